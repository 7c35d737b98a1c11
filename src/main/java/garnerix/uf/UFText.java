/*
 * Declares remote text services: choosing and reading the text mode, loading and applying
 * translations, and counting, truncating and copying characters. setTextMode and askTextMode
 * exchange the mode as a ModeS object rather than a raw int. truncate returns its string and flag
 * together in TruncateData.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

public interface UFText extends Remote
{
    void setTextMode(garnerix.uf.UFText.ModeS mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the text mode currently being used.
     */
    garnerix.uf.UFText.ModeS askTextMode() throws garnerix.NXException, java.rmi.RemoteException;

    void loadTranslationFile(java.lang.String file_name) throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String translateString(java.lang.String button_string, int option) throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String translateString2(java.lang.String button_string) throws garnerix.NXException, java.rmi.RemoteException;

    void initNativeLangSupport() throws garnerix.NXException, java.rmi.RemoteException;

    int countCharacters(java.lang.String string1) throws garnerix.NXException, java.rmi.RemoteException;

    UFText.TruncateData truncate(java.lang.String string1, int num_of_chars, int options) throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String copyNchars(java.lang.String string1, int start_char, int num_of_chars) throws garnerix.NXException, java.rmi.RemoteException;


    public static class ModeS extends garnerix.Enum
    {
        public static final ModeS LOCALE = new ModeS(0x0, "LOCALE");
        public static final ModeS UTF8 = new ModeS(0x1, "UTF8");
        public static final ModeS ALL_UTF8 = new ModeS(0x2, "ALL_UTF8");

        /**
         * Int mirrors of the constants above, with the same values. Being compile-time constants,
         * they can serve as switch labels on a raw code, which the objects cannot.
         */
        public static final int _LOCALE = 0x0;
        public static final int _UTF8 = 0x1;
        public static final int _ALL_UTF8 = 0x2;


        /**
         * Never returns null. On a first call with a code that has no registered instance, for
         * example 3, it builds a new unnamed ModeS, and the one-argument constructor adds that
         * instance to the index.
         */
        public static ModeS valueOf(int value)
        {
            ModeS retType = (ModeS) getEnumIndex().find(value);
            return retType != null ? retType : new ModeS(value);
        }


        /**
         * Unlike valueOf(int), this has no fallback: the index result is cast and returned as is,
         * so an unknown name is never turned into a new instance.
         */
        public static ModeS valueOf(String name)
        {
            return (ModeS) getEnumIndex().find(name);
        }


        public static ModeS[] values()
        {
            return (ModeS[]) getEnumIndex().values(ModeS.class); 
        }


        /**
         * Builds the index on first use and reuses it after that; both valueOf methods, values()
         * and the one-argument constructor go through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ModeS.class);

            return m_enumIndex;
        }


        private ModeS(int value, String name) 
        { 
            super(value, name);
        }


        private ModeS(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Result of truncate: the string field plus a flag named truncated, bundled so that both come
     * back from the single remote call.
     */
    public static class TruncateData implements Serializable
    {
        public java.lang.String stringToTruncate;
        public boolean truncated;
    }

}
