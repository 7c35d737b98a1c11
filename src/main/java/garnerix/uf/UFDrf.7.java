package garnerix.uf;
import java.rmi.Remote;

/**
 * Holds the drafting enumerations. Every nested type repeats the same lookup pattern, so a change
 * to one lookup rule belongs in all of them.
 */
public interface UFDrf extends Remote
{

    /**
     * Represents the symbol to use for radius values.
     */
    static class RadiusSymbol extends garnerix.Enum
    {
        /**
         * Each number passed here must stay equal to its matching int constant below, because
         * callers may use either form.
         */
        public static final RadiusSymbol RADIUS_USE_R = new garnerix.uf.UFDrf.RadiusSymbol(1, "RADIUS_USE_R");
        public static final RadiusSymbol RADIUS_USE_RAD = new garnerix.uf.UFDrf.RadiusSymbol(2, "RADIUS_USE_RAD");
        public static final RadiusSymbol USER_DEFINED_RADIUS_SYMBOL = new garnerix.uf.UFDrf.RadiusSymbol(3, "USER_DEFINED_RADIUS_SYMBOL");
        public static final RadiusSymbol RADIUS_USE_SR = new garnerix.uf.UFDrf.RadiusSymbol(4, "RADIUS_USE_SR");
        public static final RadiusSymbol RADIUS_USE_CR = new garnerix.uf.UFDrf.RadiusSymbol(5, "RADIUS_USE_CR");
        /**
         * Plain int copies of the member numbers, usable as switch case labels. They must stay in
         * step with the instances above.
         */
        public static final int _RADIUS_USE_R = 1;
        public static final int _RADIUS_USE_RAD = 2;
        public static final int _USER_DEFINED_RADIUS_SYMBOL = 3;
        public static final int _RADIUS_USE_SR = 4;
        public static final int _RADIUS_USE_CR = 5;

        /**
         * Never returns null. A number with no named member gets a new instance with no name, and
         * that instance is registered in the index, so a second call with the same number returns
         * the same object. For example, valueOf(2) gives RADIUS_USE_RAD, while valueOf(9) gives a
         * nameless instance with value 9 that a later valueOf(9) returns again.
         */
        public static RadiusSymbol valueOf(int value)
        {
            RadiusSymbol result = (RadiusSymbol)getEnumIndex().find(value);
            return result != null ? result :  new RadiusSymbol(value);
        }

        /**
         * Unlike the int overload, this creates nothing for an unknown name. Whatever the index
         * returns is cast and passed straight back.
         */
        public static RadiusSymbol valueOf(String name)
        {
            return (RadiusSymbol)getEnumIndex().find(name);
        }

        /**
         * Reads the same index that valueOf(int) adds unnamed instances to.
         */
        public static RadiusSymbol[] values()
        {
            return (RadiusSymbol[])getEnumIndex().values(RadiusSymbol.class);
        }

