/*
 * Declares a remote interface for querying and changing views, plus the value types its calls
 * exchange. The nested types come in two kinds. The first kind are integer-backed enumerations
 * built on garnerix.Enum; each keeps a lazily created EnumIndex and offers lookup by number or by
 * name, plus parallel int constants. The second kind are Serializable holders with public fields,
 * which travel as arguments to set calls and come back from ask calls, often in the same shape, so
 * a caller can read, edit and write a setting. Every interface method can fail with NXException or
 * java.rmi.RemoteException.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Because the interface extends java.rmi.Remote, each method must declare
 * java.rmi.RemoteException, so a caller has to handle both that and NXException on every call.
 * Types nested in an interface are implicitly public and static, so they can be used as
 * UFView.VdeType and so on without an enclosing instance. Any new method added here also needs the
 * RemoteException clause to stay a valid remote method.
 */
public interface UFView extends java.rmi.Remote
{

    /**
     * Integer-coded enumeration whose values run from -1 to 2. It follows the same pattern as
     * every other garnerix.Enum subclass in this interface: private constructors, a shared index,
     * valueOf by number and by name, and an int twin for each named constant. It is the element
     * type of VdeDataAndType.vdeType.
     */
    static class VdeType extends garnerix.Enum
    {

        /**
         * Builds a named constant. Unlike the one-argument constructor, this one does not call
         * getEnumIndex().add, so registering the named constants is left to the EnumIndex itself.
         */
        private VdeType(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Builds a nameless instance for a number that has no named constant, passing null as the
         * name. It then adds the instance to the class index. It is private and is reached only
         * through valueOf(int).
         */
        private VdeType(final int value)
        {
            super(value, null);
            VdeType.getEnumIndex().add(this);
        }

        /**
         * Looks up the number in the index first and falls back to a fresh nameless instance when
         * find returns null. An out-of-range number, such as 7, is therefore never rejected here.
         * It comes back as a VdeType, and the one-argument constructor has already added it to the
         * index.
         */
        public static VdeType valueOf(final int value)
        {
            final VdeType result = (VdeType) VdeType.getEnumIndex().find(value);
            return result != null ? result : new VdeType(value);
        }

        /**
         * Unlike the number overload, no fallback instance is created for an unknown name. The
         * result is whatever the index's find returns for that string, cast to VdeType.
         */
        public static VdeType valueOf(final java.lang.String name)
        {
            return (VdeType) VdeType.getEnumIndex().find(name);
        }

        /**
         * The cast to VdeType[] only succeeds if EnumIndex.values returns an array whose runtime
         * component type is VdeType. Passing VdeType.class lets the index build an array of that
         * type.
         */
        public static VdeType[] values()
        {
            return (VdeType[]) VdeType.getEnumIndex().values(VdeType.class);
        }

        /**
         * Creates the index on first use and reuses it afterwards. Both the one-argument
         * constructor and the lookup methods go through here, so none of them reads m_enumIndex
         * directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (VdeType.m_enumIndex == null)
            {
                VdeType.m_enumIndex = new garnerix.Enum.EnumIndex(VdeType.class);
            }
            return VdeType.m_enumIndex;
        }

        /**
         * The named constants carry the numbers -1, 0, 1 and 2. Their ints must stay equal to the
         * _VDE_ twins below, because callers may compare either form.
         */
        public static final VdeType VDE_NON_EDIT   = new VdeType(-1, "VDE_NON_EDIT");
        public static final VdeType VDE_ALL        = new VdeType(0, "VDE_ALL");
        public static final VdeType VDE_USER       = new VdeType(1, "VDE_USER");
        public static final VdeType VDE_SYSTEM     = new VdeType(2, "VDE_SYSTEM");
        /**
         * Plain int twins of the constants above, usable as switch case labels where the object
         * form cannot be. An edit to one set's numbers must be mirrored in the other.
         */
        public static final int     _VDE_NON_EDIT  = -1;
        public static final int     _VDE_ALL       = 0;
        public static final int     _VDE_USER      = 1;
        public static final int     _VDE_SYSTEM    = 2;
        private static final long   serialVersionUID = 1L;
        /**
         * This field is declared without an initializer. If it were written as "= null", then,
         * being declared after the constants, it would reset to null during class initialization
         * any index created earlier in that initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Enumeration with values 0 to 2, carried as the type field of AskTypeData. It has the same
     * lookup behaviour as VdeType: a number without a constant yields a nameless registered
     * instance, while an unknown name gets no fallback.
     */
    static class Type extends garnerix.Enum
    {

        private Type(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private Type(final int value)
        {
            super(value, null);
            Type.getEnumIndex().add(this);
        }

        public static Type valueOf(final int value)
        {
            final Type result = (Type) Type.getEnumIndex().find(value);
            return result != null ? result : new Type(value);
        }

        public static Type valueOf(final java.lang.String name)
        {
            return (Type) Type.getEnumIndex().find(name);
        }

        public static Type[] values()
        {
            return (Type[]) Type.getEnumIndex().values(Type.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Type.m_enumIndex == null)
            {
                Type.m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
            }
            return Type.m_enumIndex;
        }

        /**
         * The three constants use 0, 1 and 2 in declaration order. Their int twins below repeat
         * the same numbers.
         */
        public static final Type MODEL_TYPE        = new Type(0, "MODEL_TYPE");
        public static final Type DRAWING_MEMBER_TYPE = new Type(1, "DRAWING_MEMBER_TYPE");
        public static final Type DRAWING_SHEET_TYPE = new Type(2, "DRAWING_SHEET_TYPE");
        public static final int  _MODEL_TYPE       = 0;
        public static final int  _DRAWING_MEMBER_TYPE = 1;
        public static final int  _DRAWING_SHEET_TYPE = 2;
        private static final long serialVersionUID  = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Enumeration with values -1 to 6, returned as AskTypeData.subtype next to Type. The -1 entry
     * sits below the zero-based run, so code that treats the number as an array index has to
     * handle it separately.
     */
    static class Subtype extends garnerix.Enum
    {

        private Subtype(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private Subtype(final int value)
        {
            super(value, null);
            Subtype.getEnumIndex().add(this);
        }

        public static Subtype valueOf(final int value)
        {
            final Subtype result = (Subtype) Subtype.getEnumIndex().find(value);
            return result != null ? result : new Subtype(value);
        }

        public static Subtype valueOf(final java.lang.String name)
        {
            return (Subtype) Subtype.getEnumIndex().find(name);
        }

        public static Subtype[] values()
        {
            return (Subtype[]) Subtype.getEnumIndex().values(Subtype.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (Subtype.m_enumIndex == null)
            {
                Subtype.m_enumIndex = new garnerix.Enum.EnumIndex(Subtype.class);
            }
            return Subtype.m_enumIndex;
        }

        /**
         * Eight named constants, numbered -1 through 6 without gaps. For example, valueOf(3) finds
         * ORTHOGONAL_SUBTYPE, provided the index has that constant registered.
         */
        public static final Subtype INVALID_SUBTYPE = new Subtype(-1, "INVALID_SUBTYPE");
        public static final Subtype SECTION_SUBTYPE = new Subtype(0, "SECTION_SUBTYPE");
        public static final Subtype IMPORTED_SUBTYPE = new Subtype(1, "IMPORTED_SUBTYPE");
        public static final Subtype BASE_MEMBER_SUBTYPE = new Subtype(2, "BASE_MEMBER_SUBTYPE");
        public static final Subtype ORTHOGONAL_SUBTYPE = new Subtype(3, "ORTHOGONAL_SUBTYPE");
        public static final Subtype AUXILIARY_SUBTYPE = new Subtype(4, "AUXILIARY_SUBTYPE");
        public static final Subtype DETAIL_SUBTYPE  = new Subtype(5, "DETAIL_SUBTYPE");
        public static final Subtype BREAK_SUBTYPE   = new Subtype(6, "BREAK_SUBTYPE");
        /**
         * Int mirrors of the eight Subtype numbers. They must match the constructor arguments
         * above one for one.
         */
        public static final int     _INVALID_SUBTYPE = -1;
        public static final int     _SECTION_SUBTYPE = 0;
        public static final int     _IMPORTED_SUBTYPE = 1;
        public static final int     _BASE_MEMBER_SUBTYPE = 2;
        public static final int     _ORTHOGONAL_SUBTYPE = 3;
        public static final int     _AUXILIARY_SUBTYPE = 4;
        public static final int     _DETAIL_SUBTYPE = 5;
        public static final int     _BREAK_SUBTYPE  = 6;
        private static final long   serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Result holder carrying a count and an array of VdeData. The default constructor allocates no
     * array, so vdeData stays null until something fills it. The class declares no
     * serialVersionUID, so Java serialization computes one from the class shape, and any field
     * change alters it.
     */
    static class AskVdeData implements java.io.Serializable
    {

        public AskVdeData()
        {
            super();
        }

        /**
         * A count held apart from the array. Nothing in this class ties it to vdeData.length, so
         * code that walks the array should decide which of the two it trusts.
         */
        public int             numberEdits;
        public garnerix.uf.UFView.VdeData vdeData[];
    }

    /**
     * Same layout as AskVdeData, but the elements are VdeDataAndType, which adds a VdeType to each
     * entry. askVdeDataWithType returns it.
     */
    static class AskVdeDataWithTypeData implements java.io.Serializable
    {

        public AskVdeDataWithTypeData()
        {
            super();
        }

        public int             numberEdits;
        public garnerix.uf.UFView.VdeDataAndType vdeData[];
    }

    /**
     * Pairs a Type with a Subtype for askType. Both fields start null with the default
     * constructor.
     */
    static class AskTypeData implements java.io.Serializable
    {

        public AskTypeData()
        {
            super();
        }

        public garnerix.uf.UFView.Type type;
        public garnerix.uf.UFView.Subtype             subtype;
    }

    /**
     * Holds two tag lists, each with its own count, returned by askVisibleObjects. Both arrays
     * start null and both counts start at 0 with the default constructor.
     */
    static class AskVisibleObjectsData implements java.io.Serializable
    {

        public AskVisibleObjectsData()
        {
            super();
        }

        public int      nVisible;
        public garnerix.Tag visible[];
        public int      nClipped;
        public garnerix.Tag clipped[];
    }

    /**
     * Result holder for askViewDependentStatus, with one int and one String field. Both fields are
     * left at their defaults, 0 and null, by the constructor.
     */
    static class AskViewDependentStatusData implements java.io.Serializable
    {

        public AskViewDependentStatusData()
        {
            super();
        }

        public int ir2;
        public java.lang.String cr3;
    }

    /**
     * Serializable record of six values tied to one view tag. It is the element type of
     * AskVdeData.vdeData.
     */
    static class VdeData implements java.io.Serializable
    {

        /**
         * Only viewTag is set, to garnerix.Tag.NULL rather than left as a Java null. The two
         * doubles start at 0.0 and the three ints at 0.
         */
        public VdeData()
        {
            super();
            this.viewTag = garnerix.Tag.NULL;
        }

        /**
         * Copies each argument into the field of the same name without checking it. For example,
         * startParameter 0.25 and endParameter 0.75 are stored as given, and their order is not
         * enforced.
         */
        public VdeData(
            final garnerix.Tag INIT_viewTag,
            final double INIT_startParameter,
            final double INIT_endParameter,
            final int INIT_color,
            final int INIT_font,
            final int INIT_width)
        {
            super();
            this.viewTag = INIT_viewTag;
            this.startParameter = INIT_startParameter;
            this.endParameter = INIT_endParameter;
            this.color = INIT_color;
            this.font = INIT_font;
            this.width = INIT_width;
        }
        public garnerix.Tag viewTag;
        public double     startParameter;
        public double     endParameter;
        public int        color;
        public int        font;
        public int        width;
        /**
         * Fixing this ID keeps serialized forms compatible across builds only as long as the field
         * layout stays compatible. Changing it makes older serialized streams fail to deserialize.
         */
        private static final long serialVersionUID = 71441639L;
    }
   
    /**
     * Extends the VdeData field set with a VdeType. It is a separate class, not a subclass, so
     * code handling VdeData cannot take it directly.
     */
    static class VdeDataAndType implements java.io.Serializable
    {

        public VdeDataAndType()
        {
            super();
            // As in VdeData, viewTag defaults to garnerix.Tag.NULL. vdeType stays null until a
            // caller sets it.
            this.viewTag = garnerix.Tag.NULL;
        }

        /**
         * Same six assignments as the VdeData constructor, plus vdeType. No argument is validated
         * or copied.
         */
        public VdeDataAndType(
            final garnerix.Tag INIT_viewTag,
            final double INIT_startParameter,
            final double INIT_endParameter,
            final int INIT_color,
            final int INIT_font,
            final int INIT_width,
            final garnerix.uf.UFView.VdeType INIT_vdeType)
        {
            super();
            this.viewTag = INIT_viewTag;
            this.startParameter = INIT_startParameter;
            this.endParameter = INIT_endParameter;
            this.color = INIT_color;
            this.font = INIT_font;
            this.width = INIT_width;
            this.vdeType = INIT_vdeType;
        }
        public garnerix.Tag viewTag;
        public double     startParameter;
        public double     endParameter;
        public int        color;
        public int        font;
        public int        width;
        public garnerix.uf.UFView.VdeType vdeType;
        private static final long serialVersionUID = 2286132459L;
    }

    /**
     * Bundles display, edge and fog settings for askVisualization and setVisualization. Its edge
     * fields have the same names and types as EdgeDisplayOptions, and its fog fields match
     * FogOptions. A value can be built from those two holders field by field, but nothing here
     * converts between them.
     */
    static class Visualization implements java.io.Serializable
    {

        /**
         * Pre-sizes fogColor to three zeros, so a caller can fill fogColor[0] to fogColor[2]
         * without allocating. smoothEdgesMode stays null, and every number starts at 0.
         */
        public Visualization()
        {
            super();
            this.fogColor = new double[3];
        }

        /**
         * Stores INIT_fogColor by reference. If the caller changes that array later, the change
         * shows up here. The length is not checked, so an array of a length other than three is
         * kept as it is.
         */
        public Visualization(
            final int INIT_displayMode,
            final int INIT_hiddenEdgeMode,
            final int INIT_silhouetteMode,
            final garnerix.uf.UFView.SmoothEdges INIT_smoothEdgesMode,
            final int INIT_smoothEdgeColor,
            final int INIT_smoothEdgeFont,
            final int INIT_smoothEdgeWidth,
            final double INIT_smoothEdgeAngleTolerance,
            final int INIT_fogMode,
            final double[] INIT_fogColor,
            final double INIT_fogFront,
            final double INIT_fogBack,
            final double INIT_fogRate)
        {
            super();
            this.displayMode = INIT_displayMode;
            this.hiddenEdgeMode = INIT_hiddenEdgeMode;
            this.silhouetteMode = INIT_silhouetteMode;
            this.smoothEdgesMode = INIT_smoothEdgesMode;
            this.smoothEdgeColor = INIT_smoothEdgeColor;
            this.smoothEdgeFont = INIT_smoothEdgeFont;
            this.smoothEdgeWidth = INIT_smoothEdgeWidth;
            this.smoothEdgeAngleTolerance = INIT_smoothEdgeAngleTolerance;
            this.fogMode = INIT_fogMode;
            this.fogColor = INIT_fogColor;
            this.fogFront = INIT_fogFront;
            this.fogBack = INIT_fogBack;
            this.fogRate = INIT_fogRate;
        }

        public int              displayMode;
        public int              hiddenEdgeMode;
        public int              silhouetteMode;
        /**
         * The only enumeration field in this holder. All the other mode fields are plain ints.
         */
        public garnerix.uf.UFView.SmoothEdges smoothEdgesMode;
        public int              smoothEdgeColor;
        public int              smoothEdgeFont;
        public int              smoothEdgeWidth;
        public double           smoothEdgeAngleTolerance;
        public int              fogMode;
        /**
         * The default constructor gives this array three slots. The full constructor keeps
         * whatever array it receives.
         */
        public double           fogColor[];
        public double           fogFront;
        public double           fogBack;
        public double           fogRate;
        private static final long serialVersionUID = 8330928383579394180L;
    }

    /**
     * Light kinds numbered 0 to 5. It is used as Lights.lightType.
     */
    static class LightType extends garnerix.Enum
    {

        private LightType(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private LightType(final int value)
        {
            super(value, null);
            LightType.getEnumIndex().add(this);
        }

        public static LightType valueOf(final int value)
        {
            final LightType result = (LightType) LightType.getEnumIndex().find(value);
            return result != null ? result : new LightType(value);
        }

        public static LightType valueOf(final java.lang.String name)
        {
            return (LightType) LightType.getEnumIndex().find(name);
        }

        public static LightType[] values()
        {
            return (LightType[]) LightType.getEnumIndex().values(LightType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (LightType.m_enumIndex == null)
            {
                LightType.m_enumIndex = new garnerix.Enum.EnumIndex(LightType.class);
            }
            return LightType.m_enumIndex;
        }

        public static final LightType AMBIENT_LIGHT     = new LightType(0, "AMBIENT_LIGHT");
        public static final LightType DISTANT_LIGHT     = new LightType(1, "DISTANT_LIGHT");
        public static final LightType EYE_LIGHT         = new LightType(2, "EYE_LIGHT");
        public static final LightType POINT_LIGHT       = new LightType(3, "POINT_LIGHT");
        public static final LightType SPOT_LIGHT        = new LightType(4, "SPOT_LIGHT");
        /**
         * Its number, 5, equals the count of light kinds declared before it (0 through 4). It is
         * still a full instance, not a separate counter.
         */
        public static final LightType NUM_LIGHT_TYPES   = new LightType(5, "NUM_LIGHT_TYPES");
        public static final int       _AMBIENT_LIGHT    = 0;
        public static final int       _DISTANT_LIGHT    = 1;
        public static final int       _EYE_LIGHT        = 2;
        public static final int       _POINT_LIGHT      = 3;
        public static final int       _SPOT_LIGHT       = 4;
        public static final int       _NUM_LIGHT_TYPES  = 5;
        private static final long     serialVersionUID  = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Two-valued enumeration, 0 and 1, used as Lights.lightMode. As with the other enumerations,
     * valueOf(2) would yield a new nameless instance instead of failing.
     */
    static class LightMode extends garnerix.Enum
    {

        private LightMode(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private LightMode(final int value)
        {
            super(value, null);
            LightMode.getEnumIndex().add(this);
        }

        public static LightMode valueOf(final int value)
        {
            final LightMode result = (LightMode) LightMode.getEnumIndex().find(value);
            return result != null ? result : new LightMode(value);
        }

        public static LightMode valueOf(final java.lang.String name)
        {
            return (LightMode) LightMode.getEnumIndex().find(name);
        }

        public static LightMode[] values()
        {
            return (LightMode[]) LightMode.getEnumIndex().values(LightMode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (LightMode.m_enumIndex == null)
            {
                LightMode.m_enumIndex = new garnerix.Enum.EnumIndex(LightMode.class);
            }
            return LightMode.m_enumIndex;
        }

        public static final LightMode FIXED_TO_OBSERVER = new LightMode(0, "FIXED_TO_OBSERVER");
        public static final LightMode FIXED_TO_THE_PART = new LightMode(1, "FIXED_TO_THE_PART");
        public static final int       _FIXED_TO_OBSERVER = 0;
        public static final int       _FIXED_TO_THE_PART = 1;
        private static final long     serialVersionUID   = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Intensity multiplier choices numbered 0 to 4. LightAttributes.intensityFactor holds it.
     */
    static class LightIntensityFactor extends garnerix.Enum
    {

        private LightIntensityFactor(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private LightIntensityFactor(final int value)
        {
            super(value, null);
            LightIntensityFactor.getEnumIndex().add(this);
        }

        public static LightIntensityFactor valueOf(final int value)
        {
            final LightIntensityFactor result = (LightIntensityFactor) LightIntensityFactor.getEnumIndex().find(value);
            return result != null ? result : new LightIntensityFactor(value);
        }

        public static LightIntensityFactor valueOf(final java.lang.String name)
        {
            return (LightIntensityFactor) LightIntensityFactor.getEnumIndex().find(name);
        }

        public static LightIntensityFactor[] values()
        {
            return (LightIntensityFactor[]) LightIntensityFactor.getEnumIndex().values(LightIntensityFactor.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (LightIntensityFactor.m_enumIndex == null)
            {
                LightIntensityFactor.m_enumIndex = new garnerix.Enum.EnumIndex(LightIntensityFactor.class);
            }
            return LightIntensityFactor.m_enumIndex;
        }

        /**
         * Numbered 0 to 3 in order, with NUM_INTENSITY_FACTOR at 4, which equals the count of the
         * entries before it.
         */
        public static final LightIntensityFactor INTENSITY_FACTOR_NONE = new LightIntensityFactor(0, "INTENSITY_FACTOR_NONE");
        public static final LightIntensityFactor INTENSITY_FACTOR10X = new LightIntensityFactor(1, "INTENSITY_FACTOR10X");
        public static final LightIntensityFactor INTENSITY_FACTOR100X = new LightIntensityFactor(2, "INTENSITY_FACTOR100X");
        public static final LightIntensityFactor INTENSITY_FACTOR1000X = new LightIntensityFactor(3, "INTENSITY_FACTOR1000X");
        public static final LightIntensityFactor NUM_INTENSITY_FACTOR = new LightIntensityFactor(4, "NUM_INTENSITY_FACTOR");
        public static final int                 _INTENSITY_FACTOR_NONE = 0;
        public static final int                 _INTENSITY_FACTOR10X = 1;
        public static final int                 _INTENSITY_FACTOR100X = 2;
        public static final int                 _INTENSITY_FACTOR1000X = 3;
        public static final int                 _NUM_INTENSITY_FACTOR = 4;
        private static final long               serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Fall-off choices 0 to 5, stored in LightAttributes.fallOff.
     */
    static class LightFallOff extends garnerix.Enum
    {

        private LightFallOff(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private LightFallOff(final int value)
        {
            super(value, null);
            LightFallOff.getEnumIndex().add(this);
        }

        public static LightFallOff valueOf(final int value)
        {
            final LightFallOff result = (LightFallOff) LightFallOff.getEnumIndex().find(value);
            return result != null ? result : new LightFallOff(value);
        }

        public static LightFallOff valueOf(final java.lang.String name)
        {
            return (LightFallOff) LightFallOff.getEnumIndex().find(name);
        }

        public static LightFallOff[] values()
        {
            return (LightFallOff[]) LightFallOff.getEnumIndex().values(LightFallOff.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (LightFallOff.m_enumIndex == null)
            {
                LightFallOff.m_enumIndex = new garnerix.Enum.EnumIndex(LightFallOff.class);
            }
            return LightFallOff.m_enumIndex;
        }

        /**
         * Six constants numbered 0 to 5. The last one's number equals the count of the five before
         * it.
         */
        public static final LightFallOff FALL_OFF_CONSTANT    = new LightFallOff(0, "FALL_OFF_CONSTANT");
        public static final LightFallOff FALL_OFF_INVERSE_LINEAR  = new LightFallOff(1, "FALL_OFF_INVERSE_LINEAR");
        public static final LightFallOff FALL_OFF_INVERSE_SQUARE  = new LightFallOff(2, "FALL_OFF_INVERSE_SQUARE");
        public static final LightFallOff FALL_OFF_CONSTANT_INVERSE_LINEAR  = new LightFallOff(3, "FALL_OFF_CONSTANT_INVERSE_LINEAR");
        public static final LightFallOff FALL_OFF_CONSTANT_INVERSE_SQUARE   = new LightFallOff(4, "FALL_OFF_CONSTANT_INVERSE_SQUARE");
        public static final LightFallOff NUM_FALL_OFF         = new LightFallOff(5, "NUM_FALL_OFF");
        public static final int          _FALL_OFF_CONSTANT   = 0;
        public static final int          _FALL_OFF_INVERSE_LINEAR   = 1;
        public static final int          _FALL_OFF_INVERSE_SQUARE   = 2;
        public static final int          _FALL_OFF_CONSTANT_INVERSE_LINEAR = 3;
        public static final int          _FALL_OFF_CONSTANT_INVERSE_SQUARE = 4;
        public static final int          _NUM_FALL_OFF        = 5;
        private static final long        serialVersionUID     = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Detail levels numbered 0 to 5, stored in LightAttributes.detail.
     */
    static class LightDetail extends garnerix.Enum
    {

        private LightDetail(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private LightDetail(final int value)
        {
            super(value, null);
            LightDetail.getEnumIndex().add(this);
        }

        public static LightDetail valueOf(final int value)
        {
            final LightDetail result = (LightDetail) LightDetail.getEnumIndex().find(value);
            return result != null ? result : new LightDetail(value);
        }

        public static LightDetail valueOf(final java.lang.String name)
        {
            return (LightDetail) LightDetail.getEnumIndex().find(name);
        }

        public static LightDetail[] values()
        {
            return (LightDetail[]) LightDetail.getEnumIndex().values(LightDetail.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (LightDetail.m_enumIndex == null)
            {
                LightDetail.m_enumIndex = new garnerix.Enum.EnumIndex(LightDetail.class);
            }
            return LightDetail.m_enumIndex;
        }

        public static final LightDetail DETAIL_COARSE    = new LightDetail(0, "DETAIL_COARSE");
        public static final LightDetail DETAIL_STANDARD  = new LightDetail(1, "DETAIL_STANDARD");
        public static final LightDetail DETAIL_FINE      = new LightDetail(2, "DETAIL_FINE");
        public static final LightDetail DETAIL_EXTRA_FINE = new LightDetail(3, "DETAIL_EXTRA_FINE");
        public static final LightDetail DETAIL_RAY_TRACED = new LightDetail(4, "DETAIL_RAY_TRACED");
        public static final LightDetail NUM_DETAIL       = new LightDetail(5, "NUM_DETAIL");
        public static final int         _DETAIL_COARSE   = 0;
        public static final int         _DETAIL_STANDARD = 1;
        public static final int         _DETAIL_FINE     = 2;
        public static final int         _DETAIL_EXTRA_FINE = 3;
        public static final int         _DETAIL_RAY_TRACED = 4;
        public static final int         _NUM_DETAIL      = 5;
        private static final long       serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Edge choices numbered 0 to 4, stored in LightAttributes.edge.
     */
    static class LightEdge extends garnerix.Enum
    {

        private LightEdge(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private LightEdge(final int value)
        {
            super(value, null);
            LightEdge.getEnumIndex().add(this);
        }

        public static LightEdge valueOf(final int value)
        {
            final LightEdge result = (LightEdge) LightEdge.getEnumIndex().find(value);
            return result != null ? result : new LightEdge(value);
        }

        public static LightEdge valueOf(final java.lang.String name)
        {
            return (LightEdge) LightEdge.getEnumIndex().find(name);
        }

        public static LightEdge[] values()
        {
            return (LightEdge[]) LightEdge.getEnumIndex().values(LightEdge.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (LightEdge.m_enumIndex == null)
            {
                LightEdge.m_enumIndex = new garnerix.Enum.EnumIndex(LightEdge.class);
            }
            return LightEdge.m_enumIndex;
        }

        public static final LightEdge EDGE_HARD       = new LightEdge(0, "EDGE_HARD");
        public static final LightEdge EDGE_SOFT       = new LightEdge(1, "EDGE_SOFT");
        public static final LightEdge EDGE_EXTRA_SOFT = new LightEdge(2, "EDGE_EXTRA_SOFT");
        public static final LightEdge EDGE_ULTRA_SOFT = new LightEdge(3, "EDGE_ULTRA_SOFT");
        public static final LightEdge NUM_EDGE        = new LightEdge(4, "NUM_EDGE");
        public static final int       _EDGE_HARD      = 0;
        public static final int       _EDGE_SOFT      = 1;
        public static final int       _EDGE_EXTRA_SOFT = 2;
        public static final int       _EDGE_ULTRA_SOFT = 3;
        public static final int       _NUM_EDGE       = 4;
        private static final long     serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Beam fall-off choices numbered 0 to 3, stored in LightAttributes.beamFallOff.
     */
    static class LightBeamFallOff extends garnerix.Enum
    {

        private LightBeamFallOff(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private LightBeamFallOff(final int value)
        {
            super(value, null);
            LightBeamFallOff.getEnumIndex().add(this);
        }

        public static LightBeamFallOff valueOf(final int value)
        {
            final LightBeamFallOff result = (LightBeamFallOff) LightBeamFallOff.getEnumIndex().find(value);
            return result != null ? result : new LightBeamFallOff(value);
        }

        public static LightBeamFallOff valueOf(final java.lang.String name)
        {
            return (LightBeamFallOff) LightBeamFallOff.getEnumIndex().find(name);
        }

        public static LightBeamFallOff[] values()
        {
            return (LightBeamFallOff[]) LightBeamFallOff.getEnumIndex().values(LightBeamFallOff.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (LightBeamFallOff.m_enumIndex == null)
            {
                LightBeamFallOff.m_enumIndex = new garnerix.Enum.EnumIndex(LightBeamFallOff.class);
            }
            return LightBeamFallOff.m_enumIndex;
        }

        public static final LightBeamFallOff BEAM_FALL_OFF_NONE = new LightBeamFallOff(0, "BEAM_FALL_OFF_NONE");
        public static final LightBeamFallOff BEAM_FALL_OFF_GRADUAL = new LightBeamFallOff(1, "BEAM_FALL_OFF_GRADUAL");
        public static final LightBeamFallOff BEAM_FALL_OFF_RAPID = new LightBeamFallOff(2, "BEAM_FALL_OFF_RAPID");
        public static final LightBeamFallOff NUM_BEAM_FALL_OFF  = new LightBeamFallOff(3, "NUM_BEAM_FALL_OFF");
        public static final int              _BEAM_FALL_OFF_NONE = 0;
        public static final int              _BEAM_FALL_OFF_GRADUAL = 1;
        public static final int              _BEAM_FALL_OFF_RAPID = 2;
        public static final int              _NUM_BEAM_FALL_OFF = 3;
        private static final long            serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Lighting settings passed to setViewLight and returned by askViewLight. lightCount is an
     * independent int, so the number of used entries is whatever the caller records there, not
     * lights.length.
     */
    static class Lighting implements java.io.Serializable
    {

        /**
         * Allocates an array of eight Lights slots, all null. Code reading lights[i] after this
         * constructor must expect null entries until they are filled.
         */
        public Lighting()
        {
            super();
            // The eight-slot size is fixed here. The four-argument constructor accepts any array
            // length without checking it against lightCount.
            this.lights = new garnerix.uf.UFView.Lights[8];
        }

        /**
         * Keeps INIT_lights by reference. The array and its Lights elements stay shared with the
         * caller.
         */
        public Lighting(
            final int INIT_twoSidedLight,
            final double INIT_shininess,
            final int INIT_lightCount,
            final garnerix.uf.UFView.Lights[] INIT_lights)
        {
            super();
            this.twoSidedLight = INIT_twoSidedLight;
            this.shininess = INIT_shininess;
            this.lightCount = INIT_lightCount;
            this.lights = INIT_lights;
        }

        public int         twoSidedLight;
        public double      shininess;
        /**
         * Starts at 0 with the default constructor, even though eight slots are allocated. For
         * example, filling lights[0] and lights[1] and setting lightCount to 2 describes two
         * lights.
         */
        public int         lightCount;
        public garnerix.uf.UFView.Lights lights[];
        private static final long serialVersionUID = 245066214928L;
    }

    /**
     * Shaded-edge choices numbered 0 to 2, stored in ShadedEdgeOptions.shadedEdgeStyle.
     */
    static class ShadedEdgeStyle extends garnerix.Enum
    {

        private ShadedEdgeStyle(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private ShadedEdgeStyle(final int value)
        {
            super(value, null);
            ShadedEdgeStyle.getEnumIndex().add(this);
        }

        public static ShadedEdgeStyle valueOf(final int value)
        {
            final ShadedEdgeStyle result = (ShadedEdgeStyle) ShadedEdgeStyle.getEnumIndex().find(value);
            return result != null ? result : new ShadedEdgeStyle(value);
        }

        public static ShadedEdgeStyle valueOf(final java.lang.String name)
        {
            return (ShadedEdgeStyle) ShadedEdgeStyle.getEnumIndex().find(name);
        }

        public static ShadedEdgeStyle[] values()
        {
            return (ShadedEdgeStyle[]) ShadedEdgeStyle.getEnumIndex().values(ShadedEdgeStyle.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (ShadedEdgeStyle.m_enumIndex == null)
            {
                ShadedEdgeStyle.m_enumIndex = new garnerix.Enum.EnumIndex(ShadedEdgeStyle.class);
            }
            return ShadedEdgeStyle.m_enumIndex;
        }

        public static final ShadedEdgeStyle SHADED_EDGE_STYLE_SHADED_EDGE_COLOR = new ShadedEdgeStyle(0, "SHADED_EDGE_STYLE_SHADED_EDGE_COLOR");
        public static final ShadedEdgeStyle SHADED_EDGE_STYLE_BODY_COLOR = new ShadedEdgeStyle(1, "SHADED_EDGE_STYLE_BODY_COLOR");
        public static final ShadedEdgeStyle SHADED_EDGE_STYLE_OFF = new ShadedEdgeStyle(2, "SHADED_EDGE_STYLE_OFF");
        public static final int             _SHADED_EDGE_STYLE_SHADED_EDGE_COLOR = 0;
        public static final int             _SHADED_EDGE_STYLE_BODY_COLOR = 1;
        public static final int             _SHADED_EDGE_STYLE_OFF = 2;
        private static final long           serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Groups a ShadedEdgeStyle, an int color and a HiddenEdgeStyle for askShadedEdgeOptions and
     * setShadedEdgeOptions. It can name HiddenEdgeStyle before that type's declaration because
     * member types of an interface are visible throughout its body.
     */
    static class ShadedEdgeOptions implements java.io.Serializable
    {

        /**
         * Leaves both enumeration fields null and the color at 0. A caller that only changes one
         * field should start from askShadedEdgeOptions rather than from this constructor.
         */
        public ShadedEdgeOptions()
        {
            super();
        }

        public ShadedEdgeOptions(final garnerix.uf.UFView.ShadedEdgeStyle INIT_shadedEdgeStyle, final int INIT_shadedEdgeColor, final garnerix.uf.UFView.HiddenEdgeStyle INIT_hiddenEdgeStyle)
        {
            super();
            this.shadedEdgeStyle = INIT_shadedEdgeStyle;
            this.shadedEdgeColor = INIT_shadedEdgeColor;
            this.hiddenEdgeStyle = INIT_hiddenEdgeStyle;
        }
        public garnerix.uf.UFView.ShadedEdgeStyle shadedEdgeStyle;
        public int              shadedEdgeColor;
        public garnerix.uf.UFView.HiddenEdgeStyle hiddenEdgeStyle;
        private static final long serialVersionUID = 11499L;
    }

    /**
     * Hidden-edge choices numbered 0 to 2, stored in ShadedEdgeOptions.hiddenEdgeStyle.
     */
    static class HiddenEdgeStyle extends garnerix.Enum
    {

        private HiddenEdgeStyle(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private HiddenEdgeStyle(final int value)
        {
            super(value, null);
            HiddenEdgeStyle.getEnumIndex().add(this);
        }

        public static HiddenEdgeStyle valueOf(final int value)
        {
            final HiddenEdgeStyle result = (HiddenEdgeStyle) HiddenEdgeStyle.getEnumIndex().find(value);
            return result != null ? result : new HiddenEdgeStyle(value);
        }

        public static HiddenEdgeStyle valueOf(final java.lang.String name)
        {
            return (HiddenEdgeStyle) HiddenEdgeStyle.getEnumIndex().find(name);
        }

        public static HiddenEdgeStyle[] values()
        {
            return (HiddenEdgeStyle[]) HiddenEdgeStyle.getEnumIndex().values(HiddenEdgeStyle.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (HiddenEdgeStyle.m_enumIndex == null)
            {
                HiddenEdgeStyle.m_enumIndex = new garnerix.Enum.EnumIndex(HiddenEdgeStyle.class);
            }
            return HiddenEdgeStyle.m_enumIndex;
        }

        public static final HiddenEdgeStyle HIDDEN_EDGE_STYLE_INVISIBLE = new HiddenEdgeStyle(0, "HIDDEN_EDGE_STYLE_INVISIBLE");
        public static final HiddenEdgeStyle HIDDEN_EDGE_STYLE_HIDDEN_GEOMETRY_COLOR = new HiddenEdgeStyle(1, "HIDDEN_EDGE_STYLE_HIDDEN_GEOMETRY_COLOR");
        public static final HiddenEdgeStyle HIDDEN_EDGE_STYLE_DASHED_IN_BODY_COLOR = new HiddenEdgeStyle(2, "HIDDEN_EDGE_STYLE_DASHED_IN_BODY_COLOR");
        public static final int             _HIDDEN_EDGE_STYLE_INVISIBLE = 0;
        public static final int             _HIDDEN_EDGE_STYLE_HIDDEN_GEOMETRY_COLOR = 1;
        public static final int             _HIDDEN_EDGE_STYLE_DASHED_IN_BODY_COLOR = 2;
        private static final long           serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Fog settings for askFogOptions and setFogOptions. It has the same five fields, with the same
     * names, as the fog part of Visualization.
     */
    static class FogOptions implements java.io.Serializable
    {

        public FogOptions()
        {
            super();
            // Gives fogColor three zero slots. The five-argument constructor instead keeps the
            // caller's array, of whatever length it has.
            this.fogColor = new double[3];
        }

        public FogOptions(
            final int INIT_fogMode,
            final double[] INIT_fogColor,
            final double INIT_fogFront,
            final double INIT_fogBack,
            final double INIT_fogRate)
        {
            super();
            this.fogMode = INIT_fogMode;
            this.fogColor = INIT_fogColor;
            this.fogFront = INIT_fogFront;
            this.fogBack = INIT_fogBack;
            this.fogRate = INIT_fogRate;
        }

        public int    fogMode;
        public double fogColor[];
        public double fogFront;
        public double fogBack;
        public double fogRate;
        private static final long serialVersionUID = 7868548L;
    }

    /**
     * Describes one light: a name, two enumeration values and two coordinate arrays. It is the
     * element type of Lighting.lights.
     */
    static class Lights implements java.io.Serializable
    {

        public Lights()
        {
            super();
            // Both coordinate arrays start as three zeros. lightName, lightType and lightMode stay
            // null.
            this.location = new double[3];
            this.to = new double[3];
        }

        public Lights(
            final java.lang.String INIT_lightName,
            final garnerix.uf.UFView.LightType INIT_lightType,
            final garnerix.uf.UFView.LightMode INIT_lightMode,
            final double[] INIT_location,
            final double[] INIT_to)
        {
            super();
            this.lightName = INIT_lightName;
            this.lightType = INIT_lightType;
            this.lightMode = INIT_lightMode;
            this.location = INIT_location;
            this.to = INIT_to;
        }

        public java.lang.String        lightName;
        public garnerix.uf.UFView.LightType  lightType;
        public garnerix.uf.UFView.LightMode  lightMode;
        public double                  location[];
        public double                  to[];
        private static final long      serialVersionUID = 18198032L;
    }

    /**
     * Colour, intensity, angle, shadow and quality settings for one light, passed with a light
     * name to editViewLight.
     */
    static class LightAttributes implements java.io.Serializable
    {

        /**
         * Leaves every enumeration field null, both booleans false and all numbers at 0. setting
         * just one field on this object still sends nulls for the rest.
         */
        public LightAttributes()
        {
            super();
        }

        public LightAttributes(
            final int INIT_red,
            final int INIT_green,
            final int INIT_blue,
            final double INIT_intensity,
            final garnerix.uf.UFView.LightIntensityFactor INIT_intensityFactor,
            final garnerix.uf.UFView.LightFallOff INIT_fallOff,
            final double INIT_coneAngle,
            final double INIT_deltaAngle,
            final garnerix.uf.UFView.LightBeamFallOff INIT_beamFallOff,
            final boolean INIT_scattering,
            final boolean INIT_generateShadows,
            final garnerix.uf.UFView.LightDetail INIT_detail,
            final garnerix.uf.UFView.LightEdge INIT_edge)
        {
            super();
            this.red = INIT_red;
            this.green = INIT_green;
            this.blue = INIT_blue;
            this.intensity = INIT_intensity;
            this.intensityFactor = INIT_intensityFactor;
            this.fallOff = INIT_fallOff;
            this.coneAngle = INIT_coneAngle;
            this.deltaAngle = INIT_deltaAngle;
            this.beamFallOff = INIT_beamFallOff;
            this.scattering = INIT_scattering;
            this.generateShadows = INIT_generateShadows;
            this.detail = INIT_detail;
            this.edge = INIT_edge;
        }

        public int                       red;
        public int                       green;
        public int                       blue;
        public double                    intensity;
        public garnerix.uf.UFView.LightIntensityFactor intensityFactor;
        public garnerix.uf.UFView.LightFallOff fallOff;
        public double                    coneAngle;
        public double                    deltaAngle;
        public garnerix.uf.UFView.LightBeamFallOff beamFallOff;
        public boolean                   scattering;
        public boolean                   generateShadows;
        public garnerix.uf.UFView.LightDetail detail;
        public garnerix.uf.UFView.LightEdge edge;
        private static final long        serialVersionUID = 8330686625242711403L;
    }

    /**
     * The edge part of a view's surface display, returned inside AskSurfaceDisplayOptionsData and
     * passed to setSurfaceDisplayOptions with a RenderingStyle.
     */
    static class EdgeDisplayOptions implements java.io.Serializable
    {

        public EdgeDisplayOptions()
        {
            super();
        }

        /**
         * Assigns each argument to its matching field. smoothEdgesMode may be any SmoothEdges
         * instance, including a nameless one made by valueOf for an unknown number.
         */
        public EdgeDisplayOptions(
            final int INIT_hiddenEdgeMode,
            final int INIT_silhouetteMode,
            final garnerix.uf.UFView.SmoothEdges INIT_smoothEdgesMode,
            final int INIT_smoothEdgeColor,
            final int INIT_smoothEdgeFont,
            final int INIT_smoothEdgeWidth,
            final double INIT_smoothEdgeAngleTolerance)
        {
            super();
            this.hiddenEdgeMode = INIT_hiddenEdgeMode;
            this.silhouetteMode = INIT_silhouetteMode;
            this.smoothEdgesMode = INIT_smoothEdgesMode;
            this.smoothEdgeColor = INIT_smoothEdgeColor;
            this.smoothEdgeFont = INIT_smoothEdgeFont;
            this.smoothEdgeWidth = INIT_smoothEdgeWidth;
            this.smoothEdgeAngleTolerance = INIT_smoothEdgeAngleTolerance;
        }

        public int              hiddenEdgeMode;
        public int              silhouetteMode;
        public garnerix.uf.UFView.SmoothEdges smoothEdgesMode;
        public int              smoothEdgeColor;
        public int              smoothEdgeFont;
        public int              smoothEdgeWidth;
        public double           smoothEdgeAngleTolerance;
        private static final long serialVersionUID = 7762844900L;
    }

    /**
     * Two-valued enumeration that starts at 1, not 0. A zeroed int read from elsewhere has no
     * named constant here, and valueOf(0) yields a nameless instance.
     */
    static class SmoothEdges extends garnerix.Enum
    {

        private SmoothEdges(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private SmoothEdges(final int value)
        {
            super(value, null);
            SmoothEdges.getEnumIndex().add(this);
        }

        public static SmoothEdges valueOf(final int value)
        {
            final SmoothEdges result = (SmoothEdges) SmoothEdges.getEnumIndex().find(value);
            return result != null ? result : new SmoothEdges(value);
        }

        public static SmoothEdges valueOf(final java.lang.String name)
        {
            return (SmoothEdges) SmoothEdges.getEnumIndex().find(name);
        }

        public static SmoothEdges[] values()
        {
            return (SmoothEdges[]) SmoothEdges.getEnumIndex().values(SmoothEdges.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (SmoothEdges.m_enumIndex == null)
            {
                SmoothEdges.m_enumIndex = new garnerix.Enum.EnumIndex(SmoothEdges.class);
            }
            return SmoothEdges.m_enumIndex;
        }

        /**
         * ON is 1 and OFF is 2, so no constant is numbered 0.
         */
        public static final SmoothEdges SMOOTH_EDGES_ON  = new SmoothEdges(1, "SMOOTH_EDGES_ON");
        public static final SmoothEdges SMOOTH_EDGES_OFF = new SmoothEdges(2, "SMOOTH_EDGES_OFF");
        public static final int         _SMOOTH_EDGES_ON  = 1;
        public static final int         _SMOOTH_EDGES_OFF = 2;
        private static final long       serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Rendering styles numbered 0 to 5, passed to setSurfaceDisplayOptions and returned in
     * AskSurfaceDisplayOptionsData.
     */
    static class RenderingStyle extends garnerix.Enum
    {

        private RenderingStyle(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private RenderingStyle(final int value)
        {
            super(value, null);
            RenderingStyle.getEnumIndex().add(this);
        }

        public static RenderingStyle valueOf(final int value)
        {
            final RenderingStyle result = (RenderingStyle) RenderingStyle.getEnumIndex().find(value);
            return result != null ? result : new RenderingStyle(value);
        }

        public static RenderingStyle valueOf(final java.lang.String name)
        {
            return (RenderingStyle) RenderingStyle.getEnumIndex().find(name);
        }

        public static RenderingStyle[] values()
        {
            return (RenderingStyle[]) RenderingStyle.getEnumIndex().values(RenderingStyle.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (RenderingStyle.m_enumIndex == null)
            {
                RenderingStyle.m_enumIndex = new garnerix.Enum.EnumIndex(RenderingStyle.class);
            }
            return RenderingStyle.m_enumIndex;
        }

        public static final RenderingStyle SHADED_STYLE = new RenderingStyle(0, "SHADED_STYLE");
        public static final RenderingStyle WIREFRAME_STYLE = new RenderingStyle(1, "WIREFRAME_STYLE");
        public static final RenderingStyle STUDIO_STYLE = new RenderingStyle(2, "STUDIO_STYLE");
        public static final RenderingStyle FACE_ANALYSIS_STYLE = new RenderingStyle(3, "FACE_ANALYSIS_STYLE");
        public static final RenderingStyle PARTIALLY_SHADED_STYLE = new RenderingStyle(4, "PARTIALLY_SHADED_STYLE");
        public static final RenderingStyle STATIC_WIREFRAME_STYLE = new RenderingStyle(5, "STATIC_WIREFRAME_STYLE");
        public static final int            _SHADED_STYLE    = 0;
        public static final int            _WIREFRAME_STYLE = 1;
        public static final int            _STUDIO_STYLE    = 2;
        public static final int            _FACE_ANALYSIS_STYLE = 3;
        public static final int            _PARTIALLY_SHADED_STYLE = 4;
        public static final int            _STATIC_WIREFRAME_STYLE = 5;
        private static final long          serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Holds the two values askSurfaceDisplayOptions returns. They match the last two parameters of
     * setSurfaceDisplayOptions, so a caller can read, change one and send both back.
     */
    static class AskSurfaceDisplayOptionsData implements java.io.Serializable
    {

        public AskSurfaceDisplayOptionsData()
        {
            super();
        }

        public garnerix.uf.UFView.RenderingStyle     renderingStyle;
        public garnerix.uf.UFView.EdgeDisplayOptions edgeDisplayOptions;
    }

    /**
     * Orientation choices from -1 to 9, used by the view-set calls createViewSet, addToViewSet,
     * removeFromViewSet and setBaseViewOfViewSet.
     */
    static class StandardOrientation extends garnerix.Enum
    {

        private StandardOrientation(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private StandardOrientation(final int value)
        {
            super(value, null);
            StandardOrientation.getEnumIndex().add(this);
        }

        public static StandardOrientation valueOf(final int value)
        {
            final StandardOrientation result = (StandardOrientation) StandardOrientation.getEnumIndex().find(value);
            return result != null ? result : new StandardOrientation(value);
        }

        public static StandardOrientation valueOf(final java.lang.String name)
        {
            return (StandardOrientation) StandardOrientation.getEnumIndex().find(name);
        }

        public static StandardOrientation[] values()
        {
            return (StandardOrientation[]) StandardOrientation.getEnumIndex().values(StandardOrientation.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (StandardOrientation.m_enumIndex == null)
            {
                StandardOrientation.m_enumIndex = new garnerix.Enum.EnumIndex(StandardOrientation.class);
            }
            return StandardOrientation.m_enumIndex;
        }

        /**
         * Eleven constants, numbered -1 through 9 with no gaps. The 9 entry equals the count of
         * the entries from 0 to 8.
         */
        public static final StandardOrientation STANDARD_ORIENTATION_NONE = new StandardOrientation(-1, "STANDARD_ORIENTATION_NONE");
        public static final StandardOrientation STANDARD_ORIENTATION_TOP = new StandardOrientation(0, "STANDARD_ORIENTATION_TOP");
        public static final StandardOrientation STANDARD_ORIENTATION_FRONT = new StandardOrientation(1, "STANDARD_ORIENTATION_FRONT");
        public static final StandardOrientation STANDARD_ORIENTATION_RIGHT = new StandardOrientation(2, "STANDARD_ORIENTATION_RIGHT");
        public static final StandardOrientation STANDARD_ORIENTATION_BACK = new StandardOrientation(3, "STANDARD_ORIENTATION_BACK");
        public static final StandardOrientation STANDARD_ORIENTATION_BOTTOM = new StandardOrientation(4, "STANDARD_ORIENTATION_BOTTOM");
        public static final StandardOrientation STANDARD_ORIENTATION_LEFT = new StandardOrientation(5, "STANDARD_ORIENTATION_LEFT");
        public static final StandardOrientation STANDARD_ORIENTATION_ISOMETRIC = new StandardOrientation(6, "STANDARD_ORIENTATION_ISOMETRIC");
        public static final StandardOrientation STANDARD_ORIENTATION_TRIMETRIC = new StandardOrientation(7, "STANDARD_ORIENTATION_TRIMETRIC");
        public static final StandardOrientation STANDARD_ORIENTATION_DIMETRIC = new StandardOrientation(8, "STANDARD_ORIENTATION_DIMETRIC");
        public static final StandardOrientation STANDARD_ORIENTATION_NUM_TYPES = new StandardOrientation(9, "STANDARD_ORIENTATION_NUM_TYPES");
        /**
         * Int twins of the eleven orientations, with the same -1 to 9 numbering as the
         * constructors above.
         */
        public static final int                 _STANDARD_ORIENTATION_NONE = -1;
        public static final int                 _STANDARD_ORIENTATION_TOP = 0;
        public static final int                 _STANDARD_ORIENTATION_FRONT = 1;
        public static final int                 _STANDARD_ORIENTATION_RIGHT = 2;
        public static final int                 _STANDARD_ORIENTATION_BACK = 3;
        public static final int                 _STANDARD_ORIENTATION_BOTTOM = 4;
        public static final int                 _STANDARD_ORIENTATION_LEFT = 5;
        public static final int                 _STANDARD_ORIENTATION_ISOMETRIC = 6;
        public static final int                 _STANDARD_ORIENTATION_TRIMETRIC = 7;
        public static final int                 _STANDARD_ORIENTATION_DIMETRIC = 8;
        public static final int                 _STANDARD_ORIENTATION_NUM_TYPES = 9;
        private static final long               serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Result holder for readViewDrawingParameters, with an array field and a scalar field. The
     * array starts null with the default constructor.
     */
    static class ReadViewDrawingParametersData implements java.io.Serializable
    {

        public ReadViewDrawingParametersData()
        {
            super();
        }

        public double rr2[];
        public double rr3;
    }

    /**
     * Holds a count and a tag array for askViewsOfViewSet. As in the other count-plus-array
     * holders, numViews is not derived from viewsInSet.length.
     */
    static class AskViewsOfViewSetData implements java.io.Serializable
    {

        public AskViewsOfViewSetData()
        {
            super();
        }

        public int      numViews;
        public garnerix.Tag viewsInSet[];
    }

    /**
     * Object categories numbered 1 to 4, passed to cycleObjects. Like SmoothEdges, it has no
     * constant numbered 0.
     */
    static class CycleObjects extends garnerix.Enum
    {

        private CycleObjects(final int value, final java.lang.String name)
        {
            super(value, name);
        }

        private CycleObjects(final int value)
        {
            super(value, null);
            CycleObjects.getEnumIndex().add(this);
        }

        public static CycleObjects valueOf(final int value)
        {
            final CycleObjects result = (CycleObjects) CycleObjects.getEnumIndex().find(value);
            return result != null ? result : new CycleObjects(value);
        }

        public static CycleObjects valueOf(final java.lang.String name)
        {
            return (CycleObjects) CycleObjects.getEnumIndex().find(name);
        }

        public static CycleObjects[] values()
        {
            return (CycleObjects[]) CycleObjects.getEnumIndex().values(CycleObjects.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (CycleObjects.m_enumIndex == null)
            {
                CycleObjects.m_enumIndex = new garnerix.Enum.EnumIndex(CycleObjects.class);
            }
            return CycleObjects.m_enumIndex;
        }

        /**
         * Numbered 1, 2, 3 and 4 in declaration order. The int twins below repeat the same
         * numbers.
         */
        public static final CycleObjects VISIBLE_OBJECTS = new CycleObjects(1, "VISIBLE_OBJECTS");
        public static final CycleObjects DEPENDENT_OBJECTS = new CycleObjects(2, "DEPENDENT_OBJECTS");
        public static final CycleObjects ERASED_OBJECTS = new CycleObjects(3, "ERASED_OBJECTS");
        public static final CycleObjects MODIFIED_OBJECTS = new CycleObjects(4, "MODIFIED_OBJECTS");
        public static final int          _VISIBLE_OBJECTS = 1;
        public static final int          _DEPENDENT_OBJECTS = 2;
        public static final int          _ERASED_OBJECTS = 3;
        public static final int          _MODIFIED_OBJECTS = 4;
        private static final long        serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Result holder for askPerspective, with an int type and one distance. setPerspective takes a
     * type and two distances, so this holder does not carry every value that setter accepts.
     */
    static class AskPerspectiveData implements java.io.Serializable
    {

        public AskPerspectiveData()
        {
            super();
        }

        public int    type;
        public double distance;
    }

    /**
     * Result holder for askZClip with two parallel arrays. They have the same element types as
     * setZClip's status and distances parameters, so they can be passed straight back.
     */
    static class AskZClipData implements java.io.Serializable
    {

        public AskZClipData()
        {
            super();
        }

        public int    status[];
        public double distances[];
    }

    /**
     * Returns a plain double. zoomView, setScale and the other scalar setters take doubles too, so
     * no holder object is needed for these calls.
     */
    double askZoomScale(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    void zoomView(final garnerix.Tag view, final double scale) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The point is a bare double array. Its length is not fixed by the signature, so the expected
     * number of coordinates comes from the implementation.
     */
    void panView(final garnerix.Tag view, final double point[]) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * rotateViewAbsCsys takes an extra point array ahead of the angle. That is the only difference
     * in parameter shape between the two rotation calls.
     */
    void rotateView(final garnerix.Tag view, final double axis[], final double angle, final int option) throws garnerix.NXException, java.rmi.RemoteException;
    void rotateViewAbsCsys(final garnerix.Tag view, final double axis[], final double point[], final double angle, final int option) throws garnerix.NXException, java.rmi.RemoteException;
    void fitView(final garnerix.Tag view, final double fraction) throws garnerix.NXException, java.rmi.RemoteException;
    void restoreView(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    void updateView(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the same Visualization type that setVisualization accepts. Changing one field of a
     * fetched object and passing it back keeps the other fields as they were read.
     */
    garnerix.uf.UFView.Visualization askVisualization(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    void setVisualization(final garnerix.Tag view, final garnerix.uf.UFView.Visualization visualization) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Two separate ask calls return clip arrays, and setXyClip takes the same double-array form
     * they return.
     */
    double[] askXyClip(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    double[] askCurrentXyClip(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    void setXyClip(final garnerix.Tag view, final double[] list) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the tag of the new view. The name argument is passed through as a String.
     */
    garnerix.Tag copyView(final garnerix.Tag view, final java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    void saveAllActiveViews() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Pairs with setViewLight through the Lighting type. Lighting.lightCount, not lights.length,
     * tells how many entries were filled, as far as the caller keeps the two in step.
     */
    garnerix.uf.UFView.Lighting askViewLight(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    void setViewLight(final garnerix.Tag view, final garnerix.uf.UFView.Lighting lighting) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The only delete call here that returns an int. deleteViewSet returns nothing.
     */
    int deleteView(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    boolean isExpanded() throws garnerix.NXException, java.rmi.RemoteException;
    void expandView(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    void expandWorkView() throws garnerix.NXException, java.rmi.RemoteException;
    void unexpandWorkView() throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Tag askTagOfViewName(final java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * askVdeDataWithType returns the same edits but wraps each one in VdeDataAndType, so VdeType
     * values are available only from that call.
     */
    garnerix.uf.UFView.AskVdeData askVdeData(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.uf.UFView.AskVdeDataWithTypeData askVdeDataWithType(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    void convertToModel(final garnerix.Tag viewTag1, final garnerix.Tag viewTag2) throws garnerix.NXException, java.rmi.RemoteException;
    void convertToView(final garnerix.Tag viewTag1, final garnerix.Tag viewTag2) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.uf.UFView.AskTypeData askType(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.Tag askWorkView() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The two mapping calls take and return double arrays and are each other's direction.
     * Round-tripping a point through both depends on the implementation's precision.
     */
    double[] mapModelToDrawing(final garnerix.Tag viewTag, final double[] list) throws garnerix.NXException, java.rmi.RemoteException;
    double[] mapDrawingToModel(final garnerix.Tag viewTag, final double[] list) throws garnerix.NXException, java.rmi.RemoteException;
    void rename(final garnerix.Tag view, final java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a CycleObjects category and an object tag and returns a tag. The category is an
     * enumeration object, not one of its int twins.
     */
    garnerix.Tag cycleObjects(final garnerix.Tag view, final garnerix.uf.UFView.CycleObjects cycleobjects, final garnerix.Tag object) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFView.AskVisibleObjectsData askVisibleObjects(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.uf.UFView.AskViewDependentStatusData askViewDependentStatus(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the view both by name and by tag, plus an int option and a matrix array. The signature
     * does not say which of name or tag takes precedence.
     */
    void setViewMatrix(final java.lang.String name, final int option, final garnerix.Tag view, final double matrix[]) throws garnerix.NXException, java.rmi.RemoteException;
    garnerix.uf.UFView.ReadViewDrawingParametersData readViewDrawingParameters(final java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * count is passed separately from standardorientationArray, so the caller must keep the two
     * consistent; the signature does not enforce count equal to the array length.
     */
    garnerix.Tag createViewSet(final java.lang.String name, final garnerix.Tag view, final garnerix.uf.UFView.StandardOrientation standardorientation, final int count, final garnerix.uf.UFView.StandardOrientation standardorientationArray[]) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * addToViewSet, removeFromViewSet and setBaseViewOfViewSet all name a view-set member by
     * StandardOrientation, not by tag.
     */
    void addToViewSet(final garnerix.Tag viewSet, final garnerix.uf.UFView.StandardOrientation standardorientation) throws garnerix.NXException, java.rmi.RemoteException;

    void removeFromViewSet(final garnerix.Tag viewSet, final garnerix.uf.UFView.StandardOrientation standardorientation) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Tag askViewSetByName(final java.lang.String name) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Tag askBaseViewOfViewSet(final garnerix.Tag viewSet) throws garnerix.NXException, java.rmi.RemoteException;

    void setBaseViewOfViewSet(final garnerix.Tag viewSet, final garnerix.uf.UFView.StandardOrientation standardorientation) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The returned AskViewsOfViewSetData carries numViews and viewsInSet as separate fields.
     */
    garnerix.uf.UFView.AskViewsOfViewSetData askViewsOfViewSet(final garnerix.Tag viewSet) throws garnerix.NXException, java.rmi.RemoteException;

    void deleteViewSet(final garnerix.Tag viewSet) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.uf.UFView.AskSurfaceDisplayOptionsData askSurfaceDisplayOptions(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes a RenderingStyle and an EdgeDisplayOptions as separate arguments, while
     * askSurfaceDisplayOptions returns them together in one holder.
     */
    void setSurfaceDisplayOptions(final garnerix.Tag view, final garnerix.uf.UFView.RenderingStyle renderingstyle, final garnerix.uf.UFView.EdgeDisplayOptions edgedisplayoptions) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.uf.UFView.ShadedEdgeOptions askShadedEdgeOptions(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Pairs with askShadedEdgeOptions through ShadedEdgeOptions. A default-constructed holder
     * sends null styles.
     */
    void setShadedEdgeOptions(final garnerix.Tag view, final garnerix.uf.UFView.ShadedEdgeOptions shadededgeoptions) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.uf.UFView.FogOptions askFogOptions(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Pairs with askFogOptions. The same fog settings also travel inside Visualization through
     * setVisualization.
     */
    void setFogOptions(final garnerix.Tag view, final garnerix.uf.UFView.FogOptions fogoptions) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Unlike most calls here, it selects its target by String name, not by view tag. It sends
     * every LightAttributes field, including any left at default values.
     */
    void editViewLight(final java.lang.String name, final garnerix.uf.UFView.LightAttributes lightattributes) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Uses the short imported names Tag and NXException, which refer to the same types as the
     * fully qualified names used above. The center is a single double in both the getter and the
     * setter.
     */
    double askCenter(Tag view) throws NXException, java.rmi.RemoteException;
    void setCenter(Tag view, double center) throws NXException, java.rmi.RemoteException;
    void setScale(Tag view, double scale) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the rotation as a double array, and setRotation takes the same form. The array
     * length is not part of the signature.
     */
    double[] askRotation(Tag view) throws NXException, java.rmi.RemoteException;
    void setRotation(Tag view, double[] rotation) throws NXException, java.rmi.RemoteException;
    /**
     * setZClip takes the same int and double arrays that this call returns inside AskZClipData.
     */
    public garnerix.uf.UFView.AskZClipData askZClip(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    public void setZClip(final garnerix.Tag view, final int[] status, final double[] distances) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The returned holder has one distance, while setPerspective takes two, so the second distance
     * cannot be read back through this call.
     */
    public garnerix.uf.UFView.AskPerspectiveData askPerspective(final garnerix.Tag view) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPerspective(final garnerix.Tag view, final int type, final double distance1, final double distance2) throws garnerix.NXException, java.rmi.RemoteException;
}
