package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

/** Modeling routines<br> */
public interface UFModl extends Remote
{
/**
 * Parameters for snipping or dividing a face.
 */
    public static class SnipsrfFeatureData implements Serializable
    {
    /** tag of face to edit */
    public garnerix.Tag editFace;
    /** sets user defined boundary type */
    public SnipsurfBoundaryType boundaryType;
    /** values to determine the snipping wires */
    public garnerix.uf.UFModl.StringList snipCvString;
    /** snipping datum plane tag */
    public garnerix.Tag snippingPlane;
    /**snip projection vector */
    public double[] projectVector;
    /** if its a snip or divide operation */
    public int snipOrDivide;
    /** 2-dim point used for location of face to be edited */
    public double[] regionPointUv;
    /** projection mtd. for constructing snipping region */
    public int projectMethod;
    /** refit method for the resulting faces */
    public SnipsurfRefitMethod refitMethod;
    /** degree used to refit the resulting faces */
    public int refitDegree;
    /** specifies the number of patches used to build resultant faces */
    public int refitPatches;
    /** refit tolerances */
    public double[] tols;
        /**
         * The interface extends Remote, so instances of these classes travel by Java
         * serialization. This serialVersionUID must stay equal on both ends, or reading a stream
         * written with a different value fails with InvalidClassException. The same holds for
         * every serialVersionUID below.
         */
        private static final long serialVersionUID = 48L;

        /**
         * Preallocates the fixed-size arrays: three components for projectVector, a (u, v) pair
         * for regionPointUv and two refit tolerances, all zero. boundaryType and refitMethod stay
         * null and every int field is 0 until set. snipCvString starts as an empty StringList
         * whose arrays are null.
         */
        public SnipsrfFeatureData()
        {
        this.editFace = Tag.NULL;
        this.snipCvString = new StringList();
        this.snippingPlane = Tag.NULL;
        this.projectVector = new double[3];
        this.regionPointUv = new double[2];
        this.tols = new double[2];
        }
    /**
     * Every argument is stored as given. Arrays and the StringList are shared with the caller, not
     * copied, and no length is checked, so later changes made through the caller's references show
     * through this object.
     */
    public SnipsrfFeatureData(garnerix.Tag INIT_editFace, SnipsurfBoundaryType INIT_boundaryType, garnerix.uf.UFModl.StringList INIT_snipCvString, garnerix.Tag INIT_snippingPlane, double[] INIT_projectVector, int INIT_snipOrDivide, double[] INIT_regionPointUv, int INIT_projectMethod, SnipsurfRefitMethod INIT_refitMethod, int INIT_refitDegree, int INIT_refitPatches, double[] INIT_tols)
    {
            this.editFace = INIT_editFace;
            this.boundaryType = INIT_boundaryType;
            this.snipCvString = INIT_snipCvString;
            this.snippingPlane = INIT_snippingPlane;
            this.projectVector = INIT_projectVector;
            this.snipOrDivide = INIT_snipOrDivide;
            this.regionPointUv = INIT_regionPointUv;
            this.projectMethod = INIT_projectMethod;
            this.refitMethod = INIT_refitMethod;
            this.refitDegree = INIT_refitDegree;
            this.refitPatches = INIT_refitPatches;
            this.tols = INIT_tols;
    }
    }
    /**
     * Solid punch parameters.
     */
    public static class SolidPunchData implements Serializable
    {
        public int type;
        public int thicknessOption;
        public String thickness;
        public garnerix.Tag targetFace;
        public garnerix.Tag toolBody;
        public garnerix.Tag targetCsysPt;
        public garnerix.Tag toolCsysPt;
        public int nPierceFaces;
        public garnerix.Tag[] pierceFaces;
        public boolean isPtRequired;
        private static final long serialVersionUID = 254573518331329L;

