package garnerix.uf;

/**
 * Every field here is a static final primitive or String set from a constant expression, so the
 * Java compiler copies its value into each class that uses it. Changing a value therefore takes
 * effect only in classes that are recompiled. Small numbers such as 0, 1 and 3 recur across
 * unrelated groups, so a value has meaning only within its own group and should be compared
 * through its name, never as a bare literal.
 */
public class UFConstants
{
    /**
     * Param keyword number: number of steps.
     */
    public static final int UF_PARAM_TL_NUM_STEPS = 1190;

    /**
     * Param keyword number: right adjust toggle.
     */
    public static final int UF_PARAM_TL_RIGHT_ADJUST_TOG = 1150;

    /**
     * Unit type; viscous damping: "NewtonSecondPerMeter"
     */
    public static final String UF_UNIT_VISCOUS_DAMPING_N_sec__m = "NewtonSecondPerMeter";

    /**
     * Design element search result subtype
     */
    public static final int UF_design_element_search_result_subtype = 3;

    /**
     * View modelling object subtype
     */
    public static final int UF_view_modeling_subtype = 7;

    /**
     * Parameter modelling object subtype
     */
    public static final int UF_parm_modeling_subtype = 45;

    /**
     * The value is 1.
     */
    public static final int UF_LINKED_HL_RES_NORMAL = 1;

    /**
     * mechatronics_function_operation_container_subtype
     */
    public static final int UF_mechatronics_function_oper_container_subtype = 8;

    /**
     * mechatronics_function_component_container_subtype
     */
    public static final int UF_mechatronics_function_comp_container_subtype = 7;

    /**
     * smart_unknown_container_subtype
     */
    public static final int UF_smart_unknown_container_subtype = 5;

    /**
     * smart_mixed_container_subtype
     */
    public static final int UF_smart_mixed_container_subtype = 4;

    /**
     * smart_body_container_subtype
     */
    public static final int UF_smart_body_container_subtype = 3;

    /**
     * smart_wireframe_container_subtype
     */
    public static final int UF_smart_wireframe_container_subtype = 2;

    /**
     * smart_face_container_subtype
     */
    public static final int UF_smart_face_container_subtype = 1;

    /**
     * smart_empty_container_subtype
     */
    public static final int UF_smart_empty_container_subtype = 0;

    /**
     * attribute_container_subtype
     */
    public static final int UF_attribute_container_subtype = 220;

    /**
     * Feature container subtype
     */
    public static final int UF_feature_container_subtype = 200;

    /**
     * Used to designate the draft_arrow subtype
     */
    public static final int UF_draft_arrow_subtype = 44;

    /**
     * Update named drafting objects
     */
    public static final int UF_DRF_UPDATE_NAMED = 1;

    /**
     * Error: mc not initialized
     */
    public static final int UF_err_mc_not_inited = 1105033;

    /**
     * The selected feature is resistance spot
     */
    public static final int UF_UI_SEL_FEATURE_WELD_RESIS_SPOT = 94;

    /**
     * No standards file found
     */
    public static final int UF_SMD_ERR_NO_STDS_FILE_FOUND = 1465003;

    /**
     * Replace ff string error
     */
    public static final int REPLACE_FF_STRING_ERROR = 875275;

    /**
     * Connection in multiple harnesses
     */
    public static final int UF_ROUTE_err_connection_in_multiple_harnesses = 1525162;

    /**
     * Zero length segment
     */
    public static final int UF_ROUTE_err_zero_length_segment = 1525078;

    /**
     * Param keyword number: corner 2 radius.
     */
    public static final int UF_PARAM_TL_COR2_RAD = 1008;

    /**
     * Resistance spot feature type
     */
    public static final String RESISTANCE_SPOT_FEATURE = "RESISTANCE_SPOT_FEATURE";

    /**
     * Flow path route selection method
     */
    public static final int UF_UI_ROUTE_SEL_METHOD_FLOW_PATH = 4;

    /**
     * Retract plunge vector
     */
    public static final int UF_PARAM_TURN_RET_PLUNGE_VECTOR = 3630;

    /**
     * Finish cut depth array, tool dependent
     */
    public static final int UF_PARAM_TURN_FINISH_CUT_DEPTH_ARRAY_TOOL_DEPENDENT = 1692;

    /**
     * Cut depth array, tool dependent
     */
    public static final int UF_PARAM_TURN_CUT_DEPTH_ARRAY_TOOL_DEPENDENT = 1691;

    /**
     * Variable stepover distances, tool dependent
     */
    public static final int UF_PARAM_STEPOVER_VAR_DISTS_TOOL_DEPENDENT = 1690;

    /**
     * Unit type; mass: "Tonne"
     */
    public static final String UF_UNIT_MASS_t = "Tonne";

    /**
     * Sketch header equation subtype
     */
    public static final int UF_sketch_header_equ_subtype = 0;

    /**
     * Single plot width
     */
    public static final int UF_PLOT_width_single = 0;

    /**
     * Dialog object count for the demo
     */
    public static final int DEMO_DIALOG_OBJECT_COUNT = 18;

    /**
     * Param keyword number: right X offset.
     */
    public static final int UF_PARAM_TL_RIGHT_XOFF = 1139;

