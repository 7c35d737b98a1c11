/*
 * Declares remote vector operations over Java RMI on double arrays, each call able to throw
 * NXException or RemoteException, with arguments sent by value so results come back only through
 * return values.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFVec3 extends Remote {
	/**
	 * Same fields as UFVec2.UnitizeData but a distinct type, so code shared between the two
	 * interfaces must copy between them field by field.
	 */
	public static class UnitizeData implements java.io.Serializable {
		public double magnitude;
		public double[] unitVec;
	}
	public double[] add(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double[] affineComb(double[] vec1, double a, double[] vec2) throws NXException, RemoteException;
	public double angleBetween(double[] vec1, double[] vec2, double[] normal) throws NXException, RemoteException;
	public double[] convexComb(double a, double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double[] copy(double[] vec) throws NXException, RemoteException;
	public double[] cross(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double distance(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double distanceToPlane(double[] point, double[] origin, double[] normal, double tolerance) throws NXException, RemoteException;
	public double dot(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public int isZero(double[] a, double tolSqrd) throws NXException, RemoteException;
	public int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
	public double[] linearComb(double a, double[] vec1, double b, double[] vec2) throws NXException, RemoteException;
	public double mag(double[] vec) throws NXException, RemoteException;
	public double[] midpt(double[] point1, double[] point2) throws NXException, RemoteException;
	public double[] negate(double[] vec) throws NXException, RemoteException;
	public double[] scale(double a, double[] vec) throws NXException, RemoteException;
	public double[] sub(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double triple(double[] vec1, double[] vec2, double[] vec3) throws NXException, RemoteException;
	public UnitizeData unitize(double[] vec, double tol) throws NXException, RemoteException;
	/**
	 * vec2 and vec4 each take and return a plain double array, so array lengths are not fixed by
	 * these signatures.
	 */
	public double[] vec2(double[] vec) throws NXException, RemoteException;
	public double[] vec4(double[] vec) throws NXException, RemoteException;
	/**
	 * Takes a double w beside the array, while vec4 takes the array alone.
	 */
	public double[] vec4Homogen(double[] vec, double w) throws NXException, RemoteException;
	public double[] askPerpendicular(double[] vec) throws NXException, RemoteException;
	public int isParallel(double[] vec1, double[] vec2, double tol) throws NXException, RemoteException;
	public int isPerpendicular(double[] vec1, double[] vec2, double tol) throws NXException, RemoteException;
}
