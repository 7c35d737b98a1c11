package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Represents the Sf module of NX Open C API.
 */
public interface UFSf extends Remote
{

    /**
     * This data structure contains 1D mesh information.
     */
    static public class Sf1dMeshData implements Serializable
    {
        public Sf1dElementType elementType;
        public Sf1dDensityType densityType;
        public double edgeDensity;
        public int mergeNodeOption;
        public double nodeUniqueTol;

        /**
         * This is a fixed serialization id; changing it breaks deserialization of Sf1dMeshData
         * sent by peers that keep the old value.
         */
        private static final long serialVersionUID = 11899108L;

        public Sf1dMeshData()
        {
        }

        /**
         * Constructs a new data object.
         * @param elementType see field
         * @param densityType see field
         * @param edgeDensity see field
         * @param mergeNodeOption see field
         * @param nodeUniqueTol see field
         */
        public Sf1dMeshData(Sf1dElementType elementType, Sf1dDensityType densityType, double edgeDensity, int mergeNodeOption, double nodeUniqueTol)
        {
            this.elementType = elementType;
            this.densityType = densityType;
            this.edgeDensity = edgeDensity;
            this.mergeNodeOption = mergeNodeOption;
            this.nodeUniqueTol = nodeUniqueTol;
        }
    }

    /**
     * This data structure contains orientation information.
     */
    static public class OrientationData implements Serializable
    {
        public Tag faceTag;
        public double[] origin;
        public double[] xDir;
        public double[] yDir;

        /**
         * This is a fixed serialization id; it must match on both sides of any exchange of
         * OrientationData.
         */
        private static final long serialVersionUID = 82448L;

        public OrientationData()
        {
            // The defaults give a fully populated object, with Tag.NULL and three-component
            // vectors, so a default instance never carries null fields.
            faceTag = Tag.NULL;
            origin = new double[3];
            xDir = new double[3];
            yDir = new double[3];
        }

        /**
         * Constructs a new data object.
         * @param faceTag see field
         * @param origin see field
         * @param xDir see field
         * @param yDir see field
         */
        public OrientationData(Tag faceTag, double[] origin, double[] xDir, double[] yDir)
        {
            this.faceTag = faceTag;
            // Unlike the no-arg constructor, this one neither copies nor length-checks these
            // arrays; the default shape uses three components each.
            this.origin = origin;
            this.xDir = xDir;
            this.yDir = yDir;
        }
    }

    /**
     * This structure contains extreme values information.
     */
    static public class GetExtremeValuesData implements Serializable
    {
        /**
         * No serialVersionUID is declared here, so Java computes one from the class shape. Adding,
         * removing or renaming a field changes that id and breaks exchange with peers built from
         * the older class. The same holds for every structure below that declares none.
         */
        public double maxResult;
        public double minResult;

        public GetExtremeValuesData()
        {
        }
    }

    /**
     * This structure contains beam information.
     */
    static public class AskBeamEndMassData implements Serializable
    {
        public double endANsm;
        public double endBNsm;

        public AskBeamEndMassData()
        {
        }
    }

    /**
     * This structure contain combined load case information.
     */
    static public class AskCombinedLoadCasesData implements Serializable
    {
        /**
         * Read numClcs and clcTags together, since nothing here checks that the count matches
         * clcTags.length.
         */
        public int numClcs;
        public Tag[] clcTags;

        public AskCombinedLoadCasesData()
        {
        }
    }

    /**
     * This is the result of askCombinedLoadCase. lbcTags and lbcScales share the single count
     * numComps, so both arrays are read over the same index range.
     */
    static public class AskCombinedLoadCaseData implements Serializable
    {
        public String clcName;
        public int numComps;
        public Tag[] lbcTags;
        public double[] lbcScales;

        public AskCombinedLoadCaseData()
        {
        }
    }

    /**
     * This is the result of askGeomData; numGeomItems is the count kept for geomItemsP, and this
     * class does not check the two against each other.
     */
    static public class AskGeomData implements Serializable
    {
        public int numGeomItems;
        public Tag[] geomItemsP;

        public AskGeomData()
        {
        }
    }

    static public class AskElementData implements Serializable
    {
        public int elmId;
        public ElmAdaptivityType adaptivity;
        public ElmDimensionType dimension;
        public ElementType elementType;

        public AskElementData()
        {
        }
    }

    static public class AskNodeData implements Serializable
    {
        public int nodeId;
        public NodeBtype bType;
        public MidNodeType eType;
        public double[] abspos;

        public AskNodeData()
        {
        }
    }

    /**
     * This is the result of askElementEdges. startNodes, endNodes and midNodes share the one count
     * numEdges, so all three are read over the same index range.
     */
    static public class AskElementEdgesData implements Serializable
    {
        public int numEdges;
        public Tag[] startNodes;
        public Tag[] endNodes;
        public Tag[] midNodes;

        public AskElementEdgesData()
        {
        }
    }

    /**
     * This structure contains the Fem solver information.
     */
    static public class AskLanguageData implements Serializable
    {
        public String languageName;
        public int version;
        public LangAnalysisType analysisType;
        public LangProblemAbstract problemAbstraction;
        public LangLinearity linearity;
        public LangTimeDepend timeDependency;
        public String solverName;

        public AskLanguageData()
        {
        }
    }

    /**
     * This is the result of askSolutionNx; numMembers is the count kept for solutionPp and is not
     * checked against its length here.
     */
    static public class AskSolutionNxData implements Serializable
    {
        public int numMembers;
        public Tag[] solutionPp;

        public AskSolutionNxData()
        {
        }
    }

    /**
     * This structure contains the <b>Solution</b> load information.
     */
    static public class LocateSolutionLoadsNxData implements Serializable
    {
        /**
         * numMembers is the count kept for membsPp; the same pairing holds in the three
         * Locate...NxData classes below.
         */
        public int numMembers;
        public Tag[] membsPp;

        public LocateSolutionLoadsNxData()
        {
        }
    }

    /**
     * This structure contains the <b>Solution</b> boundary conditions information.
     */
    static public class LocateSolutionBoundaryConditionsNxData implements Serializable
    {
        public int numMembers;
        public Tag[] membsPp;

        public LocateSolutionBoundaryConditionsNxData()
        {
        }
    }

    /**
     * This structure contains the <b>Step</b> load information.
     */
    static public class LocateStepLoadsNxData implements Serializable
    {
        public int numMembers;
        public Tag[] membsPp;

        public LocateStepLoadsNxData()
        {
        }
    }

    /**
     * This structure contains the <b>Step</b> boundary conditions information.
     */
    static public class LocateStepBoundaryConditionsNxData implements Serializable
    {
        public int numMembers;
        public Tag[] membsPp;

        public LocateStepBoundaryConditionsNxData()
        {
        }
    }

    /**
     * This structure contains information on the result of UFSf::findMesh.
     */
    static public class FindMeshData implements Serializable
    {
        /**
         * This is the result of findMesh; numOfMeshes is the count kept for meshItemsP, and the
         * default constructor leaves meshItemsP null.
         */
        public int numOfMeshes;
        public Tag[] meshItemsP;

        public FindMeshData()
        {
        }
    }

    /**
     * This structure contains information on the result of UFSf::locateHptMgParents.
     */
    static public class LocateHptMgParentsData implements Serializable
    {
        /**
         * This is the result of locateHptMgParents; parentCnt is the count kept for parentList.
         */
        public int parentCnt;
        public Tag[] parentList;

        public LocateHptMgParentsData()
        {
        }
    }

    /**
     * This structure contains information on the result of UFSf::locateScenarios.
     */
    static public class LocateScenariosData implements Serializable
    {
        /**
         * This is the result of locateScenarios; numberOfScenarios is the count kept for
         * scenarioNames.
         */
        public int numberOfScenarios;
        public String[] scenarioNames;

        public LocateScenariosData()
        {
        }
    }

    /**
     * This structure contains information on the result of UFSf::locateNodesOnMesh.
     */
    static public class LocateNodesOnMeshData implements Serializable
    {
        /**
         * This is the result of locateNodesOnMesh; numOfNodes is the count kept for nodeTagsP.
         */
        public int numOfNodes;
        public Tag[] nodeTagsP;

        public LocateNodesOnMeshData()
        {
        }
    }

    /**
     * This structure contains information on the result of UFSf::locateElement.
     */
    static public class LocateElementData implements Serializable
    {
        /**
         * This is the result of locateElement; numOfElements is the count kept for elementTagsP.
         */
        public int numOfElements;
        public Tag[] elementTagsP;

        public LocateElementData()
        {
        }
    }

    /**
     * This structure contains information on the result of UFSf::locateNodesOnElement.
     */
    static public class LocateNodesOnElementData implements Serializable
    {
        /**
         * This is the result of locateNodesOnElement; numOfNodes is the count kept for nodeTagsP.
         */
        public int numOfNodes;
        public Tag[] nodeTagsP;

        public LocateNodesOnElementData()
        {
        }
    }

    // Checks model comprehensive.
    // @param reportErrors Specify true to report found errors.
    // @param errorMessage The error message, if any.
    void checkModelComprehensive(boolean reportErrors, String errorMessage) throws NXException, RemoteException;

    // Checks model duplicate nodes.
    // @param meshMethod The method of checking duplicate mesh.
    // @param mesh The mesh in question.
    // @param emitError Specify true to emit the errors, if found.
    // @param tolerance The uniqueness tolerance.
    // @return returns the outcome of the action.
    int checkModelDuplicateNodes(int meshMethod, Tag mesh, boolean emitError, double tolerance) throws NXException, RemoteException;

    // Creates contact mesh.
    // @param geom The geometry.
    // @param info The mesh info.
    // @param orientation The orientation.
    // @return the created mesh.
    Tag createContactMesh(Tag geom, ContactMeshData info, OrientationData orientation) throws NXException, RemoteException;

    // Deletes disp mesh.
    // @param numMesh The number of meshes.
    // @param mesh The mesh.
    void deleteDispMesh(int numMesh, Tag[] mesh) throws NXException, RemoteException;

    // Asks node delta.
    // @param node The node.
    // @return The delta.
    double[] askNodeDelta(Tag node) throws NXException, RemoteException;

    // Sets node delta by Id.
    // @param solution The solution.
    // @param numberOfNodes The number of the nodes.
    // @param nodeIds The array of node id's.
    // @param delta The value of the delta.
    void setNodesDeltaById(Tag solution, int numberOfNodes, int[] nodeIds, double delta) throws NXException, RemoteException;

    // Retrieves the min and max result values.
    // @return info The returned information.
    GetExtremeValuesData getExtremeValues() throws NXException, RemoteException;

    // Temporarily shows an element.
    // @param elementId The element.
    // @param color The display color of element.
    // @param lineWidth The element line width.
    // @param displayBitMask Display flag.
    // @param displayNodeOrientations Specify true to display node orientations.
    // @param idMode Specify true to display Id labels.
    // @param nodeMarkerType The node marker type.
    // @param nodeMarkerSize The node marker size flag.
    void tempDisplayElement(Tag elementId, int color, double lineWidth, boolean displayBitMask, boolean displayNodeOrientations, boolean idMode, UFDisp.PolyMarker nodeMarkerType,
            boolean nodeMarkerSize) throws NXException, RemoteException;

    // Temporarily displays a node.
    // @param fromNode The node.
    // @param fromNodeLabelColor The node label color.
    // @param nodeLabelColor The node label value.
    // @param nodeSize1 The node size flag.
    // @param nodeMarkerSizeAddition The node marker text.
    // @param marker The marker.
    void tempDisplayNode(Tag fromNode, int fromNodeLabelColor, double nodeLabelColor, boolean nodeSize1, String nodeMarkerSizeAddition, UFDisp.PolyMarker marker) throws NXException,
            RemoteException;

    // Displays results as temporary objects.
    // @param parallelCoordinate The parallel coordinate.
    // @param legend The legend.
    void tempDispResults(ColorAttr parallelCoordinate, UFSfLegend.Attr legend) throws NXException, RemoteException;

    // Deletes temporary results.
    // @param resultType Specify the type of the results to be deleted.
    void deleteDispResults(int resultType) throws NXException, RemoteException;

    // Creates 0d mesh with nodes.
    // @param numberOfNodes The number of nodes.
    // @param nodes The node array.
    // @param elementType The element type.
    // @param mass The mass.
    // @param massOption The mass option.
    // @param nodeMassSet The node mass value.
    // @return The 0d mesh.
    Tag create0dMesh(int numberOfNodes, Tag[] nodes, Sf0dElementType elementType, double mass, Sf0dDensityType massOption, double nodeMassSet) throws NXException, RemoteException;

    // Creates 0d mesh with nodes and the distributed mass.
    // @param numberOfNodes The number of nodes.
    // @param nodes The node array.
    // @param elementType The element type.
    // @param mass The mass.
    // @param massOption The mass option.
    // @param nodeMassSet The node mass value.
    // @param massDistType The mass dist type.
    // @return The 0d mesh.
    Tag create0dMeshDistMass(int numberOfNodes, Tag[] nodes, Sf0dElementType elementType, double mass, Sf0dDensityType massOption, double nodeMassSet, int massDistType) throws NXException,
            RemoteException;

    // Creates mesh of 1D elements.
    // @param meshParameters The info of the mesh.
    // @param orientation The info of orientation.
    // @param numberOfCurves The number of curves.
    // @param curves The curve array.
    // @param numberOfNodes The number of user defined nodes.
    // @param nodes An array of user defined nodes.
    // @return The mesh of the 1D elements.
    Tag create1dMesh(Sf1dMeshData meshParameters, OrientationData orientation, int numberOfCurves, Tag[] curves, int numberOfNodes, Tag[] nodes) throws NXException, RemoteException;

    // Creates mesh of 1D connection elements.
    // @param meshParameters The info of the mesh.
    // @param orientation The info of orientation.
    // @param numberOfCurves The number of curves.
    // @param curves The curve array.
    // @param curveTypes The type of the curves.
    // @param numberOfNodes The number of user defined nodes.
    // @param nodes An array of user defined nodes.
    // @param nodeTypes The type of the nodes.
    // @return The mesh.
    Tag create1dConnectionMesh(Sf1dMeshData meshParameters, OrientationData orientation, int numberOfCurves, Tag[] curves, MeshGeomMeshdir[] curveTypes, int numberOfNodes, Tag[] nodes,
            MeshGeomMeshdir[] nodeTypes) throws NXException, RemoteException;

    // Creates the 1D weld mesh.
    // @param meshParameters The info of the mesh.
    // @param orientation The info of orientation.
    // @param numberOfCurves The number of curves.
    // @param curves The curve array.
    // @param numberOfVertices The number of vertices.
    // @param vertices The node array.
    // @param numberOfPts The number of points.
    // @param points The points.
    // @return The mesh of the 1D elements.
    Tag createWeldMesh(Sf1dMeshData meshParameters, OrientationData orientation, int numberOfCurves, Tag[] curves, int numberOfVertices, Tag[] vertices, int numberOfPts, Tag[] points)
            throws NXException, RemoteException;

    // Edits the orientation.
    // @param beamMesh The beam mesh.
    // @param orientation The info of orientation.
    void editBeamOrientation(Tag beamMesh, OrientationData orientation) throws NXException, RemoteException;

    // Asks auto element size.
    // @param numberOfFaceTags The number of faces.
    // @param faceTags The faces.
    // @return The elements size.
    double getAutoElementSize(int numberOfFaceTags, Tag[] faceTags) throws NXException, RemoteException;

    // Creates ugs tet mesh.
    // @param meshData The info of the mesh.
    // @param numberOfBodies The number of bodies.
    // @param bodies The body array.
    // @return The tet mesh.
    Tag createUgsTetMesh(UgsTetMeshParms meshData, int numberOfBodies, Tag[] bodies) throws NXException, RemoteException;

    /**
     * As a Remote interface, every method must declare RemoteException, which reports a failed
     * remote call apart from NXException. Parameters and results of remote calls must be
     * serializable or remote. numPreservGeom counts preservGeoms and numberOfBodies counts bodies.
     */
    Tag createUgsTetMeshWtAbstractionControl(UgsTetMeshParms meshData, UgsMeshAbstractionParams abstractionParms, int numPreservGeom, Tag[] preservGeoms, int numberOfBodies, Tag[] bodies)
            throws NXException, RemoteException;

    // Asks ugs tet mesh parameters.
    // @param meshTag The mesh to be asked about.
    // @return The info of the mesh.
    UgsTetMeshParms askUgsTetMeshParms(Tag meshTag) throws NXException, RemoteException;

    // Creates ugs 2d mesh.
    // @param meshData The info of the mesh.
    // @param numberOfFaces The number of faces.
    // @param faces The face array.
    // @return The ugs 2d mesh.
    Tag createUgs2dMesh(Ugs2dMeshParms meshData, int numberOfFaces, Tag[] faces) throws NXException, RemoteException;

    /**
     * This takes the same mesh data as createUgs2dMesh plus abstraction parameters; numFaces
     * counts faces.
     */
    Tag createUgs2dMeshWtAbstractionControl(Ugs2dMeshParms meshData, UgsMeshAbstractionParams params, int numFaces, Tag[] faces) throws NXException, RemoteException;

    /**
     * numFaces counts faces and numOfPoints counts hdpts; each count travels separately from its
     * array.
     */
    Tag createUgs2dMeshWithHdpts(Ugs2dMeshParms meshData, int numFaces, Tag[] faces, int numOfPoints, Tag[] hdpts) throws NXException, RemoteException;

    // Asks ugs 2d mesh parameters.
    // @param meshTag The mesh to be asked about.
    // @return meshData The output info of the mesh.
    Ugs2dMeshParms askUgs2dMeshParms(Tag meshTag) throws NXException, RemoteException;

    // Locates section.
    // @param property The property.
    // @return The section.
    Tag locateSection(Tag property) throws NXException, RemoteException;

    // Links section.
    // @param section The section.
    // @param property The property.
    void linkSection(Tag section, Tag property) throws NXException, RemoteException;

    // Unlinks section.
    // @param section The section.
    // @param property The property.
    void unlinkSection(Tag section, Tag property) throws NXException, RemoteException;

    // Locates named section.
    // @param name The section name.
    // @return The section.
    Tag locateNamedSection(String name) throws NXException, RemoteException;

    // Applies beam end mass.
    // @param endAName The end A name.
    // @param endBName The end B name.
    // @param numberMembers The number of members.
    // @param pp_memberTags The members.
    void applyBeamEndMass(String endAName, String endBName, int numberMembers, Tag[] pp_memberTags) throws NXException, RemoteException;

    AskBeamEndMassData askBeamEndMass(Tag member) throws NXException, RemoteException;

    AskCombinedLoadCasesData askCombinedLoadCases(Tag solution) throws NXException, RemoteException;

    AskCombinedLoadCaseData askCombinedLoadCase(Tag clc) throws NXException, RemoteException;

    /**
     * comps and scales share the one count numComps, so both arrays are expected to hold that many
     * entries.
     */
    Tag createCombinedLoadCase(String name, int numComps, Tag[] comps, double[] scales) throws NXException, RemoteException;

    /**
     * numberMembers counts members.
     */
    void setShellThickness(String name, int numberMembers, Tag[] members) throws NXException, RemoteException;

    MeshDimension askMeshDimension(Tag mesh) throws NXException, RemoteException;

    ElementType askDomElmType(Tag mesh) throws NXException, RemoteException;

    /**
     * The result pairs numGeomItems with geomItemsP; option selects which geometry usage is asked
     * for.
     */
    AskGeomData askGeomData(Tag mesh, MeshGeomUsage option) throws NXException, RemoteException;

    EdgeDensityData askEdgeDensity(Tag mesh) throws NXException, RemoteException;

    /**
     * The result pairs numOfMeshes with meshItemsP for the given part and meshDimension.
     */
    FindMeshData findMesh(Tag part, MeshDimension meshDimension) throws NXException, RemoteException;

    MeshVisuals askMeshVisuals(Tag mesh) throws NXException, RemoteException;

    void setMeshVisuals(Tag mesh, MeshVisuals meshVisuals) throws NXException, RemoteException;

    LocateHptMgParentsData locateHptMgParents(Tag hptMg) throws NXException, RemoteException;

    Tag createScenarioNx(String name) throws NXException, RemoteException;

    boolean isScenarioPart() throws NXException, RemoteException;

    void switchScenarios(String sourceScenario, String targetScenario) throws NXException, RemoteException;

    /**
     * The result pairs numberOfScenarios with scenarioNames.
     */
    LocateScenariosData locateScenarios() throws NXException, RemoteException;

    Tag locateMaterial(Tag memb) throws NXException, RemoteException;

    void linkMaterial(Tag material, Tag property) throws NXException, RemoteException;

    Tag locateNamedMaterial(String name) throws NXException, RemoteException;

    void unlinkMaterial(Tag property) throws NXException, RemoteException;

    NeutralMaterialTypes askMaterialType(Tag memb) throws NXException, RemoteException;

    int countNodes(Tag mesh) throws NXException, RemoteException;

    int countElements(Tag mesh) throws NXException, RemoteException;

    /**
     * The result pairs numOfNodes with nodeTagsP; countNodes returns a count for the same mesh
     * without the tag array.
     */
    LocateNodesOnMeshData locateNodesOnMesh(Tag mesh) throws NXException, RemoteException;

