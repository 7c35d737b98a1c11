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
     * This data structure contains the color attribute information.
     */
    static public class ColorAttr implements Serializable
    {
        /**
         * numRanges travels beside ranges, and nothing in this class ties it to ranges.length, so
         * whoever fills the object keeps the two in step.
         */
        public int numRanges;
        public double[] ranges;
        public double rgbValues;

        /**
         * Both ends of a remote call must agree on this id. A peer whose ColorAttr carries another
         * value rejects the serialized object with InvalidClassException.
         */
        private static final long serialVersionUID = 7696L;

        public ColorAttr()
        {
        }

        /**
         * Constructs a new data object.
         * @param numRanges see field
         * @param ranges see field
         * @param rgbValues see field
         */
        public ColorAttr(int numRanges, double[] ranges, double rgbValues)
        {
            this.numRanges = numRanges;
            // This stores the caller's array itself, not a copy, so later writes to that array
            // show through this object.
            this.ranges = ranges;
            this.rgbValues = rgbValues;
        }
    }

    /**
     * This data structure contains edge density information.
     */
    static public class EdgeDensityData implements Serializable
    {
        public EdgeDensityType type;
        public double size;
        public int number;

        /**
         * This is a fixed serialization id; change it only together with every peer that
         * deserializes EdgeDensityData.
         */
        private static final long serialVersionUID = 11399L;

        public EdgeDensityData()
        {
        }

        /**
         * Constructs a new data object.
         * @param type see field
         * @param size see field
         * @param number see field
         */
        public EdgeDensityData(EdgeDensityType type, double size, int number)
        {
            this.type = type;
            this.size = size;
            this.number = number;
        }
    }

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
    // @param point The point.
    // @return The mesh of the 1D elements.
    Tag createWeldMesh(Sf1dMeshData meshParameters, OrientationData orientation, int numberOfCurves, Tag[] curves, int numberOfVertices, Tag[] vertices, int numberOfPts, Tag point)
            throws NXException, RemoteException;

    // Edits the orientation.
    // @param beamMesh The beam mesh.
    // @param orientation The info of orientation.
    void editBeamOrientation(Tag beamMesh, OrientationData orientation) throws NXException, RemoteException;

    // Asks auto element size.
    // @param numberOfFaceTags The number of faces.
    // @param faceTag The face.
    // @return The elements size.
    double getAutoElementSize(int numberOfFaceTags, Tag faceTag) throws NXException, RemoteException;

    // Creates ugs tet mesh.
    // @param meshData The info of the mesh.
    // @param numberOfBodies The number of bodies.
    // @param bodies The body array.
    // @return The tet mesh.
    Tag createUgsTetMesh(UgsTetMeshParms meshData, int numberOfBodies, Tag[] bodies) throws NXException, RemoteException;

    /**
     * As a Remote interface, every method must declare RemoteException, which reports a failed
     * remote call apart from NXException. Parameters and results of remote calls must be
     * serializable or remote. numPreservGeom counts preservGeoms.
     */
    Tag createUgsTetMeshWtAbstractionControl(UgsTetMeshParms meshData, UgsMeshAbstractionParams abstractionParms, int numPreservGeom, Tag[] preservGeoms, int numberOfBodies)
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

    MeshVisuals setMeshVisuals(Tag mesh) throws NXException, RemoteException;

    LocateHptMgParentsData locateHptMgParents(Tag hptMg) throws NXException, RemoteException;

    Tag createScenarioNx(String name) throws NXException, RemoteException;

    void isScenarioPart() throws NXException, RemoteException;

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
    void addToSolutionNx(int numOfMembers, Tag memb) throws NXException, RemoteException;

    void addToStepNx(int numOfMembers, Tag memb) throws NXException, RemoteException;

    // Removes from solution NX
    void removeFromSolutionNx(int numOfMembers, Tag memb) throws NXException, RemoteException;

    void removeFromStepNx(int numOfMembers, Tag memb) throws NXException, RemoteException;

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

    Tag createFemWithGeomOpts(String analysisModelName, Tag part, String analysisTypeName, boolean useCurrentWorkPart, int numberOfItemsToDisplay, Tag itemsToDisplay,
            String optionsCardNameInLayout, String solverOptionsCardParams, int numCardParams, String[] cardParams, GeomOptions optionsCard) throws NXException, RemoteException;

    boolean femAskCadPart(Tag analysisModel) throws NXException, RemoteException;
}
