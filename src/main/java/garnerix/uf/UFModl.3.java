package garnerix.uf;
import java.rmi.Remote;

/**
 * Extends Remote but declares no methods here. It serves as the namespace for the option types
 * below, each a closed set of int codes wrapped in garnerix.Enum.
 */
public interface UFModl extends Remote
{
    /**
     * Result category of an entity comparison, with codes 0 to 5. Every class below follows the
     * same pattern: named constants for the known codes, matching int constants, and a lazily
     * built index that maps codes and names back to instances.
     */
    public static class CompareEntityType extends garnerix.Enum
    {
        public static final CompareEntityType  COMP_ENT_UNKNOWN = new CompareEntityType(0, "COMP_ENT_UNKNOWN"),  // Unknown
        COMP_ENT_IDENTICAL = new CompareEntityType(1, "COMP_ENT_IDENTICAL"),  // Identical
        COMP_ENT_CHANGED = new CompareEntityType(2, "COMP_ENT_CHANGED"),  // Changed
        COMP_ENT_UNIQUE = new CompareEntityType(3, "COMP_ENT_UNIQUE"),  // Unique
        COMP_ENT_SUPPRESSED = new CompareEntityType(4, "COMP_ENT_SUPPRESSED"),  // Suppressed
        COMP_ENT_NOT_COMPARED = new CompareEntityType(5, "COMP_ENT_NOT_COMPARED");  // Not compared
        /**
         * Each int must equal the code given to the object of the same name. For example,
         * _COMP_ENT_CHANGED and COMP_ENT_CHANGED are both 2. Because these are compile-time
         * constants, they can serve as switch case labels, which the objects cannot.
         */
        public static final int  _COMP_ENT_UNKNOWN = 0,  // Unknown
        _COMP_ENT_IDENTICAL = 1,  // Identical
        _COMP_ENT_CHANGED = 2,  // Changed
        _COMP_ENT_UNIQUE = 3,  // Unique
        _COMP_ENT_SUPPRESSED = 4,  // Suppressed
        _COMP_ENT_NOT_COMPARED = 5;  // Not compared

        /**
         * Never returns null. A code with no named constant, such as 9, gets a new nameless
         * instance. That instance adds itself to the index, so a later lookup of 9 can find it
         * instead of creating another.
         */
        public static CompareEntityType valueOf(int value)
        {
            CompareEntityType result = (CompareEntityType)(getEnumIndex().find(value));
            return (result != null) ? result : new CompareEntityType(value);
        }

        /**
         * Unlike valueOf(int), this creates no instance for an unrecognised name; whatever the
         * index lookup yields is returned as is. Nameless instances made by valueOf(int) carry a
         * null name, so no name matches them.
         */
        public static CompareEntityType valueOf(String name)
        {
            return (CompareEntityType)(getEnumIndex().find(name));
        }

        /**
         * The array is built from the index rather than from a fixed list, so its contents follow
         * whatever the index holds.
         */
        public static CompareEntityType[] values()
        {
            return (CompareEntityType[])(getEnumIndex().values(CompareEntityType.class));
        }

        /**
         * Creates the index on first use instead of in a static initializer. All lookups and
         * registrations go through here; reading m_enumIndex directly could see null before the
         * first call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CompareEntityType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only by the named constants. Unlike the nameless constructor below, it does not
         * call add.
         */
        private CompareEntityType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int), for codes with no named constant. The name stays null,
         * and the instance registers itself so the code resolves to it afterwards.
         */
        private CompareEntityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * This field deliberately has no initializer. Static fields initialize in text order,
         * after the constants above. If a constructor ever called getEnumIndex, an explicit "=
         * null" here would throw away the index built while those constants were being created.
         */
        private static garnerix.Enum.EnumIndex  m_enumIndex;
        /**
         * Fixed so the serialized form stays compatible when the class is recompiled. Change it
         * only if the serialized fields change.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * How faces are judged identical during a comparison, with codes 0 to 3. It uses the same
     * lookup pattern as CompareEntityType.
     */
    public static class CompareIdenticalfaceRule extends garnerix.Enum
    {
        public static final CompareIdenticalfaceRule  COMP_ALLEDGES = new CompareIdenticalfaceRule(0, "COMP_ALLEDGES"),  // Compare All Edges
        COMP_ONLYEXTERNAL = new CompareIdenticalfaceRule(1, "COMP_ONLYEXTERNAL"),  // Compare External Loops Only
        COMP_NONE = new CompareIdenticalfaceRule(2, "COMP_NONE"),  // None
        COMP_GEOM = new CompareIdenticalfaceRule(3, "COMP_GEOM");  // Geom Only
        /**
         * Each must equal the code of the object of the same name, e.g. _COMP_GEOM and COMP_GEOM
         * are both 3.
         */
        public static final int  _COMP_ALLEDGES = 0,  // Compare All Edges
        _COMP_ONLYEXTERNAL = 1,  // Compare External Loops Only
        _COMP_NONE = 2,  // None
        _COMP_GEOM = 3;  // Geom Only

