package garnerix.uf;
import java.rmi.Remote;

/**
 * Remote interface. The body shown declares only nested enum-like classes, each pairing object
 * constants with int codes of the same values.
 */
public interface UFSf extends Remote
{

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

}
