package garnerix.uf;
import java.rmi.Remote;

/**
 * Extending java.rmi.Remote marks this interface for Java RMI, so any remote method declared on it
 * must declare java.rmi.RemoteException.
 */
public interface UFModl extends Remote
{
    //--------------------------------------------------------------------
    // ENUMERATED CONSTANTS
    //--------------------------------------------------------------------

    /**
     * Smhole type
    */
    public static class SmholeType extends garnerix.Enum
    {
        /**
         *   Depth smhole
        */
        public static final SmholeType DEPTH_SMHOLE = new SmholeType(0, "DEPTH_SMHOLE");
        /**
         *   Through smhole
        */
        public static final SmholeType THROUGH_SMHOLE = new SmholeType(1, "THROUGH_SMHOLE");
        /**
         *   Punch smhole
        */
        public static final SmholeType PUNCH_SMHOLE = new SmholeType(2, "PUNCH_SMHOLE");
        /**
         *   Number smhole type options
        */
        public static final SmholeType NTYPE_OPTS = new SmholeType(3, "NTYPE_OPTS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SmholeType valueOf(int value)
        {
           // Class.cast throws ClassCastException if the index hands back an object of another
           // type. It passes null through unchanged, so a miss reaches the next line as null.
           SmholeType result = SmholeType.class.cast( getEnumIndex().find(value) );
           // A value with no declared constant is not rejected. A new unlabelled instance is
           // built, and the one-argument constructor registers it. For example, valueOf(9) yields
           // an instance whose value is 9 and whose label is null. This overload therefore never
           // returns null.
           return (result == null) ? new SmholeType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SmholeType valueOf(String enumLabel)
        {
           // Unlike valueOf(int), a label that is not in the index gets no fallback instance. The
           // caller receives whatever the lookup yields, cast to this type.
           return SmholeType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SmholeType[] values()
        {
           // The array comes from the same index that the one-argument constructor adds to, not
           // from the declared constants directly.
           return (SmholeType[]) getEnumIndex().values(SmholeType.class);
        }


        /**
         * Keep this field without an initializer. Static fields initialize in textual order, so an
         * initializer here would run after the constants above are built and would overwrite any
         * index made while building them. With no initializer, the first getEnumIndex() call
         * creates it, whenever that happens.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use, whether that comes from a lookup, values() or the
            // one-argument constructor. Later calls reuse the same index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmholeType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SmholeType(int value, String label)
        {
            // This constructor does not add itself to the index; only the one-argument form does
            // that explicitly.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SmholeType(int value)
        {
            // The label stays null for values created on demand, which sets them apart from the
            // declared constants.
            super(value, null);
            // Registration comes after super(...) because Java requires the superclass constructor
            // to run first. Adding the instance leaves it in the index for later lookups of the
            // same value.
            getEnumIndex().add(this);
        }

        /**
         * Serialization compares this value with the one recorded in the stream. Changing it makes
         * instances written under the old value fail to read back.
         */
        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _DEPTH_SMHOLE = 0;
        /**
         * These int codes must equal the values passed to the matching constants above;
         * THROUGH_SMHOLE is built with 1, so _THROUGH_SMHOLE is 1. As compile-time constants they
         * can serve as switch case labels. They are also copied into calling classes when those
         * compile, so changing one requires recompiling its callers.
         */
        public static final int _THROUGH_SMHOLE = 1;
        public static final int _PUNCH_SMHOLE = 2;
        /**
         * NTYPE_OPTS counts the real hole types: DEPTH 0, THROUGH 1 and PUNCH 2 make 3. It is
         * still built as an ordinary instance, so it is accepted wherever a SmholeType is.
         */
        public static final int _NTYPE_OPTS = 3;
    }

    /**
     * Smpunch top type
    */
    public static class SmpunchTopType extends garnerix.Enum
    {
        /**
         *   Offset top type
        */
        public static final SmpunchTopType OFFSET_TOP_TYPE = new SmpunchTopType(0, "OFFSET_TOP_TYPE");
        /**
         *   Flat top type
        */
        public static final SmpunchTopType FLAT_TOP_TYPE = new SmpunchTopType(1, "FLAT_TOP_TYPE");
        /**
         *   Round top type
        */
        public static final SmpunchTopType ROUND_TOP_TYPE = new SmpunchTopType(2, "ROUND_TOP_TYPE");
        /**
         *   Cone top type
        */
        public static final SmpunchTopType CONE_TOP_TYPE = new SmpunchTopType(3, "CONE_TOP_TYPE");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SmpunchTopType valueOf(int value)
        {
           SmpunchTopType result = SmpunchTopType.class.cast( getEnumIndex().find(value) );
           // Same fallback as SmholeType: an unknown top-type value becomes a new unlabelled
           // instance, so this never returns null.
           return (result == null) ? new SmpunchTopType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SmpunchTopType valueOf(String enumLabel)
        {
           // No instance is created for an unknown label here.
           return SmpunchTopType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SmpunchTopType[] values()
        {
           return (SmpunchTopType[]) getEnumIndex().values(SmpunchTopType.class);
        }


        /**
         * Left without an initializer for the same static-order reason as in SmholeType.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmpunchTopType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SmpunchTopType(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SmpunchTopType(int value)
        {
            super(value, null);
            // Each enum class keeps its own m_enumIndex, so an on-demand instance registered here
            // never mixes with equal numbers in other types.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _OFFSET_TOP_TYPE = 0;
        /**
         * Codes 0 to 3 must match the values given to the four constants above, and compiled
         * callers hold copies of them.
         */
        public static final int _FLAT_TOP_TYPE = 1;
        public static final int _ROUND_TOP_TYPE = 2;
        public static final int _CONE_TOP_TYPE = 3;
    }

    /**
     * Smslot type
    */
    public static class SmslotType extends garnerix.Enum
    {
        /**
         *   Punch smslot
        */
        public static final SmslotType PUNCH_SMSLOT = new SmslotType(0, "PUNCH_SMSLOT");
        /**
         *   Through smslot
        */
        public static final SmslotType THROUGH_SMSLOT = new SmslotType(1, "THROUGH_SMSLOT");
        /**
         *   Depth smslot
        */
        public static final SmslotType DEPTH_SMSLOT = new SmslotType(2, "DEPTH_SMSLOT");
        /**
         *   Number smslot type options
        */
        public static final SmslotType NSTYPE_OPTS = new SmslotType(3, "NSTYPE_OPTS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SmslotType valueOf(int value)
        {
           SmslotType result = SmslotType.class.cast( getEnumIndex().find(value) );
           // An unknown slot value becomes a new unlabelled instance, so this never returns null.
           return (result == null) ? new SmslotType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SmslotType valueOf(String enumLabel)
        {
           return SmslotType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SmslotType[] values()
        {
           return (SmslotType[]) getEnumIndex().values(SmslotType.class);
        }


        /**
         * Left without an initializer, as in SmholeType, so static initialization order cannot
         * replace an index already made.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmslotType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SmslotType(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SmslotType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _PUNCH_SMSLOT = 0;
        /**
         * Punch and depth are numbered the opposite way round from SmholeType. Here PUNCH is 0 and
         * DEPTH is 2; there DEPTH is 0 and PUNCH is 2. A hole type code must therefore not be
         * reused as a slot type code.
         */
        public static final int _THROUGH_SMSLOT = 1;
        public static final int _DEPTH_SMSLOT = 2;
        /**
         * NSTYPE_OPTS counts the slot types 0 to 2, which gives 3.
         */
        public static final int _NSTYPE_OPTS = 3;
    }

    /**
     * Snipsurf boundary type
    */
    public static class SnipsurfBoundaryType extends garnerix.Enum
    {
        /**
         *   Curves
        */
        public static final SnipsurfBoundaryType SNIPSURF_BOUNDARY_TYPE_CURVES = new SnipsurfBoundaryType(0, "SNIPSURF_BOUNDARY_TYPE_CURVES");
        /**
         *   Plane
        */
        public static final SnipsurfBoundaryType SNIPSURF_BOUNDARY_TYPE_PLANE = new SnipsurfBoundaryType(1, "SNIPSURF_BOUNDARY_TYPE_PLANE");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SnipsurfBoundaryType valueOf(int value)
        {
           SnipsurfBoundaryType result = SnipsurfBoundaryType.class.cast( getEnumIndex().find(value) );
           // Only 0 and 1 are declared here, so valueOf(2) produces a new unlabelled instance
           // rather than null.
           return (result == null) ? new SnipsurfBoundaryType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SnipsurfBoundaryType valueOf(String enumLabel)
        {
           return SnipsurfBoundaryType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SnipsurfBoundaryType[] values()
        {
           return (SnipsurfBoundaryType[]) getEnumIndex().values(SnipsurfBoundaryType.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SnipsurfBoundaryType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SnipsurfBoundaryType(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SnipsurfBoundaryType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _SNIPSURF_BOUNDARY_TYPE_CURVES = 0;
        /**
         * Only two codes exist. Any other value reaches callers only as an unlabelled instance
         * from valueOf(int).
         */
        public static final int _SNIPSURF_BOUNDARY_TYPE_PLANE = 1;
    }

    /**
     * Snipsurf refit method
    */
    public static class SnipsurfRefitMethod extends garnerix.Enum
    {
        /**
         *   None
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_NONE = new SnipsurfRefitMethod(0, "SNIPSURF_REFIT_METHOD_NONE");
        /**
         *   Degree patch
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_DEG_PATCH = new SnipsurfRefitMethod(1, "SNIPSURF_REFIT_METHOD_DEG_PATCH");
        /**
         *   Degree tolerance
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_DEG_TOL = new SnipsurfRefitMethod(2, "SNIPSURF_REFIT_METHOD_DEG_TOL");
        /**
         *   Patch tolerance
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_PATCH_TOL = new SnipsurfRefitMethod(3, "SNIPSURF_REFIT_METHOD_PATCH_TOL");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SnipsurfRefitMethod valueOf(int value)
        {
           SnipsurfRefitMethod result = SnipsurfRefitMethod.class.cast( getEnumIndex().find(value) );
           // An unknown refit value becomes a new unlabelled instance, so this never returns null.
           return (result == null) ? new SnipsurfRefitMethod(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SnipsurfRefitMethod valueOf(String enumLabel)
        {
           return SnipsurfRefitMethod.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SnipsurfRefitMethod[] values()
        {
           return (SnipsurfRefitMethod[]) getEnumIndex().values(SnipsurfRefitMethod.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SnipsurfRefitMethod.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SnipsurfRefitMethod(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SnipsurfRefitMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _SNIPSURF_REFIT_METHOD_NONE = 0;
        /**
         * A zero code maps to SNIPSURF_REFIT_METHOD_NONE. The codes run 0 to 3 with no trailing
         * count entry, unlike SmholeType.
         */
        public static final int _SNIPSURF_REFIT_METHOD_DEG_PATCH = 1;
        public static final int _SNIPSURF_REFIT_METHOD_DEG_TOL = 2;
        public static final int _SNIPSURF_REFIT_METHOD_PATCH_TOL = 3;
    }

    /**
     * State
    */
    public static class State extends garnerix.Enum
    {
        /**
         *   Unformed state
        */
        public static final State UNFORMED_STATE = new State(0, "UNFORMED_STATE");
        /**
         *   Formed state
        */
        public static final State FORMED_STATE = new State(1, "FORMED_STATE");
        /**
         *   Other state
        */
        public static final State OTHER_STATE = new State(2, "OTHER_STATE");
        /**
         *   Number state options
        */
        public static final State NSTATE_OPTS = new State(3, "NSTATE_OPTS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static State valueOf(int value)
        {
           State result = State.class.cast( getEnumIndex().find(value) );
           // An unknown state value becomes a new unlabelled instance, so this never returns null.
           return (result == null) ? new State(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static State valueOf(String enumLabel)
        {
           return State.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static State[] values()
        {
           return (State[]) getEnumIndex().values(State.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(State.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private State(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private State(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UNFORMED_STATE = 0;
        public static final int _FORMED_STATE = 1;
        public static final int _OTHER_STATE = 2;
        /**
         * NSTATE_OPTS counts UNFORMED 0, FORMED 1 and OTHER 2, which gives 3.
         */
        public static final int _NSTATE_OPTS = 3;
    }

    /**
     * Transform type
    */
    public static class TransformType extends garnerix.Enum
    {
        /**
         *   Transform point point
        */
        public static final TransformType TRANSF_POINT_POINT = new TransformType(0, "TRANSF_POINT_POINT");
        /**
         *   Transform direction distance
        */
        public static final TransformType TRANSF_DIRECTION_DISTANCE = new TransformType(1, "TRANSF_DIRECTION_DISTANCE");
        /**
         *   Transform axis angle
        */
        public static final TransformType TRANSF_AXIS_ANGLE = new TransformType(2, "TRANSF_AXIS_ANGLE");
        /**
         *   Transform axis axis
        */
        public static final TransformType TRANSF_AXIS_AXIS = new TransformType(3, "TRANSF_AXIS_AXIS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static TransformType valueOf(int value)
        {
           TransformType result = TransformType.class.cast( getEnumIndex().find(value) );
           // An unknown transform value becomes a new unlabelled instance, so this never returns
           // null.
           return (result == null) ? new TransformType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static TransformType valueOf(String enumLabel)
        {
           return TransformType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static TransformType[] values()
        {
           return (TransformType[]) getEnumIndex().values(TransformType.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TransformType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private TransformType(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private TransformType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _TRANSF_POINT_POINT = 0;
        /**
         * Codes 0 to 3 must match the values given to the four constants above. No count entry
         * follows them.
         */
        public static final int _TRANSF_DIRECTION_DISTANCE = 1;
        public static final int _TRANSF_AXIS_ANGLE = 2;
        public static final int _TRANSF_AXIS_AXIS = 3;
    }

    /**
     * Trim blend options
    */
    public static class TrimBlendOptions extends garnerix.Enum
    {
        /**
         *   Trim And Attach
        */
        public static final TrimBlendOptions TRIM_AND_ATTACH = new TrimBlendOptions(0, "TRIM_AND_ATTACH");
        /**
         *   Trim long and attach
        */
        public static final TrimBlendOptions TRIM_LONG_AND_ATTACH = new TrimBlendOptions(1, "TRIM_LONG_AND_ATTACH");
        /**
         *   No Trim and Attach
        */
        public static final TrimBlendOptions NO_TRIM_AND_ATTACH = new TrimBlendOptions(2, "NO_TRIM_AND_ATTACH");
        /**
         *   Trim all
        */
        public static final TrimBlendOptions TRIM_ALL = new TrimBlendOptions(3, "TRIM_ALL");
        /**
         *   Trim Blend
        */
        public static final TrimBlendOptions TRIM_BLEND = new TrimBlendOptions(4, "TRIM_BLEND");
        /**
         *   No trim
        */
        public static final TrimBlendOptions NO_TRIM = new TrimBlendOptions(5, "NO_TRIM");
        /**
         *   Trim blend long
        */
        public static final TrimBlendOptions TRIM_BLEND_LONG = new TrimBlendOptions(6, "TRIM_BLEND_LONG");
        /**
         *   Trim blend short
        */
        public static final TrimBlendOptions TRIM_BLEND_SHORT = new TrimBlendOptions(7, "TRIM_BLEND_SHORT");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static TrimBlendOptions valueOf(int value)
        {
           TrimBlendOptions result = TrimBlendOptions.class.cast( getEnumIndex().find(value) );
           // Values 8 and above have no declared constant here, so they come back as new
           // unlabelled instances.
           return (result == null) ? new TrimBlendOptions(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static TrimBlendOptions valueOf(String enumLabel)
        {
           return TrimBlendOptions.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static TrimBlendOptions[] values()
        {
           return (TrimBlendOptions[]) getEnumIndex().values(TrimBlendOptions.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TrimBlendOptions.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private TrimBlendOptions(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private TrimBlendOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _TRIM_AND_ATTACH = 0;
        /**
         * The eight codes run from 0 to 7 without gaps, and each must equal the value given to its
         * instance above.
         */
        public static final int _TRIM_LONG_AND_ATTACH = 1;
        public static final int _NO_TRIM_AND_ATTACH = 2;
        public static final int _TRIM_ALL = 3;
        public static final int _TRIM_BLEND = 4;
        public static final int _NO_TRIM = 5;
        public static final int _TRIM_BLEND_LONG = 6;
        public static final int _TRIM_BLEND_SHORT = 7;
    }

    /**
     * Udf reverse dir
    */
    public static class UdfReverseDir extends garnerix.Enum
    {
        /**
         *   Udf keep dir
        */
        public static final UdfReverseDir UDF_KEEP_DIR = new UdfReverseDir(0, "UDF_KEEP_DIR");
        /**
         *   Udf reverse dir
        */
        public static final UdfReverseDir UDF_REVERSE_DIR = new UdfReverseDir(1, "UDF_REVERSE_DIR");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static UdfReverseDir valueOf(int value)
        {
           UdfReverseDir result = UdfReverseDir.class.cast( getEnumIndex().find(value) );
           // Only 0 and 1 are declared here, so any other value comes back as a new unlabelled
           // instance.
           return (result == null) ? new UdfReverseDir(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static UdfReverseDir valueOf(String enumLabel)
        {
           return UdfReverseDir.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static UdfReverseDir[] values()
        {
           return (UdfReverseDir[]) getEnumIndex().values(UdfReverseDir.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UdfReverseDir.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private UdfReverseDir(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private UdfReverseDir(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UDF_KEEP_DIR = 0;
        /**
         * A zero code maps to UDF_KEEP_DIR and 1 maps to UDF_REVERSE_DIR.
         */
        public static final int _UDF_REVERSE_DIR = 1;
    }

    /**
     * Units
    */
    public static class Units extends garnerix.Enum
    {
        /**
         *   Units part
        */
        public static final Units UNITS_PART = new Units(0, "UNITS_PART");
        /**
         *   Inch
        */
        public static final Units INCH = new Units(1, "INCH");
        /**
         *   Mmeter
        */
        public static final Units MMETER = new Units(2, "MMETER");
        /**
         *   Cmeter
        */
        public static final Units CMETER = new Units(3, "CMETER");
        /**
         *   Meter
        */
        public static final Units METER = new Units(4, "METER");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static Units valueOf(int value)
        {
           Units result = Units.class.cast( getEnumIndex().find(value) );
           // An unknown unit value becomes a new unlabelled instance, so this never returns null.
           return (result == null) ? new Units(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static Units valueOf(String enumLabel)
        {
           return Units.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static Units[] values()
        {
           return (Units[]) getEnumIndex().values(Units.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Units.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private Units(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private Units(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UNITS_PART = 0;
        /**
         * UNITS_PART is 0, and INCH, MMETER, CMETER and METER take 1 to 4. No count entry follows
         * them.
         */
        public static final int _INCH = 1;
        public static final int _MMETER = 2;
        public static final int _CMETER = 3;
        public static final int _METER = 4;
    }

    /**
     * Update option
    */
    public static class UpdateOption extends garnerix.Enum
    {
        /**
         *   Update no option
        */
        public static final UpdateOption UPDATE_NO_OPTION = new UpdateOption(0, "UPDATE_NO_OPTION");
        /**
         *   Update undo
        */
        public static final UpdateOption UPDATE_UNDO = new UpdateOption(1, "UPDATE_UNDO");
        /**
         *   Update suppress
        */
        public static final UpdateOption UPDATE_SUPPRESS = new UpdateOption(2, "UPDATE_SUPPRESS");
        /**
         *   Update suppress all
        */
        public static final UpdateOption UPDATE_SUPPRESS_ALL = new UpdateOption(3, "UPDATE_SUPPRESS_ALL");
        /**
         *   Update accept
        */
        public static final UpdateOption UPDATE_ACCEPT = new UpdateOption(4, "UPDATE_ACCEPT");
        /**
         *   Update accept all
        */
        public static final UpdateOption UPDATE_ACCEPT_ALL = new UpdateOption(5, "UPDATE_ACCEPT_ALL");
        /**
         *   Update interrupt
        */
        public static final UpdateOption UPDATE_INTERRUPT = new UpdateOption(6, "UPDATE_INTERRUPT");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static UpdateOption valueOf(int value)
        {
           UpdateOption result = UpdateOption.class.cast( getEnumIndex().find(value) );
           // An unknown update value becomes a new unlabelled instance, so this never returns
           // null.
           return (result == null) ? new UpdateOption(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static UpdateOption valueOf(String enumLabel)
        {
           return UpdateOption.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static UpdateOption[] values()
        {
           return (UpdateOption[]) getEnumIndex().values(UpdateOption.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UpdateOption.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private UpdateOption(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private UpdateOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UPDATE_NO_OPTION = 0;
        /**
         * The seven codes run from 0 to 6 without gaps, and each must equal the value given to its
         * instance above.
         */
        public static final int _UPDATE_UNDO = 1;
        public static final int _UPDATE_SUPPRESS = 2;
        public static final int _UPDATE_SUPPRESS_ALL = 3;
        public static final int _UPDATE_ACCEPT = 4;
        public static final int _UPDATE_ACCEPT_ALL = 5;
        public static final int _UPDATE_INTERRUPT = 6;
    }

    /**
     * Vector type
    */
    public static class VectorType extends garnerix.Enum
    {
        /**
         *   Vector direction
        */
        public static final VectorType VECTOR_DIRECTION = new VectorType(0, "VECTOR_DIRECTION");
        /**
         *   Vector axis
        */
        public static final VectorType VECTOR_AXIS = new VectorType(1, "VECTOR_AXIS");
        /**
         *   Vector face normal
        */
        public static final VectorType VECTOR_FACE_NORMAL = new VectorType(2, "VECTOR_FACE_NORMAL");
        /**
         *   Vector two points
        */
        public static final VectorType VECTOR_TWO_POINTS = new VectorType(3, "VECTOR_TWO_POINTS");
        /**
         *   Vector plane of curves
        */
        public static final VectorType VECTOR_PLANE_OF_CURVES = new VectorType(4, "VECTOR_PLANE_OF_CURVES");
        /**
         *   Vector face normals
        */
        public static final VectorType VECTOR_FACE_NORMALS = new VectorType(5, "VECTOR_FACE_NORMALS");
        /**
         *   Vector direction exact geometry
        */
        public static final VectorType VECTOR_DIRECTION_EXACT_GEOMETRY = new VectorType(6, "VECTOR_DIRECTION_EXACT_GEOMETRY");
        /**
         *   Vector axis exact geometry
        */
        public static final VectorType VECTOR_AXIS_EXACT_GEOMETRY = new VectorType(7, "VECTOR_AXIS_EXACT_GEOMETRY");
        /**
         *   Vector face normals exact geometry
        */
        public static final VectorType VECTOR_FACE_NORMALS_EXACT_GEOMETRY = new VectorType(8, "VECTOR_FACE_NORMALS_EXACT_GEOMETRY");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static VectorType valueOf(int value)
        {
           VectorType result = VectorType.class.cast( getEnumIndex().find(value) );
           // Values 9 and above have no declared constant here, so they come back as new
           // unlabelled instances.
           return (result == null) ? new VectorType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static VectorType valueOf(String enumLabel)
        {
           return VectorType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static VectorType[] values()
        {
           return (VectorType[]) getEnumIndex().values(VectorType.class);
        }


        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VectorType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private VectorType(int value, String label)
        {
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private VectorType(int value)
        {
            super(value, null);
            // The instance is registered in VectorType's own index, separate from the other enum
            // classes in this interface.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _VECTOR_DIRECTION = 0;
        /**
         * The nine codes run from 0 to 8 without gaps, and each must equal the value given to its
         * instance above.
         */
        public static final int _VECTOR_AXIS = 1;
        public static final int _VECTOR_FACE_NORMAL = 2;
        public static final int _VECTOR_TWO_POINTS = 3;
        public static final int _VECTOR_PLANE_OF_CURVES = 4;
        public static final int _VECTOR_FACE_NORMALS = 5;
        public static final int _VECTOR_DIRECTION_EXACT_GEOMETRY = 6;
        public static final int _VECTOR_AXIS_EXACT_GEOMETRY = 7;
        public static final int _VECTOR_FACE_NORMALS_EXACT_GEOMETRY = 8;
    }

}