    /**
     * ANSYS linear statics plus language name
     */
    public static final String UF_SF_LANG_ANSYS_STR_SIMPLE = "ANSYS/Linear Statics Plus";

    /**
     * Data is not of the correct type
     */
    public static final int UF_CAM_ERROR_DATA_NOT_CORRECT_TYPE = 1345031;

    /**
     * Tag not corresponding to one of the correct types
     */
    public static final int UF_CAM_ERROR_TAG_NOT_CORRECT_TYPE = 1345007;

    /**
     * Spline weight was non-positive
     */
    public static final int UF_CURVE_SPLINE_WEIGHT_NONPOS = 1480014;

    /**
     * Clipping error
     */
    public static final int UF_VIEW_ERROR_CLIPPING = 1170034;

    /**
     * A UF_SC rule number. UF_SC_EDGE_FACE_EDGES is 3 in the same prefix group.
     */
    public static final int UF_SC_FACE_FACE_AND_ADJACENT_FACES = 28;

    /**
     * Belongs with UF_STYLER_STRING_VALUE (0). Selection values are 6 in the same series.
     */
    public static final int UF_STYLER_SELECTION_VALUE = 6;

    /**
     * Unit type; mass flux: "MassFlux_English4"
     */
    public static final String UF_UNIT_MASSFLUX_lbm__sec__ft2 = "MassFlux_English4";

    /**
     * Edge 3 subtype
     */
    public static final int UF_edge_3_subtype = 3;

    /**
     * The string is the field key itself. Changing its text changes which record field is named.
     */
    public static final String UF_RLIST_MULTIPLIER_FLD_NAME = "multiplier";

    /**
     * Retract from trim point
     */
    public static final int UF_PARAM_TURN_RET_FROM_TRIMPOINT = 3605;

    /**
     * End point
     */
    public static final int UF_PARAM_TCDOPR_END_POINT = 2973;

    /**
     * Unit type; moment per angle: "MilliNewtonMilliMeterPerDegree"
     */
    public static final String UF_UNIT_MOMENTPERANGLE_mN_mm__deg = "MilliNewtonMilliMeterPerDegree";

    /**
     * parts_list_cell_subtype
     */
    public static final int UF_parts_list_cell_subtype = 12;

    /**
     * fmbd_pin_list_cell_subtype
     */
    public static final int UF_fmbd_pin_list_cell_subtype = 37;

    /**
     * mechatronics_spring_damper_subtype
     */
    public static final int UF_mechatronics_spring_damper_subtype = 33;

    /**
     * Route part type object type
     */
    public static final int UF_route_part_type_type = 229;

    /**
     * drill geometry feature subtype
     */
    public static final int UF_drill_geom_featr_subtype = 130;

    /**
     * mill volume feature subtype
     */
    public static final int UF_mill_volume_featr_subtype = 35;

    /**
     * mill geometry feature subtype
     */
    public static final int UF_mill_geom_featr_subtype = 10;

    /**
     * Non-associative certification point type
     */
    public static final String CERTIFICATION_POINT_NON_ASSOC = "CERTIFICATION_POINT_NON_ASSOC";

    /**
     * thread cutting tool
     */
    public static final int UF_CUTTER_TYPE_THREAD = 5;

    /**
     * Param keyword number: Z mount.
     */
    public static final int UF_PARAM_TL_ZMOUNT = 1082;

    /**
     * Phys_material type
     */
    public static final int UF_phys_material_type = 136;

    /**
     * Hidden surfaces not supported
     */
    public static final int UF_VIEW_HIDDEN_SURF_UNSUPPORTED = 1170011;

    /**
     * Output motion results
     */
    public static final int UF_STD_OUTPUT_MOTION_RESULTS = 512;

    /**
     * 128 is a single bit (2^7), and it does not overlap UF_SO_ASK_CHILDREN_RECURSIVELY (2) in the
     * same UF_SO_ASK group.
     */
    public static final int UF_SO_ASK_PARENTS_REFERENCING_SC = 128;

    /**
     * No rules.
     */
    public static final int UF_CONT_NO_RULES = 875423;

    /**
     * Thru face exists.
     */
    public static final int THRU_FACE_EXISTS = 875306;

    /**
     * Template is already loaded.
     */
    public static final int UF_DRF_TEMPLATE_ALREADY_LOADED = 1175170;

    /**
     * Points are collinear.
     */
    public static final int UF_DRF_collinear_points = 1175048;

    /**
     * No boundary members.
     */
    public static final int UF_DRF_no_boundary_members = 1175065;

    /**
     * Param keyword number: pitch variation type.
     */
    public static final int UF_PARAM_PITCH_VAR_TYPE = 754;

    /**
     * Param keyword number: cut follow progression.
     */
    public static final int UF_PARAM_CUT_FOLLOW_PROGRESSION = 277;

    /**
     * Unit type; mass length: "GramCentiMeter"
     */
    public static final String UF_UNIT_MASSLENGTH_g_cm = "GramCentiMeter";

    /**
     * Unit type;VolumeFlow: "CubicFeetPerMinute"
     */
    public static final String UF_UNIT_VOLUMEFLOW_ft3__min = "CubicFeetPerMinute";

    /**
     * Route harness subtype
     */
    public static final int UF_route_harness_subtype = 2;