        public static CompareIdenticalfaceRule valueOf(int value)
        {
            CompareIdenticalfaceRule result = (CompareIdenticalfaceRule)(getEnumIndex().find(value));
            return (result != null) ? result : new CompareIdenticalfaceRule(value);
        }

        public static CompareIdenticalfaceRule valueOf(String name)
        {
            return (CompareIdenticalfaceRule)(getEnumIndex().find(name));
        }

        public static CompareIdenticalfaceRule[] values()
        {
            return (CompareIdenticalfaceRule[])(getEnumIndex().values(CompareIdenticalfaceRule.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CompareIdenticalfaceRule.class);
            }
            return m_enumIndex;
        }

        private CompareIdenticalfaceRule(int value, String name)
        {
            super(value, name);
        }

        private CompareIdenticalfaceRule(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Density units, given as mass per cubic length. Codes start at 1, not 0.
     */
    public static class DensityUnits extends garnerix.Enum
    {
        public static final DensityUnits  POUNDS_INCHES = new DensityUnits(1, "POUNDS_INCHES"),  // Pounds per cubic inch
        POUNDS_FEET = new DensityUnits(2, "POUNDS_FEET"),  // Pounds per cubic foot
        GRAMS_CENTIMETERS = new DensityUnits(3, "GRAMS_CENTIMETERS"),  // Grams per cubic centimeter
        KILOGRAMS_METERS = new DensityUnits(4, "KILOGRAMS_METERS");  // Kilograms per cubic meter
        /**
         * These mirror the object codes 1 to 4; there is no entry for 0.
         */
        public static final int  _POUNDS_INCHES = 1,  // Pounds per cubic inch
        _POUNDS_FEET = 2,  // Pounds per cubic foot
        _GRAMS_CENTIMETERS = 3,  // Grams per cubic centimeter
        _KILOGRAMS_METERS = 4;  // Kilograms per cubic meter

        /**
         * No unit uses 0, so valueOf(0) returns a nameless instance rather than one of the four
         * units.
         */
        public static DensityUnits valueOf(int value)
        {
            DensityUnits result = (DensityUnits)(getEnumIndex().find(value));
            return (result != null) ? result : new DensityUnits(value);
        }

        public static DensityUnits valueOf(String name)
        {
            return (DensityUnits)(getEnumIndex().find(name));
        }

        public static DensityUnits[] values()
        {
            return (DensityUnits[])(getEnumIndex().values(DensityUnits.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DensityUnits.class);
            }
            return m_enumIndex;
        }

        private DensityUnits(int value, String name)
        {
            super(value, name);
        }

        private DensityUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Kinds of constraint, with codes 0 to 5. The first two are dimensions and the rest are
     * geometric relations.
     */
    public static class DfoConstraintType extends garnerix.Enum
    {
        public static final DfoConstraintType  DISTANCE_DIM = new DfoConstraintType(0, "DISTANCE_DIM"),  // Distance dimension constraint
        ANGLE_DIM = new DfoConstraintType(1, "ANGLE_DIM"),  // Angular dimension constraint
        COINCIDENT = new DfoConstraintType(2, "COINCIDENT"),  // Coincident constraint
        PARALLEL_CON = new DfoConstraintType(3, "PARALLEL_CON"),  // Parallel constraint
        PERPEN_CON = new DfoConstraintType(4, "PERPEN_CON"),  // Perpendicular constraint
        TANGENT_CON = new DfoConstraintType(5, "TANGENT_CON");  // Tangent contraint
        /**
         * Each must equal the code of the object of the same name, e.g. _TANGENT_CON and
         * TANGENT_CON are both 5.
         */
        public static final int  _DISTANCE_DIM = 0,  // Distance dimension constraint
        _ANGLE_DIM = 1,  // Angular dimension constraint
        _COINCIDENT = 2,  // Coincident constraint
        _PARALLEL_CON = 3,  // Parallel constraint
        _PERPEN_CON = 4,  // Perpendicular constraint
        _TANGENT_CON = 5;  // Tangent contraint

        public static DfoConstraintType valueOf(int value)
        {
            DfoConstraintType result = (DfoConstraintType)(getEnumIndex().find(value));
            return (result != null) ? result : new DfoConstraintType(value);
        }

        public static DfoConstraintType valueOf(String name)
        {
            return (DfoConstraintType)(getEnumIndex().find(name));
        }

        public static DfoConstraintType[] values()
        {
            return (DfoConstraintType[])(getEnumIndex().values(DfoConstraintType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DfoConstraintType.class);
            }
            return m_enumIndex;
        }

        private DfoConstraintType(int value, String name)
        {
            super(value, name);
        }

        private DfoConstraintType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Scaling kinds, with codes 0 to 2.
     */
    public static class DfoScaleType extends garnerix.Enum
    {
        public static final DfoScaleType  LSCALE_TYPE_UNIFORM = new DfoScaleType(0, "LSCALE_TYPE_UNIFORM"),  // Uniform scaling
        LSCALE_TYPE_AXISYMMETRIC = new DfoScaleType(1, "LSCALE_TYPE_AXISYMMETRIC"),  // Axisymmetric scaling
        LSCALE_TYPE_GENERAL = new DfoScaleType(2, "LSCALE_TYPE_GENERAL");  // General type scaling
        public static final int  _LSCALE_TYPE_UNIFORM = 0,  // Uniform scaling
        _LSCALE_TYPE_AXISYMMETRIC = 1,  // Axisymmetric scaling
        _LSCALE_TYPE_GENERAL = 2;  // General type scaling

        public static DfoScaleType valueOf(int value)
        {
            DfoScaleType result = (DfoScaleType)(getEnumIndex().find(value));
            return (result != null) ? result : new DfoScaleType(value);
        }

        public static DfoScaleType valueOf(String name)
        {
            return (DfoScaleType)(getEnumIndex().find(name));
        }

        public static DfoScaleType[] values()
        {
            return (DfoScaleType[])(getEnumIndex().values(DfoScaleType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DfoScaleType.class);
            }
            return m_enumIndex;
        }

        private DfoScaleType(int value, String name)
        {
            super(value, name);
        }

        private DfoScaleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Face extension modes, with codes 0 to 4. FACE_EXTENSION_NONE is 0 and leaves the face
     * trimmed as constructed.
     */
    public static class FaceExtension extends garnerix.Enum
    {
        public static final FaceExtension  FACE_EXTENSION_NONE = new FaceExtension(0, "FACE_EXTENSION_NONE"),  // Trim as constructed
        FACE_EXTENSION_LINEAR = new FaceExtension(1, "FACE_EXTENSION_LINEAR"),  // Linear
        FACE_EXTENSION_NATURAL = new FaceExtension(2, "FACE_EXTENSION_NATURAL"),  // Natural
        FACE_EXTENSION_CURV = new FaceExtension(3, "FACE_EXTENSION_CURV"),  // Follow curvature
        FACE_EXTENSION_CIRC = new FaceExtension(4, "FACE_EXTENSION_CIRC");  // Extend by arc
        /**
         * Each must equal the code of the object of the same name, e.g. _FACE_EXTENSION_CIRC and
         * FACE_EXTENSION_CIRC are both 4.
         */
        public static final int  _FACE_EXTENSION_NONE = 0,  // Trim as constructed
        _FACE_EXTENSION_LINEAR = 1,  // Linear
        _FACE_EXTENSION_NATURAL = 2,  // Natural
        _FACE_EXTENSION_CURV = 3,  // Follow curvature
        _FACE_EXTENSION_CIRC = 4;  // Extend by arc

        public static FaceExtension valueOf(int value)
        {
            FaceExtension result = (FaceExtension)(getEnumIndex().find(value));
            return (result != null) ? result : new FaceExtension(value);
        }

        public static FaceExtension valueOf(String name)
        {
            return (FaceExtension)(getEnumIndex().find(name));
        }

        public static FaceExtension[] values()
        {
            return (FaceExtension[])(getEnumIndex().values(FaceExtension.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(FaceExtension.class);
            }
            return m_enumIndex;
        }

        private FaceExtension(int value, String name)
        {
            super(value, name);
        }

        private FaceExtension(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Two codes, 0 and 1, with no descriptive comments; the constant names are the only
     * description.
     */
    public static class GflangeDistort extends garnerix.Enum
    {
        public static final GflangeDistort  GFLANGE_ALONG_SECTIONS = new GflangeDistort(0, "GFLANGE_ALONG_SECTIONS"),
        GFLANGE_BIDIRECTIONAL = new GflangeDistort(1, "GFLANGE_BIDIRECTIONAL");
        public static final int  _GFLANGE_ALONG_SECTIONS = 0,
        _GFLANGE_BIDIRECTIONAL = 1;

        public static GflangeDistort valueOf(int value)
        {
            GflangeDistort result = (GflangeDistort)(getEnumIndex().find(value));
            return (result != null) ? result : new GflangeDistort(value);
        }

        public static GflangeDistort valueOf(String name)
        {
            return (GflangeDistort)(getEnumIndex().find(name));
        }

        public static GflangeDistort[] values()
        {
            return (GflangeDistort[])(getEnumIndex().values(GflangeDistort.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(GflangeDistort.class);
            }
            return m_enumIndex;
        }

        private GflangeDistort(int value, String name)
        {
            super(value, name);
        }

        private GflangeDistort(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Four codes, 0 to 3. As in GflangeDistort, only the constant names describe them.
     */
    public static class Gflange extends garnerix.Enum
    {
        public static final Gflange  GFLANGE_PARM = new Gflange(0, "GFLANGE_PARM"),
        GFLANGE_SECTIONS = new Gflange(1, "GFLANGE_SECTIONS"),
        GFLANGE_FACES = new Gflange(2, "GFLANGE_FACES"),
        GFLANGE_VECTOR = new Gflange(3, "GFLANGE_VECTOR");
        /**
         * Each must equal the code of the object of the same name, e.g. _GFLANGE_VECTOR and
         * GFLANGE_VECTOR are both 3.
         */
        public static final int  _GFLANGE_PARM = 0,
        _GFLANGE_SECTIONS = 1,
        _GFLANGE_FACES = 2,
        _GFLANGE_VECTOR = 3;

        public static Gflange valueOf(int value)
        {
            Gflange result = (Gflange)(getEnumIndex().find(value));
            return (result != null) ? result : new Gflange(value);
        }

        public static Gflange valueOf(String name)
        {
            return (Gflange)(getEnumIndex().find(name));
        }

        public static Gflange[] values()
        {
            return (Gflange[])(getEnumIndex().values(Gflange.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Gflange.class);
            }
            return m_enumIndex;
        }

        private Gflange(int value, String name)
        {
            super(value, name);
        }

        private Gflange(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Hole kinds, with codes 0 to 2, starting from SIMPLE_HOLE at 0.
     */
    public static class HoleType extends garnerix.Enum
    {
        public static final HoleType  SIMPLE_HOLE = new HoleType(0, "SIMPLE_HOLE"),  // Simple Hole
        COUNTER_BORE_HOLE = new HoleType(1, "COUNTER_BORE_HOLE"),  // Counter Bore Hole
        COUNTER_SUNK_HOLE = new HoleType(2, "COUNTER_SUNK_HOLE");  // Countersunk Hole
        public static final int  _SIMPLE_HOLE = 0,  // Simple Hole
        _COUNTER_BORE_HOLE = 1,  // Counter Bore Hole
        _COUNTER_SUNK_HOLE = 2;  // Countersunk Hole

        public static HoleType valueOf(int value)
        {
            HoleType result = (HoleType)(getEnumIndex().find(value));
            return (result != null) ? result : new HoleType(value);
        }

        public static HoleType valueOf(String name)
        {
            return (HoleType)(getEnumIndex().find(name));
        }

        public static HoleType[] values()
        {
            return (HoleType[])(getEnumIndex().values(HoleType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleType.class);
            }
            return m_enumIndex;
        }

        private HoleType(int value, String name)
        {
            super(value, name);
        }

        private HoleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Three codes, 0 to 2, covering how an import body feature's link is handled: update, redefine
     * or delete.
     */
    public static class ImportBodyFeatureEditOption extends garnerix.Enum
    {
        public static final ImportBodyFeatureEditOption  IMPORT_BODY_FEATURE_UPDATE_LINK = new ImportBodyFeatureEditOption(0, "IMPORT_BODY_FEATURE_UPDATE_LINK"),
        IMPORT_BODY_FEATURE_REDEFINE_LINK = new ImportBodyFeatureEditOption(1, "IMPORT_BODY_FEATURE_REDEFINE_LINK"),
        IMPORT_BODY_FEATURE_DELETE_LINK = new ImportBodyFeatureEditOption(2, "IMPORT_BODY_FEATURE_DELETE_LINK");
        /**
         * Each must equal the code of the object of the same name, e.g.
         * _IMPORT_BODY_FEATURE_DELETE_LINK and IMPORT_BODY_FEATURE_DELETE_LINK are both 2.
         */
        public static final int  _IMPORT_BODY_FEATURE_UPDATE_LINK = 0,
        _IMPORT_BODY_FEATURE_REDEFINE_LINK = 1,
        _IMPORT_BODY_FEATURE_DELETE_LINK = 2;

        public static ImportBodyFeatureEditOption valueOf(int value)
        {
            ImportBodyFeatureEditOption result = (ImportBodyFeatureEditOption)(getEnumIndex().find(value));
            return (result != null) ? result : new ImportBodyFeatureEditOption(value);
        }

        public static ImportBodyFeatureEditOption valueOf(String name)
        {
            return (ImportBodyFeatureEditOption)(getEnumIndex().find(name));
        }

        public static ImportBodyFeatureEditOption[] values()
        {
            return (ImportBodyFeatureEditOption[])(getEnumIndex().values(ImportBodyFeatureEditOption.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImportBodyFeatureEditOption.class);
            }
            return m_enumIndex;
        }

        private ImportBodyFeatureEditOption(int value, String name)
        {
            super(value, name);
        }

        private ImportBodyFeatureEditOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Intersection result kinds, with codes 0 to 2.
     */
    public static class IntersectType extends garnerix.Enum
    {
        public static final IntersectType  INTERSECT_POINT = new IntersectType(0, "INTERSECT_POINT"),  // Intersection point
        INTERSECT_COINCIDE = new IntersectType(1, "INTERSECT_COINCIDE"),  // Coincidence
        INTERSECT_CURVE = new IntersectType(2, "INTERSECT_CURVE");  // Intersection curve
        public static final int  _INTERSECT_POINT = 0,  // Intersection point
        _INTERSECT_COINCIDE = 1,  // Coincidence
        _INTERSECT_CURVE = 2;  // Intersection curve

        public static IntersectType valueOf(int value)
        {
            IntersectType result = (IntersectType)(getEnumIndex().find(value));
            return (result != null) ? result : new IntersectType(value);
        }

        public static IntersectType valueOf(String name)
        {
            return (IntersectType)(getEnumIndex().find(name));
        }

        public static IntersectType[] values()
        {
            return (IntersectType[])(getEnumIndex().values(IntersectType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(IntersectType.class);
            }
            return m_enumIndex;
        }

        private IntersectType(int value, String name)
        {
            super(value, name);
        }

        private IntersectType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Two codes: 0 for a face reference and 1 for a vector reference.
     */
    public static class LawextDirref extends garnerix.Enum
    {
        public static final LawextDirref  LAWEXT_DIRREF_FACE = new LawextDirref(0, "LAWEXT_DIRREF_FACE"),
        LAWEXT_DIRREF_VECTOR = new LawextDirref(1, "LAWEXT_DIRREF_VECTOR");
        public static final int  _LAWEXT_DIRREF_FACE = 0,
        _LAWEXT_DIRREF_VECTOR = 1;

        public static LawextDirref valueOf(int value)
        {
            LawextDirref result = (LawextDirref)(getEnumIndex().find(value));
            return (result != null) ? result : new LawextDirref(value);
        }

        public static LawextDirref valueOf(String name)
        {
            return (LawextDirref)(getEnumIndex().find(name));
        }

        public static LawextDirref[] values()
        {
            return (LawextDirref[])(getEnumIndex().values(LawextDirref.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LawextDirref.class);
            }
            return m_enumIndex;
        }

        private LawextDirref(int value, String name)
        {
            super(value, name);
        }

        private LawextDirref(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Two codes: 0 to offset faces and 1 to translate them.
     */
    public static class OffsetTransType extends garnerix.Enum
    {
        public static final OffsetTransType  OFFSET_OF_FACES = new OffsetTransType(0, "OFFSET_OF_FACES"),
        TRANSLATION_OF_FACES = new OffsetTransType(1, "TRANSLATION_OF_FACES");
        /**
         * Each must equal the code of the object of the same name, e.g. _TRANSLATION_OF_FACES and
         * TRANSLATION_OF_FACES are both 1.
         */
        public static final int  _OFFSET_OF_FACES = 0,
        _TRANSLATION_OF_FACES = 1;

        public static OffsetTransType valueOf(int value)
        {
            OffsetTransType result = (OffsetTransType)(getEnumIndex().find(value));
            return (result != null) ? result : new OffsetTransType(value);
        }

        public static OffsetTransType valueOf(String name)
        {
            return (OffsetTransType)(getEnumIndex().find(name));
        }

        public static OffsetTransType[] values()
        {
            return (OffsetTransType[])(getEnumIndex().values(OffsetTransType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OffsetTransType.class);
            }
            return m_enumIndex;
        }

        private OffsetTransType(int value, String name)
        {
            super(value, name);
        }

        private OffsetTransType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

}
