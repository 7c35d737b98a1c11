package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

/**
 * Data blocks of the NX UF Modeling routines.
 * 
 */
public interface UFModl extends Remote {

    /** 
     * Data block for rip edges.
     *            
     */
    static class RipedgeData implements Serializable
    {
        /**
         * Member classes of an interface are implicitly public and static, so this holder is as
         * visible as the others even without the modifiers. Writing an instance needs every
         * non-null field value to be serializable, or NotSerializableException is thrown.
         * nRipedges is kept apart from ripedges and never taken from ripedges.length. The caller
         * keeps them equal, e.g. two edges means nRipedges = 2 and an array of length 2.
         */
        public  int nRipedges;
        public  Tag ripedges[];
        public  boolean addTangent;
        public  int gapType;
        public  String gap;
        public  String offset;
        public  String extension;
        public  int endCondition;
        
        /**
         * Leaves every field at its Java default: the count 0, the flags false, and ripedges and
         * the strings null rather than empty. No Tag.NULL is set here because the only Tag data is
         * the array.
         */
        public RipedgeData()
        {
        }
        
        public RipedgeData(               
                int INIT_nRipedges,
                Tag[] INIT_ripedges,
                boolean INIT_addTangent,
                int INIT_gapType,
                String INIT_gap,
                String INIT_offset,
                String INIT_extension,
                int INIT_endCondition
                )
        {
            nRipedges = INIT_nRipedges;
            // Stores the caller's array itself, not a copy, so later writes to that array show
            // through this object.
            ripedges = INIT_ripedges;
            addTangent = INIT_addTangent;
            gapType = INIT_gapType;
            gap = INIT_gap;
            offset = INIT_offset;
            extension = INIT_extension;
            endCondition = INIT_endCondition;
        }

        /**
         * Fixed identifier checked during Java serialization. A reader whose value differs rejects
         * the stream with InvalidClassException, so any change stops instances written with the
         * old value from loading.
         */
        private static final long serialVersionUID = 255592023591L;
    }
    
    /** 
     * Data block for a rough offset.
     *            
     */
    public static class RoughOffset implements Serializable
    {
        /**
         * numEntities is stored apart from entities and not checked against its length. The caller
         * keeps them equal.
         */
        public  Tag[] entities;
        public  int numEntities;
        public  Tag smartCsys;
        public  String offsetDistance;
        public  String offsetDeviation;
        public  String stepoverDistance;
        public  RsoSurfMethod surfMethod;
        public  RsoSurfCtrlOption surfCtrlType;
        public  int uPatches;
        public  RsoTrimOption boundaryTrim;
        
        public RoughOffset() 
        {
            // smartCsys starts as Tag.NULL instead of Java null. entities and the enum fields stay
            // null, and numEntities and uPatches stay 0.
            smartCsys = Tag.NULL;
        }
        
        public RoughOffset(
                Tag[] INIT_entities,
                int INIT_numEntities,
                Tag INIT_smartCsys,
                String INIT_offsetDistance,
                String INIT_offsetDeviation,
                String INIT_stepoverDistance,
                RsoSurfMethod INIT_surfMethod,
                RsoSurfCtrlOption INIT_surfCtrlType,
                int INIT_uPatches,
                RsoTrimOption INIT_boundaryTrim
                ) 
        {
            entities = INIT_entities;
            numEntities = INIT_numEntities;
            // Values are stored as passed. A null smartCsys given here stays Java null; it does
            // not become Tag.NULL as in the no-argument constructor.
            smartCsys = INIT_smartCsys;
            offsetDistance = INIT_offsetDistance;
            offsetDeviation = INIT_offsetDeviation;
            stepoverDistance = INIT_stepoverDistance;
            surfMethod = INIT_surfMethod;
            surfCtrlType = INIT_surfCtrlType;
            uPatches = INIT_uPatches;
            boundaryTrim = INIT_boundaryTrim;
        }

        /**
         * Changing this value stops instances serialized with the old one from being read back.
         */
        private static final long serialVersionUID = 500365352348907L;
    }
    
