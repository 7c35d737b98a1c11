/*
 * Declares a remote RMI interface for the STL and VRML file calls and a few other import and
 * export calls, together with the serializable parameter and result holders those calls exchange.
 * Every method can fail with NXException or RemoteException, so callers must handle both. The
 * UFVariant returned by either open method is the handle that the two put methods and closeStlFile
 * take, so the order is open, then any number of put calls, then close. The import calls take a
 * params object, and setDefaultStlParams and setDefaultVrmlParams return one ready to adjust.
 * Methods with several outputs return them in a nested data class rather than through out
 * parameters.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFStd extends Remote
{
    /**
     * sizes is passed as a plain array, and nothing in this signature ties its length to mode.
     */
    public void setCgmSizeMode(int mode, double[] sizes) throws NXException, RemoteException;

    /**
     * Returns the descriptor that putSolidInStlFile, putSheetsInStlFile and closeStlFile take, so
     * an open call must come before any of them.
     */
    public UFVariant openTextStlFile(java.lang.String filename, boolean binary) throws NXException, RemoteException;

    public UFVariant openBinaryStlFile(java.lang.String filename, boolean bpmpanyinfo, java.lang.String bname) throws NXException, RemoteException;

    public void closeStlFile(UFVariant fileDescriptor) throws NXException, RemoteException;

    /**
     * Result of putSolidInStlFile. numErrors is a separate field from errorInfo, and this class
     * does not keep the two in step.
     */
    public static class PutSolidInStlFileData implements Serializable
    {
        public int numErrors;

        public StlError[] errorInfo;
    }

    public PutSolidInStlFileData putSolidInStlFile(UFVariant fileDescriptor, Tag bodyTag, Tag solid, double angularTolerance, double chordalTolerance, double uSize) throws NXException, RemoteException;

    /**
     * Extends the solid result with the tags of negated sheets, again held as a count beside an
     * array.
     */
    public static class PutSheetsInStlFileData implements Serializable
    {
        public int numNegated;

        public Tag[] negated;

        public int numErrors;

        public StlError[] errorInfo;
    }

    /**
     * numSolids is passed beside solids, and the signature leaves matching it to the array length
     * to the caller.
     */
    public PutSheetsInStlFileData putSheetsInStlFile(UFVariant fileDescriptor, Tag bodyTag, int numSolids, Tag[] solids, double angularTolerance, double chordalTolerance, double uSize, double zTol) throws NXException, RemoteException;

    /**
     * The binary import reports one topology tag and one facet count.
     */
    public static class ImportStlBinaryFileData implements Serializable
    {
        public int numFacets;

        public Tag topology;
    }

    public ImportStlBinaryFileData importStlBinaryFile(java.lang.String filename, StlParams parms) throws NXException, RemoteException;

    /**
     * The ASCII import returns arrays of topologies and per-topology facet counts where the binary
     * form returns a single tag and count.
     */
    public static class ImportStlAsciiFileData implements Serializable
    {
        public int parserLine;

        public int numTopologies;

        public Tag[] topologies;

        public int[] facetsPerTopol;
    }

    public ImportStlAsciiFileData importStlAsciiFile(java.lang.String filename, StlParams parms) throws NXException, RemoteException;

    public int askStlFileType(java.lang.String filename) throws NXException, RemoteException;

    public StlParams setDefaultStlParams() throws NXException, RemoteException;

    public void createActivewebFile(java.lang.String dirname, java.lang.String filename, java.lang.String title, java.lang.String remark, java.lang.String site, java.lang.String supervis, java.lang.String author, java.lang.String comp, java.lang.String docnum, java.lang.String zipcode, double scalefact, int resol) throws NXException, RemoteException;

    public void createVrmlFile(java.lang.String filename, double scalefact, int resol) throws NXException, RemoteException;

    /**
     * Result of importVrmlFile. Error and warning counts come back beside the topology count and
     * array rather than as exceptions.
     */
    public static class ImportVrmlFileData implements Serializable
    {
        public int numErrors;

        public int numWarnings;

        public int nTopologies;

        public Tag[] topologies;
    }

    public ImportVrmlFileData importVrmlFile(java.lang.String filename, VrmlParams parms) throws NXException, RemoteException;

    public VrmlParams setDefaultVrmlParams() throws NXException, RemoteException;

    /**
     * idsize is an array input, and the signature does not fix its length.
     */
    public Tag importIcadGeometry(java.lang.String filename, double[] idsize) throws NXException, RemoteException;

    /**
     * numberobjs is passed beside exportobjs, and nothing here checks it against the array length.
     */
    public void exportIcadGeometry(java.lang.String filename, Tag[] exportobjs, int numberobjs) throws NXException, RemoteException;

    /**
     * Settings passed to both STL import methods. The no-argument constructor leaves every field
     * at its Java default (0.0, 0.0f, false, 0), so start from setDefaultStlParams when only some
     * fields need changing.
     */
    public static class StlParams implements Serializable
    {
        public StlParams(double INIT_angularTolerance, float INIT_unitSize, boolean INIT_hideSmoothEdges, boolean INIT_displayInfo, int INIT_toJtBody) 
        {
            this.angularTolerance = INIT_angularTolerance;
            this.unitSize = INIT_unitSize;
            this.hideSmoothEdges = INIT_hideSmoothEdges;
            this.displayInfo = INIT_displayInfo;
            this.toJtBody = INIT_toJtBody;
        }
        
        public StlParams()
        {
        }
        
        public double angularTolerance;

        public float unitSize;

        public boolean hideSmoothEdges;

        public boolean displayInfo;

        public int toJtBody;

        /**
         * A fixed serialVersionUID keeps the serialized form stable when instances cross the RMI
         * boundary. Changing it breaks exchange with peers built against the old value.
         */
        private static final long serialVersionUID = 0x418427L;
    }

    /**
     * Settings for importVrmlFile. As with StlParams, the no-argument constructor leaves every
     * field at its default, and setDefaultVrmlParams supplies a filled-in instance.
     */
    public static class VrmlParams implements Serializable
    {
        public VrmlParams(double INIT_angularTolerance, float INIT_unitSize, boolean INIT_generateAllLod, boolean INIT_hideSmoothEdges, boolean INIT_generateOneModel, boolean INIT_moreDetails, boolean INIT_useCache, boolean INIT_suppressWarnings) 
        {
            this.angularTolerance = INIT_angularTolerance;
            this.unitSize = INIT_unitSize;
            this.generateAllLod = INIT_generateAllLod;
            this.hideSmoothEdges = INIT_hideSmoothEdges;
            this.generateOneModel = INIT_generateOneModel;
            this.moreDetails = INIT_moreDetails;
            this.useCache = INIT_useCache;
            this.suppressWarnings = INIT_suppressWarnings;
        }
        
        public VrmlParams()
        {
        }
        
        public double angularTolerance;

        public float unitSize;

        public boolean generateAllLod;

        public boolean hideSmoothEdges;

        public boolean generateOneModel;

        public boolean moreDetails;

        public boolean useCache;

        public boolean suppressWarnings;

        private static final long serialVersionUID = 0x20c2108421L;
    }

    /**
     * Describes one error from a put call. The full constructor stores the caller's arrays by
     * reference, so later changes to them show through. The no-argument constructor sets object to
     * Tag.NULL and point1 and point2 to fresh three-element arrays of zeros.
     */
    public static class StlError implements Serializable
    {
        public StlError(int INIT_errorCode, Tag INIT_object, int INIT_related, double[] INIT_point1, double[] INIT_point2) 
        {
            this.errorCode = INIT_errorCode;
            this.object = INIT_object;
            this.related = INIT_related;
            this.point1 = INIT_point1;
            this.point2 = INIT_point2;
        }
        
        public StlError()
        {
            object = Tag.NULL;
            point1 = new double[3];
            point2 = new double[3];
        }
        
        public int errorCode;

        public Tag object;

        public int related;

        public double[] point1;

        public double[] point2;

        private static final long serialVersionUID = 0x711e10L;
    }
}
