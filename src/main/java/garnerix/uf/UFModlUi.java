/*
 * Declares a small Java RMI interface of dialog-driven calls: two menus that return an int, an RPO
 * constraint creator taking parallel input arrays, a reference setter, and shape pattern
 * client-data setup, dialog and release. The dialog returns its client data back inside a holder
 * together with the response, since the argument it was given is a copy. Calls fail with
 * NXException or RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFModlUi extends Remote{

	public int defaultRpoMenu(Tag sketchTag)throws NXException, RemoteException;


	public int udfRpoMenu(Tag udfTag)throws NXException, RemoteException;

	public void createRpoConstraints(Tag sketch, Tag toolFeat, Tag resultPoint, Tag[] tools, int[] types, Tag[] tagPoints, int[] intPrompts, String[] stringPrompts, String[] equationStrings, int placementStatus)throws NXException, RemoteException;

	public void setRpoRefernce(Tag constraint, double[] srpp, int referenceType)throws NXException, RemoteException;

	public ShapePatternCreateDialogData shapePatternCreateDialog(UFModl.ShapePatternClientDialogData pspcreate_client_data)throws NXException, RemoteException;

	public UFModl.ShapePatternClientDialogData shapePatternInitClientData(UFModl.ShapePatternClientDialogData pcreate_client_data)throws NXException, RemoteException;

	public void shapePatternFreeClientData(UFModl.ShapePatternClientDialogData pcreate_client_data)throws NXException, RemoteException;
	
	/**
	 * Nested in an interface, so implicitly public and static. pclientdata is the copy of the
	 * client data that comes back from the dialog, and response is its int result.
	 */
	public class ShapePatternCreateDialogData implements Serializable {
		public UFModl.ShapePatternClientDialogData pclientdata;
		public int response;
	}
}