    /** 
     * Data block for the hole shape and pattern dialog.
     *            
     */
    public static class ShapePatternClientDialogData implements Serializable{
        /**
         * Two parallel groups of name lists, recommended and other, each with its own count. Both
         * counts are stored as given and never checked against the lengths of the arrays beside
         * them.
         */
        public  String partname;                                //Name of this part
        public  String holename;                              //Name of face or object intended to be instance 
        public  int icountrecommendedshape;                   //Count of recommended shapes
        public  String[] recommendedshapenames;            //Names of recommended shapes
        public  String[] recommendedshapethumbnailimagenames;  //thumbnail name list of recommended shapes,  if available
        public  String[] recommendedshapelargeimagenames;      //large image names for currently selected recommended shape, if available
        public  int icountothershape;     //count of other shapes
        public  String[] othershapenames;        //Names of Other shapes
        public  String[] othershapethumbnailimagenames;  //thumbnail name list of other shapes,  if available
        public  String[] othershapelargeimagenames;      //large image names for currently selected Other shape, if available
        public  String noimagebmpname;          //no image name
        public  String currentholeshapepatternname;        //name of current hole shape template
        public  String currentlargeimagename;             //name of current large image, if available
        public  int iselectedholeshapeindex;            //index of selected shape
        public  boolean bselfromrecommendedgroup;       //Selection Group flag - True for recommended 
        //False for Other shape
        
        public ShapePatternClientDialogData() {}
        
        /**
         * Arrays are kept by reference and counts are not checked against them. A count of 3 with
         * a names array of length 2 is stored without complaint.
         */
        public ShapePatternClientDialogData(
                String INIT_partname,                                //Name of this part
                String INIT_holename,                              //Name of face or object intended to be instance 
                int    INIT_icountrecommendedshape,                   //Count of recommended shapes
                String[] INIT_recommendedshapenames,            //Names of recommended shapes
                String[] INIT_recommendedshapethumbnailimagenames,  //thumbnail name list of recommended shapes,  if available
                String[] INIT_recommendedshapelargeimagenames,      //large image names for currently selected recommended shape, if available
                int  INIT_icountothershape,     //count of other shapes
                String[] INIT_othershapenames,        //Names of Other shapes
                String[] INIT_othershapethumbnailimagenames,  //thumbnail name list of other shapes,  if available
                String[] INIT_othershapelargeimagenames,      //large image names for currently selected Other shape, if available
                String INIT_noimagebmpname,          //no image name
                String INIT_currentholeshapepatternname,        //name of current hole shape template
                String INIT_currentlargeimagename,             //name of current large image, if available
                int    INIT_iselectedholeshapeindex,            //index of selected shape
                boolean INIT_bselfromrecommendedgroup){        //Selection Group flag - True for recommended 
            //False for Other shape
            partname = INIT_partname;
            holename = INIT_holename;
            icountrecommendedshape = INIT_icountrecommendedshape ;                   
            recommendedshapenames = INIT_recommendedshapenames;                  
            recommendedshapethumbnailimagenames = INIT_recommendedshapethumbnailimagenames;  
            recommendedshapelargeimagenames = INIT_recommendedshapelargeimagenames;     
            icountothershape = INIT_icountothershape;
            othershapenames = INIT_othershapenames;        
            othershapethumbnailimagenames = INIT_othershapethumbnailimagenames;  
            othershapelargeimagenames = INIT_othershapelargeimagenames;      
            noimagebmpname = INIT_noimagebmpname;         
            currentholeshapepatternname = INIT_currentholeshapepatternname;        
            currentlargeimagename = INIT_currentlargeimagename;             
            iselectedholeshapeindex = INIT_iselectedholeshapeindex;           
            bselfromrecommendedgroup = INIT_bselfromrecommendedgroup;       
        }
                
    	/**
    	 * Same role as in the other holders. Changing it stops older serialized instances from
    	 * loading.
    	 */
    	private static final long serialVersionUID = 8702686813851534561L;

    }

    /** 
     * Data block for sheet simplification.
     *            
     */
    public static class SimplData implements Serializable
    {
        /**
         * Five count-and-array pairs. Each count is independent of its array's length, and the
         * caller keeps them matched.
         */
        public int nRetainedFaces;
        public Tag[] retainedFaces;
        public int nBoundaryFaces;
        public Tag[] boundaryFaces;
        public int nRemovedFaces;
        public Tag[] removedFaces;
        
        public int nBoundaryEdges;
        public Tag[] boundaryEdges;
        public int nNonBoundaryEdges;
        public Tag[] nonBoundaryEdges;
        
        public int nImprintFeatures;
        public Tag[] imprintFeatures;
        public Tag maxHoleDiaExpression;
        
        public SimplData()
        {
        	// Only maxHoleDiaExpression gets a start value. The counts stay 0 and every array
        	// stays null, so reading retainedFaces.length or any other array length before
        	// assignment throws NullPointerException.
        	maxHoleDiaExpression = Tag.NULL;
        }

