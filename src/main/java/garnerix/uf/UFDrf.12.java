package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

/**
 * Remote marks this as an RMI interface. Every nested type below is Serializable so that instances
 * pass by value, and the receiving side must have a class with the same name and a matching
 * serialVersionUID.
 */
public interface UFDrf extends Remote
{
    /**
     * Nested classes of an interface are implicitly public and static, so this type is as visible
     * as the ones declared public.
     */
    class AppendedText implements Serializable
    {
        public AppendedText()
        {

        }

        /**
         * Stores the array reference as given, without a copy and without checking that numLines
         * equals text.length; the caller must keep the two in step.
         */
        public AppendedText(garnerix.uf.UFDrf.AppendedTextLocation location, int numLines, String[] text)
        {
            this.location = location;
            this.numLines = numLines;
            this.text = text;
        }

        public garnerix.uf.UFDrf.AppendedTextLocation location;
        public int numLines;
        public String[] text;

        /**
         * Changing this value makes streams written with the old value fail to deserialize with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 11505L;
    }

    class CenterlineInfo implements Serializable
    {
        public CenterlineInfo()
        {

        }

        /**
         * Each count is stored apart from its array. Nothing here checks that numLines matches
         * lineInfo.length, and the same holds for the arcs and the associated objects. Null arrays
         * are accepted.
         */
        public CenterlineInfo(int numLines, garnerix.uf.UFDrf.DraftAidLine[] lineInfo, int numArcs, garnerix.uf.UFDrf.ArcInfo[] arcInfo, int numAssocObjs, garnerix.uf.UFDrf.AssocInfo[] assocObjs)
        {
            this.numLines = numLines;
            this.lineInfo = lineInfo;
            this.numArcs = numArcs;
            this.arcInfo = arcInfo;
            this.numAssocObjs = numAssocObjs;
            this.assocObjs = assocObjs;
        }

        public int numLines;
        public garnerix.uf.UFDrf.DraftAidLine[] lineInfo;
        public int numArcs;
        public garnerix.uf.UFDrf.ArcInfo[] arcInfo;
        public int numAssocObjs;
        public garnerix.uf.UFDrf.AssocInfo[] assocObjs;

        private static final long serialVersionUID = 148767985949018471L;
    }

    /**
     * Has the same three fields as TextCfw, but the two types are distinct and cannot be assigned
     * to each other.
     */
    public class Cfw implements Serializable
    {
        public Cfw()
        {

        }

        public Cfw(int color, int font, garnerix.uf.UFDrf.LineWidth width)
        {
            this.color = color;
            this.font = font;
            this.width = width;
        }

        public int color;
        public int font;
        public garnerix.uf.UFDrf.LineWidth width;

        /**
         * TextCfw uses the same value without conflict, because serialization also matches on the
         * class name.
         */
        private static final long serialVersionUID = 7403L;
    }

    /**
     * The no-arg constructor leaves every array null and every count at zero.
     */
    class GdtSymbolInfo implements Serializable
    {
        public GdtSymbolInfo()
        {

        }

        public GdtSymbolInfo(int numText, garnerix.uf.UFDrf.DraftAidTextInfo[] textInfo, int numLeaders, garnerix.uf.UFDrf.LeaderInfo[] leaderInfo, int numArrows, garnerix.uf.UFDrf.ArrowInfo[] arrowInfo)
        {
            this.numText = numText;
            this.textInfo = textInfo;
            this.numLeaders = numLeaders;
            this.leaderInfo = leaderInfo;
            this.numArrows = numArrows;
            this.arrowInfo = arrowInfo;
        }

        public int numText;
        public garnerix.uf.UFDrf.DraftAidTextInfo[] textInfo;
        public int numLeaders;
        public garnerix.uf.UFDrf.LeaderInfo[] leaderInfo;
        public int numArrows;
        public garnerix.uf.UFDrf.ArrowInfo[] arrowInfo;

        /**
         * GdtSymbolInfo, IdSymbolInfo and LabelInfo share this value. Each is still checked on its
         * own, because the class name is part of the stream.
         */
        private static final long serialVersionUID = 8871747371495723140L;
    }

