package garnerix.uf;
import java.rmi.Remote;

/**
 * Each nested class is an int-backed enumeration whose numeric values must match the codes used on
 * the other side of the remote calls. Member classes of an interface are implicitly public and
 * static.
 */
public interface UFDrf extends Remote
{
    /**
     * Values run from 1 to 4 with no 0 member, so valueOf(0) yields an unnamed instance rather
     * than a constant.
     */
    public static class ExtensionLineDisplay extends garnerix.Enum 
    {
        /** <p>Both extension lines are displayed.          </p> */
        public static final ExtensionLineDisplay DISPLAY_TWO_EXT_LINES = new ExtensionLineDisplay(1, "DISPLAY_TWO_EXT_LINES");

        /** <p>Only the first extension line is displayed.    </p> */
        public static final ExtensionLineDisplay DISPLAY_EXT_LINE1 = new ExtensionLineDisplay(2, "DISPLAY_EXT_LINE1");

        /** <p>Only the second extension line is displayed.   </p> */
        public static final ExtensionLineDisplay DISPLAY_EXT_LINE2 = new ExtensionLineDisplay(3, "DISPLAY_EXT_LINE2");

        /** <p>No extension lines are displayed.            </p> */
        public static final ExtensionLineDisplay DISPLAY_NO_EXT_LINE = new ExtensionLineDisplay(4, "DISPLAY_NO_EXT_LINE");

       /**
        * Fixed so that instances serialized with this class still deserialize after recompiling.
        * Changing it breaks that match.
        */
       private static final long serialVersionUID = 1L;
       /**
        * These int copies must equal the values passed to the constructors above. Being
        * compile-time constants, they can serve as switch case labels where the object constants
        * cannot.
        */
       public static final int _DISPLAY_TWO_EXT_LINES = 1;
       public static final int _DISPLAY_EXT_LINE1 = 2;
       public static final int _DISPLAY_EXT_LINE2 = 3;
       public static final int _DISPLAY_NO_EXT_LINE = 4;

        /**
         * Left without an initializer and built on first use by getEnumIndex. The constants above
         * are created earlier in textual order and never touch this field.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Never returns null. An int with no named constant gets a new unnamed instance, so values
         * outside 1 to 4 pass through unchanged instead of failing.
         */
        public static ExtensionLineDisplay valueOf(int value)
        {
            ExtensionLineDisplay result = (ExtensionLineDisplay) getEnumIndex().find(value);
            // The one-argument constructor registers the new instance, so a second valueOf with
            // the same unknown int finds it and returns that same object.
            return result != null ? result : new ExtensionLineDisplay(value);
        }

        /**
         * Unlike valueOf(int), this builds no fallback instance for an unknown name and returns
         * whatever the index lookup gives.
         */
        public static ExtensionLineDisplay valueOf(String name)
        {
            return (ExtensionLineDisplay) getEnumIndex().find(name);
        }

        /**
         * The result comes from the index, so it can also hold unnamed instances that valueOf(int)
         * has registered.
         */
        public static ExtensionLineDisplay[] values()
        {
            return (ExtensionLineDisplay[]) getEnumIndex().values(ExtensionLineDisplay.class);
        }