        public SimplData( 
                int INIT_nRetainedFaces,
                Tag[] INIT_retainedFaces,
                int INIT_nBoundaryFaces,
                Tag[] INIT_boundaryFaces,
                int INIT_nRemovedFaces,
                Tag[] INIT_removedFaces,
                int INIT_nBoundaryEdges,
                Tag[] INIT_boundaryEdges,
                int INIT_nNonBoundaryEdges,
                Tag[] INIT_nonBoundaryEdges, 
                int INIT_nImprintFeatures,
                Tag[] INIT_imprintFeatures, 
                Tag INIT_maxHoleDiaExpression
                
                )
        {
            // Each count is set next to its array so the pairs read together. Nothing here checks
            // that they agree.
            nRetainedFaces = INIT_nRetainedFaces;
            retainedFaces = INIT_retainedFaces;

            nBoundaryFaces = INIT_nBoundaryFaces;
            boundaryFaces = INIT_boundaryFaces;

            nRemovedFaces = INIT_nRemovedFaces;
            removedFaces = INIT_removedFaces;


            nBoundaryEdges = INIT_nBoundaryEdges;
            boundaryEdges = INIT_boundaryEdges;
            nNonBoundaryEdges = INIT_nNonBoundaryEdges;
            nonBoundaryEdges = INIT_nonBoundaryEdges;

            nImprintFeatures = INIT_nImprintFeatures;
            imprintFeatures = INIT_imprintFeatures;
            maxHoleDiaExpression = INIT_maxHoleDiaExpression;
        }

        /**
         * Changing this value stops instances serialized with the old one from being read back.
         */
        private static final long serialVersionUID = 8583235756682059202L;

    }
    
    /** 
     * Data block for a sheet metal corner bend.
     *            
     */
    public static class SmbendCornerData implements Serializable
    {
        /**
         * Dimensions such as radius and baf are held as text and are not parsed or checked in this
         * class.
         */
        public  Tag baseEdge;                   /** Base edge of the sheet */
        public  String radius;                  /** Bend radius */
        public  SmbendRadius radiusType;        /** Default radius or override radius or upscale */
        public  SmbendStatSide statSide;        /** Stationary side */
        public  String baf;                     /** Bend allowance factor */

        public SmbendCornerData()
        {
            // baseEdge starts as Tag.NULL. radius, baf and both enum fields stay null.
            baseEdge = Tag.NULL;
        }

        public SmbendCornerData(
                Tag INIT_baseEdge,
                String INIT_radius,
                SmbendRadius INIT_radiusType,
                SmbendStatSide INIT_statSide,
                String INIT_baf
                )
        {
            baseEdge = INIT_baseEdge;
            radius = INIT_radius;
            radiusType = INIT_radiusType;
            statSide = INIT_statSide;
            baf = INIT_baf;
        }

        private static final long serialVersionUID = 2665841L;
    }

    /** 
     * Data block for a sheet metal cylinder bend.
     *            
     */
    public static class SmbendCylinderData implements Serializable
    {
        public  Tag baseFace;                   /** Base face of the sheet */
        public  SmbendStatSide statSide;        /** Stationary side */
        public  String baf;                     /** Bend allowance factor */

        public SmbendCylinderData()
        {
            // baseFace starts as Tag.NULL. statSide and baf stay null.
            baseFace = Tag.NULL;
        }

        public SmbendCylinderData(
                Tag INIT_baseFace,
                SmbendStatSide INIT_statSide,
                String INIT_baf
                )
        {
            baseFace = INIT_baseFace;
            statSide = INIT_statSide;
            baf = INIT_baf;
        }

        private static final long serialVersionUID = 2417L;
    }

    /** 
     * Data block for a sheet metal bend.
     *            
     */
    public static class SmbendData implements Serializable
    {
        public  Tag baseFace;                   /** Base face of the sheet */
        public  Tag appCurve;                   /** Applying curve */
        public  SmbendCurve appCurveType;       /** Tangent or centered */
        public  String angle;                   /** Bend angle */
        public  SmbendAngle angleType;          /** Mean angle or dart angle */
        public  String radius;                  /** Bend radius */
        public  SmbendRadius radiusType;        /** Default radius or override radius or upscale */
        public  SmbendDirection bendDir;        /** Bend direction */
        public  SmbendStatSide statSide;        /** Stationary side */
        public  String baf;                     /** Bend allowance factor */

        public SmbendData()
        {
            // Both tags start as Tag.NULL. Every string and enum field stays null, so a default
            // instance has no angle, radius or direction set.
            baseFace = Tag.NULL;
            appCurve = Tag.NULL;
        }

