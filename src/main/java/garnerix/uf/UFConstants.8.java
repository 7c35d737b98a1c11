package garnerix.uf;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it.
 * A changed number or string reaches those classes only after they are recompiled. Values are not
 * unique across groups: many names share 0, 1, 2 and so on, so a bare number does not tell which
 * constant produced it.
 */
public class UFConstants {

	public static final int UF_GDT_ERR_TOO_MANY_FRAMES = 1830017; /* too many frames */
	public static final int UF_PARAM_TL_BUTTON_DIAMETER = 1111; /* Button diameter of the tool */
	/**
	 * This name shares 0 with UF_ROUTE_AV_CORNERS_NONE, UF_MODL_EVAL and several subtypes. A zero
	 * read back from somewhere says nothing about which of them was meant.
	 */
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
	/**
	 * The stepover is a percentage of the tool diameter. With a 10 mm tool, 50 means 5 mm.
	 */
	public static final int UF_PARAM_SC_MAX_STEP_PERC = 1755; /* Max Stepover as Percent Diam */
	public static final int UF_PARAM_CUTLEV_MAX_DEPTH = 312; /* Maximum depth */
	/**
	 * In the unit field names a double underscore stands for "per": rev__min is
	 * "RevolutionsPerMinute" and kg__m is "KilogramPerMeter". The string is what gets matched, not
	 * the field name. Some strings, such as "ConvectionCoefficient_Metric7", carry no unit
	 * spelling at all, so the string cannot be rebuilt from the name.
	 */
	public static final String UF_UNIT_ANGULARVELOCITY_rev__min = "RevolutionsPerMinute";
	public static final String UF_UNIT_CONVECTION_COEFF_mWatt__mm2__degK = "ConvectionCoefficient_Metric7";
	public static final int UF_DRAW_unable_to_delete_view = 1405086; 

	public static final int UF_DRF_INVALID_AREA_FILL_MATERIAL = 1175120; /* DRF_invalid_area_fill_material */
	public static final int UF_BREP_FINSP_OPTION = 2;
	public static final int UF_PARAM_TURN_FEED_CLEANUP_CUT = 3708; /* Cleanup cuts with feed */
	/**
	 * The value kept under this index is in degrees, as its trailing comment says. Scale it by
	 * DEGRA before passing it to the Math trigonometric methods, which take radians.
	 */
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

	/**
	 * Zero marks an unknown sequence. A sequence type left at its Java default of 0 reads as
	 * unknown, not as a real type.
	 */
	public static final int UF_ASSEM_UNKNOWN_SEQUENCE_TYPE = 0; /* Unknown sequence */
	public static final int UF_ROUTE_err_no_mass_assertion = 1525105; /* no mass assertion */
	public static final int UF_RLIST_err_conn_invalid_route = 1945041; /* invalid route string */
	/**
	 * Field names for the list are lowercase literals such as "occur" and "signal"; they must
	 * match exactly, case included.
	 */
	public static final String UF_RLIST_OCCUR_FLD_NAME = "occur";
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

	public static final int UF_FACET_DRAW_WIRE = 1; /* faceting: draw as wire */
	public static final int libugopenint_cam = 40528; /* libugopenint_camgeometric_category */
	/** 
	 * -- parameter is not optional
	 */
	public static final int UF_UDE_PARAM_IS_NOT_OPTIONAL = 1345021; 

	/**
	 * Here the string equals the constant's name. That is not true of PIN_DATUM_LOCATION and
	 * SLOT_DATUM_LOCATION, whose strings spell DAT rather than DATUM, so never derive a value from
	 * a name.
	 */
	public static final String GROOVE_FEATURE = "GROOVE_FEATURE";

	public static final int UF_smsp_product_definition_geom_subtype = 1; 

