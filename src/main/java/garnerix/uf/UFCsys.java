/*
 * Declares remote coordinate-system operations: building a matrix from an array, creating
 * persistent or temporary systems from an origin and a matrix tag, reading matrices and origins
 * back, and getting or setting the WCS. Matrix tags flow from createMatrix or askMatrixOfObject
 * into createCsys, createTempCsys and editMatrixOfObject. askCsysInfo returns a system's matrix
 * tag and origin together.
 */
package garnerix.uf;

public interface UFCsys extends java.rmi.Remote
{
    /**
     * Takes and returns a plain double array, with mapType and systemType as bare ints, so the
     * source and target frames are picked by value only.
     */
    public double []  mapPoint(int mapType, double []  pntWork, int systemType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    createMatrix(double []  matWorkView) throws garnerix.NXException, java.rmi.RemoteException;
    public double []  askMatrixValues(garnerix.Tag matrixId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    askMatrixOfObject(garnerix.Tag objId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    createCsys(double []  origin, garnerix.Tag matrixId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    createTempCsys(double []  origin, garnerix.Tag matrixId) throws garnerix.NXException, java.rmi.RemoteException;
    public void setWcs(garnerix.Tag csysId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    askWcs() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both the matrix tag and the origin come back in one AskCsysInfoData because a remote call
     * returns a single value.
     */
    public garnerix.uf.UFCsys.AskCsysInfoData
                   askCsysInfo(garnerix.Tag csysId) throws garnerix.NXException, java.rmi.RemoteException;
    public void editMatrixOfObject(garnerix.Tag cycsId, garnerix.Tag matrixId) throws garnerix.NXException, java.rmi.RemoteException;
    public void setOrigin(garnerix.Tag tag, double []  refiniteOrigin) throws garnerix.NXException, java.rmi.RemoteException;
    public void setWcsDisplay(int display) throws garnerix.NXException, java.rmi.RemoteException;


//----------------------------------------------------------------------------
// Encapsulates the data returned by askCsysInfo().
//----------------------------------------------------------------------------
    public static class AskCsysInfoData implements java.io.Serializable
    {
        public garnerix.Tag   matrixId;
        public double []  csysOrigin;
    }
}
