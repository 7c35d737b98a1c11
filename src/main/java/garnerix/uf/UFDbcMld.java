/*
 * Declares remote calls around a UFVariant handle: create returns one, and askDbcMld, execCommand,
 * setInterpResult and deleteDbcMld each take one back.
 */
package garnerix.uf;

public interface UFDbcMld extends java.rmi.Remote
{
    public UFVariant askDbcMld(UFVariant mld) throws garnerix.NXException, java.rmi.RemoteException;
    public UFVariant create() throws garnerix.NXException, java.rmi.RemoteException;
    public void execCommand(UFVariant mld, String command) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterpResult(UFVariant mld, String results) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteDbcMld(UFVariant mld) throws garnerix.NXException, java.rmi.RemoteException;
}