        /**
         * Only the four tag fields start as Tag.NULL. thickness and pierceFaces stay null,
         * nPierceFaces is 0 and isPtRequired is false.
         */
        public SolidPunchData()
        {
        this.targetFace = Tag.NULL;
        this.toolBody = Tag.NULL;
        this.targetCsysPt = Tag.NULL;
        this.toolCsysPt = Tag.NULL;
        }
    /**
     * The caller's pierceFaces array is kept itself. nPierceFaces is not compared with its length.
     */
    public SolidPunchData(int INIT_type, int INIT_thicknessOption, String INIT_thickness, garnerix.Tag INIT_targetFace, garnerix.Tag INIT_toolBody, garnerix.Tag INIT_targetCsysPt, garnerix.Tag INIT_toolCsysPt, int INIT_nPierceFaces, garnerix.Tag[] INIT_pierceFaces, boolean INIT_isPtRequired)
    {
            this.type = INIT_type;
            this.thicknessOption = INIT_thicknessOption;
            this.thickness = INIT_thickness;
            this.targetFace = INIT_targetFace;
            this.toolBody = INIT_toolBody;
            this.targetCsysPt = INIT_targetCsysPt;
            this.toolCsysPt = INIT_toolCsysPt;
            this.nPierceFaces = INIT_nPierceFaces;
            this.pierceFaces = INIT_pierceFaces;
            this.isPtRequired = INIT_isPtRequired;
    }
    }
    /**
     * Surface position, derivatives and normals at a point.
     */
    public static class Srfvalue implements Serializable
    {
        public double[] srfPos;
        public double[] srfDu;
        public double[] srfDv;
        public double[] srfUnormal;
        public double[] srfD2u;
        public double[] srfDudv;
        public double[] srfD2v;
        public double[] srfD3u;
        public double[] srfD2udv;
        public double[] srfDud2v;
        public double[] srfD3v;
        public double[] srfNormal;
        private static final long serialVersionUID = 595056260442243600L;

        /**
         * Each of the twelve vectors is a fresh three-element array of zeros, so its components
         * can be written in place without allocating.
         */
        public Srfvalue()
        {
        this.srfPos = new double[3];
        this.srfDu = new double[3];
        this.srfDv = new double[3];
        this.srfUnormal = new double[3];
        this.srfD2u = new double[3];
        this.srfDudv = new double[3];
        this.srfD2v = new double[3];
        this.srfD3u = new double[3];
        this.srfD2udv = new double[3];
        this.srfDud2v = new double[3];
        this.srfD3v = new double[3];
        this.srfNormal = new double[3];
        }
    /**
     * Arrays are stored by reference, not copied. Their lengths are not checked against the three
     * components the default constructor allocates.
     */
    public Srfvalue(double[] INIT_srfPos, double[] INIT_srfDu, double[] INIT_srfDv, double[] INIT_srfUnormal, double[] INIT_srfD2u, double[] INIT_srfDudv, double[] INIT_srfD2v, double[] INIT_srfD3u, double[] INIT_srfD2udv, double[] INIT_srfDud2v, double[] INIT_srfD3v, double[] INIT_srfNormal)
    {
            this.srfPos = INIT_srfPos;
            this.srfDu = INIT_srfDu;
            this.srfDv = INIT_srfDv;
            this.srfUnormal = INIT_srfUnormal;
            this.srfD2u = INIT_srfD2u;
            this.srfDudv = INIT_srfDudv;
            this.srfD2v = INIT_srfD2v;
            this.srfD3u = INIT_srfD3u;
            this.srfD2udv = INIT_srfD2udv;
            this.srfDud2v = INIT_srfDud2v;
            this.srfD3v = INIT_srfD3v;
            this.srfNormal = INIT_srfNormal;
    }
    }
    /**
     * Process factor and state index.
     */
    public static class StateInfo implements Serializable
    {
    public double processFactor;
    public int stateIndex;
        private static final long serialVersionUID = 135L;

        /**
         * processFactor starts at 0.0 and stateIndex at 0.
         */
        public StateInfo()
        {
        }
    public StateInfo(double INIT_processFactor, int INIT_stateIndex)
    {
            this.processFactor = INIT_processFactor;
            this.stateIndex = INIT_stateIndex;
    }
    }
    /**
     * Strings of curves or edges with their directions.
     */
    public static class StringList implements Serializable
    {
    /** number of strings */
    public int num;
    /** strings sequence */
    public int[] string;
    /** direction of each string */
    public int[] dir;
    /** curve or wire tags of the strings */
    public garnerix.Tag[] id;
        private static final long serialVersionUID = 249454L;

