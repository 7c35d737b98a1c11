package garnerix.uf;
import java.rmi.Remote;

/**
 * Classes nested in an interface are implicitly public and static, so these value types are used
 * as UFModl.SflangeDir and so on without any enclosing instance.
 */
public interface UFModl extends Remote {
    /**
     * A fixed set of named values, each with an int code. Codes that are not listed still map to
     * an instance through valueOf(int) instead of failing.
     */
    class SflangeContinuity extends garnerix.Enum {
        /**
         * Used only by the named constants below. Unlike the value-only constructor, it does not
         * add the instance to the index itself.
         */
        private SflangeContinuity(int value, String name) {
            super(value, name);
        }

        /**
         * Builds an unnamed instance for a code that has no constant and adds it to the index. A
         * later valueOf with the same code can then find it instead of building another.
         */
        private SflangeContinuity(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. An unknown code such as 7 produces a new unnamed instance instead of
         * an error, so callers that must reject out-of-range codes have to check the int
         * themselves.
         */
        public static SflangeContinuity valueOf(int value) {
            SflangeContinuity find = (SflangeContinuity) getEnumIndex().find(value);
            if (find != null) return find;
            return new SflangeContinuity(value);
        }

        /**
         * Unlike valueOf(int), this creates nothing when the name has no match. The result is
         * whatever the index lookup returns.
         */
        public static SflangeContinuity valueOf(String name) {
            return (SflangeContinuity) getEnumIndex().find(name);
        }

        /**
         * The cast only succeeds if the index returns an array whose runtime type is
         * SflangeContinuity[]. A plain Object[] would throw ClassCastException here.
         */
        public static SflangeContinuity[] values() {
            return (SflangeContinuity[]) getEnumIndex().values(SflangeContinuity.class);
        }

        /**
         * The int codes are compile-time constants, so they can serve as switch case labels. Each
         * one must equal the code passed to its matching instance below, or the int and the
         * instance stop agreeing.
         */
        public static final int _SFLANGE_CONTINUITY_G0 = 0;
        public static final int _SFLANGE_CONTINUITY_G1 = 1;
        public static final int _SFLANGE_CONTINUITY_G2 = 2;
        public static final SflangeContinuity SFLANGE_CONTINUITY_G0 = new SflangeContinuity(_SFLANGE_CONTINUITY_G0, "SFLANGE_CONTINUITY_G0");
        public static final SflangeContinuity SFLANGE_CONTINUITY_G1 = new SflangeContinuity(_SFLANGE_CONTINUITY_G1, "SFLANGE_CONTINUITY_G1");
        public static final SflangeContinuity SFLANGE_CONTINUITY_G2 = new SflangeContinuity(_SFLANGE_CONTINUITY_G2, "SFLANGE_CONTINUITY_G2");
        /**
         * No initializer. Static fields initialize in declaration order, so an explicit "= null"
         * here would run after the constants above and would discard any index already created
         * through getEnumIndex during their construction.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creating the index on first use gives any caller a non-null index, even one that runs
         * while the constants above are still being constructed.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeContinuity.class);
            return m_enumIndex;
        }

        /**
         * Kept fixed so that serialized instances, such as those passed through this Remote
         * interface, still match after the class is rebuilt.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Same structure as SflangeContinuity; only the codes and names differ.
     */
    class SflangeDir extends garnerix.Enum {
        private SflangeDir(int value, String name) {
            super(value, name);
        }

        private SflangeDir(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SflangeDir valueOf(int value) {
            SflangeDir find = (SflangeDir) getEnumIndex().find(value);
            if (find != null) return find;
            return new SflangeDir(value);
        }

        public static SflangeDir valueOf(String name) {
            return (SflangeDir) getEnumIndex().find(name);
        }

        public static SflangeDir[] values() {
            return (SflangeDir[]) getEnumIndex().values(SflangeDir.class);
        }

        public static final int _SFLANGE_DIR_NORMAL = 0;
        /**
         * Codes 0 and 1 have draft counterparts at 2 and 3, in the same order.
         */
        public static final int _SFLANGE_DIR_VECTOR = 1;
        /** Normal direction with draft */
        public static final int _SFLANGE_DIR_NORMAL_DRAFT = 2;
        /** Vector with draft */
        public static final int _SFLANGE_DIR_VECTOR_DRAFT = 3;
        public static final SflangeDir SFLANGE_DIR_NORMAL = new SflangeDir(_SFLANGE_DIR_NORMAL, "SFLANGE_DIR_NORMAL");
        public static final SflangeDir SFLANGE_DIR_VECTOR = new SflangeDir(_SFLANGE_DIR_VECTOR, "SFLANGE_DIR_VECTOR");
        public static final SflangeDir SFLANGE_DIR_NORMAL_DRAFT = new SflangeDir(_SFLANGE_DIR_NORMAL_DRAFT, "SFLANGE_DIR_NORMAL_DRAFT");
        public static final SflangeDir SFLANGE_DIR_VECTOR_DRAFT = new SflangeDir(_SFLANGE_DIR_VECTOR_DRAFT, "SFLANGE_DIR_VECTOR_DRAFT");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeDir.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same structure as SflangeContinuity; only the codes and names differ.
     */
    class SflangeTrim extends garnerix.Enum {
        private SflangeTrim(int value, String name) {
            super(value, name);
        }

        private SflangeTrim(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SflangeTrim valueOf(int value) {
            SflangeTrim find = (SflangeTrim) getEnumIndex().find(value);
            if (find != null) return find;
            return new SflangeTrim(value);
        }

        public static SflangeTrim valueOf(String name) {
            return (SflangeTrim) getEnumIndex().find(name);
        }

        public static SflangeTrim[] values() {
            return (SflangeTrim[]) getEnumIndex().values(SflangeTrim.class);
        }

        /** SFLANGE_NO_TRIM_SEW no trim, sew */
        public static final int _SFLANGE_NO_TRIM_SEW = 0;
        /** SFLANGE_TRIM_SEW trim, sew */
        public static final int _SFLANGE_TRIM_SEW = 1;
        /** SFLANGE_NO_SEW no sew */
        public static final int _SFLANGE_NO_SEW = 2;
        /** SFLANGE_NO_TRIM no trim */
        public static final int _SFLANGE_NO_TRIM = 3;
        public static final SflangeTrim SFLANGE_NO_TRIM_SEW = new SflangeTrim(_SFLANGE_NO_TRIM_SEW, "SFLANGE_NO_TRIM_SEW");
        public static final SflangeTrim SFLANGE_TRIM_SEW = new SflangeTrim(_SFLANGE_TRIM_SEW, "SFLANGE_TRIM_SEW");
        public static final SflangeTrim SFLANGE_NO_SEW = new SflangeTrim(_SFLANGE_NO_SEW, "SFLANGE_NO_SEW");
        public static final SflangeTrim SFLANGE_NO_TRIM = new SflangeTrim(_SFLANGE_NO_TRIM, "SFLANGE_NO_TRIM");
        private static EnumIndex m_enumIndex;

        /**
         * Same lazy creation as in SflangeContinuity. It must stay the only place that assigns
         * m_enumIndex, or instances added earlier would be lost.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeTrim.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Same structure as SflangeContinuity; only the codes and names differ.
     */
    class SflangeType extends garnerix.Enum {
        private SflangeType(int value, String name) {
            super(value, name);
        }

        private SflangeType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SflangeType valueOf(int value) {
            SflangeType find = (SflangeType) getEnumIndex().find(value);
            if (find != null) return find;
            return new SflangeType(value);
        }

        public static SflangeType valueOf(String name) {
            return (SflangeType) getEnumIndex().find(name);
        }

        public static SflangeType[] values() {
            return (SflangeType[]) getEnumIndex().values(SflangeType.class);
        }

        public static final int _SFLANGE_BASIC = 0;
        public static final int _SFLANGE_ABSOLUTE_GAP = 1;
        public static final int _SFLANGE_VISUAL_GAP = 2;
        public static final SflangeType SFLANGE_BASIC = new SflangeType(_SFLANGE_BASIC, "SFLANGE_BASIC");
        public static final SflangeType SFLANGE_ABSOLUTE_GAP = new SflangeType(_SFLANGE_ABSOLUTE_GAP, "SFLANGE_ABSOLUTE_GAP");
        public static final SflangeType SFLANGE_VISUAL_GAP = new SflangeType(_SFLANGE_VISUAL_GAP, "SFLANGE_VISUAL_GAP");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Codes run from 0 to 4 with no invalid entry and no count entry, unlike the Smbend types that
     * follow.
     */
    class SlotType extends garnerix.Enum {
        private SlotType(int value, String name) {
            super(value, name);
        }

        private SlotType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SlotType valueOf(int value) {
            SlotType find = (SlotType) getEnumIndex().find(value);
            if (find != null) return find;
            return new SlotType(value);
        }

        public static SlotType valueOf(String name) {
            return (SlotType) getEnumIndex().find(name);
        }

        public static SlotType[] values() {
            return (SlotType[]) getEnumIndex().values(SlotType.class);
        }

        public static final int _RECTANGULAR_SLOT = 0;
        public static final int _BALL_END_SLOT = 1;
        public static final int _USLOT = 2;
        public static final int _TSLOT = 3;
        public static final int _DOVE_TAIL_SLOT = 4;
        public static final SlotType RECTANGULAR_SLOT = new SlotType(_RECTANGULAR_SLOT, "RECTANGULAR_SLOT");
        public static final SlotType BALL_END_SLOT = new SlotType(_BALL_END_SLOT, "BALL_END_SLOT");
        public static final SlotType USLOT = new SlotType(_USLOT, "USLOT");
        public static final SlotType TSLOT = new SlotType(_TSLOT, "TSLOT");
        public static final SlotType DOVE_TAIL_SLOT = new SlotType(_DOVE_TAIL_SLOT, "DOVE_TAIL_SLOT");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SlotType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Each Smbend type reserves -1 for an invalid value and ends with a NUM entry. That entry
     * holds the count of the non-negative codes before it.
     */
    class SmbendAngle extends garnerix.Enum {
        private SmbendAngle(int value, String name) {
            super(value, name);
        }

        private SmbendAngle(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendAngle valueOf(int value) {
            SmbendAngle find = (SmbendAngle) getEnumIndex().find(value);
            if (find != null) return find;
            return new SmbendAngle(value);
        }

        public static SmbendAngle valueOf(String name) {
            return (SmbendAngle) getEnumIndex().find(name);
        }

        public static SmbendAngle[] values() {
            return (SmbendAngle[]) getEnumIndex().values(SmbendAngle.class);
        }

        /**
         * -1 lies outside the 0-based range of real codes, so it cannot collide with an entry
         * added later.
         */
        public static final int _SMBEND_INVALID_ANGLE_TYPE = -1;
        public static final int _SMBEND_BEND_ANGLE = 0;
        public static final int _SMBEND_INCLUDED_ANGLE = 1;
        /**
         * Its value, 2, equals the number of codes above it counting from 0 (0 and 1); -1 is not
         * counted. A new angle type would take code 2, and this entry would have to move to 3.
         */
        public static final int _SMBEND_NUM_ANGLE_TYPES = 2;
        /**
         * The invalid and count entries are real instances of the type. Nothing in this class
         * stops them from being passed where an SmbendAngle is expected.
         */
        public static final SmbendAngle SMBEND_INVALID_ANGLE_TYPE = new SmbendAngle(_SMBEND_INVALID_ANGLE_TYPE, "SMBEND_INVALID_ANGLE_TYPE");
        public static final SmbendAngle SMBEND_BEND_ANGLE = new SmbendAngle(_SMBEND_BEND_ANGLE, "SMBEND_BEND_ANGLE");
        public static final SmbendAngle SMBEND_INCLUDED_ANGLE = new SmbendAngle(_SMBEND_INCLUDED_ANGLE, "SMBEND_INCLUDED_ANGLE");
        public static final SmbendAngle SMBEND_NUM_ANGLE_TYPES = new SmbendAngle(_SMBEND_NUM_ANGLE_TYPES, "SMBEND_NUM_ANGLE_TYPES");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendAngle.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    class SmbendCurve extends garnerix.Enum {
        private SmbendCurve(int value, String name) {
            super(value, name);
        }

        private SmbendCurve(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendCurve valueOf(int value) {
            SmbendCurve find = (SmbendCurve) getEnumIndex().find(value);
            if (find != null) return find;
            return new SmbendCurve(value);
        }

        public static SmbendCurve valueOf(String name) {
            return (SmbendCurve) getEnumIndex().find(name);
        }

        public static SmbendCurve[] values() {
            return (SmbendCurve[]) getEnumIndex().values(SmbendCurve.class);
        }

        /**
         * Reserved invalid code, outside the 0-based range.
         */
        public static final int _SMBEND_INVALID_CURVE_TYPE = -1;
        public static final int _SMBEND_NONE = 0;
        public static final int _SMBEND_BEND_CENTERLINE = 1;
        public static final int _SMBEND_BEND_AXIS = 2;
        public static final int _SMBEND_BEND_TANGENT_LINE = 3;
        public static final int _SMBEND_CONTOUR_LINE = 4;
        public static final int _SMBEND_MOLD_LINE = 5;
        /**
         * 6 counts the codes 0 through 5, including SMBEND_NONE, and excludes -1. Any new curve
         * type goes before this entry and raises it by one.
         */
        public static final int _SMBEND_NUM_CURVE_TYPES = 6;
        public static final SmbendCurve SMBEND_INVALID_CURVE_TYPE = new SmbendCurve(_SMBEND_INVALID_CURVE_TYPE, "SMBEND_INVALID_CURVE_TYPE");
        public static final SmbendCurve SMBEND_NONE = new SmbendCurve(_SMBEND_NONE, "SMBEND_NONE");
        public static final SmbendCurve SMBEND_BEND_CENTERLINE = new SmbendCurve(_SMBEND_BEND_CENTERLINE, "SMBEND_BEND_CENTERLINE");
        public static final SmbendCurve SMBEND_BEND_AXIS = new SmbendCurve(_SMBEND_BEND_AXIS, "SMBEND_BEND_AXIS");
        public static final SmbendCurve SMBEND_BEND_TANGENT_LINE = new SmbendCurve(_SMBEND_BEND_TANGENT_LINE, "SMBEND_BEND_TANGENT_LINE");
        public static final SmbendCurve SMBEND_CONTOUR_LINE = new SmbendCurve(_SMBEND_CONTOUR_LINE, "SMBEND_CONTOUR_LINE");
        public static final SmbendCurve SMBEND_MOLD_LINE = new SmbendCurve(_SMBEND_MOLD_LINE, "SMBEND_MOLD_LINE");
        public static final SmbendCurve SMBEND_NUM_CURVE_TYPES = new SmbendCurve(_SMBEND_NUM_CURVE_TYPES, "SMBEND_NUM_CURVE_TYPES");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendCurve.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    class SmbendDirection extends garnerix.Enum {
        private SmbendDirection(int value, String name) {
            super(value, name);
        }

        private SmbendDirection(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendDirection valueOf(int value) {
            SmbendDirection find = (SmbendDirection) getEnumIndex().find(value);
            if (find != null) return find;
            return new SmbendDirection(value);
        }

        public static SmbendDirection valueOf(String name) {
            return (SmbendDirection) getEnumIndex().find(name);
        }

        public static SmbendDirection[] values() {
            return (SmbendDirection[]) getEnumIndex().values(SmbendDirection.class);
        }

        public static final int _SMBEND_INVALID_BEND_DIR = -1;
        public static final int _SMBEND_BEND_DIR_AS_SPECIFIED = 0;
        /**
         * This spelling is part of the public field name and of the name string passed with it, so
         * the two must be changed together or not at all.
         */
        public static final int _SMBEND_BEND_DIR_OPPPOSITE_SIDE = 1;
        /**
         * 2 counts codes 0 and 1 and excludes -1.
         */
        public static final int _SMBEND_NUM_BEND_DIRS = 2;
        public static final SmbendDirection SMBEND_INVALID_BEND_DIR = new SmbendDirection(_SMBEND_INVALID_BEND_DIR, "SMBEND_INVALID_BEND_DIR");
        public static final SmbendDirection SMBEND_BEND_DIR_AS_SPECIFIED = new SmbendDirection(_SMBEND_BEND_DIR_AS_SPECIFIED, "SMBEND_BEND_DIR_AS_SPECIFIED");
        public static final SmbendDirection SMBEND_BEND_DIR_OPPPOSITE_SIDE = new SmbendDirection(_SMBEND_BEND_DIR_OPPPOSITE_SIDE, "SMBEND_BEND_DIR_OPPPOSITE_SIDE");
        public static final SmbendDirection SMBEND_NUM_BEND_DIRS = new SmbendDirection(_SMBEND_NUM_BEND_DIRS, "SMBEND_NUM_BEND_DIRS");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendDirection.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    class SmbendRadius extends garnerix.Enum {
        private SmbendRadius(int value, String name) {
            super(value, name);
        }

        private SmbendRadius(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendRadius valueOf(int value) {
            SmbendRadius find = (SmbendRadius) getEnumIndex().find(value);
            if (find != null) return find;
            return new SmbendRadius(value);
        }

        public static SmbendRadius valueOf(String name) {
            return (SmbendRadius) getEnumIndex().find(name);
        }

        public static SmbendRadius[] values() {
            return (SmbendRadius[]) getEnumIndex().values(SmbendRadius.class);
        }

        public static final int _SMBEND_INVALID_RADIUS_TYPE = -1;
        public static final int _SMBEND_INNER_RADIUS = 0;
        public static final int _SMBEND_OUTER_RADIUS = 1;
        /**
         * 2 counts codes 0 and 1 and excludes -1.
         */
        public static final int _SMBEND_NUM_RADIUS_TYPES = 2;
        public static final SmbendRadius SMBEND_INVALID_RADIUS_TYPE = new SmbendRadius(_SMBEND_INVALID_RADIUS_TYPE, "SMBEND_INVALID_RADIUS_TYPE");
        public static final SmbendRadius SMBEND_INNER_RADIUS = new SmbendRadius(_SMBEND_INNER_RADIUS, "SMBEND_INNER_RADIUS");
        public static final SmbendRadius SMBEND_OUTER_RADIUS = new SmbendRadius(_SMBEND_OUTER_RADIUS, "SMBEND_OUTER_RADIUS");
        public static final SmbendRadius SMBEND_NUM_RADIUS_TYPES = new SmbendRadius(_SMBEND_NUM_RADIUS_TYPES, "SMBEND_NUM_RADIUS_TYPES");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendRadius.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    class SmbendStatSide extends garnerix.Enum {
        private SmbendStatSide(int value, String name) {
            super(value, name);
        }

        private SmbendStatSide(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendStatSide valueOf(int value) {
            SmbendStatSide find = (SmbendStatSide) getEnumIndex().find(value);
            if (find != null) return find;
            return new SmbendStatSide(value);
        }

        public static SmbendStatSide valueOf(String name) {
            return (SmbendStatSide) getEnumIndex().find(name);
        }

        public static SmbendStatSide[] values() {
            return (SmbendStatSide[]) getEnumIndex().values(SmbendStatSide.class);
        }

        public static final int _SMBEND_INVALID_STAT_SIDE = -1;
        public static final int _SMBEND_STAT_SIDE_AS_SPECIFIED = 0;
        public static final int _SMBEND_STAT_SIDE_OPPOSITE_SIDE = 1;
        /**
         * 2 counts codes 0 and 1 and excludes -1.
         */
        public static final int _SMBEND_NUM_STAT_SIDES = 2;
        public static final SmbendStatSide SMBEND_INVALID_STAT_SIDE = new SmbendStatSide(_SMBEND_INVALID_STAT_SIDE, "SMBEND_INVALID_STAT_SIDE");
        public static final SmbendStatSide SMBEND_STAT_SIDE_AS_SPECIFIED = new SmbendStatSide(_SMBEND_STAT_SIDE_AS_SPECIFIED, "SMBEND_STAT_SIDE_AS_SPECIFIED");
        public static final SmbendStatSide SMBEND_STAT_SIDE_OPPOSITE_SIDE = new SmbendStatSide(_SMBEND_STAT_SIDE_OPPOSITE_SIDE, "SMBEND_STAT_SIDE_OPPOSITE_SIDE");
        public static final SmbendStatSide SMBEND_NUM_STAT_SIDES = new SmbendStatSide(_SMBEND_NUM_STAT_SIDES, "SMBEND_NUM_STAT_SIDES");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendStatSide.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    class SmcutoutType extends garnerix.Enum {
        private SmcutoutType(int value, String name) {
            super(value, name);
        }

        private SmcutoutType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmcutoutType valueOf(int value) {
            SmcutoutType find = (SmcutoutType) getEnumIndex().find(value);
            if (find != null) return find;
            return new SmcutoutType(value);
        }

        public static SmcutoutType valueOf(String name) {
            return (SmcutoutType) getEnumIndex().find(name);
        }

        public static SmcutoutType[] values() {
            return (SmcutoutType[]) getEnumIndex().values(SmcutoutType.class);
        }

        public static final int _PUNCH_SMCUTOUT = 0;
        public static final int _THROUGH_SMCUTOUT = 1;
        /**
         * Its value, 2, equals the number of cutout codes above it (0 and 1). It moves up by one
         * whenever a code is added before it.
         */
        public static final int _NSMCUTOUT_TYPE_OPTS = 2;
        public static final SmcutoutType PUNCH_SMCUTOUT = new SmcutoutType(_PUNCH_SMCUTOUT, "PUNCH_SMCUTOUT");
        public static final SmcutoutType THROUGH_SMCUTOUT = new SmcutoutType(_THROUGH_SMCUTOUT, "THROUGH_SMCUTOUT");
        public static final SmcutoutType NSMCUTOUT_TYPE_OPTS = new SmcutoutType(_NSMCUTOUT_TYPE_OPTS, "NSMCUTOUT_TYPE_OPTS");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmcutoutType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    class SmholeDirectionType extends garnerix.Enum {
        private SmholeDirectionType(int value, String name) {
            super(value, name);
        }

        private SmholeDirectionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmholeDirectionType valueOf(int value) {
            SmholeDirectionType find = (SmholeDirectionType) getEnumIndex().find(value);
            if (find != null) return find;
            return new SmholeDirectionType(value);
        }

        public static SmholeDirectionType valueOf(String name) {
            return (SmholeDirectionType) getEnumIndex().find(name);
        }

        public static SmholeDirectionType[] values() {
            return (SmholeDirectionType[]) getEnumIndex().values(SmholeDirectionType.class);
        }

        public static final int _FACE_NORMALS = 0;
        public static final int _ALONG_VECTOR = 1;
        public static final int _ALONG_DATUM_AXIS = 2;
        /**
         * Its value, 3, equals the number of direction codes above it (0 to 2). It moves up by one
         * whenever a code is added before it.
         */
        public static final int _NDIRECTION_OPTS = 3;
        public static final SmholeDirectionType FACE_NORMALS = new SmholeDirectionType(_FACE_NORMALS, "FACE_NORMALS");
        public static final SmholeDirectionType ALONG_VECTOR = new SmholeDirectionType(_ALONG_VECTOR, "ALONG_VECTOR");
        public static final SmholeDirectionType ALONG_DATUM_AXIS = new SmholeDirectionType(_ALONG_DATUM_AXIS, "ALONG_DATUM_AXIS");
        public static final SmholeDirectionType NDIRECTION_OPTS = new SmholeDirectionType(_NDIRECTION_OPTS, "NDIRECTION_OPTS");
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmholeDirectionType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

}
