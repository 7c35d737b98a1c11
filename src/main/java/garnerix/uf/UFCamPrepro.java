/*
 * Remote calls that mark a part as a CAM model and initialize the module, each throwing
 * NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFCamPrepro extends Remote 
{    
    void markModelAsCam(Tag part)
        throws NXException, RemoteException;
    void initModule()
        throws NXException, RemoteException;        
}
