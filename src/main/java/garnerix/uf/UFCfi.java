package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Every call crosses RMI, so each can throw RemoteException as well as NXException.
 */
public interface UFCfi extends Remote 
{    
    /** Return a unique filename.<br>Description <br> Return a unique file name.</br></br> */
    String getUniqueFilename()
        throws NXException, RemoteException;
    /** Ask file exist.<br>Description <br>This function ask whether the file exists.</br></br> */
    int askFileExist(String fileName)
        throws NXException, RemoteException;
    /** Spawn process.<br>Description <br> This function spawn the process and get the pid.</br></br> */
    int spawn(String job, int argNum, String[] argList, boolean waitStatus)
        throws NXException, RemoteException;
    /** Spawn check status.<br>Description <br> This function spawn check status.</br></br> */
    SpawnCheckStatusData spawnCheckStatus(int procId)
        throws NXException, RemoteException;
    
    /**     <br>Purpose: This data structure holds the return data from the spawn_check_status
 routine.</br><br></br>    
    */
    public static class SpawnCheckStatusData implements Serializable
    {
        /**
         * stillRunning and returnStatus come back together as one serialized result of a single
         * spawnCheckStatus call.
         */
        public boolean stillRunning;
        public int returnStatus;
    }

}
