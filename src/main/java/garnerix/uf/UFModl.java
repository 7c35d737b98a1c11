/*
 * Declares a remote modeling interface whose methods create, read and edit features addressed by
 * Tag handles, together with the value types that carry their arguments and results. Because it
 * extends Remote, every method declares RemoteException, and every method here also declares
 * NXException. Two families of nested types support the methods. The first is integer-backed
 * option classes built on garnerix.Enum, which map numbers and names to shared member objects
 * through a per-class EnumIndex created on first use. The second is Serializable field holders
 * with a no-argument constructor and an all-fields constructor. Many holders and methods pass a
 * count beside an array, and nothing here keeps the two equal.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;
import java.io.Serializable;

/**
 * Types nested in an interface are implicitly public and static, and its methods are implicitly
 * public and abstract. The explicit public static on some nested classes below and its absence on
 * others therefore changes nothing about access. The abstract keyword on the interface itself is
 * implied as well. Because the interface extends Remote, every method must declare RemoteException
 * for use through Java RMI.
 */
public abstract interface UFModl extends Remote {

/**
 * Three integer settings for curve fitting, exchanged as one object through askCurveFitData and
 * setCurveFitData. No field is checked or bounded, so any int, zero or negative included, is
 * carried exactly as given.
 */
class CurveFitData implements java.io.Serializable {
    public int curveFitMethod;
    public int maximumDegree;
    public int maximumSegments;
    /**
     * Fixed serialization version for this holder. A reader whose copy of the class carries a
     * different value rejects the stream, so both ends of a remote call need matching copies.
     */
    private static final long serialVersionUID = 7399L;
  
    /** Default Constructor - Initializes no members */
    public CurveFitData() { 
    }
  
    /**  Constructor initialized to supplied values */
    public CurveFitData(
        int INIT_curveFitMethod,
        int INIT_maximumDegree,
        int INIT_maximumSegments) {
  
        // The three assignments copy the arguments in declaration order. Every parameter is int,
        // so swapping maximumDegree and maximumSegments at a call site compiles without complaint
        // and silently stores the wrong numbers.
        curveFitMethod = INIT_curveFitMethod;
        maximumDegree = INIT_maximumDegree;
        maximumSegments = INIT_maximumSegments;
    }
 }

  /**
   * Result holder returned by createRevolution. It declares no constructor and no
   * serialVersionUID, so the serialization runtime derives a version from the class shape, and any
   * added, removed or renamed field changes that derived value.
   */
  class CreateRevolutionData implements java.io.Serializable {
    public Tag[] features;
    /**
     * Count kept beside features. Nothing in this class keeps it equal to features.length, and a
     * fresh instance has a zero count with a null array.
     */
    public int numberOfFeatures;
  }
 
/**
 * Sign option taken as the sign argument by the thicken, extrude, revolve and tube creators. It is
 * a class on garnerix.Enum rather than a Java enum, so valueOf(int) can return an object for a
 * number that has no listed member. The listed numbers run without gaps from 0 for NULLSIGN to 10
 * for DEFORM_NEGATIVE.
 */
class FeatureSigns extends garnerix.Enum { 
    /**
     * Each named member comes from the private two-argument constructor. That constructor forwards
     * the number and name to garnerix.Enum and, unlike the one-argument constructor, never calls
     * add on the index.
     */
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
     * Plain int twins of the members above. They are constant variables, so they can serve as case
     * labels in a switch over a member's number. Nothing ties them to the numbers passed to the
     * constructors, so a change on one side must be repeated on the other by hand.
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
        // Asks this class's own index for an object carrying the given number, then casts the
        // answer. The cast throws ClassCastException if the index hands back anything that is not
        // a FeatureSigns.
        FeatureSigns result = (FeatureSigns)getEnumIndex().find(value);
        // A null from the index sends control to the one-argument constructor, which builds a new
        // member with a null name. This method therefore never returns null: for example,
        // valueOf(11), a number no member uses, yields a fresh unnamed object instead of failing.
        return (result != null) ? result : new FeatureSigns(value);
    }
  
    /**
     * Returns the enum member with the specified name.
     */
    public static FeatureSigns valueOf(String name) {
        // The name lookup has no fallback. An unknown or misspelled name gets back whatever find
        // returns for it, and no member is created.
        return (FeatureSigns)getEnumIndex().find(name);
    }
  
    /**
     * Returns an array containing all of the enum members for this class.
     */
    public static FeatureSigns[] values() {
        // The class literal tells the index which element type to use for the array. The cast to
        // FeatureSigns[] fails at run time if the returned array has any other runtime type.
        return (FeatureSigns[])getEnumIndex().values(FeatureSigns.class);
    }
  
    /**
     * Holds this class's own index, separate from the index field and object of every other option
     * class in the interface. It has no initializer, so it stays null until getEnumIndex first
     * runs.
     */
    private static EnumIndex m_enumIndex;
  
    /**
     * Builds the index on the first call and returns that same object on every later call. All
     * three lookups and the one-argument constructor go through here, so none of them depends on
     * the field having been set beforehand.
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
        // Private, so no code outside this class can add named members. The constants declared
        // above are its only callers.
        super(value, name);
    }
  
    /**
     * Reached only from valueOf(int) when the index has nothing for a number. The member gets a
     * null name, and add runs only after super has stored the number, so the index never receives
     * an object whose number is unset.
     */
    private FeatureSigns(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}
 
  /**
   * Returns all three curve-fit settings in one CurveFitData. setCurveFitData takes that same type
   * back, so a read, change and write round trip needs no conversion.
   */
  CurveFitData askCurveFitData()
    throws NXException, RemoteException;
  
  
  /**
   * Takes all three settings at once. The holder has no way to mark a field as unset, so a caller
   * changing one setting can first read the other two with askCurveFitData and pass them back
   * unchanged.
   */
  void setCurveFitData(
         CurveFitData curveFitData)
    throws NXException, RemoteException;

/**
 * Trim-extension option passed as trimOpt to createExtrudeTrimOpts, createExtrudeTrimOpts1,
 * createExtrusionDir, createExtrusionDefault and createExtrusionDefault1. Its numbers are 0, 1, 2,
 * 4 and 6, so 3 and 5 belong to no named member.
 */
class SweepTrimOpts extends garnerix.Enum { 
    public static final SweepTrimOpts DO_NOT_EXTEND_TRIM_FACE = new SweepTrimOpts(0, "DO_NOT_EXTEND_TRIM_FACE");
    public static final SweepTrimOpts DO_NOT_EXTEND_AND_EXTEND_TRIM_FACE = new SweepTrimOpts(1, "DO_NOT_EXTEND_AND_EXTEND_TRIM_FACE");
    public static final SweepTrimOpts EXTEND_FIRST_TRIM_FACE = new SweepTrimOpts(2, "EXTEND_FIRST_TRIM_FACE");
    public static final SweepTrimOpts EXTEND_SECOND_TRIM_FACE = new SweepTrimOpts(4, "EXTEND_SECOND_TRIM_FACE");
    /**
     * EXTEND_BOTH_TRIM_FACES carries 6, the sum of the numbers of the first and second extension
     * members, 2 and 4.
     */
    public static final SweepTrimOpts EXTEND_BOTH_TRIM_FACES = new SweepTrimOpts(6, "EXTEND_BOTH_TRIM_FACES");
    /**
     * The int forms of the members, usable as switch labels. Because of the gaps at 3 and 5, a
     * switch over these constants needs a default branch to handle unnamed numbers coming back
     * from valueOf(int).
     */
    public static final int _DO_NOT_EXTEND_TRIM_FACE = 0;
    public static final int _DO_NOT_EXTEND_AND_EXTEND_TRIM_FACE = 1;
    public static final int _EXTEND_FIRST_TRIM_FACE = 2;
    public static final int _EXTEND_SECOND_TRIM_FACE = 4;
    public static final int _EXTEND_BOTH_TRIM_FACES = 6;
  
    /**
     * Returns the enum value for the specified integer.
     */
    public static SweepTrimOpts valueOf(int value) {
        // Number lookup through the shared index, cast to this class.
        SweepTrimOpts result = (SweepTrimOpts)getEnumIndex().find(value);
        // Fallback for numbers with no member. For example, valueOf(5) returns a new unnamed
        // SweepTrimOpts when the index has nothing for 5, so every int produces an object and this
        // method never returns null.
        return (result != null) ? result : new SweepTrimOpts(value);
    }
  
    /**
     * Returns the enum member with the specified name.
     */
    public static SweepTrimOpts valueOf(String name) {
        // Returns the index's answer for the name unchanged, null included. No object is created
        // for an unknown name.
        return (SweepTrimOpts)getEnumIndex().find(name);
    }
  
    /**
     * Returns an array containing all of the enum members for this class.
     */
    public static SweepTrimOpts[] values() {
        // The index builds the array. The cast requires its runtime type to be SweepTrimOpts[],
        // and the class literal passed in is what identifies that type.
        return (SweepTrimOpts[])getEnumIndex().values(SweepTrimOpts.class);
    }
  
    /**
     * No initializer, so it is null until the first lookup or the first unnamed member triggers
     * getEnumIndex.
     */
    private static EnumIndex m_enumIndex;
  
    /**
     * Creates the index lazily on first use and returns the cached object afterwards.
     */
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
        // Two-argument form, used only by the five named constants. It does not register anything
        // with add.
        super(value, name);
    }
  
    /**
     * One-argument form, used only by valueOf(int). It gives the member a null name and passes it
     * to add once super has stored the number.
     */
    private SweepTrimOpts(int value) {
        super(value, null);
        getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
}  

    /**
     * Creates from a sheet tag, two offsets passed as text rather than numbers, and a FeatureSigns
     * member, and returns one Tag.
     */
    Tag createThickenSheet(
      Tag sheet,
      String firstOffset,
      String secondOffset,
    FeatureSigns sign)
    throws NXException, RemoteException;

    /**
     * Reads back a sheet tag and the two offset strings in one holder. The holder has no sign
     * field, so the FeatureSigns given at creation cannot be recovered through this call.
     */
    AskThickenSheetParmsData askThickenSheetParms(
      Tag thickenFeature)
    throws NXException, RemoteException;
    
    /**
     * Takes new offsets, a sheet and a faceSet tag for an existing thicken feature. The offsets
     * come before the sheet here, the reverse of createThickenSheet, and because both offsets are
     * String, a swapped pair still compiles.
     */
    void redefineThickenSheet(
       Tag thickenFeature,
      String firstOffset,
      String secondOffset,
      Tag sheet,
      Tag faceSet)
    throws NXException, RemoteException;
    
    /**
     * Takes every thread parameter in one SymbThreadData plus a threadOnCylinder flag, and returns
     * one Tag.
     */
    Tag createSymbThread2(
        SymbThreadData symbThreadData, 
        boolean threadOnCylinder)
    throws NXException, RemoteException;

    /**
     * Edit counterpart of createSymbThread2. After the feature tag, the flag and the
     * SymbThreadData come in the opposite order from the create call, which matters when turning
     * one call into the other.
     */
    void editSymbThread2(
      Tag threadFeature,
        boolean threadOnCylinder,
        SymbThreadData symbThreadData)
    throws NXException, RemoteException;

  /**
   * Takes three double arrays for the section position, section direction and slot direction, then
   * the ball diameter, depth and limit as text, then the target body and the first and last faces.
   * The signature does not fix the lengths of the arrays.
   */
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
  

    /**
     * Takes a slot feature tag and one of the SlotType members.
     */
    void editSlotType(
        Tag featId, 
        SlotType slotType)
    throws NXException, RemoteException;

    /**
     * Takes the slot tag and an int flag that is passed through as given. The result carries
     * width, depth, corner radius and distance as text plus a thruFlag int.
     */
    AskUSlotParmsData askUSlotParms(
        Tag slotObject, 
        int uslotFlag)
    throws NXException, RemoteException;

    /**
     * T-slot counterpart of askUSlotParms. Its result splits width and depth into a top pair and a
     * bottom pair, matching the upper and lower pairs that createTSlot takes.
     */
    AskTSlotParmsData askTSlotParms(
         Tag slotObject, 
        int tslotFlag)
    throws NXException, RemoteException;

    /**
     * Rectangular-slot counterpart. Its result carries width, depth and distance, with no radius
     * and no angle.
     */
    AskRectSlotParmsData askRectSlotParms(
        Tag slotObject, 
        int rslotFlag)
    throws NXException, RemoteException;

    /**
     * Dovetail-slot counterpart. Its result adds an angle string to width, depth and distance,
     * matching the angle argument of createDoveTailSlot.
     */
    AskDovetailSlotParmsData askDovetailSlotParms(
       Tag dovetailSlotObject, 
        int dslotFlag)
    throws NXException, RemoteException;

    /**
     * Ball-slot counterpart. Its result reports ballDia instead of a width, the same name as the
     * diameter argument of createBallSlot.
     */
    AskBallSlotParmsData askBallSlotParms(
       Tag ballSlotObject, 
       int bslotFlag)
    throws NXException, RemoteException;
    
    /**
     * Takes three point arrays, then width, depth and angle as text, a limit string, the body tag
     * and the start and end object tags, and returns one Tag.
     */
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



   /**
    * Same shape as createDoveTailSlot minus the angle, with the end objects named firstFace and
    * lastFace.
    */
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



    /**
     * Takes upper and lower width and height pairs as text, a limit, and three int options. Unlike
     * the other slot creators, it takes no body or face tags.
     */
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

    /**
     * Takes width, height and cornerRadius as text, a limit, then the body and the first and last
     * faces. Its argument order matches createRectSlot with cornerRadius inserted after the
     * height.
     */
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