    /**
     * text contains non-ASCII chars
     */
    public static final int UF_err_text_not_ascii = 1105031;

    /**
     * run immediately
     */
    public static final int UF_ASSEM_immediate = 1;

    /**
     * Finish overlap unit
     */
    public static final int UF_PARAM_TURN_FINISH_OVERLAP_UNIT = 2919;

    /**
     * Finish local number of passes
     */
    public static final int UF_PARAM_TURN_FINISH_LOCAL_NO_OF_PASSES = 2773;

    /**
     * Param keyword number: number of starts.
     */
    public static final int UF_PARAM_NUM_STARTS = 750;

    /**
     * ANSYS thermal structural language version
     */
    public static final int UF_SF_LANG_ANSYS_THERM_STR_VER = 2;

    /**
     * Appended text subtype
     */
    public static final int UF_appended_text_subtype = 1;

    /**
     * Surface sensitivity
     */
    public static final int UF_PARAM_TURN_SURFACE_SENSITIVITY = 2617;

    /**
     * Param keyword number: drive method.
     */
    public static final int UF_PARAM_DRIVE_METHOD = 291;

    /**
     * Bad number of zones
     */
    public static final int UF_CLEAR_err_bad_num_zones = 1185009;

    /**
     * Unit type;MassPerLength: "PoundForceSecondSquaredPerInchSquared"
     */
    public static final String UF_UNIT_MASSPERLENGTH_lbf_sec2__in2 = "PoundForceSecondSquaredPerInchSquared";

    /**
     * Unit type;AngularVelocity: "DegreesPerSecond"
     */
    public static final String UF_UNIT_ANGULARVELOCITY_deg__sec = "DegreesPerSecond";

    /**
     * Gear mesh type
     */
    public static final int UF_gear_mesh_type = 57;

    /**
     * Param keyword number: lower plane status.
     */
    public static final int UF_PARAM_LWPLANE_STATUS = 226;

    /**
     * Family attribute density subtype
     */
    public static final int UF_fam_attr_density_subtype = 11;

    /**
     * Subtype numbering starts again for each object type, so 0 here does not match other subtypes
     * that are also 0.
     */
    public static final int UF_zone_box_subtype = 0;

    /**
     * caemisc_cylinder_density_subtype
     */
    public static final int UF_caemisc_cylinder_density_subtype = 7;

    /**
     * caemisc_fillet_density_subtype
     */
    public static final int UF_caemisc_fillet_density_subtype = 6;

    /**
     * caemisc_face_density_subtype
     */
    public static final int UF_caemisc_face_density_subtype = 2;

    /**
     * caemisc_edge_density_subtype
     */
    public static final int UF_caemisc_edge_density_subtype = 1;

    /**
     * Invalid object 1
     */
    public static final int UF_DRF_invalid_object1 = 1175009;

    /**
     * Route elbow angle parameter
     */
    public static final String UF_ROUTE_ANGLE_STR = "ELBOW_ANG";

    /**
     * Not defined option
     */
    public static final String UF_SF_LANG_NOT_DEFINED_OPTION = "@@NOT@DEFINED";

    /**
     * Invalid object 2
     */
    public static final int UF_DRF_invalid_object2 = 1175010;

    /**
     * Prefer direct motion after last retract toggle
     */
    public static final int UF_PARAM_TURN_AVOIDANCE_PREFER_DIRECT_MOTION_AFTER_LAST_RETRACT_TOG = 2992;

    /**
     * Param keyword number: cut step type.
     */
    public static final int UF_PARAM_CUT_STEP_TYPE = 282;

    /**
     * Unit type; fatigue strength coefficient: "PoundForcePerSquareInch"
     */
    public static final String UF_UNIT_FATIGUESTR_COEFF_lbf__in2 = "PoundForcePerSquareInch";

    /**
     * Circular edge
     */
    public static final int UF_MODL_CIRCULAR_EDGE = 3002;

    /**
     * Aero sheet metal subtype
     */
    public static final int UF_parm_aero_sheet_metal_subtype = 68;

    /**
     * Sheet metal subtype
     */
    public static final int UF_parm_sheet_metal_subtype = 30;

    /**
     * Parent record field name
     */
    public static final String UF_RLIST_PARENT_RECORD_FLD_NAME = "parent_record";

    /**
     * The string is the field key itself. Changing its text changes which record field is named.
     */
    public static final String UF_RLIST_WIZ_RECORD_FLD_NAME = "wizard_record";

    /**
     * Avoidance start mode
     */
    public static final int UF_PARAM_TURN_AVOIDANCE_START_MODE = 2508;

    /**
     * Param keyword number: lead-in angle.
     */
    public static final int UF_PARAM_WEDM_LEADIN_ANG = 905;

    /**
     * Center Distance Tolerance
     */
    public static final int UF_PARAM_CTR_DIS_TOLER = 269;

    /**
     * Constant parameter edge
     */
    public static final int UF_MODL_CONST_PARAMETER_EDGE = 3008;

    /**
     * The string is the field key itself. Changing its text changes which record field is named.
     */
    public static final String UF_RLIST_SPACING_FLD_NAME = "spacing";