    /**
     * Unlike LabelInfo and GdtSymbolInfo, leaderInfo here is a single LeaderInfo, so numLeaders
     * does not size any array in this class.
     */
    class IdSymbolInfo implements Serializable
    {
        public IdSymbolInfo()
        {
            // Only leaderInfo is preallocated; textInfo and arrowInfo stay null until assigned.
            this.leaderInfo = new garnerix.uf.UFDrf.LeaderInfo();
        }

        /**
         * All references are kept as passed, so later changes the caller makes to these arrays or
         * to leaderInfo show up in this object.
         */
        public IdSymbolInfo(double size, int numText, garnerix.uf.UFDrf.DraftAidTextInfo[] textInfo, int numLeaders, garnerix.uf.UFDrf.LeaderInfo leaderInfo, int numArrows, garnerix.uf.UFDrf.ArrowInfo[] arrowInfo)
        {
            this.size = size;
            this.numText = numText;
            this.textInfo = textInfo;
            this.numLeaders = numLeaders;
            this.leaderInfo = leaderInfo;
            this.numArrows = numArrows;
            this.arrowInfo = arrowInfo;
        }

        public double size;
        public int numText;
        public garnerix.uf.UFDrf.DraftAidTextInfo[] textInfo;
        public int numLeaders;
        public garnerix.uf.UFDrf.LeaderInfo leaderInfo;
        public int numArrows;
        public garnerix.uf.UFDrf.ArrowInfo[] arrowInfo;

        private static final long serialVersionUID = 8871747371495723140L;
    }

    class LabelInfo implements Serializable
    {
        public LabelInfo()
        {

        }

        public LabelInfo(int numText, garnerix.uf.UFDrf.DraftAidTextInfo[] textInfo, int numLeaders, garnerix.uf.UFDrf.LeaderInfo[] leaderInfo, int numArrows, garnerix.uf.UFDrf.ArrowInfo[] arrowInfo)
        {
            this.numText = numText;
            this.textInfo = textInfo;
            this.numLeaders = numLeaders;
            this.leaderInfo = leaderInfo;
            this.numArrows = numArrows;
            this.arrowInfo = arrowInfo;
        }

        public int numText;
        public garnerix.uf.UFDrf.DraftAidTextInfo[] textInfo;
        public int numLeaders;
        public garnerix.uf.UFDrf.LeaderInfo[] leaderInfo;
        public int numArrows;
        public garnerix.uf.UFDrf.ArrowInfo[] arrowInfo;

        private static final long serialVersionUID = 8871747371495723140L;
    }

    public class StrokeInfo implements Serializable
    {
        public StrokeInfo()
        {

        }

        public StrokeInfo(garnerix.uf.UFDrf.UdSymbolPenType penStatus, int xLength, int yLength)
        {
            this.penStatus = penStatus;
            this.xLength = xLength;
            this.yLength = yLength;
        }

        public garnerix.uf.UFDrf.UdSymbolPenType penStatus;
        public int xLength;
        public int yLength;

        private static final long serialVersionUID = 11495L;
    }

    class SymbolCreateData implements Serializable
    {
        public SymbolCreateData()
        {
            // Defaults to Tag.NULL rather than Java null, so the field always holds a Tag value.
            // symbolName still starts null.
            anchorTag = Tag.NULL;
        }

        public SymbolCreateData(String symbolName, double angle, double length, double height, Tag anchorTag)
        {
            this.symbolName = symbolName;
            this.angle = angle;
            this.length = length;
            this.height = height;
            this.anchorTag = anchorTag;
        }

        public String symbolName;
        public double angle;
        public double length;
        public double height;
        public Tag anchorTag;

        private static final long serialVersionUID = 17961090L;
    }

    class SymbolData implements Serializable
    {
        public SymbolData()
        {
            // Both point arrays start with three elements. The full constructor instead keeps the
            // caller's arrays as passed, with no length check.
            anchorPoint = new double[3];
            orientPoint = new double[3];
            symbolFontTag = Tag.NULL;
        }

