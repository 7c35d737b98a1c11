package garnerix.uf;

// This file is an excerpt of the UFConstants class. It holds one run of public constant
// definitions for the UF API; the other members of the class are declared in other excerpts.
public class UFConstants {

    /**
    * int 2
    */
    public static final int UF_UI_OK = 2;

    /**
    * MAX_BLOCK_LENGTH = 32
    */
    public static final int MAX_BLOCK_LENGTH = 32;

    /**
    * UF_spline_subtype = 0
    */
    public static final int UF_spline_subtype = 0;

    /**
    * UF_pattern_type = 10
    */
    public static final int UF_pattern_type = 10;

    /**
    * UF_line_normal_subtype = 0
    */
    public static final int UF_line_normal_subtype = 0;

    /**
    * UF_csys_normal_subtype = 0
    */
    public static final int UF_csys_normal_subtype = 0;

    /**
    * UF_attribute_type = 246
    */
    public static final int UF_attribute_type = 246;

    /**
    * UF_parm_hidden_line_subtype = 35
    */
    public static final int UF_parm_hidden_line_subtype = 35;

    /**
    * UF_parm_solid_color_subtype = 14
    */
    public static final int UF_parm_solid_color_subtype = 14;

    /**
    * UF_VIEW_MIN_SHININESS = 0
    */
    public static final double UF_VIEW_MIN_SHININESS = 0;

    /**
    * UF_SF_REQUESTED_OBJECT_NOT_FOUND = 1765074
    */
    public static final int UF_SF_REQUESTED_OBJECT_NOT_FOUND = 1765074;

    /**
    * UF_TURN_INSERTTYPE_OCTAGON = 10
    */
    public static final int UF_TURN_INSERTTYPE_OCTAGON = 10;

    /**
    * UF_TURN_THICKNESS_TYPE_01 = 0
    */
    public static final int UF_TURN_THICKNESS_TYPE_01 = 0;

    /**
    * UF_TURN_THICKNESS_TYPE_02 = 2
    */
    public static final int UF_TURN_THICKNESS_TYPE_02 = 2;

    /**
    * UF_TURN_THICKNESS_TYPE_03 = 4
    */
    public static final int UF_TURN_THICKNESS_TYPE_03 = 4;

    /**
    * UF_TURN_THICKNESS_TYPE_04 = 6
    */
    public static final int UF_TURN_THICKNESS_TYPE_04 = 6;

    /**
     * The thickness type values do not step evenly. Types 01 to 04 are 0, 2, 4 and 6, then come 7,
     * 8 and 9, then 11 and 12. Neither the suffix nor the position yields the value, so use the
     * constants rather than arithmetic or array indexing on them.
     */
    public static final int UF_TURN_THICKNESS_TYPE_05 = 7;

    public static final int UF_TURN_THICKNESS_TYPE_06 = 8;

    public static final int UF_TURN_THICKNESS_TYPE_07 = 9;

    public static final int UF_TURN_THICKNESS_TYPE_11 = 11;
    public static final int UF_TURN_THICKNESS_TYPE_12 = 12;
    /**
     * Like every static final int or String here, this is a compile-time constant that javac
     * copies into the classes that use it. A changed value reaches those classes only when they
     * are recompiled.
     */
    public static final int UF_ASSEM_load_latest_version = 1;
    public static final int UF_ASSEM_load_as_saved = 2;

    /**
    * UF_ASSEM_do_not_add_components = 0
    */
    public static final int UF_ASSEM_do_not_add_components = 0;

    public static final int UF_SF_extend_matl_ortho_thermal_conduct = 3;

    /**
     * The cleanup flags are single bits, 2^18 here and 2^17 below, so they combine with bitwise OR
     * and are tested with AND. Both together give 393216, and (mask & 131072) != 0 checks the
     * second.
     */
    public static final int UF_PART_cleanup_delete_all_materials = 262144;
    public static final int UF_PART_cleanup_delete_broken_interpart = 131072;

    /**
    * ERROR_OK = 0
    */
    public static final int ERROR_OK = 0;

    /**
    * ERROR_UF_DRPOS_base = 1380000
    */
    public static final int ERROR_UF_DRPOS_base = 1380000;

