package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

public interface UFDrf extends Remote {

    /**
     * Secondary finishing process of a weld, numbered 0 to 6. Each object constant has an int
     * twin, prefixed with an underscore, holding the same value. The ints can serve as switch
     * labels, which must be compile-time constants, so keep the two sets in step when adding or
     * renumbering.
     */
    public static class WeldFinishTypes extends garnerix.Enum {
        
        /** Representation if no secondary process required */
        public static final WeldFinishTypes WELD_NO_FINISH = new WeldFinishTypes(0, "WELD_NO_FINISH");
        
        /** Representation of chipping process */
        public static final WeldFinishTypes WELD_CHIP_FINISH = new WeldFinishTypes(1, "WELD_CHIP_FINISH");
        
        /** Representation of grinding process */
        public static final WeldFinishTypes WELD_GRIND_FINISH = new WeldFinishTypes(2, "WELD_GRIND_FINISH");
        
        /** Representation of hammering process */
        public static final WeldFinishTypes WELD_HAMMER_FINISH = new WeldFinishTypes(3, "WELD_HAMMER_FINISH");
        
        /** Representation of machining process */
        public static final WeldFinishTypes WELD_MACHINE_FINISH = new WeldFinishTypes(4, "WELD_MACHINE_FINISH");
        
        /** Representation of rolling process */
        public static final WeldFinishTypes WELD_ROLL_FINISH = new WeldFinishTypes(5, "WELD_ROLL_FINISH");
        
        /** Representation of peening process */
        public static final WeldFinishTypes WELD_PEEN_FINISH = new WeldFinishTypes(6, "WELD_PEEN_FINISH");

        /** Representation if no secondary process required */
        public static final int _WELD_NO_FINISH = 0;

        /** Representation of chipping process */
        public static final int _WELD_CHIP_FINISH = 1;

        /** Representation of grinding process */
        public static final int _WELD_GRIND_FINISH = 2;

        /** Representation of hammering process */
        public static final int _WELD_HAMMER_FINISH = 3;

        /** Representation of machining process */
        public static final int _WELD_MACHINE_FINISH = 4;

        /** Representation of rolling process */
        public static final int _WELD_ROLL_FINISH = 5;

