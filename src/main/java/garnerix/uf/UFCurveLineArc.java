/*
 * Declares remote comparisons of two line tags or two arc tags, each answering with an int.
 */
package garnerix.uf;

public interface UFCurveLineArc extends java.rmi.Remote
{
    public int     isLineEqual(garnerix.Tag lineTag1, garnerix.Tag lineTag2) throws garnerix.NXException, java.rmi.RemoteException;
    public int     isArcEqual(garnerix.Tag arcTag1, garnerix.Tag arcTag2) throws garnerix.NXException, java.rmi.RemoteException;
}
