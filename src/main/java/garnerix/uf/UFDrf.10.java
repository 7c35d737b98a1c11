package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

/*
 * This file shows part of the class UFDrf, which holds nested data holder classes for
 * draft aid, dimension, leader, symbol and centerline settings. The members listed below
 * are declared in other parts of the class and are used by the code here:
 *
 *   class ArrowDisplay extends garnerix.Enum
 *   class ArrowheadAndFillType extends garnerix.Enum
 *   class DimensionOrientation extends garnerix.Enum
 *   class ExtensionLineDisplay extends garnerix.Enum
 *   class FractionDenominator extends garnerix.Enum
 *   class ArcInfo implements Serializable
 *   class SymbolInstance implements Serializable
 */
public interface UFDrf extends Remote {
    /**
     * Classes nested in an interface are implicitly public and static, so these holders need no
     * outer instance. For an instance to be written, every field's type must itself be
     * serializable, or writeObject throws NotSerializableException. In Cfw, the default
     * constructor leaves color and font at 0 and width null.
     */
    class Cfw implements Serializable
    {
        public Cfw()
        {
        }
        public Cfw(
        int INIT_color,
        int INIT_font,
        LineWidth INIT_width)
        {
            color=INIT_color;
            font=INIT_font;
            width=INIT_width;
        }
        public int color;
        public int font;
        public LineWidth width;
        
        private static final long serialVersionUID = 7403L;
    }
    class AssocInfo implements Serializable
    {
        public AssocInfo()
        {
            // Both tags start as Tag.NULL rather than Java null. assocType stays null and
            // assocModifier stays 0.
            assocObjectTag = Tag.NULL;
            assocObjectViewTag = Tag.NULL;
        }
        public AssocInfo(
        Tag INIT_assocObjectTag,
        Tag INIT_assocObjectViewTag,
        AssocType INIT_assocType,
        int INIT_assocModifier)
        {
            assocObjectTag=INIT_assocObjectTag;
            assocObjectViewTag=INIT_assocObjectViewTag;
            assocType=INIT_assocType;
            assocModifier=INIT_assocModifier;
        }
        public Tag assocObjectTag;
        public Tag assocObjectViewTag;
        public AssocType assocType;
        public int assocModifier;
        
        private static final long serialVersionUID = 67943L;
    }
    class Leader implements Serializable
    {
        public Leader()
        {}
      
        public Leader(
        int INIT_numLeaders,
        Tag[] INIT_leaderTerminators,
        LeaderOrientation INIT_leaderOrientation,
        IntermediatePoints[] INIT_intermediatePoints)
        {
            // numLeaders is stored apart from the arrays, and nothing here keeps it equal to
            // leaderTerminators.length or intermediatePoints.length. Both arrays are kept by
            // reference.
            numLeaders=INIT_numLeaders;
            leaderTerminators=INIT_leaderTerminators;
            leaderOrientation=INIT_leaderOrientation;
            intermediatePoints=INIT_intermediatePoints;
        }
        public int numLeaders;
        public Tag[] leaderTerminators;
        public LeaderOrientation leaderOrientation;
        public IntermediatePoints[] intermediatePoints;
        
        private static final long serialVersionUID = 7810288L;
    }
    class DraftAidTextInfo implements Serializable
    {
        public DraftAidTextInfo()
        {
            // origin starts as a three-element array of zeros. The full constructor stores the
            // caller's array as is, so later edits by the caller show through.
            origin=new double[3];
        }
        public DraftAidTextInfo(
        TextType INIT_textType,
        int INIT_textFont,
        double INIT_size,
        double INIT_angle,
        double[] INIT_origin,
        double INIT_length,
        double INIT_height,
        double INIT_distance,
        double INIT_aspectRatio,
        double INIT_gap,
        double INIT_lineSpacing,
        int INIT_numLines,
        DraftAidText[] INIT_text)
        {
            // size and angle, and then length through lineSpacing, are consecutive doubles matched
            // by position, so a swap compiles and is stored unchecked. numLines is not compared
            // with text.length.
            textType=INIT_textType;
            textFont=INIT_textFont;
            size=INIT_size;
            angle=INIT_angle;
            origin=INIT_origin;
            length=INIT_length;
            height=INIT_height;
            distance=INIT_distance;
            aspectRatio=INIT_aspectRatio;
            gap=INIT_gap;
            lineSpacing=INIT_lineSpacing;
            numLines=INIT_numLines;
            text=INIT_text;
        }
        public TextType textType;
        public int textFont;
        public double size;
        public double angle;
        public double[] origin;
        public double length;
        public double height;
        public double distance;
        public double aspectRatio;
        public double gap;
        public double lineSpacing;
        public int numLines;
        public DraftAidText[] text;
        
