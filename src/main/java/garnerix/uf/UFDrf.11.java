package garnerix.uf;

import java.rmi.Remote;
import garnerix.Tag;

/**
 * Represents UFDrf interface.
 */
public interface UFDrf extends Remote {

    /**
     * Represents an associativity data
     */
    class AssocInfo implements java.io.Serializable {
        /**
         * Nested classes of an interface are implicitly public and static, so each one can be
         * built without a UFDrf instance. UFDrf extends Remote, so these values cross an RMI call
         * as serialized copies. Changes the far side makes to them are not seen by the caller.
         */
        public Tag assocObjectTag;
        public Tag assocObjectViewTag;
        public AssocType assocType;
        public int assocModifier;
        /**
         * serialVersionUID must match on both ends of a stream or deserialization fails with
         * InvalidClassException. If this class's fields change, both ends must agree on this
         * number.
         */
        private static final long serialVersionUID = 67943;
        public AssocInfo() {
            // The no-argument constructor sets both tags to Tag.NULL rather than leaving them Java
            // null. assocType stays null and assocModifier stays 0 until set.
            assocObjectTag = Tag.NULL;
            assocObjectViewTag = Tag.NULL;
        }
        /**
         * The full constructor stores its arguments as given, so a null tag passed here stays null
         * and does not become Tag.NULL.
         */
        public AssocInfo(Tag INIT_assocObjectTag, Tag INIT_assocObjectViewTag,  AssocType INIT_assocType,  int INIT_assocModifier) {
            assocObjectTag=INIT_assocObjectTag;
            assocObjectViewTag=INIT_assocObjectViewTag;
            assocType=INIT_assocType;
            assocModifier=INIT_assocModifier;
        }
    }

    /**
     * Represents a color-font-width preferences
     */
    class Cfw implements java.io.Serializable {
        /**
         * With the no-argument constructor, color and font are 0 and width is null.
         */
        public int color;
        public int font;
        public LineWidth width;
        /**
         * Cfw and TextCfw carry the same number, but a stream identifies a class by its name as
         * well as this value, so the two are not interchangeable.
         */
        private static final long serialVersionUID = 7403;
         // do nothing constructor
        public Cfw() {
        }
        public Cfw(int INIT_color,  int INIT_font,  LineWidth INIT_width) {
            color=INIT_color;
            font=INIT_font;
            width=INIT_width;
        }
    }

    /**
     * Represents Information about a draft aid line
     */
    class DraftAidLine implements java.io.Serializable {
        public int sequenceNumber;
        public int numSymbols;
        public SymbolInstance symbolData;
        public int numSegments;
        public double segmentPnts;
        private static final long serialVersionUID = 2360031485474407664L;
        public DraftAidLine() {
            // The default constructor allocates a SymbolInstance, so symbolData is not null after
            // it. The full constructor stores whatever reference it is given, null included.
            symbolData = new SymbolInstance();
        }
        public DraftAidLine(int INIT_sequenceNumber,  int INIT_numSymbols,  SymbolInstance INIT_symbolData,  int INIT_numSegments,  double INIT_segmentPnts) {
            sequenceNumber=INIT_sequenceNumber;
            numSymbols=INIT_numSymbols;
            symbolData=INIT_symbolData;
            numSegments=INIT_numSegments;
            segmentPnts=INIT_segmentPnts;
        }
    }

    /**
     * Represents a text color-font-width preferences
     */
    class TextCfw implements java.io.Serializable {
        public int color;
        /** user defined font number */
        public int font;
        /** line width */
        public LineWidth width;
        private static final long serialVersionUID = 7403;
         // do nothing constructor
        public TextCfw() {
        }
        public TextCfw(int INIT_color,  int INIT_font,  LineWidth INIT_width) {
            color=INIT_color;
            font=INIT_font;
            width=INIT_width;
        }
    }