        public SmbendData(
                Tag INIT_baseFace,
                Tag INIT_appCurve,
                SmbendCurve INIT_appCurveType,
                String INIT_angle,
                SmbendAngle INIT_angleType,
                String INIT_radius,
                SmbendRadius INIT_radiusType,
                SmbendDirection INIT_bendDir,
                SmbendStatSide INIT_statSide,
                String INIT_baf
                )
        {
            baseFace = INIT_baseFace;
            appCurve = INIT_appCurve;
            appCurveType = INIT_appCurveType;
            angle = INIT_angle;
            angleType = INIT_angleType;
            radius = INIT_radius;
            radiusType = INIT_radiusType;
            bendDir = INIT_bendDir;
            statSide = INIT_statSide;
            baf = INIT_baf;
        }

        private static final long serialVersionUID = 72964365462897L;
    }
    
    /** 
     * Data block for a sheet metal corner.
     *            
     */
    public static class SmcornerData implements Serializable
    {
        /**
         * cornerType is a plain int. No range is enforced here, and the caller chooses a
         * meaningful value.
         */
        public  int cornerType; /** Corner type */
        public  Tag refEdge; /** Reference edge */
        public  Tag refFace; /** Reference face */
        public  String buttGap; /** Butted corner gap */
        public  String buttOverlap; /** Butted corner overlap gap */
        public  String mcOffset;  /** Offset for mitered corner */
        public  String mcGap; /** Miter corner gap */
        public  boolean mcLinearShape; /** Linear shape or non-linear shape? */
        public  boolean useEnhancedMachCorner; /** Use enhanced machined corner */
        public  boolean switchParentFlag; /** Switch parent flag */
        public  String simpleGap; /** gap for NESTED */
        public  boolean miterToggle; /** Toggle for NESTED and MITERED */
           
        public SmcornerData(){
            // Only the two reference tags get Tag.NULL. The gap strings stay null and every flag
            // stays false.
            refEdge = Tag.NULL;
            refFace = Tag.NULL;
        }
        
        public  SmcornerData(  
        		int INIT_cornerType, /** Corner type */
        		Tag INIT_refEdge, /** Reference edge */
        		Tag INIT_refFace, /** Reference face */
        		String INIT_buttGap, /** Butted corner gap */
        		String INIT_buttOverlap, /** Butted corner overlap gap */
        		String INIT_mcOffset,  /** Offset for mitered corner */
        		String INIT_mcGap, /** Miter corner gap */
        		boolean INIT_mcLinearShape, /** Linear shape or non-linear shape? */
        		boolean INIT_useEnhancedMachCorner, /** Use enhanced machined corner */
        		boolean INIT_switchParentFlag, /** Switch parent flag */
        		String INIT_simpleGap, /** gap for NESTED */
        		boolean INIT_miterToggle /** Toggle for NESTED and MITERED */
                ){
        	cornerType = INIT_cornerType; /** Corner type */
        	refEdge = INIT_refEdge; /** Reference edge */
        	refFace = INIT_refFace; /** Reference face */
        	buttGap = INIT_buttGap; /** Butted corner gap */
        	buttOverlap = INIT_buttOverlap; /** Butted corner overlap gap */
        	mcOffset = INIT_mcOffset;  /** Offset for mitered corner */
        	mcGap = INIT_mcGap; /** Miter corner gap */
        	mcLinearShape = INIT_mcLinearShape; /** Linear shape or non-linear shape? */
        	useEnhancedMachCorner = INIT_useEnhancedMachCorner; /** Use enhanced machined corner */
        	switchParentFlag = INIT_switchParentFlag;  /** Switch parent flag */
        	simpleGap = INIT_simpleGap;  /** gap for NESTED */
        	miterToggle = INIT_miterToggle;  /** Toggle for NESTED and MITERED */        	
        }

        private static final long serialVersionUID = 254543042328954401L;
    }
    
    /** 
     * Data block for a sheet metal cutout.
     *            
     */
    public static class SmcutoutData  implements Serializable
    {
        public  Tag placementFace; /** Face to place cutout on */
        /**
         * nCurves is stored apart from curves and not checked against its length.
         */
        public  int nCurves; /** Number of cutout curves */
        public  Tag[] curves; /** Curves */
        public  SmholeDirectionType projMethod; /** Projection method */
        public  double[] projVector; /** Projection vector */
        public  Tag datumAxis; /** Datum axis */
        public  boolean flipDiscardRegion; /** Flip discard region */
        public  SmcutoutType type; /** Type */
        public  Tag thruFace; /** Through face 1 */

        public SmcutoutData()
        {
            // All three Tag fields start as Tag.NULL. type and projMethod stay null.
            placementFace = Tag.NULL;
            // Three components, all zero, so the vector can be filled element by element. The full
            // constructor stores whatever array it gets and does not check that it has three
            // entries.
            projVector = new double[3];
            datumAxis = Tag.NULL;
            thruFace = Tag.NULL;
        }