        /**
         * Creates the index on the first call from any of the static methods.
         */
        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(ExtensionLineDisplay.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants. Unlike the one-argument constructor, it does not add
         * the instance to the index.
         */
        private ExtensionLineDisplay(int value, String name) { super(value, name);  }

        /**
         * Name is null because no constant exists for this value. Registering it keeps later
         * lookups of the same int returning this instance.
         */
        private ExtensionLineDisplay(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Each value equals the denominator itself (1, 2, 4, up to 64), not a position in a list.
     * valueOf(3), for example, therefore yields an unnamed instance.
     */
    public static class FractionDenominator extends garnerix.Enum 
    {
        /** <p>Denominator is 1     </p> */
        public static final FractionDenominator FRACTION_DENOM1 = new FractionDenominator(1, "FRACTION_DENOM1");

        /** <p>Denominator is 2     </p> */
        public static final FractionDenominator FRACTION_DENOM2 = new FractionDenominator(2, "FRACTION_DENOM2");

        /** <p>Denominator is 4     </p> */
        public static final FractionDenominator FRACTION_DENOM4 = new FractionDenominator(4, "FRACTION_DENOM4");

        /** <p>Denominator is 8     </p> */
        public static final FractionDenominator FRACTION_DENOM8 = new FractionDenominator(8, "FRACTION_DENOM8");

        /** <p>Denominator is 16      </p> */
        public static final FractionDenominator FRACTION_DENOM16 = new FractionDenominator(16, "FRACTION_DENOM16");

        /** <p>Denominator is 32    </p> */
        public static final FractionDenominator FRACTION_DENOM32 = new FractionDenominator(32, "FRACTION_DENOM32");

        /** <p>Denominator is 64   </p> */
        public static final FractionDenominator FRACTION_DENOM64 = new FractionDenominator(64, "FRACTION_DENOM64");

       private static final long serialVersionUID = 1L;
       /**
        * Kept equal to the denominators above, so _FRACTION_DENOM16 is 16, not 5.
        */
       public static final int _FRACTION_DENOM1 = 1;
       public static final int _FRACTION_DENOM2 = 2;
       public static final int _FRACTION_DENOM4 = 4;
       public static final int _FRACTION_DENOM8 = 8;
       public static final int _FRACTION_DENOM16 = 16;
       public static final int _FRACTION_DENOM32 = 32;
       public static final int _FRACTION_DENOM64 = 64;

        private static EnumIndex m_enumIndex;

        /**
         * valueOf(8) returns FRACTION_DENOM8. Any int that is not a power of two from 1 to 64 gets
         * an unnamed registered instance.
         */
        public static FractionDenominator valueOf(int value)
        {
            FractionDenominator result = (FractionDenominator) getEnumIndex().find(value);
            return result != null ? result : new FractionDenominator(value);
        }

        public static FractionDenominator valueOf(String name)
        {
            return (FractionDenominator) getEnumIndex().find(name);
        }

        public static FractionDenominator[] values()
        {
            return (FractionDenominator[]) getEnumIndex().values(FractionDenominator.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(FractionDenominator.class);
            }
            return m_enumIndex;
        }

        private FractionDenominator(int value, String name) { super(value, name);  }

        /**
         * Registers values that have no named constant, as in ExtensionLineDisplay.
         */
        private FractionDenominator(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * DECIMAL is 1 and the three fractional sizes are 2 to 4. There is no 0 member.
     */
    public static class FractionType extends garnerix.Enum 
    {
        /** <p>Decimal format             </p> */
        public static final FractionType DECIMAL = new FractionType(1, "DECIMAL");

        /** <p>Half-sized fractional dimensions       </p> */
        public static final FractionType HALF_SIZE_FRACTION = new FractionType(2, "HALF_SIZE_FRACTION");

        /** <p>Two-thirds sized fractional dimensions     </p> */
        public static final FractionType TWO_THIRD_SIZE_FRACTION = new FractionType(3, "TWO_THIRD_SIZE_FRACTION");

        /** <p>Full-sized fractional dimensions    </p> */
        public static final FractionType FULL_SIZE_FRACTION = new FractionType(4, "FULL_SIZE_FRACTION");

       private static final long serialVersionUID = 1L;
       public static final int _DECIMAL = 1;
       public static final int _HALF_SIZE_FRACTION = 2;
       public static final int _TWO_THIRD_SIZE_FRACTION = 3;
       public static final int _FULL_SIZE_FRACTION = 4;

        private static EnumIndex m_enumIndex;

        /**
         * Same lookup-or-create rule as ExtensionLineDisplay.valueOf(int).
         */
        public static FractionType valueOf(int value)
        {
            FractionType result = (FractionType) getEnumIndex().find(value);
            return result != null ? result : new FractionType(value);
        }

        public static FractionType valueOf(String name)
        {
            return (FractionType) getEnumIndex().find(name);
        }

        public static FractionType[] values()
        {
            return (FractionType[]) getEnumIndex().values(FractionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(FractionType.class);
            }
            return m_enumIndex;
        }

        private FractionType(int value, String name) { super(value, name);  }

        private FractionType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Numbering starts at 0 with FRAME_NONE, unlike the 1-based enumerations in this interface.
     * Code that treats 0 as unset would miss that it is a named value here.
     */
    public static class FrameCorner extends garnerix.Enum 
    {
        /** <p>No corner    </p> */
        public static final FrameCorner FRAME_NONE = new FrameCorner(0, "FRAME_NONE");

        /** <p>Upper left corner            </p> */
        public static final FrameCorner FRAME_UPPER_LEFT = new FrameCorner(1, "FRAME_UPPER_LEFT");

        /** <p>Upper right corner          </p> */
        public static final FrameCorner FRAME_UPPER_RIGHT = new FrameCorner(2, "FRAME_UPPER_RIGHT");

        /** <p>Lower left corner             </p> */
        public static final FrameCorner FRAME_LOWER_LEFT = new FrameCorner(3, "FRAME_LOWER_LEFT");

        /** <p>Lower right corner    </p> */
        public static final FrameCorner FRAME_LOWER_RIGHT = new FrameCorner(4, "FRAME_LOWER_RIGHT");

       private static final long serialVersionUID = 1L;
       /**
        * FRAME_NONE is 0, and the four corners are 1 to 4.
        */
       public static final int _FRAME_NONE = 0;
       public static final int _FRAME_UPPER_LEFT = 1;
       public static final int _FRAME_UPPER_RIGHT = 2;
       public static final int _FRAME_LOWER_LEFT = 3;
       public static final int _FRAME_LOWER_RIGHT = 4;

        private static EnumIndex m_enumIndex;

        /**
         * Same lookup-or-create rule as ExtensionLineDisplay.valueOf(int).
         */
        public static FrameCorner valueOf(int value)
        {
            FrameCorner result = (FrameCorner) getEnumIndex().find(value);
            return result != null ? result : new FrameCorner(value);
        }

        public static FrameCorner valueOf(String name)
        {
            return (FrameCorner) getEnumIndex().find(name);
        }

        public static FrameCorner[] values()
        {
            return (FrameCorner[]) getEnumIndex().values(FrameCorner.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(FrameCorner.class);
            }
            return m_enumIndex;
        }

        private FrameCorner(int value, String name) { super(value, name);  }

        private FrameCorner(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Symbol shapes use values 1 to 11. SYM_MAXIMUM is 12, one above the last shape.
     */
    public static class IdSymbolType extends garnerix.Enum 
    {
        /** <p>identification symbol  type CIRCLE   </p> */
        public static final IdSymbolType SYM_CIRCLE = new IdSymbolType(1, "SYM_CIRCLE");

        /** <p>identification symbol type DIVIDED CIRCLE   </p> */
        public static final IdSymbolType SYM_DIVCIR = new IdSymbolType(2, "SYM_DIVCIR");

        /** <p>identification symbol type SQUARE            </p> */
        public static final IdSymbolType SYM_SQUARE = new IdSymbolType(3, "SYM_SQUARE");

        /** <p>identification symbol type DIVIDED SQUARE           </p> */
        public static final IdSymbolType SYM_DIVSQR = new IdSymbolType(4, "SYM_DIVSQR");

        /** <p>identification symbol type HEXAGON            </p> */
        public static final IdSymbolType SYM_HEXAGON = new IdSymbolType(5, "SYM_HEXAGON");

        /** <p>identification symbol type DIVIDED HEXAGON         </p> */
        public static final IdSymbolType SYM_DIVHEX = new IdSymbolType(6, "SYM_DIVHEX");

        /** <p>identification symbol type TRIANGLE POINTED UP   </p> */
        public static final IdSymbolType SYM_TRIUP = new IdSymbolType(7, "SYM_TRIUP");

        /** <p>identification symbol type TRIANGLE POINTED DOWN      </p> */
        public static final IdSymbolType SYM_TRIDOWN = new IdSymbolType(8, "SYM_TRIDOWN");

        /** <p>identification symbol type DATUM            </p> */
        public static final IdSymbolType SYM_DATUM = new IdSymbolType(9, "SYM_DATUM");

        /** <p>identification symbol type ROUNDED BOX         </p> */
        public static final IdSymbolType SYM_ROUNDBOX = new IdSymbolType(10, "SYM_ROUNDBOX");

        /** <p>identification symbol type UNDERLINE         </p> */
        public static final IdSymbolType SYM_UNDERLINE = new IdSymbolType(11, "SYM_UNDERLINE");

        /** <p>maximum symbol type for identification symbol      </p> */
        public static final IdSymbolType SYM_MAXIMUM = new IdSymbolType(12, "SYM_MAXIMUM");

       private static final long serialVersionUID = 1L;
       public static final int _SYM_CIRCLE = 1;
       public static final int _SYM_DIVCIR = 2;
       public static final int _SYM_SQUARE = 3;
       public static final int _SYM_DIVSQR = 4;
       public static final int _SYM_HEXAGON = 5;
       public static final int _SYM_DIVHEX = 6;
       public static final int _SYM_TRIUP = 7;
       public static final int _SYM_TRIDOWN = 8;
       public static final int _SYM_DATUM = 9;
       public static final int _SYM_ROUNDBOX = 10;
       public static final int _SYM_UNDERLINE = 11;
       /**
        * One above _SYM_UNDERLINE (11). Adding a shape in between would mean moving this value as
        * well as the instance above.
        */
       public static final int _SYM_MAXIMUM = 12;

        private static EnumIndex m_enumIndex;

        /**
         * Any int outside 1 to 12 gets an unnamed registered instance.
         */
        public static IdSymbolType valueOf(int value)
        {
            IdSymbolType result = (IdSymbolType) getEnumIndex().find(value);
            return result != null ? result : new IdSymbolType(value);
        }

        public static IdSymbolType valueOf(String name)
        {
            return (IdSymbolType) getEnumIndex().find(name);
        }

        public static IdSymbolType[] values()
        {
            return (IdSymbolType[]) getEnumIndex().values(IdSymbolType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(IdSymbolType.class);
            }
            return m_enumIndex;
        }

        private IdSymbolType(int value, String name) { super(value, name);  }

        private IdSymbolType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Values run from 1 to 3 with no 0 member.
     */
    public static class InheritType extends garnerix.Enum 
    {
        /** <p>Inherit parameters   </p> */
        public static final InheritType INHERIT_FEATURE_PARAMETERS = new InheritType(1, "INHERIT_FEATURE_PARAMETERS");

        /** <p>Inherit dimensions and positions   </p> */
        public static final InheritType INHERIT_POSITIONAL_DIMENSIONS = new InheritType(2, "INHERIT_POSITIONAL_DIMENSIONS");

        /** <p>Inherit parameters, dimensions and positions     </p> */
        public static final InheritType INHERIT_PARAMETERS_AND_POSITIONS = new InheritType(3, "INHERIT_PARAMETERS_AND_POSITIONS");

       private static final long serialVersionUID = 1L;
       public static final int _INHERIT_FEATURE_PARAMETERS = 1;
       public static final int _INHERIT_POSITIONAL_DIMENSIONS = 2;
       public static final int _INHERIT_PARAMETERS_AND_POSITIONS = 3;

        private static EnumIndex m_enumIndex;

        /**
         * Same lookup-or-create rule as ExtensionLineDisplay.valueOf(int).
         */
        public static InheritType valueOf(int value)
        {
            InheritType result = (InheritType) getEnumIndex().find(value);
            return result != null ? result : new InheritType(value);
        }

        public static InheritType valueOf(String name)
        {
            return (InheritType) getEnumIndex().find(name);
        }

        public static InheritType[] values()
        {
            return (InheritType[]) getEnumIndex().values(InheritType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(InheritType.class);
            }
            return m_enumIndex;
        }

        private InheritType(int value, String name) { super(value, name);  }

        private InheritType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * 0 means no inspection defaults and 1 means there are some. Other ints become unnamed
     * instances.
     */
    public static class InspectionType extends garnerix.Enum 
    {
        /** <p> There are no inspection defaults associated with this feature </p> */
        public static final InspectionType NO_INSPECTION = new InspectionType(0, "NO_INSPECTION");

        /** <p> There are inspection defaults associated with this feature </p> */
        public static final InspectionType WITH_INSPECTION = new InspectionType(1, "WITH_INSPECTION");

       private static final long serialVersionUID = 1L;
       public static final int _NO_INSPECTION = 0;
       public static final int _WITH_INSPECTION = 1;

        private static EnumIndex m_enumIndex;

        /**
         * valueOf(0) returns NO_INSPECTION, not an unnamed instance.
         */
        public static InspectionType valueOf(int value)
        {
            InspectionType result = (InspectionType) getEnumIndex().find(value);
            return result != null ? result : new InspectionType(value);
        }

        public static InspectionType valueOf(String name)
        {
            return (InspectionType) getEnumIndex().find(name);
        }

        public static InspectionType[] values()
        {
            return (InspectionType[]) getEnumIndex().values(InspectionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(InspectionType.class);
            }
            return m_enumIndex;
        }

        private InspectionType(int value, String name) { super(value, name);  }

        private InspectionType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Values run from 1 to 3. 0 is not a named attach type.
     */
    public static class LeaderAttachType extends garnerix.Enum 
    {
        /** <p> Leader line will be attached to object </p> */
        public static final LeaderAttachType LEADER_ATTACH_OBJECT = new LeaderAttachType(1, "LEADER_ATTACH_OBJECT");

        /** <p> Leader line will be attached to a screen position </p> */
        public static final LeaderAttachType LEADER_ATTACH_SCREEN = new LeaderAttachType(2, "LEADER_ATTACH_SCREEN");

        /** <p> Leader line will contain a triangular arrow </p> */
        public static final LeaderAttachType LEADER_ATTACH_TRIANGLE = new LeaderAttachType(3, "LEADER_ATTACH_TRIANGLE");

       private static final long serialVersionUID = 1L;
       public static final int _LEADER_ATTACH_OBJECT = 1;
       public static final int _LEADER_ATTACH_SCREEN = 2;
       public static final int _LEADER_ATTACH_TRIANGLE = 3;

        private static EnumIndex m_enumIndex;

        /**
         * Same lookup-or-create rule as ExtensionLineDisplay.valueOf(int).
         */
        public static LeaderAttachType valueOf(int value)
        {
            LeaderAttachType result = (LeaderAttachType) getEnumIndex().find(value);
            return result != null ? result : new LeaderAttachType(value);
        }

        public static LeaderAttachType valueOf(String name)
        {
            return (LeaderAttachType) getEnumIndex().find(name);
        }

        public static LeaderAttachType[] values()
        {
            return (LeaderAttachType[]) getEnumIndex().values(LeaderAttachType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderAttachType.class);
            }
            return m_enumIndex;
        }

        private LeaderAttachType(int value, String name) { super(value, name);  }

        private LeaderAttachType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * WITHOUT_LEADER is 1 and WITH_LEADER is 2, not 0 and 1. Mapping a boolean straight to these
     * ints would give 0 for false, which is an unnamed instance.
     */
    public static class LeaderMode extends garnerix.Enum 
    {
        /** <p> without leader </p> */
        public static final LeaderMode WITHOUT_LEADER = new LeaderMode(1, "WITHOUT_LEADER");

        /** <p> with leader </p> */
        public static final LeaderMode WITH_LEADER = new LeaderMode(2, "WITH_LEADER");

       private static final long serialVersionUID = 1L;
       public static final int _WITHOUT_LEADER = 1;
       public static final int _WITH_LEADER = 2;

        private static EnumIndex m_enumIndex;

        /**
         * valueOf(0) yields an unnamed instance, not WITHOUT_LEADER.
         */
        public static LeaderMode valueOf(int value)
        {
            LeaderMode result = (LeaderMode) getEnumIndex().find(value);
            return result != null ? result : new LeaderMode(value);
        }

        public static LeaderMode valueOf(String name)
        {
            return (LeaderMode) getEnumIndex().find(name);
        }

        public static LeaderMode[] values()
        {
            return (LeaderMode[]) getEnumIndex().values(LeaderMode.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderMode.class);
            }
            return m_enumIndex;
        }

        private LeaderMode(int value, String name) { super(value, name);  }

        private LeaderMode(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Numbering starts at 0 with NO_STUB. The four sides are 1 to 4.
     */
    public static class LeaderOrientation extends garnerix.Enum 
    {
        /** <p>No stub    </p> */
        public static final LeaderOrientation NO_STUB = new LeaderOrientation(0, "NO_STUB");

        /** <p>Leader is on left                </p> */
        public static final LeaderOrientation LEADER_LEFT = new LeaderOrientation(1, "LEADER_LEFT");

        /** <p>Leader is on right              </p> */
        public static final LeaderOrientation LEADER_RIGHT = new LeaderOrientation(2, "LEADER_RIGHT");

        /** <p>Leader is on top                   </p> */
        public static final LeaderOrientation LEADER_TOP = new LeaderOrientation(3, "LEADER_TOP");

        /** <p>Leader is on bottom                     </p> */
        public static final LeaderOrientation LEADER_BOTTOM = new LeaderOrientation(4, "LEADER_BOTTOM");

       private static final long serialVersionUID = 1L;
       /**
        * NO_STUB is 0. Keep it in step with the constant above.
        */
       public static final int _NO_STUB = 0;
       public static final int _LEADER_LEFT = 1;
       public static final int _LEADER_RIGHT = 2;
       public static final int _LEADER_TOP = 3;
       public static final int _LEADER_BOTTOM = 4;

        private static EnumIndex m_enumIndex;

        /**
         * valueOf(0) returns NO_STUB.
         */
        public static LeaderOrientation valueOf(int value)
        {
            LeaderOrientation result = (LeaderOrientation) getEnumIndex().find(value);
            return result != null ? result : new LeaderOrientation(value);
        }

        public static LeaderOrientation valueOf(String name)
        {
            return (LeaderOrientation) getEnumIndex().find(name);
        }

        public static LeaderOrientation[] values()
        {
            return (LeaderOrientation[]) getEnumIndex().values(LeaderOrientation.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderOrientation.class);
            }
            return m_enumIndex;
        }

        private LeaderOrientation(int value, String name) { super(value, name);  }

        private LeaderOrientation(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * LEADER_SIDE_LEFT is 0 and LEADER_SIDE_RIGHT is 1, unlike LeaderOrientation, where left is 1
     * and right is 2. The two cannot be converted by copying the int.
     */
    public static class LeaderSide extends garnerix.Enum 
    {
        /** <p>Leader is on left   </p> */
        public static final LeaderSide LEADER_SIDE_LEFT = new LeaderSide(0, "LEADER_SIDE_LEFT");

        /** <p>Leader is on right   </p> */
        public static final LeaderSide LEADER_SIDE_RIGHT = new LeaderSide(1, "LEADER_SIDE_RIGHT");

       private static final long serialVersionUID = 1L;
       public static final int _LEADER_SIDE_LEFT = 0;
       public static final int _LEADER_SIDE_RIGHT = 1;

        private static EnumIndex m_enumIndex;

        /**
         * Same lookup-or-create rule as ExtensionLineDisplay.valueOf(int).
         */
        public static LeaderSide valueOf(int value)
        {
            LeaderSide result = (LeaderSide) getEnumIndex().find(value);
            return result != null ? result : new LeaderSide(value);
        }

        public static LeaderSide valueOf(String name)
        {
            return (LeaderSide) getEnumIndex().find(name);
        }

        public static LeaderSide[] values()
        {
            return (LeaderSide[]) getEnumIndex().values(LeaderSide.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderSide.class);
            }
            return m_enumIndex;
        }

        private LeaderSide(int value, String name) { super(value, name);  }

        private LeaderSide(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * "No leader" here is 1, not 0. LEADER_TYPE_MAXIMUM is 5, one above the last real leader type.
     */
    public static class LeaderType extends garnerix.Enum 
    {
        /** <p> No leader </p> */
        public static final LeaderType LEADER_TYPE_NONE = new LeaderType(1, "LEADER_TYPE_NONE");

        /** <p> Normal leader line </p> */
        public static final LeaderType LEADER_TYPE_LINE = new LeaderType(2, "LEADER_TYPE_LINE");

        /** <p> Extension line </p> */
        public static final LeaderType LEADER_TYPE_EXT_LINE = new LeaderType(3, "LEADER_TYPE_EXT_LINE");

        /** <p> Datum feature symbol </p> */
        public static final LeaderType LEADER_TYPE_DATUM = new LeaderType(4, "LEADER_TYPE_DATUM");

        /** <p> Maximum leader type        </p> */
        public static final LeaderType LEADER_TYPE_MAXIMUM = new LeaderType(5, "LEADER_TYPE_MAXIMUM");

       private static final long serialVersionUID = 1L;
       public static final int _LEADER_TYPE_NONE = 1;
       public static final int _LEADER_TYPE_LINE = 2;
       public static final int _LEADER_TYPE_EXT_LINE = 3;
       public static final int _LEADER_TYPE_DATUM = 4;
       /**
        * One above _LEADER_TYPE_DATUM (4). Adding a type in between would mean moving this value
        * as well as the instance above.
        */
       public static final int _LEADER_TYPE_MAXIMUM = 5;

        private static EnumIndex m_enumIndex;

        /**
         * Any int outside 1 to 5 gets an unnamed registered instance.
         */
        public static LeaderType valueOf(int value)
        {
            LeaderType result = (LeaderType) getEnumIndex().find(value);
            return result != null ? result : new LeaderType(value);
        }

        public static LeaderType valueOf(String name)
        {
            return (LeaderType) getEnumIndex().find(name);
        }

        public static LeaderType[] values()
        {
            return (LeaderType[]) getEnumIndex().values(LeaderType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderType.class);
            }
            return m_enumIndex;
        }

        private LeaderType(int value, String name) { super(value, name);  }

        /**
         * Registers values that have no named constant, as in ExtensionLineDisplay.
         */
        private LeaderType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

}
