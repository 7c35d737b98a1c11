package garnerix.uf;

/**
 * Every field is a public static final primitive or String with a literal value, so javac copies
 * the value into each class that reads it. After changing a value, rebuild every dependent class,
 * or it keeps the old number. Values are unique only within one family. For example, 50 is
 * UF_APP_UGMX, UF_turn_bnd_subtype and UF_mach_ncm_clgeom_subtype at once, so an int on its own
 * never tells which constant it came from.
 */
public class UFConstants {
    public static final int UF_PARAM_TROCHOID_PATH_STEPOVER_PERCENT = 452, UF_PARAM_STEPOVER_PERCENT = 273,
            UF_PARAM_FEED_APPROACH = 13;

    /**
     * The three *_FIELD_VAL_TYPE values are consecutive: general 36, scalar 37, vector 38.
     */
    public static final int UF_SF_LANG_VECTOR_FIELD_VAL_TYPE = 38, UF_SF_LANG_SCALAR_FIELD_VAL_TYPE = 37,
            UF_SF_LANG_GENERAL_FIELD_VAL_TYPE = 36;

    public static final int UF_surface_intersection_subtype = 9, UF_draft_intersection_subtype = 8, UF_APP_UGMX = 50,
            UF_HOLETABLE_invalid_selected_object = 3500307;

    public static final int UF_turn_bnd_subtype = 50, UF_solid_edge_subtype = 3, UF_solid_face_subtype = 2,
            UF_STYLER_REAL_TYPE = 2;

    /**
     * ERROR_MODL_base is 875000. Codes such as INFO_FACES_INCORRECTLY_ORDERED (875341) and
     * INVALID_INDICATOR (875239) sit above it, so subtracting the base gives the offset: 875341 -
     * 875000 = 341.
     */
    public static final int UF_EPLIB_TYPE_EXTERNAL = 2, UF_PARAM_TL_NOSE_ANG_TOG = 1123,
            UF_mach_wedm_cutoff_subtype = 4, UF_MOTION_invalid_input_data = 3530009, ERROR_MODL_base = 875000,
            UF_ROUTE_CB_REASON_CREATE_CONNECTION = 17, UF_PARAM_STEPOVER_UV_DIR = 1765,
            UF_PARAM_ENGAGE_VECTOR = 1209;

    /**
     * UF_DRF_UPDATE_FORCE is -2, the same value as UF_ATTR_ANY_ATTRIBUTE and UF_member_subtype.
     * Only the family a value is passed in tells them apart.
     */
    public static final int UF_mdm_pmdc_torque_subtype = 1, UF_cs2_rigid_set_type = 187,
            INFO_FACES_INCORRECTLY_ORDERED = 875341, UF_DRF_UPDATE_FORCE = -2, UF_UGMGR_DESC_BUFSIZE = 721,
            UF_MODL_EDGE = 0, UF_SF_STEP_INVALID_NAME = 1765111;

    public static final String TRIM_VECTOR = "TRIM_VECTOR";

    public static final int UF_PARAM_TURN_TRIM_POINT1_EXTEND_VAL = 2605, UF_gfem_control_node_list_type = 36,
            UF_SV_SND_SYNC = 0, UF_DRAW_no_dwg_of_dwg_view = 1405043, UF_ROUTE_err_out_of_range = 1525009,
            UF_PARAM_TURN_ENG_PLUNGE_ANGLE = 3541, UF_PARAM_TL_LEFT_ADJUST = 1147,
            UF_PARAM_CLEANUP_GEOM_TYPE = 365;

    /**
     * UF_RLIST_err_acomp_missing_in_prt (1945031) and UF_RLIST_err_comp_missing_in_prt (1945032)
     * differ by one. Their names differ only by the leading "a", so check the exact value.
     */
    public static final int UF_machining_boundary_member_type = 114, INVALID_INDICATOR = 875239,
            UF_DRF_CANNOT_ATTACH_TO_OBJ_IN_DIFF_VIEW = 1175457, UF_RLIST_err_comp_missing_in_prt = 1945032,
            UF_RLIST_err_acomp_missing_in_prt = 1945031, UF_UI_SEL_FEATURE_ANY_COMPOSITE_EDGE = 34;

    public static final int UF_UI_SEL_FEATURE_ANY_COMPOSITE_FACE = 33, UF_PARAM_CTR_ANG_TOLER = 268,
            UF_PARAM_NURBS_ANG_TOL = 58;