    /**
     * Represents a radius fold information
     */
    class FoldedRadiusInfo implements java.io.Serializable {
        public double[] foldLocation;
        public double foldAngle;
        public double foldOffset;
        private static final long serialVersionUID = 16516;
        public FoldedRadiusInfo() {
            // foldLocation starts as three zeros. The full constructor keeps the caller's array
            // itself, so later writes to that array show through here.
            foldLocation = new double[3];
        }
        public FoldedRadiusInfo(double[] INIT_foldLocation,  double INIT_foldAngle,  double INIT_foldOffset) {
            foldLocation=INIT_foldLocation;
            foldAngle=INIT_foldAngle;
            foldOffset=INIT_foldOffset;
        }
    }

    /**
     * Represents information for a GD&T leader
     */
    class GdtLeader implements java.io.Serializable {
        public LeaderType leaderType;
        public LeaderSide leaderSide;
        /** Number of datum leaders. Can have 0 to 7 datums */
        public int numLeaders;
        /**
         * The full constructor keeps the caller's array as is. Its length is not checked against
         * numLeaders or against seven.
         */
        public GdtLeaderData[] leaderData;
        private static final long serialVersionUID = 12187666954L;
        public GdtLeader() {
            // Seven slots, matching the 0 to 7 limit on numLeaders. Every slot is null until a
            // GdtLeaderData is stored in it, and numLeaders starts at 0.
            leaderData = new GdtLeaderData[7];
        }
        public GdtLeader(LeaderType INIT_leaderType,  LeaderSide INIT_leaderSide,  int INIT_numLeaders,  GdtLeaderData[] INIT_leaderData) {
            leaderType=INIT_leaderType;
            leaderSide=INIT_leaderSide;
            numLeaders=INIT_numLeaders;
            leaderData=INIT_leaderData;
        }
    }

    class GdtLeaderData implements java.io.Serializable {
        /** associated object */
        public Tag object;
        public Tag view;
        /** associated point */
        public double[] point;
        public IntermediatePoints intermediatePoints;
        private static final long serialVersionUID = 2179312;
        public GdtLeaderData() {
            // The default gives Tag.NULL tags, a three-element point of zeros, and an
            // IntermediatePoints with numPoints 0 and points null.
            object = Tag.NULL;
            view = Tag.NULL;
            point = new double[3];
            intermediatePoints = new IntermediatePoints();
        }
        public GdtLeaderData(Tag INIT_object,  Tag INIT_view,  double[] INIT_point,  IntermediatePoints INIT_intermediatePoints) {
            object=INIT_object;
            view=INIT_view;
            point=INIT_point;
            intermediatePoints=INIT_intermediatePoints;
        }
    }

    /**
     * GD&T Symbol information
     */
    class GdtSymbolInfo implements java.io.Serializable {
        /**
         * Nothing in this class keeps numText, numLeaders and numArrows in step with the lengths
         * of their arrays. The default constructor leaves every count 0 and every array null.
         */
        public int numText;
        public DraftAidTextInfo[] textInfo;
        public int numLeaders;
        public LeaderInfo[] leaderInfo;
        public int numArrows;
        public ArrowInfo[] arrowInfo;
        private static final long serialVersionUID=8871747371495723140L;
         // do nothing constructor
        public GdtSymbolInfo() {
        }
        public GdtSymbolInfo(int INIT_numText,  DraftAidTextInfo[] INIT_textInfo,  int INIT_numLeaders,  LeaderInfo[] INIT_leaderInfo,  int INIT_numArrows,  ArrowInfo[] INIT_arrowInfo) {
            numText=INIT_numText;
            textInfo=INIT_textInfo;
            numLeaders=INIT_numLeaders;
            leaderInfo=INIT_leaderInfo;
            numArrows=INIT_numArrows;
            arrowInfo=INIT_arrowInfo;
        }
    }

