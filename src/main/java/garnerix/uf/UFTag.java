/*
 * Declares remote operations that convert between tags and string handles, build and split
 * handles, and drop an event callback by its request number; every call may throw NXException or
 * RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

public interface UFTag extends Remote
{
    java.lang.String askHandleOfTag(garnerix.Tag tag) throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String askHandleFromTag(garnerix.Tag tag) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Tag askTagOfHandle(java.lang.String string_id) throws garnerix.NXException, java.rmi.RemoteException;

    garnerix.Tag askNewTagOfEntity(garnerix.Tag object_tag) throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String composeHandle(java.lang.String string_id1, int subfile_id, int serial_id) throws garnerix.NXException, java.rmi.RemoteException;

    UFTag.DecomposeHandleData decomposeHandle(java.lang.String string_id1) throws garnerix.NXException, java.rmi.RemoteException;

    void unregisterEventCb(int request_number) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Return value of decomposeHandle. Its string field and two int fields have the same types as
     * composeHandle's three arguments, and implementing Serializable lets it travel back as an RMI
     * result.
     */
    public static class DecomposeHandleData implements Serializable
    {
        public java.lang.String fileData;
        public int subFileId;
        public int version;
    }

}
