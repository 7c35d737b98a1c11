/*
 * Remote matrix operations on plain double arrays that treat a matrix as scale, rotation and
 * translation parts. The ask calls read one part each, and the edit calls return the matrix with
 * one part replaced. It also builds matrices for scaling about an anchor point, rotation about a
 * vector, mirroring in a plane and moving between coordinate systems, and it inverts a matrix.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** GarneRix java API Wrapper
 * Interface for UFMtx4
 */
public interface UFMtx4 extends Remote
{
	double[] askRotation(double[] mtx) throws NXException, RemoteException;
	
	double askScale(double[] mtx) throws NXException, RemoteException;
	
	double[] askTranslation(double[] mtx) throws NXException, RemoteException;
	
	double[] copy(double[] old) throws NXException, RemoteException;
	
	double[] editRotation(double[] mtx, double[] m3) throws NXException, RemoteException;
	
	double[] editScale(double[] mtx, double scale) throws NXException, RemoteException;
	
	double[] editTranslation(double[] mtx, double[] pnt) throws NXException, RemoteException;
	
	double[] identity() throws NXException, RemoteException;
	
	/**
	 * Assembles a matrix from the three parts the ask calls read: the scale scl, the rotation
	 * array m3 and the vector vec.
	 */
	double[] initialize(double scl, double[] m3, double[] vec) throws NXException, RemoteException;
	
	double[] multiply(double[] mtxA, double[] mtxB) throws NXException, RemoteException;
	
	double[] multiplyT(double[] mtxA, double[] mtxB) throws NXException, RemoteException;
	
	double[] orthoNormalize(double[] matrix) throws NXException, RemoteException;
	
	double[] transpose(double[] mtx) throws NXException, RemoteException;
	
	double[] vecMultiply(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] vecMultiplyT(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] vec3Multiply(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] vec3MultiplyT(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] xVec(double[] mtx) throws NXException, RemoteException;
	
	double[] yVec(double[] mtx) throws NXException, RemoteException;
	
	double[] zVec(double[] mtx) throws NXException, RemoteException;
	
	double[] scaling(double[] anchorPnt, double[] scaleFactors) throws NXException, RemoteException;
	
	double[] rotation(double[] vector, double[] anchorPnt, double angle) throws NXException, RemoteException;
	
	double[] mirror(double[] plane, double[] anchorPnt) throws NXException, RemoteException;
	
	/**
	 * Takes six arrays (an origin and orientation, toldAbsAng, a new origin and orientation, and
	 * pntOnObjCsys) and returns one matrix array.
	 */
	double[] csysToCsys(double[] origin, double[] orientation, double[] toldAbsAng, double[] newOrign, double[] newOrient, double[] pntOnObjCsys) throws NXException, RemoteException;
	
	double[] invert(double[] mtxA) throws NXException, RemoteException;
	
}
