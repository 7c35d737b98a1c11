package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * This interface is defined as part of UF module for CAM rmi interface
 * </p>
 * 
 */
public interface UFCam extends Remote
{
    /**
     * Type-safe integer enumeration passed over RMI. Each value pairs an int code with a name, and
     * lookups go through an EnumIndex shared by the whole class and built on first use. Every
     * enumeration below follows this same pattern.
     */
    class AvoidanceType extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which never touches the index.
         * Creating them during class initialization therefore does not depend on where m_enumIndex
         * is declared.
         */
        public static final AvoidanceType AVOIDANCE_TYPE_NONE = new AvoidanceType(0, "AVOIDANCE_TYPE_NONE");
        public static final AvoidanceType AVOIDANCE_TYPE_WARNING = new AvoidanceType(1, "AVOIDANCE_TYPE_WARNING");
        public static final AvoidanceType AVOIDANCE_TYPE_STEPOVER = new AvoidanceType(2, "AVOIDANCE_TYPE_STEPOVER");
        public static final AvoidanceType AVOIDANCE_TYPE_LIFT = new AvoidanceType(3, "AVOIDANCE_TYPE_LIFT");

        /**
         * Compile-time int copies of the codes above, usable as switch case labels where the
         * objects cannot be. Each must stay equal to the code passed to its matching constant.
         */
        public static final int _AVOIDANCE_TYPE_NONE = 0;
        public static final int _AVOIDANCE_TYPE_WARNING = 1;
        public static final int _AVOIDANCE_TYPE_STEPOVER = 2;
        public static final int _AVOIDANCE_TYPE_LIFT = 3;

        /**
         * Stays null until the first lookup. Only getEnumIndex assigns it.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Never falls through to null. A code with no constant yields a new unnamed instance
         * instead of failing, so codes outside 0..3 still produce an object.
         */
        public static AvoidanceType valueOf(int type)
        {
            // A null from find means the code is not indexed yet, and that null is what selects
            // the fallback below.
            AvoidanceType result = (AvoidanceType)getEnumIndex().find(type);
            if (result != null)
            	return result;
            // The fallback instance registers itself in the shared index, so it joins the
            // class-wide set of values from here on.
            return new AvoidanceType(type);
        }

        /**
         * Unlike the int overload, this has no fallback: the index result is returned as is.
         * Instances made for unknown codes carry a null name, so only the named constants have a
         * name to match.
         */
        public static AvoidanceType valueOf(String name)
        {
            return (AvoidanceType)getEnumIndex().find(name);
        }

        /**
         * Reflects whatever the index holds at the time of the call, which can include instances
         * added by valueOf(int).
         */
        public static AvoidanceType[] values()
        {
            return (AvoidanceType[])getEnumIndex().values(AvoidanceType.class);
        }

        /**
         * Lazy creation keeps index construction out of static initialization. The first lookup of
         * any kind pays for it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AvoidanceType.class);
            return m_enumIndex;
        }

        /**
         * Private, so only this class can define named values. Outside code reaches instances
         * through valueOf.
         */
        private AvoidanceType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes without a constant. The name is null because no
         * constant exists for the code.
         */
        private AvoidanceType(int value)
        {
            super(value, null);
            // Must stay after the super call so the instance is fully built before it is indexed.
            getEnumIndex().add(this);
       }

        /**
         * Fixed so serialized values stay compatible between the two ends of an RMI call.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Source of the blank geometry for an auto blank, codes 0..4. It is used by AskAutoBlankData
     * and by setAutoBlank.
     */
    class BlankGeomType extends garnerix.Enum
    {
        public static final BlankGeomType FEATURE_GEOM_TYPE = new BlankGeomType(0, "FEATURE_GEOM_TYPE");
        public static final BlankGeomType GEOMETRY_GEOM_TYPE = new BlankGeomType(1, "GEOMETRY_GEOM_TYPE");
        public static final BlankGeomType FACET_GEOM_TYPE = new BlankGeomType(2, "FACET_GEOM_TYPE");
        public static final BlankGeomType AUTO_BLOCK_TYPE = new BlankGeomType(3, "AUTO_BLOCK_TYPE");
        public static final BlankGeomType OFFSET_FROM_PART_TYPE = new BlankGeomType(4, "OFFSET_FROM_PART_TYPE");

