package garnerix.uf;
import java.rmi.Remote;

/**
 * The nested classes below are implicitly public and static, as member types of an interface. Each
 * keeps its own index, so codes from different types never mix.
 */
public interface UFDrf extends Remote
{
    /**
     * Values for the type of chamfer leader used in a dimension annotation 
     * Enumeration: Chamfer Dimension Leader Type [1,3] 
     */
    class ChamferDimensionLeaderType extends garnerix.Enum
    {
        /**
         * Creates the index on first use. Every lookup and registration goes through this method
         * rather than reading m_enumIndex directly, because the field is null until the first
         * call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ChamferDimensionLeaderType.class);
            }
            return m_enumIndex;
        }
        private ChamferDimensionLeaderType(int value, String name)
        {
            super(value, name);
        }
        private ChamferDimensionLeaderType(int value)
        {
            super(value, null);
            // Only this constructor adds itself to the index; the named constructor above does not
            // call add. It is reached only from valueOf(int), for a code the index did not find.
            getEnumIndex().add(this);
        }
        /**
         * Leader line, perpendicular to witness line
         */
        public static final ChamferDimensionLeaderType CHAMFER_PERPENDICULAR_LEADER = new ChamferDimensionLeaderType(1, "CHAMFER_PERPENDICULAR_LEADER");
        /**
         * Leader line, parallel to witness line
         */
        public static final ChamferDimensionLeaderType CHAMFER_PARALLEL_LEADER = new ChamferDimensionLeaderType(2, "CHAMFER_PARALLEL_LEADER");
        /**
         * Linear chamfer dimension
         */
        public static final ChamferDimensionLeaderType CHAMFER_LINEAR_CHAMFER_DIM = new ChamferDimensionLeaderType(3, "CHAMFER_LINEAR_CHAMFER_DIM");
        /**
         * Each int repeats the code passed to the constant of the same name, so change both
         * together. Being compile-time constants, these can serve as switch case labels where the
         * object constants cannot.
         */
        public static final int _CHAMFER_PERPENDICULAR_LEADER = 1;
        public static final int _CHAMFER_PARALLEL_LEADER = 2;
        public static final int _CHAMFER_LINEAR_CHAMFER_DIM = 3;
        /**
         * Returns the known value, or registers a new one for an unknown code.
         */
        public static ChamferDimensionLeaderType valueOf(int value)
        {
            ChamferDimensionLeaderType result = (ChamferDimensionLeaderType) getEnumIndex().find(value);
            // A code with no match, for example 4 (just past the range [1,3]), becomes a new
            // instance with a null name. That instance is added to the shared index, so a later
            // valueOf(4) can find it instead of building another. No method here removes it, so
            // each distinct unknown code stays registered for the life of the class.
            return result != null ? result : new ChamferDimensionLeaderType(value);
        }
        public static ChamferDimensionLeaderType valueOf(String name)
        {
            // Looks up by constant name, such as "CHAMFER_PARALLEL_LEADER". Unlike valueOf(int),
            // it never creates an instance, so whatever find returns for an unknown name is passed
            // straight through.
            return (ChamferDimensionLeaderType) getEnumIndex().find(name);
        }
        public static ChamferDimensionLeaderType[] values()
        {
            // The result comes from the same index that valueOf(int) adds unknown codes to, not
            // from a fixed list of the constants above.
            return (ChamferDimensionLeaderType[]) getEnumIndex().values(ChamferDimensionLeaderType.class);
        }
        /**
         * An explicit serialVersionUID keeps the serialized identity fixed instead of derived from
         * the class shape, so edits here do not change it by themselves.
         */
        private final static long serialVersionUID = 1L;
        /**
         * Keep this field without an initializer. Static initializers run in source order, so an
         * explicit "= null" here would run after the constants above and throw away any index
         * built while they were created.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for chamfer stub use 
     * Enumeration: Chamfer Dimension Stub Type [1,4] 
     */
    class ChamferDimensionStubType extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ChamferDimensionStubType.class);
            }
            return m_enumIndex;
        }
        private ChamferDimensionStubType(int value, String name)
        {
            super(value, name);
        }
        private ChamferDimensionStubType(int value)
        {
            super(value, null);
            // Same registration path as in ChamferDimensionLeaderType: only codes unknown to
            // valueOf(int) come here.
            getEnumIndex().add(this);
        }
        /**
         * Text above leader, no stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTABOVE_LEADER_NOSTUB = new ChamferDimensionStubType(1, "CHAMFER_TEXTABOVE_LEADER_NOSTUB");
        /**
         * Text after leader, no stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTAFTER_LEADER_NOSTUB = new ChamferDimensionStubType(2, "CHAMFER_TEXTAFTER_LEADER_NOSTUB");
        /**
         * Text above stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTABOVE_STUB = new ChamferDimensionStubType(3, "CHAMFER_TEXTABOVE_STUB");
        /**
         * Text after stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTAFTER_STUB = new ChamferDimensionStubType(4, "CHAMFER_TEXTAFTER_STUB");
        /**
         * Must match the codes given to the constants above, 1 to 4.
         */
        public static final int _CHAMFER_TEXTABOVE_LEADER_NOSTUB = 1;
        public static final int _CHAMFER_TEXTAFTER_LEADER_NOSTUB = 2;
        public static final int _CHAMFER_TEXTABOVE_STUB = 3;
        public static final int _CHAMFER_TEXTAFTER_STUB = 4;
        public static ChamferDimensionStubType valueOf(int value)
        {
            ChamferDimensionStubType result = (ChamferDimensionStubType) getEnumIndex().find(value);
            // An unknown code such as 5 is registered under a null name and returned on later
            // calls.
            return result != null ? result : new ChamferDimensionStubType(value);
        }
        public static ChamferDimensionStubType valueOf(String name)
        {
            return (ChamferDimensionStubType) getEnumIndex().find(name);
        }
        public static ChamferDimensionStubType[] values()
        {
            return (ChamferDimensionStubType[]) getEnumIndex().values(ChamferDimensionStubType.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, for the same ordering reason as the index of ChamferDimensionLeaderType.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for chamfer note string symbol 
     * Enumeration: Chamfer Dimension Symbol Type [1,3] 
     */
    class ChamferDimensionSymbolType extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ChamferDimensionSymbolType.class);
            }
            return m_enumIndex;
        }
        private ChamferDimensionSymbolType(int value, String name)
        {
            super(value, name);
        }
        private ChamferDimensionSymbolType(int value)
        {
            super(value, null);
            // Reached only from valueOf(int) for an unmatched code.
            getEnumIndex().add(this);
        }
        /**
         * No note symbol
         */
        public static final ChamferDimensionSymbolType CHAMFER_NONE_SYMBOL = new ChamferDimensionSymbolType(1, "CHAMFER_NONE_SYMBOL");
        /**
         * Prefix note symbol
         */
        public static final ChamferDimensionSymbolType CHAMFER_PREFIX_SYMBOL = new ChamferDimensionSymbolType(2, "CHAMFER_PREFIX_SYMBOL");
        /**
         * Suffix note symbol
         */
        public static final ChamferDimensionSymbolType CHAMFER_SUFFIX_SYMBOL = new ChamferDimensionSymbolType(3, "CHAMFER_SUFFIX_SYMBOL");
        /**
         * Must match the codes given to the constants above, 1 to 3.
         */
        public static final int _CHAMFER_NONE_SYMBOL = 1;
        public static final int _CHAMFER_PREFIX_SYMBOL = 2;
        public static final int _CHAMFER_SUFFIX_SYMBOL = 3;
        public static ChamferDimensionSymbolType valueOf(int value)
        {
            ChamferDimensionSymbolType result = (ChamferDimensionSymbolType) getEnumIndex().find(value);
            return result != null ? result : new ChamferDimensionSymbolType(value);
        }
        public static ChamferDimensionSymbolType valueOf(String name)
        {
            return (ChamferDimensionSymbolType) getEnumIndex().find(name);
        }
        public static ChamferDimensionSymbolType[] values()
        {
            return (ChamferDimensionSymbolType[]) getEnumIndex().values(ChamferDimensionSymbolType.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * The type of custom symbol text.
     * Enumeration: Custom Symbol Text Type [0,6] 
     */
    class CustomSymbolTextType extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CustomSymbolTextType.class);
            }
            return m_enumIndex;
        }
        private CustomSymbolTextType(int value, String name)
        {
            super(value, name);
        }
        private CustomSymbolTextType(int value)
        {
            super(value, null);
            // Reached only from valueOf(int) for an unmatched code.
            getEnumIndex().add(this);
        }
        /**
         * Mandatory text. 
         */
        public static final CustomSymbolTextType MANDATORY_TEXT = new CustomSymbolTextType(0, "MANDATORY_TEXT");
        /**
         * Partially controlled text. 
         */
        public static final CustomSymbolTextType PARTIALLY_CONTROLLED_TEXT = new CustomSymbolTextType(1, "PARTIALLY_CONTROLLED_TEXT");
        /**
         * Fully controlled text.  
         */
        public static final CustomSymbolTextType FULLY_CONTROLLED_TEXT = new CustomSymbolTextType(2, "FULLY_CONTROLLED_TEXT");
        /**
         * Arbitrary text.  
         */
        public static final CustomSymbolTextType ARBITRARY_TEXT = new CustomSymbolTextType(3, "ARBITRARY_TEXT");
        /**
         * To create only integer text.  
         */
        public static final CustomSymbolTextType INTEGER_TEXT = new CustomSymbolTextType(4, "INTEGER_TEXT");
        /**
         * To create only real text.  
         */
        public static final CustomSymbolTextType REAL_TEXT = new CustomSymbolTextType(5, "REAL_TEXT");
        /**
         * To handle text based on a rule.  
         */
        public static final CustomSymbolTextType RULE_TEXT = new CustomSymbolTextType(6, "RULE_TEXT");
        /**
         * Numbering here starts at 0, unlike the other types in this interface, which start at 1.
         * Code that treats 0 as "unset" would misread MANDATORY_TEXT.
         */
        public static final int _MANDATORY_TEXT = 0;
        public static final int _PARTIALLY_CONTROLLED_TEXT = 1;
        public static final int _FULLY_CONTROLLED_TEXT = 2;
        public static final int _ARBITRARY_TEXT = 3;
        public static final int _INTEGER_TEXT = 4;
        public static final int _REAL_TEXT = 5;
        public static final int _RULE_TEXT = 6;
        public static CustomSymbolTextType valueOf(int value)
        {
            CustomSymbolTextType result = (CustomSymbolTextType) getEnumIndex().find(value);
            // An unknown code, for example 7 (just past [0,6]), is registered with a null name, as
            // in ChamferDimensionLeaderType.
            return result != null ? result : new CustomSymbolTextType(value);
        }
        public static CustomSymbolTextType valueOf(String name)
        {
            return (CustomSymbolTextType) getEnumIndex().find(name);
        }
        public static CustomSymbolTextType[] values()
        {
            return (CustomSymbolTextType[]) getEnumIndex().values(CustomSymbolTextType.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for decimal point 
     * Enumeration: Draft Decimal Point Char [1,2] 
     */
    class DecimalPointCharacter extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DecimalPointCharacter.class);
            }
            return m_enumIndex;
        }
        private DecimalPointCharacter(int value, String name)
        {
            super(value, name);
        }
        private DecimalPointCharacter(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Use period for decimal point
         */
        public static final DecimalPointCharacter DECIMAL_POINT_PERIOD = new DecimalPointCharacter(1, "DECIMAL_POINT_PERIOD");
        /**
         * Use comma for decimal point
         */
        public static final DecimalPointCharacter DECIMAL_POINT_COMMA = new DecimalPointCharacter(2, "DECIMAL_POINT_COMMA");
        /**
         * Must match the codes given to the constants above, 1 and 2.
         */
        public static final int _DECIMAL_POINT_PERIOD = 1;
        public static final int _DECIMAL_POINT_COMMA = 2;
        public static DecimalPointCharacter valueOf(int value)
        {
            DecimalPointCharacter result = (DecimalPointCharacter) getEnumIndex().find(value);
            // Any code other than 1 or 2, for example 3, yields a registered instance with a null
            // name.
            return result != null ? result : new DecimalPointCharacter(value);
        }
        public static DecimalPointCharacter valueOf(String name)
        {
            return (DecimalPointCharacter) getEnumIndex().find(name);
        }
        public static DecimalPointCharacter[] values()
        {
            return (DecimalPointCharacter[]) getEnumIndex().values(DecimalPointCharacter.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for placement of radius and diameter symbols 
     * Enumeration: Diameter And Radius Placement Type [1,5] 
     */
    class DiameterRadiusPlacement extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DiameterRadiusPlacement.class);
            }
            return m_enumIndex;
        }
        private DiameterRadiusPlacement(int value, String name)
        {
            super(value, name);
        }
        private DiameterRadiusPlacement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Diameter or radius symbol below
         */
        public static final DiameterRadiusPlacement DIA_RAD_BELOW = new DiameterRadiusPlacement(1, "DIA_RAD_BELOW");
        /**
         * Diameter or radius symbol after
         */
        public static final DiameterRadiusPlacement DIA_RAD_AFTER = new DiameterRadiusPlacement(2, "DIA_RAD_AFTER");
        /**
         * Diameter or radius symbol above
         */
        public static final DiameterRadiusPlacement DIA_RAD_ABOVE = new DiameterRadiusPlacement(3, "DIA_RAD_ABOVE");
        /**
         * Diameter or radius symbol before
         */
        public static final DiameterRadiusPlacement DIA_RAD_BEFORE = new DiameterRadiusPlacement(4, "DIA_RAD_BEFORE");
        /**
         * Omit diameter or radius symbol
         */
        public static final DiameterRadiusPlacement DIA_RAD_OMIT = new DiameterRadiusPlacement(5, "DIA_RAD_OMIT");
        /**
         * Must match the codes given to the constants above, 1 to 5.
         */
        public static final int _DIA_RAD_BELOW = 1;
        public static final int _DIA_RAD_AFTER = 2;
        public static final int _DIA_RAD_ABOVE = 3;
        public static final int _DIA_RAD_BEFORE = 4;
        public static final int _DIA_RAD_OMIT = 5;
        public static DiameterRadiusPlacement valueOf(int value)
        {
            DiameterRadiusPlacement result = (DiameterRadiusPlacement) getEnumIndex().find(value);
            return result != null ? result : new DiameterRadiusPlacement(value);
        }
        public static DiameterRadiusPlacement valueOf(String name)
        {
            return (DiameterRadiusPlacement) getEnumIndex().find(name);
        }
        public static DiameterRadiusPlacement[] values()
        {
            return (DiameterRadiusPlacement[]) getEnumIndex().values(DiameterRadiusPlacement.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for diameter symbol 
     * Enumeration: Diameter Symbol [1,4] 
     */
    class DiameterSymbol extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DiameterSymbol.class);
            }
            return m_enumIndex;
        }
        private DiameterSymbol(int value, String name)
        {
            super(value, name);
        }
        private DiameterSymbol(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Use 'DIA' for diameter symbol
         */
        public static final DiameterSymbol DIAMETER_USE_DIA = new DiameterSymbol(1, "DIAMETER_USE_DIA");
        /**
         * Use standard symbol for diameter
         */
        public static final DiameterSymbol STANDARD_DIAMETER_SYMBOL = new DiameterSymbol(2, "STANDARD_DIAMETER_SYMBOL");
        /**
         * Use a user-defined diameter symbol
         */
        public static final DiameterSymbol USER_DEFINED_DIAMETER_SYMBOL = new DiameterSymbol(3, "USER_DEFINED_DIAMETER_SYMBOL");
        /**
         * Use a spherical diameter symbol
         */
        public static final DiameterSymbol SPHERICAL_DIAMETER_SYMBOL = new DiameterSymbol(4, "SPHERICAL_DIAMETER_SYMBOL");
        /**
         * Must match the codes given to the constants above, 1 to 4.
         */
        public static final int _DIAMETER_USE_DIA = 1;
        public static final int _STANDARD_DIAMETER_SYMBOL = 2;
        public static final int _USER_DEFINED_DIAMETER_SYMBOL = 3;
        public static final int _SPHERICAL_DIAMETER_SYMBOL = 4;
        public static DiameterSymbol valueOf(int value)
        {
            DiameterSymbol result = (DiameterSymbol) getEnumIndex().find(value);
            return result != null ? result : new DiameterSymbol(value);
        }
        public static DiameterSymbol valueOf(String name)
        {
            return (DiameterSymbol) getEnumIndex().find(name);
        }
        public static DiameterSymbol[] values()
        {
            return (DiameterSymbol[]) getEnumIndex().values(DiameterSymbol.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for dimension text orientation 
     * Enumeration: Draft Dimension Orientation Type [1,5] 
     */
    class DimensionOrientation extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DimensionOrientation.class);
            }
            return m_enumIndex;
        }
        private DimensionOrientation(int value, String name)
        {
            super(value, name);
        }
        private DimensionOrientation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Text is oriented horizontally
         */
        public static final DimensionOrientation DIMENSION_TEXT_HORIZONTAL = new DimensionOrientation(1, "DIMENSION_TEXT_HORIZONTAL");
        /**
         * Text is aligned
         */
        public static final DimensionOrientation DIMENSION_TEXT_ALIGNED = new DimensionOrientation(2, "DIMENSION_TEXT_ALIGNED");
        /**
         * Text is placed over the dimension line
         */
        public static final DimensionOrientation DIMENSION_TEXT_OVER_DIMENSION_LINE = new DimensionOrientation(3, "DIMENSION_TEXT_OVER_DIMENSION_LINE");
        /**
         * Orient the text by an angle
         */
        public static final DimensionOrientation DIMENSION_TEXT_BY_ANGLE = new DimensionOrientation(4, "DIMENSION_TEXT_BY_ANGLE");
        /**
         * Perpendicular text
         */
        public static final DimensionOrientation DIMENSION_TEXT_PERPENDICULAR = new DimensionOrientation(5, "DIMENSION_TEXT_PERPENDICULAR");
        /**
         * Must match the codes given to the constants above, 1 to 5.
         */
        public static final int _DIMENSION_TEXT_HORIZONTAL = 1;
        public static final int _DIMENSION_TEXT_ALIGNED = 2;
        public static final int _DIMENSION_TEXT_OVER_DIMENSION_LINE = 3;
        public static final int _DIMENSION_TEXT_BY_ANGLE = 4;
        public static final int _DIMENSION_TEXT_PERPENDICULAR = 5;
        public static DimensionOrientation valueOf(int value)
        {
            DimensionOrientation result = (DimensionOrientation) getEnumIndex().find(value);
            return result != null ? result : new DimensionOrientation(value);
        }
        public static DimensionOrientation valueOf(String name)
        {
            return (DimensionOrientation) getEnumIndex().find(name);
        }
        public static DimensionOrientation[] values()
        {
            return (DimensionOrientation[]) getEnumIndex().values(DimensionOrientation.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for dogleg use 
     * Enumeration: Draft Ordinate Dimension Use Dogleg Type [1,2] 
     */
    class DoglegType extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DoglegType.class);
            }
            return m_enumIndex;
        }
        private DoglegType(int value, String name)
        {
            super(value, name);
        }
        private DoglegType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Do not use dogleg
         */
        public static final DoglegType ORDDIMENSION_NO_DOGLEG = new DoglegType(1, "ORDDIMENSION_NO_DOGLEG");
        /**
         * Use dogleg
         */
        public static final DoglegType ORDDIMENSION_DOGLEG = new DoglegType(2, "ORDDIMENSION_DOGLEG");
        /**
         * Must match the codes given to the constants above, 1 and 2.
         */
        public static final int _ORDDIMENSION_NO_DOGLEG = 1;
        public static final int _ORDDIMENSION_DOGLEG = 2;
        public static DoglegType valueOf(int value)
        {
            DoglegType result = (DoglegType) getEnumIndex().find(value);
            return result != null ? result : new DoglegType(value);
        }
        public static DoglegType valueOf(String name)
        {
            return (DoglegType) getEnumIndex().find(name);
        }
        public static DoglegType[] values()
        {
            return (DoglegType[]) getEnumIndex().values(DoglegType.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for dual dimension format
     * Enumeration: Draft Dual Dimension Type [1,5] 
     */
    class DualDimensionFormat extends garnerix.Enum
    {
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DualDimensionFormat.class);
            }
            return m_enumIndex;
        }
        private DualDimensionFormat(int value, String name)
        {
            super(value, name);
        }
        private DualDimensionFormat(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Show dual dimension below primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_BELOW = new DualDimensionFormat(1, "DUAL_DIMENSION_BELOW");
        /**
         * Show dual dimension after primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_AFTER = new DualDimensionFormat(2, "DUAL_DIMENSION_AFTER");
        /**
         * Show dual dimension above primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_ABOVE = new DualDimensionFormat(3, "DUAL_DIMENSION_ABOVE");
        /**
         * Show dual dimension before primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_BEFORE = new DualDimensionFormat(4, "DUAL_DIMENSION_BEFORE");
        /**
         * Do not show dual dimension
         */
        public static final DualDimensionFormat NO_DUAL_DIMENSION = new DualDimensionFormat(5, "NO_DUAL_DIMENSION");
        /**
         * Must match the codes given to the constants above, 1 to 5. NO_DUAL_DIMENSION is 5, not
         * 0.
         */
        public static final int _DUAL_DIMENSION_BELOW = 1;
        public static final int _DUAL_DIMENSION_AFTER = 2;
        public static final int _DUAL_DIMENSION_ABOVE = 3;
        public static final int _DUAL_DIMENSION_BEFORE = 4;
        public static final int _NO_DUAL_DIMENSION = 5;
        public static DualDimensionFormat valueOf(int value)
        {
            DualDimensionFormat result = (DualDimensionFormat) getEnumIndex().find(value);
            return result != null ? result : new DualDimensionFormat(value);
        }
        public static DualDimensionFormat valueOf(String name)
        {
            return (DualDimensionFormat) getEnumIndex().find(name);
        }
        public static DualDimensionFormat[] values()
        {
            return (DualDimensionFormat[]) getEnumIndex().values(DualDimensionFormat.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * No initializer, so class initialization cannot reset an index already built.
         */
        private static EnumIndex m_enumIndex;
    }
}
