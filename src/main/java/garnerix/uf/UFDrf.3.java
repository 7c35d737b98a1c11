package garnerix.uf;
import java.rmi.Remote;

/**
 * Drafting interface. Its nested enumeration-style classes use garnerix.Enum and its
 * EnumIndex to look up and register their constants by value.
 */
public interface UFDrf extends Remote
{
	/**
	 * Arrow display of dimension line
	 */
	public class ArrowDisplay extends garnerix.Enum
	{
		/**
		 * Bidirectional arrows
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_TWO_ARROWS = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_TWO_ARROWS,"DISPLAY_TWO_ARROWS");

		/**
		 * Single arrow at start point
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_ARROW1 = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_ARROW1,"DISPLAY_ARROW1");

		/**
		 * Single arrow at end point
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_ARROW2 = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_ARROW2,"DISPLAY_ARROW2");

		/**
		 * No arrows
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_NO_ARROWS = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_NO_ARROWS,"DISPLAY_NO_ARROWS");

		/**
		 * These are compile-time constants, so the instances above can read them before this point
		 * in the text. If one were given a non-constant initializer, the instance built above
		 * would read 0 instead. Callers compile these values into their own code, so changing a
		 * number means recompiling every user.
		 */
		public final static int _DISPLAY_TWO_ARROWS = 1;
		public final static int _DISPLAY_ARROW1 = 2;
		public final static int _DISPLAY_ARROW2 = 3;
		public final static int _DISPLAY_NO_ARROWS = 4;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowDisplay valueOf(int value)
		{
			// A null result means nothing is yet registered for this value in the index.
			UFDrf.ArrowDisplay returnValue = (UFDrf.ArrowDisplay)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// Only reached when the index has no entry for this value, for example valueOf(0) or
			// valueOf(5) here, since the named values run from 1 to 4. The result is never null:
			// an unknown number becomes a new unnamed instance.
			return new UFDrf.ArrowDisplay(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowDisplay valueOf(String name)
		{
			// Unlike valueOf(int), this never creates an instance, so an unknown or misspelled
			// name gives null.
			return (UFDrf.ArrowDisplay)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowDisplay[] values()
		{
			// The cast relies on the index building its array with the component class passed
			// here, so the two class names must agree.
			return (UFDrf.ArrowDisplay[])getEnumIndex().values(UFDrf.ArrowDisplay.class);
		}

		/**
		 * Keep this field without an initializer. Static fields run in text order, so an explicit
		 * null here would run after the constants above. It would also wipe any index built before
		 * that point.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built on first use rather than during class loading, and the same
			// object is kept after that.
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowDisplay.class);
			return m_enumIndex;
		}

		/**
		 * Used only by the named constants above. It does not add the instance to the index,
		 * unlike the constructor below.
		 */
		private ArrowDisplay (int value,String name)
		{
			super(value,name);
		}

		private ArrowDisplay(int value)
		{
			// Instances made for unknown values carry a null name and are distinguished only by
			// their number.
			super(value,null);
			// Registering here means a later valueOf with the same number can find this instance
			// instead of making another. Each distinct unknown number adds one entry that stays
			// for the life of the index.
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Arrow Fill Type
	 */
	public class ArrowFillType extends garnerix.Enum
	{
		/**
		 * Arrow is blank
		 */
		public final static UFDrf.ArrowFillType ARROW_NO_FILL = new UFDrf.ArrowFillType(UFDrf.ArrowFillType._ARROW_NO_FILL,"ARROW_NO_FILL");

		/**
		 * Arrow is filled
		 */
		public final static UFDrf.ArrowFillType ARROW_FILLED = new UFDrf.ArrowFillType(UFDrf.ArrowFillType._ARROW_FILLED,"ARROW_FILLED");

		/**
		 * Numbering starts at 0 here, unlike ArrowDisplay, so valueOf(0) gives ARROW_NO_FILL and
		 * valueOf(2) creates an unnamed instance.
		 */
		public final static int _ARROW_NO_FILL = 0;
		public final static int _ARROW_FILLED = 1;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowFillType valueOf(int value)
		{
			UFDrf.ArrowFillType returnValue = (UFDrf.ArrowFillType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// As in ArrowDisplay, an unknown number becomes a new unnamed instance that registers
			// itself, so this never returns null.
			return new UFDrf.ArrowFillType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowFillType valueOf(String name)
		{
			return (UFDrf.ArrowFillType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowFillType[] values()
		{
			return (UFDrf.ArrowFillType[])getEnumIndex().values(UFDrf.ArrowFillType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowFillType.class);
			return m_enumIndex;
		}

		private ArrowFillType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Same rule as ArrowDisplay: an unnamed instance with a null name, added to this class's
		 * own index.
		 */
		private ArrowFillType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Arrow Type
	 */
	public class ArrowType extends garnerix.Enum
	{
		/**
		 * closed arrow
		 */
		public final static UFDrf.ArrowType ARROW_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_CLOSED,"ARROW_CLOSED");

		/**
		 * open arrow
		 */
		public final static UFDrf.ArrowType ARROW_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_OPEN,"ARROW_OPEN");

		/**
		 * cross arrow
		 */
		public final static UFDrf.ArrowType ARROW_CROSS = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_CROSS,"ARROW_CROSS");

		/**
		 * dot arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOT = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOT,"ARROW_DOT");

		/**
		 * symbol arrow
		 */
		public final static UFDrf.ArrowType ARROW_SYM = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_SYM,"ARROW_SYM");

		/**
		 * no arrow
		 */
		public final static UFDrf.ArrowType ARROW_NONE = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_NONE,"ARROW_NONE");

		/**
		 * datum arrow
		 */
		public final static UFDrf.ArrowType DATUM_ARROW = new UFDrf.ArrowType(UFDrf.ArrowType._DATUM_ARROW,"DATUM_ARROW");

		/**
		 * solid filled closed arrow
		 */
		public final static UFDrf.ArrowType ARROW_SOLID_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_SOLID_CLOSED,"ARROW_SOLID_CLOSED");

		/**
		 * closed double arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOUBLE_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOUBLE_CLOSED,"ARROW_DOUBLE_CLOSED");

		/**
		 * solid filled closed double arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOUBLE_SOLID_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOUBLE_SOLID_CLOSED,"ARROW_DOUBLE_SOLID_CLOSED");

		/**
		 * open double arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOUBLE_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOUBLE_OPEN,"ARROW_DOUBLE_OPEN");

		/**
		 * integral arrow
		 */
		public final static UFDrf.ArrowType ARROW_INTEGRAL = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_INTEGRAL,"ARROW_INTEGRAL");

		/**
		 * box arrow
		 */
		public final static UFDrf.ArrowType ARROW_BOX = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_BOX,"ARROW_BOX");

		/**
		 * top open arrow
		 */
		public final static UFDrf.ArrowType ARROW_TOP_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_TOP_OPEN,"ARROW_TOP_OPEN");

		/**
		 * bottom open arrow
		 */
		public final static UFDrf.ArrowType ARROW_BOTTOM_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_BOTTOM_OPEN,"ARROW_BOTTOM_OPEN");