        public SmcutoutData(
                Tag INIT_placementFace,
                int INIT_nCurves,
                Tag[] INIT_curves,
                SmholeDirectionType INIT_projMethod,
                double[] INIT_projVector,
                Tag INIT_datumAxis,
                boolean INIT_flipDiscardRegion,
                SmcutoutType INIT_type,
                Tag INIT_thruFace
        )
        {
            placementFace = INIT_placementFace;
            nCurves = INIT_nCurves;
            curves = INIT_curves;
            projMethod = INIT_projMethod;
            // Shares the caller's array, so changing it afterwards also changes this vector.
            projVector = INIT_projVector;
            datumAxis = INIT_datumAxis;
            flipDiscardRegion = INIT_flipDiscardRegion;
            type = INIT_type;
            thruFace = INIT_thruFace;
        }
        private static final long serialVersionUID = 2454959752546L;
    }

    /** 
     * Data block for a sheet metal hole.
     *            
     */
    public static class SmholeData implements Serializable
    {
        public  String diameter;
        public  String depth;
        public  String tipAngle;
        public  Tag edge1;
        public  String offset1;
        public  Tag edge2;
        public  String offset2;
        public  Tag holeFace; /** Planar face */
        public  Tag thruFace; /** Through face 1 */
        public  Tag datumAxis; /** Datum axis */
        public  SmholeDirectionType method;
        public  double[] vecDir; /** Direction vector */
        public  SmholeType type;

        public SmholeData()
        {
            // Every Tag field starts as Tag.NULL. diameter, depth, tipAngle, the offsets and both
            // enum fields stay null.
            edge1 = Tag.NULL;
            edge2 = Tag.NULL;
            holeFace = Tag.NULL;
            thruFace = Tag.NULL;
            datumAxis = Tag.NULL;
            // Three zero components. The full constructor keeps the given array by reference and
            // accepts any length.
            vecDir = new double[3];
        }

        public SmholeData(
                String INIT_diameter,
                String INIT_depth,
                String INIT_tipAngle,
                Tag INIT_edge1,
                String INIT_offset1,
                Tag INIT_edge2,
                String INIT_offset2,
                Tag INIT_holeFace,
                Tag INIT_thruFace,
                Tag INIT_datumAxis,
                SmholeDirectionType INIT_method,
                double[] INIT_vecDir,
                SmholeType INIT_type
        )
        {
            diameter = INIT_diameter;
            depth = INIT_depth;
            tipAngle = INIT_tipAngle;
            edge1 = INIT_edge1;
            offset1 = INIT_offset1;
            edge2 = INIT_edge2;
            offset2 = INIT_offset2;
            holeFace = INIT_holeFace;
            thruFace = INIT_thruFace;
            datumAxis = INIT_datumAxis;
            method = INIT_method;
            vecDir = INIT_vecDir;
            type = INIT_type;
        }
        private static final long serialVersionUID = 1784640499829779979L;
    }

    /** 
     * Data block for a sheet metal joggle.
     *            
     */

    public static class SmjoggleData implements Serializable
    {
        public  Tag baseFace;         /**< base face */
        public  Tag refFace1;         /**< first reference face */
        public  Tag refFace2;         /**< second reference face */
        public  Tag transStartEdge;    /**< starting edge of transition */
        public  Tag transEndEdge;     /**< ending edge of transition */
        public  Tag baseEdge;         /**< bend line */
        public  double[] pointOnRf1;  /**< point on first reference face */
        public  double[] pointOnRf2;  /**< point on second reference face */
        /**
         * No range is enforced. The two clearance point arrays exist whatever this count says.
         */
        public  int numClrPts;        /**< number of clearance pts */
        public  double[] clrPoint1;   /**< first clearance point */
        public  double[] clrPoint2;   /**< second clearance point */
        public  boolean matDirection;  /**< material direction: top or bottom */
        public  String clrDist;       /**< clearance distance */
        public  String bendRadius1;   /**< JOG1 bend radius */
        public  String bendRadius2;   /**< JOG2 bend radius */
        public  String transitionRadius; /**< transition radius */
        public  String run;           /**< jog run */
        public  boolean table;         /**< use table */
        public  boolean edgeToEdge;    /**< edge to edge not half way */
        public  String matThickness;  /**< material thickness */
        public  String bendAllowanceFormula;  /**< bend allowance formula */

