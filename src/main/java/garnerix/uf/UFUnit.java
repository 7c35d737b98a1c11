/*
 * Declares two remote calls over Java RMI that take Tag handles, returning a String and a double
 * respectively.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFUnit extends Remote {
	public java.lang.String askUnitNameFromUnitTag(Tag unitTag) throws NXException, RemoteException;
	public double convertValue(double value, Tag from_unit, Tag to_unit) throws NXException, RemoteException;
}
