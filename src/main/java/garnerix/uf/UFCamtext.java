package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * num_items is passed separately from the items array, and both go to the remote call as given.
 */
public interface UFCamtext extends Remote 
{    
    /** Append items.<br>Description <br>This function appends items to NC gcode.</br></br> */
    void appendItems(Tag ncFile, int num_items, Tag[] items)
        throws NXException, RemoteException;
    /** Delete text file.<br>Description <br>This function deletes Gcode</br></br> */
    void deleteGeometry(Tag parent)
        throws NXException, RemoteException;
}