        public static final int _FEATURE_GEOM_TYPE = 0;
        public static final int _GEOMETRY_GEOM_TYPE = 1;
        public static final int _FACET_GEOM_TYPE = 2;
        public static final int _AUTO_BLOCK_TYPE = 3;
        public static final int _OFFSET_FROM_PART_TYPE = 4;

        private static EnumIndex m_enumIndex;

        public static BlankGeomType valueOf(int type)
        {
            BlankGeomType result = (BlankGeomType)getEnumIndex().find(type);
            if (result != null)
            	return result;
            // A code outside 0..4 gives an unnamed instance that is registered in the shared
            // index.
            return new BlankGeomType(type);
        }

        public static BlankGeomType valueOf(String name)
        {
            return (BlankGeomType)getEnumIndex().find(name);
        }

        public static BlankGeomType[] values()
        {
            return (BlankGeomType[])getEnumIndex().values(BlankGeomType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BlankGeomType.class);
            return m_enumIndex;
        }

        private BlankGeomType(int value, String name)
        {
            super(value, name);
        }

        private BlankGeomType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Only two codes exist, 0 closed and 1 open. Any other int passed to valueOf(int) becomes an
     * unnamed extra instance.
     */
    class BoundaryType extends garnerix.Enum
    {
        public static final BoundaryType BOUNDARY_TYPE_CLOSED = new BoundaryType(0, "BOUNDARY_TYPE_CLOSED");
        public static final BoundaryType BOUNDARY_TYPE_OPEN = new BoundaryType(1, "BOUNDARY_TYPE_OPEN");

        public static final int _BOUNDARY_TYPE_CLOSED = 0;
        public static final int _BOUNDARY_TYPE_OPEN = 1;

        private static EnumIndex m_enumIndex;

        public static BoundaryType valueOf(int type)
        {
            BoundaryType result = (BoundaryType)getEnumIndex().find(type);
            if (result != null)
            	return result;
            return new BoundaryType(type);
        }

        public static BoundaryType valueOf(String name)
        {
            return (BoundaryType)getEnumIndex().find(name);
        }

        public static BoundaryType[] values()
        {
            return (BoundaryType[])getEnumIndex().values(BoundaryType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BoundaryType.class);
            return m_enumIndex;
        }

        private BoundaryType(int value, String name)
        {
            super(value, name);
        }

        private BoundaryType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Code 0 is NONE, so a zeroed value reads as no unit rather than per minute.
     */
    class FeedrateUnit extends garnerix.Enum
    {
        public static final FeedrateUnit FEEDRATE_UNIT_NONE = new FeedrateUnit(0, "FEEDRATE_UNIT_NONE");
        public static final FeedrateUnit FEEDRATE_UNIT_PER_MINUTE = new FeedrateUnit(1, "FEEDRATE_UNIT_PER_MINUTE");
        public static final FeedrateUnit FEEDRATE_UNIT_PER_REVOLUTION = new FeedrateUnit(2, "FEEDRATE_UNIT_PER_REVOLUTION");

        public static final int _FEEDRATE_UNIT_NONE = 0;
        public static final int _FEEDRATE_UNIT_PER_MINUTE = 1;
        public static final int _FEEDRATE_UNIT_PER_REVOLUTION = 2;

        private static EnumIndex m_enumIndex;

        public static FeedrateUnit valueOf(int type)
        {
            FeedrateUnit result = (FeedrateUnit)getEnumIndex().find(type);
            if (result != null)
            	return result;
            return new FeedrateUnit(type);
        }

        public static FeedrateUnit valueOf(String name)
        {
            return (FeedrateUnit)getEnumIndex().find(name);
        }