    /**
    * UF_CAM_ERROR_NO_MATCHING_RECORD = 1345059
    */
    public static final int UF_CAM_ERROR_NO_MATCHING_RECORD = 1345059;

    /**
     * These CAM error codes share the 1345xxx range with UF_UI_ONT_ERROR_ONT_DOES_NOT_EXIST
     * (1345011) and UF_PARAM_ERROR_CHECK_FAILED (1345010). Match a returned code with == against a
     * constant, since a range test would also catch the other prefixes.
     */
    public static final int UF_CAM_ERROR_NO_CURRENT_OPT = 1345001;

    public static final int UF_CAM_ERROR_INVALID_TURN_WORKPIECE_DIAMETER = 1345047;

    public static final int UF_CAM_ERROR_DUPLICATE_NAME = 1345033;

    public static final int UF_CAM_ERROR_INSPECTION_TEMPLATE = 1345072;

    public static final int UF_CAM_ERROR_TURNING_BOUNDARY_ONLY_ONE_ALLOWED = 1345081;

    public static final int UF_PART_CDP_CONTAIN_TEXT = 2;

    public static final int UF_UI_ONT_ERROR_ONT_DOES_NOT_EXIST = 1345011;

    public static final int UF_MSAO_NOT_MSAO_OBJECT = 875399;

    public static final int UF_MSAO_NO_UF_MSAO_PARMS = 875397;

    /**
    * INVALID_SKETCH_REATTACH = 875293
    */
    public static final int INVALID_SKETCH_REATTACH = 875293;

    /**
    * MAX_CENTERLINE_OBJECTS = 100
    */
    public static final int MAX_CENTERLINE_OBJECTS = 100;

    public static final int UF_VIEW_FOG_BOUNDS_UNSUPPORTED = 1170049;

    /**
    * ZERO_VECTOR = 875053
    */
    public static final int ZERO_VECTOR = 875053;
    public static final int SPLINE_NON_ORTHO_SLP_CRVATR = 875266;
    public static final int CANT_USE_FIXED_DAXIS = 875240;

    /**
     * The GDT error codes shown are this base plus a small offset. UF_GDT_ERR_BAD_FACE_IN_LIST is
     * 1830000 + 6 and UF_GDT_ERR_BAD_STANDARD is 1830000 + 14.
     */
    public static final int UF_GDT_ERROR_BASE = 1830000;

    public static final int UF_CURVE_SPLINE_CANT_CREATE = 1480015;
    public static final int SPLINE_INSUFF_POINTS = 875260;

    public static final int UF_CLONE_err_no_relative_cb = 720127;

    public static final int UF_PARAM_TURN_CLEAR_RADIAL_TOG = 2610;

    public static final int UF_FACET_err_bad_adjacency = 1165006;

    public static final int UF_PLOT_ERR_OPTION = 1130013;

    public static final int UF_WEIGHT_incompatible_units = 1860001;

    /**
    * BODY_ALREADY_REVERSED = 875345
    */
    public static final int BODY_ALREADY_REVERSED = 875345;
    public static final int RULED_INQUIRE_ERROR = 875272;
    public static final int RULED_MIN_STRING_2 = 875276;

    /**
    * UF_STYLER_REAL_PTR_VALUE = 5
    */
    public static final int UF_STYLER_REAL_PTR_VALUE = 5;

    public static final int UF_STYLER_DOUBLE_CLICK_REASON = 3;

    public static final int UF_MB_NULL_BUTTON = 0;

    public static final int UF_UI_ROUTE_PLV_INDEX_WIRES = 6;

    /**
     * The cylinder subtypes are not in name order: mdm is 7, plain is 16 and tabulated is 20.
     */
    public static final int UF_mdm_cylinder_subtype = 7;
    public static final int UF_tabulated_cylinder_subtype = 20;
    public static final int UF_cylinder_subtype = 16;

    /**
     * Negative values here act as markers outside any valid index. This one, UF_ROUTE_CORNER_NONE
     * and UF_pseudo_object_type are -1, and UF_DRAW_TABNOTE_LAST_ROW is -2. A range check that
     * rejects values below zero also rejects these markers.
     */
    public static final int UF_ATTR_LAST_ELEMENT = -1;

