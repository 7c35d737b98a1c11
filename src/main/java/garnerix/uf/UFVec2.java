/*
 * Declares remote vector arithmetic over Java RMI in which vectors travel as double arrays and
 * every call may throw NXException or RemoteException. RMI sends arrays and Serializable holders
 * by value, so no call can change an array the caller passed, and each result reaches the caller
 * only as a return value: an array, a double, an int or one of the two holders below.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFVec2 extends Remote {
	/**
	 * Lets components return its two doubles as one serializable value.
	 */
	public static class ComponentsData implements java.io.Serializable {
		public double scale1;
		public double scale2;
	}
	/**
	 * A separate class from UFVec3.UnitizeData despite the same fields, so values of the two types
	 * cannot be assigned to each other.
	 */
	public static class UnitizeData implements java.io.Serializable {
		public double magnitude;
		public double[] unitVec;
	}
	public double[] add(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double[] affineComb(double[] vec1, double a, double[] vec2) throws NXException, RemoteException;
	public ComponentsData components(double[] vec, double[] vec1, double[] vec2, double tol) throws NXException, RemoteException;
	public double[] convexComb(double a, double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double[] copy(double[] vec) throws NXException, RemoteException;
	/**
	 * Returns one double, where UFVec3.cross returns an array.
	 */
	public double cross(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double distance(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public double dot(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public int isEqual(double[] vec1, double[] vec2, double tolerance) throws NXException, RemoteException;
	public int isZero(double[] a, double tolSqrd) throws NXException, RemoteException;
	public double[] linearComb(double a, double[] vec1, double b, double[] vec2) throws NXException, RemoteException;
	public double mag(double[] vec) throws NXException, RemoteException;
	public double[] midpt(double[] point1, double[] point2) throws NXException, RemoteException;
	public double[] negate(double[] vec) throws NXException, RemoteException;
	public double[] rotate(double[] vec, double angle) throws NXException, RemoteException;
	public double[] scale(double a, double[] vec) throws NXException, RemoteException;
	public double[] sub(double[] vec1, double[] vec2) throws NXException, RemoteException;
	public UnitizeData unitize(double[] vec, double tol) throws NXException, RemoteException;
	public double[] vec3(double[] vec) throws NXException, RemoteException;
	public double[] askPerpendicular(double[] vec) throws NXException, RemoteException;
	public int isParallel(double[] vec1, double[] vec2, double tol) throws NXException, RemoteException;
	public int isPerpendicular(double[] vec1, double[] vec2, double tol) throws NXException, RemoteException;
}
