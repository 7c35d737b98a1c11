package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** GarneRix java API Wrapper
 * Interface for UFNcprog
 */
public interface UFNcprog extends Remote
{
	/**
	 * Returns the Tag of a new object named pcName. The first argument is named duplicate.
	 */
	Tag create(java.lang.String duplicate, java.lang.String pcName) throws NXException, RemoteException;
	
}
