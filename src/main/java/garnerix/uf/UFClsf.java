/*
 * Declares a single remote call that imports a named file onto a tool tag.
 */
package garnerix.uf;

public interface UFClsf extends java.rmi.Remote
{
    public void importClsf(garnerix.Tag tool_id, String fileName) throws garnerix.NXException, java.rmi.RemoteException;
}
