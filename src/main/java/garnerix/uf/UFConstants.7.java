package garnerix.uf;

/**
 * Every field here is a compile-time constant, so javac copies its value into each class that
 * reads it. After changing a value, recompile all callers, or they keep the old number. The class
 * holds no state, and its default public constructor yields an empty object.
 */
public class UFConstants 
{

    public static final int UF_PARAM_WEDM_CUT_DIR = 932;
    /**
     * The two length limits are both 32 but are separate constants, so changing one leaves the
     * other as it is.
     */
    public static final int UF_UGMGR_FNAME_SIZE_EX_LIMIT = 32;
    public static final int UF_UGMGR_NAME_SIZE_EX_LIMIT = 32;

    public static final int UF_LINKED_HL_RES_VERY_FINE = 3;

    public static final int UF_mach_dp_none_subtype = 0;	

    public static final int	UF_UNDO_USE_NAME_ID = -1;	

    /*****************************************************************************
     **  Error numbers for UG/Filter                                             **
     *****************************************************************************/
    public static final int ERROR_FLTR_base = 1415000;
    /** Source file is not a valid STL file. */
    public static final int UF_FACET_err_not_an_stl_file = 1165027;

    /**
     * The suffix 09 is not the value. The constant is 10, so callers must use the name rather than
     * the digits in it.
     */
    public static final int UF_TURN_THICKNESS_TYPE_09 = 10;

    public static final int UF_SF_VALIDATE_GEOM_CONSTRAINT_SATISFACTION                      = 32; /**<  Validate the satisfation of geometric constraint  */

    /**
     * The three custom weld-measurement selection values are consecutive, 128 to 130, and all sit
     * above the slot value of 125.
     */
    public static final int UF_UI_SEL_FEATURE_WELD_MEASUREMENT_CUSTOM1 = 128;

    public static final int UF_UI_SEL_FEATURE_TOROIDAL_FACE	= 25;

    public static final int UF_PARAM_MAX_CUT_TRAVERSE_PERCENT = 399;

    public static final int UF_font_table_type = 27;

    public static final int UF_dim_arc_length_subtype = 8;

    public static final int UF_DRAW_part_not_loaded = 1405066;
    public static final int UF_err_part_not_loaded = 1105012;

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
     * The parentheses do not change the value, which is 1. As with PARALLEL_85 below, which is 0,
     * the number in the name is not the value.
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

    public static final int UF_TURN_INSERTTYPE_PARALLEL_85 =  0 ;
    public static final int UF_STYLER_CONSTRUCTOR_CB = 8;
    public static final int UF_PARAM_FIRST_CUT_FEED_PERCENT = 4007;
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
      * The placeholders take a string and then an integer, in that order. With String.format, a
      * missing argument throws MissingFormatArgumentException, and a non-integer for %d throws
      * IllegalFormatConversionException.
      */
     public static final String UF_ROUTE_str_invalid_route_end="%s: Invalid object specified for route end %d";

     public static final int UF_ROUTE_err_invalid_route_end = 1525075;

     public static final int UF_RLIST_err_array_len_mismatch = 1945008;

     public static final int UF_PARAM_TURN_FINISH_STATUS            =        2720; /**<  Finish options status Parameter use by the operation */


     /** UF_PARAM_TL_LEFT_ADJUST_TOG [e.g.][Turning Tool][Tool Param] */
     public static final int UF_PARAM_TL_LEFT_ADJUST_TOG = 1148;  
     /**
      * The value repeats the constant's own name exactly and is case-sensitive. Compare it with
      * equals, since a string read at run time need not be the same instance as this literal.
      */
     public static final String MEASUREMENT_SURFACE_FEATURE          = "MEASUREMENT_SURFACE_FEATURE";
     public static final String DATUM_SURFACE_FEATURE                = "DATUM_SURFACE_FEATURE";
     public static final int UNKOWN_ERROR = 875230;
     public static final int UF_GDT_ERR_FACE_MAP_MISMATCH = 1830077;

     public static final int UF_DRF_not_a_folded_radius_dim = 1175073;
     public static final int UF_STYLER_CANCEL_INDEX  =   3;
     /**
      * DELTA_X and DELTA_Y are adjacent indices, 2522 and 2523.
      */
     public static final int UF_PARAM_TURN_AVOIDANCE_RETURN_DELTA_X   =         2522;
     /**
      * Subtype numbers repeat across families. This one, UF_cs2_permanent_cs_subtype and
      * UF_gfem_local_csys_rect_subtype are all 1, so a bare subtype value does not say which
      * family it came from.
      */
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
      * As a printf-style format, %3d right-aligns an integer in at least three characters. For
      * example, 7 becomes "  7" and 42 becomes " 42", while 1234 prints in full as "1234" and
      * widens the column.
      */
     public static final String UF_RLIST_FLD_FMT_TBL_INT = "%3d";

     public static final int UF_CLEAR_EXCL_SAME_GROUP = 4;