        private static final long serialVersionUID = 1613041L;
    }
    class DimLineInfo implements Serializable
    {
        public DimLineInfo()
        {
            // A default DraftAidLine builds its own SymbolInstance, so a fresh DimLineInfo holds
            // two non-null levels. assocObjs stays null while numAssocObjs is 0.
            linePnts = new DraftAidLine();
        }
        public DimLineInfo(
        DraftAidLine INIT_linePnts,
        int INIT_numAssocObjs,
        AssocInfo[] INIT_assocObjs)
        {
            linePnts=INIT_linePnts;
            // numAssocObjs is kept as given, with no comparison to assocObjs.length.
            numAssocObjs=INIT_numAssocObjs;
            assocObjs=INIT_assocObjs;
        }
        public DraftAidLine linePnts;
        public int numAssocObjs;
        public AssocInfo[] assocObjs;
        
        private static final long serialVersionUID = 254751160732007L;
    }
    
    class CenterlineInfo implements Serializable
    {
        public CenterlineInfo()
        {}
      
        /**
         * numLines, numArcs and numAssocObjs are not tied to the lengths of lineInfo, arcInfo and
         * assocObjs. The default leaves the arrays null and the counts 0.
         */
        public CenterlineInfo(
        int INIT_numLines,
        DraftAidLine[] INIT_lineInfo,
        int INIT_numArcs,
        ArcInfo[] INIT_arcInfo,
        int INIT_numAssocObjs,
        AssocInfo[] INIT_assocObjs)
        {
            numLines=INIT_numLines;
            lineInfo=INIT_lineInfo;
            numArcs=INIT_numArcs;
            arcInfo=INIT_arcInfo;
            numAssocObjs=INIT_numAssocObjs;
            assocObjs=INIT_assocObjs;
        }
        public int numLines;
        public DraftAidLine[] lineInfo;
        public int numArcs;
        public ArcInfo[] arcInfo;
        public int numAssocObjs;
        public AssocInfo[] assocObjs;
        
        private static final long serialVersionUID = 148767985949018471L;
    }
    class DraftAidText implements Serializable
    {
        public DraftAidText()
        {
        }
        /**
         * numChars and numInts are stored with no comparison to string.length(), and fullNumChars
         * is not compared with fullString.length().
         */
        public DraftAidText(
        int INIT_numChars,
        String REF_string,
        int REF_numInts,
        int INIT_fullNumChars,
        String INIT_fullString)
        {
            numChars=INIT_numChars;
            string=REF_string;
            numInts=REF_numInts;
            fullNumChars=INIT_fullNumChars;
            fullString=INIT_fullString;
        }
        public int numChars;
        public String string;
        public int numInts;
        public int fullNumChars;
        public String fullString;
        
        private static final long serialVersionUID = 7904497L;
    }
    class DraftAidLine implements Serializable
    {
        public DraftAidLine()
        {
          // The default builds a SymbolInstance. The full constructor stores the given one, which
          // may be null.
          symbolData=new SymbolInstance();
        }
        public DraftAidLine(
        int INIT_sequenceNumber,
        int INIT_numSymbols,
        SymbolInstance INIT_symbolData,
        int REF_numSegments,
        double REF_segmentPnts)
        {
          sequenceNumber=INIT_sequenceNumber;
          numSymbols=INIT_numSymbols;
          symbolData=INIT_symbolData;
          numSegments=REF_numSegments;
          segmentPnts=REF_segmentPnts;
        }
        public int sequenceNumber;
        public int numSymbols;
        public SymbolInstance symbolData;
        public int numSegments;
        public double segmentPnts;
        