        /**
         * An empty StringList holds num 0, and string, dir and id are all null rather than empty
         * arrays.
         */
        public StringList()
        {
        }
    /**
     * num is stored apart from the array lengths, and nothing here keeps them in step.
     */
    public StringList(int INIT_num, int[] INIT_string, int[] INIT_dir, garnerix.Tag[] INIT_id)
    {
            this.num = INIT_num;
            this.string = INIT_string;
            this.dir = INIT_dir;
            this.id = INIT_id;
    }
    }
    /**
     * Curve options for one edge of a styled corner.
     */
    public static class StycornerCrvOpt implements Serializable
    {
    public int shapeControl;
    public double startTagmag;
    public double endTagmag;
    public double depth;
    public double skew;
        private static final long serialVersionUID = 7475332L;

        /**
         * All five options start at zero.
         */
        public StycornerCrvOpt()
        {
        }
    public StycornerCrvOpt(int INIT_shapeControl, double INIT_startTagmag, double INIT_endTagmag, double INIT_depth, double INIT_skew)
    {
            this.shapeControl = INIT_shapeControl;
            this.startTagmag = INIT_startTagmag;
            this.endTagmag = INIT_endTagmag;
            this.depth = INIT_depth;
            this.skew = INIT_skew;
    }
    }
    /**
     * Styled corner blend data.
     */
    public static class StycornerData implements Serializable
    {
    /** the 3 faces to be blended into the corner */
    public garnerix.Tag[] blendFaces;
    /** this is the count in the \c baseFaces member */
    public int numBaseFaces;
    /** base faces of the corner */
    public garnerix.Tag[] baseFaces;
    /** split curve parameters */
    public double[] splitCurveParams;
    /** interior fill option */
    public int interiorOpt;
    /** boundary conditions, one for each of the 4 edges */
    public int[] boundaryConds;
    /** trim attach option */
    public int trimAttachOpt;
    /** this is the distance tolerance used in creating the blend */
    public double distTol;
    /** this is the angle tolerance used in creating the blend */
    public double angleTol;
    /** whether the corner is created as a rectangular or a triangular patch */
    public boolean isRectangular;
    /** curve options, one for each of the 4 edges */
    public StycornerCrvOpt[] crvOpt;
    /** trim curve options */
    public int[] trimCurveOpt;
    /** end parameters of the interior U isocurves */
    public double[] interiorIsoUCrvEndParams;
    /** end parameters of the interior V isocurves */
    public double[] interiorIsoVCrvEndParams;
        private static final long serialVersionUID = 4345360L;

        /**
         * blendFaces gets three slots, and boundaryConds and crvOpt get four, matching their field
         * comments. The Tag and StycornerCrvOpt slots start as Java null, not Tag.NULL and not
         * filled options, so each entry needs its own assignment. baseFaces stays null while
         * numBaseFaces is 0.
         */
        public StycornerData()
        {
        this.blendFaces = new Tag[3];
        this.splitCurveParams = new double[2];
        this.boundaryConds = new int[4];
        this.crvOpt = new StycornerCrvOpt[4];
        this.trimCurveOpt = new int[2];
        this.interiorIsoUCrvEndParams = new double[2];
        this.interiorIsoVCrvEndParams = new double[2];
        }
    /**
     * Arrays are kept by reference. Neither numBaseFaces against baseFaces nor the three- and
     * four-slot sizes are checked.
     */
    public StycornerData(garnerix.Tag[] INIT_blendFaces, int INIT_numBaseFaces, garnerix.Tag[] INIT_baseFaces, double[] INIT_splitCurveParams, int INIT_interiorOpt, int[] INIT_boundaryConds, int INIT_trimAttachOpt, double INIT_distTol, double INIT_angleTol, boolean INIT_isRectangular, StycornerCrvOpt[] INIT_crvOpt, int[] INIT_trimCurveOpt, double[] INIT_interiorIsoUCrvEndParams, double[] INIT_interiorIsoVCrvEndParams)
    {
            this.blendFaces = INIT_blendFaces;
            this.numBaseFaces = INIT_numBaseFaces;
            this.baseFaces = INIT_baseFaces;
            this.splitCurveParams = INIT_splitCurveParams;
            this.interiorOpt = INIT_interiorOpt;
            this.boundaryConds = INIT_boundaryConds;
            this.trimAttachOpt = INIT_trimAttachOpt;
            this.distTol = INIT_distTol;
            this.angleTol = INIT_angleTol;
            this.isRectangular = INIT_isRectangular;
            this.crvOpt = INIT_crvOpt;
            this.trimCurveOpt = INIT_trimCurveOpt;
            this.interiorIsoUCrvEndParams = INIT_interiorIsoUCrvEndParams;
            this.interiorIsoVCrvEndParams = INIT_interiorIsoVCrvEndParams;
    }
    }
    /**
     * Trim data for a sweep or extrusion.
     */
    public static class SweepTrimObject implements Serializable
    {
    /** trim objects (curves, datums, ...) */
    public garnerix.Tag[] trimObjects;
    /** the number of trim objects */
    public int trimCount;
    /** orientation of the trim */
    public SweepTrimSigns sign;
    /** bodies the sweep passes through */
    public garnerix.Tag[] thruBodies;
    /** the count of \c thruBodies */
    public int numThruBodies;
        private static final long serialVersionUID = 14921159L;

