/*
 * Exposes machining preferences over Java RMI, so each one can be read or written as a logical or
 * an integer value, and its data type can be asked. Each method takes a CamPref that names the
 * preference, and each can throw NXException or RemoteException. CamPref works like an enum: it
 * has fixed named instances with codes 0 to 42 and matching int constants. valueOf(int) turns a
 * raw code back into an instance, and it makes and registers an unnamed instance when no match is
 * found. All lookups share one index that is created the first time it is needed.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Every call goes through RMI, so callers must handle RemoteException for transport failures as
 * well as NXException for failures reported by the remote side.
 */
public interface UFCamPref extends Remote 
{    
    /** Ask the logical value of a preference.
    */
    boolean askLogicalValue(CamPref pref)
        throws NXException, RemoteException;
    /** Ask the integer value of a preference.
    */
    int askIntegerValue(CamPref pref)
        throws NXException, RemoteException;
    /** Set the logical value of a preference.
    */
    void setLogicalValue(CamPref pref, boolean value)
        throws NXException, RemoteException;
    /** Set the integer value of a preference.
    */
    void setIntegerValue(CamPref pref, int value)
        throws NXException, RemoteException;
    /** Ask the data type of the preference.<br>Description <br> This function returns the data 
	type of the preference.</br></br> 
    */
    UFParam.Type askDataType(CamPref pref)
        throws NXException, RemoteException;