        private static final long serialVersionUID = 2360031485474407664L;
    }
    class NarrowDimensionInfo implements Serializable
    {
        public NarrowDimensionInfo()
        {
        }
        public NarrowDimensionInfo(
        NarrowDimensionDisplayType INIT_displayType,
        NarrowDimensionTextOrientation INIT_textOrientation,
        double INIT_leaderAngle,
        double INIT_textOffset)
        {
            // leaderAngle and textOffset are adjacent doubles, so swapping them compiles silently.
            displayType=INIT_displayType;
            textOrientation=INIT_textOrientation;
            leaderAngle=INIT_leaderAngle;
            textOffset=INIT_textOffset;
        }
        public NarrowDimensionDisplayType displayType;
        public NarrowDimensionTextOrientation textOrientation;
        public double leaderAngle;
        public double textOffset;
        
        private static final long serialVersionUID = 371844L;
    }
    class AssortpartLine implements Serializable
    {
        public AssortpartLine()
        {
        }
        public AssortpartLine(
        int INIT_numLines,
        int[] INIT_numLineSegments,
        double INIT_lineData)
        {
            // numLines is not compared with numLineSegments.length.
            numLines=INIT_numLines;
            numLineSegments=INIT_numLineSegments;
            lineData=INIT_lineData;
        }
        public int numLines;
        public int[] numLineSegments;
        public double lineData;
        
        private static final long serialVersionUID = 7792L;
    }
    class AssortpartText implements Serializable
    {
        public AssortpartText()
        {
        }
        public AssortpartText(
        int INIT_numText,
        int[] INIT_numLinesText,
        String[] INIT_text,
        double[] INIT_textOrigin)
        {
            // numText, numLinesText.length and text.length are independent values. textOrigin is a
            // flat double array whose length this constructor does not check.
            numText=INIT_numText;
            numLinesText=INIT_numLinesText;
            text=INIT_text;
            textOrigin=INIT_textOrigin;
        }
        public int numText;
        public int[] numLinesText;
        public String[] text;
        public double[] textOrigin;
        
        private static final long serialVersionUID = 249392L;
    }
    class DimInfo implements Serializable
    {
        public DimInfo()
        {
        }
        /**
         * Each of the four counts is stored independently of its array's length. The default
         * constructor leaves all four arrays null with the counts at 0.
         */
        public DimInfo(
        int INIT_numText,
        DraftAidTextInfo[] INIT_textInfo,
        int INIT_numLines,
        DimLineInfo[] INIT_dimLineInfo,
        int INIT_numArcs,
        ArcInfo[] INIT_arcInfo,
        int INIT_numArrows,
        ArrowInfo[] INIT_arrowInfo
        )
        {
            numText=INIT_numText;
            textInfo=INIT_textInfo;
            numLines=INIT_numLines;
            dimLineInfo=INIT_dimLineInfo;
            numArcs=INIT_numArcs;
            arcInfo=INIT_arcInfo;
            numArrows=INIT_numArrows;
            arrowInfo=INIT_arrowInfo;
        }
        public int numText;
        public DraftAidTextInfo[] textInfo;
        public int numLines;
        public DimLineInfo[] dimLineInfo;
        public int numArcs;
        public ArcInfo[] arcInfo;
        public int numArrows;
        public ArrowInfo[] arrowInfo;
        
        private static final long serialVersionUID = 8871747371495723140L;
    }
    class ChamferDimensionData implements Serializable
    {
        public ChamferDimensionData()
        {
        }
        public ChamferDimensionData(
        ChamferDimensionForm INIT_form,
        ChamferDimensionStubType INIT_stubType,
        ChamferDimensionLeaderType INIT_leaderType,
        ChamferDimensionSymbolType INIT_symbolType,
        String REF_symbolName,
        double INIT_spaceFactor
        )
        {
            // symbolName is stored as given, and spaceFactor is not range-checked.
            form=INIT_form;
            stubType=INIT_stubType;
            leaderType=INIT_leaderType;
            symbolType=INIT_symbolType;
            symbolName=REF_symbolName;
            spaceFactor=INIT_spaceFactor;
        }
        public ChamferDimensionForm form;
        public ChamferDimensionStubType stubType;
        public ChamferDimensionLeaderType leaderType;
        public ChamferDimensionSymbolType symbolType;
        public String symbolName;
        public double spaceFactor;
        
