package garnerix.uf;
import java.rmi.Remote;

/**
 * Remote interface whose nested classes are the option types for modeling calls. Classes nested in
 * an interface are implicitly public and static.
 */
public interface UFModl extends Remote
{
    /**
     * Enum-style class for the parameterization method, built on garnerix.Enum rather than a Java
     * enum. Because of this, valueOf(int) can return an instance for a number that has no listed
     * constant.
     */
    public static class ParmMethod extends garnerix.Enum
    {
        public static final ParmMethod PARM_CONSTANT = new ParmMethod(ParmMethod._PARM_CONSTANT,"PARM_CONSTANT");
        public static final ParmMethod PARM_LAW_SPINE = new ParmMethod(ParmMethod._PARM_LAW_SPINE,"PARM_LAW_SPINE");
        public static final ParmMethod PARM_LAW_NO_SPINE = new ParmMethod(ParmMethod._PARM_LAW_NO_SPINE,"PARM_LAW_NO_SPINE");
        /**
         * These numbers are compile-time constants, so the objects above can use them before their
         * declarations are reached. Renumbering one changes which object valueOf(int) hands back
         * for that number.
         */
        public static final int _PARM_CONSTANT = 0;
        public static final int _PARM_LAW_SPINE = 1;
        public static final int _PARM_LAW_NO_SPINE = 2;

        public static ParmMethod valueOf(int value)
        {
            // When find returns null for a number with no listed constant, this builds and
            // registers a new unnamed instance instead of failing. An unknown code such as 7 still
            // yields an object whose number is 7, and its name is null.
            ParmMethod result = (ParmMethod)getEnumIndex().find(value);
            return result != null ? result : new ParmMethod(value);
        }

        public static ParmMethod valueOf(String name)
        {
            // Unlike the int overload, there is no fallback here. An unknown name gives back
            // whatever find returns, and the null check above shows find can return null, so
            // callers must check the result.
            return (ParmMethod)getEnumIndex().find(name);
        }

        public static ParmMethod[] values()
        {
            return (ParmMethod[])getEnumIndex().values(ParmMethod.class);
        }

        /**
         * Both constructors are private, so instances come only from the listed constants and from
         * valueOf(int).
         */
        private ParmMethod(int value,String name)
        {
            super(value,name);
        }

        /**
         * Used only for numbers with no listed constant. This is the only constructor that calls
         * add, and the name stays null.
         */
        private ParmMethod(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index on first use. Static initializers run in textual order, and the
         * constants above are built before the field below is reached.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(ParmMethod.class);
            return m_enumIndex;
        }

        /**
         * Has no initializer. An initializer here would run after the constants above, and
         * assigning the field then would replace any index already created through getEnumIndex.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Fixed serialization version. If instances are serialized, changing this makes data
         * written under the old value fail to read back.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for the pocket and pad outline types, numbered 0 to 5. The valueOf(int)
     * fallback and the lazy index behave as in ParmMethod.
     */
    public static class PocketpadType extends garnerix.Enum
    {
        public static final PocketpadType SINGLE_OUTLINE = new PocketpadType(PocketpadType._SINGLE_OUTLINE,"SINGLE_OUTLINE");
        public static final PocketpadType DOUBLE_OUTLINE = new PocketpadType(PocketpadType._DOUBLE_OUTLINE,"DOUBLE_OUTLINE");
        public static final PocketpadType SINGLE_OUTLINE_CORNER = new PocketpadType(PocketpadType._SINGLE_OUTLINE_CORNER,"SINGLE_OUTLINE_CORNER");
        public static final PocketpadType DOUBLE_OUTLINE_CORNER = new PocketpadType(PocketpadType._DOUBLE_OUTLINE_CORNER,"DOUBLE_OUTLINE_CORNER");
        public static final PocketpadType SINGLE_OUTLINE_NO_ATTACH = new PocketpadType(PocketpadType._SINGLE_OUTLINE_NO_ATTACH,"SINGLE_OUTLINE_NO_ATTACH");
        public static final PocketpadType DOUBLE_OUTLINE_NO_ATTACH = new PocketpadType(PocketpadType._DOUBLE_OUTLINE_NO_ATTACH,"DOUBLE_OUTLINE_NO_ATTACH");
        public static final int _SINGLE_OUTLINE = 0;
        public static final int _DOUBLE_OUTLINE = 1;
        public static final int _SINGLE_OUTLINE_CORNER = 2;
        public static final int _DOUBLE_OUTLINE_CORNER = 3;
        public static final int _SINGLE_OUTLINE_NO_ATTACH = 4;
        public static final int _DOUBLE_OUTLINE_NO_ATTACH = 5;