        public static FeedrateUnit[] values()
        {
            return (FeedrateUnit[])getEnumIndex().values(FeedrateUnit.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(FeedrateUnit.class);
            return m_enumIndex;
        }

        private FeedrateUnit(int value, String name)
        {
            super(value, name);
        }

        private FeedrateUnit(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Seven codes, 0..6. They cover part, blank, check, trim, cut area, wall and drive geometry.
     */
    class GeomType extends garnerix.Enum
    {
        public static final GeomType PART = new GeomType(0, "PART");
        public static final GeomType BLANK = new GeomType(1, "BLANK");
        public static final GeomType CHECK = new GeomType(2, "CHECK");
        public static final GeomType TRIM = new GeomType(3, "TRIM");
        public static final GeomType CUT_AREA = new GeomType(4, "CUT_AREA");
        public static final GeomType WALL = new GeomType(5, "WALL");
        public static final GeomType DRIVE = new GeomType(6, "DRIVE");

        public static final int _PART = 0;
        public static final int _BLANK = 1;
        public static final int _CHECK = 2;
        public static final int _TRIM = 3;
        public static final int _CUT_AREA = 4;
        public static final int _WALL = 5;
        public static final int _DRIVE = 6;

        private static EnumIndex m_enumIndex;

        public static GeomType valueOf(int type)
        {
            GeomType result = (GeomType)getEnumIndex().find(type);
            // For example, valueOf(7) finds nothing and returns a new unnamed instance with code
            // 7.
            if (result != null)
            	return result;
            return new GeomType(type);
        }

        public static GeomType valueOf(String name)
        {
            return (GeomType)getEnumIndex().find(name);
        }

        public static GeomType[] values()
        {
            return (GeomType[])getEnumIndex().values(GeomType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(GeomType.class);
            return m_enumIndex;
        }

        private GeomType(int value, String name)
        {
            super(value, name);
        }

        private GeomType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Code 0 is UNDEFINED, so a default of zero names no side.
     */
    class MaterialSide extends garnerix.Enum
    {
        public static final MaterialSide MATERIAL_SIDE_UNDEFINED = new MaterialSide(0, "MATERIAL_SIDE_UNDEFINED");
        public static final MaterialSide MATERIAL_SIDE_IN_LEFT = new MaterialSide(1, "MATERIAL_SIDE_IN_LEFT");
        public static final MaterialSide MATERIAL_SIDE_OUT_RIGHT = new MaterialSide(2, "MATERIAL_SIDE_OUT_RIGHT");

        public static final int _MATERIAL_SIDE_UNDEFINED = 0;
        public static final int _MATERIAL_SIDE_IN_LEFT = 1;
        public static final int _MATERIAL_SIDE_OUT_RIGHT = 2;

        private static EnumIndex m_enumIndex;

        public static MaterialSide valueOf(int type)
        {
            MaterialSide result = (MaterialSide)getEnumIndex().find(type);
            if (result != null)
            	return result;
            return new MaterialSide(type);
        }

        public static MaterialSide valueOf(String name)
        {
            return (MaterialSide)getEnumIndex().find(name);
        }

        public static MaterialSide[] values()
        {
            return (MaterialSide[])getEnumIndex().values(MaterialSide.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MaterialSide.class);
            return m_enumIndex;
        }

        private MaterialSide(int value, String name)
        {
            super(value, name);
        }

        private MaterialSide(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Subtype classes used by optAskSubtypes and optAskObject. Nested classes in an interface are
     * implicitly public and static, so the explicit public changes nothing.
     */
    public class OptStypeCls extends garnerix.Enum
    {
        public static final OptStypeCls OPT_STYPE_CLS_SETUP = new OptStypeCls(0, "OPT_STYPE_CLS_SETUP");
        public static final OptStypeCls OPT_STYPE_CLS_OPER = new OptStypeCls(1, "OPT_STYPE_CLS_OPER");
        public static final OptStypeCls OPT_STYPE_CLS_PROG = new OptStypeCls(2, "OPT_STYPE_CLS_PROG");
        public static final OptStypeCls OPT_STYPE_CLS_TOOL = new OptStypeCls(3, "OPT_STYPE_CLS_TOOL");
        public static final OptStypeCls OPT_STYPE_CLS_METHOD = new OptStypeCls(4, "OPT_STYPE_CLS_METHOD");
        public static final OptStypeCls OPT_STYPE_CLS_GEOM = new OptStypeCls(5, "OPT_STYPE_CLS_GEOM");
        /**
         * LAST holds 6, one past GEOM at 5. It is still an indexed constant, so valueOf(6) returns
         * it rather than a new instance.
         */
        public static final OptStypeCls OPT_STYPE_CLS_LAST = new OptStypeCls(6, "OPT_STYPE_CLS_LAST");

        public static final int _OPT_STYPE_CLS_SETUP = 0;
        public static final int _OPT_STYPE_CLS_OPER = 1;
        public static final int _OPT_STYPE_CLS_PROG = 2;
        public static final int _OPT_STYPE_CLS_TOOL = 3;
        public static final int _OPT_STYPE_CLS_METHOD = 4;
        public static final int _OPT_STYPE_CLS_GEOM = 5;
        public static final int _OPT_STYPE_CLS_LAST = 6;

        private static EnumIndex m_enumIndex;

        public static OptStypeCls valueOf(int type)
        {
            OptStypeCls result = (OptStypeCls)getEnumIndex().find(type);
            if (result != null)
            	return result;
            return new OptStypeCls(type);
        }

        public static OptStypeCls valueOf(String name)
        {
            return (OptStypeCls)getEnumIndex().find(name);
        }

        public static OptStypeCls[] values()
        {
            return (OptStypeCls[])getEnumIndex().values(OptStypeCls.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OptStypeCls.class);
            return m_enumIndex;
        }

        private OptStypeCls(int value, String name)
        {
            super(value, name);
        }

        private OptStypeCls(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Code 0 is UNDEFINED. Only codes 1 and 2 name a position.
     */
    class ToolPosition extends garnerix.Enum
    {
        public static final ToolPosition TOOL_POSITION_UNDEFINED = new ToolPosition(0, "TOOL_POSITION_UNDEFINED");
        public static final ToolPosition TOOL_POSITION_ON = new ToolPosition(1, "TOOL_POSITION_ON");
        public static final ToolPosition TOOL_POSITION_TANTO = new ToolPosition(2, "TOOL_POSITION_TANTO");

        public static final int _TOOL_POSITION_UNDEFINED = 0;
        public static final int _TOOL_POSITION_ON = 1;
        public static final int _TOOL_POSITION_TANTO = 2;

        private static EnumIndex m_enumIndex;

        public static ToolPosition valueOf(int type)
        {
            ToolPosition result = (ToolPosition)getEnumIndex().find(type);
            if (result != null)
            	return result;
            return new ToolPosition(type);
        }

        public static ToolPosition valueOf(String name)
        {
            return (ToolPosition)getEnumIndex().find(name);
        }

        public static ToolPosition[] values()
        {
            return (ToolPosition[])getEnumIndex().values(ToolPosition.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(ToolPosition.class);
            return m_enumIndex;
        }

        private ToolPosition(int value, String name)
        {
            super(value, name);
        }

        private ToolPosition(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Plain data holder passed by value through askCamPreferences and setCamPreferences. The
     * remote side works on a serialized copy, so changes made after a call reach it only through
     * another setCamPreferences.
     */
    public static class Preferences implements Serializable
    {
        public int blankGeomColor;
        /**
         * Held as a raw int, not as a BlankGeomType. No conversion happens in this class.
         */
        public int blankGeomType;
        public int checkGeomColor;
        public int checkGeomType;
        public int clearanceGeomColor;
        public int clsfDecimalPlace;
        public boolean clsfReplayAdvanced;
        public boolean clsfReplayRefresh;
        public boolean clsfReplayVericut;
        public int clsfType;
        public boolean collectInstances;
        public boolean createToolLibEntry;
        public int cutAreaGeomColor;
        public int cutAreaGeomType;
        public boolean deleteParamSet;
        public int driveGeomColor;
        public boolean generateInstance;
        public int infoCsys;
        public boolean macroOnly;
        public int mcsLinkToRcs;
        public int mcsStat;
        public boolean parentDisplay;
        public int partGeomColor;
        public int partGeomType;
        public boolean pauseAftPath;
        public int rcsDispStat;
        /**
         * The no-argument constructor sizes this to nine doubles, a 3 by 3 matrix stored flat. The
         * full constructor accepts an array of any length, or null.
         */
        public double[] rcsInvMatrix;
        public int rcsMapStat;
        /**
         * The no-argument constructor sizes this to three doubles. The full constructor does not
         * check the length.
         */
        public double[] rcsOrigin;
        public int rcsStat;
        public boolean refreshBefPath;
        public boolean showEditedStatus;
        public boolean showStandardType;
        public boolean showTemplateType;
        public boolean showToolName;
        public boolean templateTool;
        public boolean toolpathOnly;
        /**
         * Apart from the two arrays, the only reference field. It stays null after the no-argument
         * constructor.
         */
        public String templateSetUsed;
        public boolean transformToolpath;
        public int trimGeomColor;
        public int uncutGeomColor;
        public boolean unlinkInstance;
        public boolean useCustomizedInterface;
        public int visibleScrollableItems;
        public boolean automaticallyUpdateWhenLoading;

        /**
         * Allocates the two arrays at their fixed sizes. Every other field keeps the Java default
         * of 0, false or null, and the remote side sees those defaults as real settings if the
         * object is sent unchanged.
         */
        public Preferences()
        {
            rcsInvMatrix = new double[9];
            rcsOrigin = new double[3];
        }

        /**
         * Stores every argument as given, with no validation. Argument order must follow this
         * parameter list, and many neighbouring parameters share a type, so swapping two of them
         * still compiles.
         */
        public Preferences(int INIT_blankGeomColor, int INIT_blankGeomType, int INIT_checkGeomColor,
                int INIT_checkGeomType, int INIT_clearanceGeomColor, int INIT_clsfDecimalPlace,
                boolean INIT_clsfReplayAdvanced, boolean INIT_clsfReplayRefresh, boolean INIT_clsfReplayVericut,
                int INIT_clsfType, boolean INIT_collectInstances, boolean INIT_createToolLibEntry,
                int INIT_cutAreaGeomColor, int INIT_cutAreaGeomType, boolean INIT_deleteParamSet,
                int INIT_driveGeomColor, boolean INIT_generateInstance, int INIT_infoCsys,
                boolean INIT_macroOnly, int INIT_mcsLinkToRcs, int INIT_mcsStat, boolean INIT_parentDisplay,
                int INIT_partGeomColor, int INIT_partGeomType, boolean INIT_pauseAftPath, int INIT_rcsDispStat,
                double[] INIT_rcsInvMatrix, int INIT_rcsMapStat, double[] INIT_rcsOrigin, int INIT_rcsStat,
                boolean INIT_refreshBefPath, boolean INIT_showEditedStatus, boolean INIT_showStandardType,
                boolean INIT_showTemplateType, boolean INIT_showToolName, boolean INIT_templateTool,
                boolean INIT_toolpathOnly, String INIT_templateSetUsed, boolean INIT_transformToolpath,
                int INIT_trimGeomColor, int INIT_uncutGeomColor, boolean INIT_unlinkInstance,
                boolean INIT_useCustomizedInterface, int INIT_visibleScrollableItems,
                boolean INIT_automaticallyUpdateWhenLoading)
        {
            blankGeomColor = INIT_blankGeomColor;
            blankGeomType = INIT_blankGeomType;
            checkGeomColor = INIT_checkGeomColor;
            checkGeomType = INIT_checkGeomType;
            clearanceGeomColor = INIT_clearanceGeomColor;
            clsfDecimalPlace = INIT_clsfDecimalPlace;
            clsfReplayAdvanced = INIT_clsfReplayAdvanced;
            clsfReplayRefresh = INIT_clsfReplayRefresh;
            clsfReplayVericut = INIT_clsfReplayVericut;
            clsfType = INIT_clsfType;
            collectInstances = INIT_collectInstances;
            createToolLibEntry = INIT_createToolLibEntry;
            cutAreaGeomColor = INIT_cutAreaGeomColor;
            cutAreaGeomType = INIT_cutAreaGeomType;
            deleteParamSet = INIT_deleteParamSet;
            driveGeomColor = INIT_driveGeomColor;
            generateInstance = INIT_generateInstance;
            infoCsys = INIT_infoCsys;
            macroOnly = INIT_macroOnly;
            mcsLinkToRcs = INIT_mcsLinkToRcs;
            mcsStat = INIT_mcsStat;
            parentDisplay = INIT_parentDisplay;
            partGeomColor = INIT_partGeomColor;
            partGeomType = INIT_partGeomType;
            pauseAftPath = INIT_pauseAftPath;
            rcsDispStat = INIT_rcsDispStat;
            // Keeps the caller's array itself, not a copy. Later writes through the caller's
            // reference change this object as well, and the same holds for rcsOrigin.
            rcsInvMatrix = INIT_rcsInvMatrix;
            rcsMapStat = INIT_rcsMapStat;
            rcsOrigin = INIT_rcsOrigin;
            rcsStat = INIT_rcsStat;
            refreshBefPath = INIT_refreshBefPath;
            showEditedStatus = INIT_showEditedStatus;
            showStandardType = INIT_showStandardType;
            showTemplateType = INIT_showTemplateType;
            showToolName = INIT_showToolName;
            templateTool = INIT_templateTool;
            toolpathOnly = INIT_toolpathOnly;
            templateSetUsed = INIT_templateSetUsed;
            transformToolpath = INIT_transformToolpath;
            trimGeomColor = INIT_trimGeomColor;
            uncutGeomColor = INIT_uncutGeomColor;
            unlinkInstance = INIT_unlinkInstance;
            useCustomizedInterface = INIT_useCustomizedInterface;
            visibleScrollableItems = INIT_visibleScrollableItems;
            automaticallyUpdateWhenLoading = INIT_automaticallyUpdateWhenLoading;
        }

        /**
         * Must be identical on both RMI ends. A mismatch makes deserializing a Preferences fail.
         */
        private static final long serialVersionUID = 1190113070847919329L;
    }
    
    /**
     * count is a separate field. Nothing in this class ties it to names.length, so the two should
     * be checked against each other before use.
     */
    public static class OptAskPostNamesData implements Serializable
    {
        public int count;
        public String[] names;
    }
    
    public static class OptAskClsfNamesData implements Serializable
    {
        public int count;
        public String[] names;
    }
    
    public static class OptAskDocNamesData implements Serializable
    {
        public int count;
        public String[] names;
    }
    
    /**
     * Holds the type names of the current template set. The same count-beside-array shape applies
     * as in the name lists above.
     */
    public static class OptAskTypesData implements Serializable
    {
        public int count;
        public String[] typeNames;
    }
    
    public static class OptAskSubtypesData implements Serializable
    {
        public int count;
        public String[] subtypes;
    }
    
    /**
     * offset has no fixed length here. The same class and field types are accepted by setAutoBlank
     * as separate arguments.
     */
    public static class AskAutoBlankData implements Serializable
    {
        public BlankGeomType geomType;
        public double[] offset;
    }
    
    /**
     * origin and normal are unsized here. AskLowerLimitPlaneData has the same shape but is kept as
     * a distinct type.
     */
    public static class AskClearPlaneData implements Serializable
    {
        public double[] origin;
        public double[] normal;
    }
    
    public static class AskLowerLimitPlaneData implements Serializable
    {
        public double[] origin;
        public double[] normal;
    }
    
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p>
     * Determine if a job has been prepared for the creation of NC Data.
     * 
     */
    boolean isSessionInitialized() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p>
     * Allows an external program to prepare a new UG job for the generation of NC Data
     * 
     */
    void initSession() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p>
     * Allows an external program to prepare for a new operation in an existing UG
     * job for the generation of NC Data
     * 
     * @param opr_name - IN - name of the operation to be edited
     * 
     */
    void reinitSession(String opr_name) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p>
     * Returns the preferences that are used by the CAM Wizard
     * 
     */
    Preferences askCamPreferences() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p>
     * Set the preferences that are used by the CAM Wizard
     * 
     * @param preferences - IN - camPreferences set by the user 
     * 
     */
    void setCamPreferences(Preferences preferences) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the current cutter data (as an object class)
     * 
     */
    UFVariant askCutterDbObject() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the current machine tool data (as an object class)
     * 
     */
    UFVariant askMachToolDbObject() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the current tool material data (as an object class)
     * 
     */
    UFVariant askToolMatlDbObject() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the current blank material data (as an object class)
     * 
     */
    UFVariant askBlankMatlDbObject() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the current feed and speeds database data (as an object class)
     * 
     */
    UFVariant askFSDbObject() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the current Parameter Set Template data (as an object class)
     * 
     */
    UFVariant askOptTemplateObject() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns a list of post names found in the NX system defined CAM data path
     * 
     */
    OptAskPostNamesData optAskPostNames() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns a list of CLSF names found in the NX system defined CAM data path
     * 
     */
    OptAskClsfNamesData optAskClsfNames() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns a list of documentation names found in the NX system defined CAM data
     * 
     */
    OptAskDocNamesData optAskDocNames() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Allows an external program to prepare for Template Set definition and edit
     * 
     * @param mode - IN - if equal to 1, then a new "Blank" template part 
     *                  will be selected. If equal to 0, then an existing template
     *                  part will be selected
     */
    void reinitOpt(String mode) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns a list of the "types" found in the current template set. Types
     * are required to create subtypes
     * 
     */
    OptAskTypesData optAskTypes() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns a list of the subtypes within a major class/type combination
     * 
     * @param major - IN - major class of subtype <BR>
     * @param stype - IN - a type that exists for the major class 
     */
    OptAskSubtypesData optAskSubtypes(String major, OptStypeCls stype) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Allows an external program to create "types" in the current template part
     * 
     * @param type - IN - the A-Z or 0-9 position the type will occupy in the tpl_tex.dat file or in the Parameter
     *                set Template
     */
    void optAddType(String type) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Allows an external program to add objects to a part file
     * 
     * @param name - IN - the name of the object in the part file
     */
    void optAddTemplatePart(String name) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the tag of the object associated with the sub-type provided
     * 
     * @param subtype_class - IN - subtype class
     * @param major         - IN - major type
     * @param minor         - IN - minor type
     */
    Tag optAskObject(OptStypeCls subtype_class, String major, String minor) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the name of the Post Template part.
     * 
     */
    String askPostTemplateName() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the name of the Documentation Template part.
     * 
     */
    String askDocTemplateName() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the name of the Wizard Configuration file.
     * 
     */
    String askConfigFile() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the AskAutoBlankData associated with the given tag
     * 
     * @param action - IN - action objTag
     */
    AskAutoBlankData askAutoBlank(Tag action) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Sets the AutoBlank data associated with the given action
     * 
     * @param action - IN - action objTag
     * @param geom_type  - IN - AutoBlank GeomType
     * @param offset     - IN - AutoBlank offset
     */
    void setAutoBlank(Tag action, BlankGeomType geom_type, double[] offset) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Updates parameter set windows with customize data.
     * 
     * @param object - IN - the method or operation that has been edited
     */
    void updateSingleObjectCustomization(Tag object) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Updates parameter sets windows with customize data.
     * 
     * @param customizeAction - IN - if 0, the customize data for the method will be automatically 
     *                             initialized by the system   
     */
    void updateListObjectCustomization(Tag customizeAction) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Sets material for the specified object
     * 
     * @param object - IN - action or group object Tag
     * @param material - IN - material
     */
    void setMaterial(Tag object, String material) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the origin and normal of a plane based on the plane tag supplied. This function 
	   does not work with workplane
     * 
     */
    AskClearPlaneData askClearPlaneData(Tag object) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Updates the origin and normal of a plane based on the plane tag supplied.   This function does
       not work with workplane
     * 
     */
    void setClearPlaneData(Tag object, double[] origin, double[] normal) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the mode status of the clearance plane.
     * 
     */
    UFParam.ClrplaneStatus askClearPlaneStatus(Tag obj) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Sets the mode status of the clearance plane.  Note that if the mode is UF_PARAM_PLANE_USER or UF_PARAM_PLANE_REGEN,
        the plane position will not be updated until the operation is regenerated or the clearance plane
        definition parameters are edited.
     * 
     * @param mode        - IN - the mode status of the clearance plane.
     */
    void setClearPlaneStatus(Tag obj, UFParam.ClrplaneStatus mode) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the mode usage of the clearance plane.
     * 
     */
    UFParam.ClrplaneUsage askClearPlaneUsage(Tag object) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Set the mode usage of the clearance plane.
     * 
     */
    void setClearPlaneUsage(Tag object, UFParam.ClrplaneUsage mode) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Return the tag of the clearance plane.
     * 
     */
    Tag askClearPlaneTag(Tag object) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Set the mode of the clearance plane to 'Parametric' and set the clearance plane tag.
     * 
     */
    void setClearPlaneTag(Tag object, Tag plane_tag) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the origin and normal of a plane based on the plane tag supplied.  This function 
	   does not work with workplane.
     * 
     */
    AskLowerLimitPlaneData askLowerLimitPlaneData(Tag obj) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Updates the origin and normal of a plane based on the plane tag supplied.   This function does
        not work with workplane.
     * 
     */
    void setLowerLimitPlaneData(Tag obj, double[] origin, double[] normal) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the mode status of the lower limit plane.
     * 
     */
    UFParam.LwplaneStatus askLowerLimitPlaneStatus(Tag obj) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Sets the mode status of the lower limit plane.  Note that if the mode is UF_PARAM_PLANE_USER or UF_PARAM_PLANE_REGEN,
        the plane position will not be updated until the operation is regenerated or the lower
        limit plane definition parameters are edited.
     * 
     * @param mode        - IN - the mode status of the lower limit plane.
     */
    void setLowerLimitPlaneStatus(Tag obj, UFParam.LwplaneStatus mode) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Returns the mode usage of the lower limit plane.
     * 
     */
    UFParam.LwplaneUsage askLowerLimitPlaneUsage(Tag object) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Set the mode usage of the lower limit plane.
     * 
     */
    void setLowerLimitPlaneUsage(Tag object, UFParam.LwplaneUsage mode) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Return the tag of the lower limit plane.
     * 
     */
    Tag askLowerLimitPlaneTag(Tag object) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Set the mode of the lower limit plane to 'Parametric' and set the lower limit plane tag.
     * 
     */
    void setLowerLimitPlaneTag(Tag object, Tag plane_tag) throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Get the tag of the current object in the wizard's object browser.
     * 
     */
    Tag wizardAskCurrentObject() throws NXException, RemoteException;
    /**
     * This method is defined as part of UF module for CAM rmi interface
     * </p> 
     * Set the tag of the current object in the wizard's object browser.
     * 
     */
    void wizardSetCurrentObject(Tag object) throws NXException, RemoteException;
}
