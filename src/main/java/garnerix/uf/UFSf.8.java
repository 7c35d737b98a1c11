package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

/**
 * Extends Remote, so the nested classes below cross between caller and server by serialization.
 * Each side works on its own copy, and edits made by the receiver are not seen by the sender.
 */
public interface UFSf extends Remote
{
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
     * Structure definition for the 1d mesh data
     */
    public static class Sf1dMeshData implements Serializable
    {
        private static final long serialVersionUID = 11899108L;
        /**
         * Leaves elementType and densityType null and all numbers zero, including edgeDensity and
         * nodeUniqueTol; nothing here supplies defaults.
         */
        public Sf1dMeshData ()
        {
        }
    
        public Sf1dMeshData (
            Sf1dElementType INIT_elementType,
            Sf1dDensityType INIT_densityType,
            double INIT_edgeDensity,
            int INIT_mergeNodeOption,
            double INIT_nodeUniqueTol
        )
        {
            elementType = INIT_elementType;
            densityType = INIT_densityType;
            edgeDensity = INIT_edgeDensity;
            // mergeNodeOption is a plain int, and this class places no limit on its range.
            mergeNodeOption = INIT_mergeNodeOption;
            nodeUniqueTol = INIT_nodeUniqueTol;
        }
        public Sf1dElementType elementType;
        public Sf1dDensityType densityType;
        public double edgeDensity;
        public int mergeNodeOption;
        public double nodeUniqueTol;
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
     * Structure definition for the orientation data.
     */
    public static class OrientationData implements Serializable
    {
        private static final long serialVersionUID = 82448L;
        public OrientationData ()
        {
            faceTag = Tag.NULL;
            // The default allocates three-element arrays, one slot each for X, Y and Z, all zero.
            origin = new double[3];
            xDir = new double[3];
            yDir = new double[3];
        }
    
        public OrientationData (
            Tag INIT_faceTag,
            double[] INIT_origin,
            double[] INIT_xDir,
            double[] INIT_yDir
        )
        {
            faceTag = INIT_faceTag;
            // The full constructor keeps the caller's arrays as they are, with no length check.
            // The three-element shape holds only if the caller supplies it.
            origin = INIT_origin;
            xDir = INIT_xDir;
            yDir = INIT_yDir;
        }
        public Tag faceTag; /**< The face tag. */
        public double[] origin; /**< Origin (X,Y,Z). */
        public double[] xDir; /**< Direction of the local X axis. */
        public double[] yDir; /**< Direction of the local Y axis. */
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
  
    /** 
     * Structure definition for the extreme value results data
     */
  public static class GetExtremeValuesData implements Serializable
  {
    /**
     * From here on no class declares a serialVersionUID, so Java computes one from the class
     * shape. Any field change then makes copies serialized before it unreadable.
     */
    public double maxResult;
    public double minResult;
  }
  
    /** 
     * Structure definition for the beam end mass data
     */
  public static class AskBeamEndMassData implements Serializable
  {
    public double endANsm;
    public double endBNsm;
  }
    
  public static class AskCombinedLoadCasesData implements Serializable
  {
    /**
     * No constructor links the count to the array, so numClcs equals clcTags.length only if
     * whoever fills the object keeps them equal. The same holds for every count-and-array class
     * below.
     */
    public int numClcs;
    public Tag[] clcTags;
  }
  
  public static class AskCombinedLoadCaseData implements Serializable
  {
    public String clcName;
    /**
     * One count, numComps, covers both lbcTags and lbcScales.
     */
    public int numComps;
    public Tag[] lbcTags;
    public double[] lbcScales;
  }
  
  public static class AskGeomData implements Serializable
  {
    public int numGeomItems;
    public Tag[] geomItemsP;
  }
  
  public static class FindMeshData implements Serializable
  {
    public int numOfMeshes;
    public Tag[] meshItemsP;
  }

  public static class LocateHptMgParentsData implements Serializable
  {
    public int parentCnt;
    public Tag[] parentList;
  }
   
  public static class LocateScenariosData implements Serializable
  {
    public int numberOfScenarios;
    public String[] scenarioNames;
  }
  
  public static class LocateNodesOnMeshData implements Serializable
  {
    public int numOfNodes;
    public Tag[] nodeTagsP;
  }
  
  public static class LocateElementData implements Serializable
  {
    public int numOfElements;
    public Tag[] elementTagsP;
  }
  
  public static class LocateNodesOnElementData implements Serializable
  {
    public int numOfNodes;
    public Tag[] nodeTagsP;
  }

  public static class AskElementData implements Serializable
  {
    public int elmId;
    public ElmAdaptivityType adaptivity;
    public ElmDimensionType dimension;
    public ElementType elementType;
  }
  
  public static class AskNodeData implements Serializable
  {
    public int nodeId;
    public NodeBtype bType;
    public MidNodeType eType;
    /**
     * The C-style declaration gives the same type as double[]. The array is not allocated here and
     * stays null until assigned.
     */
    public double abspos[];
  }
  
  public static class AskElementEdgesData implements Serializable
  {
    /**
     * numEdges covers startNodes, endNodes and midNodes together.
     */
    public int numEdges;
    public Tag[] startNodes;
    public Tag[] endNodes;
    public Tag[] midNodes;
  }

  public static class AskLanguageData implements Serializable
  {
    public String languageName;
    public int version;
    public LangAnalysisType analysisType;
    public LangProblemAbstract problemAbstraction;
    public LangLinearity linearity;
    public LangTimeDepend timeDependency;
    public String solverName;
  }
  
  public static class LocateSolutionLoadsNxData implements Serializable
  {
    public int numMembers;
    public Tag[] membsPp;
  }

  public static class LocateSolutionBoundaryConditionsNxData implements Serializable
  {
    public int numMembers;
    public Tag[] membsPp;
  }
  
  public static class LocateStepLoadsNxData implements Serializable
  {
    public int numMembers;
    public Tag[] membsPp;
  }
  
  public static class LocateStepBoundaryConditionsNxData implements Serializable
  {
    public int numMembers;
    public Tag[] membsPp;
  }

  public static class AskSolutionNxData implements Serializable
  {
    public int numMembers;
    public Tag[] solutionPp;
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
  // ----- End Idealization Items -------------------------------------------------------------
  
  public static class AutoCreateMeshMatingConditionData  implements Serializable
  {
    public int numAssemblyMeshes;
    public Tag[] assemblyMeshes;
  }
  
  // -----Begin Durability Features ------------------------------------------------------------
  public static class AskDursolNxData implements Serializable
  {
    public String dursolName;
    public Tag solutionTag;
    public DursolStressCriterion stressCriterion;
    public DursolStressType stressType;
    public DursolDesignLifeCriterion designLifeCriterion;
    public int fatigueCycles;
    public double kFactor;
    public DursolFatigueLifeCriterion fatigueLifeCriterion;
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
    public LvFunctionMode functionType;
    public Tag solutionStepTag;
  }
  // ----- End Durability Features -------------------------------------------------------------

  // ----- Begin Geometry Query Data ------------------------------------------------------------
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
  
  public static class BodyAskVolumeAndCentroidData implements Serializable
  {
    public double pdVolume;
    /**
     * centroid is not allocated here and stays null until assigned.
     */
    public double[] centroid; /* Centroid (X,Y,Z) */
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
  
  public static class EdgeEvaluateClosestPointData implements Serializable
  {
    public double[] adOutPoint;
    public double pdParam;
  }
  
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
  // ----- End Geometry Query Data --------------------------------------------------------------
 
}