        /**
         * The parameter is spelled symbolfontTag but fills symbolFontTag. The arrays are stored by
         * reference, not copied.
         */
        public SymbolData(double[] anchorPoint, double[] orientPoint, double angle, double length, double height, Tag symbolfontTag)
        {
            this.anchorPoint = anchorPoint;
            this.orientPoint = orientPoint;
            this.angle = angle;
            this.length = length;
            this.height = height;
            this.symbolFontTag = symbolfontTag;
        }

        public double[] anchorPoint;
        public double[] orientPoint;
        public double angle;
        public double length;
        public double height;
        public Tag symbolFontTag;

        private static final long serialVersionUID = 553783426L;
    }

    class SymbolInstance implements Serializable
    {
        public SymbolInstance()
        {
            this.master = Tag.NULL;
            // origin is sized to three. The boolean flags default to false and the numeric fields
            // to zero.
            this.origin = new double[3];
        }

        /**
         * origin is stored by reference with no length check.
         */
        public SymbolInstance(Tag master, boolean isGap, double[] origin, double parameterOnElement, double symbolLength, double symbolHeight, int creationMask, int recordNumber, int segmentNumber, boolean isMirrored, boolean isReflected)
        {
            this.master = master;
            this.isGap = isGap;
            this.origin = origin;
            this.parameterOnElement = parameterOnElement;
            this.symbolLength = symbolLength;
            this.symbolHeight = symbolHeight;
            this.creationMask = creationMask;
            this.recordNumber = recordNumber;
            this.segmentNumber = segmentNumber;
            this.isMirrored = isMirrored;
            this.isReflected = isReflected;
        }

        public Tag master;
        public boolean isGap;
        public double[] origin;
        public double parameterOnElement;
        public double symbolLength;
        public double symbolHeight;
        public int creationMask;
        public int recordNumber;
        public int segmentNumber;
        public boolean isMirrored;
        public boolean isReflected;

        private static final long serialVersionUID = 2304718247533601L;
    }

    public class SymbolPreferences implements Serializable
    {
        public SymbolPreferences()
        {
            // Each category gets its own Cfw, so changing one category's color or font does not
            // affect the others. The width fields of these Cfw objects remain null.
            this.idSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.userDefinedSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.centerlineSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.intersectionSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.targetSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.gdtSymbolCfw = new garnerix.uf.UFDrf.Cfw();
        }

        /**
         * The caller's Cfw objects are stored as given. Passing the same instance for two
         * categories makes those categories share one object.
         */
        public SymbolPreferences(double idSymbolSize, garnerix.uf.UFDrf.Cfw idSymbolCfw, garnerix.uf.UFDrf.Cfw userDefinedSymbolCfw, garnerix.uf.UFDrf.Cfw centerlineSymbolCfw, garnerix.uf.UFDrf.Cfw intersectionSymbolCfw, garnerix.uf.UFDrf.Cfw targetSymbolCfw, garnerix.uf.UFDrf.Cfw gdtSymbolCfw)
        {
            this.idSymbolSize = idSymbolSize;
            this.idSymbolCfw = idSymbolCfw;
            this.userDefinedSymbolCfw = userDefinedSymbolCfw;
            this.centerlineSymbolCfw = centerlineSymbolCfw;
            this.intersectionSymbolCfw = intersectionSymbolCfw;
            this.targetSymbolCfw = targetSymbolCfw;
            this.gdtSymbolCfw = gdtSymbolCfw;
        }

        public double idSymbolSize;
        public garnerix.uf.UFDrf.Cfw idSymbolCfw;
        public garnerix.uf.UFDrf.Cfw userDefinedSymbolCfw;
        public garnerix.uf.UFDrf.Cfw centerlineSymbolCfw;
        public garnerix.uf.UFDrf.Cfw intersectionSymbolCfw;
        public garnerix.uf.UFDrf.Cfw targetSymbolCfw;
        public garnerix.uf.UFDrf.Cfw gdtSymbolCfw;

