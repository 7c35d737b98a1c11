package garnerix.uf;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that uses it.
 * After changing a value, recompile the callers, or they keep the old number. Error codes are
 * written as a base plus an offset, so the code family stays visible in the source.
 */
public class UFConstants
{
    public static final int INVALID_DIRECTION_FLAG = (875000 + 50);
    /**
     * The leg1 and leg2 codes are adjacent, 1405036 and 1405037.
     */
    public static final int UF_DRAW_no_cut_in_leg1 = (1405000 + 36);
    public static final int UF_DRAW_no_cut_in_leg2 = (1405000 + 37);
    public static final int UF_PARAM_TURN_FINISH_FILLETS = 2910;
    /**
     * 0x0002bc is 700 in decimal.
     */
    public static final int UF_mach_wedm_subtype = 0x0002bc;
    public static final int UF_UI_ROUTE_SEL_ANCHOR = 0x000020;
    /**
     * The name suffix differs from the value here too. MILL_5 is 1, and MILL_7 further down is 2.
     */
    public static final int UF_CUTTER_SUBTYPE_MILL_5 = 1;
    public static final int UF_PARAM_TTMOPR_STOP_TYPE = 3257;
    /**
     * This is 0, while UF_MODL_ALONG_DRIVER_NORMALS is 1. Similar names do not share values across
     * groups.
     */
    public static final int UF_LINKED_RAY_ALONG_NORMS = 0x00;
    public static final int UF_HOLETABLE_TABNOT_NO_ERRORS = (3500000 + 304);
    /**
     * This "no errors" value is 0, but the hole-table one above is 3500000 + 304 = 3500304. A test
     * against zero only fits this constant.
     */
    public static final int UF_TABNOT_NO_ERRORS = 0x0;
    public static final int UF_RLIST_err_dup_wire_ids = (1945000 + 67);
    public static final int UF_SMSP_ERR_NO_KLINK_OBJECT = (3235000 + 1);
    /**
     * Several subtype constants are 0 in their own type, so a zero subtype cannot identify the
     * object by itself.
     */
    public static final int UF_mdm_sensor_displacement_subtype = 0;
    /**
     * Subtype numbers repeat across object types; for example, 1 here belongs to the report parts
     * list and also to other subtypes. A subtype value means something only together with its
     * type.
     */
    public static final int UF_parts_list_subtype = 11;
    public static final int UF_parm_parts_list_subtype = 47;
    public static final int UF_report_parts_list_subtype = 1;
    public static final int UF_gfem_load_displacement_subtype = 3;
    public static final int UF_CUTTER_SUBTYPE_MILL_7 = 2;
    /**
     * Adding 0 leaves the base itself, 1390000, as the value.
     */
    public static final int ERROR_UF_DISP_base = (1390000 + 0);
    /**
     * The depart toggle (941) sits one above the approach toggle (940) on the next line.
     */
    public static final int UF_PARAM_WEDM_DEPART_WITH_WIRE_TOGGLE = 941;
    public static final int UF_PARAM_WEDM_APPROACH_WITH_WIRE_TOGGLE = 940;
    /**
     * This size is 396.
     */
    public static final int UF_SF_LEGEND_REAL_STR_SZ = 396;
    public static final int UF_conic_ellipse_subtype = 2;
    public static final int UF_DISP_SRFANL_DISTYPE_OPTION_MIN = 0x0;
    /**
     * UF_CURVE_SLOPE_NONE also uses -1. Compare each one only against the setting it belongs to.
     */
    public static final int UF_CURVE_CRVATR_NONE = -1;
    public static final int UF_DRAW_dwg_is_displayed = (1405000 + 93);
    /**
     * Unit values are identifier strings and must be passed exactly as written. They cannot be
     * built from the Java name. For instance, UF_UNIT_HEATFLUX_Watt__in2 holds "HeatFlux_Metric6".
     */
    public static final String UF_UNIT_LATENTHEATPERMASS_cal__g = "CaloriePerGram";
    public static final String UF_UNIT_DIFFUSIVITY_cm2__s = "SquareCentiMeterPerSecond";
    /**
     * 0x10 + 0xD5 = 0xE5 (229). That is one below UF_BREP_STATE_unknown_geom_fault at 0xE6 (230),
     * so the two states stay distinct.
     */
    public static final int UF_BREP_STATE_invalid_geom = 0x10 + 0xD5;
    public static final int UF_machining_dp_type = 125;
    public static final int UF_SF_POST_INVALID_RESULTS_TYPES = (1765000 + 127);
    public static final String UF_MEASURE_PRESSURE_PER_VELOCITY_mN_sec__m3 = "MilliNewton-SecondPerMeterCubed";
    public static final String UF_UNIT_INDUCTANCE_mH = "MilliHenry";
    /**
     * The value equals the name.
     */
    public static final String TAPE = "TAPE";
    /**
     * OR-ing with 0 leaves the value unchanged: 0x00000000 | 0x000007 = 7.
     */
    public static final int UF_part_field_reference_subtype = 0x00000000 | 0x000007;
    public static final int UF_mechatronics_physics_preference_subtype = 15;
    /**
     * The value is the single letter "A".
     */
    public static final String UF_RLIST_ROUTED_AUTO = "A";
    public static final int UF_UI_disable_all = 2;
    public static final int UF_SF_LANG_TEXT_VAL_TYPE = 3;
    /**
     * This is 1105000 + 35 = 1105035.
     */
    public static final int UF_err_attr_value_too_big = (1105000 + 35);
    public static final int UF_RLIST_RECORD_EXPORT_SELECTED = 0x00000003;
    /**
     * Parameter IDs are plain ints with no base offset. They come from a different range than the
     * error codes above.
     */
    public static final int UF_PARAM_STOCK_FLOOR = 264;
    public static final int UF_APP_STUDIO = 88;
    /**
     * The string is "HeatFlux_Metric6".
     */
    public static final String UF_UNIT_HEATFLUX_Watt__in2 = "HeatFlux_Metric6";
    public static final int UF_cevent_mce_toolLengthComp_subtype = 224;
    public static final int UF_subdivision_mesh_edge_subtype = 3;
    public static final int UF_subdivision_mesh_face_subtype = 2;
    /**
     * (-1) + -4 = -5.
     */
    public static final int UF_UI_ATTACH_ITEM = ((-1) + -4);
    public static final String UF_UNIT_VELOCITY_mm__sec = "MilliMeterPerSecond";
    public static final int UF_view_set_subtype = 0;
    public static final int BAD_LAW_METHOD = (875000 + 236);
    public static final int UF_RLIST_FLD_FMT_WIDTH_TAG = 4;
    public static final String UF_UNIT_ELECTRICALRESISTIVITY_Mohm_ft = "MegaOhmFoot";
    public static final int UF_mdm_vtorque_subtype = 2;
    public static final int UF_FACET_err_unknown_vrml_version = (1165000 + 23);
    public static final int UF_PARAM_TURN_FINISH_DWELL_MODE = 2845;
    public static final int JCG_PCG_SOLVER = 4;
    public static final String UF_UNIT_HEATFLOW_lbfin__sec = "HeatFlow_English2";
    public static final int UF_CURVE_TANGENT_OUTSIDE = 0;
    public static final int UF_DRF_LEADER_MAX_LEADERS = 7;
    public static final int UF_GDT_ERR_INVALID_LIM_FITS_DATA = (1830000 + 59);
    /**
     * Several values are given in hex, such as 0x00000001 here. The value is the same as the
     * decimal literal.
     */
    public static final int UF_TURN_INSERTTYPE_GRV_FNR = 0x00000001;
    public static final int UF_PARAM_TL_HOLDER_WIDTH = 1021;
    public static final String UF_UNIT_ANGULARMOMENTUM_lbf_ft_sec__deg = "PoundForceFootSecondPerDegree";
    public static final String UF_UNIT_WARPING_CONSTANT_ft6 = "FeetSixth";
    /**
     * This value is 5000.
     */
    public static final int UF_WEIGHT_ERROR_RANGE = 5000;
    /**
     * This is 875000 + 257 = 875257.
     */
    public static final int SPLINE_EXCEEDS_MAX_ORDER = (875000 + 257);
    public static final int UF_BREP_err_topo_geom_mismatch = (1838000 + 4);
    public static final int UF_PARAM_TURN_ENGAGE_DISTANCE = 2957;
    public static final int UF_PARAM_TL_NUM_FLUTES = 1017;
    public static final int UF_OBJ_LEGACY_ORANGE = 0x00000B;
    /**
     * The numeric suffix is not the value. DISCOLOR_3 is 0, _5 is 1 and _7 is 2.
     */
    public static final int UF_DISP_SRFANL_DISCOLOR_3 = 0;
    public static final int UF_EPLIB_TABLE_LOADED_HEADER = 1;
    /**
     * This value is -1.
     */
    public static final int UF_TABNOT_APPEND = -1;
    public static final int UF_ROUTE_err_cant_import_pl_format_file = (1525000 + 203);
    public static final int UF_ROUTE_err_cant_find_pl_format_file = (1525000 + 202);
    public static final int UF_RLIST_UNBLANK = 1;
    public static final String UF_RLIST_FILE_FMT_TYPE_STR_COMMA = "comma_delimited";
    public static final int UF_UI_CB_CONTINUE_SWITCH = 0;
    /**
     * The retract toggle is 3688 and the engage toggle on the next line is 3682, so these IDs are
     * not consecutive.
     */
    public static final int UF_PARAM_TURN_RET_LEVEL_PART_AUTOTOG = 3688;
    public static final int UF_PARAM_TURN_ENG_LEVEL_PART_AUTOTOG = 3682;
    /**
     * The value equals the name.
     */
    public static final String SLOT_WELD = "SLOT_WELD";
    /**
     * This type is 214, and UF_view_type is 60.
     */
    public static final int UF_view_alignment_type = 214;
    public static final int UF_mach_instanced_oper_subtype = 1;
    public static final int UF_SF_UPDATE_FAILURE = (1765000 + 10);
    public static final int UF_DRF_cyl_dim_with_2_margins = (1175000 + 23);
    public static final int UF_DISP_SRFANL_DISCOLOR_5 = 1;
    public static final String UF_UNIT_TEMPERATUREDIFFERENCE_C = "CelsiusDifference";
    /**
     * The string is "StrainEnergy_English2", which is not derivable from the Java name.
     */
    public static final String UF_UNIT_STRAINENERGY_lbfft = "StrainEnergy_English2";
    public static final int UF_SKET_PARALLEL = 19;
    public static final int IP_VIEW = 1;
    public static final int UF_PARAM_TL_THICKNESS = 1106;
    public static final int UF_PARAM_FIXTURE_OFFSET_STATUS = 61;
    public static final String UF_UNIT_MASSLENGTH_lbm_ft = "PoundMassFeet";
    public static final int UF_SKET_ALONG_CURVE = 1;
    public static final int UF_RLIST_err_no_route_list_fmt = (1945000 + 59);
    public static final int UF_DISP_SRFANL_DISCOLOR_7 = 2;
    public static final int UF_UI_LINE_ENDPOINT = 1;
    public static final int UF_PARAM_TURN_TRACKING_CHANGE_MIN_CUT_LENGTH = 2719;
    public static final String UF_UNIT_TEMPERATUREDIFFERENCE_F = "FahrenheitDifference";
    public static final String UF_UNIT_THERMALRESISTANCE_degF__min__BTU = "ThermalResistance_English3";
    public static final int UF_MODL_CONICAL_FACE = 17;
    public static final int UF_err_can_not_get_printerdc = (1105000 + 26);
    public static final int UF_PARAM_CUTAREA_EXTENSION_DIST = 395;
    public static final int UF_mdm_motion_vector_type = 89;
    public static final int UF_parm_cae_post_main_subtype = 57;
    public static final int UF_gfem_element_form_9_subtype = 9;
    /**
     * This is 1525000 + 38 = 1525038.
     */
    public static final int UF_ROUTE_err_charx_count = (1525000 + 38);
    public static final int UF_PARAM_TURN_FINISH_DIRECTION = 2913;
    public static final String UF_UNIT_TEMPERATUREGRADIENT_C__m = "CelsiusPerMeter";
    public static final String UF_UNIT_STRAINENERGY_lbfin = "StrainEnergy_English1";
    public static final String UF_UNIT_MOMENT_Nmm = "NewtonMilliMeter";
    public static final int UF_mdm_universal_fixed_subtype = 12;
    public static final int INVALID_EMPHASIS = (875000 + 56);
    /**
     * The format string expects a string and then an int, in that order, matching %s and %d.
     * Swapped or missing arguments give wrong text at run time, not a compile error. The numeric
     * code that goes with it follows on the next line (1525000 + 74 = 1525074).
     */
    public static final String UF_ROUTE_str_invalid_route_start = "%s: Invalid object specified for route start %d";
    public static final int UF_ROUTE_err_invalid_route_start = (1525000 + 74);
    public static final int UF_STYLER_DRAG_REASON = 2;
    public static final String UF_UNIT_ANGULARMOMENTUM_lbf_in_sec = "PoundForceInchSecond";
    public static final String UF_UNIT_MASSLENGTH_lbm_in = "PoundMassInch";
    public static final String UF_UNIT_LENGTHCONDUCTANCE_BTU__hr__ft__degF = "LengthConductance_English3";
    public static final String UF_UNIT_THERMALCONDUCTIVITY_BTU__hr__ft__degF = "ThermalConductivity_English2";
    /**
     * The value equals the name.
     */
    public static final String FILLET_FEATURE = "FILLET_FEATURE";
    public static final int UF_connection_offpage_subtype = 1;
    public static final int UF_STYLER_BACK_REASON = 6;
    public static final int UF_PARAM_TURN_FEED_ACCEL = 2672;
    public static final String UF_UNIT_TEMPERATUREDIFFERENCE_K = "KelvinDifference";
    public static final int UF_fmbd_annotation_subtype = 4;
    public static final int UF_sketch_1_var_equ_subtype = 1;
    public static final int UF_parm_annotation_subtype = 42;
    public static final int UF_gfem_annotation_subtype = 0;
    public static final int UF_gfem_load_rotation_subtype = 4;
    public static final int UF_OBJ_CONDEMNED = 2;
    /**
     * This type is 241.
     */
    public static final int UF_axis_type = 241;
    public static final int UF_skeleton_datum_plane_grid_subtype = 9;
    public static final int UF_skeleton_plane_grid_subtype = 8;
    public static final int UF_err_cant_exit_run_dialog = (1105000 + 18);
    public static final int UF_PARAM_TL_MIN_LENGTH_USAGE = 5708;
    /**
     * Nothing in the constant enforces a range. It is only the identifier 2634.
     */
    public static final int UF_PARAM_TURN_WALL_DISTANCE_PERCENT = 2634;
    public static final int UF_CLEAR_err_bad_layer = (1185000 + 25);
    public static final int UF_mechatronics_kinematics_type = 91;
    public static final int UF_OCF_OFFSET_CSF_ERROR = (875000 + 415);
    public static final int UF_ROUTE_PART_TYPE_DEVICE = 10;
    public static final int UF_PART_cleanup_parts_all = 32;
    /**
     * The template-set name limit is 256 characters.
     */
    public static final int UF_CAM_MAX_TEMPLATE_SET_NAME_NCHARS = 256;
    public static final int UF_OBJ_RED = 0x000004;
    public static final int UF_UI_ROUTE_PLV_INDEX_OUTLET = 2;
    public static final int UF_SF_NAS_ANA_S_FORMAT_COMPLETE = (1765000 + 42);
    public static final int UF_PARAM_TURN_FINISH_STOP_AT_PERCENT = 2916;
    public static final int UF_SMSP_ERR_INST_LEADER_NUM_INVALID = (3235000 + 17);
    public static final int CREATE_PRISM_ERROR = (875000 + 20);
    public static final String UF_ROUTE_DIAMETER_STR = "DIAMETER";
    public static final int UF_PARAM_START_STATUS = 47;
    public static final int UF_PARAM_RCS_LINKED_TO_MCS = 41;
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_microV_min__rev = "MicroVoltMinutePerRevolution";
    public static final int UF_SF_LANG_ANSYS_STR_SIMPLE_VER = 2;
    public static final int UF_PARAM_CUTLEV_MIN_DEPTH = 313;
    public static final int UF_MODL_BLENDING_FACE = 23;
    /**
     * 0 + -2 = -2.
     */
    public static final int UF_MODL_BOTH_X_PERIODIC = (0 + -2);
    public static final int UF_gfem_load_nodal_temp_subtype = 5;
    /**
     * This is 875000 + 280 = 875280.
     */
    public static final int CROSS_MIN_STRING_2 = (875000 + 280);
    public static final int UF_DRAW_invalid_sxseg_type = (1405000 + 5);
    public static final int UF_RLIST_err_acomp_part_mismatch = (1945000 + 35);
    public static final int UF_PARAM_CUT_TLAXIS_DELTA = 284;
    public static final String UF_UNIT_MAGNETICFLUXDENSITY_lbf__A_in = "PoundForcePerAmpPerInch";
    public static final String UF_UNIT_MAGNETICFIELDSTRENGTH_A__m = "AmpPerMeter";
    public static final String UF_UNIT_TEMPERATUREDIFFERENCE_R = "RankineDifference";
    public static final int UF_fam_attr_integer_subtype = 3;
    public static final int UF_mdm_marker_type = 97;
    public static final int UF_DRAW_invalid_sxline_leg = (1405000 + 4);
    public static final int UF_PARAM_TURN_MIN_AREA = 2567;
    public static final String UF_UNIT_LENGTHCONDUCTANCE_BTU__sec__in__degF = "LengthConductance_English1";
    public static final String UF_UNIT_THERMALCONDUCTIVITY_BTU__sec__in__degF = "ThermalConductivity_English1";
    public static final int BAD_ORIENT_ENTITY_TYPE = (875000 + 70);
    public static final int UF_PARAM_TOOL_POSITION = 1763;
    /**
     * This is 1024, the same as UF_SF_POST_FILE_NM_SZ. The two are separate limits, and each can
     * be changed without affecting the other.
     */
    public static final int MAX_BOUNDARY_OBJECTS = 1024;
    public static final int UF_MODL_WRONG_CURVE_TYPE = (875000 + 452);
    public static final int GET_FEATURE_LIST_ERROR = (875000 + 23);
    public static final int SOLID = 70;
    public static final int IP_FORMAT = 1;
    public static final String UF_SF_LANG_ANALYSIS_STRUCTURAL_STR = "Structural";
    public static final String UF_UNIT_WARPING_CONSTANT_in6 = "InchSixth";
    public static final int UF_SF_POST_FILE_NM_SZ = 1024;
    public static final int UF_DRF_CANNOT_PROCESS_SYMBOL_FONT = (1175000 + 89);
    public static final int UF_DRF_too_many_characters_in_line = (1175000 + 33);
    public static final int UF_ROUTE_err_no_bolt_charx = (1525000 + 90);
    public static final int UF_RLIST_err_no_path_thru_int_comps = (1945000 + 64);
    public static final int UF_UI_SEL_FEATURE_CIRCULAR_EDGE = 3;
    public static final int UF_PARAM_CUT_TL_HOLDER_USAGE = 375;
    public static final int UF_cevent_start_point_output_subtype = 103;
    /**
     * This subtype is 2000.
     */
    public static final int UF_insp_output_subtype = 2000;
    /**
     * This is 0.
     */
    public static final int UF_ROUTE_CORNER_BEND = 0;
    public static final int UF_ROUTE_err_no_common_req_charx = (1525000 + 63);
    public static final String UF_UNIT_ANGULARACCELERATION_rad__sec2 = "RadiansPerSecondSquared";
    public static final String UF_UNIT_ANGULARVELOCITY_rad__sec = "RadiansPerSecond";
    public static final int UF_DRF_CLINE_AUTO_INVALID_CYL_EXTENSION = (1175000 + 327);
    public static final int UF_ROUTE_err_unify_nochange = (1525000 + 111);
    public static final int UF_PARAM_TTMOPR_START_POINT_TAG = 3254;
    public static final int UF_PARAM_TURN_FEED_FACE = 2664;
    public static final int UF_PARAM_SUPPRESS_PATH_DISPLAY = 65;
    /**
     * The part-number limit is 900, while UF_UGMGR_FNAME_LIMIT is 128.
     */
    public static final int UF_UGMGR_PARTNO_LIMIT = 900;
    public static final int WRITE_TO_FILE_FAILED = (875000 + 19);
    public static final int UF_DRAW_null_object = (1405000 + 7);
    public static final int UF_ASSEM_OPERATIONAL_SEQUENCE = 3;
    public static final String UF_UNIT_MASSMOMENTINERTIA_lbfinsec2 = "PoundForceInchSecondSquared";
    public static final int UF_RLIST_err_dup_fmt_fld = (1945000 + 14);
    public static final String UF_UNIT_PERAREA__cm2 = "PerSquareCentiMeter";
    /**
     * This type is 222.
     */
    public static final int UF_route_segment_type = 222;
    public static final int UF_mdm_spring_trans_ext_links_subtype = 8;
    public static final int UF_DRF_INVALID_TOLERANCE_TEXT_SIZE = (1175000 + 141);
    public static final int UF_DRAW_invalid_drawing_name = (1405000 + 84);
    public static final int UF_PARAM_TURN_CHIPCTRL_MODE = 2850;
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_V_min__rev = "VoltMinutePerRevolution";
    public static final int UF_path_udem_subtype = 0;
    public static final int UF_view_type = 60;
    public static final int UF_OBJ_WIDTH_THIN = 0x00000002;
    public static final int UF_DRF_INVALID_TEXT_TO_LINE_DISTANCE = (1175000 + 125);
    public static final int UF_ROUTE_CHARX_EXPR_err_num_eq_rel = (1525000 + 167);
    /**
     * This is 0x4, the same value as UF_CLEAR_EXCLUDE_WITHIN_GROUP. The two belong to different
     * settings and must not be mixed.
     */
    public static final int UF_VIEW_HIDDEN_SURFACE = 0x00000004;
    public static final int UF_SF_INVALID_EDGE_MATCH_TOL = (1765000 + 73);
    public static final int UF_CONT_CANT_REMOVE_RULE = (875000 + 425);
    public static final int BAD_SPINE_ENTITY = (875000 + 90);
    public static final int UF_GDT_ERR_NO_LIMITS_AND_FITS_TOLERANCE = (1830000 + 62);
    public static final int UF_FACET_TYPE_FLOAT = 0x2;
    public static final int UF_PARAM_TURN_MACH_USE_A_AXIS = 2760;
    public static final int UF_PARAM_STOCK_PART_USE = 346;
    /**
     * The ANSYS and MSC Nastran LB versions are both 0, while the ANSYS simple version is 2.
     */
    public static final int UF_SF_LANG_ANSYS_STR_SIMPLE_LB_VER = 0;
    public static final int UF_SF_LANG_MSC_NASTRAN_STR_SIMPLE_LB_VER = 0;
    public static final int UF_DRF_INVALID_ALL_AROUND_SYMBOL_SIZE = (1175000 + 460);
    public static final int UF_DRF_SYMBOL_INVALID_SYMBOL_NAME = (1175000 + 247);
    /**
     * This is 1175082. UF_DRF_SYMBOL_INVALID_SYMBOL_NAME just above is 1175247, so the two cannot
     * be used in place of each other.
     */
    public static final int UF_DRF_INVALID_SYMBOL_NAME = (1175000 + 82);
    public static final int UF_DRAW_bad_arrow_dist_past_part = (1405000 + 30);
    /**
     * This is the same 875000 base that the (875000 + n) codes in this class spell out literally.
     * For example, INVALID_DIRECTION_FLAG is 875000 + 50 = 875050. Changing this value does not
     * move those codes.
     */
    public static final int UF_MODL_ERROR_SHIFT = (0 + 875000);
    public static final int UF_CLEAR_EXCLUDE_WITHIN_GROUP = 0x00000004;
    public static final String UF_UNIT_TEMPERATURECHANGERATE_K__min = "KelvinPerMinute";
    public static final int UF_canned_layout_subtype = 1;
    public static final int UF_normal_layout_subtype = 0;
    public static final int UF_CONT_CANT_SET_START = (875000 + 429);
    public static final int UF_MODL_SIMPL_NO_RETAINED_FACE = (875000 + 299);
    public static final int UF_CUTTER_SUBTYPE_TURN_STD = 1;
    public static final int UF_DISP_SRFANL_FINENESS_MAX = 3;
    /**
     * 0x20 is 32.
     */
    public static final int UF_DISP_MAX_NAME_SIZE = 0x20;
    public static final int UF_PARAM_TURN_FEED_LINEAR_UNIT = 2663;
    public static final int UF_MODL_RIGHT_END_POINT = 3;
    public static final int UF_sfpp_post_def_fringe_subtype = 1;
    public static final int UF_SF_FAILED = 0x1;
    public static final int UF_PARAM_DPMCV_STEP_TYPE = 1741;
    public static final int UF_reference_cam_template_subtype = 3;
    public static final int UF_gfem_element_type = 33;
    public static final int UF_CONT_CANT_SET_DIRECTION = (875000 + 430);
    public static final int UF_PARAM_TURN_APPROACH_PATH_CS_MODE = 2526;
    public static final int UF_PLOT_ERR_TOLER = (1130000 + 20);
    /**
     * The menubar name must match exactly.
     */
    public static final String UF_MB_MAIN_MENUBAR_NAME = "UG_GATEWAY_MAIN_MENUBAR";
    public static final int UF_DRAW_vb_no_curve = (1405000 + 55);
    public static final int UF_subdivision_mesh_vertex_subtype = 4;
    public static final int UF_parm_caemodl_vertex_subtype = 51;
    public static final int UF_gfem_element_form_2_subtype = 2;
    /**
     * This limit is 20.
     */
    public static final int CAET_MAX_ELEM_NODES = 20;
    public static final int BODY_MUST_BE_SHEET = (875000 + 158);
    public static final int UF_BREP_STATE_unknown_geom_fault = 0xE6;
    public static final int UF_ROUTE_err_length_beyond_end = (1525000 + 129);
    public static final String UF_RLIST_FROM_COMP_DEFAULT = "";
    public static final int UF_PARAM_DISP_CONTACT = 1733;
    public static final String UF_UNIT_MASSDENSITY_kg__mm3 = "KilogramPerCubicMilliMeter";
    public static final int UF_CURVE_SLOPE_NONE = -1;
    public static final int UNKNOWN_ERROR = (875000 + 52);
    public static final int UF_PARAM_TURN_MACH_ADJUST = 2687;
    public static final int UF_UGMGR_FNAME_LIMIT = 128;
    public static final String UF_UNIT_MOMENTPERANGLE_N_mm__deg = "NewtonMilliMeterPerDegree";
    public static final int UF_MODL_ALONG_DRIVER_NORMALS = 1;
    /**
     * The direction is carried by the sign. This is -1, and UF_SKET_ALONG_CURVE is 1.
     */
    public static final int UF_SKET_OPPOSITE_CURVE = -1;
    public static final int UF_DRF_INVALID_TEXT = (1175000 + 208);
    public static final int UF_DRF_INVALID_GDT_FRAME_FACTOR = (1175000 + 151);
    public static final int UF_PARAM_ENG_DIST = 244;
    public static final String UF_UNIT_MOMENTUM_kg_mm__sec = "KilogramMilliMeterPerSecond";
    public static final int UF_sfpp_post_display_subtype = 0;
    public static final int UF_zone_display_subtype = 2;
    public static final int UF_machining_mach_kim_channel_subtype = 21;
    public static final int UF_machining_mach_kim_display_subtype = 11;
    public static final int UF_gfem_vctr_display_subtype = 1;
    public static final int UF_skeleton_wcs_display_subtype = 3;
    public static final int UF_mcs_display_subtype = 1;
    public static final int UF_tool_display_subtype = 0;
    public static final int UF_DRAW_design_in_context = (1405000 + 85);
    /**
     * This is 1105025. UF_CLEAR_err_no_work_part is a different code, 1185005, despite the similar
     * name. Compare a result only against the code from the same family as the call that returned
     * it.
     */
    public static final int UF_err_no_work_part = (1105000 + 25);
    public static final int UF_CLEAR_err_no_work_part = (1185000 + 5);
    /**
     * This file-spec limit is 1156, larger than the 1024 used for post file names. A buffer sized
     * for one may not fit the other.
     */
    public static final int MAX_FSPEC_NCHARS = 1156;
    public static final int UF_dim_angular_minor_subtype = 6;
    /**
     * This equals the base 1170000. The shown families at 1165000, 1170000 and 1175000 are 5000
     * apart, so an offset must stay below 5000 to keep codes from running into the next family.
     */
    public static final int ERROR_UF_VIEW_base = (1170000 + 0);
    /**
     * The value equals the name.
     */
    public static final String MEASUREMENT_VECTOR_NON_ASSOC = "MEASUREMENT_VECTOR_NON_ASSOC";
}
