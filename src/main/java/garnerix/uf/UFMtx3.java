/*
 * Remote 3D matrix and vector arithmetic on plain double arrays, with each result returned rather
 * than written into an argument. Besides the operations shared with UFMtx2, it builds matrices
 * from one or two vectors or from an axis and angle, orthonormalizes, and extracts a z vector as
 * well as x and y.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** GarneRix java API Wrapper
 * Interface for UFMtx3
 */
public interface UFMtx3 extends Remote
{
	double[] copy(double[] old) throws NXException, RemoteException;
	
	double determinant(double[] mtx) throws NXException, RemoteException;
	
	double[] identity() throws NXException, RemoteException;
	
	double[] initialize(double[] vecI, double[] vecJ) throws NXException, RemoteException;
	
	/**
	 * initializeX and initializeZ each build a matrix from a single vector, unlike initialize,
	 * which takes two.
	 */
	double[] initializeX(double[] vecI) throws NXException, RemoteException;
	
	double[] initializeZ(double[] vecK) throws NXException, RemoteException;
	
	double[] mtx4(double[] mtx4) throws NXException, RemoteException;
	
	double[] multiply(double[] mtxA, double[] mtxB) throws NXException, RemoteException;
	
	double[] multiplyT(double[] mtxA, double[] mtxB) throws NXException, RemoteException;
	
	double[] orthoNormalize(double[] matrix) throws NXException, RemoteException;
	
	double[] rotateAboutAxis(double[] vecI, double angle) throws NXException, RemoteException;
	
	double[] transpose(double[] mtx) throws NXException, RemoteException;
	
	double[] vecMultiply(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] vecMultiplyT(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] xVec(double[] mtx) throws NXException, RemoteException;
	
	double[] yVec(double[] mtx) throws NXException, RemoteException;
	
	double[] zVec(double[] mtx) throws NXException, RemoteException;
	
}
