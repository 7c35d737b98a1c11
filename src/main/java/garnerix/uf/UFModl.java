package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Because this interface extends Remote, every method declares RemoteException, and every
 * parameter and result type must be serializable. That is why each nested data class implements
 * Serializable. Arguments are serialized for the call, so the callee works on copies. Changes it
 * makes to a passed array never reach the caller's array.
 */
public abstract interface UFModl extends Remote {

/**
 * The fixed serialVersionUID keeps both ends of a remote call agreeing on this class. If it is
 * changed, streams written with the old value will no longer deserialize.
 */
class CurveFitData implements java.io.Serializable {
    public int curveFitMethod;
    public int maximumDegree;
    public int maximumSegments;
    private static final long serialVersionUID = 7399L;
  
    /** Default Constructor - Initializes no members */
    public CurveFitData() { 
    }
  
    /**  Constructor initialized to supplied values */
    public CurveFitData(
        int INIT_curveFitMethod,
        int INIT_maximumDegree,
        int INIT_maximumSegments) {
  
        // Values are stored exactly as supplied, with no range check. The no-argument constructor
        // leaves all three fields at 0.
        curveFitMethod = INIT_curveFitMethod;
        maximumDegree = INIT_maximumDegree;
        maximumSegments = INIT_maximumSegments;
    }
 }

  /**
   * This class and the other data classes below that lack a serialVersionUID get one computed from
   * the class shape. Adding, removing or renaming a field changes that UID, so both sides of the
   * remote call must hold the same version of the class.
   */
  class AskThickenSheetParmsData implements java.io.Serializable {
    public Tag sheetTag;
    public String firstOffset;
    public String secondOffset;
  }

  class AskUSlotParmsData implements java.io.Serializable {
    public String width;
    public String depth;
    public String cornerRad;
    public String distance;
    public int thruFlag;
  }
 
    class AskTSlotParmsData implements java.io.Serializable {
    public String topWidth;
    public String topDepth;
    public String bottomWidth;
    public String bottomDepth;
    public String distance;
    public int thruFlag;
  }
 
    class AskRectSlotParmsData implements java.io.Serializable {
    public String width;
    public String depth;
    public String distance;
    public int thruFlag;
  }
 
    class AskDovetailSlotParmsData implements java.io.Serializable {
    public String width;
    public String depth;
    public String angle;
    public String distance;
    public int thruFlag;
  }
 
    class AskBallSlotParmsData implements java.io.Serializable {
    public String ballDia;
    public String depth;
    public String distance;
    public int thruFlag;
  }

  /**
   * The count field is separate from the array, and nothing here keeps it equal to
   * features.length. The Create*Data classes below share this shape but are distinct types, so one
   * method's result cannot be assigned to another method's result type.
   */
  class CreateRevolutionData implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
  class CreateRevolution1Data implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateExtrusionData implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateExtrusion1Data implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateExtrusion2Data implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateExtrudeTrimOptsData implements java.io.Serializable {
    public Tag[] objects;
    public int objectCount;
  }
  
    class CreateExtrudeTrimOpts1Data implements java.io.Serializable {
    public Tag[] objects;
    public int objectCount;
  }
  
    class CreateExtrusionPathData implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateExtrusionPath1Data implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateExtrusionDirData implements java.io.Serializable {
    public Tag[] objects;
    public int objectCount;
  }
  
    class CreateExtrusionDefaultData implements java.io.Serializable {
    public Tag[] objects;
    public int objectCount;
  }
  
    class CreateExtrusionDefault1Data implements java.io.Serializable {
    public Tag[] objects;
    public int objectCount;
  }
  
    class CreateRevolutionDirData implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateTrimmedTubeData implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }
  
    class CreateTrimmedTube1Data implements java.io.Serializable {
    public Tag[] features;
    public int numberOfFeatures;
  }

    class AskSweepDirectionData implements java.io.Serializable {
    public double[] pos;
    public double[] dir;
  }
 
