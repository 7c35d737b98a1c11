package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends Remote, so each call may also fail with RemoteException.
 */
public interface UFSpsd extends Remote {
    
	/**
	 * Runs the named wizard.
	 * 
	 * @param wizardName name of the wizard to run
	 * @throws RemoteException
	 * @throws NXException
	 */
	public void runWizard(String wizardName) throws NXException, RemoteException;
    
}