    public static final int UF_UI_ROUTE_SEL_STD = 63;
    public static final int UF_UI_ROUTE_SEL_METHOD_PATH = 1;

    public static final int UF_ROUTE_CORNER_NONE = -1;
    public static final int UF_ROUTE_UCorner_err_UBend_segment_prev_next_not_in_plane = 1525222;
    public static final int UF_ROUTE_UCorner_err_segment_not_arc_and_line = 1525216;
    public static final int UF_ROUTE_CHARX_EXPR_err_num_eq_none = 1525168;

    public static final int UF_ROUTE_CHARX_TYPE_INT_EXPR = 0;

    public static final int UF_ROUTE_CREATE_ALL_TERMINALS = 0;

    /**
    * UF_DRF_INVALID_ARROW_FILL_STATUS = 1175121
    */
    public static final int UF_DRF_INVALID_ARROW_FILL_STATUS = 1175121;
    public static final int UF_DRF_INVALID_HATCH_DISTANCE = 1175130;
    public static final int UF_DRF_CMP_DWG_DIFF_NOT_PERFORMED = 1175186;
    public static final int UF_DRF_INVALID_STACK_HORIZONTAL_ALIGNMENT = 1175224;
    public static final int UF_DRF_NO_VALID_COMPONENT_FOUND = 1175092;
    public static final int UF_DRF_LEADER_HAS_NO_CONNECTION = 1175164;

    public static final int UF_ROUTE_err_bad_specification = 1525156;
    public static final int UF_ROUTE_err_no_continuous_path = 1525127;
    public static final int UF_ROUTE_err_bad_discipline = 1525155;

    public static final int UF_MODL_STATE_CLAMPED = 3;

    public static final int UF_DRAW_bad_sxline_display = 1405034;

    public static final int UF_SF_ABAQUS_ENV_VAR_ERROR = 1765116;

    public static final int UF_DRAW_point_not_smart = 1405074;

    public static final int UF_part_field_formula_subtype = 3;
    public static final int UF_part_field_depvariable_subtype = 1;

    public static final int UF_SF_INVALID_ASSEMBLY_MESH_TAG = 1765086;
    public static final int UF_LINKED_HL_RES_COARSE = 0;
    public static final int UF_VIEW_TOO_FEW_VDE_RECORDS = 1170040;
    public static final int UF_DISP_hls_model = 2;

    /**
     * The SF limit is 133 and the SH limit is 132. They differ by one, so a buffer or length check
     * sized for one does not match the other.
     */
    public static final int UF_SF_MAX_MAT_NAME_NCHARS = 133;
    public static final int UF_SH_MAX_MAT_NAME_NCHARS = 132;

    public static final int UF_part_attribute_type = 11;

    /**
     * The spcurve, b-curve and b-surface subtypes all equal 1. As with the constraint subtypes,
     * the value is read against its object type.
     */
    public static final int UF_spcurve_open_subtype = 1;
    public static final int UF_b_curve_b_spline_subtype = 1;
    public static final int UF_b_surface_b_spline_subtype = 1;
    public static final int UF_point_subtype = 0;

    /**
     * Both sketch reference subtypes are 101, so a subtype test alone cannot tell a reference
     * spline from a reference circle. Listing both in one switch is a duplicate case label and
     * does not compile.
     */
    public static final int UF_sketch_ref_spline_subtype = 101;
    public static final int UF_sketch_ref_circle_subtype = 101;

    public static final int UF_draft_full_blt_circle_subtype = 16;
    public static final int UF_draft_part_blt_circle_subtype = 17;

    public static final int UF_GDT_ERR_BAD_FACE_IN_LIST = 1830006;
    public static final int UF_TABNOT_invalid_template_file_name = 3500022;

    public static final int UF_GDT_ERR_BAD_STANDARD = 1830014;
    public static final int UF_DRAW_invalid_view_bound_type = 1405070;

    public static final int UF_parm_jack_env_subtype = 50;
    public static final int UF_rlist_format_subtype = 2;
    public static final int UF_PARAM_REQUIRED_LIST_SIZE = 1200;