    public static final int UF_APP_UFUN = 87;

    // / <summary>
    // / SquareMilliMeter (measured in: area) SYMBOL=\[mm^2\]
    // / </summary>
    public static final String UF_UNIT_AREA_mm2 = "SquareMilliMeter";

    public static final int UF_OCF_INVALID_OFFSET_DIRECTION = 875411, UF_ROUTE_err_no_flange_conn_data = 1525115,
            UF_ROUTE_err_bad_rte_syn_charx_typ = 1525108;

    public static final int UF_ROUTE_err_no_user_pref = 1525086, UF_PARAM_TCDOPR_OFF_CENTER_DIST = 2977,
            UF_PARAM_CUTLEV_FIRST_DEPTH = 310;

    // / <summary>
    // / NanoHenry (measured in: inductance) SYMBOL=\[nH\]
    // / </summary>
    public static final String UF_UNIT_INDUCTANCE_nanoH = "NanoHenry";

    // / <summary>
    // / Tonne per square millimeter (measured in: mass per area)
    // / </summary>
    public static final String UF_UNIT_MASSPERAREA_t__mm2 = "TonnePerMilliMeterSquared";

    // / <summary>
    // / KiloHertz (measured in: frequency) SYMBOL=\[kHz\]
    // / </summary>
    public static final String UF_UNIT_FREQUENCY_kHz = "KiloHertz";

    // / <summary>
    // / FeetPerMinute (measured in: velocity) SYMBOL=\[ft/min\]
    // / </summary>
    public static final String UF_UNIT_VELOCITY_ft__min = "FeetPerMinute";

    public static final int UF_mdm_rckpn_subtype = 19, UF_DRF_invalid_id_symbol_type = 1175039,
            UF_ROUTE_err_no_stkdata_found = 1525065, UF_RLIST_COMP_LIST_TYPE = 2, UF_RLIST_LOAD_COMP_LIST_TYPE = 4,
            UF_STYLER_DESTRUCTOR_CB = 9;

    public static final int UF_view_imported_subtype = 2;

    /// <summary>
    /// Pi*2
    /// </summary>
    public static final double TWOPI = 6.283185307179586;

    public static final int UF_WEIGHT_has_no_assertion = 1860004, UF_DISP_REFL_TYPE_SIMHORIZON = 3,
            UF_PARAM_MIN_TRAVERSAL_DIST = 348;

    // / <summary>
    // / Dynamic Viscosity- Metric 6 (measured in: dynamic viscosity) SYMBOL=\[N.sec/cm^2\]
    // / </summary>
    public static final String UF_UNIT_DYNAMICVISC_N_sec__cm2 = "DynamicViscosity_Metric6";

    public static final int UF_view_user_defined_subtype = 8, UF_draft_user_defined_subtype = 10,
            UF_ATTR_ANY_ATTRIBUTE = -2, UF_SURF_REG_err_face_not_on_body = 1925001;

    public static final int DIMENSION_LABEL = 875114, UF_DRAW_sxline_not_correct_type = 1405002,
            UF_DRAW_MODELING_VIEW = 1, UF_err_tag_not_correct_type = 1105064;

    public static final int BAD_ORIENT_DIRECTION = 875069, UF_ROUTE_err_invalid_rcp_crnr = 1525031;

    // / <summary>
    // / British thermal units inch per pound force second squared (measured in: latent heat per mass)
    // / </summary>
    public static final String UF_UNIT_LATENTHEATPERMASS_BTU_in__lbf_sec2 =
            "BritshThermalUnitsInchPerPoundForceSecondSquared";

    public static final int UF_member_subtype = -2, UF_draft_note_subtype = 1, UF_SC_MAX_FACES = 29,
            UF_SC_MAX_EDGES = 14, UF_PARAM_Z_DEPTH_OFFSET = 345;

    // / <summary>
    // / Pound Mass (measured in: mass) SYMBOL=\[lb_{m}\]
    // / </summary>
    public static final String UF_UNIT_MASS_lbm = "PoundMass";

    public static final int UF_SF_NO_MESH_RECIPE = 1765007, UF_PARAM_MCT_ALL_CHANNEL_IDS = 2034,
            UF_PARAM_START_CUT_FACE = 1787, UF_PARAM_CORNER_MAX_ANGLE = 205, UF_SF_INVALID_SMOOTHING_TOL = 1765075,
            BAD_RHO_METHOD = 875209, UF_PARAM_TURN_FEED_CLEANUP_ACCEL = 3438, UF_angular_subtype = 6,
            UF_smsp_product_definition_subtype = 0;

