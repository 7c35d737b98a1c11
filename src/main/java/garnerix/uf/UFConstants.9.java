package garnerix.uf;

// Public static final constants, each giving a numeric or string value used
// by the NX Open user-function interface.
public class UFConstants {
    /**
     * Every field here is a compile-time constant, so javac copies its value into each class that
     * reads it. After changing any value, recompile all callers, or they keep the old number or
     * text.
     */
    public static final int UF_TURN_INSERTTYPE_DIAMOND_75      = 5;  
    public static final int UF_STYLER_CONSTRUCT_REASON         = 8;
    public static final int UF_PARAM_DISP_PATTERN                               =    7 ;
    public static final int NO_UNDO_MARK	= 875012 ;
    public static final int UF_PARAM_TTDOPR_VARIABLE_NO_OF_PASSES              = 3345 ;
    public static final int UF_PARAM_TL_RIGIDITY                                = 1052 ;
    public static final int UF_MODL_FULL_THREAD                  = 1  ; /**< Full length thread             */
    public static final int UF_mach_dpm_text_subtype                            =  193 ;
    /**
     * The value 0 equals the default of an unset int, so an unassigned subtype field compares
     * equal to this.
     */
    public static final int UF_circle_open_subtype                     = 0 ;
    /**
     * The UF_DRF error codes in this class all fall in 1175005 to 1175353. The UF_DRAW codes sit
     * in 1405xxx, so the two sets shown do not overlap.
     */
    public static final int UF_DRF_null_object                         = 1175005;  /**< Attempted to perform an operation on a UF_DRF null object                 */
    public static final int UF_CUTTER_TYPE_FORM                   = 9 ;
    public static final int UF_PARAM_TURN_FINISH_STOP_AT                        = 2915 ;
    public static final int UF_sfem_property_name_type         = 240 ;/**< SFEM property name class */
    public static final int UF_component_constraint_group_subtype     =  3  ;
    public static final int UF_smsp_group_subtype              = 2 ;  /**< Sequence Group Subtype     */
    public static final int UF_ug_libraries_type               = 137;
    public static final int UF_machining_setup_type            = 122 ; /**< machining setup type        >*/
    /**
     * This is a double, and 0.31 has no exact binary form. A value computed elsewhere may differ
     * in the last bits, so == holds only against this same constant; otherwise compare within a
     * tolerance.
     */
    public static final double UF_STD_SMOOTH_MEDIUM                = 0.31;
    public static final int UF_PARAM_TTMOPR_DRIVE_TYPE                          = 3250 ;
    /* Type of PREDRILL */
    public static final int UF_PARAM_PREDRILL_TYPE                              = 247 ;
    public static final int UF_CAM_ERROR_CUT_LEVEL_CHANGE_NOT_MADE            = 1345055;
    public static final int UF_sketch_geo_equ_subtype                  = 2 ;
    public static final int UF_SF_INVALID_SCRATCH_DIR                         = 1765113;
    /**
     * String constants are interned, but text arriving from elsewhere may not be. Compare rule
     * types with equals(), never ==.
     */
    public static final String MEASUREMENT_POINT                 = "MEASUREMENT_POINT";  /**< This is the rule type for Measurement Point */
    public static final int UF_CURVE_CRVATR_AUTO_DIR              = 1;
    /**
     * The 86 in the name is not the value. The insert types here take 5, 8 and 9 without following
     * the angle or shape named.
     */
    public static final int UF_TURN_INSERTTYPE_DIAMOND_86      = 9 ;
    public static final String UF_RLIST_COMP_TYPE                = "comp_type"; /**< comp type field name (int) */
    public static final int UF_PARAM_TL_LEFT_COR_RAD                            = 1030 ;
    public static final int UF_route_built_in_path_subtype                    =  6 ;
    public static final int UF_connection1_type                            =    161 ;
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
    /**
     * The reason name matches UF_ROUTE_DR_REASON_PLACE_PART, but the value differs (0 here, 6
     * there). The CB and DR reason sets are numbered separately and cannot be swapped for each
     * other.
     */
    public static final int UF_ROUTE_CB_REASON_PLACE_PART             =   0 ; /**< Reason - Place Part                               */
    public static final int UF_ROUTE_DR_REASON_PLACE_PART             =   6 ; /**< Reason - Place Part                               */
    public static final int UF_PARAM_TURN_DEPARTURE_PATH_CUSTOM_FEEDRATES       = 2543 ;
    public static final int UF_PARAM_TURN_APPROACH_PATH_CUSTOM_FEEDRATES        = 2532 ;
    /**
     * 32 here equals UF_UI_SEL_DESC_SINGLE_POSITION. Matching numbers in different families do not
     * make the constants interchangeable.
     */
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
    /**
     * This value is upper case, unlike the lower-case RLIST field names such as "od" and
     * "intermed_comp". String.equals is case-sensitive, so copy the text exactly.
     */
    public static final String UF_RLIST_REFERENCED_DEVICE_GUID_FLD_NAME = "REFERENCED_DEVICE_GUID"; /**< referenced device guid field name (string) */
    public static final int UF_CLEAR_err_name_exists               =  1185001 ;
    public static final int UF_SC_FACE_REGION_BOUNDARY_FACES = 27 ;    /**< only applicable for UF_SC_find_face() */
    public static final int UF_SC_EDGE_VERTEX_TANGENT_EDGES =  9 ;
    /**
     * The descriptor value for single position is 32, and the type value below is 1. Both are
     * plain ints, so swapping them still compiles.
     */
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
    /**
     * 128 is the single bit 1 << 7. If it is OR-ed with other option values, none of them may use
     * that bit.
     */
    public static final int UF_STD_OUTPUT_RECURSE             = 128; /**<RECURSE -- recurse into sub directories, full output of tag list, for debugging */
    public static final int UF_GDT_ERR_FEATURE_NOT_DATUM                      = 1830041; /**< Feature is not a datum feature */
    public static final int UF_PARAM_CLRPLANE_USAGE                             =  221;
    public static final int UF_PARAM_START_LIST                                 = 1735 ;
    public static final int METRIC                              =1;   
    public static final int UF_err_grip_calling_ufun_counts_dont_agree = 1105009;     /**< Calling UF argument count and full UF should be same */
    public static final int UF_CURVE_NOT_A_CONIC_TAG          = 1480006; /**< Invalid conic type */
    public static final int UF_PARAM_CUTLEV_RANGE_TYPE                          =  5400;
    public static final int UF_cevent_mf_close_debug_files_subtype             = 401;
    public static final int UF_SC_FACE_DUMB_FACES       =  15 ;
    public static final int UF_SC_EDGE_INTERSECT_EDGES  =  10 ;
    /**
     * Zero is also the default of an unassigned Java int field, so a field that was never set
     * reads as this option rather than failing.
     */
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
     * Negative, unlike the ids around it. It shares -1 with UF_STYLER_INVALID_TYPE, so a bare -1
     * does not show which of the two was meant.
     */
    public static final int UF_FACET_NULL_FACET_ID                         =    -1 ;
    public static final int UF_DRAW_unable_to_set_ref_pt                      = 1405087 ;
    public static final String UF_MEASURE_VELOCITY_PER_PRESSURE_mm2_sec__kg = "MilliMeterSquaredSecondPerKilogram"; /**< mm^2*s/kg */
    /**
     * The value ends in English2 and does not spell out the lbf*ft/ft^3 unit in the name. Use the
     * constant, not text derived from the name.
     */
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
    /**
     * This is 0 and pairs with UF_DISP_SELECT_WORK_DIMMED (1). An unset int setting therefore
     * reads as the no-select choice.
     */
    public static final int UF_DISP_NO_SELECT_WORK_DIMMED    =  0;
    public static final int UF_DISP_SELECT_WORK_DIMMED        =  1;
    public static final int UF_PARAM_CUT_BETWEEN_METHOD                         = 5721 ;
    public static final int FRONTAL_SOLVER                                          =      0 ;
    public static final int UF_machining_task_type             = 121 ;
    public static final int UF_ROUTE_CB_REASON_WIRE_COMP_MANUAL       =   11; /**< Reason - Wire Comp Manual                         */
    public static final int UF_PARAM_TL_MIN_LENGTH                              = 5709 ;
    public static final int SUBSPACE_MODOPT                                         =      6 ;
    /**
     * The value 2 is shared with UF_MODL_LEFT_HAND. Both are plain int, so the compiler accepts
     * either where the other is meant.
     */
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
    /**
     * The value 6 is also UF_ROUTE_DR_REASON_PLACE_PART. CB and DR reasons therefore cannot be
     * case labels in one switch, because duplicate labels fail to compile; pass each family only
     * its own constants.
     */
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
     * No initializer in this class refers to this base, so editing it changes no other constant
     * here.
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
    /**
     * 641075 is 1075 above ERROR_PART_base (640000), but it is written as a literal. Changing
     * ERROR_PART_base does not move this code.
     */
    public static final int UF_PART_warn_objects_not_copied            =641075;
    public static final int UF_PARAM_TTMOPR_FIRST_CURVE_STOCK                   = 3224 ;
    public static final int UF_PARAM_TL_TURN_HOLDER_INSERT_EXTENSION            = 1083 ;
    /**
     * The value contains a space and a slash. Any comparison must match it character for
     * character, including both.
     */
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
      * Arrays or checks sized from this 8 pick up a new value only where the constant is
      * referenced, not where the number was copied by hand.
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
    public static final String SPOT_WELD_NON_ASSOC     = "SPOT_WELD_NON_ASSOCIATIVE"; /**< This is the rule type for Spot Weld Non Associative */
    public static final String ARC_SPOT_WELD_NON_ASSOC = "ARC_SPOT_WELD_NON_ASSOCIATIVE"; /**< This is the rule type for Arc Spot Weld Non Associative */
    public static final int UF_DRAW_invalid_number_of_copies                  =1405099;
    public static final int UF_PARAM_MIN_CUT_LENGHT                             = 415 ;
    public static final int UF_PARAM_CUTCOM_DIST                                =  232;
    public static final int UF_SF_LANG_PPT_VAL_TYPE                          =   29 ;
    public static final int UF_DRF_last_end_point              =   2;  
    public static final int INVALID_NUM_CRV       	=  875214;
    /**
     * An int field that was never assigned already holds 0, so an unset field cannot be told apart
     * from an explicit unknown.
     */
    public static final int UF_ROUTE_CHARX_TYPE_UNKNOWN      = 0;
    public static final int UF_PARAM_CROSS_HOLE_DIST            = 807 ;
    public static final int UF_PARAM_CUTLEV_GLOBAL_CUT_DEPTH                    = 342 ;
     public static final int UF_SF_INVALID_SECTION_NAME_LENGTH =1765026;
    /**
     * This is a length limit of 33. Code that sizes or checks names should read this constant
     * rather than repeat the literal, so both stay in step.
     */
    public static final int UF_GDT_MAX_NAME_LEN                =    33 ;
    public static final String UF_UNIT_ACCELERATION_ft__sec2 = "FeetPerSquareSecond";
    public static final int UF_mechatronics_electrical_part_subtype          =      20 ;
    public static final int UF_machining_mach_kim_curve2d_subtype               = 200 ;
    public static final int UF_dynamic_section_body_cut_subtype                  = 1;
    public static final int UF_parm_gfem_femcom                    =  23 ;
    public static final int BAD_SPLINE_DATA               =875135; 
    public static final int BAD_SECTION_CONNECTION 	   = 875081;
    public static final int UF_RLIST_err_invalid_file_type                    = 1945019;
    /**
     * -2, one of only two negative values in this class. Code that treats every negative int as a
     * single "invalid" case would also swallow this setting.
     */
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
     /**
      * 65536 is 1 << 16, a single bit set far above the small enumerated values elsewhere in this
      * class.
      */
     public static final int UF_PART_cleanup_sketch	=		65536     ;		
     public static final int UF_PARAM_TURN_REVERSAL_MODE                         = 2820 ;
    /**
     * The value 2 is shared with UF_CLEAR_ABORTED_ON_ERROR below. A raw 2 read back does not say
     * which of the two was meant, so check it against the constant for the call made.
     */
    public static final int UF_CLEAR_COPY_INTERF_BODIES = 2;
     /**
      * 128 matches UF_STD_OUTPUT_RECURSE, but the two belong to different families. Equal numbers
      * across families carry no shared meaning.
      */
     public static final int UF_CLEAR_NEW_INTERFERENCE      = 128;
    /**
     * The text is "HeatFlux_Metric1" and is not spelled from the field name. Pass this constant
     * and never build the string from the name.
     */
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
    /**
     * -1 lies below UF_STYLER_SENSITIVITY (0) and the other styler values here, so it cannot be
     * mistaken for any of them within that family.
     */
    public static final int UF_STYLER_INVALID_TYPE            = -1;
    public static final int UF_UI_FACE_NORMAL    =  16 ;
    /**
     * "HeatFlow_English1" is not derivable from BTU__sec in the name. Only the constant gives the
     * exact text.
     */
    public static final String UF_UNIT_HEATFLOW_BTU__sec       = "HeatFlow_English1"; /**< BTU/s */
    public static final int UF_parm_autopopulate_subtype               = 72 ;   /* PARM_AUTOPOPULATE Object Subtype */;
    public static final int UF_SF_INVALID_MATERIAL_NAME       = 1765030;
     public static final int BAD_DIRECTION                          =875041;
     public static final int UF_machining_mach_sim_kim_ipw_subtype                =   17 ;
     public static final int UF_shaft_feature_type                             = 92;/**!<Shaft feature type   */
    public static final int UF_SF_ABAQUS_ALL_STEPS_SUPPRESSEd                 =1765118;
    /**
     * 16 is the single bit 1 << 4. Any value combined with it by OR must leave that bit clear for
     * it to stay readable.
     */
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
}
