package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Miscellaneous Functions
 */
public interface UFMisc extends Remote {
    /**
     * This user function can be used to identify an executing program.
     * 
     * @param name
     *          Program Name
     * @throws NXException
     */ 
    public void setProgramName(String name) throws NXException, RemoteException;
    
}
