/*
 * Declares remote editing of an operation's cut levels. load, the add, edit and delete methods,
 * and setRangeType each return the resulting CutLevels, while askLevel and askTopOffLevel read
 * from a CutLevels value the caller already holds instead of from an operation tag. Levels are
 * addressed by integer index: insertAfter places new levels and levelIndex selects an existing
 * one. resetToDefault restores an operation and returns nothing, so current levels must be fetched
 * again afterwards.
 */
package garnerix.uf;

public interface UFCutLevels extends java.rmi.Remote
{
    public garnerix.uf.UFCutLevels.CutLevels[]
                   load(garnerix.Tag op) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes no operation tag yet returns an array, unlike every other method here, which takes the
     * operation or a CutLevels value.
     */
    public garnerix.uf.UFCutLevels.CutLevels[]
                   free() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The range type is passed as a UFParam.ClvRangeType object rather than a bare int.
     */
    public garnerix.uf.UFCutLevels.CutLevels
                   setRangeType(garnerix.Tag op, garnerix.uf.UFParam.ClvRangeType rangeType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels
                   addLevelsUsingGeom(garnerix.Tag op, int insertAfter, garnerix.Tag geom, double localCutDepth) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The Z variant for adding takes a plane as a double array, while editLevelUsingZ takes a
     * single zLevel scalar.
     */
    public garnerix.uf.UFCutLevels.CutLevels
                   addLevelsUsingZ(garnerix.Tag op, int insertAfter, double []  plane, double localCutDepth) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels
                   editLevelUsingGeom(garnerix.Tag op, int levelIndex, garnerix.Tag geom, double localCutDepth) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels
                   editLevelUsingZ(garnerix.Tag op, int levelIndex, double zLevel, double localCutDepth) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.CutLevels
                   deleteLevel(garnerix.Tag op, int levelIndex) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Works on a CutLevels snapshot rather than the operation, so it sees only what that snapshot
     * held when it was returned.
     */
    public garnerix.uf.UFCutLevels.Single[]
                   askLevel(garnerix.uf.UFCutLevels.CutLevels cutLevels, int levelIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFCutLevels.Single[]
                   askTopOffLevel(garnerix.uf.UFCutLevels.CutLevels ct, int levelIndex) throws garnerix.NXException, java.rmi.RemoteException;
    public void resetToDefault(garnerix.Tag op) throws garnerix.NXException, java.rmi.RemoteException;

//----------------------------------------------------------------------------
// This class encapsulates the cut levels and top-off levels of an operation.
//----------------------------------------------------------------------------
    public static class CutLevels implements java.io.Serializable
    {
        public CutLevels() {}

        /**
         * numLevels and numTopOffLevels are stored independently of the lengths of their arrays.
         */
        public CutLevels (
            int                     numLevels,
            garnerix.uf.UFCutLevels.Single[] cutLevels,
            int                     numTopOffLevels,
            garnerix.uf.UFCutLevels.Single[] topOffLevels)
        {
            this.numLevels = numLevels;
            this.cutLevels = cutLevels;
            this.numTopOffLevels = numTopOffLevels;
            this.topOffLevels = topOffLevels;
        }

        public int                      numLevels;
        public garnerix.uf.UFCutLevels.Single[]   cutLevels;
        public int                      numTopOffLevels;
        public garnerix.uf.UFCutLevels.Single[]   topOffLevels;

        /**
         * Kept fixed so serialized CutLevels objects stay readable between RMI peers.
         */
        private static final long serialVersionUID = 242804295812l;
    }

//----------------------------------------------------------------------------
// This class encapsulates a single cut level.
//----------------------------------------------------------------------------
    public static class Single implements java.io.Serializable
    {
        /**
         * Sets entityTag to Tag.NULL so that a default level refers to no geometry instead of
         * holding a Java null; zLevel and localCutDepth stay 0.0.
         */
        public Single() 
        {
            entityTag = garnerix.Tag.NULL;
        }

        public Single (
            garnerix.Tag      entityTag, 
            double          zLevel, 
            double          localCutDepth)
        {
            this.entityTag = entityTag;
            this.zLevel = zLevel;
            this.localCutDepth = localCutDepth;
        }

        public garnerix.Tag    entityTag;
        public double   zLevel;
        public double   localCutDepth;

        /**
         * Kept fixed so serialized Single objects stay readable between RMI peers.
         */
        private static final long serialVersionUID = 2180l;
    }
}