        private static final long serialVersionUID = 381005348L;
    }
    class DimensionPreferences implements Serializable
    {
        /**
         * Both nested objects are created up front, so callers can set their fields without a null
         * check. Every enum field stays null, the numbers stay 0 and lineBetweenArrows stays false
         * until assigned.
         */
        public DimensionPreferences()
        {
          narrowDimensionData=new NarrowDimensionInfo();
          chamferDimensionData=new ChamferDimensionData();
        }
        /**
         * Arguments are matched by position. The six tolerance doubles, the six decimal-place
         * ints, the two FractionDenominator values and the three trailing doubles each share a
         * type, so swapping two of them compiles silently.
         */
        public DimensionPreferences(
        ToleranceType INIT_toleranceType,
        double INIT_upperToleranceEnglish,
        double INIT_lowerToleranceEnglish,
        double INIT_upperToleranceMetric,
        double INIT_lowerToleranceMetric,
        double INIT_upperToleranceDeg,
        double INIT_lowerToleranceDeg,
        int INIT_dimensionValueDp,
        int INIT_toleranceValueDp,
        int INIT_dualDimensionValueDp,
        int INIT_dualToleranceValueDp,
        int INIT_angularDimensionValueDp,
        int INIT_angularToleranceValueDp,
        FractionDenominator INIT_dimFractionDenominator,
        FractionDenominator INIT_dualFractionDenominator,
        TextArrowPlacement INIT_textArrowPlacement,
        ExtensionLineDisplay INIT_extensionLineDisplay,
        ArrowDisplay INIT_arrowDisplay,
        boolean INIT_lineBetweenArrows,
        DimensionOrientation INIT_orientation,
        double INIT_textAngle,
        double INIT_baselineOffset,
        double INIT_chainOffset,
        NarrowDimensionInfo INIT_narrowDimensionData,
        ArrowheadAndFillType INIT_narrowDimensionArrowheadType,
        ChamferDimensionData INIT_chamferDimensionData,
        InspectionType INIT_dimInspectionType,
        ReferenceSymbolType INIT_dimReferenceType,
        TrimDimLineStyle INIT_trimDimLine)
        {
            toleranceType = INIT_toleranceType;
            upperToleranceEnglish = INIT_upperToleranceEnglish;
            lowerToleranceEnglish = INIT_lowerToleranceEnglish;
            upperToleranceMetric = INIT_upperToleranceMetric;
            lowerToleranceMetric = INIT_lowerToleranceMetric;
            upperToleranceDeg = INIT_upperToleranceDeg;
            lowerToleranceDeg = INIT_lowerToleranceDeg;
            dimensionValueDp = INIT_dimensionValueDp;
            toleranceValueDp = INIT_toleranceValueDp;
            dualDimensionValueDp = INIT_dualDimensionValueDp;
            dualToleranceValueDp = INIT_dualToleranceValueDp;
            angularDimensionValueDp = INIT_angularDimensionValueDp;
            angularToleranceValueDp = INIT_angularToleranceValueDp;
            dimFractionDenominator = INIT_dimFractionDenominator;
            dualFractionDenominator = INIT_dualFractionDenominator;
            textArrowPlacement = INIT_textArrowPlacement;
            extensionLineDisplay = INIT_extensionLineDisplay;
            arrowDisplay = INIT_arrowDisplay;
            lineBetweenArrows = INIT_lineBetweenArrows;
            orientation = INIT_orientation;
            textAngle = INIT_textAngle;
            baselineOffset = INIT_baselineOffset;
            chainOffset = INIT_chainOffset;
            narrowDimensionData = INIT_narrowDimensionData;
            narrowDimensionArrowheadType = INIT_narrowDimensionArrowheadType;
            chamferDimensionData = INIT_chamferDimensionData;
            dimInspectionType = INIT_dimInspectionType;
            dimReferenceType = INIT_dimReferenceType;
            trimDimLine = INIT_trimDimLine;
        }
        public ToleranceType toleranceType;
        public double upperToleranceEnglish;
        public double lowerToleranceEnglish;
        public double upperToleranceMetric;
        public double lowerToleranceMetric;
        public double upperToleranceDeg;
        public double lowerToleranceDeg;
        public int dimensionValueDp;
        public int toleranceValueDp;
        public int dualDimensionValueDp;
        public int dualToleranceValueDp;
        public int angularDimensionValueDp;
        public int angularToleranceValueDp;
        public FractionDenominator dimFractionDenominator;
        public FractionDenominator dualFractionDenominator;
        public TextArrowPlacement textArrowPlacement;
        public ExtensionLineDisplay extensionLineDisplay;
        public ArrowDisplay arrowDisplay;
        public boolean lineBetweenArrows;
        public DimensionOrientation orientation;
        public double textAngle;
        public double baselineOffset;
        public double chainOffset;
        public NarrowDimensionInfo narrowDimensionData;
        public ArrowheadAndFillType narrowDimensionArrowheadType;
        public ChamferDimensionData chamferDimensionData;
        public InspectionType dimInspectionType;
        public ReferenceSymbolType dimReferenceType;
        public TrimDimLineStyle trimDimLine;
        