    /**
     * Represents Hatch and area fill  preferences
     */
    class HatchFillPreferences implements java.io.Serializable {
        public double hatchDistance;
        public double hatchAngle;
        public double hatchTolerance;
        /** hatch file name */
        public String hatchFile;
        /** hatch material name */
        public String hatchMaterial;
        public AreaFillMaterial areaFillMaterial;
        /** linear scaling factor for area fill */
        public double areaFillScale;
        public double areaFillAngle;
        public int color;
        public LineWidth width;
        private static final long serialVersionUID = 145291809525995L;
         // do nothing constructor
        public HatchFillPreferences() {
        }
        public HatchFillPreferences(double INIT_hatchDistance,  double INIT_hatchAngle,  double INIT_hatchTolerance, 
                                    String INIT_hatchFile,  String INIT_hatchMaterial,  AreaFillMaterial INIT_areaFillMaterial,  double INIT_areaFillScale, 
                                    double INIT_areaFillAngle,  int INIT_color,  LineWidth INIT_width) {
            hatchDistance=INIT_hatchDistance;
            hatchAngle=INIT_hatchAngle;
            hatchTolerance=INIT_hatchTolerance;
            hatchFile=INIT_hatchFile;
            hatchMaterial=INIT_hatchMaterial;
            areaFillMaterial=INIT_areaFillMaterial;
            areaFillScale=INIT_areaFillScale;
            areaFillAngle=INIT_areaFillAngle;
            color=INIT_color;
            width=INIT_width;
        }
    }

    /**
     * Identification Symbol information
     */
    class IdSymbolInfo implements java.io.Serializable {
        public double size;
        /**
         * Counts and arrays are independent here too. The default leaves textInfo and arrowInfo
         * null with counts of 0.
         */
        public int numText;
        public DraftAidTextInfo[] textInfo;
        /** Number of Leader lines */
        public int numLeaders;
        /**
         * Here leaderInfo is a single LeaderInfo, not an array as in GdtSymbolInfo and LabelInfo.
         * The default constructor creates one, so that path never leaves it null.
         */
        public LeaderInfo leaderInfo;
        public int numArrows;
        public ArrowInfo[] arrowInfo;
        private static final long serialVersionUID = 8871747371495723140L;
        public IdSymbolInfo() {
            leaderInfo = new LeaderInfo();
        }
        public IdSymbolInfo(double INIT_size,  int INIT_numText,  DraftAidTextInfo[] INIT_textInfo, 
                            int INIT_numLeaders,  LeaderInfo INIT_leaderInfo,  int INIT_numArrows,  ArrowInfo[] INIT_arrowInfo) {
            size=INIT_size;
            numText=INIT_numText;
            textInfo=INIT_textInfo;
            numLeaders=INIT_numLeaders;
            leaderInfo=INIT_leaderInfo;
            numArrows=INIT_numArrows;
            arrowInfo=INIT_arrowInfo;
        }
    }

    /**
     * Data defining an image.
     */
    class ImageData implements java.io.Serializable {
        public String imageName;
        public Tag drawingSheet;
        public boolean aspectRatioLocked;
        public double width;
        public double height;
        public AlignPosition alignmentPosition;
        public double[] origin;
        public double[] widthDir;
        public double[] heightDir;
        private static final long serialVersionUID = 18761629680144L;
        public ImageData() {
            // The default constructor sets drawingSheet to Tag.NULL and gives origin, widthDir and
            // heightDir three zeros each. imageName and alignmentPosition stay null, width and
            // height 0, and aspectRatioLocked false.
            drawingSheet = Tag.NULL;
            origin = new double[3];
            widthDir = new double[3];
            heightDir = new double[3];
        }
        /**
         * All three vector arrays are kept by reference, not copied.
         */
        public ImageData(String INIT_imageName,  Tag INIT_drawingSheet,  boolean INIT_aspectRatioLocked,  double INIT_width,  double INIT_height, 
                         AlignPosition INIT_alignmentPosition,  double[] INIT_origin,  double[] INIT_widthDir,  double[] INIT_heightDir) {
            imageName=INIT_imageName;
            drawingSheet=INIT_drawingSheet;
            aspectRatioLocked=INIT_aspectRatioLocked;
            width=INIT_width;
            height=INIT_height;
            alignmentPosition=INIT_alignmentPosition;
            origin=INIT_origin;
            widthDir=INIT_widthDir;
            heightDir=INIT_heightDir;
        }
    }

