package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

// This file is one section of the UFModl interface. It holds nested enum types for surface,
// trim and scale options, and nested data holder classes for bend, blend, comparison,
// curve fitting, deviation checking, DFO and dimension data. The following members are
// declared in other sections and are used here:
//   class BendOperationE extends garnerix.Enum
//   class CompareAccuracy extends garnerix.Enum
//   class CompareEntityType extends garnerix.Enum
//   class CompareIdenticalfaceRule extends garnerix.Enum
//   class DfoConstraintType extends garnerix.Enum
public interface UFModl extends
    Remote
    {
    class RsoSurfCtrlOption extends garnerix.Enum
    {
        public static final RsoSurfCtrlOption RSO_SURF_CTRL_BY_SYSTEM = new RsoSurfCtrlOption(0, "RSO_SURF_CTRL_BY_SYSTEM");
        public static final RsoSurfCtrlOption RSO_SURF_CTRL_BY_USER = new RsoSurfCtrlOption(1, "RSO_SURF_CTRL_BY_USER");
        /**
         * This count entry is a constant like the others. Its value 2 equals the number of options
         * declared before it, so code that walks the options must not treat it as one.
         */
        public static final RsoSurfCtrlOption RSO_NUM_SURF_CTRL_OPTIONS = new RsoSurfCtrlOption(2, "RSO_NUM_SURF_CTRL_OPTIONS");
        /**
         * These int mirrors must stay equal to the values passed to the constructors above. Code
         * may switch on either form.
         */
        public static final int _RSO_SURF_CTRL_BY_SYSTEM = 0;
        public static final int _RSO_SURF_CTRL_BY_USER = 1;
        public static final int _RSO_NUM_SURF_CTRL_OPTIONS = 2;
        /**
         * Returns the shared constant when the number is known. Otherwise it builds an unnamed
         * instance (name null) and adds it to the index, so numbers outside the list above still
         * produce an object instead of failing. For example, valueOf(7) yields an instance with
         * value 7 and no name.
         */
        public static RsoSurfCtrlOption valueOf(int value)
        {
            RsoSurfCtrlOption result = (RsoSurfCtrlOption)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new RsoSurfCtrlOption(value);
            }
        }
    
        /**
         * Unlike valueOf(int), this never creates an instance; it casts and returns whatever the
         * index lookup gives. Instances made by valueOf(int) carry a null name.
         */
        public static RsoSurfCtrlOption valueOf(String name)
        {
            return (RsoSurfCtrlOption)(RsoSurfCtrlOption)getEnumIndex().find(name);
        }
    
        public static RsoSurfCtrlOption[] values()
        {
            return (RsoSurfCtrlOption[])(RsoSurfCtrlOption[])getEnumIndex().values(RsoSurfCtrlOption.class);
        }
    
        /**
         * The index is built on first call, not during class initialization. m_enumIndex has no
         * field initializer. One written there would run after the constants above are
         * constructed, because static initializers run in textual order.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RsoSurfCtrlOption.class);
            }
            return m_enumIndex;
        }
    
        /**
         * Used only for the named constants. Unlike the one-argument constructor, this one does
         * not call add on the index.
         */
        private RsoSurfCtrlOption(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * This is the only path that adds an instance to the index, and only valueOf(int) reaches
         * it.
         */
        private RsoSurfCtrlOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    class RsoSurfMethod extends garnerix.Enum
    {
        public static final RsoSurfMethod RSO_SURF_METHOD_CLOUD = new RsoSurfMethod(0, "RSO_SURF_METHOD_CLOUD");
        public static final RsoSurfMethod RSO_SURF_METHOD_THRU = new RsoSurfMethod(1, "RSO_SURF_METHOD_THRU");
        public static final RsoSurfMethod RSO_SURF_METHOD_ROUGH_FIT = new RsoSurfMethod(2, "RSO_SURF_METHOD_ROUGH_FIT");
        /**
         * This count entry is 3, the number of surface methods before it.
         */
        public static final RsoSurfMethod RSO_NUM_SURF_METHOD_OPTIONS = new RsoSurfMethod(3, "RSO_NUM_SURF_METHOD_OPTIONS");
        public static final int _RSO_SURF_METHOD_CLOUD = 0;
        public static final int _RSO_SURF_METHOD_THRU = 1;
        public static final int _RSO_SURF_METHOD_ROUGH_FIT = 2;
        public static final int _RSO_NUM_SURF_METHOD_OPTIONS = 3;
        /**
         * Same lookup rule as RsoSurfCtrlOption.valueOf(int): unknown numbers get a new unnamed
         * instance that is added to the index.
         */
        public static RsoSurfMethod valueOf(int value)
        {
            RsoSurfMethod result = (RsoSurfMethod)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new RsoSurfMethod(value);
            }
        }
    
        public static RsoSurfMethod valueOf(String name)
        {
            return (RsoSurfMethod)(RsoSurfMethod)getEnumIndex().find(name);
        }
    
        public static RsoSurfMethod[] values()
        {
            return (RsoSurfMethod[])(RsoSurfMethod[])getEnumIndex().values(RsoSurfMethod.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RsoSurfMethod.class);
            }
            return m_enumIndex;
        }
    
        private RsoSurfMethod(int value, String name)
        {
            super(value, name);
        }
    
        private RsoSurfMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    class RsoTrimOption extends garnerix.Enum
    {
        public static final RsoTrimOption RSO_TRIM_OPT_NO = new RsoTrimOption(0, "RSO_TRIM_OPT_NO");
        public static final RsoTrimOption RSO_TRIM_OPT_YES = new RsoTrimOption(1, "RSO_TRIM_OPT_YES");
        public static final RsoTrimOption RSO_TRIM_OPT_BND_CURVE = new RsoTrimOption(2, "RSO_TRIM_OPT_BND_CURVE");
        /**
         * This count entry is 3, the number of trim options before it.
         */
        public static final RsoTrimOption RSO_NUM_TRIM_OPTS = new RsoTrimOption(3, "RSO_NUM_TRIM_OPTS");
        public static final int _RSO_TRIM_OPT_NO = 0;
        public static final int _RSO_TRIM_OPT_YES = 1;
        public static final int _RSO_TRIM_OPT_BND_CURVE = 2;
        public static final int _RSO_NUM_TRIM_OPTS = 3;
        /**
         * Same lookup rule as RsoSurfCtrlOption.valueOf(int).
         */
        public static RsoTrimOption valueOf(int value)
        {
            RsoTrimOption result = (RsoTrimOption)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new RsoTrimOption(value);
            }
        }
    
        public static RsoTrimOption valueOf(String name)
        {
            return (RsoTrimOption)(RsoTrimOption)getEnumIndex().find(name);
        }
    
        public static RsoTrimOption[] values()
        {
            return (RsoTrimOption[])(RsoTrimOption[])getEnumIndex().values(RsoTrimOption.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RsoTrimOption.class);
            }
            return m_enumIndex;
        }
    
        private RsoTrimOption(int value, String name)
        {
            super(value, name);
        }
    
        private RsoTrimOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * This enum has no count entry, so its values run 0 to 2 with nothing to skip.
     */
    class ScaleType extends garnerix.Enum
    {
        public static final ScaleType SCALE_TYPE_UNIFORM = new ScaleType(0, "SCALE_TYPE_UNIFORM");
        public static final ScaleType SCALE_TYPE_AXISYMMETRIC = new ScaleType(1, "SCALE_TYPE_AXISYMMETRIC");
        public static final ScaleType SCALE_TYPE_GENERAL = new ScaleType(2, "SCALE_TYPE_GENERAL");
        public static final int _SCALE_TYPE_UNIFORM = 0;
        public static final int _SCALE_TYPE_AXISYMMETRIC = 1;
        public static final int _SCALE_TYPE_GENERAL = 2;
        /**
         * Same lookup rule as RsoSurfCtrlOption.valueOf(int).
         */
        public static ScaleType valueOf(int value)
        {
            ScaleType result = (ScaleType)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new ScaleType(value);
            }
        }
    
        public static ScaleType valueOf(String name)
        {
            return (ScaleType)(ScaleType)getEnumIndex().find(name);
        }
    
        public static ScaleType[] values()
        {
            return (ScaleType[])(ScaleType[])getEnumIndex().values(ScaleType.class);
        }
    
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ScaleType.class);
            }
            return m_enumIndex;
        }
    
        private ScaleType(int value, String name)
        {
            super(value, name);
        }
    
        private ScaleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Holds one bend operation's settings as plain public fields.
     */
    class BendOperationData implements Serializable
    {
        /**
         * Only the Tag fields are set, to Tag.NULL. operationType, targetAngle and baf stay null,
         * and both flags stay false.
         */
        public BendOperationData()
        {
            this.bendEdge = Tag.NULL;
            this.bendFace = Tag.NULL;
            this.parentOperation = Tag.NULL;
        }
    
        /**
         * Stores every argument as given, with no checks. Tags may be Tag.NULL and strings may be
         * null.
         */
        public BendOperationData(BendOperationE INIT_operationType, Tag INIT_bendEdge, Tag INIT_bendFace, boolean INIT_useAdjacentBendFace, Tag INIT_parentOperation, String INIT_targetAngle, String INIT_baf, boolean INIT_useGlobalBaf)
        {
            this.operationType = INIT_operationType;
            this.bendEdge = INIT_bendEdge;
            this.bendFace = INIT_bendFace;
            this.useAdjacentBendFace = INIT_useAdjacentBendFace;
            this.parentOperation = INIT_parentOperation;
            this.targetAngle = INIT_targetAngle;
            this.baf = INIT_baf;
            this.useGlobalBaf = INIT_useGlobalBaf;
        }
    
        public BendOperationE operationType;
        public Tag bendEdge;
        public Tag bendFace;
        public boolean useAdjacentBendFace;
        public Tag parentOperation;
        public String targetAngle;
        public String baf;
        public boolean useGlobalBaf;
        /**
         * The serialVersionUID values in these classes are fixed. Changing one makes previously
         * serialized data of that class fail to deserialize.
         */
        private static final long serialVersionUID = 380172846625L;
    }

    class BlendEdge implements Serializable
    {
        /**
         * pointData stays null and numberPoints stays 0.
         */
        public BlendEdge()
        {
            this.edge = Tag.NULL;
            this.cliffEdge = Tag.NULL;
        }
    
        /**
         * numberPoints is stored separately from pointData, and nothing here checks that it
         * matches pointData.length. The array reference is kept, not copied.
         */
        public BlendEdge(Tag INIT_edge, Tag INIT_cliffEdge, int INIT_numberPoints, String INIT_startSetbackDis, String INIT_endSetbackDis, BlendPoint[] INIT_pointData)
        {
            this.edge = INIT_edge;
            this.cliffEdge = INIT_cliffEdge;
            this.numberPoints = INIT_numberPoints;
            this.startSetbackDis = INIT_startSetbackDis;
            this.endSetbackDis = INIT_endSetbackDis;
            this.pointData = INIT_pointData;
        }
    
        public Tag edge;
        public Tag cliffEdge;
        public int numberPoints;
        public String startSetbackDis;
        public String endSetbackDis;
        public BlendPoint[] pointData;
        private static final long serialVersionUID = 2222507556L;
    }

    class BlendFacesLimitData implements Serializable
    {
        /**
         * The arrays are allocated at fixed lengths (6, 6 and 3) even though every flag starts
         * false. Readers can therefore index them without a null check; all entries are 0.0.
         */
        public BlendFacesLimitData()
        {
            this.useStartLimit = false;
            this.startLimit = new double[6];
            this.useEndLimit = false;
            this.endLimit = new double[6];
            this.useHelpPoint = false;
            this.helpPoint = new double[3];
        }
    
        /**
         * Stores the caller's arrays directly, so later changes to them show through here. Their
         * lengths are not checked against 6, 6 and 3.
         */
        public BlendFacesLimitData(boolean INIT_useStartLimit, double[] INIT_startLimit, boolean INIT_useEndLimit, double[] INIT_endLimit, boolean INIT_useHelpPoint, double[] INIT_helpPoint)
        {
            this.useStartLimit = INIT_useStartLimit;
            this.startLimit = INIT_startLimit;
            this.useEndLimit = INIT_useEndLimit;
            this.endLimit = INIT_endLimit;
            this.useHelpPoint = INIT_useHelpPoint;
            this.helpPoint = INIT_helpPoint;
        }
    
        public boolean useStartLimit;
        public double[] startLimit;
        public boolean useEndLimit;
        public double[] endLimit;
        public boolean useHelpPoint;
        public double[] helpPoint;
        private static final long serialVersionUID = 50380848L;
    }

    class BlendPoint implements Serializable
    {
        /**
         * radius stays null and parameter stays 0.0.
         */
        public BlendPoint()
        {
        }
    
        public BlendPoint(String INIT_radius, double INIT_parameter)
        {
            this.radius = INIT_radius;
            this.parameter = INIT_parameter;
        }
    
        public String radius;
        public double parameter;
        private static final long serialVersionUID = 548L;
    }

    class BlendPointData implements Serializable
    {
        public BlendPointData()
        {
            // radius stays null; parameter and status stay 0.
            this.radiusExp = Tag.NULL;
        }
    
        public BlendPointData(String INIT_radius, double INIT_parameter, Tag INIT_radiusExp, int INIT_status)
        {
            this.radius = INIT_radius;
            this.parameter = INIT_parameter;
            this.radiusExp = INIT_radiusExp;
            this.status = INIT_status;
        }
    
        public String radius;
        public double parameter;
        public Tag radiusExp;
        public int status;
        private static final long serialVersionUID = 561223L;
    }

    class BsurfRowInfo implements Serializable
    {
        public BsurfRowInfo()
        {
        }
    
        /**
         * numPoints is kept apart from the points and weight arrays and is not checked against
         * their lengths.
         */
        public BsurfRowInfo(int INIT_numPoints, double[] INIT_points, double[] INIT_weight)
        {
            this.numPoints = INIT_numPoints;
            this.points = INIT_points;
            this.weight = INIT_weight;
        }
    
        public int numPoints;
        public double[] points;
        public double[] weight;
        private static final long serialVersionUID = 7696L;
    }

    class Bsurface implements Serializable
    {
        /**
         * All counts and orders stay 0, and all arrays stay null.
         */
        public Bsurface()
        {
        }
    
        /**
         * In a B-spline, each knot vector normally holds numPoles + order values. For example, 4
         * poles of order 4 need 8 knots. Nothing here enforces that. isRational is an int, not a
         * boolean.
         */
        public Bsurface(int INIT_numPolesU, int INIT_numPolesV, int INIT_orderU, int INIT_orderV, int INIT_isRational, double[] INIT_knotsU, double[] INIT_knotsV, double[][] INIT_poles)
        {
            this.numPolesU = INIT_numPolesU;
            this.numPolesV = INIT_numPolesV;
            this.orderU = INIT_orderU;
            this.orderV = INIT_orderV;
            this.isRational = INIT_isRational;
            this.knotsU = INIT_knotsU;
            this.knotsV = INIT_knotsV;
            this.poles = INIT_poles;
        }
    
        public int numPolesU;
        public int numPolesV;
        public int orderU;
        public int orderV;
        public int isRational;
        public double[] knotsU;
        public double[] knotsV;
        public double[][] poles;
        private static final long serialVersionUID = 248276828688L;
    }

    class CompareEntityInfo implements Serializable
    {
        /**
         * numEntities stays 0 and entityInfo stays null.
         */
        public CompareEntityInfo()
        {
        }
    
        /**
         * numEntities is stored separately from entityInfo and is not checked against
         * entityInfo.length.
         */
        public CompareEntityInfo(int INIT_numEntities, CompareEntityMatch[] INIT_entityInfo)
        {
            this.numEntities = INIT_numEntities;
            this.entityInfo = INIT_entityInfo;
        }
    
        public int numEntities;
        public CompareEntityMatch[] entityInfo;
        private static final long serialVersionUID = 237055108L;
    }

    class CompareEntityMatch implements Serializable
    {
        public CompareEntityMatch()
        {
            this.entityTag = Tag.NULL;
            this.matchEntity = Tag.NULL;
        }
    
        public CompareEntityMatch(Tag INIT_entityTag, Tag INIT_matchEntity, CompareEntityType INIT_type, double INIT_maxDeviation, double INIT_avgDeviation)
        {
            this.entityTag = INIT_entityTag;
            this.matchEntity = INIT_matchEntity;
            this.type = INIT_type;
            this.maxDeviation = INIT_maxDeviation;
            this.avgDeviation = INIT_avgDeviation;
        }
    
        public Tag entityTag;
        public Tag matchEntity;
        public CompareEntityType type;
        public double maxDeviation;
        public double avgDeviation;
        private static final long serialVersionUID = 2174084L;
    }

    class CompareOptions implements Serializable
    {
        /**
         * accuracy and identicalFaceRule stay null. version and tolerance stay 0, and every flag
         * stays false.
         */
        public CompareOptions()
        {
        }
    
        public CompareOptions(int INIT_version, double INIT_tolerance, CompareAccuracy INIT_accuracy, boolean INIT_compareFeatAndExp, CompareIdenticalfaceRule INIT_identicalFaceRule, boolean INIT_continueIfExamineGeomFails, boolean INIT_generateReport)
        {
            this.version = INIT_version;
            this.tolerance = INIT_tolerance;
            this.accuracy = INIT_accuracy;
            this.compareFeatAndExp = INIT_compareFeatAndExp;
            this.identicalFaceRule = INIT_identicalFaceRule;
            this.continueIfExamineGeomFails = INIT_continueIfExamineGeomFails;
            this.generateReport = INIT_generateReport;
        }
    
        public int version;
        public double tolerance;
        public CompareAccuracy accuracy;
        public boolean compareFeatAndExp;
        public CompareIdenticalfaceRule identicalFaceRule;
        public boolean continueIfExamineGeomFails;
        public boolean generateReport;
        private static final long serialVersionUID = 7661988897L;
    }

    class ComparePartEntitiesData implements Serializable
    {
        /**
         * Gives four non-null CompareEntityInfo objects, each with count 0 and a null entityInfo
         * array.
         */
        public ComparePartEntitiesData()
        {
            this.edges = new CompareEntityInfo();
            this.faces = new CompareEntityInfo();
            this.features = new CompareEntityInfo();
            this.expressions = new CompareEntityInfo();
        }
    
        public ComparePartEntitiesData(CompareEntityInfo INIT_edges, CompareEntityInfo INIT_faces, CompareEntityInfo INIT_features, CompareEntityInfo INIT_expressions)
        {
            this.edges = INIT_edges;
            this.faces = INIT_faces;
            this.features = INIT_features;
            this.expressions = INIT_expressions;
        }
    
        public CompareEntityInfo edges;
        public CompareEntityInfo faces;
        public CompareEntityInfo features;
        public CompareEntityInfo expressions;
        private static final long serialVersionUID = 264398690550L;
    }

    /**
     * Field for field the same as ComparePartEntitiesData, but a distinct type; one cannot be
     * assigned to the other.
     */
    class ComparePartEntitiesData3 implements Serializable
    {
        public ComparePartEntitiesData3()
        {
            this.edges = new CompareEntityInfo();
            this.faces = new CompareEntityInfo();
            this.features = new CompareEntityInfo();
            this.expressions = new CompareEntityInfo();
        }
    
        public ComparePartEntitiesData3(CompareEntityInfo INIT_edges, CompareEntityInfo INIT_faces, CompareEntityInfo INIT_features, CompareEntityInfo INIT_expressions)
        {
            this.edges = INIT_edges;
            this.faces = INIT_faces;
            this.features = INIT_features;
            this.expressions = INIT_expressions;
        }
    
        public CompareEntityInfo edges;
        public CompareEntityInfo faces;
        public CompareEntityInfo features;
        public CompareEntityInfo expressions;
        /**
         * Shares its value with ComparePartEntitiesData. Java matches serialVersionUID per class
         * name, so the two do not interfere.
         */
        private static final long serialVersionUID = 264398690550L;
    }

    class ComparePartMapData implements Serializable
    {
        /**
         * The default chain ends in empty CompareEntityInfo objects. Every count is 0, every
         * entityInfo is null, and identicalParts is false.
         */
        public ComparePartMapData()
        {
            this.part1 = new ComparePartEntitiesData();
            this.part2 = new ComparePartEntitiesData();
        }
    
        public ComparePartMapData(ComparePartEntitiesData INIT_part1, ComparePartEntitiesData INIT_part2, boolean INIT_identicalParts)
        {
            this.part1 = INIT_part1;
            this.part2 = INIT_part2;
            this.identicalParts = INIT_identicalParts;
        }
    
        public ComparePartEntitiesData part1;
        public ComparePartEntitiesData part2;
        public boolean identicalParts;
        private static final long serialVersionUID = 11349797448001L;
    }

    class ComparePartMapData3 implements Serializable
    {
        /**
         * Same default chain as ComparePartMapData, using the 3 variants.
         */
        public ComparePartMapData3()
        {
            this.part1 = new ComparePartEntitiesData3();
            this.part2 = new ComparePartEntitiesData3();
        }
    
        public ComparePartMapData3(ComparePartEntitiesData3 INIT_part1, ComparePartEntitiesData3 INIT_part2, boolean INIT_identicalParts)
        {
            this.part1 = INIT_part1;
            this.part2 = INIT_part2;
            this.identicalParts = INIT_identicalParts;
        }
    
        public ComparePartEntitiesData3 part1;
        public ComparePartEntitiesData3 part2;
        public boolean identicalParts;
        private static final long serialVersionUID = 24969554385601L;
    }

    class CurveFitData implements Serializable
    {
        /**
         * All three fields stay 0.
         */
        public CurveFitData()
        {
        }
    
        public CurveFitData(int INIT_curveFitMethod, int INIT_maximumDegree, int INIT_maximumSegments)
        {
            this.curveFitMethod = INIT_curveFitMethod;
            this.maximumDegree = INIT_maximumDegree;
            this.maximumSegments = INIT_maximumSegments;
        }
    
        public int curveFitMethod;
        public int maximumDegree;
        public int maximumSegments;
        private static final long serialVersionUID = 7399L;
    }

    class DevchkEeInfo implements Serializable
    {
        /**
         * Allocates the four point and normal arrays at length 3. devType, edgeDist and normAngle
         * stay 0.
         */
        public DevchkEeInfo()
        {
            this.face1Tag = Tag.NULL;
            this.edge1Pnt = new double[3];
            this.norm1 = new double[3];
            this.face2Tag = Tag.NULL;
            this.edge2Pnt = new double[3];
            this.norm2 = new double[3];
        }
    
        public DevchkEeInfo(int INIT_devType, Tag INIT_face1Tag, double[] INIT_edge1Pnt, double[] INIT_norm1, Tag INIT_face2Tag, double[] INIT_edge2Pnt, double[] INIT_norm2, double INIT_edgeDist, double INIT_normAngle)
        {
            this.devType = INIT_devType;
            this.face1Tag = INIT_face1Tag;
            this.edge1Pnt = INIT_edge1Pnt;
            this.norm1 = INIT_norm1;
            this.face2Tag = INIT_face2Tag;
            this.edge2Pnt = INIT_edge2Pnt;
            this.norm2 = INIT_norm2;
            this.edgeDist = INIT_edgeDist;
            this.normAngle = INIT_normAngle;
        }
    
        public int devType;
        public Tag face1Tag;
        public double[] edge1Pnt;
        public double[] norm1;
        public Tag face2Tag;
        public double[] edge2Pnt;
        public double[] norm2;
        public double edgeDist;
        public double normAngle;
        private static final long serialVersionUID = 7783020249220L;
    }

    class DfoConstraint implements Serializable
    {
        /**
         * type and value stay null; only the Tags are set, to Tag.NULL.
         */
        public DfoConstraint()
        {
            this.fromFace = Tag.NULL;
            this.toObject = Tag.NULL;
            this.thruPoint = Tag.NULL;
        }
    
        public DfoConstraint(DfoConstraintType INIT_type, Tag INIT_fromFace, Tag INIT_toObject, Tag INIT_thruPoint, String INIT_value)
        {
            this.type = INIT_type;
            this.fromFace = INIT_fromFace;
            this.toObject = INIT_toObject;
            this.thruPoint = INIT_thruPoint;
            this.value = INIT_value;
        }
    
        public DfoConstraintType type;
        public Tag fromFace;
        public Tag toObject;
        public Tag thruPoint;
        public String value;
        private static final long serialVersionUID = 11602001L;
    }

    class DfoRegion implements Serializable
    {
        /**
         * All three arrays stay null and all three counts stay 0.
         */
        public DfoRegion()
        {
        }
    
        /**
         * Each count sits next to its array, and none is checked against that array's length. The
         * arrays are stored, not copied.
         */
        public DfoRegion(Tag[] INIT_seedFaces, int INIT_numSeed, Tag[] INIT_boundaryFaces, int INIT_numBoundary, Tag[] INIT_excludedFaces, int INIT_numExclude)
        {
            this.seedFaces = INIT_seedFaces;
            this.numSeed = INIT_numSeed;
            this.boundaryFaces = INIT_boundaryFaces;
            this.numBoundary = INIT_numBoundary;
            this.excludedFaces = INIT_excludedFaces;
            this.numExclude = INIT_numExclude;
        }
    
        public Tag[] seedFaces;
        public int numSeed;
        public Tag[] boundaryFaces;
        public int numBoundary;
        public Tag[] excludedFaces;
        public int numExclude;
        private static final long serialVersionUID = 477568455L;
    }

    class DimensionData implements Serializable
    {
        /**
         * The three point arrays have length 3, and both lines are fresh non-null objects. drfTxt
         * and topArray stay null; type, value and the angles stay 0.
         */
        public DimensionData()
        {
            this.featureTag = Tag.NULL;
            this.firstPoint = new double[3];
            this.secondPoint = new double[3];
            this.origin = new double[3];
            this.csysTag = Tag.NULL;
            this.firstLine = new UFCurve.Line();
            this.secondLine = new UFCurve.Line();
        }
    
        /**
         * numTopArray is not checked against topArray.length. The arrays and Line objects are
         * stored by reference.
         */
        public DimensionData(int INIT_type, Tag INIT_featureTag, double INIT_value, double[] INIT_firstPoint, double[] INIT_secondPoint, double[] INIT_origin, double INIT_startAngle, double INIT_endAngle, Tag INIT_csysTag, String INIT_drfTxt, Tag[] INIT_topArray, int INIT_numTopArray, UFCurve.Line INIT_firstLine, UFCurve.Line INIT_secondLine)
        {
            this.type = INIT_type;
            this.featureTag = INIT_featureTag;
            this.value = INIT_value;
            this.firstPoint = INIT_firstPoint;
            this.secondPoint = INIT_secondPoint;
            this.origin = INIT_origin;
            this.startAngle = INIT_startAngle;
            this.endAngle = INIT_endAngle;
            this.csysTag = INIT_csysTag;
            this.drfTxt = INIT_drfTxt;
            this.topArray = INIT_topArray;
            this.numTopArray = INIT_numTopArray;
            this.firstLine = INIT_firstLine;
            this.secondLine = INIT_secondLine;
        }
    
        public int type;
        public Tag featureTag;
        public double value;
        public double[] firstPoint;
        public double[] secondPoint;
        public double[] origin;
        public double startAngle;
        public double endAngle;
        public Tag csysTag;
        public String drfTxt;
        public Tag[] topArray;
        public int numTopArray;
        public UFCurve.Line firstLine;
        public UFCurve.Line secondLine;
        private static final long serialVersionUID = 594620373798502928L;
    }

}
