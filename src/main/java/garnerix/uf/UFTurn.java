/*
 * Declares remote turning operations keyed by operation or material group tags. They cover
 * cut-region queries, saveSpinningIpwAsPart, teach-mode sub-operation creation, mapping angles,
 * vectors and points to and from WCS and ACS, the workpiece box and blank creation.
 * askCutRegionsExist reports a region count, and askCutRegionOfIndex takes a zero-based index.
 * Four of the result classes carry a message string beside their values, and every call may throw
 * NXException or RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

public interface UFTurn extends Remote
{
    /**
     *  This ufunction can be used to return information about the highlighted cut regions.
     */
    UFTurn.AskCutRegionsExistData askCutRegionsExist(garnerix.Tag opTag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  This ufunction gets information describing the cut region at a
     *  specific index in the region list.
     *                              Note: The index starts at zero.
     */
    UFTurn.AskCutRegionOfIndexData askCutRegionOfIndex(garnerix.Tag opTag, int regionIndex) throws garnerix.NXException, java.rmi.RemoteException;

    java.lang.String saveSpinningIpwAsPart(garnerix.Tag matgroup_tag, java.lang.String save_as_part_name) throws garnerix.NXException, java.rmi.RemoteException;

    UFTurn.TeachmodeCreateSubopData teachmodeCreateSubop(garnerix.Tag op_tag, UFParam.TtmoprSubopType subop_type) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The map methods come in From/To pairs against a material group tag. The angle pair works on
     * single doubles, while the vector and point methods take and return double arrays.
     */
    double mapAngleFromWcs(garnerix.Tag matgrp_tag, double input_angle) throws garnerix.NXException, java.rmi.RemoteException;

    double mapAngleToWcs(garnerix.Tag matgrp_tag, double input_angle) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * These two take only a point-type int and return nothing, so the caller gets no coordinates
     * back, only normal completion or an exception.
     */
    void mapTooltrackingpointFromWcs(garnerix.Tag matgrp_tag, int pointType) throws garnerix.NXException, java.rmi.RemoteException;

    void mapTooltrackingpointToWcs(garnerix.Tag matgrp_tag, int pointType) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapVec2FromWcs(garnerix.Tag matgrp_tag, double[] input_vec) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapVec2ToWcs(garnerix.Tag matgrp_tag, double[] input_vec) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapPnt2FromWcs(garnerix.Tag matgrp_tag, double[] input_point) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapPnt2ToWcs(garnerix.Tag matgrp_tag, double[] input_point) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The ACS methods are not symmetric by name: the From methods are the 3 variants and the To
     * methods are the 2 variants.
     */
    double[] mapVec3FromAcs(garnerix.Tag matgrp_tag, double[] input_vec) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapVec2ToAcs(garnerix.Tag matgrp_tag, double[] input_vec) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapPnt3FromAcs(garnerix.Tag matgrp_tag, double[] input_pnt) throws garnerix.NXException, java.rmi.RemoteException;

    double[] mapPnt2ToAcs(garnerix.Tag matgrp_tag, double[] input_pnt) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * The box comes back as IpwBoxData: length and diameter, two in-plane corners, four corner
     * points and a message.
     */
    UFTurn.IpwBoxData ipwBox(garnerix.Tag opTag) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  This ufunction is analogous to the Turning Create Parametric Blank menu selection in the
     *  NX interface.
     */
    void createParametricBlank(garnerix.Tag opTag, UFParam.TurnWorkpieceType workpieceType, UFParam.TurnWorkpieceDirection workpieceDirection, garnerix.Tag chuckCurve, double maxLength, double maxWidth, double radialOffset) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  This ufunction is analogous to the Turning Create 3D Blank option in the NX interface.
     */
    void createBlankFromBoundary(garnerix.Tag opTag, int turnWpType, garnerix.Tag[] boundaries, UFCambnd.BoundaryData boundarydata, UFCambnd.AppData[] appdata, double length, double rad, double offset) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Location codes for cut regions relative to the centerline, returned in
     * AskCutRegionsExistData. The both-sides code equals the bitwise OR of the near and far codes
     * (1 | 2 = 3), but valueOf and the index work on whole values, and nothing here splits a code
     * into bits.
     */
    public static class CutRegionsLocation extends garnerix.Enum
    {
        public static final CutRegionsLocation CUT_REGIONS_LOCATED_UNDEFINED = new CutRegionsLocation(0x0, "CUT_REGIONS_LOCATED_UNDEFINED");
        public static final CutRegionsLocation CUT_REGIONS_LOCATED_ON_NEAR_SIDE_OF_CENTERLINE = new CutRegionsLocation(0x1, "CUT_REGIONS_LOCATED_ON_NEAR_SIDE_OF_CENTERLINE");
        public static final CutRegionsLocation CUT_REGIONS_LOCATED_ON_FAR_SIDE_OF_CENTERLINE = new CutRegionsLocation(0x2, "CUT_REGIONS_LOCATED_ON_FAR_SIDE_OF_CENTERLINE");
        public static final CutRegionsLocation CUT_REGIONS_LOCATED_ON_BOTH_SIDES_OF_CENTERLINE = new CutRegionsLocation(0x3, "CUT_REGIONS_LOCATED_ON_BOTH_SIDES_OF_CENTERLINE");

        public static final int _CUT_REGIONS_LOCATED_UNDEFINED = 0x0;
        public static final int _CUT_REGIONS_LOCATED_ON_NEAR_SIDE_OF_CENTERLINE = 0x1;
        public static final int _CUT_REGIONS_LOCATED_ON_FAR_SIDE_OF_CENTERLINE = 0x2;
        public static final int _CUT_REGIONS_LOCATED_ON_BOTH_SIDES_OF_CENTERLINE = 0x3;


        /**
         * Never null. An unlisted code such as 7 yields a fresh unnamed instance, which the
         * one-argument constructor adds to the index.
         */
        public static CutRegionsLocation valueOf(int value)
        {
            CutRegionsLocation retType = (CutRegionsLocation) getEnumIndex().find(value);
            return retType != null ? retType : new CutRegionsLocation(value);
        }


        /**
         * No fallback here: an unrecognized name is not turned into a new instance.
         */
        public static CutRegionsLocation valueOf(String name)
        {
            return (CutRegionsLocation) getEnumIndex().find(name);
        }


        public static CutRegionsLocation[] values()
        {
            return (CutRegionsLocation[]) getEnumIndex().values(CutRegionsLocation.class); 
        }


        /**
         * Created lazily on the first call and shared by valueOf, values() and the one-argument
         * constructor.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(CutRegionsLocation.class);

            return m_enumIndex;
        }


        private CutRegionsLocation(int value, String name) 
        { 
            super(value, name);
        }


        private CutRegionsLocation(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Result of askCutRegionsExist: the region count, their total area, where they lie relative to
     * the centerline, and a message.
     */
    public static class AskCutRegionsExistData implements Serializable
    {
        public int numberOfCutRegionsFound;
        public double totalAreaOfCutRegionsFound;
        public CutRegionsLocation cutRegionsLocation;
        public java.lang.String message;
    }

    /**
     * Result of askCutRegionOfIndex for one index. selectionPointForCutRegion is a coordinate
     * array, and a flag named cutRegionExists sits beside the area and the message.
     */
    public static class AskCutRegionOfIndexData implements Serializable
    {
        public double areaOfCutRegion;
        public double[] selectionPointForCutRegion;
        public boolean cutRegionExists;
        public java.lang.String message;
    }

    /**
     * Result of teachmodeCreateSubop: the returned sub-operation tag and a message.
     */
    public static class TeachmodeCreateSubopData implements Serializable
    {
        public garnerix.Tag subopTag;
        public java.lang.String message;
    }

    public static class IpwBoxData implements Serializable
    {
        public double length;
        public double diameter;
        public double[] bottomLeftInPlane;
        public double[] topRightInPlane;
        public double[] bottomLeftPnt3;
        public double[] bottomRightPnt3;
        public double[] topLeftPnt3;
        public double[] topRightPnt3;
        public java.lang.String message;
    }

}