    /**
     * Represents a leader intermediate points
     */
    class IntermediatePoints implements java.io.Serializable {
        /**
         * numPoints is not derived from points.length. The default leaves numPoints 0 and points
         * null, so a reader of points has to allow for null.
         */
        public int numPoints;
        public double[][] points;
        private static final long serialVersionUID = 240;
         // do nothing constructor
        public IntermediatePoints() {
        }
        public IntermediatePoints(int INIT_numPoints,  double[][] INIT_points) {
            numPoints=INIT_numPoints;
            points=INIT_points;
        }
    }

    /**
     * Label information
     */
    class LabelInfo implements java.io.Serializable {
        /**
         * As in GdtSymbolInfo, counts and array lengths are not tied together. The default leaves
         * all three arrays null and all counts 0.
         */
        public int numText;
        public DraftAidTextInfo[] textInfo;
        /** Number of label leader  */
        public int numLeaders;
        public LeaderInfo[] leaderInfo;
        public int numArrows;
        public ArrowInfo[] arrowInfo;
        private static final long serialVersionUID = 8871747371495723140L;
         // do nothing constructor
        public LabelInfo() {
        }
        public LabelInfo(int INIT_numText,  DraftAidTextInfo[] INIT_textInfo,  int INIT_numLeaders,  LeaderInfo[] INIT_leaderInfo, 
                         int INIT_numArrows,  ArrowInfo[] INIT_arrowInfo) {
            numText=INIT_numText;
            textInfo=INIT_textInfo;
            numLeaders=INIT_numLeaders;
            leaderInfo=INIT_leaderInfo;
            numArrows=INIT_numArrows;
            arrowInfo=INIT_arrowInfo;
        }
    }

    /**
     * Represents leader information
     */
    class Leader implements java.io.Serializable {
        /** Number of leaders to create */
        public int numLeaders;
        /**
         * The default constructor leaves numLeaders 0 and both arrays and leaderOrientation null.
         * The full constructor stores the caller's arrays without checking their lengths.
         */
        public Tag[] leaderTerminators;
        public LeaderOrientation leaderOrientation;
        public IntermediatePoints[] intermediatePoints;
        private static final long serialVersionUID = 7810288;
         // do nothing constructor
        public Leader() {
        }
        public Leader(int INIT_numLeaders,  Tag[] INIT_leaderTerminators,  LeaderOrientation INIT_leaderOrientation,  IntermediatePoints[] INIT_intermediatePoints) {
            numLeaders=INIT_numLeaders;
            leaderTerminators=INIT_leaderTerminators;
            leaderOrientation=INIT_leaderOrientation;
            intermediatePoints=INIT_intermediatePoints;
        }
    }

    class LeaderData implements java.io.Serializable {
        /** Number of leaders to create */
        public int numLeaders;
        /**
         * As in Leader, the default leaves numLeaders 0 with null arrays, and the full constructor
         * keeps the given arrays by reference.
         */
        public ObjectAssocData[] associativityData;
        public LeaderOrientation leaderOrientation;
        public IntermediatePoints[] intermediatePoints;
        private static final long serialVersionUID = 8144842785150217456L;
         // do nothing constructor
        public LeaderData() {
        }
        public LeaderData(int INIT_numLeaders,  ObjectAssocData[] INIT_associativityData,  LeaderOrientation INIT_leaderOrientation,  IntermediatePoints[] INIT_intermediatePoints) {
            numLeaders=INIT_numLeaders;
            associativityData=INIT_associativityData;
            leaderOrientation=INIT_leaderOrientation;
            intermediatePoints=INIT_intermediatePoints;
        }
    }

