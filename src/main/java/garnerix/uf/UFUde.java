/*
 * Declares remote access to the named parameters of an object passed as a UFVariant. askParams
 * lists the names and askParamType gives the kind of each. isParamOptional and the toggle pair
 * deal with the active state, and typed ask/set pairs read and write the values. The accessor for
 * a name follows its ParamType, for example askInteger for PARAM_TYPE_INT or askPoint for
 * PARAM_TYPE_POINT. Every call may throw NXException or RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

public interface UFUde extends Remote
{
    java.lang.String askName(UFVariant opTag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Returns the names through AskParamsData; each name can then be passed as paramName to the
     * other methods.
     */
    UFUde.AskParamsData askParams(UFVariant opTag) throws garnerix.NXException, java.rmi.RemoteException;

    UFUde.ParamType askParamType(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    boolean isParamOptional(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * askParamToggle and setParamToggle exchange the state as a ParamToggle object, not as a
     * boolean like the one isParamOptional returns.
     */
    UFUde.ParamToggle askParamToggle(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    void setParamToggle(UFVariant opTag, java.lang.String paramName, UFUde.ParamToggle toggle_val) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Each set/ask pair from here down handles one value kind: int, double, String, boolean, then
     * point and vector. The last two carry a garnerix.Tag instead of coordinates.
     */
    void setInteger(UFVariant opTag, java.lang.String paramName, int intVal) throws garnerix.NXException, java.rmi.RemoteException;

    int askInteger(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    void setDouble(UFVariant opTag, java.lang.String paramName, double doubleVal) throws garnerix.NXException, java.rmi.RemoteException;

    double askDouble(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    void setString(UFVariant opTag, java.lang.String paramName, java.lang.String stringVal) throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String askString(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    void setBoolean(UFVariant opTag, java.lang.String paramName, boolean boolVal) throws garnerix.NXException, java.rmi.RemoteException;

    boolean askBoolean(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    void setPoint(UFVariant opTag, java.lang.String paramName, garnerix.Tag pointTag) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Tag askPoint(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;

    void setVector(UFVariant opTag, java.lang.String paramName, garnerix.Tag vecTag) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Tag askVector(UFVariant opTag, java.lang.String paramName) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Active state of a parameter, used by askParamToggle and setParamToggle; as with the other
     * enums here, valueOf(int) never returns null.
     */
    public static class ParamToggle extends garnerix.Enum
    {
        public static final ParamToggle PARAM_INACTIVE = new ParamToggle(0x0, "PARAM_INACTIVE");
        public static final ParamToggle PARAM_ACTIVE = new ParamToggle(0x1, "PARAM_ACTIVE");

        public static final int _PARAM_INACTIVE = 0x0;
        public static final int _PARAM_ACTIVE = 0x1;


        /**
         * Looks the code up in the index and, if it is absent, builds an unnamed ParamToggle that
         * the one-argument constructor adds to the index. For example, valueOf(5) gives a fresh
         * nameless instance rather than null.
         */
        public static ParamToggle valueOf(int value)
        {
            ParamToggle retType = (ParamToggle) getEnumIndex().find(value);
            return retType != null ? retType : new ParamToggle(value);
        }


        /**
         * Has no fallback: the index result is cast and returned directly.
         */
        public static ParamToggle valueOf(String name)
        {
            return (ParamToggle) getEnumIndex().find(name);
        }


        public static ParamToggle[] values()
        {
            return (ParamToggle[]) getEnumIndex().values(ParamToggle.class); 
        }


        /**
         * Created on the first call and reused afterwards; every use of the index goes through
         * here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ParamToggle.class);

            return m_enumIndex;
        }


        private ParamToggle(int value, String name) 
        { 
            super(value, name);
        }


        private ParamToggle(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * Kind of a parameter as reported by askParamType. Each kind except PARAM_TYPE_OPTION has a
     * matching set/ask pair in the interface above; no typed accessor here is named for options.
     */
    public static class ParamType extends garnerix.Enum
    {
        public static final ParamType PARAM_TYPE_INT = new ParamType(0x0, "PARAM_TYPE_INT");
        public static final ParamType PARAM_TYPE_DOUBLE = new ParamType(0x1, "PARAM_TYPE_DOUBLE");
        public static final ParamType PARAM_TYPE_STRING = new ParamType(0x2, "PARAM_TYPE_STRING");
        public static final ParamType PARAM_TYPE_BOOLEAN = new ParamType(0x3, "PARAM_TYPE_BOOLEAN");
        public static final ParamType PARAM_TYPE_OPTION = new ParamType(0x4, "PARAM_TYPE_OPTION");
        public static final ParamType PARAM_TYPE_POINT = new ParamType(0x5, "PARAM_TYPE_POINT");
        public static final ParamType PARAM_TYPE_VECTOR = new ParamType(0x6, "PARAM_TYPE_VECTOR");

        /**
         * Int twins of the constants above with equal values, usable as switch labels on a raw
         * code.
         */
        public static final int _PARAM_TYPE_INT = 0x0;
        public static final int _PARAM_TYPE_DOUBLE = 0x1;
        public static final int _PARAM_TYPE_STRING = 0x2;
        public static final int _PARAM_TYPE_BOOLEAN = 0x3;
        public static final int _PARAM_TYPE_OPTION = 0x4;
        public static final int _PARAM_TYPE_POINT = 0x5;
        public static final int _PARAM_TYPE_VECTOR = 0x6;


        public static ParamType valueOf(int value)
        {
            ParamType retType = (ParamType) getEnumIndex().find(value);
            return retType != null ? retType : new ParamType(value);
        }


        public static ParamType valueOf(String name)
        {
            return (ParamType) getEnumIndex().find(name);
        }


        public static ParamType[] values()
        {
            return (ParamType[]) getEnumIndex().values(ParamType.class); 
        }


        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ParamType.class);

            return m_enumIndex;
        }


        private ParamType(int value, String name) 
        { 
            super(value, name);
        }


        /**
         * Adds each instance built for an unlisted code to the shared index, unlike the named
         * constructor above, which does not call add.
         */
        private ParamType(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }


    /**
     * Three set codes. As with the other enums here, the named constants are created once during
     * class initialization, and unknown codes become unnamed instances through valueOf(int).
     */
    public static class SetType extends garnerix.Enum
    {
        public static final SetType START_SET = new SetType(0x0, "START_SET");
        public static final SetType END_SET = new SetType(0x1, "END_SET");
        public static final SetType MACH_CNTRL_OPER_SET = new SetType(0x2, "MACH_CNTRL_OPER_SET");

        public static final int _START_SET = 0x0;
        public static final int _END_SET = 0x1;
        public static final int _MACH_CNTRL_OPER_SET = 0x2;


        public static SetType valueOf(int value)
        {
            SetType retType = (SetType) getEnumIndex().find(value);
            return retType != null ? retType : new SetType(value);
        }


        public static SetType valueOf(String name)
        {
            return (SetType) getEnumIndex().find(name);
        }


        public static SetType[] values()
        {
            return (SetType[]) getEnumIndex().values(SetType.class); 
        }


        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SetType.class);

            return m_enumIndex;
        }


        private SetType(int value, String name) 
        { 
            super(value, name);
        }


        private SetType(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Result of askParams: a count and the array of names; the names are what paramName expects in
     * the other methods.
     */
    public static class AskParamsData implements Serializable
    {
        public int numberOfParams;
        public java.lang.String[] paramNames;
    }

}