    /**
     * The selected feature is edge
     */
    public static final int UF_UI_SEL_FEATURE_WELD_EDGE = 111;

    /**
     * Stepover number
     */
    public static final int UF_PARAM_DPM_STEPOVER_NUM = 1712;

    /**
     * Corner fillet path radius
     */
    public static final int UF_PARAM_CORNER_FILLET_PATH_RADIUS = 203;

    /**
     * Do not allow lightweight representations
     */
    public static final int UF_ASSEM_dont_allow_lightweight_representations = 0;

    /**
     * Allow lightweight representations
     */
    public static final int UF_ASSEM_do_allow_lightweight_representations = 1;

    /**
     * Channel ID
     */
    public static final int UF_PARAM_MCT_CHANNEL_ID = 2033;

    /**
     * Cut direction type
     */
    public static final int UF_PARAM_CUT_DIR_TYPE = 405;

    /**
     * Extended anisotropic thermal conductivity 1
     */
    public static final int UF_SF_extend_matl_aniso_thermal_conduct1 = 3;

    /**
     * Clone is not active
     */
    public static final int UF_CLONE_err_not_active = 3025001;

    /**
     * Extended anisotropic thermal conductivity 2
     */
    public static final int UF_SF_extend_matl_aniso_thermal_conduct2 = 3;

    /**
     * Section not created.
     */
    public static final int UF_CONT_CANT_CREATE_SECTION = 875427;

    /**
     * Matrix invalid.
     */
    public static final int INVALID_MATRIX = 875139;

    /**
     * Simplify shapes method
     */
    public static final int UF_PARAM_SIMPLIFY_SHAPES_METHOD = 5766;

    /**
     * Engage auto helical diameter
     */
    public static final int UF_PARAM_ENG_AUTO_HELICAL_DIAMETER = 225;

    /**
     * Used to designate the sfem_composite_edge subtype
     */
    public static final int UF_sfem_composite_edge_subtype = 3;

    /**
     * Used to designate the sfem_composite_face subtype
     */
    public static final int UF_sfem_composite_face_subtype = 2;

    /**
     * Used to designate the UF_cevent_end_of_pass subtype
     */
    public static final int UF_cevent_end_of_pass_subtype = 247;

    /**
     * Used to designate the UF_cevent_start_of_pass subtype
     */
    public static final int UF_cevent_start_of_pass_subtype = 246;

    /**
     * Used to designate the UF_mach_lathe_face subtype
     */
    public static final int UF_mach_lathe_face_subtype = 360;

    /**
     * Cleanup feed diameter
     */
    public static final int UF_PARAM_TURN_FEED_CLEANUP_DIAMETER = 3714;

    /**
     * Param keyword number: holder shank type.
     */
    public static final int UF_PARAM_TL_TURN_HOLDER_SHANK_TYPE = 1073;

    /**
     * No component class
     */
    public static final int UF_SIM_KIM_COMP_CLASS_NONE = 0;

    /**
     * Face needs to be B-surface.
     */
    public static final int MUST_BE_B_SURFACE = 875125;

    /**
     * The exit operation is 0 and the matching enter operation (next line) is 1.
     */
    public static final int UF_STYLER_EXIT_FILE_OPERATION = 0;

    /**
     * Counterpart of UF_STYLER_EXIT_FILE_OPERATION (0).
     */
    public static final int UF_STYLER_ENTER_FILE_OPERATION = 1;

    /**
     * Minimum depth toggle
     */
    public static final int UF_PARAM_TURN_MIN_DEPTH_TOG = 2625;

    /**
     * Zero is a real subtype here, not an empty marker. Other mechatronics subtypes in this class
     * use 7, 8 and 33.
     */
    public static final int UF_mechatronics_rigid_body_subtype = 0;

    /**
     * Edges of a face
     */
    public static final int UF_SC_EDGE_FACE_EDGES = 3;

    /**
     * The value is 1.
     */
    public static final int UF_LEGEND_INDEX_HEIGHT_ATTR = 1;

    /**
     * Not enough check points.
     */
    public static final int UF_MODL_DEVCHK_TOO_FEW_CHECK_POINTS = 875458;

    /**
     * Connection type field name
     */
    public static final String UF_RLIST_CONN_TYPE = "conn_type";

    /**
     * Engage to trim point
     */
    public static final int UF_PARAM_TURN_ENG_TO_TRIMPOINT = 3505;

    /**
     * Avoidance return delta type
     */
    public static final int UF_PARAM_TURN_AVOIDANCE_RETURN_DELTA_TYPE = 2518;

    /**
     * Used to designate the folded_section_line subtype
     */
    public static final int UF_folded_section_line_subtype = 7;

    /**
     * Used to designate the unfolded_section_line subtype
     */
    public static final int UF_unfolded_section_line_subtype = 5;

    /**
     * Used to designate the half_section_line subtype
     */
    public static final int UF_half_section_line_subtype = 4;

    /**
     * Used to designate the aligned_section_line subtype
     */
    public static final int UF_aligned_section_line_subtype = 3;

    /**
     * Used to designate the stepped_section_line subtype
     */
    public static final int UF_stepped_section_line_subtype = 2;

    /**
     * Used to designate the simple_section_line subtype
     */
    public static final int UF_simple_section_line_subtype = 1;