      /**
       * Takes a Tag array, a draft angle as text, a String array of limits, origin and direction
       * arrays and a sign, and returns a Tag array rather than a holder with a count.
       */
      Tag []  createExtruded(
      Tag []  features,
      String draftAngle,
      String [] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;
    
    
      
      
      /**
       * Same as createExtruded with one extra trailing argument, a single faces tag.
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
       * Same parameter list and return type as createExtruded. Only the method name tells the two
       * apart at a call site.
       */
      Tag []  createExtruded2(
    Tag [] features,
      String draftAngle,
      String [] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;



      /**
       * Path form of createExtruded: a paths array replaces the draft angle and the limits, and
       * the origin, direction and sign follow as before.
       */
      Tag []  createExtrudedPath(
      Tag [] features,
      Tag [] paths,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;

      /**
       * createExtrudedPath with a trailing faces tag, extended the same way createExtruded1
       * extends createExtruded.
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
    * Returns the created tags and their count in CreateRevolutionData. numCurves is passed beside
    * profiles and is not tied to profiles.length by the signature. Limits and offsets are text
    * arrays, open and unite are booleans, and xform and pos are double arrays of unfixed length.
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
        * Same inputs as createRevolution plus a trailing faces tag. Its result class has the same
        * two fields under another name.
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


   /**
    * Takes counted profiles, a SweepTrimObject, a draft angle, limit and offset text arrays, an
    * origin, reverse and unite flags, a direction and a sign. The result pairs a features array
    * with numberOfFeatures.
    */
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
 * createExtrusion plus a trailing faces tag.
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
       * Same parameter list as createExtrusion, returning its own result class with the same field
       * layout.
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


      /**
       * Adds a SweepTrimOpts trimOpt right after the trim. Its result names the tags objects and
       * the count objectCount, not features and numberOfFeatures as createExtrusion does, so code
       * reading both results needs different field names.
       */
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
 * createExtrudeTrimOpts plus a trailing faces tag.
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

/**
 * Takes two counted arrays, profiles with nProfiles and paths with nPaths, each count separate
 * from its array's length. Draft values arrive as a String array named draftFields and the axis as
 * the rotateAxis double array, and there is no origin or direction argument.
 */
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
    * createExtrusionPath plus a trailing faces tag.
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


    /**
     * Takes a degree string, limits and offsets, and a direction but no origin, then reverse and
     * unite flags and an alignObject tag placed just before the sign.
     */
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

  /**
   * Takes an origin rather than a direction and adds a solid flag and a trimCurve tag. Here unite
   * comes after trimCurve, not right after reverse as in createExtrusionDir, so two calls with
   * similar argument lists are not interchangeable.
   */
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
     * createExtrusionDefault plus a trailing faces tag.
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

/**
 * Takes counted objects, a trim, limits, offsets, an origin, open and reverse flags and a
 * trimCurve tag. Unlike createRevolution, it has no unite flag, no xform array and no pos array.
 */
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

      /**
       * Takes a Tag array, a String array of limits, origin and direction arrays and a sign, and
       * returns a Tag array.
       */
      Tag []  createRevolved(
      Tag []  features,
      String[] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign)
    throws NXException, RemoteException;

      /**
       * createRevolved plus a trailing faces tag.
       */
      Tag []  createRevolved1(
      Tag []  features,
      String[] limits,
       double[] origin,
      double[] direction,
    FeatureSigns sign,
      Tag  faces )
    throws NXException, RemoteException;


    /**
     * Declares curves and radii with the brackets after the parameter names, which Java treats
     * exactly like Tag[] curves and String[] radii. The radii are text.
     */
    Tag [] createTube(
      Tag curves[],
      String radii[],
    FeatureSigns sign)
    throws NXException, RemoteException;

       /**
        * createTube with an extra trailing tag named trimCurve.
        */
       Tag [] createTube1(
      Tag curves[],
      String radii[],
    FeatureSigns sign,
      Tag trimCurve)
    throws NXException, RemoteException;


    /**
     * Takes counted curves, a SweepTrimObject, radii as text and a sign, and returns the tags with
     * their count.
     */
    CreateTrimmedTubeData createTrimmedTube    (
      Tag curves[],
        int numCurves,
    SweepTrimObject trim,
      String radii[],
    FeatureSigns sign)
    throws NXException, RemoteException;
    
    /**
     * createTrimmedTube plus a trailing faces tag.
     */
    CreateTrimmedTube1Data createTrimmedTube1   (
      Tag curves[],
        int numCurves,
    SweepTrimObject trim,
      String radii[],
    FeatureSigns sign,
      Tag faces)
    throws NXException, RemoteException;

   /**
    * Returns a position array and a direction array together in one holder.
    */
   AskSweepDirectionData askSweepDirection(
         Tag sweep)
    throws NXException, RemoteException;
  


   /**
    * Takes four string groups, each given as a count followed by its Tag array: profiles, guides,
    * spines and align curves, in that order. Each count is a separate int, so a count and its
    * array can disagree unless the caller keeps them equal.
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
   * Same parameter list, in the same order, as replaceSweepStrings, under a different name.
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



   /**
    * Takes the sweep and an int offsetNumber, and returns a taper angle and two limits as text.
    */
   AskSweepParmsData askSweepParms(
         Tag sweep  ,
        int offsetNumber)
    throws NXException, RemoteException;
  


   /**
    * Returns counted objects, per-object trim data, a taper angle, limit and offset arrays, a
    * region point with its flag, a solid flag and a direction, all in one AskExtrusionData.
    */
   AskExtrusionData askExtrusion(
         Tag feature  )
    throws NXException, RemoteException;
  


   /**
    * Returns profile and guide curves with their counts only. Spines and align curves, which
    * replaceSweepStrings accepts, have no field in the result.
    */
   AskSweepCurvesData askSweepCurves(
         Tag sweep  )
    throws NXException, RemoteException;
  


   /**
    * Takes the sweep tag and a single origin array.
    */
   void setSweepAxis(
         Tag sweep,
         double [] origin)
    throws NXException, RemoteException;
  


   /**
    * Despite the set prefix, takes only the sweep tag and returns a double.
    */
   double  setSweepTolerances(
         Tag sweep)
    throws NXException, RemoteException;
  


   /**
    * AskRevolutionData has the same fields as AskExtrusionData except taperAngle, so code reading
    * either kind can share everything but that one field.
    */
   AskRevolutionData askRevolution (
         Tag feature)
    throws NXException, RemoteException;
  

    /**
     * Returns a point array and a direction array for the given feature.
     */
    AskExtrudeOffsetDirData askExtrudeOffsetDir(
         Tag feature)
    throws NXException, RemoteException;
    
       /**
        * Takes a body count, part tags, seed faces, an int direction, high and low point arrays,
        * and two int options. The result pairs a face array with a bodyIndex int array and a face
        * count.
        */
       IdentifyExteriorUsingHlData identifyExteriorUsingHl(
         int numBodies,
         Tag [] parts,
         Tag  seedFaces[],
         int direction,
         double highPoint[],
         double lowPoint[],
        int tolerantProjections,
        int reverseNormals )
    throws NXException, RemoteException;
   
     /**
      * Ray form of identifyExteriorUsingHl. A low point, a double tolerance and U and V sample
      * counts replace the direction, the high point and the two int options, and the result class
      * has the same three fields.
      */
     IdentifyExteriorUsingRaysData identifyExteriorUsingRays(
         int numBodies,
         Tag [] parts,
         Tag  seedFaces[],
         double lowPoint[],
         double tol,
        int numberUSamples,
        int numberVSamples )
    throws NXException, RemoteException;
   
 


    /**
     * Takes all settings in one LinkedExt and returns one Tag.
     */
    Tag createLinkedExterior(
     LinkedExt  data )
    throws NXException, RemoteException;


    
   /**
    * The result embeds a LinkedExt as extData, the same type editLinkedExterior takes, so it can
    * be changed and passed straight back.
    */
   AskLinkedExteriorData askLinkedExterior(
         Tag feature)
    throws NXException, RemoteException;


   /**
    * Takes the feature tag and a complete LinkedExt with the new settings.
    */
   void editLinkedExterior(
         Tag feature,
         LinkedExt  data )
    throws NXException, RemoteException;
    
    
   /**
    * Takes a ComparePartMapData and returns one of the same type.
    */
   ComparePartMapData initializeCompareData(
        ComparePartMapData  results)
    throws NXException, RemoteException;
    
    
   /**
    * First comparison form. It takes the original and new part, body and point, then a
    * reverseMatch flag, accuracy, tolerance, the two face rules and an ignoreSmallFaces flag, all
    * as separate arguments.
    */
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

  /**
   * Second form, with the options bundled in one CompareOptions. That holder has no field for
   * reverseMatch, the changed-unique-face rule or ignoreSmallFaces, but it adds version,
   * compareFeatAndExp, continueIfExamineGeomFails and generateReport.
   */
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
     * Third form: the same inputs as modelCompare2, but it returns an array of ComparePartMapData3
     * instead of one ComparePartMapData.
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

   


   /**
    * Takes a single ComparePartMapData3, the element type of the array modelCompare3 returns.
    */
   void freeCompareData3(
        ComparePartMapData3 compareData)
    throws NXException, RemoteException;

  /**
   * Returns a boolean for a single object tag.
   */
  boolean isImportBodyFeature (
       Tag object)
    throws NXException, RemoteException;


   /**
    * Takes one feature, an ImportBodyFeatureEditOption member and a value as text.
    */
   void editImportBodyFeature(
         Tag featureIn,
    ImportBodyFeatureEditOption attr,
         String value)
    throws NXException, RemoteException;
  

 
 /**
  * Takes only the edit option, with no feature tag or value, unlike editImportBodyFeature.
  */
 void editImportBodyFeatures(
    ImportBodyFeatureEditOption attr)
    throws NXException, RemoteException;



   /**
    * Takes a section tag, start point and direction arrays, and a reference point tag.
    */
   void setStartAndDirectionToSection (
         Tag section,
         double[] startPoint,
         double[] direction,
         Tag referencePoint)
    throws NXException, RemoteException;


   /**
    * Returns an int for the given container tag.
    */
   int askSmartContainerSubtype (
         Tag container)
    throws NXException, RemoteException;


   /**
    * Takes a count, a Tag array declared with the brackets after its name, and a transform double
    * array. The count is passed separately from tagArray.length.
    */
   void transformEntities (
         int numObjects,
         Tag tagArray [],
         double[] transform)
    throws NXException, RemoteException;
  
    /**
     * Takes an int desiredParentEntities before the child tag, and returns a found flag, a count
     * and the parent tags in one holder.
     */
    AskEntityParentsData askEntityParents(
     int     desiredParentEntities,
         Tag child  )
    throws NXException, RemoteException;

	/**
	 * Trim orientation stored in SweepTrimObject.sign, numbered 0 to 3. It follows the same
	 * pattern as FeatureSigns, written with the fully qualified garnerix.Enum.EnumIndex name and
	 * an if-else in valueOf(int).
	 */
	class SweepTrimSigns extends garnerix.Enum
	{
		/**
		 * Members are built by the two-argument constructor and are never passed to add in this
		 * class.
		 */
		public static final SweepTrimSigns SWEEP_TRIM_NONE = new SweepTrimSigns(0,"SWEEP_TRIM_NONE");
		public static final SweepTrimSigns SWEEP_TRIM_TO_FACE = new SweepTrimSigns(1,"SWEEP_TRIM_TO_FACE");
		public static final SweepTrimSigns SWEEP_TRIM_BETW_TWO_FACES = new SweepTrimSigns(2,"SWEEP_TRIM_BETW_TWO_FACES");
		public static final SweepTrimSigns SWEEP_TRIM_TO_ALL = new SweepTrimSigns(3,"SWEEP_TRIM_TO_ALL");
		/**
		 * int twins of the four member numbers, usable as switch labels.
		 */
		public static final int _SWEEP_TRIM_NONE = 0;
		public static final int _SWEEP_TRIM_TO_FACE = 1;
		public static final int _SWEEP_TRIM_BETW_TWO_FACES = 2;
		public static final int _SWEEP_TRIM_TO_ALL = 3;
		
		/**
		 * Sits above the methods but has no initializer, so it is null until getEnumIndex first
		 * runs, wherever it appears in the class.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static SweepTrimSigns valueOf(int i)
		{
			// Asks the index for the number and casts the answer to this class.
			SweepTrimSigns o = (SweepTrimSigns)getEnumIndex().find(i);
			// A non-null answer is returned as is; otherwise a new unnamed member is made.
			// valueOf(4) therefore still gives an object even though no member uses 4.
			if(o != null) return o;
			else return new SweepTrimSigns(i);
		}
		public static SweepTrimSigns valueOf(String s)
		{
			// Returns the index's answer for the name, null included, without creating anything.
			return (SweepTrimSigns)getEnumIndex().find(s);
		}
		public  static SweepTrimSigns[] values()
		{
			// The class literal identifies the element type; the cast fails if the returned array
			// has another runtime type.
			return (SweepTrimSigns[])getEnumIndex().values(SweepTrimSigns.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Creates the index once, on the first call, and returns the stored object on every
			// call.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(SweepTrimSigns.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private SweepTrimSigns(int i, String s)
		{
			super(i, s);
		}
		private SweepTrimSigns(int i)
		{
			// Only valueOf(int) calls this constructor. The new unnamed member is handed to add
			// after super stores its number.
			super(i, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Two-member option: RELATIVE_CENTERLINE is 0 and RELATIVE_WALL is 1. No method or holder in
	 * this interface refers to it.
	 */
	class BeadAngleRelative extends garnerix.Enum
	{
		public static final BeadAngleRelative RELATIVE_CENTERLINE = new BeadAngleRelative(0,"RELATIVE_CENTERLINE");
		public static final BeadAngleRelative RELATIVE_WALL = new BeadAngleRelative(1,"RELATIVE_WALL");
		/**
		 * Constant variables equal to the two member numbers, for switch labels.
		 */
		public static final int _RELATIVE_CENTERLINE = 0;
		public static final int _RELATIVE_WALL = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadAngleRelative valueOf(int i)
		{
			// Index lookup for the number, cast to this class.
			BeadAngleRelative o = (BeadAngleRelative)getEnumIndex().find(i);
			// Fallback: any number the index lacks, such as 2, yields a new unnamed member, so
			// this method never returns null.
			if(o != null) return o;
			else return new BeadAngleRelative(i);
		}
		public static BeadAngleRelative valueOf(String s)
		{
			// Name lookup without fallback; an unknown name returns whatever find gives, null
			// included.
			return (BeadAngleRelative)getEnumIndex().find(s);
		}
		public  static BeadAngleRelative[] values()
		{
			return (BeadAngleRelative[])getEnumIndex().values(BeadAngleRelative.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation: the first caller builds the index, and later callers reuse it.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadAngleRelative.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadAngleRelative(int i, String s)
		{
			super(i, s);
		}
		private BeadAngleRelative(int i)
		{
			super(i, null);
			// Passes the freshly built unnamed member to the index.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Two-member attach option, 0 for BEAD_NOT_ATTACHED and 1 for BEAD_ATTACHED, following the
	 * same number-and-name pattern as the other option classes.
	 */
	class BeadAttach extends garnerix.Enum
	{
		public static final BeadAttach BEAD_NOT_ATTACHED = new BeadAttach(0,"BEAD_NOT_ATTACHED");
		public static final BeadAttach BEAD_ATTACHED = new BeadAttach(1,"BEAD_ATTACHED");
		/**
		 * int forms of the two members, equal to the numbers passed to their constructors.
		 */
		public static final int _BEAD_NOT_ATTACHED = 0;
		public static final int _BEAD_ATTACHED = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadAttach valueOf(int i)
		{
			// Looks up the number in this class's index.
			BeadAttach o = (BeadAttach)getEnumIndex().find(i);
			// Returns the member found; otherwise, for a number such as -1 that no member uses,
			// builds an unnamed one.
			if(o != null) return o;
			else return new BeadAttach(i);
		}
		public static BeadAttach valueOf(String s)
		{
			// Returns the index's answer for the name without creating a member.
			return (BeadAttach)getEnumIndex().find(s);
		}
		public  static BeadAttach[] values()
		{
			return (BeadAttach[])getEnumIndex().values(BeadAttach.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is built from the class literal on first use and kept in m_enumIndex.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadAttach.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadAttach(int i, String s)
		{
			super(i, s);
		}
		private BeadAttach(int i)
		{
			super(i, null);
			// Registers the unnamed member, which is the only path in this class that calls add.
			getEnumIndex().add(this);
		}
	}
	/**
	 * End-cap option with four members: none 0, start 1, end 2, both 3. END_CAPS_BOTH carries 3,
	 * the sum of the start and end numbers 1 and 2.
	 */
	class BeadEnds extends garnerix.Enum
	{
		public static final BeadEnds END_CAPS_NONE = new BeadEnds(0,"END_CAPS_NONE");
		public static final BeadEnds END_CAPS_START = new BeadEnds(1,"END_CAPS_START");
		public static final BeadEnds END_CAPS_END = new BeadEnds(2,"END_CAPS_END");
		public static final BeadEnds END_CAPS_BOTH = new BeadEnds(3,"END_CAPS_BOTH");
		/**
		 * int twins for switch labels; they must stay equal to the numbers passed above, as
		 * nothing enforces it.
		 */
		public static final int _END_CAPS_NONE = 0;
		public static final int _END_CAPS_START = 1;
		public static final int _END_CAPS_END = 2;
		public static final int _END_CAPS_BOTH = 3;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadEnds valueOf(int i)
		{
			// Index lookup by number.
			BeadEnds o = (BeadEnds)getEnumIndex().find(i);
			// Unmatched numbers, for example 4, fall through to a new unnamed BeadEnds.
			if(o != null) return o;
			else return new BeadEnds(i);
		}
		public static BeadEnds valueOf(String s)
		{
			// Lookup by name, returning null or whatever find gives when the name is unknown.
			return (BeadEnds)getEnumIndex().find(s);
		}
		public  static BeadEnds[] values()
		{
			// Array of members from the index, cast to BeadEnds[].
			return (BeadEnds[])getEnumIndex().values(BeadEnds.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation of the per-class index.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadEnds.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadEnds(int i, String s)
		{
			super(i, s);
		}
		private BeadEnds(int i)
		{
			super(i, null);
			// Adds the unnamed member to the index after super stores its number.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Two-member hollow option, 0 for BEAD_NOT_HOLLOW and 1 for BEAD_HOLLOW.
	 */
	class BeadHollow extends garnerix.Enum
	{
		public static final BeadHollow BEAD_NOT_HOLLOW = new BeadHollow(0,"BEAD_NOT_HOLLOW");
		public static final BeadHollow BEAD_HOLLOW = new BeadHollow(1,"BEAD_HOLLOW");
		/**
		 * int forms matching the member numbers above.
		 */
		public static final int _BEAD_NOT_HOLLOW = 0;
		public static final int _BEAD_HOLLOW = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadHollow valueOf(int i)
		{
			// Number lookup through the index.
			BeadHollow o = (BeadHollow)getEnumIndex().find(i);
			// Any number outside 0 and 1 that the index lacks produces a new unnamed BeadHollow
			// instead of null.
			if(o != null) return o;
			else return new BeadHollow(i);
		}
		public static BeadHollow valueOf(String s)
		{
			// Name lookup with no fallback.
			return (BeadHollow)getEnumIndex().find(s);
		}
		public  static BeadHollow[] values()
		{
			return (BeadHollow[])getEnumIndex().values(BeadHollow.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Creates the index on first use.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadHollow.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadHollow(int i, String s)
		{
			super(i, s);
		}
		private BeadHollow(int i)
		{
			super(i, null);
			// Only the one-argument constructor registers with add; the named members above never
			// pass through here.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Plane-normal option: 0 for TANGENT_ALONG_CENTERLINE and 1 for FIXED_DIRECTION.
	 */
	class BeadPlaneNormal extends garnerix.Enum
	{
		public static final BeadPlaneNormal TANGENT_ALONG_CENTERLINE = new BeadPlaneNormal(0,"TANGENT_ALONG_CENTERLINE");
		public static final BeadPlaneNormal FIXED_DIRECTION = new BeadPlaneNormal(1,"FIXED_DIRECTION");
		/**
		 * int twins of the two members.
		 */
		public static final int _TANGENT_ALONG_CENTERLINE = 0;
		public static final int _FIXED_DIRECTION = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadPlaneNormal valueOf(int i)
		{
			// Looks up the number and casts the answer to this class.
			BeadPlaneNormal o = (BeadPlaneNormal)getEnumIndex().find(i);
			// Returns a found member; for an unmatched number such as 7, builds an unnamed one.
			if(o != null) return o;
			else return new BeadPlaneNormal(i);
		}
		public static BeadPlaneNormal valueOf(String s)
		{
			// Returns find's result for the name directly.
			return (BeadPlaneNormal)getEnumIndex().find(s);
		}
		public  static BeadPlaneNormal[] values()
		{
			return (BeadPlaneNormal[])getEnumIndex().values(BeadPlaneNormal.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Builds the index from the class literal the first time it is needed.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadPlaneNormal.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadPlaneNormal(int i, String s)
		{
			super(i, s);
		}
		private BeadPlaneNormal(int i)
		{
			super(i, null);
			// Hands the unnamed member to the index.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Shape option with three members, numbered 0 to 2 without gaps.
	 */
	class BeadShape extends garnerix.Enum
	{
		public static final BeadShape USHAPED = new BeadShape(0,"USHAPED");
		public static final BeadShape VSHAPED = new BeadShape(1,"VSHAPED");
		public static final BeadShape CIRCULAR_SHAPED = new BeadShape(2,"CIRCULAR_SHAPED");
		/**
		 * int twins of USHAPED, VSHAPED and CIRCULAR_SHAPED.
		 */
		public static final int _USHAPED = 0;
		public static final int _VSHAPED = 1;
		public static final int _CIRCULAR_SHAPED = 2;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadShape valueOf(int i)
		{
			// Index lookup for the number.
			BeadShape o = (BeadShape)getEnumIndex().find(i);
			// Numbers past 2 or below 0 that the index lacks give a new unnamed BeadShape, so
			// callers get an object for any int.
			if(o != null) return o;
			else return new BeadShape(i);
		}
		public static BeadShape valueOf(String s)
		{
			// Name lookup; unknown names are not turned into members.
			return (BeadShape)getEnumIndex().find(s);
		}
		public  static BeadShape[] values()
		{
			return (BeadShape[])getEnumIndex().values(BeadShape.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Index created lazily and cached.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadShape.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadShape(int i, String s)
		{
			super(i, s);
		}
		private BeadShape(int i)
		{
			super(i, null);
			// Registers the unnamed member once super has stored its number.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Width-reference option: 0 for RELATIVE_THEORETICAL and 1 for RELATIVE_TANGENT.
	 */
	class BeadWidthRelative extends garnerix.Enum
	{
		public static final BeadWidthRelative RELATIVE_THEORETICAL = new BeadWidthRelative(0,"RELATIVE_THEORETICAL");
		public static final BeadWidthRelative RELATIVE_TANGENT = new BeadWidthRelative(1,"RELATIVE_TANGENT");
		/**
		 * int forms of the two members.
		 */
		public static final int _RELATIVE_THEORETICAL = 0;
		public static final int _RELATIVE_TANGENT = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BeadWidthRelative valueOf(int i)
		{
			// Looks the number up in the index.
			BeadWidthRelative o = (BeadWidthRelative)getEnumIndex().find(i);
			// Falls back to a new unnamed member, so valueOf(2) returns an object rather than
			// null.
			if(o != null) return o;
			else return new BeadWidthRelative(i);
		}
		public static BeadWidthRelative valueOf(String s)
		{
			// Returns the index's answer for the name as is.
			return (BeadWidthRelative)getEnumIndex().find(s);
		}
		public  static BeadWidthRelative[] values()
		{
			return (BeadWidthRelative[])getEnumIndex().values(BeadWidthRelative.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation of this class's index.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BeadWidthRelative.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BeadWidthRelative(int i, String s)
		{
			super(i, s);
		}
		private BeadWidthRelative(int i)
		{
			super(i, null);
			// Adds the unnamed member to the index.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Bend operation kind used as BendOperationData.operationType: unbend 0, rebend 1, bend to
	 * angle 2.
	 */
	class BendOperationE extends garnerix.Enum
	{
		public static final BendOperationE BEND_OPERATION_UNBEND = new BendOperationE(0,"BEND_OPERATION_UNBEND");
		public static final BendOperationE BEND_OPERATION_REBEND = new BendOperationE(1,"BEND_OPERATION_REBEND");
		public static final BendOperationE BEND_OPERATION_BEND_TO_ANGLE = new BendOperationE(2,"BEND_OPERATION_BEND_TO_ANGLE");
		/**
		 * int twins usable as switch labels over a member's number.
		 */
		public static final int _BEND_OPERATION_UNBEND = 0;
		public static final int _BEND_OPERATION_REBEND = 1;
		public static final int _BEND_OPERATION_BEND_TO_ANGLE = 2;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BendOperationE valueOf(int i)
		{
			// Looks up the number and casts the result.
			BendOperationE o = (BendOperationE)getEnumIndex().find(i);
			// Builds an unnamed member for a number the index lacks, such as 3.
			if(o != null) return o;
			else return new BendOperationE(i);
		}
		public static BendOperationE valueOf(String s)
		{
			// Name lookup with no fallback.
			return (BendOperationE)getEnumIndex().find(s);
		}
		public  static BendOperationE[] values()
		{
			return (BendOperationE[])getEnumIndex().values(BendOperationE.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Creates the index on first use and keeps it.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BendOperationE.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BendOperationE(int i, String s)
		{
			super(i, s);
		}
		private BendOperationE(int i)
		{
			super(i, null);
			// Registers the new unnamed member.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Blend radius kind with nine members, numbered 0 for CONSTANT through 8 for MATCH_CURVATURE
	 * without gaps.
	 */
	class BlendRadiusTypes extends garnerix.Enum
	{
		public static final BlendRadiusTypes CONSTANT = new BlendRadiusTypes(0,"CONSTANT");
		public static final BlendRadiusTypes LAW_CONTROLLED = new BlendRadiusTypes(1,"LAW_CONTROLLED");
		public static final BlendRadiusTypes TANGENCY_CONTROLLED = new BlendRadiusTypes(2,"TANGENCY_CONTROLLED");
		public static final BlendRadiusTypes CONIC = new BlendRadiusTypes(3,"CONIC");
		public static final BlendRadiusTypes CONIC_AUTO_RHO = new BlendRadiusTypes(4,"CONIC_AUTO_RHO");
		public static final BlendRadiusTypes DISC = new BlendRadiusTypes(5,"DISC");
		public static final BlendRadiusTypes ISOPARAMETER = new BlendRadiusTypes(6,"ISOPARAMETER");
		public static final BlendRadiusTypes MATCH_TANGENTS = new BlendRadiusTypes(7,"MATCH_TANGENTS");
		public static final BlendRadiusTypes MATCH_CURVATURE = new BlendRadiusTypes(8,"MATCH_CURVATURE");
		/**
		 * int twins of the nine members; a switch over them that lacks a default branch misses
		 * unnamed numbers from valueOf(int).
		 */
		public static final int _CONSTANT = 0;
		public static final int _LAW_CONTROLLED = 1;
		public static final int _TANGENCY_CONTROLLED = 2;
		public static final int _CONIC = 3;
		public static final int _CONIC_AUTO_RHO = 4;
		public static final int _DISC = 5;
		public static final int _ISOPARAMETER = 6;
		public static final int _MATCH_TANGENTS = 7;
		public static final int _MATCH_CURVATURE = 8;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BlendRadiusTypes valueOf(int i)
		{
			// Number lookup through the index.
			BlendRadiusTypes o = (BlendRadiusTypes)getEnumIndex().find(i);
			// Numbers outside 0 to 8 that the index lacks, such as 9, give a fresh unnamed member.
			if(o != null) return o;
			else return new BlendRadiusTypes(i);
		}
		public static BlendRadiusTypes valueOf(String s)
		{
			// Lookup by name only; returns null or find's answer for unknown names.
			return (BlendRadiusTypes)getEnumIndex().find(s);
		}
		public  static BlendRadiusTypes[] values()
		{
			return (BlendRadiusTypes[])getEnumIndex().values(BlendRadiusTypes.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy index creation.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BlendRadiusTypes.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BlendRadiusTypes(int i, String s)
		{
			super(i, s);
		}
		private BlendRadiusTypes(int i)
		{
			super(i, null);
			// Registers the unnamed member with the index.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Boolean-operand option: 0 for TARGET_BODY and 1 for TOOL_BODY.
	 */
	class BooleanBody extends garnerix.Enum
	{
		public static final BooleanBody TARGET_BODY = new BooleanBody(0,"TARGET_BODY");
		public static final BooleanBody TOOL_BODY = new BooleanBody(1,"TOOL_BODY");
		/**
		 * int forms of the two members.
		 */
		public static final int _TARGET_BODY = 0;
		public static final int _TOOL_BODY = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static BooleanBody valueOf(int i)
		{
			// Looks up the number in the index.
			BooleanBody o = (BooleanBody)getEnumIndex().find(i);
			// Returns an unnamed member for unmatched numbers instead of null.
			if(o != null) return o;
			else return new BooleanBody(i);
		}
		public static BooleanBody valueOf(String s)
		{
			// Name lookup.
			return (BooleanBody)getEnumIndex().find(s);
		}
		public  static BooleanBody[] values()
		{
			return (BooleanBody[])getEnumIndex().values(BooleanBody.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Builds the index when first needed.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(BooleanBody.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private BooleanBody(int i, String s)
		{
			super(i, s);
		}
		private BooleanBody(int i)
		{
			super(i, null);
			// Hands the new unnamed member to add.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Accuracy setting taken by modelCompare and stored in CompareOptions.accuracy: default 0,
	 * coarse 1, fine 2.
	 */
	class CompareAccuracy extends garnerix.Enum
	{
		public static final CompareAccuracy COMP_DEFAULT = new CompareAccuracy(0,"COMP_DEFAULT");
		public static final CompareAccuracy COMP_COARSE = new CompareAccuracy(1,"COMP_COARSE");
		public static final CompareAccuracy COMP_FINE = new CompareAccuracy(2,"COMP_FINE");
		/**
		 * int twins of the three accuracy members.
		 */
		public static final int _COMP_DEFAULT = 0;
		public static final int _COMP_COARSE = 1;
		public static final int _COMP_FINE = 2;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static CompareAccuracy valueOf(int i)
		{
			// Number lookup through the index.
			CompareAccuracy o = (CompareAccuracy)getEnumIndex().find(i);
			// An unmatched number such as 3 still produces a CompareAccuracy, which can then be
			// passed to modelCompare like any member.
			if(o != null) return o;
			else return new CompareAccuracy(i);
		}
		public static CompareAccuracy valueOf(String s)
		{
			// Returns find's answer for the name without creating members.
			return (CompareAccuracy)getEnumIndex().find(s);
		}
		public  static CompareAccuracy[] values()
		{
			return (CompareAccuracy[])getEnumIndex().values(CompareAccuracy.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Lazy creation of the accuracy index.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CompareAccuracy.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private CompareAccuracy(int i, String s)
		{
			super(i, s);
		}
		private CompareAccuracy(int i)
		{
			super(i, null);
			// Registers the unnamed accuracy member.
			getEnumIndex().add(this);
		}
	}
	/**
	 * Rule for non-identical faces, taken only by the first modelCompare form; CompareOptions has
	 * no field for it, so modelCompare2 and modelCompare3 cannot receive it.
	 */
	class CompareChangeduniquefaceRule extends garnerix.Enum
	{
		public static final CompareChangeduniquefaceRule COMP_NONIDENTICALSF_CHANGED = new CompareChangeduniquefaceRule(0,"COMP_NONIDENTICALSF_CHANGED");
		public static final CompareChangeduniquefaceRule COMP_NONIDENTICALSF_UNIQUE = new CompareChangeduniquefaceRule(1,"COMP_NONIDENTICALSF_UNIQUE");
		/**
		 * int forms of the two rule members.
		 */
		public static final int _COMP_NONIDENTICALSF_CHANGED = 0;
		public static final int _COMP_NONIDENTICALSF_UNIQUE = 1;
		
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static CompareChangeduniquefaceRule valueOf(int i)
		{
			// Looks the number up.
			CompareChangeduniquefaceRule o = (CompareChangeduniquefaceRule)getEnumIndex().find(i);
			// Builds an unnamed member for unmatched numbers.
			if(o != null) return o;
			else return new CompareChangeduniquefaceRule(i);
		}
		public static CompareChangeduniquefaceRule valueOf(String s)
		{
			// Name lookup with no fallback.
			return (CompareChangeduniquefaceRule)getEnumIndex().find(s);
		}
		public  static CompareChangeduniquefaceRule[] values()
		{
			return (CompareChangeduniquefaceRule[])getEnumIndex().values(CompareChangeduniquefaceRule.class);
		}
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// Creates this rule's index on first use.
			if(m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(CompareChangeduniquefaceRule.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private CompareChangeduniquefaceRule(int i, String s)
		{
			super(i, s);
		}
		private CompareChangeduniquefaceRule(int i)
		{
			super(i, null);
			// Adds the unnamed member to the index.
			getEnumIndex().add(this);
		}
	}

    /**
     * Per-entity comparison result stored in CompareEntityMatch.type, numbered 0 for unknown
     * through 5 for not compared. All six members are declared in a single comma-separated field
     * declaration.
     */
    public static class CompareEntityType extends garnerix.Enum
    {
        public static final CompareEntityType  COMP_ENT_UNKNOWN = new CompareEntityType(0, "COMP_ENT_UNKNOWN"),  // Unknown
        COMP_ENT_IDENTICAL = new CompareEntityType(1, "COMP_ENT_IDENTICAL"),  // Identical
        COMP_ENT_CHANGED = new CompareEntityType(2, "COMP_ENT_CHANGED"),  // Changed
        COMP_ENT_UNIQUE = new CompareEntityType(3, "COMP_ENT_UNIQUE"),  // Unique
        COMP_ENT_SUPPRESSED = new CompareEntityType(4, "COMP_ENT_SUPPRESSED"),  // Suppressed
        COMP_ENT_NOT_COMPARED = new CompareEntityType(5, "COMP_ENT_NOT_COMPARED");  // Not compared
        /**
         * int twins of the six results, again declared in one statement.
         */
        public static final int  _COMP_ENT_UNKNOWN = 0,  // Unknown
        _COMP_ENT_IDENTICAL = 1,  // Identical
        _COMP_ENT_CHANGED = 2,  // Changed
        _COMP_ENT_UNIQUE = 3,  // Unique
        _COMP_ENT_SUPPRESSED = 4,  // Suppressed
        _COMP_ENT_NOT_COMPARED = 5;  // Not compared

        public static CompareEntityType valueOf(int value)
        {
            // Asks the index for the number and casts the result.
            CompareEntityType result = (CompareEntityType)(getEnumIndex().find(value));
            // For a number such as 6, which no result member uses, a new unnamed CompareEntityType
            // is returned rather than null.
            return (result != null) ? result : new CompareEntityType(value);
        }

        public static CompareEntityType valueOf(String name)
        {
            // Name lookup without fallback.
            return (CompareEntityType)(getEnumIndex().find(name));
        }

        public static CompareEntityType[] values()
        {
            // Returns the members as a CompareEntityType array from the index.
            return (CompareEntityType[])(getEnumIndex().values(CompareEntityType.class));
        }

        /**
         * Creates the index lazily and returns the cached one afterwards.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CompareEntityType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the six named members.
         */
        private CompareEntityType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for numbers without a member; it registers the new object with
         * add.
         */
        private CompareEntityType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Declared after the methods that use it, with no initializer, so its position does not
         * affect its value. Adding "= null" here would reset any index built earlier during class
         * initialization.
         */
        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Identical-face rule passed to modelCompare and stored in CompareOptions.identicalFaceRule,
     * numbered 0 to 3.
     */
    public static class CompareIdenticalfaceRule extends garnerix.Enum
    {
        public static final CompareIdenticalfaceRule  COMP_ALLEDGES = new CompareIdenticalfaceRule(0, "COMP_ALLEDGES"),  // Compare All Edges
        COMP_ONLYEXTERNAL = new CompareIdenticalfaceRule(1, "COMP_ONLYEXTERNAL"),  // Compare External Loops Only
        COMP_NONE = new CompareIdenticalfaceRule(2, "COMP_NONE"),  // None
        COMP_GEOM = new CompareIdenticalfaceRule(3, "COMP_GEOM");  // Geom Only
        /**
         * int twins of the four rule members.
         */
        public static final int  _COMP_ALLEDGES = 0,  // Compare All Edges
        _COMP_ONLYEXTERNAL = 1,  // Compare External Loops Only
        _COMP_NONE = 2,  // None
        _COMP_GEOM = 3;  // Geom Only

        public static CompareIdenticalfaceRule valueOf(int value)
        {
            // Number lookup through the index.
            CompareIdenticalfaceRule result = (CompareIdenticalfaceRule)(getEnumIndex().find(value));
            // Unmatched numbers give a new unnamed rule object.
            return (result != null) ? result : new CompareIdenticalfaceRule(value);
        }

        public static CompareIdenticalfaceRule valueOf(String name)
        {
            // Name lookup returning find's answer unchanged.
            return (CompareIdenticalfaceRule)(getEnumIndex().find(name));
        }

        public static CompareIdenticalfaceRule[] values()
        {
            return (CompareIdenticalfaceRule[])(getEnumIndex().values(CompareIdenticalfaceRule.class));
        }

        /**
         * Lazy creation of the rule index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CompareIdenticalfaceRule.class);
            }
            return m_enumIndex;
        }

        private CompareIdenticalfaceRule(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int); the member it makes has a null name.
         */
        private CompareIdenticalfaceRule(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * No initializer, so the field stays null until getEnumIndex sets it.
         */
        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Density unit option whose numbers start at 1, not 0: pounds per cubic inch 1 through
     * kilograms per cubic metre 4.
     */
    public static class DensityUnits extends garnerix.Enum
    {
        public static final DensityUnits  POUNDS_INCHES = new DensityUnits(1, "POUNDS_INCHES"),  // Pounds per cubic inch
        POUNDS_FEET = new DensityUnits(2, "POUNDS_FEET"),  // Pounds per cubic foot
        GRAMS_CENTIMETERS = new DensityUnits(3, "GRAMS_CENTIMETERS"),  // Grams per cubic centimeter
        KILOGRAMS_METERS = new DensityUnits(4, "KILOGRAMS_METERS");  // Kilograms per cubic meter
        /**
         * int twins for 1 to 4; 0 has no member, so a zeroed int field mapped through valueOf(int)
         * does not give a named unit.
         */
        public static final int  _POUNDS_INCHES = 1,  // Pounds per cubic inch
        _POUNDS_FEET = 2,  // Pounds per cubic foot
        _GRAMS_CENTIMETERS = 3,  // Grams per cubic centimeter
        _KILOGRAMS_METERS = 4;  // Kilograms per cubic meter

        public static DensityUnits valueOf(int value)
        {
            // Index lookup for the number.
            DensityUnits result = (DensityUnits)(getEnumIndex().find(value));
            // valueOf(0), a natural default for an int, falls through here to a new unnamed
            // DensityUnits because no member uses 0.
            return (result != null) ? result : new DensityUnits(value);
        }

        public static DensityUnits valueOf(String name)
        {
            // Name lookup without fallback.
            return (DensityUnits)(getEnumIndex().find(name));
        }

        public static DensityUnits[] values()
        {
            return (DensityUnits[])(getEnumIndex().values(DensityUnits.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Creates the density index on first use.
                m_enumIndex = new garnerix.Enum.EnumIndex(DensityUnits.class);
            }
            return m_enumIndex;
        }

        private DensityUnits(int value, String name)
        {
            super(value, name);
        }

        /**
         * Makes and registers an unnamed unit for an unmatched number.
         */
        private DensityUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Constraint kind stored in DfoConstraint.type, numbered 0 for distance through 5 for tangent.
     */
    public static class DfoConstraintType extends garnerix.Enum
    {
        public static final DfoConstraintType  DISTANCE_DIM = new DfoConstraintType(0, "DISTANCE_DIM"),  // Distance dimension constraint
        ANGLE_DIM = new DfoConstraintType(1, "ANGLE_DIM"),  // Angular dimension constraint
        COINCIDENT = new DfoConstraintType(2, "COINCIDENT"),  // Coincident constraint
        PARALLEL_CON = new DfoConstraintType(3, "PARALLEL_CON"),  // Parallel constraint
        PERPEN_CON = new DfoConstraintType(4, "PERPEN_CON"),  // Perpendicular constraint
        TANGENT_CON = new DfoConstraintType(5, "TANGENT_CON");  // Tangent contraint
        /**
         * int twins of the six constraint kinds.
         */
        public static final int  _DISTANCE_DIM = 0,  // Distance dimension constraint
        _ANGLE_DIM = 1,  // Angular dimension constraint
        _COINCIDENT = 2,  // Coincident constraint
        _PARALLEL_CON = 3,  // Parallel constraint
        _PERPEN_CON = 4,  // Perpendicular constraint
        _TANGENT_CON = 5;  // Tangent contraint

        public static DfoConstraintType valueOf(int value)
        {
            // Looks up the number.
            DfoConstraintType result = (DfoConstraintType)(getEnumIndex().find(value));
            // A number outside 0 to 5 that the index lacks yields a new unnamed constraint kind.
            return (result != null) ? result : new DfoConstraintType(value);
        }

        public static DfoConstraintType valueOf(String name)
        {
            // Returns find's answer for the name.
            return (DfoConstraintType)(getEnumIndex().find(name));
        }

        public static DfoConstraintType[] values()
        {
            return (DfoConstraintType[])(getEnumIndex().values(DfoConstraintType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Builds the index lazily.
                m_enumIndex = new garnerix.Enum.EnumIndex(DfoConstraintType.class);
            }
            return m_enumIndex;
        }

        private DfoConstraintType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers an unnamed constraint kind with the index.
         */
        private DfoConstraintType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Scaling kind with three members, 0 uniform, 1 axisymmetric, 2 general; ScaleType further
     * down uses the same three numbers under different member names.
     */
    public static class DfoScaleType extends garnerix.Enum
    {
        public static final DfoScaleType  LSCALE_TYPE_UNIFORM = new DfoScaleType(0, "LSCALE_TYPE_UNIFORM"),  // Uniform scaling
        LSCALE_TYPE_AXISYMMETRIC = new DfoScaleType(1, "LSCALE_TYPE_AXISYMMETRIC"),  // Axisymmetric scaling
        LSCALE_TYPE_GENERAL = new DfoScaleType(2, "LSCALE_TYPE_GENERAL");  // General type scaling
        /**
         * int forms of the three scaling kinds.
         */
        public static final int  _LSCALE_TYPE_UNIFORM = 0,  // Uniform scaling
        _LSCALE_TYPE_AXISYMMETRIC = 1,  // Axisymmetric scaling
        _LSCALE_TYPE_GENERAL = 2;  // General type scaling

        public static DfoScaleType valueOf(int value)
        {
            // Number lookup through the index.
            DfoScaleType result = (DfoScaleType)(getEnumIndex().find(value));
            // Unmatched numbers produce an unnamed DfoScaleType, not a ScaleType, since each class
            // has its own index and constructor.
            return (result != null) ? result : new DfoScaleType(value);
        }

        public static DfoScaleType valueOf(String name)
        {
            // Name lookup; names from ScaleType such as SCALE_TYPE_UNIFORM are not members of this
            // class.
            return (DfoScaleType)(getEnumIndex().find(name));
        }

        public static DfoScaleType[] values()
        {
            return (DfoScaleType[])(getEnumIndex().values(DfoScaleType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Lazy creation of the index.
                m_enumIndex = new garnerix.Enum.EnumIndex(DfoScaleType.class);
            }
            return m_enumIndex;
        }

        private DfoScaleType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the unnamed scaling member to this class's index.
         */
        private DfoScaleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Face extension mode stored in Faces.faceExtension, numbered 0 for none through 4 for extend
     * by arc.
     */
    public static class FaceExtension extends garnerix.Enum
    {
        public static final FaceExtension  FACE_EXTENSION_NONE = new FaceExtension(0, "FACE_EXTENSION_NONE"),  // Trim as constructed
        FACE_EXTENSION_LINEAR = new FaceExtension(1, "FACE_EXTENSION_LINEAR"),  // Linear
        FACE_EXTENSION_NATURAL = new FaceExtension(2, "FACE_EXTENSION_NATURAL"),  // Natural
        FACE_EXTENSION_CURV = new FaceExtension(3, "FACE_EXTENSION_CURV"),  // Follow curvature
        FACE_EXTENSION_CIRC = new FaceExtension(4, "FACE_EXTENSION_CIRC");  // Extend by arc
        /**
         * int twins of the five extension modes.
         */
        public static final int  _FACE_EXTENSION_NONE = 0,  // Trim as constructed
        _FACE_EXTENSION_LINEAR = 1,  // Linear
        _FACE_EXTENSION_NATURAL = 2,  // Natural
        _FACE_EXTENSION_CURV = 3,  // Follow curvature
        _FACE_EXTENSION_CIRC = 4;  // Extend by arc

        public static FaceExtension valueOf(int value)
        {
            // Number lookup.
            FaceExtension result = (FaceExtension)(getEnumIndex().find(value));
            // Unmatched numbers such as 5 produce a new unnamed FaceExtension.
            return (result != null) ? result : new FaceExtension(value);
        }

        public static FaceExtension valueOf(String name)
        {
            // Name lookup without fallback.
            return (FaceExtension)(getEnumIndex().find(name));
        }

        public static FaceExtension[] values()
        {
            return (FaceExtension[])(getEnumIndex().values(FaceExtension.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Creates the extension index when first needed.
                m_enumIndex = new garnerix.Enum.EnumIndex(FaceExtension.class);
            }
            return m_enumIndex;
        }

        private FaceExtension(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers an unnamed extension mode.
         */
        private FaceExtension(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Distortion mode stored in GflangeOptionsData.distortion, 0 along sections and 1
     * bidirectional.
     */
    public static class GflangeDistort extends garnerix.Enum
    {
        public static final GflangeDistort  GFLANGE_ALONG_SECTIONS = new GflangeDistort(0, "GFLANGE_ALONG_SECTIONS"),
        GFLANGE_BIDIRECTIONAL = new GflangeDistort(1, "GFLANGE_BIDIRECTIONAL");
        /**
         * int forms of the two distortion modes.
         */
        public static final int  _GFLANGE_ALONG_SECTIONS = 0,
        _GFLANGE_BIDIRECTIONAL = 1;

        public static GflangeDistort valueOf(int value)
        {
            // Looks the number up in the index.
            GflangeDistort result = (GflangeDistort)(getEnumIndex().find(value));
            // Unmatched numbers give an unnamed GflangeDistort.
            return (result != null) ? result : new GflangeDistort(value);
        }

        public static GflangeDistort valueOf(String name)
        {
            // Name lookup with no fallback.
            return (GflangeDistort)(getEnumIndex().find(name));
        }

        public static GflangeDistort[] values()
        {
            return (GflangeDistort[])(getEnumIndex().values(GflangeDistort.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Lazy index creation.
                m_enumIndex = new garnerix.Enum.EnumIndex(GflangeDistort.class);
            }
            return m_enumIndex;
        }

        private GflangeDistort(int value, String name)
        {
            super(value, name);
        }

        /**
         * Makes and registers an unnamed distortion mode.
         */
        private GflangeDistort(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Four-member option numbered 0 to 3, for parameter, sections, faces and vector forms.
     */
    public static class Gflange extends garnerix.Enum
    {
        public static final Gflange  GFLANGE_PARM = new Gflange(0, "GFLANGE_PARM"),
        GFLANGE_SECTIONS = new Gflange(1, "GFLANGE_SECTIONS"),
        GFLANGE_FACES = new Gflange(2, "GFLANGE_FACES"),
        GFLANGE_VECTOR = new Gflange(3, "GFLANGE_VECTOR");
        /**
         * int twins of the four members.
         */
        public static final int  _GFLANGE_PARM = 0,
        _GFLANGE_SECTIONS = 1,
        _GFLANGE_FACES = 2,
        _GFLANGE_VECTOR = 3;

        public static Gflange valueOf(int value)
        {
            // Index lookup for the number.
            Gflange result = (Gflange)(getEnumIndex().find(value));
            // A number such as 4 with no member gives a new unnamed Gflange.
            return (result != null) ? result : new Gflange(value);
        }

        public static Gflange valueOf(String name)
        {
            // Returns find's answer for the name.
            return (Gflange)(getEnumIndex().find(name));
        }

        public static Gflange[] values()
        {
            return (Gflange[])(getEnumIndex().values(Gflange.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Creates this index on first use.
                m_enumIndex = new garnerix.Enum.EnumIndex(Gflange.class);
            }
            return m_enumIndex;
        }

        private Gflange(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the unnamed member.
         */
        private Gflange(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Hole kind with three members: simple 0, counterbore 1, countersunk 2.
     */
    public static class HoleType extends garnerix.Enum
    {
        public static final HoleType  SIMPLE_HOLE = new HoleType(0, "SIMPLE_HOLE"),  // Simple Hole
        COUNTER_BORE_HOLE = new HoleType(1, "COUNTER_BORE_HOLE"),  // Counter Bore Hole
        COUNTER_SUNK_HOLE = new HoleType(2, "COUNTER_SUNK_HOLE");  // Countersunk Hole
        /**
         * int twins of the hole kinds.
         */
        public static final int  _SIMPLE_HOLE = 0,  // Simple Hole
        _COUNTER_BORE_HOLE = 1,  // Counter Bore Hole
        _COUNTER_SUNK_HOLE = 2;  // Countersunk Hole

        public static HoleType valueOf(int value)
        {
            // Number lookup.
            HoleType result = (HoleType)(getEnumIndex().find(value));
            // Unmatched numbers give an unnamed HoleType instead of null.
            return (result != null) ? result : new HoleType(value);
        }

        public static HoleType valueOf(String name)
        {
            // Name lookup without fallback.
            return (HoleType)(getEnumIndex().find(name));
        }

        public static HoleType[] values()
        {
            return (HoleType[])(getEnumIndex().values(HoleType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Lazy index creation.
                m_enumIndex = new garnerix.Enum.EnumIndex(HoleType.class);
            }
            return m_enumIndex;
        }

        private HoleType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the new unnamed hole kind.
         */
        private HoleType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Edit action passed to editImportBodyFeature and editImportBodyFeatures: update 0, redefine
     * 1, delete 2.
     */
    public static class ImportBodyFeatureEditOption extends garnerix.Enum
    {
        public static final ImportBodyFeatureEditOption  IMPORT_BODY_FEATURE_UPDATE_LINK = new ImportBodyFeatureEditOption(0, "IMPORT_BODY_FEATURE_UPDATE_LINK"),
        IMPORT_BODY_FEATURE_REDEFINE_LINK = new ImportBodyFeatureEditOption(1, "IMPORT_BODY_FEATURE_REDEFINE_LINK"),
        IMPORT_BODY_FEATURE_DELETE_LINK = new ImportBodyFeatureEditOption(2, "IMPORT_BODY_FEATURE_DELETE_LINK");
        /**
         * int forms of the three actions.
         */
        public static final int  _IMPORT_BODY_FEATURE_UPDATE_LINK = 0,
        _IMPORT_BODY_FEATURE_REDEFINE_LINK = 1,
        _IMPORT_BODY_FEATURE_DELETE_LINK = 2;

        public static ImportBodyFeatureEditOption valueOf(int value)
        {
            // Index lookup for the number.
            ImportBodyFeatureEditOption result = (ImportBodyFeatureEditOption)(getEnumIndex().find(value));
            // An unmatched number still yields an object, which can be passed to the edit methods
            // like a named action.
            return (result != null) ? result : new ImportBodyFeatureEditOption(value);
        }

        public static ImportBodyFeatureEditOption valueOf(String name)
        {
            // Name lookup returning find's answer.
            return (ImportBodyFeatureEditOption)(getEnumIndex().find(name));
        }

        public static ImportBodyFeatureEditOption[] values()
        {
            return (ImportBodyFeatureEditOption[])(getEnumIndex().values(ImportBodyFeatureEditOption.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Creates the action index lazily.
                m_enumIndex = new garnerix.Enum.EnumIndex(ImportBodyFeatureEditOption.class);
            }
            return m_enumIndex;
        }

        private ImportBodyFeatureEditOption(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers an unnamed action with the index.
         */
        private ImportBodyFeatureEditOption(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Intersection result kind: point 0, coincidence 1, curve 2.
     */
    public static class IntersectType extends garnerix.Enum
    {
        public static final IntersectType  INTERSECT_POINT = new IntersectType(0, "INTERSECT_POINT"),  // Intersection point
        INTERSECT_COINCIDE = new IntersectType(1, "INTERSECT_COINCIDE"),  // Coincidence
        INTERSECT_CURVE = new IntersectType(2, "INTERSECT_CURVE");  // Intersection curve
        /**
         * int twins of the three kinds.
         */
        public static final int  _INTERSECT_POINT = 0,  // Intersection point
        _INTERSECT_COINCIDE = 1,  // Coincidence
        _INTERSECT_CURVE = 2;  // Intersection curve

        public static IntersectType valueOf(int value)
        {
            // Looks up the number.
            IntersectType result = (IntersectType)(getEnumIndex().find(value));
            // Unmatched numbers produce an unnamed IntersectType.
            return (result != null) ? result : new IntersectType(value);
        }

        public static IntersectType valueOf(String name)
        {
            // Name lookup with no fallback.
            return (IntersectType)(getEnumIndex().find(name));
        }

        public static IntersectType[] values()
        {
            return (IntersectType[])(getEnumIndex().values(IntersectType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Lazy creation of this index.
                m_enumIndex = new garnerix.Enum.EnumIndex(IntersectType.class);
            }
            return m_enumIndex;
        }

        private IntersectType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the unnamed member.
         */
        private IntersectType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Direction reference option: 0 face, 1 vector.
     */
    public static class LawextDirref extends garnerix.Enum
    {
        public static final LawextDirref  LAWEXT_DIRREF_FACE = new LawextDirref(0, "LAWEXT_DIRREF_FACE"),
        LAWEXT_DIRREF_VECTOR = new LawextDirref(1, "LAWEXT_DIRREF_VECTOR");
        /**
         * int forms of the two references.
         */
        public static final int  _LAWEXT_DIRREF_FACE = 0,
        _LAWEXT_DIRREF_VECTOR = 1;

        public static LawextDirref valueOf(int value)
        {
            // Number lookup through the index.
            LawextDirref result = (LawextDirref)(getEnumIndex().find(value));
            // A number other than 0 or 1 that the index lacks gives an unnamed LawextDirref.
            return (result != null) ? result : new LawextDirref(value);
        }

        public static LawextDirref valueOf(String name)
        {
            // Name lookup.
            return (LawextDirref)(getEnumIndex().find(name));
        }

        public static LawextDirref[] values()
        {
            return (LawextDirref[])(getEnumIndex().values(LawextDirref.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Builds the index on first use.
                m_enumIndex = new garnerix.Enum.EnumIndex(LawextDirref.class);
            }
            return m_enumIndex;
        }

        private LawextDirref(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the unnamed reference to the index.
         */
        private LawextDirref(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Face operation kind: 0 offset, 1 translation.
     */
    public static class OffsetTransType extends garnerix.Enum
    {
        public static final OffsetTransType  OFFSET_OF_FACES = new OffsetTransType(0, "OFFSET_OF_FACES"),
        TRANSLATION_OF_FACES = new OffsetTransType(1, "TRANSLATION_OF_FACES");
        /**
         * int twins of the two kinds.
         */
        public static final int  _OFFSET_OF_FACES = 0,
        _TRANSLATION_OF_FACES = 1;

        public static OffsetTransType valueOf(int value)
        {
            // Index lookup.
            OffsetTransType result = (OffsetTransType)(getEnumIndex().find(value));
            // Unmatched numbers give a new unnamed member.
            return (result != null) ? result : new OffsetTransType(value);
        }

        public static OffsetTransType valueOf(String name)
        {
            // Name lookup without fallback.
            return (OffsetTransType)(getEnumIndex().find(name));
        }

        public static OffsetTransType[] values()
        {
            return (OffsetTransType[])(getEnumIndex().values(OffsetTransType.class));
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                // Lazy index creation.
                m_enumIndex = new garnerix.Enum.EnumIndex(OffsetTransType.class);
            }
            return m_enumIndex;
        }

        private OffsetTransType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers the unnamed member with add.
         */
        private OffsetTransType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex  m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Enum-style class for the parameterization method, built on garnerix.Enum rather than a Java
     * enum. Because of this, valueOf(int) can return an instance for a number that has no listed
     * constant.
     */
    public static class ParmMethod extends garnerix.Enum
    {
        /**
         * The constructor argument reads _PARM_CONSTANT, declared three lines below. That works
         * because a static final int with a literal value is a constant variable and is
         * initialized before any other static field, so 0 is passed here, not a default.
         */
        public static final ParmMethod PARM_CONSTANT = new ParmMethod(ParmMethod._PARM_CONSTANT,"PARM_CONSTANT");
        public static final ParmMethod PARM_LAW_SPINE = new ParmMethod(ParmMethod._PARM_LAW_SPINE,"PARM_LAW_SPINE");
        public static final ParmMethod PARM_LAW_NO_SPINE = new ParmMethod(ParmMethod._PARM_LAW_NO_SPINE,"PARM_LAW_NO_SPINE");
        /**
         * Numbers 0 to 2; the member declarations above read them by name, so changing a value
         * here changes the member as well.
         */
        public static final int _PARM_CONSTANT = 0;
        public static final int _PARM_LAW_SPINE = 1;
        public static final int _PARM_LAW_NO_SPINE = 2;

        public static ParmMethod valueOf(int value)
        {
            // Looks the number up and casts the answer.
            ParmMethod result = (ParmMethod)getEnumIndex().find(value);
            // Unmatched numbers such as 3 produce a new unnamed ParmMethod.
            return result != null ? result : new ParmMethod(value);
        }

        public static ParmMethod valueOf(String name)
        {
            // Name lookup without fallback.
            return (ParmMethod)getEnumIndex().find(name);
        }

        public static ParmMethod[] values()
        {
            // Returns the index's members as a ParmMethod array.
            return (ParmMethod[])getEnumIndex().values(ParmMethod.class);
        }

        private ParmMethod(int value,String name)
        {
            super(value,name);
        }

        /**
         * Used only by valueOf(int); passes the unnamed member to add.
         */
        private ParmMethod(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index on first call and reuses it afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(ParmMethod.class);
            return m_enumIndex;
        }

        /**
         * Declared after the members and methods with no initializer, so it holds null until
         * getEnumIndex runs, whatever its position.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Pocket or pad outline kind with six members, numbered 0 to 5 without gaps; the member
     * constructors read their numbers from the int constants below.
     */
    public static class PocketpadType extends garnerix.Enum
    {
        /**
         * Works before the int declarations further down because those are constant variables,
         * initialized ahead of other static fields.
         */
        public static final PocketpadType SINGLE_OUTLINE = new PocketpadType(PocketpadType._SINGLE_OUTLINE,"SINGLE_OUTLINE");
        public static final PocketpadType DOUBLE_OUTLINE = new PocketpadType(PocketpadType._DOUBLE_OUTLINE,"DOUBLE_OUTLINE");
        public static final PocketpadType SINGLE_OUTLINE_CORNER = new PocketpadType(PocketpadType._SINGLE_OUTLINE_CORNER,"SINGLE_OUTLINE_CORNER");
        public static final PocketpadType DOUBLE_OUTLINE_CORNER = new PocketpadType(PocketpadType._DOUBLE_OUTLINE_CORNER,"DOUBLE_OUTLINE_CORNER");
        public static final PocketpadType SINGLE_OUTLINE_NO_ATTACH = new PocketpadType(PocketpadType._SINGLE_OUTLINE_NO_ATTACH,"SINGLE_OUTLINE_NO_ATTACH");
        public static final PocketpadType DOUBLE_OUTLINE_NO_ATTACH = new PocketpadType(PocketpadType._DOUBLE_OUTLINE_NO_ATTACH,"DOUBLE_OUTLINE_NO_ATTACH");
        /**
         * Numbers 0 to 5 used by the members above.
         */
        public static final int _SINGLE_OUTLINE = 0;
        public static final int _DOUBLE_OUTLINE = 1;
        public static final int _SINGLE_OUTLINE_CORNER = 2;
        public static final int _DOUBLE_OUTLINE_CORNER = 3;
        public static final int _SINGLE_OUTLINE_NO_ATTACH = 4;
        public static final int _DOUBLE_OUTLINE_NO_ATTACH = 5;

        public static PocketpadType valueOf(int value)
        {
            // Index lookup for the number.
            PocketpadType result = (PocketpadType)getEnumIndex().find(value);
            // Unmatched numbers such as 6 give an unnamed PocketpadType.
            return result != null ? result : new PocketpadType(value);
        }

        public static PocketpadType valueOf(String name)
        {
            // Name lookup with no fallback.
            return (PocketpadType)getEnumIndex().find(name);
        }

        public static PocketpadType[] values()
        {
            return (PocketpadType[])getEnumIndex().values(PocketpadType.class);
        }

        private PocketpadType(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers an unnamed outline kind.
         */
        private PocketpadType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy creation of the per-class index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(PocketpadType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Projection kind: 0 normal to curves, 1 along a vector.
     */
    public static class ProjType extends garnerix.Enum
    {
        public static final ProjType PROJ_NORMAL_TO_CURVES = new ProjType(ProjType._PROJ_NORMAL_TO_CURVES,"PROJ_NORMAL_TO_CURVES");
        public static final ProjType PROJ_ALONG_VECTOR = new ProjType(ProjType._PROJ_ALONG_VECTOR,"PROJ_ALONG_VECTOR");
        /**
         * Numbers read by the two member declarations above.
         */
        public static final int _PROJ_NORMAL_TO_CURVES = 0;
        public static final int _PROJ_ALONG_VECTOR = 1;

        public static ProjType valueOf(int value)
        {
            // Number lookup.
            ProjType result = (ProjType)getEnumIndex().find(value);
            // Unmatched numbers give an unnamed ProjType.
            return result != null ? result : new ProjType(value);
        }

        public static ProjType valueOf(String name)
        {
            // Name lookup.
            return (ProjType)getEnumIndex().find(name);
        }

        public static ProjType[] values()
        {
            return (ProjType[])getEnumIndex().values(ProjType.class);
        }

        private ProjType(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers the unnamed projection kind.
         */
        private ProjType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index lazily.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(ProjType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Punch kind stored in SmpunchData.punchType, numbered 0 emboss through 3 coin.
     */
    public static class PunchType extends garnerix.Enum
    {
        public static final PunchType EMBOSS_PUNCH = new PunchType(PunchType._EMBOSS_PUNCH,"EMBOSS_PUNCH");
        public static final PunchType LANCE_PUNCH = new PunchType(PunchType._LANCE_PUNCH,"LANCE_PUNCH");
        public static final PunchType SEMI_PIERCE_PUNCH = new PunchType(PunchType._SEMI_PIERCE_PUNCH,"SEMI_PIERCE_PUNCH");
        public static final PunchType COIN_PUNCH = new PunchType(PunchType._COIN_PUNCH,"COIN_PUNCH");
        /**
         * int values read by the member declarations above.
         */
        public static final int _EMBOSS_PUNCH = 0;
        public static final int _LANCE_PUNCH = 1;
        public static final int _SEMI_PIERCE_PUNCH = 2;
        public static final int _COIN_PUNCH = 3;

        public static PunchType valueOf(int value)
        {
            // Looks the number up.
            PunchType result = (PunchType)getEnumIndex().find(value);
            // A number such as 4 with no member yields a new unnamed PunchType.
            return result != null ? result : new PunchType(value);
        }

        public static PunchType valueOf(String name)
        {
            // Name lookup without fallback.
            return (PunchType)getEnumIndex().find(name);
        }

        public static PunchType[] values()
        {
            return (PunchType[])getEnumIndex().values(PunchType.class);
        }

        private PunchType(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers an unnamed punch kind with the index.
         */
        private PunchType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy index creation.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(PunchType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Quilt kind whose numbers start at 1: fixed-vector curve mesh 1 through self refit 5.
     */
    public static class QuiltType extends garnerix.Enum
    {
        public static final QuiltType CURVE_MESH_ALONG_FIXED_VECTOR = new QuiltType(QuiltType._CURVE_MESH_ALONG_FIXED_VECTOR,"CURVE_MESH_ALONG_FIXED_VECTOR");
        public static final QuiltType CURVE_MESH_ALONG_DRIVER_NORMALS = new QuiltType(QuiltType._CURVE_MESH_ALONG_DRIVER_NORMALS,"CURVE_MESH_ALONG_DRIVER_NORMALS");
        public static final QuiltType BSURFACE_ALONG_FIXED_VECTOR = new QuiltType(QuiltType._BSURFACE_ALONG_FIXED_VECTOR,"BSURFACE_ALONG_FIXED_VECTOR");
        public static final QuiltType BSURFACE_ALONG_DRIVER_NORMALS = new QuiltType(QuiltType._BSURFACE_ALONG_DRIVER_NORMALS,"BSURFACE_ALONG_DRIVER_NORMALS");
        public static final QuiltType SELF_REFIT = new QuiltType(QuiltType._SELF_REFIT,"SELF_REFIT");
        /**
         * 1 to 5; no member uses 0, so an int field left at its default of 0 does not map to a
         * named quilt kind.
         */
        public static final int _CURVE_MESH_ALONG_FIXED_VECTOR = 1;
        public static final int _CURVE_MESH_ALONG_DRIVER_NORMALS = 2;
        public static final int _BSURFACE_ALONG_FIXED_VECTOR = 3;
        public static final int _BSURFACE_ALONG_DRIVER_NORMALS = 4;
        public static final int _SELF_REFIT = 5;

        public static QuiltType valueOf(int value)
        {
            // Index lookup for the number.
            QuiltType result = (QuiltType)getEnumIndex().find(value);
            // valueOf(0) takes this fallback and returns an unnamed QuiltType, as does any number
            // above 5 that the index lacks.
            return result != null ? result : new QuiltType(value);
        }

        public static QuiltType valueOf(String name)
        {
            // Name lookup.
            return (QuiltType)getEnumIndex().find(name);
        }

        public static QuiltType[] values()
        {
            return (QuiltType[])getEnumIndex().values(QuiltType.class);
        }

        private QuiltType(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers an unnamed quilt kind.
         */
        private QuiltType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(QuiltType.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Continuity constraint used for the four side fields of RefitFaceData: free 0, then G0 1, G1
     * 2, G2 3.
     */
    public static class RefitFaceContinuity extends garnerix.Enum
    {
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_FREE = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_FREE,"REFIT_FACE_CONTINUITY_FREE");
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_G0 = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_G0,"REFIT_FACE_CONTINUITY_G0");
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_G1 = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_G1,"REFIT_FACE_CONTINUITY_G1");
        public static final RefitFaceContinuity REFIT_FACE_CONTINUITY_G2 = new RefitFaceContinuity(RefitFaceContinuity._REFIT_FACE_CONTINUITY_G2,"REFIT_FACE_CONTINUITY_G2");
        /**
         * Note the shift: the G0 member carries 1, not 0, because FREE holds 0, so a continuity
         * order must not be passed as the number directly.
         */
        public static final int _REFIT_FACE_CONTINUITY_FREE = 0;
        public static final int _REFIT_FACE_CONTINUITY_G0 = 1;
        public static final int _REFIT_FACE_CONTINUITY_G1 = 2;
        public static final int _REFIT_FACE_CONTINUITY_G2 = 3;

        public static RefitFaceContinuity valueOf(int value)
        {
            // Number lookup.
            RefitFaceContinuity result = (RefitFaceContinuity)getEnumIndex().find(value);
            // Unmatched numbers such as 4 give an unnamed RefitFaceContinuity.
            return result != null ? result : new RefitFaceContinuity(value);
        }

        public static RefitFaceContinuity valueOf(String name)
        {
            // Name lookup with no fallback.
            return (RefitFaceContinuity)getEnumIndex().find(name);
        }

        public static RefitFaceContinuity[] values()
        {
            return (RefitFaceContinuity[])getEnumIndex().values(RefitFaceContinuity.class);
        }

        private RefitFaceContinuity(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers the unnamed continuity member.
         */
        private RefitFaceContinuity(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(RefitFaceContinuity.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Fit direction stored in RefitFaceTargetData.fitDirectionData: none 0, X 1, Y 2, Z 3, view 4.
     */
    public static class RefitFaceFitDirection extends garnerix.Enum
    {
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION,"REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_XDIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_XDIRECTION,"REFIT_FACE_REFIT_DIRECTION_XDIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_YDIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_YDIRECTION,"REFIT_FACE_REFIT_DIRECTION_YDIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_ZDIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_ZDIRECTION,"REFIT_FACE_REFIT_DIRECTION_ZDIRECTION");
        public static final RefitFaceFitDirection REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION = new RefitFaceFitDirection(RefitFaceFitDirection._REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION,"REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION");
        /**
         * The axis members are offset by one from a zero-based axis index, since 0 is taken by no
         * direction.
         */
        public static final int _REFIT_FACE_REFIT_DIRECTION_NO_DIRECTION = 0;
        public static final int _REFIT_FACE_REFIT_DIRECTION_XDIRECTION = 1;
        public static final int _REFIT_FACE_REFIT_DIRECTION_YDIRECTION = 2;
        public static final int _REFIT_FACE_REFIT_DIRECTION_ZDIRECTION = 3;
        public static final int _REFIT_FACE_REFIT_DIRECTION_VIEW_DIRECTION = 4;

        public static RefitFaceFitDirection valueOf(int value)
        {
            // Index lookup for the number.
            RefitFaceFitDirection result = (RefitFaceFitDirection)getEnumIndex().find(value);
            // Unmatched numbers produce an unnamed RefitFaceFitDirection.
            return result != null ? result : new RefitFaceFitDirection(value);
        }

        public static RefitFaceFitDirection valueOf(String name)
        {
            // Name lookup.
            return (RefitFaceFitDirection)getEnumIndex().find(name);
        }

        public static RefitFaceFitDirection[] values()
        {
            return (RefitFaceFitDirection[])getEnumIndex().values(RefitFaceFitDirection.class);
        }

        private RefitFaceFitDirection(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers an unnamed direction member.
         */
        private RefitFaceFitDirection(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Creates the index lazily.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(RefitFaceFitDirection.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Section surface creation method with twenty-one members, numbered 0 through 20 without gaps,
     * including two members named NOT_USED at 18 and 19.
     */
    public static class SecsrfCreMethod extends garnerix.Enum
    {
        public static final SecsrfCreMethod SECSRF_INIT_CREATE_METHOD = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_INIT_CREATE_METHOD,"SECSRF_INIT_CREATE_METHOD");
        public static final SecsrfCreMethod SECSRF_FIVE_POINTS = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FIVE_POINTS,"SECSRF_FIVE_POINTS");
        public static final SecsrfCreMethod SECSRF_FOUR_POINTS_SLOPE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FOUR_POINTS_SLOPE,"SECSRF_FOUR_POINTS_SLOPE");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_SHOULDER = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_SHOULDER,"SECSRF_ENDS_SLOPES_SHOULDER");
        public static final SecsrfCreMethod SECSRF_ENDS_APEX_SHOULDER = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_APEX_SHOULDER,"SECSRF_ENDS_APEX_SHOULDER");
        public static final SecsrfCreMethod SECSRF_ENDS_APEX_RHO = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_APEX_RHO,"SECSRF_ENDS_APEX_RHO");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_RHO = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_RHO,"SECSRF_ENDS_SLOPES_RHO");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPE_ARC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPE_ARC,"SECSRF_ENDS_SLOPE_ARC");
        public static final SecsrfCreMethod SECSRF_THREE_POINTS_ARC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_THREE_POINTS_ARC,"SECSRF_THREE_POINTS_ARC");
        public static final SecsrfCreMethod SECSRF_FILLET_SHOULDER = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_SHOULDER,"SECSRF_FILLET_SHOULDER");
        public static final SecsrfCreMethod SECSRF_FILLET_RHO = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_RHO,"SECSRF_FILLET_RHO");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_HILITE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_HILITE,"SECSRF_ENDS_SLOPES_HILITE");
        public static final SecsrfCreMethod SECSRF_ENDS_APEX_HILITE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_APEX_HILITE,"SECSRF_ENDS_APEX_HILITE");
        public static final SecsrfCreMethod SECSRF_FILLET_HILITE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_HILITE,"SECSRF_FILLET_HILITE");
        public static final SecsrfCreMethod SECSRF_TWO_POINTS_RADIUS = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_TWO_POINTS_RADIUS,"SECSRF_TWO_POINTS_RADIUS");
        public static final SecsrfCreMethod SECSRF_ENDS_SLOPES_CUBIC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_ENDS_SLOPES_CUBIC,"SECSRF_ENDS_SLOPES_CUBIC");
        public static final SecsrfCreMethod SECSRF_FILLET_CUBIC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FILLET_CUBIC,"SECSRF_FILLET_CUBIC");
        public static final SecsrfCreMethod SECSRF_POINT_RADIUS_ANGLE_ARC = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_POINT_RADIUS_ANGLE_ARC,"SECSRF_POINT_RADIUS_ANGLE_ARC");
        public static final SecsrfCreMethod SECSRF_NOT_USED1 = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_NOT_USED1,"SECSRF_NOT_USED1");
        public static final SecsrfCreMethod SECSRF_NOT_USED2 = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_NOT_USED2,"SECSRF_NOT_USED2");
        public static final SecsrfCreMethod SECSRF_FULL_CIRCLE = new SecsrfCreMethod(SecsrfCreMethod._SECSRF_FULL_CIRCLE,"SECSRF_FULL_CIRCLE");
        /**
         * Numbers 0 to 20 read by the member declarations above; 18 and 19 still belong to named
         * members.
         */
        public static final int _SECSRF_INIT_CREATE_METHOD = 0;
        public static final int _SECSRF_FIVE_POINTS = 1;
        public static final int _SECSRF_FOUR_POINTS_SLOPE = 2;
        public static final int _SECSRF_ENDS_SLOPES_SHOULDER = 3;
        public static final int _SECSRF_ENDS_APEX_SHOULDER = 4;
        public static final int _SECSRF_ENDS_APEX_RHO = 5;
        public static final int _SECSRF_ENDS_SLOPES_RHO = 6;
        public static final int _SECSRF_ENDS_SLOPE_ARC = 7;
        public static final int _SECSRF_THREE_POINTS_ARC = 8;
        public static final int _SECSRF_FILLET_SHOULDER = 9;
        public static final int _SECSRF_FILLET_RHO = 10;
        public static final int _SECSRF_ENDS_SLOPES_HILITE = 11;
        public static final int _SECSRF_ENDS_APEX_HILITE = 12;
        public static final int _SECSRF_FILLET_HILITE = 13;
        public static final int _SECSRF_TWO_POINTS_RADIUS = 14;
        public static final int _SECSRF_ENDS_SLOPES_CUBIC = 15;
        public static final int _SECSRF_FILLET_CUBIC = 16;
        public static final int _SECSRF_POINT_RADIUS_ANGLE_ARC = 17;
        public static final int _SECSRF_NOT_USED1 = 18;
        public static final int _SECSRF_NOT_USED2 = 19;
        public static final int _SECSRF_FULL_CIRCLE = 20;

        public static SecsrfCreMethod valueOf(int value)
        {
            // Number lookup through the index.
            SecsrfCreMethod result = (SecsrfCreMethod)getEnumIndex().find(value);
            // Only numbers outside 0 to 20 that the index lacks, such as 21, reach this fallback
            // and get an unnamed member.
            return result != null ? result : new SecsrfCreMethod(value);
        }

        public static SecsrfCreMethod valueOf(String name)
        {
            // Name lookup without fallback.
            return (SecsrfCreMethod)getEnumIndex().find(name);
        }

        public static SecsrfCreMethod[] values()
        {
            return (SecsrfCreMethod[])getEnumIndex().values(SecsrfCreMethod.class);
        }

        private SecsrfCreMethod(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers the unnamed method.
         */
        private SecsrfCreMethod(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(SecsrfCreMethod.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Section surface parameter method, numbered 0 for no data through 5 for general.
     */
    public static class SecsrfParamMethod extends garnerix.Enum
    {
        public static final SecsrfParamMethod SECSRF_NO_DATA = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_NO_DATA,"SECSRF_NO_DATA");
        public static final SecsrfParamMethod SECSRF_CONSTANT = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_CONSTANT,"SECSRF_CONSTANT");
        public static final SecsrfParamMethod SECSRF_LINEAR = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_LINEAR,"SECSRF_LINEAR");
        public static final SecsrfParamMethod SECSRF_CUBIC = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_CUBIC,"SECSRF_CUBIC");
        public static final SecsrfParamMethod SECSRF_TENSION = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_TENSION,"SECSRF_TENSION");
        public static final SecsrfParamMethod SECSRF_GENERAL = new SecsrfParamMethod(SecsrfParamMethod._SECSRF_GENERAL,"SECSRF_GENERAL");
        /**
         * Numbers 0 to 5 used by the members above.
         */
        public static final int _SECSRF_NO_DATA = 0;
        public static final int _SECSRF_CONSTANT = 1;
        public static final int _SECSRF_LINEAR = 2;
        public static final int _SECSRF_CUBIC = 3;
        public static final int _SECSRF_TENSION = 4;
        public static final int _SECSRF_GENERAL = 5;

        public static SecsrfParamMethod valueOf(int value)
        {
            // Index lookup.
            SecsrfParamMethod result = (SecsrfParamMethod)getEnumIndex().find(value);
            // Unmatched numbers give an unnamed SecsrfParamMethod.
            return result != null ? result : new SecsrfParamMethod(value);
        }

        public static SecsrfParamMethod valueOf(String name)
        {
            // Name lookup.
            return (SecsrfParamMethod)getEnumIndex().find(name);
        }

        public static SecsrfParamMethod[] values()
        {
            return (SecsrfParamMethod[])getEnumIndex().values(SecsrfParamMethod.class);
        }

        private SecsrfParamMethod(int value,String name)
        {
            super(value,name);
        }

        /**
         * Registers an unnamed parameter method.
         */
        private SecsrfParamMethod(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }

        /**
         * Lazy index creation.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null) m_enumIndex = new EnumIndex(SecsrfParamMethod.class);
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Flange continuity with members G0 0, G1 1, G2 2. This class lists its constructors and
     * methods before its constants, which changes nothing about how they behave.
     */
    class SflangeContinuity extends garnerix.Enum {
        private SflangeContinuity(int value, String name) {
            super(value, name);
        }

        /**
         * Called only by valueOf(int) below; registers the unnamed member with add.
         */
        private SflangeContinuity(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SflangeContinuity valueOf(int value) {
            // Looks up the number in the index.
            SflangeContinuity find = (SflangeContinuity) getEnumIndex().find(value);
            // Returns the member found, if any.
            if (find != null) return find;
            // Otherwise builds an unnamed member, so valueOf(3) returns an object, not null.
            return new SflangeContinuity(value);
        }

        public static SflangeContinuity valueOf(String name) {
            // Name lookup with no fallback.
            return (SflangeContinuity) getEnumIndex().find(name);
        }

        public static SflangeContinuity[] values() {
            return (SflangeContinuity[]) getEnumIndex().values(SflangeContinuity.class);
        }

        /**
         * Constant variables read by the member declarations that follow.
         */
        public static final int _SFLANGE_CONTINUITY_G0 = 0;
        public static final int _SFLANGE_CONTINUITY_G1 = 1;
        public static final int _SFLANGE_CONTINUITY_G2 = 2;
        public static final SflangeContinuity SFLANGE_CONTINUITY_G0 = new SflangeContinuity(_SFLANGE_CONTINUITY_G0, "SFLANGE_CONTINUITY_G0");
        public static final SflangeContinuity SFLANGE_CONTINUITY_G1 = new SflangeContinuity(_SFLANGE_CONTINUITY_G1, "SFLANGE_CONTINUITY_G1");
        public static final SflangeContinuity SFLANGE_CONTINUITY_G2 = new SflangeContinuity(_SFLANGE_CONTINUITY_G2, "SFLANGE_CONTINUITY_G2");
        /**
         * No initializer, so declaring it after the members leaves whatever getEnumIndex has
         * stored untouched.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on first use and caches it.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeContinuity.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Flange direction option: normal 0, vector 1, normal with draft 2, vector with draft 3.
     */
    class SflangeDir extends garnerix.Enum {
        private SflangeDir(int value, String name) {
            super(value, name);
        }

        /**
         * Registers an unnamed direction created by valueOf(int).
         */
        private SflangeDir(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SflangeDir valueOf(int value) {
            // Index lookup for the number.
            SflangeDir find = (SflangeDir) getEnumIndex().find(value);
            if (find != null) return find;
            // Unmatched numbers such as 4 give a new unnamed SflangeDir.
            return new SflangeDir(value);
        }

        public static SflangeDir valueOf(String name) {
            // Name lookup.
            return (SflangeDir) getEnumIndex().find(name);
        }

        public static SflangeDir[] values() {
            return (SflangeDir[]) getEnumIndex().values(SflangeDir.class);
        }

        /**
         * Numbers read by the member declarations below.
         */
        public static final int _SFLANGE_DIR_NORMAL = 0;
        public static final int _SFLANGE_DIR_VECTOR = 1;
        /** Normal direction with draft */
        public static final int _SFLANGE_DIR_NORMAL_DRAFT = 2;
        /** Vector with draft */
        public static final int _SFLANGE_DIR_VECTOR_DRAFT = 3;
        public static final SflangeDir SFLANGE_DIR_NORMAL = new SflangeDir(_SFLANGE_DIR_NORMAL, "SFLANGE_DIR_NORMAL");
        public static final SflangeDir SFLANGE_DIR_VECTOR = new SflangeDir(_SFLANGE_DIR_VECTOR, "SFLANGE_DIR_VECTOR");
        public static final SflangeDir SFLANGE_DIR_NORMAL_DRAFT = new SflangeDir(_SFLANGE_DIR_NORMAL_DRAFT, "SFLANGE_DIR_NORMAL_DRAFT");
        public static final SflangeDir SFLANGE_DIR_VECTOR_DRAFT = new SflangeDir(_SFLANGE_DIR_VECTOR_DRAFT, "SFLANGE_DIR_VECTOR_DRAFT");
        /**
         * No initializer; it is null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeDir.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Flange trim and sew option, numbered 0 to 3.
     */
    class SflangeTrim extends garnerix.Enum {
        private SflangeTrim(int value, String name) {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, for numbers that have no member.
         */
        private SflangeTrim(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SflangeTrim valueOf(int value) {
            // Number lookup through the index.
            SflangeTrim find = (SflangeTrim) getEnumIndex().find(value);
            if (find != null) return find;
            // Fallback that creates an unnamed member.
            return new SflangeTrim(value);
        }

        public static SflangeTrim valueOf(String name) {
            // Name lookup without fallback.
            return (SflangeTrim) getEnumIndex().find(name);
        }

        public static SflangeTrim[] values() {
            return (SflangeTrim[]) getEnumIndex().values(SflangeTrim.class);
        }

        /** SFLANGE_NO_TRIM_SEW no trim, sew */
        public static final int _SFLANGE_NO_TRIM_SEW = 0;
        /** SFLANGE_TRIM_SEW trim, sew */
        public static final int _SFLANGE_TRIM_SEW = 1;
        /** SFLANGE_NO_SEW no sew */
        public static final int _SFLANGE_NO_SEW = 2;
        /** SFLANGE_NO_TRIM no trim */
        public static final int _SFLANGE_NO_TRIM = 3;
        /**
         * Members built from the int constants just above.
         */
        public static final SflangeTrim SFLANGE_NO_TRIM_SEW = new SflangeTrim(_SFLANGE_NO_TRIM_SEW, "SFLANGE_NO_TRIM_SEW");
        public static final SflangeTrim SFLANGE_TRIM_SEW = new SflangeTrim(_SFLANGE_TRIM_SEW, "SFLANGE_TRIM_SEW");
        public static final SflangeTrim SFLANGE_NO_SEW = new SflangeTrim(_SFLANGE_NO_SEW, "SFLANGE_NO_SEW");
        public static final SflangeTrim SFLANGE_NO_TRIM = new SflangeTrim(_SFLANGE_NO_TRIM, "SFLANGE_NO_TRIM");
        /**
         * Null until first use, having no initializer.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index lazily.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeTrim.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Flange kind: basic 0, absolute gap 1, visual gap 2.
     */
    class SflangeType extends garnerix.Enum {
        private SflangeType(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed member with the index.
         */
        private SflangeType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SflangeType valueOf(int value) {
            // Looks the number up.
            SflangeType find = (SflangeType) getEnumIndex().find(value);
            if (find != null) return find;
            // An unmatched number such as 3 produces an unnamed SflangeType.
            return new SflangeType(value);
        }

        public static SflangeType valueOf(String name) {
            // Name lookup.
            return (SflangeType) getEnumIndex().find(name);
        }

        public static SflangeType[] values() {
            return (SflangeType[]) getEnumIndex().values(SflangeType.class);
        }

        /**
         * Numbers read by the member declarations below.
         */
        public static final int _SFLANGE_BASIC = 0;
        public static final int _SFLANGE_ABSOLUTE_GAP = 1;
        public static final int _SFLANGE_VISUAL_GAP = 2;
        public static final SflangeType SFLANGE_BASIC = new SflangeType(_SFLANGE_BASIC, "SFLANGE_BASIC");
        public static final SflangeType SFLANGE_ABSOLUTE_GAP = new SflangeType(_SFLANGE_ABSOLUTE_GAP, "SFLANGE_ABSOLUTE_GAP");
        public static final SflangeType SFLANGE_VISUAL_GAP = new SflangeType(_SFLANGE_VISUAL_GAP, "SFLANGE_VISUAL_GAP");
        private static EnumIndex m_enumIndex;

        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SflangeType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Slot kind passed to editSlotType: rectangular 0, ball end 1, U 2, T 3, dovetail 4.
     */
    class SlotType extends garnerix.Enum {
        private SlotType(int value, String name) {
            super(value, name);
        }

        /**
         * Registers an unnamed slot kind.
         */
        private SlotType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SlotType valueOf(int value) {
            // Index lookup.
            SlotType find = (SlotType) getEnumIndex().find(value);
            if (find != null) return find;
            // Numbers outside 0 to 4 that the index lacks give a new unnamed SlotType, which
            // editSlotType would then receive as is.
            return new SlotType(value);
        }

        public static SlotType valueOf(String name) {
            // Name lookup without fallback.
            return (SlotType) getEnumIndex().find(name);
        }

        public static SlotType[] values() {
            return (SlotType[]) getEnumIndex().values(SlotType.class);
        }

        /**
         * Numbers read by the five member declarations below.
         */
        public static final int _RECTANGULAR_SLOT = 0;
        public static final int _BALL_END_SLOT = 1;
        public static final int _USLOT = 2;
        public static final int _TSLOT = 3;
        public static final int _DOVE_TAIL_SLOT = 4;
        public static final SlotType RECTANGULAR_SLOT = new SlotType(_RECTANGULAR_SLOT, "RECTANGULAR_SLOT");
        public static final SlotType BALL_END_SLOT = new SlotType(_BALL_END_SLOT, "BALL_END_SLOT");
        public static final SlotType USLOT = new SlotType(_USLOT, "USLOT");
        public static final SlotType TSLOT = new SlotType(_TSLOT, "TSLOT");
        public static final SlotType DOVE_TAIL_SLOT = new SlotType(_DOVE_TAIL_SLOT, "DOVE_TAIL_SLOT");
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index on first use.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SlotType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Bend angle kind stored in SmbendData.angleType. Besides the two real kinds, 0 bend angle and
     * 1 included angle, it has an invalid marker at -1 and a member at 2 named for the number of
     * angle kinds.
     */
    class SmbendAngle extends garnerix.Enum {
        private SmbendAngle(int value, String name) {
            super(value, name);
        }

        /**
         * Registers an unnamed angle kind.
         */
        private SmbendAngle(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendAngle valueOf(int value) {
            // Index lookup for the number.
            SmbendAngle find = (SmbendAngle) getEnumIndex().find(value);
            if (find != null) return find;
            // Numbers past 2 or below -1 that the index lacks give an unnamed SmbendAngle.
            return new SmbendAngle(value);
        }

        public static SmbendAngle valueOf(String name) {
            // Name lookup.
            return (SmbendAngle) getEnumIndex().find(name);
        }

        public static SmbendAngle[] values() {
            return (SmbendAngle[]) getEnumIndex().values(SmbendAngle.class);
        }

        /**
         * -1 is a valid member number, so a negative value is not by itself a sign of a missing
         * member.
         */
        public static final int _SMBEND_INVALID_ANGLE_TYPE = -1;
        public static final int _SMBEND_BEND_ANGLE = 0;
        public static final int _SMBEND_INCLUDED_ANGLE = 1;
        /**
         * 2 equals the count of real kinds, 0 and 1, and is itself a member, so code iterating
         * over values() sees it along with the invalid marker.
         */
        public static final int _SMBEND_NUM_ANGLE_TYPES = 2;
        public static final SmbendAngle SMBEND_INVALID_ANGLE_TYPE = new SmbendAngle(_SMBEND_INVALID_ANGLE_TYPE, "SMBEND_INVALID_ANGLE_TYPE");
        public static final SmbendAngle SMBEND_BEND_ANGLE = new SmbendAngle(_SMBEND_BEND_ANGLE, "SMBEND_BEND_ANGLE");
        public static final SmbendAngle SMBEND_INCLUDED_ANGLE = new SmbendAngle(_SMBEND_INCLUDED_ANGLE, "SMBEND_INCLUDED_ANGLE");
        public static final SmbendAngle SMBEND_NUM_ANGLE_TYPES = new SmbendAngle(_SMBEND_NUM_ANGLE_TYPES, "SMBEND_NUM_ANGLE_TYPES");
        private static EnumIndex m_enumIndex;

        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendAngle.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Bend curve kind stored in SmbendData.appCurveType: invalid -1, none 0, then five curve kinds
     * 1 to 5, and a count member at 6.
     */
    class SmbendCurve extends garnerix.Enum {
        private SmbendCurve(int value, String name) {
            super(value, name);
        }

        /**
         * Registers an unnamed curve kind.
         */
        private SmbendCurve(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendCurve valueOf(int value) {
            // Number lookup.
            SmbendCurve find = (SmbendCurve) getEnumIndex().find(value);
            if (find != null) return find;
            // Unmatched numbers such as 7 produce an unnamed SmbendCurve.
            return new SmbendCurve(value);
        }

        public static SmbendCurve valueOf(String name) {
            // Name lookup without fallback.
            return (SmbendCurve) getEnumIndex().find(name);
        }

        public static SmbendCurve[] values() {
            return (SmbendCurve[]) getEnumIndex().values(SmbendCurve.class);
        }

        /**
         * -1 and 6 are markers that are also members, alongside the none member at 0.
         */
        public static final int _SMBEND_INVALID_CURVE_TYPE = -1;
        public static final int _SMBEND_NONE = 0;
        public static final int _SMBEND_BEND_CENTERLINE = 1;
        public static final int _SMBEND_BEND_AXIS = 2;
        public static final int _SMBEND_BEND_TANGENT_LINE = 3;
        public static final int _SMBEND_CONTOUR_LINE = 4;
        public static final int _SMBEND_MOLD_LINE = 5;
        /**
         * 6 is one more than the highest curve kind, 5.
         */
        public static final int _SMBEND_NUM_CURVE_TYPES = 6;
        public static final SmbendCurve SMBEND_INVALID_CURVE_TYPE = new SmbendCurve(_SMBEND_INVALID_CURVE_TYPE, "SMBEND_INVALID_CURVE_TYPE");
        public static final SmbendCurve SMBEND_NONE = new SmbendCurve(_SMBEND_NONE, "SMBEND_NONE");
        public static final SmbendCurve SMBEND_BEND_CENTERLINE = new SmbendCurve(_SMBEND_BEND_CENTERLINE, "SMBEND_BEND_CENTERLINE");
        public static final SmbendCurve SMBEND_BEND_AXIS = new SmbendCurve(_SMBEND_BEND_AXIS, "SMBEND_BEND_AXIS");
        public static final SmbendCurve SMBEND_BEND_TANGENT_LINE = new SmbendCurve(_SMBEND_BEND_TANGENT_LINE, "SMBEND_BEND_TANGENT_LINE");
        public static final SmbendCurve SMBEND_CONTOUR_LINE = new SmbendCurve(_SMBEND_CONTOUR_LINE, "SMBEND_CONTOUR_LINE");
        public static final SmbendCurve SMBEND_MOLD_LINE = new SmbendCurve(_SMBEND_MOLD_LINE, "SMBEND_MOLD_LINE");
        public static final SmbendCurve SMBEND_NUM_CURVE_TYPES = new SmbendCurve(_SMBEND_NUM_CURVE_TYPES, "SMBEND_NUM_CURVE_TYPES");
        private static EnumIndex m_enumIndex;

        /**
         * Lazy index creation.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendCurve.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Bend direction stored in SmbendData.bendDir: invalid -1, as specified 0, opposite side 1,
     * and a count member at 2.
     */
    class SmbendDirection extends garnerix.Enum {
        private SmbendDirection(int value, String name) {
            super(value, name);
        }

        /**
         * Registers an unnamed direction.
         */
        private SmbendDirection(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendDirection valueOf(int value) {
            // Looks up the number.
            SmbendDirection find = (SmbendDirection) getEnumIndex().find(value);
            if (find != null) return find;
            // Unmatched numbers give an unnamed SmbendDirection.
            return new SmbendDirection(value);
        }

        public static SmbendDirection valueOf(String name) {
            // Name lookup.
            return (SmbendDirection) getEnumIndex().find(name);
        }

        public static SmbendDirection[] values() {
            return (SmbendDirection[]) getEnumIndex().values(SmbendDirection.class);
        }

        /**
         * -1 marks invalid and is itself a member.
         */
        public static final int _SMBEND_INVALID_BEND_DIR = -1;
        public static final int _SMBEND_BEND_DIR_AS_SPECIFIED = 0;
        public static final int _SMBEND_BEND_DIR_OPPPOSITE_SIDE = 1;
        public static final int _SMBEND_NUM_BEND_DIRS = 2;
        public static final SmbendDirection SMBEND_INVALID_BEND_DIR = new SmbendDirection(_SMBEND_INVALID_BEND_DIR, "SMBEND_INVALID_BEND_DIR");
        public static final SmbendDirection SMBEND_BEND_DIR_AS_SPECIFIED = new SmbendDirection(_SMBEND_BEND_DIR_AS_SPECIFIED, "SMBEND_BEND_DIR_AS_SPECIFIED");
        public static final SmbendDirection SMBEND_BEND_DIR_OPPPOSITE_SIDE = new SmbendDirection(_SMBEND_BEND_DIR_OPPPOSITE_SIDE, "SMBEND_BEND_DIR_OPPPOSITE_SIDE");
        public static final SmbendDirection SMBEND_NUM_BEND_DIRS = new SmbendDirection(_SMBEND_NUM_BEND_DIRS, "SMBEND_NUM_BEND_DIRS");
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index lazily.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendDirection.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Bend radius kind stored in SmbendCornerData.radiusType and SmbendData.radiusType: invalid
     * -1, inner 0, outer 1, count 2.
     */
    class SmbendRadius extends garnerix.Enum {
        private SmbendRadius(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed radius kind.
         */
        private SmbendRadius(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendRadius valueOf(int value) {
            // Index lookup.
            SmbendRadius find = (SmbendRadius) getEnumIndex().find(value);
            if (find != null) return find;
            // Numbers the index lacks, such as 3, produce an unnamed SmbendRadius.
            return new SmbendRadius(value);
        }

        public static SmbendRadius valueOf(String name) {
            // Name lookup without fallback.
            return (SmbendRadius) getEnumIndex().find(name);
        }

        public static SmbendRadius[] values() {
            return (SmbendRadius[]) getEnumIndex().values(SmbendRadius.class);
        }

        /**
         * Same -1, 0, 1, 2 layout as SmbendAngle and SmbendDirection.
         */
        public static final int _SMBEND_INVALID_RADIUS_TYPE = -1;
        public static final int _SMBEND_INNER_RADIUS = 0;
        public static final int _SMBEND_OUTER_RADIUS = 1;
        public static final int _SMBEND_NUM_RADIUS_TYPES = 2;
        public static final SmbendRadius SMBEND_INVALID_RADIUS_TYPE = new SmbendRadius(_SMBEND_INVALID_RADIUS_TYPE, "SMBEND_INVALID_RADIUS_TYPE");
        public static final SmbendRadius SMBEND_INNER_RADIUS = new SmbendRadius(_SMBEND_INNER_RADIUS, "SMBEND_INNER_RADIUS");
        public static final SmbendRadius SMBEND_OUTER_RADIUS = new SmbendRadius(_SMBEND_OUTER_RADIUS, "SMBEND_OUTER_RADIUS");
        public static final SmbendRadius SMBEND_NUM_RADIUS_TYPES = new SmbendRadius(_SMBEND_NUM_RADIUS_TYPES, "SMBEND_NUM_RADIUS_TYPES");
        private static EnumIndex m_enumIndex;

        /**
         * Lazy index creation.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendRadius.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Stationary side option used by the three bend holders: invalid -1, as specified 0, opposite
     * 1, count 2.
     */
    class SmbendStatSide extends garnerix.Enum {
        private SmbendStatSide(int value, String name) {
            super(value, name);
        }

        /**
         * Registers an unnamed side member.
         */
        private SmbendStatSide(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmbendStatSide valueOf(int value) {
            // Number lookup.
            SmbendStatSide find = (SmbendStatSide) getEnumIndex().find(value);
            if (find != null) return find;
            // Unmatched numbers produce an unnamed SmbendStatSide.
            return new SmbendStatSide(value);
        }

        public static SmbendStatSide valueOf(String name) {
            // Name lookup.
            return (SmbendStatSide) getEnumIndex().find(name);
        }

        public static SmbendStatSide[] values() {
            return (SmbendStatSide[]) getEnumIndex().values(SmbendStatSide.class);
        }

        /**
         * -1 is a member, marking an invalid side.
         */
        public static final int _SMBEND_INVALID_STAT_SIDE = -1;
        public static final int _SMBEND_STAT_SIDE_AS_SPECIFIED = 0;
        public static final int _SMBEND_STAT_SIDE_OPPOSITE_SIDE = 1;
        public static final int _SMBEND_NUM_STAT_SIDES = 2;
        public static final SmbendStatSide SMBEND_INVALID_STAT_SIDE = new SmbendStatSide(_SMBEND_INVALID_STAT_SIDE, "SMBEND_INVALID_STAT_SIDE");
        public static final SmbendStatSide SMBEND_STAT_SIDE_AS_SPECIFIED = new SmbendStatSide(_SMBEND_STAT_SIDE_AS_SPECIFIED, "SMBEND_STAT_SIDE_AS_SPECIFIED");
        public static final SmbendStatSide SMBEND_STAT_SIDE_OPPOSITE_SIDE = new SmbendStatSide(_SMBEND_STAT_SIDE_OPPOSITE_SIDE, "SMBEND_STAT_SIDE_OPPOSITE_SIDE");
        public static final SmbendStatSide SMBEND_NUM_STAT_SIDES = new SmbendStatSide(_SMBEND_NUM_STAT_SIDES, "SMBEND_NUM_STAT_SIDES");
        private static EnumIndex m_enumIndex;

        /**
         * Creates the index lazily.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmbendStatSide.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Cutout kind stored in SmcutoutData.type: punch 0, through 1, and a count member at 2.
     */
    class SmcutoutType extends garnerix.Enum {
        private SmcutoutType(int value, String name) {
            super(value, name);
        }

        /**
         * Registers an unnamed cutout kind.
         */
        private SmcutoutType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmcutoutType valueOf(int value) {
            // Index lookup for the number.
            SmcutoutType find = (SmcutoutType) getEnumIndex().find(value);
            if (find != null) return find;
            // Unmatched numbers give an unnamed SmcutoutType.
            return new SmcutoutType(value);
        }

        public static SmcutoutType valueOf(String name) {
            // Name lookup.
            return (SmcutoutType) getEnumIndex().find(name);
        }

        public static SmcutoutType[] values() {
            return (SmcutoutType[]) getEnumIndex().values(SmcutoutType.class);
        }

        public static final int _PUNCH_SMCUTOUT = 0;
        public static final int _THROUGH_SMCUTOUT = 1;
        /**
         * 2 equals the number of real kinds and is itself a member.
         */
        public static final int _NSMCUTOUT_TYPE_OPTS = 2;
        public static final SmcutoutType PUNCH_SMCUTOUT = new SmcutoutType(_PUNCH_SMCUTOUT, "PUNCH_SMCUTOUT");
        public static final SmcutoutType THROUGH_SMCUTOUT = new SmcutoutType(_THROUGH_SMCUTOUT, "THROUGH_SMCUTOUT");
        public static final SmcutoutType NSMCUTOUT_TYPE_OPTS = new SmcutoutType(_NSMCUTOUT_TYPE_OPTS, "NSMCUTOUT_TYPE_OPTS");
        private static EnumIndex m_enumIndex;

        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmcutoutType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Direction method shared by SmcutoutData, SmholeData, SmpunchData and SmslotData: face
     * normals 0, along vector 1, along datum axis 2, and a count member at 3.
     */
    class SmholeDirectionType extends garnerix.Enum {
        private SmholeDirectionType(int value, String name) {
            super(value, name);
        }

        /**
         * Registers the unnamed method.
         */
        private SmholeDirectionType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static SmholeDirectionType valueOf(int value) {
            // Number lookup.
            SmholeDirectionType find = (SmholeDirectionType) getEnumIndex().find(value);
            if (find != null) return find;
            // Unmatched numbers give an unnamed SmholeDirectionType.
            return new SmholeDirectionType(value);
        }

        public static SmholeDirectionType valueOf(String name) {
            // Name lookup without fallback.
            return (SmholeDirectionType) getEnumIndex().find(name);
        }

        public static SmholeDirectionType[] values() {
            return (SmholeDirectionType[]) getEnumIndex().values(SmholeDirectionType.class);
        }

        public static final int _FACE_NORMALS = 0;
        public static final int _ALONG_VECTOR = 1;
        public static final int _ALONG_DATUM_AXIS = 2;
        /**
         * 3 is one past the highest real method, 2.
         */
        public static final int _NDIRECTION_OPTS = 3;
        public static final SmholeDirectionType FACE_NORMALS = new SmholeDirectionType(_FACE_NORMALS, "FACE_NORMALS");
        public static final SmholeDirectionType ALONG_VECTOR = new SmholeDirectionType(_ALONG_VECTOR, "ALONG_VECTOR");
        public static final SmholeDirectionType ALONG_DATUM_AXIS = new SmholeDirectionType(_ALONG_DATUM_AXIS, "ALONG_DATUM_AXIS");
        public static final SmholeDirectionType NDIRECTION_OPTS = new SmholeDirectionType(_NDIRECTION_OPTS, "NDIRECTION_OPTS");
        private static EnumIndex m_enumIndex;

        /**
         * Lazy index creation.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SmholeDirectionType.class);
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;
    }

    //--------------------------------------------------------------------
    // ENUMERATED CONSTANTS
    //--------------------------------------------------------------------

    /**
     * Smhole type
    */
    public static class SmholeType extends garnerix.Enum
    {
        /**
         *   Depth smhole
        */
        public static final SmholeType DEPTH_SMHOLE = new SmholeType(0, "DEPTH_SMHOLE");
        /**
         *   Through smhole
        */
        public static final SmholeType THROUGH_SMHOLE = new SmholeType(1, "THROUGH_SMHOLE");
        /**
         *   Punch smhole
        */
        public static final SmholeType PUNCH_SMHOLE = new SmholeType(2, "PUNCH_SMHOLE");
        /**
         *   Number smhole type options
        */
        public static final SmholeType NTYPE_OPTS = new SmholeType(3, "NTYPE_OPTS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SmholeType valueOf(int value)
        {
           // Class.cast returns null unchanged, so a missing entry still reaches the null test
           // below; a non-null object of another type throws ClassCastException.
           SmholeType result = SmholeType.class.cast( getEnumIndex().find(value) );
           // Null from the index leads to a new unnamed SmholeType, so valueOf(4) returns an
           // object rather than null.
           return (result == null) ? new SmholeType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SmholeType valueOf(String enumLabel)
        {
           // Name lookup through Class.cast; an unknown name gives back whatever find returns,
           // with no fallback.
           return SmholeType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SmholeType[] values()
        {
           // Array of members from the index, cast to SmholeType[].
           return (SmholeType[]) getEnumIndex().values(SmholeType.class);
        }


        /**
         * Per-class index with no initializer, null until getEnumIndex runs.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Creates the index on first use and returns the cached one afterwards.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmholeType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SmholeType(int value, String label)
        {
            // Used only for the four named members declared at the top of the class.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SmholeType(int value)
        {
            // Reached only from valueOf(int); gives the member a null name.
            super(value, null);
            // Hands the unnamed member to the index once super has stored its number.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _DEPTH_SMHOLE = 0;
        /**
         * These int values sit at the end of the class but must match the numbers written into the
         * member declarations at the top, 0 to 3, since nothing links them.
         */
        public static final int _THROUGH_SMHOLE = 1;
        public static final int _PUNCH_SMHOLE = 2;
        /**
         * Count-style marker at 3, also a member, one past the highest real kind, punch at 2.
         */
        public static final int _NTYPE_OPTS = 3;
    }

    /**
     * Smpunch top type
    */
    public static class SmpunchTopType extends garnerix.Enum
    {
        /**
         *   Offset top type
        */
        public static final SmpunchTopType OFFSET_TOP_TYPE = new SmpunchTopType(0, "OFFSET_TOP_TYPE");
        /**
         *   Flat top type
        */
        public static final SmpunchTopType FLAT_TOP_TYPE = new SmpunchTopType(1, "FLAT_TOP_TYPE");
        /**
         *   Round top type
        */
        public static final SmpunchTopType ROUND_TOP_TYPE = new SmpunchTopType(2, "ROUND_TOP_TYPE");
        /**
         *   Cone top type
        */
        public static final SmpunchTopType CONE_TOP_TYPE = new SmpunchTopType(3, "CONE_TOP_TYPE");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SmpunchTopType valueOf(int value)
        {
           // Class.cast lets null through, so the test below still detects a missing entry.
           SmpunchTopType result = SmpunchTopType.class.cast( getEnumIndex().find(value) );
           // Unmatched numbers such as 4 produce an unnamed SmpunchTopType.
           return (result == null) ? new SmpunchTopType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SmpunchTopType valueOf(String enumLabel)
        {
           // Name lookup with no fallback.
           return SmpunchTopType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SmpunchTopType[] values()
        {
           // Array of members cast to SmpunchTopType[].
           return (SmpunchTopType[]) getEnumIndex().values(SmpunchTopType.class);
        }


        /**
         * Null until first use.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmpunchTopType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SmpunchTopType(int value, String label)
        {
            // Used only by the four named top kinds.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SmpunchTopType(int value)
        {
            super(value, null);
            // Registers the unnamed top kind with the index.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _OFFSET_TOP_TYPE = 0;
        /**
         * Must match the numbers 1 to 3 passed in the member declarations at the top of the class.
         */
        public static final int _FLAT_TOP_TYPE = 1;
        public static final int _ROUND_TOP_TYPE = 2;
        public static final int _CONE_TOP_TYPE = 3;
    }

    /**
     * Smslot type
    */
    public static class SmslotType extends garnerix.Enum
    {
        /**
         *   Punch smslot
        */
        public static final SmslotType PUNCH_SMSLOT = new SmslotType(0, "PUNCH_SMSLOT");
        /**
         *   Through smslot
        */
        public static final SmslotType THROUGH_SMSLOT = new SmslotType(1, "THROUGH_SMSLOT");
        /**
         *   Depth smslot
        */
        public static final SmslotType DEPTH_SMSLOT = new SmslotType(2, "DEPTH_SMSLOT");
        /**
         *   Number smslot type options
        */
        public static final SmslotType NSTYPE_OPTS = new SmslotType(3, "NSTYPE_OPTS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SmslotType valueOf(int value)
        {
           // Number lookup; Class.cast passes a null answer through.
           SmslotType result = SmslotType.class.cast( getEnumIndex().find(value) );
           // An unmatched number gives an unnamed SmslotType.
           return (result == null) ? new SmslotType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SmslotType valueOf(String enumLabel)
        {
           // Name lookup.
           return SmslotType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SmslotType[] values()
        {
           // Members as a SmslotType array.
           return (SmslotType[]) getEnumIndex().values(SmslotType.class);
        }


        /**
         * No initializer; stays null until getEnumIndex runs.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Creates the index on first call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmslotType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SmslotType(int value, String label)
        {
            // Used by the four named slot kinds only.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SmslotType(int value)
        {
            super(value, null);
            // Registers the unnamed member.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _PUNCH_SMSLOT = 0;
        /**
         * Must equal the numbers in the member declarations; note the order differs from
         * SmholeType, where through is 1 and punch is 2, while here punch is 0 and depth is 2.
         */
        public static final int _THROUGH_SMSLOT = 1;
        public static final int _DEPTH_SMSLOT = 2;
        public static final int _NSTYPE_OPTS = 3;
    }

    /**
     * Snipsurf boundary type
    */
    public static class SnipsurfBoundaryType extends garnerix.Enum
    {
        /**
         *   Curves
        */
        public static final SnipsurfBoundaryType SNIPSURF_BOUNDARY_TYPE_CURVES = new SnipsurfBoundaryType(0, "SNIPSURF_BOUNDARY_TYPE_CURVES");
        /**
         *   Plane
        */
        public static final SnipsurfBoundaryType SNIPSURF_BOUNDARY_TYPE_PLANE = new SnipsurfBoundaryType(1, "SNIPSURF_BOUNDARY_TYPE_PLANE");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SnipsurfBoundaryType valueOf(int value)
        {
           // Index lookup, with Class.cast letting null through.
           SnipsurfBoundaryType result = SnipsurfBoundaryType.class.cast( getEnumIndex().find(value) );
           // A number other than 0 or 1 that the index lacks gives an unnamed
           // SnipsurfBoundaryType.
           return (result == null) ? new SnipsurfBoundaryType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SnipsurfBoundaryType valueOf(String enumLabel)
        {
           // Name lookup.
           return SnipsurfBoundaryType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SnipsurfBoundaryType[] values()
        {
           // Members as an array of this class.
           return (SnipsurfBoundaryType[]) getEnumIndex().values(SnipsurfBoundaryType.class);
        }


        /**
         * Null until getEnumIndex runs.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Lazy index creation.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SnipsurfBoundaryType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SnipsurfBoundaryType(int value, String label)
        {
            // Used only by the curves and plane members.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SnipsurfBoundaryType(int value)
        {
            super(value, null);
            // Registers an unnamed boundary type.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _SNIPSURF_BOUNDARY_TYPE_CURVES = 0;
        /**
         * Must match the number 1 given to the plane member at the top of the class.
         */
        public static final int _SNIPSURF_BOUNDARY_TYPE_PLANE = 1;
    }

    /**
     * Snipsurf refit method
    */
    public static class SnipsurfRefitMethod extends garnerix.Enum
    {
        /**
         *   None
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_NONE = new SnipsurfRefitMethod(0, "SNIPSURF_REFIT_METHOD_NONE");
        /**
         *   Degree patch
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_DEG_PATCH = new SnipsurfRefitMethod(1, "SNIPSURF_REFIT_METHOD_DEG_PATCH");
        /**
         *   Degree tolerance
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_DEG_TOL = new SnipsurfRefitMethod(2, "SNIPSURF_REFIT_METHOD_DEG_TOL");
        /**
         *   Patch tolerance
        */
        public static final SnipsurfRefitMethod SNIPSURF_REFIT_METHOD_PATCH_TOL = new SnipsurfRefitMethod(3, "SNIPSURF_REFIT_METHOD_PATCH_TOL");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static SnipsurfRefitMethod valueOf(int value)
        {
           // Number lookup through the index.
           SnipsurfRefitMethod result = SnipsurfRefitMethod.class.cast( getEnumIndex().find(value) );
           // Unmatched numbers such as 4 produce an unnamed SnipsurfRefitMethod.
           return (result == null) ? new SnipsurfRefitMethod(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static SnipsurfRefitMethod valueOf(String enumLabel)
        {
           // Name lookup without fallback.
           return SnipsurfRefitMethod.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static SnipsurfRefitMethod[] values()
        {
           // Members as a SnipsurfRefitMethod array.
           return (SnipsurfRefitMethod[]) getEnumIndex().values(SnipsurfRefitMethod.class);
        }


        /**
         * No initializer; null until first use.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Creates the index lazily.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SnipsurfRefitMethod.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private SnipsurfRefitMethod(int value, String label)
        {
            // Used only by the four named refit methods.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private SnipsurfRefitMethod(int value)
        {
            super(value, null);
            // Registers the unnamed refit method.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _SNIPSURF_REFIT_METHOD_NONE = 0;
        /**
         * Must equal the numbers 1 to 3 used in the member declarations at the top.
         */
        public static final int _SNIPSURF_REFIT_METHOD_DEG_PATCH = 1;
        public static final int _SNIPSURF_REFIT_METHOD_DEG_TOL = 2;
        public static final int _SNIPSURF_REFIT_METHOD_PATCH_TOL = 3;
    }

    /**
     * State
    */
    public static class State extends garnerix.Enum
    {
        /**
         *   Unformed state
        */
        public static final State UNFORMED_STATE = new State(0, "UNFORMED_STATE");
        /**
         *   Formed state
        */
        public static final State FORMED_STATE = new State(1, "FORMED_STATE");
        /**
         *   Other state
        */
        public static final State OTHER_STATE = new State(2, "OTHER_STATE");
        /**
         *   Number state options
        */
        public static final State NSTATE_OPTS = new State(3, "NSTATE_OPTS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static State valueOf(int value)
        {
           // Index lookup for the number.
           State result = State.class.cast( getEnumIndex().find(value) );
           // Unmatched numbers such as 4 give a new unnamed State.
           return (result == null) ? new State(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static State valueOf(String enumLabel)
        {
           // Name lookup.
           return State.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static State[] values()
        {
           // Members as a State array.
           return (State[]) getEnumIndex().values(State.class);
        }


        /**
         * Null until getEnumIndex runs.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(State.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private State(int value, String label)
        {
            // Used only by the four named states.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private State(int value)
        {
            super(value, null);
            // Registers an unnamed state.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UNFORMED_STATE = 0;
        /**
         * Must match the member numbers 1 to 3; 3 is the count-style member, one past the other
         * state at 2.
         */
        public static final int _FORMED_STATE = 1;
        public static final int _OTHER_STATE = 2;
        public static final int _NSTATE_OPTS = 3;
    }

    /**
     * Transform type
    */
    public static class TransformType extends garnerix.Enum
    {
        /**
         *   Transform point point
        */
        public static final TransformType TRANSF_POINT_POINT = new TransformType(0, "TRANSF_POINT_POINT");
        /**
         *   Transform direction distance
        */
        public static final TransformType TRANSF_DIRECTION_DISTANCE = new TransformType(1, "TRANSF_DIRECTION_DISTANCE");
        /**
         *   Transform axis angle
        */
        public static final TransformType TRANSF_AXIS_ANGLE = new TransformType(2, "TRANSF_AXIS_ANGLE");
        /**
         *   Transform axis axis
        */
        public static final TransformType TRANSF_AXIS_AXIS = new TransformType(3, "TRANSF_AXIS_AXIS");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static TransformType valueOf(int value)
        {
           // Number lookup with a null-tolerant cast.
           TransformType result = TransformType.class.cast( getEnumIndex().find(value) );
           // Unmatched numbers produce an unnamed TransformType.
           return (result == null) ? new TransformType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static TransformType valueOf(String enumLabel)
        {
           // Name lookup without fallback.
           return TransformType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static TransformType[] values()
        {
           // Members as a TransformType array.
           return (TransformType[]) getEnumIndex().values(TransformType.class);
        }


        /**
         * No initializer; null until first use.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Creates the index on first call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TransformType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private TransformType(int value, String label)
        {
            // Used only by the four named transform kinds.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private TransformType(int value)
        {
            super(value, null);
            // Registers the unnamed transform kind.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _TRANSF_POINT_POINT = 0;
        /**
         * Must equal the numbers 1 to 3 in the member declarations.
         */
        public static final int _TRANSF_DIRECTION_DISTANCE = 1;
        public static final int _TRANSF_AXIS_ANGLE = 2;
        public static final int _TRANSF_AXIS_AXIS = 3;
    }

    /**
     * Trim blend options
    */
    public static class TrimBlendOptions extends garnerix.Enum
    {
        /**
         *   Trim And Attach
        */
        public static final TrimBlendOptions TRIM_AND_ATTACH = new TrimBlendOptions(0, "TRIM_AND_ATTACH");
        /**
         *   Trim long and attach
        */
        public static final TrimBlendOptions TRIM_LONG_AND_ATTACH = new TrimBlendOptions(1, "TRIM_LONG_AND_ATTACH");
        /**
         *   No Trim and Attach
        */
        public static final TrimBlendOptions NO_TRIM_AND_ATTACH = new TrimBlendOptions(2, "NO_TRIM_AND_ATTACH");
        /**
         *   Trim all
        */
        public static final TrimBlendOptions TRIM_ALL = new TrimBlendOptions(3, "TRIM_ALL");
        /**
         *   Trim Blend
        */
        public static final TrimBlendOptions TRIM_BLEND = new TrimBlendOptions(4, "TRIM_BLEND");
        /**
         *   No trim
        */
        public static final TrimBlendOptions NO_TRIM = new TrimBlendOptions(5, "NO_TRIM");
        /**
         *   Trim blend long
        */
        public static final TrimBlendOptions TRIM_BLEND_LONG = new TrimBlendOptions(6, "TRIM_BLEND_LONG");
        /**
         *   Trim blend short
        */
        public static final TrimBlendOptions TRIM_BLEND_SHORT = new TrimBlendOptions(7, "TRIM_BLEND_SHORT");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static TrimBlendOptions valueOf(int value)
        {
           // Index lookup for the number.
           TrimBlendOptions result = TrimBlendOptions.class.cast( getEnumIndex().find(value) );
           // A number such as 8 with no member gives an unnamed TrimBlendOptions.
           return (result == null) ? new TrimBlendOptions(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static TrimBlendOptions valueOf(String enumLabel)
        {
           // Name lookup.
           return TrimBlendOptions.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static TrimBlendOptions[] values()
        {
           // Members as a TrimBlendOptions array.
           return (TrimBlendOptions[]) getEnumIndex().values(TrimBlendOptions.class);
        }


        /**
         * Null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(TrimBlendOptions.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private TrimBlendOptions(int value, String label)
        {
            // Used only by the eight named options.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private TrimBlendOptions(int value)
        {
            super(value, null);
            // Registers the unnamed option.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _TRIM_AND_ATTACH = 0;
        /**
         * Must match the member numbers 1 to 7 at the top of the class; 0 is trim and attach.
         */
        public static final int _TRIM_LONG_AND_ATTACH = 1;
        public static final int _NO_TRIM_AND_ATTACH = 2;
        public static final int _TRIM_ALL = 3;
        public static final int _TRIM_BLEND = 4;
        public static final int _NO_TRIM = 5;
        public static final int _TRIM_BLEND_LONG = 6;
        public static final int _TRIM_BLEND_SHORT = 7;
    }

    /**
     * Udf reverse dir
    */
    public static class UdfReverseDir extends garnerix.Enum
    {
        /**
         *   Udf keep dir
        */
        public static final UdfReverseDir UDF_KEEP_DIR = new UdfReverseDir(0, "UDF_KEEP_DIR");
        /**
         *   Udf reverse dir
        */
        public static final UdfReverseDir UDF_REVERSE_DIR = new UdfReverseDir(1, "UDF_REVERSE_DIR");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static UdfReverseDir valueOf(int value)
        {
           // Number lookup through the index.
           UdfReverseDir result = UdfReverseDir.class.cast( getEnumIndex().find(value) );
           // A number other than 0 or 1 that the index lacks gives an unnamed UdfReverseDir.
           return (result == null) ? new UdfReverseDir(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static UdfReverseDir valueOf(String enumLabel)
        {
           // Name lookup without fallback.
           return UdfReverseDir.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static UdfReverseDir[] values()
        {
           // Members as an array of this class.
           return (UdfReverseDir[]) getEnumIndex().values(UdfReverseDir.class);
        }


        /**
         * No initializer; stays null until first use.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UdfReverseDir.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private UdfReverseDir(int value, String label)
        {
            // Used only by the keep and reverse members.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private UdfReverseDir(int value)
        {
            super(value, null);
            // Registers the unnamed direction.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UDF_KEEP_DIR = 0;
        /**
         * Must equal 1, the number given to UDF_REVERSE_DIR.
         */
        public static final int _UDF_REVERSE_DIR = 1;
    }

    /**
     * Units
    */
    public static class Units extends garnerix.Enum
    {
        /**
         *   Units part
        */
        public static final Units UNITS_PART = new Units(0, "UNITS_PART");
        /**
         *   Inch
        */
        public static final Units INCH = new Units(1, "INCH");
        /**
         *   Mmeter
        */
        public static final Units MMETER = new Units(2, "MMETER");
        /**
         *   Cmeter
        */
        public static final Units CMETER = new Units(3, "CMETER");
        /**
         *   Meter
        */
        public static final Units METER = new Units(4, "METER");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static Units valueOf(int value)
        {
           // Index lookup for the number.
           Units result = Units.class.cast( getEnumIndex().find(value) );
           // Unmatched numbers such as 5 give an unnamed Units.
           return (result == null) ? new Units(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static Units valueOf(String enumLabel)
        {
           // Name lookup.
           return Units.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static Units[] values()
        {
           // Members as a Units array.
           return (Units[]) getEnumIndex().values(Units.class);
        }


        /**
         * Null until getEnumIndex runs.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Creates the index on first call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Units.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private Units(int value, String label)
        {
            // Used by the five named unit members only.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private Units(int value)
        {
            super(value, null);
            // Registers the unnamed unit.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UNITS_PART = 0;
        /**
         * Must match the member numbers 1 to 4; 0 is UNITS_PART, so a default-zero int maps to
         * that member's number rather than to a length unit.
         */
        public static final int _INCH = 1;
        public static final int _MMETER = 2;
        public static final int _CMETER = 3;
        public static final int _METER = 4;
    }

    /**
     * Update option
    */
    public static class UpdateOption extends garnerix.Enum
    {
        /**
         *   Update no option
        */
        public static final UpdateOption UPDATE_NO_OPTION = new UpdateOption(0, "UPDATE_NO_OPTION");
        /**
         *   Update undo
        */
        public static final UpdateOption UPDATE_UNDO = new UpdateOption(1, "UPDATE_UNDO");
        /**
         *   Update suppress
        */
        public static final UpdateOption UPDATE_SUPPRESS = new UpdateOption(2, "UPDATE_SUPPRESS");
        /**
         *   Update suppress all
        */
        public static final UpdateOption UPDATE_SUPPRESS_ALL = new UpdateOption(3, "UPDATE_SUPPRESS_ALL");
        /**
         *   Update accept
        */
        public static final UpdateOption UPDATE_ACCEPT = new UpdateOption(4, "UPDATE_ACCEPT");
        /**
         *   Update accept all
        */
        public static final UpdateOption UPDATE_ACCEPT_ALL = new UpdateOption(5, "UPDATE_ACCEPT_ALL");
        /**
         *   Update interrupt
        */
        public static final UpdateOption UPDATE_INTERRUPT = new UpdateOption(6, "UPDATE_INTERRUPT");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static UpdateOption valueOf(int value)
        {
           // Number lookup, with Class.cast passing null through.
           UpdateOption result = UpdateOption.class.cast( getEnumIndex().find(value) );
           // Unmatched numbers such as 7 produce an unnamed UpdateOption.
           return (result == null) ? new UpdateOption(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static UpdateOption valueOf(String enumLabel)
        {
           // Name lookup without fallback.
           return UpdateOption.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static UpdateOption[] values()
        {
           // Members as an UpdateOption array.
           return (UpdateOption[]) getEnumIndex().values(UpdateOption.class);
        }


        /**
         * No initializer; null until first use.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Lazy creation of the index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UpdateOption.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private UpdateOption(int value, String label)
        {
            // Used only by the seven named update options.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private UpdateOption(int value)
        {
            super(value, null);
            // Registers the unnamed option.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _UPDATE_NO_OPTION = 0;
        /**
         * Must equal the numbers 1 to 6 in the member declarations at the top.
         */
        public static final int _UPDATE_UNDO = 1;
        public static final int _UPDATE_SUPPRESS = 2;
        public static final int _UPDATE_SUPPRESS_ALL = 3;
        public static final int _UPDATE_ACCEPT = 4;
        public static final int _UPDATE_ACCEPT_ALL = 5;
        public static final int _UPDATE_INTERRUPT = 6;
    }

    /**
     * Vector type
    */
    public static class VectorType extends garnerix.Enum
    {
        /**
         *   Vector direction
        */
        public static final VectorType VECTOR_DIRECTION = new VectorType(0, "VECTOR_DIRECTION");
        /**
         *   Vector axis
        */
        public static final VectorType VECTOR_AXIS = new VectorType(1, "VECTOR_AXIS");
        /**
         *   Vector face normal
        */
        public static final VectorType VECTOR_FACE_NORMAL = new VectorType(2, "VECTOR_FACE_NORMAL");
        /**
         *   Vector two points
        */
        public static final VectorType VECTOR_TWO_POINTS = new VectorType(3, "VECTOR_TWO_POINTS");
        /**
         *   Vector plane of curves
        */
        public static final VectorType VECTOR_PLANE_OF_CURVES = new VectorType(4, "VECTOR_PLANE_OF_CURVES");
        /**
         *   Vector face normals
        */
        public static final VectorType VECTOR_FACE_NORMALS = new VectorType(5, "VECTOR_FACE_NORMALS");
        /**
         *   Vector direction exact geometry
        */
        public static final VectorType VECTOR_DIRECTION_EXACT_GEOMETRY = new VectorType(6, "VECTOR_DIRECTION_EXACT_GEOMETRY");
        /**
         *   Vector axis exact geometry
        */
        public static final VectorType VECTOR_AXIS_EXACT_GEOMETRY = new VectorType(7, "VECTOR_AXIS_EXACT_GEOMETRY");
        /**
         *   Vector face normals exact geometry
        */
        public static final VectorType VECTOR_FACE_NORMALS_EXACT_GEOMETRY = new VectorType(8, "VECTOR_FACE_NORMALS_EXACT_GEOMETRY");
        /**
         * Helper method: Converts from the underlying value to the NX enum value.
        */
        public static VectorType valueOf(int value)
        {
           // Index lookup for the number.
           VectorType result = VectorType.class.cast( getEnumIndex().find(value) );
           // Numbers past 8 that the index lacks produce an unnamed VectorType.
           return (result == null) ? new VectorType(value) : result;
        }

        /**
         * Helper method: Converts from the underlying name string to the NX enum value.
        */
        public static VectorType valueOf(String enumLabel)
        {
           // Name lookup.
           return VectorType.class.cast( getEnumIndex().find(enumLabel) );
        }

        /**
         * Helper method: Returns the current NX enum values list.
        */
        public static VectorType[] values()
        {
           // Members as a VectorType array.
           return (VectorType[]) getEnumIndex().values(VectorType.class);
        }


        /**
         * Null until getEnumIndex runs.
         */
        private static EnumIndex m_enumIndex; //to be used in the registering and ensuring singletons
        /**
         * Creates the index lazily.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(VectorType.class);
            }
            return m_enumIndex;
        }

        /*
         * Constructor used for registering the enum and its associated string value
        */
        private VectorType(int value, String label)
        {
            // Used only by the nine named vector kinds.
            super(value, label);
        }


        /*
         * Constructor used for returning an arbitrary enum with default naming scheme
        */
        private VectorType(int value)
        {
            super(value, null);
            // Registers the unnamed vector kind.
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;

        /*
         * Constants for this enum type.
        */
        public static final int _VECTOR_DIRECTION = 0;
        /**
         * Must match the member numbers 1 to 8; the three exact-geometry kinds take 6 to 8, after
         * the five plain kinds.
         */
        public static final int _VECTOR_AXIS = 1;
        public static final int _VECTOR_FACE_NORMAL = 2;
        public static final int _VECTOR_TWO_POINTS = 3;
        public static final int _VECTOR_PLANE_OF_CURVES = 4;
        public static final int _VECTOR_FACE_NORMALS = 5;
        public static final int _VECTOR_DIRECTION_EXACT_GEOMETRY = 6;
        public static final int _VECTOR_AXIS_EXACT_GEOMETRY = 7;
        public static final int _VECTOR_FACE_NORMALS_EXACT_GEOMETRY = 8;
    }

    /**
     * Surface control option stored in RoughOffset.surfCtrlType: by system 0, by user 1, plus a
     * count member at 2.
     */
    class RsoSurfCtrlOption extends garnerix.Enum
    {
        public static final RsoSurfCtrlOption RSO_SURF_CTRL_BY_SYSTEM = new RsoSurfCtrlOption(0, "RSO_SURF_CTRL_BY_SYSTEM");
        public static final RsoSurfCtrlOption RSO_SURF_CTRL_BY_USER = new RsoSurfCtrlOption(1, "RSO_SURF_CTRL_BY_USER");
        public static final RsoSurfCtrlOption RSO_NUM_SURF_CTRL_OPTIONS = new RsoSurfCtrlOption(2, "RSO_NUM_SURF_CTRL_OPTIONS");
        /**
         * int twins of the three members.
         */
        public static final int _RSO_SURF_CTRL_BY_SYSTEM = 0;
        public static final int _RSO_SURF_CTRL_BY_USER = 1;
        public static final int _RSO_NUM_SURF_CTRL_OPTIONS = 2;
        public static RsoSurfCtrlOption valueOf(int value)
        {
            // Number lookup through the index.
            RsoSurfCtrlOption result = (RsoSurfCtrlOption)getEnumIndex().find(value);
            // A found member is returned straight away.
            if (result != null)
            {
                return result;
            }
            else
            {
                // Otherwise a new unnamed member is built, for example for 3.
                return new RsoSurfCtrlOption(value);
            }
        }
    
        public static RsoSurfCtrlOption valueOf(String name)
        {
            // Name lookup without fallback.
            return (RsoSurfCtrlOption)getEnumIndex().find(name);
        }
    
        public static RsoSurfCtrlOption[] values()
        {
            // Members as an RsoSurfCtrlOption array.
            return (RsoSurfCtrlOption[])getEnumIndex().values(RsoSurfCtrlOption.class);
        }
    
        /**
         * Creates the index on first use.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RsoSurfCtrlOption.class);
            }
            return m_enumIndex;
        }
    
        private RsoSurfCtrlOption(int value, String name)
        {
            super(value, name);
        }
    
        private RsoSurfCtrlOption(int value)
        {
            super(value, null);
            // Registers the unnamed member.
            getEnumIndex().add(this);
        }
    
        /**
         * Sits below the methods but has no initializer, so position has no effect on its value.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Surface method stored in RoughOffset.surfMethod: cloud 0, through 1, rough fit 2, count 3.
     */
    class RsoSurfMethod extends garnerix.Enum
    {
        public static final RsoSurfMethod RSO_SURF_METHOD_CLOUD = new RsoSurfMethod(0, "RSO_SURF_METHOD_CLOUD");
        public static final RsoSurfMethod RSO_SURF_METHOD_THRU = new RsoSurfMethod(1, "RSO_SURF_METHOD_THRU");
        public static final RsoSurfMethod RSO_SURF_METHOD_ROUGH_FIT = new RsoSurfMethod(2, "RSO_SURF_METHOD_ROUGH_FIT");
        public static final RsoSurfMethod RSO_NUM_SURF_METHOD_OPTIONS = new RsoSurfMethod(3, "RSO_NUM_SURF_METHOD_OPTIONS");
        /**
         * int forms of the four members.
         */
        public static final int _RSO_SURF_METHOD_CLOUD = 0;
        public static final int _RSO_SURF_METHOD_THRU = 1;
        public static final int _RSO_SURF_METHOD_ROUGH_FIT = 2;
        public static final int _RSO_NUM_SURF_METHOD_OPTIONS = 3;
        public static RsoSurfMethod valueOf(int value)
        {
            // Looks up the number.
            RsoSurfMethod result = (RsoSurfMethod)getEnumIndex().find(value);
            // Returns a found member directly.
            if (result != null)
            {
                return result;
            }
            else
            {
                // Builds an unnamed member for unmatched numbers such as 4.
                return new RsoSurfMethod(value);
            }
        }
    
        public static RsoSurfMethod valueOf(String name)
        {
            // Name lookup.
            return (RsoSurfMethod)getEnumIndex().find(name);
        }
    
        public static RsoSurfMethod[] values()
        {
            // Members as an RsoSurfMethod array.
            return (RsoSurfMethod[])getEnumIndex().values(RsoSurfMethod.class);
        }
    
        /**
         * Lazy creation of the index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RsoSurfMethod.class);
            }
            return m_enumIndex;
        }
    
        private RsoSurfMethod(int value, String name)
        {
            super(value, name);
        }
    
        private RsoSurfMethod(int value)
        {
            super(value, null);
            // Registers the unnamed method.
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Boundary trim option stored in RoughOffset.boundaryTrim: no 0, yes 1, boundary curve 2,
     * count 3.
     */
    class RsoTrimOption extends garnerix.Enum
    {
        public static final RsoTrimOption RSO_TRIM_OPT_NO = new RsoTrimOption(0, "RSO_TRIM_OPT_NO");
        public static final RsoTrimOption RSO_TRIM_OPT_YES = new RsoTrimOption(1, "RSO_TRIM_OPT_YES");
        public static final RsoTrimOption RSO_TRIM_OPT_BND_CURVE = new RsoTrimOption(2, "RSO_TRIM_OPT_BND_CURVE");
        public static final RsoTrimOption RSO_NUM_TRIM_OPTS = new RsoTrimOption(3, "RSO_NUM_TRIM_OPTS");
        /**
         * int twins of the four members.
         */
        public static final int _RSO_TRIM_OPT_NO = 0;
        public static final int _RSO_TRIM_OPT_YES = 1;
        public static final int _RSO_TRIM_OPT_BND_CURVE = 2;
        public static final int _RSO_NUM_TRIM_OPTS = 3;
        public static RsoTrimOption valueOf(int value)
        {
            // Number lookup.
            RsoTrimOption result = (RsoTrimOption)getEnumIndex().find(value);
            // Returns a found member directly.
            if (result != null)
            {
                return result;
            }
            else
            {
                // Unmatched numbers produce an unnamed RsoTrimOption.
                return new RsoTrimOption(value);
            }
        }
    
        public static RsoTrimOption valueOf(String name)
        {
            // Name lookup without fallback.
            return (RsoTrimOption)getEnumIndex().find(name);
        }
    
        public static RsoTrimOption[] values()
        {
            // Members as an RsoTrimOption array.
            return (RsoTrimOption[])getEnumIndex().values(RsoTrimOption.class);
        }
    
        /**
         * Lazy index creation.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RsoTrimOption.class);
            }
            return m_enumIndex;
        }
    
        private RsoTrimOption(int value, String name)
        {
            super(value, name);
        }
    
        private RsoTrimOption(int value)
        {
            super(value, null);
            // Registers the unnamed trim option.
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Scaling kind with the same numbers as DfoScaleType, 0 uniform, 1 axisymmetric, 2 general,
     * but a separate class with its own index, so the two are not interchangeable as arguments.
     */
    class ScaleType extends garnerix.Enum
    {
        public static final ScaleType SCALE_TYPE_UNIFORM = new ScaleType(0, "SCALE_TYPE_UNIFORM");
        public static final ScaleType SCALE_TYPE_AXISYMMETRIC = new ScaleType(1, "SCALE_TYPE_AXISYMMETRIC");
        public static final ScaleType SCALE_TYPE_GENERAL = new ScaleType(2, "SCALE_TYPE_GENERAL");
        /**
         * int twins of the three scaling kinds.
         */
        public static final int _SCALE_TYPE_UNIFORM = 0;
        public static final int _SCALE_TYPE_AXISYMMETRIC = 1;
        public static final int _SCALE_TYPE_GENERAL = 2;
        public static ScaleType valueOf(int value)
        {
            // Number lookup.
            ScaleType result = (ScaleType)getEnumIndex().find(value);
            // A found member is returned.
            if (result != null)
            {
                return result;
            }
            else
            {
                // Otherwise an unnamed ScaleType is made, for example for 3.
                return new ScaleType(value);
            }
        }
    
        public static ScaleType valueOf(String name)
        {
            // Name lookup.
            return (ScaleType)getEnumIndex().find(name);
        }
    
        public static ScaleType[] values()
        {
            // Members as a ScaleType array.
            return (ScaleType[])getEnumIndex().values(ScaleType.class);
        }
    
        /**
         * Creates the index lazily.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ScaleType.class);
            }
            return m_enumIndex;
        }
    
        private ScaleType(int value, String name)
        {
            super(value, name);
        }
    
        private ScaleType(int value)
        {
            super(value, null);
            // Registers the unnamed scaling kind.
            getEnumIndex().add(this);
        }
    
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Bend operation record. The no-argument constructor sets the three tag fields to Tag.NULL but
     * leaves operationType, targetAngle and baf null and both booleans false.
     */
    class BendOperationData implements Serializable
    {
        /**
         * Only the tags are initialised; the enum and text fields stay null until assigned.
         */
        public BendOperationData()
        {
            this.bendEdge = Tag.NULL;
            this.bendFace = Tag.NULL;
            this.parentOperation = Tag.NULL;
        }
    
        /**
         * Stores each argument as given, with no checks; targetAngle and baf are text.
         */
        public BendOperationData(BendOperationE INIT_operationType, Tag INIT_bendEdge, Tag INIT_bendFace, boolean INIT_useAdjacentBendFace, Tag INIT_parentOperation, String INIT_targetAngle, String INIT_baf, boolean INIT_useGlobalBaf)
        {
            this.operationType = INIT_operationType;
            this.bendEdge = INIT_bendEdge;
            this.bendFace = INIT_bendFace;
            this.useAdjacentBendFace = INIT_useAdjacentBendFace;
            this.parentOperation = INIT_parentOperation;
            this.targetAngle = INIT_targetAngle;
            this.baf = INIT_baf;
            this.useGlobalBaf = INIT_useGlobalBaf;
        }
    
        /**
         * A BendOperationE member; a default instance holds null here.
         */
        public BendOperationE operationType;
        public Tag bendEdge;
        public Tag bendFace;
        public boolean useAdjacentBendFace;
        public Tag parentOperation;
        public String targetAngle;
        public String baf;
        public boolean useGlobalBaf;
        /**
         * Fixed serialization version for this holder.
         */
        private static final long serialVersionUID = 380172846625L;
    }

    /**
     * Three optional limits, each a use flag next to its array. The no-argument constructor sets
     * every flag false and allocates two six-element arrays and one three-element array, all
     * zero-filled.
     */
    class BlendFacesLimitData implements Serializable
    {
        public BlendFacesLimitData()
        {
            this.useStartLimit = false;
            // Six doubles per limit, allocated so callers can fill slots in place without creating
            // arrays.
            this.startLimit = new double[6];
            this.useEndLimit = false;
            this.endLimit = new double[6];
            this.useHelpPoint = false;
            // Three doubles for the help point.
            this.helpPoint = new double[3];
        }
    
        public BlendFacesLimitData(boolean INIT_useStartLimit, double[] INIT_startLimit, boolean INIT_useEndLimit, double[] INIT_endLimit, boolean INIT_useHelpPoint, double[] INIT_helpPoint)
        {
            this.useStartLimit = INIT_useStartLimit;
            // The full constructor stores the caller's arrays themselves, not copies, so later
            // writes to those arrays are visible through this object.
            this.startLimit = INIT_startLimit;
            this.useEndLimit = INIT_useEndLimit;
            this.endLimit = INIT_endLimit;
            this.useHelpPoint = INIT_useHelpPoint;
            this.helpPoint = INIT_helpPoint;
        }
    
        public boolean useStartLimit;
        public double[] startLimit;
        public boolean useEndLimit;
        public double[] endLimit;
        public boolean useHelpPoint;
        public double[] helpPoint;
        private static final long serialVersionUID = 50380848L;
    }

    /**
     * Radius as text at a double parameter. The no-argument constructor leaves radius null and
     * parameter 0.0.
     */
    class BlendPoint implements Serializable
    {
        public BlendPoint()
        {
        }
    
        /**
         * Stores both values as given.
         */
        public BlendPoint(String INIT_radius, double INIT_parameter)
        {
            this.radius = INIT_radius;
            this.parameter = INIT_parameter;
        }
    
        public String radius;
        public double parameter;
        private static final long serialVersionUID = 548L;
    }

    /**
     * BlendPoint plus a radius expression tag and an int status. The tag starts at Tag.NULL and
     * the status at 0.
     */
    class BlendPointData implements Serializable
    {
        public BlendPointData()
        {
            // Only the tag is initialised; radius stays null.
            this.radiusExp = Tag.NULL;
        }
    
        public BlendPointData(String INIT_radius, double INIT_parameter, Tag INIT_radiusExp, int INIT_status)
        {
            this.radius = INIT_radius;
            this.parameter = INIT_parameter;
            this.radiusExp = INIT_radiusExp;
            this.status = INIT_status;
        }
    
        public String radius;
        public double parameter;
        public Tag radiusExp;
        public int status;
        private static final long serialVersionUID = 561223L;
    }

    /**
     * One row of points with a count and a weight array; the count is held separately from the
     * lengths of points and weight.
     */
    class BsurfRowInfo implements Serializable
    {
        public BsurfRowInfo()
        {
        }
    
        /**
         * Stores the caller's arrays by reference.
         */
        public BsurfRowInfo(int INIT_numPoints, double[] INIT_points, double[] INIT_weight)
        {
            this.numPoints = INIT_numPoints;
            this.points = INIT_points;
            this.weight = INIT_weight;
        }
    
        public int numPoints;
        public double[] points;
        public double[] weight;
        private static final long serialVersionUID = 7696L;
    }

    /**
     * B-surface description: pole counts and orders in U and V, an int isRational flag, two knot
     * arrays and a two-dimensional poles array. The no-argument constructor allocates nothing, so
     * all three arrays start null.
     */
    class Bsurface implements Serializable
    {
        public Bsurface()
        {
        }
    
        /**
         * Stores the counts, orders, flag and array references exactly as passed, with no check
         * that the arrays fit the counts.
         */
        public Bsurface(int INIT_numPolesU, int INIT_numPolesV, int INIT_orderU, int INIT_orderV, int INIT_isRational, double[] INIT_knotsU, double[] INIT_knotsV, double[][] INIT_poles)
        {
            this.numPolesU = INIT_numPolesU;
            this.numPolesV = INIT_numPolesV;
            this.orderU = INIT_orderU;
            this.orderV = INIT_orderV;
            this.isRational = INIT_isRational;
            this.knotsU = INIT_knotsU;
            this.knotsV = INIT_knotsV;
            this.poles = INIT_poles;
        }
    
        public int numPolesU;
        public int numPolesV;
        public int orderU;
        public int orderV;
        /**
         * An int rather than a boolean, so any int value can be stored.
         */
        public int isRational;
        public double[] knotsU;
        public double[] knotsV;
        /**
         * Two-dimensional, so its rows can differ in length; nothing here checks row sizes.
         */
        public double[][] poles;
        private static final long serialVersionUID = 248276828688L;
    }

    /**
     * Counted list of match records. numEntities is not tied to entityInfo.length, and a fresh
     * instance has a zero count and a null array.
     */
    class CompareEntityInfo implements Serializable
    {
        public CompareEntityInfo()
        {
        }
    
        /**
         * Stores the count and array as given.
         */
        public CompareEntityInfo(int INIT_numEntities, CompareEntityMatch[] INIT_entityInfo)
        {
            this.numEntities = INIT_numEntities;
            this.entityInfo = INIT_entityInfo;
        }
    
        public int numEntities;
        public CompareEntityMatch[] entityInfo;
        private static final long serialVersionUID = 237055108L;
    }

    /**
     * One compared entity with its match, a CompareEntityType and maximum and average deviation
     * doubles. Both tags start at Tag.NULL and type starts null.
     */
    class CompareEntityMatch implements Serializable
    {
        public CompareEntityMatch()
        {
            this.entityTag = Tag.NULL;
            this.matchEntity = Tag.NULL;
        }
    
        /**
         * Stores all five values as given.
         */
        public CompareEntityMatch(Tag INIT_entityTag, Tag INIT_matchEntity, CompareEntityType INIT_type, double INIT_maxDeviation, double INIT_avgDeviation)
        {
            this.entityTag = INIT_entityTag;
            this.matchEntity = INIT_matchEntity;
            this.type = INIT_type;
            this.maxDeviation = INIT_maxDeviation;
            this.avgDeviation = INIT_avgDeviation;
        }
    
        public Tag entityTag;
        public Tag matchEntity;
        public CompareEntityType type;
        public double maxDeviation;
        public double avgDeviation;
        private static final long serialVersionUID = 2174084L;
    }

    /**
     * Option bundle for modelCompare2 and modelCompare3. The no-argument constructor sets nothing,
     * so version and tolerance are 0, the booleans false and both enum fields null.
     */
    class CompareOptions implements Serializable
    {
        public CompareOptions()
        {
        }
    
        /**
         * Seven arguments in field order; accuracy and identicalFaceRule take members of their own
         * option classes.
         */
        public CompareOptions(int INIT_version, double INIT_tolerance, CompareAccuracy INIT_accuracy, boolean INIT_compareFeatAndExp, CompareIdenticalfaceRule INIT_identicalFaceRule, boolean INIT_continueIfExamineGeomFails, boolean INIT_generateReport)
        {
            this.version = INIT_version;
            this.tolerance = INIT_tolerance;
            this.accuracy = INIT_accuracy;
            this.compareFeatAndExp = INIT_compareFeatAndExp;
            this.identicalFaceRule = INIT_identicalFaceRule;
            this.continueIfExamineGeomFails = INIT_continueIfExamineGeomFails;
            this.generateReport = INIT_generateReport;
        }
    
        /**
         * An int carried with the options; the holder itself gives it no meaning.
         */
        public int version;
        public double tolerance;
        public CompareAccuracy accuracy;
        public boolean compareFeatAndExp;
        public CompareIdenticalfaceRule identicalFaceRule;
        public boolean continueIfExamineGeomFails;
        public boolean generateReport;
        private static final long serialVersionUID = 7661988897L;
    }

    /**
     * Four comparison lists for edges, faces, features and expressions. The no-argument
     * constructor fills each with an empty CompareEntityInfo rather than null, so readers can
     * reach numEntities without a null check.
     */
    class ComparePartEntitiesData implements Serializable
    {
        public ComparePartEntitiesData()
        {
            this.edges = new CompareEntityInfo();
            this.faces = new CompareEntityInfo();
            this.features = new CompareEntityInfo();
            this.expressions = new CompareEntityInfo();
        }
    
        /**
         * Stores the four list references as given, nulls included.
         */
        public ComparePartEntitiesData(CompareEntityInfo INIT_edges, CompareEntityInfo INIT_faces, CompareEntityInfo INIT_features, CompareEntityInfo INIT_expressions)
        {
            this.edges = INIT_edges;
            this.faces = INIT_faces;
            this.features = INIT_features;
            this.expressions = INIT_expressions;
        }
    
        public CompareEntityInfo edges;
        public CompareEntityInfo faces;
        public CompareEntityInfo features;
        public CompareEntityInfo expressions;
        private static final long serialVersionUID = 264398690550L;
    }

    /**
     * Same four fields and the same serialVersionUID number as ComparePartEntitiesData.
     * Serialization checks that number per class name, so the shared value does not make the two
     * classes interchangeable.
     */
    class ComparePartEntitiesData3 implements Serializable
    {
        /**
         * Like the non-3 class, the no-argument constructor gives each list an empty
         * CompareEntityInfo.
         */
        public ComparePartEntitiesData3()
        {
            this.edges = new CompareEntityInfo();
            this.faces = new CompareEntityInfo();
            this.features = new CompareEntityInfo();
            this.expressions = new CompareEntityInfo();
        }
    
        public ComparePartEntitiesData3(CompareEntityInfo INIT_edges, CompareEntityInfo INIT_faces, CompareEntityInfo INIT_features, CompareEntityInfo INIT_expressions)
        {
            this.edges = INIT_edges;
            this.faces = INIT_faces;
            this.features = INIT_features;
            this.expressions = INIT_expressions;
        }
    
        public CompareEntityInfo edges;
        public CompareEntityInfo faces;
        public CompareEntityInfo features;
        public CompareEntityInfo expressions;
        private static final long serialVersionUID = 264398690550L;
    }

    /**
     * Comparison result for both parts plus an identicalParts flag. The no-argument constructor
     * nests two fresh ComparePartEntitiesData objects, which hold empty CompareEntityInfo objects,
     * so the first null reached from a new instance is an entityInfo array.
     */
    class ComparePartMapData implements Serializable
    {
        public ComparePartMapData()
        {
            this.part1 = new ComparePartEntitiesData();
            this.part2 = new ComparePartEntitiesData();
        }
    
        /**
         * Stores both part records and the flag as given.
         */
        public ComparePartMapData(ComparePartEntitiesData INIT_part1, ComparePartEntitiesData INIT_part2, boolean INIT_identicalParts)
        {
            this.part1 = INIT_part1;
            this.part2 = INIT_part2;
            this.identicalParts = INIT_identicalParts;
        }
    
        public ComparePartEntitiesData part1;
        public ComparePartEntitiesData part2;
        public boolean identicalParts;
        private static final long serialVersionUID = 11349797448001L;
    }

    /**
     * Counterpart of ComparePartMapData built from ComparePartEntitiesData3, and the element type
     * of modelCompare3's result.
     */
    class ComparePartMapData3 implements Serializable
    {
        /**
         * Builds the same nesting as ComparePartMapData, one empty record per part.
         */
        public ComparePartMapData3()
        {
            this.part1 = new ComparePartEntitiesData3();
            this.part2 = new ComparePartEntitiesData3();
        }
    
        public ComparePartMapData3(ComparePartEntitiesData3 INIT_part1, ComparePartEntitiesData3 INIT_part2, boolean INIT_identicalParts)
        {
            this.part1 = INIT_part1;
            this.part2 = INIT_part2;
            this.identicalParts = INIT_identicalParts;
        }
    
        public ComparePartEntitiesData3 part1;
        public ComparePartEntitiesData3 part2;
        public boolean identicalParts;
        private static final long serialVersionUID = 24969554385601L;
    }

    /**
     * Two faces, each with an edge point and a normal, plus an int type, an edge distance and a
     * normal angle. The default constructor allocates four three-element arrays and sets both face
     * tags to Tag.NULL.
     */
    class DevchkEeInfo implements Serializable
    {
        public DevchkEeInfo()
        {
            this.face1Tag = Tag.NULL;
            this.edge1Pnt = new double[3];
            this.norm1 = new double[3];
            this.face2Tag = Tag.NULL;
            this.edge2Pnt = new double[3];
            this.norm2 = new double[3];
        }
    
        /**
         * Stores all nine values, arrays by reference.
         */
        public DevchkEeInfo(int INIT_devType, Tag INIT_face1Tag, double[] INIT_edge1Pnt, double[] INIT_norm1, Tag INIT_face2Tag, double[] INIT_edge2Pnt, double[] INIT_norm2, double INIT_edgeDist, double INIT_normAngle)
        {
            this.devType = INIT_devType;
            this.face1Tag = INIT_face1Tag;
            this.edge1Pnt = INIT_edge1Pnt;
            this.norm1 = INIT_norm1;
            this.face2Tag = INIT_face2Tag;
            this.edge2Pnt = INIT_edge2Pnt;
            this.norm2 = INIT_norm2;
            this.edgeDist = INIT_edgeDist;
            this.normAngle = INIT_normAngle;
        }
    
        public int devType;
        public Tag face1Tag;
        public double[] edge1Pnt;
        public double[] norm1;
        public Tag face2Tag;
        public double[] edge2Pnt;
        public double[] norm2;
        public double edgeDist;
        public double normAngle;
        private static final long serialVersionUID = 7783020249220L;
    }

    /**
     * Constraint record typed by DfoConstraintType, with from, to and through tags that start at
     * Tag.NULL and a value held as text.
     */
    class DfoConstraint implements Serializable
    {
        public DfoConstraint()
        {
            this.fromFace = Tag.NULL;
            this.toObject = Tag.NULL;
            this.thruPoint = Tag.NULL;
        }
    
        /**
         * Stores all five values as given.
         */
        public DfoConstraint(DfoConstraintType INIT_type, Tag INIT_fromFace, Tag INIT_toObject, Tag INIT_thruPoint, String INIT_value)
        {
            this.type = INIT_type;
            this.fromFace = INIT_fromFace;
            this.toObject = INIT_toObject;
            this.thruPoint = INIT_thruPoint;
            this.value = INIT_value;
        }
    
        public DfoConstraintType type;
        public Tag fromFace;
        public Tag toObject;
        public Tag thruPoint;
        public String value;
        private static final long serialVersionUID = 11602001L;
    }

    /**
     * Three counted face lists, seed, boundary and excluded, each count held beside its array with
     * nothing keeping the two in step.
     */
    class DfoRegion implements Serializable
    {
        public DfoRegion()
        {
        }
    
        /**
         * Takes each array immediately followed by its count.
         */
        public DfoRegion(Tag[] INIT_seedFaces, int INIT_numSeed, Tag[] INIT_boundaryFaces, int INIT_numBoundary, Tag[] INIT_excludedFaces, int INIT_numExclude)
        {
            this.seedFaces = INIT_seedFaces;
            this.numSeed = INIT_numSeed;
            this.boundaryFaces = INIT_boundaryFaces;
            this.numBoundary = INIT_numBoundary;
            this.excludedFaces = INIT_excludedFaces;
            this.numExclude = INIT_numExclude;
        }
    
        public Tag[] seedFaces;
        public int numSeed;
        public Tag[] boundaryFaces;
        public int numBoundary;
        public Tag[] excludedFaces;
        public int numExclude;
        private static final long serialVersionUID = 477568455L;
    }

    /**
     * Dimension record. The default constructor allocates three three-element arrays, sets both
     * tags to Tag.NULL and builds two UFCurve.Line objects with their no-argument constructors,
     * while drfTxt and topArray stay null.
     */
    class DimensionData implements Serializable
    {
        public DimensionData()
        {
            this.featureTag = Tag.NULL;
            this.firstPoint = new double[3];
            this.secondPoint = new double[3];
            this.origin = new double[3];
            this.csysTag = Tag.NULL;
            this.firstLine = new UFCurve.Line();
            this.secondLine = new UFCurve.Line();
        }
    
        /**
         * Fourteen arguments in field order; topArray is followed by its count numTopArray.
         */
        public DimensionData(int INIT_type, Tag INIT_featureTag, double INIT_value, double[] INIT_firstPoint, double[] INIT_secondPoint, double[] INIT_origin, double INIT_startAngle, double INIT_endAngle, Tag INIT_csysTag, String INIT_drfTxt, Tag[] INIT_topArray, int INIT_numTopArray, UFCurve.Line INIT_firstLine, UFCurve.Line INIT_secondLine)
        {
            this.type = INIT_type;
            this.featureTag = INIT_featureTag;
            this.value = INIT_value;
            this.firstPoint = INIT_firstPoint;
            this.secondPoint = INIT_secondPoint;
            this.origin = INIT_origin;
            this.startAngle = INIT_startAngle;
            this.endAngle = INIT_endAngle;
            this.csysTag = INIT_csysTag;
            this.drfTxt = INIT_drfTxt;
            this.topArray = INIT_topArray;
            this.numTopArray = INIT_numTopArray;
            this.firstLine = INIT_firstLine;
            this.secondLine = INIT_secondLine;
        }
    
        public int type;
        public Tag featureTag;
        public double value;
        public double[] firstPoint;
        public double[] secondPoint;
        public double[] origin;
        public double startAngle;
        public double endAngle;
        public Tag csysTag;
        public String drfTxt;
        public Tag[] topArray;
        /**
         * Count for topArray, held separately from its length.
         */
        public int numTopArray;
        public UFCurve.Line firstLine;
        public UFCurve.Line secondLine;
        private static final long serialVersionUID = 594620373798502928L;
    }

    /**
     * Refit settings for one face: target data, int direction and method codes, degree and patch
     * counts in U and V, four continuity constraints, and tolerance, smoothness and percentage
     * doubles.
     */
    public static class RefitFaceData implements Serializable {
        public Tag face;
        public RefitFaceTargetData targetData;
        public int directionData;
        public int methodData;
        public int uDegIntData;
        public int uPatchIntData;
        public int vDegIntData;
        public int vPatchIntData;
        public RefitFaceContinuity uminCnstrData;
        public RefitFaceContinuity umaxCnstrData;
        public RefitFaceContinuity vminCnstrData;
        public RefitFaceContinuity vmaxCnstrData;
        public double toleranceRealData;
        public double smoothnessRealData;
        public double percentageRealData;

        private static final long serialVersionUID = 299140L;

        /**
         * Only face and targetData are set. The four continuity fields stay null, so code reading
         * them from a default instance must allow for null.
         */
        public RefitFaceData() {
            face = Tag.NULL;
            // A fresh target holder whose own array and enum field are null.
            targetData = new RefitFaceTargetData();
        }

        /**
         * Fifteen arguments in field order; the four RefitFaceContinuity arguments share a type,
         * so their order, umin, umax, vmin, vmax, is not checked at compile time.
         */
        public RefitFaceData(
                Tag INIT_face,
                RefitFaceTargetData INIT_targetData,
                int INIT_directionData,
                int INIT_methodData,
                int INIT_uDegIntData,
                int INIT_uPatchIntData,
                int INIT_vDegIntData,
                int INIT_vPatchIntData,
                RefitFaceContinuity INIT_uminCnstrData,
                RefitFaceContinuity INIT_umaxCnstrData,
                RefitFaceContinuity INIT_vminCnstrData,
                RefitFaceContinuity INIT_vmaxCnstrData,
                double INIT_toleranceRealData,
                double INIT_smoothnessRealData,
                double INIT_percentageRealData
        ) {
            face = INIT_face;
            targetData = INIT_targetData;
            directionData = INIT_directionData;
            methodData = INIT_methodData;
            uDegIntData = INIT_uDegIntData;
            uPatchIntData = INIT_uPatchIntData;
            vDegIntData = INIT_vDegIntData;
            vPatchIntData = INIT_vPatchIntData;
            uminCnstrData = INIT_uminCnstrData;
            umaxCnstrData = INIT_umaxCnstrData;
            vminCnstrData = INIT_vminCnstrData;
            vmaxCnstrData = INIT_vmaxCnstrData;
            toleranceRealData = INIT_toleranceRealData;
            smoothnessRealData = INIT_smoothnessRealData;
            percentageRealData = INIT_percentageRealData;
        }
    }

    /**
     * Counted target tags, a RefitFaceFitDirection and a double maxCheckingData. The no-argument
     * constructor sets nothing.
     */
    public static class RefitFaceTargetData implements Serializable {
        public int nTargetObj;
        public Tag[] targetObj;
        public RefitFaceFitDirection fitDirectionData;
        public double maxCheckingData;

        private static final long serialVersionUID = 244068L;

        public RefitFaceTargetData() {
        }

        /**
         * Stores the count and array together with the direction and double.
         */
        public RefitFaceTargetData(
                int INIT_nTargetObj,
                Tag[] INIT_targetObj,
                RefitFaceFitDirection INIT_fitDirectionData,
                double INIT_maxCheckingData
        ) {
            nTargetObj = INIT_nTargetObj;
            targetObj = INIT_targetObj;
            fitDirectionData = INIT_fitDirectionData;
            maxCheckingData = INIT_maxCheckingData;
        }
    }

    /**
     * A chain count, one radius string for the whole record, and one ReblendFace per chain;
     * numChains is separate from chainData.length.
     */
    public static class ReblendFaceData implements Serializable {
        public int numChains;
        public String radius;
        public ReblendFace[] chainData;

        private static final long serialVersionUID = 7898350L;

        public ReblendFaceData() {
        }

        /**
         * Stores the three values as given.
         */
        public ReblendFaceData(
                int INIT_numChains,
                String INIT_radius,
                ReblendFace[] INIT_chainData
        ) {
            numChains = INIT_numChains;
            radius = INIT_radius;
            chainData = INIT_chainData;
        }
    }

    /**
     * One chain: a chained flag and a counted face array.
     */
    public static class ReblendFace implements Serializable {
        public boolean chained;
        public int nFaces;
        public Tag[] facesEid;

        private static final long serialVersionUID = 1262L;

        public ReblendFace() {
        }

        /**
         * Stores the flag, count and array as given.
         */
        public ReblendFace(
                boolean INIT_chained,
                int INIT_nFaces,
                Tag[] INIT_facesEid
        ) {
            chained = INIT_chained;
            nFaces = INIT_nFaces;
            facesEid = INIT_facesEid;
        }
    }

    /**
     * A hit record with point and normal arrays, allocated with three doubles each by the default
     * constructor, and face and body tags starting at Tag.NULL.
     */
    public static class RayHitPointInfo implements Serializable {
        public double[] hitPoint;
        public double[] hitNormal;
        public Tag hitFace;
        public Tag hitBody;

        private static final long serialVersionUID = 540738L;

        public RayHitPointInfo() {
            hitPoint = new double[3];
            hitNormal = new double[3];
            hitFace = Tag.NULL;
            hitBody = Tag.NULL;
        }

        /**
         * Stores the arrays by reference along with both tags.
         */
        public RayHitPointInfo(
                double[] INIT_hitPoint,
                double[] INIT_hitNormal,
                Tag INIT_hitFace,
                Tag INIT_hitBody
        ) {
            hitPoint = INIT_hitPoint;
            hitNormal = INIT_hitNormal;
            hitFace = INIT_hitFace;
            hitBody = INIT_hitBody;
        }
    }

    /**
     * One entity with int layer and blank values and a change flag; only the tag is initialised by
     * the no-argument constructor.
     */
    public static class ParentDispInfo implements Serializable {
        public Tag eid;
        public int layerNumber;
        public int blankStatus;
        public boolean changeStatus;

        private static final long serialVersionUID = 72929L;

        public ParentDispInfo() {
            eid = Tag.NULL;
        }

        /**
         * Stores all four values as given.
         */
        public ParentDispInfo(
                Tag INIT_eid,
                int INIT_layerNumber,
                int INIT_blankStatus,
                boolean INIT_changeStatus
        ) {
            eid = INIT_eid;
            layerNumber = INIT_layerNumber;
            blankStatus = INIT_blankStatus;
            changeStatus = INIT_changeStatus;
        }
    }

    /**
     * Method entry with int method and inter codes, a tag, a three-element value array and a
     * StringList.
     */
    public static class MethodList implements Serializable {
        public int method;
        public int inter;
        public Tag id;
        public double[] value;
        public StringList sCurve;

        private static final long serialVersionUID = 248118496878L;

        /**
         * Allocates value with three doubles and a fresh StringList whose own arrays remain null.
         */
        public MethodList() {
            id = Tag.NULL;
            value = new double[3];
            sCurve = new StringList();
        }

        /**
         * Stores all five values, the array and StringList by reference.
         */
        public MethodList(
                int INIT_method,
                int INIT_inter,
                Tag INIT_id,
                double[] INIT_value,
                StringList INIT_sCurve
        ) {
            method = INIT_method;
            inter = INIT_inter;
            id = INIT_id;
            value = INIT_value;
            sCurve = INIT_sCurve;
        }
    }

    /**
     * Option set in which rValue, tolerance and maxSamplePts are text and distortion is a
     * GflangeDistort member. The no-argument constructor sets nothing, so distortion starts null.
     */
    public static class GflangeOptionsData implements Serializable {
        public boolean inferThickness;
        public boolean inferSpine;
        public String rValue;
        public boolean areaPreserve;
        public GflangeDistort distortion;
        public String tolerance;
        public String maxSamplePts;
        public boolean contourLines;
        public boolean formBlockLines;
        public boolean moldLines;

        private static final long serialVersionUID = 36869460493345L;

        public GflangeOptionsData() {
        }

        /**
         * Ten arguments in field order; several neighbouring booleans can be swapped without a
         * compile error.
         */
        public GflangeOptionsData(
                boolean INIT_inferThickness,
                boolean INIT_inferSpine,
                String INIT_rValue,
                boolean INIT_areaPreserve,
                GflangeDistort INIT_distortion,
                String INIT_tolerance,
                String INIT_maxSamplePts,
                boolean INIT_contourLines,
                boolean INIT_formBlockLines,
                boolean INIT_moldLines
        ) {
            inferThickness = INIT_inferThickness;
            inferSpine = INIT_inferSpine;
            rValue = INIT_rValue;
            areaPreserve = INIT_areaPreserve;
            distortion = INIT_distortion;
            tolerance = INIT_tolerance;
            maxSamplePts = INIT_maxSamplePts;
            contourLines = INIT_contourLines;
            formBlockLines = INIT_formBlockLines;
            moldLines = INIT_moldLines;
        }
    }

    /**
     * Counted imprint faces plus a datum plane tag that starts at Tag.NULL.
     */
    public static class ImprintFacesData implements Serializable {
        public int nImprintFaces;
        public Tag[] imprintFaces;
        public Tag imprintDatumPlane;

        private static final long serialVersionUID = 7618L;

        public ImprintFacesData() {
            imprintDatumPlane = Tag.NULL;
        }

        /**
         * Stores the count, array and tag as given.
         */
        public ImprintFacesData(
                int INIT_nImprintFaces,
                Tag[] INIT_imprintFaces,
                Tag INIT_imprintDatumPlane
        ) {
            nImprintFaces = INIT_nImprintFaces;
            imprintFaces = INIT_imprintFaces;
            imprintDatumPlane = INIT_imprintDatumPlane;
        }
    }

    /**
     * One imprint face and one datum plane, both Tag.NULL in a default instance.
     */
    public static class ImprintLoopData implements Serializable {
        public Tag imprintFace;
        public Tag imprintDatumPlane;

        private static final long serialVersionUID = 66L;

        public ImprintLoopData() {
            imprintFace = Tag.NULL;
            imprintDatumPlane = Tag.NULL;
        }

        /**
         * Stores both tags.
         */
        public ImprintLoopData(
                Tag INIT_imprintFace,
                Tag INIT_imprintDatumPlane
        ) {
            imprintFace = INIT_imprintFace;
            imprintDatumPlane = INIT_imprintDatumPlane;
        }
    }

    /**
     * Flange definition with int type codes, text dimensions and four String arrays for left and
     * right taper and miter values. The no-argument constructor sets nothing, so every reference
     * field starts null and every int at 0.
     */
    public static class FlangeData implements Serializable {
        public int angleType;
        public int lengthType;
        public int radiusType;
        public int ltaperType;
        public int rtaperType;
        public boolean reverseDirection;
        public int refLineType;
        public String thickness;
        public String width;
        public String angle;
        public String length;
        public String radius;
        public int leftJointType;
        public int rightJointType;
        public String[] ltaper;
        public String[] rtaper;
        public String[] lmiter;
        public String[] rmiter;
        public String lbutt;
        public String rbutt;
        public String bendAllowanceFormula;

        private static final long serialVersionUID = 1785157442613069361L;

        public FlangeData() {
        }

        /**
         * Twenty-one arguments, mostly int and String. Neighbours share types, so swapped pairs
         * such as ltaperType and rtaperType, or lbutt and rbutt, compile without complaint.
         */
        public FlangeData(
                int INIT_angleType,
                int INIT_lengthType,
                int INIT_radiusType,
                int INIT_ltaperType,
                int INIT_rtaperType,
                boolean INIT_reverseDirection,
                int INIT_refLineType,
                String INIT_thickness,
                String INIT_width,
                String INIT_angle,
                String INIT_length,
                String INIT_radius,
                int INIT_leftJointType,
                int INIT_rightJointType,
                String[] INIT_ltaper,
                String[] INIT_rtaper,
                String[] INIT_lmiter,
                String[] INIT_rmiter,
                String INIT_lbutt,
                String INIT_rbutt,
                String INIT_bendAllowanceFormula
        ) {
            angleType = INIT_angleType;
            lengthType = INIT_lengthType;
            radiusType = INIT_radiusType;
            ltaperType = INIT_ltaperType;
            rtaperType = INIT_rtaperType;
            reverseDirection = INIT_reverseDirection;
            refLineType = INIT_refLineType;
            thickness = INIT_thickness;
            width = INIT_width;
            angle = INIT_angle;
            length = INIT_length;
            radius = INIT_radius;
            leftJointType = INIT_leftJointType;
            rightJointType = INIT_rightJointType;
            ltaper = INIT_ltaper;
            rtaper = INIT_rtaper;
            lmiter = INIT_lmiter;
            rmiter = INIT_rmiter;
            lbutt = INIT_lbutt;
            rbutt = INIT_rbutt;
            bendAllowanceFormula = INIT_bendAllowanceFormula;
        }
    }

    /**
     * Wraps a FlangeData with inset and relief settings.
     */
    public static class InsetFlangeData implements Serializable {
        public FlangeData flangeData;
        public int insetType;
        public int lreliefType;
        public int rreliefType;
        public String inset;
        public String lrelief;
        public String rrelief;

        private static final long serialVersionUID = 1785168780980373041L;

        /**
         * Creates an empty FlangeData so flangeData is never null on a fresh instance, though that
         * FlangeData's own fields are.
         */
        public InsetFlangeData() {
            flangeData = new FlangeData();
        }

        /**
         * Stores the given FlangeData by reference, null included.
         */
        public InsetFlangeData(
                FlangeData INIT_flangeData,
                int INIT_insetType,
                int INIT_lreliefType,
                int INIT_rreliefType,
                String INIT_inset,
                String INIT_lrelief,
                String INIT_rrelief
        ) {
            flangeData = INIT_flangeData;
            insetType = INIT_insetType;
            lreliefType = INIT_lreliefType;
            rreliefType = INIT_rreliefType;
            inset = INIT_inset;
            lrelief = INIT_lrelief;
            rrelief = INIT_rrelief;
        }
    }

    /**
     * One blended edge with an optional cliff edge, a counted BlendPoint array and start and end
     * setback distances as text.
     */
    public static class BlendEdge implements Serializable {
        public Tag edge;
        public Tag cliffEdge;
        public int numberPoints;
        public String startSetbackDis;
        public String endSetbackDis;
        public BlendPoint[] pointData;

        private static final long serialVersionUID = 2222507556L;

        /**
         * Both tags start at Tag.NULL; pointData stays null.
         */
        public BlendEdge() {
            edge = Tag.NULL;
            cliffEdge = Tag.NULL;
        }

        /**
         * numberPoints is stored separately from pointData.length.
         */
        public BlendEdge(
                Tag INIT_edge,
                Tag INIT_cliffEdge,
                int INIT_numberPoints,
                String INIT_startSetbackDis,
                String INIT_endSetbackDis,
                BlendPoint[] INIT_pointData
        ) {
            edge = INIT_edge;
            cliffEdge = INIT_cliffEdge;
            numberPoints = INIT_numberPoints;
            startSetbackDis = INIT_startSetbackDis;
            endSetbackDis = INIT_endSetbackDis;
            pointData = INIT_pointData;
        }
    }

    /**
     * Blend settings with an int blend type, flags, a tolerance, a radius as text and a counted
     * array of BlendEdge. The no-argument constructor sets nothing.
     */
    public static class EdgeBlendData implements Serializable {
        public int blendType;
        public boolean blendInstanced;
        public boolean blendSetback;
        public double vrbTolerance;
        public String blendRadius;
        public boolean smoothOverflow;
        public boolean cliffOverflow;
        public boolean notchOverflow;
        public int numberEdges;
        public BlendEdge[] edgeData;

        private static final long serialVersionUID = 1316213316928128566L;

        public EdgeBlendData() {
        }

        /**
         * Ten arguments in field order; the three overflow flags are adjacent booleans.
         */
        public EdgeBlendData(
                int INIT_blendType,
                boolean INIT_blendInstanced,
                boolean INIT_blendSetback,
                double INIT_vrbTolerance,
                String INIT_blendRadius,
                boolean INIT_smoothOverflow,
                boolean INIT_cliffOverflow,
                boolean INIT_notchOverflow,
                int INIT_numberEdges,
                BlendEdge[] INIT_edgeData
        ) {
            blendType = INIT_blendType;
            blendInstanced = INIT_blendInstanced;
            blendSetback = INIT_blendSetback;
            vrbTolerance = INIT_vrbTolerance;
            blendRadius = INIT_blendRadius;
            smoothOverflow = INIT_smoothOverflow;
            cliffOverflow = INIT_cliffOverflow;
            notchOverflow = INIT_notchOverflow;
            numberEdges = INIT_numberEdges;
            edgeData = INIT_edgeData;
        }
    }

    /**
     * One edge set: a collector tag, a counted edge array, a radius as text, a radius expression
     * tag and an int status.
     */
    public static class EdgeBlendSet implements Serializable {
        public Tag edgeCollector;
        public int numEdges;
        public Tag[] edges;
        public String radius;
        public Tag radiusExp;
        public int status;

        private static final long serialVersionUID = 74925127L;

        /**
         * Both tags start at Tag.NULL.
         */
        public EdgeBlendSet() {
            edgeCollector = Tag.NULL;
            radiusExp = Tag.NULL;
        }

        /**
         * Stores all six values as given.
         */
        public EdgeBlendSet(
                Tag INIT_edgeCollector,
                int INIT_numEdges,
                Tag[] INIT_edges,
                String INIT_radius,
                Tag INIT_radiusExp,
                int INIT_status
        ) {
            edgeCollector = INIT_edgeCollector;
            numEdges = INIT_numEdges;
            edges = INIT_edges;
            radius = INIT_radius;
            radiusExp = INIT_radiusExp;
            status = INIT_status;
        }
    }

    /**
     * Setback at one edge, measured from the start when fromStart is true, with the distance as
     * text, an expression tag and a status.
     */
    public static class EdgeBlendSetbackData implements Serializable {
        public Tag edge;
        public boolean fromStart;
        public String distance;
        public Tag distanceExp;
        public int status;

        private static final long serialVersionUID = 2147399L;

        /**
         * Edge and expression tags start at Tag.NULL.
         */
        public EdgeBlendSetbackData() {
            edge = Tag.NULL;
            distanceExp = Tag.NULL;
        }

        public EdgeBlendSetbackData(
                Tag INIT_edge,
                boolean INIT_fromStart,
                String INIT_distance,
                Tag INIT_distanceExp,
                int INIT_status
        ) {
            edge = INIT_edge;
            fromStart = INIT_fromStart;
            distance = INIT_distance;
            distanceExp = INIT_distanceExp;
            status = INIT_status;
        }
    }

    /**
     * Same fields, types and serialVersionUID number as EdgeBlendSetbackData, under a different
     * class name.
     */
    public static class EdgeBlendStopshortData implements Serializable {
        public Tag edge;
        public boolean fromStart;
        public String distance;
        public Tag distanceExp;
        public int status;

        private static final long serialVersionUID = 2147399L;

        /**
         * Edge and expression tags start at Tag.NULL.
         */
        public EdgeBlendStopshortData() {
            edge = Tag.NULL;
            distanceExp = Tag.NULL;
        }

        public EdgeBlendStopshortData(
                Tag INIT_edge,
                boolean INIT_fromStart,
                String INIT_distance,
                Tag INIT_distanceExp,
                int INIT_status
        ) {
            edge = INIT_edge;
            fromStart = INIT_fromStart;
            distance = INIT_distance;
            distanceExp = INIT_distanceExp;
            status = INIT_status;
        }
    }

    /**
     * Multi-set blend with four counted groups: sets, variable-radius edges with their
     * BlendPointData, setbacks and stop-shorts. varEdges and varRadiusData share the single count
     * numVarRad.
     */
    public static class EdgeBlendMultData implements Serializable {
        public boolean blendInstanced;
        public double vrbTolerance;
        public boolean smoothOverflow;
        public boolean cliffOverflow;
        public boolean notchOverflow;
        public boolean allowTwistPatches;
        public boolean softenVertices;
        public int numSets;
        public EdgeBlendSet[] edgeData;
        /**
         * The one count for both varEdges and varRadiusData.
         */
        public int numVarRad;
        public Tag[] varEdges;
        public BlendPointData[] varRadiusData;
        public int numSetback;
        public EdgeBlendSetbackData[] setbackData;
        public int numStopshort;
        public EdgeBlendStopshortData[] stopshortData;

        private static final long serialVersionUID = 124321286636615L;

        public EdgeBlendMultData() {
        }

        /**
         * Sixteen arguments; each count comes immediately before the array or arrays it describes.
         */
        public EdgeBlendMultData(
                boolean INIT_blendInstanced,
                double INIT_vrbTolerance,
                boolean INIT_smoothOverflow,
                boolean INIT_cliffOverflow,
                boolean INIT_notchOverflow,
                boolean INIT_allowTwistPatches,
                boolean INIT_softenVertices,
                int INIT_numSets,
                EdgeBlendSet[] INIT_edgeData,
                int INIT_numVarRad,
                Tag[] INIT_varEdges,
                BlendPointData[] INIT_varRadiusData,
                int INIT_numSetback,
                EdgeBlendSetbackData[] INIT_setbackData,
                int INIT_numStopshort,
                EdgeBlendStopshortData[] INIT_stopshortData
        ) {
            blendInstanced = INIT_blendInstanced;
            vrbTolerance = INIT_vrbTolerance;
            smoothOverflow = INIT_smoothOverflow;
            cliffOverflow = INIT_cliffOverflow;
            notchOverflow = INIT_notchOverflow;
            allowTwistPatches = INIT_allowTwistPatches;
            softenVertices = INIT_softenVertices;
            numSets = INIT_numSets;
            edgeData = INIT_edgeData;
            numVarRad = INIT_numVarRad;
            varEdges = INIT_varEdges;
            varRadiusData = INIT_varRadiusData;
            numSetback = INIT_numSetback;
            setbackData = INIT_setbackData;
            numStopshort = INIT_numStopshort;
            stopshortData = INIT_stopshortData;
        }
    }

    /**
     * An original and a replacement entity, both Tag.NULL in a default instance.
     */
    public static class ReplaceFeatures implements Serializable {
        public Tag originalEntity;
        public Tag replacementEntity;

        private static final long serialVersionUID = 66L;

        public ReplaceFeatures() {
            originalEntity = Tag.NULL;
            replacementEntity = Tag.NULL;
        }

        /**
         * Stores the two tags.
         */
        public ReplaceFeatures(
                Tag INIT_originalEntity,
                Tag INIT_replacementEntity
        ) {
            originalEntity = INIT_originalEntity;
            replacementEntity = INIT_replacementEntity;
        }
    }

    /**
     * Counted faces plus a FaceExtension member that starts null.
     */
    public static class Faces implements Serializable {
        public int numberOfFaces;
        public Tag[] faces;
        public FaceExtension faceExtension;

        private static final long serialVersionUID = 7627L;

        public Faces() {
        }

        /**
         * Stores the count, array and extension mode.
         */
        public Faces(
                int INIT_numberOfFaces,
                Tag[] INIT_faces,
                FaceExtension INIT_faceExtension
        ) {
            numberOfFaces = INIT_numberOfFaces;
            faces = INIT_faces;
            faceExtension = INIT_faceExtension;
        }
    }

    /**
     * Counted feature tags plus a feature type as text.
     */
    public static class Features implements Serializable {
        public int featCount;
        public Tag[] featTags;
        public String featType;

        private static final long serialVersionUID = 7633L;

        public Features() {
        }

        /**
         * Stores the count, array and type.
         */
        public Features(
                int INIT_featCount,
                Tag[] INIT_featTags,
                String INIT_featType
        ) {
            featCount = INIT_featCount;
            featTags = INIT_featTags;
            featType = INIT_featType;
        }
    }

    /**
     * Edge-matching settings mixing tags, int flags and arrays.
     */
    public static class MatchedgeData implements Serializable {
        public Tag editEdgeTag;
        public int matchTargetType;
        public int[] matchContinuity;
        public Tag matchDirVectorTag;
        public int countOfTargets;
        public Tag[] targetEntityTags;
        public int[] flowControl;
        public double[][] adjacentVec;
        public int[] sideLock;
        public int oppositeLock;
        public int matchExact;
        public int matchEndToEnd;
        public int limitPoleMove;
        public Tag moveDirectionTag;
        public int matchEdgeDegree;
        public int matchEdgePatches;
        public int lateralEdgeDegree;
        public int lateralEdgePatches;

        private static final long serialVersionUID = 5L;

        /**
         * Allocates matchContinuity with four ints and flowControl and sideLock with two each, and
         * sets three tags to Tag.NULL; targetEntityTags and adjacentVec stay null.
         */
        public MatchedgeData() {
            editEdgeTag = Tag.NULL;
            matchContinuity = new int[4];
            matchDirVectorTag = Tag.NULL;
            flowControl = new int[2];
            sideLock = new int[2];
            moveDirectionTag = Tag.NULL;
        }

        /**
         * Eighteen arguments, many of them int, so positional swaps are not caught when compiling.
         */
        public MatchedgeData(
                Tag INIT_editEdgeTag,
                int INIT_matchTargetType,
                int[] INIT_matchContinuity,
                Tag INIT_matchDirVectorTag,
                int INIT_countOfTargets,
                Tag[] INIT_targetEntityTags,
                int[] INIT_flowControl,
                double[][] INIT_adjacentVec,
                int[] INIT_sideLock,
                int INIT_oppositeLock,
                int INIT_matchExact,
                int INIT_matchEndToEnd,
                int INIT_limitPoleMove,
                Tag INIT_moveDirectionTag,
                int INIT_matchEdgeDegree,
                int INIT_matchEdgePatches,
                int INIT_lateralEdgeDegree,
                int INIT_lateralEdgePatches
        ) {
            editEdgeTag = INIT_editEdgeTag;
            matchTargetType = INIT_matchTargetType;
            matchContinuity = INIT_matchContinuity;
            matchDirVectorTag = INIT_matchDirVectorTag;
            // Count for targetEntityTags, stored separately from its length.
            countOfTargets = INIT_countOfTargets;
            targetEntityTags = INIT_targetEntityTags;
            flowControl = INIT_flowControl;
            adjacentVec = INIT_adjacentVec;
            sideLock = INIT_sideLock;
            oppositeLock = INIT_oppositeLock;
            matchExact = INIT_matchExact;
            matchEndToEnd = INIT_matchEndToEnd;
            limitPoleMove = INIT_limitPoleMove;
            moveDirectionTag = INIT_moveDirectionTag;
            matchEdgeDegree = INIT_matchEdgeDegree;
            matchEdgePatches = INIT_matchEdgePatches;
            lateralEdgeDegree = INIT_lateralEdgeDegree;
            lateralEdgePatches = INIT_lateralEdgePatches;
        }
    }

    /**
     * Settings for linked exteriors: counted bodies with a matching xforms array, counted faces
     * with an xformIndex int array, an int groupResults and three flags. The no-argument
     * constructor sets nothing.
     */
    public static class LinkedExt implements Serializable {
        public int numBodies;
        public Tag[] bodies;
        public Tag[] xforms;
        public int numFaces;
        public Tag[] faces;
        public int[] xformIndex;
        public int groupResults;
        public boolean massProps;
        public boolean deleteOpenings;
        public boolean atTimestamp;

        private static final long serialVersionUID = 262172809856033L;

        public LinkedExt() {
        }

        /**
         * Stores all ten values as given, arrays by reference.
         */
        public LinkedExt(
                int INIT_numBodies,
                Tag[] INIT_bodies,
                Tag[] INIT_xforms,
                int INIT_numFaces,
                Tag[] INIT_faces,
                int[] INIT_xformIndex,
                int INIT_groupResults,
                boolean INIT_massProps,
                boolean INIT_deleteOpenings,
                boolean INIT_atTimestamp
        ) {
            numBodies = INIT_numBodies;
            bodies = INIT_bodies;
            xforms = INIT_xforms;
            numFaces = INIT_numFaces;
            faces = INIT_faces;
            xformIndex = INIT_xformIndex;
            groupResults = INIT_groupResults;
            massProps = INIT_massProps;
            deleteOpenings = INIT_deleteOpenings;
            atTimestamp = INIT_atTimestamp;
        }
    }

    /** 
     * Data block for rip edges.
     *            
     */
    static class RipedgeData implements Serializable
    {
        /**
         * Count for ripedges, held separately from the array length.
         */
        public  int nRipedges;
        /**
         * Declared with brackets after the name, equivalent to Tag[] ripedges.
         */
        public  Tag ripedges[];
        public  boolean addTangent;
        public  int gapType;
        public  String gap;
        public  String offset;
        public  String extension;
        public  int endCondition;
        
        /**
         * Sets nothing, so ripedges and the three strings start null.
         */
        public RipedgeData()
        {
        }
        
        /**
         * Eight arguments stored in field order.
         */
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
            ripedges = INIT_ripedges;
            addTangent = INIT_addTangent;
            gapType = INIT_gapType;
            gap = INIT_gap;
            offset = INIT_offset;
            extension = INIT_extension;
            endCondition = INIT_endCondition;
        }

        private static final long serialVersionUID = 255592023591L;
    }
    
    /** 
     * Data block for a rough offset.
     *            
     */
    public static class RoughOffset implements Serializable
    {
        /**
         * Entities to offset; numEntities is held separately from this array's length.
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
        
        /**
         * Only smartCsys is initialised, to Tag.NULL; the three option-class fields start null.
         */
        public RoughOffset() 
        {
            smartCsys = Tag.NULL;
        }
        
        /**
         * Ten arguments; surfMethod, surfCtrlType and boundaryTrim take RsoSurfMethod,
         * RsoSurfCtrlOption and RsoTrimOption members.
         */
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
            smartCsys = INIT_smartCsys;
            offsetDistance = INIT_offsetDistance;
            offsetDeviation = INIT_offsetDeviation;
            stepoverDistance = INIT_stepoverDistance;
            surfMethod = INIT_surfMethod;
            surfCtrlType = INIT_surfCtrlType;
            uPatches = INIT_uPatches;
            boundaryTrim = INIT_boundaryTrim;
        }

        private static final long serialVersionUID = 500365352348907L;
    }
    
    /** 
     * Data block for the hole shape and pattern dialog.
     *            
     */
    public static class ShapePatternClientDialogData implements Serializable{
        public  String partname;                                //Name of this part
        public  String holename;                              //Name of face or object intended to be instance 
        /**
         * Count held separately from the recommended name arrays.
         */
        public  int icountrecommendedshape;                   //Count of recommended shapes
        public  String[] recommendedshapenames;            //Names of recommended shapes
        public  String[] recommendedshapethumbnailimagenames;  //thumbnail name list of recommended shapes,  if available
        public  String[] recommendedshapelargeimagenames;      //large image names for currently selected recommended shape, if available
        /**
         * Count held separately from the other-shape name arrays.
         */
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
         * Fifteen arguments; partname is the first one assigned, just before the line below.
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
            // The remaining assignments follow field order, one per argument.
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
                
    	private static final long serialVersionUID = 8702686813851534561L;

    }

    /** 
     * Data block for sheet simplification.
     *            
     */
    public static class SimplData implements Serializable
    {
        /**
         * Face, edge and imprint groups, each a count beside its array.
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
        
        /**
         * Only the expression tag is set; every array starts null and every count at 0.
         */
        public SimplData()
        {
        	maxHoleDiaExpression = Tag.NULL;
        }

        /**
         * Thirteen arguments, each array immediately after its count, ending with the expression
         * tag.
         */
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

        private static final long serialVersionUID = 8583235756682059202L;

    }
    
    /** 
     * Data block for a sheet metal corner bend.
     *            
     */
    public static class SmbendCornerData implements Serializable
    {
        /**
         * Starts at Tag.NULL in a default instance.
         */
        public  Tag baseEdge;                   /** Base edge of the sheet */
        public  String radius;                  /** Bend radius */
        public  SmbendRadius radiusType;        /** Default radius or override radius or upscale */
        public  SmbendStatSide statSide;        /** Stationary side */
        public  String baf;                     /** Bend allowance factor */

        /**
         * Sets only baseEdge; radius, baf and both option fields start null.
         */
        public SmbendCornerData()
        {
            baseEdge = Tag.NULL;
        }

        /**
         * Stores the five values as given.
         */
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
        /**
         * Starts at Tag.NULL in a default instance.
         */
        public  Tag baseFace;                   /** Base face of the sheet */
        public  SmbendStatSide statSide;        /** Stationary side */
        public  String baf;                     /** Bend allowance factor */

        /**
         * Sets only baseFace; statSide and baf stay null.
         */
        public SmbendCylinderData()
        {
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
        /**
         * Base face and applying curve, both Tag.NULL by default.
         */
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

        /**
         * Sets the two tags; the four option-class fields and three strings stay null.
         */
        public SmbendData()
        {
            baseFace = Tag.NULL;
            appCurve = Tag.NULL;
        }

        /**
         * Ten arguments in field order, mixing four option classes with text values.
         */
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
         * Corner type as a plain int rather than an option class.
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
           
        /**
         * Only the two reference tags are set to Tag.NULL.
         */
        public SmcornerData(){
            refEdge = Tag.NULL;
            refFace = Tag.NULL;
        }
        
        /**
         * Twelve arguments in field order.
         */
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
        /**
         * Placement face, Tag.NULL by default.
         */
        public  Tag placementFace; /** Face to place cutout on */
        public  int nCurves; /** Number of cutout curves */
        public  Tag[] curves; /** Curves */
        public  SmholeDirectionType projMethod; /** Projection method */
        public  double[] projVector; /** Projection vector */
        public  Tag datumAxis; /** Datum axis */
        public  boolean flipDiscardRegion; /** Flip discard region */
        public  SmcutoutType type; /** Type */
        public  Tag thruFace; /** Through face 1 */

        /**
         * Allocates projVector with three doubles and sets three tags to Tag.NULL; curves,
         * projMethod and type stay null.
         */
        public SmcutoutData()
        {
            placementFace = Tag.NULL;
            projVector = new double[3];
            datumAxis = Tag.NULL;
            thruFace = Tag.NULL;
        }

        /**
         * Nine arguments in field order; nCurves is stored apart from curves.length.
         */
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
        /**
         * Hole dimensions as text.
         */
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

        /**
         * Sets five tags to Tag.NULL and allocates vecDir with three doubles; method and type stay
         * null.
         */
        public SmholeData()
        {
            edge1 = Tag.NULL;
            edge2 = Tag.NULL;
            holeFace = Tag.NULL;
            thruFace = Tag.NULL;
            datumAxis = Tag.NULL;
            vecDir = new double[3];
        }

        /**
         * Thirteen arguments in field order.
         */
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
        /**
         * Starts at Tag.NULL in a default instance.
         */
        public  Tag baseFace;         /**< base face */
        public  Tag refFace1;         /**< first reference face */
        public  Tag refFace2;         /**< second reference face */
        public  Tag transStartEdge;    /**< starting edge of transition */
        public  Tag transEndEdge;     /**< ending edge of transition */
        public  Tag baseEdge;         /**< bend line */
        public  double[] pointOnRf1;  /**< point on first reference face */
        public  double[] pointOnRf2;  /**< point on second reference face */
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

        /**
         * Sets the six tags to Tag.NULL and allocates four three-element point arrays; all strings
         * stay null.
         */
        public SmjoggleData ()
        {
        	baseFace = Tag.NULL;         /**< base face */
        	refFace1 = Tag.NULL;        /**< first reference face */
        	refFace2 = Tag.NULL;        /**< second reference face */
        	transStartEdge = Tag.NULL;   /**< starting edge of transition */
        	transEndEdge = Tag.NULL;    /**< ending edge of transition */
        	baseEdge = Tag.NULL;        /**< bend line */
        	pointOnRf1 = new double[3]; /**< point on first reference face */
        	pointOnRf2 = new double[3]; /**< point on second reference face */
        	clrPoint1 = new double[3];   /**< first clearance point */
        	clrPoint2 = new double[3];	   /**< second clearance point */
        }

        /**
         * Twenty-one arguments; numClrPts is an int count stored apart from the two clearance
         * point arrays.
         */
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
         * Count held separately from curves.length.
         */
        public  int numCurves; /** Number of cutout curves */
        public  Tag[] curves; /** Curves */
        /**
         * Sets nothing, so curves starts null.
         */
        public SmpunchCutSets()
        {
        }

        /**
         * Stores the count and array.
         */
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
    	/**
    	 * A PunchType member; null in a default instance.
    	 */
    	public  PunchType punchType; /**< punch type */
    	public  SmpunchTopType topType; /**< part thickness at tip of dome or cone */
    	public  SmholeDirectionType projMethod; /**< projection method */
    	public  Tag toolCenter;          /**< point tag used as tool center */
    	public  Tag placementFace; /**< Face to place cutout on */
    	public  int nCurves; /**< Number of cutout curves */
    	public  Tag[] curves; /**< Curves */
    	/**
    	 * Count for cutCurveSets, stored apart from its length.
    	 */
    	public  int numCutCurveSets; /**< Number of cut curve sets */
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

    	/**
    	 * Sets three tags to Tag.NULL and allocates projVector with three doubles; curves and
    	 * cutCurveSets stay null.
    	 */
    	public SmpunchData()
    	{
    		toolCenter = Tag.NULL;          /**< point tag used as tool center */
    		placementFace = Tag.NULL; /**< Face to place cutout on */
    		datumAxis = Tag.NULL; /**< Datum axis */
    		projVector = new double[3]; /**< Projection vector */
    	}
    	/**
    	 * Nineteen arguments in field order.
    	 */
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
        /**
         * Starts at Tag.NULL in a default instance.
         */
        public  Tag baseFace; /** Planar face */
        public  Tag[] firstCornerEdges; /** Array of two edges at the first corner */
        public  Tag[] secondCornerEdges; /** Array of two edges at the second corner */
        public  double[] offsetCorner; /** Offset corner point */
        public  String firstCornerFilletRadius; /** Radius for the first corner */
        public  String secondCornerFilletRadius; /** Radius for the second corner */
        public  String osCircleRadius; /** Radius for the outside circle */
        public  String offsetDistance; /** Offset distance */


        /**
         * Allocates both corner-edge arrays with two slots each, which hold null references, not
         * Tag.NULL, and allocates offsetCorner with three doubles.
         */
        public SmreliefData()
        {
            baseFace = Tag.NULL;
            firstCornerEdges = new Tag[2];
            secondCornerEdges = new Tag[2];
            offsetCorner = new double[3];
        }

        /**
         * Eight arguments stored in field order.
         */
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
        /**
         * Slot dimensions as text.
         */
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

        /**
         * Sets five tags to Tag.NULL and allocates the two direction vectors with three doubles
         * each; the two method fields and type stay null.
         */
        public SmslotData()
        {
            edge1 = Tag.NULL;
            edge2 = Tag.NULL; 
            slotFace = Tag.NULL;
            throughFace = Tag.NULL;
            dDatumAxis = Tag.NULL;
            dVecDir = new double[3];
            oDatumAxis = Tag.NULL;
            oVecDir = new double[3];
        }

        /**
         * Sixteen arguments; dirMethod and orientMethod share a type, so their order is not
         * checked when compiling.
         */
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
            dVecDir = INIT_dVecDir;
            orientMethod = INIT_orientMethod;
            oDatumAxis = INIT_oDatumAxis;
            oVecDir = INIT_oVecDir;
            type = INIT_type;
        }

        private static final long serialVersionUID = 2921184772313418251L;
    }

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
         * Serialization version for the snip data holder.
         */
        private static final long serialVersionUID = 48L;

        /**
         * Allocates projectVector with three doubles, regionPointUv with two and tols with two,
         * sets two tags to Tag.NULL and creates an empty StringList.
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
     * Twelve arguments in field order.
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
        /**
         * Punch type as a plain int.
         */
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
         * Sets the four tags to Tag.NULL; thickness and pierceFaces stay null.
         */
        public SolidPunchData()
        {
        this.targetFace = Tag.NULL;
        this.toolBody = Tag.NULL;
        this.targetCsysPt = Tag.NULL;
        this.toolCsysPt = Tag.NULL;
        }
    /**
     * Ten arguments in field order; nPierceFaces is separate from pierceFaces.length.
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
        /**
         * Position array; twelve three-element vectors make up this holder.
         */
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
         * Allocates all twelve vectors with three doubles each, zero-filled.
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
     * Stores each of the twelve arrays by reference.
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
    /**
     * A double process factor and an int index.
     */
    public double processFactor;
    public int stateIndex;
        private static final long serialVersionUID = 135L;

        public StateInfo()
        {
        }
    /**
     * Stores both values.
     */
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
        /**
         * Serialization version for the string list holder.
         */
        private static final long serialVersionUID = 249454L;

        /**
         * Sets nothing, so num is 0 and the three arrays are null.
         */
        public StringList()
        {
        }
    /**
     * num is stored separately from the lengths of string, dir and id.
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
    /**
     * Shape control int and four doubles.
     */
    public int shapeControl;
    public double startTagmag;
    public double endTagmag;
    public double depth;
    public double skew;
        private static final long serialVersionUID = 7475332L;

        /**
         * Sets nothing; every field stays at zero.
         */
        public StycornerCrvOpt()
        {
        }
    /**
     * Stores the five values in field order.
     */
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
        /**
         * Serialization version for styled corner data.
         */
        private static final long serialVersionUID = 4345360L;

        /**
         * Allocates fixed-size arrays. The Tag[3] and StycornerCrvOpt[4] arrays hold null
         * elements, not Tag.NULL or empty options, and baseFaces stays null.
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
     * Fourteen arguments; numBaseFaces is stored apart from baseFaces.length.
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
        /**
         * Serialization version for trim data.
         */
        private static final long serialVersionUID = 14921159L;

        /**
         * Sets nothing, so sign and both arrays start null and both counts 0.
         */
        public SweepTrimObject()
        {
        }
    /**
     * Each count comes right after its array and is stored separately from that array's length.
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
     * Thread definition passed to createSymbThread2 and editSymbThread2.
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
        /**
         * Serialization version for the thread holder.
         */
        private static final long serialVersionUID = 8331150839709746721L;

        /**
         * Sets both face tags to Tag.NULL and allocates axisDirection with three doubles; all
         * strings stay null.
         */
        public SymbThreadData()
        {
        this.cylFace = Tag.NULL;
        this.startFace = Tag.NULL;
        this.axisDirection = new double[3];
        }
    /**
     * Eighteen arguments, including nine consecutive strings, so positional mistakes among them
     * compile silently.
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
        /**
         * Serialization version for the trim object.
         */
        private static final long serialVersionUID = 71L;

        /**
         * Only the tag is initialised, to Tag.NULL.
         */
        public TrimObject()
        {
        this.objectTag = Tag.NULL;
        }
    /**
     * Stores the tag and the int projection method.
     */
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
        /**
         * Serialization version for the expression replacement holder.
         */
        private static final long serialVersionUID = 7633L;

        /**
         * Sets nothing; numExps is 0 and both arrays null.
         */
        public UdfExpData()
        {
        }
    /**
     * oldExps and newExpValues share the one count numExps.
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
        /**
         * Serialization version for the definition holder.
         */
        private static final long serialVersionUID = 106017L;

        /**
         * Sets nothing; every array and the name string start null.
         */
        public UdfsDefData()
        {
        }
    /**
     * Nine arguments; each array precedes its count, and refs and refPrompts share numRef.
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
        /**
         * Serialization version for the expression definition.
         */
        private static final long serialVersionUID = 259360278055L;

        /**
         * Sets nothing.
         */
        public UdfsExp()
        {
        }
    /**
     * Eight arguments; numDef is stored apart from defineValue.length.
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
        /**
         * Serialization version for the assembly wrap holder.
         */
        private static final long serialVersionUID = 251291270323662L;

        /**
         * Sets nothing.
         */
        public WrapAssem()
        {
        }
    /**
     * geometry and geomXforms share numGeoms, and splits and splitXforms share numSplits.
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
        /**
         * Serialization version for the geometry wrap holder.
         */
        private static final long serialVersionUID = 245401630958L;

        /**
         * Sets nothing.
         */
        public WrapGeom()
        {
        }
    /**
     * Like WrapAssem without the two transform arrays.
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
     * Result holder for askThickenSheetParms. Like the other result holders below, it has no
     * constructor and no serialVersionUID, so the runtime derives its version from the class
     * shape.
     */
    public static class AskThickenSheetParmsData implements Serializable
    {
        public Tag sheetTag;
        public String firstOffset;
        public String secondOffset;
    }
    /**
     * Result of askUSlotParms; thruFlag is an int rather than a boolean.
     */
    public static class AskUSlotParmsData implements Serializable
    {
        public String width;
        public String depth;
        public String cornerRad;
        public String distance;
        public int thruFlag;
    }
    /**
     * Result of askTSlotParms with top and bottom width and depth pairs.
     */
    public static class AskTSlotParmsData implements Serializable
    {
        public String topWidth;
        public String topDepth;
        public String bottomWidth;
        public String bottomDepth;
        public String distance;
        public int thruFlag;
    }
    /**
     * Result of askRectSlotParms.
     */
    public static class AskRectSlotParmsData implements Serializable
    {
        public String width;
        public String depth;
        public String distance;
        public int thruFlag;
    }
    /**
     * Result of askDovetailSlotParms, adding an angle.
     */
    public static class AskDovetailSlotParmsData implements Serializable
    {
        public String width;
        public String depth;
        public String angle;
        public String distance;
        public int thruFlag;
    }
    /**
     * Result of askBallSlotParms, with ballDia in place of a width.
     */
    public static class AskBallSlotParmsData implements Serializable
    {
        public String ballDia;
        public String depth;
        public String distance;
        public int thruFlag;
    }
    /**
     * Result of createRevolution1, laid out like CreateRevolutionData.
     */
    public static class CreateRevolution1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createExtrusion; the count is separate from the array length.
     */
    public static class CreateExtrusionData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createExtrusion1.
     */
    public static class CreateExtrusion1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createExtrusion2.
     */
    public static class CreateExtrusion2Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createExtrudeTrimOpts, using objects and objectCount.
     */
    public static class CreateExtrudeTrimOptsData implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    /**
     * Result of createExtrudeTrimOpts1.
     */
    public static class CreateExtrudeTrimOpts1Data implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    /**
     * Result of createExtrusionPath.
     */
    public static class CreateExtrusionPathData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createExtrusionPath1.
     */
    public static class CreateExtrusionPath1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createExtrusionDir, using objects and objectCount.
     */
    public static class CreateExtrusionDirData implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    /**
     * Result of createExtrusionDefault.
     */
    public static class CreateExtrusionDefaultData implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    /**
     * Result of createExtrusionDefault1.
     */
    public static class CreateExtrusionDefault1Data implements Serializable
    {
        public Tag[] objects;
        public int objectCount;
    }
    /**
     * Result of createRevolutionDir.
     */
    public static class CreateRevolutionDirData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createTrimmedTube.
     */
    public static class CreateTrimmedTubeData implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of createTrimmedTube1.
     */
    public static class CreateTrimmedTube1Data implements Serializable
    {
        public Tag[] features;
        public int numberOfFeatures;
    }
    /**
     * Result of askSweepDirection: position and direction arrays of unfixed length.
     */
    public static class AskSweepDirectionData implements Serializable
    {
        public double[] pos;
        public double[] dir;
    }
    /**
     * Result of askSweepParms, all three values as text.
     */
    public static class AskSweepParmsData implements Serializable
    {
        public String taperAngle;
        public String limit1;
        public String limit2;
    }
    /**
     * Result of askExtrusion; trimPtr is an array of SweepTrimObject, and regionSpecified flags
     * whether regionPoint is meaningful.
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
    /**
     * Result of askSweepCurves; each count sits beside its array.
     */
    public static class AskSweepCurvesData implements Serializable
    {
        public int nProfileCurves;
        public Tag[] profileCurves;
        public int nGuideCurves;
        public Tag[] guideCurves;
    }
    /**
     * Result of askRevolution; same fields as AskExtrusionData except taperAngle.
     */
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
    /**
     * Result of askExtrudeOffsetDir.
     */
    public static class AskExtrudeOffsetDirData implements Serializable
    {
        public double[] point;
        public double[] direction;
    }
    /**
     * Result of identifyExteriorUsingHl; faces and bodyIndex share the count numFaces.
     */
    public static class IdentifyExteriorUsingHlData implements Serializable
    {
        public int numFaces;
        public Tag[] faces;
        public int[] bodyIndex;
    }
    /**
     * Result of identifyExteriorUsingRays, laid out like the Hl result.
     */
    public static class IdentifyExteriorUsingRaysData implements Serializable
    {
        public int numFaces;
        public Tag[] faces;
        public int[] bodyIndex;
    }
    /**
     * Result of askLinkedExterior, embedding a LinkedExt that can be passed to editLinkedExterior.
     */
    public static class AskLinkedExteriorData implements Serializable
    {
        public UFModl.LinkedExt extData;
        public int numGroups;
        public Tag[] groups;
        public int numSubfeats;
        public Tag[] subfeats;
        public double[] massProps;
    }
    /**
     * Result of askEntityParents: a found flag, a count and the parent tags.
     */
    public static class AskEntityParentsData implements Serializable
    {
        public boolean foundParent;
        public int numParentEntities;
        public Tag[] parentEntities;
    }
}
