/*
 * Declares a remote interface of pattern operations reached over Java RMI, with the serializable
 * types that carry its arguments and results. The Switch class gives OFF and ON as int-backed
 * constants for setting archiving, shading and pattern display. AskParamsData returns the same
 * three display settings that setParams takes. Every method can fail with NXException or, as a
 * remote call, with RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFPatt extends Remote
{
    /**
     * Two named codes, 0 and 1. valueOf(int) returns an unnamed, registered instance for any other
     * code, so a Switch may be neither OFF nor ON.
     */
    public static class Switch extends garnerix.Enum
    {
        public static final Switch OFF = new Switch(0, "OFF");
        public static final Switch ON = new Switch(1, "ON");

        public static final int _OFF = 0;
        public static final int _ON = 1;

        private Switch(int value, String name)
        {
            super(value, name);
        }

        private Switch(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * For example, valueOf(1) returns whatever the index holds for 1, while valueOf(5) builds
         * an unnamed Switch and registers it, so a second valueOf(5) returns that same object.
         */
        public static Switch valueOf(int value)
        {
            garnerix.Enum result = getEnumIndex().find(value);
            return (Switch)(result != null ? result : new Switch(value));
        }

        public static Switch valueOf(String name)
        {
            return (Switch)getEnumIndex().find(name);
        }

        public static Switch[] values()
        {
            return (Switch[])getEnumIndex().values(Switch.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Switch.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    /**
     * Result of askParams; its three fields match, in order, the three Switch arguments of
     * setParams.
     */
    public static class AskParamsData implements Serializable
    {
        public UFPatt.Switch originDisplay;

        public UFPatt.Switch maxMinDisplay;

        public UFPatt.Switch controlPtDisplay;

    }

    /**
     * Returned by askData for one pattern Tag. transformData is an array whose length nothing here
     * fixes.
     */
    public static class AskData implements Serializable
    {
        public String name;

        public String fileName;

        public int viewDependentStatus;

        public int layer;

        public int retrievalStatus;

        public double[] transformData;

    }

    public static class CycleErrorsData implements Serializable
    {
        public int ia1;

        public String cr2;

    }

    boolean isArchivingOn() throws NXException, RemoteException;

    void setArchiving(UFPatt.Switch value) throws NXException, RemoteException;

    boolean isShadingOn() throws NXException, RemoteException;

    void setShading(UFPatt.Switch value) throws NXException, RemoteException;

    Tag createPoint(double[] point) throws NXException, RemoteException;

    UFPatt.AskParamsData askParams(Tag pattern) throws NXException, RemoteException;

    void setParams(Tag pattern, UFPatt.Switch originDisplay, UFPatt.Switch maxMinDisplay, UFPatt.Switch controlPtDisplay) throws NXException, RemoteException;

    UFPatt.AskData askData(Tag pattern) throws NXException, RemoteException;

    /**
     * Takes the origin as a double array that goes out unchecked, plus an int flags value.
     */
    Tag importPatt(String fullPath, String temp, int flags, double[] origin) throws NXException, RemoteException;

    UFPatt.CycleErrorsData cycleErrors(int fPointer) throws NXException, RemoteException;

}
