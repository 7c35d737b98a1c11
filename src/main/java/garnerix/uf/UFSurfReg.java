/*
 * Declares a remote service with one query, askType, which maps an object tag to a Type code, and
 * the Type value class it returns. Calls go through Java RMI, so each one can fail with
 * RemoteException as well as NXException.
 */
package garnerix.uf;

import java.rmi.Remote;

public interface UFSurfReg extends Remote
{
    garnerix.uf.UFSurfReg.Type askType(garnerix.Tag object_tag) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Type follows a fixed pattern. Its named constants are built once, and a lookup index is
     * created lazily. valueOf(int) falls back to a fresh unnamed instance for any code outside the
     * named set, so an unexpected code still yields an object rather than null.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type SEED = new Type(0x1, "SEED");
        public static final Type ALL_FACES_OF_BODY = new Type(0x2, "ALL_FACES_OF_BODY");
        public static final Type EXPLICIT_FACES = new Type(0x3, "EXPLICIT_FACES");
        public static final Type STEEP = new Type(0x4, "STEEP");

        public static final int _SEED = 0x1;
        public static final int _ALL_FACES_OF_BODY = 0x2;
        public static final int _EXPLICIT_FACES = 0x3;
        public static final int _STEEP = 0x4;


        public static Type valueOf(int value)
        {
            Type retType = (Type) getEnumIndex().find(value);
            return retType != null ? retType : new Type(value);
        }


        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }


        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class); 
        }


        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);

            return m_enumIndex;
        }


        private Type(int value, String name) 
        { 
            super(value, name);
        }


        private Type(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

}