        private static final long serialVersionUID = 40171L;
    }

    /**
     * linesAppText is not tied to appendedText.length here; keep them consistent by hand.
     */
    public class Text implements Serializable
    {
        public Text()
        {

        }

        public Text(String userDimText, int linesAppText, String[] appendedText)
        {
            this.userDimText = userDimText;
            this.linesAppText = linesAppText;
            this.appendedText = appendedText;
        }

        public String userDimText;
        public int linesAppText;
        public String[] appendedText;

        private static final long serialVersionUID = 17649L;
    }

    public class TextCfw implements Serializable
    {
        public TextCfw()
        {

        }

        public TextCfw(int color, int font, garnerix.uf.UFDrf.LineWidth width)
        {
            this.color = color;
            this.font = font;
            this.width = width;
        }

        public int color;
        public int font;
        public garnerix.uf.UFDrf.LineWidth width;

        /**
         * Shared with Cfw; see the note there.
         */
        private static final long serialVersionUID = 7403L;
    }

    public class UdSymbolFontInfo implements Serializable
    {
        public UdSymbolFontInfo()
        {

        }

        /**
         * numStroke is not checked against strokeInfo.length, and strokeInfo is stored by
         * reference.
         */
        public UdSymbolFontInfo(int anchorPoint, int orientationPoint, double factor, double length, double height, int numStroke, garnerix.uf.UFDrf.StrokeInfo[] strokeInfo)
        {
            this.anchorPoint = anchorPoint;
            this.orientationPoint = orientationPoint;
            this.factor = factor;
            this.length = length;
            this.height = height;
            this.numStroke = numStroke;
            this.strokeInfo = strokeInfo;
        }

        public int anchorPoint;
        public int orientationPoint;
        public double factor;
        public double length;
        public double height;
        public int numStroke;
        public garnerix.uf.UFDrf.StrokeInfo[] strokeInfo;

        private static final long serialVersionUID = 7941533183207L;
    }

    /**
     * The no-arg constructor leaves udsSizeType null and both doubles at zero.
     */
    public class UdsSize implements Serializable
    {
        public UdsSize()
        {

        }

        public UdsSize(garnerix.uf.UFDrf.UdsSizeType udsSizeType, double lengthOrScale, double heightOrAspectRatio)
        {
            this.udsSizeType = udsSizeType;
            this.lengthOrScale = lengthOrScale;
            this.heightOrAspectRatio = heightOrAspectRatio;
        }

        public garnerix.uf.UFDrf.UdsSizeType udsSizeType;
        public double lengthOrScale;
        public double heightOrAspectRatio;

        private static final long serialVersionUID = 11396L;
    }

    /**
     * The no-arg constructor leaves every enum field null and both booleans false.
     */
    public class UnitsFormatPreferences implements Serializable
    {
        public UnitsFormatPreferences()
        {

        }

        public UnitsFormatPreferences(garnerix.uf.UFDrf.LinearUnits dimensionLinearUnits, garnerix.uf.UFDrf.FractionType linearFractionType, garnerix.uf.UFDrf.DecimalPointCharacter decimalPointCharacter, boolean displayTrailingZeros, garnerix.uf.UFDrf.TolerancePlacement dimensionTolerancePlacement, garnerix.uf.UFDrf.AngularUnits dimensionAngularFormat, garnerix.uf.UFDrf.AngularUnits dimAngularFormatTolerance, garnerix.uf.UFDrf.AngularSuppressZeros angularSuppressZeros, garnerix.uf.UFDrf.DualDimensionFormat dualDimensionFormat, garnerix.uf.UFDrf.LinearUnits dualDimensionUnits, garnerix.uf.UFDrf.FractionType dualFractionType, boolean dualConvertTolerance)
        {
            this.dimensionLinearUnits = dimensionLinearUnits;
            this.linearFractionType = linearFractionType;
            this.decimalPointCharacter = decimalPointCharacter;
            this.displayTrailingZeros = displayTrailingZeros;
            this.dimensionTolerancePlacement = dimensionTolerancePlacement;
            this.dimensionAngularFormat = dimensionAngularFormat;
            this.dimAngularFormatTolerance = dimAngularFormatTolerance;
            this.angularSuppressZeros = angularSuppressZeros;
            this.dualDimensionFormat = dualDimensionFormat;
            this.dualDimensionUnits = dualDimensionUnits;
            this.dualFractionType = dualFractionType;
            this.dualConvertTolerance = dualConvertTolerance;
        }

