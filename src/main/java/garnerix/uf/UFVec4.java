/*
 * Declares a small set of remote operations on vectors passed as double arrays over Java RMI, each
 * able to throw NXException or RemoteException, with results returned rather than written into
 * arguments.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFVec4 extends Remote {
	public double[] copy(double[] vec) throws NXException, RemoteException;
	public int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
	public int isZero(double[] a, double tolSqrd) throws NXException, RemoteException;
	public double[] scale(double a, double[] vec) throws NXException, RemoteException;
	public double[] vec3(double[] vec) throws NXException, RemoteException;
	public double[] vec3Homogen(double[] vec) throws NXException, RemoteException;
}