        /**
         * Changing this value makes DimensionPreferences streams written earlier fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 76960706541530475L;
    }
    

    class DoglegInfo implements Serializable
    {
        public DoglegInfo()
        {
        }
        public DoglegInfo(
        DoglegType INIT_doglegType,
        double INIT_doglegAngle,
        double INIT_doglegDistance)
        {
            // doglegAngle and doglegDistance are adjacent doubles, so swapping them compiles
            // silently.
            doglegType=INIT_doglegType;
            doglegAngle=INIT_doglegAngle;
            doglegDistance=INIT_doglegDistance;
        }
        public DoglegType doglegType;
        public double doglegAngle;
        public double doglegDistance;
        
        private static final long serialVersionUID = 11396L;
    }
    class SymbolConnection implements Serializable
    {
        public SymbolConnection()
        {
            // connectionPoint starts as Tag.NULL, while connectionType stays null.
            connectionPoint = Tag.NULL;
        }
        public SymbolConnection(
        SymbolConnectionType INIT_connectionType,
        Tag INIT_connectionPoint)
        {
            connectionType=INIT_connectionType;
            connectionPoint=INIT_connectionPoint;
        }
        public SymbolConnectionType connectionType;
        public Tag connectionPoint;
        
        private static final long serialVersionUID = 354L;
    }
    class CustomSymbolText implements Serializable
    {
        public CustomSymbolText()
        {
            // noteTag starts as Tag.NULL. The strings, textType and optionalStrings stay null and
            // the numbers stay 0.
            noteTag = Tag.NULL;
        }
        /**
         * minValue, maxValue and currentValue are stored with no ordering check.
         * numOptionalStrings and currentOption are not compared with optionalStrings.length. The
         * array comes before its count here.
         */
        public CustomSymbolText(
        Tag INIT_noteTag,
        CustomSymbolTextType INIT_textType,
        String INIT_title,
        double INIT_minValue,
        double INIT_maxValue,
        double INIT_currentValue,
        String[] INIT_optionalStrings,
        int INIT_numOptionalStrings,
        int INIT_currentOption,
        String INIT_simpleText)
        {
            noteTag=INIT_noteTag;
            textType=INIT_textType;
            title=INIT_title;
            minValue=INIT_minValue;
            maxValue=INIT_maxValue;
            currentValue=INIT_currentValue;
            optionalStrings=INIT_optionalStrings;
            numOptionalStrings=INIT_numOptionalStrings;
            currentOption=INIT_currentOption;
            simpleText=INIT_simpleText;
        }
        public Tag noteTag;
        public CustomSymbolTextType textType;
        public String title;
        public double minValue;
        public double maxValue;
        public double currentValue;
        public String[] optionalStrings;
        public int numOptionalStrings;
        public int currentOption;
        public String simpleText;
        
