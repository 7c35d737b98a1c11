package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** GarneRix java API Wrapper
 * Interface for UFNcmthd
 */
public interface UFNcmthd extends Remote
{
	/**
	 * Returns the Tag of a new object of kind pcMethod, named pcName.
	 */
	Tag create(java.lang.String pcMethod, java.lang.String pcName) throws NXException, RemoteException;
	
}
