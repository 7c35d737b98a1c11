/*
 * Declares one remote call that writes a report to a named output file, and an enum-like Opts
 * class built on garnerix.Enum. Opts keeps one named constant per option value, plus matching int
 * constants for use where an int is needed. It looks values up through a lazily created EnumIndex.
 * Lookups by int never return null: values without a constant get a new unnamed instance that
 * registers itself in the index.
 */
package garnerix.uf;

public interface UFDieeng extends java.rmi.Remote
{
    public void createDolReportFile(String outputFile) throws garnerix.NXException, java.rmi.RemoteException;
    //----------------------------------------------------------------------------
    // Option values for die engineering.
    //----------------------------------------------------------------------------
    public static class Opts extends garnerix.Enum
    {
        //----------------------------------------------------------------------------
        // Enum declaration for enum based on the values of the UFDieeng.Opts
        //----------------------------------------------------------------------------
        public static final Opts BINDER_WRAP_FEATURE = new Opts( 0, "BINDER_WRAP_FEATURE" );
        /**
         * Each named constant is built with the two-argument constructor, carrying the same number
         * as its int twin below, so ANALYSIS_GEOMETRY holds 1 just as _ANALYSIS_GEOMETRY does.
         */
        public static final Opts ANALYSIS_GEOMETRY = new Opts( 1, "ANALYSIS_GEOMETRY" );
        public static final Opts POINTS = new Opts( 2, "POINTS" );
        public static final Opts BOUNDARY = new Opts( 3, "BOUNDARY" );
        public static final Opts SHEET = new Opts( 4, "SHEET" );
    
        /**
         * Plain int copies of the constant values, usable where a compile-time constant is
         * required, such as switch case labels.
         */
        public static final int _BINDER_WRAP_FEATURE         = 0;
        public static final int _ANALYSIS_GEOMETRY           = 1;
        public static final int _POINTS                      = 2;
        public static final int _BOUNDARY                    = 3;
        public static final int _SHEET                       = 4;
    
        //----------------------------------------------------------------------------
        // Enum initializer for UFDieeng.Opts
        //----------------------------------------------------------------------------
        private static EnumIndex m_enumIndex;

        // Unknown values get a new unnamed instance.
        public static Opts valueOf( int value )
        {
            // An int with no named constant, say 7, falls through to new Opts(7), which adds
            // itself to the index that later lookups search.
            Opts result = (Opts) getEnumIndex().find(value);
            return result != null ? result : new Opts(value);
        }

        public static Opts valueOf( String name )
        {
            // Unlike the int lookup, this creates no instance for an unknown name and returns
            // whatever the index finds.
            return (Opts) getEnumIndex().find(name);
        }

        public static Opts[] values()
        {
            return (Opts[]) getEnumIndex().values(Opts.class);
        }

        /**
         * The index is built on first use rather than at class initialization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Opts.class);
            }
            return m_enumIndex;
        }
    
        /**
         * This constructor does not touch the index, so building the named constants during class
         * initialization needs nothing from it.
         */
        private Opts( int value, String name )
        {
            super( value, name );
        }
    
        /**
         * Used only for values with no named constant; passing a null name marks the instance as
         * unnamed.
         */
        private Opts( int value )
        {
            super( value, null );
            // Registering here is what lets a second lookup of the same unknown int find this
            // instance.
            getEnumIndex().add(this);
        }
    
        /**************************************************************************
         A required serialVersionUID for all RMI transmitted objects
         **************************************************************************/
        private static final long serialVersionUID = 1L;
    };
}
