/*
 * Declares remote management of directory-path lists identified by tags. createFromEnv and
 * createFromDirs return a list tag that the append, query, search and iteration methods take.
 * append joins two such tags, and the other append methods add from an environment variable or a
 * string array. Iteration starts with startDirIteration and then steps with askNextDir, askPrevDir
 * and askCurrDir, which take only the list tag, so the position is held with the list rather than
 * by the caller.
 */
package garnerix.uf;

public interface UFDirpath extends java.rmi.Remote
{
    public garnerix.Tag    createFromEnv(String envVar) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * numDirs is passed apart from dirsArray, so the count and the array length travel
     * independently.
     */
    public garnerix.Tag    createFromDirs(int numDirs, String [ ] dirsArray) throws garnerix.NXException, java.rmi.RemoteException;
    public void append(garnerix.Tag list1, garnerix.Tag list2) throws garnerix.NXException, java.rmi.RemoteException;
    public void appendFromEnv(garnerix.Tag dirpathId, String envVar) throws garnerix.NXException, java.rmi.RemoteException;
    public void appendFromDirs(garnerix.Tag dirpathId, int numDirs, String [ ] dirsArray) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFDirpath.AskDirsData
                   askDirs(garnerix.Tag list) throws garnerix.NXException, java.rmi.RemoteException;
    public int     askDirCount(garnerix.Tag dirpath) throws garnerix.NXException, java.rmi.RemoteException;
    public int     askDirIndex(garnerix.Tag dirpath) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reads one entry by number, with askDirCount giving the range, as an alternative to stepping
     * with the iteration methods.
     */
    public String  askNthDir(garnerix.Tag dirpath, int dirNum) throws garnerix.NXException, java.rmi.RemoteException;
    public String  findFile(garnerix.Tag directory, String filename) throws garnerix.NXException, java.rmi.RemoteException;
    public void startDirIteration(garnerix.Tag dirpath) throws garnerix.NXException, java.rmi.RemoteException;
    public String  askNextDir(garnerix.Tag dirpath) throws garnerix.NXException, java.rmi.RemoteException;
    public String  askPrevDir(garnerix.Tag dirpath) throws garnerix.NXException, java.rmi.RemoteException;
    public String  askCurrDir(garnerix.Tag dirpath) throws garnerix.NXException, java.rmi.RemoteException;


    public static class AskDirsData implements java.io.Serializable
    {
        public int count;
        public String [ ] dirs;
    }
}
