package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface: every call runs in the NX session over Java RMI, so each method declares
 * RemoteException next to NXException. Arguments and results are copied across as serializable
 * values or remote stubs.
 */
public interface UFSf extends Remote
{

    /**
     * Holder for the several results of autoCreateMeshMatingCondition, since a remote call returns
     * one object. The count is its own field next to the array; keep the two consistent when
     * filling or reading it.
     */
    public static class AutoCreateMeshMatingConditionData implements Serializable
    {

        public int numAssemblyMeshes;

        public Tag[] assemblyMeshes;
        
    }

    /**
     * Every field here is also a parameter of editDursolNx except solutionTag, which is fixed when
     * createDursolNx runs.
     */
    public static class AskDursolNxData implements Serializable
    {

        public String dursolName;

        public Tag solutionTag;

        public UFSf.DursolStressCriterion stressCriterion;

        public UFSf.DursolStressType stressType;

        public UFSf.DursolDesignLifeCriterion designLifeCriterion;

        public int fatigueCycles;

        public double kFactor;

        public UFSf.DursolFatigueLifeCriterion fatigueLifeCriterion;

        public int designCycles;
        
    }

    public static class DursolLocateAllMembersNxData implements Serializable
    {

        public int numLv;

        public Tag[] lvPp;
        
    }

    public static class AskLvNxData implements Serializable
    {

        public String lvName;

        public double scalingFactor;

        public int count;

        public UFSf.LvFunctionMode functionType;

        public Tag solutionStepTag;
        
    }

    public static class AskAllPolygonBodiesData implements Serializable
    {

        public int numPolygonBodies;

        public Tag[] polygonBodies;
        
    }

    public static class BodyAskEdgesData implements Serializable
    {

        public int numEdges;

        public Tag[] edges;
        
    }

    public static class BodyAskFacesData implements Serializable
    {

        public int numFaces;

        public Tag[] faces;
        
    }

    /**
     * Volume comes back as a scalar and the centroid as a coordinate array, both from one call.
     */
    public static class BodyAskVolumeAndCentroidData implements Serializable
    {

        public double pdVolume;

        public double[] centroid;
        
    }

    public static class FaceAskEdgesData implements Serializable
    {

        public int numEdges;

        public Tag[] edges;
        
    }

    public static class FaceAskAdjacentFacesData implements Serializable
    {

        public int numFaces;

        public Tag[] faces;
        
    }

    public static class EdgeAskFacesData implements Serializable
    {

        public int numFaces;

        public Tag[] faces;
        
    }

    public static class EdgeAskAdjacentEdgesData implements Serializable
    {

        public int numEdges;

        public Tag[] edges;
        
    }

    /**
     * Points and tangents come back as separate arrays from one call. Read each by its own field,
     * not as one combined array.
     */
    public static class EdgeAskEndPointsData implements Serializable
    {

        public double[] startPt;

        public double[] endPt;

        public double[] startTangent;

        public double[] endTangent;
        
    }

    public static class EdgeEvaluateClosestPointData implements Serializable
    {

        public double[] adOutPoint;

        public double pdParam;
        
    }

    /**
     * Both closest points come back with the distance. point1 lies on objId1 and point2 on objId2,
     * following the argument order.
     */
    public static class FindMinimumDistanceData implements Serializable
    {

        public double minDist;

        public double[] point1;

        public double[] point2;
        
    }

    public static class AskClosestPointData implements Serializable
    {

        public double[] closestPoint;

        public double minDist;
        
    }

    /**
     * Check before using a tag as a FEM, for example before passing it to createSimulation.
     */
    boolean isFem(Tag feObject) throws NXException, RemoteException;

    Tag createSimulation(String simName, Tag fem, int enumValue, String[] psNames) throws NXException, RemoteException;

    Tag simulationAskFem(Tag simTag) throws NXException, RemoteException;

    /**
     * Check before using a tag as a simulation, for example before calling simulationAskFem.
     */
    boolean isSimulation(Tag femStruct) throws NXException, RemoteException;