    /**
     * Together with the next declaration, the *_pattern_definition_subtype values run from 0 to 5
     * with no gap: pattern 0, displayed 1, linear 2, circular 3, reference 4, pure reference 5.
     * UF_mechatronics_display_changer_subtype (35) sits outside that run.
     */
    public static final int UF_mechatronics_display_changer_subtype = 35, UF_pure_reference_pattern_definition_subtype =
            5, UF_reference_pattern_definition_subtype = 4, UF_circular_pattern_definition_subtype =
            3, UF_linear_pattern_definition_subtype = 2;

    public static final int UF_displayed_pattern_definition_subtype = 1, UF_pattern_definition_subtype =
            0, UF_PARAM_TURN_LOCAL_ADJUSTMENT_MODE_INDEX = 2789, UF_UGMGR_invalid_seed = 943018;

    // / <summary>
    // / Pound Mass per Cubic Inch (measured in: mass density) SYMBOL=\[lb_{m}/(in.^3)\]
    // / </summary>
    public static final String UF_UNIT_MASSDENSITY_lbm__in3 = "PoundMassperCubicInch";

    /**
     * The three *_null_pointer codes share a name ending but not a value (1838002, 1525026,
     * 1185018), so a test for one never matches the others.
     */
    public static final int UF_MODL_TRIMMED_CURVE_EDGE = 3009, UF_cevent_mce_cutcom_subtype = 210, UF_SC_ALLOW_CURVES =
            2, UF_BREP_err_null_pointer =
            1838002, UF_ROUTE_err_null_pointer = 1525026, UF_CLEAR_err_null_pointer = 1185018;

    public static final String WELD_SPOT = "WELD_SPOT";

    public static final int BAD_SPINE_CONNECTION = 875087, UF_ROUTE_err_subseg_pct_order = 1525020,
            UF_DRF_ERROR_OPENING_CURRENT_SBF_FILE = 1175085, UF_BREP_STATE_edge_not_on_surface = 223,
            UF_UGMGR_part_does_not_exist = 943011, UF_fmbd_cut_sheet_cell_subtype = 28;

    public static final int UF_parm_main_sim_subtype = 61, UF_ROUTE_err_no_free_space_around_point = 1525206,
            UF_PARAM_TL_MAX_FACING_DIA_TOG = 1146, UF_PARAM_TL_MIN_FACING_DIA_TOG = 1144, UF_shaft_support_type = 94,
            UF_OBJ_LEGACY_BROWN = 10;

    public static final int UF_err_invalid_function_type = 1105017, UF_UI_SEL_FEATURE_BLENDING_FACE = 27,
            UF_PARAM_TURN_TRIM_POINT1_EXTEND_TOG = 2604, UF_SF_ANALYSIS_MODEL_EXISTS = 1765064,
            UF_FACET_err_invalid_surf_dist_tol = 1165011;

    public static final int UF_PARAM_TURN_LOCAL_UPPER_LIMIT_TIME_INDEX = 2795, UF_PARAM_TURN_LOCAL_LOWER_LIMIT_TIME_INDEX =
            2791;

    public static final int UF_TABNOT_invalid_zero_display = 3500005, UF_sfem_super_element_subtype =
            3, UF_mach_subop_region_element_subtype = 32;

    public static final int UF_NAME_CONFLICT = 1765133;
    public static final String SURFACE_VECTOR = "SURFACE_VECTOR";

    // / <summary>
    // / Meter to the fourth (measured in: moment of inertia) SYMBOL=\[m^4\]
    // / </summary>
    public static final String UF_UNIT_MOMENT_OF_INERTIA_m4 = "MeterFourth";

    /**
     * Unit field names end in the unit symbol, with "_" for a product and "__" for "/", as the
     * summaries show. UF_UNIT_VELOCITY_ft__min is ft/min and UF_UNIT_DYNAMICVISC_N_sec__cm2 is
     * N.sec/cm^2. This one therefore reads mN.mm.sec/deg.
     */
    public static final String UF_UNIT_ANGULARMOMENTUM_mN_mm_sec__deg = "MilliNewtonMilliMeterSecondPerDegree";