        /**
         * trimObjects, thruBodies and sign start null, and both counts are 0.
         */
        public SweepTrimObject()
        {
        }
    /**
     * trimCount and numThruBodies are stored as given and not checked against their arrays.
     */
    public SweepTrimObject(garnerix.Tag[] INIT_trimObjects, int INIT_trimCount, SweepTrimSigns INIT_sign, garnerix.Tag[] INIT_thruBodies, int INIT_numThruBodies)
    {
            this.trimObjects = INIT_trimObjects;
            this.trimCount = INIT_trimCount;
            this.sign = INIT_sign;
            this.thruBodies = INIT_thruBodies;
            this.numThruBodies = INIT_numThruBodies;
    }
    }
    /**
     * Thread parameters. Dimensions such as length, pitch, angle and the diameters are held as
     * strings, not numbers.
     */
    public static class SymbThreadData implements Serializable
    {
    public garnerix.Tag cylFace;
    public garnerix.Tag startFace;
    public double[] axisDirection;
    public int includeInstances;
    public int rotation;
    public int lengthFlag;
    public int tapered;
    public int numStarts;
    public String length;
    public String form;
    public String method;
    public String callout;
    public String majorDia;
    public String minorDia;
    public String tappedDia;
    public String pitch;
    public String angle;
    public boolean internalThread;
        private static final long serialVersionUID = 8331150839709746721L;

        /**
         * Only cylFace and startFace become Tag.NULL and axisDirection three zeros. Every string
         * stays null and every int 0.
         */
        public SymbThreadData()
        {
        this.cylFace = Tag.NULL;
        this.startFace = Tag.NULL;
        this.axisDirection = new double[3];
        }
    /**
     * axisDirection is stored by reference, and its length is not checked.
     */
    public SymbThreadData(garnerix.Tag INIT_cylFace, garnerix.Tag INIT_startFace, double[] INIT_axisDirection, int INIT_includeInstances, int INIT_rotation, int INIT_lengthFlag, int INIT_tapered, int INIT_numStarts, String INIT_length, String INIT_form, String INIT_method, String INIT_callout, String INIT_majorDia, String INIT_minorDia, String INIT_tappedDia, String INIT_pitch, String INIT_angle, boolean INIT_internalThread)
    {
            this.cylFace = INIT_cylFace;
            this.startFace = INIT_startFace;
            this.axisDirection = INIT_axisDirection;
            this.includeInstances = INIT_includeInstances;
            this.rotation = INIT_rotation;
            this.lengthFlag = INIT_lengthFlag;
            this.tapered = INIT_tapered;
            this.numStarts = INIT_numStarts;
            this.length = INIT_length;
            this.form = INIT_form;
            this.method = INIT_method;
            this.callout = INIT_callout;
            this.majorDia = INIT_majorDia;
            this.minorDia = INIT_minorDia;
            this.tappedDia = INIT_tappedDia;
            this.pitch = INIT_pitch;
            this.angle = INIT_angle;
            this.internalThread = INIT_internalThread;
    }
    }
    /**
     * Object used for trimming.
     */
    public static class TrimObject implements Serializable
    {
    /** ref. (curve, datum, wcs, etc.) */
    public garnerix.Tag objectTag;
    /** projection method for curves */
    public int curveProjectMethod;
        private static final long serialVersionUID = 71L;

