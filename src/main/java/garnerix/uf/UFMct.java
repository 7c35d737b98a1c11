package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * This module contains functions for handling machine tool data.
 */
public interface UFMct extends Remote {
    /**
     * Retrieves a machine tool.
     * 
     * @param   part
     * @return machine tag
     * @throws NXException
     */
    public Tag retrieve(String part) throws NXException, RemoteException;

    /**
     * 
     * Replaces the machine tool in the setup.
     * 
     * @param machinePath
     *          Machine path
     * @param templateStatus
     *          Template status
     * @param mode
     *          Mode
     *  
     * @throws NXException
     */
    public Tag replaceMachine(String machinePath, int templateStatus, UFLib.NcmctSetupReplaceMode mode) throws NXException, RemoteException;
}
