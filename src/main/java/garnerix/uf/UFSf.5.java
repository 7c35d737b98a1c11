package garnerix.uf;
import java.rmi.Remote;

public interface UFSf extends Remote
{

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
			return (LvFunctionMode)(LvFunctionMode)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static LvFunctionMode[] values()
	    {
            // The class literal lets the index build an array of this exact type, so the cast to
            // LvFunctionMode[] matches.
            return (LvFunctionMode[])(LvFunctionMode[])getEnumIndex().values(LvFunctionMode.class);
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
			return (McResultFormat)(McResultFormat)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static McResultFormat[] values()
	    {
            return (McResultFormat[])(McResultFormat[])getEnumIndex().values(McResultFormat.class);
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
			return (MeshDimension)(MeshDimension)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static MeshDimension[] values()
	    {
            return (MeshDimension[])(MeshDimension[])getEnumIndex().values(MeshDimension.class);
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
			return (MeshErrorType)(MeshErrorType)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static MeshErrorType[] values()
	    {
            return (MeshErrorType[])(MeshErrorType[])getEnumIndex().values(MeshErrorType.class);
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
			return (MeshGeomMeshdir)(MeshGeomMeshdir)getEnumIndex().find(name);
		}

		/**
		 * @return Java representation of the NX object.
		 */
		public static MeshGeomMeshdir[] values()
	    {
            return (MeshGeomMeshdir[])(MeshGeomMeshdir[])getEnumIndex().values(MeshGeomMeshdir.class);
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
}
