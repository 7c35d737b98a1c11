package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Remote interface. Both calls can fail with NXException or RemoteException.
 */
public interface UFXs extends Remote
{
	public void extractSpreadsheet(String spreadSheetLocation, String excelWorkbookName) throws NXException, RemoteException;
	
	public void storeSpreadsheet(String spreadSheetLocation, String excelWorkbookName) throws NXException, RemoteException;
	
}