    public static final int UF_CUTTER_SUBTYPE_DRILL_COUNTERBORE = 7;


    public static final int UF_UI_SEL_FEATURE_SWEPT_FACE = 29;



    public static final int UF_MODL_STATE_CLOSED = 0;

    public static final int UF_UDOBJ_LINK_CHANGED = 2;

    public static final int UF_OBJ_WIDTH_THICK = 1;

    public static final int UF_UGMGR_not_admin = 943023;

    public static final int UF_RLIST_err_acomp_not_loaded = 1945056;
    public static final int UF_RLIST_err_bad_record_format = 1945024;
    public static final int UF_err_no_control_permission = 1105059;
    public static final int UF_err_failure_umg_setting = 1105041;
    /**
     * PART1 and PART2 are consecutive codes, 875447 and 875448, so the second is the first plus
     * one.
     */
    public static final int UF_MODL_COMPARE_EXAMINE_GEOM_FAILED_PART1 = 875447;
    public static final int UF_MODL_COMPARE_EXAMINE_GEOM_FAILED_PART2 = 875448;

    public static final int RENAME_FAILED = 875016;

    public static final int UF_offset_type = 216;
    public static final int UF_SF_INVALID_SECTION_DIMENSIONS = 1765024;

    public static final int UF_CLEAR_BEST_AVAILABLE = 11;

    public static final int UF_UI_POUNDS_FEET = 1;
    public static final int UF_smsp_root_subtype = 3;
    /**
     * This is a printf-style pattern that left-justifies, pads to 10 characters and cuts at 10.
     * With String.format, "abc" gives "abc" followed by 7 spaces, and "abcdefghijkl" gives
     * "abcdefghij".
     */
    public static final String UF_RLIST_FLD_FMT_TBL_STRING = "%-10.10s";
    public static final int UF_PARAM_CUT_CTRL_PREDRILL_STATUS = 320;
    public static final int UF_SF_INVALID_DUPLICATE_NAME = 1765027;
    public static final int UF_DISP_SHADED_FINENESS_MIN = 0;

    public static final String UF_RLIST_INT_CONN_FLD_NAME  = "intermed_conn";
    public static final int UF_UGMGR_PARTNO_BUFSIZE = 2701;



    /**
     * The scene values run contiguously with SCENEn equal to n + 5, so SCENE1 is 6 and SCENE9 is
     * 14.
     */
    public static final int UF_DISP_REFL_TYPE_SCENE1 = 6;
    public static final int UF_DISP_REFL_TYPE_SCENE2 = 7;
    public static final int UF_DISP_REFL_TYPE_SCENE3 = 8;
    public static final int UF_DISP_REFL_TYPE_SCENE4 = 9;
    public static final int UF_DISP_REFL_TYPE_SCENE5 = 10;
    public static final int UF_DISP_REFL_TYPE_SCENE6 = 11;
    public static final int UF_DISP_REFL_TYPE_SCENE7 = 12;
    public static final int UF_DISP_REFL_TYPE_SCENE8 = 13;
    public static final int UF_DISP_REFL_TYPE_SCENE9 = 14;

    public static final int UF_MODL_SPLINE_EDGE = 3005;

    /**
     * UF_CLEAR_EXCL_USER_DEF and UF_CLEAR_USING_DEFINED_CZ both have the value 1, so a stored 1
     * alone does not say which option was meant.
     */
    public static final int UF_CLEAR_EXCL_USER_DEF =  1;
    public static final int UF_CLEAR_USING_DEFINED_CZ =  1;

    public static final String UF_UNIT_MASSFLOW_lbm__min = "PoundMassPerMinute";

    public static final String UF_UNIT_MASSLENGTH_kg_m = "KilogramMeter";

    public static final String UF_UNIT_THERMALRESISTANCE_degC__Watt = "ThermalResistance_Metric2";

    public static final String UF_UNIT_VELOCITY_ft__sec = "FeetPerSecond";