    /**
     * Leader information
     */
    class LeaderInfo implements java.io.Serializable {
        public LeaderAttachType[] leaderAttachType;
        public int numLinebks;
        public DraftAidLine[] leaderPnts;
        public int numAssocObjs;
        public AssocInfo[] assocObjs;
        private static final long serialVersionUID=836798381944801639L;
        public LeaderInfo() {
            // The default allocates seven leaderAttachType slots, all null. numLinebks and
            // numAssocObjs start at 0, and leaderPnts and assocObjs start as null.
            leaderAttachType = new LeaderAttachType[7];
        }
        public LeaderInfo(LeaderAttachType[] INIT_leaderAttachType,  int INIT_numLinebks,  DraftAidLine[] INIT_leaderPnts, 
                          int INIT_numAssocObjs,  AssocInfo[] INIT_assocObjs) {
            leaderAttachType=INIT_leaderAttachType;
            numLinebks=INIT_numLinebks;
            leaderPnts=INIT_leaderPnts;
            numAssocObjs=INIT_numAssocObjs;
            assocObjs=INIT_assocObjs;
        }
    }

    /**
     * Represents lettering preferences
     */
    class Lettering implements java.io.Serializable {
        public double size;
        public double characterSpaceFactor;
        public double aspectRatio;
        /** line spacing factor */
        public double lineSpaceFactor;
        public TextCfw cfw;
        private static final long serialVersionUID = 4433517803L;
        public Lettering() {
            // Each default Lettering gets its own TextCfw, so colour, font and width edits do not
            // leak between Lettering objects built this way.
            cfw = new TextCfw();
        }
        public Lettering(double INIT_size,  double INIT_characterSpaceFactor,  double INIT_aspectRatio, 
                         double INIT_lineSpaceFactor,  TextCfw INIT_cfw) {
            size=INIT_size;
            characterSpaceFactor=INIT_characterSpaceFactor;
            aspectRatio=INIT_aspectRatio;
            lineSpaceFactor=INIT_lineSpaceFactor;
            cfw=INIT_cfw;
        }
    }

    /**
     * Represents lettering preferences
     */
    class LetteringPreferences implements java.io.Serializable {
        public AlignPosition alignPosition;
        public TextJust horizTextJust;
        /** GD&T frame height as a factor of text height */
        public double gdtFrameHeightFactor;
        public double angle;
        public Lettering dimensionText;
        public Lettering appendedText;
        public Lettering toleranceText;
        public Lettering generalText;
        /** distance between a dimension line and any dimension text
            placed above or below it */
        public double dimDimLineSpaceFactor;
        /** spacing between dimension text & appended dimension text */
        public double dimAppTextSpaceFactor;
        /** spacing between text & its associated lower/upper tolerance text */
        public double dimTolTextSpaceFactor;
        private static final long serialVersionUID = 2180;
        public LetteringPreferences() {
            // Each of the four Lettering slots gets a separate instance, so changing dimension
            // text settings leaves appended, tolerance and general text alone. The full
            // constructor accepts the same Lettering for several slots, and then they share every
            // edit.
            dimensionText = new Lettering();
            appendedText = new Lettering();
            toleranceText = new Lettering();
            generalText = new Lettering();
        }
        public LetteringPreferences(AlignPosition INIT_alignPosition,  TextJust INIT_horizTextJust,  double INIT_gdtFrameHeightFactor, 
                                    double INIT_angle,  Lettering INIT_dimensionText,  Lettering INIT_appendedText,  Lettering INIT_toleranceText, 
                                    Lettering INIT_generalText,  double INIT_dimDimLineSpaceFactor,  double INIT_dimAppTextSpaceFactor,  double INIT_dimTolTextSpaceFactor) {
            alignPosition=INIT_alignPosition;
            horizTextJust=INIT_horizTextJust;
            gdtFrameHeightFactor=INIT_gdtFrameHeightFactor;
            angle=INIT_angle;
            dimensionText=INIT_dimensionText;
            appendedText=INIT_appendedText;
            toleranceText=INIT_toleranceText;
            generalText=INIT_generalText;
            dimDimLineSpaceFactor=INIT_dimDimLineSpaceFactor;
            dimAppTextSpaceFactor=INIT_dimAppTextSpaceFactor;
            dimTolTextSpaceFactor=INIT_dimTolTextSpaceFactor;
        }
    }

