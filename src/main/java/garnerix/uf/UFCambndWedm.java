package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The UDE set is given as UFCambnd.UdeSetType, shared with UFCambnd. rank is an extra argument not
 * taken by the UFCambnd versions of these calls.
 */
public interface UFCambndWedm extends Remote 
{    
    /** Delete all attached item udes.<br>Description <br>This function delete all attached 
	item udes of the given set.</br></br> */
    void deleteAllItemUdes(UFVariant item, UFCambnd.UdeSetType set)
        throws NXException, RemoteException;
    /** Append ude to item.<br>Description <br> This function ask append ude to an item.</br></br> */
    AppendItemUdeData appendItemUde(UFVariant item, int rank, UFCambnd.UdeSetType set, String ude_class)
        throws NXException, RemoteException;
    /** Delete ude from item.<br>Description <br> This function ask delete ude from an item.</br></br> */
    void deleteItemUde(UFVariant item, int rank, UFCambnd.UdeSetType set, UFVariant ude)
        throws NXException, RemoteException;    
    /**     <br>Purpose: This data structure holds the return data from the append_item_ude
 routine.</br><br></br>    
    */
    public static class AppendItemUdeData  implements Serializable
    {
        /**
         * This is filled in by appendItemUde, and ude and response come back together as one
         * serialized object.
         */
        public UFVariant ude;
        public boolean response;
    }

}