        private static final long serialVersionUID = 83051921579249L;
    }
    class CustomSymbol implements Serializable
    {
        public CustomSymbol()
        {
            // anchorPoint starts as Tag.NULL rather than Java null.
            anchorPoint = Tag.NULL;
            // A default Leader leaves leaderTerminators and intermediatePoints null with
            // numLeaders 0. geometry, text and connections here are also null with zero counts, so
            // readers must check the arrays for null, not only the counts.
            leader = new Leader();
            // origin starts as a three-element array of zeros. The full constructor keeps whatever
            // array it is given, of any length or null.
            origin=new double[3];
        }
        /**
         * Here each array comes before its count, the reverse of Leader, DimInfo and
         * CenterlineInfo. Keep this in mind when passing arguments by position. No count is
         * compared with its array's length.
         */
        public CustomSymbol(
        Tag[] INIT_geometry,
        int INIT_numGeometry,
        CustomSymbolText[] INIT_text,
        int INIT_numText,
        Tag INIT_anchorPoint,
        SymbolConnection[] INIT_connections,
        int INIT_numConnections,
        Leader INIT_leader,
        double INIT_angle,
        double INIT_scale,
        double[] INIT_origin)
        {
            geometry=INIT_geometry;
            numGeometry=INIT_numGeometry;
            text=INIT_text;
            numText=INIT_numText;
            anchorPoint=INIT_anchorPoint;
            connections=INIT_connections;
            numConnections=INIT_numConnections;
            leader=INIT_leader;
            angle=INIT_angle;
            scale=INIT_scale;
            origin=INIT_origin;
        }
        public Tag[] geometry;
        public int numGeometry;
        public CustomSymbolText[] text;
        public int numText;
        public Tag anchorPoint;
        public SymbolConnection[] connections;
        public int numConnections;
        public Leader leader;
        public double angle;
        public double scale;
        public double[] origin;
        
        private static final long serialVersionUID = 182785260541120656L;
    }
    class DimensionPreferences1 implements Serializable
    {
        /**
         * Both nested objects are created up front, so their fields can be set directly. The other
         * reference fields stay null and the numbers stay 0.
         */
        public DimensionPreferences1()
        {

          narrowDimensionData=new NarrowDimensionInfo();

          chamferDimensionData=new ChamferDimensionData();
        }
        /**
         * Arguments are matched by position, and many neighbours share a type: the six tolerance
         * doubles, the six decimal-place ints, the two FractionDenominator values, and textAngle,
         * baselineOffset and chainOffset. Swapping two of the same type still compiles, and the
         * values are stored without any check.
         */
        public DimensionPreferences1(
        ToleranceType INIT_toleranceType,
        double INIT_upperToleranceEnglish,
        double INIT_lowerToleranceEnglish,
        double INIT_upperToleranceMetric,
        double INIT_lowerToleranceMetric,
        double INIT_upperToleranceDeg,
        double INIT_lowerToleranceDeg,
        int INIT_dimensionValueDp,
        int INIT_toleranceValueDp,
        int INIT_dualDimensionValueDp,
        int INIT_dualToleranceValueDp,
        int INIT_angularDimensionValueDp,
        int INIT_angularToleranceValueDp,
        FractionDenominator INIT_dimFractionDenominator,
        FractionDenominator INIT_dualFractionDenominator,
        TextArrowPlacement INIT_textArrowPlacement,
        ExtensionLineDisplay INIT_extensionLineDisplay,
        ArrowDisplay INIT_arrowDisplay,
        boolean INIT_lineBetweenArrows,
        DimensionOrientation INIT_orientation,
        double INIT_textAngle,
        double INIT_baselineOffset,
        double INIT_chainOffset,
        NarrowDimensionInfo INIT_narrowDimensionData,
        ArrowheadAndFillType INIT_narrowDimensionArrowheadType,
        ChamferDimensionData INIT_chamferDimensionData,
        InspectionType INIT_dimInspectionType,
        ReferenceSymbolType INIT_dimReferenceType,
        TrimDimLineStyle INIT_trimDimLine)
        {
            toleranceType=INIT_toleranceType;
            upperToleranceEnglish=INIT_upperToleranceEnglish;
            lowerToleranceEnglish=INIT_lowerToleranceEnglish;
            upperToleranceMetric=INIT_upperToleranceMetric;
            lowerToleranceMetric=INIT_lowerToleranceMetric;
            upperToleranceDeg=INIT_upperToleranceDeg;
            lowerToleranceDeg=INIT_lowerToleranceDeg;
            dimensionValueDp=INIT_dimensionValueDp;
            toleranceValueDp=INIT_toleranceValueDp;
            dualDimensionValueDp=INIT_dualDimensionValueDp;
            dualToleranceValueDp=INIT_dualToleranceValueDp;
            angularDimensionValueDp=INIT_angularDimensionValueDp;
            angularToleranceValueDp=INIT_angularToleranceValueDp;
            dimFractionDenominator=INIT_dimFractionDenominator;
            dualFractionDenominator=INIT_dualFractionDenominator;
            textArrowPlacement=INIT_textArrowPlacement;
            extensionLineDisplay=INIT_extensionLineDisplay;
            arrowDisplay=INIT_arrowDisplay;
            lineBetweenArrows=INIT_lineBetweenArrows;
            orientation=INIT_orientation;
            textAngle=INIT_textAngle;
            baselineOffset=INIT_baselineOffset;
            chainOffset=INIT_chainOffset;
            narrowDimensionData=INIT_narrowDimensionData;
            narrowDimensionArrowheadType=INIT_narrowDimensionArrowheadType;
            chamferDimensionData=INIT_chamferDimensionData;
            dimInspectionType=INIT_dimInspectionType;
            dimReferenceType=INIT_dimReferenceType;
            trimDimLine=INIT_trimDimLine;
        }
        public ToleranceType toleranceType;
        public double upperToleranceEnglish;
        public double lowerToleranceEnglish;
        public double upperToleranceMetric;
        public double lowerToleranceMetric;
        public double upperToleranceDeg;
        public double lowerToleranceDeg;
        public int dimensionValueDp;
        public int toleranceValueDp;
        public int dualDimensionValueDp;
        public int dualToleranceValueDp;
        public int angularDimensionValueDp;
        public int angularToleranceValueDp;
        public FractionDenominator dimFractionDenominator;
        public FractionDenominator dualFractionDenominator;
        public TextArrowPlacement textArrowPlacement;
        public ExtensionLineDisplay extensionLineDisplay;
        public ArrowDisplay arrowDisplay;
        public boolean lineBetweenArrows;
        public DimensionOrientation orientation;
        public double textAngle;
        public double baselineOffset;
        public double chainOffset;
        public NarrowDimensionInfo narrowDimensionData;
        public ArrowheadAndFillType narrowDimensionArrowheadType;
        public ChamferDimensionData chamferDimensionData;
        public InspectionType dimInspectionType;
        public ReferenceSymbolType dimReferenceType;
        public TrimDimLineStyle trimDimLine;
        