    /**
     * Used to designate the section_line subtype
     */
    public static final int UF_parm_section_line_subtype = 39;

    /**
     * Used to designate the sketch_ref_line subtype
     */
    public static final int UF_sketch_ref_line_subtype = 101;

    /**
     * Bad array length
     */
    public static final int UF_MODL_BAD_ARRAY_LENGTH = 875302;

    /**
     * View already exists
     */
    public static final int UF_DRAW_view_already_exists = 1405092;

    /**
     * Drawing already exists
     */
    public static final int UF_DRAW_drawing_already_exists = 1405091;

    /**
     * Linear density field name
     */
    public static final String UF_RLIST_LINEAR_DENSITY_FLD_NAME = "linear_density";

    /**
     * Curve is not a spline.
     */
    public static final int UF_CURVE_NOT_A_SPLINE_TAG = 1480011;

    /**
     * An application number. UF_APP_FLEX_PCB is 92.
     */
    public static final int UF_APP_PIPE = 71;

    /**
     * Unit type; energy: "MicroJoule"
     */
    public static final String UF_UNIT_ENERGY_microJ = "MicroJoule";

    /**
     * Unit type; VolumeFlow: "LiterPerHour"
     */
    public static final String UF_UNIT_VOLUMEFLOW_l__hr = "LiterPerHour";

    /**
     * Gouraud shading not supported
     */
    public static final int UF_VIEW_GOURAUD_UNSUPPORTED = 1170010;

    /**
     * Bad first face tag.
     */
    public static final int UF_MODL_DEVCHK_WRONG_FIRST_FACE_TAG = 875463;

    /**
     * Bad first edge tag.
     */
    public static final int UF_MODL_DEVCHK_WRONG_FIRST_EDGE_TAG = 875461;

    /**
     * VRML gunzip failed
     */
    public static final int UF_FACET_err_vrml_gunzip_fail = 1165025;

    /**
     * Cable type field name
     */
    public static final String UF_RLIST_CABLE_TYPE_FLD_NAME = "cable_type";

    /**
     * This name holds just "type", not "wire_type". The string itself is the field key, so editing
     * it changes which field is addressed, not just a label.
     */
    public static final String UF_RLIST_WIRE_TYPE_FLD_NAME = "type";

    /**
     * This key is distinct from UF_RLIST_WIRE_TYPE_FLD_NAME ("type"). The two name different
     * fields even though both constant names mention a wire type.
     */
    public static final String UF_RLIST_ROUTE_WIRE_TYPE_FLD_NAME = "route_wire_type";

    /**
     * Formatted as XML
     */
    public static final String UF_RLIST_FILE_FMT_TYPE_STR_XML = "XML";

    /**
     * Shallow cut type
     */
    public static final int UF_PARAM_TURN_SHALLOW_TYPE = 2642;

    /**
     * Pressure per velocity: "PoundMassPerInchSquaredPerSecond"
     */
    public static final String UF_MEASURE_PRESSURE_PER_VELOCITY_lbm__in2__sec = "PoundMassPerInchSquaredPerSecond";

    /**
     * Include instances
     */
    public static final int UF_MODL_INCL_INSTANCES = 1;

    /**
     * 32 is a single bit (2^5).
     */
    public static final int UF_CFI_MOVE = 32;

    /**
     * The value is 2.
     */
    public static final int UF_SV_SND_NOSILENCE = 2;

    /**
     * Ask for children recursively
     */
    public static final int UF_SO_ASK_CHILDREN_RECURSIVELY = 2;

    /**
     * Offset invalid for arc.
     */
    public static final int UF_DRF_OFFSET_INVALID_ARC = 1175354;

    /**
     * Facet solid
     */
    public static final int UF_CLEAR_FACET_SOLID = 3;

    /**
     * Used to designate the optim_task subtype
     */
    public static final int UF_mach_optim_task_subtype = 162;

    /**
     * Tag array type
     */
    public static final int UF_TYPE_TAG_T_ARRAY = 7;

    /**
     * Marked as no report
     */
    public static final int UF_ROUTE_err_marked_as_no_report = 1525069;

    /**
     * Finish feed ramp level
     */
    public static final int UF_PARAM_TURN_FEED_FINISH_RAMP_LEVEL = 3724;

    /**
     * Short segments round unit
     */
    public static final int UF_PARAM_TURN_FEED_SHORT_SEGS_ROUND_UNIT = 3431;

    /**
     * Unit type; mass flux: "MassFlux_English3"
     */
    public static final String UF_UNIT_MASSFLUX_lbm__sec__in2 = "MassFlux_English3";

    /**
     * Sketch tolerance equation type
     */
    public static final int UF_sketch_tol_equation_type = 82;

    /**
     * View is not a member view
     */
    public static final int UF_DRAW_view_is_not_member_view = 1405057;

    /**
     * gfem outline subtype
     */
    public static final int UF_gfem_outline_subtype = 0;

    /**
     * Maximum size of operation name buffer
     */
    public static final int UF_OPER_MAX_NAME_BUFSIZE = 400;

    /**
     * Maximum size of name buffer
     */
    public static final int UF_SF_LANG_MAX_NAME_BUFSIZE = 598;

