package garnerix.uf;

// Public constant fields covering various NX Open UF error codes, unit names, subtypes and parameters.
public class UFConstants {
  /**
   * Every field here is a compile-time constant, either a static final primitive or a String with
   * a literal initializer. Java copies such values into each class that uses them, so a changed
   * value reaches callers only after they are recompiled too.
   */
  public static final int UF_mach_wedm_open_profile_subtype = 3;
  /**
   * Subtype numbers repeat across families: 9 is also UF_parm_profile_subtype, and 3 is also
   * UF_mach_wedm_open_profile_subtype and UF_conic_parabola_subtype. A subtype value identifies
   * nothing without the type it belongs to.
   */
  public static final int UF_mach_geom_camgeom_subtype = 9;
  /**
   * Internal is 80 and external 70, so declaration order does not follow the numbers; refer to
   * these by name, never by relative size.
   */
  public static final int UF_mach_wedm_internal_group_subtype = 80;
  public static final int UF_mach_wedm_external_group_subtype = 70;
  //Post Processing Group Entity subtype
  public static final int UF_gfem_post_group_subtype = 0;
  public static final int UF_parm_profile_subtype = 9;
  // Mask for selecting routes in UI
  public static final int UF_UI_ROUTE_SEL_ALL = 511;
  public static final int UF_SF_VALIDATE_MESH_ASSOCIATIVITY = 2;
  //UF_ROUTE_heal_method_types
  public static final int UF_ROUTE_HEAL_METHOD_YZX = 5;
  public static final int UF_PARAM_CUT_EDGE_TRACE_REMOVAL = 400;
  public static final int UF_PARAM_TOL_IN_OUT = 109;
  /**
   * This has the same value as UF_DISP_NORMAL_CURVATURE. The two cannot both be case labels in one
   * switch, because duplicate constant case labels do not compile.
   */
  public static final int UF_OBJ_FONT_CENTERLINE = 0x04;	 //  0000 0100
  //Enum for GD & T KeyWords
  public static final int UF_GDT__MIN_KEYWORD = 0;
  /**
   * Bit 2 is set, so the value is 4. Equal to UF_OBJ_FONT_CENTERLINE but from a separate set of
   * flags.
   */
  public static final int UF_DISP_NORMAL_CURVATURE = 0x04;			/* 0000 0100 */
  /**
   * Match String constants with equals(). The == operator only holds when both sides are the same
   * interned instance, which a string built or read at run time need not be.
   */
  public static final java.lang.String WELDSTUD_FEATURE = "WELDSTUD_FEATURE";
  public static final int UF_BREP_STATE_disjoint_shell = 210;
  public static final int UF_PARAM_CUT_RAMP_DOWN_MAX_ANGLE = 401;
  public static final int UF_CAM_ERROR_INVALID_TAPER = 1345043;
  public static final int UF_cs2_simple_subtype = 0;
  public static final int UF_route_jumper_wire_subtype = 8;
  public static final int UF_BOUND_CLOSED = 0;
  public static final int UF_UI_SEL_FEATURE_WELD_FILLET = 106;
  public static final int UF_PARAM_TURN_ENG_LEVEL_SAFE_DISTANCE_IS_TANGENTIAL = 3536;
  public static final int UF_PARAM_TURN_ENG_LEVEL_BLANK_DISTANCE_IS_TANGENTIAL = 3516;
  public static final int UF_PARAM_TURN_WALL_DISTANCE = 2630;
  public static final int UF_sfem_mesh_recipe_type = 233;
  public static final int UF_spreadsheet_excel_subtype = 1;
  public static final int UF_PARAM_RETURN_STATUS = 32;
  /**
   * Unit names are matched as exact strings, and equals() is case-sensitive.
   */
  public static final java.lang.String UF_UNIT_PERVOLUME__m3 = "PerCubicMeter";
  public static final int UF_DRF_arc_is_not_in_same_view = 1175079;
  public static final int UF_DRF_objects_not_in_same_view = 1175026;
  public static final int UF_BREP_STATE_face_face_inconsistency = 218;
  public static final java.lang.String UF_UNIT_MOMENTUM_kg_m__sec = "KilogramMeterPerSecond";
  public static final int UF_PARAM_ACCESS_VECTOR_METHOD = 3026;
  /**
   * -1 is also the value of UF_STYLER_NO_ATTR, UF_DISP_ALL_ACTIVE_VIEWS and
   * UF_DRAW_TABNOTE_FIRST_ROW; the parentheses change nothing.
   */
  public static final int RATIONAL_UNKNOWN = (-1);
  public static final java.lang.String UF_UNIT_ANGULARMOMENTUM_N_m_sec__rad = "NewtonMeterSecondPerRadian";
  public static final int UF_insp_path_subtype = 1900;
  public static final int INVALID_REPLACEMENT_FEATURE = 875364;
  public static final int INVALID_RELATION_TYPE = 875035;
  public static final int UF_PARAM_TOOL_POSITION_OFFSET = 3022;
  public static final int UF_PARAM_STOCK_WALL = 3018;
  public static final int UF_PLOT_WIDTH_THIN = 0x02;
  public static final int BAD_LAW_VALUE = 875211;
  public static final int BAD_PRIM_ENTITY = 875096;
  /**
   * Error codes of one family share leading digits, for example 1175... for drafting, 1405... for
   * drawing and 1525... for routing. Within a family the values are scattered, so no contiguous
   * range can be assumed.
   */
  public static final int UF_DRAW_tag_not_drawing = 1405022;
  public static final int UF_ROUTE_USER_PREF_TYPE_INT_ARRAY = 3;
  /**
   * The heal methods are declared apart, but their values run 5 for YZX, 6 for ZXY and 7 for ZYX.
   */
  public static final int UF_ROUTE_HEAL_METHOD_ZXY = 6;
  public static final int UF_PARAM_AUTO_PAT_CENTER = 1737;
  public static final int UF_PARAM_WEDM_LEADIN_POINT = 952;
  /**
   * Some unit strings name a quantity with a numbered suffix instead of spelling out the unit.
   * Lookup still goes by the exact string given here.
   */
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
  public static final java.lang.String UF_RLIST_COMP_MATCH_ATTRIBUTE = "Component Match Attribute";
  public static final int UF_UI_SEL_FEATURE_ROUTING_CURVE_ONLY = 91;
  public static final int UF_mach_planar_additive_subtype = 3400;
  /** boundary edges */
  public static final int UF_SC_EDGE_BOUNDARY_EDGES = 7;
  public static final int UF_SO_HAS_DELETED_PARENT = 1;
  public static final int UF_DRF_INVALID_FONT = 1175105;
  public static final int UF_RLIST_MULTIPORT_DETAIL = 0;
  public static final int UF_PARAM_FEED_PER_TOOTH = 4004;
  public static final java.lang.String MEASUREMENT_HOLE_FEATURE = "MEASUREMENT_HOLE_FEATURE";
  public static final int UF_cam_body_type = 172;
  public static final int BAD_SECTION_ITEM_COUNT = 875086;
  public static final int UF_DRF_CLINE_UNEQUAL_RADIUS = 1175310;
  public static final int UF_CGM_WIDTH_THICK = 1;
  /**
   * The parameter-number codes are not contiguous. Parameters 1 to 4 are 1105004 to 1105007, 5 to
   * 8 jump to 1105013 to 1105016, and 9 is 1105027. The code for parameter n therefore cannot be
   * computed by adding n to a base.
   */
  public static final int UF_err_bad_parameter_number_1 = 1105004;
  /**
   * This is a double. Under ==, 0.0 and -0.0 are equal, but Double.equals and Double.compare treat
   * them as different.
   */
  public static final double UF_RLIST_OD_DEFAULT = 0.0;
  public static final java.lang.String UF_UNIT_MASSPERAREA_lbf_sec2__ft3 = "PoundForceSecondSquaredPerFootCubed";
  public static final int UF_InterferenceCurveGroupSubtype = 4;
  public static final int UF_dim_diameter_subtype = 10;
  public static final int ATTACH_TO_DIFFERENT_BODY = 875166;
  public static final java.lang.String UF_MB_VIEW_POPUP_NAME = "UG_GATEWAY_VIEW_POPUP";
  public static final int UF_err_bad_parameter_number_2 = 1105005;
  public static final java.lang.String UF_RLIST_UNIQUE_ID_FLD_NAME = "unique_id";
  public static final int UF_PARAM_TURN_TRIM_AXIAL2_VAL = 2566;
  // Sheet Metal Design App
  public static final int UF_APP_SBSM = 85;
  /**
   * The probing subtypes step by 10 from 1000 to 1040 and are listed here highest first.
   */
  public static final int UF_mach_turn_tool_probing_subtype = 1040;
  public static final int UF_mach_mill_tool_probing_subtype = 1030;
  public static final int UF_mach_turn_probing_subtype = 1020;
  public static final int UF_mach_mill_probing_subtype = 1010;
  public static final int UF_mach_probing_subtype = 1000;
  public static final int UF_err_invalid_filename = 1105049;
  public static final int UF_err_bad_parameter_number_3 = 1105006;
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
   * This shares a suffix with UF_MODL_STATE_KNOT_NONC0 but is 58 against 8. The two belong to
   * separate code sets and are not interchangeable.
   */
  public static final int UF_CURVE_STATE_KNOT_NONC0 = 58;
  public static final int UF_MODL_STATE_KNOT_NONC0 = 8;
  public static final int UF_cs2_recipe_trim_subtype = 10;
  public static final int UF_mdm_trace_type = 210;
  public static final int UF_cevent_mom_post_event_subtype = 104;
  public static final int UF_CLONE_err_active = 3025004;
  public static final int UF_err_bad_parameter_number_5 = 1105013;
  /**
   * 0x01 sets only the lowest bit. UF_RLIST_BLANK is 0x00, so a bitwise AND test against it always
   * yields 0 and cannot detect it; compare for equality instead.
   */
  public static final int UF_RLIST_ASCENDING_SORT = 0x01;
  public static final int UF_PARAM_TTDOPR_TOLERANCE = 3335;
  public static final int UF_PARAM_TROPR_LEVEL_DEPTH = 2876;
  public static final int UF_DRAW_bad_num_sxsegs = 1405020;
  //UF_TURN_INSERTTYPE_BADGE_ENUM
  public static final int UF_TURN_INSERTTYPE_TRIGON = 16;
  public static final int UF_err_bad_parameter_number_6 = 1105014;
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
  public static final int UF_ASSEM_load_exact_version = 0;
  public static final int UF_STYLER_NO_ATTR = (-1);
  public static final int UF_PARAM_TLAXIS_LEAD_ANGLE = 287;
  public static final int UF_LEGEND_BORDER_ATTR = 2;
  public static final java.lang.String UF_UNIT_DYNAMICVISC_N_sec__m2 = "DynamicViscosity_Metric7";
  public static final int UF_DRAW_object_is_not_linear = 1405064;
  public static final int UF_err_bad_parameter_number_8 = 1105016;
  public static final int UF_ROUTE_LIBRARY_TYPE_VIEW = 1;
  public static final int UF_DISP_ALL_ACTIVE_VIEWS = (-1);
  public static final int UF_UI_TANGENT_TO_CURVE = 0x03;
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
  /**
   * These are one-letter codes, and equals() treats "A" and "a" as different.
   */
  public static final java.lang.String UF_RLIST_OCCUR_AUTO = "A";
  /**
   * -4 is negative like UF_DISP_ALL_ACTIVE_VIEWS (-1), but the two are distinct values and must
   * not be mixed up.
   */
  public static final int UF_DISP_ALL_ACTIVE_MEMBER_VIEWS = (-4);
  public static final int UF_mach_geom_pnt_to_pnt_subtype = 4;
  public static final int NO_OBJECT_OR_EMPTY_LIST = 875227;
  public static final int UF_DRAW_dwg_not_current = 1405038;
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
  public static final int UF_SF_POST_NO_RESULT_NUM = -777;
  public static final int UF_turn_featr_subtype = 65;
  public static final double UF_RLIST_OFFSET_DEFAULT = 0.0;
  public static final int UF_PARAM_TURN_TRIM_AXIAL2_TOG = 2564;
  public static final int UF_DRAW_TABNOTE_FIRST_ROW = (-1);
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
  public static final int UF_KF_UGMGR_EXPORT_DFA_IN_ASSEMBLY = 2;
  public static final int UF_GDT_ERR_INVALID_VIEW = 1830047;
  public static final java.lang.String UF_RLIST_ROUTED_COMPONENT = "C";
  public static final int INVALID_VDEGREE = 875060;
  public static final java.lang.String UF_UNIT_ELECTRICCURRENT_A = "Ampere";
  public static final int UF_mdm_screw_subtype = 9;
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
  /**
   * "microOhm" starts in lower case, unlike most unit strings here such as "MicroHenry". Because
   * matching is case-sensitive, this exact spelling must be kept.
   */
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
  public static final int UF_TYPE_TAG_T = 5;
  public static final int UF_VIEW_IS_NOT_DISPLAYED = 1170056;
  public static final int UF_PLOT_ERR_CREATE = 1130018;
  public static final int UF_ASSEM_iset_array = 1;
  public static final int UF_PARAM_TURN_FEED_ALSO_APPLY_TO_START_AND_END_OF_PASS = 3444;
  public static final int UF_PARAM_MAX_CUT_WIDTH_TYPE = 429;
}