		/**
		 * The values run from 1 to 15 with no gaps, so 0 and anything above 15 fall through to an
		 * unnamed instance in valueOf(int).
		 */
		public final static int _ARROW_CLOSED = 1;
		public final static int _ARROW_OPEN = 2;
		public final static int _ARROW_CROSS = 3;
		public final static int _ARROW_DOT = 4;
		public final static int _ARROW_SYM = 5;
		public final static int _ARROW_NONE = 6;
		public final static int _DATUM_ARROW = 7;
		public final static int _ARROW_SOLID_CLOSED = 8;
		public final static int _ARROW_DOUBLE_CLOSED = 9;
		public final static int _ARROW_DOUBLE_SOLID_CLOSED = 10;
		public final static int _ARROW_DOUBLE_OPEN = 11;
		public final static int _ARROW_INTEGRAL = 12;
		public final static int _ARROW_BOX = 13;
		public final static int _ARROW_TOP_OPEN = 14;
		public final static int _ARROW_BOTTOM_OPEN = 15;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowType valueOf(int value)
		{
			UFDrf.ArrowType returnValue = (UFDrf.ArrowType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// Any number outside 1 to 15 ends here and is registered on first use.
			return new UFDrf.ArrowType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowType valueOf(String name)
		{
			return (UFDrf.ArrowType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowType[] values()
		{
			return (UFDrf.ArrowType[])getEnumIndex().values(UFDrf.ArrowType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowType.class);
			return m_enumIndex;
		}

		private ArrowType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Same registration rule as the other types. This class keeps an index separate from the
		 * other types, so equal numbers in different types never share an instance.
		 */
		private ArrowType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Arrowhead/Fill Symbol
	 */
	public class ArrowheadAndFillType extends garnerix.Enum
	{
		/**
		 * Draw arrow with a filled dot(*)
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_DOT = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_DOT,"FILLED_DOT");

		/**
		 * Draw a Filled Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_ARROW,"FILLED_ARROW");

		/**
		 * Draw a Closed Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_ARROW,"CLOSED_ARROW");

		/**
		 * Draw an Open Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType OPEN_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._OPEN_ARROW,"OPEN_ARROW");

		/**
		 * Draw a Cross Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CROSS_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CROSS_ARROW,"CROSS_ARROW");

		/**
		 * Draw a Dot Arrow (o)
		 */
		public final static UFDrf.ArrowheadAndFillType DOT_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._DOT_ARROW,"DOT_ARROW");

		/**
		 * Draw an Origin symbol type arrow
		 */
		public final static UFDrf.ArrowheadAndFillType ORIGIN_SYMBOL_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._ORIGIN_SYMBOL_ARROW,"ORIGIN_SYMBOL_ARROW");

		/**
		 * Draw "no" Arrow on leader/dim line
		 */
		public final static UFDrf.ArrowheadAndFillType NO_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._NO_ARROW,"NO_ARROW");

		/**
		 * Closed solid arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_SOLID_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_SOLID_ARROW,"CLOSED_SOLID_ARROW");

		/**
		 * Closed double arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_DOUBLE_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_DOUBLE_ARROW,"CLOSED_DOUBLE_ARROW");

		/**
		 * Closed solid double arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_DOUBLE_SOLID_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_DOUBLE_SOLID_ARROW,"CLOSED_DOUBLE_SOLID_ARROW");

		/**
		 * Open double arrow
		 */
		public final static UFDrf.ArrowheadAndFillType OPEN_DOUBLE_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._OPEN_DOUBLE_ARROW,"OPEN_DOUBLE_ARROW");

		/**
		 * Integral Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType INTEGRAL_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._INTEGRAL_ARROW,"INTEGRAL_ARROW");

		/**
		 * Box arrow
		 */
		public final static UFDrf.ArrowheadAndFillType BOX_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._BOX_ARROW,"BOX_ARROW");

