/*
 * Declares three remote queries on UFVariant handles. askUdop and askOper each take one handle and
 * return another, and askPurpose returns a Purpose for the handle passed as udopTag. Every call
 * may throw NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.Remote;

public interface UFUdop extends Remote
{
    UFVariant askUdop(UFVariant opTag) throws garnerix.NXException, java.rmi.RemoteException;

    UFVariant askOper(UFVariant opTag) throws garnerix.NXException, java.rmi.RemoteException;

    UFUdop.Purpose askPurpose(UFVariant udopTag) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Two named purposes. valueOf(int) turns any other code into a new unnamed Purpose instead of
     * null, while valueOf(String) has no such fallback.
     */
    public static class Purpose extends garnerix.Enum
    {
        public static final Purpose USER_PARAMS = new Purpose(0x0, "USER_PARAMS");
        public static final Purpose GENERATE = new Purpose(0x1, "GENERATE");

        public static final int _USER_PARAMS = 0x0;
        public static final int _GENERATE = 0x1;


        public static Purpose valueOf(int value)
        {
            Purpose retType = (Purpose) getEnumIndex().find(value);
            return retType != null ? retType : new Purpose(value);
        }


        public static Purpose valueOf(String name)
        {
            return (Purpose) getEnumIndex().find(name);
        }


        public static Purpose[] values()
        {
            return (Purpose[]) getEnumIndex().values(Purpose.class); 
        }


        /**
         * Built lazily on first use and shared by every lookup and by the one-argument
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Purpose.class);

            return m_enumIndex;
        }


        private Purpose(int value, String name) 
        { 
            super(value, name);
        }


        private Purpose(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

}