    /**
     * The mesh count travels separately from the array, so keep numComponentMeshes equal to
     * componentMeshes.length.
     */
    UFSf.AutoCreateMeshMatingConditionData autoCreateMeshMatingCondition(int numComponentMeshes, Tag[] componentMeshes, double tolerance, 
        int duplicatesFlag, int duplicatesRegionFlag, int tieDOFCriteria) throws NXException, RemoteException;

    void writeReport() throws NXException, RemoteException;

    void createReport() throws NXException, RemoteException;

    Tag createHardpointOnGeom(Tag assyNode, double[] hardpointLocation) throws NXException, RemoteException;

    String propertyAskNameNx(Tag propObject) throws NXException, RemoteException;

    UFSf.FemValueType propertyAskTypeNx(Tag propObject) throws NXException, RemoteException;

    /**
     * One argument is taken for each value kind. propertyAskTypeNx reports which kind a given
     * property holds.
     */
    void propertySetValueNx(Tag propObject, boolean value, int intValue, double realValue, String string, int position, String[] partName) 
        throws NXException, RemoteException;

    void solveActiveSolutionNx(int solverChoice) throws NXException, RemoteException;

    Tag locateNamedDursolNx(String dursolName) throws NXException, RemoteException;

    /**
     * Pair with askNthDursolNx to walk all durability solutions. Take the count before indexing.
     */
    int askNumDursolsNx() throws NXException, RemoteException;

    Tag askNthDursolNx(int index) throws NXException, RemoteException;

    Tag createDursolNx(String dursolName, Tag solutionTag) throws NXException, RemoteException;

    void deleteDursolNx(Tag dursolPtr) throws NXException, RemoteException;

    UFSf.AskDursolNxData askDursolNx(Tag dursolPtr) throws NXException, RemoteException;

    /**
     * Every setting is passed on each call. To change one field, read the current values with
     * askDursolNx first and pass the rest back unchanged.
     */
    void editDursolNx(Tag dursolPtr, String name, UFSf.DursolStressCriterion stressCriterion, UFSf.DursolStressType stressType, UFSf.DursolDesignLifeCriterion designLifeCriterion, 
        int fatigueCycles, double kFactor, UFSf.DursolFatigueLifeCriterion fatigueLifeCriterion, int designCycles) throws NXException, RemoteException;

    void dursolAddLoadNx(Tag dursolPtr, Tag fltSlc) throws NXException, RemoteException;

    void dursolRemoveLoadNx(Tag dursolPtr, Tag fltSlc) throws NXException, RemoteException;

    /**
     * Pair with dursolAskLoadNx to walk the loads of one durability solution. The count changes
     * after dursolAddLoadNx or dursolRemoveLoadNx.
     */
    int dursolAskLoadCountNx(Tag dursolPtr) throws NXException, RemoteException;

    Tag dursolAskLoadNx(Tag dursolPtr, int index) throws NXException, RemoteException;

    UFSf.DursolLocateAllMembersNxData dursolLocateAllMembersNx(Tag dursolPtr) throws NXException, RemoteException;

    /**
     * The new object is tied to both a solution step and a solution. deleteLvNx needs that
     * solution tag again.
     */
    Tag createLvNx(String lvName, double scaling, int timeFreqIndex, UFSf.LvFunctionMode functionType, 
        Tag solutionStepTag, Tag solutionTag) throws NXException, RemoteException;

    void deleteLvNx(Tag lvPtr, Tag solutionTag) throws NXException, RemoteException;

    UFSf.AskLvNxData askLvNx(Tag lvPtr) throws NXException, RemoteException;

    /**
     * Unlike createLvNx, neither the step nor the solution can be changed here. Only name,
     * scaling, index and function mode are editable.
     */
    void editLvNx(Tag lvPtr, String lvName, double scaling, int timeFreqIndex, UFSf.LvFunctionMode functionType) 
        throws NXException, RemoteException;

    UFSf.AskAllPolygonBodiesData askAllPolygonBodies() throws NXException, RemoteException;

    int polygonBodyAskType(Tag bodyTag) throws NXException, RemoteException;

    UFSf.BodyAskEdgesData bodyAskEdges(Tag bodyTag) throws NXException, RemoteException;