    // / <summary>
    // / BTU per second foot squared (measured in: heat flux)
    // / </summary>
    public static final String UF_UNIT_HEATFLUX_BTU__sec__ft2 = "HeatFlux_English2";

    /**
     * UF_MAXWORD is 32768, which is 2^15 and one more than Short.MAX_VALUE (32767). It does not
     * fit in a Java short, so hold it in an int.
     */
    public static final int UF_mach_dpm_boundary_subtype = 140, UF_mach_dp_boundary_subtype = 40,
            UF_mach_geom_face_boundary_subtype = 7, UF_mach_geom_boundary_subtype = 5, UF_MAXWORD = 32768;

    public static final int UF_UI_ROUTE_SEL_METHOD_STANDARD = 0, UF_SKET_CONSTANT_LENGTH_LINES = 17,
            UF_DRF_INVALID_CMP_DWG_BASELINE = 1175184, UF_DISP_SHADED_ULTRA_FINE = 4;

    public static final String UF_UNIT_HEADLOSSCOEFF_mN_sec__mm3 = "MilliNewtonSecondPerCubicMilliMeter";

    public static final int UF_CSYS_ROOT_COORDS = 1, UF_PARAM_TURN_AVOIDANCE_START_ANGLE_TAG =
            2513, UF_PARAM_ROUGH_PASSES = 930, UF_PARAM_CLR_VERT = 259, COMPARE_EDGES_EQUIVALENT = 6;

    public static final int COMPARE_SURFACES_EQUIVALENT = 4, COMPARE_FACES_EQUIVALENT = 2, UF_route_path_fmbd_subtype =
            4;

    /**
     * UF_PART_cleanup_hwo_force_demoting is 16384, which is 1 << 14, a single set bit.
     */
    public static final int UF_PART_cleanup_hwo_force_demoting = 16384, UF_PARAM_DPM_PROJ_POINT = 1702,
            UF_PARAM_CONVEX_TAX_VAR = 299, UF_MODL_ARC_TANGENT = 1;

    public static final int UF_UI_ROUTE_SEL_RCP = 1, UF_PARAM_CORNER_PREV_TL_DIAM = 211,
            UF_machining_mach_selectable_path_subtype = 300;

    /**
     * UF_UI_SUCCESS and UF_UI_SEL_FAILURE (further down) are both 0, so a result of 0 matches
     * either name. Compare a result only against the constant of its own family.
     */
    public static final int UF_DRAW_associative_views = 1405900, UF_ROUTE_CB_REASON_EDIT_REPLACE_PART = 27,
            UF_UI_SUCCESS = 0, UF_traceline_curves_subtype = 2;

    public static final int UF_ASSEM_none = 0;

    public static final String UF_SF_LANG_ANSYS_AXIS = "ANSYS/Linear Statics Plus/Axisymmetric";

    public static final int UF_drafting_search_type = 153, UF_insp_align_subtype = 2200, UF_parm_attr_subtype = 99;
    /**
     * The value is "CLINCH_NON_ASSOCIATIVE", not the field name. TRIM_VECTOR, WELD_SPOT and
     * SURFACE_VECTOR happen to equal their own names, so these strings cannot be rebuilt from a
     * field name.
     */
    public static final String CLINCH_NON_ASSOC = "CLINCH_NON_ASSOCIATIVE";
    public static final int UF_SO_ASK_ALL_CHILDREN = 8, BAD_SCALE_DIRECTION = 875062, UF_LAYER_REFERENCE_LAYER = 3;

    public static final String TCCRYPTO_DIGEST_TYPE_sha1 = "SHA1";
    public static final int UF_ROUTE_DR_REASON_SIMPLIFY_PATH = 13, UF_APP_HARNESS = 51,
            UF_SF_LANG_MULTI_STRING_VAL_TYPE = 13;

    // / <summary>
    // / Thermal Energy Per Area (measured in: thermal energy per area) SYMBOL=\[lb_{f}in/(in^2)\]
    // / </summary>
    public static final String UF_UNIT_THERMALENERGYPERAREA_lbfin__in2 = "ThermalEnergyPerArea_English3";

    public static final int UF_drafting_image_type = 177, UF_machining_ude_map_type = 103, UF_part_occurrence_subtype =
            1, UF_BREP_STATE_null_child_pointer = 233, UF_RLIST_err_path_not_found = 1945048;