        public SmjoggleData ()
        {
        	// Every Tag field starts as Tag.NULL. The strings stay null and the flags false.
        	baseFace = Tag.NULL;         /**< base face */
        	refFace1 = Tag.NULL;        /**< first reference face */
        	refFace2 = Tag.NULL;        /**< second reference face */
        	transStartEdge = Tag.NULL;   /**< starting edge of transition */
        	transEndEdge = Tag.NULL;    /**< ending edge of transition */
        	baseEdge = Tag.NULL;        /**< bend line */
        	// The four point arrays each get three zero components. numClrPts stays 0 and is not
        	// tied to how many of the clearance points hold data.
        	pointOnRf1 = new double[3]; /**< point on first reference face */
        	pointOnRf2 = new double[3]; /**< point on second reference face */
        	clrPoint1 = new double[3];   /**< first clearance point */
        	clrPoint2 = new double[3];	   /**< second clearance point */
        }

        public SmjoggleData (
        		Tag INIT_baseFace,         /**< base face */
        		Tag INIT_refFace1,         /**< first reference face */
        		Tag INIT_refFace2,         /**< second reference face */
        		Tag INIT_transStartEdge,    /**< starting edge of transition */
        		Tag INIT_transEndEdge,     /**< ending edge of transition */
        		Tag INIT_baseEdge,         /**< bend line */
        		double[] INIT_pointOnRf1,  /**< point on first reference face */
        		double[] INIT_pointOnRf2,  /**< point on second reference face */
        		int INIT_numClrPts,        /**< number of clearance pts */
        		double[] INIT_clrPoint1,   /**< first clearance point */
        		double[] INIT_clrPoint2,   /**< second clearance point */
        		boolean  INIT_matDirection,  /**< material direction: top or bottom */
        		String  INIT_clrDist,       /**< clearance distance */
        		String  INIT_bendRadius1,   /**< JOG1 bend radius */
        		String  INIT_bendRadius2,   /**< JOG2 bend radius */
        		String  INIT_transitionRadius, /**< transition radius */
        		String  INIT_run,           /**< jog run */
        		boolean INIT_table,         /**< use table */
        		boolean INIT_edgeToEdge,    /**< edge to edge not half way */
        		String INIT_matThickness,  /**< material thickness */
        		String INIT_bendAllowanceFormula  /**< bend allowance formula */
        		){
        	baseFace = INIT_baseFace;         /**< base face */
        	refFace1 = INIT_refFace1;         /**< first reference face */
        	refFace2 = INIT_refFace2;         /**< second reference face */
        	transStartEdge = INIT_transStartEdge;    /**< starting edge of transition */
        	transEndEdge = INIT_transEndEdge;     /**< ending edge of transition */
        	baseEdge = INIT_baseEdge;         /**< bend line */
        	pointOnRf1= INIT_pointOnRf1;  /**< point on first reference face */
        	pointOnRf2= INIT_pointOnRf2;  /**< point on second reference face */
        	numClrPts = INIT_numClrPts;        /**< number of clearance pts */
        	clrPoint1 = INIT_clrPoint1;   /**< first clearance point */
        	clrPoint2 = INIT_clrPoint2;   /**< second clearance point */
        	matDirection = INIT_matDirection;  /**< material direction: top or bottom */
        	clrDist = INIT_clrDist;       /**< clearance distance */
        	bendRadius1 = INIT_bendRadius1;   /**< JOG1 bend radius */
        	bendRadius2 = INIT_bendRadius2;   /**< JOG2 bend radius */
        	transitionRadius = INIT_transitionRadius; /**< transition radius */
        	run = INIT_run;           /**< jog run */
        	table = INIT_table;         /**< use table */
        	edgeToEdge = INIT_edgeToEdge;    /**< edge to edge not half way */
        	matThickness = INIT_matThickness;  /**< material thickness */
        	bendAllowanceFormula = INIT_bendAllowanceFormula; /**< bend allowance formula */
        }

        private static final long serialVersionUID = 8664980162088044081L;
    }
    
    /** 
     * Set of cut curves of a sheet metal punch.
     *            
     */
    public static class SmpunchCutSets  implements Serializable
    {
        /**
         * numCurves is kept apart from curves and not derived from its length.
         */
        public  int numCurves; /** Number of cutout curves */
        public  Tag[] curves; /** Curves */
        /**
         * Leaves curves null and numCurves 0, so an empty set and an unset one look the same.
         */
        public SmpunchCutSets()
        {
        }

        public SmpunchCutSets(
           int INIT_numCurves,
           Tag[] INIT_curves 
        )
        {
            numCurves = INIT_numCurves;
            curves = INIT_curves;
        }
        private static final long serialVersionUID = 238L;
    }
    