/**
 * Each member's value must stay equal to its matching underscore constant. Enum objects cannot be
 * switch case labels, but those compile-time int constants can.
 */
class FeatureSigns extends garnerix.Enum { 
    public static final FeatureSigns NULLSIGN = new FeatureSigns(0, "NULLSIGN");
    public static final FeatureSigns POSITIVE = new FeatureSigns(1, "POSITIVE");
    public static final FeatureSigns NEGATIVE = new FeatureSigns(2, "NEGATIVE");
    public static final FeatureSigns UNSIGNED = new FeatureSigns(3, "UNSIGNED");
    public static final FeatureSigns NO_BOOLEAN = new FeatureSigns(4, "NO_BOOLEAN");
    public static final FeatureSigns TOP_TARGET = new FeatureSigns(5, "TOP_TARGET");
    public static final FeatureSigns UNITE = new FeatureSigns(6, "UNITE");
    public static final FeatureSigns SUBTRACT = new FeatureSigns(7, "SUBTRACT");
    public static final FeatureSigns INTERSECT = new FeatureSigns(8, "INTERSECT");
    public static final FeatureSigns DEFORM_POSITIVE = new FeatureSigns(9, "DEFORM_POSITIVE");
    public static final FeatureSigns DEFORM_NEGATIVE = new FeatureSigns(10, "DEFORM_NEGATIVE");
    /**
     * These ints duplicate the member values above, 0 through 10. Changing either side alone
     * breaks switch code that uses them.
     */
    public static final int _NULLSIGN = 0;
    public static final int _POSITIVE = 1;
    public static final int _NEGATIVE = 2;
    public static final int _UNSIGNED = 3;
    public static final int _NO_BOOLEAN = 4;
    public static final int _TOP_TARGET = 5;
    public static final int _UNITE = 6;
    public static final int _SUBTRACT = 7;
    public static final int _INTERSECT = 8;
    public static final int _DEFORM_POSITIVE = 9;
    public static final int _DEFORM_NEGATIVE = 10;
  
    /**
     * Returns the enum value for the specified integer.
     */
    public static FeatureSigns valueOf(int value) {
        // An unknown integer never yields null. A new unnamed member is built for it, and its
        // constructor adds it to the index.
        FeatureSigns result = (FeatureSigns)getEnumIndex().find(value);
        return (result != null) ? result : new FeatureSigns(value);
    }
  
    /**
     * Returns the enum member with the specified name.
     */
    public static FeatureSigns valueOf(String name) {
        // Unlike the int overload, this never creates a member for an unknown name. The result is
        // whatever the index lookup returns.
        return (FeatureSigns)getEnumIndex().find(name);
    }
  
    /**
     * Returns an array containing all of the enum members for this class.
     */
    public static FeatureSigns[] values() {
        return (FeatureSigns[])getEnumIndex().values(FeatureSigns.class);
    }
  
    private static EnumIndex m_enumIndex;
  
