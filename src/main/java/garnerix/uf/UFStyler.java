/*
 * Remote interface whose single call returns an int for a UFVariant.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFStyler extends Remote
{
    public int askSelectDialogId(UFVariant t) throws NXException, RemoteException;

}
