package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** GarneRix java API Wrapper
 * Interface for UFNcgeom
 */
public interface UFNcgeom extends Remote
{
	/**
	 * Returns the Tag of a new object of kind pcGeom, named pcName.
	 */
	Tag create(java.lang.String pcGeom, java.lang.String pcName) throws NXException, RemoteException;
	
}
