package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote interface; its single call can fail with NXException or RemoteException.
 */
public interface UFUgmgrKf extends Remote
{
  /**
	enables exporting of UniGraphics DFA data into the 'fileprefix' database<br>
	@exception NXException 
	@exception RemoteException 
  */
  void exportDfaInPart(String fileprefix) throws NXException, RemoteException;
}
