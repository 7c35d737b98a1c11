package garnerix.uf;
import java.rmi.Remote;

// Nested enum-style classes of UFDrf, each with named constants, integer codes and index lookup helpers.
public interface UFDrf extends Remote
{
    /**
     * Enum-style class built on integer codes. Each named constant pairs a code with its name, and
     * each _NAME int repeats that code for places that need a plain int, such as a switch label.
     * The codes are not contiguous: 4 and 5 have no constant here.
     */
    public static class LineWidth extends garnerix.Enum
    {
        public static final LineWidth NORMAL = new LineWidth(1, "NORMAL");
        public static final LineWidth THICK = new LineWidth(2, "THICK");
        public static final LineWidth THIN = new LineWidth(3, "THIN");
        public static final LineWidth THICKNESS_ONE = new LineWidth(6, "THICKNESS_ONE");
        public static final LineWidth THICKNESS_TWO = new LineWidth(7, "THICKNESS_TWO");
        public static final LineWidth THICKNESS_THREE = new LineWidth(8, "THICKNESS_THREE");
        public static final LineWidth THICKNESS_FOUR = new LineWidth(9, "THICKNESS_FOUR");
        public static final LineWidth THICKNESS_FIVE = new LineWidth(10, "THICKNESS_FIVE");
        public static final LineWidth THICKNESS_SIX = new LineWidth(11, "THICKNESS_SIX");
        public static final LineWidth THICKNESS_SEVEN = new LineWidth(12, "THICKNESS_SEVEN");
        public static final LineWidth THICKNESS_EIGHT = new LineWidth(13, "THICKNESS_EIGHT");
        public static final LineWidth THICKNESS_NINE = new LineWidth(14, "THICKNESS_NINE");
        
        /**
         * These int copies must stay equal to the codes passed to the constructors above. Nothing
         * in this class checks that the two lists agree.
         */
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        public static final int _THIN = 3;
        public static final int _THICKNESS_ONE = 6;
        public static final int _THICKNESS_TWO = 7;
        public static final int _THICKNESS_THREE = 8;
        public static final int _THICKNESS_FOUR = 9;
        public static final int _THICKNESS_FIVE = 10;
        public static final int _THICKNESS_SIX = 11;
        public static final int _THICKNESS_SEVEN = 12;
        public static final int _THICKNESS_EIGHT = 13;
        public static final int _THICKNESS_NINE = 14;
        
        /**
         * Never returns null. A code the index does not find, such as 4 or 5, yields a new unnamed
         * instance that carries that code. This lets values outside the named set still round-trip
         * as numbers.
         */
        public static LineWidth valueOf(int value)
        {
            LineWidth retVal = (LineWidth) getEnumIndex().find(value);
            return retVal != null ? retVal : new LineWidth(value);
        }

        /**
         * Unlike valueOf(int), there is no fallback here. Whatever find returns, including null
         * for an unknown name, goes straight to the caller.
         */
        public static LineWidth valueOf(String name)
        {
            return (LineWidth) getEnumIndex().find(name);
        }

        /**
         * The cast succeeds only if values(Class) builds an array whose runtime type is
         * LineWidth[]. An Object[] would throw ClassCastException.
         */
        public static LineWidth[] values()
        {
            return (LineWidth[]) getEnumIndex().values(LineWidth.class);
        }