    UFSf.BodyAskFacesData bodyAskFaces(Tag bodyTag) throws NXException, RemoteException;

    /**
     * This and modlBodyAskBody convert in opposite directions between the two body tags.
     */
    Tag bodyAskModlBody(Tag bodyTag) throws NXException, RemoteException;

    Tag modlBodyAskBody(Tag modlBodyTag) throws NXException, RemoteException;

    UFSf.BodyAskVolumeAndCentroidData bodyAskVolumeAndCentroid(Tag bodyId) throws NXException, RemoteException;

    double[] bodyAskBoundingBox(Tag bodyTag) throws NXException, RemoteException;

    UFSf.FaceAskEdgesData faceAskEdges(Tag faceTag) throws NXException, RemoteException;

    Tag faceAskBody(Tag facePtr) throws NXException, RemoteException;

    double faceAskArea(Tag faceTag) throws NXException, RemoteException;

    double[] faceAskBoundingBox(Tag faceTag) throws NXException, RemoteException;

    UFSf.FaceAskAdjacentFacesData faceAskAdjacentFaces(Tag faceId) throws NXException, RemoteException;

    double[] faceEvaluateParamLocation(Tag faceId, double[] param) throws NXException, RemoteException;

    UFSf.EdgeAskFacesData edgeAskFaces(Tag edgeTag) throws NXException, RemoteException;

    UFSf.EdgeAskAdjacentEdgesData edgeAskAdjacentEdges(Tag edgeTag) throws NXException, RemoteException;

    Tag edgeAskBody(Tag edgeTag) throws NXException, RemoteException;

    double[] edgeAskBoundingBox(Tag edgeTag) throws NXException, RemoteException;

    UFSf.EdgeAskEndPointsData edgeAskEndPoints(Tag edgeTag) throws NXException, RemoteException;

    double edgeAskLength(Tag edgeId) throws NXException, RemoteException;

    UFSf.EdgeEvaluateClosestPointData edgeEvaluateClosestPoint(Tag edgeId, double[] pdInPoint) throws NXException, RemoteException;

    double[] edgeEvaluateParamLocation(Tag edge, double pdParam) throws NXException, RemoteException;

    UFSf.FindMinimumDistanceData findMinimumDistance(Tag objId1, Tag objId2) throws NXException, RemoteException;

    UFSf.AskClosestPointData askClosestPoint(double[] inPoint, Tag objID) throws NXException, RemoteException;

    /**
     * Pair with askNthMeshRecipe to walk the recipes of one model.
     */
    int askNumMeshRecipes(Tag modelPt) throws NXException, RemoteException;

    Tag askNthMeshRecipe(Tag modelPt, int index) throws NXException, RemoteException;

    String askElementTypeNames(UFSf.ElementType elementType) throws NXException, RemoteException;

    Tag createScenario(String scName) throws NXException, RemoteException;

    void loadVkiMeshLib() throws NXException, RemoteException;

    void loadVdmLib() throws NXException, RemoteException;

    void loadHypoptLib() throws NXException, RemoteException;

    void loadAdamsLib() throws NXException, RemoteException;

    Tag createEdgeFaceConn(UFSf.EfConnInfo efConnments) throws NXException, RemoteException;

    int mcElementCheck(Tag mcEntity) throws NXException, RemoteException;

    /**
     * Typed wrapper over native integer codes. The codes are not contiguous (SMART is 4, not 2),
     * so never use them as ordinals or array indexes; compare them by value.
     */
    public static class Sf0dDensityType extends garnerix.Enum
    {
        /**
         * These int constants repeat the codes handed to the objects below so they can be used in
         * switch statements. Change each pair together.
         */
        public static final int __0D_EDGE_DENSITY_SIZE = 0;
        public static final int __0D_EDGE_DENSITY_NUMBER = 1;
        public static final int __0D_EDGE_DENSITY_SMART = 4;
        private static final long serialVersionUID = 1L;
        public static final Sf0dDensityType _0D_EDGE_DENSITY_SIZE = new Sf0dDensityType(0, "_0D_EDGE_DENSITY_SIZE");
        public static final Sf0dDensityType _0D_EDGE_DENSITY_NUMBER = new Sf0dDensityType(1, "_0D_EDGE_DENSITY_NUMBER");
        public static final Sf0dDensityType _0D_EDGE_DENSITY_SMART = new Sf0dDensityType(4, "_0D_EDGE_DENSITY_SMART");
        private static EnumIndex m_enumIndex;