        public static PocketpadType valueOf(int value)
        {
            // Falls back to a new registered unnamed instance for any number outside 0 to 5, so
            // for example 6 does not fail.
            PocketpadType result = (PocketpadType)getEnumIndex().find(value);
            return result != null ? result : new PocketpadType(value);
        }

        public static PocketpadType valueOf(String name)
        {
            return (PocketpadType)getEnumIndex().find(name);
        }

        public static PocketpadType[] values()
        {
            return (PocketpadType[])getEnumIndex().values(PocketpadType.class);
        }

        private PocketpadType(int value,String name)
        {
            super(value,name);
        }

        private PocketpadType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(PocketpadType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class with two projection choices, 0 and 1. Any other number becomes an unnamed
     * instance through valueOf(int).
     */
    public static class ProjType extends garnerix.Enum
    {
        public static final ProjType PROJ_NORMAL_TO_CURVES = new ProjType(ProjType._PROJ_NORMAL_TO_CURVES,"PROJ_NORMAL_TO_CURVES");
        public static final ProjType PROJ_ALONG_VECTOR = new ProjType(ProjType._PROJ_ALONG_VECTOR,"PROJ_ALONG_VECTOR");
        public static final int _PROJ_NORMAL_TO_CURVES = 0;
        public static final int _PROJ_ALONG_VECTOR = 1;

        public static ProjType valueOf(int value)
        {
            ProjType result = (ProjType)getEnumIndex().find(value);
            return result != null ? result : new ProjType(value);
        }

        public static ProjType valueOf(String name)
        {
            return (ProjType)getEnumIndex().find(name);
        }

        public static ProjType[] values()
        {
            return (ProjType[])getEnumIndex().values(ProjType.class);
        }

        private ProjType(int value,String name)
        {
            super(value,name);
        }

        private ProjType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(ProjType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for the punch kinds, numbered 0 to 3. Lookup and registration work as in
     * ParmMethod.
     */
    public static class PunchType extends garnerix.Enum
    {
        public static final PunchType EMBOSS_PUNCH = new PunchType(PunchType._EMBOSS_PUNCH,"EMBOSS_PUNCH");
        public static final PunchType LANCE_PUNCH = new PunchType(PunchType._LANCE_PUNCH,"LANCE_PUNCH");
        public static final PunchType SEMI_PIERCE_PUNCH = new PunchType(PunchType._SEMI_PIERCE_PUNCH,"SEMI_PIERCE_PUNCH");
        public static final PunchType COIN_PUNCH = new PunchType(PunchType._COIN_PUNCH,"COIN_PUNCH");
        public static final int _EMBOSS_PUNCH = 0;
        public static final int _LANCE_PUNCH = 1;
        public static final int _SEMI_PIERCE_PUNCH = 2;
        public static final int _COIN_PUNCH = 3;

        public static PunchType valueOf(int value)
        {
            PunchType result = (PunchType)getEnumIndex().find(value);
            return result != null ? result : new PunchType(value);
        }

        public static PunchType valueOf(String name)
        {
            return (PunchType)getEnumIndex().find(name);
        }

        public static PunchType[] values()
        {
            return (PunchType[])getEnumIndex().values(PunchType.class);
        }

        private PunchType(int value,String name)
        {
            super(value,name);
        }

        private PunchType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(PunchType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for the quilt types. Unlike the other classes here, numbering starts at 1,
     * not 0.
     */
    public static class QuiltType extends garnerix.Enum
    {
        public static final QuiltType CURVE_MESH_ALONG_FIXED_VECTOR = new QuiltType(QuiltType._CURVE_MESH_ALONG_FIXED_VECTOR,"CURVE_MESH_ALONG_FIXED_VECTOR");
        public static final QuiltType CURVE_MESH_ALONG_DRIVER_NORMALS = new QuiltType(QuiltType._CURVE_MESH_ALONG_DRIVER_NORMALS,"CURVE_MESH_ALONG_DRIVER_NORMALS");
        public static final QuiltType BSURFACE_ALONG_FIXED_VECTOR = new QuiltType(QuiltType._BSURFACE_ALONG_FIXED_VECTOR,"BSURFACE_ALONG_FIXED_VECTOR");
        public static final QuiltType BSURFACE_ALONG_DRIVER_NORMALS = new QuiltType(QuiltType._BSURFACE_ALONG_DRIVER_NORMALS,"BSURFACE_ALONG_DRIVER_NORMALS");
        public static final QuiltType SELF_REFIT = new QuiltType(QuiltType._SELF_REFIT,"SELF_REFIT");
        /**
         * No constant has the number 0, so valueOf(0) builds and registers an unnamed instance
         * rather than returning one of the listed types.
         */
        public static final int _CURVE_MESH_ALONG_FIXED_VECTOR = 1;
        public static final int _CURVE_MESH_ALONG_DRIVER_NORMALS = 2;
        public static final int _BSURFACE_ALONG_FIXED_VECTOR = 3;
        public static final int _BSURFACE_ALONG_DRIVER_NORMALS = 4;
        public static final int _SELF_REFIT = 5;

        public static QuiltType valueOf(int value)
        {
            // For this class, find gives null for 0 and for anything above 5, so those numbers
            // take the unnamed-instance path.
            QuiltType result = (QuiltType)getEnumIndex().find(value);
            return result != null ? result : new QuiltType(value);
        }

        public static QuiltType valueOf(String name)
        {
            return (QuiltType)getEnumIndex().find(name);
        }

        public static QuiltType[] values()
        {
            return (QuiltType[])getEnumIndex().values(QuiltType.class);
        }

        private QuiltType(int value,String name)
        {
            super(value,name);
        }

        private QuiltType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(QuiltType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for refit face continuity, from FREE at 0 up to G2 at 3.
     */
    public static class RefitFaceContinuity extends garnerix.Enum
    {
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_FREE = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_FREE,"REFIT_FACE_CONTINUITY_FREE");
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_G0 = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_G0,"REFIT_FACE_CONTINUITY_G0");
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_G1 = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_G1,"REFIT_FACE_CONTINUITY_G1");
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_G2 = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_G2,"REFIT_FACE_CONTINUITY_G2");
        /**
         * The numbers rise in the same order as the names FREE, G0, G1, G2. A comparison on the
         * number therefore follows that order, and inserting a value in the middle would shift it.
         */
        public static final int _REFIT_FACE_CONTINUITY_FREE = 0;
        public static final int _REFIT_FACE_CONTINUITY_G0 = 1;
        public static final int _REFIT_FACE_CONTINUITY_G1 = 2;
        public static final int _REFIT_FACE_CONTINUITY_G2 = 3;

        public static RefitFaceContinuity valueOf(int value)
        {
            RefitFaceContinuity result = (RefitFaceContinuity)getEnumIndex().find(value);
            return result != null ? result : new RefitFaceContinuity(value);
        }

        public static RefitFaceContinuity valueOf(String name)
        {
            return (RefitFaceContinuity)getEnumIndex().find(name);
        }

        public static RefitFaceContinuity[] values()
        {
            return (RefitFaceContinuity[])getEnumIndex().values(RefitFaceContinuity.class);
        }

        private RefitFaceContinuity(int value,String name)
        {
            super(value,name);
        }

        private RefitFaceContinuity(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(RefitFaceContinuity.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for the refit direction. NO_DIRECTION takes 0, then X, Y and Z take 1 to 3
     * and VIEW_DIRECTION takes 4.
     */
    public static class RefitFaceFitDirection extends garnerix.Enum
    {
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION,"REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_XDIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_XDIRECTION,"REFIT_FACE_REFIT_DIRECTION_XDIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_YDIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_YDIRECTION,"REFIT_FACE_REFIT_DIRECTION_YDIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_ZDIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_ZDIRECTION,"REFIT_FACE_REFIT_DIRECTION_ZDIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION,"REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION");
        public static final int _REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION = 0;
        public static final int _REFIT_FACE_REFIT_DIRECTION_XDIRECTION = 1;
        public static final int _REFIT_FACE_REFIT_DIRECTION_YDIRECTION = 2;
        public static final int _REFIT_FACE_REFIT_DIRECTION_ZDIRECTION = 3;
        public static final int _REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION = 4;

        public static RefitFaceFitDirection valueOf(int value)
        {
            RefitFaceFitDirection result = (RefitFaceFitDirection)getEnumIndex().find(value);
            return result != null ? result : new RefitFaceFitDirection(value);
        }

        public static RefitFaceFitDirection valueOf(String name)
        {
            return (RefitFaceFitDirection)getEnumIndex().find(name);
        }

        public static RefitFaceFitDirection[] values()
        {
            return (RefitFaceFitDirection[])getEnumIndex().values(RefitFaceFitDirection.class);
        }

        private RefitFaceFitDirection(int value,String name)
        {
            super(value,name);
        }

        private RefitFaceFitDirection(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(RefitFaceFitDirection.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for the section surface creation methods, numbered contiguously from 0 to
     * 20.
     */
    public static class SecsrfCreMethod extends garnerix.Enum
    {
        public static final SecsrfCreMethod SECSRF_INIT_CREATE_METHOD = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_INIT_CREATE_METHOD,"SECSRF_INIT_CREATE_METHOD");
        public static final SecsrfCreMethod SECSRF_FIVE_POINTS = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FIVE_POINTS,"SECSRF_FIVE_POINTS");
        public static final SecsrfCreMethod SECSRF_FOUR_POINTS_SLOPE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FOUR_POINTS_SLOPE,"SECSRF_FOUR_POINTS_SLOPE");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_SHOULDER = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_SHOULDER,"SECSRF_ENDS_SLOPES_SHOULDER");
        public static final SecsrfCreMethod SECSRF_ENDS_APEX_SHOULDER = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_APEX_SHOULDER,"SECSRF_ENDS_APEX_SHOULDER");
        public static final SecsrfCreMethod SECSRF_ENDS_APEX_RHO = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_APEX_RHO,"SECSRF_ENDS_APEX_RHO");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_RHO = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_RHO,"SECSRF_ENDS_SLOPES_RHO");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPE_ARC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPE_ARC,"SECSRF_ENDS_SLOPE_ARC");
        public static final SecsrfCreMethod SECSRF_THREE_POINTS_ARC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_THREE_POINTS_ARC,"SECSRF_THREE_POINTS_ARC");
        public static final SecsrfCreMethod SECSRF_FILLET_SHOULDER = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_SHOULDER,"SECSRF_FILLET_SHOULDER");
        public static final SecsrfCreMethod SECSRF_FILLET_RHO = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_RHO,"SECSRF_FILLET_RHO");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_HILITE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_HILITE,"SECSRF_ENDS_SLOPES_HILITE");
        public static final SecsrfCreMethod SECSRF_ENDS_APEX_HILITE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_APEX_HILITE,"SECSRF_ENDS_APEX_HILITE");
        public static final SecsrfCreMethod SECSRF_FILLET_HILITE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_HILITE,"SECSRF_FILLET_HILITE");
        public static final SecsrfCreMethod SECSRF_TWO_POINTS_RADIUS = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_TWO_POINTS_RADIUS,"SECSRF_TWO_POINTS_RADIUS");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_CUBIC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_CUBIC,"SECSRF_ENDS_SLOPES_CUBIC");
        public static final SecsrfCreMethod SECSRF_FILLET_CUBIC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_CUBIC,"SECSRF_FILLET_CUBIC");
        public static final SecsrfCreMethod SECSRF_POINT_RADIUS_ANGLE_ARC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_POINT_RADIUS_ANGLE_ARC,"SECSRF_POINT_RADIUS_ANGLE_ARC");
        public static final SecsrfCreMethod SECSRF_NOT_USED1 = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_NOT_USED1,"SECSRF_NOT_USED1");
        public static final SecsrfCreMethod SECSRF_NOT_USED2 = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_NOT_USED2,"SECSRF_NOT_USED2");
        public static final SecsrfCreMethod SECSRF_FULL_CIRCLE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FULL_CIRCLE,"SECSRF_FULL_CIRCLE");
        /**
         * Zero belongs to SECSRF_INIT_CREATE_METHOD, so valueOf(0) returns that named constant,
         * not an unnamed one.
         */
        public static final int _SECSRF_INIT_CREATE_METHOD = 0;
        public static final int _SECSRF_FIVE_POINTS = 1;
        public static final int _SECSRF_FOUR_POINTS_SLOPE = 2;
        public static final int _SECSRF_ENDS_SLOPES_SHOULDER = 3;
        public static final int _SECSRF_ENDS_APEX_SHOULDER = 4;
        public static final int _SECSRF_ENDS_APEX_RHO = 5;
        public static final int _SECSRF_ENDS_SLOPES_RHO = 6;
        public static final int _SECSRF_ENDS_SLOPE_ARC = 7;
        public static final int _SECSRF_THREE_POINTS_ARC = 8;
        public static final int _SECSRF_FILLET_SHOULDER = 9;
        public static final int _SECSRF_FILLET_RHO = 10;
        public static final int _SECSRF_ENDS_SLOPES_HILITE = 11;
        public static final int _SECSRF_ENDS_APEX_HILITE = 12;
        public static final int _SECSRF_FILLET_HILITE = 13;
        public static final int _SECSRF_TWO_POINTS_RADIUS = 14;
        public static final int _SECSRF_ENDS_SLOPES_CUBIC = 15;
        public static final int _SECSRF_FILLET_CUBIC = 16;
        public static final int _SECSRF_POINT_RADIUS_ANGLE_ARC = 17;
        /**
         * Numbers 18 and 19 are still named constants. valueOf(18) returns SECSRF_NOT_USED1 rather
         * than a new unnamed instance, and SECSRF_FULL_CIRCLE keeps the number 20.
         */
        public static final int _SECSRF_NOT_USED1 = 18;
        public static final int _SECSRF_NOT_USED2 = 19;
        public static final int _SECSRF_FULL_CIRCLE = 20;

        public static SecsrfCreMethod valueOf(int value)
        {
            // Any number above 20 or below 0 takes the unnamed-instance path below.
            SecsrfCreMethod result = (SecsrfCreMethod)getEnumIndex().find(value);
            return result != null ? result : new SecsrfCreMethod(value);
        }

        public static SecsrfCreMethod valueOf(String name)
        {
            return (SecsrfCreMethod)getEnumIndex().find(name);
        }

        public static SecsrfCreMethod[] values()
        {
            return (SecsrfCreMethod[])getEnumIndex().values(SecsrfCreMethod.class);
        }

        private SecsrfCreMethod(int value,String name)
        {
            super(value,name);
        }

        private SecsrfCreMethod(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(SecsrfCreMethod.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for the section surface parameter method, numbered 0 to 5.
     */
    public static class SecsrfParamMethod extends garnerix.Enum
    {
        public static final SecsrfParamMethod SECSRF_NO_DATA = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_NO_DATA,"SECSRF_NO_DATA");
        public static final SecsrfParamMethod SECSRF_CONSTANT = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_CONSTANT,"SECSRF_CONSTANT");
        public static final SecsrfParamMethod SECSRF_LINEAR = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_LINEAR,"SECSRF_LINEAR");
        public static final SecsrfParamMethod SECSRF_CUBIC = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_CUBIC,"SECSRF_CUBIC");
        public static final SecsrfParamMethod SECSRF_TENSION = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_TENSION,"SECSRF_TENSION");
        public static final SecsrfParamMethod SECSRF_GENERAL = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_GENERAL,"SECSRF_GENERAL");
        /**
         * SECSRF_NO_DATA holds 0, so a zero code maps to a named constant rather than to a fresh
         * unnamed instance.
         */
        public static final int _SECSRF_NO_DATA = 0;
        public static final int _SECSRF_CONSTANT = 1;
        public static final int _SECSRF_LINEAR = 2;
        public static final int _SECSRF_CUBIC = 3;
        public static final int _SECSRF_TENSION = 4;
        public static final int _SECSRF_GENERAL = 5;

        public static SecsrfParamMethod valueOf(int value)
        {
            SecsrfParamMethod result = (SecsrfParamMethod)getEnumIndex().find(value);
            // Numbers outside 0 to 5 give an unnamed instance that is added to this class's own
            // index. Each class keeps a separate index, so registering 9 here does not affect the
            // other types.
            return result != null ? result : new SecsrfParamMethod(value);
        }

        public static SecsrfParamMethod valueOf(String name)
        {
            return (SecsrfParamMethod)getEnumIndex().find(name);
        }

        public static SecsrfParamMethod[] values()
        {
            return (SecsrfParamMethod[])getEnumIndex().values(SecsrfParamMethod.class);
        }

        private SecsrfParamMethod(int value,String name)
        {
            super(value,name);
        }

        private SecsrfParamMethod(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(SecsrfParamMethod.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

}