    /**
     * Size of a post state name
     */
    public static final int UF_SF_POST_STATE_NM_SZ = 16;

    /**
     * An object type number, distinct from UF_route_part_type_type (229).
     */
    public static final int UF_route_port_type = 221;

    /**
     * A cevent subtype. Other cevent subtypes in this class are 101, 102, 246, 247 and 414, so
     * these values are not contiguous.
     */
    public static final int UF_cevent_mce_spindleOff_subtype = 212;

    /**
     * Used to designate the object is a UF_machining_operation type
     */
    public static final int UF_machining_operation_type = 100;

    /**
     * This has the same value (0) as UF_PLOT_width_single. Code that compares plot widths as
     * numbers cannot tell these two names apart.
     */
    public static final int UF_PLOT_WIDTH_NORMAL = 0;

    /**
     * Corner circle feed compensation
     */
    public static final int UF_PARAM_CORNER_CIR_FEED_COMP = 201;

    /**
     * Material value type
     */
    public static final int UF_SF_LANG_MATERIAL_VAL_TYPE = 6;

    /**
     * Start of the curve state range
     */
    public static final int UF_CURVE_STATE_RANGE_START = 50;

    /**
     * Start of the modeling state range
     */
    public static final int UF_MODL_STATE_RANGE_START = 0;

    /**
     * Used to designate the sketch_fixed_arc_radius_var subtype
     */
    public static final int UF_sketch_fixed_arc_radius_var_subtype = 104;

    /**
     * Used to designate the sketch_arc_radius_var subtype
     */
    public static final int UF_sketch_arc_radius_var_subtype = 4;

    /**
     * Invalid chamfer dimension space factor
     */
    public static final int UF_DRF_INVALID_CHAMFER_DIMENSION_SPACE_FACTOR = 1175182;

    /**
     * Array
     */
    public static final int UF_SF_LANG_SSMO_ARRAY_VAL_TYPE = 30;

    /**
     * Base internal error number for facets
     */
    public static final int UF_FACET_ERROR_BASE = 1165000;

    /**
     * Invalid ug-tag
     */
    public static final int UF_BREP_err_bad_ug_tag = 1838008;

    /**
     * Multi ramp pattern
     */
    public static final int UF_PARAM_TROPR_MULTI_RAMP_PATTERN = 2866;

    /**
     * Corner feed adjust percent
     */
    public static final int UF_PARAM_CORNER_FEED_ADJUST_PERCENT = 212;

    /**
     * Bus modifier exists.
     */
    public static final int UF_SMRT_MODEL_ERR_BUS_MODFR_EXISTS = 3330000;

    /**
     * Fog off
     */
    public static final int UF_VIEW_FOG_OFF = 1;

    /**
     * Base of the STL states
     */
    public static final int STL_STATE_base = 1570100;

    /**
     * Callback reasons and the DR_REASON values below use separate numbering. Moving a path is 3
     * here but 9 as UF_ROUTE_DR_REASON_MOVE_PATH, so one kind of reason cannot be passed where the
     * other is expected.
     */
    public static final int UF_ROUTE_CB_REASON_MOVE_PATH = 3;

    /**
     * The same action as UF_ROUTE_CB_REASON_MOVE_PATH (3) but numbered 9, in the DR_REASON series.
     */
    public static final int UF_ROUTE_DR_REASON_MOVE_PATH = 9;

    /**
     * Unable to assign a component to a list
     */
    public static final int UF_RLIST_err_assign_comp_to_list = 1945028;

    /**
     * Part load failed
     */
    public static final int UF_WEIGHT_part_load_failed = 1860014;

    /**
     * Part load failed
     */
    public static final int UF_WAVE_part_load_failed = 1915001;

    /**
     * This falls in the same 1945000 range as UF_RLIST_err_assign_comp_to_list (1945028).
     */
    public static final int UF_RLIST_err_no_list_section = 1945022;

    /**
     * Curve is not planar.
     */
    public static final int NON_PLANAR_CURVE = 875195;

    /**
     * A styler item type. UF_STYLER_ACTION_BUTTON_TYPE is 5 in the same series.
     */
    public static final int UF_STYLER_RADIO_BOX_TYPE = 10;

    /**
     * The selected feature is measurement surface
     */
    public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_SURFACE = 122;

    /**
     * Too many leaders.
     */
    public static final int UF_DRF_TOO_MANY_LEADERS = 1175206;

    /**
     * Clearance plane status
     */
    public static final int UF_PARAM_CLRPLANE_STATUS = 220;

    /**
     * Dollop feature type
     */
    public static final String DOLLOP_FEATURE = "DOLLOP_FEATURE";

    /**
     * UF_MODL edge types such as UF_MODL_CIRCULAR_EDGE use values in the 3000s, so this 2 is not
     * from that series.
     */
    public static final int UF_MODL_PLANAR = 2;

    /**
     * Maximum number of step section segments
     */
    public static final int UF_DRAW_MAX_NUM_STEP_SXSEGS = 49;

    /**
     * This is 9, next to the deviation subtypes 4 and 0.
     */
    public static final int UF_position_subtype = 9;

    /**
     * This is 4. UF_dynamic_deviation_subtype is 0 and UF_position_subtype is 9.
     */
    public static final int UF_surf_deviation_subtype = 4;