    /**  
    Machining preferences that can be asked or set either as an integer value or a logical value. 
     */
    public static class CamPref  extends garnerix.Enum 
    {
        /**
         * The codes run from 0 to 42 with no gaps, and each name string equals its field name.
         * Callers can use askDataType to decide whether askLogicalValue or askIntegerValue fits a
         * given preference.
         */
        public static final CamPref BLANK_GEOM_COLOR = new CamPref(0, "BLANK_GEOM_COLOR");
        public static final CamPref BLANK_GEOM_TYPE = new CamPref(1, "BLANK_GEOM_TYPE");
        public static final CamPref CHECK_GEOM_COLOR = new CamPref(2, "CHECK_GEOM_COLOR");
        public static final CamPref CHECK_GEOM_TYPE = new CamPref(3, "CHECK_GEOM_TYPE");
        public static final CamPref CLEARANCE_GEOM_COLOR = new CamPref(4, "CLEARANCE_GEOM_COLOR");
        public static final CamPref CLSF_DECIMAL_PLACE = new CamPref(5, "CLSF_DECIMAL_PLACE");
        public static final CamPref REFRESH_BEF_PATH_REPLAY = new CamPref(6, "REFRESH_BEF_PATH_REPLAY");
        public static final CamPref COLLECT_INSTANCES = new CamPref(7, "COLLECT_INSTANCES");
        public static final CamPref CUT_AREA_GEOM_COLOR = new CamPref(8, "CUT_AREA_GEOM_COLOR");
        public static final CamPref CUT_AREA_GEOM_TYPE = new CamPref(9, "CUT_AREA_GEOM_TYPE");
        public static final CamPref DRIVE_GEOM_COLOR = new CamPref(10, "DRIVE_GEOM_COLOR");
        public static final CamPref GENERATE_INSTANCE = new CamPref(11, "GENERATE_INSTANCE");
        public static final CamPref INFO_CSYS = new CamPref(12, "INFO_CSYS");
        public static final CamPref MCS_LINK_TO_RCS = new CamPref(13, "MCS_LINK_TO_RCS");
        public static final CamPref PART_GEOM_COLOR = new CamPref(14, "PART_GEOM_COLOR");
        public static final CamPref PART_GEOM_TYPE = new CamPref(15, "PART_GEOM_TYPE");
        public static final CamPref PAUSE_AFT_PATH = new CamPref(16, "PAUSE_AFT_PATH");
        public static final CamPref REFRESH_BEF_PATH_GENERATE = new CamPref(17, "REFRESH_BEF_PATH_GENERATE");
        public static final CamPref RELOCATE_PARAMETERS  = new CamPref(18, "RELOCATE_PARAMETERS");
        public static final CamPref RUN_PROCESS_ASSISTANT = new CamPref(19, "RUN_PROCESS_ASSISTANT");
        public static final CamPref SUSPECT_BOUNDING_BOX_COLOR  = new CamPref(20, "SUSPECT_BOUNDING_BOX_COLOR");
        public static final CamPref TRANSFORM_TOOLPATH = new CamPref(21, "TRANSFORM_TOOLPATH");
        public static final CamPref TRIM_GEOM_COLOR = new CamPref(22, "TRIM_GEOM_COLOR");
        public static final CamPref UNCUT_GEOM_COLOR = new CamPref(23, "UNCUT_GEOM_COLOR");
        public static final CamPref UNLINK_INSTANCE = new CamPref(24, "UNLINK_INSTANCE");
        public static final CamPref UPDATE_POST_FROM_TOOL = new CamPref(25, "UPDATE_POST_FROM_TOOL");
        public static final CamPref FORCE_LOAD_AND_TURRET_TOOL = new CamPref(26, "FORCE_LOAD_AND_TURRET_TOOL");
        public static final CamPref USE_CUSTOMIZED_INTERFACE = new CamPref(27, "USE_CUSTOMIZED_INTERFACE");
        public static final CamPref VISIBLE_SCROLLABLE_ITEMS = new CamPref(28, "VISIBLE_SCROLLABLE_ITEMS");
        public static final CamPref VISUALIZE_TOOL_DISPLAY_COLOR = new CamPref(29, "VISUALIZE_TOOL_DISPLAY_COLOR");
        public static final CamPref VISUALIZE_GOUGE_COLOR = new CamPref(30, "VISUALIZE_GOUGE_COLOR");
        public static final CamPref VISUALIZE_COLLISION_COLOR = new CamPref(31, "VISUALIZE_COLLISION_COLOR");
        public static final CamPref VISUALIZE_EXCESS_MATERIAL_COLOR = new CamPref(32, "VISUALIZE_EXCESS_MATERIAL_COLOR");
        public static final CamPref VISUALIZE_AUTO_BLOCK_COLOR = new CamPref(33, "VISUALIZE_AUTO_BLOCK_COLOR");
        public static final CamPref VISUALIZE_DMR_TOOL1COLOR = new CamPref(34, "VISUALIZE_DMR_TOOL1COLOR");
        public static final CamPref VISUALIZE_DMR_TOOL2COLOR = new CamPref(35, "VISUALIZE_DMR_TOOL2COLOR");
        public static final CamPref VISUALIZE_DMR_TOOL3COLOR = new CamPref(36, "VISUALIZE_DMR_TOOL3COLOR");
        public static final CamPref VISUALIZE_DMR_TOOL4COLOR = new CamPref(37, "VISUALIZE_DMR_TOOL4COLOR");
        public static final CamPref VISUALIZE_DMR_TOOL5COLOR = new CamPref(38, "VISUALIZE_DMR_TOOL5COLOR");
        public static final CamPref ORIENT_WCS_TO_MCS = new CamPref(39, "ORIENT_WCS_TO_MCS");
        public static final CamPref CRE_FEA_GRP_IN_MANU_FEA_MANG = new CamPref(40, "CRE_FEA_GRP_IN_MANU_FEA_MANG");
        public static final CamPref AUTOSET_MACHINING_DATA = new CamPref(41, "AUTOSET_MACHINING_DATA");
        public static final CamPref AUTOMATICALLY_UPDATE_WHEN_LOADING = new CamPref(42, "AUTOMATICALLY_UPDATE_WHEN_LOADING");

