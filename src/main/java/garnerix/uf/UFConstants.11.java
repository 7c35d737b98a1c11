package garnerix.uf;

/**
 * Fixed values for error codes, unit names, parameter identifiers and other settings.
 */
public class UFConstants
{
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
     * Identifier for the tool parameter UF_PARAM_TL_LEFT_TP, grouped with the other UF_PARAM_TL_
     * tool parameters such as UF_PARAM_TL_NOSE_RAD and UF_PARAM_TL_Z_OFFSET. Because this is a
     * compile-time constant, Java copies the value 1133 into every class that uses it, so a
     * changed value only takes effect in those classes once they are recompiled.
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
