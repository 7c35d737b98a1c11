/*
 * Remote interface for querying and clearing an abort flag and for enabling or disabling abort
 * handling, each call allowed to fail remotely.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFAbort extends Remote {
    public boolean askFlagStatus() throws NXException, RemoteException;
    public void clearAbort() throws NXException, RemoteException;
    public void disableAbort() throws NXException, RemoteException;
    public void enableAbort() throws NXException, RemoteException;
}