    /**
     * Represents lining & arrow preferences
     */
    class LineArrowPreferences implements java.io.Serializable {
        /** for a dimension having only 1 reference (ie. radius,diameter,inquiry,etc.)
            the "first" arrowhead is the one drawn closest to the dimension text */
        public ArrowheadAndFillType firstArrowType;
        public ArrowheadAndFillType secondArrowType;
        public VerticalTextJust leaderLocation;
        public double arrowheadLength;
        public double arrowheadIncludedAngle;
        public double dotArrowheadDiameter;
        public double stubLength;
        /** distance from a dimension line to any text placed on that line */
        public double textToLineDistance;
        public double linePastArrowDistance;
        /** the angle that an extension line starts being offset from the dimension line */
        public double obliqueExtensionLineAngle;
        public double firstPosToExtensionLineDistance;
        public double secondPosToExtensionLineDistance;
        public double datumLengthPastArrow;
        public double textOverStubFactor;
        public Cfw firstExtensionLineCfw;
        public Cfw firstArrowheadCfw;
        public Cfw firstArrowLineCfw;
        public Cfw secondExtensionLineCfw;
        public Cfw secondArrowheadCfw;
        public Cfw secondArrowLineCfw;
        /** ratio of arrow length that sits outside */
        public double arrowOutLengthFactor;
        /** size of all around symbol */
        public double allaroundsymbolsize;
        private static final long serialVersionUID = 41135236;
        public LineArrowPreferences() {
            // Six separate Cfw instances, for the same reason as the Lettering slots: each
            // extension line, arrowhead and arrow line can be changed on its own.
            firstExtensionLineCfw = new Cfw();
            firstArrowheadCfw = new Cfw();
            firstArrowLineCfw = new Cfw();
            secondExtensionLineCfw = new Cfw();
            secondArrowheadCfw = new Cfw();
            secondArrowLineCfw = new Cfw();
        }
        /**
         * The Cfw arguments are stored by reference, so one Cfw passed for several slots ties
         * those slots together.
         */
        public LineArrowPreferences(ArrowheadAndFillType INIT_firstArrowType,  ArrowheadAndFillType INIT_secondArrowType, 
                                    VerticalTextJust INIT_leaderLocation,  double INIT_arrowheadLength,  double INIT_arrowheadIncludedAngle, 
                                    double INIT_dotArrowheadDiameter,  double INIT_stubLength,  double INIT_textToLineDistance, 
                                    double INIT_linePastArrowDistance,  double INIT_obliqueExtensionLineAngle,  double INIT_firstPosToExtensionLineDistance, 
                                    double INIT_secondPosToExtensionLineDistance,  double INIT_datumLengthPastArrow,  double INIT_textOverStubFactor, 
                                    Cfw INIT_firstExtensionLineCfw,  Cfw INIT_firstArrowheadCfw,  Cfw INIT_firstArrowLineCfw, 
                                    Cfw INIT_secondExtensionLineCfw,  Cfw INIT_secondArrowheadCfw,  Cfw INIT_secondArrowLineCfw,  double INIT_arrowOutLengthFactor, 
                                    double INIT_allaroundsymbolsize) {
            firstArrowType=INIT_firstArrowType;
            secondArrowType=INIT_secondArrowType;
            leaderLocation=INIT_leaderLocation;
            arrowheadLength=INIT_arrowheadLength;
            arrowheadIncludedAngle=INIT_arrowheadIncludedAngle;
            dotArrowheadDiameter=INIT_dotArrowheadDiameter;
            stubLength=INIT_stubLength;
            textToLineDistance=INIT_textToLineDistance;
            linePastArrowDistance=INIT_linePastArrowDistance;
            obliqueExtensionLineAngle=INIT_obliqueExtensionLineAngle;
            firstPosToExtensionLineDistance=INIT_firstPosToExtensionLineDistance;
            secondPosToExtensionLineDistance=INIT_secondPosToExtensionLineDistance;
            datumLengthPastArrow=INIT_datumLengthPastArrow;
            textOverStubFactor=INIT_textOverStubFactor;
            firstExtensionLineCfw=INIT_firstExtensionLineCfw;
            firstArrowheadCfw=INIT_firstArrowheadCfw;
            firstArrowLineCfw=INIT_firstArrowLineCfw;
            secondExtensionLineCfw=INIT_secondExtensionLineCfw;
            secondArrowheadCfw=INIT_secondArrowheadCfw;
            secondArrowLineCfw=INIT_secondArrowLineCfw;
            arrowOutLengthFactor=INIT_arrowOutLengthFactor;
            allaroundsymbolsize=INIT_allaroundsymbolsize;
        }
    }