        /**
         * The index is created on first use rather than during class initialization, and the same
         * instance serves every later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LineWidth.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixed stream version for Java serialization. Changing it stops previously serialized
         * instances from deserializing.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the named constants. It does not add the instance to the index itself.
         */
        private LineWidth(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for codes that were not found. The instance has a null
         * name and is added to the index, which also forces the index into existence.
         */
        private LineWidth(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Same pattern as LineWidth, with codes 1 through 5 and no gaps. Code 0 has no constant.
     */
    public static class LinearUnits extends garnerix.Enum
    {
        public static final LinearUnits MILLIMETERS = new LinearUnits(1, "MILLIMETERS");
        public static final LinearUnits METERS = new LinearUnits(2, "METERS");
        public static final LinearUnits INCHES = new LinearUnits(3, "INCHES");
        public static final LinearUnits ARCHITECTURAL_FEET_INCHES = new LinearUnits(4, "ARCHITECTURAL_FEET_INCHES");
        public static final LinearUnits ENGINEERING_FEET_INCHES = new LinearUnits(5, "ENGINEERING_FEET_INCHES");
        
        public static final int _MILLIMETERS = 1;
        public static final int _METERS = 2;
        public static final int _INCHES = 3;
        public static final int _ARCHITECTURAL_FEET_INCHES = 4;
        public static final int _ENGINEERING_FEET_INCHES = 5;
        
        /**
         * Never null. Any code outside 1 to 5, such as 0, gives an unnamed instance.
         */
        public static LinearUnits valueOf(int value)
        {
            LinearUnits retVal = (LinearUnits) getEnumIndex().find(value);
            return retVal != null ? retVal : new LinearUnits(value);
        }

        /**
         * May return null for an unknown name, since there is no fallback.
         */
        public static LinearUnits valueOf(String name)
        {
            return (LinearUnits) getEnumIndex().find(name);
        }

        public static LinearUnits[] values()
        {
            return (LinearUnits[]) getEnumIndex().values(LinearUnits.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LinearUnits.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private LinearUnits(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the unnamed instance with the index. The named constants never pass through
         * here.
         */
        private LinearUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Same pattern, but the codes start at 0. NARROW_DISPLAY_NONE is 0, so a zero code maps to a
     * named constant rather than an unnamed one.
     */
    public static class NarrowDimensionDisplayType extends garnerix.Enum
    {
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_NONE = new NarrowDimensionDisplayType(0, "NARROW_DISPLAY_NONE");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_NO_LEADER = new NarrowDimensionDisplayType(1, "NARROW_DISPLAY_NO_LEADER");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_WITH_LEADER_NO_STUB = new NarrowDimensionDisplayType(2, "NARROW_DISPLAY_WITH_LEADER_NO_STUB");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_TEXT_ABOVE_STUB = new NarrowDimensionDisplayType(3, "NARROW_DISPLAY_TEXT_ABOVE_STUB");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_TEXT_AFTER_STUB = new NarrowDimensionDisplayType(4, "NARROW_DISPLAY_TEXT_AFTER_STUB");
        
        public static final int _NARROW_DISPLAY_NONE = 0;
        public static final int _NARROW_DISPLAY_NO_LEADER = 1;
        public static final int _NARROW_DISPLAY_WITH_LEADER_NO_STUB = 2;
        public static final int _NARROW_DISPLAY_TEXT_ABOVE_STUB = 3;
        public static final int _NARROW_DISPLAY_TEXT_AFTER_STUB = 4;
        
        /**
         * Never null. Codes other than 0 to 4 give an unnamed instance.
         */
        public static NarrowDimensionDisplayType valueOf(int value)
        {
            NarrowDimensionDisplayType retVal = (NarrowDimensionDisplayType) getEnumIndex().find(value);
            return retVal != null ? retVal : new NarrowDimensionDisplayType(value);
        }

        /**
         * May return null for an unknown name.
         */
        public static NarrowDimensionDisplayType valueOf(String name)
        {
            return (NarrowDimensionDisplayType) getEnumIndex().find(name);
        }

        public static NarrowDimensionDisplayType[] values()
        {
            return (NarrowDimensionDisplayType[]) getEnumIndex().values(NarrowDimensionDisplayType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NarrowDimensionDisplayType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private NarrowDimensionDisplayType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the unnamed instance to the index. The named constants above do not.
         */
        private NarrowDimensionDisplayType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Only two codes, 0 and 1. valueOf(2) gives an unnamed instance with code 2.
     */
    public static class NarrowDimensionTextOrientation extends garnerix.Enum
    {
        public static final NarrowDimensionTextOrientation NARROW_HORIZONTAL = new NarrowDimensionTextOrientation(0, "NARROW_HORIZONTAL");
        public static final NarrowDimensionTextOrientation NARROW_PARALLEL = new NarrowDimensionTextOrientation(1, "NARROW_PARALLEL");
        
        public static final int _NARROW_HORIZONTAL = 0;
        public static final int _NARROW_PARALLEL = 1;
        
        /**
         * Never null. Codes other than 0 and 1 give an unnamed instance.
         */
        public static NarrowDimensionTextOrientation valueOf(int value)
        {
            NarrowDimensionTextOrientation retVal = (NarrowDimensionTextOrientation) getEnumIndex().find(value);
            return retVal != null ? retVal : new NarrowDimensionTextOrientation(value);
        }

        /**
         * May return null for an unknown name.
         */
        public static NarrowDimensionTextOrientation valueOf(String name)
        {
            return (NarrowDimensionTextOrientation) getEnumIndex().find(name);
        }

        public static NarrowDimensionTextOrientation[] values()
        {
            return (NarrowDimensionTextOrientation[]) getEnumIndex().values(NarrowDimensionTextOrientation.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NarrowDimensionTextOrientation.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private NarrowDimensionTextOrientation(int value, String name)
        {
            super(value, name);
        }

        private NarrowDimensionTextOrientation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Codes 0 through 10 with no gaps. Code 0 is NO_LINE_TYPE.
     */
    public static class ObjectAssocLineType extends garnerix.Enum
    {
        public static final ObjectAssocLineType NO_LINE_TYPE = new ObjectAssocLineType(0, "NO_LINE_TYPE");
        public static final ObjectAssocLineType EXISTING_LINE_TYPE = new ObjectAssocLineType(1, "EXISTING_LINE_TYPE");
        public static final ObjectAssocLineType POINT_VECTOR_LINE_TYPE = new ObjectAssocLineType(2, "POINT_VECTOR_LINE_TYPE");
        public static final ObjectAssocLineType EXTENSION_LINE_TYPE = new ObjectAssocLineType(3, "EXTENSION_LINE_TYPE");
        public static final ObjectAssocLineType CENTERLINE_COMPONENT_LINE_TYPE = new ObjectAssocLineType(4, "CENTERLINE_COMPONENT_LINE_TYPE");
        public static final ObjectAssocLineType ENTERED_ANGLE_LINE_TYPE = new ObjectAssocLineType(5, "ENTERED_ANGLE_LINE_TYPE");
        public static final ObjectAssocLineType HORIZONTAL_RIGHT_LINE_TYPE = new ObjectAssocLineType(6, "HORIZONTAL_RIGHT_LINE_TYPE");
        public static final ObjectAssocLineType VERTICAL_UP_LINE_TYPE = new ObjectAssocLineType(7, "VERTICAL_UP_LINE_TYPE");
        public static final ObjectAssocLineType HORIZONTAL_LEFT_LINE_TYPE = new ObjectAssocLineType(8, "HORIZONTAL_LEFT_LINE_TYPE");
        public static final ObjectAssocLineType VERTICAL_DOWN_LINE_TYPE = new ObjectAssocLineType(9, "VERTICAL_DOWN_LINE_TYPE");
        public static final ObjectAssocLineType BASE_LINE_TYPE = new ObjectAssocLineType(10, "BASE_LINE_TYPE");
        
        public static final int _NO_LINE_TYPE = 0;
        public static final int _EXISTING_LINE_TYPE = 1;
        public static final int _POINT_VECTOR_LINE_TYPE = 2;
        public static final int _EXTENSION_LINE_TYPE = 3;
        public static final int _CENTERLINE_COMPONENT_LINE_TYPE = 4;
        public static final int _ENTERED_ANGLE_LINE_TYPE = 5;
        public static final int _HORIZONTAL_RIGHT_LINE_TYPE = 6;
        public static final int _VERTICAL_UP_LINE_TYPE = 7;
        public static final int _HORIZONTAL_LEFT_LINE_TYPE = 8;
        public static final int _VERTICAL_DOWN_LINE_TYPE = 9;
        public static final int _BASE_LINE_TYPE = 10;
        
        /**
         * Never null. Codes outside 0 to 10 give an unnamed instance.
         */
        public static ObjectAssocLineType valueOf(int value)
        {
            ObjectAssocLineType retVal = (ObjectAssocLineType) getEnumIndex().find(value);
            return retVal != null ? retVal : new ObjectAssocLineType(value);
        }

        /**
         * May return null for an unknown name.
         */
        public static ObjectAssocLineType valueOf(String name)
        {
            return (ObjectAssocLineType) getEnumIndex().find(name);
        }

        public static ObjectAssocLineType[] values()
        {
            return (ObjectAssocLineType[]) getEnumIndex().values(ObjectAssocLineType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectAssocLineType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private ObjectAssocLineType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the unnamed instance to the index. The named constants above do not.
         */
        private ObjectAssocLineType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Codes 0 through 9 with no gaps. Code 0 is NO_POINT_TYPE.
     */
    public static class ObjectAssocPointType extends garnerix.Enum
    {
        public static final ObjectAssocPointType NO_POINT_TYPE = new ObjectAssocPointType(0, "NO_POINT_TYPE");
        public static final ObjectAssocPointType CONTROL_POINT_POINT_TYPE = new ObjectAssocPointType(1, "CONTROL_POINT_POINT_TYPE");
        public static final ObjectAssocPointType ARC_CENTER_POINT_TYPE = new ObjectAssocPointType(2, "ARC_CENTER_POINT_TYPE");
        public static final ObjectAssocPointType TANGENT_POINT_TYPE = new ObjectAssocPointType(3, "TANGENT_POINT_TYPE");
        public static final ObjectAssocPointType INTERSECTION_POINT_TYPE = new ObjectAssocPointType(4, "INTERSECTION_POINT_TYPE");
        public static final ObjectAssocPointType SCREEN_POSITION_POINT_TYPE = new ObjectAssocPointType(5, "SCREEN_POSITION_POINT_TYPE");
        public static final ObjectAssocPointType CYLINDRICAL_FACE_TYPE = new ObjectAssocPointType(6, "CYLINDRICAL_FACE_TYPE");
        public static final ObjectAssocPointType POINT_ON_CURVE_POINT_TYPE = new ObjectAssocPointType(7, "POINT_ON_CURVE_POINT_TYPE");
        public static final ObjectAssocPointType OFFSET_CIRCLE_POINT_TYPE = new ObjectAssocPointType(8, "OFFSET_CIRCLE_POINT_TYPE");
        public static final ObjectAssocPointType SPLINE_POLE_POINT_TYPE = new ObjectAssocPointType(9, "SPLINE_POLE_POINT_TYPE");
        
        public static final int _NO_POINT_TYPE = 0;
        public static final int _CONTROL_POINT_POINT_TYPE = 1;
        public static final int _ARC_CENTER_POINT_TYPE = 2;
        public static final int _TANGENT_POINT_TYPE = 3;
        public static final int _INTERSECTION_POINT_TYPE = 4;
        public static final int _SCREEN_POSITION_POINT_TYPE = 5;
        public static final int _CYLINDRICAL_FACE_TYPE = 6;
        public static final int _POINT_ON_CURVE_POINT_TYPE = 7;
        public static final int _OFFSET_CIRCLE_POINT_TYPE = 8;
        public static final int _SPLINE_POLE_POINT_TYPE = 9;
        
        /**
         * Never null. Codes outside 0 to 9 give an unnamed instance.
         */
        public static ObjectAssocPointType valueOf(int value)
        {
            ObjectAssocPointType retVal = (ObjectAssocPointType) getEnumIndex().find(value);
            return retVal != null ? retVal : new ObjectAssocPointType(value);
        }

        /**
         * May return null for an unknown name.
         */
        public static ObjectAssocPointType valueOf(String name)
        {
            return (ObjectAssocPointType) getEnumIndex().find(name);
        }

        public static ObjectAssocPointType[] values()
        {
            return (ObjectAssocPointType[]) getEnumIndex().values(ObjectAssocPointType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectAssocPointType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private ObjectAssocPointType(int value, String name)
        {
            super(value, name);
        }

        private ObjectAssocPointType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Only two codes, 0 and 1. Any other code from valueOf(int) becomes an unnamed instance.
     */
    public static class OrdarrowLineType extends garnerix.Enum
    {
        public static final OrdarrowLineType ORDARROW_LINE_NO_DISPLAY = new OrdarrowLineType(0, "ORDARROW_LINE_NO_DISPLAY");
        public static final OrdarrowLineType ORDARROW_LINE_DISPLAY = new OrdarrowLineType(1, "ORDARROW_LINE_DISPLAY");
        
        public static final int _ORDARROW_LINE_NO_DISPLAY = 0;
        public static final int _ORDARROW_LINE_DISPLAY = 1;
        
        public static OrdarrowLineType valueOf(int value)
        {
            OrdarrowLineType retVal = (OrdarrowLineType) getEnumIndex().find(value);
            return retVal != null ? retVal : new OrdarrowLineType(value);
        }

        /**
         * May return null for an unknown name.
         */
        public static OrdarrowLineType valueOf(String name)
        {
            return (OrdarrowLineType) getEnumIndex().find(name);
        }

        public static OrdarrowLineType[] values()
        {
            return (OrdarrowLineType[]) getEnumIndex().values(OrdarrowLineType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrdarrowLineType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private OrdarrowLineType(int value, String name)
        {
            super(value, name);
        }

        private OrdarrowLineType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Codes 0 through 4 with no gaps. Code 0 is ORDORIGIN_UD_SYMBOL.
     */
    public static class OrdoriginDisplayType extends garnerix.Enum
    {
        public static final OrdoriginDisplayType ORDORIGIN_UD_SYMBOL = new OrdoriginDisplayType(0, "ORDORIGIN_UD_SYMBOL");
        public static final OrdoriginDisplayType ORDORIGIN_HOR_VER_DIM = new OrdoriginDisplayType(1, "ORDORIGIN_HOR_VER_DIM");
        public static final OrdoriginDisplayType ORDORIGIN_HORIZONTAL_DIM = new OrdoriginDisplayType(2, "ORDORIGIN_HORIZONTAL_DIM");
        public static final OrdoriginDisplayType ORDORIGIN_VERTICAL_DIM = new OrdoriginDisplayType(3, "ORDORIGIN_VERTICAL_DIM");
        public static final OrdoriginDisplayType ORDORIGIN_NAME = new OrdoriginDisplayType(4, "ORDORIGIN_NAME");
        
        public static final int _ORDORIGIN_UD_SYMBOL = 0;
        public static final int _ORDORIGIN_HOR_VER_DIM = 1;
        public static final int _ORDORIGIN_HORIZONTAL_DIM = 2;
        public static final int _ORDORIGIN_VERTICAL_DIM = 3;
        public static final int _ORDORIGIN_NAME = 4;
        
        /**
         * Never null. Codes outside 0 to 4 give an unnamed instance.
         */
        public static OrdoriginDisplayType valueOf(int value)
        {
            OrdoriginDisplayType retVal = (OrdoriginDisplayType) getEnumIndex().find(value);
            return retVal != null ? retVal : new OrdoriginDisplayType(value);
        }

        /**
         * May return null for an unknown name.
         */
        public static OrdoriginDisplayType valueOf(String name)
        {
            return (OrdoriginDisplayType) getEnumIndex().find(name);
        }

        public static OrdoriginDisplayType[] values()
        {
            return (OrdoriginDisplayType[]) getEnumIndex().values(OrdoriginDisplayType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrdoriginDisplayType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private OrdoriginDisplayType(int value, String name)
        {
            super(value, name);
        }

        private OrdoriginDisplayType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Codes 1 through 5. There is no constant for 0, so valueOf(0) gives an unnamed instance.
     */
    public static class QuadrantType extends garnerix.Enum
    {
        public static final QuadrantType QUADRANT_ONE = new QuadrantType(1, "QUADRANT_ONE");
        public static final QuadrantType QUADRANT_TWO = new QuadrantType(2, "QUADRANT_TWO");
        public static final QuadrantType QUADRANT_THREE = new QuadrantType(3, "QUADRANT_THREE");
        public static final QuadrantType QUADRANT_FOUR = new QuadrantType(4, "QUADRANT_FOUR");
        public static final QuadrantType QUADRANT_FIVE = new QuadrantType(5, "QUADRANT_FIVE");
        
        public static final int _QUADRANT_ONE = 1;
        public static final int _QUADRANT_TWO = 2;
        public static final int _QUADRANT_THREE = 3;
        public static final int _QUADRANT_FOUR = 4;
        public static final int _QUADRANT_FIVE = 5;
        
        /**
         * Never null. Codes outside 1 to 5 give an unnamed instance.
         */
        public static QuadrantType valueOf(int value)
        {
            QuadrantType retVal = (QuadrantType) getEnumIndex().find(value);
            return retVal != null ? retVal : new QuadrantType(value);
        }

        /**
         * May return null for an unknown name.
         */
        public static QuadrantType valueOf(String name)
        {
            return (QuadrantType) getEnumIndex().find(name);
        }

        public static QuadrantType[] values()
        {
            return (QuadrantType[]) getEnumIndex().values(QuadrantType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(QuadrantType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private QuadrantType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the unnamed instance to the index. The named constants above do not.
         */
        private QuadrantType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
}
