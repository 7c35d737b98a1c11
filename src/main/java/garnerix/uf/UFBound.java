/*
 * Declares a remote interface for boundaries: createBoundary takes an openClosedFlag, a
 * planeMatrix Tag, a Tolerance and an array of Object entries and returns a Tag, askBoundaryData
 * returns an AllData snapshot for a boundary Tag, and askNumberOfBoundaries returns an int for a
 * part Tag. The nested Serializable classes carry these values across RMI, and each fixes its
 * serialVersionUID, so both ends must agree on it to deserialize.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFBound extends Remote
{
    /**
     * Inside UFBound this nested class hides java.lang.Object, so the unqualified Object[] in
     * createBoundary means an array of these entries; code here that needs the root class must
     * write java.lang.Object.
     */
    public static class Object implements Serializable
    {
        public Tag objectTag;
        public int onTangentToFlag;
        public Object()
        {
            // The tag starts at Tag.NULL rather than a Java null.
            this.objectTag = Tag.NULL;
        }
        public Object(
            Tag INIT_objectTag,
            int INIT_onTangentToFlag)
        {
            objectTag = INIT_objectTag;
            onTangentToFlag = INIT_onTangentToFlag;
        }
        private static final long serialVersionUID = 71L;
    }
    public static class Tolerance implements Serializable
    {
        public int tolSpecified;
        public double intoTolerance;
        public double outTolerance;
        public Tolerance()
        {
        }
        public Tolerance(
            int INIT_tolSpecified,
            double INIT_intoTolerance,
            double INIT_outTolerance)
        {
            tolSpecified = INIT_tolSpecified;
            intoTolerance = INIT_intoTolerance;
            outTolerance = INIT_outTolerance;
        }
        private static final long serialVersionUID = 7300L;
    }
    public static class MemberData implements Serializable
    {
        public Tag memberTag;
        public int onTangentToFlag;
        public int contiguityFlag;
        public double[] parameterRange;
        public double[] midpoint;
        public double[] directionVec;
        public MemberData()
        {
            this.memberTag = Tag.NULL;
            // Each default array has two slots, so the fields can be filled in place.
            this.parameterRange = new double[2];
            this.midpoint = new double[2];
            this.directionVec = new double[2];
        }
        public MemberData(
            Tag INIT_memberTag,
            int INIT_onTangentToFlag,
            int INIT_contiguityFlag,
            double[] INIT_parameterRange,
            double[] INIT_midpoint,
            double[] INIT_directionVec)
        {
            memberTag = INIT_memberTag;
            onTangentToFlag = INIT_onTangentToFlag;
            contiguityFlag = INIT_contiguityFlag;
            // Arrays are stored by reference without copying, so later changes made by the caller
            // show through here.
            parameterRange = INIT_parameterRange;
            midpoint = INIT_midpoint;
            directionVec = INIT_directionVec;
        }
        private static final long serialVersionUID = 74695184L;
    }
    public static class AllData implements Serializable
    {
        /**
         * numMembers and membersData are separate fields; nothing here keeps numMembers equal to
         * membersData.length, and the default constructor leaves membersData null.
         */
        public int numMembers;
        public int openClosedFlag;
        public Tag planeMatrix;
        public double minimumDistance;
        public double[] maxminBox;
        public double[] tolerance;
        public MemberData[] membersData;
        public AllData()
        {
            this.planeMatrix = Tag.NULL;
            this.maxminBox = new double[4];
            this.tolerance = new double[2];
        }
        public AllData(
            int INIT_numMembers,
            int INIT_openClosedFlag,
            Tag INIT_planeMatrix,
            double INIT_minimumDistance,
            double[] INIT_maxminBox,
            double[] INIT_tolerance,
            MemberData[] INIT_membersData)
        {
            numMembers = INIT_numMembers;
            openClosedFlag = INIT_openClosedFlag;
            planeMatrix = INIT_planeMatrix;
            minimumDistance = INIT_minimumDistance;
            maxminBox = INIT_maxminBox;
            tolerance = INIT_tolerance;
            membersData = INIT_membersData;
        }
        private static final long serialVersionUID = 260158212281713168L;
    }
    /**
     * numObjects is passed beside objects, and this declaration does not tie it to objects.length.
     */
    public Tag createBoundary(int openClosedFlag, Tag planeMatrix, Tolerance tolerances, int numObjects, Object[] objects) throws NXException, RemoteException;
    public AllData askBoundaryData(Tag bound) throws NXException, RemoteException;
    public int askNumberOfBoundaries(Tag part) throws NXException, RemoteException;
}