        /** Representation of peening process */
        public static final int _WELD_PEEN_FINISH = 6;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldFinishTypes valueOf(int value) {
            WeldFinishTypes result = (WeldFinishTypes) getEnumIndex().find(value);
            // A value with no named constant is not rejected: it gets a fresh instance with a null
            // name, and that constructor registers it with the index. For example valueOf(7), past
            // this type's 0 to 6 range, yields such an unnamed item.
            return result != null ? result : new WeldFinishTypes(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldFinishTypes valueOf(String name) {
            // Unlike the int overload there is no fallback. The result is whatever the index finds
            // for the name, and no new item is created.
            return (WeldFinishTypes) (WeldFinishTypes) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldFinishTypes[] values() {
            return (WeldFinishTypes[]) (WeldFinishTypes[]) getEnumIndex().values(WeldFinishTypes.class);
        }

        /**
         * The index is built on first use, not during class initialization. m_enumIndex has no
         * initializer of its own, so it stays null until this method first runs.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldFinishTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Named constants come through here and never touch the index, so building them during
         * class initialization does not depend on m_enumIndex being set.
         */
        private WeldFinishTypes(int value, String name) {
            super(value, name);
        }

        /**
         * Only reached for values that match no named constant. Registering here is what lets a
         * later valueOf(int) with the same unknown value reach this instance through find.
         */
        private WeldFinishTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * These types are carried through a Remote interface, so sender and receiver must agree on
         * this value. Changing it makes previously serialized forms unreadable.
         */
        private static final long serialVersionUID = 1L;
        
    }

    /**
     * Placement of the identification line. Numbering starts at 1, not 0. The int twins must match
     * the object constants' values.
     */
    public static class WeldIdentLineType extends garnerix.Enum {
        
        /** No identification line */
        public static final WeldIdentLineType WELD_SYM_NO_IDENT_LINE = new WeldIdentLineType(1, "WELD_SYM_NO_IDENT_LINE");
        
        /** Identification line on top of symbol */
        public static final WeldIdentLineType WELD_SYM_IDENT_LINE_TOP = new WeldIdentLineType(2, "WELD_SYM_IDENT_LINE_TOP");
        
        /** Identification line on bottom of symbol */
        public static final WeldIdentLineType WELD_SYM_IDENT_LINE_BOTTOM = new WeldIdentLineType(3, "WELD_SYM_IDENT_LINE_BOTTOM");

        /** No identification line */
        public static final int _WELD_SYM_NO_IDENT_LINE = 1;

        /** Identification line on top of symbol */
        public static final int _WELD_SYM_IDENT_LINE_TOP = 2;

        /** Identification line on bottom of symbol */
        public static final int _WELD_SYM_IDENT_LINE_BOTTOM = 3;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldIdentLineType valueOf(int value) {
            WeldIdentLineType result = (WeldIdentLineType) getEnumIndex().find(value);
            // Same rule as the other enum types: an unknown value becomes a new unnamed item
            // registered with the index. Because numbering starts at 1, valueOf(0) also takes this
            // path.
            return result != null ? result : new WeldIdentLineType(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldIdentLineType valueOf(String name) {
            return (WeldIdentLineType) (WeldIdentLineType) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldIdentLineType[] values() {
            return (WeldIdentLineType[]) (WeldIdentLineType[]) getEnumIndex().values(WeldIdentLineType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldIdentLineType.class);
            }
            return m_enumIndex;
        }

        private WeldIdentLineType(int value, String name) {
            super(value, name);
        }

        private WeldIdentLineType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Field weld size codes. WELD_NO_CODE is -1 and the lettered codes run 0 to 5, so 0 means
     * WELD_CODE_A, not "none". The int twins must match the object constants' values.
     */
    public static class WeldSizeCode extends garnerix.Enum {
        
        /** None of the Field Weld Size Codes */
        public static final WeldSizeCode WELD_NO_CODE = new WeldSizeCode(-1, "WELD_NO_CODE");
        
        /** Representation of Field Weld All around circle */
        public static final WeldSizeCode WELD_CODE_A = new WeldSizeCode(0, "WELD_CODE_A");
        
        /** Representation of Field Weld Contour flush */
        public static final WeldSizeCode WELD_CODE_C = new WeldSizeCode(1, "WELD_CODE_C");
        
        /** Representation of Field Weld Diamond */
        public static final WeldSizeCode WELD_CODE_D = new WeldSizeCode(2, "WELD_CODE_D");
        
        /** Representation of Field Weld Square */
        public static final WeldSizeCode WELD_CODE_S = new WeldSizeCode(3, "WELD_CODE_S");
        
        /** Representation of Field Weld Z */
        public static final WeldSizeCode WELD_CODE_Z = new WeldSizeCode(4, "WELD_CODE_Z");
        
        /** Representation of Field Weld Pentagon */
        public static final WeldSizeCode WELD_CODE_P = new WeldSizeCode(5, "WELD_CODE_P");

        /** None of the Field Weld Size Codes */
        public static final int _WELD_NO_CODE = -1;

        /** Representation of Field Weld All around circle */
        public static final int _WELD_CODE_A = 0;

        /** Representation of Field Weld Contour flush */
        public static final int _WELD_CODE_C = 1;

        /** Representation of Field Weld Diamond */
        public static final int _WELD_CODE_D = 2;

        /** Representation of Field Weld Square */
        public static final int _WELD_CODE_S = 3;

        /** Representation of Field Weld Z */
        public static final int _WELD_CODE_Z = 4;

        /** Representation of Field Weld Pentagon */
        public static final int _WELD_CODE_P = 5;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldSizeCode valueOf(int value) {
            WeldSizeCode result = (WeldSizeCode) getEnumIndex().find(value);
            // An unknown value, such as -2 or 6, becomes a new unnamed item registered with the
            // index. -1 is a named constant here and does not take this path.
            return result != null ? result : new WeldSizeCode(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldSizeCode valueOf(String name) {
            return (WeldSizeCode) (WeldSizeCode) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldSizeCode[] values() {
            return (WeldSizeCode[]) (WeldSizeCode[]) getEnumIndex().values(WeldSizeCode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSizeCode.class);
            }
            return m_enumIndex;
        }

        private WeldSizeCode(int value, String name) {
            super(value, name);
        }

        private WeldSizeCode(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Weld symbol tail extension, numbered 0 to 2 with 0 for no tail. The int twins must match the
     * object constants' values.
     */
    public static class WeldSymExtType extends garnerix.Enum {
        
        /** No tail */
        public static final WeldSymExtType WELD_SYM_EXT_NONE = new WeldSymExtType(0, "WELD_SYM_EXT_NONE");
        
        /** tail dog leg */
        public static final WeldSymExtType WELD_SYM_EXT_DOG_LEG = new WeldSymExtType(1, "WELD_SYM_EXT_DOG_LEG");
        
        /** tail box */
        public static final WeldSymExtType WELD_SYM_EXT_BOX = new WeldSymExtType(2, "WELD_SYM_EXT_BOX");

        /** No tail */
        public static final int _WELD_SYM_EXT_NONE = 0;

        /** tail dog leg */
        public static final int _WELD_SYM_EXT_DOG_LEG = 1;

        /** tail box */
        public static final int _WELD_SYM_EXT_BOX = 2;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldSymExtType valueOf(int value) {
            WeldSymExtType result = (WeldSymExtType) getEnumIndex().find(value);
            // An unknown value becomes a new unnamed item registered with the index, so anything
            // outside 0 to 2 comes back non-null.
            return result != null ? result : new WeldSymExtType(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldSymExtType valueOf(String name) {
            return (WeldSymExtType) (WeldSymExtType) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldSymExtType[] values() {
            return (WeldSymExtType[]) (WeldSymExtType[]) getEnumIndex().values(WeldSymExtType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSymExtType.class);
            }
            return m_enumIndex;
        }

        private WeldSymExtType(int value, String name) {
            super(value, name);
        }

        private WeldSymExtType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Weld symbol shapes, numbered 0 to 23 with no gaps and 0 for no symbol. The int twins must
     * match the object constants' values.
     */
    public static class WeldSymbolTypes extends garnerix.Enum {
        
        /** Representation of No symbol */
        public static final WeldSymbolTypes WELD_NO_SYMBOL = new WeldSymbolTypes(0, "WELD_NO_SYMBOL");
        
        /** Representation of Butt with RE */
        public static final WeldSymbolTypes WELD_BUTT_WITH_RE_SYMBOL = new WeldSymbolTypes(1, "WELD_BUTT_WITH_RE_SYMBOL");
        
        /** Representation of Square Butt */
        public static final WeldSymbolTypes WELD_SQUARE_BUTT_SYMBOL = new WeldSymbolTypes(2, "WELD_SQUARE_BUTT_SYMBOL");
        
        /** Representation of V Groove */
        public static final WeldSymbolTypes WELD_GROOVE_VSYMBOL = new WeldSymbolTypes(3, "WELD_GROOVE_VSYMBOL");
        
        /** Representation of V with Broad Root Face */
        public static final WeldSymbolTypes WELD_VWITH_BRF_SYMBOL = new WeldSymbolTypes(4, "WELD_VWITH_BRF_SYMBOL");
        
        /** Representation of Bevel */
        public static final WeldSymbolTypes WELD_BEVEL_SYMBOL = new WeldSymbolTypes(5, "WELD_BEVEL_SYMBOL");
        
        /** Representation of Bevel with Broad Root Face */
        public static final WeldSymbolTypes WELD_BEVEL_WITH_BRF_SYMBOL = new WeldSymbolTypes(6, "WELD_BEVEL_WITH_BRF_SYMBOL");
        
        /** Representation of U */
        public static final WeldSymbolTypes WELD_USYMBOL = new WeldSymbolTypes(7, "WELD_USYMBOL");
        
        /** Representation of J */
        public static final WeldSymbolTypes WELD_JSYMBOL = new WeldSymbolTypes(8, "WELD_JSYMBOL");
        
        /** Representation of Flare V */
        public static final WeldSymbolTypes WELD_FLARE_VSYMBOL = new WeldSymbolTypes(9, "WELD_FLARE_VSYMBOL");
        
        /** Representation of Flare Bevel */
        public static final WeldSymbolTypes WELD_FLARE_BEVEL_SYMBOL = new WeldSymbolTypes(10, "WELD_FLARE_BEVEL_SYMBOL");
        
        /** Representation of Fillet */
        public static final WeldSymbolTypes WELD_FILLET_SYMBOL = new WeldSymbolTypes(11, "WELD_FILLET_SYMBOL");
        
        /** Representation of Plug */
        public static final WeldSymbolTypes WELD_PLUG_SLOT_SYMBOL = new WeldSymbolTypes(12, "WELD_PLUG_SLOT_SYMBOL");
        
        /** Representation of Edge */
        public static final WeldSymbolTypes WELD_EDGE_SYMBOL = new WeldSymbolTypes(13, "WELD_EDGE_SYMBOL");
        
        /** Representation of Spot */
        public static final WeldSymbolTypes WELD_SPOT_SYMBOL = new WeldSymbolTypes(14, "WELD_SPOT_SYMBOL");
        
        /** Representation of Seam Weld */
        public static final WeldSymbolTypes WELD_SEAM_SYMBOL = new WeldSymbolTypes(15, "WELD_SEAM_SYMBOL");
        
        /** Representation of Stp Flank V */
        public static final WeldSymbolTypes WELD_STP_FLANK_VSYMBOL = new WeldSymbolTypes(16, "WELD_STP_FLANK_VSYMBOL");
        
        /** Representation of Stp Flank Bevel */
        public static final WeldSymbolTypes WELD_STP_FLANK_BEVEL_SYMBOL = new WeldSymbolTypes(17, "WELD_STP_FLANK_BEVEL_SYMBOL");
        
        /** Representation of Backing */
        public static final WeldSymbolTypes WELD_BACKING_SYMBOL = new WeldSymbolTypes(18, "WELD_BACKING_SYMBOL");
        
        /** Representation of Stud */
        public static final WeldSymbolTypes WELD_STUD_SYMBOL = new WeldSymbolTypes(19, "WELD_STUD_SYMBOL");
        
        /** Representation of Surfacing */
        public static final WeldSymbolTypes WELD_SURFACING_SYMBOL = new WeldSymbolTypes(20, "WELD_SURFACING_SYMBOL");
        
        /** Representation of Surface */
        public static final WeldSymbolTypes WELD_SURFACE_JOINT_SYMBOL = new WeldSymbolTypes(21, "WELD_SURFACE_JOINT_SYMBOL");
        
        /** Representation of Inclined */
        public static final WeldSymbolTypes WELD_INCLINED_JOINT_SYMBOL = new WeldSymbolTypes(22, "WELD_INCLINED_JOINT_SYMBOL");
        
        /** Representation of Fold */
        public static final WeldSymbolTypes WELD_FOLD_JOINT_SYMBOL = new WeldSymbolTypes(23, "WELD_FOLD_JOINT_SYMBOL");

        /** Representation of No symbol */
        public static final int _WELD_NO_SYMBOL = 0;

        /** Representation of Butt with RE */
        public static final int _WELD_BUTT_WITH_RE_SYMBOL = 1;

        /** Representation of Square Butt */
        public static final int _WELD_SQUARE_BUTT_SYMBOL = 2;

        /** Representation of V Groove */
        public static final int _WELD_GROOVE_VSYMBOL = 3;

        /** Representation of V with Broad Root Face */
        public static final int _WELD_VWITH_BRF_SYMBOL = 4;

        /** Representation of Bevel */
        public static final int _WELD_BEVEL_SYMBOL = 5;

        /** Representation of Bevel with Broad Root Face */
        public static final int _WELD_BEVEL_WITH_BRF_SYMBOL = 6;

        /** Representation of U */
        public static final int _WELD_USYMBOL = 7;

        /** Representation of J */
        public static final int _WELD_JSYMBOL = 8;

        /** Representation of Flare V */
        public static final int _WELD_FLARE_VSYMBOL = 9;

        /** Representation of Flare Bevel */
        public static final int _WELD_FLARE_BEVEL_SYMBOL = 10;

        /** Representation of Fillet */
        public static final int _WELD_FILLET_SYMBOL = 11;

        /** Representation of Plug */
        public static final int _WELD_PLUG_SLOT_SYMBOL = 12;

        /** Representation of Edge */
        public static final int _WELD_EDGE_SYMBOL = 13;

        /** Representation of Spot */
        public static final int _WELD_SPOT_SYMBOL = 14;

        /** Representation of Seam Weld */
        public static final int _WELD_SEAM_SYMBOL = 15;

        /** Representation of Stp Flank V */
        public static final int _WELD_STP_FLANK_VSYMBOL = 16;

        /** Representation of Stp Flank Bevel */
        public static final int _WELD_STP_FLANK_BEVEL_SYMBOL = 17;

        /** Representation of Backing */
        public static final int _WELD_BACKING_SYMBOL = 18;

        /** Representation of Stud */
        public static final int _WELD_STUD_SYMBOL = 19;

        /** Representation of Surfacing */
        public static final int _WELD_SURFACING_SYMBOL = 20;

        /** Representation of Surface */
        public static final int _WELD_SURFACE_JOINT_SYMBOL = 21;

        /** Representation of Inclined */
        public static final int _WELD_INCLINED_JOINT_SYMBOL = 22;

        /** Representation of Fold */
        public static final int _WELD_FOLD_JOINT_SYMBOL = 23;
        
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldSymbolTypes valueOf(int value) {
            WeldSymbolTypes result = (WeldSymbolTypes) getEnumIndex().find(value);
            // An unknown value becomes a new unnamed item registered with the index, so 24 and
            // above, or any negative, come back non-null.
            return result != null ? result : new WeldSymbolTypes(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldSymbolTypes valueOf(String name) {
            return (WeldSymbolTypes) (WeldSymbolTypes) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldSymbolTypes[] values() {
            return (WeldSymbolTypes[]) (WeldSymbolTypes[]) getEnumIndex().values(WeldSymbolTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSymbolTypes.class);
            }
            return m_enumIndex;
        }

        private WeldSymbolTypes(int value, String name) {
            super(value, name);
        }

        private WeldSymbolTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Nothing here ties numLines to text.length. Keep them in agreement when filling one by hand.
     */
    public static class AppendedText implements Serializable {
        public AppendedTextLocation location;
        public int numLines;
        public String[] text;
        
        public AppendedText() {
        }
        
        /**
         * The text array is stored by reference, not copied, so later changes by the caller show
         * through.
         */
        public AppendedText(AppendedTextLocation INIT_location, int INIT_numLines, String[] INIT_text) {
            location = INIT_location;
            numLines = INIT_numLines;
            text = INIT_text;
        }

        /**
         * Changing this breaks reading of forms serialized with the current value.
         */
        private static final long serialVersionUID = 11505L;
    }
    
    /**
     * Each count, numSymbols and numAssocObjs, travels alongside its array and is not derived from
     * it.
     */
    public static class ArcInfo implements Serializable {
        public int arcType;
        public int sequenceNumber;
        public double[] arcCenter;
        public double radius;
        public double startAngle;
        public double endAngle;
        public int numSymbols;
        public SymbolInstance[] symbolData;
        public int numAssocObjs;
        public AssocInfo[] assocObjs;

        public ArcInfo() {
            // The default gives a three-element center filled with zeros. symbolData and assocObjs
            // stay null and both counts stay 0.
            this.arcCenter = new double[3];
        }

        /**
         * The three arrays are stored as given, not copied, and the counts are not checked against
         * the array lengths.
         */
        public ArcInfo(int INIT_arcType, int INIT_sequenceNumber, double[] INIT_arcCenter, double INIT_radius, double INIT_startAngle, double INIT_endAngle, int INIT_numSymbols, SymbolInstance[] INIT_symbolData, int INIT_numAssocObjs, AssocInfo[] INIT_assocObjs) {
            arcType = INIT_arcType;
            sequenceNumber = INIT_sequenceNumber;
            arcCenter = INIT_arcCenter;
            radius = INIT_radius;
            startAngle = INIT_startAngle;
            endAngle = INIT_endAngle;
            numSymbols = INIT_numSymbols;
            symbolData = INIT_symbolData;
            numAssocObjs = INIT_numAssocObjs;
            assocObjs = INIT_assocObjs;
        }
        
        private static final long serialVersionUID = 4760559034949503335L;

    }

    public static class Areafill implements Serializable {
        public ValidMaterial material;
        public double scale;
        public double angle;
        public double tolerance;

        /**
         * The default leaves material null and scale, angle and tolerance at 0.
         */
        public Areafill() {
        }

        public Areafill(ValidMaterial INIT_material, double INIT_scale, double INIT_angle, double INIT_tolerance) {
            material = INIT_material;
            scale = INIT_scale;
            angle = INIT_angle;
            tolerance = INIT_tolerance;
        }

        private static final long serialVersionUID = 364676L;
    }

    public static class ArrowInfo implements Serializable {
        public int sequenceNumber;
        public ArrowType arrowType;
        public ArrowFillType arrowFill;
        public double[] arrowOrigin;
        public double arrowAngle;
        public double arrowIncludeAngle;
        public double arrowHeight;
        public double arrowWidth;

        public ArrowInfo() {
            // The default gives a three-element origin filled with zeros. arrowType and arrowFill
            // stay null.
            this.arrowOrigin = new double[3];
        }

        /**
         * arrowOrigin is stored by reference, not copied.
         */
        public ArrowInfo(int INIT_sequenceNumber, ArrowType INIT_arrowType, ArrowFillType INIT_arrowFill, double[] INIT_arrowOrigin, double INIT_arrowAngle, double INIT_arrowIncludeAngle, double INIT_arrowHeight, double INIT_arrowWidth) {
            sequenceNumber = INIT_sequenceNumber;
            arrowType = INIT_arrowType;
            arrowFill = INIT_arrowFill;
            arrowOrigin = INIT_arrowOrigin;
            arrowAngle = INIT_arrowAngle;
            arrowIncludeAngle = INIT_arrowIncludeAngle;
            arrowHeight = INIT_arrowHeight;
            arrowWidth = INIT_arrowWidth;
        }
        
        private static final long serialVersionUID = 252715339908L;
    }

    public static class AssocInfo implements Serializable {
        public Tag assocObjectTag;
        public Tag assocObjectViewTag;
        public AssocType assocType;
        public int assocModifier;

        /**
         * The tags start as Tag.NULL rather than Java null. assocType stays null and assocModifier
         * stays 0.
         */
        public AssocInfo() {
            this.assocObjectTag = Tag.NULL;
            this.assocObjectViewTag = Tag.NULL;
        }

        public AssocInfo(Tag INIT_assocObjectTag, Tag INIT_assocObjectViewTag, AssocType INIT_assocType, int INIT_assocModifier) {
            assocObjectTag = INIT_assocObjectTag;
            assocObjectViewTag = INIT_assocObjectViewTag;
            assocType = INIT_assocType;
            assocModifier = INIT_assocModifier;
        }
        
        private static final long serialVersionUID = 67943L;

    }

    public static class AssociativeOrigin implements Serializable {
        public AssociativeOriginType originType;
        public Tag viewEid;
        public Tag viewOfGeometry;
        public Tag pointOnGeometry;
        public Tag vertAnnotation;
        public AlignPosition vertAlignmentPosition;
        public Tag horizAnnotation;
        public AlignPosition horizAlignmentPosition;
        public Tag alignedAnnotation;
        public int dimensionLine;
        public Tag associatedView;
        public Tag associatedPoint;
        public Tag offsetAnnotation;
        public AlignPosition offsetAlignmentPosition;
        public double xOffsetFactor;
        public double yOffsetFactor;
        public Tag stackAnnotation;
        public StackAlignPosition stackAlignmentPosition;

        /**
         * Every Tag field starts as Tag.NULL. originType and the four alignment positions stay
         * Java null, and the numbers stay 0, so a default instance is only partly filled.
         */
        public AssociativeOrigin() {
            this.viewEid = Tag.NULL;
            this.viewOfGeometry = Tag.NULL;
            this.pointOnGeometry = Tag.NULL;
            this.vertAnnotation = Tag.NULL;
            this.horizAnnotation = Tag.NULL;
            this.alignedAnnotation = Tag.NULL;
            this.associatedView = Tag.NULL;
            this.associatedPoint = Tag.NULL;
            this.offsetAnnotation = Tag.NULL;
            this.stackAnnotation = Tag.NULL;
        }

        /**
         * Every argument is stored as given, and Java null tags are not replaced by Tag.NULL.
         */
        public AssociativeOrigin(AssociativeOriginType INIT_originType, Tag INIT_viewEid, Tag INIT_viewOfGeometry, Tag INIT_pointOnGeometry, Tag INIT_vertAnnotation, AlignPosition INIT_vertAlignmentPosition, Tag INIT_horizAnnotation, AlignPosition INIT_horizAlignmentPosition, Tag INIT_alignedAnnotation, int INIT_dimensionLine, Tag INIT_associatedView, Tag INIT_associatedPoint, Tag INIT_offsetAnnotation, AlignPosition INIT_offsetAlignmentPosition, double INIT_xOffsetFactor, double INIT_yOffsetFactor, Tag INIT_stackAnnotation, StackAlignPosition INIT_stackAlignmentPosition) {
            originType = INIT_originType;
            viewEid = INIT_viewEid;
            viewOfGeometry = INIT_viewOfGeometry;
            pointOnGeometry = INIT_pointOnGeometry;
            vertAnnotation = INIT_vertAnnotation;
            vertAlignmentPosition = INIT_vertAlignmentPosition;
            horizAnnotation = INIT_horizAnnotation;
            horizAlignmentPosition = INIT_horizAlignmentPosition;
            alignedAnnotation = INIT_alignedAnnotation;
            dimensionLine = INIT_dimensionLine;
            associatedView = INIT_associatedView;
            associatedPoint = INIT_associatedPoint;
            offsetAnnotation = INIT_offsetAnnotation;
            offsetAlignmentPosition = INIT_offsetAlignmentPosition;
            xOffsetFactor = INIT_xOffsetFactor;
            yOffsetFactor = INIT_yOffsetFactor;
            stackAnnotation = INIT_stackAnnotation;
            stackAlignmentPosition = INIT_stackAlignmentPosition;
        }
        
        private static final long serialVersionUID = 212996171L;

    }

    public static class AssortpartArc implements Serializable {
        public int numArcs;
        public int[] numArcSegments;
        public double arcData;

        /**
         * The default leaves numArcSegments null with numArcs 0.
         */
        public AssortpartArc() {
        }

        /**
         * numArcSegments is stored by reference, and numArcs is not checked against its length.
         */
        public AssortpartArc(int INIT_numArcs, int[] INIT_numArcSegments, double INIT_arcData) {
            numArcs = INIT_numArcs;
            numArcSegments = INIT_numArcSegments;
            arcData = INIT_arcData;
        }
        
        private static final long serialVersionUID = 7792L;
    }

    public static class AssortpartArrow implements Serializable {
        public int numArrows;
        public int[] arrowheadSubtype;
        public double arrowData;

        /**
         * The default leaves arrowheadSubtype null with numArrows 0.
         */
        public AssortpartArrow() {
        }

        /**
         * arrowheadSubtype is stored by reference, and numArrows is not checked against its
         * length.
         */
        public AssortpartArrow(int INIT_numArrows, int[] INIT_arrowheadSubtype, double INIT_arrowData) {
            numArrows = INIT_numArrows;
            arrowheadSubtype = INIT_arrowheadSubtype;
            arrowData = INIT_arrowData;
        }
        
        private static final long serialVersionUID = 7792L;
    }

}