    /**
     * The result pairs numOfElements with elementTagsP; countElements returns a count for the same
     * mesh without the tag array.
     */
    LocateElementData locateElement(Tag mesh) throws NXException, RemoteException;

    /**
     * The result pairs numOfNodes with nodeTagsP for the one element given.
     */
    LocateNodesOnElementData locateNodesOnElement(Tag element) throws NXException, RemoteException;

    AskElementData askElement(Tag element) throws NXException, RemoteException;

    AskNodeData askNode(Tag node) throws NXException, RemoteException;

    /**
     * The result carries three node arrays sharing the count numEdges.
     */
    AskElementEdgesData askElementEdges(Tag element) throws NXException, RemoteException;

    AskLanguageData askLanguage(Tag solver) throws NXException, RemoteException;

    // Asks active solution NX
    Tag askActiveSolutionNx() throws NXException, RemoteException;

    // Asks active step NX
    Tag askActiveStepNx() throws NXException, RemoteException;

    // Sets active solution and step NX
    void setActiveSolutionAndStepNx(Tag solution, Tag step) throws NXException, RemoteException;

    Tag solutionAskDescriptorNx(Tag solution) throws NXException, RemoteException;

    // Asks num solution NX
    int askNumSolutionsNx() throws NXException, RemoteException;

    // Asks nth solution NX
    Tag askNthSolutionNx(int position) throws NXException, RemoteException;

    // Asks num step NX
    int solutionAskNumStepsNx(Tag solution) throws NXException, RemoteException;

    // Asks nth step NX
    Tag solutionAskNthStepNx(Tag solution, int position) throws NXException, RemoteException;

    // Adds to solution NX
    void addToSolutionNx(int numOfMembers, Tag[] members) throws NXException, RemoteException;

    void addToStepNx(int numOfMembers, Tag[] members) throws NXException, RemoteException;

    // Removes from solution NX
    void removeFromSolutionNx(int numOfMembers, Tag[] members) throws NXException, RemoteException;

    void removeFromStepNx(int numOfMembers, Tag[] members) throws NXException, RemoteException;

    /**
     * The result pairs numMembers with membsPp for the solution.
     */
    LocateSolutionLoadsNxData locateSolutionLoadsNx(Tag solution) throws NXException, RemoteException;

    /**
     * The result pairs numMembers with membsPp for the solution.
     */
    LocateSolutionBoundaryConditionsNxData locateSolutionBoundaryConditionsNx(Tag solution) throws NXException, RemoteException;

    /**
     * The result pairs numMembers with membsPp for the step.
     */
    LocateStepLoadsNxData locateStepLoadsNx(Tag step) throws NXException, RemoteException;

    /**
     * The result pairs numMembers with membsPp for the step.
     */
    LocateStepBoundaryConditionsNxData locateStepBoundaryConditionsNx(Tag step) throws NXException, RemoteException;

    String solutionAskNameNx(Tag solution) throws NXException, RemoteException;

    String stepAskNameNx(Tag step) throws NXException, RemoteException;

    void solutionSetNameNx(Tag solution, String newName, boolean unique) throws NXException, RemoteException;

    /**
     * Both the solution and the step are passed, so the step is named within that solution.
     */
    void stepSetNameNx(Tag solution, Tag step, String newName) throws NXException, RemoteException;

    // Asks solution NX
    AskSolutionNxData askSolutionNx(Tag solution) throws NXException, RemoteException;

    AskStepNxData askStepNx(Tag activeSolution) throws NXException, RemoteException;

    Tag locateNamedSolutionNx(String name) throws NXException, RemoteException;

    /**
     * The step name is looked up within the given solution.
     */
    Tag locateNamedStepNx(Tag solution, String name) throws NXException, RemoteException;

    Tag createSolutionNx(Tag solver, Tag analysisProperties, String name) throws NXException, RemoteException;

    Tag createStepNx(Tag tnActiveSolution, String tcPtr, Tag analysisProp) throws NXException, RemoteException;

    Tag solutionAskLanguageNx(Tag solution) throws NXException, RemoteException;

    // Solution:Asks property count
    int solutionAskPropertyCountNx(Tag solution) throws NXException, RemoteException;

    // Solution:Asks property by index
    Tag solutionAskPropertyByIndexNx(Tag tnActiveSolution, int tiPropertyNumber) throws NXException, RemoteException;

    // Solution:Asks property
    Tag solutionAskPropertyNx(Tag part, String tcPtr) throws NXException, RemoteException;

    // solver:: asks property count
    int solutionAskSolverPropertyCountNx(Tag solution) throws NXException, RemoteException;

    // solver:: asks property by index
    Tag solutionAskSolverPropertyByIndexNx(Tag tnSolver, int tiPropertyNumber) throws NXException, RemoteException;

    // Solver:Asks property
    Tag solutionAskSolverPropertyNx(Tag part, String tcPtr) throws NXException, RemoteException;

    // Step:Asks property count
    int stepAskPropertyCountNx(Tag step) throws NXException, RemoteException;

    // Step:Asks property by index
    Tag stepAskPropertyByIndexNx(Tag tnStep, int tiPropertyNumber) throws NXException, RemoteException;

    // Step:Asks property
    Tag stepAskPropertyNx(Tag part, String tcPtr) throws NXException, RemoteException;

    void deleteSolutionNx(Tag solution) throws NXException, RemoteException;

    void deleteStepNx(Tag step) throws NXException, RemoteException;

    AskNodePgeomsData askNodePgeoms(Tag node) throws NXException, RemoteException;

    /**
     * numberOfIds counts ids.
     */
    LocateElementByIdData locateElementById(Tag fe, int numberOfIds, int[] ids) throws NXException, RemoteException;

    /**
     * numberOfIds counts ids.
     */
    LocateNodeByIdData locateNodeById(Tag fem, int numberOfIds, int[] ids) throws NXException, RemoteException;

    AutoCreateSurfaceContactMeshData autoCreateSurfaceContactMesh(double tolerance, UFVariant firstSelect) throws NXException, RemoteException;

    Tag createSurfaceContactMesh(Tag masterMesh, Tag slaveMesh, UFVariant secondSelect) throws NXException, RemoteException;

    LocateNodesOnGeometryData locateNodesOnGeometry(Tag geom, NodeSwitch compact) throws NXException, RemoteException;

    Tag createMeshMatingCondition(Tag masterMesh, Tag slaveMesh, String name, int direction, AssemblyType type, double tolerance, double gap) throws NXException, RemoteException;

    LocateMeshMatingConditionListData locateMeshMatingConditionList() throws NXException, RemoteException;

    Tag locateMeshMatingConditionByName(String name) throws NXException, RemoteException;

    AskMeshMatingConditionData askMeshMatingCondition(Tag elem) throws NXException, RemoteException;

    Tag createOffsetMidsrf(Tag faceToMidsrf, double thickness, double offset) throws NXException, RemoteException;

    Tag editOffsetMidsrf(Tag thickeningFeature, double thickness, double offset, Tag faceToMidsrf) throws NXException, RemoteException;

    boolean isOffsetMidsrf(Tag face) throws NXException, RemoteException;

    double askOffsetMidsrfThickness(Tag face) throws NXException, RemoteException;

    // Allocates an idealize parms list.
    UFVariant allocIdealizeParms() throws NXException, RemoteException;

    Tag askIdealizeParmExp(UFVariant idealizeParms, IdealizeParmExp parmIndex) throws NXException, RemoteException;

    void setIdealizeParmExp(UFVariant idealizeParms, IdealizeParmExp parmIndex, Tag newExpression) throws NXException, RemoteException;

    AskIdealizeParmFacesData askIdealizeParmFaces(UFVariant idealizeParms, IdealizeParmFace parmIndex) throws NXException, RemoteException;

    /**
     * numFaces counts faces.
     */
    void setIdealizeParmFaces(UFVariant idealizeParms, IdealizeParmFace parmIndex, int numFaces, Tag[] faces) throws NXException, RemoteException;

    /**
     * numberIdlzdRegions counts regions.
     */
    UFVariant allocIdealizeRegion(Tag body, int numberIdlzdRegions, Tag[] regions, Tag bodyGeom) throws NXException, RemoteException;

    AskIdealizeRegionData askIdealizeRegion(UFVariant idealizedParameters, Tag entityTag) throws NXException, RemoteException;

    CreateIdealizeBodyData createIdealizeBody(Tag body, UFVariant idealizeParms) throws NXException, RemoteException;

    CreateIdealizeRegionData createIdealizeRegion(UFVariant idealizedParameters, UFVariant distributedParms) throws NXException, RemoteException;

    EditIdealizeParmsData editIdealizeParms(Tag userSelection, UFVariant idealizeParms) throws NXException, RemoteException;

    /**
     * Here the array comes before its count numCells, unlike most methods in this interface.
     */
    CreateAutoFaceSubdivData createAutoFaceSubdiv(Tag[] cellTags, int numCells, double globalMinAngle, int fitPlanarFace, int globalApproxSize) throws NXException, RemoteException;

    LocateAllMeshesData locateAllMeshes(Tag part) throws NXException, RemoteException;

    // Opens a scenario.
    // @param scenarioName The name of the scenario to be opened.
    // @param part The simulation part.
    void openScenario(String scenarioName, Tag part) throws NXException, RemoteException;

    // Clones a scenario.
    // @param part The simulation part.
    // @param sourceScenario The name of the source scenario.
    // @param targetScenario The name of the target scenario.
    void cloneScenario(Tag part, String sourceScenario, String targetScenario) throws NXException, RemoteException;

    // Closes the scenario.
    void closeScenario() throws NXException, RemoteException;

    // Deletes a scenario.
    // @param part The simulation part.
    // @param scenarioName The name of the scenario to be deleted.
    void deleteScenario(Tag part, String scenarioName) throws NXException, RemoteException;

    // Renames a scenario.
    // @param part The simulation part.
    // @param originalScenario The original name of the scenario.
    // @param currentScenario The new name of the scenario.
    void renameScenario(Tag part, String originalScenario, String currentScenario) throws NXException, RemoteException;

    // Saves the scenario.
    void saveScenario() throws NXException, RemoteException;

    // Displays the mesh.
    void displayMesh(Tag mesh) throws NXException, RemoteException;

    // Sets edge density.
    // @param edge The edge.
    // @param edgeinfo The edge density.
    void setEdgeDensity(Tag edge, EdgeDensityData edgeinfo) throws NXException, RemoteException;

    // Retrieves material list for material library.
    // @param material The material name.
    // @param database The material database.
    // @param cu The third query string.
    // @return info The material names.
    AskLibraryMaterialsData askLibraryMaterials(String material, String database, String cu) throws NXException, RemoteException;

    // Retrieves material for material library.
    // @param material The material name.
    // @return The material.
    Tag retrieveLibraryMaterial(String material) throws NXException, RemoteException;

    // Export expression.
    void exportExpression() throws NXException, RemoteException;

    // Partition solid bodies with partitioning solid.
    // @param numberTools The number of the partitioning bodies.
    // @param tools The partitioning bodies.
    // @param target The target body.
    // @return info Information.
    PartitionBodyData partitionBody(int numberTools, Tag[] tools, Tag target) throws NXException, RemoteException;

    /**
     * options sits between numberTools and tools; numberTools counts tools.
     */
    PartitionBodyNx5Data partitionBodyNx5(int numberTools, int options, Tag[] tools, Tag target) throws NXException, RemoteException;

    Tag createUserdefMidsrf(MidsrfUserParms parms) throws NXException, RemoteException;

    Tag editUserdefMidsrf(MidsrfUserParms parms, Tag userdefFeature) throws NXException, RemoteException;

    IsUserdefMidsrfData isUserdefMidsrf(Tag solid) throws NXException, RemoteException;

    void caeInformation(ScenarioInfo scenario, int solutionNum, Tag[] byItems, String option) throws NXException, RemoteException;

    void resetElementIds(int startId) throws NXException, RemoteException;

    void resetNodeIds(int startId) throws NXException, RemoteException;

    IsMidsrfData isMidsrf(Tag solid) throws NXException, RemoteException;

    int askMidsrfFrecType(Tag face) throws NXException, RemoteException;

    Tag facepairAskMidsrfFrec(Tag solid) throws NXException, RemoteException;

    Tag createSweptHexMesh(Tag part, Tag mesh, boolean useWorkPartForCutEdge, double minimumCutEdgeLength) throws NXException, RemoteException;

    void updateScenario() throws NXException, RemoteException;

    Tag mapObjectToCurrentPart(Tag objectTag) throws NXException, RemoteException;

    Tag idealizedPartAskMasterPart(Tag idealizedPart) throws NXException, RemoteException;

    boolean isIdealizedPart(Tag part) throws NXException, RemoteException;

    /**
     * numberOfItemsToDisplay counts itemsToDisplay and numCardParams counts cardParams.
     */
    Tag createFem(String analysisModelName, Tag part, String analysisTypeName, boolean useCurrentWorkPart, int numberOfItemsToDisplay, Tag[] itemsToDisplay, String optionsCardNameInLayout,
            String solverOptionsCardParams, int numCardParams, String[] cardParams) throws NXException, RemoteException;

    Tag createFemWithGeomOpts(String analysisModelName, Tag part, String analysisTypeName, boolean useCurrentWorkPart, int numberOfItemsToDisplay, Tag[] itemsToDisplay,
            String optionsCardNameInLayout, String solverOptionsCardParams, int numCardParams, String[] cardParams, GeomOptions optionsCard) throws NXException, RemoteException;

    boolean femAskCadPart(Tag analysisModel) throws NXException, RemoteException;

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

	public static class LangTimeDepend extends garnerix.Enum
	{
		public static final LangTimeDepend LANG_STEADY_TIME_DEPEND = new LangTimeDepend(1, "LANG_STEADY_TIME_DEPEND");
		/**
		 * The int twins are compile-time constants, so they can serve as switch case labels. Each
		 * must equal the code passed to the constructor of the object constant with the same name.
		 */
		public static final int _LANG_STEADY_TIME_DEPEND = 1;

		public static LangTimeDepend valueOf(int value)
		{
			LangTimeDepend t = (LangTimeDepend)getEnumIndex().find(value);
			return(t != null? t : new LangTimeDepend(value));
		}

		public static LangTimeDepend valueOf(String name)
		{
			// Matches the exact name string given to the constructor, such as
			// "LANG_STEADY_TIME_DEPEND". Unlike valueOf(int), this makes no instance for an
			// unknown name and returns whatever the index lookup yields.
			return (LangTimeDepend)getEnumIndex().find(name);
		}

		public static LangTimeDepend[] values()
		{
			// The index is asked for an array of this exact class, so the cast to LangTimeDepend[]
			// matches the array it builds.
			return (LangTimeDepend[])getEnumIndex().values(LangTimeDepend.class);
		}

