/*
 * Remote 2D matrix and vector arithmetic on plain double arrays, where every result, even from
 * copy and identity, comes back as a return value. The types alone do not constrain array lengths,
 * so argument shapes are not enforced by this interface.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** GarneRix java API Wrapper
 * Interface for UFMtx2
 */
public interface UFMtx2 extends Remote
{
	double[] copy(double[] old) throws NXException, RemoteException;
	
	double determinant(double[] mtx) throws NXException, RemoteException;
	
	double[] identity() throws NXException, RemoteException;
	
	/**
	 * Builds the matrix from the two vectors vecI and vecJ.
	 */
	double[] initialize(double[] vecI, double[] vecJ) throws NXException, RemoteException;
	
	double[] multiply(double[] mtxA, double[] mtxB) throws NXException, RemoteException;
	
	double[] multiplyT(double[] mtxA, double[] mtxB) throws NXException, RemoteException;
	
	double[] transpose(double[] mtx) throws NXException, RemoteException;
	
	double[] vecMultiply(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] vecMultiplyT(double[] mtx, double[] vecA) throws NXException, RemoteException;
	
	double[] xVec(double[] mtx) throws NXException, RemoteException;
	
	double[] yVec(double[] mtx) throws NXException, RemoteException;
	
}