    public static final String UF_RLIST_FROM_PORT_FLD_NAME = "from_port";
    public static final String UF_RLIST_NORMAL_WIRE_TYPE = "";
    public static final int UF_UI_SEL_FEATURE_WELD_JOINT = 110;
    public static final int UF_UI_SEL_FEATURE_WELD_COMPOUND = 116    ;
    public static final String UF_STYLER_NAV_INDEX = "UF_STYLER_NAV_INDEX";
    public static final int UF_mach_drill_mthd_subtype = 30;
    public static final int UF_mach_mill_mthd_subtype = 10;
    public static final int UF_TURN_INSERTTYPE_PARALLEL_55 = 7;
    public static final int UF_TURN_INSERTTYPE_PENTAGON = 11;

    public static final int UF_cs2_equation_constraint_subtype = 7;
    public static final int UF_cs2_offset_constraint_subtype  = 6;
    public static final int UF_cs2_g2_constraint_subtype  = 16;
    public static final int UF_cs2_g1_constraint_subtype  = 15;

    public static final String UF_RLIST_COMP_MATCH_METHOD = "Component Match Method";
    public static final String UF_RLIST_CROSS_SECTION_TYPE = "cross_section";
    public static final int UF_GDT_ERR_INVALID_THREAD_TOL = 1830072;
    public static final int UF_GDT_ERR_INCH_PART_WITH_ISO_STANDARD = 1830060;
    public static final int UF_DRF_invalid_object1_assoc_type = 1175012;


    /**
     * Constraint subtype values repeat across families. Coplanar here and cs2_g1 are both 15,
     * coaxial and cs2_g2 are both 16, and wallthickness and the mechatronics breaking subtype are
     * both 17. A subtype means something only together with its object type, and two constants
     * with one value cannot both be case labels in a single switch.
     */
    public static final int UF_coincident_constraint_subtype = 8;
    public static final int UF_tangent_constraint_subtype = 9;
    public static final int UF_perpendicular_constraint_subtype = 7;
    public static final int UF_parallel_constraint_subtype = 6;
    public static final int UF_radius_constraint_subtype = 5;
    public static final int UF_symmetric_constraint_subtype = 12; 
    public static final int UF_displayed_constraint_subtype  = 2;
    public static final int UF_component_constraint_subtype = 1;
    public static final int UF_distance_constraint_subtype = 3;

    public static final int UF_cs2_pgm_offset_constraint_subtype = 8;
    public static final int UF_cs2_string_constraint_subtype  = 4;
    public static final int UF_cs2_pattern_constraint_subtype = 11;
    public static final int UF_coplanar_constraint_subtype = 15;

    public static final int UF_cs2_trim_constraint_subtype  = 5;
    public static final int UF_cs2_polygon_constraint_subtype = 12;
    public static final int UF_cs2_pattern_value_constraint_subtype = 13;

    public static final int UF_dim_ordinate_vert_subtype = 14;

    public static final int UF_PARAM_FEED_RETRACT = 12;


    public static final int UF_cevent_mce_prefun_subtype = 222;
    public static final int UF_cevent_udc_subtype = 603;
    public static final int UF_cevent_mce_trackingPointChange_subtype = 251 ;

    public static final int UF_mach_turn_mode_subtype = 100;
    public static final int UF_parm_main_assy_fem_subtype          = 74;
    public static final int UF_gfem_material_type = 37;
    public static final int UF_cam_material_type = 166;

    public static final int UF_PARAM_TURN_LOCAL_END_EVENTS_FLAG = 3802;
    public static final int UF_mach_oldopr_subtype = 10;

    public static final int UF_mach_zig_zag_surf_subtype = 240;

    public static final int UF_ROUTE_err_subseg_screen_point = 1525024;


    public static final int UF_PARAM_TL_X_OFFSET = 1035;

    public static final int UF_PARAM_TL_YMOUNT = 1081;



    public static final int UF_machining_mach_kim_collision_subtype = 12;
    public static final int UF_SIM_KIM_COMP_CLASS_TOOL = 2;

    public static final int UF_PARAM_BLANK_OVERHANG = 267;
    public static final int UF_view_set_type = 40;
    public static final int UF_extended_displayable_type = 95;
    public static final int UF_solid_in_view_type = 203;
    public static final int UF_pseudo_object_type = -1;
    public static final int UF_tracking_point_type = 178;

