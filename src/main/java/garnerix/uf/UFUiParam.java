package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface; editObject reports its outcome as the raw int relationStatus.
 */
public interface UFUiParam extends Remote
{
  /**
	Bring the Edit Parameters dialog for a dataset<br>@return  relationStatus
	@exception NXException 
	@exception RemoteException 
  */
  int editObject(Tag myobj) throws NXException, RemoteException;
}