     public static final int UF_sfem_connection_recipe_point_face_subtype           =          3 ; 
     public static final int UF_sfem_connection_recipe_point_edge_subtype	=	2 ;
     /** UF_CURVE_SLOPE_DIR = 1       Alternate name for UF_CURVE_LOC_1STDERV */
     public static final int UF_CURVE_SLOPE_DIR = 1;
     public static final int UF_SC_BODY_FEATURE_BODIES = 41;
     public static final int BRDGCRV_MATCH_OUT_OF_RANGE = 875357;

     /**
      * Retract and engage parameters differ by 100. Here it is 3601 against 3501 for the engage
      * angle, and 3624 against 3524 for the level-part-point pair above.
      */
     public static final int UF_PARAM_TURN_RET_PROFILING_ANGLE       =        3601; /**<  Profiling Angle */
     /**<  Prof. Ang engage */
     public static final int UF_PARAM_TURN_ENG_PROFILING_ANGLE       =        3501; /**<  Profiling Angle */

     /**
      * Unit values are exact identifiers that cannot be rebuilt from the constant name. The suffix
      * sec__C maps to "ThermalPIDDerivativeMetricSecond", and sec__F maps to
      * "ThermalPIDDerivativeEnglishSecond".
      */
     public static final String UF_UNIT_THERMALPIDDERIVATIVE_sec__C = "ThermalPIDDerivativeMetricSecond";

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
     /**
      * These fixed subtypes are distinct values: 20, 18, 16, 8 and 6. A lookup by value can tell
      * them apart only while none of them repeats.
      */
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

     /**
      * This has the same value as UF_RLIST_FILE_FMT_TYPE_SPACE (2), so a check against one also
      * matches the other.
      */
     public static final int UF_RLIST_FLD_FMT_TYPE_UNUSED	= 2 ; /**<  Unused  */

     public static final int UF_PARAM_TURN_FINISH_CUT_DEPTH_TYPE    =        2931; /**<  Finish Cut Depth type (Step Over %  or Actual distance) */

     public static final int UF_mach_canned_cycle_subtype = 2800;

     public static final int UF_VIEW_INVALID_SMOOTH_WIDTH = 1170044;
     public static final int UF_DISP_err_could_not_compute_attention_point = 1390008;

     public static final int UF_PARAM_TROPR_CONTINUOUS_CUTS_ONLY      =       2637; 

     /**   UF_PARAM_TROCHOID_PATH_MIN_WIDTH_PERCENT [e.g.  22 ][Canned Cycle][Operation Param]     */
     public static final int UF_PARAM_TROCHOID_PATH_MIN_WIDTH_PERCENT =       456  ;     
     public static final int UF_STD_UNITS_METER  = 1000;
     /**
      * This filter error sits 17 above ERROR_FLTR_base: 1415000 + 17 = 1415017.
      */
     public static final int UF_FLTR_ERR_INVALID_FILTER = 1415017;
     public static final int UF_PARAM_TL_TURN_HOLDER_HAND =1072;

     /**
      * As with the SURFACE pair above, each value repeats its constant name exactly, so compare
      * with equals and keep the case unchanged.
      */
     public static final String MEASUREMENT_CUSTOM1_FEATURE          = "MEASUREMENT_CUSTOM1_FEATURE";
     public static final String DATUM_CUSTOM1_FEATURE                = "DATUM_CUSTOM1_FEATURE";
     public static final int UF_WRAP_GEOM_CLOSE_NONE	=           2 ; /**< No closed end conditions  */
     public static final int UF_mdm_torque_form_subtype               = 2 ;
     public static final int UF_sketch_fixed_bcurve_slope_var_subtype = 105;
     public static final int UF_sketch_fixed_line_slope_var_subtype = 103;
     public static final int UF_sketch_bcurve_slope_var_subtype = 5;
     public static final int UF_sketch_line_slope_var_subtype = 3;

     public static final int UF_DRF_INVALID_DIMENSION_ANGULAR_FORMAT_TOLERANCE= 1175152;
     public static final int UF_DRAW_view_indep_object = 1405077;

     public static final int UF_APP_WIRE = 77;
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
     /**
      * UF_BREP_err_none and UF_DRAW_NO_ERRORS are both 0, while every error code in this class is
      * well above zero. A test against zero therefore separates success from any of these errors.
      */
     public static final int UF_BREP_err_none = 0;
     public static final int UF_UI_FILE_CHANGE_PART = 8;
     /**
      * The value uses a numbered suffix, "English3", rather than spelling out the unit, so take it
      * from here instead of composing it from the name.
      */
     public static final String UF_UNIT_DYNAMICVISC_lbm__in__sec = "DynamicViscosity_English3";
     /**
      * Each centerline point pair is consecutive: horizontal is 4 and 5, vertical is 6 and 7. In
      * both pairs, point 2 is point 1 plus one.
      */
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
     public static final int ERROR_UF_CLONE_base	=3025000 ;

     /**
      * Like UF_PART_cleanup_spreadsheet (128 = 2^7), this value is a single power of two (1024 =
      * 2^10). The two can therefore be combined with bitwise OR into 1152 and tested apart with
      * AND.
      */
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
}
