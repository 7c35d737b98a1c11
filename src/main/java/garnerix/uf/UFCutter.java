/*
 * Declares remote tool operations and the serializable records they exchange. create and retrieve
 * return a cutter tag that every other method takes. The tag's tracking points and holder sections
 * are lists addressed by integer index, with askTrackingPointCount and askSectionCount giving
 * their sizes. Milling-style and turning-style tracking points use separate data classes, each
 * with its own create and set method, while delete works on either by index alone. Holder sections
 * are added, edited and deleted through HolderSection values.
 */
package garnerix.uf;

public interface UFCutter extends java.rmi.Remote
{
    public garnerix.Tag    retrieve(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void updateFromLib(garnerix.Tag cutter) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    create(String name, String description) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type and subtype come back as two ints in AskTypeAndSubtypeData.
     */
    public garnerix.uf.UFCutter.AskTypeAndSubtypeData
                   askTypeAndSubtype(garnerix.Tag cutter) throws garnerix.NXException, java.rmi.RemoteException;
    public void createTrackingPoint(garnerix.Tag cutter, garnerix.uf.UFCutter.TrackingPointData data) throws garnerix.NXException, java.rmi.RemoteException;
    public void createTurnTrackingPoint(garnerix.Tag cutter, garnerix.uf.UFCutter.TurnTrackingPointData data) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The count returned here bounds the index passed to setTrackingPointData,
     * setTurnTrackingPointData and deleteTrackingPoint.
     */
    public int     askTrackingPointCount(garnerix.Tag cutter) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTrackingPointData(garnerix.Tag cutter, int index, garnerix.uf.UFCutter.TrackingPointData data) throws garnerix.NXException, java.rmi.RemoteException;
    public void setTurnTrackingPointData(garnerix.Tag cutter, int index, garnerix.uf.UFCutter.TurnTrackingPointData data) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteTrackingPoint(garnerix.Tag cutter, int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void createHolderSection(garnerix.Tag cutter, garnerix.uf.UFCutter.HolderSection object) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The count returned here bounds the index passed to editHolderSection and
     * deleteHolderSection.
     */
    public int     askSectionCount(garnerix.Tag cutter) throws garnerix.NXException, java.rmi.RemoteException;
    public void editHolderSection(garnerix.Tag holder, int index, garnerix.uf.UFCutter.HolderSection object) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteHolderSection(garnerix.Tag holder, int index) throws garnerix.NXException, java.rmi.RemoteException;

//----------------------------------------------------------------------------
// This class encapsulates a single holder section.
//----------------------------------------------------------------------------
    public static class HolderSection implements java.io.Serializable
    {
        /**
         * Leaves all four dimensions at 0.0.
         */
        public HolderSection () {}

        /**
         * All four arguments are doubles taken positionally, so swapping, for example, length and
         * taper still compiles and stores the wrong values.
         */
        public HolderSection (
            double      diameter,
            double      length,
            double      taper,
            double      corner)
        {
            this.diameter = diameter;
            this.length   = length;
            this.taper    = taper;
            this.corner   = corner;
        }

        public double diameter;
        public double length;
        public double taper;
        public double corner;

        /**
         * Kept fixed so serialized HolderSection objects stay readable between RMI peers.
         */
        private static final long serialVersionUID = 135300l;

    }
//----------------------------------------------------------------------------
// This class encapsulates the data of a tracking point.
//----------------------------------------------------------------------------
    public static class TrackingPointData implements java.io.Serializable
    {
        public TrackingPointData () {}
        /**
         * Three of the int arguments are status values that pair with zoff, adjust and cutcom, so
         * each of those settings travels with its own status.
         */
        public TrackingPointData (
            double      diameter, 
            double      distance, 
            double      zoff, 
            int         adjust, 
            int         cutcom, 
            int         zoffStatus, 
            int         adjustStatus, 
            int         cutcomStatus, 
            String      name)
        {
            this.diameter = diameter;
            this.distance = distance;
            this.zoff = zoff;
            this.adjust = adjust;
            this.cutcom = cutcom;
            this.zoffStatus = zoffStatus;
            this.adjustStatus = adjustStatus;
            this.cutcomStatus = cutcomStatus;
            this.name = name;
        }

        public double diameter;
        public double distance;
        public double zoff;
        public int adjust;
        public int cutcom;
        public int zoffStatus;
        public int adjustStatus;
        public int cutcomStatus;
        public String name;

        /**
         * Kept fixed so serialized TrackingPointData objects stay readable between RMI peers.
         */
        private static final long serialVersionUID = 4540022889713l;
    }
//----------------------------------------------------------------------------
// This class encapsulates the data of a turning tracking point.
//----------------------------------------------------------------------------
    public static class TurnTrackingPointData implements java.io.Serializable
    {
        public TurnTrackingPointData() {}
        /**
         * Shares only adjust, cutcom and name with TrackingPointData and otherwise carries its own
         * fields, which is why the turning create and set methods take this class instead.
         */
        public TurnTrackingPointData(
            double tlangl,
            double radius,
            double xoff,
            double yoff,
            int    adjust,
            int    cutcom,
            int    radiusid,
            int    cluster,
            String name)
        {
            this.tlangl = tlangl;
            this.radius = radius;
            this.xoff = xoff;
            this.yoff = yoff;
            this.adjust = adjust;
            this.cutcom = cutcom;
            this.radiusid = radiusid;
            this.cluster = cluster;
            this.name = name;
        }

        public double tlangl;
        public double radius;
        public double xoff;
        public double yoff;
        public int    adjust;
        public int    cutcom;
        public int    radiusid;
        public int    cluster;
        public String name;

        /**
         * Kept fixed so serialized TurnTrackingPointData objects stay readable between RMI peers.
         */
        private static final long serialVersionUID = 4539922226417l;
    }

//----------------------------------------------------------------------------
// Encapsulates the data returned by askTypeAndSubtype().
//----------------------------------------------------------------------------
    public static class AskTypeAndSubtypeData implements java.io.Serializable
    {
        public int type;
        public int subtype;
    }
}