        public garnerix.uf.UFDrf.LinearUnits dimensionLinearUnits;
        public garnerix.uf.UFDrf.FractionType linearFractionType;
        public garnerix.uf.UFDrf.DecimalPointCharacter decimalPointCharacter;
        public boolean displayTrailingZeros;
        public garnerix.uf.UFDrf.TolerancePlacement dimensionTolerancePlacement;
        public garnerix.uf.UFDrf.AngularUnits dimensionAngularFormat;
        public garnerix.uf.UFDrf.AngularUnits dimAngularFormatTolerance;
        public garnerix.uf.UFDrf.AngularSuppressZeros angularSuppressZeros;
        public garnerix.uf.UFDrf.DualDimensionFormat dualDimensionFormat;
        public garnerix.uf.UFDrf.LinearUnits dualDimensionUnits;
        public garnerix.uf.UFDrf.FractionType dualFractionType;
        public boolean dualConvertTolerance;

        private static final long serialVersionUID = 409090183937764705L;
    }

    /**
     * angle, numRootDepth, size and pitch are Strings, so any text is accepted here without being
     * parsed as a number.
     */
    public class WeldSymInfo implements Serializable
    {
        public WeldSymInfo()
        {

        }

        public WeldSymInfo(garnerix.uf.UFDrf.WeldFinishTypes finishType, garnerix.uf.UFDrf.WeldContourTypes contourType, garnerix.uf.UFDrf.WeldSymbolTypes weldType, garnerix.uf.UFDrf.WeldSizeCode sizeCode, String angle, String numRootDepth, String size, String pitch)
        {
            this.finishType = finishType;
            this.contourType = contourType;
            this.weldType = weldType;
            this.sizeCode = sizeCode;
            this.angle = angle;
            this.numRootDepth = numRootDepth;
            this.size = size;
            this.pitch = pitch;
        }

        public garnerix.uf.UFDrf.WeldFinishTypes finishType;
        public garnerix.uf.UFDrf.WeldContourTypes contourType;
        public garnerix.uf.UFDrf.WeldSymbolTypes weldType;
        public garnerix.uf.UFDrf.WeldSizeCode sizeCode;
        public String angle;
        public String numRootDepth;
        public String size;
        public String pitch;

        private static final long serialVersionUID = 390149490225L;
    }

    public class WeldSymbols implements Serializable
    {
        public WeldSymbols()
        {
            // Top and bottom get separate WeldSymInfo objects whose enum and string fields start
            // null.
            this.symInfoTop = new garnerix.uf.UFDrf.WeldSymInfo();
            this.symInfoBottom = new garnerix.uf.UFDrf.WeldSymInfo();
        }

        /**
         * numLines is stored apart from referenceText and is not checked against its length. The
         * flag fields are plain ints with no range check here.
         */
        public WeldSymbols(garnerix.uf.UFDrf.WeldSymInfo symInfoTop, garnerix.uf.UFDrf.WeldSymInfo symInfoBottom, garnerix.uf.UFDrf.WeldSymExtType extension, garnerix.uf.UFDrf.WeldIdentLineType identLineType, int peripheralFlag, int fieldFlag, int staggeredFlag, int centerFlag, int numLines, String symbolStandard, String[] referenceText, double scaleFactor)
        {
            this.symInfoTop = symInfoTop;
            this.symInfoBottom = symInfoBottom;
            this.extension = extension;
            this.identLineType = identLineType;
            this.peripheralFlag = peripheralFlag;
            this.fieldFlag = fieldFlag;
            this.staggeredFlag = staggeredFlag;
            this.centerFlag = centerFlag;
            this.numLines = numLines;
            this.symbolStandard = symbolStandard;
            this.referenceText = referenceText;
            this.scaleFactor = scaleFactor;
        }