	public static final int UF_b_surface_type = 43; /* &#09;Bsplines Surface</p> */
	/**
	 * Tracking-point codes follow no positional order: bottom left is 3, bottom right is 4 and
	 * bottom middle is 8. Compare against the named constants instead of computing a code from a
	 * position.
	 */
	public static final int UF_TURN_CUTTER_TRACKING_POINT_BL = 3; /* Bottom Left */
	public static final String UF_MEASURE_PRESSURE_PER_LENGTH_lbf__ft3 = "PoundForcePerFootCubed";
	public static final int UF_TURN_CUTTER_TRACKING_POINT_BM = 8; /* Bottom Middle */
	public static final int UF_STYLER_ITEM_TYPE = 11;
	/**
	 * The SF and SH material-name buffer sizes differ, 400 against 397. A buffer sized for one is
	 * not automatically right for the other.
	 */
	public static final int UF_SF_MAX_MAT_NAME_BUFSIZE = 400;
	public static final int UF_SH_MAX_MAT_NAME_BUFSIZE = 397;
	public static final String UF_UNIT_SPECIFICHEAT_lbfin_lbm_degF = "SpecificHeat_English3";
	public static final int UF_fam_attr_part_subtype = 6; /* &#09;Part Attr</p> */
	public static final int UF_insp_move_subtype = 200;
	public static final int UF_component_subtype = 0; /* &#09;Normal Component */
	public static final int UF_CFI_MAX_PATH_NAME_BUFSIZE = 3469;
	/**
	 * Multiply degrees by this to get radians, and divide radians by it to go back. For example,
	 * 90 * DEGRA gives about 1.5708 and 180 * DEGRA about 3.1416.
	 */
	public static final double DEGRA = 0.01745329251994328; /*  degrees to radians */
	public static final int INFO_MISSING_GEOMETRY = 875314; 

	/**
	 * Layer numbers start at 1, so 0 falls below the lowest layer.
	 */
	public static final int UF_LAYER_MIN_LAYER = 1;
	/**
	 * Corner subtypes are 0 for bend, 1 for miter and 4 for smooth bend; no corner name here uses
	 * 2 or 3. A range check from 0 to 2 would reject smooth bend.
	 */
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
	/**
	 * Partial loading is 0 and full loading is 1, so a flag left at 0 selects partial loading.
	 */
	public static final int UF_ASSEM_load_components_partially = 0;
	public static final int UF_PARAM_TURN_CONTOUR_DIAMETER_MIN = 2742; /* Minimum contour diameter */
	public static final int UF_TABNOT_invalid_fit_method = 3500007; /* TABNOT_invalid_fit_method */
	public static final int UF_route_overstock_subtype = 1; /* &#09;Isa Overstock */
	public static final String DOLLOP = "DOLLOP";
	public static final int UF_GDT_ERR_NO_ADD_PROFILE_LDR = 1830043; /* No additional profile leader */
	public static final int UF_FACET_err_invalid_facet_id = 1165002; /* invalid facet id */
	/**
	 * Thickness types run 1, 3, 5 for T1, T2, T3. The code is 2n - 1, not n, so T2 is 3 and a loop
	 * from 1 to 3 would hit T1, an unused 2 and T2.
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
	/**
	 * 32 is 2 to the 5th, unlike the neighbouring clearance value UF_CLEAR_FIXED_LIST, which is 4.
	 */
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
	/**
	 * 128 is 2 to the 7th; the other selection-type value shown, UF_UI_SEL_DESC_SELECTION, is 1.
	 */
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
	 * This is a format pattern for String.format or printf. The integer is right-aligned in at
	 * least 8 characters, so 42 becomes six spaces followed by "42". A number with more than 8
	 * digits is printed whole and widens the field; it is not cut.
	 */
	public static final String UF_RLIST_FLD_FMT_TBL_TAG = "%8d";
	public static final String UF_UNIT_COEFFICIENTLENGTH_ft = "CoefficientPerFoot";
	public static final String UF_UNIT_VELOCITY_cm__sec = "CentiMeterPerSecond";
	/**
	 * This is the only negative value in the class. A test for values at or above zero never
	 * matches it.
	 */
	public static final int UF_FACET_IS_CONVEX = -1; /* the facet is convex */
	public static final int UF_ROUTE_err_bad_gen_charx_typ = 1525109; /* bad general characteristic type */
	public static final int UF_DRAW_invalid_spline = 1405076; /* invalid spline was found */
	public static final int UF_circle_type = 5; /* &#09;Circle */
	/**
	 * Plot error codes sit above ERROR_UF_PLOT_base, which is 1130000. This one is base + 24, the
	 * drawing error is base + 4, the node error base + 11 and the job name error base + 8.
	 * Subtracting the base gives a code's offset within the plot group.
	 */
	public static final int UF_PLOT_ERR_READING_WDF = 1130024; /* error reading wdf file */
	public static final int UF_PLOT_ERR_NODE = 1130011; /* error getting node data */
	public static final int UF_PLOT_ERR_DRAWING = 1130004; /* drawing error */
	public static final int UF_ASSEM_load_components_fully = 1;
	public static final int UF_DRAW_no_intersection = 1405015; /* no intersection */