		/**
		 * Filled Box
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_BOX = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_BOX,"FILLED_BOX");

		/**
		 * Filled Double Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_DOUBLE_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_DOUBLE_ARROW,"FILLED_DOUBLE_ARROW");

		/**
		 * This range starts at -1 and has no constant for 7. valueOf(7) therefore creates and
		 * registers an unnamed instance rather than failing. Several numbers match ArrowType, for
		 * example 13 is BOX_ARROW here and ARROW_BOX there. They are still separate objects of
		 * separate types.
		 */
		public final static int _FILLED_DOT = -1;
		public final static int _FILLED_ARROW = 0;
		public final static int _CLOSED_ARROW = 1;
		public final static int _OPEN_ARROW = 2;
		public final static int _CROSS_ARROW = 3;
		public final static int _DOT_ARROW = 4;
		public final static int _ORIGIN_SYMBOL_ARROW = 5;
		public final static int _NO_ARROW = 6;
		public final static int _CLOSED_SOLID_ARROW = 8;
		public final static int _CLOSED_DOUBLE_ARROW = 9;
		public final static int _CLOSED_DOUBLE_SOLID_ARROW = 10;
		public final static int _OPEN_DOUBLE_ARROW = 11;
		public final static int _INTEGRAL_ARROW = 12;
		public final static int _BOX_ARROW = 13;
		public final static int _FILLED_BOX = 14;
		public final static int _FILLED_DOUBLE_ARROW = 15;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowheadAndFillType valueOf(int value)
		{
			UFDrf.ArrowheadAndFillType returnValue = (UFDrf.ArrowheadAndFillType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// Reached for 7, for anything below -1 and for anything above 15.
			return new UFDrf.ArrowheadAndFillType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowheadAndFillType valueOf(String name)
		{
			return (UFDrf.ArrowheadAndFillType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowheadAndFillType[] values()
		{
			return (UFDrf.ArrowheadAndFillType[])getEnumIndex().values(UFDrf.ArrowheadAndFillType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowheadAndFillType.class);
			return m_enumIndex;
		}

		private ArrowheadAndFillType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Same registration rule as above, kept in this class's own index.
		 */
		private ArrowheadAndFillType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Associative line types
	 */
	public class AssocLineType extends garnerix.Enum
	{
		/**
		 * The Associative line evaluates to a null value
		 */
		public final static UFDrf.AssocLineType ASSOC_LINE_TYPE_NONE = new UFDrf.AssocLineType(UFDrf.AssocLineType._ASSOC_LINE_TYPE_NONE,"ASSOC_LINE_TYPE_NONE");

		/**
		 * The Associative line is an existing line
		 */
		public final static UFDrf.AssocLineType EXISTING_LINE = new UFDrf.AssocLineType(UFDrf.AssocLineType._EXISTING_LINE,"EXISTING_LINE");

		/**
		 * The Associative line is defined by 2 points
		 */
		public final static UFDrf.AssocLineType TWO_POINTS = new UFDrf.AssocLineType(UFDrf.AssocLineType._TWO_POINTS,"TWO_POINTS");

		/**
		 * The Associative line is defined by construction line
		 */
		public final static UFDrf.AssocLineType DWG_LINE = new UFDrf.AssocLineType(UFDrf.AssocLineType._DWG_LINE,"DWG_LINE");

		/**
		 * The Associative line type of the maximum, for iteration purposes
		 */
		public final static UFDrf.AssocLineType ASSOC_LINE_TYPE_MAX = new UFDrf.AssocLineType(UFDrf.AssocLineType._ASSOC_LINE_TYPE_MAX,"ASSOC_LINE_TYPE_MAX");

		/**
		 * 0 stands for a line that evaluates to null, so it is a real member and valueOf(0)
		 * returns it.
		 */
		public final static int _ASSOC_LINE_TYPE_NONE = 0;
		public final static int _EXISTING_LINE = 1;
		public final static int _TWO_POINTS = 2;
		public final static int _DWG_LINE = 3;
		/**
		 * 4 is one past the last real type, DWG_LINE = 3. A loop from 0 up to but not including
		 * this value visits each real type exactly once.
		 */
		public final static int _ASSOC_LINE_TYPE_MAX = 4;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.AssocLineType valueOf(int value)
		{
			UFDrf.AssocLineType returnValue = (UFDrf.AssocLineType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// Any number other than 0 to 4 ends here as an unnamed, registered instance.
			return new UFDrf.AssocLineType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.AssocLineType valueOf(String name)
		{
			return (UFDrf.AssocLineType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.AssocLineType[] values()
		{
			return (UFDrf.AssocLineType[])getEnumIndex().values(UFDrf.AssocLineType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.AssocLineType.class);
			return m_enumIndex;
		}

		private AssocLineType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Same registration rule as above, kept in this class's own index.
		 */
		private AssocLineType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Associativity types
	 */
	public class AssocType extends garnerix.Enum
	{
		/**
		 * The associativity evaluates to a null value
		 */
		public final static UFDrf.AssocType ASSOC_TYPE_NONE = new UFDrf.AssocType(UFDrf.AssocType._ASSOC_TYPE_NONE,"ASSOC_TYPE_NONE");

		/**
		 * Fixed to an end point on a curve
		 */
		public final static UFDrf.AssocType END_POINT = new UFDrf.AssocType(UFDrf.AssocType._END_POINT,"END_POINT");

		/**
		 * Fixed to the center of an arc
		 */
		public final static UFDrf.AssocType ARC_CENTER = new UFDrf.AssocType(UFDrf.AssocType._ARC_CENTER,"ARC_CENTER");

		/**
		 * Fixed to an tangential point on a curve
		 */
		public final static UFDrf.AssocType TANGENCY = new UFDrf.AssocType(UFDrf.AssocType._TANGENCY,"TANGENCY");

		/**
		 * Fixed to an intersection point between 2 curves/faces
		 */
		public final static UFDrf.AssocType INTERSECTION = new UFDrf.AssocType(UFDrf.AssocType._INTERSECTION,"INTERSECTION");

		/**
		 * Fixed to an point on Drawing
		 */
		public final static UFDrf.AssocType DWG_POS = new UFDrf.AssocType(UFDrf.AssocType._DWG_POS,"DWG_POS");

		/**
		 * Fixed to a UtilitySymbol Location
		 */
		public final static UFDrf.AssocType UTILITY_SYMBOL = new UFDrf.AssocType(UFDrf.AssocType._UTILITY_SYMBOL,"UTILITY_SYMBOL");

		/**
		 * Smart Point (S Point)
		 */
		public final static UFDrf.AssocType SMART_POINT = new UFDrf.AssocType(UFDrf.AssocType._SMART_POINT,"SMART_POINT");

		/**
		 * On an annotation
		 */
		public final static UFDrf.AssocType ON_ANNOTATION = new UFDrf.AssocType(UFDrf.AssocType._ON_ANNOTATION,"ON_ANNOTATION");

		/**
		 * on an Stub location
		 */
		public final static UFDrf.AssocType ON_STUB = new UFDrf.AssocType(UFDrf.AssocType._ON_STUB,"ON_STUB");

		/**
		 * The associative type of the maximum, for iteration purposes
		 */
		public final static UFDrf.AssocType ASSOC_TYPE_MAXIMUM = new UFDrf.AssocType(UFDrf.AssocType._ASSOC_TYPE_MAXIMUM,"ASSOC_TYPE_MAXIMUM");

		/**
		 * 0 means the associativity evaluates to null, and valueOf(0) returns that named member.
		 */
		public final static int _ASSOC_TYPE_NONE = 0;
		public final static int _END_POINT = 1;
		public final static int _ARC_CENTER = 2;
		public final static int _TANGENCY = 3;
		public final static int _INTERSECTION = 4;
		public final static int _DWG_POS = 5;
		/**
		 * The numbering jumps from 5 to 9, so 6, 7 and 8 have no named member. valueOf with any of
		 * them creates an unnamed instance.
		 */
		public final static int _UTILITY_SYMBOL = 9;
		public final static int _SMART_POINT = 10;
		public final static int _ON_ANNOTATION = 11;
		public final static int _ON_STUB = 12;
		/**
		 * 13 is one past ON_STUB = 12, but only 10 named types come before it, because 6 to 8 are
		 * unused. A loop from 0 to 12 will meet three numbers with no named member.
		 */
		public final static int _ASSOC_TYPE_MAXIMUM = 13;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.AssocType valueOf(int value)
		{
			UFDrf.AssocType returnValue = (UFDrf.AssocType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// Reached for 6, 7, 8, for anything below 0 and for anything above 13.
			return new UFDrf.AssocType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.AssocType valueOf(String name)
		{
			return (UFDrf.AssocType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.AssocType[] values()
		{
			return (UFDrf.AssocType[])getEnumIndex().values(UFDrf.AssocType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.AssocType.class);
			return m_enumIndex;
		}

		private AssocType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Same registration rule as above, kept in this class's own index.
		 */
		private AssocType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * How to compute associative origin for a dimension?
	 */
	public class AssociativeOriginType extends garnerix.Enum
	{
		/**
		 * The dimension will still be dragable (non associative) but
		 * will be moved to its new location with respect to modified
		 * parts when the part is updated 
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_DRAG = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_DRAG,"ORIGIN_DRAG");

		/**
		 * Dimension linear movement is constrained - it will only be
		 * allowed in the direction of its geometry as defined in the
		 * view that it is created in. The position/angle of the
		 * dimensions geometry will stay the same as in the view
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_RELATIVE_TO_VIEW = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_RELATIVE_TO_VIEW,"ORIGIN_RELATIVE_TO_VIEW");

		/**
		 * The position of the dimension is fully constrained to the
		 * views geometry
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_RELATIVE_TO_GEOMETRY = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_RELATIVE_TO_GEOMETRY,"ORIGIN_RELATIVE_TO_GEOMETRY");

		/**
		 * A dimension, currently drawn parallel to the drawing axes,
		 * drawn vertically, is moved along the horizontal direction in the
		 * line of its current position. 
		 * 
		 * <br>
		 * A dimension which was drawn
		 * at an angle will not move and a dimension, currently drawn
		 * parallel to the drawing axes, drawn horizontally
		 * will be ORIGIN_RELATIVE_TO_GEOMETRY
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_VERTICALLY_ALIGNED = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_VERTICALLY_ALIGNED,"ORIGIN_VERTICALLY_ALIGNED");

		/**
		 * A dimension, currently drawn parallel to the drawing axes,
		 * drawn horizontally, is moved along the vertical direction in the
		 * line of its current position. 
		 * 
		 * <br>
		 * A dimension which was drawn
		 * at an angle will not move and a dimension, currently drawn
		 * parallel to the drawing axes, drawn vertically
		 * will be ORIGIN_RELATIVE_TO_GEOMETRY
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_HORIZONTALLY_ALIGNED = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_HORIZONTALLY_ALIGNED,"ORIGIN_HORIZONTALLY_ALIGNED");

		/**
		 * A dimension, currently drawn make a horizontal or vertical measurement
		 * (depending on if the arrows point up/down or left/right)
		 * is moved along in the direction perpendicular to where the arrows
		 * point (i.e. the horizontal direction if the dimension arrows are
		 * pointing up/down)   A dimension which is vertical and angled and
		 * drawn in a position to make a measurement in the horizontal direction
		 * is considered vertically oriented.  Similarly an angled dimension
		 * at an angle to make a horizontal measurement is considered horizontally
		 * oriented.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_ALIGNED_WITH_ARROWS = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_ALIGNED_WITH_ARROWS,"ORIGIN_ALIGNED_WITH_ARROWS");

		/**
		 * The dimension will still be dragable (non associative) but
		 * will be moved to its new location referring to the absolute coordinates
		 * of the origin of the whole part when the part is updated.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_AT_APOINT = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_AT_APOINT,"ORIGIN_AT_APOINT");

		/**
		 * Offset this dimension's text from the text's designated
		 * location. The text location is understood to be the word location.
		 * The location reference point of the word is the lower left of the
		 * vertical center of the cap of its leading character. Basically it
		 * is the location of the word startpoint as modified by the leading
		 * character.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_OFFSET_FROM_TEXT = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_OFFSET_FROM_TEXT,"ORIGIN_OFFSET_FROM_TEXT");

		/**
		 *  Stack this dimension either above or below the ones which precede it.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_STACK = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_STACK,"ORIGIN_STACK");

		/**
		 * The values run from 0 to 8 with no gaps, and 0 is ORIGIN_DRAG. The default int value
		 * therefore maps to a named member.
		 */
		public final static int _ORIGIN_DRAG = 0;
		public final static int _ORIGIN_RELATIVE_TO_VIEW = 1;
		public final static int _ORIGIN_RELATIVE_TO_GEOMETRY = 2;
		public final static int _ORIGIN_VERTICALLY_ALIGNED = 3;
		public final static int _ORIGIN_HORIZONTALLY_ALIGNED = 4;
		public final static int _ORIGIN_ALIGNED_WITH_ARROWS = 5;
		public final static int _ORIGIN_AT_APOINT = 6;
		public final static int _ORIGIN_OFFSET_FROM_TEXT = 7;
		public final static int _ORIGIN_STACK = 8;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.AssociativeOriginType valueOf(int value)
		{
			UFDrf.AssociativeOriginType returnValue = (UFDrf.AssociativeOriginType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// Only numbers outside 0 to 8 end here.
			return new UFDrf.AssociativeOriginType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.AssociativeOriginType valueOf(String name)
		{
			return (UFDrf.AssociativeOriginType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.AssociativeOriginType[] values()
		{
			return (UFDrf.AssociativeOriginType[])getEnumIndex().values(UFDrf.AssociativeOriginType.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.AssociativeOriginType.class);
			return m_enumIndex;
		}

		private AssociativeOriginType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Same registration rule as above, kept in this class's own index.
		 */
		private AssociativeOriginType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Various types of chamfer form
	 */
	public class ChamferDimensionForm extends garnerix.Enum
	{
		/**
		 * Use a symbol to annotate the chamfer
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_SYMBOL = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_SYMBOL,"CHAMFER_FORM_SYMBOL");

		/**
		 * Annotate the chamfer using a linear dimension
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_SIZE = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_SIZE,"CHAMFER_FORM_SIZE");

		/**
		 * Use an angled dimension to annotate the chamfer with a label
		 * anchored on with dim line in the size direction
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_SIZEANGLE = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_SIZEANGLE,"CHAMFER_FORM_SIZEANGLE");

		/**
		 * Use an angled dimension to annotate the chamfer with a label
		 * anchored on the dim line in the angle direction
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_ANGLESIZE = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_ANGLESIZE,"CHAMFER_FORM_ANGLESIZE");

		/**
		 * The values start at 1, so valueOf(0) creates an unnamed instance rather than returning a
		 * named form.
		 */
		public final static int _CHAMFER_FORM_SYMBOL = 1;
		public final static int _CHAMFER_FORM_SIZE = 2;
		public final static int _CHAMFER_FORM_SIZEANGLE = 3;
		public final static int _CHAMFER_FORM_ANGLESIZE = 4;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ChamferDimensionForm valueOf(int value)
		{
			UFDrf.ChamferDimensionForm returnValue = (UFDrf.ChamferDimensionForm)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			// Reached for 0, for negative numbers and for anything above 4.
			return new UFDrf.ChamferDimensionForm(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ChamferDimensionForm valueOf(String name)
		{
			return (UFDrf.ChamferDimensionForm)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ChamferDimensionForm[] values()
		{
			return (UFDrf.ChamferDimensionForm[])getEnumIndex().values(UFDrf.ChamferDimensionForm.class);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ChamferDimensionForm.class);
			return m_enumIndex;
		}

		private ChamferDimensionForm (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Same registration rule as above, kept in this class's own index.
		 */
		private ChamferDimensionForm(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
}
