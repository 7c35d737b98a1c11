/*
 * Collects a large set of named numbers and strings so that other code can refer to object types
 * and subtypes, parameter keyword numbers, error codes, unit names, list field names and option
 * flags by name instead of by raw value. Every field is public, static and final with a constant
 * initializer, so javac copies each value into any class that reads it, and a changed value
 * reaches those classes only when they are recompiled. Nothing is shared at run time and no call
 * order exists, because there is no code to call. What structure there is lives in the values:
 * error codes cluster above base numbers such as 875000 or 1525000, some option groups use
 * distinct powers of two, and small values like 0, 1 and 2 recur across unrelated groups. Several
 * names also hold the same value, so a number read back cannot always be traced to one name.
 */
package garnerix.uf;

/**
 * Declares fields only, with no methods and no constructor of its own, so Java supplies a public
 * no-argument constructor and the class can be instantiated or extended even though no field
 * depends on an instance. Groups are marked only by name prefixes, not by nested types or enums,
 * so the compiler cannot stop a subtype number from being passed where an error code or parameter
 * number is expected. Because the fields are constant variables they can be switch case labels,
 * but two names with the same value, such as UF_STYLER_SELECTION and UF_STYLER_SELECTION_BOX_TYPE
 * (both 16), cannot both label cases in one switch.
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
     * Forms a level group with UF_LINKED_HL_RES_COARSE (0) and UF_LINKED_HL_RES_VERY_FINE (3); no
     * name in this class holds 2 for that group, so stepping from NORMAL to VERY_FINE by adding
     * one reaches a value with no constant behind it.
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
     * Every UF_SC_FACE_ rule value shown lies between 15 (UF_SC_FACE_DUMB_FACES) and this 28, just
     * below UF_SC_MAX_FACES (29), while the UF_SC_EDGE_ values run from 0 to 12 under
     * UF_SC_MAX_EDGES (14); the two sets do not overlap, so no face rule number equals an edge
     * rule number.
     */
    public static final int UF_SC_FACE_FACE_AND_ADJACENT_FACES = 28;

    /**
     * One of the UF_STYLER_*_VALUE kinds: STRING 0, INTEGER 2, REAL 4, REAL_PTR 5 and SELECTION 6,
     * with UF_STYLER_NO_VALUE at -1; the values 1 and 3 have no name in that group here.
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
     * The UF_RLIST_*_FLD_NAME constants carry field names as text, and only that text is seen by a
     * string comparison; String.equals is case-sensitive, so "multiplier" would not match
     * "Multiplier".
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
     * The UF_SO_ASK_ options take the single-bit values 1, 2, 4, 8, 16 and this 128, so any mix
     * can be OR-ed and read back bit by bit; for example UF_SO_ASK_CHILDREN_RECURSIVELY |
     * UF_SO_ASK_ALL_CHILDREN gives 2 | 8 = 10, and 10 & 8 is non-zero while 10 & 4 is zero.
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
     * Subtype numbers restart inside each object type, which is why 0 here is also held by
     * UF_point_subtype, UF_spline_subtype, UF_component_subtype and many other *_subtype names;
     * UF_zone_display_subtype (2) is the other zone subtype in this class.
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
     * Only the quoted text is carried in data; the Java name can be renamed with no effect on
     * stored values, but editing "wizard_record" changes what every reader and writer that uses
     * this constant looks for.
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
     * Of the UF_RLIST_*_FLD_NAME texts, only UF_RLIST_REFERENCED_DEVICE_GUID_FLD_NAME is upper
     * case; the others, like "spacing", are lower case with underscores, and equals() will not
     * match one form against the other.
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
     * Pairs with UF_STYLER_ENTER_FILE_OPERATION (1); the related reason UF_STYLER_FILEOP_REASON
     * and callback kind UF_STYLER_FILEOP_CB are both 10, two different groups that happen to share
     * one number.
     */
    public static final int UF_STYLER_EXIT_FILE_OPERATION = 0;

    public static final int UF_STYLER_ENTER_FILE_OPERATION = 1;

    /**
     * Minimum depth toggle
     */
    public static final int UF_PARAM_TURN_MIN_DEPTH_TOG = 2625;

    /**
     * Mechatronics subtypes here range from 0 to 36 (UF_mechatronics_virtual_axis_subtype) and
     * repeat inside the prefix: 23 is both the tag form and the external connection subtype, 13
     * both the runtime formula and the speed constraint, 20 both the object source and the
     * electrical part, so the number alone does not identify one of them.
     */
    public static final int UF_mechatronics_rigid_body_subtype = 0;

    /**
     * Edges of a face
     */
    public static final int UF_SC_EDGE_FACE_EDGES = 3;

    /**
     * The value 1 is also held by UF_LEGEND_WIDTH_ATTR and UF_LEGEND_INDEX_TEXT_JUSTIFY_ATTR,
     * while the other legend attributes take 2, 4, 16 and 32; a value built by OR-ing legend
     * attributes could not tell these three 1s apart.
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
     * The UF_APP_ numbers shown are all distinct and lie between 40 (UF_APP_MODELING) and 98
     * (UF_APP_SHIP_BASICDESIGN), so comparing an application number with any one of them cannot
     * also match another.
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
     * Two wire-type field names exist side by side: this one holds the short text "type" and the
     * next holds "route_wire_type"; they name different fields, so swapping them changes which
     * field is read.
     */
    public static final String UF_RLIST_WIRE_TYPE_FLD_NAME = "type";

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
     * UF_CFI_MOVE_NEVER_REPLACE also holds 32. In this group each legacy form sits 3 above its
     * base: UF_CFI_COPY 0 to UF_CFI_COPY_LEGACY 3, and UF_CFI_MOVE 32 to UF_CFI_MOVE_LEGACY 35.
     */
    public static final int UF_CFI_MOVE = 32;

    /**
     * The sound modes cover 0 (UF_SV_SND_SYNC), 1 (UF_SV_SND_ASYNC) and this 2, each once.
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
     * Route object types shown are 168 (route), 221 (port), 222 (segment), 228 (corner) and 229
     * (part type); they share one numbering space with every other *_type constant, where
     * UF_max_entity_type is 255.
     */
    public static final int UF_route_port_type = 221;

    /**
     * UF_cevent_mce_ subtypes fill the 200s, from 201 (startPoint) to 251 (trackingPointChange),
     * while the UF_cevent_mf_ subtypes sit in the 400s; the two blocks never meet.
     */
    public static final int UF_cevent_mce_spindleOff_subtype = 212;

    /**
     * Used to designate the object is a UF_machining_operation type
     */
    public static final int UF_machining_operation_type = 100;

    /**
     * Zero here is shared with UF_PLOT_width_single, UF_PLOT_width_by_color and UF_PLOT_width_std,
     * so these four names are the same value; UF_PLOT_WIDTH_THICK is 1 and UF_PLOT_WIDTH_THIN is
     * 2.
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
     * Callback reasons (UF_ROUTE_CB_REASON_) and design-rule reasons (UF_ROUTE_DR_REASON_) are
     * numbered apart: move path is 3 here but 9 on the next line, and move part is 1 against 15,
     * so a reason cannot be carried from one group to the other by value.
     */
    public static final int UF_ROUTE_CB_REASON_MOVE_PATH = 3;

    /**
     * The other shared reason names differ the same way: offset path 7 and 22, transform path 6
     * and 21, place part 0 and 6, remove part 2 and 14.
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
     * UF_RLIST_err_ codes shown lie between 1945001 and 1945077; those written as 1945000 + n,
     * such as UF_RLIST_err_dup_wire_ids (1945000 + 67 = 1945067), fall in the same block.
     */
    public static final int UF_RLIST_err_no_list_section = 1945022;

    /**
     * Curve is not planar.
     */
    public static final int NON_PLANAR_CURVE = 875195;

    /**
     * Among the UF_STYLER_*_TYPE item kinds, 11 is held by both UF_STYLER_TOOL_PALETTE_TYPE and
     * UF_STYLER_ITEM_TYPE, and 16 by both UF_STYLER_SELECTION_BOX_TYPE and UF_STYLER_SELECTION, so
     * a switch over item kinds can label only one name of each pair.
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
     * UF_MODL_PLANAR (2) and UF_MODL_LINEAR (1) reuse numbers that other UF_MODL_ groups also use,
     * such as UF_MODL_PATCH_HOLE (2) and UF_MODL_INCL_INSTANCES (1); the prefix does not make them
     * unique.
     */
    public static final int UF_MODL_PLANAR = 2;

    /**
     * Maximum number of step section segments
     */
    public static final int UF_DRAW_MAX_NUM_STEP_SXSEGS = 49;

    /**
     * These position and deviation subtypes are small numbers reused by other subtype names: 9 is
     * also UF_position_subtype's neighbour value in UF_draft_target_point_subtype, 4 is
     * UF_surf_deviation_subtype and UF_line_profile_subtype, and 0 is UF_dynamic_deviation_subtype
     * and UF_point_subtype.
     */
    public static final int UF_position_subtype = 9;

    public static final int UF_surf_deviation_subtype = 4;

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
     * UF_APP_FLEX_PCB (92) and UF_parm_flex_pcb_design_subtype (69) are separate numbers in
     * separate groups; one cannot stand for the other.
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
     * The finish stop-at parameters take four consecutive numbers:
     * UF_PARAM_TURN_FINISH_STOP_AT_TOG 2914, _STOP_AT 2915, _STOP_AT_PERCENT 2916 and this 2917.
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
     * Sits next to UF_CAM_ERROR_UPDATE_GEOMETRY_DEPENDENCIES (1345077); both lie in the block
     * above ERROR_UF_CAM_base (1345000), as base + 76 and base + 77.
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
     * Bound values reuse 0 and 1: UF_BOUND_ON and UF_BOUND_CLOSED are both 0, and UF_BOUND_OPEN
     * and UF_BOUND_SPECIFIED are both 1.
     */
    public static final int UF_BOUND_ON = 0;

    /**
     * Invalid entity data
     */
    public static final int UF_ROUTE_err_invalid_entity_data = 1525004;

    /**
     * Nearby parameter keyword numbers include UF_PARAM_PART_THICKNESS 3009, UF_PARAM_BLANK_OFFSET
     * 3014, UF_PARAM_TRIM_OFFSET 3016, UF_PARAM_STOCK_WALL 3018, UF_PARAM_TOOL_POSITION_OFFSET
     * 3022, UF_PARAM_ACCESS_VECTOR_METHOD 3026 and the guide-vector numbers 3028, 3029, 3032 and
     * 3033.
     */
    public static final int UF_PARAM_TEXT_DEPTH = 3031;

    /**
     * Modelling error codes lie above ERROR_MODL_base (875000): this one is 875000 + 51, between
     * INVALID_DIRECTION_FLAG (875000 + 50) and UNKNOWN_ERROR (875000 + 52).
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
     * Holds 3009, the same value as UF_MODL_TRIMMED_CURVE_EDGE; the two belong to different
     * groups, so a bare 3009 cannot say which was meant.
     */
    public static final int UF_PARAM_PART_THICKNESS = 3009;

    /**
     * Mesh geometry subtypes use 1 face, 2 edge, 3 curve, 4 point, then 5, 6 and 7 for the comp
     * body, comp face and comp edge forms; each number from 1 to 7 is taken once.
     */
    public static final int UF_sfem_mesh_geometry_curve_subtype = 3;

    /**
     * Turning operation subtypes shown step by 20: 510 rough, 530 teach mode and 550 here.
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

    public static final int UF_DISP_FACET_COLORMAP = 11;

    /**
     * Unit type; voltage per angular velocity: "MilliVoltSecondPerDegree"
     */
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_mV_sec__deg = "MilliVoltSecondPerDegree";

    /**
     * Path events are numbered with the end before the start: UF_cevent_end_of_path_subtype 101,
     * this 102, then UF_cevent_start_point_output_subtype 103 and UF_cevent_mom_post_event_subtype
     * 104.
     */
    public static final int UF_cevent_start_of_path_subtype = 102;

    public static final int UF_cevent_end_of_path_subtype = 101;

    /**
     * UF_mdm_ subtypes run from 0 to 29 with repeats: 6 is this and UF_mdm_slider_fixed_subtype, 7
     * is UF_mdm_damper_slider_subtype and UF_mdm_cylinder_subtype, and 2 is shared by four names
     * including UF_mdm_vtorque_subtype.
     */
    public static final int UF_mdm_spring_rot_cam_subtype = 6;

    /**
     * UF_dim_ subtypes shown include baseline 1, vertical 2, cylindrical 4, angular minor 6, arc
     * length 8, diameter 10, ordinate vert 14, this 16 and chamfer 20; 14 is also
     * UF_ord_margin_vertical_subtype.
     */
    public static final int UF_dim_folded_radius_subtype = 16;

    /**
     * Default cable length
     */
    public static final double UF_RLIST_CABLE_LENGTH_DEFAULT = 0.0;

    /**
     * Dialog results: UF_UI_OK is 2, this is 3 and UF_UI_BACK is 4, while UF_UI_SUCCESS is 0, so
     * testing result == UF_UI_OK is a different check from result == UF_UI_SUCCESS.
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

    public static final int UF_ROUTE_CB_REASON_MOVE_PART = 1;

    public static final int UF_ROUTE_DR_REASON_MOVE_PART = 15;

    /**
     * Zero here is also UF_STYLER_LABEL_TYPE, UF_STYLER_OK_INDEX and UF_STYLER_SENSITIVITY; these
     * styler groups differ only by name, not by number.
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

    public static final int UF_STYLER_ACTION_BUTTON_TYPE = 5;

    /**
     * Param keyword number: left cutter compensation.
     */
    public static final int UF_PARAM_TL_LEFT_CUTCOM = 1151;

    /**
     * With UF_CURVE_2_CURVE (0) this forms a two-value group; UF_CURVE_CURVATURE and
     * UF_CURVE_LOC_1STDERV also hold 1 in other groups.
     */
    public static final int UF_CURVE_3_CURVE = 1;

    /**
     * Used to designate the object is a UF_shaft_stress type
     */
    public static final int UF_shaft_stress_type = 91;

    /**
     * IP_GROUP 1 and IP_NOGROUP 0 pair up; 1 is also IP_ORIG, IP_VIEW, IP_FORMAT and IP_CSYS_MENU,
     * and 0 is IP_NONE and IP_USE_WCS, so the value alone does not say which IP_ name produced it.
     */
    public static final int IP_GROUP = 1;

    /**
     * UF_cevent_mf_ subtypes shown are 401, 404, 406, 407, 409, 410, this 414, 416 and 419, all in
     * the 400s, apart from the 200s used by UF_cevent_mce_.
     */
    public static final int UF_cevent_mf_local_return_start_subtype = 414;

    public static final int UF_mdm_damper_slider_subtype = 7;

    /**
     * Holds 9, the same as UF_mdm_screw_subtype; its link variant
     * UF_mdm_spring_trans_ext_links_subtype holds 8, the same as UF_mdm_cylinder_fixed_subtype.
     */
    public static final int UF_mdm_spring_trans_ext_slider_subtype = 9;
    public static final int UF_mdm_spring_comp_slider_subtype = 4;
    /**
     * The component classes shown are 0 (NONE), 2 (TOOL), this 4 and 8 (POCKET), each zero or a
     * single bit, so OR-ing any of them keeps every class readable: 2 | 4 | 8 = 14.
     */
    public static final int UF_SIM_KIM_COMP_CLASS_TURRET = 4;
    /**
     * Pairs with UF_MODL_LEFT_HAND (2); no hand name holds 0.
     */
    public static final int UF_MODL_RIGHT_HAND = 1;
    /**
     * Plot errors are 1130000 + n under ERROR_UF_PLOT_base: this one is base + 3, and the plot
     * errors shown reach base + 26 (UF_PLOT_ERR_READING_CDF).
     */
    public static final int UF_PLOT_ERR_QNOTFOUND = 1130003;
    /**
     * UF_MOTION_ errors shown are 3530007, 3530009 and 3530014; no motion base field is declared
     * in this class, so the start of that block is not available as a constant.
     */
    public static final int UF_MOTION_invalid_file_name = 3530007;
    /**
     * Drafting errors run from 1175001 (UF_DRF_invalid_parameter) to 1175460
     * (UF_DRF_INVALID_ALL_AROUND_SYMBOL_SIZE, written 1175000 + 460); no base field holds 1175000,
     * so those expressions repeat the literal.
     */
    public static final int UF_DRF_INVALID_NARROW_DIMENSION_TEXT_ORIENTATION = 1175167;
    public static final int UF_LEGEND_INDEX_ATTR = 16;
    public static final String UF_UNIT_FATIGUELIFE_DUTYCYCLES = "DutyCycles";
    /**
     * Solver language version numbers are small and shared: 0 here is also
     * UF_SF_LANG_ANSYS_STR_SIMPLE_LB_VER and UF_SF_LANG_MSC_NASTRAN_STR_SIMPLE_LB_VER, while the
     * thermal, modal and simple versions are 2.
     */
    public static final int UF_SF_LANG_MSC_NASTRAN_AXIS_LB_VER = 0;
    public static final int UF_cevent_mf_display_font_subtype = 416;
    /**
     * Wraps Math.PI, so it is bit for bit 3.141592653589793 and still a compile-time constant;
     * TWOPI further down is a separate literal, 6.283185307179586, which equals 2 * PI exactly
     * because doubling a double only changes its exponent.
     */
    public static final double PI = (Math.PI);
    /**
     * UF_DRF_LEADER_MAX_LEADERS, UF_DRF_LEADER_MAX_INT_POINTS and NUM_INT_LEADER_PTS each hold 7;
     * this error code is an ordinary member of the 1175000 drafting block, 1175000 + 233.
     */
    public static final int UF_DRF_MORE_THAN_7_LEADERS = 1175233;
    /**
     * User preference kinds: STR 0, STR_ARRAY 1, INT_ARRAY 3 and this DBL_ARRAY 5; 2 and 4 have no
     * name in this class.
     */
    public static final int UF_ROUTE_USER_PREF_TYPE_DBL_ARRAY = 5;
    /**
     * Styler callback kinds shown run from 3 (UF_STYLER_DOUBLE_CLICK_CB) to 10
     * (UF_STYLER_FILEOP_CB), all below this count of 13.
     */
    public static final int UF_STYLER_MAX_CB_TYPES = 13;
    /**
     * Unit texts do not always follow the Java name: this holds "Pascals", while
     * UF_UNIT_STRESS_N__m2 holds the different text "StressPascals", so unit strings from
     * different groups must be compared as exact text.
     */
    public static final String UF_UNIT_FATIGUESTR_COEFF_N__m2 = "Pascals";
    /**
     * GDT errors lie above UF_GDT_ERROR_BASE (1830000): this one is base + 70, the errors shown
     * stop at 1830077, and UF_GDT_WARNING sits apart at base + 900 (1830900).
     */
    public static final int UF_GDT_ERR_DELETED_DATUM = 1830070;
    public static final int UF_DRF_CLINE_POINTS_COMPUTATION_FAILURE = 1175316;
    /**
     * The local limit index parameters put lower and upper four apart: distance 2790 and 2794,
     * time 2791 and 2795, percent 2792 and this 2796.
     */
    public static final int UF_PARAM_TURN_LOCAL_UPPER_LIMIT_PERCENT_INDEX = 2796;
    public static final int UF_PARAM_TURN_LOCAL_LOWER_LIMIT_PERCENT_INDEX = 2792;
    public static final int UF_cevent_mce_clamp_subtype = 223;
    public static final int UF_sphere_subtype = 18;
    public static final int UF_ROUTE_err_terminal_not_found = 1525159;
    public static final int UF_APP_MPG = 63;
    public static final String UF_UNIT_MOMENT_lbfin = "PoundForceInch";
    /**
     * SF errors shown run from 1765006 to 1765138 above ERROR_UF_SFEM_base (1765000); some are
     * written as 1765000 + n, such as UF_SF_UPDATE_FAILURE (1765000 + 10 = 1765010).
     */
    public static final int UF_SF_INVALID_PART_TAG = 1765056;
    public static final String UF_RLIST_GAUGE_FLD_NAME = "gauge";
    public static final int IP_NOGROUP = 0;
    public static final int UF_mechatronics_sequence_editor_trigger_subtype = 4;
    /**
     * BREP state values shown run from 202 to 233; two are written in hex:
     * UF_BREP_STATE_invalid_geom is 0x10 + 0xD5 = 16 + 213 = 229, and
     * UF_BREP_STATE_unknown_geom_fault is 0xE6 = 230.
     */
    public static final int UF_BREP_STATE_edge_reversed = 221;
    /**
     * "comp_name" is a different field from UF_RLIST_COMP_FLD_NAME ("comp") and UF_RLIST_COMP_TYPE
     * ("comp_type"); each text names its own field.
     */
    public static final String UF_RLIST_COMP_NAME_FLD_NAME = "comp_name";
    public static final String UF_RLIST_PART_NAME_FLD_NAME = "part_name";
    /**
     * Not every UF_UI_SEL_FEATURE_ value is below this 36: UF_UI_SEL_FEATURE_ROUTING_CURVE_ONLY is
     * 91, ROUTING_SOLID_ONLY 92, and the weld values run from 94 to 130, so a check against 36
     * would leave those out.
     */
    public static final int UF_UI_SEL_FEATURE_MAX_FEATURE = 36;
    public static final int UF_PARAM_TTMOPR_SECOND_CURVE_STOCK = 3227;
    /**
     * Trochoid path parameters: WIDTH_TYPE 390, WIDTH_PERCENT 392, STEPOVER_TYPE 450,
     * STEPOVER_DIST 451, STEPOVER_PERCENT 452 and MIN_WIDTH_PERCENT 456.
     */
    public static final int UF_PARAM_TROCHOID_PATH_WIDTH_TYPE = 390;
    /**
     * With UF_CURVE_LINEAR_SHAPE (1) this forms the shape group; UF_CURVE_CIRCLE_IN_FILLET also
     * holds 2 but belongs to another group.
     */
    public static final int UF_CURVE_CIRCULAR_SHAPE = 2;
    public static final int UF_MODL_INVALID_ROOT_PART = 875456;
    public static final int UF_DISP_CCM_EUCLIDEAN_DISTANCE = 1;
    public static final int UF_PARAM_USE_QUERY = 5230;
    /**
     * TTDOPR parameters span 3301 to 3376: total depth type 3330, tolerance 3335, variable passes
     * 3345 and increment 3346, percentage 3350 with MAX at 3351 and MIN at 3352, stepover
     * direction angle 3355, infeed vector 3375 and angle 3376.
     */
    public static final int UF_PARAM_TTDOPR_TOTAL_DEPTH_TYPE = 3330;
    /**
     * UF_WAVE_ errors shown run from 1915001 to 1915012, just above ERROR_UF_WAVE_base and
     * UF_WAVE_ERROR_BASE, which both hold 1915000.
     */
    public static final int UF_WAVE_not_a_point = 1915009;
    /**
     * Design-rule reasons shown are 0, 2, 6, 7, 9, 12, 13, 14, 15, 19, 21, 22, this 24, 26 and 30,
     * each used by one name only, so a reason maps back to a single constant.
     */
    public static final int UF_ROUTE_DR_REASON_MANUAL_ROUTE_PIN = 24;
    /**
     * Library types and UF_EPLIB_ types use the same numbers for file select (0) and external (2);
     * only the library group also names 1 (UF_ROUTE_LIBRARY_TYPE_VIEW).
     */
    public static final int UF_ROUTE_LIBRARY_TYPE_FILE_SELECT = 0;
    /**
     * Pairs with UF_RLIST_FROM_PORT_FLD_NAME ("from_port"); the intermediate forms are
     * "intermed_pin", "intermed_conn" and "intermed_comp".
     */
    public static final String UF_RLIST_TO_PORT_FLD_NAME = "to_port";
    public static final int UF_EPLIB_TYPE_FILE_SELECT = 0;
    /**
     * Short-segment feed parameters cluster: round unit 3431, round length 3433, this 3436 and
     * chamfer length 3437, with cleanup feed values following at 3438 and 3440.
     */
    public static final int UF_PARAM_TURN_FEED_SPECIFY_MAXIMUM_CHAMFER = 3436;
    /**
     * DPMCV parameters: NUM_SEGS 1740, STEP_TYPE 1741, STEP_TOL 1744 and INTERPOLATION_METHOD
     * 1746.
     */
    public static final int UF_PARAM_DPMCV_NUM_SEGS = 1740;
    /**
     * Tool insert parameters nearby: INSERT_WIDTH 1022, NOSE_WIDTH 1023, ORIENTATION 1025, this
     * 1029, then LEFT_COR_RAD 1030 and RIGHT_COR_RAD 1031.
     */
    public static final int UF_PARAM_TL_INSERT_ANG = 1029;
    public static final int UF_PLOT_ERR_WRITE_WDF = 1130025;
    public static final int CURVES_NOT_END_TO_END = 875152;
    public static final int UF_DRF_CANNOT_ATTACH_TO_OCC = 1175196;
    /**
     * Pairs with UF_PARAM_TTMOPR_USE_ENG_TOG (3261), one below this value.
     */
    public static final int UF_PARAM_TTMOPR_USE_RET_TOG = 3262;
    public static final int UF_PARAM_TURN_MACH_TL_RADIUS_TOG = 2767;
    /**
     * Convection coefficient texts read "ConvectionCoefficient_" plus a series and number, so the
     * unit spelled in the Java name is not part of the string; English1, 2, 4 and 5 and Metric4
     * and 7 appear in this class.
     */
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
    /**
     * UF_ROUTE_err_heal_invalid_pos, _heal_num_pos and _heal_parallel_vecs take 1525054, 1525055
     * and 1525056, three consecutive codes in the route block above ERROR_ROUTE_base (1525000).
     */
    public static final int UF_ROUTE_err_heal_invalid_pos = 1525054;
    /**
     * Pairs with UF_DISP_NAMES_IN_VIEW_OF_DEFN (1) as a two-value choice.
     */
    public static final int UF_DISP_NAMES_IN_WORK_VIEW = 0;
    public static final int UF_component_set_type = 204;
    public static final int UF_UNLOAD_SEL_DIALOG = 2;
    public static final String UF_UNIT_ENERGY_j = "Joule";
    /**
     * SF language texts contain slashes, spaces and hyphens, so they must match exactly; this one
     * is UF_SF_LANG_FEA_ADAPT_NAME ("UG/FEA p-Adaptive") with "/Linear Statics" added.
     */
    public static final String UF_SF_LANG_FEA_ADAPT_STR_SIMPLE = "UG/FEA p-Adaptive/Linear Statics";
    public static final int UF_mach_seq_curve_mill_subtype = 460;
    public static final int UF_parm_main_agent_subtype = 79;
    /**
     * Adding this range to 1915000 gives 1920000; every UF_WAVE_ error shown (1915001 to 1915012)
     * lies below that.
     */
    public static final int UF_WAVE_ERROR_RANGE = 5000;
    public static final int UF_PARAM_TURN_CHIPCTRL_TOG = 2851;
    public static final int UF_PARAM_TL_MANUAL_TOOLCHANGE = 1155;
    public static final int UF_PARAM_SIDE_STOCK = 334;
    public static final String UF_UNIT_VOLUME_ft3 = "CubicFeet";
    public static final int UF_machining_display_type = 124;
    public static final int UF_ROUTE_err_invalid_placer_type = 1525076;
    /**
     * Attach positions are negative: this -1, UF_UI_ATTACH_DEFAULT -2, and UF_UI_ATTACH_ITEM
     * computed as (-1) + -4 = -5.
     */
    public static final int UF_UI_ATTACH_DIALOG = -1;
    public static final int UF_PARAM_WEDM_OVERLAP_TOGGLE = 937;
    public static final int UF_CAM_ERROR_NOT_AUTO_BLANK = 1345029;
    /**
     * Method subtypes: this one 0, mill 10, drill 30, laser 130; 0 is also UF_mach_tool_subtype
     * and UF_mach_dp_none_subtype.
     */
    public static final int UF_mach_mthd_subtype = 0;
    public static final int UF_PARAM_TL_RIGHT_YOFF = 1141;
    public static final int UF_APP_MTB = 78;
    public static final int UF_PARAM_TTMOPR_STOP_POINT_TAG = 3258;
    public static final String UF_UNIT_MOMENTPERANGLE_lbf_in__rad = "PoundForceInchPerRadian";
    /**
     * Hole table errors sit in the tabular-note block: 3500303 here, 3500306 and 3500307, with
     * UF_HOLETABLE_TABNOT_NO_ERRORS at 3500000 + 304 = 3500304 rather than 0.
     */
    public static final int UF_HOLETABLE_invalid_input = 3500303;
    public static final int UF_solid_silhouette_sl_subtype = 0;
    public static final int UF_DRF_INVALID_ARROW_DISPLAY = 1175098;
    public static final int UF_RLIST_err_invalid_filt_clause = 1945020;
    public static final int UF_PARAM_TL_PITCH = 1185;
    public static final int UF_CAM_ERROR_MANUFACTURING_SETUP = 1345071;
    /**
     * Feature and weld strings usually repeat the constant's own name as text, as here;
     * PLUGSLOT_WELD ("WELD_PLUGSLOT") and the *_NON_ASSOC names, whose text ends in
     * NON_ASSOCIATIVE, are cases where text and name differ.
     */
    public static final String ARC_SPOT_FEATURE = "ARC_SPOT_FEATURE";
    public static final int UF_MODL_LINEAR = 1;
    /**
     * Weight results use 0 for no errors and codes from 1860001 to 1860014 above
     * ERROR_UF_WEIGHT_base (1860000); with UF_WEIGHT_ERROR_RANGE at 5000, base + range is 1865000.
     */
    public static final int UF_WEIGHT_NO_ERRORS = 0;
    public static final int UF_camera_type = 59;
    public static final int ERROR_UF_WEIGHT_base = 1860000;
    public static final int UF_VIEW_INVALID_SMOOTH_COLOR = 1170042;
    public static final int UF_PARAM_SPINDLE_DIR_AUTO = 4100;
    /**
     * UF_SO_HAS_ values are 1 (UF_SO_HAS_DELETED_PARENT), 2 (UF_SO_HAS_SLEEPY_PARENT) and this 8,
     * each a single bit, so 1 | 8 = 9 keeps both readable.
     */
    public static final int UF_SO_HAS_OUT_OF_DATE_PARENT = 8;
    public static final int ERROR_SECSRF_FAILURE = 875215;
    /**
     * Insert types shown: PARALLEL_85 0, PARALLEL_82 1, DIAMOND_75 5, this 6, PARALLEL_55 7,
     * RECTANGLE 8, DIAMOND_86 9, OCTAGON 10, PENTAGON 11, SQUARE 13, TRIGON 16; the groove types
     * GRV_FNR 1 and GRV_USER 3 reuse the same range, so 1 stands for two names.
     */
    public static final int UF_TURN_INSERTTYPE_HEXAGON = 6;
    public static final int UF_PARAM_WEDM_OUTPUT_CUTCOM_OFF_TOGGLE = 944;
    public static final String UF_SF_LANG_ANSYS_AXIS_LB = "ANSYS/Linear Buckling/Axisymmetric";
    /**
     * The wire EDM machine-control subtypes sit 3 above their plain forms: startup 1 to 4 and end
     * of path 2 to 5; UF_machining_mce_wedm_mc_subtype is 9.
     */
    public static final int UF_machining_mce_wedm_endofpath_subtype = 5;
    public static final int UF_machining_mce_endofpath_subtype = 2;
    /**
     * UF_surface_normal_flipped_u_subtype also holds 10; UF_surface_normal_parallel_v_subtype is
     * 1.
     */
    public static final int UF_surface_normal_flipped_subtype = 10;
    /**
     * Attribute errors: this 1105034, UF_err_attr_value_too_big 1105000 + 35,
     * UF_err_attr_is_referenced 1105036, UF_err_attr_is_reserved 1105054 and
     * UF_err_attr_duplicate_title 1105060, all in the 1105000 block.
     */
    public static final int UF_err_attr_title_too_big = 1105034;
    public static final int UF_STYLER_DESTRUCT_REASON = 9;
    public static final int UF_bend_0_subtype = 0;
    public static final int CURVES_NOT_PLANAR = 875249;
    public static final int UF_PARAM_TCDOPR_OFF_CENTER_TOG = 2976;
    /**
     * Pairs with UF_CLEAR_USING_DEFINED_CZ (1); UF_CLEAR_EXCL_USER_DEF also holds 1 in another
     * group.
     */
    public static final int UF_CLEAR_USING_DEFAULT_CZ = 0;
    public static final int UF_curve_group_type = 183;
    /**
     * Point-like subtypes in different types: UF_point_subtype 0, UF_draft_fpt_subtype 4,
     * UF_draft_target_point_subtype 9, this 10 and UF_mdm_pt_crv_fixed_point_subtype 23.
     */
    public static final int UF_mach_dp_point_subtype = 10;
    public static final int UF_mdm_pt_crv_fixed_point_subtype = 23;
    public static final int UF_draft_target_point_subtype = 9;
    public static final int UF_draft_fpt_subtype = 4;
    /**
     * The same condition appears in two blocks with different numbers: this WAVE 1915005 and
     * UF_ROUTE_err_data_not_loaded 1525141; part load failed is likewise 1860014 for WEIGHT and
     * 1915001 for WAVE.
     */
    public static final int UF_WAVE_data_not_loaded = 1915005;
    public static final int SPLINE_INVALID_POSITION = 875259;
    public static final int UF_ROUTE_err_data_not_loaded = 1525141;
    /**
     * Tabular-note errors shown lie above UF_TABNOT_ERROR_BASE (3500000), from 3500003 to 3500022;
     * with UF_TABNOT_ERROR_RANGE 5000 the block stops below 3505000, which also holds the hole
     * table codes and UF_BENDTABLE_zero_columns_error (3500501).
     */
    public static final int UF_TABNOT_invalid_text_char_space_factor = 3500012;
    public static final int UF_mach_geom_cut_level_subtype = 11;
    public static final int UF_device_type = 54;
    public static final int INVALID_CREATE_METHOD = 875207;
    public static final int UF_GDT_ERR_TEST_FAILURE = 1830021;
    public static final int UF_STYLER_REAL_VALUE = 4;
    public static final int UF_DISP_NAMES_IN_VIEW_OF_DEFN = 1;
    /**
     * Many engage and retract parameters are 100 apart, such as profiling angle 3501 and 3601,
     * profiling distance 3502 and 3602, trim point 3505 and 3605, level part distance 3522 and
     * 3622; the plunge ones are not (this 3641 against engage 3541), so 100 cannot be added
     * blindly.
     */
    public static final int UF_PARAM_TURN_RET_1PLUNGE_ANGLE = 3641;
    public static final int UF_PARAM_TURN_ENG_PLUNGE_POINT = 3543;
    /**
     * The local index parameters shown run 2785 (distance), 2787 (passes), 2789 (adjustment mode),
     * then lower limits 2790 to 2792 and upper limits 2794 to 2796.
     */
    public static final int UF_PARAM_TURN_LOCAL_NO_OF_PASSES_INDEX = 2787;
    /**
     * Finish local parameters: distance 2771, passes 2773, lower limit mode 2779 and upper limit
     * time 2781, separate from the non-finish local block near 2785.
     */
    public static final int UF_PARAM_TURN_FINISH_LOCAL_DISTANCE = 2771;
    /**
     * Pressure-per-length texts mix spellings, such as "MilliNewtonPerMillimeterCubed" here
     * against "MilliMeterCubedPerNewton" elsewhere, so they must be copied exactly, not rebuilt
     * from a pattern.
     */
    public static final String UF_MEASURE_PRESSURE_PER_LENGTH_mN__mm3 = "MilliNewtonPerMillimeterCubed";
    public static final String UF_UNIT_TSAIWUCOEFF_mm4__N2 = "TsaiWu_Metric2";
    public static final String MEASUREMENT_CUSTOM2_FEATURE = "MEASUREMENT_CUSTOM2_FEATURE";
    public static final String DATUM_CUSTOM2_FEATURE = "DATUM_CUSTOM2_FEATURE";
    /**
     * Color values: UF_OBJ_BLUE 1, UF_OBJ_RED 4, this 6, olive 8, pink 9, brown 10, orange 11,
     * purple 12, dark red 13, aquamarine 14 and gray 15; UF_OBJ_ORANGE and UF_OBJ_LEGACY_ORANGE
     * (0xB) are both 11.
     */
    public static final int UF_OBJ_LEGACY_YELLOW = 6;
    public static final int UF_VIEW_INVALID_SHININESS = 1170021;
    public static final int UF_GDT_ERR_INVALID_FEAT_TYPE_FOR_THREAD_TOL = 1830073;
    public static final int UF_ROUTE_DR_REASON_ASSIGN_CORNER = 2;
    public static final int UF_ROUTE_err_no_weld_ring_assigned = 1525088;
    /**
     * gfem types shown: element 33, control node list 36, material 37, post data 75, post ferd 76,
     * post group 78, this outline 79, local csys 80 and loader 81; UF_gfem_outline_subtype is 0
     * within this type.
     */
    public static final int UF_gfem_outline_type = 79;
    public static final int UF_OBJ_LEGACY_GRAY = 15;
    /**
     * Equals UF_GDT_ERROR_BASE + 900, well above the GDT error codes shown, which stop at 1830077.
     */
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
    /**
     * The NURBS events are three apart: 3x at 168 and 5x at 171.
     */
    public static final int UF_cevent_5x_nurbs_subtype = 171;
    public static final int UF_cevent_3x_nurbs_subtype = 168;
    /**
     * caegeom subtypes: face 9, edge 10, vertex 11, body 12 and volume 13, consecutive numbers
     * within this type.
     */
    public static final int UF_caegeom_type = 31;
    public static final int UF_BREP_STATE_extra_child = 205;
    public static final int UF_RLIST_err_conn_stock_mismatch = 1945042;
    /**
     * BREP options shown are 2 (UF_BREP_FINSP_OPTION) and this 9.
     */
    public static final int UF_BREP_PROJECTION_MULT_OPTION = 9;
    /**
     * Route selection methods cover 0 to 5 once each: STANDARD 0, PATH 1, BRANCH 2, this ROUTING
     * 3, FLOW_PATH 4 and FABRICATION 5.
     */
    public static final int UF_UI_ROUTE_SEL_METHOD_ROUTING = 3;
    public static final String UF_RLIST_COMP_FLD_NAME = "comp";
    /**
     * Pairs with UF_PARAM_MAX_CUT_WIDTH_TYPE (429), two below.
     */
    public static final int UF_PARAM_MAX_CUT_WIDTH_PERCENT = 431;
    public static final int UF_PARAM_TROCHOID_PATH_WIDTH_PERCENT = 392;
    /**
     * 3073 is 3 × 1024 + 1; UF_NCGROUP_MAX_REASON_BUFSIZE holds the same 3073 and
     * UF_NCGROUP_MAX_REASON_NCHARS holds 1024, the same three-per-character-plus-one ratio seen in
     * other BUFSIZE and NCHARS pairs here.
     */
    public static final int UF_MAX_EXP_BUFSIZE = 3073;
    public static final int UF_DRAW_invalid_units_value = 1405095;
    public static final int UF_DRAW_view_pos_not_on_drawing = 1405088;
    public static final int UF_DRAW_view_not_on_drawing = 1405072;
    /**
     * Holds the text "0", not the number, so it equals "0" under equals() but not the int 0;
     * parsing it with Integer.parseInt gives 0.
     */
    public static final String UF_ROUTE_DEFAULT_LEVEL = "0";
    public static final int UF_ROUTE_err_unable_deref_charx = 1525133;
    public static final int UF_PARAM_DIAGNOSTICS = 123;
    public static final int UF_OCF_INVALID_OFFSET_METHOD = 875406;
    /**
     * Filter results use 0 for success; filter errors shown are 1415012, 1415013 and 1415017 above
     * ERROR_FLTR_base (1415000).
     */
    public static final int UF_FLTR_OK = 0;
    public static final int UF_DRF_SYM_INSUFFICIENT_ASSOC_OBJECTS = 1175350;
    public static final int UF_ROUTE_CB_REASON_REPLACE_PART = 25;
    public static final int UF_ROUTE_err_body_outside_other_body = 1525212;
    public static final int UF_ROUTE_err_invalid_dr_mode = 1525059;
    /**
     * Pairs with UF_PARAM_ROUND_POINT_OUTPUT_METHOD (5762).
     */
    public static final int UF_PARAM_ROUND_POINT_OUTPUT_STATUS = 5761;
    public static final int UF_PARAM_TURN_LEAD_ANG = 2620;
    public static final int UF_CAM_ERROR_SINGLE_RANGE_NOT_CHANGED = 1345057;
    /**
     * Evaluation options: UF_MODL_EVAL 0, derivatives 1 to 3, and UF_MODL_EVAL_ALL 33.
     */
    public static final int UF_MODL_EVAL_DERIV1 = 1;
    public static final int UF_PARAM_WEDM_LEADOUT_CUTCOM_DIST = 911;
    public static final int UF_CLEAR_err_bad_dataset = 1185015;
    public static final int UF_MODL_EVAL_DERIV2 = 2;
    /**
     * In two's complement -1 has every bit set, so (-1 & x) == x for any other validation option;
     * the others shown are 1, 2, 4 and 32.
     */
    public static final int UF_SF_VALIDATE_MESH_ALL = -1;
    public static final int BCURVE_DEGREE_SLOPE_MISMATCH = 875347;
    public static final int UF_MODL_EVAL_DERIV3 = 3;
    public static final int UF_TABNOT_invalid_attach_point = 3500003;
    /**
     * gfem element form subtypes equal the form number in their names: 2, 3, 4, 9 and 10.
     */
    public static final int UF_gfem_element_form_4_subtype = 4;
    public static final String UF_RLIST_FROM_CONN_DEFAULT = "";
    public static final int UF_PARAM_TTDOPR_PERCENTAGE = 3350;
    /**
     * "Not in work part" exists in several blocks with different codes: this WEIGHT 1860003,
     * UF_err_not_in_work_part 1105052 and UF_DISP_err_object_not_in_work_part 1390001.
     */
    public static final int UF_WEIGHT_not_in_work_part = 1860003;
    public static final int UF_SF_NON_ABAQUS_ENV = 1765120;
    public static final int UF_err_not_in_work_part = 1105052;
    public static final int UF_DISP_err_object_not_in_work_part = 1390001;
    public static final int UF_PARAM_TURN_TRIM_AXIAL2_TAG = 2565;
    public static final String UF_UNIT_VOLUME_in3 = "CubicInch";
    public static final int CURVE_NOT_THEO_TANG = 875243;
    public static final int UF_ROUTE_err_charx_not_found = 1525143;
    /**
     * Unit choices: this POUNDS_INCHES 0, POUNDS_FEET 1, GRAMS_CENTIMETERS 3, KILOS_METERS 4 and
     * KILOS_MILLIMETERS 5; 2 has no name here.
     */
    public static final int UF_UI_POUNDS_INCHES = 0;
    public static final int UF_PARAM_CUT_FOLLOW_CHECK_STATUS = 332;
    /**
     * Legend attributes take 1, 2, 4, 16 and 32; 4 here is a single bit, as are the others.
     */
    public static final int UF_LEGEND_FONT_SIZE_ATTR = 4;
    public static final String UF_UNIT_MASSLENGTH_lbf__sec2 = "PoundForceSecondSquared";
    public static final int UF_PARAM_TL_NOSE_WIDTH = 1023;
    public static final int UF_mechatronics_hinge_joint_subtype = 3;
    public static final int INVALID_DATUM_PLANE_DIR = 875256;
    /**
     * The heal methods give the six axis orders in dictionary order: XYZ 2, XZY 3, YXZ 4, YZX 5,
     * ZXY 6, ZYX 7, with DIRECT at 0 and 1 unused.
     */
    public static final int UF_ROUTE_HEAL_METHOD_XYZ = 2;
    public static final int UF_RLIST_err_comp_missing_info = 1945034;
    public static final int UF_RLIST_err_invalid_sort_order = 1945003;
    public static final int UF_PARAM_CUT_METHOD = 300;
    /**
     * The text is "WELD_PLUGSLOT", with the words in the other order from the Java name; code
     * matching on text must use the string, not the field name.
     */
    public static final String PLUGSLOT_WELD = "WELD_PLUGSLOT";
    public static final int UF_machining_mach_pocket_subtype = 2;
    /**
     * UF_machining_mach_pocket_subtype (2) and this 110 are different numbers in different types,
     * so they are not interchangeable.
     */
    public static final int UF_mach_pocket_subtype = 110;
    public static final int UF_PARAM_TROPR_LEVEL_DEPTH_STATUS = 2875;
    public static final int UF_PARAM_TURN_AVOIDANCE_START_DISTANCE = 2515;
    /**
     * UGMGR errors shown run from 943000 to 943023.
     */
    public static final int UF_UGMGR_not_supported = 943000;
    public static final int UF_SF_LANG_CAE_SECTION_REF_VAL_TYPE = 46;
    public static final int UF_CFI_COPY_LEGACY = 3;
    public static final int INFO_LOOPS_INCONSISTENT = 875330;
    public static final int UF_DRF_INVALID_ARROW_TYPE = 1175102;
    public static final int UF_CLONE_err_xml_nested_alt_reps = 720181;
    /**
     * Assembly step types: UF_ASSEM_UNKNOWN_STEP_TYPE 0, UF_ASSEM_DISASSEMBLE_STEP 2 and this 3.
     */
    public static final int UF_ASSEM_CAMERA_STEP = 3;
    public static final int UF_ROUTE_DR_REASON_ORIENT_STOCK = 19;
    public static final String UF_UNIT_PRESSURE_mm_Hg = "MilliMeterOfMercury";
    public static final int UF_mdm_sensor_type = 222;
    public static final int UF_route_subroute_subtype = 10;
    public static final int UF_mach_manual_move_subtype = 100;
    /**
     * Wire EDM operation subtypes: external trim 0, internal trim 1, open profile 3, cutoff 4 and
     * backburn 6; the wire EDM group subtypes are 70, 80, 90, 100 and 110.
     */
    public static final int UF_mach_wedm_internal_trim_subtype = 1;
    public static final int UF_mach_wedm_external_trim_subtype = 0;
    public static final int UF_ROUTE_HEAL_METHOD_XZY = 3;
    public static final int UF_ROUTE_err_copying_to_non_dcm3_part = 1525200;
    /**
     * cs2 subtypes shown: simple 0, permanent cs 1, this 2, recipe trim 10 and equal parameter 17.
     */
    public static final int UF_cs2_helped_subtype = 2;
    public static final int UF_SF_NAS_ANA_S_SUBMIT_ERR = 1765038;
    public static final int UF_GDT_ERR_BAD_FRAME_MOD = 1830012;
    public static final int UF_PARAM_TL_CTLG_NUM = 1043;
    public static final int UF_SMRT_MODEL_ERR_BUSMODFR_TITLE_INVALID = 3330004;
    /**
     * Five UGMGR size limits hold the same 32: this one, UF_UGMGR_FNAME_SIZE_EX_LIMIT,
     * UF_UGMGR_NAME_SIZE_EX_LIMIT, UF_UGMGR_TYPE_LIMIT and UF_UGMGR_ROLE_LIMIT.
     */
    public static final int UF_UGMGR_PARTNO_SIZE_EX_LIMIT = 32;
    public static final int UF_sfem_connection_recipe_type = 33;
    public static final String UF_RLIST_TO_COMP_DEFAULT = "";
    public static final int UF_PARAM_TTMOPR_FEEDRATE_UNIT = 3218;
    public static final int UF_PARAM_TURN_FINISH_STOP_AT_TOG = 2914;
    public static final int UF_PARAM_GOHOME_POINT = 1206;
    public static final int UF_PARAM_TL_NOSE_ANGLE_ARRAY = 1171;
    /**
     * Pairs with UF_ASSEM_do_not_emphasize_wp (1).
     */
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
    /**
     * Spline type 9 sits next to UF_old_spline_type 8; UF_spline_subtype is 0 within the type.
     */
    public static final int UF_spline_type = 9;
    public static final int UF_SKET_EXTR_SINGLE_SPLINE = 2;
    public static final int DIRECTIONS_ARE_COPLANAR = 875040;
    public static final int UF_DRF_UNITS_INVALID_NUMERATOR_SECONDS = 1175253;
    public static final int UF_ROUTE_err_start_beyond_end = 1525128;
    public static final String UF_UNIT_DIFFUSIVITY_ft2__s = "SquareFeetPerSecond";
    /**
     * Teach-mode subtypes differ by machine: turn 530 and laser 2900.
     */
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
    /**
     * Feed percentages cluster: first cut 4007, stepover 4017, this retract 4018 and return 4019.
     */
    public static final int UF_PARAM_RETRACT_FEED_PERCENT = 4018;
    public static final int UF_SC_CURVE_APPARENT_CHAINING = 38;
    public static final int UF_MODL_DUPLICATE_ELEMENT = 875301;
    /**
     * Spindle parameters: range text 4009, preset rpm 4011, this toggle 4013, auto direction 4100,
     * and the engage speed toggle and speed 4021 and 4022.
     */
    public static final int UF_PARAM_SPINDLE_RPM_TOG = 4013;
    public static final int UF_SF_extend_matl_aniso_thermal_coeff = 6;
    public static final int MAX_TEXT_LENGTH = 300;
    public static final int UF_STYLER_NO_VALUE = -1;
    public static final int UF_PARAM_SMALL_AREA_STATUS = 5768;
    public static final int UF_UGMGR_TYPE_LIMIT = 32;
    public static final int UF_cevent_mce_startPoint_subtype = 201;
    /**
     * Output options take single bits: this 1, materials 2, VRML 2 at 8, background 16, recurse
     * 128 and motion results 512, so 1 | 16 = 17 keeps both.
     */
    public static final int UF_STD_OUTPUT_LIGHTS = 1;
    public static final int BAD_PRIM_ITEM_COUNT = 875098;
    public static final int UF_ROUTE_STYLE_SIMPLE = 1;
    /**
     * Tolerance subtypes shown: straightness 0, limit or fit 2, line profile 4, this 5, angular 6,
     * position 9, circular runout 12 and total runout 13.
     */
    public static final int UF_surface_profile_subtype = 5;
    public static final int UF_line_profile_subtype = 4;
    /**
     * Both group subtypes on these two lines hold 1, as does UF_report_parts_list_subtype; they
     * are separate types.
     */
    public static final int UF_asso_param_object_group_subtype = 1;
    public static final int UF_simplified_group_subtype = 1;

  /**
   * Wire EDM group subtypes step by 10: external 70, internal 80, open 90, nocore 100 and feature
   * 110.
   */
  public static final int UF_mach_wedm_open_profile_subtype = 3;
  public static final int UF_mach_geom_camgeom_subtype = 9;
  public static final int UF_mach_wedm_internal_group_subtype = 80;
  public static final int UF_mach_wedm_external_group_subtype = 70;
  //Post Processing Group Entity subtype
  public static final int UF_gfem_post_group_subtype = 0;
  public static final int UF_parm_profile_subtype = 9;
  // Mask for selecting routes in UI
  public static final int UF_UI_ROUTE_SEL_ALL = 511;
  /**
   * Validation options: all meshes 1, this 2, element associativity 4, geometric constraints 32,
   * and -1 for everything.
   */
  public static final int UF_SF_VALIDATE_MESH_ASSOCIATIVITY = 2;
  //UF_ROUTE_heal_method_types
  public static final int UF_ROUTE_HEAL_METHOD_YZX = 5;
  public static final int UF_PARAM_CUT_EDGE_TRACE_REMOVAL = 400;
  public static final int UF_PARAM_TOL_IN_OUT = 109;
  /**
   * 0x04 is 4, shown in binary in the trailing comment; UF_DISP_NORMAL_CURVATURE is also 0x04 in
   * another group.
   */
  public static final int UF_OBJ_FONT_CENTERLINE = 0x04;	 //  0000 0100
  //Enum for GD & T KeyWords
  public static final int UF_GDT__MIN_KEYWORD = 0;
  public static final int UF_DISP_NORMAL_CURVATURE = 0x04;			/* 0000 0100 */
  public static final java.lang.String WELDSTUD_FEATURE = "WELDSTUD_FEATURE";
  /**
   * Falls between UF_BREP_STATE_missing_parent (207) and UF_BREP_STATE_unknown_body_fault (213) in
   * the BREP state numbers.
   */
  public static final int UF_BREP_STATE_disjoint_shell = 210;
  public static final int UF_PARAM_CUT_RAMP_DOWN_MAX_ANGLE = 401;
  public static final int UF_CAM_ERROR_INVALID_TAPER = 1345043;
  public static final int UF_cs2_simple_subtype = 0;
  public static final int UF_route_jumper_wire_subtype = 8;
  public static final int UF_BOUND_CLOSED = 0;
  /**
   * Weld selection values shown: resistance spot 94, arc spot 95, this fillet 106, groove 105,
   * joint 110, edge 111, compound 116, measurement surface 122, stud 124, slot 125, trim 126 and
   * custom 128 to 130.
   */
  public static final int UF_UI_SEL_FEATURE_WELD_FILLET = 106;
  public static final int UF_PARAM_TURN_ENG_LEVEL_SAFE_DISTANCE_IS_TANGENTIAL = 3536;
  public static final int UF_PARAM_TURN_ENG_LEVEL_BLANK_DISTANCE_IS_TANGENTIAL = 3516;
  public static final int UF_PARAM_TURN_WALL_DISTANCE = 2630;
  public static final int UF_sfem_mesh_recipe_type = 233;
  /**
   * Pairs with UF_spreadsheet_xess_subtype (0).
   */
  public static final int UF_spreadsheet_excel_subtype = 1;
  public static final int UF_PARAM_RETURN_STATUS = 32;
  public static final java.lang.String UF_UNIT_PERVOLUME__m3 = "PerCubicMeter";
  public static final int UF_DRF_arc_is_not_in_same_view = 1175079;
  public static final int UF_DRF_objects_not_in_same_view = 1175026;
  public static final int UF_BREP_STATE_face_face_inconsistency = 218;
  public static final java.lang.String UF_UNIT_MOMENTUM_kg_m__sec = "KilogramMeterPerSecond";
  public static final int UF_PARAM_ACCESS_VECTOR_METHOD = 3026;
  /**
   * Parenthesized -1, a constant expression like the bare literal.
   */
  public static final int RATIONAL_UNKNOWN = (-1);
  public static final java.lang.String UF_UNIT_ANGULARMOMENTUM_N_m_sec__rad = "NewtonMeterSecondPerRadian";
  /**
   * Inspection subtypes: move 200, tolerance 1800, this path 1900, output 2000, misc 2100 and
   * align 2200.
   */
  public static final int UF_insp_path_subtype = 1900;
  public static final int INVALID_REPLACEMENT_FEATURE = 875364;
  public static final int INVALID_RELATION_TYPE = 875035;
  public static final int UF_PARAM_TOOL_POSITION_OFFSET = 3022;
  public static final int UF_PARAM_STOCK_WALL = 3018;
  /**
   * 0x02 is 2; the same value as UF_OBJ_WIDTH_THIN (0x00000002), while the THICK forms are 1.
   */
  public static final int UF_PLOT_WIDTH_THIN = 0x02;
  public static final int BAD_LAW_VALUE = 875211;
  public static final int BAD_PRIM_ENTITY = 875096;
  public static final int UF_DRAW_tag_not_drawing = 1405022;
  public static final int UF_ROUTE_USER_PREF_TYPE_INT_ARRAY = 3;
  public static final int UF_ROUTE_HEAL_METHOD_ZXY = 6;
  public static final int UF_PARAM_AUTO_PAT_CENTER = 1737;
  public static final int UF_PARAM_WEDM_LEADIN_POINT = 952;
  public static final java.lang.String UF_UNIT_CONVECTION_COEFF_BTU__hr__ft2__degF = "ConvectionCoefficient_English4";
  public static final int UF_DRF_no_text = 1175032;
  public static final int UF_DRAW_invalid_tabnot_cell = 1405081;
  public static final int UF_ROUTE_err_subseg_neg_numseg = 1525015;
  public static final int UF_PARAM_MINIMUM_CORNER_FILLET_RADIUS = 1824;
  public static final int UF_PARAM_LEVEL_TO_LEVEL_METHOD = 350;
  public static final int UF_UI_SEL_FEATURE_ANY_SHEET = 19;
  public static final int UF_drafting_direction_subtype = 1;
  public static final int UF_cevent_manual_pattern_action_subtype = 602;
  public static final int UF_mechatronics_shmsignal_connection_subtype = 31;
  public static final int UF_mechatronics_signal_connection_subtype = 28;
  public static final int UF_mechatronics_external_connection_subtype = 23;
  public static final int UF_VIEW_CANNOT_RENAME_DRAWING = 1170054;
  public static final int UF_SC_BODY_DUMB_BODIES = 40;
  public static final int UF_DRAW_view_cannot_be_made_ref = 1405094;
  public static final int UF_PATH_BAD_INPUT = 1365001;
  //UF_ROUTE_heal_method_types
  public static final int UF_ROUTE_HEAL_METHOD_ZYX = 7;
  /**
   * File operations shown: NEW 0, SAVE 2, this CLOSE 5, CHANGE_PART 8, EXECUTE 9 and
   * SAVE_AND_CLOSE 12.
   */
  public static final int UF_UI_FILE_CLOSE = 5;
  public static final java.lang.String UF_UNIT_INDUCTANCE_microH = "MicroHenry";
  /** Sfem, UF_SF_MESH_GEOM Mesh entity subtype for edge, which is an edge in geometry */
  public static final int UF_sfem_mesh_geometry_comp_edge_subtype = 7;
  /** Sfem, UF_SF_MESH_GEOM Mesh entity subtype for face, which is a face in geometry */
  public static final int UF_sfem_mesh_geometry_comp_face_subtype = 6;
  public static final int UF_DRF_CANNOT_ATTACH_TO_DIM_TYPE = 1175218;
  public static final int UF_DRF_INVALID_TEXT_PLACEMENT = 1175119;
  /** library type external */
  public static final int UF_ROUTE_LIBRARY_TYPE_EXTERNAL = 2;
  /**
   * Holds text with spaces, unlike the underscore field names; UF_RLIST_COMP_MATCH_METHOD
   * ("Component Match Method") has the same form.
   */
  public static final java.lang.String UF_RLIST_COMP_MATCH_ATTRIBUTE = "Component Match Attribute";
  public static final int UF_UI_SEL_FEATURE_ROUTING_CURVE_ONLY = 91;
  public static final int UF_mach_planar_additive_subtype = 3400;
  /** boundary edges */
  public static final int UF_SC_EDGE_BOUNDARY_EDGES = 7;
  public static final int UF_SO_HAS_DELETED_PARENT = 1;
  public static final int UF_DRF_INVALID_FONT = 1175105;
  /**
   * Detail levels: this 0 and UF_RLIST_COMPONENT_DETAIL 2.
   */
  public static final int UF_RLIST_MULTIPORT_DETAIL = 0;
  public static final int UF_PARAM_FEED_PER_TOOTH = 4004;
  public static final java.lang.String MEASUREMENT_HOLE_FEATURE = "MEASUREMENT_HOLE_FEATURE";
  public static final int UF_cam_body_type = 172;
  public static final int BAD_SECTION_ITEM_COUNT = 875086;
  public static final int UF_DRF_CLINE_UNEQUAL_RADIUS = 1175310;
  /**
   * CGM widths: NORMAL 0, THICK 1, and WIDTH_1 to WIDTH_9 at 5 to 13, so WIDTH_n = n + 4; WIDTH_3
   * is 7.
   */
  public static final int UF_CGM_WIDTH_THICK = 1;
  /**
   * The bad-parameter codes are not consecutive: _1 to _4 are 1105004 to 1105007, _5 to _8 are
   * 1105013 to 1105016 and _9 is 1105027, so the code for parameter n cannot be found by adding n
   * - 1 to this one.
   */
  public static final int UF_err_bad_parameter_number_1 = 1105004;
  public static final double UF_RLIST_OD_DEFAULT = 0.0;
  public static final java.lang.String UF_UNIT_MASSPERAREA_lbf_sec2__ft3 = "PoundForceSecondSquaredPerFootCubed";
  public static final int UF_InterferenceCurveGroupSubtype = 4;
  public static final int UF_dim_diameter_subtype = 10;
  public static final int ATTACH_TO_DIFFERENT_BODY = 875166;
  /**
   * Menubar names are plain text; this popup name and UF_MB_MAIN_MENUBAR_NAME share the
   * "UG_GATEWAY_" start.
   */
  public static final java.lang.String UF_MB_VIEW_POPUP_NAME = "UG_GATEWAY_VIEW_POPUP";
  public static final int UF_err_bad_parameter_number_2 = 1105005;
  public static final java.lang.String UF_RLIST_UNIQUE_ID_FLD_NAME = "unique_id";
  public static final int UF_PARAM_TURN_TRIM_AXIAL2_VAL = 2566;
  // Sheet Metal Design App
  public static final int UF_APP_SBSM = 85;
  /**
   * Probing subtypes step by 10: probing 1000, mill 1010, turn 1020, mill tool 1030 and this turn
   * tool 1040.
   */
  public static final int UF_mach_turn_tool_probing_subtype = 1040;
  public static final int UF_mach_mill_tool_probing_subtype = 1030;
  public static final int UF_mach_turn_probing_subtype = 1020;
  public static final int UF_mach_mill_probing_subtype = 1010;
  public static final int UF_mach_probing_subtype = 1000;
  public static final int UF_err_invalid_filename = 1105049;
  public static final int UF_err_bad_parameter_number_3 = 1105006;
  /**
   * Message positions cover 0 to 5 once each: CURSOR 0, CASCADE 1, BOTTOM_RIGHT 2, TOP_LEFT 3,
   * this DA1 4 and DA2 5.
   */
  public static final int UF_UI_MSG_POS_DA1 = 4;
  public static final int UF_PARAM_TURN_CUT_DEPTH = 2811;
  public static final java.lang.String UF_UNIT_MOMENTPERANGLE_N_m__rad = "NewtonMeterPerRadian";
  public static final java.lang.String UF_UNIT_POWER_lbfin__sec = "PoundForceInchPerSecond";
  public static final int UF_VIEW_CANNOT_RENAME_SKETCH = 1170055;
  public static final int UF_err_bad_parameter_number_4 = 1105007;
  public static final int UF_DISP_REFL_TYPE_BLACKLINES = 0;
  public static final int UF_UI_MSG_POS_DA2 = 5;
  public static final int UF_PARAM_TURN_NORMAL_DIST_RAD = 2641;
  public static final int UF_PARAM_CROSS_HOLE_TAG = 810;
  /**
   * Each curve state is its modelling state plus 50: KNOT_NONC0 58 against 8, CLOSED 50 against 0,
   * UNNORMALIZED 52 against 2, matching UF_CURVE_STATE_RANGE_START 50 and
   * UF_MODL_STATE_RANGE_START 0.
   */
  public static final int UF_CURVE_STATE_KNOT_NONC0 = 58;
  public static final int UF_MODL_STATE_KNOT_NONC0 = 8;
  public static final int UF_cs2_recipe_trim_subtype = 10;
  public static final int UF_mdm_trace_type = 210;
  public static final int UF_cevent_mom_post_event_subtype = 104;
  public static final int UF_CLONE_err_active = 3025004;
  public static final int UF_err_bad_parameter_number_5 = 1105013;
  /**
   * Sort orders: this 1 and UF_RLIST_DESCENDING_SORT -1, so the sign gives the direction.
   */
  public static final int UF_RLIST_ASCENDING_SORT = 0x01;
  public static final int UF_PARAM_TTDOPR_TOLERANCE = 3335;
  public static final int UF_PARAM_TROPR_LEVEL_DEPTH = 2876;
  public static final int UF_DRAW_bad_num_sxsegs = 1405020;
  //UF_TURN_INSERTTYPE_BADGE_ENUM
  public static final int UF_TURN_INSERTTYPE_TRIGON = 16;
  public static final int UF_err_bad_parameter_number_6 = 1105014;
  /**
   * Pairs with UF_RLIST_UNBLANK (1).
   */
  public static final int UF_RLIST_BLANK = 0x00;
  public static final int UF_PARAM_CONST_INCR = 725;
  public static final int UF_OPER_ERROR_NO_TEMPLATE = 1345002;
  public static final int UF_part_field_conditionparam_subtype = 8;
  public static final int UF_mach_dpm_none_subtype = 100;
  // Validation
  public static final int UF_validation_type = 44;
  public static final int UF_OCF_NO_CURVES_TO_OFFSET = 875419;
  public static final int UF_DRF_CLINE_INVALID_INPUT = 1175301;
  public static final int UF_DRF_dim_not_drawing_object = 1175055;
  public static final int UF_err_bad_parameter_number_7 = 1105015;
  /**
   * Load choices: exact version 0, latest 1, as saved 2, and UF_ASSEM_managed_load_as_saved also
   * 2.
   */
  public static final int UF_ASSEM_load_exact_version = 0;
  public static final int UF_STYLER_NO_ATTR = (-1);
  public static final int UF_PARAM_TLAXIS_LEAD_ANGLE = 287;
  public static final int UF_LEGEND_BORDER_ATTR = 2;
  public static final java.lang.String UF_UNIT_DYNAMICVISC_N_sec__m2 = "DynamicViscosity_Metric7";
  public static final int UF_DRAW_object_is_not_linear = 1405064;
  public static final int UF_err_bad_parameter_number_8 = 1105016;
  public static final int UF_ROUTE_LIBRARY_TYPE_VIEW = 1;
  /**
   * View scopes are negative: this -1 and UF_DISP_ALL_ACTIVE_MEMBER_VIEWS -4, while
   * UF_DISP_WORK_VIEW_ONLY is 0.
   */
  public static final int UF_DISP_ALL_ACTIVE_VIEWS = (-1);
  /**
   * 0x03 is 3; other snap values shown are LINE_ENDPOINT 1, SPHERICAL_COORDS 5 and FACE_NORMAL 16.
   */
  public static final int UF_UI_TANGENT_TO_CURVE = 0x03;
  /**
   * Selection descriptors are single bits: SELECTION 1, this RESELECTION 4, SINGLE 8 and
   * SINGLE_POSITION 32, so 1 | 8 = 9 keeps both.
   */
  public static final int UF_UI_SEL_DESC_RESELECTION = 4;
  public static final int UF_mach_turn_rough_subtype = 510;
  public static final int UF_SKET_CONSTANT_OFFSETS = 11;
  public static final int UF_err_bad_parameter_number_9 = 1105027;
  public static final int UF_PARAM_TL_TURN_HOLDER_LENGTH = 1075;
  public static final int WRONG_FACE_TYPE = 875007;
  public static final int UF_PARAM_WEDM_NOCORE_STOCK = 923;
  public static final int UF_APP_SFEM = 68;
  public static final int UF_DRF_ORIGIN_TYPE_UNSUPPORTED = 1175456;
  public static final int UF_ROUTE_err_no_weld_ring_pref = 1525084;
  public static final int UF_UI_MSG_POS_BOTTOM_RIGHT = 2;
  public static final int UF_PARAM_MAX_DEPTH_DIST = 5211;
  public static final int UF_PARAM_TROPR_RAMPING_MODE = 2860;
  public static final int UF_SF_NON_SCENARIO_PART = 1765054;
  public static final int UF_DRF_LIMIT_FIT_INVALID_PAREN_STYLE = 1175454;
  public static final int UF_PARAM_TL_HOLDER_NUMBER = 1156;
  public static final int UF_mdm_joint_fixed_subtype = 26;
  public static final int UF_MODL_DEVCHK_SECOND_EDGE_NOT_ON_SECOND_FACE = 875468;
  public static final int ILLEGAL_BOUNDS = 875037;
  public static final int UF_BREP_STATE_wrong_child = 203;
  public static final int UF_STYLER_ACTIVE_PAGE = 17;
  public static final int UF_PARAM_TURN_TRIM_POINT2_ANGLE_OFFSET = 2588;
  public static final int UF_APP_SMD = 66;
  /** occ Shadow Part Type */
  public static final int UF_occ_shadow_part_type = 69;
  public static final int UNABLE_TO_REVERSE_NORMAL = 875344;
  public static final int UF_ROUTE_err_no_weld_ring_udo = 1525087;
  public static final int UF_RLIST_err_no_unique_id = 1945030;
  public static final java.lang.String UF_RLIST_OCCUR_AUTO = "A";
  public static final int UF_DISP_ALL_ACTIVE_MEMBER_VIEWS = (-4);
  public static final int UF_mach_geom_pnt_to_pnt_subtype = 4;
  public static final int NO_OBJECT_OR_EMPTY_LIST = 875227;
  public static final int UF_DRAW_dwg_not_current = 1405038;
  /**
   * Holds 400, the same as UF_OPER_MAX_NAME_BUFSIZE, and 400 is 3 × 133 + 1, the ratio also seen
   * in UF_SF_MAX_MAT_NAME_BUFSIZE (400) to UF_SF_MAX_MAT_NAME_NCHARS (133).
   */
  public static final int UF_OPER_OPNAME_BUFSIZE = 400;
  public static final int UF_PARAM_RET_AUTO_ANGLE = 428;
  public static final int UF_PARAM_FIXTURE_OFFSET_NUM = 62;
  public static final int UF_TABNOT_invalid_text_height = 3500009;
  /** Conic Parabola*/
  public static final int UF_conic_parabola_subtype = 3;
  public static final int BAD_POINT_KEY = 875160;
  public static final int UF_flat_pattern_user_subtype = 1;
  public static final int UF_DRF_INVALID_FRACTION_DENOMINATOR = 1175101;
  public static final int UF_BREP_STATE_invalid_entity_ids = 226;
  public static final int UF_PARAM_TURN_RET_1PLUNGE = 2600;
  public static final int UF_PARAM_TL_NOSE_RADIUS_ARRAY = 1170;
  public static final int UF_SF_LANG_AXIS_VAL_TYPE = 18;
  public static final java.lang.String UF_UNIT_ELECTRICALRESISTIVITY_kohm_m = "KiloOhmMeter";
  /** fam attribute text subtype */
  public static final int UF_fam_attr_text_subtype = 1;
  public static final int UF_ncfeatr_uda_subtype = 150;
  public static final int NO_DCURVE = 875142;
  public static final int WRONG_FEATURE_TYPE = 875004;
  public static final int UF_err_not_supported_this_platform = 1105023;
  public static final int UF_UI_FILE_NEW = 0;
  public static final int UF_sfem_mesh_nodes_subtype = 2;
  public static final int UF_gfem_post_data_type = 75;
  public static final int UF_ROUTE_err_all_charx_not_deleted = 1525144;
  public static final int UF_DISP_SRFANL_SHARP = 1;
  public static final java.lang.String WELD_SPOT_PT = "WELD_SPOT_PT";
  /**
   * Negative, so it never equals a count or index that is zero or more;
   * UF_SF_MESH_VISUAL_NO_CHANGE (-7777) is a separate negative marker.
   */
  public static final int UF_SF_POST_NO_RESULT_NUM = -777;
  public static final int UF_turn_featr_subtype = 65;
  public static final double UF_RLIST_OFFSET_DEFAULT = 0.0;
  public static final int UF_PARAM_TURN_TRIM_AXIAL2_TOG = 2564;
  /**
   * Row markers are negative: FIRST_ROW -1, LAST_ROW -2 and ROW_NONE -3; UF_TABNOT_APPEND is also
   * -1.
   */
  public static final int UF_DRAW_TABNOTE_FIRST_ROW = (-1);
  /**
   * Both thermal axis versions on these two lines are 2, the same as the ANSYS modal and simple
   * versions.
   */
  public static final int UF_SF_LANG_ANSYS_THERMAL_AXIS_VER = 2;
  public static final int UF_SF_LANG_MSC_NASTRAN_THERMAL_AXIS_VER = 2;
  /** Bend type */
  public static final int UF_bend_type = 141;
  public static final int UF_BREP_STATE_unknown_body_fault = 213;
  public static final int UF_ROUTE_CHARX_EXPR_err_num_range_range = 1525176;
  public static final int UF_UI_SEL_FEATURE_ANY_WIRE_OR_EDGE = 10;
  public static final int UF_PARAM_TURN_FINISH_LOCAL_UPPER_LIMIT_TIME = 2781;
  public static final int UF_PARAM_CUT_UPDOWN_EXTEND = 362;
  public static final int UF_leader_type = 252;
  public static final int UF_sketch_fixed_invisible_var_subtype = 102;
  public static final int UF_sketch_invisible_var_subtype = 2;
  public static final int UF_RESULT_FILE_NAME_CONFLICT = 1765135;
  public static final int UF_RLIST_err_dup_filter = 1945013;
  public static final java.lang.String UF_RLIST_ROUTED_PARTIAL = "PARTIAL";
  public static final int UF_PARAM_TURN_ENG_LEVEL_SAFE_ANGLE = 3531;
  public static final int UF_CLEAR_err_facet_err = 1185013;
  public static final int UF_CURVE_NOT_A_CONIC = 1480007;
  public static final int INFO_SIZE_BOX_VIOLATION = 875319;
  public static final int UF_DRF_invalid_linear_dim_form = 1175019;
  public static final int UF_ROUTE_DR_REASON_PARTIAL_MANUAL_ROUTE = 30;
  public static final int UF_STYLER_SEPARATOR_TYPE = 17;
  public static final int UF_PARAM_SPINDLE_PRESET_RPM = 4011;
  public static final int UF_PARAM_TURN_FINISH_LOCAL_OPSTOP = 2725;
  public static final int UF_DRF_INVALID_DOGLEG_END_OFFSET = 1175228;
  public static final int UF_RLIST_err_dup_sort_order = 1945007;
  public static final int UF_PARAM_TURN_AVOIDANCE_PREFER_DIRECT_MOTION_BETWEEN_REGIONS_TOG = 2991;
  public static final int UF_PARAM_TURN_RET_PROFILING = 2596;
  public static final java.lang.String UF_UNIT_MASSPERAREA_lbf_sec2__in3 = "PoundForceSecondSquaredPerInchCubed";
  public static final java.lang.String UF_UNIT_VOLUME_mm3 = "CubicMilliMeter";
  public static final int INFO_GEOM_TOPOL_INCONSISTENCY = 875338;
  /**
   * Pairs with UF_KF_UGMGR_EXPORT_DFA_IN_PART (1).
   */
  public static final int UF_KF_UGMGR_EXPORT_DFA_IN_ASSEMBLY = 2;
  public static final int UF_GDT_ERR_INVALID_VIEW = 1830047;
  /**
   * Single-letter texts are shared across groups: "A" is both UF_RLIST_ROUTED_AUTO and
   * UF_RLIST_OCCUR_AUTO, alongside "C" here, "P" for pins and "N" for UF_RLIST_OCCUR_FALSE.
   */
  public static final java.lang.String UF_RLIST_ROUTED_COMPONENT = "C";
  public static final int INVALID_VDEGREE = 875060;
  public static final java.lang.String UF_UNIT_ELECTRICCURRENT_A = "Ampere";
  public static final int UF_mdm_screw_subtype = 9;
  /**
   * A plain count of 9; no array field in this class is sized from it.
   */
  public static final int UF_DRAW_NUM_VIEW_PARMS = 9;
  /** Edge not linear */
  public static final int NOT_LINEAR_EDGE = 875170;
  public static final int BAD_SPINE_ENTITY_TYPE = 875089;
  public static final int UF_DRF_INVALID_DIMENSION_ANGULAR_SUPPRESS_ZEROS = 1175153;
  public static final int UF_DISP_REFL_HORIZ = 0;
  public static final int UF_PARAM_NUM_CHASES = 758;
  public static final int UF_SF_LANG_CAE_SECTION_VAL_TYPE = 24;
  //UF/SF Language section name value type for joint/constraint function
  public static final int UF_SF_LANG_SECTION_VAL_TYPE = 7;
  /** Available value type list */
  public static final int UF_SF_LANG_NIL_VAL_TYPE = 0;
  public static final java.lang.String UF_UNIT_ELECTRICALRESISTANCE_microOhm = "microOhm";
  /** Curve to Curve association*/
  public static final int UF_CURVE_2_CURVE = 0;
  /** fltr_exists: fltr tag is NULL_TAG */
  public static final int UF_FLTR_ERR_NULL_FLTR_TAG = 1415012;
  public static final int UF_ROUTE_err_heal_parallel_vecs = 1525056;
  public static final int UF_UI_GRAMS_CENTIMETERS = 3;
  public static final java.lang.String UF_UNIT_LENGTHCONDUCTANCE_BTU__sec__ft__degF = "LengthConductance_English4";
  public static final java.lang.String UF_UNIT_THERMALCONDUCTIVITY_BTU__sec__ft__degF = "ThermalConductivity_English4";
  public static final java.lang.String UF_UNIT_ACCELERATION_in__sec2 = "InchPerSquareSecond";
  public static final int UF_route_route_type = 168;
  public static final int UF_PARAM_TURN_CHIPCTRL_DISTANCE = 2853;
  public static final int UF_PARAM_RETURN_POINT = 1204;
  public static final java.lang.String UF_UNIT_CONVECTION_COEFF_lbfin__sec__in2__degF = "ConvectionCoefficient_English5";
  public static final java.lang.String UF_UNIT_CONVECTION_COEFF_BTU__sec__in2__degF = "ConvectionCoefficient_English1";
  // History mode
  public static final int UF_history_type = 74;
  public static final int BAD_CROSS_ENTITY = 875102;
  public static final int UF_DRF_null_object_structure = 1175002;
  //UF_ROUTE_load_types
  public static final int UF_ROUTE_CREATE_LISTED_TERMINALS = 1;
  public static final int UF_ROUTE_CB_REASON_RUN_PRE_DELETE = 21;
  public static final int UF_STYLER_DEFAULT_ACTION = 7;
  public static final int UF_PARAM_TTDOPR_PITCH_LEAD_TPU_END_INCREMENT = 3301;
  /**
   * Mode options shown are 6 (SUBSPACE_MODOPT) and this 8; the solver values are 0
   * (FRONTAL_SOLVER) and 4 (JCG_PCG_SOLVER).
   */
  public static final int POWERDYN_MODOPT = 8;
  public static final int UF_machining_mach_kim_subtype = 3;
  public static final int UF_mdm_flexbody_type = 92;
  public static final int UF_caegeom_edge_subtype = 10;
  public static final int UF_caegeom_face_subtype = 9;
  public static final int UF_SC_EDGE_VERTEX_EDGES = 8;
  public static final int UF_GDT_ERR_NOT_BASE = 1830069;
  public static final int UF_mach_hole_drilling_subtype = 3000;
  public static final int UF_SF_MESH_DATA_BAD = 1765012;
  public static final int UF_PARAM_TURN_FINISH_MACHINING_SEQUENCE = 2923;
  public static final java.lang.String MEASUREMENT_HEM_FEATURE = "MEASUREMENT_HEM_FEATURE";
  public static final int UF_PARAM_REGION_TOLS = 1715;
  public static final java.lang.String UF_UNIT_ANGULARMOMENTUM_mN_mm_sec = "MilliNewtonMilliMeterSecond";
  /**
   * Type kinds: double array 3, this tag 5 and tag array 7.
   */
  public static final int UF_TYPE_TAG_T = 5;
  public static final int UF_VIEW_IS_NOT_DISPLAYED = 1170056;
  public static final int UF_PLOT_ERR_CREATE = 1130018;
  /**
   * The lower-case and upper-case array names hold different values: this 1, UF_ASSEM_ISET_ARRAY 2
   * and UF_ASSEM_circular_array 3, so the case of the name matters.
   */
  public static final int UF_ASSEM_iset_array = 1;
  public static final int UF_PARAM_TURN_FEED_ALSO_APPLY_TO_START_AND_END_OF_PASS = 3444;
  public static final int UF_PARAM_MAX_CUT_WIDTH_TYPE = 429;

    /**
     * Modelling edge kinds: circular 3002, this 3006, spline 3005, constant parameter 3008 and
     * trimmed curve 3009.
     */
    public static final int UF_MODL_SP_CURVE_EDGE = 3006;
