package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** Tabnote API */
public interface UFTabnotF extends Remote
{
    /** Finds tabular notes that are out of sync with their spreadsheet, optionally fixing them. */
    IndandfixoutofsynchspreadsheettabnotesData indandfixoutofsynchspreadsheettabnotes( Tag spreadsheet, boolean fixNow ) throws NXException, RemoteException;
    /**
     * Serializable because it is returned through a Remote interface, and RMI must marshal return
     * values across the connection.
     */
    public static class IndandfixoutofsynchspreadsheettabnotesData implements Serializable
    {
        /**
         * Count reported beside tabnotes; nothing in this class ties it to the array length.
         */
        public int numtabnotes;
        /** all tab noted out of sync with spreadsheet */
        public Tag[] tabnotes;
    }
}