        /**
         * objectTag starts as Tag.NULL and curveProjectMethod as 0.
         */
        public TrimObject()
        {
        this.objectTag = Tag.NULL;
        }
    public TrimObject(garnerix.Tag INIT_objectTag, int INIT_curveProjectMethod)
    {
            this.objectTag = INIT_objectTag;
            this.curveProjectMethod = INIT_curveProjectMethod;
    }
    }
    /**
     * UDF Structure:  Replace old expressions with new.
     * 
     */
    public static class UdfExpData implements Serializable
    {
    /** number of expressions to replace */
    public int numExps;
    /** expressions to be replaced */
    public garnerix.Tag[] oldExps;
    /** expression values (format- string) to replace with */
    public String[] newExpValues;
        private static final long serialVersionUID = 7633L;

        /**
         * numExps starts at 0 with both arrays null.
         */
        public UdfExpData()
        {
        }
    /**
     * Nothing here checks that oldExps and newExpValues both hold numExps entries.
     */
    public UdfExpData(int INIT_numExps, garnerix.Tag[] INIT_oldExps, String[] INIT_newExpValues)
    {
            this.numExps = INIT_numExps;
            this.oldExps = INIT_oldExps;
            this.newExpValues = INIT_newExpValues;
    }
    }
    /**
     * UDF Structure:  Initial definition input
     * 
     */
    public static class UdfsDefData implements Serializable
    {
    /** geometry definition for UDF */
    public garnerix.Tag[] frecs;
    /** number of geometry definitions for UDF */
    public int numFrecs;
    /** expressions definitions for UDF */
    public UdfsExp[] expDefs;
    /** number of expression definitions */
    public int numExp;
    /** user defined References */
    public garnerix.Tag[] refs;
    /** prompts of Reference associations by user */
    public String[] refPrompts;
    /** number of user references */
    public int numRef;
    /** user data character string */
    public String nameStrData;
    /** =TRUE, UDF will be exploded */
    public boolean explosionFlag;
        private static final long serialVersionUID = 106017L;

        /**
         * All counts start at 0, all arrays and strings at null, and explosionFlag at false.
         */
        public UdfsDefData()
        {
        }
    /**
     * Each count is stored beside its array without a length check: numFrecs for frecs, numExp for
     * expDefs, numRef for refs and refPrompts.
     */
    public UdfsDefData(garnerix.Tag[] INIT_frecs, int INIT_numFrecs, UdfsExp[] INIT_expDefs, int INIT_numExp, garnerix.Tag[] INIT_refs, String[] INIT_refPrompts, int INIT_numRef, String INIT_nameStrData, boolean INIT_explosionFlag)
    {
            this.frecs = INIT_frecs;
            this.numFrecs = INIT_numFrecs;
            this.expDefs = INIT_expDefs;
            this.numExp = INIT_numExp;
            this.refs = INIT_refs;
            this.refPrompts = INIT_refPrompts;
            this.numRef = INIT_numRef;
            this.nameStrData = INIT_nameStrData;
            this.explosionFlag = INIT_explosionFlag;
    }
    }
    /**
     * UDF Structure:  Expression definition.
     * 
     */
    public static class UdfsExp implements Serializable
    {
    /** type of parameter (int, ...) */
    public int type;
    /** variable name as a string */
    public String exp;
    /** parameter name as a string */
    public String expName;
    /** parameter default values */
    public String[] defineValue;
    /** number of default values */
    public int numDef;
    /** parameter lower limit */
    public String lowEnd;
    /** parameter upper limit */
    public String highEnd;
    /** type of scale (linear, ...) */
    public int scaleType;
        private static final long serialVersionUID = 259360278055L;