    /** 
     * Data block for a sheet metal punch.
     *            
     */
    public static class SmpunchData implements Serializable
    {
    	public  PunchType punchType; /**< punch type */
    	public  SmpunchTopType topType; /**< part thickness at tip of dome or cone */
    	public  SmholeDirectionType projMethod; /**< projection method */
    	public  Tag toolCenter;          /**< point tag used as tool center */
    	public  Tag placementFace; /**< Face to place cutout on */
    	public  int nCurves; /**< Number of cutout curves */
    	public  Tag[] curves; /**< Curves */
    	public  int numCutCurveSets; /**< Number of cut curve sets */
    	/**
    	 * Each element is its own serializable holder. Writing this object also writes every set
    	 * it holds, and their numCurves fields are checked no more than numCutCurveSets is here.
    	 */
    	public  SmpunchCutSets[] cutCurveSets;
    	public  Tag datumAxis; /**< Datum axis */
    	public  String depth; /**< depth of punch */
    	public  String dieRadius; /**< dieRadius */
    	public  String taperAngle; /**< taperAngle */
    	public  String punchRadius; /**< punchRadius */
    	public  String coneDepth; /**< coneDepth */
    	public  double[] projVector; /**< Projection vector */
    	public  boolean flipDiscardRegion; /**< Flip discard region */
    	public  boolean insideOrOut; /**< inside or outside */
    	public  boolean autoCentroid; /**< automatic centroid */

    	public SmpunchData()
    	{
    		// Only the tags and projVector get start values. curves and cutCurveSets stay null,
    		// the counts stay 0, and the strings and enum fields stay null.
    		toolCenter = Tag.NULL;          /**< point tag used as tool center */
    		placementFace = Tag.NULL; /**< Face to place cutout on */
    		datumAxis = Tag.NULL; /**< Datum axis */
    		// Three zero components; the full constructor keeps the given array by reference with
    		// no length check.
    		projVector = new double[3]; /**< Projection vector */
    	}
    	public SmpunchData(
    			PunchType INIT_punchType,  /**< punch type */
    			SmpunchTopType INIT_topType, /**< part thickness at tip of dome or cone */
    			SmholeDirectionType INIT_projMethod,/**< projection method */
    			Tag INIT_toolCenter,          /**< point tag used as tool center */
    			Tag INIT_placementFace, /**< Face to place cutout on */
    			int INIT_nCurves, /**< Number of cutout curves */
    			Tag[] INIT_curves, /**< Curves */
    			int INIT_numCutCurveSets,
    			SmpunchCutSets[] INIT_cutCurveSets,
    			Tag INIT_datumAxis, /**< Datum axis */
    			String INIT_depth, /**< depth of punch */
    			String INIT_dieRadius, /**< dieRadius */
    			String INIT_taperAngle, /**< taperAngle */
    			String INIT_punchRadius, /**< punchRadius */
    			String INIT_coneDepth, /**< coneDepth */
    			double[] INIT_projVector, /**< Projection vector */    			
    			boolean INIT_flipDiscardRegion, /**< Flip discard region */
    	    	boolean INIT_insideOrOut, /**< inside or outside */
    	    	boolean INIT_autoCentroid /**< automatic centroid */
    		)
    	{
    		punchType = INIT_punchType;  /**< punch type */
    		topType = INIT_topType; /**< part thickness at tip of dome or cone */
    		projMethod = INIT_projMethod;/**< projection method */
    		toolCenter = INIT_toolCenter;          /**< point tag used as tool center */
    		placementFace = INIT_placementFace; /**< Face to place cutout on */
    		nCurves = INIT_nCurves; /**< Number of cutout curves */
    		curves = INIT_curves; /**< Curves */
    		numCutCurveSets = INIT_numCutCurveSets;
    		cutCurveSets = INIT_cutCurveSets;
    		datumAxis = INIT_datumAxis; /**< Datum axis */
    		depth = INIT_depth; /**< depth of punch */
    		dieRadius = INIT_dieRadius; /**< dieRadius */
    		taperAngle = INIT_taperAngle; /**< taperAngle */
    		punchRadius = INIT_punchRadius; /**< punchRadius */
    		coneDepth = INIT_coneDepth; /**< coneDepth */
    		projVector = INIT_projVector; /**< Projection vector */    			
    		flipDiscardRegion = INIT_flipDiscardRegion; /**< Flip discard region */
    		insideOrOut = INIT_insideOrOut;
    		autoCentroid = INIT_autoCentroid;
    	}

    	private static final long serialVersionUID = 121921602593L;
    }
    