    public static final int UF_foreign_surf_type = 190;
    public static final int UF_gfem_local_csys_type = 80;

    public static final int UF_UDOBJ_LINK_REMOVED = 4;

    public static final int UF_CUTTER_SUBTYPE_MILL_BALL = 4;

    public static final int UF_PARAM_TURN_FP_TAG = 2843;
    public static final int UF_PARAM_TURN_ENG_RET_MIN_DIST = 2505;
    public static final int UF_PARAM_SPECIAL_OUTPUT = 67;
    public static final String UF_RLIST_SEPARATION_FLD_NAME = "separation";
    public static final String UF_MEASURE_PRESSURE_PER_LENGTH_mN__m3 = "MilliNewtonPerMeterCubed";
    public static final String UF_MEASURE_PRESSURE_PER_VELOCITY_N_sec__m3 = "Newton-SecondPerMeterCubed";
    public static final int UF_PARAM_TURN_AVOIDANCE_ADDITIONAL_CHECKING_FOR_AUTOMATIC_ENGAGE = 2995;
    public static final int UF_CAM_ERROR_POINT_NOT_FOUND = 1345039;
    public static final String UF_UNIT_PERVOLUME__cm3 = "PerCubicCentiMeter";
    public static final String UF_UNIT_STRESS_COMPLIANCE_cm2__N = "SquareCentiMeterPerNewton";
    public static final String UF_RLIST_PRODUCT_ID_FLD_NAME = "product_id";
    public static final String UF_UNIT_THERMALPIDNTEGRAL__C_sec = "ThermalPIDIntegralMetricSecond";
    /**
     * Engage and retract parameters pair up with the retract id 100 above the engage id. Profiling
     * distance is 3502 and 3602, and level blank vector is 3510 and 3610.
     */
    public static final int UF_PARAM_TURN_RET_PROFILING_DISTANCE = 3602;
    public static final int UF_PARAM_TURN_ENG_PROFILING_DISTANCE = 3502;
    public static final String UF_UNIT_HEADLOSSCOEFF_lbf_sec__in3 = "PoundForceSecondPerCubicInch";
    public static final String UF_UNIT_MASSMOMENTINERTIA_kgmm2 = "KilogramMilliMeterSquared";
    public static final String UF_UNIT_CONVECTION_COEFF_Watt__cm2__degC = "ConvectionCoefficient_Metric4";
    public static final int UF_DRF_INVALID_COLUMN = 1175156;
    public static final int UF_DRF_LEADER_MAX_INT_POINTS = 7;
    public static final int UF_SC_EDGE_SHBNDARY_EDGES = 6;
    public static final int UF_DRF_invalid_leader_type = 1175036;
    public static final int UF_PARAM_TURN_FINISH_LOCAL_END_EVENTS_FLAG = 3806;
    public static final int UF_CFI_MOVE_NEVER_REPLACE = 32;
    public static final String UF_MEASURE_LENGTH_PER_PRESSURE_mm3__N = "MilliMeterCubedPerNewton";
    public static final int UF_PARAM_ENG_ANGLES = 246;
    public static final int UF_SF_INCOMPATIBLE_SOLUTION = 1765130;
    public static final int UF_PARAM_TL_DESCRIPTION = 1068;
    public static final int UF_CAM_ERROR_SAVE_SPINNING_IPW_AS_PART = 1345028;
    public static final int UF_PARAM_TTMOPR_USE_ENG_TOG = 3261;
    public static final int UF_PARAM_FINISH_PASSES = 931;
    public static final int UF_FACET_err_invalid_facet_width = 1165016;
    public static final int UF_CUTTER_SUBTYPE_DRILL_STD = 0;
    public static final int UF_PARAM_TURN_NO_OF_LEVELS = 2814;
    public static final String UF_UNIT_PRESSURE_N__mm2 = "PressureNewtonPerSquareMilliMeter";
    public static final int UF_PARAM_TURN_WORKPIECE_DIAMETER = 3412;
    public static final int UF_PARAM_TURN_CLEAR_RADIAL_VAL = 2612;
    public static final String UF_UNIT_ELECTRICCURRENT_microA = "MicroAmpere";
    public static final int UF_mechatronics_adapter_formula_subtype = 14;
    public static final int UF_mechatronics_runtime_formula_subtype = 13;
    public static final String UF_UNIT_TSAIWUCOEFF_in4_lbf2 = "TsaiWu_English1";
    public static final int UF_PARAM_TTMOPR_POPAWAY_ANGLE = 3215;
    public static final int UF_PARAM_LWPLANE_USAGE = 229;
    public static final int UF_PARAM_END_TOOL_AXIS_GUIDE_VECTOR = 3029;
    public static final int UF_PARAM_START_TOOL_AXIS_GUIDE_VECTOR = 3028;
    public static final int UF_PARAM_PATHCHECK_COUNT = 5764;
    public static final String UF_UNIT_ANGULARMOMENTUM_N_mm_sec__deg = "NewtonMilliMeterSecondPerDegree";
    public static final String CUSTOM2_POINT_FEATURE = "CUSTOM2_POINT_FEATURE";
    public static final int UF_cevent_mce_fedrat_subtype = 238;
    public static final int UF_DRF_INVALID_DIAM_RADIUS_PLACEMENT = 1175118;
    public static final int UF_PARAM_TURN_RET_LEVEL_BLANK_VECTOR = 3610;
    public static final int UF_PARAM_TURN_ENG_LEVEL_BLANK_VECTOR = 3510;
    public static final int UF_SMSP_ERR_PD_INSTANCE_TYPE_INVALID = 3235011;
    public static final int UF_PARAM_TURN_FEED_ACCEL_UNIT = 2673;
    public static final int UF_APP_TUBE = 72;
    public static final String UF_SF_LANG_MSC_NASTRAN_THERMAL = "UG/FEA/Steady State Heat Transfer";
    public static final int UF_PARAM_TL_SHANK_DIA = 1012;
    public static final int UF_DRF_invalid_object = 1175008;
    public static final int UF_PARAM_STEP_AHEAD_TYPE = 432;
    public static final int UF_UGMGR_invalid_object = 943012;
    public static final int UF_PARAM_ERROR_CHECK_FAILED = 1345010;
    public static final int UF_OBJ_cannot_set_view_name = 1155003;
    /**
     * At -2 this marker stays distinct from the -1 markers, so an equality test does not confuse
     * it with UF_ATTR_LAST_ELEMENT.
     */
    public static final int UF_DRAW_TABNOTE_LAST_ROW = -2;
    public static final String UF_SF_LANG_MSC_NASTRAN_STR_SIMPLE = "UG/FEA/Linear Statics";
    public static final int UF_PARAM_TL_TAP_HOLDER_TYPE = 1051;
    public static final int UF_PARAM_STEP_AHEAD_PERCENT = 434;
    public static final int UF_turn_geom_subtype = 40;
    public static final String UF_RLIST_CUT_LENGTH_FLD_NAME = "cut_length";
    public static final String UF_RLIST_LENGTH_FLD_NAME = "length";

    public static final int UF_wallthickness_constraint_subtype = 17;
    public static final int UF_coaxial_constraint_subtype = 16;
    public static final int UF_concentric_constraint_subtype = 14;
    public static final int UF_rigid_constraint_subtype = 13;
    public static final int UF_fixed_constraint_subtype = 11;
    public static final int UF_equal_radius_constraint_subtype = 10;
    public static final int UF_angle_constraint_subtype = 4;
    public static final int UF_constraint_subtype = 0;
    public static final int UF_mechatronics_change_material_constraint_subtype = 19;
    public static final int UF_mechatronics_prevent_collision_constraint_subtype = 18;
    public static final int UF_mechatronics_breaking_constraint_subtype = 17;
    public static final int UF_mechatronics_cam_constraint_subtype = 16;
    public static final int UF_mechatronics_gear_constraint_subtype = 15;
    public static final int UF_mechatronics_position_constraint_subtype = 14;
    public static final int UF_mechatronics_speed_constraint_subtype = 13;
    public static final int UF_mechatronics_conveyor_surface_constraint_subtype = 12;
    public static final int UF_sfem_nxconstraint_subtype = 2;
}
