/*
 * Declares a remote interface, callable over Java RMI, for reading and writing typed user
 * attributes on objects identified by a Tag. Each value kind has a setter taking obj, cmd, ul, the
 * value and a trailing boolean cl, and a getter taking obj, cmd and ul that returns a Serializable
 * holder pairing the value with a hasAttribute flag. Other methods test, delete, lock, count and
 * find attributes. Every method declares NXException and RemoteException, so callers must handle
 * both.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFAttr extends Remote
{
    /**
     * The holders travel over RMI and declare no serialVersionUID, so Java derives one from the
     * class shape; changing any field alters it and breaks exchange between peers built from
     * different copies.
     */
    public static class GetBoolUserAttributeData implements Serializable
    {
        /**
         * Fields start at Java defaults (false, 0, 0.0, null) until an implementation sets them,
         * so a value is read together with hasAttribute.
         */
        public boolean value;
        public boolean hasAttribute;
    }
    public static class GetIntegerUserAttributeData implements Serializable
    {
        public int value;
        public boolean hasAttribute;
    }
    public static class GetRealUserAttributeData implements Serializable
    {
        public double value;
        /**
         * This holder carries an extra Tag beside the value, mirroring the Tag type argument of
         * setRealUserAttribute.
         */
        public Tag unitType;
        public boolean hasAttribute;
    }
    public static class GetStringUserAttributeData implements Serializable
    {
        public String stringValue;
        public boolean hasAttribute;
    }
    public static class GetReferenceStringOfUserAttributeData implements Serializable
    {
        public String referenceString;
        public boolean hasAttribute;
    }
    public static class GetComputationalTimeUserAttributeData implements Serializable
    {
        public int[] value;
        public boolean hasAttribute;
    }
    public static class GetStringTimeUserAttributeData implements Serializable
    {
        public String timeString;
        public boolean hasAttribute;
    }
    /**
     * Unlike the setters below, this method takes no target Tag and returns a String.
     */
    public String setTimeStringFormat(String fd) throws NXException, RemoteException;
    public void setNullUserAttribute(Tag obj, String cmd, int ul, boolean cl) throws NXException, RemoteException;
    public void setBoolUserAttribute(Tag obj, String cmd, int ul, boolean boolvalue, boolean cl) throws NXException, RemoteException;
    public void setIntegerUserAttribute(Tag obj, String cmd, int ul, int integervalue, boolean cl) throws NXException, RemoteException;
    public void setRealUserAttribute(Tag obj, String cmd, int ul, double realvalue, Tag type, boolean cl) throws NXException, RemoteException;
    public void setStringUserAttribute(Tag obj, String cmd, int ul, String cstrvalue, boolean cl) throws NXException, RemoteException;
    public void setReferenceStringUserAttribute(Tag obj, String cmd, int ul, String cstrvalue, boolean cl) throws NXException, RemoteException;
    public void setComputationalTimeUserAttribute(Tag obj, String cmd, int ul, int[] tim, boolean cl) throws NXException, RemoteException;
    public void setStringTimeUserAttribute(Tag obj, String cmd, int ul, String cstrvalue, boolean cl) throws NXException, RemoteException;
    /**
     * The null kind carries no value, so its getter returns a plain boolean instead of a holder.
     */
    public boolean getNullUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public GetBoolUserAttributeData getBoolUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public GetIntegerUserAttributeData getIntegerUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public GetRealUserAttributeData getRealUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public GetStringUserAttributeData getStringUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public GetReferenceStringOfUserAttributeData getReferenceStringOfUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public GetComputationalTimeUserAttributeData getComputationalTimeUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public GetStringTimeUserAttributeData getStringTimeUserAttribute(Tag obj, String cmd, int ul) throws NXException, RemoteException;
    public boolean hasUserAttributeWithTitleAndType(Tag obj, String cmd, int ul, int type) throws NXException, RemoteException;
    public void deleteUserAttributeWithTitleAndType(Tag obj, String cmd, int ul, int type, boolean cl) throws NXException, RemoteException;
    public void setUserAttributeLockWithTitleAndType(Tag obj, String cmd, int ul, boolean cl) throws NXException, RemoteException;
    public void setLocked(Tag obj, String cmd, boolean lockit) throws NXException, RemoteException;
    public boolean askLocked(Tag obj, String cmd) throws NXException, RemoteException;
    /**
     * Argument order here is obj, ul, cmd, while the per-type methods use obj, cmd, ul; since cmd
     * is a String and ul an int, a swap fails to compile.
     */
    public void deleteAttr(Tag obj, int ul, String cmd) throws NXException, RemoteException;
    public void deleteAll(Tag obj, int ul) throws NXException, RemoteException;
    public int countAttributes(Tag obj, int ul) throws NXException, RemoteException;
    public int findAttribute(Tag attr_tag, int ul, String cmd) throws NXException, RemoteException;
    public Tag askPartAttribute() throws NXException, RemoteException;
}