        public garnerix.uf.UFDrf.WeldSymInfo symInfoTop;
        public garnerix.uf.UFDrf.WeldSymInfo symInfoBottom;
        public garnerix.uf.UFDrf.WeldSymExtType extension;
        public garnerix.uf.UFDrf.WeldIdentLineType identLineType;
        public int peripheralFlag;
        public int fieldFlag;
        public int staggeredFlag;
        public int centerFlag;
        public int numLines;
        public String symbolStandard;
        public String[] referenceText;
        public double scaleFactor;

        private static final long serialVersionUID = 1784950723343271460L;
    }

    /**
     * The result classes from here on declare no serialVersionUID, so Java derives one from the
     * class structure. Adding, removing, renaming or retyping a field changes that value, and both
     * ends of a remote call must then use the same build.
     */
    public class GetTextSubstringData implements Serializable
    {
        public int textType;
        public int numberOfSubstring;
        public String substring;
        public double[] substringPosition;
        public double[] substringCharacteristic;
    }

    public class GetTextBarsData implements Serializable
    {
        public int numberOfBars;
        public int barType;
        public int offsetToBar;
        public double[] barPosition;
    }

    public class GetSymbolDividerData implements Serializable
    {
        public double[] startPoint;
        public double[] endPoint;
    }

    public class FrdimData implements Serializable
    {
        public Tag nr11;
        public int error;
    }

    public class CreateXhatchData implements Serializable
    {
        public Tag xhatEid;
        public int rtc;
    }

    public class GetXhatchParmsData implements Serializable
    {
        public String matName;
        public int[] intParms;
        public double[] realParms;
        public int rtc;
    }

    public class AskArrowData implements Serializable
    {
        public int arrowType;
        public int filled;
        public double[] origin;
        public double arrowAngle;
        public double includeAngle;
        public double arrowHeight;
        public double arrowLength;
    }

    /**
     * numBoundaries and boundaryTags.length are separate values, and nothing in this class ties
     * them together.
     */
    public class AskBoundariesData implements Serializable
    {
        public int numBoundaries;
        public Tag[] boundaryTags;
    }

    public class AskDraftAidTextInfoData implements Serializable
    {
        public int numText;
        public garnerix.uf.UFDrf.DraftAidTextInfo[] textInfo;
    }

    /**
     * Three parallel values with no checks between them: symbolNames, numSymbols and symbolInfo
     * can disagree in length.
     */
    public class AskSymbolDataFromNameData implements Serializable
    {
        public String[] symbolNames;
        public int numSymbols;
        public garnerix.uf.UFDrf.UdSymbolFontInfo[] symbolInfo;
    }

    public class AskUdSymbolFontInfoData implements Serializable
    {
        public int numSymbols;
        public garnerix.uf.UFDrf.UdSymbolFontInfo[] fontInfo;
    }

    public class AskLabelInfoData implements Serializable
    {
        public double[] labelOrigin;
        public garnerix.uf.UFDrf.LabelInfo[] labelInfo;
    }

    public class AskIdSymbolInfoData implements Serializable
    {
        public garnerix.uf.UFDrf.IdSymbolType idSymbolType;
        public double[] idSymbolOrigin;
        public garnerix.uf.UFDrf.IdSymbolInfo[] idSymbolInfo;
    }

    /**
     * lines is a flat double array kept next to numLines; no check here relates its length to
     * numLines.
     */
    public class AskIdSymbolGeometryData implements Serializable
    {
        public int numLines;
        public double[] lines;
        public int numArcs;
        public garnerix.uf.UFDrf.ArcInfo[] arcs;
    }

    public class AskGdtSymbolInfoData implements Serializable
    {
        public double[] gdtSymbolOrigin;
        public garnerix.uf.UFDrf.GdtSymbolInfo[] gdtSymbolInfo;
    }

