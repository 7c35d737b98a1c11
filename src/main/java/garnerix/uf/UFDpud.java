/*
 * Declares a remote interface whose queries take an opaque UFVariant handle and return another
 * handle, a double array, a scalar, or one of three nested enum-like types; every call can fail
 * with NXException or java.rmi.RemoteException. Purpose, ProjOption and TaxisOption share one
 * pattern: named constants created when the class loads, int copies of their codes, and a
 * per-class EnumIndex built on first use that resolves codes and names back to instances. Unknown
 * codes are not rejected; they become new unnamed instances that join the index.
 */
package garnerix.uf;

import garnerix.NXException;

public interface UFDpud extends java.rmi.Remote
{
    /**
     * Nine codes, 0 through 8 with no gaps, each bound to a named constant whose name matches its
     * field.
     */
    static class Purpose extends garnerix.Enum
    {
        public static final Purpose USER_PARAMS = new Purpose(0, "USER_PARAMS");
        public static final Purpose TAXIS_PARAMS = new Purpose(1, "TAXIS_PARAMS");
        public static final Purpose PROJ_PARAMS = new Purpose(2, "PROJ_PARAMS");
        public static final Purpose INIT_PROCESSOR = new Purpose(3, "INIT_PROCESSOR");
        public static final Purpose GET_USER_DATA_SIZE = new Purpose(4, "GET_USER_DATA_SIZE");
        public static final Purpose GET_NEXT = new Purpose(5, "GET_NEXT");
        public static final Purpose GET_INTERMEDIATE = new Purpose(6, "GET_INTERMEDIATE");
        public static final Purpose REWIND = new Purpose(7, "REWIND");
        public static final Purpose STOP_PROCESSOR = new Purpose(8, "STOP_PROCESSOR");
        /**
         * Each int copy equals the code of the matching constant above (for example, _GET_NEXT and
         * GET_NEXT are both 5). Because these are compile-time constants, they can serve as switch
         * case labels, so both lists must be edited together.
         */
        public static final int _USER_PARAMS = 0;
        public static final int _TAXIS_PARAMS = 1;
        public static final int _PROJ_PARAMS = 2;
        public static final int _INIT_PROCESSOR = 3;
        public static final int _GET_USER_DATA_SIZE = 4;
        public static final int _GET_NEXT = 5;
        public static final int _GET_INTERMEDIATE = 6;
        public static final int _REWIND = 7;
        public static final int _STOP_PROCESSOR = 8;

        /** Returns the known constant for the value, or a new instance for an unknown value. */
        public static Purpose valueOf(int value) {
            // A null from find means no instance holds this code. For example, valueOf(9) finds
            // nothing and builds an unnamed Purpose whose constructor adds it to the index.
            Purpose result = (Purpose) getEnumIndex().find(value);
            return result != null ? result : new Purpose(value);
        }

        public static Purpose valueOf(String name) {
            // Unlike the int lookup, there is no fallback here: whatever find returns for the name
            // is handed back unchanged.
            return (Purpose) getEnumIndex().find(name);
        }

        public static Purpose[] values() {
            // A cast to Purpose[] only succeeds if the array was created with that component type,
            // which is why the index is given Purpose.class.
            return (Purpose[]) getEnumIndex().values(Purpose.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex() {
            // The index is created by whichever lookup runs first and then reused for the life of
            // the class; the field has no initializer, so it stays null until then.
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFDpud.Purpose.class);
            }
            return m_enumIndex;
        }


        static private garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Named constants come through here and are not added to the index explicitly; the index
         * is built from the class object instead.
         */
        private Purpose(int value, String name) {
            super(value, name);        }

        /**
         * Reached only from valueOf(int) for codes with no constant. The null name marks the
         * instance as unnamed, and add puts it in the same index that valueOf and values() read.
         */
        private Purpose(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    UFVariant askDpud(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    UFVariant askOper(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    /**
     * Takes the processing-data handle rather than a dpud handle, like setUserDataSize below.
     */
    garnerix.uf.UFDpud.Purpose askPurpose(UFVariant procData) throws NXException, java.rmi.RemoteException;
    /**
     * Same lookup pattern as Purpose, with three codes, 0 to 2.
     */
    static class ProjOption extends garnerix.Enum
    {
        public static final ProjOption PROJ_CONSTANT = new ProjOption(0, "PROJ_CONSTANT");
        public static final ProjOption PROJ_VARIABLE = new ProjOption(1, "PROJ_VARIABLE");
        public static final ProjOption PROJ_USER_DEFINED = new ProjOption(2, "PROJ_USER_DEFINED");
        public static final int _PROJ_CONSTANT = 0;
        public static final int _PROJ_VARIABLE = 1;
        public static final int _PROJ_USER_DEFINED = 2;

        public static ProjOption valueOf(int value) {
            ProjOption result = (ProjOption) getEnumIndex().find(value);
            return result != null ? result : new ProjOption(value);
        }

        public static ProjOption valueOf(String name) {
            return (ProjOption) getEnumIndex().find(name);
        }

        public static ProjOption[] values() {
            return (ProjOption[]) getEnumIndex().values(ProjOption.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFDpud.ProjOption.class);
            }
            return m_enumIndex;
        }


        static private garnerix.Enum.EnumIndex m_enumIndex;
        private ProjOption(int value, String name) {
            super(value, name);        }

        private ProjOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    garnerix.uf.UFDpud.ProjOption askProjOption(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    /**
     * Uses the same codes 0, 1 and 2 as ProjOption but keeps its own index, so a lookup here never
     * returns a ProjOption.
     */
    static class TaxisOption extends garnerix.Enum
    {
        public static final TaxisOption TAXIS_CONSTANT = new TaxisOption(0, "TAXIS_CONSTANT");
        public static final TaxisOption TAXIS_VARIABLE = new TaxisOption(1, "TAXIS_VARIABLE");
        public static final TaxisOption TAXIS_USER_DEFINED = new TaxisOption(2, "TAXIS_USER_DEFINED");
        public static final int _TAXIS_CONSTANT = 0;
        public static final int _TAXIS_VARIABLE = 1;
        public static final int _TAXIS_USER_DEFINED = 2;

        public static TaxisOption valueOf(int value) {
            TaxisOption result = (TaxisOption) getEnumIndex().find(value);
            return result != null ? result : new TaxisOption(value);
        }

        public static TaxisOption valueOf(String name) {
            return (TaxisOption) getEnumIndex().find(name);
        }

        public static TaxisOption[] values() {
            return (TaxisOption[]) getEnumIndex().values(TaxisOption.class);
        }

        static private garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFDpud.TaxisOption.class);
            }
            return m_enumIndex;
        }


        static private garnerix.Enum.EnumIndex m_enumIndex;
        private TaxisOption(int value, String name) {
            super(value, name);        }

        private TaxisOption(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
    garnerix.uf.UFDpud.TaxisOption askTaxisOption(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    /**
     * Both vector queries return raw double arrays whose length this interface does not fix.
     */
    double[] askToolAxis(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    double[] askProjVec(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    /**
     * The only setter in this interface; odrstruc is an int passed alongside the processing-data
     * handle.
     */
    void setUserDataSize(UFVariant procData, int odrstruc) throws NXException, java.rmi.RemoteException;
    /**
     * Each of the three askDrpos queries returns a UFVariant, the handle type that the drpos
     * parameters of UFDrpos accept.
     */
    UFVariant askDrpos0(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    UFVariant askDrpos1(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    UFVariant askDrpos2(UFVariant dpud) throws NXException, java.rmi.RemoteException;
    double askRatio(UFVariant dpud) throws NXException, java.rmi.RemoteException;
}