    /**
     * Represents an associative line object
     */
    class LineObject implements java.io.Serializable {
        public AssocLineType lineAssocType;
        /**
         * Inside UFDrf the simple name Object means the nested UFDrf.Object, not java.lang.Object.
         * So these two fields hold associative-object records, and the new Object() calls in this
         * class build UFDrf.Object instances.
         */
        public Object object1;
        public Object pointObject2;
        private static final long serialVersionUID = 6;
        public LineObject() {
            object1 = new Object();
            pointObject2 = new Object();
        }
        public LineObject(AssocLineType INIT_lineAssocType,  Object INIT_object1,  Object INIT_pointObject2) {
            lineAssocType=INIT_lineAssocType;
            object1=INIT_object1;
            pointObject2=INIT_pointObject2;
        }
    }

    /**
     * Structure for narrow dimension information
     */
    class NarrowDimensionInfo implements java.io.Serializable {
        /**
         * With the no-argument constructor, both enum fields are null and the two doubles are 0.
         */
        public NarrowDimensionDisplayType displayType;
        public NarrowDimensionTextOrientation textOrientation;
        public double leaderAngle;
        public double textOffset;
        private static final long serialVersionUID = 371844;
         // do nothing constructor
        public NarrowDimensionInfo() {
        }
        public NarrowDimensionInfo(NarrowDimensionDisplayType INIT_displayType,  NarrowDimensionTextOrientation INIT_textOrientation,  double INIT_leaderAngle, 
                                   double INIT_textOffset) {
            displayType=INIT_displayType;
            textOrientation=INIT_textOrientation;
            leaderAngle=INIT_leaderAngle;
            textOffset=INIT_textOffset;
        }
    }

    /**
     * Represents an associative  object
     */
    class Object implements java.io.Serializable {
        /**
         * This class hides java.lang.Object for every member of UFDrf. Any code in this interface
         * that needs the root class has to spell out java.lang.Object in full.
         */
        public Tag objectTag;
        public Tag objectViewTag;
        public AssocType objectAssocType;
        public int objectAssocModifier;
        public Tag object2Tag;
        public double[] assocDwgPos;
        private static final long serialVersionUID = 69573712;
        public Object() {
            // The three tags start as Tag.NULL. objectAssocType stays null and objectAssocModifier
            // 0 until set.
            objectTag = Tag.NULL;
            objectViewTag = Tag.NULL;
            object2Tag = Tag.NULL;
            // assocDwgPos has two elements, while the other positions in this file have three.
            assocDwgPos = new double[2];
        }
        public Object(Tag INIT_objectTag,  Tag INIT_objectViewTag,  AssocType INIT_objectAssocType,  int INIT_objectAssocModifier,  Tag INIT_object2Tag, 
                      double[] INIT_assocDwgPos) {
            objectTag=INIT_objectTag;
            objectViewTag=INIT_objectViewTag;
            objectAssocType=INIT_objectAssocType;
            objectAssocModifier=INIT_objectAssocModifier;
            object2Tag=INIT_object2Tag;
            assocDwgPos=INIT_assocDwgPos;
        }
    }