    public class AskDimInfoData implements Serializable
    {
        public int dimSubtype;
        public double[] dimOrigin;
        public garnerix.uf.UFDrf.DimInfo[] dimInfo;
    }

    public class AskCenterlineInfoData implements Serializable
    {
        public garnerix.uf.UFDrf.ValidClineForm centerlineType;
        public double[] centerlineOrigin;
        public garnerix.uf.UFDrf.CenterlineInfo[] centerlineInfo;
    }

    public class AskOrdoriginInfoData implements Serializable
    {
        public garnerix.uf.UFDrf.OrddispInfo originDisp;
        public int numAssoc;
        public garnerix.uf.UFDrf.AssocInfo[] assocObjects;
    }

    public class AskObjectPreferencesData implements Serializable
    {
        public int[] mpi;
        public double[] mpr;
        public String radiusVal;
        public String diameterVal;
    }

    public class AskPreferencesData implements Serializable
    {
        public int[] mpi;
        public double[] mpr;
        public String radiusValue;
        public String diameterValue;
    }

    public class AskAnnArcSegAnglesData implements Serializable
    {
        public int annData;
        public double[] arcAngles;
    }

    public class AskAnnLineSegEndsData implements Serializable
    {
        public int[] annData;
        public double[] lineEndpoints;
    }

    public class AskAnnData implements Serializable
    {
        public int cycleFlag;
        public int[] annData;
        public int annDataType;
        public int annDataForm;
        public int numSegments;
        public double[] annOrigin;
        public double radiusAngle;
    }

    public class AskAngObjUnitsFormatData implements Serializable
    {
        public garnerix.uf.UFDrf.AngularUnits nominalFormat;
        public garnerix.uf.UFDrf.AngularUnits toleranceFormat;
    }

    public class AskObjectsControlledByExpData implements Serializable
    {
        public int numObjs;
        public Tag[] objects;
    }

    public class AskDispParmsData implements Serializable
    {
        public int ir1;
        public double rr2;
    }

    public class AskRetainColorFontWidthData implements Serializable
    {
        public int color;
        public int font;
        public int width;
    }

    public class AskEmbeddedUdsFontInfoData implements Serializable
    {
        public String symbolName;
        public int numOfStrokes;
        public garnerix.uf.UFDrf.StrokeInfo[] strokeInfo;
    }

    public class AskAssociativeOriginData implements Serializable
    {
        public garnerix.uf.UFDrf.AssociativeOrigin [] originData;
        public double [] origin;
    }

    public class AskAppendedTextData implements Serializable
    {
        public int numText;
        public garnerix.uf.UFDrf.AppendedText[] appendedText;
    }

    public class AskWeldSymbolData implements Serializable
    {
        public double[] labelOrigin;
        public garnerix.uf.UFDrf.LabelInfo[] labelInfo;
        public garnerix.uf.UFDrf.WeldSymbols symbolData;
    }

    /**
     * Here the array is declared before its count. Declaration order does not affect the derived
     * serialVersionUID, because fields enter it sorted by name, but renaming a field does.
     */
    public class AskDimensionsOfSetData implements Serializable
    {
        public Tag[] subDimensions;
        public int num;
    }

    public class AskCalloutRowMembersData implements Serializable
    {
        public int numMembers;
        public Tag[] members;
    }

    public class AskSymbolMirrorAndFlipData implements Serializable
    {
        public boolean mirrored;
        public boolean flip;
    }

    public class AskAssociativityData implements Serializable
    {
        public int numAssociativities;
        public garnerix.uf.UFDrf.ObjectAssocData[] associativityData;
    }

    public class AskAnnotationTextBoxData implements Serializable
    {
        public double[] upperLeft;
        public double length;
        public double height;
    }

    public class AskDimensionTextData implements Serializable
    {
        public int numMainText;
        public String[] mainText;
        public int numDualText;
        public String[] dualText;
    }

    public class AskTextData implements Serializable
    {
        public int[] annData;
        public String cr3;
        public int ir4;
        public int ir5;
    }
}