        /**
         * All fields start at 0 or null.
         */
        public UdfsExp()
        {
        }
    /**
     * numDef is not checked against the length of defineValue.
     */
    public UdfsExp(int INIT_type, String INIT_exp, String INIT_expName, String[] INIT_defineValue, int INIT_numDef, String INIT_lowEnd, String INIT_highEnd, int INIT_scaleType)
    {
            this.type = INIT_type;
            this.exp = INIT_exp;
            this.expName = INIT_expName;
            this.defineValue = INIT_defineValue;
            this.numDef = INIT_numDef;
            this.lowEnd = INIT_lowEnd;
            this.highEnd = INIT_highEnd;
            this.scaleType = INIT_scaleType;
    }
    }
    /**
     * Interference Structure:  Wrap assemble info
     * 
     */
    public static class WrapAssem implements Serializable
    {
    /** Control flag for body closed gaps */
    public int closeGap;
    /** Distance tolerance used for splitting */
    public double distTol;
    /** Add offset for wrap regions */
    public String addOffset;
    /** Split offset for wrap regions */
    public String splitOffset;
    /** Number of assembly geometries to wrap */
    public int numGeoms;
    /** Array of assembly geometry TAGS */
    public garnerix.Tag[] geometry;
    /** Array assembly component instances */
    public garnerix.Tag[] geomXforms;
    /** Number of split geometry TAGS */
    public int numSplits;
    /** Array of split geometry TAGS */
    public garnerix.Tag[] splits;
    /** Array split component instances */
    public garnerix.Tag[] splitXforms;
        private static final long serialVersionUID = 251291270323662L;

        /**
         * Counts start at 0, distTol at 0.0, and every array and string at null.
         */
        public WrapAssem()
        {
        }
    /**
     * numGeoms is not checked against geometry or geomXforms, nor numSplits against splits or
     * splitXforms. The arrays are kept by reference.
     */
    public WrapAssem(int INIT_closeGap, double INIT_distTol, String INIT_addOffset, String INIT_splitOffset, int INIT_numGeoms, garnerix.Tag[] INIT_geometry, garnerix.Tag[] INIT_geomXforms, int INIT_numSplits, garnerix.Tag[] INIT_splits, garnerix.Tag[] INIT_splitXforms)
    {
            this.closeGap = INIT_closeGap;
            this.distTol = INIT_distTol;
            this.addOffset = INIT_addOffset;
            this.splitOffset = INIT_splitOffset;
            this.numGeoms = INIT_numGeoms;
            this.geometry = INIT_geometry;
            this.geomXforms = INIT_geomXforms;
            this.numSplits = INIT_numSplits;
            this.splits = INIT_splits;
            this.splitXforms = INIT_splitXforms;
    }
    }
    /**
     * Interference Structure:  Wrap geometry object info.
     * 
     */
    public static class WrapGeom implements Serializable
    {
    /** Control flag for body closed gaps */
    public int closeGap;
    /** Distance tolerance used for splitting */
    public double distTol;
    /** Add offset for the wrap region */
    public String addOffset;
    /** Split offset for the wrap region */
    public String splitOffset;
    /** Number of geometry objects to be wrapped */
    public int numGeoms;
    /** Array of geometry object TAGS */
    public garnerix.Tag[] geometry;
    /** Number of split geometry objects */
    public int numSplits;
    /** Array of split geometry TAGS */
    public garnerix.Tag[] splits;
        private static final long serialVersionUID = 245401630958L;