        /**
         * An unknown code does not fail. A new unnamed instance is built and added to the index,
         * so a code with no named constant still round-trips through this type.
         */
        public static Sf0dDensityType valueOf(int value)
        {
                Sf0dDensityType e = (Sf0dDensityType) getEnumIndex().find(value);
                return ((e != null) ? e : (new Sf0dDensityType(value)));
        }

        /**
         * Unlike valueOf(int), this never builds an instance for an unknown name. The result is
         * whatever the index finds for it.
         */
        public static Sf0dDensityType valueOf(String name)
        {
                return (Sf0dDensityType) getEnumIndex().find(name);
        }

        public static Sf0dDensityType[] values()
        {
                return (Sf0dDensityType[]) getEnumIndex().values(Sf0dDensityType.class);
        }

        /**
         * The index is built on first lookup rather than at class load, so the named constants
         * above exist before any lookup reaches it.
         */
        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(Sf0dDensityType.class);
                }
                return m_enumIndex;
        }

        /**
         * Used only for the named constants. It does not call add; how those reach the index is
         * left to EnumIndex.
         */
        private Sf0dDensityType(int value, String name)
        {
                super(value, name);
        }

        /**
         * Used only by valueOf(int) for codes without a named constant. It calls add so the index
         * holds the new instance; the named constructor above does not.
         */
        private Sf0dDensityType(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

    }

    /**
     * Same lookup rules as Sf0dDensityType. Only code 1 is named; any other code yields an unnamed
     * instance.
     */
    public static class Sf0dElementType extends garnerix.Enum
    {
        public static final int __0D_CONMASS = 1;
        private static final long serialVersionUID = 1L;
        public static final Sf0dElementType _0D_CONMASS = new Sf0dElementType(1, "_0D_CONMASS");
        private static EnumIndex m_enumIndex;

        public static Sf0dElementType valueOf(int value)
        {
                Sf0dElementType e = (Sf0dElementType) getEnumIndex().find(value);
                return ((e != null) ? e : (new Sf0dElementType(value)));
        }

        public static Sf0dElementType valueOf(String name)
        {
                return (Sf0dElementType) getEnumIndex().find(name);
        }

        public static Sf0dElementType[] values()
        {
                return (Sf0dElementType[]) getEnumIndex().values(Sf0dElementType.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(Sf0dElementType.class);
                }
                return m_enumIndex;
        }

        private Sf0dElementType(int value, String name)
        {
                super(value, name);
        }

        private Sf0dElementType(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

    }

    /**
     * Same lookup rules and the same codes 0, 1 and 4 as Sf0dDensityType, but a separate type. A
     * 0D value cannot be passed where a 1D one is expected.
     */
    public static class Sf1dDensityType extends garnerix.Enum
    {
        public static final int __1D_EDGE_DENSITY_SIZE = 0;
        public static final int __1D_EDGE_DENSITY_NUMBER = 1;
        public static final int __1D_EDGE_DENSITY_SMART = 4;
        private static final long serialVersionUID = 1L;
        public static final Sf1dDensityType _1D_EDGE_DENSITY_SIZE = new Sf1dDensityType(0, "_1D_EDGE_DENSITY_SIZE");
        public static final Sf1dDensityType _1D_EDGE_DENSITY_NUMBER = new Sf1dDensityType(1, "_1D_EDGE_DENSITY_NUMBER");
        public static final Sf1dDensityType _1D_EDGE_DENSITY_SMART = new Sf1dDensityType(4, "_1D_EDGE_DENSITY_SMART");
        private static EnumIndex m_enumIndex;

        public static Sf1dDensityType valueOf(int value)
        {
                Sf1dDensityType e = (Sf1dDensityType) getEnumIndex().find(value);
                return ((e != null) ? e : (new Sf1dDensityType(value)));
        }

        public static Sf1dDensityType valueOf(String name)
        {
                return (Sf1dDensityType) getEnumIndex().find(name);
        }

        public static Sf1dDensityType[] values()
        {
                return (Sf1dDensityType[]) getEnumIndex().values(Sf1dDensityType.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(Sf1dDensityType.class);
                }
                return m_enumIndex;
        }

        private Sf1dDensityType(int value, String name)
        {
                super(value, name);
        }

        private Sf1dDensityType(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

    }

    /**
     * Same lookup rules as Sf0dDensityType. Codes run 2 to 6 and are declared with spring (6)
     * first, so rely on the code, not the declaration position.
     */
    public static class Sf1dElementType extends garnerix.Enum
    {
        public static final int __1D_SPRING_TYPE = 6;
        public static final int __1D_BAR_TYPE = 2;
        public static final int __1D_BEAM_TYPE = 3;
        public static final int __1D_ROD_TYPE = 4;
        public static final int __1D_RIGID_TYPE = 5;
        private static final long serialVersionUID = 1L;
        public static final Sf1dElementType _1D_SPRING_TYPE = new Sf1dElementType(6, "_1D_SPRING_TYPE");
        public static final Sf1dElementType _1D_BAR_TYPE = new Sf1dElementType(2, "_1D_BAR_TYPE");
        public static final Sf1dElementType _1D_BEAM_TYPE = new Sf1dElementType(3, "_1D_BEAM_TYPE");
        public static final Sf1dElementType _1D_ROD_TYPE = new Sf1dElementType(4, "_1D_ROD_TYPE");
        public static final Sf1dElementType _1D_RIGID_TYPE = new Sf1dElementType(5, "_1D_RIGID_TYPE");
        private static EnumIndex m_enumIndex;

        public static Sf1dElementType valueOf(int value)
        {
                Sf1dElementType e = (Sf1dElementType) getEnumIndex().find(value);
                return ((e != null) ? e : (new Sf1dElementType(value)));
        }

        public static Sf1dElementType valueOf(String name)
        {
                return (Sf1dElementType) getEnumIndex().find(name);
        }

        public static Sf1dElementType[] values()
        {
                return (Sf1dElementType[]) getEnumIndex().values(Sf1dElementType.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(Sf1dElementType.class);
                }
                return m_enumIndex;
        }

        private Sf1dElementType(int value, String name)
        {
                super(value, name);
        }

        private Sf1dElementType(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

    }

    /**
     * Same lookup rules as Sf0dDensityType. Codes run 0 to 5, with 0 as the unknown case.
     */
    public static class LangAnalysisType extends garnerix.Enum
    {
        public static final int _LANG_ANALYSIS_UNKNOWN = 0;
        public static final int _LANG_ANALYSIS_STRUCTURAL = 1;
        public static final int _LANG_ANALYSIS_THERMAL = 2;
        public static final int _LANG_ANALYSIS_FLOW = 3;
        public static final int _LANG_ANALYSIS_COUPLED = 4;
        public static final int _LANG_ANALYSIS_MAPPING = 5;
        private static final long serialVersionUID = 1L;
        public static final LangAnalysisType LANG_ANALYSIS_UNKNOWN = new LangAnalysisType(0, "LANG_ANALYSIS_UNKNOWN");
        public static final LangAnalysisType LANG_ANALYSIS_STRUCTURAL = new LangAnalysisType(1, "LANG_ANALYSIS_STRUCTURAL");
        public static final LangAnalysisType LANG_ANALYSIS_THERMAL = new LangAnalysisType(2, "LANG_ANALYSIS_THERMAL");
        public static final LangAnalysisType LANG_ANALYSIS_FLOW = new LangAnalysisType(3, "LANG_ANALYSIS_FLOW");
        public static final LangAnalysisType LANG_ANALYSIS_COUPLED = new LangAnalysisType(4, "LANG_ANALYSIS_COUPLED");
        public static final LangAnalysisType LANG_ANALYSIS_MAPPING = new LangAnalysisType(5, "LANG_ANALYSIS_MAPPING");
        private static EnumIndex m_enumIndex;

        public static LangAnalysisType valueOf(int value)
        {
                LangAnalysisType e = (LangAnalysisType) getEnumIndex().find(value);
                return ((e != null) ? e : (new LangAnalysisType(value)));
        }

        public static LangAnalysisType valueOf(String name)
        {
                return (LangAnalysisType) getEnumIndex().find(name);
        }

        public static LangAnalysisType[] values()
        {
                return (LangAnalysisType[]) getEnumIndex().values(LangAnalysisType.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(LangAnalysisType.class);
                }
                return m_enumIndex;
        }

        private LangAnalysisType(int value, String name)
        {
                super(value, name);
        }

        private LangAnalysisType(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

    }

    /**
     * Same lookup rules as Sf0dDensityType. Codes start at 1, so 0 has no named constant.
     */
    public static class LangLinearity extends garnerix.Enum
    {
        public static final int _LANG_LINEAR_LINEARITY = 1;
        public static final int _LANG_NONLINEAR_LINEARITY = 2;
        private static final long serialVersionUID = 1L;
        public static final LangLinearity LANG_LINEAR_LINEARITY = new LangLinearity(1, "LANG_LINEAR_LINEARITY");
        public static final LangLinearity LANG_NONLINEAR_LINEARITY = new LangLinearity(2, "LANG_NONLINEAR_LINEARITY");
        private static EnumIndex m_enumIndex;

        public static LangLinearity valueOf(int value)
        {
                LangLinearity e = (LangLinearity) getEnumIndex().find(value);
                return ((e != null) ? e : (new LangLinearity(value)));
        }

        public static LangLinearity valueOf(String name)
        {
                return (LangLinearity) getEnumIndex().find(name);
        }

        public static LangLinearity[] values()
        {
                return (LangLinearity[]) getEnumIndex().values(LangLinearity.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(LangLinearity.class);
                }
                return m_enumIndex;
        }

        private LangLinearity(int value, String name)
        {
                super(value, name);
        }

        private LangLinearity(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

    }

    /**
     * Same lookup rules as Sf0dDensityType. Codes 1 to 3; no constant is named for 0.
     */
    public static class LangProblemAbstract extends garnerix.Enum
    {
        public static final int _LANG_SIMPLE_PROB_ABSTRACT = 1;
        public static final int _LANG_AXISYM_PROB_ABSTRACT = 2;
        public static final int _LANG_MIXED_PROB_ABSTRACT = 3;
        private static final long serialVersionUID = 1L;
        public static final LangProblemAbstract LANG_SIMPLE_PROB_ABSTRACT = new LangProblemAbstract(1, "LANG_SIMPLE_PROB_ABSTRACT");
        public static final LangProblemAbstract LANG_AXISYM_PROB_ABSTRACT = new LangProblemAbstract(2, "LANG_AXISYM_PROB_ABSTRACT");
        public static final LangProblemAbstract LANG_MIXED_PROB_ABSTRACT = new LangProblemAbstract(3, "LANG_MIXED_PROB_ABSTRACT");
        private static EnumIndex m_enumIndex;

        public static LangProblemAbstract valueOf(int value)
        {
                LangProblemAbstract e = (LangProblemAbstract) getEnumIndex().find(value);
                return ((e != null) ? e : (new LangProblemAbstract(value)));
        }

        public static LangProblemAbstract valueOf(String name)
        {
                return (LangProblemAbstract) getEnumIndex().find(name);
        }

        public static LangProblemAbstract[] values()
        {
                return (LangProblemAbstract[]) getEnumIndex().values(LangProblemAbstract.class);
        }

        private static EnumIndex getEnumIndex()
        {
                if (m_enumIndex == null)
                {
                        m_enumIndex = new EnumIndex(LangProblemAbstract.class);
                }
                return m_enumIndex;
        }

        private LangProblemAbstract(int value, String name)
        {
                super(value, name);
        }

        private LangProblemAbstract(int value)
        {
                super(value, null);
                getEnumIndex().add(this);
        }

    }

}