        /**
         * This class carries the same serialVersionUID as DimensionPreferences. Java serialization
         * also matches on the class name, so neither class can be read as the other. Changing
         * either value makes streams written earlier unreadable by that class.
         */
        private static final long serialVersionUID = 76960706541530475L;
    }
    class DiameterRadiusPreferences implements Serializable
    {
        /**
         * The default leaves both symbol strings and all enum fields null, and both distances 0.
         */
        public DiameterRadiusPreferences()
        {
        }
        public DiameterRadiusPreferences(
        DiameterSymbol INIT_diameterSymbolType,
        String INIT_diameterSymbol,
        RadiusSymbol INIT_radiusSymbolType,
        String INIT_radiusSymbol,
        DiameterRadiusPlacement INIT_diameterRadiusPlacement,
        TextAboveLeader INIT_textAboveLeader,
        double INIT_symbolToDimensionTextDistance,
        double INIT_foldedRadiusAngle
        )
        {
            // The enum type and its matching string are stored separately, and nothing here keeps
            // them consistent.
            diameterSymbolType=INIT_diameterSymbolType;
            diameterSymbol=INIT_diameterSymbol;
            radiusSymbolType=INIT_radiusSymbolType;
            radiusSymbol=INIT_radiusSymbol;
            diameterRadiusPlacement=INIT_diameterRadiusPlacement;
            textAboveLeader=INIT_textAboveLeader;
            symbolToDimensionTextDistance=INIT_symbolToDimensionTextDistance;
            foldedRadiusAngle=INIT_foldedRadiusAngle;
        }
        public DiameterSymbol diameterSymbolType;
        public String diameterSymbol;
        public RadiusSymbol radiusSymbolType;
        public String radiusSymbol;
        public DiameterRadiusPlacement diameterRadiusPlacement;
        public TextAboveLeader textAboveLeader;
        public double symbolToDimensionTextDistance;
        public double foldedRadiusAngle;
        
        private static final long serialVersionUID = 396598029444L;
    }
}