    /**
     * Zero is a real subtype here. The related UF_surf_deviation_subtype is 4.
     */
    public static final int UF_dynamic_deviation_subtype = 0;

    /**
     * Invalid geometry.
     */
    public static final int INFO_INVALID_GEOMETRY = 875313;

    /**
     * Invalid geometry.
     */
    public static final int INVALID_GEOMETRY = 875150;

    /**
     * Invalid patch.
     */
    public static final int INVALID_PATCH = 875059;

    /**
     * An application number. UF_APP_PIPE is 71.
     */
    public static final int UF_APP_FLEX_PCB = 92;

    /**
     * Unit type; temperature change rate: "FahrenheitPerHour"
     */
    public static final String UF_UNIT_TEMPERATURECHANGERATE_F__hr = "FahrenheitPerHour";

    /**
     * Displacement collision toggle
     */
    public static final int UF_PARAM_TURN_DISPL_COLL_TOG = 2504;

    /**
     * A turning finish parameter number. It sits near UF_PARAM_TURN_FINISH_OVERLAP_UNIT (2919) and
     * UF_PARAM_TURN_FINISH_OMIT_REVERSALS (2922).
     */
    public static final int UF_PARAM_TURN_FINISH_STOP_AT_TAG = 2917;

    /**
     * Turret work plane type
     */
    public static final int UF_PARAM_MCT_TURRET_WPL_TYPE = 2011;

    /**
     * Param keyword number: right adjust angle.
     */
    public static final int UF_PARAM_TL_RIGHT_ANG = 1101;

    /**
     * This falls in the 1345000 range shared with the other UF_CAM_ERROR codes (1345007, 1345031).
     */
    public static final int UF_CAM_ERROR_RESTORE_DEPENDENCIES = 1345076;

    /**
     * Stock index
     */
    public static final int UF_UI_ROUTE_PLV_INDEX_STOCK = 1;

    /**
     * Bad tangent face tag two.
     */
    public static final int BAD_TANGET_FACE_TAG_TWO = 875213;

    /**
     * UF_BOUND_ON is 0, so it cannot be treated as a true/false flag where nonzero means on.
     * Compare against this name, not against zero.
     */
    public static final int UF_BOUND_ON = 0;

    /**
     * Invalid entity data
     */
    public static final int UF_ROUTE_err_invalid_entity_data = 1525004;

    /**
     * A parameter number. UF_PARAM_PART_THICKNESS is 3009.
     */
    public static final int UF_PARAM_TEXT_DEPTH = 3031;

    /**
     * This falls in the 875000 range shared with INVALID_PATCH (875059) and similar codes.
     */
    public static final int PROCESS_FAILURE = 875051;

    /**
     * Finish feed acceleration length
     */
    public static final int UF_PARAM_TURN_FEED_FINISH_ACCEL_LENGTH = 3728;

    /**
     * Cleanup feed acceleration length
     */
    public static final int UF_PARAM_TURN_FEED_CLEANUP_ACCEL_LENGTH = 3440;

    /**
     * coord system object
     */
    public static final int UF_coordinate_system_type = 45;

    /**
     * Non-existent EId.
     */
    public static final int NON_EXISTENT_EID = 875027;

    /**
     * A parameter number. UF_PARAM_TEXT_DEPTH is 3031.
     */
    public static final int UF_PARAM_PART_THICKNESS = 3009;

    /**
     * This has the same value (3) as UF_sfem_composite_edge_subtype. Subtype numbers only mean
     * something together with their object type.
     */
    public static final int UF_sfem_mesh_geometry_curve_subtype = 3;

    /**
     * A machining subtype. UF_mach_lathe_face_subtype is 360.
     */
    public static final int UF_mach_turn_cdrill_subtype = 550;

    /**
     * Base internal error number for objects
     */
    public static final int ERROR_UF_OBJ_base = 1155000;

    /**
     * Sheet fragmented.
     */
    public static final int SHEET_FRAGMENTED = 875162;

    /**
     * Invalid ug-entity
     */
    public static final int UF_BREP_err_bad_ug_entity = 1838001;

    /**
     * Finish omit reversals
     */
    public static final int UF_PARAM_TURN_FINISH_OMIT_REVERSALS = 2922;

    /**
     * Omit reversals
     */
    public static final int UF_PARAM_TURN_OMIT_REVERSALS = 2553;

    /**
     * Base internal error number for facets
     */
    public static final int ERROR_FACET_base = 1165000;

    /**
     * Unit type;Jerk: "InchPerCubeSecond"
     */
    public static final String UF_UNIT_JERK_in__sec3 = "InchPerCubeSecond";

    /**
     * Unable to delete
     */
    public static final int UF_SF_CLC_UNABLE_TO_DELETE = 1765063;

    /**
     * Not G1 continuous.
     */
    public static final int INFO_NOT_G1_CONTINUOUS = 875331;

    /**
     * Default cable
     */
    public static final String UF_RLIST_CABLE_DEFAULT = "";

    /**
     * Angle delta greater than 2 pi
     */
    public static final int UF_DISP_err_angle_delta_gt_2pi = 1390004;

    /**
     * The value is 11.
     */
    public static final int UF_DISP_FACET_COLORMAP = 11;

