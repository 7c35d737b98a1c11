/*
 * Declares one remote call taking a program file name, a doc file name and units from
 * UFSetup.OutputUnits.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFShopdoc extends Remote
{
    // public instance methods
    public abstract void generateDoc( String programFile, String docFile, UFSetup.OutputUnits units)  throws NXException, RemoteException;

}