    class ObjectAssocData implements java.io.Serializable {
        /** associated object */
        public Tag assocObject1;
        public Tag assocObject2;
        public Tag objectView;
        public ObjectAssocPointType pointType;
        public ObjectAssocLineType lineType;
        public double[] basePt1;
        public double[] basePt2;
        public double enteredAngle;
        /** associated point */
        public double[] assocPoint;
        private static final long serialVersionUID = 2270271389840L;
        public ObjectAssocData() {
            // The default sets three tags to Tag.NULL and three zeroed three-element arrays.
            // pointType and lineType stay null and enteredAngle 0.
            assocObject1 = Tag.NULL;
            assocObject2 = Tag.NULL;
            objectView = Tag.NULL;
            basePt1 = new double[3];
            basePt2 = new double[3];
            assocPoint = new double[3];
        }
        /**
         * The point arrays are kept by reference, so the caller and this object share them.
         */
        public ObjectAssocData(Tag INIT_assocObject1,  Tag INIT_assocObject2,  Tag INIT_objectView,  ObjectAssocPointType INIT_pointType, 
                               ObjectAssocLineType INIT_lineType,  double[] INIT_basePt1,  double[] INIT_basePt2,  double INIT_enteredAngle, 
                               double[] INIT_assocPoint) {
            assocObject1=INIT_assocObject1;
            assocObject2=INIT_assocObject2;
            objectView=INIT_objectView;
            pointType=INIT_pointType;
            lineType=INIT_lineType;
            basePt1=INIT_basePt1;
            basePt2=INIT_basePt2;
            enteredAngle=INIT_enteredAngle;
            assocPoint=INIT_assocPoint;
        }
    }

    /**
     * Ordinate display data structure
     */
    class OrddispInfo implements java.io.Serializable {
        public QuadrantType quadrant;
        public OrdoriginDisplayType nameDisplay;
        /**
         * With the no-argument constructor, originName and the three enum fields are null and
         * symfont is 0.
         */
        public String originName;
        public OrdarrowLineType arrDisplay;
        /** Symbol font */
        public int symfont;
        private static final long serialVersionUID = 11912551;
         // do nothing constructor
        public OrddispInfo() {
        }
        public OrddispInfo(QuadrantType INIT_quadrant,  OrdoriginDisplayType INIT_nameDisplay,  String INIT_originName,  OrdarrowLineType INIT_arrDisplay, 
                           int INIT_symfont) {
            quadrant=INIT_quadrant;
            nameDisplay=INIT_nameDisplay;
            originName=INIT_originName;
            arrDisplay=INIT_arrDisplay;
            symfont=INIT_symfont;
        }
    }

    /**
     * Represents information about one stroke that defines a symbol.
     */
    class StrokeInfo implements java.io.Serializable {
        public UdSymbolPenType penStatus;
        /**
         * The stroke lengths are ints, not doubles like the other coordinates in this file.
         */
        public int xLength;
        public int yLength;
        private static final long serialVersionUID = 11495;
         // do nothing constructor
        public StrokeInfo() {
        }
        public StrokeInfo(UdSymbolPenType INIT_penStatus,  int INIT_xLength,  int INIT_yLength) {
            penStatus=INIT_penStatus;
            xLength=INIT_xLength;
            yLength=INIT_yLength;
        }
    }

    /**
     * Represents Connection Type for UF_DRF_add_symb_connection
     */
    class SymbolConnection implements java.io.Serializable {
        /** type of connection */
        public SymbolConnectionType connectionType;
        /** The point to attach to */
        public Tag connectionPoint;
        private static final long serialVersionUID=354;
        public SymbolConnection() {
            // connectionPoint starts as Tag.NULL, while connectionType stays null until set.
            connectionPoint = Tag.NULL;
        }
        public SymbolConnection(SymbolConnectionType INIT_connectionType,  Tag INIT_connectionPoint) {
            connectionType=INIT_connectionType;
            connectionPoint=INIT_connectionPoint;
        }
    }
}