	public static final String UG_ROUTE_START_OFFSET_STR = "START_OFFSET";
	/**
	 * The file format type is named by this exact string; a different spelling or separator will
	 * not match.
	 */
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
	 * Symbol and feature instance subtypes are both 0, and the list runs down from table at 11 to
	 * feature at 0. Combined attribute and occurrence instance subtypes are also both 0. A subtype
	 * number alone cannot tell these apart.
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
	 * 65536 is 2 to the 16th, far above UF_max_entity_type. It therefore cannot collide with any
	 * type number from 0 to 255.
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
	/**
	 * Wave error codes are counted from this base. For example, 1915005 minus 1915000 is offset 5.
	 */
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
	/**
	 * Codes in this group are counted from 1375000 in the same way as the plot and wave groups.
	 */
	public static final int ERROR_UF_DPUD_base = 1375000;
	public static final int UF_ROUTE_SI_TYPE_PROGRAM_NOWAIT = 1;
	public static final int UF_ROUTE_err_crnr_segs_tangent = 1525050; /* corner segments are tangent */
	/**
	 * Ultra fine, 3, is one above extra fine, 2, in this display setting.
	 */
	public static final int UF_DISP_EXTRA_FINE = 2;
	public static final int UF_mach_wed_post_cmnds_subtype = 17;
	public static final int UF_mach_lathe_post_cmnds_subtype = 13;
	public static final int UF_mach_mill_post_cmnds_subtype = 11;
	public static final int UF_CLEAR_err_sheet_intersect = 1185011;
	public static final int UF_SMSP_ERR_GEOM_NUMBER_INVALID = 3235015;
	/**
	 * The name has a double underscore after GDT, and the value is 0; it is used as it stands.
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
	 * This is the upper bound for type numbers. Every *_type constant in this class stays at or
	 * below 255; the highest one here is 169.
	 */
	public static final int UF_max_entity_type = 255;
	public static final int UF_skeleton_drawing_grid_subtype = 5;
	public static final int UF_skeleton_modeling_grid_subtype = 4;
	public static final int UF_UI_CB_EXIT_DIALOG = 1;
	public static final String UF_UNIT_MAGNETICFIELDSTRENGTH_A__in = "AmpPerInch";
	public static final String UF_UNIT_PRESSUREONEDGE_N__m = "NewtonPerMeter";
	/**
	 * Post strings are limited to 256, while material-name buffers use 400 or 397 and path-name
	 * buffers 3469. These limits are separate and not interchangeable.
	 */
	public static final int UF_SF_POST_MAX_STRING_LEN = 256;
	public static final int UF_parm_rapid_proto_subtype = 37;
	public static final int UF_DRF_SYMBOL_SELECTED_DIFFERENT_SYMBOLS = 1175248;
}
