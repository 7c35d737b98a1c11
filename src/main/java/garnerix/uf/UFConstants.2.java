package garnerix.uf;

/**
 * Public static final constant fields, mostly integer and string codes for the
 * NX user function library.
 */
public class UFConstants
{
    /**
     * Every field here is a compile-time constant, so Java copies its value into each class that
     * reads it. A changed value reaches those classes only after they are rebuilt. Values are
     * unique only within one group of names. For example, 1 serves as UF_MODL_RIGHT_HAND,
     * UF_MODL_LINEAR and UF_MODL_TAPERED alike, so a stored int cannot tell which group it came
     * from.
     */
    public static final int UF_mdm_spring_trans_ext_slider_subtype = 9;
    /**
     * Subtype numbers repeat across types: 4 appears here, for the turret class and for the
     * sequence-editor trigger. A subtype therefore means something only together with its type.
     */
    public static final int UF_mdm_spring_comp_slider_subtype = 4;
    public static final int UF_SIM_KIM_COMP_CLASS_TURRET = 4;
    public static final int UF_MODL_RIGHT_HAND = 1;
    public static final int UF_PLOT_ERR_QNOTFOUND = 1130003;
    public static final int UF_MOTION_invalid_file_name = 3530007;
    public static final int UF_DRF_INVALID_NARROW_DIMENSION_TEXT_ORIENTATION = 1175167;
    public static final int UF_LEGEND_INDEX_ATTR = 16;
    /**
     * Compare these text codes with equals. Two strings with the same letters need not be the same
     * object, so == can fail.
     */
    public static final String UF_UNIT_FATIGUELIFE_DUTYCYCLES = "DutyCycles";
    public static final int UF_SF_LANG_MSC_NASTRAN_AXIS_LB_VER = 0;
    public static final int UF_cevent_mf_display_font_subtype = 416;
    /**
     * This is the same double as Math.PI, so mixing the two gives no rounding difference.
     */
    public static final double PI = (Math.PI);
    public static final int UF_DRF_MORE_THAN_7_LEADERS = 1175233;
    public static final int UF_ROUTE_USER_PREF_TYPE_DBL_ARRAY = 5;
    public static final int UF_STYLER_MAX_CB_TYPES = 13;
    /**
     * "Pascals" differs from "StressPascals" under UF_UNIT_STRESS_N__m2. Unit names that share a
     * physical unit still do not match each other.
     */
    public static final String UF_UNIT_FATIGUESTR_COEFF_N__m2 = "Pascals";
    public static final int UF_GDT_ERR_DELETED_DATUM = 1830070;
    public static final int UF_DRF_CLINE_POINTS_COMPUTATION_FAILURE = 1175316;
    public static final int UF_PARAM_TURN_LOCAL_UPPER_LIMIT_PERCENT_INDEX = 2796;
    public static final int UF_PARAM_TURN_LOCAL_LOWER_LIMIT_PERCENT_INDEX = 2792;
    public static final int UF_cevent_mce_clamp_subtype = 223;
    public static final int UF_sphere_subtype = 18;
    public static final int UF_ROUTE_err_terminal_not_found = 1525159;
    public static final int UF_APP_MPG = 63;
    public static final String UF_UNIT_MOMENT_lbfin = "PoundForceInch";
    public static final int UF_SF_INVALID_PART_TAG = 1765056;
    public static final String UF_RLIST_GAUGE_FLD_NAME = "gauge";
    public static final int IP_NOGROUP = 0;
    public static final int UF_mechatronics_sequence_editor_trigger_subtype = 4;
    public static final int UF_BREP_STATE_edge_reversed = 221;
    public static final String UF_RLIST_COMP_NAME_FLD_NAME = "comp_name";
    public static final String UF_RLIST_PART_NAME_FLD_NAME = "part_name";
    public static final int UF_UI_SEL_FEATURE_MAX_FEATURE = 36;
    public static final int UF_PARAM_TTMOPR_SECOND_CURVE_STOCK = 3227;
    public static final int UF_PARAM_TROCHOID_PATH_WIDTH_TYPE = 390;
    public static final int UF_CURVE_CIRCULAR_SHAPE = 2;
    public static final int UF_MODL_INVALID_ROOT_PART = 875456;
    public static final int UF_DISP_CCM_EUCLIDEAN_DISTANCE = 1;
    public static final int UF_PARAM_USE_QUERY = 5230;
    public static final int UF_PARAM_TTDOPR_TOTAL_DEPTH_TYPE = 3330;
    public static final int UF_WAVE_not_a_point = 1915009;
    public static final int UF_ROUTE_DR_REASON_MANUAL_ROUTE_PIN = 24;
    public static final int UF_ROUTE_LIBRARY_TYPE_FILE_SELECT = 0;
    public static final String UF_RLIST_TO_PORT_FLD_NAME = "to_port";
    public static final int UF_EPLIB_TYPE_FILE_SELECT = 0;
    public static final int UF_PARAM_TURN_FEED_SPECIFY_MAXIMUM_CHAMFER = 3436;
    public static final int UF_PARAM_DPMCV_NUM_SEGS = 1740;
    public static final int UF_PARAM_TL_INSERT_ANG = 1029;
    public static final int UF_PLOT_ERR_WRITE_WDF = 1130025;
    public static final int CURVES_NOT_END_TO_END = 875152;
    public static final int UF_DRF_CANNOT_ATTACH_TO_OCC = 1175196;
    public static final int UF_PARAM_TTMOPR_USE_RET_TOG = 3262;
    public static final int UF_PARAM_TURN_MACH_TL_RADIUS_TOG = 2767;
    public static final String UF_UNIT_CONVECTION_COEFF_BTU__sec__ft2__degF = "ConvectionCoefficient_English2";
    public static final int UF_mechatronics_physics_folder_object_subtype = 16;
    public static final int UNABLE_TO_CONSTRUCT_JOIN_BSURF = 875175;
    public static final int UF_BREP_STATE_null_child_array = 232;
    public static final int UF_ROUTE_DR_MODE_BATCH = 2;
    public static final int UF_CAM_ERROR_INVALID_TURN_WORKPIECE_STOCK = 1345050;
    public static final int UF_mechatronics_object_source_subtype = 20;
    public static final int UF_DRF_off_position = 2;
    public static final int UF_EXP_NOT_SUPPORTED = 875362;
    public static final int BAD_CONNECTION = 875228;
    public static final int SKETCH_NOT_CREATED = 875140;
    public static final int UF_ROUTE_err_heal_invalid_pos = 1525054;
    public static final int UF_DISP_NAMES_IN_WORK_VIEW = 0;
    public static final int UF_component_set_type = 204;
    public static final int UF_UNLOAD_SEL_DIALOG = 2;
    public static final String UF_UNIT_ENERGY_j = "Joule";
    public static final String UF_SF_LANG_FEA_ADAPT_STR_SIMPLE = "UG/FEA p-Adaptive/Linear Statics";
    public static final int UF_mach_seq_curve_mill_subtype = 460;
    public static final int UF_parm_main_agent_subtype = 79;
    public static final int UF_WAVE_ERROR_RANGE = 5000;
    public static final int UF_PARAM_TURN_CHIPCTRL_TOG = 2851;
    public static final int UF_PARAM_TL_MANUAL_TOOLCHANGE = 1155;
    public static final int UF_PARAM_SIDE_STOCK = 334;
    public static final String UF_UNIT_VOLUME_ft3 = "CubicFeet";
    public static final int UF_machining_display_type = 124;
    public static final int UF_ROUTE_err_invalid_placer_type = 1525076;
    /**
     * This is -1, as are UF_SF_VALIDATE_MESH_ALL and UF_STYLER_NO_VALUE. A range check that admits
     * only zero and up rejects all three, and none can serve as an array index.
     */
    public static final int UF_UI_ATTACH_DIALOG = -1;
    public static final int UF_PARAM_WEDM_OVERLAP_TOGGLE = 937;
    public static final int UF_CAM_ERROR_NOT_AUTO_BLANK = 1345029;
    public static final int UF_mach_mthd_subtype = 0;
    public static final int UF_PARAM_TL_RIGHT_YOFF = 1141;
    public static final int UF_APP_MTB = 78;
    public static final int UF_PARAM_TTMOPR_STOP_POINT_TAG = 3258;
    public static final String UF_UNIT_MOMENTPERANGLE_lbf_in__rad = "PoundForceInchPerRadian";
    public static final int UF_HOLETABLE_invalid_input = 3500303;
    public static final int UF_solid_silhouette_sl_subtype = 0;
    public static final int UF_DRF_INVALID_ARROW_DISPLAY = 1175098;
    public static final int UF_RLIST_err_invalid_filt_clause = 1945020;
    public static final int UF_PARAM_TL_PITCH = 1185;
    public static final int UF_CAM_ERROR_MANUFACTURING_SETUP = 1345071;
    public static final String ARC_SPOT_FEATURE = "ARC_SPOT_FEATURE";
    public static final int UF_MODL_LINEAR = 1;
    /**
     * Zero marks success, as UF_FLTR_OK does. Every constant here named as an error is a positive
     * six- or seven-digit number, so no error value equals zero.
     */
    public static final int UF_WEIGHT_NO_ERRORS = 0;
    public static final int UF_camera_type = 59;
    /**
     * Related codes sit just above this base, e.g. UF_WEIGHT_not_in_work_part is 1860000 + 3 =
     * 1860003.
     */
    public static final int ERROR_UF_WEIGHT_base = 1860000;
    public static final int UF_VIEW_INVALID_SMOOTH_COLOR = 1170042;
    public static final int UF_PARAM_SPINDLE_DIR_AUTO = 4100;
    public static final int UF_SO_HAS_OUT_OF_DATE_PARENT = 8;
    public static final int ERROR_SECSRF_FAILURE = 875215;
    public static final int UF_TURN_INSERTTYPE_HEXAGON = 6;
    public static final int UF_PARAM_WEDM_OUTPUT_CUTCOM_OFF_TOGGLE = 944;
    public static final String UF_SF_LANG_ANSYS_AXIS_LB = "ANSYS/Linear Buckling/Axisymmetric";
    public static final int UF_machining_mce_wedm_endofpath_subtype = 5;
    public static final int UF_machining_mce_endofpath_subtype = 2;
    public static final int UF_surface_normal_flipped_subtype = 10;
    public static final int UF_err_attr_title_too_big = 1105034;
    public static final int UF_STYLER_DESTRUCT_REASON = 9;
    public static final int UF_bend_0_subtype = 0;
    public static final int CURVES_NOT_PLANAR = 875249;
    public static final int UF_PARAM_TCDOPR_OFF_CENTER_TOG = 2976;
    public static final int UF_CLEAR_USING_DEFAULT_CZ = 0;
    public static final int UF_curve_group_type = 183;
    public static final int UF_mach_dp_point_subtype = 10;
    public static final int UF_mdm_pt_crv_fixed_point_subtype = 23;
    public static final int UF_draft_target_point_subtype = 9;
    public static final int UF_draft_fpt_subtype = 4;
    public static final int UF_WAVE_data_not_loaded = 1915005;
    public static final int SPLINE_INVALID_POSITION = 875259;
    public static final int UF_ROUTE_err_data_not_loaded = 1525141;
    public static final int UF_TABNOT_invalid_text_char_space_factor = 3500012;
    public static final int UF_mach_geom_cut_level_subtype = 11;
    public static final int UF_device_type = 54;
    public static final int INVALID_CREATE_METHOD = 875207;
    public static final int UF_GDT_ERR_TEST_FAILURE = 1830021;
    public static final int UF_STYLER_REAL_VALUE = 4;
    public static final int UF_DISP_NAMES_IN_VIEW_OF_DEFN = 1;
    public static final int UF_PARAM_TURN_RET_1PLUNGE_ANGLE = 3641;
    public static final int UF_PARAM_TURN_ENG_PLUNGE_POINT = 3543;
    public static final int UF_PARAM_TURN_LOCAL_NO_OF_PASSES_INDEX = 2787;
    public static final int UF_PARAM_TURN_FINISH_LOCAL_DISTANCE = 2771;
    public static final String UF_MEASURE_PRESSURE_PER_LENGTH_mN__mm3 = "MilliNewtonPerMillimeterCubed";
    public static final String UF_UNIT_TSAIWUCOEFF_mm4__N2 = "TsaiWu_Metric2";
    public static final String MEASUREMENT_CUSTOM2_FEATURE = "MEASUREMENT_CUSTOM2_FEATURE";
    public static final String DATUM_CUSTOM2_FEATURE = "DATUM_CUSTOM2_FEATURE";
    public static final int UF_OBJ_LEGACY_YELLOW = 6;
    public static final int UF_VIEW_INVALID_SHININESS = 1170021;
    public static final int UF_GDT_ERR_INVALID_FEAT_TYPE_FOR_THREAD_TOL = 1830073;
    public static final int UF_ROUTE_DR_REASON_ASSIGN_CORNER = 2;
    public static final int UF_ROUTE_err_no_weld_ring_assigned = 1525088;
    public static final int UF_gfem_outline_type = 79;
    public static final int UF_OBJ_LEGACY_GRAY = 15;
    public static final int UF_GDT_WARNING = 1830900;
    public static final int UF_UI_SEL_FEATURE_PLANAR_FACE = 21;
    public static final int UF_PARAM_TROCHOID_PATH_STEPOVER_TYPE = 450;
    public static final int UF_MODL_TAPERED = 1;
    public static final int UF_mdm_general_coupler_subtype = 29;
    public static final int UF_SCAO_NOT_SCAO_OBJECT = 875436;
    public static final String UF_RLIST_MIN_BEND_RAD_FLD_NAME = "min_bend_rad";
    public static final int UF_PARAM_TURN_LEVEL_STEP_ANGLE = 2835;
    public static final String UF_UNIT_VOLUMEFLOW_ft3__sec = "CubicFeetPerSecond";
    public static final String UF_UNIT_MASSDENSITY_Mg__mm3 = "MegaGramPerCubicMilliMeter";
    public static final int UF_cevent_5x_nurbs_subtype = 171;
    public static final int UF_cevent_3x_nurbs_subtype = 168;
    public static final int UF_caegeom_type = 31;
    public static final int UF_BREP_STATE_extra_child = 205;
    public static final int UF_RLIST_err_conn_stock_mismatch = 1945042;
    public static final int UF_BREP_PROJECTION_MULT_OPTION = 9;
    public static final int UF_UI_ROUTE_SEL_METHOD_ROUTING = 3;
    public static final String UF_RLIST_COMP_FLD_NAME = "comp";
    public static final int UF_PARAM_MAX_CUT_WIDTH_PERCENT = 431;
    public static final int UF_PARAM_TROCHOID_PATH_WIDTH_PERCENT = 392;
    public static final int UF_MAX_EXP_BUFSIZE = 3073;
    public static final int UF_DRAW_invalid_units_value = 1405095;
    public static final int UF_DRAW_view_pos_not_on_drawing = 1405088;
    public static final int UF_DRAW_view_not_on_drawing = 1405072;
    /**
     * This is the text "0", not the number 0. It compares with equals against strings and never
     * equals an int code.
     */
    public static final String UF_ROUTE_DEFAULT_LEVEL = "0";
    public static final int UF_ROUTE_err_unable_deref_charx = 1525133;
    public static final int UF_PARAM_DIAGNOSTICS = 123;
    public static final int UF_OCF_INVALID_OFFSET_METHOD = 875406;
    public static final int UF_FLTR_OK = 0;
    public static final int UF_DRF_SYM_INSUFFICIENT_ASSOC_OBJECTS = 1175350;
    public static final int UF_ROUTE_CB_REASON_REPLACE_PART = 25;
    public static final int UF_ROUTE_err_body_outside_other_body = 1525212;
    public static final int UF_ROUTE_err_invalid_dr_mode = 1525059;
    public static final int UF_PARAM_ROUND_POINT_OUTPUT_STATUS = 5761;
    public static final int UF_PARAM_TURN_LEAD_ANG = 2620;
    public static final int UF_CAM_ERROR_SINGLE_RANGE_NOT_CHANGED = 1345057;
    /**
     * The value equals the derivative order in the name (DERIV1 is 1, DERIV2 is 2, DERIV3 is 3),
     * so an order can be passed straight through as the code.
     */
    public static final int UF_MODL_EVAL_DERIV1 = 1;
    public static final int UF_PARAM_WEDM_LEADOUT_CUTCOM_DIST = 911;
    public static final int UF_CLEAR_err_bad_dataset = 1185015;
    public static final int UF_MODL_EVAL_DERIV2 = 2;
    public static final int UF_SF_VALIDATE_MESH_ALL = -1;
    public static final int BCURVE_DEGREE_SLOPE_MISMATCH = 875347;
    public static final int UF_MODL_EVAL_DERIV3 = 3;
    public static final int UF_TABNOT_invalid_attach_point = 3500003;
    public static final int UF_gfem_element_form_4_subtype = 4;
    public static final String UF_RLIST_FROM_CONN_DEFAULT = "";
    public static final int UF_PARAM_TTDOPR_PERCENTAGE = 3350;
    public static final int UF_WEIGHT_not_in_work_part = 1860003;
    public static final int UF_SF_NON_ABAQUS_ENV = 1765120;
    /**
     * Three separate "not in work part" codes exist: 1105052 here, 1860003 for weight and 1390001
     * for display. A caller testing for that condition must compare against the one its own group
     * returns.
     */
    public static final int UF_err_not_in_work_part = 1105052;
    public static final int UF_DISP_err_object_not_in_work_part = 1390001;
    public static final int UF_PARAM_TURN_TRIM_AXIAL2_TAG = 2565;
    public static final String UF_UNIT_VOLUME_in3 = "CubicInch";
    public static final int CURVE_NOT_THEO_TANG = 875243;
    public static final int UF_ROUTE_err_charx_not_found = 1525143;
    public static final int UF_UI_POUNDS_INCHES = 0;
    public static final int UF_PARAM_CUT_FOLLOW_CHECK_STATUS = 332;
    public static final int UF_LEGEND_FONT_SIZE_ATTR = 4;
    public static final String UF_UNIT_MASSLENGTH_lbf__sec2 = "PoundForceSecondSquared";
    public static final int UF_PARAM_TL_NOSE_WIDTH = 1023;
    public static final int UF_mechatronics_hinge_joint_subtype = 3;
    public static final int INVALID_DATUM_PLANE_DIR = 875256;
    /**
     * XYZ, XZY and YXZ take the consecutive values 2, 3 and 4. This class names no heal method
     * with 0 or 1.
     */
    public static final int UF_ROUTE_HEAL_METHOD_XYZ = 2;
    public static final int UF_RLIST_err_comp_missing_info = 1945034;
    public static final int UF_RLIST_err_invalid_sort_order = 1945003;
    public static final int UF_PARAM_CUT_METHOD = 300;
    public static final String PLUGSLOT_WELD = "WELD_PLUGSLOT";
    public static final int UF_machining_mach_pocket_subtype = 2;
    /**
     * The similar name UF_machining_mach_pocket_subtype is 2, while this one is 110. The names
     * look alike, but one cannot stand in for the other.
     */
    public static final int UF_mach_pocket_subtype = 110;
    public static final int UF_PARAM_TROPR_LEVEL_DEPTH_STATUS = 2875;
    public static final int UF_PARAM_TURN_AVOIDANCE_START_DISTANCE = 2515;
    public static final int UF_UGMGR_not_supported = 943000;
    public static final int UF_SF_LANG_CAE_SECTION_REF_VAL_TYPE = 46;
    public static final int UF_CFI_COPY_LEGACY = 3;
    public static final int INFO_LOOPS_INCONSISTENT = 875330;
    public static final int UF_DRF_INVALID_ARROW_TYPE = 1175102;
    public static final int UF_CLONE_err_xml_nested_alt_reps = 720181;
    public static final int UF_ASSEM_CAMERA_STEP = 3;
    public static final int UF_ROUTE_DR_REASON_ORIENT_STOCK = 19;
    public static final String UF_UNIT_PRESSURE_mm_Hg = "MilliMeterOfMercury";
    public static final int UF_mdm_sensor_type = 222;
    public static final int UF_route_subroute_subtype = 10;
    public static final int UF_mach_manual_move_subtype = 100;
    public static final int UF_mach_wedm_internal_trim_subtype = 1;
    public static final int UF_mach_wedm_external_trim_subtype = 0;
    public static final int UF_ROUTE_HEAL_METHOD_XZY = 3;
    public static final int UF_ROUTE_err_copying_to_non_dcm3_part = 1525200;
    public static final int UF_cs2_helped_subtype = 2;
    public static final int UF_SF_NAS_ANA_S_SUBMIT_ERR = 1765038;
    public static final int UF_GDT_ERR_BAD_FRAME_MOD = 1830012;
    public static final int UF_PARAM_TL_CTLG_NUM = 1043;
    public static final int UF_SMRT_MODEL_ERR_BUSMODFR_TITLE_INVALID = 3330004;
    /**
     * This shares the value 32 with UF_UGMGR_TYPE_LIMIT, but the two are separate constants, so
     * changing one leaves the other alone.
     */
    public static final int UF_UGMGR_PARTNO_SIZE_EX_LIMIT = 32;
    public static final int UF_sfem_connection_recipe_type = 33;
    public static final String UF_RLIST_TO_COMP_DEFAULT = "";
    public static final int UF_PARAM_TTMOPR_FEEDRATE_UNIT = 3218;
    public static final int UF_PARAM_TURN_FINISH_STOP_AT_TOG = 2914;
    public static final int UF_PARAM_GOHOME_POINT = 1206;
    public static final int UF_PARAM_TL_NOSE_ANGLE_ARRAY = 1171;
    public static final int UF_ASSEM_emphasize_wp = 2;
    public static final int UF_flange_1_subtype = 1;
    public static final int UF_DRF_MAX_HATCH_FILE_NAME_LEN = 3444;
    public static final int UF_SC_FACE_RIB_FACES = 23;
    public static final String UF_RLIST_PART_NUMBER_FLD_NAME = "part_number";
    public static final String UF_RLIST_CONDUIT_PART_NUMBER_FLD_NAME = "conduit_part_number";
    public static final int UF_STYLER_OPTION_MENU_TYPE = 9;
    public static final int UF_DISP_FRINGE = 0;
    public static final int UF_SF_LANG_DOF_VAL_TYPE = 19;
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_English1 = "PoundForceInchDegreePerAmp";
    public static final int UF_DRF_form_requires_1_object = 1175042;
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_English2 = "PoundForceInchRadiansPerAmp";
    public static final String UF_UNIT_STRESS_N__m2 = "StressPascals";
    public static final int UF_spline_type = 9;
    public static final int UF_SKET_EXTR_SINGLE_SPLINE = 2;
    public static final int DIRECTIONS_ARE_COPLANAR = 875040;
    public static final int UF_DRF_UNITS_INVALID_NUMERATOR_SECONDS = 1175253;
    public static final int UF_ROUTE_err_start_beyond_end = 1525128;
    public static final String UF_UNIT_DIFFUSIVITY_ft2__s = "SquareFeetPerSecond";
    public static final int UF_mach_laser_teachmode_subtype = 2900;
    public static final int UF_mach_turn_teachmode_subtype = 530;
    public static final int UF_ROUTE_HEAL_METHOD_YXZ = 4;
    public static final int UF_SF_LANG_EXT_MENU_VAL_TYPE = 34;
    public static final int UF_SF_LANG_FILENAME_VAL_TYPE = 14;
    public static final int BAD_ORIENT_METHOD = 875072;
    public static final int UF_DRF_CLINE_AUTO_NO_VIEWS = 1175325;
    public static final int UF_DRF_NO_TEMPLATE_ENV_VAR = 1175159;
    public static final int UF_engineering_text_type = 249;
    public static final int UF_skeleton_shed_grid_subtype = 7;
    public static final int UF_SF_NO_MATERIAL_FOUND = 1765049;
    public static final String CERTIFICATION_POINT = "CERTIFICATION_POINT";
    public static final int UF_PARAM_RETRACT_FEED_PERCENT = 4018;
    public static final int UF_SC_CURVE_APPARENT_CHAINING = 38;
    public static final int UF_MODL_DUPLICATE_ELEMENT = 875301;
    public static final int UF_PARAM_SPINDLE_RPM_TOG = 4013;
    public static final int UF_SF_extend_matl_aniso_thermal_coeff = 6;
    public static final int MAX_TEXT_LENGTH = 300;
    public static final int UF_STYLER_NO_VALUE = -1;
    public static final int UF_PARAM_SMALL_AREA_STATUS = 5768;
    public static final int UF_UGMGR_TYPE_LIMIT = 32;
    public static final int UF_cevent_mce_startPoint_subtype = 201;
    public static final int UF_STD_OUTPUT_LIGHTS = 1;
    public static final int BAD_PRIM_ITEM_COUNT = 875098;
    public static final int UF_ROUTE_STYLE_SIMPLE = 1;
    public static final int UF_surface_profile_subtype = 5;
    public static final int UF_line_profile_subtype = 4;
    public static final int UF_asso_param_object_group_subtype = 1;
    public static final int UF_simplified_group_subtype = 1;
}