    /** 
     * Data block for a sheet metal relief.
     *            
     */
    public static class SmreliefData implements Serializable
    {
        public  Tag baseFace; /** Planar face */
        public  Tag[] firstCornerEdges; /** Array of two edges at the first corner */
        public  Tag[] secondCornerEdges; /** Array of two edges at the second corner */
        public  double[] offsetCorner; /** Offset corner point */
        public  String firstCornerFilletRadius; /** Radius for the first corner */
        public  String secondCornerFilletRadius; /** Radius for the second corner */
        public  String osCircleRadius; /** Radius for the outside circle */
        public  String offsetDistance; /** Offset distance */


        public SmreliefData()
        {
            // Only baseFace is a Tag with a start value. The radius and distance strings stay
            // null.
            baseFace = Tag.NULL;
            // The array holds two Java nulls, not Tag.NULL, so each slot must be set before the
            // edges are used or compared with Tag.NULL.
            firstCornerEdges = new Tag[2];
            secondCornerEdges = new Tag[2];
            // Three zero components; the full constructor keeps the given array by reference with
            // no length check.
            offsetCorner = new double[3];
        }

        public SmreliefData(
                Tag INIT_baseFace,
                Tag[] INIT_firstCornerEdges,
                Tag[] INIT_secondCornerEdges,
                double[] INIT_offsetCorner,
                String INIT_firstCornerFilletRadius,
                String INIT_secondCornerFilletRadius,
                String INIT_osCircleRadius,
                String INIT_offsetDistance
        )
        {
            baseFace = INIT_baseFace;
            // Both edge arrays are stored by reference. Their length is not checked, even though
            // two entries are expected.
            firstCornerEdges = INIT_firstCornerEdges;
            secondCornerEdges = INIT_secondCornerEdges;
            offsetCorner = INIT_offsetCorner;
            firstCornerFilletRadius = INIT_firstCornerFilletRadius;
            secondCornerFilletRadius = INIT_secondCornerFilletRadius;
            osCircleRadius = INIT_osCircleRadius;
            offsetDistance = INIT_offsetDistance;
        }

        private static final long serialVersionUID = 84238976561L;
    }
    
    /** 
     * Data block for a sheet metal slot.
     *            
     */
    public static class SmslotData implements Serializable
    {
        public  String length;
        public  String width;
        public  String depth;
        public  Tag edge1;
        public  String offset1;
        public  Tag edge2;
        public  String offset2;
        public  Tag slotFace; /** Planar face */
        public  Tag throughFace; /** Through face 1 */
        public  SmholeDirectionType dirMethod; /** Direction method */
        public  Tag dDatumAxis; /** Direction datum axis */
        public  double[] dVecDir; /** Direction vector */
        public  SmholeDirectionType orientMethod; /** Orientation method */
        public  Tag oDatumAxis; /** Orientation datum axis */
        public  double[] oVecDir; /** Orientation vector */

        public  SmslotType type;

        public SmslotData()
        {
            // All five Tag fields start as Tag.NULL. The dimension strings and type stay null.
            edge1 = Tag.NULL;
            edge2 = Tag.NULL; 
            slotFace = Tag.NULL;
            throughFace = Tag.NULL;
            dDatumAxis = Tag.NULL;
            // Both the direction vector here and the orientation vector below get three zero
            // components. Both method fields stay null until set.
            dVecDir = new double[3];
            oDatumAxis = Tag.NULL;
            oVecDir = new double[3];
        }

        public SmslotData(
                String INIT_length,
                String INIT_width,
                String INIT_depth,
                Tag INIT_edge1,
                String INIT_offset1,
                Tag INIT_edge2,
                String INIT_offset2,
                Tag INIT_slotFace,
                Tag INIT_throughFace,
                SmholeDirectionType INIT_dirMethod,
                Tag INIT_dDatumAxis,
                double[] INIT_dVecDir,
                SmholeDirectionType INIT_orientMethod,
                Tag INIT_oDatumAxis,
                double[] INIT_oVecDir,
                SmslotType INIT_type
        )
        {
            length = INIT_length;
            width = INIT_width;
            depth = INIT_depth;
            edge1 = INIT_edge1;
            offset1 = INIT_offset1;
            edge2 = INIT_edge2;
            offset2 = INIT_offset2;
            slotFace = INIT_slotFace;
            throughFace = INIT_throughFace;
            dirMethod = INIT_dirMethod;
            dDatumAxis = INIT_dDatumAxis;
            // Both vectors are kept by reference, so the caller's later writes show through.
            dVecDir = INIT_dVecDir;
            orientMethod = INIT_orientMethod;
            oDatumAxis = INIT_oDatumAxis;
            oVecDir = INIT_oVecDir;
            type = INIT_type;
        }

        private static final long serialVersionUID = 2921184772313418251L;
    }
    
}
