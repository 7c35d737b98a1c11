/*
 * Declares two remote calls over Java RMI that take file names as strings, each able to throw
 * NXException or RemoteException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFWeb extends Remote {
	public void authorHtml(java.lang.String infile, java.lang.String outfile, int options) throws NXException, RemoteException;
	public void writeToFile(java.lang.String file_name) throws NXException, RemoteException;
}