    /**
     * The index is created on first use, not when the class loads.
     */
    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(FeatureSigns.class);
        }
        return m_enumIndex;
    }
  
  
  /**
     * Prevents creation of new members.
     */
    private FeatureSigns(int value, String name) {
        // Named members do not register themselves here. Only the one-argument constructor used
        // for unknown integers calls add.
        super(value, name);
    }
  
    private FeatureSigns(int value) {
        super(value, null);
        // This registration is what lets a member created for an unknown integer appear in later
        // lookups through this index.
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}  

    class AskSweepParmsData implements java.io.Serializable {
    public String taperAngle;
    public String limit1;
    public String limit2;
  }

    /**
     * numObjects is held separately from objects, and nothing in this class ties it to
     * objects.length.
     */
    class AskExtrusionData implements java.io.Serializable {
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
  
    class AskSweepCurvesData implements java.io.Serializable {
    public int nProfileCurves;
    public Tag[] profileCurves;
    public int nGuideCurves;
    public Tag[] guideCurves;
  }
  
    class AskRevolutionData implements java.io.Serializable {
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
 
  CurveFitData askCurveFitData()
    throws NXException, RemoteException;
  
  
  void setCurveFitData(
         CurveFitData curveFitData)
    throws NXException, RemoteException;

  /**
   * trimCount and numThruBodies are held separately from trimObjects and thruBodies. Nothing here
   * keeps them equal to the array lengths.
   */
  class SweepTrimObject implements java.io.Serializable {
    public Tag[] trimObjects;
    public int trimCount;
    public SweepTrimSigns sign;
    public Tag[] thruBodies;
    public int numThruBodies;
    private static final long serialVersionUID = 14921159L;
  
    /** Default Constructor - Initializes no members */
    public SweepTrimObject() { 
    }
  
    /**  Constructor initialized to supplied values */
    public SweepTrimObject(
        Tag[] INIT_trimObjects,
        int INIT_trimCount,
        SweepTrimSigns INIT_sign,
        Tag[] INIT_thruBodies,
        int INIT_numThruBodies) {
  
        // The arrays are stored by reference, not copied. Changes the caller makes before the
        // object is serialized are sent with it.
        trimObjects = INIT_trimObjects;
        trimCount = INIT_trimCount;
        sign = INIT_sign;
        thruBodies = INIT_thruBodies;
        numThruBodies = INIT_numThruBodies;
    }
 }

/**
 * The values are 0, 1, 2, 4 and 6. EXTEND_BOTH_TRIM_FACES (6) equals EXTEND_FIRST_TRIM_FACE (2)
 * plus EXTEND_SECOND_TRIM_FACE (4). Any renumbering has to keep that sum.
 */
class SweepTrimOpts extends garnerix.Enum { 
    public static final SweepTrimOpts DO_NOT_EXTEND_TRIM_FACE = new SweepTrimOpts(0, "DO_NOT_EXTEND_TRIM_FACE");
    public static final SweepTrimOpts DO_NOT_EXTEND_AND_EXTEND_TRIM_FACE = new SweepTrimOpts(1, "DO_NOT_EXTEND_AND_EXTEND_TRIM_FACE");
    public static final SweepTrimOpts EXTEND_FIRST_TRIM_FACE = new SweepTrimOpts(2, "EXTEND_FIRST_TRIM_FACE");
    public static final SweepTrimOpts EXTEND_SECOND_TRIM_FACE = new SweepTrimOpts(4, "EXTEND_SECOND_TRIM_FACE");
    public static final SweepTrimOpts EXTEND_BOTH_TRIM_FACES = new SweepTrimOpts(6, "EXTEND_BOTH_TRIM_FACES");
    public static final int _DO_NOT_EXTEND_TRIM_FACE = 0;
    public static final int _DO_NOT_EXTEND_AND_EXTEND_TRIM_FACE = 1;
    public static final int _EXTEND_FIRST_TRIM_FACE = 2;
    public static final int _EXTEND_SECOND_TRIM_FACE = 4;
    public static final int _EXTEND_BOTH_TRIM_FACES = 6;
  
    /**
     * Returns the enum value for the specified integer.
     */
    public static SweepTrimOpts valueOf(int value) {
        SweepTrimOpts result = (SweepTrimOpts)getEnumIndex().find(value);
        // An unknown integer never yields null. A new unnamed member is built for it and added to
        // the index.
        return (result != null) ? result : new SweepTrimOpts(value);
    }
  
    /**
     * Returns the enum member with the specified name.
     */
    public static SweepTrimOpts valueOf(String name) {
        return (SweepTrimOpts)getEnumIndex().find(name);
    }
  
    /**
     * Returns an array containing all of the enum members for this class.
     */
    public static SweepTrimOpts[] values() {
        return (SweepTrimOpts[])getEnumIndex().values(SweepTrimOpts.class);
    }
  
    private static EnumIndex m_enumIndex;
  
    private static EnumIndex getEnumIndex() {
        if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(SweepTrimOpts.class);
        }
        return m_enumIndex;
    }
  
  
  /**
     * Prevents creation of new members.
     */
    private SweepTrimOpts(int value, String name) {
        super(value, name);
    }
  
    /**
     * Only this constructor registers a member with the index. The named constants above use the
     * two-argument form.
     */
    private SweepTrimOpts(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}  

    Tag createThickenSheet(
      Tag sheet,
      String firstOffset,
      String secondOffset,
    FeatureSigns sign)
    throws NXException, RemoteException;

    AskThickenSheetParmsData askThickenSheetParms(
      Tag thickenFeature)
    throws NXException, RemoteException;
    
    void redefineThickenSheet(
       Tag thickenFeature,
      String firstOffset,
      String secondOffset,
      Tag sheet,
      Tag faceSet)
    throws NXException, RemoteException;
    
    Tag createSymbThread2(
        SymbThreadData symbThreadData, 
        boolean threadOnCylinder)
    throws NXException, RemoteException;

    void editSymbThread2(
      Tag threadFeature,
        boolean threadOnCylinder,
        SymbThreadData symbThreadData)
    throws NXException, RemoteException;

  Tag createBallSlot(
         double[] posSection,
         double[] dirSection,
         double[] dirSlot,
      String ballDia,
      String depth,
       String limit1,
        Tag targetBody,
      Tag firstFace,
         Tag lastFace)
    throws NXException, RemoteException;
  

    void editSlotType(
        Tag featId, 
        SlotType slotType)
    throws NXException, RemoteException;

    AskUSlotParmsData askUSlotParms(
        Tag slotObject, 
        int uslotFlag)
    throws NXException, RemoteException;

    AskTSlotParmsData askTSlotParms(
         Tag slotObject, 
        int tslotFlag)
    throws NXException, RemoteException;

    AskRectSlotParmsData askRectSlotParms(
        Tag slotObject, 
        int rslotFlag)
    throws NXException, RemoteException;

    AskDovetailSlotParmsData askDovetailSlotParms(
       Tag dovetailSlotObject, 
        int dslotFlag)
    throws NXException, RemoteException;

    AskBallSlotParmsData askBallSlotParms(
       Tag ballSlotObject, 
       int bslotFlag)
    throws NXException, RemoteException;
    
    Tag createDoveTailSlot(
        double[] pt1, 
        double[] pt2, 
        double[]  pt3,
        String width, 
        String depth, 
        String angle, 
        String limit2,
        Tag body, 
        Tag dslotStartObj, 
        Tag dslotEndObj)
    throws NXException, RemoteException;



   Tag createRectSlot(
        double[] pt1, 
        double[] pt2, 
        double[]  pt3,
        String width, 
        String depth,
        String limit2, 
        Tag body,
        Tag firstFace,
        Tag lastFace)
    throws NXException, RemoteException;



    Tag createTSlot(
        double[]  pt1, 
        double[] pt2, 
        double[] pt3, 
       String widthUpper,
        String heightUpper, 
        String widthLower, 
        String heightLower, 
        String limit2, 
        int opt1, 
        int opt2, 
         int opt3)
    throws NXException, RemoteException;

    Tag createUSlot(
        double[]  pt1, 
        double[] pt2, 
        double[] pt3, 
        String width, 
        String height, 
        String cornerRadius, 
        String limit2, 
        Tag body, 
        Tag firstFace, 
        Tag lastFace)
    throws NXException, RemoteException;




      Tag []  createExtruded(
      Tag []  features,
      String draftAngle,
      String [] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;
    
    
      
      
      /**
       * The parameters match createExtruded, with one extra trailing faces tag.
       */
      Tag []  createExtruded1(
      Tag []  features,
      String draftAngle,
      String [] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign,
      Tag  faces)
    throws NXException, RemoteException;


      /**
       * The parameter list is the same as createExtruded. Only the method name tells the two
       * apart.
       */
      Tag []  createExtruded2(
    Tag [] features,
      String draftAngle,
      String [] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;



      Tag []  createExtrudedPath(
      Tag [] features,
      Tag [] paths,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;

      /**
       * The parameters match createExtrudedPath, with one extra trailing faces tag.
       */
      Tag []  createExtrudedPath1(
      Tag [] features,
      Tag []  paths,
       
       double[] origin,
      double[] direction,
    FeatureSigns sign,
      Tag  faces )
   throws NXException, RemoteException;
   
   /**
    * numCurves is passed alongside profiles rather than taken from profiles.length.
    */
   CreateRevolutionData createRevolution(   
   Tag [] profiles,
        int numCurves,
    SweepTrimObject trim,
      String [] limits, 
      String [] offsets, 
         double [] origin,  
        boolean open,
        boolean unite, 
        double [] xform,  
         double[] pos,
    FeatureSigns sign)
    throws NXException, RemoteException;
    
       /**
        * The parameters match createRevolution, with one extra trailing faces tag. The result type
        * is the separate CreateRevolution1Data.
        */
       CreateRevolution1Data createRevolution1   (
       Tag [] profiles,
        int numCurves,
    SweepTrimObject trim,
      String [] limits, 
      String [] offsets, 
         double [] origin,  
        boolean open,
        boolean unite, 
        double [] xform,  
         double[] pos,
    FeatureSigns sign,
      Tag faces )
    throws NXException, RemoteException;


   CreateExtrusionData createExtrusion (
        Tag [] profiles,
        int numCurves,
    SweepTrimObject trim,
      String draftAngle,
      String [] limits,
      String [] offsets,
      double[] origin,
    boolean reverse,
    boolean unite,
       double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;

/**
 * The parameters match createExtrusion, with one extra trailing faces tag.
 */
CreateExtrusion1Data createExtrusion1(
        Tag [] profiles,
        int numCurves,
    SweepTrimObject trim,
      String draftAngle,
      String [] limits,
      String [] offsets,
      double[] origin,
    boolean reverse,
    boolean unite,
       double[] direction,
    FeatureSigns sign ,
      Tag faces )
    throws NXException, RemoteException;

      /**
       * The parameter list is the same as createExtrusion, but the result type is the separate
       * CreateExtrusion2Data.
       */
      CreateExtrusion2Data createExtrusion2(
        Tag [] profiles,
        int numCurves,
    SweepTrimObject trim,
      String draftAngle,
      String [] limits,
      String [] offsets,
      double[] origin,
    boolean reverse,
    boolean unite,
       double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;


      CreateExtrudeTrimOptsData createExtrudeTrimOpts     (
      Tag [] profiles,
        int numCurves,
    SweepTrimObject trim,
    SweepTrimOpts trimOpt,
      String draftAngle,
      String [] limits,
      String [] offsets,
      double[] origin,
    boolean reverse,
    boolean unite,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;


/**
 * The parameters match createExtrudeTrimOpts, with one extra trailing faces tag.
 */
CreateExtrudeTrimOpts1Data createExtrudeTrimOpts1      (
      Tag [] profiles,
        int numCurves,
    SweepTrimObject trim,
    SweepTrimOpts trimOpt,
      String draftAngle,
      String [] limits,
      String [] offsets,
      double[] origin,
    boolean reverse,
    boolean unite,
      double[] direction,
    FeatureSigns sign ,
      Tag  faces )
    throws NXException, RemoteException;

CreateExtrusionPathData createExtrusionPath (
        Tag [] profiles,
        int nProfiles,
        Tag [] paths,
        int nPaths,
    SweepTrimObject trim,
      String[] draftFields,
      double[] rotateAxis,
    boolean reverse,
    boolean unite,
    FeatureSigns sign)
    throws NXException, RemoteException;

   /**
    * The parameters match createExtrusionPath, with one extra trailing faces tag.
    */
   CreateExtrusionPath1Data  createExtrusionPath1      (
        Tag [] profiles,
        int nProfiles,
        Tag []  paths,
        int nPaths,
    SweepTrimObject trim,
      String[] draftFields,
      double[] rotateAxis,
    boolean reverse,
    boolean unite,
    FeatureSigns sign,
      Tag faces)
    throws NXException, RemoteException;


    CreateExtrusionDirData createExtrusionDir (
      Tag [] objects,
        int numObjects,
    SweepTrimObject trim,
    SweepTrimOpts trimOpt,
      String degree,
      String [] limits,
      String[] offsets,
      double[] direction,
    boolean reverse,
    boolean unite,
      Tag alignObject,
    FeatureSigns sign)
    throws NXException, RemoteException;

  CreateExtrusionDefaultData createExtrusionDefault  (
      Tag [] objects,
        int numObjects,
    SweepTrimObject trim,
    SweepTrimOpts trimOpt,
      String degree,
      String [] limits,
      String[] offsets,
      double[] origin,
    boolean reverse,
    boolean solid,
      Tag trimCurve,
    boolean unite,
    FeatureSigns sign)
    throws NXException, RemoteException;

    /**
     * The parameters match createExtrusionDefault, with one extra trailing faces tag.
     */
    CreateExtrusionDefault1Data  createExtrusionDefault1     (
      Tag [] objects,
        int numObjects,
    SweepTrimObject trim,
    SweepTrimOpts trimOpt,
      String degree,
      String [] limits,
      String[] offsets,
      double[] origin,
    boolean reverse,
    boolean solid,
      Tag trimCurve,
    boolean unite,
    FeatureSigns sign,
      Tag faces )
    throws NXException, RemoteException;

CreateRevolutionDirData createRevolutionDir(
      Tag [] objects,
        int numObjects,
    SweepTrimObject trim,
      String[] limits,
      String[] offsets,
      double[] origin,
        boolean open,
    boolean reverse,
      Tag trimCurve,
    FeatureSigns sign)
    throws NXException, RemoteException;

      Tag []  createRevolved(
      Tag []  features,
      String[] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;

      /**
       * The parameters match createRevolved, with one extra trailing faces tag.
       */
      Tag []  createRevolved1(
      Tag []  features,
      String[] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign,
      Tag  faces )
    throws NXException, RemoteException;


    Tag [] createTube(
      Tag curves[],
      String radii[],
    FeatureSigns sign)
    throws NXException, RemoteException;

       /**
        * The parameters match createTube, with one extra trailing trimCurve tag.
        */
       Tag [] createTube1(
      Tag curves[],
      String radii[],
    FeatureSigns sign,
      Tag trimCurve)
    throws NXException, RemoteException;


    CreateTrimmedTubeData createTrimmedTube    (
      Tag curves[],
        int numCurves,
    SweepTrimObject trim,
      String radii[],
    FeatureSigns sign)
    throws NXException, RemoteException;
    
    /**
     * The parameters match createTrimmedTube, with one extra trailing faces tag.
     */
    CreateTrimmedTube1Data createTrimmedTube1   (
      Tag curves[],
        int numCurves,
    SweepTrimObject trim,
      String radii[],
    FeatureSigns sign,
      Tag faces)
    throws NXException, RemoteException;

   AskSweepDirectionData askSweepDirection(
         Tag sweep)
    throws NXException, RemoteException;
  


   /**
    * Each curve array comes with its own count argument, and no length is derived from the arrays
    * here.
    */
   void replaceSweepStrings(
         Tag sweep,
      int profileCount,
      Tag [] profiles,
      int guideCount,
      Tag [] guides,
      int spineCount,
      Tag []  spines,
      int alignCount,
      Tag []  alignCurves)
    throws NXException, RemoteException;



  /**
   * The parameter list is the same as replaceSweepStrings. Only the method name tells the two
   * apart.
   */
  void editSweepCurves( 
        Tag sweep,
      int profileCount,
      Tag [] profiles,
      int guideCount,
      Tag [] guides,
      int spineCount,
      Tag []  spines,
      int alignCount,
      Tag []  alignCurves)
    throws NXException, RemoteException;



   AskSweepParmsData askSweepParms(
         Tag sweep  ,
        int offsetNumber)
    throws NXException, RemoteException;
  


   AskExtrusionData askExtrusion(
         Tag feature  )
    throws NXException, RemoteException;
  


   AskSweepCurvesData askSweepCurves(
         Tag sweep  )
    throws NXException, RemoteException;
  


   void setSweepAxis(
         Tag sweep,
         double [] origin)
    throws NXException, RemoteException;
  


   double  setSweepTolerances(
         Tag sweep)
    throws NXException, RemoteException;
  


   AskRevolutionData askRevolution (
         Tag feature)
    throws NXException, RemoteException;
  

    AskExtrudeOffsetDirData askExtrudeOffsetDir(
         Tag feature)
    throws NXException, RemoteException;
    
       IdentifyExteriorUsingHlData identifyExteriorUsingHl(
         int numBodies,
         Tag [] parts,
         Tag  seedFaces[],
         int direction,
         double highPoint[][],
         double lowPoint,
        int tolerantProjections,
        int reverseNormals )
    throws NXException, RemoteException;
   
     IdentifyExteriorUsingRaysData identifyExteriorUsingRays(
         int numBodies,
         Tag [] parts,
         Tag  seedFaces[],
         double lowPoint[],
         double tol,
        int numberUSamples,
        int numberVSamples )
    throws NXException, RemoteException;
   
 


    Tag createLinkedExterior(
     LinkedExt  data )
    throws NXException, RemoteException;


    
   AskLinkedExteriorData askLinkedExterior(
         Tag feature)
    throws NXException, RemoteException;


   void editLinkedExterior(
         Tag feature,
         LinkedExt  data )
    throws NXException, RemoteException;
    
    
   ComparePartMapData initializeCompareData(
        ComparePartMapData  results)
    throws NXException, RemoteException;
    
    
   ComparePartMapData modelCompare(
         Tag  originalPartTag,
         Tag originalBodyTag,
         double[] originalPoint,
         Tag newPartTag,
         Tag newBodyTag,
         double[] newPoint,
        boolean reverseMatch,
    CompareAccuracy modelCompareAccuracy,
        double modelCompareTolerance,
    CompareIdenticalfaceRule identicalFaceRule,
    CompareChangeduniquefaceRule changeDuniquefaceRule,
        boolean ignoreSmallFaces)
    throws NXException, RemoteException;

  ComparePartMapData modelCompare2(
         Tag  originalPartTag,
         Tag originalBodyTag,
         double[] originalPoint,
         Tag newPartTag,
         Tag newBodyTag,
         double[] newPoint,
        CompareOptions options )
    throws NXException, RemoteException;

    /**
     * Unlike modelCompare and modelCompare2, this returns an array of results rather than a single
     * ComparePartMapData.
     */
    ComparePartMapData3[] modelCompare3(
         Tag  originalPartTag,
         Tag originalBodyTag,
         double[] originalPoint,
         Tag newPartTag,
         Tag newBodyTag,
         double[] newPoint,
        CompareOptions options)
    throws NXException, RemoteException;

   


   void freeCompareData3(
        ComparePartMapData3 compareData)
    throws NXException, RemoteException;

  boolean isImportBodyFeature (
       Tag object)
    throws NXException, RemoteException;


   void editImportBodyFeature(
         Tag featureIn,
    ImportBodyFeatureEditOption attr,
         String value)
    throws NXException, RemoteException;
  

 
 void editImportBodyFeatures(
    ImportBodyFeatureEditOption attr)
    throws NXException, RemoteException;



   void setStartAndDirectionToSection (
         Tag section,
         double[] startPoint,
         double[] direction,
         Tag referencePoint)
    throws NXException, RemoteException;


   int askSmartContainerSubtype (
         Tag container)
    throws NXException, RemoteException;


   /**
    * numObjects is passed separately from tagArray rather than taken from its length.
    */
   void transformEntities (
         int numObjects,
         Tag tagArray [],
         double[] transform)
    throws NXException, RemoteException;
  
    AskEntityParentsData askEntityParents(
     int     desiredParentEntities,
         Tag child  )
    throws NXException, RemoteException;

}