    public static final int UF_RLIST_STOCK_DEFAULT = 0, UF_PARAM_TLAXIS_MIN_LEAD_ANGLE = 411;
    public static final int UF_UI_SEL_FAILURE = 0, UF_PARAM_TURN_LOCAL_STOP = 2706;
    public static final String UF_DRAW_SECTION_ATTR = "section-component";

    public static final int UF_MODL_BLEND_NOTCH_OVERFLOW = 1, UF_VIEW_NOT_READY_FOR_CLIPPING = 1170035,
            UF_DRF_CLINE_ANGLE_OUT_OF_RANGE = 1175308, UF_DRF_NOT_DRAFTING_OBJECT = 1175091, UF_STYLER_BACK_CB = 6;

    public static final int UF_machining_mthd_type = 128;

    public static final int UF_CUTTER_SUBTYPE_DRILL_TAP = 8;
    public static final String UF_SF_LANG_ANALYSIS_AXISYM_STR = "Axisymmetric";

    // / <summary>
    // / Pink
    // / </summary>
    public static final int UF_OBJ_PINK = 9, UF_err_attr_is_referenced = 1105036, UF_STYLER_FILEOP_REASON = 10,
            UF_DISP_SHADED_FINENESS_MAX = 5, UF_PARAM_TURN_ENG_1PLUNGE_POINT = 3553;

    public static final int UF_PARAM_TURN_FEED_DECEL_UNIT = 2676, UF_SF_INCREASE_MERGE_TOLERANCE = 1765095,
            UF_SF_INVALID_AM_MERGE_TOLERANCE = 1765082;

    public static final int UF_NCGROUP_MAX_REASON_NCHARS = 1024;

    public static final String UF_ROUTE_THICKNESS_STR = "THICKNESS";
    /**
     * UNNORMALIZED is 52 for UF_CURVE_ and 2 for UF_MODL_. A state code from one family must not
     * be tested against the other family's constant.
     */
    public static final int UF_PARAM_MAX_LOOP_ANG = 920, UF_DISP_SHADED_EXTRA_FINE = 3, UF_PARAM_STEP_POINTS = 1760,
            UF_CURVE_STATE_UNNORMALIZED = 52, UF_MODL_STATE_UNNORMALIZED = 2, UF_table_type = 144;

    public static final int UF_cevent_mf_tldata_subtype = 410, UF_SIM_KIM_COMP_CLASS_POCKET = 8,
            UF_DRF_CMP_DWG_DIFF_FOUND = 1175187, UF_DRF_INVALID_DECIMAL_POINT_CHARACTER = 1175110,
            UF_ROUTE_err_heal_num_pos = 1525055;
    public static final String UF_RLIST_HRN_OVERRIDE = "Override Harness Field";

    public static final int UF_UI_SEL_FEATURE_WELD_ARC_SPOT = 95, UF_UI_SPHERICAL_COORDS = 5,
            UF_PARAM_TURN_FEED_DECEL = 2675;

    public static final String UF_UNIT_HEADLOSSCOEFF_lbf_sec__ft3 = "PoundForceSecondPerCubicFeet";

    public static final int UF_general_face_set_type = 184, UF_machining_mce_wedm_startup_subtype = 4,
            UF_machining_mce_startup_subtype = 1, UF_UI_ROUTE_SEL_SEG = 2;

    public static final int UF_DRF_CANNOT_ATTACH_TO_RETAINED_ANNOT = 1175197, UF_BREP_STATE_loop_inconsistent = 224,
            UF_parm_flex_pcb_design_subtype = 69;

    public static final int UF_parm_sheet_metal_design_subtype = 56, libugopenint = 10033;
    public static final int UF_PARAM_TURN_FEED_CLEANUP_CIRC_CW = 3716, UF_PARAM_TURN_FEED_CIRC_CW = 2668,
            UF_PARAM_ENGRET_AUTO_ACTIVE_RANGE = 217, UF_UGMGR_apiserver_inactive = 943001,
            UF_SF_LANG_EDGES_ON_FACE_VAL_TYPE = 25;
    public static final int UF_shadow_part_occ_subtype = 2, INVALID_SURFACE_TYPE = 875235;
    public static final String UF_RLIST_STOCK_FLD_NAME = "stock";

