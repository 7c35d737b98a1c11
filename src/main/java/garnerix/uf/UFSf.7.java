package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

/**
 * Extends Remote, so the nested Serializable classes can cross an RMI boundary. Each
 * serialVersionUID must stay as it is, or the other side will fail to deserialize with
 * InvalidClassException.
 */
public interface UFSf extends Remote 
{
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
}
