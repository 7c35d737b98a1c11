package garnerix.uf;

/**
 * All fields are static final with constant initializers, so javac copies their values into every
 * class that reads them. After changing a value here, recompile every user, or it keeps the old
 * number.
 */
public class UFConstants 
{
    public static final int UF_MODL_SP_CURVE_EDGE = 3006;
/** Status constant indicating method completion without error. */
    public static final int NO_ERROR = 0;
    public static final int UF_DRAW_no_drawing_view = 1405090;
    public static final int UF_STYLER_CANCEL_CB = 7;
    public static final int UF_PARAM_TURN_TRIM_RADIAL1_TAG = 2556;
    public static final int UF_traceline_type = 164;
    public static final int UF_mechatronics_tag_form_subtype = 23;
    public static final int UF_VIEW_NOT_IN_DISPLAYED_PART = 1170058;
    /**
     * Java sets an unassigned int field to 0, so such a field already equals this constant. It
     * also equals NO_ERROR, UF_STYLER_LABEL_TYPE, UF_DRF_MIN_NEW_WIDTH and the other constants set
     * to 0.
     */
    public static final int UF_PLOT_width_by_color = 0;
    /**
     * Each of these weld strings equals its own field name. Renaming a field leaves its value
     * alone, while editing a value changes which text it matches.
     */
    public static final String CLINCH_NON_ASSOCIATIVE = "CLINCH_NON_ASSOCIATIVE";
    public static final String DOLLOP_NON_ASSOCIATIVE = "DOLLOP_NON_ASSOCIATIVE";
    public static final String BEAD_NON_ASSOCIATIVE = "BEAD_NON_ASSOCIATIVE";
    public static final String TAPE_NON_ASSOCIATIVE = "TAPE_NON_ASSOCIATIVE";
    public static final String CLINCH_WELD_NON_ASSOCIATIVE = "CLINCH_WELD_NON_ASSOCIATIVE";
    public static final String DOLLOP_WELD_NON_ASSOCIATIVE = "DOLLOP_WELD_NON_ASSOCIATIVE";
    public static final String BEAD_WELD_NON_ASSOCIATIVE = "BEAD_WELD_NON_ASSOCIATIVE";
    public static final String TAPE_WELD_NON_ASSOCIATIVE = "TAPE_WELD_NON_ASSOCIATIVE";
    public static final String SEAM_WELD_NON_ASSOCIATIVE = "SEAM_WELD_NON_ASSOCIATIVE";
    public static final String SPOT_WELD_NON_ASSOCIATIVE = "SPOT_WELD_NON_ASSOCIATIVE";
    public static final String ARC_SPOT_WELD_NON_ASSOCIATIVE = "ARC_SPOT_WELD_NON_ASSOCIATIVE";
    public static final String SLOT_WELD_NON_ASSOCIATIVE = "SLOT_WELD_NON_ASSOCIATIVE";
    public static final String PLUG_WELD_NON_ASSOCIATIVE = "PLUG_WELD_NON_ASSOCIATIVE";
    public static final String EDGE_WELD_NON_ASSOCIATIVE = "EDGE_WELD_NON_ASSOCIATIVE";
    public static final String GROOVE_WELD_NON_ASSOCIATIVE = "GROOVE_WELD_NON_ASSOCIATIVE";
    public static final String FILLET_WELD_NON_ASSOCIATIVE = "FILLET_WELD_NON_ASSOCIATIVE";
    public static final int UF_view_break_subtype = 12;
    public static final int UF_UI_ROUTE_SEL_METHOD_BRANCH = 2;
    public static final int UF_SF_INVALID_MATERIAL_TYPE = 1765037;
    public static final int UF_err_cant_execute_for_lock_table_format = 1105051;
    public static final int UF_ROUTE_err_bad_bend_radius = 1525035;
    public static final int UF_STYLER_LABEL_TYPE = 0;
    public static final int UF_PARAM_TTDOPR_INFEED_VECTOR = 3375;
    public static final int UF_SMSP_ERR_PD_TAG_INVALID = 3235010;
    /**
     * The value equals the field name, like the weld strings above.
     */
    public static final String CUSTOM5_POINT_FEATURE = "CUSTOM5_POINT_FEATURE";
    /**
     * Integer values repeat across groups; 1 here is also UF_CURVE_CURVATURE, UF_PART_METRIC and
     * others. A bare number therefore does not identify its constant, so compare it only against
     * constants of the group the call expects.
     */
    public static final int UF_MODL_PERIODIC = 1;
    public static final int UF_SF_POST_DESC_SZ = 64;
    public static final int BAD_SCALE_ITEM_COUNT = 875068;
    /**
     * The value contains spaces, so a match needs the exact text, including spaces and capitals.
     */
    public static final String UF_RLIST_DEFAULT_HRN_NAME = "Default Harness Name";
    public static final int UF_DRF_INVALID_SYMBOL_FONT_OBJECTS = 1175090;
    public static final int UF_ROUTE_err_charx_object = 1525037;
    public static final int UF_RLIST_err_to_comps_not_found = 1945071;
    /**
     * This code sits next to UF_RLIST_err_to_comps_not_found (1945071). Swapping the two values
     * swaps which case each name matches.
     */
    public static final int UF_RLIST_err_from_comps_not_found = 1945070;
    public static final int UF_PARAM_SPINDLE_RANGE_TEXT = 4009;
    public static final int UF_PARAM_MAX_CUT_TRAVERSE_DISTANCE = 398;
    /**
     * The value 1945054 differs from both the "from" (1945070) and "to" (1945071) codes above.
     */
    public static final int UF_RLIST_err_comps_not_found = 1945054;
    /**
     * Code compares the value string, not the field name. Here the value is
     * "KilogramPerCubicMeter". Some unit values are generic names such as "HeatFlux_Metric5" that
     * do not spell out the unit in the field name.
     */
    public static final String UF_UNIT_MASSDENSITY_kg__m3 = "KilogramPerCubicMeter";
    public static final String UF_SF_LANG_MSC_NASTRAN_NL_NAME = "MSC/NASTRAN";
    public static final int UF_design_rule_function_subtype = 3;
    public static final int UF_mechatronics_function_subtype = 2;
    public static final int UF_machining_mach_kim_junction_subtype = 6;
    /**
     * Modeling codes such as this one (875242) share the 875xxx range with BAD_BSPLINE_WEIGHT
     * (875305) and UNABLE_TO_PROJECT (875124).
     */
    public static final int NO_CURVES_SUPPLIED = 875242;
    public static final int UF_UI_MSG_POS_CASCADE = 1;
    public static final String UF_SF_LANG_ANALYSIS_MAPPING_STR = "Mapping";
    public static final int UF_TABNOT_invalid_cell_tag = 3500018;
    public static final int UF_insp_misc_subtype = 2100;
    public static final int UF_DRF_CLINE_INCORRECT_NUM_ASSOC_OBJECTS = 1175302;
    public static final int UF_PARAM_EDGEXT_SPECIFY = 5701;
    public static final int UF_curve_continuity_subtype = 6;
    public static final int UF_VIEW_INVALID_DEPTH_CUE_MODE = 1170009;
    public static final int UF_SF_UGS_MESH_ESIZE_LE_EDGE_MATCH_TOL = 1765103;
    public static final int UF_OCF_TARGET_SURFSET_SPLIT = 875417;
    public static final int UF_DRF_INVALID_STUB_LENGTH = 1175124;
    public static final int UF_faceted_model_jt_body_subtype = 3;
    public static final int UF_parm_caemodl_body_subtype = 55;
    public static final int UF_SF_FAILED_TO_ASK_ASSEMBLY_MESH = 1765089;
    public static final int UF_DRF_CLINE_INSUFFICIENT_INPUT = 1175303;
    public static final int UF_DRF_INVALID_CHAMFER_DIMENSION_LEADER_TYPE = 1175179;
    public static final int UF_PARAM_TTMOPR_FEEDRATE_TYPE = 3216;
    public static final int UF_caemisc_mmc_subtype = 3;
    public static final int BAD_BSPLINE_WEIGHT = 875305;
    public static final int UF_UI_FROM_CUSTOM = 1;
    public static final int UF_ASSEM_load_wave_data = 1;
    public static final int UF_CURVE_SPLINE_ILLEGAL_DATA = 1480012;
    public static final int UF_mach_tool_assm_subtype = 2;
    public static final int UF_DRF_MIN_NEW_WIDTH = 0;
    public static final int UF_ROUTE_err_neg_engagement = 1525064;
    public static final int UF_PARAM_TURN_LOCAL_DWELL = 2711;
    public static final int UF_PARAM_CLEANUP_DIRED_STEEP = 372;
    public static final int UF_MODL_ERR_MULTIPLE_BODIES = 875358;
    public static final int INVALID_PERIO_DIRECTION = 875146;
    public static final String UF_ROUTE_NPS_STR = "NPS";
    public static final int UF_PARAM_TURN_WORKPIECE_STOCK_EQUI = 3403;
    public static final int UF_PARAM_TURN_TRACKING_CHANGE_IN_ROUGHING_TOG = 2717;
    public static final int UF_SF_INVALID_ON_SURFACE_TOL = 1765076;
    public static final String UF_ROUTE_INSLEN_STR = "INSLEN";
    public static final int UF_RLIST_err_opening_file = 1945027;
    public static final int UF_SF_extend_matl_ortho_poissons_ratio = 3;
    public static final int UF_CURVE_CURVATURE = 1;
    public static final int UF_sfem_composite_vertex_subtype = 4;
    public static final int UF_caegeom_vertex_subtype = 11;
    public static final int WRONG_SWEEP_TYPE = 875165;
    /**
     * UG_ROUTE_LENGTH_STR on the next line holds the same "LENGTH". As compile-time String
     * constants they are the same interned object, so neither equals nor == can tell them apart.
     */
    public static final String UF_ROUTE_LENGTH_STR = "LENGTH";
    /**
     * The value is identical to UF_ROUTE_LENGTH_STR, so a test against either name gives the same
     * result.
     */
    public static final String UG_ROUTE_LENGTH_STR = "LENGTH";
    public static final int UF_PARAM_TROCHOID_PATH_STEPOVER_DIST = 451;
    public static final String UF_UNIT_MASSFLOW_Mg__sec = "MegagramPerSecond";
    /**
     * One declaration with several declarators: all three names get public static final int, but
     * their values are unrelated and come from different groups.
     */
    public static final int UF_sfem_mesh_type = 232,
    UF_OBJ_FONT_DOTTED_DASHED = 7,
    UF_FACET_DRAW_INTERIOR = 0;
    public static final int UF_WAVE_err_wave_not_avail = 1915012;
    public static final int UF_DRF_CANNOT_ATTACH_TO_NON_FACE = 1175222;
    public static final String UF_UNIT_THERMALRESISTANCE_degF__hr__BTU = "ThermalResistance_English2";
    public static final String UF_UNIT_HEATGENERATION_Watt__m3 = "HeatGeneration_Metric3";
    public static final String UF_UNIT_PRESSURE_in_H2O = "InchOfWater";
    public static final int UF_tolerance_model_subtype = 0;
    public static final int UF_cevent_mf_highlight_subtype = 407;
    public static final int UF_VIEW_ERR_NULL_VIEW_NAME = 1170016;
    public static final int UF_MODL_ERR_BLEND_CANT_APPLY = 875361;
    public static final int IP_CSYS_MENU = 1;
    public static final int UF_PARAM_RET_INTER_TYPE = 251;
    public static final int UF_surface_normal_parallel_v_subtype = 1;
    public static final int UF_DRF_INVALID_OBJ_FOR_ASSORTED_PARTS = 1175093;
    public static final int UF_CLEAR_err_not_clranl_obj = 1185003;
    public static final int UF_table_column_type = 102;
    public static final int UF_mechatronics_virtual_axis_subtype = 36;
    public static final int UF_SC_EDGE_MULTI_SEED_OUTER_FACE_EDGES = 12;
    public static final int UF_MODL_BAD_DATUM_CONSTRAINT = 875472;
    public static final int UF_PARAM_SUPPRESS_PATH = 5741;
    public static final int UF_cam_type = 171;
    public static final int UF_SKET_EQUAL_RADIUS = 22;
    public static final int UF_SKET_VERTICAL_LINES = 15;
    public static final int INVALID_BOTTOM_TYPE = 875246;
    public static final int UF_PARAM_RETRACT_PLANE = 1211;
    public static final int UF_PARAM_WEDM_LEADIN_RAD = 907;
    public static final int UF_PARAM_FLOWCUT_STEEP_OPT = 424;
    /**
     * 55 is also the value of UF_PARAM_MOTION_OUTPUT_TYPE and UF_parm_caemodl_body_subtype.
     */
    public static final int UF_matrix_type = 55;
    public static final int UF_SKET_OPPOSITE_NORMAL = 2;
    public static final int UF_MODL_UDF_INVALID_PARENTS = 875439;
    public static final int UF_ROUTE_err_bend_at_bend = 1525033;
    public static final int UF_PARAM_TURN_SHALLOW_DIST_RAD = 2643;
    public static final int UF_PARAM_RET_AUTO_DIST = 257;
    /**
     * The name is close to UF_SKET_OPPOSITE_NORMAL, but this value is 1 rather than 2, so the two
     * are not interchangeable.
     */
    public static final int UF_MODL_OPPOSITE_NORMAL = 1;
    public static final int UF_dynamic_section_cut_type = 54;
    public static final int UF_PARAM_RAD_STOCK = 503;
    public static final String UF_UNIT_DIFFUSIVITY_in2__s = "SquareInchPerSecond";
    public static final int UF_DRF_unrecoverable_error = 1175060;
    public static final int UF_DRAW_unable_to_rotate_view = 1405103;
    /**
     * This code is a round 1405000. UF_DRAW_no_drawing_view (1405090) lies 90 above it and
     * UF_DRAW_unable_to_rotate_view (1405103) lies 103 above it.
     */
    public static final int UF_DRAW_unrecoverable_error = 1405000;
    public static final int UF_DISP_REFL_TYPE_SPHEREROOM = 5;
    public static final int UF_UGMGR_configured_rev_not_found = 943015;
    public static final int EDGES_NOT_CONNECTED = 875181;
    public static final int UF_ROUTE_CHARX_EXPR_err_num_rel_rel = 1525179;
    /**
     * 0x400000 is 4194304, a single bit (bit 22). UF_PART_cleanup_drafting is 32768 (0x8000, bit
     * 15). The two share no bit, so OR-ing them gives 0x408000, and each can still be tested with
     * a bitwise AND.
     */
    public static final int UF_PART_cleanup_delete_invalid_attributes = 0x400000;
    public static final int UF_PARAM_CIR_FEED_COMP_MAXIMUM = 5650;
    public static final int UF_PARAM_TL_TURN_HOLDER_STYLE = 1071;
    /**
     * For example, UF_UDE_PARAM_NOT_VECTOR_TYPE is 1345019, which is this base plus 19.
     */
    public static final int ERROR_UF_CAM_base = 1345000;
    public static final int UF_GDT_ERR_NOT_VALID_DATA_FOR_PART_UNIT = 1830058;
    public static final int UF_PARAM_MOTION_OUTPUT_TYPE = 55;
    public static final String UF_UNIT_HEADLOSSCOEFF_N_sec__m3 = "NewtonSecondPerCubicMeter";
    public static final int UF_mold_flow_moldex3d_subtype = 13;
    public static final int UF_tabular_hole_table_subtype = 38;
    public static final int UF_SC_MAX_CURVES = 39;
    public static final int UF_STYLER_TOGGLE_TYPE = 6;
    public static final String UF_UNIT_STRESS_lbf__ft2 = "PoundForcePerSquareFeet";
    public static final int UF_CURVE_STATE_CLOSED = 50;
    public static final int UF_spreadsheet_xess_subtype = 0;
    public static final int UF_OBJ_ALIVE = 3;
    public static final int UF_BREP_err_edges_dont_trim_face = 1838011;
    public static final int UF_ord_margin_vertical_subtype = 14;
    public static final int UF_cevent_scud_updown_cut_subtype = 600;
    public static final int UF_cevent_mf_operation_name_subtype = 409;
    public static final int UF_gfem_element_form_10_subtype = 10;
    public static final int UF_dim_vertical_subtype = 2;
    /**
     * The value is 1, the same as many other flags in this class.
     */
    public static final int _M_IX86 = 1;
    public static final int BAD_FACE_PARAMETER = 875042;
    public static final int UF_DRF_INVALID_DIM_TYPE_FOR_OPERATION = 1175175;
    public static final int UF_ASSEM_add_single_level = 1;
    public static final int UF_ROUTE_CB_REASON_OFFSET_PATH = 7;
    public static final int UF_ROUTE_DR_REASON_OFFSET_PATH = 22;
    public static final int UF_DISP_REFL_REFLECTIVITY_MAX = 100;
    public static final int UF_PARAM_RETRACT_BACK_OUT_TYPE = 353;
    public static final int UF_SF_UGS_MESH_ESIZE_LE_TINY_EDGE_TOL = 1765104;
    public static final int SPLINE_EXCEED_MAX_CONSTRAINTS = 875262;
    public static final int UF_PARAM_TURN_TRIM_POINT2_TOG = 2580;
    public static final String UF_UNIT_AREA_ft2 = "SquareFeet";
    public static final int UF_single_subtype = 0;
    public static final int UF_FACET_err_not_solid_body_or_face = 1165036;
    public static final int UF_DRF_INVALID_CHAMFER_DIMENSION_SYMBOL_NAME = 1175181;
    public static final int UF_ROUTE_err_invalid_weight_units = 1525106;
    public static final int UF_PART_METRIC = 1;
    public static final int UF_UI_ROUTE_PLV_INDEX_SHIELDS = 8;
    public static final int UF_PARAM_STEP_OUTTOL = 1762;
    public static final int UF_OBJ_INTERNAL_ERROR_CODE = 1155002;
    public static final int CMOD_DATA_ERROR = 875022;
    public static final int UF_DRF_INVALID_INTEGER_INPUT = 1175238;
    public static final int UF_ROUTE_err_invalid_corner_type = 1525029;
    public static final int UF_STYLER_ATTACHMENTS = 18;
    /**
     * UF_STYLER_OK_INDEX and UF_STYLER_LABEL_TYPE both equal 0, so an index and a type read as the
     * same number.
     */
    public static final int UF_STYLER_OK_INDEX = 0;
    /**
     * Unlike UF_STYLER_OK_INDEX just above, this constant is a String, not an int. The two cannot
     * be compared with each other or used in the same switch.
     */
    public static final String UF_STYLER_NO_INDEX = "UF_STYLER_NO_INDEX";
    public static final int UF_PARAM_TURN_DWELL_TOG = 2503;
    public static final int UF_PARAM_TL_STEP_DIA_ARRAY = 1191;
    public static final String UF_UNIT_CONDUCTANCE_BTU__sec__degF = "ThermalConductance_English1";
    public static final int UF_dropped_curve_group_subtype = 3;
    public static final int UF_mach_wedm_feature_group_subtype = 110;
    public static final int UF_mach_wedm_nocore_group_subtype = 100;
    public static final int UF_DRF_DIAMETER_RADIUS_SYMBOL_MAX_NCHARS = 27;
    public static final int UF_SF_VALIDATE_ELEM_ASSOCIATIVITY = 4;
    /**
     * The value is 256, a plain count.
     */
    public static final int UF_LAYER_MAX_LAYER = 256;
    public static final String UF_RLIST_STOCK_DATA_FLD_NAME = "stock_data";
    public static final String UF_UNIT_PRESSURE_N__cm2 = "NewtonPerSquareCentiMeter";
    public static final int UF_CURVE_LINEAR_SHAPE = 1;
    public static final int UF_SC_ALLOW_POINTS = 4;
    public static final int UF_DISP_WORK_VIEW_ONLY = 0;
    public static final int UF_PARAM_TURN_ENG_LEVEL_BLANK = 2591;
    public static final int UF_sfem_composite_subedge_subtype = 6;
    public static final int UF_sfem_composite_subface_subtype = 5;
    public static final int UF_solid_composite_type = 73;
    /**
     * UF_SF_INVALID_MATERIAL_TYPE (1765037) lies 37 above this value, and
     * UF_SF_UGS_MESH_INVALID_MAX_JACOBIAN (1765107) lies 107 above it.
     */
    public static final int ERROR_UF_SFEM_base = 1765000;
    public static final int UF_SO_ERR_CANNOT_EDIT_SO = 1995000;
    public static final int UF_BREP_STATE_missing_parent = 207;
    public static final int UF_PARAM_TURN_TRIM_POINT2_ANGLE_VAL = 2584;
    public static final int UF_PARAM_PROJECTION_VECTOR = 1213;
    public static final int UF_PARAM_TL_MAX_TOOLREACH = 1118;
    public static final int UF_machining_post_command_type = 116;
    public static final int UF_PLOT_WIDTH_THICK = 1;
    public static final int CANNOT_CHANGE_THD_START_FACE = 875285;
    public static final int UF_PLIST_AS_DEFINED = 0;
    public static final int UF_sketch_tol_csys_cyl_subtype = 2;
    public static final int UF_machining_parameter_set_type = 107;
    public static final int UF_gfem_local_csys_cyl_subtype = 2;
    public static final int UF_MODL_UNABLE_TO_FIRE_RAY = 875310;
    public static final int UNABLE_TO_THICKEN_SHEET = 875187;
    public static final int UF_UI_LOCK = 2;
    public static final int UF_PARAM_TURN_TRIM_RADIAL1_VAL = 2557;
    public static final int UF_MODL_EVAL_ALL = 33;
    public static final int UF_OBJ_MAX_WIDTH = 14;
    /**
     * The value is the single letter "N". String.equals is case-sensitive, so "n" does not match.
     */
    public static final String UF_RLIST_OCCUR_FALSE = "N";
    public static final int UF_PARAM_WEDM_RETRACT_TOOL_AXIS = 959;
    public static final String UF_UNIT_THERMALCAPACITANCE_J__C = "JoulePerCelsius";
    public static final int UF_solid_silhouette_uvhatch_subtype = 1;
    public static final int UF_sketch_8_equ_subtype = 8;
    public static final int UF_sfem_nxload_subtype = 1;
    public static final int UF_DISP_err_contour_lines_unsupported = 1390006;
    public static final int UF_DISP_err_reflection_lines_unsupported = 1390005;
    public static final String UF_UNIT_HEATFLUX_Watt__m2 = "HeatFlux_Metric5";
    public static final int UF_TABNOT_invalid_plist_row_tag = 3500020;
    public static final int UF_fmbd_pin_list_row_subtype = 34;
    public static final int UF_parts_list_row_subtype = 12;
    public static final int UF_SF_UGS_MESH_INVALID_MAX_JACOBIAN = 1765107;
    public static final int UNABLE_TO_CREATE_SURFACE = 875203;
    public static final int UF_ROUTE_CHARX_EXPR_err_num_range_eq = 1525174;
    public static final int UF_DISP_MINIMUM_CURVATURE = 2;
    public static final String UF_MEASURE_VELOCITY_PER_PRESSURE_ft3__lbf__sec = "FeetCubedPerPoundForcePerSecond";
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_mV_sec__rad = "MilliVoltSecondPerRadians";
    public static final int UF_MODL_DOUGHNUT_TORUS = 1;
    public static final int UF_SF_GEOMETRY_TYPE_BAD = 1765006;
    public static final int UF_DDAO_NOT_DDAO_OBJECT = 875394;
    /**
     * Same multi-name form. ERROR_ROUTE_base is 1525000 and the route codes sit above it;
     * UF_ROUTE_UCorner_err_segment_not_alive is base + 215.
     */
    public static final int UNABLE_TO_PROJECT = 875124,
    UF_ROUTE_UCorner_err_segment_not_alive = 1525215,
    ERROR_ROUTE_base = 1525000;
    public static final int UF_PARAM_CUT_WALL_CLEANUP_STATUS = 278;
    public static final int UF_PARAM_CUT_ISLAND_CLEANUP_STATUS = 260;
    public static final String UF_UNIT_THERMALENERGYPERAREA_J__cm2 = "ThermalEnergyPerArea_Metric3";
    public static final int UF_view_drawing_subtype = 14;
    public static final int UF_FACET_err_invalid_curve_max_len = 1165015;
    public static final int UF_ROUTE_CB_REASON_WIRE_UNROUTE = 13;
    /**
     * This value is a power of two (2^15) and shares no bit with
     * UF_PART_cleanup_delete_invalid_attributes (0x400000).
     */
    public static final int UF_PART_cleanup_drafting = 32768;
    public static final int UF_PARAM_ENGRET_AUTO_RADIUS = 216;
    public static final String UF_UNIT_TEMPERATURE_C = "Celsius";
    public static final int UF_PARAM_TL_TURN_HOLDER_WIDTH = 1076;
    public static final int UF_UDE_PARAM_NOT_VECTOR_TYPE = 1345019;
    public static final int UF_mach_ncm_subtype = 10;
    public static final int UF_DRF_INVALID_DIMENSION_TOL_PLACEMENT = 1175111;
    public static final int UF_CUTTER_SUBTYPE_STD_LASER = 0;
    public static final int UF_PARAM_CIR_FEED_COMP_MINIMUM = 5651;
    public static final int UF_PARAM_TURN_FINISH_LOCAL_OPERATOR_MSG_TOG = 2727;
    public static final int UF_PARAM_TURN_LOCAL_OPERATOR_MSG_TOG = 2704;
    public static final int UF_PARAM_WALL_INCREMENT = 1830;
    public static final int UF_APP_MECHATRONICS = 94;
    public static final int UF_PLOT_ERR_READING_CDF = 1130026;
    public static final String UF_RLIST_INT_PORT_FLD_NAME = "intermed_pin";
    public static final int UF_PARAM_DRIVE_POINT = 1066;
    public static final String UF_UNIT_TEMPERATURE_F = "Fahrenheit";
    public static final int UF_machining_pathindex_type = 126;
    public static final int UF_ROUTE_err_bad_obj_sdata = 1525153;
    public static final int UF_CUTTER_SUBTYPE_DRILL_BORE = 5;
    public static final int UF_ROUTE_err_subseg_neg_ratio = 1525014;
    public static final int UF_cs2_equal_parameter_subtype = 17;
    public static final int UF_mechatronics_sequence_editor_parameter_subtype = 9;
    public static final int UF_custom_parameter_subtype = 2;
    public static final int UF_reference_parameter_subtype = 2;
    public static final int CANNOT_CHANGE_THD_FACE = 875284;
    public static final int UNABLE_TO_COMBINE_CURVES = 875196;
    public static final int UF_GDT_ERR_NOT_WALL_THICKNESS = 1830053;
}
