/*
 * Declares remote calls that read and write values held behind a UFVariant handle, each value
 * found by a string key. Writers and readers come in scalar, array and associative forms, the
 * associative ones adding a second string as a sub-key. askMom and askInterpFromParam hand back
 * further UFVariant handles, which the other calls accept. Because the interface extends Remote,
 * any call may fail with RemoteException as well as NXException.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/** GarneRix java API Wrapper
 * Interface for UFMom
 */
public interface UFMom extends Remote
{
	java.lang.String askString(UFVariant pUFVar, java.lang.String pcKey) throws NXException, RemoteException;
	
	void setString(UFVariant pUFVar, java.lang.String pcKey, java.lang.String pszData) throws NXException, RemoteException;
	
	void setInt(UFVariant pUFVar, java.lang.String pcKey, int nData) throws NXException, RemoteException;
	
	void setDouble(UFVariant pUFVar, java.lang.String pcKey, double dData) throws NXException, RemoteException;
	
	UFVariant askInterpFromParam(UFVariant pUFVar) throws NXException, RemoteException;
	
	UFVariant askMom(UFVariant pUFVar) throws NXException, RemoteException;
	
	/**
	 * nCount is passed apart from pnData, so nothing in the signature ties it to the array's
	 * length; callers keep the two consistent.
	 */
	void setIntArray(UFVariant pUFVar, java.lang.String pcKey, int nCount, int[] pnData) throws NXException, RemoteException;
	
	int[] askIntArray(UFVariant pUFVar, java.lang.String pcKey, int mDim, int[] piVal) throws NXException, RemoteException;
	
	void setDoubleArray(UFVariant pUFVar, java.lang.String pcKey, int nCount, double[] pdData) throws NXException, RemoteException;
	
	double[] askDoubleArray(UFVariant pUFVar, java.lang.String pcKey, int mDim, double[] piVal) throws NXException, RemoteException;
	
	void setStringArray(UFVariant pUFVar, java.lang.String pcKey, int nCount, java.lang.String[] pszData) throws NXException, RemoteException;
	
	/**
	 * Unlike the int and double array reads, this returns one element chosen by indx, not a whole
	 * array.
	 */
	java.lang.String askStringArray(UFVariant pUFVar, java.lang.String pcKey, int indx) throws NXException, RemoteException;
	
	/**
	 * Associative form: pszData is the sub-key inside the entry named by pcKey, and
	 * askAssocIntArray takes the same two strings to read the value back.
	 */
	void setAssocIntArray(UFVariant pUFVar, java.lang.String pcKey, java.lang.String pszData, int nData) throws NXException, RemoteException;
	
	int askAssocIntArray(UFVariant pUFVar, java.lang.String pcKey, java.lang.String pszData) throws NXException, RemoteException;
	
	void setAssocDoubleArray(UFVariant pUFVar, java.lang.String pcKey, java.lang.String pszData, double dData) throws NXException, RemoteException;
	
	double askAssocDoubleArray(UFVariant pUFVar, java.lang.String pcKey, java.lang.String pszData) throws NXException, RemoteException;
	
	void setAssocStringArray(UFVariant pUFVar, java.lang.String pcKey, java.lang.String pszKey, java.lang.String pszData) throws NXException, RemoteException;
	
	java.lang.String askAssocStringArray(UFVariant pUFVar, java.lang.String pcKey, java.lang.String pszKey) throws NXException, RemoteException;
	
	void executeCommand(UFVariant pUFVar, java.lang.String pcCommand) throws NXException, RemoteException;
	
	/**
	 * Reads a single double addressed by two indices, index and jndex, under pcKey.
	 */
	double askDoubleArray2d(UFVariant pUFVar, java.lang.String pcKey, int index, int jndex) throws NXException, RemoteException;
	
}