	/**
	 * Fixed at 1 so that serialized instances keep matching across builds. The owning interface
	 * extends Remote, so these values may cross an RMI boundary.
	 */
	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		// The index is created on first use, by whichever lookup, listing or nameless constructor
		// reaches here first, and is then reused for the rest of the class's life.
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(LangTimeDepend.class);
		}
		return m_enumIndex; 
	}

		private LangTimeDepend(int value, String name)
		{
			super(value, name);
		}

		private LangTimeDepend(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class AssemblyType extends garnerix.Enum
	{
		/**
		 * Code 0 is a named constant here, so valueOf(0) returns NOT_SUPPORT_ASSEM_TYPE and never
		 * a nameless instance.
		 */
		public static final AssemblyType NOT_SUPPORT_ASSEM_TYPE = new AssemblyType(0, "NOT_SUPPORT_ASSEM_TYPE");
		public static final AssemblyType ASSEM_BY_GLUE = new AssemblyType(1, "ASSEM_BY_GLUE");
		public static final AssemblyType ASSEM_BY_SLIDE_CONTACT = new AssemblyType(2, "ASSEM_BY_SLIDE_CONTACT");
		public static final AssemblyType ASSEM_BY_GAP_CONTACT = new AssemblyType(3, "ASSEM_BY_GAP_CONTACT");
		public static final AssemblyType ASSEM_FREE = new AssemblyType(4, "ASSEM_FREE");
		public static final int _NOT_SUPPORT_ASSEM_TYPE = 0;
		public static final int _ASSEM_BY_GLUE = 1;
		public static final int _ASSEM_BY_SLIDE_CONTACT = 2;
		public static final int _ASSEM_BY_GAP_CONTACT = 3;
		public static final int _ASSEM_FREE = 4;

		public static AssemblyType valueOf(int value)
		{
			AssemblyType t = (AssemblyType)getEnumIndex().find(value);
			// Never returns null. An unlisted code such as 7 gives a new nameless AssemblyType
			// whose value is 7, rather than a failure.
			return(t != null? t : new AssemblyType(value));
		}

		public static AssemblyType valueOf(String name)
		{
			return (AssemblyType)getEnumIndex().find(name);
		}

		public static AssemblyType[] values()
		{
			return (AssemblyType[])getEnumIndex().values(AssemblyType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(AssemblyType.class);
		}
		return m_enumIndex; 
	}

		private AssemblyType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Only this nameless constructor adds the new instance to the index. The named constructor
		 * above does not, so the named constants do not reach the index through their
		 * constructors.
		 */
		private AssemblyType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolDesignLifeCriterion extends garnerix.Enum
	{
		/**
		 * INFINITE_LIFE is 0 and CYCLES_TO_FAILURE is 1. These codes are what valueOf(int) and the
		 * int twins below rely on, so they must not be renumbered.
		 */
		public static final DursolDesignLifeCriterion INFINITE_LIFE = new DursolDesignLifeCriterion(0, "INFINITE_LIFE");
		public static final DursolDesignLifeCriterion CYCLES_TO_FAILURE = new DursolDesignLifeCriterion(1, "CYCLES_TO_FAILURE");
		public static final int _INFINITE_LIFE = 0;
		public static final int _CYCLES_TO_FAILURE = 1;

		public static DursolDesignLifeCriterion valueOf(int value)
		{
			DursolDesignLifeCriterion t = (DursolDesignLifeCriterion)getEnumIndex().find(value);
			return(t != null? t : new DursolDesignLifeCriterion(value));
		}

		public static DursolDesignLifeCriterion valueOf(String name)
		{
			return (DursolDesignLifeCriterion)getEnumIndex().find(name);
		}

		public static DursolDesignLifeCriterion[] values()
		{
			return (DursolDesignLifeCriterion[])getEnumIndex().values(DursolDesignLifeCriterion.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolDesignLifeCriterion.class);
		}
		return m_enumIndex; 
	}

		private DursolDesignLifeCriterion(int value, String name)
		{
			super(value, name);
		}

		private DursolDesignLifeCriterion(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolFatigueLifeCriterion extends garnerix.Enum
	{
		/**
		 * Codes 0 to 3 run without gaps here. An unlisted code such as 4 is still accepted by
		 * valueOf(int) as a nameless instance.
		 */
		public static final DursolFatigueLifeCriterion SMITH_WATSON_TOPPER = new DursolFatigueLifeCriterion(0, "SMITH_WATSON_TOPPER");
		/**
		 * The string here is the lookup key for valueOf(String), so it must stay identical to the
		 * constant name. Changing its spelling changes which names resolve.
		 */
		public static final DursolFatigueLifeCriterion STRAIN_LIFE_MAX_PRINCIPLE = new DursolFatigueLifeCriterion(1, "STRAIN_LIFE_MAX_PRINCIPLE");
		public static final DursolFatigueLifeCriterion STRAIN_LIFE_MAX_SHEAR = new DursolFatigueLifeCriterion(2, "STRAIN_LIFE_MAX_SHEAR");
		public static final DursolFatigueLifeCriterion STRESS_LIFE = new DursolFatigueLifeCriterion(3, "STRESS_LIFE");
		public static final int _SMITH_WATSON_TOPPER = 0;
		public static final int _STRAIN_LIFE_MAX_PRINCIPLE = 1;
		public static final int _STRAIN_LIFE_MAX_SHEAR = 2;
		public static final int _STRESS_LIFE = 3;

		public static DursolFatigueLifeCriterion valueOf(int value)
		{
			DursolFatigueLifeCriterion t = (DursolFatigueLifeCriterion)getEnumIndex().find(value);
			return(t != null? t : new DursolFatigueLifeCriterion(value));
		}

		public static DursolFatigueLifeCriterion valueOf(String name)
		{
			return (DursolFatigueLifeCriterion)getEnumIndex().find(name);
		}

		public static DursolFatigueLifeCriterion[] values()
		{
			return (DursolFatigueLifeCriterion[])getEnumIndex().values(DursolFatigueLifeCriterion.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolFatigueLifeCriterion.class);
		}
		return m_enumIndex; 
	}

		private DursolFatigueLifeCriterion(int value, String name)
		{
			super(value, name);
		}

		private DursolFatigueLifeCriterion(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolStressCriterion extends garnerix.Enum
	{
		public static final DursolStressCriterion ULTIMATE_STRENGTH = new DursolStressCriterion(0, "ULTIMATE_STRENGTH");
		public static final DursolStressCriterion YIELD_STRENGTH = new DursolStressCriterion(1, "YIELD_STRENGTH");
		public static final int _ULTIMATE_STRENGTH = 0;
		public static final int _YIELD_STRENGTH = 1;

		public static DursolStressCriterion valueOf(int value)
		{
			DursolStressCriterion t = (DursolStressCriterion)getEnumIndex().find(value);
			return(t != null? t : new DursolStressCriterion(value));
		}

		public static DursolStressCriterion valueOf(String name)
		{
			return (DursolStressCriterion)getEnumIndex().find(name);
		}

		public static DursolStressCriterion[] values()
		{
			return (DursolStressCriterion[])getEnumIndex().values(DursolStressCriterion.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolStressCriterion.class);
		}
		return m_enumIndex; 
	}

		private DursolStressCriterion(int value, String name)
		{
			super(value, name);
		}

		private DursolStressCriterion(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class DursolStressType extends garnerix.Enum
	{
		/**
		 * The four stress types use codes 0 to 3. Their int twins below carry the same numbers for
		 * use in switch statements.
		 */
		public static final DursolStressType VON_MISES = new DursolStressType(0, "VON_MISES");
		public static final DursolStressType TRESCA = new DursolStressType(1, "TRESCA");
		public static final DursolStressType MAXIMUM_PRINCIPLE = new DursolStressType(2, "MAXIMUM_PRINCIPLE");
		public static final DursolStressType MINIMUM_PRINCIPLE = new DursolStressType(3, "MINIMUM_PRINCIPLE");
		public static final int _VON_MISES = 0;
		public static final int _TRESCA = 1;
		public static final int _MAXIMUM_PRINCIPLE = 2;
		public static final int _MINIMUM_PRINCIPLE = 3;

		public static DursolStressType valueOf(int value)
		{
			DursolStressType t = (DursolStressType)getEnumIndex().find(value);
			return(t != null? t : new DursolStressType(value));
		}

		public static DursolStressType valueOf(String name)
		{
			return (DursolStressType)getEnumIndex().find(name);
		}

		public static DursolStressType[] values()
		{
			return (DursolStressType[])getEnumIndex().values(DursolStressType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DursolStressType.class);
		}
		return m_enumIndex; 
	}

		private DursolStressType(int value, String name)
		{
			super(value, name);
		}

		private DursolStressType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class EdgeDensityType extends garnerix.Enum
	{
		public static final EdgeDensityType EDGE_DENSITY_SIZE = new EdgeDensityType(0, "EDGE_DENSITY_SIZE");
		public static final EdgeDensityType EDGE_DENSITY_NUMBER = new EdgeDensityType(1, "EDGE_DENSITY_NUMBER");
		/**
		 * Codes 2 and 3 are not used, so SMART is 4 and NOT_EDGE_DENSITY_DEFINED is 5. valueOf(2)
		 * or valueOf(3) returns a nameless instance, not one of these constants.
		 */
		public static final EdgeDensityType EDGE_DENSITY_SMART = new EdgeDensityType(4, "EDGE_DENSITY_SMART");
		public static final EdgeDensityType NOT_EDGE_DENSITY_DEFINED = new EdgeDensityType(5, "NOT_EDGE_DENSITY_DEFINED");
		public static final int _EDGE_DENSITY_SIZE = 0;
		public static final int _EDGE_DENSITY_NUMBER = 1;
		public static final int _EDGE_DENSITY_SMART = 4;
		public static final int _NOT_EDGE_DENSITY_DEFINED = 5;

		public static EdgeDensityType valueOf(int value)
		{
			EdgeDensityType t = (EdgeDensityType)getEnumIndex().find(value);
			return(t != null? t : new EdgeDensityType(value));
		}

		public static EdgeDensityType valueOf(String name)
		{
			return (EdgeDensityType)getEnumIndex().find(name);
		}

		public static EdgeDensityType[] values()
		{
			return (EdgeDensityType[])getEnumIndex().values(EdgeDensityType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(EdgeDensityType.class);
		}
		return m_enumIndex; 
	}

		private EdgeDensityType(int value, String name)
		{
			super(value, name);
		}

		private EdgeDensityType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class ElementType extends garnerix.Enum
	{
		/**
		 * UNDEFINED takes code 0, so a zero code maps to this named constant rather than to a
		 * nameless instance.
		 */
		public static final ElementType UNDEFINED = new ElementType(0, "UNDEFINED");
		public static final ElementType CMASS = new ElementType(1, "CMASS");
		public static final ElementType BAR = new ElementType(2, "BAR");
		public static final ElementType BEAM = new ElementType(3, "BEAM");
		public static final ElementType ROD = new ElementType(4, "ROD");
		public static final ElementType RBE2 = new ElementType(5, "RBE2");
		public static final ElementType SPRING = new ElementType(6, "SPRING");
		public static final ElementType MASS = new ElementType(7, "MASS");
		public static final ElementType HBDY = new ElementType(8, "HBDY");
		public static final ElementType QUAD4 = new ElementType(9, "QUAD4");
		public static final ElementType TRIA3 = new ElementType(10, "TRIA3");
		public static final ElementType QUAD8 = new ElementType(11, "QUAD8");
		public static final ElementType TRIA6 = new ElementType(12, "TRIA6");
		public static final ElementType TET4 = new ElementType(13, "TET4");
		public static final ElementType TET10 = new ElementType(14, "TET10");
		/**
		 * A leading underscore is needed because a Java identifier cannot start with a digit. The
		 * matching int constant therefore starts with two underscores (__1D_CONTACT).
		 */
		public static final ElementType _1D_CONTACT = new ElementType(15, "_1D_CONTACT");
		public static final ElementType HEX8 = new ElementType(16, "HEX8");
		public static final ElementType HEX20 = new ElementType(17, "HEX20");
		public static final ElementType WDG6 = new ElementType(18, "WDG6");
		public static final ElementType WDG15 = new ElementType(19, "WDG15");
		public static final ElementType _2D_CONTACT = new ElementType(20, "_2D_CONTACT");
		public static final ElementType WELD = new ElementType(21, "WELD");
		public static final ElementType EF_CONN = new ElementType(22, "EF_CONN");
		public static final ElementType MM_FREE = new ElementType(23, "MM_FREE");
		public static final ElementType MM_GLUE = new ElementType(24, "MM_GLUE");
		public static final ElementType RBE3 = new ElementType(25, "RBE3");
		public static final ElementType PYR5 = new ElementType(26, "PYR5");
		public static final ElementType PYR9 = new ElementType(27, "PYR9");
		public static final ElementType PYR13 = new ElementType(28, "PYR13");
		public static final ElementType _1D_NG = new ElementType(29, "_1D_NG");
		public static final ElementType _1D_PLOTEL = new ElementType(30, "_1D_PLOTEL");
		public static final ElementType _1D_MASS = new ElementType(31, "_1D_MASS");
		public static final ElementType PYR_MIXED_ORDER = new ElementType(32, "PYR_MIXED_ORDER");
		public static final ElementType TET_MIXED_ORDER = new ElementType(33, "TET_MIXED_ORDER");
		public static final ElementType _1D_BEARING = new ElementType(34, "_1D_BEARING");
		public static final ElementType HEXCOHES8 = new ElementType(35, "HEXCOHES8");
		public static final ElementType HEXCOHES20 = new ElementType(36, "HEXCOHES20");
		public static final ElementType WDGCOHES6 = new ElementType(37, "WDGCOHES6");
		public static final ElementType WDGCOHES15 = new ElementType(38, "WDGCOHES15");
		/**
		 * Its code, 39, equals the number of types listed before it (codes 0 through 38). It is a
		 * count, not an element kind, so any new type must be placed before it and both this value
		 * and _TOTAL_COUNT must grow by one.
		 */
		public static final ElementType TOTAL_COUNT = new ElementType(39, "TOTAL_COUNT");
		public static final int _UNDEFINED = 0;
		public static final int _CMASS = 1;
		public static final int _BAR = 2;
		public static final int _BEAM = 3;
		public static final int _ROD = 4;
		public static final int _RBE2 = 5;
		public static final int _SPRING = 6;
		public static final int _MASS = 7;
		public static final int _HBDY = 8;
		public static final int _QUAD4 = 9;
		public static final int _TRIA3 = 10;
		public static final int _QUAD8 = 11;
		public static final int _TRIA6 = 12;
		public static final int _TET4 = 13;
		public static final int _TET10 = 14;
		public static final int __1D_CONTACT = 15;
		public static final int _HEX8 = 16;
		public static final int _HEX20 = 17;
		public static final int _WDG6 = 18;
		public static final int _WDG15 = 19;
		public static final int __2D_CONTACT = 20;
		public static final int _WELD = 21;
		public static final int _EF_CONN = 22;
		public static final int _MM_FREE = 23;
		public static final int _MM_GLUE = 24;
		public static final int _RBE3 = 25;
		public static final int _PYR5 = 26;
		public static final int _PYR9 = 27;
		public static final int _PYR13 = 28;
		public static final int __1D_NG = 29;
		public static final int __1D_PLOTEL = 30;
		public static final int __1D_MASS = 31;
		public static final int _PYR_MIXED_ORDER = 32;
		public static final int _TET_MIXED_ORDER = 33;
		public static final int __1D_BEARING = 34;
		public static final int _HEXCOHES8 = 35;
		public static final int _HEXCOHES20 = 36;
		public static final int _WDGCOHES6 = 37;
		public static final int _WDGCOHES15 = 38;
		public static final int _TOTAL_COUNT = 39;

		public static ElementType valueOf(int value)
		{
			ElementType t = (ElementType)getEnumIndex().find(value);
			return(t != null? t : new ElementType(value));
		}

		public static ElementType valueOf(String name)
		{
			return (ElementType)getEnumIndex().find(name);
		}

		public static ElementType[] values()
		{
			return (ElementType[])getEnumIndex().values(ElementType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ElementType.class);
		}
		return m_enumIndex; 
	}

		private ElementType(int value, String name)
		{
			super(value, name);
		}

		private ElementType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}



	public static class ElmAdaptivityType extends garnerix.Enum
	{
		/**
		 * HELMS is 0 and PELMS is 1. Any other code yields a nameless ElmAdaptivityType through
		 * valueOf(int).
		 */
		public static final ElmAdaptivityType ELEMENT_ADAPT_HELMS = new ElmAdaptivityType(0, "ELEMENT_ADAPT_HELMS");
		public static final ElmAdaptivityType ELEMENT_ADAPT_PELMS = new ElmAdaptivityType(1, "ELEMENT_ADAPT_PELMS");
		public static final int _ELEMENT_ADAPT_HELMS = 0;
		public static final int _ELEMENT_ADAPT_PELMS = 1;

		public static ElmAdaptivityType valueOf(int value)
		{
			ElmAdaptivityType t = (ElmAdaptivityType)getEnumIndex().find(value);
			return(t != null? t : new ElmAdaptivityType(value));
		}

		public static ElmAdaptivityType valueOf(String name)
		{
			return (ElmAdaptivityType)getEnumIndex().find(name);
		}

		public static ElmAdaptivityType[] values()
		{
			return (ElmAdaptivityType[])getEnumIndex().values(ElmAdaptivityType.class);
		}

	private static final long serialVersionUID = 1L;
	private static  EnumIndex m_enumIndex = null;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(ElmAdaptivityType.class);
		}
		return m_enumIndex; 
	}

		private ElmAdaptivityType(int value, String name)
		{
			super(value, name);
		}

		private ElmAdaptivityType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}



	}

	/**
	 * Element dimension selector. Codes are 0 to 4 in declaration order. ELEMENT_ALL is 4, a code
	 * of its own rather than a combination of 0 to 3.
	 */
	static public class ElmDimensionType extends garnerix.Enum
	{
		/**
		 * valueOf(String) looks constants up by these strings. Changing a string changes which
		 * name is accepted, even if the field name stays the same.
		 */
		public static final ElmDimensionType ELEMENT_POINT = new ElmDimensionType(0, "ELEMENT_POINT");
		public static final ElmDimensionType ELEMENT_BEAM = new ElmDimensionType(1, "ELEMENT_BEAM");
		public static final ElmDimensionType ELEMENT_SHELL = new ElmDimensionType(2, "ELEMENT_SHELL");
		public static final ElmDimensionType ELEMENT_SOLID = new ElmDimensionType(3, "ELEMENT_SOLID");
		public static final ElmDimensionType ELEMENT_ALL = new ElmDimensionType(4, "ELEMENT_ALL");
		/**
		 * Each int code repeats the value of the object constant of the same name and must stay
		 * equal to it. Unlike the objects, these are compile-time constants, so they can be case
		 * labels in a switch.
		 */
		public static final int _ELEMENT_POINT = 0;
		public static final int _ELEMENT_BEAM = 1;
		public static final int _ELEMENT_SHELL = 2;
		public static final int _ELEMENT_SOLID = 3;
		public static final int _ELEMENT_ALL = 4;

		/**
		 * Never returns null. A code with no named constant gets a new unnamed instance (name
		 * null), which the one-argument constructor adds to the index. Later calls with that code
		 * then get the same object. For example, valueOf(7) here yields an instance with value 7
		 * and no name.
		 */
		public static ElmDimensionType valueOf(int value)
		{
			ElmDimensionType result = (ElmDimensionType) getEnumIndex().find(value);
			return result != null ? result : new ElmDimensionType(value);
		}

		/**
		 * Only looks up and never creates an instance, unlike valueOf(int).
		 */
		public static ElmDimensionType valueOf(String name)
		{
			return (ElmDimensionType) getEnumIndex().find(name);
		}

		public static ElmDimensionType[] values()
		{
			return (ElmDimensionType[]) getEnumIndex().values(ElmDimensionType.class);
		}

		/**
		 * Declared after the constants and left without an initializer. An explicit "= null" would
		 * run after the constants were built and would drop any index created while they were
		 * being built.
		 */
		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ElmDimensionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only for the named constants. Unlike the one-argument constructor, it does not add
		 * the instance to the index itself.
		 */
		private ElmDimensionType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Used only by valueOf(int) for codes with no named constant. It adds itself to the index
		 * so that each such code maps to one object from then on.
		 */
		private ElmDimensionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		 * Keep this fixed. Changing it makes instances serialized under the old value fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 1L;
	}

	/**
	 * Outcome of comparing faces for subdivision. valueOf(String) matches the name strings
	 * exactly, so "SEPERATE_FACES" must keep that spelling for lookups by name to keep finding it.
	 */
	static public class FaceSubdivStatus extends garnerix.Enum
	{
		public static final FaceSubdivStatus IDENTICAL_FACES_EQ_EDGES = new FaceSubdivStatus(0, "IDENTICAL_FACES_EQ_EDGES");
		public static final FaceSubdivStatus IDENTICAL_FACES_UNEQ_EDGES = new FaceSubdivStatus(1, "IDENTICAL_FACES_UNEQ_EDGES");
		public static final FaceSubdivStatus NOT_IDENTICAL = new FaceSubdivStatus(2, "NOT_IDENTICAL");
		public static final FaceSubdivStatus OVERLAPPING_FACES = new FaceSubdivStatus(3, "OVERLAPPING_FACES");
		public static final FaceSubdivStatus SEPERATE_FACES = new FaceSubdivStatus(4, "SEPERATE_FACES");
		public static final int _IDENTICAL_FACES_EQ_EDGES = 0;
		public static final int _IDENTICAL_FACES_UNEQ_EDGES = 1;
		public static final int _NOT_IDENTICAL = 2;
		public static final int _OVERLAPPING_FACES = 3;
		public static final int _SEPERATE_FACES = 4;

		public static FaceSubdivStatus valueOf(int value)
		{
			FaceSubdivStatus result = (FaceSubdivStatus) getEnumIndex().find(value);
			return result != null ? result : new FaceSubdivStatus(value);
		}

		public static FaceSubdivStatus valueOf(String name)
		{
			return (FaceSubdivStatus) getEnumIndex().find(name);
		}

		public static FaceSubdivStatus[] values()
		{
			return (FaceSubdivStatus[]) getEnumIndex().values(FaceSubdivStatus.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FaceSubdivStatus.class);
			}
			return m_enumIndex;
		}

		private FaceSubdivStatus(int value, String name)
		{
			super(value, name);
		}

		private FaceSubdivStatus(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Value type codes. They are not in declaration order and leave gaps: 21, 22, 24 and 26 are
	 * unused. Neither a constant's position nor the number of constants gives its code. For
	 * example, valueOf(21) finds no named constant and returns a new unnamed instance with value
	 * 21.
	 */
	static public class FemValueType extends garnerix.Enum
	{
		public static final FemValueType FEM_VALUE_NIL = new FemValueType(0, "FEM_VALUE_NIL");
		public static final FemValueType FEM_VALUE_INT = new FemValueType(1, "FEM_VALUE_INT");
		public static final FemValueType FEM_VALUE_SCALAR = new FemValueType(2, "FEM_VALUE_SCALAR");
		public static final FemValueType FEM_VALUE_TEXT = new FemValueType(3, "FEM_VALUE_TEXT");
		public static final FemValueType FEM_VALUE_ENUM = new FemValueType(4, "FEM_VALUE_ENUM");
		public static final FemValueType FEM_VALUE_COORD = new FemValueType(5, "FEM_VALUE_COORD");
		public static final FemValueType FEM_VALUE_MATERIAL = new FemValueType(6, "FEM_VALUE_MATERIAL");
		public static final FemValueType FEM_VALUE_SECTION = new FemValueType(7, "FEM_VALUE_SECTION");
		public static final FemValueType FEM_VALUE_VECTOR = new FemValueType(8, "FEM_VALUE_VECTOR");
		public static final FemValueType FEM_VALUE_TABLE = new FemValueType(9, "FEM_VALUE_TABLE");
		public static final FemValueType FEM_VALUE_LOAD = new FemValueType(10, "FEM_VALUE_LOAD");
		public static final FemValueType FEM_VALUE_BNDCOND = new FemValueType(11, "FEM_VALUE_BNDCOND");
		public static final FemValueType FEM_VALUE_BOOL = new FemValueType(12, "FEM_VALUE_BOOL");
		public static final FemValueType FEM_VALUE_MULTI_STRING = new FemValueType(13, "FEM_VALUE_MULTI_STRING");
		/**
		 * Code 23 is declared among codes 13 to 15. A new constant must take a code not already
		 * used in this list, or two objects would carry the same int code.
		 */
		public static final FemValueType FEM_VALUE_MULTI_STRING_ITI = new FemValueType(23, "FEM_VALUE_MULTI_STRING_ITI");
		public static final FemValueType FEM_VALUE_FILENAME_VAL_TYPE = new FemValueType(14, "FEM_VALUE_FILENAME_VAL_TYPE");
		public static final FemValueType FEM_VALUE_DIRPATH_VAL_TYPE = new FemValueType(15, "FEM_VALUE_DIRPATH_VAL_TYPE");
		public static final FemValueType FEM_VALUE_SSMO_VAL_TYPE = new FemValueType(16, "FEM_VALUE_SSMO_VAL_TYPE");
		public static final FemValueType FEM_VALUE_PPT_VAL_TYPE = new FemValueType(29, "FEM_VALUE_PPT_VAL_TYPE");
		public static final FemValueType FEM_VALUE_PLYMAT_VAL_TYPE = new FemValueType(32, "FEM_VALUE_PLYMAT_VAL_TYPE");
		public static final FemValueType FEM_VALUE_FIELD_VAL_TYPE = new FemValueType(17, "FEM_VALUE_FIELD_VAL_TYPE");
		public static final FemValueType FEM_VALUE_AXIS_VAL_TYPE = new FemValueType(18, "FEM_VALUE_AXIS_VAL_TYPE");
		public static final FemValueType FEM_VALUE_DOF_VAL_TYPE = new FemValueType(19, "FEM_VALUE_DOF_VAL_TYPE");
		public static final FemValueType FEM_VALUE_POINT_VAL_TYPE = new FemValueType(20, "FEM_VALUE_POINT_VAL_TYPE");
		public static final FemValueType FEM_VALUE_EDGES_ON_FACE = new FemValueType(25, "FEM_VALUE_EDGES_ON_FACE");
		public static final FemValueType FEM_VALUE_SCALAR_ARRAY = new FemValueType(27, "FEM_VALUE_SCALAR_ARRAY");
		public static final FemValueType FEM_VALUE_ACTION = new FemValueType(28, "FEM_VALUE_ACTION");
		public static final FemValueType FEM_VALUE_SSMO_ARRAY = new FemValueType(30, "FEM_VALUE_SSMO_ARRAY");
		public static final FemValueType FEM_VALUE_TIME = new FemValueType(31, "FEM_VALUE_TIME");
		public static final FemValueType FEM_VALUE_INT_ARRAY = new FemValueType(33, "FEM_VALUE_INT_ARRAY");
		public static final FemValueType FEM_VALUE_EXT_MENU = new FemValueType(34, "FEM_VALUE_EXT_MENU");
		public static final FemValueType FEM_VALUE_CATALOG = new FemValueType(35, "FEM_VALUE_CATALOG");
		public static final FemValueType FEM_VALUE_GENERAL_FIELD = new FemValueType(36, "FEM_VALUE_GENERAL_FIELD");
		public static final FemValueType FEM_VALUE_SCALAR_FIELD = new FemValueType(37, "FEM_VALUE_SCALAR_FIELD");
		public static final FemValueType FEM_VALUE_VECTOR_FIELD = new FemValueType(38, "FEM_VALUE_VECTOR_FIELD");
		public static final FemValueType FEM_VALUE_MATRIX = new FemValueType(39, "FEM_VALUE_MATRIX");
		public static final FemValueType FEM_VALUE_REGION = new FemValueType(40, "FEM_VALUE_REGION");
		public static final FemValueType FEM_VALUE_GROUPREF = new FemValueType(41, "FEM_VALUE_GROUPREF");
		public static final FemValueType FEM_VALUE_SELECTREF = new FemValueType(42, "FEM_VALUE_SELECTREF");
		public static final FemValueType FEM_VALUE_SECTION_ORIENT = new FemValueType(43, "FEM_VALUE_SECTION_ORIENT");
		public static final FemValueType FEM_VALUE_SECTION_OFFSET = new FemValueType(44, "FEM_VALUE_SECTION_OFFSET");
		public static final FemValueType FEM_VALUE_TARGETSET = new FemValueType(45, "FEM_VALUE_TARGETSET");
		public static final FemValueType FEM_VALUE_SECTION_REF = new FemValueType(46, "FEM_VALUE_SECTION_REF");
		public static final FemValueType FEM_VALUE_DOFSET_REF = new FemValueType(47, "FEM_VALUE_DOFSET_REF");
		public static final FemValueType FEM_VALUE_ALTREP_ARRAY_REF = new FemValueType(48, "FEM_VALUE_ALTREP_ARRAY_REF");
		public static final FemValueType FEM_VALUE_LBCREF = new FemValueType(49, "FEM_VALUE_LBCREF");
		public static final FemValueType FEM_VALUE_PPT_ARRAY = new FemValueType(50, "FEM_VALUE_PPT_ARRAY");
		public static final FemValueType FEM_VALUE_SOLUTIONREF = new FemValueType(51, "FEM_VALUE_SOLUTIONREF");
		public static final int _FEM_VALUE_NIL = 0;
		public static final int _FEM_VALUE_INT = 1;
		public static final int _FEM_VALUE_SCALAR = 2;
		public static final int _FEM_VALUE_TEXT = 3;
		public static final int _FEM_VALUE_ENUM = 4;
		public static final int _FEM_VALUE_COORD = 5;
		public static final int _FEM_VALUE_MATERIAL = 6;
		public static final int _FEM_VALUE_SECTION = 7;
		public static final int _FEM_VALUE_VECTOR = 8;
		public static final int _FEM_VALUE_TABLE = 9;
		public static final int _FEM_VALUE_LOAD = 10;
		public static final int _FEM_VALUE_BNDCOND = 11;
		public static final int _FEM_VALUE_BOOL = 12;
		public static final int _FEM_VALUE_MULTI_STRING = 13;
		public static final int _FEM_VALUE_MULTI_STRING_ITI = 23;
		public static final int _FEM_VALUE_FILENAME_VAL_TYPE = 14;
		public static final int _FEM_VALUE_DIRPATH_VAL_TYPE = 15;
		public static final int _FEM_VALUE_SSMO_VAL_TYPE = 16;
		public static final int _FEM_VALUE_PPT_VAL_TYPE = 29;
		public static final int _FEM_VALUE_PLYMAT_VAL_TYPE = 32;
		public static final int _FEM_VALUE_FIELD_VAL_TYPE = 17;
		public static final int _FEM_VALUE_AXIS_VAL_TYPE = 18;
		public static final int _FEM_VALUE_DOF_VAL_TYPE = 19;
		public static final int _FEM_VALUE_POINT_VAL_TYPE = 20;
		public static final int _FEM_VALUE_EDGES_ON_FACE = 25;
		public static final int _FEM_VALUE_SCALAR_ARRAY = 27;
		public static final int _FEM_VALUE_ACTION = 28;
		public static final int _FEM_VALUE_SSMO_ARRAY = 30;
		public static final int _FEM_VALUE_TIME = 31;
		public static final int _FEM_VALUE_INT_ARRAY = 33;
		public static final int _FEM_VALUE_EXT_MENU = 34;
		public static final int _FEM_VALUE_CATALOG = 35;
		public static final int _FEM_VALUE_GENERAL_FIELD = 36;
		public static final int _FEM_VALUE_SCALAR_FIELD = 37;
		public static final int _FEM_VALUE_VECTOR_FIELD = 38;
		public static final int _FEM_VALUE_MATRIX = 39;
		public static final int _FEM_VALUE_REGION = 40;
		public static final int _FEM_VALUE_GROUPREF = 41;
		public static final int _FEM_VALUE_SELECTREF = 42;
		public static final int _FEM_VALUE_SECTION_ORIENT = 43;
		public static final int _FEM_VALUE_SECTION_OFFSET = 44;
		public static final int _FEM_VALUE_TARGETSET = 45;
		public static final int _FEM_VALUE_SECTION_REF = 46;
		public static final int _FEM_VALUE_DOFSET_REF = 47;
		public static final int _FEM_VALUE_ALTREP_ARRAY_REF = 48;
		public static final int _FEM_VALUE_LBCREF = 49;
		public static final int _FEM_VALUE_PPT_ARRAY = 50;
		public static final int _FEM_VALUE_SOLUTIONREF = 51;

		public static FemValueType valueOf(int value)
		{
			FemValueType result = (FemValueType) getEnumIndex().find(value);
			return result != null ? result : new FemValueType(value);
		}

		public static FemValueType valueOf(String name)
		{
			return (FemValueType) getEnumIndex().find(name);
		}

		public static FemValueType[] values()
		{
			return (FemValueType[]) getEnumIndex().values(FemValueType.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FemValueType.class);
			}
			return m_enumIndex;
		}

		private FemValueType(int value, String name)
		{
			super(value, name);
		}

		private FemValueType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Idealization parameter kinds, codes 0 to 5. Lookup and creation follow the same rules as
	 * ElmDimensionType.
	 */
	static public class IdealizeParmExp extends garnerix.Enum
	{
		public static final IdealizeParmExp IDEALIZE_HOLE_DIAMETER = new IdealizeParmExp(0, "IDEALIZE_HOLE_DIAMETER");
		public static final IdealizeParmExp IDEALIZE_BLEND_RADIUS = new IdealizeParmExp(1, "IDEALIZE_BLEND_RADIUS");
		public static final IdealizeParmExp IDEALIZE_TINY_FACE_AREA = new IdealizeParmExp(2, "IDEALIZE_TINY_FACE_AREA");
		public static final IdealizeParmExp IDEALIZE_THIN_FACE_WIDTH = new IdealizeParmExp(3, "IDEALIZE_THIN_FACE_WIDTH");
		public static final IdealizeParmExp IDEALIZE_FACE_COLLECTOR = new IdealizeParmExp(4, "IDEALIZE_FACE_COLLECTOR");
		public static final IdealizeParmExp IDEALIZE_SCREEN_SELECTED_FACE = new IdealizeParmExp(5, "IDEALIZE_SCREEN_SELECTED_FACE");
		public static final int _IDEALIZE_HOLE_DIAMETER = 0;
		public static final int _IDEALIZE_BLEND_RADIUS = 1;
		public static final int _IDEALIZE_TINY_FACE_AREA = 2;
		public static final int _IDEALIZE_THIN_FACE_WIDTH = 3;
		public static final int _IDEALIZE_FACE_COLLECTOR = 4;
		public static final int _IDEALIZE_SCREEN_SELECTED_FACE = 5;

		public static IdealizeParmExp valueOf(int value)
		{
			IdealizeParmExp result = (IdealizeParmExp) getEnumIndex().find(value);
			return result != null ? result : new IdealizeParmExp(value);
		}

		public static IdealizeParmExp valueOf(String name)
		{
			return (IdealizeParmExp) getEnumIndex().find(name);
		}

		public static IdealizeParmExp[] values()
		{
			return (IdealizeParmExp[]) getEnumIndex().values(IdealizeParmExp.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(IdealizeParmExp.class);
			}
			return m_enumIndex;
		}

		private IdealizeParmExp(int value, String name)
		{
			super(value, name);
		}

		private IdealizeParmExp(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Retained faces are 0 and removed faces are 1. Lookup follows the same rules as
	 * ElmDimensionType.
	 */
	static public class IdealizeParmFace extends garnerix.Enum
	{
		public static final IdealizeParmFace IDEALIZE_RETAINED_FACES = new IdealizeParmFace(0, "IDEALIZE_RETAINED_FACES");
		public static final IdealizeParmFace IDEALIZE_REMOVED_FACES = new IdealizeParmFace(1, "IDEALIZE_REMOVED_FACES");
		public static final int _IDEALIZE_RETAINED_FACES = 0;
		public static final int _IDEALIZE_REMOVED_FACES = 1;

		public static IdealizeParmFace valueOf(int value)
		{
			IdealizeParmFace result = (IdealizeParmFace) getEnumIndex().find(value);
			return result != null ? result : new IdealizeParmFace(value);
		}

		public static IdealizeParmFace valueOf(String name)
		{
			return (IdealizeParmFace) getEnumIndex().find(name);
		}

		public static IdealizeParmFace[] values()
		{
			return (IdealizeParmFace[]) getEnumIndex().values(IdealizeParmFace.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(IdealizeParmFace.class);
			}
			return m_enumIndex;
		}

		private IdealizeParmFace(int value, String name)
		{
			super(value, name);
		}

		private IdealizeParmFace(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Edit state of a library material: 0 is read-only and 1 is editable. Any other code passed to
	 * valueOf(int) becomes an unnamed instance rather than failing.
	 */
	static public class LibraryMaterial extends garnerix.Enum
	{
		public static final LibraryMaterial MATL_IS_READ_ONLY = new LibraryMaterial(0, "MATL_IS_READ_ONLY");
		public static final LibraryMaterial MATL_IS_EDITABLE = new LibraryMaterial(1, "MATL_IS_EDITABLE");
		public static final int _MATL_IS_READ_ONLY = 0;
		public static final int _MATL_IS_EDITABLE = 1;

		public static LibraryMaterial valueOf(int value)
		{
			LibraryMaterial result = (LibraryMaterial) getEnumIndex().find(value);
			return result != null ? result : new LibraryMaterial(value);
		}

		public static LibraryMaterial valueOf(String name)
		{
			return (LibraryMaterial) getEnumIndex().find(name);
		}

		public static LibraryMaterial[] values()
		{
			return (LibraryMaterial[]) getEnumIndex().values(LibraryMaterial.class);
		}

		private static EnumIndex m_enumIndex;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(LibraryMaterial.class);
			}
			return m_enumIndex;
		}

		private LibraryMaterial(int value, String name)
		{
			super(value, name);
		}

		private LibraryMaterial(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}

	/**
	 * Values denoting the LV result function mode
	 */
	public static class LvFunctionMode extends garnerix.Enum
	{

		/**
		 * LV result function range is (0.0, +1.0)
		 */
		public static final LvFunctionMode HALF_UNIT_CYCLE=new LvFunctionMode(0,"HALF_UNIT_CYCLE");

		/**
		 * LV result function range is (-1.0, +1.0)
		 */
		public static final LvFunctionMode FULL_UNIT_CYCLE=new LvFunctionMode(1,"FULL_UNIT_CYCLE");

		/**
		 * LV result function range is (0.0, +1.0)
		 */
		public static final int _HALF_UNIT_CYCLE = 0;

		/**
		 * LV result function range is (-1.0, +1.0)
		 */
		public static final int _FULL_UNIT_CYCLE = 1;

		/**
		 * Created lazily by getEnumIndex. It has no initializer, so a later static initializer
		 * cannot reset it after instances have registered.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Used only for the named constants above; it does not add to the index, so the int fields
		 * below must keep the same numbers by hand.
		 */
		private LvFunctionMode(int value, String nm)
		{
			// The name given here is the one valueOf(String) is expected to match, e.g.
			// "FULL_UNIT_CYCLE" for value 1.
			super(value, nm);
		}

		/**
		 * Used only by valueOf(int) for values that find could not resolve.
		 */
		private LvFunctionMode(int value)
		{
			// Instances made from a raw value carry a null name, so there is no string by which
			// valueOf(String) could reach them.
			super(value, null);
			// Registers each instance built from a bare int, so a later find for the same value
			// can hand back this object instead of another copy.
			getEnumIndex().add(this);
		}

		/**
		 * Pins the serialization id so that Java does not derive it from the class shape, which
		 * changes whenever a constant or method is added.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * @param value
		 * @return Java representation of the NX object.
		 */
		public static LvFunctionMode valueOf(int value)
		{
			// valueOf(int) never returns null: a value with no match, such as 2 here, yields a new
			// unnamed instance rather than an error.
			LvFunctionMode result = (LvFunctionMode)getEnumIndex().find(value);
			// Only the not-found branch reaches the registering constructor, so a value that find
			// already knows is never added twice.
			if(result != null)
				return result;
			else
				return new LvFunctionMode(value);
		}

		/**
		 * @param name
		 * @return Java representation of the NX object.
		 */
		public static LvFunctionMode valueOf(String name)
		{
			// No fallback, unlike valueOf(int): whatever find returns for the name, null included,
			// is passed straight back, so callers must check the result.
			return (LvFunctionMode)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static LvFunctionMode[] values()
	    {
            // The class literal lets the index build an array of this exact type, so the cast to
            // LvFunctionMode[] matches.
            return (LvFunctionMode[])getEnumIndex().values(LvFunctionMode.class);
	    }   

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazily created on first use, which can happen inside the one-argument constructor,
			// so add never sees a null index.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(LvFunctionMode.class);
			// Every lookup and registration in this class goes through this single index.
			return m_enumIndex;
		}
	}

	/**
	 * Values denoting the Interpolated node result format
	 */
	public static class McResultFormat extends garnerix.Enum
	{

		/**
		 * Return results at the corner nodes of element
		 */
		public static final McResultFormat MC_DO_NOT_NORMALIZE_RESULT=new McResultFormat(0,"MC_DO_NOT_NORMALIZE_RESULT");

		/**
		 * Interpolate results from the corner nodes to the corner
		 * and mid nodes
		 */
		public static final McResultFormat MC_NORMALIZE_RESULT=new McResultFormat(1,"MC_NORMALIZE_RESULT");

		/**
		 * Return results at the corner nodes of element
		 */
		public static final int _MC_DO_NOT_NORMALIZE_RESULT = 0;

		/**
		 * Interpolate results from the corner nodes to the corner
		 * and mid nodes
		 */
		public static final int _MC_NORMALIZE_RESULT = 1;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Named constants skip the index, so _MC_NORMALIZE_RESULT must stay equal to the value
		 * passed here.
		 */
		private McResultFormat(int value, String nm)
		{
			super(value, nm);
		}

		private McResultFormat(int value)
		{
			super(value, null);
			// Same registration as in LvFunctionMode: an unknown format code is kept so a repeat
			// lookup can return the same instance.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * @param value
		 * @return Java representation of the NX object.
		 */
		public static McResultFormat valueOf(int value)
		{
			// Never null. A code outside 0 and 1, e.g. 5, becomes an unnamed instance instead of
			// failing.
			McResultFormat result = (McResultFormat)getEnumIndex().find(value);
			if(result != null)
				return result;
			else
				return new McResultFormat(value);
		}

		/**
		 * @param name
		 * @return Java representation of the NX object.
		 */
		public static McResultFormat valueOf(String name)
		{
			// Null passes through when the name matches nothing, with no fallback to a default
			// format.
			return (McResultFormat)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static McResultFormat[] values()
	    {
            return (McResultFormat[])getEnumIndex().values(McResultFormat.class);
	    }   

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use. The one-argument constructor calls this, so the index exists
			// before add.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(McResultFormat.class);
			return m_enumIndex;
		}
	}

	/**
	 * Types of mesh dimension
	 */
	public static class MeshDimension extends garnerix.Enum
	{

		/**
		 * dimension 0 : 0D element
		 */
		public static final MeshDimension DIMENSION0D=new MeshDimension(0,"DIMENSION0D");

		/**
		 * Dimension 1 : 1D element
		 */
		public static final MeshDimension DIMENSION1D=new MeshDimension(1,"DIMENSION1D");

		/**
		 * Dimension 2 : 2D element
		 */
		public static final MeshDimension DIMENSION2D=new MeshDimension(2,"DIMENSION2D");

		/**
		 * dimension 3 : 3D element
		 */
		public static final MeshDimension DIMENSION3D=new MeshDimension(3,"DIMENSION3D");

		/**
		 * any dimension element
		 */
		public static final MeshDimension DIMENSION_ANY=new MeshDimension(4,"DIMENSION_ANY");

		/**
		 * dimension 0 : 0D element
		 */
		public static final int _DIMENSION0D = 0;

		/**
		 * Dimension 1 : 1D element
		 */
		public static final int _DIMENSION1D = 1;

		/**
		 * Dimension 2 : 2D element
		 */
		public static final int _DIMENSION2D = 2;

		/**
		 * dimension 3 : 3D element
		 */
		public static final int _DIMENSION3D = 3;

		/**
		 * any dimension element
		 */
		public static final int _DIMENSION_ANY = 4;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * DIMENSION0D through DIMENSION3D use 0 to 3 to match their dimension, with 4 for any. The
		 * int fields must keep these same numbers.
		 */
		private MeshDimension(int value, String nm)
		{
			super(value, nm);
		}

		private MeshDimension(int value)
		{
			super(value, null);
			// Same registration as in LvFunctionMode. Unknown dimensions are stored after the
			// first lookup.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * @param value
		 * @return Java representation of the NX object.
		 */
		public static MeshDimension valueOf(int value)
		{
			// Never null. Beyond DIMENSION_ANY at 4, a value such as 7 yields an unnamed instance
			// rather than a rejection, so range checks belong to the caller.
			MeshDimension result = (MeshDimension)getEnumIndex().find(value);
			if(result != null)
				return result;
			else
				return new MeshDimension(value);
		}

		/**
		 * @param name
		 * @return Java representation of the NX object.
		 */
		public static MeshDimension valueOf(String name)
		{
			// Returns null for an unmatched name. Callers that switch on the result must guard
			// against it.
			return (MeshDimension)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static MeshDimension[] values()
	    {
            return (MeshDimension[])getEnumIndex().values(MeshDimension.class);
	    }   

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use. The one-argument constructor calls this, so the index exists
			// before add.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(MeshDimension.class);
			return m_enumIndex;
		}
	}

	/**
	 * Types of mesh errors
	 */
	public static class MeshErrorType extends garnerix.Enum
	{

		/**
		 * Unknown error
		 */
		public static final MeshErrorType MSHVLD_NOT_CLASSIFIED=new MeshErrorType(0,"MSHVLD_NOT_CLASSIFIED");

		/**
		 * Mesh is not associated to mesh repository
		 */
		public static final MeshErrorType MSHVLD_MESH_NOT_ASSOCIATED_TO_MR=new MeshErrorType(1,"MSHVLD_MESH_NOT_ASSOCIATED_TO_MR");

		/**
		 * Mesh has no element in it
		 */
		public static final MeshErrorType MSHVLD_MESH_WITH_NO_ELEM=new MeshErrorType(2,"MSHVLD_MESH_WITH_NO_ELEM");

		/**
		 * Mesh has elements with different dimension
		 */
		public static final MeshErrorType MSHVLD_MESH_WITH_DIFF_DIM_ELEM=new MeshErrorType(3,"MSHVLD_MESH_WITH_DIFF_DIM_ELEM");

		/**
		 * Element is pointing to an invalid owner
		 */
		public static final MeshErrorType MSHVLD_INVALID_ELEM_OWNER=new MeshErrorType(4,"MSHVLD_INVALID_ELEM_OWNER");

		/**
		 * Type of element is not associated to correct number of nodes
		 */
		public static final MeshErrorType MSHVLD_INVALID_ELEM_NODE_NUM=new MeshErrorType(5,"MSHVLD_INVALID_ELEM_NODE_NUM");

		/**
		 * Mesh collector contains node but none of the elements are attached
		 * to it
		 */
		public static final MeshErrorType MSHVLD_ORPHAN_NODE=new MeshErrorType(6,"MSHVLD_ORPHAN_NODE");

		/**
		 * Node is associated to invalid mesh collector or geometry
		 */
		public static final MeshErrorType MSHVLD_INVALID_NODE_OWNER=new MeshErrorType(7,"MSHVLD_INVALID_NODE_OWNER");

		/**
		 * Label sequencing of Corner and mid node are not following
		 * the convention
		 */
		public static final MeshErrorType MSHVLD_INVALID_CORNER_MID_NODE_ORDER=new MeshErrorType(8,"MSHVLD_INVALID_CORNER_MID_NODE_ORDER");

		/**
		 * Node is not associated to a mesh geometry collector
		 */
		public static final MeshErrorType MSHVLD_NODE_NOT_ASSOCIATED_TO_MG=new MeshErrorType(9,"MSHVLD_NODE_NOT_ASSOCIATED_TO_MG");

		/**
		 * Coincident corner and mid node
		 */
		public static final MeshErrorType MSHVLD_CORNER_MID_NODE_OVERLAP=new MeshErrorType(10,"MSHVLD_CORNER_MID_NODE_OVERLAP");

		/**
		 * Mid node are not at middle of corner nodes
		 */
		public static final MeshErrorType MSHVLD_MID_NODE_NOT_PROPERLY_SET=new MeshErrorType(11,"MSHVLD_MID_NODE_NOT_PROPERLY_SET");

		/**
		 * mismatch in node boundary type
		 */
		public static final MeshErrorType MSHVLD_INVALID_NODE_BTYPE=new MeshErrorType(12,"MSHVLD_INVALID_NODE_BTYPE");

		/**
		 * node is associated to child face
		 */
		public static final MeshErrorType MSHVLD_NODE_ASSOCIATED_TO_CHILD_FACE=new MeshErrorType(13,"MSHVLD_NODE_ASSOCIATED_TO_CHILD_FACE");

		/**
		 * node is associated to interior edge
		 */
		public static final MeshErrorType MSHVLD_NODE_ASSOCIATED_TO_INTERIOR_EDGE=new MeshErrorType(14,"MSHVLD_NODE_ASSOCIATED_TO_INTERIOR_EDGE");

		/**
		 * node share by multiple collector
		 */
		public static final MeshErrorType MSHVLD_NODE_SHARED_BY_MULTIPLE_COLLECTORS=new MeshErrorType(15,"MSHVLD_NODE_SHARED_BY_MULTIPLE_COLLECTORS");

		/**
		 * contains node with duplicate label
		 */
		public static final MeshErrorType MSHVLD_DUPLICATE_NODE_LABEL=new MeshErrorType(16,"MSHVLD_DUPLICATE_NODE_LABEL");

		/**
		 * Mesh repository has no mesh geometry
		 */
		public static final MeshErrorType MSHVLD_MR_WITH_NO_MG=new MeshErrorType(17,"MSHVLD_MR_WITH_NO_MG");

		/**
		 * 1D element with no connectivity, not associated to mesh and
                 * edge collector, not associated to a soup
		 */
		public static final MeshErrorType MSHVLD_INVALID1D_CONNECT_ELEM=new MeshErrorType(18,"MSHVLD_INVALID1D_CONNECT_ELEM");

		/**
		 * invalid spotweld element
		 */
		public static final MeshErrorType MSHVLD_INVALID1D_WELD_ELEM=new MeshErrorType(19,"MSHVLD_INVALID1D_WELD_ELEM");

		/**
		 * invalid 1D contact element
		 */
		public static final MeshErrorType MSHVLD_INVALID1D_CONTACT_ELEM=new MeshErrorType(20,"MSHVLD_INVALID1D_CONTACT_ELEM");

		/**
		 * Mesh contains invalid edge limits
		 */
		public static final MeshErrorType MSHVLD_INVALID_EDGE_LIMIT=new MeshErrorType(21,"MSHVLD_INVALID_EDGE_LIMIT");

		/**
		 * Node has not properly challenged hard point
		 * on edge 
		 */
		public static final MeshErrorType MSHVLD_HARD_PNT_NOT_HONORED=new MeshErrorType(22,"MSHVLD_HARD_PNT_NOT_HONORED");

		/**
		 * Invalid match mate edge mesh
		 */
		public static final MeshErrorType MSHVLD_INVALID_MATCH_EDGE_MESH=new MeshErrorType(23,"MSHVLD_INVALID_MATCH_EDGE_MESH");

		/**
		 * Invalid glue mate edge mesh
		 */
		public static final MeshErrorType MSHVLD_INVALID_GLUE_MATE_EDGE_MESH=new MeshErrorType(24,"MSHVLD_INVALID_GLUE_MATE_EDGE_MESH");

		/**
		 * Invalid free mate edge mesh
		 */
		public static final MeshErrorType MSHVLD_INVALID_FREE_MATE_EDGE_MESH=new MeshErrorType(25,"MSHVLD_INVALID_FREE_MATE_EDGE_MESH");

		/**
		 * Invalid glue mate face mesh
		 */
		public static final MeshErrorType MSHVLD_INVALID_GLUE_MATE_FACE_MESH=new MeshErrorType(26,"MSHVLD_INVALID_GLUE_MATE_FACE_MESH");

		/**
		 * Invalid free mate face mesh
		 */
		public static final MeshErrorType MSHVLD_INVALID_FREE_MATE_FACE_MESH=new MeshErrorType(27,"MSHVLD_INVALID_FREE_MATE_FACE_MESH");

		/**
		 * Mismatch betweennumber of pnrs between a match-mate edge
		 */
		public static final MeshErrorType MSHVLD_INVALID_MATCH_MATE_EDGE_MESH=new MeshErrorType(28,"MSHVLD_INVALID_MATCH_MATE_EDGE_MESH");

		/**
		 * Invalid edge mate for match mate case
		 */
		public static final MeshErrorType MSHVLD_INVALID_EDGE_MATE_FOR_MMC=new MeshErrorType(29,"MSHVLD_INVALID_EDGE_MATE_FOR_MMC");

		/**
		 * Invalid end node associativity
		 */
		public static final MeshErrorType MSHVLD_INVALID_END_NODE_ASSOCIATIVITY=new MeshErrorType(30,"MSHVLD_INVALID_END_NODE_ASSOCIATIVITY");

		/**
		 * node is associated to tiny edge
		 */
		public static final MeshErrorType MSHVLD_NODE_ASSOCIATED_TO_TINY_EDGE=new MeshErrorType(31,"MSHVLD_NODE_ASSOCIATED_TO_TINY_EDGE");

		/**
		 * node has not properly challenged edge
		 * density
		 */
		public static final MeshErrorType MSHVLD_EDGE_DENSITY_NOT_HONORED=new MeshErrorType(32,"MSHVLD_EDGE_DENSITY_NOT_HONORED");

		/**
		 * node has not properly challenged face
		 * density
		 */
		public static final MeshErrorType MSHVLD_FACE_DENSITY_NOT_HONORED=new MeshErrorType(33,"MSHVLD_FACE_DENSITY_NOT_HONORED");

		/**
		 * Node is not properly challenging edge density for
		 * edges associated to match mate pnrs
		 */
		public static final MeshErrorType MSHVLD_EDGE_DENSITY_NOT_HONORED_FOR_MATCH_MATE_PNRS=new MeshErrorType(34,"MSHVLD_EDGE_DENSITY_NOT_HONORED_FOR_MATCH_MATE_PNRS");

		/**
		 * Node is not properly challenging face density for
		 * faces associated to mate pnrs
		 */
		public static final MeshErrorType MSHVLD_FACE_DENSITY_NOT_HONORED_FOR_MATE_PNRS=new MeshErrorType(35,"MSHVLD_FACE_DENSITY_NOT_HONORED_FOR_MATE_PNRS");

		/**
		 * Node is not properly challenging edge or face
                 * density for edges/faces associated to mate pnrs
		 */
		public static final MeshErrorType MSHVLD_EDGE_FACE_DENSITY_NOT_HONORED=new MeshErrorType(36,"MSHVLD_EDGE_FACE_DENSITY_NOT_HONORED");

		/**
		 * Mesh forms have pending updates
		 */
		public static final MeshErrorType MSHVLD_MESH_WITH_PENDING_UPDATE=new MeshErrorType(37,"MSHVLD_MESH_WITH_PENDING_UPDATE");

		/**
		 * Unknown error
		 */
		public static final int _MSHVLD_NOT_CLASSIFIED = 0;

		/**
		 * Mesh is not associated to mesh repository
		 */
		public static final int _MSHVLD_MESH_NOT_ASSOCIATED_TO_MR = 1;

		/**
		 * Mesh has no element in it
		 */
		public static final int _MSHVLD_MESH_WITH_NO_ELEM = 2;

		/**
		 * Mesh has elements with different dimension
		 */
		public static final int _MSHVLD_MESH_WITH_DIFF_DIM_ELEM = 3;

		/**
		 * Element is pointing to an invalid owner
		 */
		public static final int _MSHVLD_INVALID_ELEM_OWNER = 4;

		/**
		 * Type of element is not associated to correct number of nodes
		 */
		public static final int _MSHVLD_INVALID_ELEM_NODE_NUM = 5;

		/**
		 * Mesh collector contains node but none of the elements are attached
		 * to it
		 */
		public static final int _MSHVLD_ORPHAN_NODE = 6;

		/**
		 * Node is associated to invalid mesh collector or geometry
		 */
		public static final int _MSHVLD_INVALID_NODE_OWNER = 7;

		/**
		 * Label sequencing of Corner and mid node are not following
		 * the convention
		 */
		public static final int _MSHVLD_INVALID_CORNER_MID_NODE_ORDER = 8;

		/**
		 * Node is not associated to a mesh geometry collector
		 */
		public static final int _MSHVLD_NODE_NOT_ASSOCIATED_TO_MG = 9;

		/**
		 * Coincident corner and mid node
		 */
		public static final int _MSHVLD_CORNER_MID_NODE_OVERLAP = 10;

		/**
		 * Mid node are not at middle of corner nodes
		 */
		public static final int _MSHVLD_MID_NODE_NOT_PROPERLY_SET = 11;

		/**
		 * mismatch in node boundary type
		 */
		public static final int _MSHVLD_INVALID_NODE_BTYPE = 12;

		/**
		 * node is associated to child face
		 */
		public static final int _MSHVLD_NODE_ASSOCIATED_TO_CHILD_FACE = 13;

		/**
		 * node is associated to interior edge
		 */
		public static final int _MSHVLD_NODE_ASSOCIATED_TO_INTERIOR_EDGE = 14;

		/**
		 * node share by multiple collector
		 */
		public static final int _MSHVLD_NODE_SHARED_BY_MULTIPLE_COLLECTORS = 15;

		/**
		 * contains node with duplicate label
		 */
		public static final int _MSHVLD_DUPLICATE_NODE_LABEL = 16;

		/**
		 * Mesh repository has no mesh geometry
		 */
		public static final int _MSHVLD_MR_WITH_NO_MG = 17;

		/**
		 * 1D element with no connectivity, not associated to mesh and
                 * edge collector, not associated to a soup
		 */
		public static final int _MSHVLD_INVALID1D_CONNECT_ELEM = 18;

		/**
		 * invalid spotweld element
		 */
		public static final int _MSHVLD_INVALID1D_WELD_ELEM = 19;

		/**
		 * invalid 1D contact element
		 */
		public static final int _MSHVLD_INVALID1D_CONTACT_ELEM = 20;

		/**
		 * Mesh contains invalid edge limits
		 */
		public static final int _MSHVLD_INVALID_EDGE_LIMIT = 21;

		/**
		 * Node has not properly challenged hard point
		 * on edge 
		 */
		public static final int _MSHVLD_HARD_PNT_NOT_HONORED = 22;

		/**
		 * Invalid match mate edge mesh
		 */
		public static final int _MSHVLD_INVALID_MATCH_EDGE_MESH = 23;

		/**
		 * Invalid glue mate edge mesh
		 */
		public static final int _MSHVLD_INVALID_GLUE_MATE_EDGE_MESH = 24;

		/**
		 * Invalid free mate edge mesh
		 */
		public static final int _MSHVLD_INVALID_FREE_MATE_EDGE_MESH = 25;

		/**
		 * Invalid glue mate face mesh
		 */
		public static final int _MSHVLD_INVALID_GLUE_MATE_FACE_MESH = 26;

		/**
		 * Invalid free mate face mesh
		 */
		public static final int _MSHVLD_INVALID_FREE_MATE_FACE_MESH = 27;

		/**
		 * Mismatch betweennumber of pnrs between a match-mate edge
		 */
		public static final int _MSHVLD_INVALID_MATCH_MATE_EDGE_MESH = 28;

		/**
		 * Invalid edge mate for match mate case
		 */
		public static final int _MSHVLD_INVALID_EDGE_MATE_FOR_MMC = 29;

		/**
		 * Invalid end node associativity
		 */
		public static final int _MSHVLD_INVALID_END_NODE_ASSOCIATIVITY = 30;

		/**
		 * node is associated to tiny edge
		 */
		public static final int _MSHVLD_NODE_ASSOCIATED_TO_TINY_EDGE = 31;

		/**
		 * node has not properly challenged edge
		 * density
		 */
		public static final int _MSHVLD_EDGE_DENSITY_NOT_HONORED = 32;

		/**
		 * node has not properly challenged face
		 * density
		 */
		public static final int _MSHVLD_FACE_DENSITY_NOT_HONORED = 33;

		/**
		 * Node is not properly challenging edge density for
		 * edges associated to match mate pnrs
		 */
		public static final int _MSHVLD_EDGE_DENSITY_NOT_HONORED_FOR_MATCH_MATE_PNRS = 34;

		/**
		 * Node is not properly challenging face density for
		 * faces associated to mate pnrs
		 */
		public static final int _MSHVLD_FACE_DENSITY_NOT_HONORED_FOR_MATE_PNRS = 35;

		/**
		 * Node is not properly challenging edge or face
                 * density for edges/faces associated to mate pnrs
		 */
		public static final int _MSHVLD_EDGE_FACE_DENSITY_NOT_HONORED = 36;

		/**
		 * Mesh forms have pending updates
		 */
		public static final int _MSHVLD_MESH_WITH_PENDING_UPDATE = 37;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Codes run from 0 to 37 without gaps. The int constants must carry the same numbers,
		 * since nothing ties the two lists together.
		 */
		private MeshErrorType(int value, String nm)
		{
			super(value, nm);
		}

		private MeshErrorType(int value)
		{
			super(value, null);
			// Registration keeps one instance per unknown error code, so codes arriving above 37
			// are not rebuilt on every lookup.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * @param value
		 * @return Java representation of the NX object.
		 */
		public static MeshErrorType valueOf(int value)
		{
			// Never null. An error code the list does not cover, e.g. 38, comes back as an unnamed
			// MeshErrorType rather than as MSHVLD_NOT_CLASSIFIED.
			MeshErrorType result = (MeshErrorType)getEnumIndex().find(value);
			if(result != null)
				return result;
			else
				return new MeshErrorType(value);
		}

		/**
		 * @param name
		 * @return Java representation of the NX object.
		 */
		public static MeshErrorType valueOf(String name)
		{
			// Null for an unknown name, with no mapping to MSHVLD_NOT_CLASSIFIED.
			return (MeshErrorType)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static MeshErrorType[] values()
	    {
            return (MeshErrorType[])getEnumIndex().values(MeshErrorType.class);
	    }   

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use. The one-argument constructor calls this, so the index exists
			// before add.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(MeshErrorType.class);
			return m_enumIndex;
		}
	}

	/**
	 * Mesh Geometry Modirection determines in which
     * direction we move along a 1D mesh geometry
     * 
	 */
	public static class MeshGeomMeshdir extends garnerix.Enum
	{

		/**
		 * Mesh direction is invalid
		 */
		public static final MeshGeomMeshdir MG_MESHDIR_UNINITIALIZED=new MeshGeomMeshdir(0,"MG_MESHDIR_UNINITIALIZED");

		/**
		 * Mesh direction is undefined
		 */
		public static final MeshGeomMeshdir MG_MESHDIR_UNDEFINED=new MeshGeomMeshdir(1,"MG_MESHDIR_UNDEFINED");

		/**
		 * Mesh direction is from start to end
		 * (for a bi directional mesh, we start in tag1 and end in tag2)
		 */
		public static final MeshGeomMeshdir MG_MESHDIR_FROM_START=new MeshGeomMeshdir(2,"MG_MESHDIR_FROM_START");

		/**
		 * Mesh direction is from end to start
		 * (for a bi directional mesh, we start in tag2 and end in tag1)
		 * (sometimes we need to lock at the mesh data in the opposit direction),
         * this is seen as a third direction as it works the same as MG_MESHDIR_REVERSE
		 * for a 1D mesh
		 */
		public static final MeshGeomMeshdir MG_MESHDIR_FROM_END=new MeshGeomMeshdir(3,"MG_MESHDIR_FROM_END");

		/**
		 * Mesh direction is from end to start
		 * (same as MG_MESHDIR_FROM_END)
		 * reverse of MG_MESHDIR_DONT_REVERSE
		 */
		public static final MeshGeomMeshdir MG_MESHDIR_REVERSE=new MeshGeomMeshdir(4,"MG_MESHDIR_REVERSE");

		/**
		 * Mesh direction stay from start to end
		 * (same as MG_MESHDIR_FROM_START)
		 * reverse of MG_MESHDIR_REVERSE
		 */
		public static final MeshGeomMeshdir MG_MESHDIR_DONT_REVERSE=new MeshGeomMeshdir(5,"MG_MESHDIR_DONT_REVERSE");

		/**
		 * Mesh direction is invalid
		 */
		public static final int _MG_MESHDIR_UNINITIALIZED = 0;

		/**
		 * Mesh direction is undefined
		 */
		public static final int _MG_MESHDIR_UNDEFINED = 1;

		/**
		 * Mesh direction is from start to end
		 * (for a bi directional mesh, we start in tag1 and end in tag2)
		 */
		public static final int _MG_MESHDIR_FROM_START = 2;

		/**
		 * Mesh direction is from end to start
		 * (for a bi directional mesh, we start in tag2 and end in tag1)
		 * (sometimes we need to lock at the mesh data in the opposit direction),
         * this is seen as a third direction as it works the same as MG_MESHDIR_REVERSE
		 * for a 1D mesh
		 */
		public static final int _MG_MESHDIR_FROM_END = 3;

		/**
		 * Mesh direction is from end to start
		 * (same as MG_MESHDIR_FROM_END)
		 * reverse of MG_MESHDIR_DONT_REVERSE
		 */
		public static final int _MG_MESHDIR_REVERSE = 4;

		/**
		 * Mesh direction stay from start to end
		 * (same as MG_MESHDIR_FROM_START)
		 * reverse of MG_MESHDIR_REVERSE
		 */
		public static final int _MG_MESHDIR_DONT_REVERSE = 5;

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * FROM_START and DONT_REVERSE, and likewise FROM_END and REVERSE, stay separate instances
		 * with separate values even where they act alike.
		 */
		private MeshGeomMeshdir(int value, String nm)
		{
			super(value, nm);
		}

		private MeshGeomMeshdir(int value)
		{
			super(value, null);
			// Same registration as in LvFunctionMode, for direction codes beyond the six named
			// ones.
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
		/**
		 * @param value
		 * @return Java representation of the NX object.
		 */
		public static MeshGeomMeshdir valueOf(int value)
		{
			// Never null. A value such as 6 yields an unnamed instance, which is neither a forward
			// nor a reverse direction.
			MeshGeomMeshdir result = (MeshGeomMeshdir)getEnumIndex().find(value);
			if(result != null)
				return result;
			else
				return new MeshGeomMeshdir(value);
		}

		/**
		 * @param name
		 * @return Java representation of the NX object.
		 */
		public static MeshGeomMeshdir valueOf(String name)
		{
			// Null passes through when the name matches nothing, so a missing name is not turned
			// into MG_MESHDIR_UNINITIALIZED.
			return (MeshGeomMeshdir)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static MeshGeomMeshdir[] values()
	    {
            return (MeshGeomMeshdir[])getEnumIndex().values(MeshGeomMeshdir.class);
	    }   

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Created on first use. The one-argument constructor calls this, so the index exists
			// before add.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(MeshGeomMeshdir.class);
			return m_enumIndex;
		}
	}

   /**
    * MeshGeomUsage enum.
    */
   public static class MeshGeomUsage extends garnerix.Enum
   {
      /**
       * Geoms. are consider to create Mated/VI mesh nodes <br/>
       * 
       */
      public static final MeshGeomUsage GEOM_ANY = new MeshGeomUsage(0, "GEOM_ANY");
      /**
       * Geoms. are consider to create hard mesh nodes <br/>
       * 
       */
      public static final MeshGeomUsage GEOM_HARD = new MeshGeomUsage(1, "GEOM_HARD");
      /**
       * GEOM_CONNECT_A -- created mesh nodes can not be used as master<br/>
       * 
       */
      public static final MeshGeomUsage GEOM_CONNECT_A = new MeshGeomUsage(2, "GEOM_CONNECT_A");
      /**
       * GEOM_CONNECT_B -- created mesh nodes can not be used as slave<br/>
       * 
       */
      public static final MeshGeomUsage GEOM_CONNECT_B = new MeshGeomUsage(3, "GEOM_CONNECT_B");
      
      /**
       * Each _NAME int mirrors the value given to the matching constant above; for example,
       * _GEOM_HARD is 1, like GEOM_HARD. This lets code switch on the int, and changing one side
       * without the other breaks the pairing.
       */
      public static final int _GEOM_ANY = 0;
      public static final int _GEOM_HARD = 1;
      public static final int _GEOM_CONNECT_A = 2;
      public static final int _GEOM_CONNECT_B = 3;
      /**
       * Kept fixed so serialized forms of this class stay compatible. Changing it makes earlier
       * serialized instances fail to deserialize.
       */
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MeshGeomUsage valueOf(int value)
      {
          // The index belongs to this class alone, so anything it finds can be cast to
          // MeshGeomUsage. A null result means no instance with this value exists yet.
          MeshGeomUsage result = (MeshGeomUsage) getEnumIndex().find(value);
          // An unknown value such as 7 is not rejected. It yields a new instance with value 7 and
          // a null name, which the one-argument constructor registers in the index.
          return result != null ? result : new MeshGeomUsage(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MeshGeomUsage valueOf(String name)
      {
          // An unknown name yields null rather than an exception, so callers must check the result
          // before use.
          return (MeshGeomUsage) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MeshGeomUsage[] values()
      {
          // The class is passed so the index can build an array of this runtime type. The cast
          // would throw ClassCastException if a plain Object array came back.
          return (MeshGeomUsage[]) getEnumIndex().values(MeshGeomUsage.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              // Building the index here rather than in a static initializer depends on this method
              // never running while the constants above are still being constructed. The
              // two-argument constructor keeps that true by never touching the index.
              m_enumIndex = new EnumIndex(MeshGeomUsage.class);
          }
        
          return m_enumIndex; 
      }
        
      /**
       * Used only for the named constants above. It must not call getEnumIndex, since that would
       * build the index during static initialization, before the later constants exist.
       */
      private MeshGeomUsage(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MeshGeomUsage(int value)
      {
          // The name is null because this value came from outside the declared set, so no constant
          // name applies to it.
          super(value, null);
          // Registering here means the first valueOf(int) call for a new value adds that instance
          // to the index, so later lookups of the same value can find it instead of creating
          // another.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * MeshGeometryTypes enum.
    */
   public static class MeshGeometryTypes extends garnerix.Enum
   {
      /**
       * Unknown - other 
       * 
       */
      public static final MeshGeometryTypes GEOM_OTHER = new MeshGeometryTypes(0, "GEOM_OTHER");
      /**
       * Assembly 
       * 
       */
      public static final MeshGeometryTypes GEOM_ASSEM = new MeshGeometryTypes(1, "GEOM_ASSEM");
      /**
       * Component piece 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPON = new MeshGeometryTypes(2, "GEOM_COMPON");
      /**
       * Occurrence 
       * 
       */
      public static final MeshGeometryTypes GEOM_OCC = new MeshGeometryTypes(3, "GEOM_OCC");
      /**
       * Body 
       * 
       */
      public static final MeshGeometryTypes GEOM_BODY = new MeshGeometryTypes(4, "GEOM_BODY");
      /**
       * Face 
       * 
       */
      public static final MeshGeometryTypes GEOM_FACE = new MeshGeometryTypes(5, "GEOM_FACE");
      /**
       * Edge 
       * 
       */
      public static final MeshGeometryTypes GEOM_EDGE = new MeshGeometryTypes(6, "GEOM_EDGE");
      /**
       * Surface 
       * 
       */
      public static final MeshGeometryTypes GEOM_SURF = new MeshGeometryTypes(7, "GEOM_SURF");
      /**
       * Curve 
       * 
       */
      public static final MeshGeometryTypes GEOM_CURVE = new MeshGeometryTypes(8, "GEOM_CURVE");
      /**
       * Point 
       * 
       */
      public static final MeshGeometryTypes GEOM_POINT = new MeshGeometryTypes(9, "GEOM_POINT");
      /**
       * Vertex 
       * 
       */
      public static final MeshGeometryTypes GEOM_VERTEX = new MeshGeometryTypes(10, "GEOM_VERTEX");
      /**
       * Composite Body 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPOSITE_BODY = new MeshGeometryTypes(11, "GEOM_COMPOSITE_BODY");
      /**
       * Composite Face 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPOSITE_FACE = new MeshGeometryTypes(12, "GEOM_COMPOSITE_FACE");
      /**
       * Composite Edge 
       * 
       */
      public static final MeshGeometryTypes GEOM_COMPOSITE_EDGE = new MeshGeometryTypes(13, "GEOM_COMPOSITE_EDGE");
      
      /**
       * The declared values run without gaps from 0 to 13, with _GEOM_COMPOSITE_EDGE as the
       * highest. Any value above 13 that reaches valueOf(int) becomes an unnamed instance rather
       * than an error.
       */
      public static final int _GEOM_OTHER = 0;
      public static final int _GEOM_ASSEM = 1;
      public static final int _GEOM_COMPON = 2;
      public static final int _GEOM_OCC = 3;
      public static final int _GEOM_BODY = 4;
      public static final int _GEOM_FACE = 5;
      public static final int _GEOM_EDGE = 6;
      public static final int _GEOM_SURF = 7;
      public static final int _GEOM_CURVE = 8;
      public static final int _GEOM_POINT = 9;
      public static final int _GEOM_VERTEX = 10;
      public static final int _GEOM_COMPOSITE_BODY = 11;
      public static final int _GEOM_COMPOSITE_FACE = 12;
      public static final int _GEOM_COMPOSITE_EDGE = 13;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MeshGeometryTypes valueOf(int value)
      {
          MeshGeometryTypes result = (MeshGeometryTypes) getEnumIndex().find(value);
          // For example, valueOf(5) returns the GEOM_FACE constant itself, while valueOf(14)
          // returns a fresh instance with value 14 and no name.
          return result != null ? result : new MeshGeometryTypes(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MeshGeometryTypes valueOf(String name)
      {
          // Only the names given to the declared constants can match here. Instances created from
          // raw values carry a null name.
          return (MeshGeometryTypes) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MeshGeometryTypes[] values()
      {
          return (MeshGeometryTypes[]) getEnumIndex().values(MeshGeometryTypes.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(MeshGeometryTypes.class);
          }
        
          return m_enumIndex; 
      }
        
      private MeshGeometryTypes(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MeshGeometryTypes(int value)
      {
          super(value, null);
          // The value and null name are set by super before this line runs, so the index never
          // receives a half-built instance.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * MidNodeType enum.
    */
   public static class MidNodeType extends garnerix.Enum
   {
      /**
       * the node at the corner of a parabolic element <br/>
       * 
       */
      public static final MidNodeType NODE_CORNER = new MidNodeType(0, "NODE_CORNER");
      /**
       * this is no actual node but a disabled position <br/>
       * 
       */
      public static final MidNodeType NODE_DISABLED = new MidNodeType(1, "NODE_DISABLED");
      /**
       * mid-node for a full parabolic element without handling of the orientation <br/>
       * 
       */
      public static final MidNodeType NODE_MID = new MidNodeType(2, "NODE_MID");
      /**
       * mid-node for a full parabolic element with handling of the orientation <br/>
       * 
       */
      public static final MidNodeType NODE_ORIENTATION = new MidNodeType(3, "NODE_ORIENTATION");
      
      /**
       * NODE_CORNER is 0, so a zero value maps to a corner node, not to an absent or disabled
       * node. NODE_DISABLED is 1.
       */
      public static final int _NODE_CORNER = 0;
      public static final int _NODE_DISABLED = 1;
      public static final int _NODE_MID = 2;
      public static final int _NODE_ORIENTATION = 3;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MidNodeType valueOf(int value)
      {
          MidNodeType result = (MidNodeType) getEnumIndex().find(value);
          // Two calls with the same undeclared value, say 9, go through here. The first creates
          // and registers an instance, and the second looks the value up in the index again.
          return result != null ? result : new MidNodeType(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MidNodeType valueOf(String name)
      {
          return (MidNodeType) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MidNodeType[] values()
      {
          return (MidNodeType[]) getEnumIndex().values(MidNodeType.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(MidNodeType.class);
          }
        
          return m_enumIndex; 
      }
        
      private MidNodeType(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MidNodeType(int value)
      {
          super(value, null);
          // Registration happens only on this path, so named constants and raw-value instances
          // reach the index by different routes.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * MultiPropType enum.
    */
   public static class MultiPropType extends garnerix.Enum
   {
      /**
       * using a time/load table for property <br/>
       * 
       */
      public static final MultiPropType MULTI_PROP_TABLE = new MultiPropType(0, "MULTI_PROP_TABLE");
      /**
       * propertye defined by expression <br/>
       * 
       */
      public static final MultiPropType MULTI_PROP_EXPRESSION = new MultiPropType(1, "MULTI_PROP_EXPRESSION");
      
      /**
       * Only 0 and 1 are declared, so valueOf(2) produces an unnamed MultiPropType rather than
       * failing. Code that switches on these ints needs a default branch.
       */
      public static final int _MULTI_PROP_TABLE = 0;
      public static final int _MULTI_PROP_EXPRESSION = 1;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static MultiPropType valueOf(int value)
      {
          MultiPropType result = (MultiPropType) getEnumIndex().find(value);
          // The returned instance is never null, but its name is null whenever the value is
          // neither 0 nor 1.
          return result != null ? result : new MultiPropType(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static MultiPropType valueOf(String name)
      {
          return (MultiPropType) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static MultiPropType[] values()
      {
          // The returned array is typed MultiPropType[]. Callers must not store other Enum
          // subclasses in it.
          return (MultiPropType[]) getEnumIndex().values(MultiPropType.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(MultiPropType.class);
          }
        
          return m_enumIndex; 
      }
        
      private MultiPropType(int value, String name)
      {
          // Keeps the index untouched during class initialization, as in the other enum classes of
          // this interface.
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private MultiPropType(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
     
   }
   /**
    * Neutral Material Types
    */
   public static class NeutralMaterialTypes extends garnerix.Enum
   {
      /**
       * Isotropic Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ISOTROPIC = new NeutralMaterialTypes(0, "MATERIAL_ISOTROPIC");
      /**
       * Orthotropic Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ORTHOTROPIC = new NeutralMaterialTypes(1, "MATERIAL_ORTHOTROPIC");
      /**
       *  anisotropic model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ANISOTROPIC = new NeutralMaterialTypes(2, "MATERIAL_ANISOTROPIC");
      /**
       * formability model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FORMABILITY = new NeutralMaterialTypes(3, "MATERIAL_FORMABILITY");
      /**
       * Fluid Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FLUID = new NeutralMaterialTypes(4, "MATERIAL_FLUID");
      /**
       * Hyperelastic Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_HYPERELASTIC = new NeutralMaterialTypes(5, "MATERIAL_HYPERELASTIC");
      /**
       * Mooney-Rivlin Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MOONEYRIVLIN = new NeutralMaterialTypes(6, "MATERIAL_MOONEYRIVLIN");
      /**
       * Mooney-Rivlin Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MOONEYRIVLINTESTDATA = new NeutralMaterialTypes(7, "MATERIAL_MOONEYRIVLINTESTDATA");
      /**
       * Polynomial Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_POLYNOMIAL = new NeutralMaterialTypes(8, "MATERIAL_POLYNOMIAL");
      /**
       * Reduced Polynomial Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_REDUCEDPOLYNOMIAL = new NeutralMaterialTypes(9, "MATERIAL_REDUCEDPOLYNOMIAL");
      /**
       * Ogden Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_OGDEN = new NeutralMaterialTypes(10, "MATERIAL_OGDEN");
      /**
       * Ogden Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_OGDENTESTDATA = new NeutralMaterialTypes(11, "MATERIAL_OGDENTESTDATA");
      /**
       * Foam Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FOAM = new NeutralMaterialTypes(12, "MATERIAL_FOAM");
      /**
       * Foam Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_FOAMTESTDATA = new NeutralMaterialTypes(13, "MATERIAL_FOAMTESTDATA");
      /**
       * Blatz Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_BLATZ = new NeutralMaterialTypes(14, "MATERIAL_BLATZ");
      /**
       * Arruda Boyce Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ARRUDABOYCE = new NeutralMaterialTypes(15, "MATERIAL_ARRUDABOYCE");
      /**
       * Arruda Boyce Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_ARRUDABOYCETESTDATA = new NeutralMaterialTypes(16, "MATERIAL_ARRUDABOYCETESTDATA");
      /**
       * Neo-Hooke Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_NEOHOOKE = new NeutralMaterialTypes(17, "MATERIAL_NEOHOOKE");
      /**
       * Neo-Hooke Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_NEOHOOKETESTDATA = new NeutralMaterialTypes(18, "MATERIAL_NEOHOOKETESTDATA");
      /**
       * Marlow Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MARLOW = new NeutralMaterialTypes(19, "MATERIAL_MARLOW");
      /**
       * Van der Waals Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_VANDERWAALS = new NeutralMaterialTypes(20, "MATERIAL_VANDERWAALS");
      /**
       * Yeoh Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_YEOH = new NeutralMaterialTypes(21, "MATERIAL_YEOH");
      /**
       * Yeoh Material Model with test data <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_YEOHTESTDATA = new NeutralMaterialTypes(22, "MATERIAL_YEOHTESTDATA");
      /**
       * Gent Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GENT = new NeutralMaterialTypes(23, "MATERIAL_GENT");
      /**
       * Gasket Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GASKET = new NeutralMaterialTypes(24, "MATERIAL_GASKET");
      /**
       * Gasket Behavior Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GASKETBEHAVIOR = new NeutralMaterialTypes(25, "MATERIAL_GASKETBEHAVIOR");
      /**
       * Shape Memory Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_SHAPEMEMORYALLOY = new NeutralMaterialTypes(26, "MATERIAL_SHAPEMEMORYALLOY");
      /**
       * Sussman Bathe Material Model <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_SUSSMANBATHE = new NeutralMaterialTypes(27, "MATERIAL_SUSSMANBATHE");
      /**
       * GasketDisplacement <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_GASKETDISPLACEMENT = new NeutralMaterialTypes(28, "MATERIAL_GASKETDISPLACEMENT");
      /**
       * DamageInterface <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_DAMAGEINTERFACE = new NeutralMaterialTypes(29, "MATERIAL_DAMAGEINTERFACE");
      /**
       * MultipleFluid <br/>
       * 
       */
      public static final NeutralMaterialTypes MATERIAL_MULTIPLEFLUID = new NeutralMaterialTypes(30, "MATERIAL_MULTIPLEFLUID");
      
      /**
       * The 31 declared values run from 0 to 30 in declaration order. A new constant needs a value
       * not already used and a matching _NAME int here, or switch code on the int and the constant
       * will disagree.
       */
      public static final int _MATERIAL_ISOTROPIC = 0;
      public static final int _MATERIAL_ORTHOTROPIC = 1;
      public static final int _MATERIAL_ANISOTROPIC = 2;
      public static final int _MATERIAL_FORMABILITY = 3;
      public static final int _MATERIAL_FLUID = 4;
      public static final int _MATERIAL_HYPERELASTIC = 5;
      public static final int _MATERIAL_MOONEYRIVLIN = 6;
      public static final int _MATERIAL_MOONEYRIVLINTESTDATA = 7;
      public static final int _MATERIAL_POLYNOMIAL = 8;
      public static final int _MATERIAL_REDUCEDPOLYNOMIAL = 9;
      public static final int _MATERIAL_OGDEN = 10;
      public static final int _MATERIAL_OGDENTESTDATA = 11;
      public static final int _MATERIAL_FOAM = 12;
      public static final int _MATERIAL_FOAMTESTDATA = 13;
      public static final int _MATERIAL_BLATZ = 14;
      public static final int _MATERIAL_ARRUDABOYCE = 15;
      public static final int _MATERIAL_ARRUDABOYCETESTDATA = 16;
      public static final int _MATERIAL_NEOHOOKE = 17;
      public static final int _MATERIAL_NEOHOOKETESTDATA = 18;
      public static final int _MATERIAL_MARLOW = 19;
      public static final int _MATERIAL_VANDERWAALS = 20;
      public static final int _MATERIAL_YEOH = 21;
      public static final int _MATERIAL_YEOHTESTDATA = 22;
      public static final int _MATERIAL_GENT = 23;
      public static final int _MATERIAL_GASKET = 24;
      public static final int _MATERIAL_GASKETBEHAVIOR = 25;
      public static final int _MATERIAL_SHAPEMEMORYALLOY = 26;
      public static final int _MATERIAL_SUSSMANBATHE = 27;
      public static final int _MATERIAL_GASKETDISPLACEMENT = 28;
      public static final int _MATERIAL_DAMAGEINTERFACE = 29;
      public static final int _MATERIAL_MULTIPLEFLUID = 30;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static NeutralMaterialTypes valueOf(int value)
      {
          NeutralMaterialTypes result = (NeutralMaterialTypes) getEnumIndex().find(value);
          // For example, valueOf(30) returns MATERIAL_MULTIPLEFLUID, while valueOf(31) returns a
          // new instance with value 31 and a null name.
          return result != null ? result : new NeutralMaterialTypes(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static NeutralMaterialTypes valueOf(String name)
      {
          // Lookups go by the exact constant name, such as "MATERIAL_OGDEN", not by the
          // descriptive text in the comments.
          return (NeutralMaterialTypes) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static NeutralMaterialTypes[] values()
      {
          return (NeutralMaterialTypes[]) getEnumIndex().values(NeutralMaterialTypes.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(NeutralMaterialTypes.class);
          }
        
          return m_enumIndex; 
      }
        
      private NeutralMaterialTypes(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private NeutralMaterialTypes(int value)
      {
          super(value, null);
          // Each undeclared value that reaches valueOf(int) adds one more instance to this class's
          // index.
          getEnumIndex().add(this);
      }
     
   }
   /**
    * NodeBtype enum.
    */
   public static class NodeBtype extends garnerix.Enum
   {
      /**
       * node on geom. body <br/>
       * 
       */
      public static final NodeBtype NODE_BODYINTERIOR = new NodeBtype(0, "NODE_BODYINTERIOR");
      /**
       * node on geom. edge <br/>
       * 
       */
      public static final NodeBtype NODE_EDGE = new NodeBtype(1, "NODE_EDGE");
      /**
       * node on geom. face <br/>
       * 
       */
      public static final NodeBtype NODE_FACEINTERIOR = new NodeBtype(2, "NODE_FACEINTERIOR");
      /**
       * node on geom. mark <br/>
       * 
       */
      public static final NodeBtype NODE_INTERIOR = new NodeBtype(3, "NODE_INTERIOR");
      /**
       * node b type is not defined <br/>
       * 
       */
      public static final NodeBtype NODE_NO_GEOMETRY = new NodeBtype(4, "NODE_NO_GEOMETRY");
      /**
       * node on geom. point <br/>
       * 
       */
      public static final NodeBtype NODE_POINT = new NodeBtype(5, "NODE_POINT");
      
      /**
       * Zero means NODE_BODYINTERIOR, not the undefined case. An undefined node type is
       * NODE_NO_GEOMETRY, 4, so a default-initialized int reads as a body-interior node.
       */
      public static final int _NODE_BODYINTERIOR = 0;
      public static final int _NODE_EDGE = 1;
      public static final int _NODE_FACEINTERIOR = 2;
      public static final int _NODE_INTERIOR = 3;
      public static final int _NODE_NO_GEOMETRY = 4;
      public static final int _NODE_POINT = 5;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static NodeBtype valueOf(int value)
      {
          NodeBtype result = (NodeBtype) getEnumIndex().find(value);
          // For example, valueOf(5) returns the NODE_POINT constant itself, while valueOf(6)
          // returns a new unnamed instance with value 6.
          return result != null ? result : new NodeBtype(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static NodeBtype valueOf(String name)
      {
          return (NodeBtype) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static NodeBtype[] values()
      {
          // Passing NodeBtype.class keeps the result typed, so the cast holds only because the
          // index was built for this same class.
          return (NodeBtype[]) getEnumIndex().values(NodeBtype.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              m_enumIndex = new EnumIndex(NodeBtype.class);
          }
        
          return m_enumIndex; 
      }
        
      private NodeBtype(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private NodeBtype(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
     
   }
   /**
    * NodeSwitch enum.
    */
   public static class NodeSwitch extends garnerix.Enum
   {
      /**
       * only on geometry boundaries <br/>
       * 
       */
      public static final NodeSwitch SWITCH_ON_BOUNDARY = new NodeSwitch(0, "SWITCH_ON_BOUNDARY");
      /**
       * only in the interior <br/>
       * 
       */
      public static final NodeSwitch SWITCH_IN_INTERIOR = new NodeSwitch(1, "SWITCH_IN_INTERIOR");
      /**
       * on geometry boundaries and in the interior <br/>
       * 
       */
      public static final NodeSwitch SWITCH_ALL = new NodeSwitch(2, "SWITCH_ALL");
      
      /**
       * SWITCH_ALL is its own value, 2, not the bitwise OR of SWITCH_ON_BOUNDARY (0) and
       * SWITCH_IN_INTERIOR (1), which would be 1. These values cannot be combined or tested as bit
       * flags.
       */
      public static final int _SWITCH_ON_BOUNDARY = 0;
      public static final int _SWITCH_IN_INTERIOR = 1;
      public static final int _SWITCH_ALL = 2;
      private static final long serialVersionUID = 1L;
      
      // Represents an array of the enum types, lazy loaded on first use 
      private static EnumIndex m_enumIndex;
        
      /**
       * Returns the enum with the given value, creating one if no such enum is known
       */
      public static NodeSwitch valueOf(int value)
      {
          NodeSwitch result = (NodeSwitch) getEnumIndex().find(value);
          // The fallback means this method never returns null. Every int, including negative ones
          // and 3 or above, maps to some NodeSwitch.
          return result != null ? result : new NodeSwitch(value);
      }
        
      /**
       * Returns the enum with the given name, or null if there is none
       */
      public static NodeSwitch valueOf(String name)
      {
          // Returns null for any name other than the three declared ones.
          return (NodeSwitch) getEnumIndex().find(name);
      }
        
      /**
       * Returns all enums of this type
       */
      public static NodeSwitch[] values()
      {
          return (NodeSwitch[]) getEnumIndex().values(NodeSwitch.class);
      }
        
      /**	
          * Initializes the enum index if required, and returns the index containing this enum type 
          */
      private static EnumIndex getEnumIndex()
      {
          // Lazy load, as the index array can be built only after all static fields have been initialized
          if (m_enumIndex == null)
          {
              // A single index serves valueOf(int), valueOf(String) and values() alike, so all
              // three see the same registered instances.
              m_enumIndex = new EnumIndex(NodeSwitch.class);
          }
        
          return m_enumIndex; 
      }
        
      private NodeSwitch(int value, String name)
      {
          super(value, name);
      }
        
      // Auto add the enum to the enum index array on a successful construction
      private NodeSwitch(int value)
      {
          super(value, null);
          getEnumIndex().add(this);
      }
     
   }

	/**
	 * An int-backed enumeration whose set of values is open: numbers without a name are still
	 * accepted by valueOf(int).
	 */
	public	static	class	ScenarioInfo	extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public static final ScenarioInfo MESH_INFO = new ScenarioInfo(0,"MESH_INFO");
		public static final ScenarioInfo LOAD_INFO = new ScenarioInfo(1,"LOAD_INFO");
		public static final ScenarioInfo SOLUTION_INFO = new ScenarioInfo(2,"SOLUTION_INFO");
		public static final ScenarioInfo STEP_INFO = new ScenarioInfo(3,"STEP_INFO");
		public static final ScenarioInfo BOUNDARY_CONDITION_INFO = new ScenarioInfo(4,"BOUNDARY_CONDITION_INFO");
		public static final ScenarioInfo MATERIAL_INFO = new ScenarioInfo(5,"MATERIAL_INFO");
		public static final ScenarioInfo SECTION_INFO = new ScenarioInfo(6,"SECTION_INFO");
		public static final ScenarioInfo MESH_MATING_CONDITION_INFO = new ScenarioInfo(7,"MESH_MATING_CONDITION_INFO");
		public static final ScenarioInfo FEA_SUMMARY_INFO = new ScenarioInfo(8,"FEA_SUMMARY_INFO");
		public static final ScenarioInfo DUR_EVENT_INFO = new ScenarioInfo(9,"DUR_EVENT_INFO");
		public static final ScenarioInfo LOAD_CASE_INFO = new ScenarioInfo(10,"LOAD_CASE_INFO");
		public static final ScenarioInfo SIM_SUMMARY_INFO = new ScenarioInfo(11,"SIM_SUMMARY_INFO");
		/**
		 * These int copies exist because switch case labels need compile-time constants and the
		 * enum instances cannot serve as such. Each must equal the number passed to the matching
		 * constructor above.
		 */
		public	static final int _MESH_INFO = 0;
		public	static final int _LOAD_INFO = 1;
		public	static final int _SOLUTION_INFO = 2;
		public	static final int _STEP_INFO = 3;
		public	static final int _BOUNDARY_CONDITION_INFO = 4;
		public	static final int _MATERIAL_INFO = 5;
		public	static final int _SECTION_INFO = 6;
		public	static final int _MESH_MATING_CONDITION_INFO = 7;
		public	static final int _FEA_SUMMARY_INFO = 8;
		public	static final int _DUR_EVENT_INFO = 9;
		public	static final int _LOAD_CASE_INFO = 10;
		public	static final int _SIM_SUMMARY_INFO = 11;
		public static ScenarioInfo valueOf(final int value)
		{
			// An unknown number never yields null. It yields a new instance whose name is null,
			// e.g. valueOf(42) for a value outside 0..11.
			ScenarioInfo result = (ScenarioInfo)ScenarioInfo.getEnumIndex().find(value);
			return (result != null)?result:new ScenarioInfo(value);
		}
		public static ScenarioInfo	valueOf(final String name)
		{
			// There is no fallback as in the int overload: an unmatched name returns whatever find
			// gives back, null included.
			return (ScenarioInfo)ScenarioInfo.getEnumIndex().find(name);
		}
		public static ScenarioInfo[] values()
		{
			return (ScenarioInfo[])ScenarioInfo.getEnumIndex().values(ScenarioInfo.class);
		}
		/**
		 * Static fields are initialized in textual order, so this null assignment runs after the
		 * constants above are built. The named constructor must therefore never touch the index,
		 * or the index it created would be thrown away here.
		 */
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (ScenarioInfo.m_enumIndex == null)
			{
				ScenarioInfo.m_enumIndex = new EnumIndex(ScenarioInfo.class);
			}
			return ScenarioInfo.m_enumIndex;
		}
		/**
		 * Named constants do not register themselves here, which keeps the index from being built
		 * before the null initializer above has run.
		 */
		private ScenarioInfo(final int value, final String name)
		{
			super(value,name);
		}
		/**
		 * Used only for numbers with no named constant. It adds the unnamed instance to the index
		 * that valueOf(int) searches, so a later lookup of the same number can find it instead of
		 * building another.
		 */
		private ScenarioInfo(final int value)
		{
			super(value,null);
			ScenarioInfo.getEnumIndex().add(this);
		}
	}

	public	static	class	Ugs2dMesherElemType	extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public static final Ugs2dMesherElemType UGS_MESHER_TRI3 = new Ugs2dMesherElemType(0,"UGS_MESHER_TRI3");
		public static final Ugs2dMesherElemType UGS_MESHER_TRI6 = new Ugs2dMesherElemType(1,"UGS_MESHER_TRI6");
		public static final Ugs2dMesherElemType UGS_MESHER_QUAD4 = new Ugs2dMesherElemType(2,"UGS_MESHER_QUAD4");
		public static final Ugs2dMesherElemType UGS_MESHER_QUAD8 = new Ugs2dMesherElemType(3,"UGS_MESHER_QUAD8");
		public	static final int _UGS_MESHER_TRI3 = 0;
		public	static final int _UGS_MESHER_TRI6 = 1;
		public	static final int _UGS_MESHER_QUAD4 = 2;
		public	static final int _UGS_MESHER_QUAD8 = 3;
		public static Ugs2dMesherElemType valueOf(final int value)
		{
			Ugs2dMesherElemType result = (Ugs2dMesherElemType)Ugs2dMesherElemType.getEnumIndex().find(value);
			return (result != null)?result:new Ugs2dMesherElemType(value);
		}
		public static Ugs2dMesherElemType	valueOf(final String name)
		{
			return (Ugs2dMesherElemType)Ugs2dMesherElemType.getEnumIndex().find(name);
		}
		public static Ugs2dMesherElemType[] values()
		{
			return (Ugs2dMesherElemType[])Ugs2dMesherElemType.getEnumIndex().values(Ugs2dMesherElemType.class);
		}
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (Ugs2dMesherElemType.m_enumIndex == null)
			{
				Ugs2dMesherElemType.m_enumIndex = new EnumIndex(Ugs2dMesherElemType.class);
			}
			return Ugs2dMesherElemType.m_enumIndex;
		}
		private Ugs2dMesherElemType(final int value, final String name)
		{
			super(value,name);
		}
		private Ugs2dMesherElemType(final int value)
		{
			super(value,null);
			Ugs2dMesherElemType.getEnumIndex().add(this);
		}
	}

	public	static	class	UgsAbstractionFilletTypeOption	extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public static final UgsAbstractionFilletTypeOption UGS_ABSTRACTION_FILLET_ALL = new UgsAbstractionFilletTypeOption(0,"UGS_ABSTRACTION_FILLET_ALL");
		public static final UgsAbstractionFilletTypeOption UGS_ABSTRACTION_FILLET_INSIDE = new UgsAbstractionFilletTypeOption(1,"UGS_ABSTRACTION_FILLET_INSIDE");
		public static final UgsAbstractionFilletTypeOption UGS_ABSTRACTION_FILLET_OUTSIDE = new UgsAbstractionFilletTypeOption(2,"UGS_ABSTRACTION_FILLET_OUTSIDE");
		public	static final int _UGS_ABSTRACTION_FILLET_ALL = 0;
		public	static final int _UGS_ABSTRACTION_FILLET_INSIDE = 1;
		public	static final int _UGS_ABSTRACTION_FILLET_OUTSIDE = 2;
		public static UgsAbstractionFilletTypeOption valueOf(final int value)
		{
			UgsAbstractionFilletTypeOption result = (UgsAbstractionFilletTypeOption)UgsAbstractionFilletTypeOption.getEnumIndex().find(value);
			return (result != null)?result:new UgsAbstractionFilletTypeOption(value);
		}
		public static UgsAbstractionFilletTypeOption	valueOf(final String name)
		{
			return (UgsAbstractionFilletTypeOption)UgsAbstractionFilletTypeOption.getEnumIndex().find(name);
		}
		public static UgsAbstractionFilletTypeOption[] values()
		{
			return (UgsAbstractionFilletTypeOption[])UgsAbstractionFilletTypeOption.getEnumIndex().values(UgsAbstractionFilletTypeOption.class);
		}
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (UgsAbstractionFilletTypeOption.m_enumIndex == null)
			{
				UgsAbstractionFilletTypeOption.m_enumIndex = new EnumIndex(UgsAbstractionFilletTypeOption.class);
			}
			return UgsAbstractionFilletTypeOption.m_enumIndex;
		}
		private UgsAbstractionFilletTypeOption(final int value, final String name)
		{
			super(value,name);
		}
		private UgsAbstractionFilletTypeOption(final int value)
		{
			super(value,null);
			UgsAbstractionFilletTypeOption.getEnumIndex().add(this);
		}
	}

	public	static	class	UgsMesherMidnodeOption	extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		/**
		 * Declaration order differs from numeric order (2, 1, 0), so do not rely on ordinal
		 * position. The _ constants below must keep the same numbers.
		 */
		public static final UgsMesherMidnodeOption UGS_MESHER_STRAIGHT_MIDNODES = new UgsMesherMidnodeOption(2,"UGS_MESHER_STRAIGHT_MIDNODES");
		public static final UgsMesherMidnodeOption UGS_MESHER_CURVED_MIDNODES = new UgsMesherMidnodeOption(1,"UGS_MESHER_CURVED_MIDNODES");
		public static final UgsMesherMidnodeOption UGS_MESHER_MIXED_MIDNODES = new UgsMesherMidnodeOption(0,"UGS_MESHER_MIXED_MIDNODES");
		public	static final int _UGS_MESHER_STRAIGHT_MIDNODES = 2;
		public	static final int _UGS_MESHER_CURVED_MIDNODES = 1;
		public	static final int _UGS_MESHER_MIXED_MIDNODES = 0;
		public static UgsMesherMidnodeOption valueOf(final int value)
		{
			UgsMesherMidnodeOption result = (UgsMesherMidnodeOption)UgsMesherMidnodeOption.getEnumIndex().find(value);
			return (result != null)?result:new UgsMesherMidnodeOption(value);
		}
		public static UgsMesherMidnodeOption	valueOf(final String name)
		{
			return (UgsMesherMidnodeOption)UgsMesherMidnodeOption.getEnumIndex().find(name);
		}
		public static UgsMesherMidnodeOption[] values()
		{
			return (UgsMesherMidnodeOption[])UgsMesherMidnodeOption.getEnumIndex().values(UgsMesherMidnodeOption.class);
		}
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (UgsMesherMidnodeOption.m_enumIndex == null)
			{
				UgsMesherMidnodeOption.m_enumIndex = new EnumIndex(UgsMesherMidnodeOption.class);
			}
			return UgsMesherMidnodeOption.m_enumIndex;
		}
		private UgsMesherMidnodeOption(final int value, final String name)
		{
			super(value,name);
		}
		private UgsMesherMidnodeOption(final int value)
		{
			super(value,null);
			UgsMesherMidnodeOption.getEnumIndex().add(this);
		}
	}

	public	static	class	UgsTetMeshFilletTypeOption	extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		public static final UgsTetMeshFilletTypeOption UGS_TET_MESH_FILLET_ALL = new UgsTetMeshFilletTypeOption(0,"UGS_TET_MESH_FILLET_ALL");
		public static final UgsTetMeshFilletTypeOption UGS_TET_MESH_FILLET_INSIDE = new UgsTetMeshFilletTypeOption(1,"UGS_TET_MESH_FILLET_INSIDE");
		public static final UgsTetMeshFilletTypeOption UGS_TET_MESH_FILLET_OUTSIDE = new UgsTetMeshFilletTypeOption(2,"UGS_TET_MESH_FILLET_OUTSIDE");
		public	static final int _UGS_TET_MESH_FILLET_ALL = 0;
		public	static final int _UGS_TET_MESH_FILLET_INSIDE = 1;
		public	static final int _UGS_TET_MESH_FILLET_OUTSIDE = 2;
		public static UgsTetMeshFilletTypeOption valueOf(final int value)
		{
			UgsTetMeshFilletTypeOption result = (UgsTetMeshFilletTypeOption)UgsTetMeshFilletTypeOption.getEnumIndex().find(value);
			return (result != null)?result:new UgsTetMeshFilletTypeOption(value);
		}
		public static UgsTetMeshFilletTypeOption	valueOf(final String name)
		{
			return (UgsTetMeshFilletTypeOption)UgsTetMeshFilletTypeOption.getEnumIndex().find(name);
		}
		public static UgsTetMeshFilletTypeOption[] values()
		{
			return (UgsTetMeshFilletTypeOption[])UgsTetMeshFilletTypeOption.getEnumIndex().values(UgsTetMeshFilletTypeOption.class);
		}
		private static EnumIndex m_enumIndex = null;
		private static EnumIndex getEnumIndex()
		{
			if (UgsTetMeshFilletTypeOption.m_enumIndex == null)
			{
				UgsTetMeshFilletTypeOption.m_enumIndex = new EnumIndex(UgsTetMeshFilletTypeOption.class);
			}
			return UgsTetMeshFilletTypeOption.m_enumIndex;
		}
		private UgsTetMeshFilletTypeOption(final int value, final String name)
		{
			super(value,name);
		}
		private UgsTetMeshFilletTypeOption(final int value)
		{
			super(value,null);
			UgsTetMeshFilletTypeOption.getEnumIndex().add(this);
		}
	}

	public	static	class	ColorAttr	implements Serializable
	{
		/**
		 * Part of the serialized form; changing it breaks exchange with peers holding the old
		 * value.
		 */
		private static final long serialVersionUID = 7696L;
		public	int	numRanges;
		public	double[]	ranges;
		public	double	rgbValues;
		public ColorAttr()
		{
		}
		public ColorAttr(final int INIT_numRanges,final double[] INIT_ranges,final double INIT_rgbValues)
		{
			this.numRanges = INIT_numRanges;
			this.ranges = INIT_ranges;
			this.rgbValues = INIT_rgbValues;
		}
	}
	public	static	class	ContactMeshData	implements Serializable
	{
		private static final long serialVersionUID = 8330784180048833668L;
		public	String	elementName;
		public	Tag	elementDescritorTag;
		public	int	alignTargetEdgeNode;
		public	int	targetEdgeNodeAlignMethod;
		public	int	numberOfElms;
		public	int	gapTolOption;
		public	double	gapTolerance;
		public	Tag	contactEdge;
		public	MeshGeomMeshdir	contactEdgeMeshDir;
		public	double	contactEdgeStartLimit;
		public	double	contactEdgeEndLimit;
		public	Tag	targetEdge;
		public	MeshGeomMeshdir	targetEdgeMeshDir;
		public	double	targetEdgeStartLimit;
		public	double	targetEdgeEndLimit;
		public ContactMeshData()
		{
			// Tag fields start as Tag.NULL rather than Java null. elementName and both mesh
			// direction fields stay null until assigned.
			this.elementDescritorTag = Tag.NULL;
			this.contactEdge = Tag.NULL;
			this.targetEdge = Tag.NULL;
		}
		public ContactMeshData(final String INIT_elementName,final Tag INIT_elementDescritorTag,final int INIT_alignTargetEdgeNode,final int INIT_targetEdgeNodeAlignMethod,final int INIT_numberOfElms,final int INIT_gapTolOption,final double INIT_gapTolerance,final Tag INIT_contactEdge,final MeshGeomMeshdir INIT_contactEdgeMeshDir,final double INIT_contactEdgeStartLimit,final double INIT_contactEdgeEndLimit,final Tag INIT_targetEdge,final MeshGeomMeshdir INIT_targetEdgeMeshDir,final double INIT_targetEdgeStartLimit,final double INIT_targetEdgeEndLimit)
		{
			this.elementName = INIT_elementName;
			this.elementDescritorTag = INIT_elementDescritorTag;
			this.alignTargetEdgeNode = INIT_alignTargetEdgeNode;
			this.targetEdgeNodeAlignMethod = INIT_targetEdgeNodeAlignMethod;
			this.numberOfElms = INIT_numberOfElms;
			this.gapTolOption = INIT_gapTolOption;
			this.gapTolerance = INIT_gapTolerance;
			this.contactEdge = INIT_contactEdge;
			this.contactEdgeMeshDir = INIT_contactEdgeMeshDir;
			this.contactEdgeStartLimit = INIT_contactEdgeStartLimit;
			this.contactEdgeEndLimit = INIT_contactEdgeEndLimit;
			this.targetEdge = INIT_targetEdge;
			this.targetEdgeMeshDir = INIT_targetEdgeMeshDir;
			this.targetEdgeStartLimit = INIT_targetEdgeStartLimit;
			this.targetEdgeEndLimit = INIT_targetEdgeEndLimit;
		}
	}
	public	static	class	DispMesh	implements Serializable
	{
		private static final long serialVersionUID = 385716080243L;
		public	MeshDimension	elemDimension;
		public	int	numElements;
		public	int	numNodes;
		public	int	numElemNodes;
		public	double[][]	nodeCoords;
		public	int[]	nodeIds;
		public	int[]	elemIds;
		public	int[][]	elemNodeIds;
		public DispMesh()
		{
		}
		public DispMesh(final MeshDimension INIT_elemDimension,final int INIT_numElements,final int INIT_numNodes,final int INIT_numElemNodes,final double[][] INIT_nodeCoords,final int[] INIT_nodeIds,final int[] INIT_elemIds,final int[][] INIT_elemNodeIds)
		{
			this.elemDimension = INIT_elemDimension;
			this.numElements = INIT_numElements;
			this.numNodes = INIT_numNodes;
			this.numElemNodes = INIT_numElemNodes;
			this.nodeCoords = INIT_nodeCoords;
			this.nodeIds = INIT_nodeIds;
			this.elemIds = INIT_elemIds;
			this.elemNodeIds = INIT_elemNodeIds;
		}
	}
	public	static	class	EdgeDensityData	implements Serializable
	{
		private static final long serialVersionUID = 11399L;
		public	EdgeDensityType	type;
		public	double	size;
		public	int	number;
		public EdgeDensityData()
		{
		}
		public EdgeDensityData(final EdgeDensityType INIT_type,final double INIT_size,final int INIT_number)
		{
			this.type = INIT_type;
			this.size = INIT_size;
			this.number = INIT_number;
		}
	}
	public	static	class	EfConnInfo	implements Serializable
	{
		private static final long serialVersionUID = 80672438510L;
		public	Tag	elementDesTag;
		public	Sf1dDensityType	densityType;
		public	double	edgeDensity;
		public	int	meshOption;
		public	int	numEdges;
		public	Tag[]	edgeTags;
		public	int	numFaces;
		public	Tag[]	faceTags;
		public EfConnInfo()
		{
			// Only the descriptor tag gets a default, Tag.NULL. The edge and face arrays stay
			// null, and their counts start at 0.
			this.elementDesTag = Tag.NULL;
		}
		public EfConnInfo(final Tag INIT_elementDesTag,final Sf1dDensityType INIT_densityType,final double INIT_edgeDensity,final int INIT_meshOption,final int INIT_numEdges,final Tag[] INIT_edgeTags,final int INIT_numFaces,final Tag[] INIT_faceTags)
		{
			this.elementDesTag = INIT_elementDesTag;
			this.densityType = INIT_densityType;
			this.edgeDensity = INIT_edgeDensity;
			this.meshOption = INIT_meshOption;
			this.numEdges = INIT_numEdges;
			this.edgeTags = INIT_edgeTags;
			this.numFaces = INIT_numFaces;
			this.faceTags = INIT_faceTags;
		}
	}
	public	static	class	GeomOptions	implements Serializable
	{
		private static final long serialVersionUID = 1108378657L;
		public	boolean	fsyncpoints;
		public	boolean	fsynccsys;
		public	boolean	fsynclines;
		public	boolean	fsyncarcs;
		public	boolean	fsyncsplines;
		public	boolean	fsyncsketchcurves;
		public	boolean	fsyncconics;
		public GeomOptions()
		{
		}
		public GeomOptions(final boolean INIT_fsyncpoints,final boolean INIT_fsynccsys,final boolean INIT_fsynclines,final boolean INIT_fsyncarcs,final boolean INIT_fsyncsplines,final boolean INIT_fsyncsketchcurves,final boolean INIT_fsyncconics)
		{
			this.fsyncpoints = INIT_fsyncpoints;
			this.fsynccsys = INIT_fsynccsys;
			this.fsynclines = INIT_fsynclines;
			this.fsyncarcs = INIT_fsyncarcs;
			this.fsyncsplines = INIT_fsyncsplines;
			this.fsyncsketchcurves = INIT_fsyncsketchcurves;
			this.fsyncconics = INIT_fsyncconics;
		}
	}
	public	static	class	MeshError	implements Serializable
	{
		private static final long serialVersionUID = 75L;
		public	Tag	errObject;
		public	MeshErrorType	errType;
		public MeshError()
		{
			// Starts as Tag.NULL so a default error never carries a Java null object, while
			// errType stays null.
			this.errObject = Tag.NULL;
		}
		public MeshError(final Tag INIT_errObject,final MeshErrorType INIT_errType)
		{
			this.errObject = INIT_errObject;
			this.errType = INIT_errType;
		}
	}
	public	static	class	MeshErrorContainer	implements Serializable
	{
		private static final long serialVersionUID = 277242121342408950L;
		public	MeshErrorList	nodeAssoErrorList;
		public	MeshErrorList	elemAssoErrorList;
		public	MeshErrorList	meshAssoErrorList;
		public	MeshErrorList	meshRecipeErrorList;
		public	MeshErrorList	geomConstraintErrorList;
		public	MeshErrorList	userAttributeErrorList;
		public MeshErrorContainer()
		{
			// The default container holds six distinct, non-null lists, so callers can read any of
			// them without a null check.
			this.nodeAssoErrorList = new MeshErrorList();
			this.elemAssoErrorList = new MeshErrorList();
			this.meshAssoErrorList = new MeshErrorList();
			this.meshRecipeErrorList = new MeshErrorList();
			this.geomConstraintErrorList = new MeshErrorList();
			this.userAttributeErrorList = new MeshErrorList();
		}
		public MeshErrorContainer(final MeshErrorList INIT_nodeAssoErrorList,final MeshErrorList INIT_elemAssoErrorList,final MeshErrorList INIT_meshAssoErrorList,final MeshErrorList INIT_meshRecipeErrorList,final MeshErrorList INIT_geomConstraintErrorList,final MeshErrorList INIT_userAttributeErrorList)
		{
			this.nodeAssoErrorList = INIT_nodeAssoErrorList;
			this.elemAssoErrorList = INIT_elemAssoErrorList;
			this.meshAssoErrorList = INIT_meshAssoErrorList;
			this.meshRecipeErrorList = INIT_meshRecipeErrorList;
			this.geomConstraintErrorList = INIT_geomConstraintErrorList;
			this.userAttributeErrorList = INIT_userAttributeErrorList;
		}
	}
	public	static	class	MeshErrorList	implements Serializable
	{
		private static final long serialVersionUID = 7243L;
		public	int	numMeshErrors;
		public	MeshError	meshErrors;
		public MeshErrorList()
		{
			// A default list holds a single default MeshError with numMeshErrors at 0. meshErrors
			// is a single object, not an array.
			this.meshErrors = new MeshError();
		}
		public MeshErrorList(final int INIT_numMeshErrors,final MeshError INIT_meshErrors)
		{
			// The count is stored as given, without any check against meshErrors.
			this.numMeshErrors = INIT_numMeshErrors;
			this.meshErrors = INIT_meshErrors;
		}
	}

    /**
     * Pair of faces resulting from a face subdivision, with their relative status.
     */
    public static class ResultingFacePairs implements Serializable
    {
        /**
         * A fixed UID lets Java serialization accept this class after fields are added or removed.
         * Changing the type of an existing field still breaks deserialization of copies made
         * before the change.
         */
        private static final long serialVersionUID = 2123L;
        /**
         * Only the two tags get a default here. relativeStatus stays null until set, so readers
         * must allow for a pair with no status.
         */
        public ResultingFacePairs()
        {
            face1 = Tag.NULL;
            face2 = Tag.NULL;
        }

        public ResultingFacePairs(
            Tag INIT_face1,
            Tag INIT_face2,
            FaceSubdivStatus INIT_relativeStatus
        )
        {
            // Arguments are stored as given, with no null check, so null tags or a null status
            // pass straight through.
            face1 = INIT_face1;
            face2 = INIT_face2;
            relativeStatus = INIT_relativeStatus;
        }

        public Tag face1;
        public Tag face2;
        public FaceSubdivStatus relativeStatus;
    }
    
    /** 
     * Structure definition for the mesh display settings.
     */
    public static class MeshVisuals implements Serializable
    {
        private static final long serialVersionUID = 260337113943481572L;
        /**
         * Every field starts at zero, deformedScale included.
         */
        public MeshVisuals ()
        {
        }
    
        /**
         * Twelve positional arguments, eleven of them int. Swapping two neighbours still compiles,
         * so keep the order in step with the fields below.
         */
        public MeshVisuals (
            int INIT_color,
            int INIT_shadeMode,
            int INIT_shadeEdgeColor,
            int INIT_shrinkFactor,
            int INIT_normals,
            int INIT_normalsColor,
            int INIT_edgeVisibilitySw,
            int INIT_textDisplaySw,
            int INIT_thickShellSw,
            int INIT_showAnalysis,
            int INIT_showDeformed,
            double INIT_deformedScale
        )
        {
            color = INIT_color;
            shadeMode = INIT_shadeMode;
            shadeEdgeColor = INIT_shadeEdgeColor;
            shrinkFactor = INIT_shrinkFactor;
            normals = INIT_normals;
            normalsColor = INIT_normalsColor;
            edgeVisibilitySw = INIT_edgeVisibilitySw;
            textDisplaySw = INIT_textDisplaySw;
            thickShellSw = INIT_thickShellSw;
            showAnalysis = INIT_showAnalysis;
            showDeformed = INIT_showDeformed;
            deformedScale = INIT_deformedScale;
        }
        public int color;
        public int shadeMode;
        public int shadeEdgeColor;
        public int shrinkFactor;
        public int normals;
        public int normalsColor;
        public int edgeVisibilitySw;
        public int textDisplaySw;
        public int thickShellSw;
        public int showAnalysis;
        public int showDeformed;
        public double deformedScale;
    }
    
    /**
     * Structure definition for the ugs 2d mesher parameters.
     */
  public static class Ugs2dMeshParms implements Serializable
  {
    private static final long serialVersionUID = 309697668L;
    /**
     * Leaves elementType, midnodeOption and filletType null and every number zero.
     */
    public Ugs2dMeshParms () 
    { 
    }
    
    /**
     * Thirty-one positional arguments in the same order as the field list below. Most are int or
     * double, so an argument shifted by one place compiles without complaint.
     */
    public Ugs2dMeshParms (
        Ugs2dMesherElemType INIT_elementType,
        double INIT_elementSize,
        int INIT_edgeMatchToggle,
        double INIT_edgeMatchTolerance,
        int INIT_suppressHoleToggle,
        double INIT_suppressHoleDiameterValue,
        int INIT_suppressHolePointType,
        int INIT_targetMinimumElementEdgeLength,
        int INIT_formatMesh,
        int INIT_attemptQuadMapping,
        int INIT_quadOnlyOption,
        int INIT_splitPoorQuads,
        double INIT_maximumQuadWarp,
        UgsMesherMidnodeOption INIT_midnodeOption,
        double INIT_maximumMidnodeJacobian,
        double INIT_minimumFaceAngle,
        int INIT_surfMeshSizeVariation,
        double INIT_smallFeature,
        int INIT_edgeMergeToggle,
        double INIT_edgeAngle,
        int INIT_meshTransition,
        int INIT_multiBlockDecomposition,
        int INIT_meshIndividualFaces,
        int INIT_cadCurvatureAbstraction,
        double INIT_minimumFeatureLength,
        int INIT_meshMethod,
        int INIT_filletToggle,
        UgsAbstractionFilletTypeOption INIT_filletType,
        int INIT_filletNumElem,
        double INIT_filletMinRad,
        double INIT_filletMaxRad
    )
    {
        elementType = INIT_elementType;
        elementSize = INIT_elementSize;
        edgeMatchToggle = INIT_edgeMatchToggle;
        edgeMatchTolerance = INIT_edgeMatchTolerance;
        suppressHoleToggle = INIT_suppressHoleToggle;
        suppressHoleDiameterValue = INIT_suppressHoleDiameterValue;
        suppressHolePointType = INIT_suppressHolePointType;
        targetMinimumElementEdgeLength = INIT_targetMinimumElementEdgeLength;
        formatMesh = INIT_formatMesh;
        attemptQuadMapping = INIT_attemptQuadMapping;
        quadOnlyOption = INIT_quadOnlyOption;
        splitPoorQuads = INIT_splitPoorQuads;
        maximumQuadWarp = INIT_maximumQuadWarp;
        midnodeOption = INIT_midnodeOption;
        maximumMidnodeJacobian = INIT_maximumMidnodeJacobian;
        minimumFaceAngle = INIT_minimumFaceAngle;
        surfMeshSizeVariation = INIT_surfMeshSizeVariation;
        smallFeature = INIT_smallFeature;
        edgeMergeToggle = INIT_edgeMergeToggle;
        edgeAngle = INIT_edgeAngle;
        meshTransition = INIT_meshTransition;
        multiBlockDecomposition = INIT_multiBlockDecomposition;
        meshIndividualFaces = INIT_meshIndividualFaces;
        cadCurvatureAbstraction = INIT_cadCurvatureAbstraction;
        minimumFeatureLength = INIT_minimumFeatureLength;
        meshMethod = INIT_meshMethod;
        filletToggle = INIT_filletToggle;
        filletType = INIT_filletType;
        filletNumElem = INIT_filletNumElem;
        filletMinRad = INIT_filletMinRad;
        filletMaxRad = INIT_filletMaxRad;
    }
    public Ugs2dMesherElemType elementType; /**< the element type */
    public double elementSize; /**< element size */
    /**
     * The toggle and option fields are plain ints. Nothing in this class limits them to particular
     * values.
     */
    public int edgeMatchToggle;
    public double edgeMatchTolerance;
    public int suppressHoleToggle;
    public double suppressHoleDiameterValue;
    public int suppressHolePointType;
    public int targetMinimumElementEdgeLength;
    public int formatMesh;
    public int attemptQuadMapping;
    public int quadOnlyOption;
    public int splitPoorQuads;
    public double maximumQuadWarp;
    public UgsMesherMidnodeOption midnodeOption;
    public double maximumMidnodeJacobian;
    public double minimumFaceAngle;
    public int surfMeshSizeVariation;
    public double smallFeature;
    public int edgeMergeToggle;
    public double edgeAngle;
    public int meshTransition;
    public int multiBlockDecomposition;
    public int meshIndividualFaces;
    public int cadCurvatureAbstraction;
    public double minimumFeatureLength;
    public int meshMethod;
    /**
     * These fillet fields repeat those in UgsMeshAbstractionParams with the same names and types.
     * A change to one set is not carried to the other.
     */
    public int filletToggle;
    public UgsAbstractionFilletTypeOption filletType;
    public int filletNumElem;
    public double filletMinRad;
    public double filletMaxRad;
}

    /**
     * Structure definition for the ugs mesh abstraction parameters.
     */
  public static class UgsMeshAbstractionParams implements Serializable
  {
    private static final long serialVersionUID = 145097071748L;
    /**
     * Leaves filletType null and all numbers zero.
     */
    public UgsMeshAbstractionParams ()
    {
    }

    public UgsMeshAbstractionParams (
        double INIT_smallFeature,
        int INIT_edgeMergeToggle,
        double INIT_edgeAngle,
        int INIT_filletToggle,
        UgsAbstractionFilletTypeOption INIT_filletType,
        int INIT_filletNumElem,
        double INIT_filletMinRad,
        double INIT_filletMaxRad
    )
    {
        smallFeature = INIT_smallFeature;
        edgeMergeToggle = INIT_edgeMergeToggle;
        edgeAngle = INIT_edgeAngle;
        filletToggle = INIT_filletToggle;
        filletType = INIT_filletType;
        filletNumElem = INIT_filletNumElem;
        filletMinRad = INIT_filletMinRad;
        filletMaxRad = INIT_filletMaxRad;
    }
    public double smallFeature;
    public int edgeMergeToggle;
    public double edgeAngle;
    public int filletToggle;
    public UgsAbstractionFilletTypeOption filletType;
    public int filletNumElem;
    public double filletMinRad;
    public double filletMaxRad;
  }
    
    
    /** 
     * Structure definition for the mid-surface user parameters.
     */
    public static class MidsrfUserParms implements Serializable
    {
        private static final long serialVersionUID = 2340996L;
        public MidsrfUserParms () 
        {
            // Only solidBody gets a default. sheetBodiesA stays null and numSheetBodies stays 0.
            solidBody = Tag.NULL;
        }
    
        public MidsrfUserParms (
            Tag INIT_solidBody,
            int INIT_numSheetBodies,
            Tag[] INIT_sheetBodiesA,
            double INIT_thickness,
            double INIT_constThickness
        )
        {
            solidBody = INIT_solidBody;
            // The count is held apart from the array. Nothing here ties numSheetBodies to
            // sheetBodiesA.length.
            numSheetBodies = INIT_numSheetBodies;
            // The caller's array is stored, not copied, so later writes to it show through this
            // object until it is serialized.
            sheetBodiesA = INIT_sheetBodiesA;
            thickness = INIT_thickness;
            constThickness = INIT_constThickness;
        }
        public Tag solidBody;        /**< The solid body tag*/
        public int numSheetBodies;   /**< The number of sheet bodies*/
        public Tag[] sheetBodiesA;   /**< The sheet bodies*/
        public double thickness;     /**< The thickness value*/
        public double constThickness; /**< The constant thickness*/
    }

    /** 
     * Structure definition for the ugs tet mesher parameters.
     */
  public static class UgsTetMeshParms implements Serializable
  {
    private static final long serialVersionUID = 324604106480772L;
    public UgsTetMeshParms () 
    { 
    }
    
    /**
     * Twenty-two positional arguments. elementType is ElementType rather than Ugs2dMesherElemType,
     * and filletType is UgsTetMeshFilletTypeOption rather than UgsAbstractionFilletTypeOption, so
     * these values cannot be passed to the 2d parameter class.
     */
    public UgsTetMeshParms (
        ElementType INIT_elementType,
        int INIT_midnodes,
        double INIT_elementSize,
        UgsMesherMidnodeOption INIT_midnodeOption,
        double INIT_maximumMidnodeJacobian,
        double INIT_minimumFaceAngle,
        int INIT_surfMeshSizeVariation,
        int INIT_tetMeshSizeVariation,
        int INIT_meshTransition,
        int INIT_remeshToggle,
        int INIT_createPyramids,
        double INIT_smallFeature,
        int INIT_attemptMappedMeshing,
        int INIT_twoElementThroughThicknessToggle,
        int INIT_autoFixFailedElementsToggle,
        int INIT_edgeMergeToggle,
        double INIT_edgeAngle,
        int INIT_filletToggle,
        UgsTetMeshFilletTypeOption INIT_filletType,
        int INIT_filletNumElem,
        double INIT_filletMinRad,
        double INIT_filletMaxRad
    )
    {
        elementType = INIT_elementType;
        midnodes = INIT_midnodes;
        elementSize = INIT_elementSize;
        midnodeOption = INIT_midnodeOption;
        maximumMidnodeJacobian = INIT_maximumMidnodeJacobian;
        minimumFaceAngle = INIT_minimumFaceAngle;
        surfMeshSizeVariation = INIT_surfMeshSizeVariation;
        tetMeshSizeVariation = INIT_tetMeshSizeVariation;
        meshTransition = INIT_meshTransition;
        remeshToggle = INIT_remeshToggle;
        createPyramids = INIT_createPyramids;
        smallFeature = INIT_smallFeature;
        attemptMappedMeshing = INIT_attemptMappedMeshing;
        twoElementThroughThicknessToggle = INIT_twoElementThroughThicknessToggle;
        autoFixFailedElementsToggle = INIT_autoFixFailedElementsToggle;
        edgeMergeToggle = INIT_edgeMergeToggle;
        edgeAngle = INIT_edgeAngle;
        filletToggle = INIT_filletToggle;
        filletType = INIT_filletType;
        filletNumElem = INIT_filletNumElem;
        filletMinRad = INIT_filletMinRad;
        filletMaxRad = INIT_filletMaxRad;
    }
    
    public ElementType elementType; /**< Element Type*/
    /**
     * midnodes and midnodeOption are set independently, and nothing here keeps them consistent.
     */
    public int midnodes; /**< Midnodes*/
    public double elementSize; /**< Element size*/
    public UgsMesherMidnodeOption midnodeOption; /**< Midnode Option*/
    public double maximumMidnodeJacobian; /**< Maximum midnode Jacobian*/
    public double minimumFaceAngle; /**< Minimum face angle*/
    public int surfMeshSizeVariation; /**< Surface mesh size variation*/
    public int tetMeshSizeVariation; /**< Tetra mesh size variation*/
    public int meshTransition; /**< Mesh transition*/
    public int remeshToggle; /**< Remesh toggle*/
    public int createPyramids; /**< Create pyramids*/
    public double smallFeature; /**< Small feature*/
    public int attemptMappedMeshing; /**< Attempt mapped meshing*/
    public int twoElementThroughThicknessToggle; /**< Two element through thickness*/
    public int autoFixFailedElementsToggle; /**< Auto fix failed elements*/
    public int edgeMergeToggle; /**< Merge continuous edge*/
    public double edgeAngle; /**< Edge angle*/
    public int filletToggle; /**< Fillet toggle*/
    public UgsTetMeshFilletTypeOption filletType; /**< Geometry Abstraction fillet type*/
    public int filletNumElem; /**< Geometry Abstraction fillet number*/
    public double filletMinRad; /**< Geometry Abstraction fillet min radius*/
    public double filletMaxRad; /**< Geometry Abstraction fillet max radius*/
  }
  
  public static class AskStepNxData implements Serializable
  {
    public int numMembers;
    public Tag[] stepPp;
  }
  
  public static class AskNodePgeomsData implements Serializable
  {
    /**
     * parentCnt covers both parentList and geomTypes.
     */
    public int parentCnt;
    public Tag[] parentList;
    public MeshGeometryTypes[] geomTypes;
  }

  public static class LocateElementByIdData implements Serializable
  {
    public int numOfElements;
    public Tag[] elementTagsP;
  }
 
  public static class LocateNodeByIdData implements Serializable
  {
    public int numOfNode;
    public Tag[] nodeTagsP;
  }
  
  public static class AutoCreateSurfaceContactMeshData implements Serializable
  {
    public int numMeshes;
    public Tag[] meshRecipes;
  }

  public static class LocateNodesOnGeometryData implements Serializable
  {
    public int nodesCnt;
    public Tag[] nodesList;
  }

  // ---- Mesh mating conditions
  public static class LocateMeshMatingConditionListData implements Serializable
  {
    public int assemblyMeshCnt;
    public Tag[] assemblyMeshTags;/**< list of mesh mating condition tags */
  }

  public static class AskMeshMatingConditionData implements Serializable
  {
    public Tag assemblingGeom;
    public Tag targetGeom;
    public String assemblyName;
    public int seedMesh;
    public AssemblyType assemblyType;
    public double mergeTolerance;
    public double matchTolerance;
  }
 
   // ---- Abstraction Items
  public static class AskIdealizeParmFacesData implements Serializable
  {
    public int numFaces;
    public Tag[] faces;
  }
   
  public static class AskIdealizeRegionData implements Serializable
  {
    public Tag seedFace;
    public int numBndFaces;
    public Tag[] bndFaces;
  }
  public static class CreateIdealizeBodyData implements Serializable
  {
    public Tag featureTag;
    public int nFailingWoundEdges;
    public Tag[] failingWoundEdges;
  }
  public static class CreateIdealizeRegionData implements Serializable
  {
    public Tag featureTag;
    public int nFailingWoundEdges;
    public Tag[] failingWoundEdges;
  }

  public static class EditIdealizeParmsData implements Serializable
  {
    public int nFailingWoundEdges;
    public Tag[] failingWoundEdges;
  }

  public static class CreateAutoFaceSubdivData implements Serializable
  {
    /**
     * Here the array comes before its count, the reverse of the other count-and-array classes.
     * Fields are read by name, so the order does not change access.
     */
    public ResultingFacePairs[] resultingPairs;
    public int resultingPairsCount;
  }
  // -----

  public static class LocateAllMeshesData implements Serializable
  {
    public int meshCount;
    public Tag[] meshPointer;
  }
  
  public static class AskLibraryMaterialsData implements Serializable
  {
    /**
     * materialCount covers three arrays: materialLibrefs, materialNames and materialTypes.
     */
    public int materialCount;
    public String[] materialLibrefs;
    public String[] materialNames;
    public String[] materialTypes;
  }
  
  public static class PartitionBodyData implements Serializable
  {
    public int numPartitionedBodies;
    public Tag[] partitionedBodies;
  }
  
  public static class PartitionBodyNx5Data implements Serializable
  {
    public int numPartitionedBodies;
    public Tag[] partitionedBodies;
  }
  
  // ----- Begin Idealization Items -----------------------------------------------------------
  public static class IsUserdefMidsrfData implements Serializable
  {
    public boolean isMidsrf;
    public Tag featureTag;
  }

  public static class IsMidsrfData implements Serializable
  {
    public boolean isMidsrf;
    public int midsrfType;
    public Tag featureTag;
  }
  // ----- End Durability Features -------------------------------------------------------------

  // ----- Begin Geometry Query Data ------------------------------------------------------------
  public static class AskAllPolygonBodiesData implements Serializable
  {
    public int numPolygonBodies;
    public Tag[] polygonBodies;
  }
  
  public static class EdgeAskEndPointsData implements Serializable
  {
    /**
     * Unlike OrientationData, this class has no constructor that builds three-element arrays, so
     * each array stays null until assigned.
     */
    public double[] startPt; /* Start point (X,Y,Z) */
    public double[] endPt;   /* End point (X,Y,Z) */
    public double[] startTangent; /* Tangent at the start point */
    public double[] endTangent;   /* Tangent at the end point */
  }
  // ----- End Geometry Query Data --------------------------------------------------------------
}