    /**
     * Unit type; voltage per angular velocity: "MilliVoltSecondPerDegree"
     */
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_mV_sec__deg = "MilliVoltSecondPerDegree";

    /**
     * Pairs with UF_cevent_end_of_path_subtype below, which is one lower (101).
     */
    public static final int UF_cevent_start_of_path_subtype = 102;

    /**
     * The end-of-path subtype (101) is lower than the start-of-path subtype (102). Do not assume
     * these event subtypes rise in the order the events occur.
     */
    public static final int UF_cevent_end_of_path_subtype = 101;

    /**
     * An mdm subtype. UF_mdm_damper_slider_subtype is 7.
     */
    public static final int UF_mdm_spring_rot_cam_subtype = 6;

    /**
     * The value is 16.
     */
    public static final int UF_dim_folded_radius_subtype = 16;

    /**
     * Default cable length
     */
    public static final double UF_RLIST_CABLE_LENGTH_DEFAULT = 0.0;

    /**
     * The value is 3.
     */
    public static final int UF_UI_CANCEL = 3;

    /**
     * Param keyword number: insert width.
     */
    public static final int UF_PARAM_TL_INSERT_WIDTH = 1022;

    /**
     * Unit type; mass length: "GramMilliMeter"
     */
    public static final String UF_UNIT_MASSLENGTH_g_mm = "GramMilliMeter";

    /**
     * Unit type;Moment: "PoundForceFeet"
     */
    public static final String UF_UNIT_MOMENT_lbfft = "PoundForceFeet";

    /**
     * Coarse smoothing
     */
    public static final double UF_STD_SMOOTH_COARSE = 1.04;

    /**
     * Real expression
     */
    public static final int UF_ROUTE_CHARX_TYPE_REAL_EXPR = 0;

    /**
     * Unit type; temperature change rate: "FahrenheitPerSecond"
     */
    public static final String UF_UNIT_TEMPERATURECHANGERATE_F__sec = "FahrenheitPerSecond";

    /**
     * Unit type; specific heat: "SpecificHeat_Metric1"
     */
    public static final String UF_UNIT_SPECIFICHEAT_microJ__kg__degK = "SpecificHeat_Metric1";

    /**
     * Used to designate the object is a mdm_damper type
     */
    public static final int UF_mdm_damper_type = 98;

    /**
     * Return feed percent
     */
    public static final int UF_PARAM_RETURN_FEED_PERCENT = 4019;

    /**
     * Stepover feed percent
     */
    public static final int UF_PARAM_STEPOVER_FEED_PERCENT = 4017;

    /**
     * Avoidance start delta type
     */
    public static final int UF_PARAM_TURN_AVOIDANCE_START_DELTA_TYPE = 2512;

    /**
     * Unit type; heat flow: "HeatFlow_Metric3"
     */
    public static final String UF_UNIT_HEATFLOW_mWatt = "HeatFlow_Metric3";

    /**
     * Null object 1
     */
    public static final int UF_DRF_null_object1 = 1175006;

    /**
     * In the CB_REASON series, moving a part is 1. In the DR_REASON series it is 15 (next line),
     * so the two series are not interchangeable.
     */
    public static final int UF_ROUTE_CB_REASON_MOVE_PART = 1;

    /**
     * This is 15, not 1 as in UF_ROUTE_CB_REASON_MOVE_PART. Keep each reason in its own series.
     */
    public static final int UF_ROUTE_DR_REASON_MOVE_PART = 15;

    /**
     * Zero is a real member of this series, not an unset marker. UF_STYLER_SELECTION_VALUE is 6.
     */
    public static final int UF_STYLER_STRING_VALUE = 0;

    /**
     * Param keyword number: minimum tilt angle.
     */
    public static final int UF_PARAM_TLAXIS_MIN_TILT_ANGLE = 413;

    /**
     * Partially shaded
     */
    public static final int UF_VIEW_PARTIALLY_SHADED = 2;

    /**
     * Null object 2
     */
    public static final int UF_DRF_null_object2 = 1175007;

    /**
     * Insert type: user defined groove
     */
    public static final int UF_TURN_INSERTTYPE_GRV_USER = 3;

    /**
     * No favorite
     */
    public static final int UF_CGM_NO_FAVORITE = -1;

    /**
     * A styler item type. The radio box type is 10 in the same series.
     */
    public static final int UF_STYLER_ACTION_BUTTON_TYPE = 5;

    /**
     * Param keyword number: left cutter compensation.
     */
    public static final int UF_PARAM_TL_LEFT_CUTCOM = 1151;

    /**
     * The value is 1.
     */
    public static final int UF_CURVE_3_CURVE = 1;

    /**
     * Used to designate the object is a UF_shaft_stress type
     */
    public static final int UF_shaft_stress_type = 91;

    /**
     * The value is 1.
     */
    public static final int IP_GROUP = 1;

    /**
     * A cevent subtype, well apart from the 246/247 start and end of pass pair.
     */
    public static final int UF_cevent_mf_local_return_start_subtype = 414;

    /**
     * An mdm subtype, one above UF_mdm_spring_rot_cam_subtype (6).
     */
    public static final int UF_mdm_damper_slider_subtype = 7;

}