        /**
         * Counts start at 0, distTol at 0.0, and every array and string at null.
         */
        public WrapGeom()
        {
        }
    /**
     * numGeoms and numSplits are stored without checking the lengths of geometry and splits.
     */
    public WrapGeom(int INIT_closeGap, double INIT_distTol, String INIT_addOffset, String INIT_splitOffset, int INIT_numGeoms, garnerix.Tag[] INIT_geometry, int INIT_numSplits, garnerix.Tag[] INIT_splits)
    {
            this.closeGap = INIT_closeGap;
            this.distTol = INIT_distTol;
            this.addOffset = INIT_addOffset;
            this.splitOffset = INIT_splitOffset;
            this.numGeoms = INIT_numGeoms;
            this.geometry = INIT_geometry;
            this.numSplits = INIT_numSplits;
            this.splits = INIT_splits;
    }
    }
    /**
     * This holder declares no serialVersionUID and no constructor. The runtime derives the serial
     * version from the class shape, so adding, removing or renaming a public field changes it.
     * Every field starts null, zero or false. The same applies to each holder below that has no
     * serialVersionUID.
     */
    public static class AskThickenSheetParmsData implements Serializable
    {
        public Tag sheetTag;
        public String firstOffset;
        public String secondOffset;
    }
    public static class AskUSlotParmsData implements Serializable
    {
        public String width;
        public String depth;
        public String cornerRad;
        public String distance;
        public int thruFlag;
    }
    public static class AskTSlotParmsData implements Serializable
    {
        public String topWidth;
        public String topDepth;
        public String bottomWidth;
        public String bottomDepth;
        public String distance;
        public int thruFlag;
    }
    public static class AskRectSlotParmsData implements Serializable
    {
        public String width;
        public String depth;
        public String distance;
        public int thruFlag;
    }
    public static class AskDovetailSlotParmsData implements Serializable
    {
        public String width;
        public String depth;
        public String angle;
        public String distance;
        public int thruFlag;
    }
    public static class AskBallSlotParmsData implements Serializable
    {
        public String ballDia;
        public String depth;
        public String distance;
        public int thruFlag;
    }
    /**
     * numberOfFeatures is a separate field, and nothing ties it to the length of features.
     */
    public static class CreateRevolutionData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateRevolution1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateExtrusionData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateExtrusion1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateExtrusion2Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateExtrudeTrimOptsData implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    public static class CreateExtrudeTrimOpts1Data implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    public static class CreateExtrusionPathData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateExtrusionPath1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateExtrusionDirData implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    public static class CreateExtrusionDefaultData implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    public static class CreateExtrusionDefault1Data implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    public static class CreateRevolutionDirData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateTrimmedTubeData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class CreateTrimmedTube1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    public static class AskSweepDirectionData implements Serializable
    {
        public double[] pos;
        public double[] dir;
    }
    public static class AskSweepParmsData implements Serializable
    {
        public String taperAngle;
        public String limit1;
        public String limit2;
    }
    /**
     * Each SweepTrimObject in trimPtr carries its own counts, which are not tied to its arrays.
     */
    public static class AskExtrusionData implements Serializable
    {
        public int numObjects;
        public Tag[] objects;
        public SweepTrimObject[] trimPtr;
        public String taperAngle;
        public String[] limits;
        public String[] offsets;
        public double[] regionPoint;
        public boolean regionSpecified;
        public boolean solidCreation;
        public double[] direction;
    }
    public static class AskSweepCurvesData implements Serializable
    {
        public int nProfileCurves;
        public Tag[] profileCurves;
        public int nGuideCurves;
        public Tag[] guideCurves;
    }
    public static class AskRevolutionData implements Serializable
    {
        public int numObjects;
        public Tag[] objects;
        public SweepTrimObject[] trimPtr;
        public String[] limits;
        public String[] offsets;
        public double[] regionPoint;
        public boolean regionSpecified;
        public boolean solidCreation;
        public double[] direction;
    }
    public static class AskExtrudeOffsetDirData implements Serializable
    {
        public double[] point;
        public double[] direction;
    }
    public static class IdentifyExteriorUsingHlData implements Serializable
    {
        public int numFaces;
        public Tag[] faces;
        public int[] bodyIndex;
    }
    public static class IdentifyExteriorUsingRaysData implements Serializable
    {
        public int numFaces;
        public Tag[] faces;
        public int[] bodyIndex;
    }
    public static class AskLinkedExteriorData implements Serializable
    {
        public UFModl.LinkedExt extData;
        public int numGroups;
        public Tag[] groups;
        public int numSubfeats;
        public Tag[] subfeats;
        public double[] massProps;
    }
    public static class AskEntityParentsData implements Serializable
    {
        public boolean foundParent;
        public int numParentEntities;
        public Tag[] parentEntities;
    }
}