    /**
     * The value is a family name plus an index ("ThermalEnergy_Metric3"), not the symbol. The mJ
     * in the field name cannot be recovered from the string, and the string cannot be derived from
     * the name.
     */
    public static final String UF_UNIT_THERMALENERGY_mJ = "ThermalEnergy_Metric3";

    /**
     * Drawing errors use the same layout. ERROR_UF_DRAW_base is 1405000, and
     * UF_DRAW_invalid_step_dir (1405024) is offset 24 from it.
     */
    public static final int UF_STD_ERR_INVALID_HANDLE = 1570004, UF_DRAW_invalid_step_dir = 1405024,
            ERROR_UF_DRAW_base = 1405000, UF_APP_SHIP_BASICDESIGN = 98, UF_CUTTER_TYPE_TURN = 3,
            UF_ASSEM_default_load_behaviour = 0, UF_STYLER_TOOL_PALETTE_TYPE = 11;

    public static final String UF_UNIT_CONDUCTANCE_mWatt__degC = "ThermalConductance_Metric3";

    public static final int UF_STD_OUTPUT_BACKGROUND = 16;

    // / <summary>
    // / BTU per Second Inch squared (measured in: heat flux) SYMBOL=\[(BTU/sec)/in^2\]
    // / </summary>
    public static final String UF_UNIT_HEATFLUX_BTU__sec__in2 = "HeatFlux_English1";

    public static final int UF_CURVE_TRIM_MULT_PTS = 1480017, UF_fam_attr_string_subtype = 5,
            UF_mach_ncm_clgeom_subtype = 50;

    public static final int UF_FACET_err_stl_invalid_data = 1165029, UF_PARAM_TURN_CLEAR_RADIAL_TAG = 2611,
            UF_PARAM_TURN_DIRECTION = 2550, UF_PARAM_WEDM_UPPER_PLANE = 902, UF_PARAM_LOC_RTN_MV = 525,
            UF_OBJ_LEGACY_OLIVE = 8, UF_GDT_ERR_NOT_VALID_FEAT_TYPE_FOR_LIM_FITS_ENGLISH = 1830057;

    public static final int UF_DRF_SYM_INVALID_INTERSECTION = 1175351, UF_DRF_CLINE_INVALID_INTERSECTION = 1175306,
            UF_STYLER_SCALE_REAL_TYPE = 12, UF_PARAM_RAPTO_OFFSET = 5224, UF_PARAM_TURN_FEED_FINISH_RAMP_OUT_UNIT =
            3723;

    /**
     * This declaration mixes a UF_MEASURE_ name with a UF_UNIT_ name. Both are plain strings, and
     * the prefix does not change how the value is used here.
     */
    public static final String UF_MEASURE_PRESSURE_PER_LENGTH_J__m4 = "JoulePerMeterFourth",
            UF_UNIT_MOMENTUM_lbm_ft__sec = "PoundMassFeetPerSecond";
    public static final int UF_mach_geom_ipw_subtype = 16, UF_gfem_loader_type = 81,
            UF_DRF_INVALID_NARROW_DIMENSION_DISPLAY_TYPE = 1175165;

    public static final double UF_ROUTE_MIN_BEND_RATIO = 0.5;

    public static final int UF_ROUTE_err_no_app_view = 1525021, UF_ROUTE_err_syntax_error = 1525005, UF_UI_LOCK_SET =
            5;

    public static final int UF_PARAM_TRIM_OFFSET = 3016, UF_PARAM_WEDM_NON_TILT_LEADIN_TOGGLE =
            965, UF_CAM_ERROR_INVALID_INHERITED_ENTITY = 1345035;
    public static final int UF_MODL_PATCH_HOLE = 2, UF_MODL_FLAT_TOPOLOGY = 1, UF_SKET_POINT_ON_CURVE = 12,
            UF_PARAM_TTMOPR_END_POINT = 3212;
    public static final int UF_MB_CASCADE_BUTTON = 97, UF_GDT_ERR_BAD_FEATURE_TYPE = 1830008,
            UF_DRF_INFINITE_RADIUS = 1175221;
    public static final int UF_BREP_STATE_face_or_edge_non_g1 = 225, UF_MODL_POINT = 0, UF_insp_tolerance_subtype =
            1800, UF_draft_facet_subtype = 41, UF_err_ugmanager_not_active = 1105030;

    public static final int UF_ROUTE_PART_TYPE_LOGICAL = 6;

    public static final int UF_RLIST_err_conn_invalid_tag = 1945045;
}