        /**
         * The index is built on first lookup, not while the constants are being created. The named
         * constructor never calls this method, so initialising the constants does not depend on
         * the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RadiusSymbol.class);
            return m_enumIndex;
        }

        /**
         * Used only for the named constants, and it does not register with the index.
         */
        private RadiusSymbol(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) after a failed lookup. Registering here is what makes
         * repeated lookups of the same unlisted number return one instance.
         */
        private RadiusSymbol(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Stays null until the first call to getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * A fixed serial version id, so the serialised form does not change with unrelated edits
         * to the class.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Reference symbol type
     */
    static class ReferenceSymbolType extends garnerix.Enum
    {
        public static final ReferenceSymbolType NO_REFERENCE_SYMBOL = new garnerix.uf.UFDrf.ReferenceSymbolType(0, "NO_REFERENCE_SYMBOL");
        public static final ReferenceSymbolType WITH_REFERENCE_SYMBOL = new garnerix.uf.UFDrf.ReferenceSymbolType(1, "WITH_REFERENCE_SYMBOL");
        public static final int _NO_REFERENCE_SYMBOL = 0;
        public static final int _WITH_REFERENCE_SYMBOL = 1;

        /**
         * Same rule as RadiusSymbol.valueOf(int): any number other than 0 or 1 returns a new
         * registered instance with no name, never null.
         */
        public static ReferenceSymbolType valueOf(int value)
        {
            ReferenceSymbolType result = (ReferenceSymbolType)getEnumIndex().find(value);
            return result != null ? result :  new ReferenceSymbolType(value);
        }

        public static ReferenceSymbolType valueOf(String name)
        {
            return (ReferenceSymbolType)getEnumIndex().find(name);
        }

        public static ReferenceSymbolType[] values()
        {
            return (ReferenceSymbolType[])getEnumIndex().values(ReferenceSymbolType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceSymbolType.class);
            return m_enumIndex;
        }

        private ReferenceSymbolType(int value, String name)
        {
            super(value, name);
        }

        private ReferenceSymbolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * The state of retained annotations.
     */
    static class RetainedState extends garnerix.Enum
    {
        public static final RetainedState KEEP_RETAINED_ANNOTATIONS = new garnerix.uf.UFDrf.RetainedState(0, "KEEP_RETAINED_ANNOTATIONS");
        public static final RetainedState DELETE_RETAINED_ANNOTATIONS = new garnerix.uf.UFDrf.RetainedState(1, "DELETE_RETAINED_ANNOTATIONS");
        public static final int _KEEP_RETAINED_ANNOTATIONS = 0;
        public static final int _DELETE_RETAINED_ANNOTATIONS = 1;

        /**
         * Numbers other than 0 and 1 are not rejected; they come back as unnamed instances. Where
         * only these two states are valid, compare the result against the named members.
         */
        public static RetainedState valueOf(int value)
        {
            RetainedState result = (RetainedState)getEnumIndex().find(value);
            return result != null ? result :  new RetainedState(value);
        }

        /**
         * Returns whatever the index holds for the name; no instance is created.
         */
        public static RetainedState valueOf(String name)
        {
            return (RetainedState)getEnumIndex().find(name);
        }

        public static RetainedState[] values()
        {
            return (RetainedState[])getEnumIndex().values(RetainedState.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RetainedState.class);
            return m_enumIndex;
        }

        private RetainedState(int value, String name)
        {
            super(value, name);
        }

        private RetainedState(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Stack auto-alignment position.
     */
    static class StackAlignPosition extends garnerix.Enum
    {
        public static final StackAlignPosition STACK_ALIGN_ABOVE = new garnerix.uf.UFDrf.StackAlignPosition(0, "STACK_ALIGN_ABOVE");
        public static final StackAlignPosition STACK_ALIGN_BELOW = new garnerix.uf.UFDrf.StackAlignPosition(1, "STACK_ALIGN_BELOW");
        public static final StackAlignPosition STACK_ALIGN_LEFT = new garnerix.uf.UFDrf.StackAlignPosition(2, "STACK_ALIGN_LEFT");
        public static final StackAlignPosition STACK_ALIGN_RIGHT = new garnerix.uf.UFDrf.StackAlignPosition(3, "STACK_ALIGN_RIGHT");
        public static final int _STACK_ALIGN_ABOVE = 0;
        public static final int _STACK_ALIGN_BELOW = 1;
        public static final int _STACK_ALIGN_LEFT = 2;
        public static final int _STACK_ALIGN_RIGHT = 3;

        /**
         * An unlisted number such as 4 returns a new registered instance with no name rather than
         * failing.
         */
        public static StackAlignPosition valueOf(int value)
        {
            StackAlignPosition result = (StackAlignPosition)getEnumIndex().find(value);
            return result != null ? result :  new StackAlignPosition(value);
        }

        public static StackAlignPosition valueOf(String name)
        {
            return (StackAlignPosition)getEnumIndex().find(name);
        }

        public static StackAlignPosition[] values()
        {
            return (StackAlignPosition[])getEnumIndex().values(StackAlignPosition.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(StackAlignPosition.class);
            return m_enumIndex;
        }

        private StackAlignPosition(int value, String name)
        {
            super(value, name);
        }

        private StackAlignPosition(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Leader connection type.
     */
    static class SymbolConnectionType extends garnerix.Enum
    {
        public static final SymbolConnectionType LEFT_LEADER_CONNECTION = new garnerix.uf.UFDrf.SymbolConnectionType(0, "LEFT_LEADER_CONNECTION");
        public static final SymbolConnectionType RIGHT_LEADER_CONNECTION = new garnerix.uf.UFDrf.SymbolConnectionType(1, "RIGHT_LEADER_CONNECTION");
        public static final int _LEFT_LEADER_CONNECTION = 0;
        public static final int _RIGHT_LEADER_CONNECTION = 1;

        /**
         * Any number other than 0 or 1 returns a registered unnamed instance, never null.
         */
        public static SymbolConnectionType valueOf(int value)
        {
            SymbolConnectionType result = (SymbolConnectionType)getEnumIndex().find(value);
            return result != null ? result :  new SymbolConnectionType(value);
        }

        public static SymbolConnectionType valueOf(String name)
        {
            return (SymbolConnectionType)getEnumIndex().find(name);
        }

        public static SymbolConnectionType[] values()
        {
            return (SymbolConnectionType[])getEnumIndex().values(SymbolConnectionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SymbolConnectionType.class);
            return m_enumIndex;
        }

        private SymbolConnectionType(int value, String name)
        {
            super(value, name);
        }

        private SymbolConnectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     *  Type of shoulder for text above leader placement.
     * 
     */
    static class TextAboveLeader extends garnerix.Enum
    {
        public static final TextAboveLeader NO_TEXT_ABOVE_LEADER = new garnerix.uf.UFDrf.TextAboveLeader(0, "NO_TEXT_ABOVE_LEADER");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT_MAX = new garnerix.uf.UFDrf.TextAboveLeader(1, "LEADER_BOTTOM_TEXT_MAX");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT_MAX_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(2, "LEADER_BOTTOM_TEXT_MAX_UNDERLINE");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT = new garnerix.uf.UFDrf.TextAboveLeader(3, "LEADER_BOTTOM_TEXT");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(4, "LEADER_BOTTOM_TEXT_UNDERLINE");
        public static final TextAboveLeader LEADER_TOP_TEXT_MAX = new garnerix.uf.UFDrf.TextAboveLeader(5, "LEADER_TOP_TEXT_MAX");
        public static final TextAboveLeader LEADER_TOP_TEXT_MAX_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(6, "LEADER_TOP_TEXT_MAX_UNDERLINE");
        public static final TextAboveLeader LEADER_TOP_TEXT = new garnerix.uf.UFDrf.TextAboveLeader(7, "LEADER_TOP_TEXT");
        public static final TextAboveLeader LEADER_TOP_TEXT_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(8, "LEADER_TOP_TEXT_UNDERLINE");
        public static final int _NO_TEXT_ABOVE_LEADER = 0;
        public static final int _LEADER_BOTTOM_TEXT_MAX = 1;
        public static final int _LEADER_BOTTOM_TEXT_MAX_UNDERLINE = 2;
        public static final int _LEADER_BOTTOM_TEXT = 3;
        public static final int _LEADER_BOTTOM_TEXT_UNDERLINE = 4;
        public static final int _LEADER_TOP_TEXT_MAX = 5;
        public static final int _LEADER_TOP_TEXT_MAX_UNDERLINE = 6;
        public static final int _LEADER_TOP_TEXT = 7;
        public static final int _LEADER_TOP_TEXT_UNDERLINE = 8;

        /**
         * Numbers above 8 or below 0 return a new registered instance with no name, so a caller
         * that selects by number must handle a value matching none of the constants.
         */
        public static TextAboveLeader valueOf(int value)
        {
            TextAboveLeader result = (TextAboveLeader)getEnumIndex().find(value);
            return result != null ? result :  new TextAboveLeader(value);
        }

        public static TextAboveLeader valueOf(String name)
        {
            return (TextAboveLeader)getEnumIndex().find(name);
        }

        public static TextAboveLeader[] values()
        {
            return (TextAboveLeader[])getEnumIndex().values(TextAboveLeader.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextAboveLeader.class);
            return m_enumIndex;
        }

        private TextAboveLeader(int value, String name)
        {
            super(value, name);
        }

        private TextAboveLeader(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the placement options for the arrows within stacked text areas.
     */
    static class TextArrowPlacement extends garnerix.Enum
    {
        public static final TextArrowPlacement AUTO_PLACEMENT = new garnerix.uf.UFDrf.TextArrowPlacement(1, "AUTO_PLACEMENT");
        public static final TextArrowPlacement PLACEMENT_MANUAL_ARROWS_IN = new garnerix.uf.UFDrf.TextArrowPlacement(2, "PLACEMENT_MANUAL_ARROWS_IN");
        public static final TextArrowPlacement PLACEMENT_MANUAL_ARROWS_OUT = new garnerix.uf.UFDrf.TextArrowPlacement(3, "PLACEMENT_MANUAL_ARROWS_OUT");
        public static final TextArrowPlacement PLACEMENT_MANUAL_ARROWS_SAME_DIRECTION = new garnerix.uf.UFDrf.TextArrowPlacement(4, "PLACEMENT_MANUAL_ARROWS_SAME_DIRECTION");
        public static final int _AUTO_PLACEMENT = 1;
        public static final int _PLACEMENT_MANUAL_ARROWS_IN = 2;
        public static final int _PLACEMENT_MANUAL_ARROWS_OUT = 3;
        public static final int _PLACEMENT_MANUAL_ARROWS_SAME_DIRECTION = 4;

        /**
         * valueOf(0) or any number above 4 returns an unnamed registered instance, never null.
         */
        public static TextArrowPlacement valueOf(int value)
        {
            TextArrowPlacement result = (TextArrowPlacement)getEnumIndex().find(value);
            return result != null ? result :  new TextArrowPlacement(value);
        }

        public static TextArrowPlacement valueOf(String name)
        {
            return (TextArrowPlacement)getEnumIndex().find(name);
        }

        public static TextArrowPlacement[] values()
        {
            return (TextArrowPlacement[])getEnumIndex().values(TextArrowPlacement.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextArrowPlacement.class);
            return m_enumIndex;
        }

        private TextArrowPlacement(int value, String name)
        {
            super(value, name);
        }

        private TextArrowPlacement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents text justification
     */
    static class TextJust extends garnerix.Enum
    {
        public static final TextJust TEXT_LEFT = new garnerix.uf.UFDrf.TextJust(1, "TEXT_LEFT");
        public static final TextJust TEXT_CENTER = new garnerix.uf.UFDrf.TextJust(2, "TEXT_CENTER");
        public static final TextJust TEXT_RIGHT = new garnerix.uf.UFDrf.TextJust(3, "TEXT_RIGHT");
        public static final int _TEXT_LEFT = 1;
        public static final int _TEXT_CENTER = 2;
        public static final int _TEXT_RIGHT = 3;

        /**
         * An unlisted number such as 0 returns a new registered instance with no name; later calls
         * with that number return the same one.
         */
        public static TextJust valueOf(int value)
        {
            TextJust result = (TextJust)getEnumIndex().find(value);
            return result != null ? result :  new TextJust(value);
        }

        public static TextJust valueOf(String name)
        {
            return (TextJust)getEnumIndex().find(name);
        }

        public static TextJust[] values()
        {
            return (TextJust[])getEnumIndex().values(TextJust.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextJust.class);
            return m_enumIndex;
        }

        private TextJust(int value, String name)
        {
            super(value, name);
        }

        private TextJust(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the text types
     */
    static class TextType extends garnerix.Enum
    {
        public static final TextType DIM_TEXT = new garnerix.uf.UFDrf.TextType(1, "DIM_TEXT");
        public static final TextType DUAL_DIM_TEXT = new garnerix.uf.UFDrf.TextType(2, "DUAL_DIM_TEXT");
        public static final TextType TOLERANCE_TEXT = new garnerix.uf.UFDrf.TextType(3, "TOLERANCE_TEXT");
        public static final TextType DUAL_TOLERANCE_TEXT = new garnerix.uf.UFDrf.TextType(4, "DUAL_TOLERANCE_TEXT");
        public static final TextType RAD_DIA_TEXT = new garnerix.uf.UFDrf.TextType(5, "RAD_DIA_TEXT");
        public static final TextType TEXT_APP_AT_CREATION = new garnerix.uf.UFDrf.TextType(6, "TEXT_APP_AT_CREATION");
        public static final TextType TEXT_APP_AT_EDITING = new garnerix.uf.UFDrf.TextType(7, "TEXT_APP_AT_EDITING");
        public static final int _DIM_TEXT = 1;
        public static final int _DUAL_DIM_TEXT = 2;
        public static final int _TOLERANCE_TEXT = 3;
        public static final int _DUAL_TOLERANCE_TEXT = 4;
        public static final int _RAD_DIA_TEXT = 5;
        public static final int _TEXT_APP_AT_CREATION = 6;
        public static final int _TEXT_APP_AT_EDITING = 7;

        /**
         * Any number outside 1 to 7 yields a registered unnamed instance rather than null.
         */
        public static TextType valueOf(int value)
        {
            TextType result = (TextType)getEnumIndex().find(value);
            return result != null ? result :  new TextType(value);
        }

        public static TextType valueOf(String name)
        {
            return (TextType)getEnumIndex().find(name);
        }

        public static TextType[] values()
        {
            return (TextType[])getEnumIndex().values(TextType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextType.class);
            return m_enumIndex;
        }

        private TextType(int value, String name)
        {
            super(value, name);
        }

        private TextType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Placement of appended tolerance
     */
    static class TolerancePlacement extends garnerix.Enum
    {
        public static final TolerancePlacement TOLERANCE_BELOW_DIMENSION = new garnerix.uf.UFDrf.TolerancePlacement(1, "TOLERANCE_BELOW_DIMENSION");
        public static final TolerancePlacement TOLERANCE_AFTER_DIMENSION = new garnerix.uf.UFDrf.TolerancePlacement(2, "TOLERANCE_AFTER_DIMENSION");
        public static final TolerancePlacement TOLERANCE_ABOVE_DIMENSION = new garnerix.uf.UFDrf.TolerancePlacement(3, "TOLERANCE_ABOVE_DIMENSION");
        public static final int _TOLERANCE_BELOW_DIMENSION = 1;
        public static final int _TOLERANCE_AFTER_DIMENSION = 2;
        public static final int _TOLERANCE_ABOVE_DIMENSION = 3;

        /**
         * Any number outside 1 to 3 returns a registered instance with no name, never null.
         */
        public static TolerancePlacement valueOf(int value)
        {
            TolerancePlacement result = (TolerancePlacement)getEnumIndex().find(value);
            return result != null ? result :  new TolerancePlacement(value);
        }

        public static TolerancePlacement valueOf(String name)
        {
            return (TolerancePlacement)getEnumIndex().find(name);
        }

        public static TolerancePlacement[] values()
        {
            return (TolerancePlacement[])getEnumIndex().values(TolerancePlacement.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TolerancePlacement.class);
            return m_enumIndex;
        }

        private TolerancePlacement(int value, String name)
        {
            super(value, name);
        }

        private TolerancePlacement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