/** Status constant indicating method completion without error. */
    public static final int NO_ERROR = 0;
    public static final int UF_DRAW_no_drawing_view = 1405090;
    public static final int UF_STYLER_CANCEL_CB = 7;
    public static final int UF_PARAM_TURN_TRIM_RADIAL1_TAG = 2556;
    public static final int UF_traceline_type = 164;
    public static final int UF_mechatronics_tag_form_subtype = 23;
    public static final int UF_VIEW_NOT_IN_DISPLAYED_PART = 1170058;
    public static final int UF_PLOT_width_by_color = 0;
    /**
     * Each *_NON_ASSOCIATIVE string here holds its own constant name as text; CLINCH_NON_ASSOC and
     * SPOT_WELD_NON_ASSOC further down hold the same texts as CLINCH_NON_ASSOCIATIVE and
     * SPOT_WELD_NON_ASSOCIATIVE.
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
    public static final String CUSTOM5_POINT_FEATURE = "CUSTOM5_POINT_FEATURE";
    public static final int UF_MODL_PERIODIC = 1;
    /**
     * Post-processing sizes: state name 16, this 64, string 256 and file name 1024.
     */
    public static final int UF_SF_POST_DESC_SZ = 64;
    public static final int BAD_SCALE_ITEM_COUNT = 875068;
    public static final String UF_RLIST_DEFAULT_HRN_NAME = "Default Harness Name";
    public static final int UF_DRF_INVALID_SYMBOL_FONT_OBJECTS = 1175090;
    public static final int UF_ROUTE_err_charx_object = 1525037;
    public static final int UF_RLIST_err_to_comps_not_found = 1945071;
    public static final int UF_RLIST_err_from_comps_not_found = 1945070;
    public static final int UF_PARAM_SPINDLE_RANGE_TEXT = 4009;
    public static final int UF_PARAM_MAX_CUT_TRAVERSE_DISTANCE = 398;
    public static final int UF_RLIST_err_comps_not_found = 1945054;
    public static final String UF_UNIT_MASSDENSITY_kg__m3 = "KilogramPerCubicMeter";
    public static final String UF_SF_LANG_MSC_NASTRAN_NL_NAME = "MSC/NASTRAN";
    public static final int UF_design_rule_function_subtype = 3;
    public static final int UF_mechatronics_function_subtype = 2;
    public static final int UF_machining_mach_kim_junction_subtype = 6;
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
    /**
     * Route strings are upper-case keys such as "NPS", "INSLEN", "LENGTH", "DIAMETER", "SCHEDULE"
     * and "THICKNESS".
     */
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
    public static final String UF_ROUTE_LENGTH_STR = "LENGTH";
    /**
     * Holds "LENGTH", the same text as UF_ROUTE_LENGTH_STR on the line above, so either name gives
     * an equal string.
     */
    public static final String UG_ROUTE_LENGTH_STR = "LENGTH";
    public static final int UF_PARAM_TROCHOID_PATH_STEPOVER_DIST = 451;
    public static final String UF_UNIT_MASSFLOW_Mg__sec = "MegagramPerSecond";
    /**
     * One declaration makes three constants, UF_sfem_mesh_type 232, UF_OBJ_FONT_DOTTED_DASHED 7
     * and UF_FACET_DRAW_INTERIOR 0; changing the type or modifiers here changes all three.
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
    /**
     * Sketch constraint kinds: VERTICAL 2, POINT_ON_CURVE 12, HORIZONTAL_LINES 14, VERTICAL_LINES
     * 15, CONSTANT_LENGTH_LINES 17, PARALLEL 19, PERPENDICULAR 20 and this 22.
     */
    public static final int UF_SKET_EQUAL_RADIUS = 22;
    public static final int UF_SKET_VERTICAL_LINES = 15;
    public static final int INVALID_BOTTOM_TYPE = 875246;
    public static final int UF_PARAM_RETRACT_PLANE = 1211;
    public static final int UF_PARAM_WEDM_LEADIN_RAD = 907;
    public static final int UF_PARAM_FLOWCUT_STEEP_OPT = 424;
    public static final int UF_matrix_type = 55;
    /**
     * The normal values differ by group: sketch opposite is 2 with UF_SKET_WITH_NORMAL 1, but
     * UF_MODL_OPPOSITE_NORMAL is 1.
     */
    public static final int UF_SKET_OPPOSITE_NORMAL = 2;
    public static final int UF_MODL_UDF_INVALID_PARENTS = 875439;
    public static final int UF_ROUTE_err_bend_at_bend = 1525033;
    public static final int UF_PARAM_TURN_SHALLOW_DIST_RAD = 2643;
    public static final int UF_PARAM_RET_AUTO_DIST = 257;
    public static final int UF_MODL_OPPOSITE_NORMAL = 1;
    public static final int UF_dynamic_section_cut_type = 54;
    public static final int UF_PARAM_RAD_STOCK = 503;
    public static final String UF_UNIT_DIFFUSIVITY_in2__s = "SquareInchPerSecond";
    public static final int UF_DRF_unrecoverable_error = 1175060;
    public static final int UF_DRAW_unable_to_rotate_view = 1405103;
    public static final int UF_DRAW_unrecoverable_error = 1405000;
    public static final int UF_DISP_REFL_TYPE_SPHEREROOM = 5;
    public static final int UF_UGMGR_configured_rev_not_found = 943015;
    public static final int EDGES_NOT_CONNECTED = 875181;
    public static final int UF_ROUTE_CHARX_EXPR_err_num_rel_rel = 1525179;
    /**
     * 0x400000 is 4194304, a single bit like the other cleanup options (2, 32, 128, 1024, 16384,
     * 32768, 65536, 131072, 262144), so they can be OR-ed: fonts | spreadsheet = 1024 | 128 =
     * 1152.
     */
    public static final int UF_PART_cleanup_delete_invalid_attributes = 0x400000;
    public static final int UF_PARAM_CIR_FEED_COMP_MAXIMUM = 5650;
    public static final int UF_PARAM_TL_TURN_HOLDER_STYLE = 1071;
    /**
     * The CAM error codes, and the UF_OPER_, UF_UDE_ and UF_PARAM_ERROR_ codes that share 1345xxx,
     * lie above this 1345000.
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
    /**
     * Equals UF_CURVE_STATE_RANGE_START (50), so the first curve state is the start of the range.
     */
    public static final int UF_CURVE_STATE_CLOSED = 50;
    public static final int UF_spreadsheet_xess_subtype = 0;
    /**
     * Object states: UF_OBJ_DELETED 0, UF_OBJ_CONDEMNED 2 and this 3.
     */
    public static final int UF_OBJ_ALIVE = 3;
    public static final int UF_BREP_err_edges_dont_trim_face = 1838011;
    public static final int UF_ord_margin_vertical_subtype = 14;
    public static final int UF_cevent_scud_updown_cut_subtype = 600;
    public static final int UF_cevent_mf_operation_name_subtype = 409;
    public static final int UF_gfem_element_form_10_subtype = 10;
    public static final int UF_dim_vertical_subtype = 2;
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
    /**
     * Holds 1, as does METRIC; ENGLISH is 2.
     */
    public static final int UF_PART_METRIC = 1;
    public static final int UF_UI_ROUTE_PLV_INDEX_SHIELDS = 8;
    public static final int UF_PARAM_STEP_OUTTOL = 1762;
    /**
     * Object errors lie above ERROR_UF_OBJ_base (1155000): this is base + 2 and
     * UF_OBJ_cannot_set_view_name is base + 3.
     */
    public static final int UF_OBJ_INTERNAL_ERROR_CODE = 1155002;
    public static final int CMOD_DATA_ERROR = 875022;
    public static final int UF_DRF_INVALID_INTEGER_INPUT = 1175238;
    public static final int UF_ROUTE_err_invalid_corner_type = 1525029;
    public static final int UF_STYLER_ATTACHMENTS = 18;
    public static final int UF_STYLER_OK_INDEX = 0;
    /**
     * A String, unlike UF_STYLER_OK_INDEX (int 0); its text is its own name, as with
     * UF_STYLER_NAV_INDEX and UF_STYLER_NULL_OBJECT, so it cannot be compared with an int index.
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
     * With UF_LAYER_MIN_LAYER at 1 the inclusive range 1 to 256 holds 256 layers;
     * UF_LAYER_REFERENCE_LAYER (3) lies inside it.
     */
    public static final int UF_LAYER_MAX_LAYER = 256;
    public static final String UF_RLIST_STOCK_DATA_FLD_NAME = "stock_data";
    public static final String UF_UNIT_PRESSURE_N__cm2 = "NewtonPerSquareCentiMeter";
    public static final int UF_CURVE_LINEAR_SHAPE = 1;
    /**
     * Single bits with UF_SC_ALLOW_CURVES (2): 2 | 4 = 6 allows both.
     */
    public static final int UF_SC_ALLOW_POINTS = 4;
    public static final int UF_DISP_WORK_VIEW_ONLY = 0;
    public static final int UF_PARAM_TURN_ENG_LEVEL_BLANK = 2591;
    public static final int UF_sfem_composite_subedge_subtype = 6;
    public static final int UF_sfem_composite_subface_subtype = 5;
    public static final int UF_solid_composite_type = 73;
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
    /**
     * Pairs with UF_MODL_APPLE_TORUS (2).
     */
    public static final int UF_MODL_DOUGHNUT_TORUS = 1;
    public static final int UF_SF_GEOMETRY_TYPE_BAD = 1765006;
    public static final int UF_DDAO_NOT_DDAO_OBJECT = 875394;
    /**
     * One declaration makes three constants from different blocks: UNABLE_TO_PROJECT (875124), a
     * route U-corner error (1525215) and ERROR_ROUTE_base (1525000).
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
     * 32768 is 2^15, a single bit, and the same number as UF_MAXWORD.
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
    /**
     * Drill cutter subtypes: STD 0, SPOT_FACE 3, this BORE 5, COUNTERBORE 7 and TAP 8.
     */
    public static final int UF_CUTTER_SUBTYPE_DRILL_BORE = 5;
    public static final int UF_ROUTE_err_subseg_neg_ratio = 1525014;
    public static final int UF_cs2_equal_parameter_subtype = 17;
    public static final int UF_mechatronics_sequence_editor_parameter_subtype = 9;
    /**
     * Both parameter subtypes on these two lines hold 2.
     */
    public static final int UF_custom_parameter_subtype = 2;
    public static final int UF_reference_parameter_subtype = 2;
    public static final int CANNOT_CHANGE_THD_FACE = 875284;
    public static final int UNABLE_TO_COMBINE_CURVES = 875196;
    public static final int UF_GDT_ERR_NOT_WALL_THICKNESS = 1830053;

    /**
     * One declaration makes three parameter numbers, 452, 273 and 13, which are unrelated despite
     * sharing the line.
     */
    public static final int UF_PARAM_TROCHOID_PATH_STEPOVER_PERCENT = 452, UF_PARAM_STEPOVER_PERCENT = 273,
            UF_PARAM_FEED_APPROACH = 13;

    public static final int UF_SF_LANG_VECTOR_FIELD_VAL_TYPE = 38, UF_SF_LANG_SCALAR_FIELD_VAL_TYPE = 37,
            UF_SF_LANG_GENERAL_FIELD_VAL_TYPE = 36;

    /**
     * Four constants from four groups share this declaration: two subtypes, an application number
     * (50) and a hole table error (3500307).
     */
    public static final int UF_surface_intersection_subtype = 9, UF_draft_intersection_subtype = 8, UF_APP_UGMX = 50,
            UF_HOLETABLE_invalid_selected_object = 3500307;

    public static final int UF_turn_bnd_subtype = 50, UF_solid_edge_subtype = 3, UF_solid_face_subtype = 2,
            UF_STYLER_REAL_TYPE = 2;

    /**
     * Eight constants in one declaration, including ERROR_MODL_base (875000), the base of the
     * modelling error codes.
     */
    public static final int UF_EPLIB_TYPE_EXTERNAL = 2, UF_PARAM_TL_NOSE_ANG_TOG = 1123,
            UF_mach_wedm_cutoff_subtype = 4, UF_MOTION_invalid_input_data = 3530009, ERROR_MODL_base = 875000,
            UF_ROUTE_CB_REASON_CREATE_CONNECTION = 17, UF_PARAM_STEPOVER_UV_DIR = 1765,
            UF_PARAM_ENGAGE_VECTOR = 1209;

    /**
     * UF_DRF_UPDATE_FORCE here is -2, while UF_DRF_UPDATE_NAMED is 1.
     */
    public static final int UF_mdm_pmdc_torque_subtype = 1, UF_cs2_rigid_set_type = 187,
            INFO_FACES_INCORRECTLY_ORDERED = 875341, UF_DRF_UPDATE_FORCE = -2, UF_UGMGR_DESC_BUFSIZE = 721,
            UF_MODL_EDGE = 0, UF_SF_STEP_INVALID_NAME = 1765111;

    public static final String TRIM_VECTOR = "TRIM_VECTOR";

    public static final int UF_PARAM_TURN_TRIM_POINT1_EXTEND_VAL = 2605, UF_gfem_control_node_list_type = 36,
            UF_SV_SND_SYNC = 0, UF_DRAW_no_dwg_of_dwg_view = 1405043, UF_ROUTE_err_out_of_range = 1525009,
            UF_PARAM_TURN_ENG_PLUNGE_ANGLE = 3541, UF_PARAM_TL_LEFT_ADJUST = 1147,
            UF_PARAM_CLEANUP_GEOM_TYPE = 365;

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

    /**
     * Attribute markers: UF_ATTR_ANY_ATTRIBUTE -2 and UF_ATTR_LAST_ELEMENT -1, while the kinds
     * shown are UF_ATTR_string 5 and UF_ATTR_any 6.
     */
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

    /**
     * UF_member_subtype is -2, one of the few negative subtype values.
     */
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
     * The pattern definition subtypes span 0 to 5 across this line and the next, one name per
     * value; line breaks inside an initializer do not change the values.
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

    public static final String UF_UNIT_ANGULARMOMENTUM_mN_mm_sec__deg = "MilliNewtonMilliMeterSecondPerDegree";

    // / <summary>
    // / BTU per second foot squared (measured in: heat flux)
    // / </summary>
    public static final String UF_UNIT_HEATFLUX_BTU__sec__ft2 = "HeatFlux_English2";

    /**
     * Each dpm boundary subtype is its dp form plus 100: boundary 40 and 140, radial curve 60 and
     * 160, none 0 and 100.
     */
    public static final int UF_mach_dpm_boundary_subtype = 140, UF_mach_dp_boundary_subtype = 40,
            UF_mach_geom_face_boundary_subtype = 7, UF_mach_geom_boundary_subtype = 5, UF_MAXWORD = 32768;

    public static final int UF_UI_ROUTE_SEL_METHOD_STANDARD = 0, UF_SKET_CONSTANT_LENGTH_LINES = 17,
            UF_DRF_INVALID_CMP_DWG_BASELINE = 1175184, UF_DISP_SHADED_ULTRA_FINE = 4;

    public static final String UF_UNIT_HEADLOSSCOEFF_mN_sec__mm3 = "MilliNewtonSecondPerCubicMilliMeter";

    /**
     * Compare results: faces equivalent 2, surfaces equivalent 4, edges equivalent 6 and curves
     * identical 7.
     */
    public static final int UF_CSYS_ROOT_COORDS = 1, UF_PARAM_TURN_AVOIDANCE_START_ANGLE_TAG =
            2513, UF_PARAM_ROUGH_PASSES = 930, UF_PARAM_CLR_VERT = 259, COMPARE_EDGES_EQUIVALENT = 6;

    public static final int COMPARE_SURFACES_EQUIVALENT = 4, COMPARE_FACES_EQUIVALENT = 2, UF_route_path_fmbd_subtype =
            4;

    /**
     * 16384 is 2^14, another single cleanup bit.
     */
    public static final int UF_PART_cleanup_hwo_force_demoting = 16384, UF_PARAM_DPM_PROJ_POINT = 1702,
            UF_PARAM_CONVEX_TAX_VAR = 299, UF_MODL_ARC_TANGENT = 1;

    public static final int UF_UI_ROUTE_SEL_RCP = 1, UF_PARAM_CORNER_PREV_TL_DIAM = 211,
            UF_machining_mach_selectable_path_subtype = 300;

    /**
     * UF_DRAW_associative_views is ERROR_UF_DRAW_base + 900, far above the DRAW error codes, which
     * stop at 1405104.
     */
    public static final int UF_DRAW_associative_views = 1405900, UF_ROUTE_CB_REASON_EDIT_REPLACE_PART = 27,
            UF_UI_SUCCESS = 0, UF_traceline_curves_subtype = 2;

    public static final int UF_ASSEM_none = 0;

    public static final String UF_SF_LANG_ANSYS_AXIS = "ANSYS/Linear Statics Plus/Axisymmetric";

    public static final int UF_drafting_search_type = 153, UF_insp_align_subtype = 2200, UF_parm_attr_subtype = 99;
    /**
     * Holds the same text as CLINCH_NON_ASSOCIATIVE, so either name gives an equal string.
     */
    public static final String CLINCH_NON_ASSOC = "CLINCH_NON_ASSOCIATIVE";
    public static final int UF_SO_ASK_ALL_CHILDREN = 8, BAD_SCALE_DIRECTION = 875062, UF_LAYER_REFERENCE_LAYER = 3;

    /**
     * A plain label; this class does nothing with it.
     */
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
     * UF_CURVE_STATE_UNNORMALIZED (52) and UF_MODL_STATE_UNNORMALIZED (2) are another 50-apart
     * pair.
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

    public static final String UF_UNIT_THERMALENERGY_mJ = "ThermalEnergy_Metric3";

    /**
     * STD errors lie above ERROR_STD_base (1570000), with the STL states above STL_STATE_base
     * (1570100): UF_STD_STL_NOADJ is base + 2, NOFACET + 4, NEGSPACE + 5.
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
     * One declaration makes two String constants with unrelated units.
     */
    public static final String UF_MEASURE_PRESSURE_PER_LENGTH_J__m4 = "JoulePerMeterFourth",
            UF_UNIT_MOMENTUM_lbm_ft__sec = "PoundMassFeetPerSecond";
    public static final int UF_mach_geom_ipw_subtype = 16, UF_gfem_loader_type = 81,
            UF_DRF_INVALID_NARROW_DIMENSION_DISPLAY_TYPE = 1175165;

    /**
     * A double, so arithmetic with it stays in floating point.
     */
    public static final double UF_ROUTE_MIN_BEND_RATIO = 0.5;

    public static final int UF_ROUTE_err_no_app_view = 1525021, UF_ROUTE_err_syntax_error = 1525005, UF_UI_LOCK_SET =
            5;

    public static final int UF_PARAM_TRIM_OFFSET = 3016, UF_PARAM_WEDM_NON_TILT_LEADIN_TOGGLE =
            965, UF_CAM_ERROR_INVALID_INHERITED_ENTITY = 1345035;
    public static final int UF_MODL_PATCH_HOLE = 2, UF_MODL_FLAT_TOPOLOGY = 1, UF_SKET_POINT_ON_CURVE = 12,
            UF_PARAM_TTMOPR_END_POINT = 3212;
    /**
     * Menubar buttons: null 0, cascade 97 and push 98.
     */
    public static final int UF_MB_CASCADE_BUTTON = 97, UF_GDT_ERR_BAD_FEATURE_TYPE = 1830008,
            UF_DRF_INFINITE_RADIUS = 1175221;
    public static final int UF_BREP_STATE_face_or_edge_non_g1 = 225, UF_MODL_POINT = 0, UF_insp_tolerance_subtype =
            1800, UF_draft_facet_subtype = 41, UF_err_ugmanager_not_active = 1105030;

    /**
     * Route part types shown: this 6, connector 8, device 10 and filler 11.
     */
    public static final int UF_ROUTE_PART_TYPE_LOGICAL = 6;

    public static final int UF_RLIST_err_conn_invalid_tag = 1945045;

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
     * Thickness types fill 0 to 12 once each: 01=0, T1=1, 02=2, T2=3, 03=4, T3=5, 04=6, 05=7,
     * 06=8, 07=9, 09=10, 11=11 and 12=12.
     */
    public static final int UF_TURN_THICKNESS_TYPE_05 = 7;

    public static final int UF_TURN_THICKNESS_TYPE_06 = 8;

    public static final int UF_TURN_THICKNESS_TYPE_07 = 9;

    public static final int UF_TURN_THICKNESS_TYPE_11 = 11;
    public static final int UF_TURN_THICKNESS_TYPE_12 = 12;
    /**
     * Load versions: exact 0, latest 1 and as saved 2.
     */
    public static final int UF_ASSEM_load_latest_version = 1;
    public static final int UF_ASSEM_load_as_saved = 2;

    /**
    * UF_ASSEM_do_not_add_components = 0
    */
    public static final int UF_ASSEM_do_not_add_components = 0;

    public static final int UF_SF_extend_matl_ortho_thermal_conduct = 3;

    /**
     * 262144 is 2^18 and the next line's 131072 is 2^17, two more single cleanup bits.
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

    public static final int UF_GDT_ERROR_BASE = 1830000;

    public static final int UF_CURVE_SPLINE_CANT_CREATE = 1480015;
    public static final int SPLINE_INSUFF_POINTS = 875260;

    /**
     * CLONE codes are not all above ERROR_UF_CLONE_base (3025000): this one is 720127, and 720094,
     * 720181 and 870012 also carry the UF_CLONE_ prefix, so a range test on the base would not
     * catch them.
     */
    public static final int UF_CLONE_err_no_relative_cb = 720127;

    public static final int UF_PARAM_TURN_CLEAR_RADIAL_TOG = 2610;

    public static final int UF_FACET_err_bad_adjacency = 1165006;

    public static final int UF_PLOT_ERR_OPTION = 1130013;

    public static final int UF_WEIGHT_incompatible_units = 1860001;

    /**
    * BODY_ALREADY_REVERSED = 875345
    */
    public static final int BODY_ALREADY_REVERSED = 875345;
    /**
     * Ruled errors: this 875272, min string 875276 and max string 875277.
     */
    public static final int RULED_INQUIRE_ERROR = 875272;
    public static final int RULED_MIN_STRING_2 = 875276;

    /**
    * UF_STYLER_REAL_PTR_VALUE = 5
    */
    public static final int UF_STYLER_REAL_PTR_VALUE = 5;

    public static final int UF_STYLER_DOUBLE_CLICK_REASON = 3;

    public static final int UF_MB_NULL_BUTTON = 0;

    /**
     * Plant view indexes: stock 1, outlet 2, this wires 6 and shields 8.
     */
    public static final int UF_UI_ROUTE_PLV_INDEX_WIRES = 6;

    /**
     * UF_cylinder_subtype and UF_cylinder_type are both 16, and UF_tabulated_cylinder_subtype and
     * UF_tabulated_cylinder_type are both 20.
     */
    public static final int UF_mdm_cylinder_subtype = 7;
    public static final int UF_tabulated_cylinder_subtype = 20;
    public static final int UF_cylinder_subtype = 16;

    public static final int UF_ATTR_LAST_ELEMENT = -1;

    public static final int UF_UI_ROUTE_SEL_STD = 63;
    public static final int UF_UI_ROUTE_SEL_METHOD_PATH = 1;

    /**
     * Corners: this NONE -1, BEND 0 and MITER 1; the corner object subtypes are bend 0, miter 1
     * and sbend 4.
     */
    public static final int UF_ROUTE_CORNER_NONE = -1;
    public static final int UF_ROUTE_UCorner_err_UBend_segment_prev_next_not_in_plane = 1525222;
    public static final int UF_ROUTE_UCorner_err_segment_not_arc_and_line = 1525216;
    public static final int UF_ROUTE_CHARX_EXPR_err_num_eq_none = 1525168;

    /**
     * Four characteristic names hold 0: this, UF_ROUTE_CHARX_TYPE_REAL_EXPR,
     * UF_ROUTE_CHARX_TYPE_UNKNOWN and UF_ROUTE_CHARX_TYPE_ANY, so a 0 cannot be traced to one of
     * them.
     */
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

    /**
     * Part field subtypes: depvariable 1, this formula 3, reference 7 and conditionparam 8.
     */
    public static final int UF_part_field_formula_subtype = 3;
    public static final int UF_part_field_depvariable_subtype = 1;

    public static final int UF_SF_INVALID_ASSEMBLY_MESH_TAG = 1765086;
    public static final int UF_LINKED_HL_RES_COARSE = 0;
    public static final int UF_VIEW_TOO_FEW_VDE_RECORDS = 1170040;
    public static final int UF_DISP_hls_model = 2;

    /**
     * SF allows 133 and SH 132; their BUFSIZE forms are 400 = 3 × 133 + 1 and 397 = 3 × 132 + 1.
     */
    public static final int UF_SF_MAX_MAT_NAME_NCHARS = 133;
    public static final int UF_SH_MAX_MAT_NAME_NCHARS = 132;

    public static final int UF_part_attribute_type = 11;

    public static final int UF_spcurve_open_subtype = 1;
    public static final int UF_b_curve_b_spline_subtype = 1;
    public static final int UF_b_surface_b_spline_subtype = 1;
    public static final int UF_point_subtype = 0;

    /**
     * The sketch reference spline, circle and line subtypes all hold 101.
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

    /**
     * Link states: up to date 0, this changed 2 and removed 4.
     */
    public static final int UF_UDOBJ_LINK_CHANGED = 2;

    public static final int UF_OBJ_WIDTH_THICK = 1;

    public static final int UF_UGMGR_not_admin = 943023;

    public static final int UF_RLIST_err_acomp_not_loaded = 1945056;
    public static final int UF_RLIST_err_bad_record_format = 1945024;
    public static final int UF_err_no_control_permission = 1105059;
    public static final int UF_err_failure_umg_setting = 1105041;
    public static final int UF_MODL_COMPARE_EXAMINE_GEOM_FAILED_PART1 = 875447;
    public static final int UF_MODL_COMPARE_EXAMINE_GEOM_FAILED_PART2 = 875448;

    public static final int RENAME_FAILED = 875016;

    public static final int UF_offset_type = 216;
    public static final int UF_SF_INVALID_SECTION_DIMENSIONS = 1765024;

    public static final int UF_CLEAR_BEST_AVAILABLE = 11;

    public static final int UF_UI_POUNDS_FEET = 1;
    public static final int UF_smsp_root_subtype = 3;
    /**
     * A Formatter pattern: %-10.10s left-justifies, pads to 10 and cuts to 10 characters, so "abc"
     * becomes "abc" plus 7 spaces and "abcdefghijkl" becomes "abcdefghij".
     */
    public static final String UF_RLIST_FLD_FMT_TBL_STRING = "%-10.10s";
    public static final int UF_PARAM_CUT_CTRL_PREDRILL_STATUS = 320;
    public static final int UF_SF_INVALID_DUPLICATE_NAME = 1765027;
    public static final int UF_DISP_SHADED_FINENESS_MIN = 0;

    public static final String UF_RLIST_INT_CONN_FLD_NAME  = "intermed_conn";
    /**
     * 2701 is 3 × UF_UGMGR_PARTNO_LIMIT (900) + 1.
     */
    public static final int UF_UGMGR_PARTNO_BUFSIZE = 2701;



    /**
     * SCENE1 to SCENE9 are 6 to 14, so SCENEn = n + 5; the other reflection types are 0, 2, 3 and
     * 5.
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
     * Exclusion values: NO_REASON 0, USER_DEF 1, SAME_GROUP 4, and UF_CLEAR_EXCLUDE_WITHIN_GROUP
     * also 0x4.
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

    /**
     * cs2 constraint subtypes: string 4, trim 5, offset 6, equation 7, pgm offset 8, pattern 11,
     * polygon 12, pattern value 13, g1 15 and g2 16.
     */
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
     * The plain constraint subtypes cover 0 to 17 once each, from UF_constraint_subtype 0 to
     * UF_wallthickness_constraint_subtype 17.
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

    /**
     * Holds 14, the same as UF_ord_margin_vertical_subtype.
     */
    public static final int UF_dim_ordinate_vert_subtype = 14;

    /**
     * Feed parameters shown: side cut 9, this retract 12 and approach 13.
     */
    public static final int UF_PARAM_FEED_RETRACT = 12;


    public static final int UF_cevent_mce_prefun_subtype = 222;
    public static final int UF_cevent_udc_subtype = 603;
    public static final int UF_cevent_mce_trackingPointChange_subtype = 251 ;

    public static final int UF_mach_turn_mode_subtype = 100;
    public static final int UF_parm_main_assy_fem_subtype          = 74;
    public static final int UF_gfem_material_type = 37;
    public static final int UF_cam_material_type = 166;

    /**
     * Pairs with UF_PARAM_TURN_FINISH_LOCAL_END_EVENTS_FLAG (3806), four above.
     */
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
    /**
     * -1 is the only negative *_type value in this class.
     */
    public static final int UF_pseudo_object_type = -1;
    public static final int UF_tracking_point_type = 178;

    public static final int UF_foreign_surf_type = 190;
    public static final int UF_gfem_local_csys_type = 80;

    public static final int UF_UDOBJ_LINK_REMOVED = 4;

    /**
     * Mill cutter subtypes: MILL_5 1, MILL_7 2, this 4 and SPHERICAL 6.
     */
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
     * Pairs with UF_DRAW_TABNOTE_FIRST_ROW (-1) and UF_DRAW_TABNOTE_ROW_NONE (-3).
     */
    public static final int UF_DRAW_TABNOTE_LAST_ROW = -2;
    public static final String UF_SF_LANG_MSC_NASTRAN_STR_SIMPLE = "UG/FEA/Linear Statics";
    public static final int UF_PARAM_TL_TAP_HOLDER_TYPE = 1051;
    public static final int UF_PARAM_STEP_AHEAD_PERCENT = 434;
    public static final int UF_turn_geom_subtype = 40;
    public static final String UF_RLIST_CUT_LENGTH_FLD_NAME = "cut_length";
    /**
     * "length" differs from "cut_length" on the line above and from the route key "LENGTH" by
     * case.
     */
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

    public static final int UF_PARAM_WEDM_CUT_DIR = 932;
    public static final int UF_UGMGR_FNAME_SIZE_EX_LIMIT = 32;
    public static final int UF_UGMGR_NAME_SIZE_EX_LIMIT = 32;

    public static final int UF_LINKED_HL_RES_VERY_FINE = 3;

    public static final int UF_mach_dp_none_subtype = 0;	

    /**
     * Negative, like the other marker values -1 and -2 in this class.
     */
    public static final int	UF_UNDO_USE_NAME_ID = -1;	

    /*****************************************************************************
     **  Error numbers for UG/Filter                                             **
     *****************************************************************************/
    public static final int ERROR_FLTR_base = 1415000;
    /** Source file is not a valid STL file. */
    public static final int UF_FACET_err_not_an_stl_file = 1165027;

    /**
     * Sits between 07 (9) and 11 (11) in the thickness numbering.
     */
    public static final int UF_TURN_THICKNESS_TYPE_09 = 10;

    public static final int UF_SF_VALIDATE_GEOM_CONSTRAINT_SATISFACTION                      = 32; /**<  Validate the satisfation of geometric constraint  */

    /**
     * Custom weld measurements take 128, 129 and 130.
     */
    public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_CUSTOM1 = 128;

    public static final int UF_UI_SEL_FEATURE_TOROIDAL_FACE	= 25;

    /**
     * Pairs with UF_PARAM_MAX_CUT_TRAVERSE_DISTANCE (398).
     */
    public static final int UF_PARAM_MAX_CUT_TRAVERSE_PERCENT = 399;

    public static final int UF_font_table_type = 27;

    public static final int UF_dim_arc_length_subtype = 8;

    public static final int UF_DRAW_part_not_loaded = 1405066;
    public static final int UF_err_part_not_loaded = 1105012;

    /**
     * Format kind names as text, "string" here and "integer" for UF_RLIST_FLD_FMT_STR_INT, apart
     * from the % patterns.
     */
    public static final String UF_RLIST_FLD_FMT_STR_STRING = "string";

    public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_CUSTOM2 =129;

    /** UF_PARAM_FINISH_STEPOVER [e.g. %][Canned Cycle][Operation Param] */
    public static final int UF_PARAM_FINISH_STEPOVER = 5767;

    /** UF_PARAM_TURN_FP_TOG [e.g. 0][Canned Cycle][Operation Param] */
    public static final int UF_PARAM_TURN_FP_TOG = 2840;

    /** UF defined max allowable part name length including .prt extension */
    public static final int UF_UGMGR_NAME_BUFSIZE   =385;

    public static final int UF_SF_LANG_DOFSETREF_VAL_TYPE                                    = 47; /**<  Language Dof set Reference validation type  */

    public static final int UF_SF_UNABLE_TO_CREATE_COLLECTOR                  = 1765128; /**<  Collector cannot be created   */

    public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_CUSTOM3 =130;

    public static final int UF_PARAM_WEDM_FEED_OUTPUT_UNIT_TOGGLE = 946;
    public static final int BAD_CROSS_ITEM_COUNT = 875104;
    public static final int UF_ROUTE_err_node_not_found = 1525157;

    public static final int UF_PARAM_HOLE_DIAM  = 5214;
    public static final int CANNOT_CHANGE_THD_DIRECTION                       = 875286; /**<  The Thread Direction parameter cannot be changed.   */

    /** Input entity type for cross section is invalid */
    public static final int BAD_CROSS_ENTITY_TYPE = 875101;
    public static final int UF_ROUTE_err_member_not_found = 1525079;


    public static final String UF_UNIT_STRESS_N__mm2 = "StressNewtonPerSquareMilliMeter";
    public static final int UF_total_runout_subtype = 13;
    public static final int UF_circular_runout_subtype	= 12;
    public static final int	UF_SF_CLC_UNABLE_TO_CREATE = 1765062; /**<  CLC cannot be created   */
    public static final int COULD_NOT_EXECUTE = 875131;
    /**
     * Parenthesized 1, the same value as UF_TURN_INSERTTYPE_GRV_FNR.
     */
    public static final int UF_TURN_INSERTTYPE_PARALLEL_82 = (1  );
    public static final int UF_RLIST_err_multiple_lists = 1945026;
    public static final int UF_mechatronics_function_table_subtype	= 1 ;
    public static final int UF_PS_DISABLED    =0 ;
    public static final int UF_ROUTE_CHARX_EXPR_err_num_rel_eq = 1525178;
    public static final int UF_gfem_vctr_deflctd_dsp_subtype	= 4 ;
    public static final int INVALID_DATUM_AXIS_DIR = 875255;

    public static final int	UF_datum_reference_frame_type = 159;

    public static final int UF_machining_mach_kim_line2d_subtype                    = 201;
    public static final int UF_SF_INVALID_ASSEMBLY_TYPE					= 1765084; /**<  Assembly part type is invalid   */

    public static final int UF_DRAW_no_more_views_to_dwg = 1405039;

    /**
     * Holds 0, the lowest insert type number.
     */
    public static final int UF_TURN_INSERTTYPE_PARALLEL_85 =  0 ;
    public static final int UF_STYLER_CONSTRUCTOR_CB = 8;
    public static final int UF_PARAM_FIRST_CUT_FEED_PERCENT = 4007;
    /**
     * STL_STATE_base + 4.
     */
    public static final int UF_STD_STL_NOFACET =1570104 ;
    public static final int UF_BREP_STATE_duplicate_child = 202;
    public static final int UF_FACET_err_invalid_surf_ang_tol = 1165012;
    /**<  Upper distance limit to avoid collisions */
    public static final int UF_PARAM_TURN_LOCAL_UPPER_LIMIT_DISTANCE_INDEX = 2794;


    /**<  Lower distance limit to avoid collisions */
    public static final int UF_PARAM_TURN_LOCAL_LOWER_LIMIT_DISTANCE_INDEX = 2790;

    public static final int UF_PARAM_TURN_LOCAL_DISTANCE_INDEX = 2785;

    public static final int UF_bend_table_column_subtype = 43;
    public static final int UF_fmbd_object_attribute_column_subtype = 31;
    public static final int UF_tabular_note_column_subtype = 3;

    public static final int BCURVE_INVALID_POINT = 875346;


    /**error processing a feature's named entity tag  */
    public static final int GET_FEATURE_TAG_ERROR = 875025;
    /** Routed PIN prjection type for NX Logical Designation */
    public static final String UF_RLIST_ROUTED_PIN = "P";  

    public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_SLOT = 125;


    /** Retract with tool */
    public static final int UF_PARAM_TURN_RET_LEVEL_PART_POINT      =  3624; /**<  Contour making a level in the part to avoid collision */
    /**<  Engage with tool */
    public static final int UF_PARAM_TURN_ENG_LEVEL_PART_POINT      =  3524; /**<  Contour making a level in the part to avoid collision */

    /** UF_CURVE_LOC_1STDERV = 1     From Parameter flow of curve   */
    public static final int UF_CURVE_LOC_1STDERV = 1;
    /** mach_wedm_group */
    public static final int UF_mach_wedm_open_group_subtype = 90;
    /**
     * Post group type 78; UF_gfem_post_group_subtype is 0.
     */
    public static final int UF_gfem_post_group_type	= 78;
    public static final int UF_BREP_err_bad_curve_type = 1838006;
    public static final int UF_report_entry_entity_type = 49;

    public static final int UNABLE_TO_CREATE_BSURF = 875044;
    public static final int UF_DRAW_bad_arrow_len = 1405028;

    public static final int UF_ASSEM_do_load_components	=	1 ; /**<  Load all components   */
    public static final int UF_ASSEM_dont_load_components	=	0 ; /**<  Do not load components  */

    /** UF_PARAM_FLOWCUT_OVERLAP_DIST [e.g. Flowcut Overlap Dist][Canned Cycle][Operation Param] */
    public static final int UF_PARAM_FLOWCUT_OVERLAP_DIST         =        419;

     /** UF_PARAM_UNCUT_OVERLAP_DIST [e.g. Uncut Overlap Dist][Canned Cycle][UI_MCS_MACHINE] */
     public static final int UF_PARAM_UNCUT_OVERLAP_DIST         =         326 ;

     public static final int UF_DRF_invalid_object_type_centerline = 1175049;
     /** no NX data exists in the PLM XML import data structures for this edge */
     public static final int  UF_ROUTE_err_plmxml_no_electrical_data = 1525160;
     public static final int UF_CUTTER_SUBTYPE_GROOVE_FNR =                      3;

     public static final int UF_PARAM_TURN_FEED_CLEANUP_FACE       =       3712 ;



     public static final String UF_UNIT_MOMENTUM_lbfsec = "PoundForceSecond";

     public static final String UF_UNIT_ENERGY_lbm_ft2__sec2 = "PoundMassFeetSquaredPerSecondSquared";

     /** Force language-neutral text. */
     public static final String UF_SF_LANG_NEUTRAL="Neutral Lang.  ";

     public static final int UF_OBJ_FONT_LONG_DASHED=  6;

     public static final int UF_PARAM_TL_X_OFFSET_TOG = 1104;

     /** 5 is the mode that supports a toroidal surface */
     public static final int UF_MODL_TOROIDAL_TOPOLOGY = 5;
     public static final int UF_cs2_permanent_cs_subtype= 1 ;
     public static final int UF_DRAW_NO_ERRORS =  0 ; /**<  DRAWING ERRORS  */

     /**
      * A format with %s then %d, so arguments go string first:
      * String.format(UF_ROUTE_str_invalid_route_end, "name", 2) gives "name: Invalid object
      * specified for route end 2"; UF_ROUTE_str_invalid_route_start has the same form.
      */
     public static final String UF_ROUTE_str_invalid_route_end="%s: Invalid object specified for route end %d";

     /**
      * The end code is one above UF_ROUTE_err_invalid_route_start (1525000 + 74).
      */
     public static final int UF_ROUTE_err_invalid_route_end = 1525075;

     public static final int UF_RLIST_err_array_len_mismatch = 1945008;

     public static final int UF_PARAM_TURN_FINISH_STATUS            =        2720; /**<  Finish options status Parameter use by the operation */


     /** UF_PARAM_TL_LEFT_ADJUST_TOG [e.g.][Turning Tool][Tool Param] */
     public static final int UF_PARAM_TL_LEFT_ADJUST_TOG = 1148;  
     public static final String MEASUREMENT_SURFACE_FEATURE          = "MEASUREMENT_SURFACE_FEATURE";
     public static final String DATUM_SURFACE_FEATURE                = "DATUM_SURFACE_FEATURE";
     /**
      * UNKOWN_ERROR (875230) and UNKNOWN_ERROR (875052) are different names with different values.
      */
     public static final int UNKOWN_ERROR = 875230;
     public static final int UF_GDT_ERR_FACE_MAP_MISMATCH = 1830077;

     public static final int UF_DRF_not_a_folded_radius_dim = 1175073;
     public static final int UF_STYLER_CANCEL_INDEX  =   3;
     public static final int UF_PARAM_TURN_AVOIDANCE_RETURN_DELTA_X   =         2522;
     public static final int UF_sketch_tol_csys_rect_subtype  = 1;
     public static final int UF_tilt_subop_data_subtype = 45;
     public static final int UF_gfem_local_csys_rect_subtype           = 1 ;
     public static final int UF_parm_imported_jt_data_subtype	= 77;
     /** conical face  */
     public static final int UF_cone_type = 17;

     public static final int UF_OBJ_ORANGE = 11;
     public static final int UF_PARAM_TURN_AVOIDANCE_RETURN_DELTA_Y       =     2523;
     public static final int UF_sfem_composite_body_subtype         =         0 ;

     /** mach_mce_wedm_mc */
     public static final int UF_machining_mce_wedm_mc_subtype = 9;
     /** mach_wedm_mc */
     public static final int UF_mach_wedm_mc_subtype = 1300;



     public static final int UF_old_spline_type =  8;
     public static final int UF_DRAW_bad_arrow_stub_len = 1405031;
     public static final int UF_ASSEM_no_update_report	 =  1 ; /**<  Do not create component update report  */
     public static final int UF_ATTR_any = 6;
     public static final int FACES_ON_DIFFERENT_BODIES = 875171;
     public static final int UF_PARAM_TL_ORIENTATION     =         1025;
     public static final int UF_pmi_filter_all_subtype                =  0 ;

     public static final int UF_foreign_surface_data_type = 67;
     public static final int UF_VIEW_INVALID_LIGHT_NAME = 1170022;
     public static final int UF_DRF_invalid_line_assoc_type = 1175076;
     public static final String SPOT_WELD = "SPOT_WELD";

     /**
      * %3d pads to at least 3 characters and never cuts: 7 becomes "  7" and 1234 stays "1234";
      * UF_RLIST_FLD_FMT_TBL_TAG uses %8d.
      */
     public static final String UF_RLIST_FLD_FMT_TBL_INT = "%3d";

     public static final int UF_CLEAR_EXCL_SAME_GROUP = 4;

     public static final int UF_sfem_connection_recipe_point_face_subtype           =          3 ; 
     public static final int UF_sfem_connection_recipe_point_edge_subtype	=	2 ;
     /** UF_CURVE_SLOPE_DIR = 1       Alternate name for UF_CURVE_LOC_1STDERV */
     public static final int UF_CURVE_SLOPE_DIR = 1;
     public static final int UF_SC_BODY_FEATURE_BODIES = 41;
     public static final int BRDGCRV_MATCH_OUT_OF_RANGE = 875357;

     public static final int UF_PARAM_TURN_RET_PROFILING_ANGLE       =        3601; /**<  Profiling Angle */
     /**<  Prof. Ang engage */
     public static final int UF_PARAM_TURN_ENG_PROFILING_ANGLE       =        3501; /**<  Profiling Angle */

     public static final String UF_UNIT_THERMALPIDDERIVATIVE_sec__C = "ThermalPIDDerivativeMetricSecond";

     /**
      * Holds 7, the same as UF_DRF_LEADER_MAX_INT_POINTS.
      */
     public static final int NUM_INT_LEADER_PTS  =   7  ; /**< Number of leader internal points  */

     public static final int UF_STD_ERR_UNABLE_TO_FACETIZE = 1570001;

     /**   Reason buffer size  */
     public static final int	UF_NCGROUP_MAX_REASON_BUFSIZE	=             3073 ;

     public static final int UF_ROUTE_err_no_segments_in_path = 1525125;

     /** UF_PARAM_TURN_FEED_RAMP_IN_UNIT[e.g. 15][Tools and Parts][Get/Set Operation Status] */
     public static final int UF_PARAM_TURN_FEED_RAMP_IN_UNIT       =        3701; 

     public static final int UF_mach_lathe_thread_subtype = 340;

     public static final int UF_parm_lathe_thread_subtype = 6;

     public static final int UF_MODL_DEVCHK_TOO_FEW_V_CHECK_POINTS = 875460;
     public static final int INVALID_END_POINT = 875057;
     public static final String UF_UNIT_PERVOLUME__ft3 = "PerCubicFeet";
     public static final int UF_machining_mach_kim_degof_subtype	= 5 ;

     public static final String UF_UNIT_THERMALPIDDERIVATIVE_sec__F = "ThermalPIDDerivativeEnglishSecond";

     public static final int UF_err_cant_execute_for_lock_table_content =            1105050;

     public static final int UF_err_object_not_smart = 1105043;
     public static final int UF_PARAM_DPMSA_DATA_TYPE                =        1778 ;

     /**   Role isn't valid */
     public static final int UF_UGMGR_invalid_role	= 943008;

     public static final int UF_LEGEND_FOOTER_ATTR	= 32;
     public static final String UF_UNIT_THERMALENERGYPERAREA_J__m2 = "ThermalEnergyPerArea_Metric2";
     public static final int UF_cevent_mf_last_clsf_event_subtype = 404;
     public static final int UF_machining_mach_sim_kim_subtype = 19;

     /**
      * Negative, while ascending is 1.
      */
     public static final int UF_RLIST_DESCENDING_SORT	=	-1 ; /**<  Descending order  */

     public static final String UF_UNIT_MAGNETICFLUXDENSITY_N__A_m= "NewtonPerAmpPerMeter";

     public static final int UF_DRF_INVALID_STACK_SPACE_FACTOR = 1175225;
     public static final int UF_PARAM_USE_PREVIOUS_IPW    =   377   ;     

     public static final int UF_MODL_UDF_CANT_INSTANTIATED = 875441;

     /** Top-Left position specifier. */
     public static final int UF_UI_MSG_POS_TOP_LEFT = 3; /**< Top-Left position specifier  */


     public static final int IP_NONE = 0;
     public static final String UF_UNIT_VOLTAGEPERTEMPERATURE_microV__C = "MicroVoltPerCelsius";
     public static final int UF_RLIST_FILE_FMT_TYPE_SPACE =	2 ; /**<  Space separated  */
     public static final String  UF_MEASURE_VELOCITY_PER_PRESSURE_in3__lbf__sec = "InchCubedPerPoundForcePerSecond";

     public static final int UF_promotion_type = 208;
     public static final int UF_MB_PUSH_BUTTON = 98; /**< Given name of MB_PUSH_BUTTON in Menubar file  */
     public static final int UF_ASSEM_circular_array	 =   3 ;   

     public static final int UF_RLIST_FLD_FMT_WIDTH_STRING = 16;

     /** UF_PARAM_TL_RIGHT_COR_RAD [e.g. Corner Radius][Turning Tool][Tool Param] */
     public static final int UF_PARAM_TL_RIGHT_COR_RAD = 1031;


     public static final int UF_dim_chamfer_subtype                    =20 ;

     /** delete unused spreadsheet */
     public static final int UF_PART_cleanup_spreadsheet = 128;
     public static final String UF_UNIT_MASSFLOW_lbm__sec = "PoundMassPerSecond";
     public static final int UF_mach_laser_mthd_subtype =   130 ;

     /** ce_mce_go_home */
     public static final int UF_cevent_mce_goHome_subtype = 243;
     public static final int UF_PARAM_TURN_TRIM_RADIAL2_TAG = 2559;

     public static final int BRDGCRV_BAD_STIFF_PARM = 875354;
     public static final int ATTACH_TO_LATER_OBJECT = 875167;
     public static final int UF_mdm_rckpn_fixed_subtype                =20 ;
     public static final int UF_mdm_gear_fixed_subtype                 =18 ;
     public static final int UF_mdm_planar_fixed_subtype               =16 ;
     public static final int UF_mdm_cylinder_fixed_subtype             =8 ;
     public static final int UF_mdm_slider_fixed_subtype               =6 ;


     public static final int UF_SC_FACE_ALL_BLEND_FACES = 22;

     public static final int UF_STYLER_DIALOG_TYPE = 20;

     public static final int UF_STYLER_FILEOP_CB = 10;
     public static final int UF_gfem_deflected_dsp_subtype =             2 ;
     public static final int UF_SO_HAS_SLEEPY_PARENT         =2 ;

     /** Language independent Non-linear String */
     public static final String UF_SF_LANG_ANALYSIS_NONLINEAR_STR = "Non-Linear";
     public static final int UF_limit_or_fit_subtype            =2 ;

     /** Maximum letter length for tabulated drawing  */
     public static final int UF_DRAW_MAX_LETTER_NCHARS = 30;


     /** hidden-line representation of curves (symbolic) */
     public static final String UF_DRAW_CURVE_HLR_ATTR = "DMV_HLR";
     public static final int UF_mach_geom_seq_surf_subtype = 6;
     public static final int UF_WAVE_ERROR_BASE = 1915000;
     public static final int UNABLE_TO_ENLARGE = 875369;
     /** UF_PARAM_APPROVED_PATH_STATUS [e.g.  ][Canned Cycle][Operation Param] */
     public static final int UF_PARAM_APPROVED_PATH_STATUS = 6006;

     public static final int UF_subdivision_mesh_type	= 93;
     public static final int UF_MODL_ERR_BLEND_HASNO_INPUTDATA = 875360;
     public static final int SPLINE_HASNO_INPUTDATA = 875268;
     public static final int UF_DRF_INTERMEDIATE_PTS_NOT_ALLOWED = 1175200;

     /** UF_PARAM_CUT_MULTI_DEPTH_PASSES [e.g.  2][Canned Cycle][Operation Param] */
     public static final int UF_PARAM_CUT_MULTI_DEPTH_PASSES     =    408;        

     public static final int UF_component_type = 63;


     public static final int UF_STD_OUTPUT_MATERIALS	= 2;

     public static final int UF_DISP_SHADED_STANDARD  = 1;

     public static final int UF_ordinate_margin_type = 135;

     public static final int UF_machining_mach_kim_arc2d_subtype = 202;

     public static final int UF_ROUTE_err_rcurve_start_slope = 1525096;

     public static final int UF_RLIST_FLD_FMT_TYPE_UNUSED	= 2 ; /**<  Unused  */

     public static final int UF_PARAM_TURN_FINISH_CUT_DEPTH_TYPE    =        2931; /**<  Finish Cut Depth type (Step Over %  or Actual distance) */

     public static final int UF_mach_canned_cycle_subtype = 2800;

     public static final int UF_VIEW_INVALID_SMOOTH_WIDTH = 1170044;
     public static final int UF_DISP_err_could_not_compute_attention_point = 1390008;

     public static final int UF_PARAM_TROPR_CONTINUOUS_CUTS_ONLY      =       2637; 

     /**   UF_PARAM_TROCHOID_PATH_MIN_WIDTH_PERCENT [e.g.  22 ][Canned Cycle][Operation Param]     */
     public static final int UF_PARAM_TROCHOID_PATH_MIN_WIDTH_PERCENT =       456  ;     
     /**
      * An integer, so division by it truncates: 2500 / UF_STD_UNITS_METER is 2.
      */
     public static final int UF_STD_UNITS_METER  = 1000;
     public static final int UF_FLTR_ERR_INVALID_FILTER = 1415017;
     public static final int UF_PARAM_TL_TURN_HOLDER_HAND =1072;

     public static final String MEASUREMENT_CUSTOM1_FEATURE          = "MEASUREMENT_CUSTOM1_FEATURE";
     public static final String DATUM_CUSTOM1_FEATURE                = "DATUM_CUSTOM1_FEATURE";
     /**
      * Holds 2; the other UF_WRAP_ values are not in this class.
      */
     public static final int UF_WRAP_GEOM_CLOSE_NONE	=           2 ; /**< No closed end conditions  */
     public static final int UF_mdm_torque_form_subtype               = 2 ;
     public static final int UF_sketch_fixed_bcurve_slope_var_subtype = 105;
     public static final int UF_sketch_fixed_line_slope_var_subtype = 103;
     public static final int UF_sketch_bcurve_slope_var_subtype = 5;
     public static final int UF_sketch_line_slope_var_subtype = 3;

     public static final int UF_DRF_INVALID_DIMENSION_ANGULAR_FORMAT_TOLERANCE= 1175152;
     public static final int UF_DRAW_view_indep_object = 1405077;

     public static final int UF_APP_WIRE = 77;
     /**
      * Smallest tabular-note row marker: -3, below FIRST_ROW -1 and LAST_ROW -2.
      */
     public static final int UF_DRAW_TABNOTE_ROW_NONE	=	-3 ; /**<  No quad row specified */
     public static final int UF_MODL_ALONG_NORMAL	=	0 ; /**<  Pulling Direction = Normal Direction of the Face where pulling initiated  */

     public static final int UF_DRF_INVALID_HORIZ_TEXT_JUST = 1175150;
     public static final int UF_CLONE_err_invalid_logfile = 720094;

     /** Request not done, application data not found. */
     public static final int UF_CLONE_err_appdata_not_found = 870012; 

     public static final int UF_ASSEM_UNKNOWN_STEP_TYPE	 =   0 ;


     public static final String UG_ROUTE_SEGMENT_XFORM_REF_INFO = "ROUTE_XFORM_REF_INFO";

     public static final int UF_RLIST_err_auto_route_error = 1945052;
     public static final int UF_OBJ_DELETED =	0; /**< object is deleted  */
     public static final int UF_DRF_INVALID_NOTE_TITLE = 1175244;
     public static final int UF_ROUTE_err_intersection_at_bend	= 1525113;
     /** UF_PARAM_TL_PRESET_CUTTER[e.g. 15][Tools and Parts][Turning Tool] */
     public static final int UF_PARAM_TL_PRESET_CUTTER = 1132;

     public static final int UF_MODL_STRING_ADD = 0;
     public static final int UF_mechatronics_signal_adapter_subtype = 26;

     public static final int UF_STD_OUTPUT_VRML_2	= 8;
     public static final int UF_SF_NO_SECTION_PROPERTY_FOUND = 1765044;
     public static final int UF_DRAW_point_not_visible = 1405073;
     public static final int UF_ROUTE_DR_DELETE_OPTION_DO_DELETE	= 0 ; /**< Do delete of selected nodes and connecting edges only from displayed part database  */
     public static final String UF_UNIT_PERVOLUME__in3 = "PerCubicInch";

     public static final int UF_machining_ncm_type                                    = 120 ;
     public static final int UF_cevent_mce_opMessage_subtype =  229;
     public static final int	UF_err_operation_aborted = 1105032;
     /** UF_PARAM_TL_RIGHT_TP [e.g.  T01][Turning Tool][Tool Param] */
     public static final int UF_PARAM_TL_RIGHT_TP     =       1138  ;                         
     public static final String UF_UNIT_FORCE_N = "Newton";
     public static final int UF_DRF_CANNOT_ATTACH_TO_LEADER_WITHOUT_ARROWS = 1175205;
     /** Cable ID Attribute Field Name */
     public static final String UF_RLIST_CABLE_FLD_NAME = "cable_id";

     public static final String UF_UNIT_MASSMOMENTINERTIA_gcm2 = "GramCentiMeterSquared";
     public static final int UF_parm_kanji_data_subtype	= 17;
     public static final int UF_SV_SND_ASYNC	=  1; /**< nowait  */
     public static final int INFO_VERTEX_NOT_ON_SURFACE = 875326;
     public static final int  UF_CLEAR_FACET_BASED	=   2 ; /**<  Facet based  */

     public static final int UF_machining_mach_mtb_subtype =15 ;
     public static final int UF_DRF_INVALID_NUMBER_OF_FEATURES = 1175157;
     public static final int UF_BREP_err_none = 0;
     public static final int UF_UI_FILE_CHANGE_PART = 8;
     public static final String UF_UNIT_DYNAMICVISC_lbm__in__sec = "DynamicViscosity_English3";
     public static final int UF_MODL_VERT_CENTERLINE_PNT_1             =  6;
     public static final int UF_MODL_HORZ_CENTERLINE_PNT_1             =  4;
     public static final int UF_route_corner_type	= 228;
     public static final int UF_drafting_supplemental_geometry_type = 151;
     public static final int UF_GDT_ERR_NOT_INSTANCE = 1830004;
     public static final String UF_UNIT_DYNAMICVISC_N_sec__mm2 = "DynamicViscosity_Metric5";
     public static final int UF_MODL_VERT_CENTERLINE_PNT_2             =  7;
     public static final int UF_MODL_HORZ_CENTERLINE_PNT_2             =  5;
     public static final int UF_datum_plane_type = 197;
     public static final int UF_FACET_err_object_not_supported = 1165032;
     public static final int UF_CAM_ERROR_NO_TOOL_MATERIAL = 1345063;
     public static final int UF_TABNOT_ERROR_RANGE = 5000;

     public static final int UF_mach_subop_ncm_trav_subtype = 23;

     public static final int UF_SF_SCENARIO_PART_NOT_FOUND = 1765101;

     public static final int FACE_NOT_RECTANGULAR = 875172;
     public static final int UF_DRAW_curve_is_associative = 1405075;
     /**
      * Base for most UF_CLONE_err_ codes, such as 3025001 and 3025007.
      */
     public static final int ERROR_UF_CLONE_base	=3025000 ;

     public static final int UF_PART_cleanup_fonts	=  1024; /**< delete unused fonts  */
     public static final int UF_cevent_mce_flush_subtype = 233;
     public static final int UF_gfem_property_set_form_3_subtype       =	3 ;
     public static final int UF_gfem_element_form_3_subtype	=	3 ;
     public static final int UF_SO_ASK_WIREFRAME_PARENTS     = 4;
     public static final int VALUE_OUT_OF_RANGE = 875238;

     public static final int UF_DISP_REFL_LINE_STYLE_MAX = 2;

     public static final int UF_mdm_contact_type                       =176 ;
     public static final int UF_ASSEM_DISASSEMBLE_STEP	=	2 ; /**<  Disassemble step  */
     public static final int UF_ROUTE_CHARX_EXPR_err_num_num_rel = 1525171;
     public static final int UF_ROUTE_err_negative_start_offset = 1525135;

     public static final String UF_RLIST_RPT_ROUTE_ERRS = "Report Routing Errors";
     public static final String UF_UNIT_MAGNETICFLUXDENSITY_Tesla = "Tesla";
     public static final int UF_ROUTE_CHARX_EXPR_err_num_num_num = 1525172;
     public static final int UF_UI_SEL_DESC_SINGLE = 8;

	public static final int UF_GDT_ERR_TOO_MANY_FRAMES = 1830017; /* too many frames */
	public static final int UF_PARAM_TL_BUTTON_DIAMETER = 1111; /* Button diameter of the tool */
	public static final int UF_set_program_name = 0;
	public static final int UF_sfem_mesh_geometry_edge_subtype = 2; /* mesh geometry edge */
	public static final int UF_sfem_mesh_geometry_face_subtype = 1; /* mesh geometry face */
	public static final int UF_sfem_connection_recipe_edge_face_subtype = 5; /* edge to face connection recipe */
	public static final int UF_sfem_connection_recipe_edge_edge_subtype = 4; /* edge to edge connection recipe */
	public static final int UF_SF_LANG_ALREADY_DEFINED = 1765068; /* language keyword is already defined */
	public static final int libugopenint_cae = 40418;
	public static final int UF_PARAM_BLANK_OFFSET = 3014; /* &#09;Blanking Offset */
	public static final int UF_PARAM_BND_METHOD = 1756; /* Method of region definition */
	public static final int UF_PARAM_TL_LIBREF = 1067; /* Lib ID of the tool */
	public static final int UF_parm_dimensions_data_subtype = 16; /* &#09;dimensions data */
	public static final int UF_parm_lathe_global_subtype = 2; /* &#09;lathe global */
	public static final int UF_sfem_mesh_geometry_comp_body_subtype = 5; /* &#09;<p>mesh geometry companion body</p> */
	public static final int UF_machining_clip_type = 129;
	public static final int UF_cevent_mce_smoothLeadIn_subtype = 248; /* smoothed lead-in */
	/**
	 * Occurrence is already in use in an expression
	 */
	public static final int EXPR_IN_USE = 875017; 

	public static final int UF_ROUTE_AV_CORNERS_NONE = 0; /*  No corners. */
	public static final int UF_PARAM_SC_MAX_STEP_PERC = 1755; /* Max Stepover as Percent Diam */
	public static final int UF_PARAM_CUTLEV_MAX_DEPTH = 312; /* Maximum depth */
	public static final String UF_UNIT_ANGULARVELOCITY_rev__min = "RevolutionsPerMinute";
	public static final String UF_UNIT_CONVECTION_COEFF_mWatt__mm2__degK = "ConvectionCoefficient_Metric7";
	public static final int UF_DRAW_unable_to_delete_view = 1405086; 

	public static final int UF_DRF_INVALID_AREA_FILL_MATERIAL = 1175120; /* DRF_invalid_area_fill_material */
	public static final int UF_BREP_FINSP_OPTION = 2;
	public static final int UF_PARAM_TURN_FEED_CLEANUP_CUT = 3708; /* Cleanup cuts with feed */
	public static final int UF_PARAM_TURN_RET_PLUNGE_ANGLE = 3631; /* Retractpoint Plunging Angle (degrees) */
	public static final int UF_UGMGR_invalid_rule = 943013; /* The pathname contains an invalid rule. */
	public static final int UF_cylindrical_subtype = 3; /* &#09;Cylindrical Surface */
	public static final int UF_sketch_type = 134; /* &#09;Sketch_Type.</p> */
	public static final int UF_csys_cylindrical_subtype = 2; /* &#09;Coordinate System Cylindrical */
	public static final int UF_dim_cylindrical_subtype = 4; /* &#09;Cylindrical Dimension */
	public static final int UF_draft_cutting_plane_symbol_subtype = 45; /* &#09;Cutting Plane Symbol</p> */
	public static final int UF_MODL_DEVCHK_WRONG_SECOND_CURVE_TAG = 875464; 

	/** 
	 * Unable to construct section
	 */
	public static final int UF_MODL_ERR_NULL_SECTION = 875359; 

	public static final int UF_ASSEM_UNKNOWN_SEQUENCE_TYPE = 0; /* Unknown sequence */
	public static final int UF_ROUTE_err_no_mass_assertion = 1525105; /* no mass assertion */
	public static final int UF_RLIST_err_conn_invalid_route = 1945041; /* invalid route string */
	public static final String UF_RLIST_OCCUR_FLD_NAME = "occur";
	/**
	 * Holds 1 like IP_GROUP and IP_VIEW.
	 */
	public static final int IP_ORIG = 1; /* IP choice original pt */
	/**
	 * Second Tangent Curve Tag
	 */
	public static final int UF_PARAM_TTMOPR_SECOND_CURVE_TAG = 3228; 

	/**
	 * WEDM Leadout Start Angle
	 */
	public static final int UF_PARAM_WEDM_LEADOUT_CIR_ANG = 913; 

	public static final String UF_UNIT_THERMALRESISTANCE_degC__mWatt = "ThermalResistance_Metric3";
	public static final int UF_SF_LANG_ANSYS_MODAL_VER = 2; /*  Modal   */
	public static final int UF_sfem_dofset_type = 56; /* &#09;<p>dofset</p> */
	public static final int UF_STD_STL_NEGSPACE = 1570105;
	public static final int UF_UI_PART_OPEN_XT_FLTR = 0; /* Parasolid file option */
	/**
	 * WEDM Leadout Point
	 */
	public static final int UF_PARAM_WEDM_LEADOUT_POINT = 953; 

	/**
	 * Contour Profile Status
	 */
	public static final int UF_PARAM_CUT_PROFILE_PASS_STATUS = 262; 

	public static final int UF_report_net_list_type = 163; /* &#09;Report Net List</p> */
	public static final int UF_SF_NO_GEOMETRY_TO_MESH = 1765008; /* No geometry to mesh */
	/**
	 * PIN.DAT file location string
	 */
	public static final String PIN_DATUM_LOCATION = "PIN_DAT_LOCATION";

	/**
	 * SLOT.DAT file location string
	 */
	public static final String SLOT_DATUM_LOCATION = "SLOT_DAT_LOCATION";

	/** Feature successfully parsed, but creation of snapshot geometry failed */
	public static final int BAD_CREATING_SNAPSHOT = 875229; 

	/**
	 * Pairs with UF_FACET_DRAW_INTERIOR (0).
	 */
	public static final int UF_FACET_DRAW_WIRE = 1; /* faceting: draw as wire */
	public static final int libugopenint_cam = 40528; /* libugopenint_camgeometric_category */
	/** 
	 * -- parameter is not optional
	 */
	public static final int UF_UDE_PARAM_IS_NOT_OPTIONAL = 1345021; 

	public static final String GROOVE_FEATURE = "GROOVE_FEATURE";

	public static final int UF_smsp_product_definition_geom_subtype = 1; 

	public static final int UF_b_surface_type = 43; /* &#09;Bsplines Surface</p> */
	/**
	 * Tracking points shown: BL 3, BR 4 and BM 8.
	 */
	public static final int UF_TURN_CUTTER_TRACKING_POINT_BL = 3; /* Bottom Left */
	public static final String UF_MEASURE_PRESSURE_PER_LENGTH_lbf__ft3 = "PoundForcePerFootCubed";
	public static final int UF_TURN_CUTTER_TRACKING_POINT_BM = 8; /* Bottom Middle */
	public static final int UF_STYLER_ITEM_TYPE = 11;
	public static final int UF_SF_MAX_MAT_NAME_BUFSIZE = 400;
	public static final int UF_SH_MAX_MAT_NAME_BUFSIZE = 397;
	public static final String UF_UNIT_SPECIFICHEAT_lbfin_lbm_degF = "SpecificHeat_English3";
	public static final int UF_fam_attr_part_subtype = 6; /* &#09;Part Attr</p> */
	public static final int UF_insp_move_subtype = 200;
	public static final int UF_component_subtype = 0; /* &#09;Normal Component */
	public static final int UF_CFI_MAX_PATH_NAME_BUFSIZE = 3469;
	/**
	 * A written-out literal; 180 × DEGRA ≈ 3.14159 and 90 × DEGRA ≈ 1.5708.
	 */
	public static final double DEGRA = 0.01745329251994328; /*  degrees to radians */
	public static final int INFO_MISSING_GEOMETRY = 875314; 

	/**
	 * Lower end of the layer range that stops at UF_LAYER_MAX_LAYER (256).
	 */
	public static final int UF_LAYER_MIN_LAYER = 1;
	public static final int UF_route_sbend_corner_subtype = 4; /* smooth bend */
	public static final int UF_route_miter_corner_subtype = 1; /* miter */
	public static final int UF_route_bend_corner_subtype = 0; /* normal bend */
	/** Animation update failed */
	public static final int UF_MODL_ANIMATION_UPDATE_FAILED = 875451; 

	/** 
	 * Spline parameters are non-increasing
	 */
	public static final int SPLINE_NONINCREASING_PARAMS = 875263; 

	public static final String UF_UNIT_ELECTRICCURRENT_mA = "MilliAmpere";
	public static final int UF_ASSEM_load_components_partially = 0;
	public static final int UF_PARAM_TURN_CONTOUR_DIAMETER_MIN = 2742; /* Minimum contour diameter */
	public static final int UF_TABNOT_invalid_fit_method = 3500007; /* TABNOT_invalid_fit_method */
	public static final int UF_route_overstock_subtype = 1; /* &#09;Isa Overstock */
	public static final String DOLLOP = "DOLLOP";
	public static final int UF_GDT_ERR_NO_ADD_PROFILE_LDR = 1830043; /* No additional profile leader */
	public static final int UF_FACET_err_invalid_facet_id = 1165002; /* invalid facet id */
	/**
	 * T1 1, T2 3 and T3 5 fill the odd gaps among the numbered thickness types.
	 */
	public static final int UF_TURN_THICKNESS_TYPE_T1 = 1; /* T1 */
	/**
	 * Defined NCGroup Cut Volume Usage
	 */
	public static final int UF_PARAM_CUT_VOLUME_USAGE = 5705; 

	public static final int UF_PARAM_RETRACT_POINT = 1210; /* retract point */
	public static final int UF_PARAM_CUT_STEP_MAX = 283; /* Maximum step */
	public static final int UF_DRF_LIMIT_FIT_INVALID_DISPLAY_STYLE = 1175452; /* DRF_LIMIT_FIT_invalid_display_style */
	public static final int UF_TURN_THICKNESS_TYPE_T2 = 3; /* T2 */
	public static final int UF_ROUTE_PART_TYPE_FILLER = 11; /* Filler */
	public static final int UF_PARAM_TURN_AVOIDANCE_START_DELTA_X = 2516; /* XStartDelta */
	public static final int UF_PARAM_TL_TRACKING_POINT = 1117; /* Tracking point index */
	public static final int UF_CLEAR_CONT_2_IN_1_INTERFERENCE = 32;
	/**
	 * MCE SetModes
	 */
	public static final int UF_cevent_mce_setModes_subtype = 208; 

	public static final int UF_TURN_CUTTER_TRACKING_POINT_BR = 4; /* Bottom Right */
	public static final int UF_TURN_THICKNESS_TYPE_T3 = 5; /* T3 */
	public static final int UF_PARAM_TURN_AVOIDANCE_START_DELTA_Y = 2517; /* YStartDelta */
	public static final int UF_PARAM_TL_TURN_HOLDER_ANGLE = 1074; /* Turning holder angle */
	public static final int UF_surface_of_revolution_subtype = 19; /* Surface of revolution */
	public static final int UF_skeleton_grid_subtype = 1;
	public static final int UF_VIEW_ANALYSIS_SHADED = 4;
	public static final int UF_UI_SEL_TYPE_SINGLE_DESELECTION = 128;
	public static final int UF_PARAM_STEP_AHEAD_DIST = 433; /* Step ahead distance */
	public static final int UF_STD_ERR_INVALID_CSYS = 1570005; /* invalid csys */
	public static final int UF_STYLER_DIALOG_RESIZE = 9;
	public static final int UF_UI_FILE_SAVE = 2;
	public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_TRIM = 126;
	public static final String UF_UNIT_STRAINENERGY_Nmm = "StrainEnergy_Metric2";
	public static final int UF_CURVE_STATE_PERIODIC = 51;
	public static final int UF_MODL_DYNAMIC_UPDATE_INCREMENTAL = 1;
	public static final int INVALID_TAPER_OPTION = 875244;
	public static final int UF_FACET_err_insufficient_vertices = 1165009; /* insufficient vertices */
	public static final int UF_SF_LANG_DIRPATH_VAL_TYPE = 15;
	public static final String UF_UNIT_MASSPERLENGTH_kg__m = "KilogramPerMeter";
	public static final int UF_ASSEM_ISET_ARRAY = 2;
	public static final String UF_RLIST_SIGNAL_FLD_NAME = "signal";
	public static final int UF_TABNOT_invalid_text_line_space_factor = 3500011; /* TABNOT_invalid_text_line_space_factor */
	public static final int UF_dim_baseline_subtype = 1; /* Baseline Dimension */
	public static final int UF_DRF_invalid_object_view_id = 1175017; /* DRF_invalid_object_view_id */
	public static final int UF_CUTTER_SUBTYPE_DRILL_SPOT_FACE = 3;
	public static final int UF_ROUTE_CHARX_EXPR_err_num_num_str = 1525173;
	public static final int UF_PARAM_TLAXIS_DUAL_VECS = 296;
	public static final int UF_CAM_ERROR_INVALID_DIAMETER = 1345041; /* invalid diameter */
	public static final String UF_UNIT_FORCE_lbf = "PoundForce";
	public static final int UF_VIEW_HIDDEN_EDGES_DASHED = 3;
	public static final int UF_VIEW_COINCIDENT_POLYLINE_POINTS = 1170031;
	public static final int LS_INVALID_WEIGHT_POS = 875111;
	public static final int UF_BOUND_OPEN = 1;
	public static final int UF_PARAM_TURN_LEVEL_STEP_ANGLE_TAG = 2836;
	public static final int UF_PARAM_TURN_FEED_CLEAR = 2660;
	public static final int UF_UGMGR_invalid_partno = 943004; /* invalid part number */
	public static final int UF_gfem_control_node_list_subtype = 0;
	public static final int UF_VIEW_ERR_NO_SUCH_VIEW_NAME = 1170002; /* no view with this name */
	public static final int UF_SF_INVALID_PARAMETER = 1765061; /* invalid parameter */
	public static final int UNABLE_TO_MATCH_FACES = 875174;

	public static final int UNABLE_TO_CONSTRUCT_BRIDGE = 875185;

	/**
	 * Invalid parameter
	 */
	public static final int ERROR_UF_OPER_INVALID_PARAMETER = 1360003; 

	public static final int UF_PARAM_MCUTTY = 407; 

	public static final int UF_mach_geom_text_subtype = 15;
	public static final int UF_gfem_load_face_pressure_subtype = 7; /* &#09;<p>face pressure load</p> */
	public static final int UF_gfem_load_edge_pressure_subtype = 6; /* &#09;<p>edge pressure load</p> */
	public static final int UF_OBJ_PURPLE = 12; /* purple or magenta */
	public static final int UF_DRF_no_text_found = 1175066; /* DRF_no_text_found */
	public static final int UF_ROUTE_err_stock_prt_not_found = 1525080; /* stock part not found */
	/**
	 * Weld measurement stud
	 */
	public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_STUD = 124; 

	public static final int UF_mach_dpm_radial_curve_subtype = 160; /* &#09;Radial Boundary or Check</p> */
	public static final int UF_mach_dp_radial_curve_subtype = 60; /* &#09;Radial Boundary or Check</p> */
	public static final int UF_mach_dp_curve_subtype = 20; /* &#09;Boundary or Check</p> */
	/**
	 * Counter Measured Value
	 */
	public static final int UF_cevent_mf_counter_value_subtype = 419; 

	public static final int UF_mdm_pt_crv_fixed_curve_subtype = 22; /* fixed pt to attached curve */
	/** Invalid light mode */
	public static final int UF_VIEW_INVALID_LIGHT_MODE = 1170025; 

	/** 
	 * Base of the plot error codes
	 */
	public static final int ERROR_UF_PLOT_base = 1130000; 

	/** Maximum number of drawing views */
	public static final int MAX_DRAW_VIEWS = 50; 

	public static final int UF_DISP_WORK_PLANE_EMPHASIS_OFF = 0;
	/**
	 * DPM Restricted Boundary Left
	 */
	public static final int UF_PARAM_DPMRC_BOUNDARY_LEFT = 1754; 

	/**
	 * Custom Event: Print
	 */
	public static final int UF_cevent_mce_pprint_subtype = 228; 

	public static final int UF_CLEAR_FIXED_LIST = 4;
	public static final int UF_caemisc_type = 35;
	public static final int UF_conic_hyperbola_subtype = 4; /*  Hyperbola */
	/**
	 * Invalid degree
	 */
	public static final int LS_INVALID_DEGREE = 875107; 

	/**
	 * Table pattern for tags: %8d pads to 8 characters, so 42 becomes six spaces then 42.
	 */
	public static final String UF_RLIST_FLD_FMT_TBL_TAG = "%8d";
	public static final String UF_UNIT_COEFFICIENTLENGTH_ft = "CoefficientPerFoot";
	public static final String UF_UNIT_VELOCITY_cm__sec = "CentiMeterPerSecond";
	public static final int UF_FACET_IS_CONVEX = -1; /* the facet is convex */
	public static final int UF_ROUTE_err_bad_gen_charx_typ = 1525109; /* bad general characteristic type */
	public static final int UF_DRAW_invalid_spline = 1405076; /* invalid spline was found */
	public static final int UF_circle_type = 5; /* &#09;Circle */
	public static final int UF_PLOT_ERR_READING_WDF = 1130024; /* error reading wdf file */
	public static final int UF_PLOT_ERR_NODE = 1130011; /* error getting node data */
	public static final int UF_PLOT_ERR_DRAWING = 1130004; /* drawing error */
	public static final int UF_ASSEM_load_components_fully = 1;
	public static final int UF_DRAW_no_intersection = 1405015; /* no intersection */

	public static final String UG_ROUTE_START_OFFSET_STR = "START_OFFSET";
	public static final String UF_RLIST_FILE_FMT_TYPE_STR_SPACE = "space_delimited";
	public static final int UF_STD_STL_NOADJ = 1570102; /* No Adjacent part */
	public static final int UF_err_already_loaded = 1105066; /* function is already loaded, do not need to call it. */
	public static final int UF_ROUTE_err_rcurve_start_assoc = 1525098; /* start curve for rubberband curve is associative */
	public static final int UF_RLIST_COMPONENT_DETAIL = 2;
	public static final int UF_DISP_ULTRA_FINE = 3;
	/** 
	 * -- job name error
	 */
	public static final int UF_PLOT_ERR_JOBNAME = 1130008; 

	public static final int UF_UI_SEL_DESC_SELECTION = 1;
	public static final int UF_VIEW_SILHOUETTES_ON = 1; /* turn silhouettes on */
	public static final int UF_GDT_ERR_FEAT_NOT_VALID = 1830067; /* FEAT_NOT_VALID */

	public static final int UF_analysis_type = 169; /* &#09;Analysis Type</p> */
	public static final String UF_MEASURE_PRESSURE_PER_LENGTH_lbf__in3 = "PoundForcePerInchCubed";
	public static final int UF_tabulated_cylinder_type = 20; /* Tabulated Cylinder */
	public static final int BAD_SPINE_DIRECTION = 875088;
	public static final int UF_DRF_point_not_on_centerline = 1175046; /* DRF_point_not_on_centerline */
	public static final int UF_ROUTE_err_charx_title = 1525039;
	public static final int UF_DISP_MAXIMUM_CURVATURE = 3;
	public static final int UF_PARAM_TURN_MIN_CLEARANCE = 2950; /* Minimum clearance */
	public static final String UF_UNIT_COEFFICIENTLENGTH_in = "CoefficientPerInch";
	public static final int UF_smart_model_instance_type = 158;
	public static final int UF_mdm_torque_type = 99;
	public static final int UF_caegeom_body_subtype = 12;
	public static final String UF_ROUTE_SCHEDULE_STR = "SCHEDULE";
	public static final int UF_APP_MODELING = 40;
	public static final int UF_VIEW_INVALID_HIDDEN_EDGE_STYLE = 1170064; /* invalid hidden edge style */
	public static final int THRU_SAME_AS_PLACEMENT = 875307;
	public static final int MODELER_ERROR = 875030;
	public static final int UF_PARAM_TURN_FEED_FINISH_RAMP_IN = 3720;
	/**
	 * Instance subtypes restart at 0 in each instance type: feature instances 0 to 11, attribute 0
	 * and 1, drafting 2 and 3.
	 */
	public static final int UF_symbol_instance_subtype = 0;
	public static final int UF_table_instance_subtype = 11;
	public static final int UF_complex_feature_instance_subtype = 10;
	public static final int UF_user_defined_area_instance_subtype = 9;
	public static final int UF_directed_datum_ident_instance_subtype = 8;
	public static final int UF_cylindrical_area_instance_subtype = 7;
	public static final int UF_circular_area_instance_subtype = 6;
	public static final int UF_rectangular_area_instance_subtype = 5;
	public static final int UF_datum_area_instance_subtype = 4;
	public static final int UF_datum_line_instance_subtype = 3;
	public static final int UF_datum_point_instance_subtype = 2;
	public static final int UF_datum_identifier_instance_subtype = 1;
	public static final int UF_feature_instance_subtype = 0;
	public static final int UF_fam_attr_instance_subtype = 8;
	public static final int UF_user_defined_drafting_instance_subtype = 3;
	public static final int UF_combined_drafting_instance_subtype = 2;
	public static final int UF_user_defined_attribute_instance_subtype = 1;
	public static final int UF_combined_attribute_instance_subtype = 0;
	public static final int UF_occ_instance_subtype = 0;
	public static final int UF_layout_type = 61;
	public static final int UF_view_instance_subtype = 1;
	/**
	 * 65536 is 2^16, well above any *_type value here.
	 */
	public static final int UF_OBJ_EXPR_TYPE = 65536;
	public static final int UF_SC_EDGE_CHAIN_EDGES = 1; /* chain edges */
	public static final int UF_sfem_nxssso_subtype = 3;
	public static final int UF_DRF_invalid_number_of_objects = 1175025; /* DRF_invalid_number_of_objects, */
	public static final int UF_UDOBJ_LINK_UPTODATE = 0; /* the link does not need to be updated */

	public static final int UF_PARAM_TURN_AVOIDANCE_ADDITIONAL_CHECKING_FOR_AUTOMATIC_RETRACT = 2996; /* AdditionalCheckingForRetractToZ */
	public static final int UF_PARAM_TURN_AVOIDANCE_RETURN_MODE = 2509; /* Return Mode after Avoidance */
	public static final int UF_PARAM_TL_SIDE_ANG = 1131; /* Side angle tool */
	public static final String UF_UNIT_THERMALENERGY_microJ = "ThermalEnergy_Metric1";
	public static final int UF_mach_mass_edit_subtype = 1600;
	public static final int UF_WEIGHT_bad_mofi_state = 1860012; /* inertia must be positive numbers */
	/**
	 * Boolean Cannot Be Edited.
	 */
	public static final int UF_BOOLEAN_CANNOT_EDIT = 875390; 

	public static final int UF_DRAW_not_two_cuts_defined = 1405035; /* does not have two external cut lines */
	public static final String UF_UNIT_MASSDENSITY_t__mm3 = "TonnePerCubicMilliMeter";
	public static final int UF_MODL_EVAL = 0; 

	public static final int UF_straightness_subtype = 0;
	public static final int UF_mach_geom_boundary_0_subtype = 0;
	public static final int UF_gfem_load_moment_subtype = 2; /* &#09;<p>moment load</p> */
	public static final int BAD_SECTION_ENTITY_TYPE = 875083; 

	public static final int UF_DRF_INVALID_LINEAR_UNITS = 1175108; /* DRF_invalid_linear_units */
	public static final int UF_ROUTE_CB_REASON_REMOVE_PART = 2; /* the part was removed */
	public static final int UF_ROUTE_DR_REASON_REMOVE_PART = 14;
	public static final int UF_UI_UNLOCK_SET = 8;
	public static final int UF_ASSEM_use_last_filter = 3;
	public static final int UF_mach_clsf_task_subtype = 161; /* &#09;Classify Task</p> */
	public static final int ERROR_UF_WAVE_base = 1915000; /* Base of the UGOpen-Wave error codes */
	public static final int UF_MODL_REPAIR_OPTION_PLANES_NOT_SUPPORTED = 875476;
	public static final int OCC_NOT_SUPPORTED = 875161; /* OCC not supported */
	public static final int UF_PARAM_TTDOPR_VARIABLE_INCREMENT = 3346; /* Variable increment */
	public static final int UF_CAM_ERROR_GOUGE_CHECK_NOT_SUPPORTED = 1345060; /* -- gouge check not supported */
	public static final int UF_tabular_hole_table_col_subtype = 40; /* &#09;Table Column</p> */
	public static final int UF_mach_tool_subtype = 0; /* &#09;Tool</p> */
	public static final int UF_STD_ACTIVEWEB_CREATE_ATTR = 1;
	public static final int UF_DRF_offset_center_point_requires_arc = 1175052; /* DRF_offset_center_point_requires_arc */
	public static final int UF_ROUTE_USER_PREF_TYPE_STR_ARRAY = 1;
	public static final int UF_STYLER_LIST_INSERT = 13; /* insert item */
	public static final int UF_PARAM_TURN_RELIEF_PLUNGE_TOG = 2629; /* Plunge toggle */
	public static final String UF_UNIT_WARPING_CONSTANT_m6 = "MeterSixth";
	public static final int UF_surface_normal_flipped_u_subtype = 10; /* points flipped in u-direction */
	public static final int UF_FACET_err_vrml_parser_fail = 1165026; /* VRML parser failed */
	public static final int UF_BREP_STATE_missing_child = 204; /* missing child */
	public static final String DOLLOP_WELD = "DOLLOP_WELD";

	public static final int UF_WEIGHT_bad_density_state = 1860008; /* density must be a positive number */
	public static final int UF_ROUTE_DR_REASON_SUBDIVIDE_SEG = 12;
	public static final int UF_draft_block_cntrln_subtype = 21; /* &#09;Block Centerline</p> */
	public static final int UF_draft_sym_cntrln_subtype = 20; /* &#09;Symmetric Centerline</p> */
	public static final int UF_SO_ASK_EXP_PARENTS = 1;
	public static final int UF_DRF_invalid_fold_location = 1175030; /* DRF_invalid_fold_location */
	public static final int ERROR_UF_DPUD_base = 1375000;
	public static final int UF_ROUTE_SI_TYPE_PROGRAM_NOWAIT = 1;
	public static final int UF_ROUTE_err_crnr_segs_tangent = 1525050; /* corner segments are tangent */
	public static final int UF_DISP_EXTRA_FINE = 2;
	public static final int UF_mach_wed_post_cmnds_subtype = 17;
	public static final int UF_mach_lathe_post_cmnds_subtype = 13;
	public static final int UF_mach_mill_post_cmnds_subtype = 11;
	public static final int UF_CLEAR_err_sheet_intersect = 1185011;
	public static final int UF_SMSP_ERR_GEOM_NUMBER_INVALID = 3235015;
	/**
	 * Holds 0, the same as UF_GDT__MIN_KEYWORD.
	 */
	public static final int UF_GDT__MAX_KEYWORD = 0;
	public static final int UF_FACET_err_facet_not_planar = 1165007; /* facet is not planar */
	public static final int UF_RLIST_FLD_FMT_TYPE_INT = 3;
	public static final int UF_PARAM_TURN_FEED_CLEANUP_LINEAR = 3710;
	public static final int UF_LEGEND_WIDTH_ATTR = 1;
	public static final int UF_DRF_INVALID_CMP_DWG_PLOT_OPTIONS = 1175185;
	public static final int UF_DRAW_invalid_pen_option = 1405100; /* invalid pen option */
	public static final int UF_SMSP_ERR_EMARKING_ATTRIBUTE_EXISTS = 3235027;
	public static final String UF_UNIT_COEFFICIENTLENGTH_mm = "CoefficientPerMilliMeter";
	public static final int UF_RLIST_RECORD_IMPORT_UNIQUE = 1;
	public static final int UF_APP_INSPECTION = 93;
	/**
	 * 255 is the highest value named max among the *_type constants shown.
	 */
	public static final int UF_max_entity_type = 255;
	public static final int UF_skeleton_drawing_grid_subtype = 5;
	public static final int UF_skeleton_modeling_grid_subtype = 4;
	public static final int UF_UI_CB_EXIT_DIALOG = 1;
	public static final String UF_UNIT_MAGNETICFIELDSTRENGTH_A__in = "AmpPerInch";
	public static final String UF_UNIT_PRESSUREONEDGE_N__m = "NewtonPerMeter";
	public static final int UF_SF_POST_MAX_STRING_LEN = 256;
	public static final int UF_parm_rapid_proto_subtype = 37;
	public static final int UF_DRF_SYMBOL_SELECTED_DIFFERENT_SYMBOLS = 1175248;

    public static final int UF_TURN_INSERTTYPE_DIAMOND_75      = 5;  
    public static final int UF_STYLER_CONSTRUCT_REASON         = 8;
    public static final int UF_PARAM_DISP_PATTERN                               =    7 ;
    public static final int NO_UNDO_MARK	= 875012 ;
    public static final int UF_PARAM_TTDOPR_VARIABLE_NO_OF_PASSES              = 3345 ;
    public static final int UF_PARAM_TL_RIGIDITY                                = 1052 ;
    public static final int UF_MODL_FULL_THREAD                  = 1  ; /**< Full length thread             */
    public static final int UF_mach_dpm_text_subtype                            =  193 ;
    public static final int UF_circle_open_subtype                     = 0 ;
    public static final int UF_DRF_null_object                         = 1175005;  /**< Attempted to perform an operation on a UF_DRF null object                 */
    public static final int UF_CUTTER_TYPE_FORM                   = 9 ;
    public static final int UF_PARAM_TURN_FINISH_STOP_AT                        = 2915 ;
    public static final int UF_sfem_property_name_type         = 240 ;/**< SFEM property name class */
    public static final int UF_component_constraint_group_subtype     =  3  ;
    public static final int UF_smsp_group_subtype              = 2 ;  /**< Sequence Group Subtype     */
    public static final int UF_ug_libraries_type               = 137;
    public static final int UF_machining_setup_type            = 122 ; /**< machining setup type        >*/
    /**
     * UF_STD_SMOOTH_COARSE is 1.04 and this is 0.31; both are doubles.
     */
    public static final double UF_STD_SMOOTH_MEDIUM                = 0.31;
    public static final int UF_PARAM_TTMOPR_DRIVE_TYPE                          = 3250 ;
    /* Type of PREDRILL */
    public static final int UF_PARAM_PREDRILL_TYPE                              = 247 ;
    public static final int UF_CAM_ERROR_CUT_LEVEL_CHANGE_NOT_MADE            = 1345055;
    public static final int UF_sketch_geo_equ_subtype                  = 2 ;
    public static final int UF_SF_INVALID_SCRATCH_DIR                         = 1765113;
    public static final String MEASUREMENT_POINT                 = "MEASUREMENT_POINT";  /**< This is the rule type for Measurement Point */
    public static final int UF_CURVE_CRVATR_AUTO_DIR              = 1;
    public static final int UF_TURN_INSERTTYPE_DIAMOND_86      = 9 ;
    public static final String UF_RLIST_COMP_TYPE                = "comp_type"; /**< comp type field name (int) */
    public static final int UF_PARAM_TL_LEFT_COR_RAD                            = 1030 ;
    public static final int UF_route_built_in_path_subtype                    =  6 ;
    public static final int UF_connection1_type                            =    161 ;
    /**
     * Holds 3.
     */
    public static final int UF_STD_STL_FILE_TYPE_NONE             = 3;     /**< None                                               */
    public static final int UF_DRF_REFILE_PART_FAILURE           =1175213;  /**< Failed to make one or more entities in refile part*/
    public static final int UF_UI_enable_specific                            = 3;   /* When enabling the widget feed it this style */
    public static final int UF_PARAM_ENGAGE_SPINDLE_SPEED_TOG                   = 4021 ; 
    public static final int UF_mdm_spring_trans_slider_subtype         = 2 ;  /**<MDM_SPRING_TRANS_SLIDER */
    public static final int UF_mdm_slider_subtype                      = 5 ;  /**< MDM_SLIDER */
    public static final int UF_SKET_WITH_NORMAL                        = 1  ; /**< With Normal                   */
    public static final int UF_DRF_OFFSET_INVALID_DISTANCE       =1175353; 
    public static final int UF_STYLER_SENSITIVITY               = 0;
    public static final int UF_PARAM_TURN_FINISH_LOCAL_RET_PT_STATUS            = 2722 ;
    public static final int UF_SKET_PERPENDICULAR                      = 20 ; 
    public static final int UF_PARAM_TCDOPR_AUTO_START_POSITION                 = 2965 ;
    public static final int UF_CFI_COPY				   =           0;     /**< Copy   */
    public static final int UF_PARAM_TURN_ENG_PROFILING                         = 2590 ;
    public static final int UF_highlight_lines_subtype                 = 3;
    public static final int UF_ROUTE_CB_REASON_PLACE_PART             =   0 ; /**< Reason - Place Part                               */
    public static final int UF_ROUTE_DR_REASON_PLACE_PART             =   6 ; /**< Reason - Place Part                               */
    public static final int UF_PARAM_TURN_DEPARTURE_PATH_CUSTOM_FEEDRATES       = 2543 ;
    public static final int UF_PARAM_TURN_APPROACH_PATH_CUSTOM_FEEDRATES        = 2532 ;
    public static final int UF_UGMGR_ROLE_LIMIT                  = 32;
    public static final int UF_cevent_mce_wireGuides_subtype                   = 236 ;
    public static final int UF_mdm_sphere_subtype                      =  13;
    public static final int UF_ROUTE_DR_REASON_MANUAL_ROUTE_COMP     =  26 ;/**< Reason - Manual Route Comp                        */
    public static final int UF_PARAM_TURN_AVOIDANCE_APPROACH_STATUS             = 2524 ;
    public static final int UF_ASSEM_update_report = 2;
    public static final int UF_UI_BACK                     =   4 ;
    public static final int UF_CAM_ERROR_FROM_TURNING_PROCESSOR                 = 1345027 ;
    public static final int UF_UDE_NOT_VALID_SET                              =  1345022;
    public static final int UF_RLIST_err_invalid_sec_line                     = 1945018; /**< Invalid section line (POINT type = POINT_CUT_PLANE) */
    public static final String UF_RLIST_OD_FLD_NAME           = "od"; /**< OD field name (double) */
    public static final int UF_PARAM_TROPR_CLEANUP_CONTROL                      = 2638 ;
    public static final int UF_mach_dp_ud_subtype                              = 80 ;
    public static final int UF_SF_LANG_NOT_COMPLETE                          =  1765069;  
    public static final int UF_GDT_ERR_BAD_EDGE                               =  1830023; /**< Invalid edge */
    public static final int UF_PARAM_TURN_FINISH_LOCAL_LOWER_LIMIT_MODE         = 2779 ;
    public static final int UF_PARAM_WEDM_LEADIN_METHOD                         = 934 ;
    public static final int UF_APP_FLAT                    =  60;
    public static final int UF_CLEAR_EXCL_NO_REASON                       =  0 ; /**< Default unexcluded     */
    public static final String UF_UNIT_MASSPERAREA_t__m2       = "TonnePerMeterSquared"; /**< t/m^2 */
    public static final int UF_csys_spherical_subtype                  = 3  ;
    public static final int INFO_OPEN_CURVE_ON_RING_EDGE =875321 ;
    public static final int UF_ROUTE_err_bend_on_follow               =  1525032;
    public static final String UF_RLIST_REFERENCED_DEVICE_GUID_FLD_NAME = "REFERENCED_DEVICE_GUID"; /**< referenced device guid field name (string) */
    public static final int UF_CLEAR_err_name_exists               =  1185001 ;
    public static final int UF_SC_FACE_REGION_BOUNDARY_FACES = 27 ;    /**< only applicable for UF_SC_find_face() */
    public static final int UF_SC_EDGE_VERTEX_TANGENT_EDGES =  9 ;
    public static final int UF_UI_SEL_DESC_SINGLE_POSITION       = 32;
    public static final int UF_UI_SEL_TYPE_SINGLE_POSITION       = 1  ;
    public static final String UF_UNIT_ELECTRICALRESISTIVITY_English1 = "ElectricalResistivity_English1"; /**< ohm.milli in */
    public static final int UF_SKET_HORIZONTAL_LINES                   = 14 ; 
    public static final int UF_RLIST_err_max_error                            = 1945077; /**< Number of errors reached the specified max. limit */
    public static final int UF_PARAM_CUT_TLAXIS_DELTA_TYPE                      = 360 ;
    public static final int UF_mach_order_task_subtype                         = 160;
    public static final int UF_cevent_mce_latheThread_subtype                  = 240 ;
    public static final int UF_BREP_err_cant_make_trimsurf                   =  1838017;
    public static final int UF_ROUTE_err_plmxml_invalid_file          =  1525161 ;/**< Invalid PLMXML file */
    public static final int UF_PARAM_TURN_CLEAR_AXIAL_VAL                       = 2615 ;
    public static final String UF_UNIT_COEFFICIENTPERTIMESQUARED__min2         = "CoefficientPerMinSquared";
    public static final int UF_STD_OUTPUT_RECURSE             = 128; /**<RECURSE -- recurse into sub directories, full output of tag list, for debugging */
    public static final int UF_GDT_ERR_FEATURE_NOT_DATUM                      = 1830041; /**< Feature is not a datum feature */
    public static final int UF_PARAM_CLRPLANE_USAGE                             =  221;
    public static final int UF_PARAM_START_LIST                                 = 1735 ;
    /**
     * Paired with ENGLISH (2); UF_PART_METRIC is also 1.
     */
    public static final int METRIC                              =1;   
    public static final int UF_err_grip_calling_ufun_counts_dont_agree = 1105009;     /**< Calling UF argument count and full UF should be same */
    public static final int UF_CURVE_NOT_A_CONIC_TAG          = 1480006; /**< Invalid conic type */
    public static final int UF_PARAM_CUTLEV_RANGE_TYPE                          =  5400;
    public static final int UF_cevent_mf_close_debug_files_subtype             = 401;
    public static final int UF_SC_FACE_DUMB_FACES       =  15 ;
    public static final int UF_SC_EDGE_INTERSECT_EDGES  =  10 ;
    public static final int UF_SC_EDGE_DUMB_EDGES       =  0 ;
    public static final int UF_UI_FILE_SAVE_AND_CLOSE  =  12 ;
    public static final int UF_PARAM_TURN_START_ANGLE                           = 2570 ;
    public static final int UF_mdm_sensor_acceleration_subtype         = 2 ;  /**< MDM_SENSOR_ACCELERATION */
    public static final int UF_mechatronics_sequence_editor_operation_subtype    =3 ;  /**<MECHATRONICS_SEQUENCE_EDITOR_OPERATION */
    public static final int INVALID_VECTOR                                 = 875126;
    public static final int UF_PARAM_TTDOPR_STEPOVER_DIRECTION_ANGLE            = 3355 ;
    public static final int UF_CAM_ERROR_INVALID_CUT_LEVEL_ENTITY                = 1345056 ;
    public static final String UF_UNIT_VOLUMEFLOW_in3__sec     = "CubicInchPerSecond"; /**< in^3/s */
    public static final int UF_CONT_MULTIPLE_LOOPS                              = 875428 ;
    public static final int UF_PARAM_TURN_FEED_SHORT_SEGS_CHAMFER_LENGTH        = 3437 ;
    public static final String UF_UNIT_STRESS_COMPLIANCE_mm2__N= "SquareMilliMeterPerNewton";
    public static final int UF_TABNOT_invalid_density                        =  3500013;
    public static final int UF_route_filler_subtype                    = 2 ;  /**<Route Filler subtype                  */
    public static final int UF_BREP_STATE_invalid_geometry            =   217 ;
    public static final int UF_MOTION_joints_cause_circular_references        = 3530014;
    public static final int UF_STYLER_DOUBLE_CLICK_CB          =   3 ;
    public static final int UF_PARAM_WEDM_MULTIPLE_CUTOFF_OR_BACKBURN_PASSES_METHOD = 966 ;
    public static final String UF_UNIT_MASSMOMENTINERTIA_kgm2   = "KilogramMeterSquared";   /**< kg.m^2 */
    public static final String UF_UNIT_PRESSURE_atmosphere           ="Atmosphere";
    public static final int TOLERANCE_TOO_SMALL                            = 875106;
    public static final int UF_DRF_INVALID_NUMBER_OF_VIEWS                   = 1175158; 
    public static final int UF_DRAW_cannot_assoc_object                       =1405018; 
    public static final int UF_SKET_VERTICAL                           = 2  ; 
    /**
     * Holds -1, as does UF_FACET_IS_CONVEX; UF_FACET_IS_CONCAVE is 1.
     */
    public static final int UF_FACET_NULL_FACET_ID                         =    -1 ;
    public static final int UF_DRAW_unable_to_set_ref_pt                      = 1405087 ;
    public static final String UF_MEASURE_VELOCITY_PER_PRESSURE_mm2_sec__kg = "MilliMeterSquaredSecondPerKilogram"; /**< mm^2*s/kg */
    public static final String UF_UNIT_STRAINENERGYDENSITY_lbfft__ft3 = "StrainEnergyDensity_English2"; /**< lbf*ft/ft^3 */
    public static final int UF_sfem_sect_property_subtype      = 3 ;   /**< SFEM Sectional Property  *//* UF_SFEM_SECT_PROPERTY_SUBTYPE */  
    public static final int UF_sfem_mat_property_subtype       = 2 ;   /**< SFEM Material Property  *//* UF_SFEM_MAT_PROPERTY_SUBTYPE */  
    public static final int UF_sfem_generic_property_subtype    = 1 ;  /**< SFEM Generic Property *//* UF_SFEM_GENERIC_PROPERTY_SUBTYPE */ 
    public static final int UF_SF_INVALID_FACE_TAG           = 1765021;
    public static final int UF_err_attr_is_reserved            =1105054 ;
    public static final int UF_UI_LOCK_EXISTS    =  6;
    public static final int UF_PARAM_STEPOVER_APPLY_METHOD                      =  281;  
    public static final String UF_UNIT_PRESSUREONEDGE_N__mm  = "NewtonsPerMilliMeter"; /**< N/mm */
    public static final int UF_cone_subtype                            =  17;
    public static final int UF_TURN_INSERTTYPE_RECTANGLE       = 8 ;
    public static final int UF_DISP_NO_SELECT_WORK_DIMMED    =  0;
    public static final int UF_DISP_SELECT_WORK_DIMMED        =  1;
    public static final int UF_PARAM_CUT_BETWEEN_METHOD                         = 5721 ;
    /**
     * Pairs with JCG_PCG_SOLVER (4).
     */
    public static final int FRONTAL_SOLVER                                          =      0 ;
    public static final int UF_machining_task_type             = 121 ;
    public static final int UF_ROUTE_CB_REASON_WIRE_COMP_MANUAL       =   11; /**< Reason - Wire Comp Manual                         */
    public static final int UF_PARAM_TL_MIN_LENGTH                              = 5709 ;
    public static final int SUBSPACE_MODOPT                                         =      6 ;
    public static final int UF_MODL_END_POINT                    =  2 ; /**< End point                     */
    public static final int INVALID_POINT                    = 875058;
    public static final int UF_ROUTE_err_seg_stock_mismatch   =        1525048;
    public static final int UF_UI_SEL_SCOPE_WORK_PART       = 1   ;
    public static final int UF_PARAM_TURN_MACH_AUTOSWITCH                       = 2684 ;
    public static final int UF_mdm_universal_subtype                   = 11 ;
    public static final int BAD_TEMPLATE_CROSS            = 875374;
    public static final int UF_DISP_err_end_ang_lt_start_ang                  = 1390003;
     public static final int UF_parm_ship_rootobject            = 81 ;  
     public static final int UF_DRF_INVALID_AREA_FILL_SCALE       =1175131;
     public static final int UF_err_part_not_fully_loaded       =1105024 ;
    public static final String UF_RLIST_INT_COMP_FLD_NAME             = "intermed_comp"; /**< Intermediate comp field name (string) */
     public static final int UF_section_edge_1_subtype          =  1 ;
     public static final int UF_SSAO_NOT_SSAO_OBJECT                           =875381 ;
     public static final int CONT_ORDER_ILLEGAL        =875350;
     public static final int UF_DRF_material_definition_not_found	          =1175058;
     public static final int UF_DRAW_point_not_on_drawing                      =1405061; 
     public static final int UF_CLONE_err_dryrun_with_no_logfile              = 3025006;
     public static final int UF_CURVE_CONT_ORDER_ILLEGAL       = 1480018; /**< Continuity order illegal */
     public static final int UF_VIEW_INVALID_FOG_BACK                          = 1170048;
     public static final int BAD_PRIM_CONNECTION            = 875093;
     public static final int UF_GDT_ERR_INVALID_KEYWORD                        =1830066;  /**< Invalid keyword in input modifier */
     public static final int UF_PARAM_TURN_CLEAR_AXIAL_TOG                       = 2613 ;
    public static final int UF_PARAM_TL_THICKNESS_OPT                           = 1115 ;
    public static final int UF_DRAW_invalid_dwg_pos                           =1405011;
    public static final int UF_ROUTE_CB_REASON_TRANSFORM_PATH         =   6 ;/**< Reason - Transform Path                           */
    public static final int UF_ROUTE_DR_REASON_TRANSFORM_PATH         =  21 ; /**< Reason - Transform Path                           */
    public static final int UF_UI_disable_specific                            = 4;   /* When disabling a widget feed it this    */;
    public static final String UF_SF_LANG_ANSYS_NAME         = "ANSYS"; /**< ANSYS analysis*/
    public static final int UF_MODL_LEFT_HAND                      =  2 ; /**< Left hand              */
    public static final int UF_PARAM_TURN_FINISH_LOCAL_STOP                     = 2733 ;
    public static final int UF_PARAM_DPMSA_INTERPOLATION_METHOD                 = 1779 ;
    public static final int UF_PARAM_DPMCV_INTERPOLATION_METHOD                 = 1746 ;
    public static final int UF_PARAM_CORNER_LOOPS                               = 394 ;    
    public static final int UF_UI_UNLOCK   =  3;
    public static final int UF_PARAM_VALLEY_MERGE_DIST                          =  368;
    public static final int LENGTH_TOO_SMALL               =    875136;
    public static final int UF_err_attr_insufficient_privilege = 1105056;
    public static final int UF_UI_FILE_EXECUTE  =   9 ;
    public static final int UF_PARAM_TURN_RET_LEVEL_BLANK_RADIUS                = 3613 ;
    public static final int UF_PARAM_TURN_ENG_LEVEL_BLANK_RADIUS                = 3513 ;
    public static final int UF_CLEAR_ABORTED_ON_ERROR = 2;
    public static final int UF_texture_type                    = 181;  /**< texture */
    /**
     * UF_PART_warn_objects_not_copied (641075) is base + 1075.
     */
    public static final int ERROR_PART_base                  = 640000;
    public static final int UF_CURVE_ANGLES_EXCEED_2PI        = 1480004; /**< Angles are out of range */
    public static final int UF_cevent_mce_spindleReverse_subtype               = 250 ;
    public static final int UF_mach_geom_camgeom_data_subtype                 = 10;
    public static final int INVALID_PNT_CNT                    =875200;
    public static final int UF_ROUTE_err_stock_has_no_diam            =  1525049;          /**< Stock has no diameter */
    public static final int UF_SF_LANG_ACTION_VAL_TYPE                     =   28 ;
    public static final String UF_UNIT_VOLUMEFLOW_cm3__sec = "CubicCentiMeterPerSecond"; /**< cm^3/s */
    public static final int UF_PLIST_MULTIPLE                = 2;
    public static final int UF_gfem_post_ferd_type                    =    76 ;/**< PostFerd entity */
    public static final int UF_ROUTE_err_cross_secn_style             =  1525061;
    public static final int UF_PARAM_FLOWCUT_MODE                               = 418 ;
    public static final int UF_render_set_type                 = 130 ;
    public static final int UF_PART_warn_objects_not_copied            =641075;
    public static final int UF_PARAM_TTMOPR_FIRST_CURVE_STOCK                   = 3224 ;
    public static final int UF_PARAM_TL_TURN_HOLDER_INSERT_EXTENSION            = 1083 ;
    public static final String UF_SF_LANG_FEA_ADAPT_NAME     = "UG/FEA p-Adaptive";
    public static final int UF_machining_mach_sim_kim_pocket_subtype            =    8 ;
    public static final int UF_parm_follow_pocket_subtype                   =   10 ;
    public static final int UF_err_attr_duplicate_title                       =1105060;
    public static final int UF_ROUTE_CB_REASON_WIRE_TERMINALS         = 15 ;/**< Reason - Wire Terminals                           */
    public static final int UF_ROUTE_err_bad_down_direction           =  1525123;          /**< Down Direction is not set to down */
    public static final String UF_RLIST_MAX_LEN_ALLOWED_FLD_NAME = "max_len_allowed"; /**< max len allowed field name (double) */
    public static final String UF_RLIST_MIN_LEN_ALLOWED_FLD_NAME = "min_len_allowed"; /**< min len allowed field name (double) */
    public static final int UF_APP_ROUTE                  = 69;  
    public static final String UF_UNIT_ELECTRICALRESISTIVITY_microOhm_mm = "MicroOhmMilliMeter"; /**< microOhm.mm */
    public static final int UF_fmbd_object_attribute_row_subtype               =   30 ;
     /**
      * A plain count of 8.
      */
     public static final int SYMBOL_NAME_SIZE          =     8 ;  
     public static final int RHO_DATA_OUT_OF_RANGE                          = 875210;
     public static final int UF_DISP_SRFANL_DISTYPE_OPTION_MAX	=     1 ;  /**< maximum distance analysis type */
     public static final int IP_ADD_TO                                          =   2;
    public static final int UF_PARAM_TL_RIGHT_YOFF_TOG                          =    1142 ;
    public static final String UF_MEASURE_VELOCITY_PER_PRESSURE_mm3__N__sec = "MilliMeterCubedPerNewtonPerSecond"; /**< mm3/(N*s) */
    public static final int UF_SF_INVALID_TRANS_ROWS                 = 1765077;
    public static final int INFO_VERTICES_TOUCH  =875325;
    public static final int UF_DRF_BAD_SYMBOL_TEXT_OBJECT                     =1175162;
    public static final int UF_CFI_MOVE_LEGACY                    =    35;  
    /**
     * Same text as SPOT_WELD_NON_ASSOCIATIVE.
     */
    public static final String SPOT_WELD_NON_ASSOC     = "SPOT_WELD_NON_ASSOCIATIVE"; /**< This is the rule type for Spot Weld Non Associative */
    public static final String ARC_SPOT_WELD_NON_ASSOC = "ARC_SPOT_WELD_NON_ASSOCIATIVE"; /**< This is the rule type for Arc Spot Weld Non Associative */
    public static final int UF_DRAW_invalid_number_of_copies                  =1405099;
    public static final int UF_PARAM_MIN_CUT_LENGHT                             = 415 ;
    public static final int UF_PARAM_CUTCOM_DIST                                =  232;
    public static final int UF_SF_LANG_PPT_VAL_TYPE                          =   29 ;
    public static final int UF_DRF_last_end_point              =   2;  
    public static final int INVALID_NUM_CRV       	=  875214;
    public static final int UF_ROUTE_CHARX_TYPE_UNKNOWN      = 0;
    public static final int UF_PARAM_CROSS_HOLE_DIST            = 807 ;
    public static final int UF_PARAM_CUTLEV_GLOBAL_CUT_DEPTH                    = 342 ;
     public static final int UF_SF_INVALID_SECTION_NAME_LENGTH =1765026;
    public static final int UF_GDT_MAX_NAME_LEN                =    33 ;
    public static final String UF_UNIT_ACCELERATION_ft__sec2 = "FeetPerSquareSecond";
    public static final int UF_mechatronics_electrical_part_subtype          =      20 ;
    public static final int UF_machining_mach_kim_curve2d_subtype               = 200 ;
    public static final int UF_dynamic_section_body_cut_subtype                  = 1;
    public static final int UF_parm_gfem_femcom                    =  23 ;
    public static final int BAD_SPLINE_DATA               =875135; 
    public static final int BAD_SECTION_CONNECTION 	   = 875081;
    public static final int UF_RLIST_err_invalid_file_type                    = 1945019;
    public static final int UF_UI_ATTACH_DEFAULT   =   -2;
    public static final int UF_LEGEND_INDEX_TEXT_JUSTIFY_ATTR =1;
    public static final int UF_complex_tolerance_subfeature_subtype            =  3 ;
     public static final int UF_FACET_err_bad_nx_curve_data                    =1165034;
     public static final int UF_PARAM_TURN_PROFILING                          = 2830 ;
     public static final int UF_parm_caeabs_main_subtype                     =   58 ;/**< PARM_caeabs Subtype *//* PARM_CAEABS_MAIN_SUBTYPE     */
     public static final int UF_UI_SEL_FEATURE_ROUTING_SOLID_ONLY   =92;
     public static final int UF_ROUTE_err_no_elbow_ang                 =  1525199 ;        /**< Big Straight is too small and there is no elbow angle */
     public static final String UF_RLIST_ROUTED_FLD_NAME = "routed";
     public static final int UF_DISP_FINE              = 1;
     public static final int UF_PART_cleanup_sketch	=		65536     ;		
     public static final int UF_PARAM_TURN_REVERSAL_MODE                         = 2820 ;
    public static final int UF_CLEAR_COPY_INTERF_BODIES = 2;
     public static final int UF_CLEAR_NEW_INTERFERENCE      = 128;
    public static final String UF_UNIT_HEATFLUX_microWatt__mm2 = "HeatFlux_Metric1"; /**< microW/mm^2 */
     public static final int UF_parm_line_machining_subtype                   =     13 ;
    public static final int UF_PLOT_ERR_PLOTTER               =1130010 ;
     public static final int UF_DRAW_tag_is_null                               =1405045;
    public static final int UF_ROUTE_DR_REASON_CREATE_FAB             =   7 ;/**< Reason - Create Fab                               */
    public static final int UF_STYLER_LIST_DESELECT                 = 12;   /* list selection is removed */
     public static final int UF_PARAM_TURN_FINISH_LOCAL_RTN_ORDER                = 2732 ;
    public static final int UF_PARAM_SPIRAL_RADIUS                              = 1795 ;
    public static final int UF_PARAM_LOCAL_RTN_ORDER                            = 520 ;
    public static final String UF_UNIT_HEATGENERATION_microWatt__mm3 = "HeatGeneration_Metric1"; /**< microW/mm^3 */
    public static final int UF_MODL_NO_DYNAMIC_UPDATE  =       0 ;
    public static final int UF_MODL_UDF_CANT_EDITED           =875442;
     public static final int INVALID_VSTATUS                        =    875061;
    public static final int UF_STYLER_INVALID_TYPE            = -1;
    public static final int UF_UI_FACE_NORMAL    =  16 ;
    public static final String UF_UNIT_HEATFLOW_BTU__sec       = "HeatFlow_English1"; /**< BTU/s */
    public static final int UF_parm_autopopulate_subtype               = 72 ;   /* PARM_AUTOPOPULATE Object Subtype */;
    public static final int UF_SF_INVALID_MATERIAL_NAME       = 1765030;
     public static final int BAD_DIRECTION                          =875041;
     public static final int UF_machining_mach_sim_kim_ipw_subtype                =   17 ;
     public static final int UF_shaft_feature_type                             = 92;/**!<Shaft feature type   */
    public static final int UF_SF_ABAQUS_ALL_STEPS_SUPPRESSEd                 =1765118;
    public static final int UF_SO_ASK_PARENTS_RECURSIVELY =    16;   /**<     ask parent objects too */; 
    public static final int UF_DISP_V_CURVATURE                =9; /**< V curvature   */
     public static final int UF_SF_extend_matl_ortho_thermal_coeff  =      3 ;
    public static final String UF_UNIT_LATENTHEATPERMASS_microJ__kg= "MicroJoulePerKilogram"; /**< uJ/kg */
    public static final int UF_VIEW_INVALID_ARC_RADIUS        =  1170028;
     public static final int UF_DRF_INVALID_COLOR               =1175104 ; 
     public static final int UF_DRAW_invalid_drawing_size_values               = 1405097;
    public static final int UF_ROUTE_err_neg_bend_radius              =  1525034;          /**< Negative bend radius */
    public static final int UF_UI_DISP_SELECTED                =1 ;
    public static final int UF_draft_offset_cntrpt_subtype                     =  18;   /* UF_DRAFT_OFFSET_CNTRPT_SUBTYPE */;
    public static final int UF_WEIGHT_bad_cache_state                         = 1860006; /**< Cache data is corrupted */

    /**
     * 875000 + 50 = 875050, folded at compile time; ERROR_MODL_base holds 875000.
     */
    public static final int INVALID_DIRECTION_FLAG = (875000 + 50);
    public static final int UF_DRAW_no_cut_in_leg1 = (1405000 + 36);
    public static final int UF_DRAW_no_cut_in_leg2 = (1405000 + 37);
    public static final int UF_PARAM_TURN_FINISH_FILLETS = 2910;
    /**
     * 0x2bc is 700.
     */
    public static final int UF_mach_wedm_subtype = 0x0002bc;
    /**
     * 0x20 is 32; it lies inside UF_UI_ROUTE_SEL_STD (63, bits 0 to 5) and UF_UI_ROUTE_SEL_ALL
     * (511, bits 0 to 8), since 63 & 32 = 32.
     */
    public static final int UF_UI_ROUTE_SEL_ANCHOR = 0x000020;
    public static final int UF_CUTTER_SUBTYPE_MILL_5 = 1;
    public static final int UF_PARAM_TTMOPR_STOP_TYPE = 3257;
    public static final int UF_LINKED_RAY_ALONG_NORMS = 0x00;
    /**
     * 3500000 + 304 = 3500304, not 0, while UF_TABNOT_NO_ERRORS on the next line is 0.
     */
    public static final int UF_HOLETABLE_TABNOT_NO_ERRORS = (3500000 + 304);
    public static final int UF_TABNOT_NO_ERRORS = 0x0;
    public static final int UF_RLIST_err_dup_wire_ids = (1945000 + 67);
    public static final int UF_SMSP_ERR_NO_KLINK_OBJECT = (3235000 + 1);
    public static final int UF_mdm_sensor_displacement_subtype = 0;
    public static final int UF_parts_list_subtype = 11;
    public static final int UF_parm_parts_list_subtype = 47;
    public static final int UF_report_parts_list_subtype = 1;
    public static final int UF_gfem_load_displacement_subtype = 3;
    public static final int UF_CUTTER_SUBTYPE_MILL_7 = 2;
    /**
     * 1390000 + 0 = 1390000, the same value as UF_DISP_err_invalid_expression;
     * UF_DRAW_unrecoverable_error likewise equals ERROR_UF_DRAW_base (1405000).
     */
    public static final int ERROR_UF_DISP_base = (1390000 + 0);
    public static final int UF_PARAM_WEDM_DEPART_WITH_WIRE_TOGGLE = 941;
    public static final int UF_PARAM_WEDM_APPROACH_WITH_WIRE_TOGGLE = 940;
    public static final int UF_SF_LEGEND_REAL_STR_SZ = 396;
    public static final int UF_conic_ellipse_subtype = 2;
    public static final int UF_DISP_SRFANL_DISTYPE_OPTION_MIN = 0x0;
    public static final int UF_CURVE_CRVATR_NONE = -1;
    public static final int UF_DRAW_dwg_is_displayed = (1405000 + 93);
    public static final String UF_UNIT_LATENTHEATPERMASS_cal__g = "CaloriePerGram";
    public static final String UF_UNIT_DIFFUSIVITY_cm2__s = "SquareCentiMeterPerSecond";
    /**
     * 0x10 + 0xD5 = 16 + 213 = 229.
     */
    public static final int UF_BREP_STATE_invalid_geom = 0x10 + 0xD5;
    public static final int UF_machining_dp_type = 125;
    public static final int UF_SF_POST_INVALID_RESULTS_TYPES = (1765000 + 127);
    public static final String UF_MEASURE_PRESSURE_PER_VELOCITY_mN_sec__m3 = "MilliNewton-SecondPerMeterCubed";
    public static final String UF_UNIT_INDUCTANCE_mH = "MilliHenry";
    public static final String TAPE = "TAPE";
    /**
     * 0x00000000 | 0x000007 is 7.
     */
    public static final int UF_part_field_reference_subtype = 0x00000000 | 0x000007;
    public static final int UF_mechatronics_physics_preference_subtype = 15;
    public static final String UF_RLIST_ROUTED_AUTO = "A";
    public static final int UF_UI_disable_all = 2;
    public static final int UF_SF_LANG_TEXT_VAL_TYPE = 3;
    public static final int UF_err_attr_value_too_big = (1105000 + 35);
    /**
     * 0x00000003 is 3.
     */
    public static final int UF_RLIST_RECORD_EXPORT_SELECTED = 0x00000003;
    public static final int UF_PARAM_STOCK_FLOOR = 264;
    public static final int UF_APP_STUDIO = 88;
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
     * 0x00000001 is 1, the same as UF_TURN_INSERTTYPE_PARALLEL_82.
     */
    public static final int UF_TURN_INSERTTYPE_GRV_FNR = 0x00000001;
    public static final int UF_PARAM_TL_HOLDER_WIDTH = 1021;
    public static final String UF_UNIT_ANGULARMOMENTUM_lbf_ft_sec__deg = "PoundForceFootSecondPerDegree";
    public static final String UF_UNIT_WARPING_CONSTANT_ft6 = "FeetSixth";
    public static final int UF_WEIGHT_ERROR_RANGE = 5000;
    public static final int SPLINE_EXCEEDS_MAX_ORDER = (875000 + 257);
    public static final int UF_BREP_err_topo_geom_mismatch = (1838000 + 4);
    public static final int UF_PARAM_TURN_ENGAGE_DISTANCE = 2957;
    public static final int UF_PARAM_TL_NUM_FLUTES = 1017;
    /**
     * 0x00000B is 11, the same as UF_OBJ_ORANGE.
     */
    public static final int UF_OBJ_LEGACY_ORANGE = 0x00000B;
    public static final int UF_DISP_SRFANL_DISCOLOR_3 = 0;
    public static final int UF_EPLIB_TABLE_LOADED_HEADER = 1;
    public static final int UF_TABNOT_APPEND = -1;
    public static final int UF_ROUTE_err_cant_import_pl_format_file = (1525000 + 203);
    public static final int UF_ROUTE_err_cant_find_pl_format_file = (1525000 + 202);
    public static final int UF_RLIST_UNBLANK = 1;
    public static final String UF_RLIST_FILE_FMT_TYPE_STR_COMMA = "comma_delimited";
    public static final int UF_UI_CB_CONTINUE_SWITCH = 0;
    public static final int UF_PARAM_TURN_RET_LEVEL_PART_AUTOTOG = 3688;
    public static final int UF_PARAM_TURN_ENG_LEVEL_PART_AUTOTOG = 3682;
    public static final String SLOT_WELD = "SLOT_WELD";
    public static final int UF_view_alignment_type = 214;
    public static final int UF_mach_instanced_oper_subtype = 1;
    public static final int UF_SF_UPDATE_FAILURE = (1765000 + 10);
    public static final int UF_DRF_cyl_dim_with_2_margins = (1175000 + 23);
    public static final int UF_DISP_SRFANL_DISCOLOR_5 = 1;
    public static final String UF_UNIT_TEMPERATUREDIFFERENCE_C = "CelsiusDifference";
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
    public static final int UF_ROUTE_err_charx_count = (1525000 + 38);
    public static final int UF_PARAM_TURN_FINISH_DIRECTION = 2913;
    public static final String UF_UNIT_TEMPERATUREGRADIENT_C__m = "CelsiusPerMeter";
    public static final String UF_UNIT_STRAINENERGY_lbfin = "StrainEnergy_English1";
    public static final String UF_UNIT_MOMENT_Nmm = "NewtonMilliMeter";
    public static final int UF_mdm_universal_fixed_subtype = 12;
    public static final int INVALID_EMPHASIS = (875000 + 56);
    public static final String UF_ROUTE_str_invalid_route_start = "%s: Invalid object specified for route start %d";
    public static final int UF_ROUTE_err_invalid_route_start = (1525000 + 74);
    public static final int UF_STYLER_DRAG_REASON = 2;
    public static final String UF_UNIT_ANGULARMOMENTUM_lbf_in_sec = "PoundForceInchSecond";
    public static final String UF_UNIT_MASSLENGTH_lbm_in = "PoundMassInch";
    public static final String UF_UNIT_LENGTHCONDUCTANCE_BTU__hr__ft__degF = "LengthConductance_English3";
    public static final String UF_UNIT_THERMALCONDUCTIVITY_BTU__hr__ft__degF = "ThermalConductivity_English2";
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
    public static final int UF_axis_type = 241;
    public static final int UF_skeleton_datum_plane_grid_subtype = 9;
    public static final int UF_skeleton_plane_grid_subtype = 8;
    public static final int UF_err_cant_exit_run_dialog = (1105000 + 18);
    public static final int UF_PARAM_TL_MIN_LENGTH_USAGE = 5708;
    public static final int UF_PARAM_TURN_WALL_DISTANCE_PERCENT = 2634;
    public static final int UF_CLEAR_err_bad_layer = (1185000 + 25);
    public static final int UF_mechatronics_kinematics_type = 91;
    public static final int UF_OCF_OFFSET_CSF_ERROR = (875000 + 415);
    public static final int UF_ROUTE_PART_TYPE_DEVICE = 10;
    public static final int UF_PART_cleanup_parts_all = 32;
    public static final int UF_CAM_MAX_TEMPLATE_SET_NAME_NCHARS = 256;
    /**
     * 0x000004 is 4.
     */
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
     * (0 + -2) is -2.
     */
    public static final int UF_MODL_BOTH_X_PERIODIC = (0 + -2);
    public static final int UF_gfem_load_nodal_temp_subtype = 5;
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
     * A plain count of 1024.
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
    public static final int UF_insp_output_subtype = 2000;
    public static final int UF_ROUTE_CORNER_BEND = 0;
    public static final int UF_ROUTE_err_no_common_req_charx = (1525000 + 63);
    public static final String UF_UNIT_ANGULARACCELERATION_rad__sec2 = "RadiansPerSecondSquared";
    public static final String UF_UNIT_ANGULARVELOCITY_rad__sec = "RadiansPerSecond";
    public static final int UF_DRF_CLINE_AUTO_INVALID_CYL_EXTENSION = (1175000 + 327);
    public static final int UF_ROUTE_err_unify_nochange = (1525000 + 111);
    public static final int UF_PARAM_TTMOPR_START_POINT_TAG = 3254;
    public static final int UF_PARAM_TURN_FEED_FACE = 2664;
    public static final int UF_PARAM_SUPPRESS_PATH_DISPLAY = 65;
    public static final int UF_UGMGR_PARTNO_LIMIT = 900;
    public static final int WRITE_TO_FILE_FAILED = (875000 + 19);
    public static final int UF_DRAW_null_object = (1405000 + 7);
    public static final int UF_ASSEM_OPERATIONAL_SEQUENCE = 3;
    public static final String UF_UNIT_MASSMOMENTINERTIA_lbfinsec2 = "PoundForceInchSecondSquared";
    public static final int UF_RLIST_err_dup_fmt_fld = (1945000 + 14);
    public static final String UF_UNIT_PERAREA__cm2 = "PerSquareCentiMeter";
    public static final int UF_route_segment_type = 222;
    public static final int UF_mdm_spring_trans_ext_links_subtype = 8;
    public static final int UF_DRF_INVALID_TOLERANCE_TEXT_SIZE = (1175000 + 141);
    public static final int UF_DRAW_invalid_drawing_name = (1405000 + 84);
    public static final int UF_PARAM_TURN_CHIPCTRL_MODE = 2850;
    public static final String UF_UNIT_VOLTAGEPERANGULARVELOCITY_V_min__rev = "VoltMinutePerRevolution";
    public static final int UF_path_udem_subtype = 0;
    public static final int UF_view_type = 60;
    /**
     * 0x00000002 is 2, the same as UF_PLOT_WIDTH_THIN.
     */
    public static final int UF_OBJ_WIDTH_THIN = 0x00000002;
    public static final int UF_DRF_INVALID_TEXT_TO_LINE_DISTANCE = (1175000 + 125);
    public static final int UF_ROUTE_CHARX_EXPR_err_num_eq_rel = (1525000 + 167);
    /**
     * 0x00000004 is 4.
     */
    public static final int UF_VIEW_HIDDEN_SURFACE = 0x00000004;
    public static final int UF_SF_INVALID_EDGE_MATCH_TOL = (1765000 + 73);
    public static final int UF_CONT_CANT_REMOVE_RULE = (875000 + 425);
    public static final int BAD_SPINE_ENTITY = (875000 + 90);
    public static final int UF_GDT_ERR_NO_LIMITS_AND_FITS_TOLERANCE = (1830000 + 62);
    public static final int UF_FACET_TYPE_FLOAT = 0x2;
    public static final int UF_PARAM_TURN_MACH_USE_A_AXIS = 2760;
    public static final int UF_PARAM_STOCK_PART_USE = 346;
    public static final int UF_SF_LANG_ANSYS_STR_SIMPLE_LB_VER = 0;
    public static final int UF_SF_LANG_MSC_NASTRAN_STR_SIMPLE_LB_VER = 0;
    public static final int UF_DRF_INVALID_ALL_AROUND_SYMBOL_SIZE = (1175000 + 460);
    public static final int UF_DRF_SYMBOL_INVALID_SYMBOL_NAME = (1175000 + 247);
    public static final int UF_DRF_INVALID_SYMBOL_NAME = (1175000 + 82);
    public static final int UF_DRAW_bad_arrow_dist_past_part = (1405000 + 30);
    /**
     * (0 + 875000) is 875000, the same as ERROR_MODL_base.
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
    public static final String UF_MB_MAIN_MENUBAR_NAME = "UG_GATEWAY_MAIN_MENUBAR";
    public static final int UF_DRAW_vb_no_curve = (1405000 + 55);
    public static final int UF_subdivision_mesh_vertex_subtype = 4;
    public static final int UF_parm_caemodl_vertex_subtype = 51;
    public static final int UF_gfem_element_form_2_subtype = 2;
    public static final int CAET_MAX_ELEM_NODES = 20;
    public static final int BODY_MUST_BE_SHEET = (875000 + 158);
    /**
     * 0xE6 is 230.
     */
    public static final int UF_BREP_STATE_unknown_geom_fault = 0xE6;
    public static final int UF_ROUTE_err_length_beyond_end = (1525000 + 129);
    public static final String UF_RLIST_FROM_COMP_DEFAULT = "";
    public static final int UF_PARAM_DISP_CONTACT = 1733;
    public static final String UF_UNIT_MASSDENSITY_kg__mm3 = "KilogramPerCubicMilliMeter";
    public static final int UF_CURVE_SLOPE_NONE = -1;
    /**
     * 875000 + 52 = 875052; UNKOWN_ERROR is the different value 875230.
     */
    public static final int UNKNOWN_ERROR = (875000 + 52);
    public static final int UF_PARAM_TURN_MACH_ADJUST = 2687;
    public static final int UF_UGMGR_FNAME_LIMIT = 128;
    public static final String UF_UNIT_MOMENTPERANGLE_N_mm__deg = "NewtonMilliMeterPerDegree";
    public static final int UF_MODL_ALONG_DRIVER_NORMALS = 1;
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
    public static final int UF_err_no_work_part = (1105000 + 25);
    public static final int UF_CLEAR_err_no_work_part = (1185000 + 5);
    /**
     * 1156 × 3 + 1 = 3469, the value of UF_CFI_MAX_PATH_NAME_BUFSIZE.
     */
    public static final int MAX_FSPEC_NCHARS = 1156;
    public static final int UF_dim_angular_minor_subtype = 6;
    /**
     * 1170000 + 0 = 1170000; the VIEW errors shown run from 1170002 to 1170064.
     */
    public static final int ERROR_UF_VIEW_base = (1170000 + 0);
    public static final String MEASUREMENT_VECTOR_NON_ASSOC = "MEASUREMENT_VECTOR_NON_ASSOC";

    /**
     * Invalid stack vertical alignment. 
     */
    public static final int UF_DRF_INVALID_STACK_VERTICAL_ALIGNMENT = 1175223 ;
    
    /**
     * Constraint system object type 
     */
    public static final int UF_cs2_constraint_system_type = 244 ;
    
    /**
     * Parametric text object type 
     */
    public static final int UF_parametric_text_type = 218 ;
    
    /**
     * Standard plot width 
     */
    public static final int UF_PLOT_width_std = 0 ;
    
    /**
     * Invalid enlarge type. 
     */
    public static final int WRONG_ENLARGE_TYPE = 875376 ;
    
    /**
     * Invalid connection type for orientation 
     */
    public static final int BAD_ORIENT_CONNECTION = 875073 ;
    
    /**
     * Vertical limit parameter 
     */
    public static final int UF_PARAM_VERTICAL_LIMIT = 1767 ;
    
    /**
     * Wire EDM traversal method parameter 
     */
    public static final int UF_PARAM_WEDM_TRAVERSAL_METHOD = 933 ;
    
    /**
     * The name of the user-defined thin wall thickness attribute. 
     */
    public static final String UF_SF_USER_DEFINED_TW_THICKNESS = "USER_DEFINED_THIN_WALL_THICKNESS" ;
    
    /**
     * cover thickness 
     */
    public static final String UF_RLIST_COV_THK_FLD_NAME = "cover_thickness" ;
    
    /**
     * Cut levels top-off status parameter 
     */
    public static final int UF_PARAM_CUTLEV_TOPOFF_STATUS = 315 ;
    
    /**
     * Quick facet method 
     */
    public static final int UF_CLEAR_QUICK_FACET = 2 ;
    
    /**
     * UF_UNIT_MOMENTUM_lbm_in__sec 
     */
    public static final String UF_UNIT_MOMENTUM_lbm_in__sec = "PoundMassInchPerSecond" ;
    
    /**
     * UF_UNIT_SPECIFICHEAT_mJ__Mg__degK 
     */
    public static final String UF_UNIT_SPECIFICHEAT_mJ__Mg__degK = "SpecificHeat_Metric4" ;
    
    /**
     * A view parameter is a null pointer. 
     */
    public static final int UF_VIEW_PARAMETER_IS_NULL_POINTER = 1170038 ;
    
    /**
     * Base value for PX BREP errors. 
     */
    public static final int ERROR_PX_BREP_base = 1838000 ;
    
    /**
     * Forging evaluation did not go to completion. 
     */
    public static final int UF_FORGEO_INCOMPLETE = 2 ;
    
    /**
     * Part CDP option: exact text 
     */
    public static final int UF_PART_CDP_EXACT_TEXT = 3 ;
    
    /**
     * Round point output method parameter 
     */
    public static final int UF_PARAM_ROUND_POINT_OUTPUT_METHOD = 5762 ;
    
    /**
     * Holder section parameter 
     */
    public static final int UF_PARAM_HOLDER_SECTION = 1062 ;
    
    /**
     * Back Burn Wedm operation 
     */
    public static final int UF_mach_wedm_backburn_subtype = 6 ;
    
    /**
     * UF_machining_mach_kim_sinucast_subtype 
     */
    public static final int UF_machining_mach_kim_sinucast_subtype = 18 ;
    
    /**
     * Motion force object type 
     */
    public static final int UF_mdm_force_type = 90 ;
    
    /**
     * Array of elements of type double. 
     */
    public static final int UF_TYPE_DOUBLE_ARRAY = 3 ;
    
    /**
     * A view parameter has an invalid two-sided light setting. 
     */
    public static final int UF_VIEW_INVALID_TWO_SIDED_LIGHT = 1170020 ;
    
    /**
     * Incompatible regions. 
     */
    public static final int UF_SF_INCOMPATIBLE_REGIONS = 1765092 ;
    
    /**
     * Interpolated segment 
     */
    public static final int LS_INTERPOLATED = 875108 ;
    
    /**
     * Too many objects. 
     */
    public static final int UF_DRF_too_many_objects = 1175041 ;
    
    /**
     * Dark Red 
     */
    public static final int UF_OBJ_DARK_RED = 13 ;
    
    /**
     * Failed to create constraint 
     */
    public static final int UF_SF_FAILED_TO_CREATE_CONSTRAINT = 1765138 ;
    
    /**
     * Bad datum precision 
     */
    public static final int UF_GDT_ERR_BAD_DATUM_PREC = 1830013 ;
    
    /**
     * Cutter - Spherical milling subtype 
     */
    public static final int UF_CUTTER_SUBTYPE_MILL_SPHERICAL = 6 ;
    
    /**
     * Invalid table. 
     */
    public static final int UF_ROUTE_err_brt_invalid_table = 1525118 ;
    
    /**
     * Duplicate unique ids in formboard. 
     */
    public static final int UF_RLIST_err_fmbd_dup_unique_ids = 1945068 ;
    
    /**
     * Duplicate unique ids. 
     */
    public static final int UF_RLIST_err_dup_unique_ids = 1945066 ;
    
    /**
     * Invalid form of chamfer dimension. 
     */
    public static final int UF_DRF_INVALID_CHAMFER_DIMENSION_FORM = 1175177 ;
    
    /**
     * Stock drive geometry parameter 
     */
    public static final int UF_PARAM_STOCK_DRIVE_GEOM = 1764 ;
    
    /**
     * Bend table has zero columns. 
     */
    public static final int UF_BENDTABLE_zero_columns_error = 3500501 ;
    
    /**
     * subtype for "return point" MCE 
     */
    public static final int UF_cevent_mce_returnPoint_subtype = 203 ;
    
    /**
     * Bad center of mass state. 
     */
    public static final int UF_WEIGHT_bad_cofm_state = 1860011 ;
    
    /**
     * Bad scale method 
     */
    public static final int BAD_SCALE_METHOD = 875066 ;
    
    /**
     * Sequence option parameter 
     */
    public static final int UF_PARAM_SEQUENCE_OPT = 421 ;
    
    /**
     * UF_MEASURE_LENGTH_PER_PRESSURE_in3__lbf 
     */
    public static final String UF_MEASURE_LENGTH_PER_PRESSURE_in3__lbf = "InchCubedPerPoundForce" ;
    
    /**
     * PMI filter object type 
     */
    public static final int UF_pmi_filter_type = 250 ;
    
    /**
     * Invalid object type for a center point 
     */
    public static final int UF_DRF_invalid_object_type_center_point = 1175050 ;
    
    /**
     * Integer field format string 
     */
    public static final String UF_RLIST_FLD_FMT_STR_INT = "integer" ;
    
    /**
     * Millimeters input with kilogram force units. 
     */
    public static final int UF_UI_KILOS_MILLIMETERS = 5 ;
    
    /**
     * Pairs with UF_PARAM_TL_RIGHT_TP (1138).
     */
    public static final int UF_PARAM_TL_LEFT_TP = 1133 ;
    
    /**
     * Geometry dependencies cannot be updated. 
     */
    public static final int UF_CAM_ERROR_UPDATE_GEOMETRY_DEPENDENCIES = 1345077 ;
    
    /**
     * Sensor type subtype 
     */
    public static final int UF_ra_sensor_subtype = 1 ;
    
    /**
     * Finish cut deceleration length percentage 
     */
    public static final int UF_PARAM_TURN_FEED_FINISH_DECEL_LENGTH_PERCENT = 3734 ;
    
    /**
     * Finish cut acceleration length percentage 
     */
    public static final int UF_PARAM_TURN_FEED_FINISH_ACCEL_LENGTH_PERCENT = 3729 ;
    
    /**
     * Deceleration length percentage 
     */
    public static final int UF_PARAM_TURN_FEED_DECEL_LENGTH_PERCENT = 2699 ;
    
    /**
     * Acceleration length percentage 
     */
    public static final int UF_PARAM_TURN_FEED_ACCEL_LENGTH_PERCENT = 2698 ;
    
    /**
     * subtype for "turn off coolant" MCE 
     */
    public static final int UF_cevent_mce_coolantOff_subtype = 214 ;
    
    /**
     * UF_caegeom_volume_subtype 
     */
    public static final int UF_caegeom_volume_subtype = 13 ;
    
    /**
     * The object being selected is not a valid ordinate origin. 
     */
    public static final int UF_DRF_not_an_ordinate_origin = 1175074 ;
    
    /**
     * Brep state does not have the correct number of children. 
     */
    public static final int UF_BREP_STATE_bad_child_count = 231 ;
    
    /**
     * Bound is specified 
     */
    public static final int UF_BOUND_SPECIFIED = 1 ;
    
    /**
     * Any characteristic type 
     */
    public static final int UF_ROUTE_CHARX_TYPE_ANY = 0 ;
    
    /**
     * Acceleration length parameter 
     */
    public static final int UF_PARAM_TURN_FEED_ACCEL_LENGTH = 2674 ;
    
    /**
     * UF_UNIT_THERMALENERGY_lbfft 
     */
    public static final String UF_UNIT_THERMALENERGY_lbfft = "ThermalEnergy_English3" ;
    
    /**
     * Invalid ordinate origin. 
     */
    public static final int UF_HOLETABLE_invalid_ordinate_origin = 3500306 ;
    
    /**
     * Can't add rule. 
     */
    public static final int UF_CONT_CANT_ADD_RULE = 875424 ;
    
    /**
     * Machine adjust 2 toggle parameter 
     */
    public static final int UF_PARAM_TURN_MACH_ADJUST_2_TOG = 2690 ;
    
    /**
     * Step method parameter 
     */
    public static final int UF_PARAM_STEP_METHOD = 1759 ;
    
    /**
     * UF_UNIT_HEATFLUX_Watt__mm2 
     */
    public static final String UF_UNIT_HEATFLUX_Watt__mm2 = "HeatFlux_Metric2" ;
    
    /**
     * There was a failure when deleting the material. 
     */
    public static final int UF_SF_MATERIAL_FAILED_TO_DELETE = 1765048 ;
    
    /**
     * There was a failure when deleting the section. 
     */
    public static final int UF_SF_SECTION_FAILED_TO_DELETE = 1765036 ;
    
    /**
     * A trim loop is degenerate 
     */
    public static final int UF_BREP_err_trim_loop_degenerate = 1838016 ;
    
    /**
     * Direct heal method 
     */
    public static final int UF_ROUTE_HEAL_METHOD_DIRECT = 0 ;
    
    /**
     * Minimum fineness level 
     */
    public static final int UF_DISP_SRFANL_FINENESS_MIN = 0 ;
    
    /**
     * Infeed angle parameter 
     */
    public static final int UF_PARAM_TTDOPR_INFEED_ANGLE = 3376 ;
    
    /**
     * Maximum percentage parameter 
     */
    public static final int UF_PARAM_TTDOPR_PERCENTAGE_MAX = 3351 ;
    
    /**
     * License failure 
     */
    public static final int UF_PARAM_ERROR_LICENSE_FAILURE = 1345013 ;
    
    /**
     * Maximum letter buffer size. 
     */
    public static final int UF_DRAW_MAX_LETTER_BUFSIZE = 91 ;
    
    /**
     * Spiral operation subtype 
     */
    public static final int UF_mach_dpm_spiral_subtype = 170 ;
    
    /**
     * Invalid string set. 
     */
    public static final int INVALID_STRING_SET = 875282 ;
    
    /**
     * Invalid curve tolerance angle value. 
     */
    public static final int UF_FACET_err_invalid_curve_ang_tol = 1165014 ;
    
    /**
     * Cut levels range subdivision type parameter 
     */
    public static final int UF_PARAM_CUTLEV_RANGE_SUBDIV_TYPE = 5401 ;
    
    /**
     * Tool nose radius parameter 
     */
    public static final int UF_PARAM_TL_NOSE_RAD = 1037 ;
    
    /**
     * Horizontal clearance parameter 
     */
    public static final int UF_PARAM_CLR_HORIZ = 258 ;
    
    /**
     * Solid body type. 
     */
    public static final int UF_MODL_SOLID_BODY = 5601 ;
    
    /**
     * Feature cache object type 
     */
    public static final int UF_feature_cache_type = 236 ;
    
    /**
     * UF_dimension_set_type 
     */
    public static final int UF_dimension_set_type = 148 ;
    
    /**
     * V13 sketch subtype 
     */
    public static final int UF_v13_sketch_subtype = 1 ;
    
    /**
     * V9 sketch subtype 
     */
    public static final int UF_v9_sketch_subtype = 0 ;
    
    /**
     * Invalid jog start offset. 
     */
    public static final int UF_DRF_INVALID_JOG_START_OFFSET = 1175256 ;
    
    /**
     * UDF expression option. 
     */
    public static final int UF_UDFS_EXP_OPTION = 1 ;
    
    /**
     * Tool holder type 
     */
    public static final int UF_tool_holder_type = 179 ;
    
    /**
     * SFEM composite type 
     */
    public static final int UF_sfem_composite_type = 146 ;
    
    /**
     * Curve is disconnected. 
     */
    public static final int UF_DRAW_vb_curve_disconnected = 1405051 ;
    
    /**
     * Input is found to be not in utf8 format 
     */
    public static final int UF_err_input_not_utf8 = 1105055 ;
    
    /**
     * A foreign face of a feature. 
     */
    public static final int UF_UI_SEL_FEATURE_FOREIGN_FACE = 31 ;
    
    /**
     * A foreign edge of a feature. 
     */
    public static final int UF_UI_SEL_FEATURE_FOREIGN_EDGE = 8 ;
    
    /**
     * Tool size option parameter 
     */
    public static final int UF_PARAM_TL_SIZE_OPT = 1122 ;
    
    /**
     * Bad exclude rules 
     */
    public static final int UF_CLEAR_err_bad_exclude_rules = 1185023 ;
    
    /**
     * Attribute of type string 
     */
    public static final int UF_ATTR_string = 5 ;
    
    /**
     * A view parameter is not positive. 
     */
    public static final int UF_VIEW_PARAMETER_IS_NOT_POSITIVE = 1170039 ;
    
    /**
     * Base value for STD library error. 
     */
    public static final int ERROR_STD_base = 1570000 ;
    
    /**
     * Tool Z offset parameter 
     */
    public static final int UF_PARAM_TL_Z_OFFSET = 1034 ;
    
    /**
     * THERMALENERGY_lbfin 
     */
    public static final String UF_UNIT_THERMALENERGY_lbfin = "ThermalEnergy_English2" ;
    
    /**
     * Step intol parameter 
     */
    public static final int UF_PARAM_STEP_INTOL = 1761 ;
    
    /**
     * Engage/retract automatic overlap parameter 
     */
    public static final int UF_PARAM_ENGRET_AUTO_OVERLAP = 215 ;
    
    /**
     * Circle in fillet. 
     */
    public static final int UF_CURVE_CIRCLE_IN_FILLET = 2 ;
    
    /**
     * There was a failure when updating the material. 
     */
    public static final int UF_SF_MATERIAL_FAILED_TO_UPDATE = 1765035 ;
    
    /**
     * There was a failure when updating the section. 
     */
    public static final int UF_SF_SECTION_FAILED_TO_UPDATE = 1765028 ;
    
    /**
     * Tag is not an "sxview" 
     */
    public static final int UF_DRAW_tag_not_sxview = 1405019 ;
    
    /**
     * ROUTE_err_invalid_port_mate 
     */
    public static final int UF_ROUTE_err_invalid_port_mate = 1525116 ;
    
    /**
     * Tool X center of corner 1 parameter 
     */
    public static final int UF_PARAM_TL_XCEN_COR1 = 1006 ;
    
    /**
     * Section offset value type. 
     */
    public static final int UF_SF_LANG_CAE_SECTION_OFFSET_VAL_TYPE = 44 ;
    
    /**
     * Fabrication selection method. 
     */
    public static final int UF_UI_ROUTE_SEL_METHOD_FABRICATION = 5 ;
    
    /**
     * Invalid B-curve extension 
     */
    public static final int BCURVE_INVALID_EXTENSION = 875349 ;
    
    /**
     * Facet is concave. 
     */
    public static final int UF_FACET_IS_CONCAVE = 1 ;
    
    /**
     * Invalid centerline extension. 
     */
    public static final int UF_DRF_CLINE_INVALID_EXTENSION = 1175315 ;
    
    /**
     * Selection box type. 
     */
    public static final int UF_STYLER_SELECTION = 16 ;
    
    /**
     * Minimum cut volume parameter 
     */
    public static final int UF_PARAM_CUT_VOLUME_MIN = 5706 ;
    
    /**
     * Custom end parameter. 
     */
    public static final int UF_PARAM_CUSTOM_END = 1826 ;
    
    /**
     * Tool X center of corner 2 parameter. 
     */
    public static final int UF_PARAM_TL_XCEN_COR2 = 1009 ;
    
    /**
     * UF_MODL_APPLE_TORUS 
     */
    public static final int UF_MODL_APPLE_TORUS = 2 ;
    
    /**
     * NC feature UDF subtype 
     */
    public static final int UF_ncfeatr_udf_subtype = 140 ;
    
    /**
     * Cylinder object type 
     */
    public static final int UF_cylinder_type = 16 ;
    
    /**
     * Line type 
     */
    public static final int UF_line_type = 3 ;
    
    /**
     * Degenerate spline. 
     */
    public static final int DEGENERATE_SPLINE = 875132 ;
    
    /**
     * Integer value. 
     */
    public static final int UF_STYLER_INTEGER_VALUE = 2 ;
    
    /**
     * Position the cursor. 
     */
    public static final int UF_UI_MSG_POS_CURSOR = 0 ;
    
    /**
     * Turn holder lock parameter 
     */
    public static final int UF_PARAM_TL_TURN_HOLDER_LOCK = 1084 ;
    
    /**
     * UF_UNIT_INDUCTANCE_H 
     */
    public static final String UF_UNIT_INDUCTANCE_H = "Henry" ;
    
    /**
     * Instance type 
     */
    public static final int UF_instance_type = 38 ;
    
    /**
     * Regions are on the same body. 
     */
    public static final int UF_SF_REGIONS_ON_SAME_BODY = 1765091 ;
    
    /**
     * Bad scale connection. 
     */
    public static final int BAD_SCALE_CONNECTION = 875067 ;
    
    /**
     * Miter corner 
     */
    public static final int UF_ROUTE_CORNER_MITER = 1 ;
    
    /**
     * Default height 
     */
    public static final double UF_RLIST_HEIGHT_DEFAULT = 0.0 ;
    
    /**
     * Default fabrication 
     */
    public static final String UF_RLIST_FABRICATION_DEFAULT = "" ;
    
    /**
     * Dwell unit 
     */
    public static final int UF_PARAM_TURN_DWELL_UNIT = 2502 ;
    
    /**
     * THERMALRESISTANCE_degC__microWatt 
     */
    public static final String UF_UNIT_THERMALRESISTANCE_degC__microWatt = "ThermalResistance_Metric1" ;
    
    /**
     * Validate all meshes 
     */
    public static final int UF_SF_VALIDATE_ALL_MESHES = 1 ;
    
    /**
     * All faces of the input faces' bodies. 
     */
    public static final int UF_SC_FACE_BODY_FACES = 19 ;
    
    /**
     * Tangent edges. 
     */
    public static final int UF_SC_EDGE_TANGENT_EDGES = 2 ;
    
    /**
     * Previous or next segment of a U-bend is not a line segment 
     */
    public static final int UF_ROUTE_UCorner_err_prev_or_next_of_UBend_segment_not_line_segment = 1525217 ;
    
    /**
     * Selection box type. 
     */
    public static final int UF_STYLER_SELECTION_BOX_TYPE = 16 ;
    
    /**
     * The same combination of face and edge is entered twice. 
     */
    public static final int UF_MODL_DEVCHK_SAME_EDGE_FACE_COMBO_TWICE = 875470 ;
    
    /**
     * Square shape insert 
     */
    public static final int UF_TURN_INSERTTYPE_SQUARE = 13 ;
    
    /**
     * Assembly component empty reference set. 
     */
    public static final int UF_RLIST_err_acomp_empty_refset = 1945038 ;
    
    /**
     * A weld groove 
     */
    public static final int UF_UI_SEL_FEATURE_WELD_GROOVE = 105 ;
    
    /**
     * Spindle speed on engage parameter 
     */
    public static final int UF_PARAM_ENGAGE_SPINDLE_SPEED = 4022 ;
    
    /**
     * Retract level part distance parameter. 
     */
    public static final int UF_PARAM_TURN_RET_LEVEL_PART_DISTANCE = 3622 ;
    
    /**
     * Engage level part distance parameter. 
     */
    public static final int UF_PARAM_TURN_ENG_LEVEL_PART_DISTANCE = 3522 ;
    
    /**
     * Solid type 
     */
    public static final int UF_solid_type = 70 ;
    
    /**
     * Invalid hole type for limit fit. 
     */
    public static final int UF_DRF_LIMIT_FIT_INVALID_HOLE_TYPE = 1175455 ;
    
    /**
     * Cleanup diameter unit parameter 
     */
    public static final int UF_PARAM_TURN_FEED_CLEANUP_DIAMETER_UNIT = 3715 ;
    
    /**
     * Velocity units inch/second 
     */
    public static final String UF_UNIT_VELOCITY_in__sec = "InchPerSecond" ;
    
    /**
     * All tangent faces of the input faces. 
     */
    public static final int UF_SC_FACE_TANGENT_FACES = 17 ;
    
    /**
     * All edges of the input edges' bodies. 
     */
    public static final int UF_SC_EDGE_BODY_EDGES = 4 ;
    
    /**
     * Self-intersecting face 
     */
    public static final int INFO_SELF_INTERSECT_FACE = 875315 ;
    
    /**
     * Jumper wire of route type 
     */
    public static final String UF_RLIST_JUMPER_WIRE_TYPE = "JUMPER" ;
    
    /**
     * Fine mode 
     */
    public static final int UF_DISP_SHADED_FINE = 2 ;
    
    /**
     * Orphan operation subtype 
     */
    public static final int UF_mach_orphan_oper_subtype = 2 ;
    
    /**
     * Object is not a tagged object 
     */
    public static final int UF_err_tag_is_not_tagged_object = 1105063 ;
    
    /**
     * Alternate finish cut depth parameter. 
     */
    public static final int UF_PARAM_TURN_FINISH_CUT_DEPTH_ALTERNATE = 2934 ;
    
    /**
     * Draft body tangent-to-face match type is not supported 
     */
    public static final int UF_MODL_DRAFTBODY_MATCHTYPE_TANGENTTOFACE_NOT_SUPPORTED = 875477 ;
    
    /**
     * Closed surface is not supported 
     */
    public static final int CLOSED_SURFACE_NOT_SUPPORTED = 875375 ;
    
    /**
     * Cannot attach to a view label. 
     */
    public static final int UF_DRF_CANNOT_ATTACH_TO_VIEW_LABEL = 1175198 ;
    
    /**
     * View is a facet view 
     */
    public static final int UF_DRAW_view_is_facet_view = 1405104 ;
    
    /**
     * No part families found. 
     */
    public static final int UF_ROUTE_err_no_part_families = 1525057 ;
    
    /**
     * Visibility flag for stylers 
     */
    public static final int UF_STYLER_VISIBILITY = 1 ;
    
    /**
     * Short segments round length 
     */
    public static final int UF_PARAM_TURN_FEED_SHORT_SEGS_ROUND_LENGTH = 3433 ;
    
    /**
     * Note object type 
     */
    public static final int UF_note_type = 247 ;
    
    /**
     * Erase the ActiveWeb log 
     */
    public static final int UF_STD_ACTIVEWEB_ERASE_LOG = 2 ;
    
    /**
     * Do not emphasize the work part. 
     */
    public static final int UF_ASSEM_do_not_emphasize_wp = 1 ;
    
    /**
     * FACET Invalid face tag 
     */
    public static final int UF_FACET_err_invalid_face_tag = 1165031 ;
    
    /**
     * Kilograms input with meters units. 
     */
    public static final int UF_UI_KILOS_METERS = 4 ;
    
    /**
     * Clean up all groups 
     */
    public static final int UF_PART_cleanup_all_groups = 2 ;
    
    /**
     * subtype for "Smooth lead out" MCE 
     */
    public static final int UF_cevent_mce_smoothLeadOut_subtype = 249 ;
    
    /**
     * Invalid form of centerline dimension. 
     */
    public static final int UF_DRF_invalid_centerline_form = 1175022 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_1 = 5 ;
    
    /**
     * Normal CGM width 
     */
    public static final int UF_CGM_WIDTH_NORMAL = 0 ;
    
    /**
     * Use the WCS 
     */
    public static final int IP_USE_WCS = 0 ;
    
    /**
     * Indicates the parameter is retract distance 
     */
    public static final int UF_PARAM_RET_DIST = 254 ;
    
    /**
     * ELECTRICALRESISTANCE_ohm 
     */
    public static final String UF_UNIT_ELECTRICALRESISTANCE_ohm = "Ohm" ;
    
    /**
     * subtype for "go home" output 
     */
    public static final int UF_cevent_mf_output_gohome_subtype = 406 ;
    
    /**
     * Blue 
     */
    public static final int UF_OBJ_BLUE = 1 ;
    
    /**
     * Minimum Distance not defined 
     */
    public static final int NO_MIN_DIST = 875248 ;
    
    /**
     * Bad method to project curve 
     */
    public static final int BAD_PROJECT_METHOD = 875159 ;
    
    /**
     * VRML file not found 
     */
    public static final int UF_FACET_err_vrml_file_not_found = 1165022 ;
    
    /**
     * Crosshatch file not found 
     */
    public static final int UF_DRF_crosshatch_file_not_found = 1175056 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_2 = 6 ;
    
    /**
     * DR file not found. 
     */
    public static final int UF_ROUTE_err_dr_file_not_found = 1525058 ;
    
    /**
     * Null styler object 
     */
    public static final String UF_STYLER_NULL_OBJECT = "UF_STYLER_NULL_OBJECT" ;
    
    /**
     * Return method parameter 
     */
    public static final int UF_PARAM_RETURN_METHOD = 30 ;
    
    /**
     * Along a fixed vector. 
     */
    public static final int UF_MODL_ALONG_FIXED_VECTOR = 0 ;
    
    /**
     * UF_route_stock_subtype 
     */
    public static final int UF_route_stock_subtype = 0 ;
    
    /**
     * UF_parm_ftk_function_main_subtype 
     */
    public static final int UF_parm_ftk_function_main_subtype = 82 ;
    
    /**
     * The type of the parameter is wrong. 
     */
    public static final int UF_DRAW_parameter_type_wrong = 1405067 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_3 = 7 ;
    
    /**
     * Characteristic expression error 
     */
    public static final int UF_ROUTE_CHARX_EXPR_err_num_eq_eq = 1525166 ;
    
    /**
     * Invalid input. 
     */
    public static final int UF_UGMGR_invalid_input = 943002 ;
    
    /**
     * UF_mdm_spring_comp_2_pt_subtype 
     */
    public static final int UF_mdm_spring_comp_2_pt_subtype = 3 ;
    
    /**
     * Invalid string. 
     */
    public static final int INVALID_STRING = 875184 ;
    
    /**
     * Bad guide direction 
     */
    public static final int BAD_GUIDE_DIRECTION = 875076 ;
    
    /**
     * maximum crypto string buffer size 
     */
    public static final int MAX_CRYPTO_SIZE = 2000 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_4 = 8 ;
    
    /**
     * Minimum percentage parameter 
     */
    public static final int UF_PARAM_TTDOPR_PERCENTAGE_MIN = 3352 ;
    
    /**
     * Reference coordinate system type parameter. 
     */
    public static final int UF_PARAM_SCS_TYPE = 64 ;
    
    /**
     * Curves are identical 
     */
    public static final int COMPARE_CURVES_IDENTICAL = 7 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_5 = 9 ;
    
    /**
     * The system level field name. 
     */
    public static final String UF_RLIST_SYSTEM_FLD_NAME = "system_level" ;
    
    /**
     * UF_UNIT_MOMENTPERANGLE_lbf_ft__rad 
     */
    public static final String UF_UNIT_MOMENTPERANGLE_lbf_ft__rad = "PoundForceFootPerRadian" ;
    
    /**
     * Clinch Feature 
     */
    public static final String CLINCH_FEATURE = "CLINCH_FEATURE" ;
    
    /**
     * Follow fillet input curves 
     */
    public static final int UF_SC_CURVE_FOLLOW_FILLET_CURVES = 34 ;
    
    /**
     * Compare with the current version. 
     */
    public static final int UF_MODL_COMP_CURR_VER = 0 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_6 = 10 ;
    
    /**
     * Duplicate field on allocation. 
     */
    public static final int UF_RLIST_err_alloc_dup_fld = 1945001 ;
    
    /**
     * Apply callback function. 
     */
    public static final int UF_STYLER_APPLY_CB = 5 ;
    
    /**
     * Total length of flute 
     */
    public static final int UF_PARAM_TL_FLUTE_LN = 1002 ;
    
    /**
     * Measurement stud feature 
     */
    public static final String MEASUREMENT_STUD_FEATURE = "MEASUREMENT_STUD_FEATURE" ;
    
    /**
     * UF_report_entity_type 
     */
    public static final int UF_report_entity_type = 48 ;
    
    /**
     * sub entities used as dimension references. 
     */
    public static final int UF_sub_entity_for_dim_type = 42 ;
    
    /**
     * Validation failures. 
     */
    public static final int UF_CLONE_err_validation_failures = 3025007 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_7 = 11 ;
    
    /**
     * Tool maximum facing diameter parameter 
     */
    public static final int UF_PARAM_TL_MAX_FACING_DIA = 1145 ;
    
    /**
     * UF_shed_material_type 
     */
    public static final int UF_shed_material_type = 171 ;
    
    /**
     * UF_faceted_model_promoted_subtype 
     */
    public static final int UF_faceted_model_promoted_subtype = 2 ;
    
    /**
     * Bad accuracy. 
     */
    public static final int UF_WEIGHT_bad_accuracy = 1860005 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_8 = 12 ;
    
    /**
     * Negative ZC axis 
     */
    public static final int UF_UI_NEGATIVE_ZC_AXIS = 12 ;
    
    /**
     * Tangent extension parameter 
     */
    public static final int UF_PARAM_TURN_TANG_EXTENSION = 2589 ;
    
    /**
     * Invalid PD name 
     */
    public static final int UF_SMSP_ERR_PD_NAME_INVALID = 3235003 ;
    
    /**
     * UF_UNIT_HEATGENERATION_Watt__mm3 
     */
    public static final String UF_UNIT_HEATGENERATION_Watt__mm3 = "HeatGeneration_Metric2" ;
    
    /**
     * No work view 
     */
    public static final int UF_VIEW_NO_WORK_VIEW = 1170015 ;
    
    /**
     * Ruled surface string limit error 
     */
    public static final int RULED_MAX_STRING_2 = 875277 ;
    
    /**
     * CGM Polyline width type 
     */
    public static final int UF_CGM_WIDTH_9 = 13 ;
    
    /**
     * Design rule reason: create path. 
     */
    public static final int UF_ROUTE_DR_REASON_CREATE_PATH = 0 ;
    
    /**
     * Finish cut number of passes parameter. 
     */
    public static final int UF_PARAM_TURN_FINISH_NO_OF_PASSES = 2933 ;
    
    /**
     * Extra cross method parameter. 
     */
    public static final int UF_PARAM_EXTRA_CROSS_METHOD = 371 ;
    
    /**
     * Use English units 
     */
    public static final int ENGLISH = 2 ;
    
    /**
     * UF_UNIT_WARPING_CONSTANT_mm6 
     */
    public static final String UF_UNIT_WARPING_CONSTANT_mm6 = "MilliMeterSixth" ;
    
    /**
     * FEM mesh geometry point subtype 
     */
    public static final int UF_sfem_mesh_geometry_point_subtype = 4 ;
    
    /**
     * FAM ATTR object type 
     */
    public static final int UF_fam_attr_type = 231 ;
    
    /**
     * SKETCH TOL MATING type 
     */
    public static final int UF_sketch_tol_mating_type = 133 ;
    
    /**
     * NCM point subtype 
     */
    public static final int UF_mach_ncm_point_subtype = 20 ;
    
    /**
     * Invalid dimension text size 
     */
    public static final int UF_DRF_INVALID_DIMENSION_TEXT_SIZE = 1175133 ;
    
    /**
     * Drf invalid parameter 
     */
    public static final int UF_DRF_invalid_parameter = 1175001 ;
    
    /**
     * The parameter is invalid. 
     */
    public static final int UF_DRAW_invalid_parameter = 1405001 ;
    
    /**
     * Step tolerance parameter 
     */
    public static final int UF_PARAM_DPMCV_STEP_TOL = 1744 ;
    
    /**
     * Get new tag 
     */
    public static final int UF_ask_new_tag_of_entity = 0 ;
    
    /**
     * Angle invalid. 
     */
    public static final int UF_CURVE_ANGLE_INVALID = 1480008 ;
    
    /**
     * Null zone tag 
     */
    public static final int UF_FLTR_ERR_NULL_ZONE_TAG = 1415013 ;
    
    /**
     * Load components as saved. 
     */
    public static final int UF_ASSEM_managed_load_as_saved = 2 ;
    
    /**
     * Connector part type 
     */
    public static final int UF_ROUTE_PART_TYPE_CONNECTOR = 8 ;
    
    /**
     * UF_UNIT_VISCOUS_DAMPING_lbm__sec 
     */
    public static final String UF_UNIT_VISCOUS_DAMPING_lbm__sec = "ViscousDampingPoundMassPerSecond" ;
    
    /**
     * UF_blended_face_type 
     */
    public static final int UF_blended_face_type = 23 ;
    
    /**
     * Maximum font buffer size. 
     */
    public static final int UF_DRF_MAX_FONT_BUFSIZE = 49 ;
    
    /**
     * Degenerate geometry. 
     */
    public static final int UF_BREP_STATE_degenerate_geometry = 216 ;
    
    /**
     * User pref. type is string. 
     */
    public static final int UF_ROUTE_USER_PREF_TYPE_STR = 0 ;
    
    /**
     * UF_old_point_1_subtype 
     */
    public static final int UF_old_point_1_subtype = 1 ;
    
    /**
     * Legacy aquamarine 
     */
    public static final int UF_OBJ_LEGACY_AQUAMARINE = 14 ;
    
    /**
     * unable to inquire curve 
     */
    public static final int THRU_CURVES_INQUIRE_ERROR = 875271 ;
    
    /**
     * Bad configuration file. 
     */
    public static final int UF_RLIST_err_bad_cfg_file = 1945057 ;
    
    /**
     * Retract level part radius parameter. 
     */
    public static final int UF_PARAM_TURN_RET_LEVEL_PART_RADIUS = 3623 ;
    
    /**
     * Engage level part radius parameter. 
     */
    public static final int UF_PARAM_TURN_ENG_LEVEL_PART_RADIUS = 3523 ;
    
    /**
     * Step Over Distance Type parameter 
     */
    public static final int UF_PARAM_STEPOVER_TYPE = 270 ;
    
    /**
     * Side cut feed parameter 
     */
    public static final int UF_PARAM_FEED_SIDE_CUT = 9 ;
    
    /**
     * Mesh visual is not changed 
     */
    public static final int UF_SF_MESH_VISUAL_NO_CHANGE = -7777 ;
    
    /**
     * Wire object type 
     */
    public static final int UF_route_wire_subtype = 1 ;
    
    /**
     * UF_fmbd_pin_list_subtype 
     */
    public static final int UF_fmbd_pin_list_subtype = 33 ;
    
    /**
     * The specified view does not have any displayed part in it. 
     */
    public static final int UF_VIEW_NO_DISPLAYED_PART = 1170057 ;
    
    /**
     * invalid expression 
     */
    public static final int UF_DISP_err_invalid_expression = 1390000 ;
    
    /**
     * Symbol object type 
     */
    public static final int UF_symbol_type = 156 ;
    
    /**
     * Curves are disconnected. 
     */
    public static final int UF_SSAO_CURVES_DISCONNECTED = 875383 ;
    
    /**
     * Invalid general text aspect ratio 
     */
    public static final int UF_DRF_INVALID_GENERAL_TEXT_ASPECT_RATIO = 1175147 ;
    
    /**
     * Invalid tolerance text aspect ratio 
     */
    public static final int UF_DRF_INVALID_TOLERANCE_TEXT_ASPECT_RATIO = 1175143 ;
    
    /**
     * Invalid appended text aspect ratio 
     */
    public static final int UF_DRF_INVALID_APPENDED_TEXT_ASPECT_RATIO = 1175139 ;
    
    /**
     * Invalid dimension text aspect ratio 
     */
    public static final int UF_DRF_INVALID_DIMENSION_TEXT_ASPECT_RATIO = 1175135 ;
    
    /**
     * Invalid view type. 
     */
    public static final int UF_DRAW_invalid_view_type = 1405062 ;
    
    /**
     * Cannot make a B-spline 
     */
    public static final int UF_BREP_err_cant_make_bspline = 1838019 ;
    
    /**
     * Bad segment for subsegment. 
     */
    public static final int UF_ROUTE_err_subseg_bad_segment = 1525019 ;
    
    /**
     * Component is already assigned. 
     */
    public static final int UF_RLIST_err_comp_assigned = 1945029 ;
    
    /**
     * Custom 1 point feature 
     */
    public static final String CUSTOM1_POINT_FEATURE = "CUSTOM1_POINT_FEATURE" ;
    
    /**
     * Base code for tabular note errors. 
     */
    public static final int UF_TABNOT_ERROR_BASE = 3500000 ;
    
    /**
     * UF_drawing_template_region_type 
     */
    public static final int UF_drawing_template_region_type = 157 ;
    
    /**
     * Invalid material name length. 
     */
    public static final int UF_SF_INVALID_MATERIAL_NAME_LENGTH = 1765034 ;
    
    /**
     * The from end component name. 
     */
    public static final String UF_RLIST_FROM_COMP_FLD_NAME = "from_comp" ;
    
    /**
     * Profile cut unit parameter 
     */
    public static final int UF_PARAM_TURN_FEED_PROFILE_CUT_UNIT = 3707 ;
    
    /**
     * UF_KF_UGMGR_EXPORT_DFA_IN_PART 
     */
    public static final int UF_KF_UGMGR_EXPORT_DFA_IN_PART = 1 ;
    
    /**
     * The evaluator is missing. 
     */
    public static final int UF_FORGEO_EVALUATOR_MISSING = 1 ;
    
    /**
     * Colored lines 
     */
    public static final int UF_DISP_REFL_TYPE_COLOREDLINES = 2 ;
    
    /**
     * Minimum Acceleration and Deceleration Length flag parameter 
     */
    public static final int UF_PARAM_FEED_MIN_ACCELERATE_DECELERATE_LEN_FLAG = 2715 ;
    
    /**
     * Loop radius parameter. 
     */
    public static final int UF_PARAM_LOOP_RAD = 919 ;
    
    /**
     * Holder update only 
     */
    public static final int UF_CAM_ERROR_HOLDER_UPDATE_ONLY = 1345080 ;
    
    /**
     * UF_SF_POST_RESULTS_NOT_FOUND 
     */
    public static final int UF_SF_POST_RESULTS_NOT_FOUND = 1765126 ;
    
    /**
     * All faces of the input faces' features. 
     */
    public static final int UF_SC_FACE_FEATURE_FACES = 18 ;
    
    /**
     * All edges of the input edges' features. 
     */
    public static final int UF_SC_EDGE_FEATURE_EDGES = 5 ;
    
    /**
     * End tool axis guide vector method parameter 
     */
    public static final int UF_PARAM_END_TOOL_AXIS_GUIDE_VEC_METHOD = 3033 ;
    
    /**
     * Start tool axis guide vector method parameter 
     */
    public static final int UF_PARAM_START_TOOL_AXIS_GUIDE_VEC_METHOD = 3032 ;
}