        /**
         * Each _X constant holds the same code that was passed to X. Because these are
         * compile-time int constants, they can be used as switch case labels, which the object
         * constants cannot.
         */
        public static final int _BLANK_GEOM_COLOR = 0;
        public static final int _BLANK_GEOM_TYPE = 1;
        public static final int _CHECK_GEOM_COLOR = 2;
        public static final int _CHECK_GEOM_TYPE = 3;
        public static final int _CLEARANCE_GEOM_COLOR = 4;
        public static final int _CLSF_DECIMAL_PLACE = 5;
        public static final int _REFRESH_BEF_PATH_REPLAY = 6;
        public static final int _COLLECT_INSTANCES = 7;
        public static final int _CUT_AREA_GEOM_COLOR = 8;
        public static final int _CUT_AREA_GEOM_TYPE = 9;
        public static final int _DRIVE_GEOM_COLOR = 10;
        public static final int _GENERATE_INSTANCE = 11;
        public static final int _INFO_CSYS = 12;
        public static final int _MCS_LINK_TO_RCS = 13;
        public static final int _PART_GEOM_COLOR = 14;
        public static final int _PART_GEOM_TYPE = 15;
        public static final int _PAUSE_AFT_PATH = 16;
        public static final int _REFRESH_BEF_PATH_GENERATE = 17;
        public static final int _RELOCATE_PARAMETERS = 18;
        public static final int _RUN_PROCESS_ASSISTANT = 19;
        public static final int _SUSPECT_BOUNDING_BOX_COLOR = 20;
        public static final int _TRANSFORM_TOOLPATH = 21;
        public static final int _TRIM_GEOM_COLOR = 22;
        public static final int _UNCUT_GEOM_COLOR = 23;
        public static final int _UNLINK_INSTANCE = 24;
        public static final int _UPDATE_POST_FROM_TOOL = 25;
        public static final int _FORCE_LOAD_AND_TURRET_TOOL = 26;
        public static final int _USE_CUSTOMIZED_INTERFACE = 27;
        public static final int _VISIBLE_SCROLLABLE_ITEMS = 28;
        public static final int _VISUALIZE_TOOL_DISPLAY_COLOR = 29;
        public static final int _VISUALIZE_GOUGE_COLOR = 30;
        public static final int _VISUALIZE_COLLISION_COLOR = 31;
        public static final int _VISUALIZE_EXCESS_MATERIAL_COLOR = 32;
        public static final int _VISUALIZE_AUTO_BLOCK_COLOR = 33;
        public static final int _VISUALIZE_DMR_TOOL1COLOR = 34;
        public static final int _VISUALIZE_DMR_TOOL2COLOR = 35;
        public static final int _VISUALIZE_DMR_TOOL3COLOR = 36;
        public static final int _VISUALIZE_DMR_TOOL4COLOR = 37;
        public static final int _VISUALIZE_DMR_TOOL5COLOR = 38;
        public static final int _ORIENT_WCS_TO_MCS = 39;
        public static final int _CRE_FEA_GRP_IN_MANU_FEA_MANG = 40;
        public static final int _AUTOSET_MACHINING_DATA = 41;
        public static final int _AUTOMATICALLY_UPDATE_WHEN_LOADING = 42;

        /**
         * This index is null until getEnumIndex first runs. Every lookup and every registration
         * goes through getEnumIndex, never through this field directly.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * The code is first looked up in the shared index. When nothing is found, for example 43,
         * which no constant declares, a new instance with code 43 and a null name is built. Its
         * constructor adds it to the index, so the call still returns a non-null value.
         */
        public static CamPref valueOf(int value)
        {
            CamPref rt = (CamPref)getEnumIndex().find(value);
            if (rt == null)
            {
                rt = new CamPref(value);
            }
            return rt;
        }

        /**
         * This only looks a name up and never creates an instance, unlike valueOf(int). Whatever
         * the index returns for an unknown name is passed straight to the caller.
         */
        public static CamPref valueOf(String name)
        {
            return (CamPref)getEnumIndex().find(name);
        }

        /**
         * This returns what the index holds for CamPref, cast to a CamPref array, including any
         * unnamed instances that valueOf(int) has added.
         */
        public static CamPref[] values()
        {
            return (CamPref[]) getEnumIndex().values(CamPref.class);
        }
        
        /**
         * The index is created lazily on the first call, from any of the lookup methods or the
         * unnamed constructor, and then reused by all later calls.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CamPref.class);
            }
            return m_enumIndex;
        }

        /**
         * This constructor is used only by the named constants. Unlike the one-argument
         * constructor, it does not call add itself.
         */
        private CamPref(int value, String name)
        {
            super(value, name);
        }

        /**
         * This is reached only from valueOf(int) for codes that have no match. It passes a null
         * name and registers the new instance with the shared index.
         */
        private CamPref(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
