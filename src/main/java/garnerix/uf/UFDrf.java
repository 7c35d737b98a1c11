/*
 * Declares UFDrf, a java.rmi.Remote interface whose methods create, query and edit drafting
 * objects. Those objects are named by Tag handles. The interface also declares the serializable
 * record classes and the integer-coded enum classes that the methods take and return. Callers fill
 * records such as Object, Text or the preference classes, pass them with Tags, and read results
 * from returned Tags, primitives or Ask...Data holders. Each enum class keeps a lazily built
 * static EnumIndex; valueOf(int) falls back to building and indexing an unnamed instance for a
 * code with no constant. Each remote method declares both RemoteException and NXException, so each
 * call site must handle both.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending java.rmi.Remote lets this interface be exported over RMI, so each method declares
 * RemoteException and needs arguments and results that are primitive, remote or serializable; that
 * is why the nested record classes implement Serializable. Types nested in an interface are
 * implicitly public and static, so classes below declared with no modifier, or with only static,
 * are still reachable from any package as UFDrf.Name.
 */
public interface UFDrf extends Remote
{
    /**
     * Value holder for area fill settings. askAreafillData returns a whole Areafill, but writing
     * goes field by field through setAreafillMaterial, setAreafillScale and setAreafillAngle on an
     * area fill Tag; no method here accepts a whole Areafill back.
     */
    public static class Areafill implements Serializable
    {
        /**
         * Typed as ValidMaterial, not AreaFillMaterial, even though both enums name similar
         * materials. ValidMaterial stops at code 9, so ValidMaterial.valueOf(10) gives an unnamed
         * instance, while in AreaFillMaterial code 10 is SOLID_FILL.
         */
        public ValidMaterial material;

        /**
         * Stays 0.0 after the no-argument constructor, and nothing in this class checks its range
         * or sign.
         */
        public double scale;

        /**
         * Plain double with no unit conversion here; setAreafillAngle is the interface's way to
         * change this value on an existing area fill.
         */
        public double angle;

        /**
         * Unlike scale, angle and material, tolerance has no single-field setter on this
         * interface, so the only route shown for it is reading it back from askAreafillData.
         */
        public double tolerance;

        /**
         * Pins the serialized form of Areafill; both ends of a remote call need the same value or
         * deserialization fails, so change it only when an incompatible field layout must be
         * rejected.
         */
        private static final long serialVersionUID = 364676L;

        /**
         * Leaves material null and all three doubles at 0.0; assign material before handing the
         * object to code that reads it.
         */
        public Areafill()
        {
        }

        /**
         * Stores each argument as given with no checks, so a null INIT_material stays null and a
         * negative scale is kept as is.
         */
        public Areafill(ValidMaterial INIT_material, double INIT_scale, double INIT_angle, double INIT_tolerance)
        {
            this.material = INIT_material;
            this.scale = INIT_scale;
            this.angle = INIT_angle;
            this.tolerance = INIT_tolerance;
        }
    }


    /**
     * Groups the leaders for createGdtSymbolWithMultipleLeaders: one LeaderType and one LeaderSide
     * for the whole group, plus an array with one GdtLeaderData per leader.
     */
    public static class GdtLeader implements Serializable
    {
        public LeaderType leaderType;

        public LeaderSide leaderSide;

        /**
         * Kept apart from leaderData.length and not checked against it anywhere in this class. Set
         * the two together: two leaders means filling leaderData[0] and leaderData[1] and setting
         * numLeaders to 2.
         */
        public int numLeaders;

        /**
         * Each slot is its own GdtLeaderData record with an object Tag, a view Tag, a point and
         * intermediate points.
         */
        public GdtLeaderData[] leaderData;

        /**
         * Class-specific version stamp for serialization; it has to match on both sides of the
         * remote link.
         */
        private static final long serialVersionUID = 12187666954L;

        public GdtLeader()
        {
            // Allocates seven slots, all null, and leaves numLeaders at 0 and both enum fields
            // null. A caller must put a GdtLeaderData into each slot it uses, because only
            // GdtLeaderData's own constructor sets up its Tags and arrays.
            this.leaderData = new GdtLeaderData[7];
        }

        /**
         * Keeps the caller's array reference without copying or resizing it, so the array may have
         * any length, not just the seven the default constructor allocates, and later writes
         * through either reference are shared.
         */
        public GdtLeader(LeaderType INIT_leaderType, LeaderSide INIT_leaderSide, int INIT_numLeaders, GdtLeaderData[] INIT_leaderData)
        {
            this.leaderType = INIT_leaderType;
            this.leaderSide = INIT_leaderSide;
            this.numLeaders = INIT_numLeaders;
            this.leaderData = INIT_leaderData;
        }
    }


    /**
     * Pairs an AssocLineType with two association records; initLineObject returns one of these
     * from the remote side.
     */
    public static class LineObject implements Serializable
    {
        /**
         * Left null by the default constructor; AssocLineType codes run 0 to 4.
         */
        public AssocLineType lineAssocType;

        /**
         * Inside UFDrf the simple name Object means the nested association record, not
         * java.lang.Object; the UFDrf. prefix here only makes that explicit.
         */
        public UFDrf.Object object1;

        public UFDrf.Object pointObject2;

        /**
         * The value 6L is simply this class's serialization stamp; other classes with other values
         * do not interact with it.
         */
        private static final long serialVersionUID = 6L;

        public LineObject()
        {
            // Gives both association slots fresh records, whose own constructor sets their three
            // Tags to Tag.NULL and allocates a two-element drawing position, so callers can set
            // fields without null checks.
            this.object1 = new UFDrf.Object();
            this.pointObject2 = new UFDrf.Object();
        }

        /**
         * Stores the three references directly, so passing null for either Object leaves that slot
         * null, unlike the no-argument constructor.
         */
        public LineObject(AssocLineType INIT_lineAssocType, UFDrf.Object INIT_object1, UFDrf.Object INIT_pointObject2)
        {
            this.lineAssocType = INIT_lineAssocType;
            this.object1 = INIT_object1;
            this.pointObject2 = INIT_pointObject2;
        }
    }


    /**
     * Result holder for getTextBars with no constructors and no explicit serialVersionUID. Fields
     * start at zero or null, and the serialization runtime derives a version from the class shape,
     * so adding or renaming a field changes it on that side of the link.
     */
    public static class GetTextBarsData implements Serializable
    {
        public int numberOfBars;

        public int barType;

        public int offsetToBar;

        /**
         * Nothing here ties the length of barPosition to numberOfBars; read the two together.
         */
        public double[] barPosition;
    }


    /**
     * Returned by getSymbolDivider; both point arrays stay null until the result is filled in.
     */
    public static class GetSymbolDividerData implements Serializable
    {
        public double[] startPoint;

        public double[] endPoint;
    }


    /**
     * Returned by frdim. The Tag comes back together with an int error field, on top of the
     * NXException the method declares, so a caller may need to look at both.
     */
    public static class FrdimData implements Serializable
    {
        public Tag nr11;

        public int error;
    }


    /**
     * Returned by createXhatch: the Tag of the new object plus an int return code, rtc, beside the
     * declared exceptions.
     */
    public static class CreateXhatchData implements Serializable
    {
        public Tag xhatEid;

        public int rtc;
    }


    /**
     * Returned by getXhatchParms: a material name String plus separate int and double parameter
     * arrays, whose lengths are not fixed here.
     */
    public static class GetXhatchParmsData implements Serializable
    {
        public String matName;

        public int[] intParms;

        public double[] realParms;

        public int rtc;
    }


    /**
     * Returned by askArrowData. filled is an int rather than a boolean, and origin stays null
     * until the result is filled in.
     */
    public static class AskArrowData implements Serializable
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
     * Returned by askDraftAidTextInfo; numText and the length of textInfo are separate fields that
     * are not checked against each other here.
     */
    public static class AskDraftAidTextInfoData implements Serializable
    {
        public int numText;

        public DraftAidTextInfo[] textInfo;
    }


    /**
     * Returned by askUdSymbolFontInfo; numSymbols counts the UdSymbolFontInfo entries in fontInfo,
     * but the class does not enforce it.
     */
    public static class AskUdSymbolFontInfoData implements Serializable
    {
        public int numSymbols;

        public UdSymbolFontInfo[] fontInfo;
    }


    /**
     * Maps an int font index to a String result. As with every method here, a transport failure
     * arrives as RemoteException and a failure reported by the implementation as NXException.
     */
    String getCharFont(int fontIndex) throws NXException, RemoteException;

    /**
     * Takes one Tag and returns another; no record type is involved, so the whole exchange is a
     * single handle in and a single handle out.
     */
    Tag askAssocExp(Tag expEid)  throws NXException, RemoteException;

    /**
     * inputType is a raw int rather than one of the enum classes, and inputAttach is an array of
     * association records whose length carries the attachment count, since no separate count is
     * passed.
     */
    Tag createLinearCline(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    /**
     * Same shape as createCptClinePcir: an attachment array plus a separate centre association
     * record, centerAttach.
     */
    Tag createCptClineFcir(int inputType, UFDrf.Object[] inputAttach, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    Tag createCptClinePcir(int inputType, UFDrf.Object[] inputAttach, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    /**
     * The bolt variants rename the array parameter, hole here and pattern in the Pbolt form, but
     * keep the int type code and the centerAttach record.
     */
    Tag createCptClineFbolt(int inputType, UFDrf.Object[] hole, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    Tag createCptClinePbolt(int inputType, UFDrf.Object[] pattern, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    /**
     * The 3pt forms take only the type code and one attachment array, with no separate centre
     * record, unlike the Cpt forms above.
     */
    Tag create3ptClineFcir(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag create3ptClinePcir(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag create3ptClineFbolt(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag create3ptClinePbolt(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    /**
     * Off variant: the tangent is given as a double offset, offsetTangt, whereas
     * createOffcylClineObj gives it as a third association record.
     */
    Tag createOffcylClineOff(UFDrf.Object inputObject, UFDrf.Object lineObject, double offsetTangt)  throws NXException, RemoteException;

    Tag createOffcylClineObj(UFDrf.Object inputObject, UFDrf.Object lineObject, UFDrf.Object tangentObject)  throws NXException, RemoteException;

    /**
     * Takes the original object and a mirror line, both as association records, and returns the
     * new centerline's Tag.
     */
    Tag createSymCline(UFDrf.Object origObject, UFDrf.Object mirrorLineObject)  throws NXException, RemoteException;

    /**
     * The N and C Offctrpt variants take one association record and a single double, x or t; the F
     * variants take a second association record instead of a number.
     */
    Tag createOffctrptNx(UFDrf.Object inputObj, double x)  throws NXException, RemoteException;

    Tag createOffctrptCx(UFDrf.Object inputObj, double t)  throws NXException, RemoteException;

    Tag createOffctrptFx(UFDrf.Object inputObject, UFDrf.Object offsetObject)  throws NXException, RemoteException;

    Tag createOffctrptNy(UFDrf.Object inputObj, double y)  throws NXException, RemoteException;

    Tag createOffctrptCy(UFDrf.Object inputObj, double t)  throws NXException, RemoteException;

    Tag createOffctrptFy(UFDrf.Object inputObject, UFDrf.Object offsetObject)  throws NXException, RemoteException;

    /**
     * Built from two corner association records; isBlockCenterline reports for any centerline Tag
     * whether it is of this block kind.
     */
    Tag createBlockCline(UFDrf.Object upperLeftCorner, UFDrf.Object lowerRightCorner)  throws NXException, RemoteException;

    boolean isBlockCenterline(Tag clineTag)  throws NXException, RemoteException;

    /**
     * The linear dimension creators share one shape: two association records, a Text holding user
     * and appended text, and a dimOrigin array. Text's default constructor leaves its strings
     * null, so fill what is needed before calling.
     */
    Tag createHorizontalDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createVerticalDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createParallelDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    /**
     * The cylindrical variant swaps the from and to pair for a centerline record and a circle
     * record; the Text and dimOrigin arguments work as in the other creators.
     */
    Tag createCylindricalDim(UFDrf.Object centerlineObject, UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    /**
     * The single-circle dimension creators, arclength, radius, diameter and hole, take just one
     * association record plus text and origin.
     */
    Tag createArclengthDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createRadiusDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createDiameterDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createHoleDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createPerpendicularDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    /**
     * subtype is a raw int code chosen by the caller; firstObject and lastObject are the two
     * association records the angle is measured between.
     */
    Tag createAngularDim(int subtype, UFDrf.Object firstObject, UFDrf.Object lastObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createConcirDim(UFDrf.Object sourceCircleObject, UFDrf.Object destinationCircleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    /**
     * Besides the usual circle, text and origin arguments, it takes centerOrigin as a position
     * array and foldedLength as a double.
     */
    Tag createFoldedradiusDim(UFDrf.Object radiusCenterObject, UFDrf.Object radiusArcObject, double[] centerOrigin, double foldedLength, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    /**
     * Passes an int array and a Tag array with no count argument, so the array lengths are the
     * only size information; template is a Tag, and Tag.NULL is how the records in this interface
     * mark an empty Tag.
     */
    Tag createAreafill(int boundOption, int[] isAssociative, Tag[] boundaryTags, Tag template)  throws NXException, RemoteException;

    Tag createCrosshatch(int boundOption, int[] isAssociative, Tag[] boundaryTags, Tag template)  throws NXException, RemoteException;

    /**
     * The first parameter is typed Tag even though it is named orddimTypeFlag; dimUnits is a raw
     * int, not a LinearUnits value.
     */
    Tag createOrddimension(Tag orddimTypeFlag, int orddimOrign, UFDrf.Object dimObject, double dimLength1, double dimLength2, UFDrf.Text dimText, int dimUnits, double[] dimOrigin)  throws NXException, RemoteException;

    /**
     * All but the first argument are raw ints and a String; only originObj is a structured
     * association record.
     */
    Tag createOrdorigin(UFDrf.Object originObj, int xx, int hd1, int hd2, String svcid)  throws NXException, RemoteException;

    Tag createOrdmargin(int dimType, Tag dimTag, UFDrf.Object dimObject, double[] labelPosition, double[] labelOffset, double setDistance)  throws NXException, RemoteException;

    /**
     * createLabelType is a raw int, while the leader attachment mode is a typed LeaderAttachType;
     * object and objPosition go with that attachment.
     */
    Tag createLabel(int createLabelType, String[] labelText, double[] labelPosition, LeaderAttachType isLeaderAttach, UFDrf.Object object, double[] objPosition)  throws NXException, RemoteException;

    /**
     * Takes typed IdSymbolType, LeaderMode and LeaderAttachType values alongside two Strings and
     * two position arrays; askIdSymbolType later returns the IdSymbolType for the created Tag.
     */
    Tag createIdSymbol(IdSymbolType idSymbolType, String svcid, String unknownMarkSAR, double[] idSymbolOrigin, LeaderMode leaderMode, LeaderAttachType isLeaderAttach, UFDrf.Object object, double[] objPosition)  throws NXException, RemoteException;

    /**
     * The single-leader form takes LeaderType and LeaderAttachType directly; for several leaders
     * use createGdtSymbolWithMultipleLeaders with a GdtLeader record instead.
     */
    Tag createGdtSymbol(int symbolType, String[] text, double[] gdtSymbolOrigin, LeaderType leaderType, LeaderAttachType isLeaderAttach, UFDrf.Object object, double[] objPosition, FrameCorner frameFlex)  throws NXException, RemoteException;

    /**
     * Leader details move into one GdtLeader; its numLeaders and the filled slots of its
     * leaderData array have to agree, since the record itself does not check them.
     */
    Tag createGdtSymbolWithMultipleLeaders(int symbolType, String[] text, double[] gdtSymbolOrigin, UFDrf.GdtLeader gdtLeaderAttrib, FrameCorner frameFlex)  throws NXException, RemoteException;

    /**
     * Returns a LineObject built by the implementation, as opposed to the client-side no-argument
     * constructor, which leaves lineAssocType null.
     */
    UFDrf.LineObject initLineObject()  throws NXException, RemoteException;

    /**
     * Returns the initialised record. Over an RMI stub the argument is serialized on the way out,
     * so the caller must use the returned value rather than expect set to be changed in place.
     */
    UFDrf.Object initObjectStructure(UFDrf.Object set)  throws NXException, RemoteException;

    void marginToCline(Tag marginTag)  throws NXException, RemoteException;

    /**
     * Shares the index and typeFlag pair with getTextSubstring and getTextBars; getTextSubstring
     * adds a third int, flag.
     */
    int countTextSubstring(int index, int typeFlag)  throws NXException, RemoteException;

    UFDrf.GetTextSubstringData getTextSubstring(int index, int typeFlag, int flag)  throws NXException, RemoteException;

    UFDrf.GetTextBarsData getTextBars(int index, int typeFlag)  throws NXException, RemoteException;

    UFDrf.GetSymbolDividerData getSymbolDivider(int index, int pointsFlag, int typeFlag)  throws NXException, RemoteException;

    void setDraftCommon(Tag tag)  throws NXException, RemoteException;

    /**
     * Every setting is a raw int flag next to a view Tag and a note String; there are no typed
     * enums in this signature.
     */
    Tag createOrdinateOrigin(Tag viewTag, int typeFlag, int editFlag, int valueFlag, int editPosFlag, int precisionFlag, String note)  throws NXException, RemoteException;

    /**
     * textLines is passed together with numberOfLines, a separate count that the signature does
     * not check against the array length.
     */
    Tag createOrdinateDim(Tag originTag, int useslmFlag, Tag lineTag, int affected1Flag, int affected2Flag, double textPos1, double textPos2, String message, int editPosFlag, String[] textLines, int numberOfLines, double[] pos)  throws NXException, RemoteException;

    Tag createOrdinateMargin(int isColumn, Tag originTag, Tag leriTag, double[] esfeFlag, double[] rrgbFlag, double noteFlag)  throws NXException, RemoteException;

    /**
     * Returns FrdimData rather than a bare Tag, so the caller gets both the Tag and an int error
     * field.
     */
    UFDrf.FrdimData frdim(Tag linea, Tag lineb, int affectedLine, int affectedCircle, double textPosX, double textPosY, String associativityStr, int attachment, String[] textLines, double[] origin)  throws NXException, RemoteException;

    /**
     * Only the reading side is a whole record; changes go through the three setAreafill methods
     * that follow.
     */
    UFDrf.Areafill askAreafillData(Tag areafillObj)  throws NXException, RemoteException;

    /**
     * The material argument is a ValidMaterial even though its parameter is named patternFlag.
     */
    void setAreafillMaterial(Tag areafillObj, ValidMaterial patternFlag)  throws NXException, RemoteException;

    void setAreafillScale(Tag areafillObj, double val)  throws NXException, RemoteException;

    void setAreafillAngle(Tag areafillObj, double val)  throws NXException, RemoteException;

    /**
     * Result arrives in CreateXhatchData as a Tag plus an int code; dataFlags and tagArray are
     * passed with no count.
     */
    UFDrf.CreateXhatchData createXhatch(int onObjectFlag, int autoFlag, int[] dataFlags, Tag[] tagArray)  throws NXException, RemoteException;

    /**
     * Returns an int result instead of void, so a caller can check a status value beyond the
     * declared exceptions.
     */
    int setXhatchMat(String family, String pattern, int patternFlag)  throws NXException, RemoteException;

    UFDrf.GetXhatchParmsData getXhatchParms(Tag tag)  throws NXException, RemoteException;

    /**
     * Takes an int array as input and returns AskArrowData, whose origin array is null until the
     * result is filled in.
     */
    UFDrf.AskArrowData askArrowData(int[] info)  throws NXException, RemoteException;

    /**
     * objectTags is an int array with a separate objectNum count, and textLines has no count at
     * all, so its length is used as is.
     */
    void addToDimension(int alter, int dimType, int[] objectTags, int objectNum, int exact, int orientHoriz, int txtPos, int orient, String[] textLines)  throws NXException, RemoteException;

    void creTextBlock(int dummyFlag, int cntTxtDrawIn, double[] refPnt, int type, String[] text)  throws NXException, RemoteException;

    /**
     * viewNames is a single String even though numViews counts views, so any several names have to
     * travel inside that one String.
     */
    void updateViews(String dummyFlag, int numViews, String viewNames)  throws NXException, RemoteException;

    /**
     * isObjectOutOfDate, askSuppressViewUpdate and setSuppressViewUpdate each move one boolean;
     * the ask and set pair reads and writes the same named setting.
     */
    boolean isObjectOutOfDate(Tag tag)  throws NXException, RemoteException;

    boolean askSuppressViewUpdate()  throws NXException, RemoteException;

    void setSuppressViewUpdate(boolean suppress)  throws NXException, RemoteException;

    /**
     * The ask methods from here down return holder classes whose count fields and arrays are
     * filled by the implementation, not checked by the holder.
     */
    UFDrf.AskBoundariesData askBoundaries(Tag text)  throws NXException, RemoteException;

    UFDrf.AskDraftAidTextInfoData askDraftAidTextInfo(Tag text)  throws NXException, RemoteException;

    /**
     * Returns a bare int array with no count wrapper, so its length is the only size information.
     */
    int[] askNumberBlocks(Tag text)  throws NXException, RemoteException;

    IdSymbolType askIdSymbolType(Tag idSymbolTag)  throws NXException, RemoteException;

    /**
     * Lookup is keyed by a String name rather than a Tag, unlike the neighbouring ask methods.
     */
    UFDrf.AskSymbolDataFromNameData askSymbolDataFromName(String symbolName)  throws NXException, RemoteException;

    UFDrf.AskUdSymbolFontInfoData askUdSymbolFontInfo(Tag symbolTag)  throws NXException, RemoteException;

    UFDrf.AskLabelInfoData askLabelInfo(Tag labelTag)  throws NXException, RemoteException;

    UFDrf.AskIdSymbolInfoData askIdSymbolInfo(Tag idSymbolTag)  throws NXException, RemoteException;

    UFDrf.AskIdSymbolGeometryData askIdSymbolGeometry(Tag idSymbolTag)  throws NXException, RemoteException;

    UFDrf.AskGdtSymbolInfoData askGdtSymbolInfo(Tag gdtSymbolTag)  throws NXException, RemoteException;

    UFDrf.AskDimInfoData askDimInfo(Tag tag)  throws NXException, RemoteException;

    /**
     * The result's centerlineType is a ValidClineForm, whose constant names match the
     * create...Cline methods earlier in this interface.
     */
    UFDrf.AskCenterlineInfoData askCenterlineInfo(Tag clineTag)  throws NXException, RemoteException;

    /**
     * Returns FoldedRadiusInfo directly instead of an Ask...Data wrapper; its foldLocation array
     * has three elements after default construction.
     */
    FoldedRadiusInfo askFoldedRadiusInfo(Tag frdimTag)  throws NXException, RemoteException;

    UFDrf.AskOrdoriginInfoData askOrdoriginInfo(Tag tag)  throws NXException, RemoteException;

    DoglegInfo askDoglegInfo(Tag tag)  throws NXException, RemoteException;

    /**
     * Returns an int result alongside the declared exceptions, unlike most setters here, which
     * return void.
     */
    int setCylDim(Tag cylDim, int flag)  throws NXException, RemoteException;

    /**
     * Same round-trip pattern as initObjectStructure: the filled record is the return value.
     */
    UFDrf.SymbolCreateData initSymbolCreateData(UFDrf.SymbolCreateData symbolData)  throws NXException, RemoteException;

    /**
     * The three setters choose which symbol file is current, one named by the caller and two with
     * no argument; askSbfFile returns the current choice as a String.
     */
    void setSpecifiedSbfFile(String sbfFileName)  throws NXException, RemoteException;

    void setCustomerSbfFile()  throws NXException, RemoteException;

    void setUgdefaultSbfFile()  throws NXException, RemoteException;

    String askSbfFile()  throws NXException, RemoteException;

    void createSbfFile(String sbfFileNameString)  throws NXException, RemoteException;

    /**
     * unitsWidthPointsGridFlag and unitsHeightPointsGridFlag are double arrays, and
     * segmentsSplineTag goes with segmentCountFlag as its count.
     */
    void createSymbolFont(String sbfFileNameString, double nominalHeightFlag, double[] unitsWidthPointsGridFlag, double[] unitsHeightPointsGridFlag, int segmentCountFlag, Tag[] segmentsSplineTag)  throws NXException, RemoteException;

    /**
     * The two booleans choose placement options at call time; SymbolCreateData's default
     * constructor sets only anchorTag, to Tag.NULL.
     */
    Tag placeSymbol(UFDrf.SymbolCreateData symbolData, boolean createBetweenObjects, boolean originWorkPlane)  throws NXException, RemoteException;

    void addSymbolToObject(UFDrf.SymbolCreateData symbolDataFlag, Tag object)  throws NXException, RemoteException;

    UFDrf.SymbolData askSymbolData(Tag symbolTag)  throws NXException, RemoteException;

    /**
     * Each preference reader takes a record of the same type and returns one; over a remote stub
     * only the returned record carries the answer.
     */
    UFDrf.DimensionPreferences askDimensionPreferences(UFDrf.DimensionPreferences prefs)  throws NXException, RemoteException;

    /**
     * Unlike the other readers, this takes no argument and returns an array;
     * freeDimensionPreferences1, declared later, accepts a single element of that type.
     */
    UFDrf.DimensionPreferences1[] askDimensionPreferences1()  throws NXException, RemoteException;

    /**
     * Writes the whole record, so read it first and change only the fields you mean to, or the
     * rest are sent at their default values, such as null enums and zero doubles from the
     * no-argument constructor.
     */
    void setDimensionPreferences(UFDrf.DimensionPreferences prefs)  throws NXException, RemoteException;

    void setDimensionPreferences1(UFDrf.DimensionPreferences1 prefs)  throws NXException, RemoteException;

    UFDrf.LineArrowPreferences askLineArrowPreferences(UFDrf.LineArrowPreferences prefs)  throws NXException, RemoteException;

    void setLineArrowPreferences(UFDrf.LineArrowPreferences prefs)  throws NXException, RemoteException;

    UFDrf.LetteringPreferences askLetteringPreferences(UFDrf.LetteringPreferences prefs)  throws NXException, RemoteException;

    void setLetteringPreferences(UFDrf.LetteringPreferences prefs)  throws NXException, RemoteException;

    UFDrf.SymbolPreferences askSymbolPreferences(UFDrf.SymbolPreferences prefs)  throws NXException, RemoteException;

    void setSymbolPreferences(UFDrf.SymbolPreferences prefs)  throws NXException, RemoteException;

    UFDrf.UnitsFormatPreferences askUnitsFormatPreferences(UFDrf.UnitsFormatPreferences prefs)  throws NXException, RemoteException;

    void setUnitsFormatPreferences(UFDrf.UnitsFormatPreferences prefs)  throws NXException, RemoteException;

    UFDrf.DiameterRadiusPreferences askDiameterRadiusPreferences(UFDrf.DiameterRadiusPreferences prefs)  throws NXException, RemoteException;

    void setDiameterRadiusPreferences(UFDrf.DiameterRadiusPreferences prefs)  throws NXException, RemoteException;

    UFDrf.HatchFillPreferences askHatchFillPreferences(UFDrf.HatchFillPreferences prefs)  throws NXException, RemoteException;

    void setHatchFillPreferences(UFDrf.HatchFillPreferences prefs)  throws NXException, RemoteException;

    /**
     * editFlag is a raw int; dimPoint and textPoint are position arrays, and toObject is an
     * association record as in the create methods.
     */
    void editDimAssoc(Tag dimension, double[] dimPoint, double[] textPoint, int editFlag, UFDrf.Object toObject)  throws NXException, RemoteException;

    /**
     * The per-object reader returns raw mpi and mpr arrays plus two Strings; the setter below
     * takes the same four kinds of data, with only one int array in place of flag1.
     */
    UFDrf.AskObjectPreferencesData askObjectPreferences(Tag object)  throws NXException, RemoteException;

    void setObjectPreferences(Tag object, int[] flag1, double[] point1, String text1, String text2)  throws NXException, RemoteException;

    /**
     * The global counterpart of askObjectPreferences, with the same raw array layout but no Tag.
     */
    UFDrf.AskPreferencesData askPreferences()  throws NXException, RemoteException;

    void setPreferences(int[] flag, double[] point, String text1, String text2)  throws NXException, RemoteException;

    /**
     * The aid and dimension creators take the same four Assortpart records; the four init methods
     * below return a filled record of each type.
     */
    Tag createAssortpartAid(UFDrf.AssortpartArc arc, UFDrf.AssortpartArrow arrow, UFDrf.AssortpartLine line, UFDrf.AssortpartText text)  throws NXException, RemoteException;

    Tag createAssortpartDim(UFDrf.AssortpartArc arc, UFDrf.AssortpartArrow arrow, UFDrf.AssortpartLine line, UFDrf.AssortpartText text)  throws NXException, RemoteException;

    UFDrf.AssortpartArc initAssortpartArc(UFDrf.AssortpartArc arc)  throws NXException, RemoteException;

    UFDrf.AssortpartArrow initAssortpartArrow(UFDrf.AssortpartArrow arrow)  throws NXException, RemoteException;

    UFDrf.AssortpartLine initAssortpartLine(UFDrf.AssortpartLine line)  throws NXException, RemoteException;

    UFDrf.AssortpartText initAssortpartText(UFDrf.AssortpartText text)  throws NXException, RemoteException;

    /**
     * option is a raw int and partTag an array, passed with no separate count.
     */
    void addAssortpartToAnn(Tag annTag, int option, Tag[] partTag)  throws NXException, RemoteException;

    UFDrf.AskAnnArcSegAnglesData askAnnArcSegAngles(int partIndex, int partTypeIndex)  throws NXException, RemoteException;

    /**
     * partTypeIndex is an int array here but a plain int in askAnnArcSegAngles.
     */
    UFDrf.AskAnnLineSegEndsData askAnnLineSegEnds(int partIndex, int[] partTypeIndex)  throws NXException, RemoteException;

    /**
     * categoryType and typeSeq are int arrays sent in, and index picks one part; the result comes
     * back in AskAnnData.
     */
    UFDrf.AskAnnData askAnnData(Tag annotation, int[] categoryType, int index, int[] typeSeq)  throws NXException, RemoteException;

    /**
     * Global zero-suppression setting as a boolean; askObjSuppressPreZeros reads the same kind of
     * flag for a single text Tag.
     */
    boolean askSuppressPreZeros()  throws NXException, RemoteException;

    void setSuppressPreZeros(boolean suppress)  throws NXException, RemoteException;

    boolean askObjSuppressPreZeros(Tag textTag)  throws NXException, RemoteException;

    /**
     * The angular form returns a four-way AngularSuppressZeros enum instead of a boolean.
     */
    AngularSuppressZeros askAngObjSuppressZeros(Tag textTag)  throws NXException, RemoteException;

    UFDrf.AskAngObjUnitsFormatData askAngObjUnitsFormat(Tag textTag)  throws NXException, RemoteException;

    /**
     * askTextAboveLeader and setTextAboveLeader carry a global TextAboveLeader value;
     * askObjTextAboveLdr reads one for a given text Tag.
     */
    TextAboveLeader askTextAboveLeader()  throws NXException, RemoteException;

    void setTextAboveLeader(TextAboveLeader textPos)  throws NXException, RemoteException;

    TextAboveLeader askObjTextAboveLdr(Tag textTag)  throws NXException, RemoteException;

    /**
     * isVertical and startFlag are raw ints; text is the line array and point the position.
     */
    Tag createNote(int isVertical, String[] text, double[] point, int startFlag)  throws NXException, RemoteException;

    Tag askControllingExp(Tag expressionTag)  throws NXException, RemoteException;

    void removeControllingExp(Tag tag)  throws NXException, RemoteException;

    /**
     * Links a controlled object to a controlling expression; askObjectsControlledByExp returns the
     * reverse mapping as a count plus a Tag array.
     */
    void addControllingExp(Tag controlledObjTag, Tag controlExpTag)  throws NXException, RemoteException;

    UFDrf.AskObjectsControlledByExpData askObjectsControlledByExp(Tag controlExp)  throws NXException, RemoteException;

    UFDrf.AskDispParmsData askDispParms()  throws NXException, RemoteException;

    /**
     * Takes an int flag and returns a double rather than void.
     */
    double setDispParms(int flag)  throws NXException, RemoteException;

    Tag createNonAssocHatch(int patternType, double[] rotationPoint, Tag boundary1, Tag boundary2, int flag, int startPoint)  throws NXException, RemoteException;

    UFDrf.AskRetainColorFontWidthData askRetainColorFontWidth()  throws NXException, RemoteException;

    /**
     * Three raw int flags, while askRetainColorFontWidth returns three ints in a holder.
     */
    void setRetainColorFontWidth(int infoColorFlag, int textFontFlag, int displayWiechFlag)  throws NXException, RemoteException;

    /**
     * askRetainedState and setRetainedState exchange the two-valued RetainedState enum.
     */
    RetainedState askRetainedState()  throws NXException, RemoteException;

    void setRetainedState(RetainedState retainFlag)  throws NXException, RemoteException;

    boolean isAnnotationRetained(Tag annoTag)  throws NXException, RemoteException;

    /**
     * The position array is not length-checked by the signature; askOrigin returns a bare double
     * array for an annotation Tag.
     */
    void setOrigin(Tag cpTag, double[] position)  throws NXException, RemoteException;

    double[] askOrigin(Tag annoTag)  throws NXException, RemoteException;

    /**
     * hideFlag is the one boolean among three Tags.
     */
    void transferToDrawing(Tag listTag, Tag dwgTag, Tag viewTag, boolean hideFlag)  throws NXException, RemoteException;

    UFDrf.AskEmbeddedUdsFontInfoData askEmbeddedUdsFontInfo(Tag embeddedFontTag)  throws NXException, RemoteException;

    boolean askVerticalNote(Tag noteTag)  throws NXException, RemoteException;

    void setVerticalNote(Tag noteTag, boolean flag)  throws NXException, RemoteException;

    /**
     * AssociativeOrigin's default constructor sets all ten of its Tag fields to Tag.NULL but
     * leaves originType and the three alignment enum fields null; set originType at least before
     * sending.
     */
    void setAssociativeOrigin(Tag tag, AssociativeOrigin setting, double[] dimOffset)  throws NXException, RemoteException;

    /**
     * Returns the settings as an array of AssociativeOrigin plus a separate origin array.
     */
    UFDrf.AskAssociativeOriginData askAssociativeOrigin(Tag tag)  throws NXException, RemoteException;

    boolean hasAssociativeOrigin(Tag tag)  throws NXException, RemoteException;

    UFDrf.AskAppendedTextData askAppendedText(Tag tag)  throws NXException, RemoteException;

    /**
     * numEntries is passed alongside textSettings and is not checked against its length by the
     * signature.
     */
    void setAppendedText(Tag tag, int numEntries, UFDrf.AppendedText[] textSettings)  throws NXException, RemoteException;

    /**
     * objptr is an association record and pS a WeldSymbols record; the WeldSymbols default
     * constructor creates both of its top and bottom WeldSymInfo records.
     */
    Tag createWeldSymbol(double[] origin, LeaderAttachType attach, UFDrf.Object objptr, double[] leaderpoint, UFDrf.WeldSymbols pS)  throws NXException, RemoteException;

    void editWeldSymbol(Tag Id, UFDrf.WeldSymbols mS)  throws NXException, RemoteException;

    UFDrf.AskWeldSymbolData askWeldSymbol(Tag Id)  throws NXException, RemoteException;

    /**
     * object is a raw int; weldreferenceSymbolId is a Tag array with no separate count.
     */
    void createTopSeam(Tag cmp, Tag dT, int object, Tag[] weldreferenceSymbolId, boolean associateToWS, UFDrf.WeldSymbols ws)  throws NXException, RemoteException;

    /**
     * Takes two WeldSymInfo records, whose default constructor leaves every field null.
     */
    void addCompoundWeldSymbol(Tag weldReferenceSymbolId, UFDrf.WeldSymInfo symInfo1, UFDrf.WeldSymInfo symInfo2)  throws NXException, RemoteException;

    void setWeldSymbolStandard(String setting)  throws NXException, RemoteException;

    void createSideSeam(Tag weldReferenceSymbolId, Tag inCModel, Tag inDModel, double[] locPointDisplay, UFDrf.WeldSymbols ws)  throws NXException, RemoteException;

    /**
     * Like the vertical and baseline variants, this call takes an array plus a count.
     */
    Tag createHorizontalChainDimension(UFDrf.Object[] objects, int count, double[] origin)  throws NXException, RemoteException;

    /**
     * As in the horizontal form, count is passed alongside the objects array and is not checked
     * against its length by the signature.
     */
    Tag createVerticalChainDimension(UFDrf.Object[] objects, int count, double[] origin)  throws NXException, RemoteException;

    Tag createHorizontalBaselineDimension(UFDrf.Object[] objects, int count, double[] origin)  throws NXException, RemoteException;

    Tag createVerticalBaselineDimension(UFDrf.Object[] objects, int count, double[] origin)  throws NXException, RemoteException;

    /**
     * askDimensionSetOffset and setDimensionSetOffset carry one double per dimension Tag.
     */
    double askDimensionSetOffset(Tag dimension)  throws NXException, RemoteException;

    void setDimensionSetOffset(Tag dimension, double offsetDistance)  throws NXException, RemoteException;

    /**
     * Returns the other members as a Tag array plus num; askSetOfDimension returns the set's own
     * Tag.
     */
    UFDrf.AskDimensionsOfSetData askDimensionsOfSet(Tag dimension)  throws NXException, RemoteException;

    Tag askSetOfDimension(Tag dimension)  throws NXException, RemoteException;

    boolean isSbfSymbol(Tag symbol)  throws NXException, RemoteException;

    /**
     * CustomSymbol's default constructor sets anchorPoint to Tag.NULL, creates an empty Leader and
     * a three-element origin, but leaves geometry, text and connections null.
     */
    Tag createCustomSymbolInstance(CustomSymbol symData)  throws NXException, RemoteException;

    /**
     * initializeCustomSymbolData and initializeCustomSymbolTextData follow the pass-in,
     * return-filled pattern, so use the returned record.
     */
    CustomSymbol initializeCustomSymbolData(CustomSymbol symData)  throws NXException, RemoteException;

    CustomSymbolText initializeCustomSymbolTextData(CustomSymbolText textData)  throws NXException, RemoteException;

    /**
     * Parameters defining the form of a chamfer dimension
     */
    public class ChamferDimensionData implements java.io.Serializable {
        /**
         * The stamp is specific to this class and has to match on both ends of a remote call.
         */
        private static final long serialVersionUID = 381005348L;
        /**
         * Form for the chamfer dimension<br>
         */

        public ChamferDimensionForm form;

        /**
         * Stub for the chamfer dimension<br>
         */

        public ChamferDimensionStubType stubType;

        /**
         * Leader type for the chamfer dimension<br>
         */

        public ChamferDimensionLeaderType leaderType;

        /**
         * Symbol type for the chamfer dimension<br>
         */

        public ChamferDimensionSymbolType symbolType;

        /**
         * Symbol name for the chamfer dimension<br>
         */

        public String symbolName;

        /**
         * Space factor for the chamfer dimension<br>
         */

        public double spaceFactor;

        /**
         * Leaves every enum field and symbolName null and spaceFactor at 0.0; DimensionPreferences
         * and DimensionPreferences1 create one of these in their own default constructors.
         */
        public ChamferDimensionData() {
        }

        /**
         * Keeps the given values with no checks; a null symbolType, for example, is stored as
         * null.
         */
        public ChamferDimensionData(ChamferDimensionForm INIT_form,
                ChamferDimensionStubType INIT_stubType,
                ChamferDimensionLeaderType INIT_leaderType,
                ChamferDimensionSymbolType INIT_symbolType,
                String INIT_symbolName, double INIT_spaceFactor) {
            this.form = INIT_form;
            this.stubType = INIT_stubType;
            this.leaderType = INIT_leaderType;
            this.symbolType = INIT_symbolType;
            this.symbolName = INIT_symbolName;
            this.spaceFactor = INIT_spaceFactor;
        }
    }

    /**
     * Leader data associated with custom symbols.<br>
     */
    public class Leader implements java.io.Serializable {
        /**
         * Serialization stamp for Leader only; matching values in other classes are unrelated.
         */
        private static final long serialVersionUID = 7810288L;
        /**
         * numLeaders is stored separately from both arrays, and the class never compares it with
         * their lengths.
         */
        public int numLeaders;
        /**
         * One Tag per leader end, in an array the no-argument constructor leaves null.
         */
        public Tag[] leaderTerminators;
        public LeaderOrientation leaderOrientation;
        /**
         * An array of IntermediatePoints records, presumably one per leader, with its length not
         * checked against numLeaders here.
         */
        public IntermediatePoints[] intermediatePoints;

        /**
         * Leaves both arrays and leaderOrientation null and numLeaders 0; CustomSymbol's default
         * constructor uses this form, and initializeLeaderData returns a filled record.
         */
        public Leader() {
        }

        /**
         * Stores the array references as given, without copying them.
         */
        public Leader(int INIT_numLeaders, Tag[] INIT_leaderTerminators,
                LeaderOrientation INIT_leaderOrientation,
                IntermediatePoints[] INIT_intermediatePoints) {
            this.numLeaders = INIT_numLeaders;
            this.leaderTerminators = INIT_leaderTerminators;
            this.leaderOrientation = INIT_leaderOrientation;
            this.intermediatePoints = INIT_intermediatePoints;
        }
    }

    /**
     * Filled by askNarrowDimensionData and written by setNarrowDimensionData for a dimension Tag;
     * DimensionPreferences also embeds one.
     */
    public class NarrowDimensionInfo implements java.io.Serializable {
        private static final long serialVersionUID = 371844L;
        public NarrowDimensionDisplayType displayType;
        public NarrowDimensionTextOrientation textOrientation;
        /**
         * leaderAngle and textOffset are plain doubles and default to 0.0; nothing here fixes
         * their units.
         */
        public double leaderAngle;
        public double textOffset;

        /**
         * Leaves displayType and textOrientation null; set both before sending the record through
         * setNarrowDimensionData.
         */
        public NarrowDimensionInfo() {
        }

        public NarrowDimensionInfo(NarrowDimensionDisplayType INIT_displayType,
                NarrowDimensionTextOrientation INIT_textOrientation,
                double INIT_leaderAngle, double INIT_textOffset) {
            this.displayType = INIT_displayType;
            this.textOrientation = INIT_textOrientation;
            this.leaderAngle = INIT_leaderAngle;
            this.textOffset = INIT_textOffset;
        }
    }

    /**
     * Object a dimension is associated with<br>
     */
    public class Object implements java.io.Serializable {
        /**
         * Because this class is named Object, the simple name Object anywhere inside UFDrf means
         * this record, for example in createChamferDim's parameters; code in this interface that
         * needs the root class must write java.lang.Object.
         */
        private static final long serialVersionUID = 69573712L;
        /**
         * Associated object tag<br>
         */

        public Tag objectTag;

        /**
         * Associated view tag<br>
         */

        public Tag objectViewTag;

        /**
         * Associativity type<br>
         */

        public AssocType objectAssocType;

        /**
         * Associativity modifier<br>
         */

        public int objectAssocModifier;

        /**
         * Second associated object tag<br>
         */

        public Tag object2Tag;

        /**
         * Drawing position of associativity<br>
         */

        public double[] assocDwgPos;

        public Object() {
            // Calls the root class constructor; the class extends java.lang.Object implicitly even
            // though its own name is Object.
            super();
            // Sets all three Tags to Tag.NULL and allocates a two-element drawing position, but
            // leaves objectAssocType null and objectAssocModifier at 0.
            objectTag = Tag.NULL;
            objectViewTag = Tag.NULL;
            object2Tag = Tag.NULL;
            assocDwgPos = new double[2];
        }

        public Object(Tag INIT_objectTag, Tag INIT_objectViewTag,
                AssocType INIT_objectAssocType, int INIT_objectAssocModifier,
                Tag INIT_object2Tag, double[] INIT_assocDwgPos) {

            // Stores each argument as given, so a caller that passes null Tags gets nulls rather
            // than Tag.NULL.
            this.objectTag = INIT_objectTag;
            this.objectViewTag = INIT_objectViewTag;
            this.objectAssocType = INIT_objectAssocType;
            this.objectAssocModifier = INIT_objectAssocModifier;
            this.object2Tag = INIT_object2Tag;
            // Keeps the caller's array, not a copy, and does not check its length, so a
            // three-element array is accepted here as is.
            this.assocDwgPos = INIT_assocDwgPos;
        }
    }

    /**
     * Dimension text<br>
     */
    public class Text implements java.io.Serializable {
        /**
         * Serialization stamp for the dimension Text record only.
         */
        private static final long serialVersionUID = 17649L;
        /**
         * User dimension text<br>
         */

        public String userDimText;

        /**
         * Lines appended text<br>
         */

        public int linesAppText;

        /**
         * Appended text lines<br>
         */

        public String[] appendedText;

        /**
         * Leaves userDimText and appendedText null and linesAppText 0, which gives a creator no
         * user text and no appended lines.
         */
        public Text() {
        }

        /**
         * linesAppText is stored apart from appendedText and never compared with its length; set
         * it to match, e.g. 2 for a two-element array.
         */
        public Text(String INIT_userDimText, int INIT_linesAppText,
                String[] INIT_appendedText) {
            this.userDimText = INIT_userDimText;
            this.linesAppText = INIT_linesAppText;
            this.appendedText = INIT_appendedText;
        }
    }

    /**
     * Size of a custom symbol<br>
     */
    public class UdsSize implements java.io.Serializable {
        /**
         * Serialization stamp for UdsSize; DoglegInfo happens to use the same number, which does
         * not matter because the check is per class.
         */
        private static final long serialVersionUID = 11396L;
        /**
         * Size type<br>
         */

        public UdsSizeType udsSizeType;

        /**
         * Length or scale value<br>
         */

        public double lengthOrScale;

        /**
         * Height or aspect ratio value<br>
         */

        public double heightOrAspectRatio;

        /**
         * Leaves udsSizeType null and both doubles 0.0; the two double fields are read according
         * to udsSizeType, whose two constants name the length-and-height and
         * scale-and-aspect-ratio readings.
         */
        public UdsSize() {
        }

        /**
         * setUdsSize takes this record with no Tag, while askUdsObjectSize returns one for a given
         * symbol Tag.
         */
        public UdsSize(UdsSizeType INIT_udsSizeType,
                double INIT_lengthOrScale, double INIT_heightOrAspectRatio) {
            this.udsSizeType = INIT_udsSizeType;
            this.lengthOrScale = INIT_lengthOrScale;
            this.heightOrAspectRatio = INIT_heightOrAspectRatio;
        }
    }

    /**
     * Result of askCalloutRowMembers
     */
    public class AskCalloutRowMembersData implements Serializable {
        /**
         * Returned by askCalloutRowMembers for one row index; numMembers and members are set
         * together by the implementation.
         */
        public int numMembers;
        public Tag[] members;
    }

    /**
     * Result of askSymbolMirrorAndFlip
     */
    public class AskSymbolMirrorAndFlipData implements Serializable {
        /**
         * Two independent flags from askSymbolMirrorAndFlip; both default to false in a freshly
         * built holder.
         */
        public boolean mirrored;
        public boolean flip;
    }

    /**
     * Result of askAssociativityData
     */
    public class AskAssociativityData implements Serializable {
        /**
         * Returned by askAssociativityData; setAssociativityData takes the same pair as a separate
         * count argument and an ObjectAssocData array.
         */
        public int numAssociativities;
        public ObjectAssocData[] associativityData;
    }

    /**
     * Result of askAnnotationTextBox
     */
    public class AskAnnotationTextBoxData implements Serializable {
        /**
         * upperLeft stays null until askAnnotationTextBox fills it; length and height are plain
         * doubles.
         */
        public double[] upperLeft;
        public double length;
        public double height;
    }

    /**
     * Result of askDimensionText
     */
    public class AskDimensionTextData implements Serializable {
        /**
         * Number of text strings in mainText
         */
        public int numMainText;

        /**
         * List of size numMainText
         */
        public String[] mainText;

        /**
         * Number of text strings in dualText
         */
        public int numDualText;

        /**
         * List of size numDualText
         */
        public String[] dualText;
    }

    /**
     * The custom-symbol scale and angle accessors come in ask and set pairs that carry one double
     * per symbol Tag.
     */
    public double askCustomSymbolScale(Tag drfObject) throws RemoteException,
            NXException;

    /**
     * The Tag parameter is named dimension but belongs to the custom-symbol scale setter; go by
     * the method, not the parameter name.
     */
    public void setCustomSymbolScale(Tag dimension, double newScale)
            throws RemoteException, NXException;

    public double askCustomSymbolAngle(Tag drfObject) throws RemoteException,
            NXException;

    public void setCustomSymbolAngle(Tag drfObject, double newAngle)
            throws RemoteException, NXException;

    /**
     * Round-trip initialiser for Leader: send a record and use the returned one.
     */
    public Leader initializeLeaderData(Leader leaderData)
            throws RemoteException, NXException;

    /**
     * askCalloutOfAnnotation gives the callout for an annotation; the three methods after it
     * navigate that callout by controlling member, row count and row index.
     */
    public Tag askCalloutOfAnnotation(Tag annotation) throws RemoteException,
            NXException;

    public Tag askControllingMemberOfCallout(Tag callout)
            throws RemoteException, NXException;

    public int askNumberRowsInCallout(Tag callout) throws RemoteException,
            NXException;

    /**
     * rowIndex picks the row; askNumberRowsInCallout returns the count of rows to index into.
     */
    public AskCalloutRowMembersData askCalloutRowMembers(Tag callout,
            int rowIndex) throws RemoteException, NXException;

    /**
     * Faces and edges are each passed as a count plus an array, while cosmeticObjects has no count
     * of its own.
     */
    public void inheritFeatureData(int numFaces, Tag[] faces,
            Tag[] cosmeticObjects, int numEdges, Tag[] edges,
            InheritType selectedOption) throws RemoteException, NXException;

    /**
     * Reads and writes the annotation template by a String name.
     */
    public String askAnnotationTemplate() throws RemoteException, NXException;

    public void setAnnotationTemplate(String templateName)
            throws RemoteException, NXException;

    public AskSymbolMirrorAndFlipData askSymbolMirrorAndFlip(Tag uds)
            throws RemoteException, NXException;

    /**
     * setUdsSize takes only a UdsSize and no symbol Tag, unlike askUdsObjectSize, which needs one.
     */
    public void setUdsSize(UdsSize udsSize) throws RemoteException,
            NXException;

    public UdsSize askUdsObjectSize(Tag uds) throws RemoteException,
            NXException;

    /**
     * Round-trip initialiser for ObjectAssocData, whose default constructor already sets three
     * Tags to Tag.NULL and allocates three three-element arrays.
     */
    public ObjectAssocData initAssociativityData(ObjectAssocData initData)
            throws RemoteException, NXException;

    public AskAssociativityData askAssociativityData(Tag uds)
            throws RemoteException, NXException;

    /**
     * numAssoc is passed next to assocStruct and is not checked against its length by the
     * signature.
     */
    public void setAssociativityData(Tag uds, int numAssoc,
            ObjectAssocData[] assocStruct) throws RemoteException, NXException;

    /**
     * isNarrowDimension reports for a dimension Tag; the ask and set pair after it reads and
     * writes a whole NarrowDimensionInfo.
     */
    public boolean isNarrowDimension(Tag dimension) throws RemoteException,
            NXException;

    public NarrowDimensionInfo askNarrowDimensionData(Tag dimension)
            throws RemoteException, NXException;

    public void setNarrowDimensionData(Tag dimension, NarrowDimensionInfo data)
            throws RemoteException, NXException;

    /**
     * Three per-dimension ask and set pairs follow for space factors, each one double;
     * LetteringPreferences has fields with matching names for the global settings.
     */
    public double askDimDimLineSpaceFactor(Tag dimension)
            throws RemoteException, NXException;

    public void setDimDimLineSpaceFactor(Tag dimension, double newSpaceFactor)
            throws RemoteException, NXException;

    public double askDimAppendedTextSpaceFactor(Tag dimension)
            throws RemoteException, NXException;

    public void setDimAppendedTextSpaceFactor(Tag dimension,
            double newSpaceFactor) throws RemoteException, NXException;

    public double askDimToleranceTextSpaceFactor(Tag dimension)
            throws RemoteException, NXException;

    public void setDimToleranceTextSpaceFactor(Tag dimension,
            double newSpaceFactor) throws RemoteException, NXException;

    /**
     * isChamferDimension, askChamferDimensionData and setChamferDimensionData work on a dimension
     * Tag with a ChamferDimensionData record.
     */
    public boolean isChamferDimension(Tag dimensionObject)
            throws RemoteException, NXException;

    public ChamferDimensionData askChamferDimensionData(Tag dimensionObject)
            throws RemoteException, NXException;

    public void setChamferDimensionData(Tag dimensionObject,
            ChamferDimensionData parms) throws RemoteException, NXException;

    /**
     * Object and Text here resolve to the nested UFDrf.Object and UFDrf.Text, not
     * java.lang.Object.
     */
    public Tag createChamferDim(Object firstObject, Object secondObject,
            Text dimText, double[] labelPoint) throws RemoteException,
            NXException;

    /**
     * Two image creators: one from a file name and one from a type String, both with a parent Tag
     * and an origin array.
     */
    public Tag createImageFromFile(String fileName, Tag parent, double[] origin)
            throws RemoteException, NXException;

    public Tag createImage(String type, Tag parent, double[] origin)
            throws RemoteException, NXException;

    /**
     * Returns an ImageData whose own default constructor sets drawingSheet to Tag.NULL and
     * allocates three three-element arrays.
     */
    public ImageData initImageData() throws RemoteException, NXException;

    public ImageData askImageData(Tag imageObject) throws RemoteException,
            NXException;

    /**
     * The image setters each change one property on an image Tag; setImageAspectRatioLock toggles
     * the lock that ImageData reports as aspectRatioLocked.
     */
    public void setImageWidth(Tag image, double newWidth)
            throws RemoteException, NXException;

    public void setImageHeight(Tag image, double newHeight)
            throws RemoteException, NXException;

    /**
     * ccwAngle is a single double; the flips take no argument beyond the image Tag.
     */
    public void rotateImage(Tag image, double ccwAngle) throws RemoteException,
            NXException;

    public void setImageAlignPosition(Tag image, AlignPosition alignmentPosition)
            throws RemoteException, NXException;

    public void flipImageAboutWidth(Tag image) throws RemoteException,
            NXException;

    public void flipImageAboutHeight(Tag image) throws RemoteException,
            NXException;

    public void setImageAspectRatioLock(Tag image, boolean locked)
            throws RemoteException, NXException;

    /**
     * A global boolean setting read and written as a pair.
     */
    public boolean askPlotDrawingImages() throws RemoteException, NXException;

    public void setPlotDrawingImages(boolean enabled) throws RemoteException,
            NXException;

    /**
     * Per-dimension ask and set pairs for ReferenceSymbolType and InspectionType;
     * DimensionPreferences carries both as defaults too.
     */
    public ReferenceSymbolType askDimReferenceType(Tag dimension)
            throws RemoteException, NXException;

    public void setDimReferenceType(Tag dimension, ReferenceSymbolType newType)
            throws RemoteException, NXException;

    public InspectionType askDimInspectionType(Tag dimension)
            throws RemoteException, NXException;

    public void setDimInspectionType(Tag dimension, InspectionType newType)
            throws RemoteException, NXException;

    public AskAnnotationTextBoxData askAnnotationTextBox(Tag annotation)
            throws RemoteException, NXException;

    /**
     * Returns an array of LeaderData records, each with its own count and arrays.
     */
    public LeaderData[] askCustomSymbolLeader(Tag uds) throws RemoteException,
            NXException;

    public Tag[] askCustomSymbolAttachLocations(Tag uds)
            throws RemoteException, NXException;

    /**
     * Returns a UFVariant; convertPersistentTags is the only argument.
     */
    public UFVariant recordDraftObjects(boolean convertPersistentTags)
            throws RemoteException, NXException;

    /**
     * The only float parameter in this interface; every other real value is a double.
     */
    public void setTolerance(float tolerance) throws RemoteException,
            NXException;

    /**
     * Takes a UFVariant and a boolean, with void result, so any outcome other than success has to
     * come through the declared exceptions.
     */
    public void areDraftObjectsConst(UFVariant obj1, boolean optCheckDrfPoints)
            throws RemoteException, NXException;

    public void freeCompData(UFVariant object) throws RemoteException,
            NXException;

    /**
     * Accepts a single DimensionPreferences1, the element type of the array
     * askDimensionPreferences1 returns.
     */
    public void freeDimensionPreferences1(DimensionPreferences1 excessStructure)
            throws RemoteException, NXException;

    /**
     * Three queries on a Tag: two booleans and, for askParentOfInheritedPmi, a parent Tag.
     */
    public boolean isPmiDisplayInstance(Tag tag) throws RemoteException,
            NXException;

    public boolean isInheritedPmi(Tag tag) throws RemoteException, NXException;

    public Tag askParentOfInheritedPmi(Tag tag) throws RemoteException,
            NXException;

    public String askCustomSymbolName(Tag uds) throws RemoteException,
            NXException;

    /**
     * @return The dimension text structures
     */
    public AskDimensionTextData askDimensionText(Tag dimension)
            throws RemoteException, NXException;

    /**
     * objectType is a plain int and attributes an int array; the result holds an int array, a
     * String and two ints.
     */
    AskTextData askTextData(int objectType, int[] attributes)
                            throws RemoteException,
    NXException;

    /**
     * Alignment positions of an image<br>
     */
    public static class AlignPosition extends garnerix.Enum {
        /**
         * Passes value and name straight to garnerix.Enum and does not touch the index; all nine
         * named constants below are built with this constructor.
         */
        private AlignPosition(int value, String name) {
            super(value, name);
        }

        /**
         * Called only from valueOf(int), for a code with no constant. The new instance has a null
         * name and is handed to the index's add, so an unknown code such as 12 becomes an unnamed
         * AlignPosition rather than null.
         */
        private AlignPosition(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Looks the code up first and falls back to a new unnamed instance, so the result is never
         * null: valueOf(5) returns ALIGN_MID_CENTER, while valueOf(0) builds a new instance
         * carrying 0.
         */
        public static AlignPosition valueOf(int value) {
            AlignPosition result = (AlignPosition)
                                   getEnumIndex().find(value);
            return (result != null) ? result : new AlignPosition(value);
        }

        /**
         * No fallback here, unlike the int form: whatever find returns for an unmatched name,
         * possibly null, reaches the caller, who has to check it.
         */
        public static AlignPosition valueOf(String name) {
            return (AlignPosition)
                    getEnumIndex().find(name);
        }

        /**
         * Passes the class literal so the index can build an array typed AlignPosition[]; the cast
         * would throw ClassCastException if the returned array had a wider component type.
         */
        public static AlignPosition[] values() {
            return (AlignPosition[])
                    getEnumIndex().values(AlignPosition.class);
        }

        /**
         * The explicit null initializer runs in textual order, before the constants below, so it
         * cannot discard an index they create. Moving this declaration below them would reset any
         * index built during their construction.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex =
                null;

        /**
         * Creates the index on first use and returns the same object afterwards.
         */
        private static garnerix.Enum.EnumIndex
                getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AlignPosition.class);
            }
            return m_enumIndex;
        }

        /**
         * The enum classes in this interface use 1L; a serialization stamp is compared per class,
         * so sharing the number causes no clash.
         */
        private static final long serialVersionUID =
                1L;

        /**
         * Codes run 1 to 9 with no zero, so a zero from a raw int field comes back as an unnamed
         * instance, not as any corner.
         */
        public static final AlignPosition
                ALIGN_TOP_LEFT = new AlignPosition(
                1,
                "ALIGN_TOP_LEFT");
        public static final AlignPosition
                ALIGN_TOP_CENTER = new AlignPosition(
                2,
                "ALIGN_TOP_CENTER");
        public static final AlignPosition
                ALIGN_TOP_RIGHT = new AlignPosition(
                3,
                "ALIGN_TOP_RIGHT");
        public static final AlignPosition
                ALIGN_MID_LEFT = new AlignPosition(
                4,
                "ALIGN_MID_LEFT");
        public static final AlignPosition
                ALIGN_MID_CENTER = new AlignPosition(
                5,
                "ALIGN_MID_CENTER");
        public static final AlignPosition
                ALIGN_MID_RIGHT = new AlignPosition(
                6,
                "ALIGN_MID_RIGHT");
        public static final AlignPosition
                ALIGN_BOTTOM_LEFT = new AlignPosition(
                7,
                "ALIGN_BOTTOM_LEFT");
        public static final AlignPosition
                ALIGN_BOTTOM_CENTER = new AlignPosition(
                8,
                "ALIGN_BOTTOM_CENTER");
        public static final AlignPosition
                ALIGN_BOTTOM_RIGHT = new AlignPosition(
                9,
                "ALIGN_BOTTOM_RIGHT");
        /**
         * Compile-time int copies of the codes above, usable as switch case labels, which the
         * object constants cannot be; keep each one equal to the literal given to its constant.
         */
        public static final int _ALIGN_TOP_LEFT = 1;
        public static final int _ALIGN_TOP_CENTER = 2;
        public static final int _ALIGN_TOP_RIGHT = 3;
        public static final int _ALIGN_MID_LEFT = 4;
        public static final int _ALIGN_MID_CENTER = 5;
        public static final int _ALIGN_MID_RIGHT = 6;
        public static final int _ALIGN_BOTTOM_LEFT = 7;
        public static final int _ALIGN_BOTTOM_CENTER = 8;
        public static final int _ALIGN_BOTTOM_RIGHT = 9;
    }

    /**
     * Four zero-display modes, codes 1 to 4. askAngObjSuppressZeros returns one for a text Tag,
     * and UnitsFormatPreferences carries one as angularSuppressZeros.
     */
    public static class AngularSuppressZeros extends garnerix.Enum {
        private AngularSuppressZeros(int value, String name) {
            super(value, name);
        }

        private AngularSuppressZeros(int value) {
            // The one-argument constructor is the only one that registers with the index; the four
            // named constants go through the two-argument form.
            super(value, null);
            getEnumIndex().add(this);
        }

        public static AngularSuppressZeros valueOf(int value) {
            AngularSuppressZeros result = (AngularSuppressZeros)
                                          getEnumIndex().find(value);
            // A code outside 1 to 4, such as 5, does not raise an error; it produces a new unnamed
            // instance.
            return (result != null) ? result : new AngularSuppressZeros(value);
        }

        public static AngularSuppressZeros valueOf(String name) {
            return (AngularSuppressZeros)
                    getEnumIndex().find(name);
        }

        public static AngularSuppressZeros[] values() {
            return (AngularSuppressZeros[])
                    getEnumIndex().values(AngularSuppressZeros.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex =
                null;

        private static garnerix.Enum.EnumIndex
                getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AngularSuppressZeros.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID =
                1L;
        /**
         * ANG_DISPLAY_ZEROS is code 1, not 0, so an uninitialised int 0 does not map to it.
         */
        public static final AngularSuppressZeros
                ANG_DISPLAY_ZEROS = new AngularSuppressZeros(
                1,
                "ANG_DISPLAY_ZEROS");
        public static final AngularSuppressZeros
                ANG_SUPPRESS_LEADING_ZEROS = new AngularSuppressZeros(
                2,
                "ANG_SUPPRESS_LEADING_ZEROS");
        public static final AngularSuppressZeros
                ANG_SUPPRESS_ANY_ZEROS = new AngularSuppressZeros(
                3,
                "ANG_SUPPRESS_ANY_ZEROS");
        public static final AngularSuppressZeros
                ANG_SUPPRESS_TRAILING_ZEROS = new AngularSuppressZeros(
                4,
                "ANG_SUPPRESS_TRAILING_ZEROS");
        /**
         * Mirror the constants' literals; the two sets are written separately, so change both
         * together.
         */
        public static final int _ANG_DISPLAY_ZEROS = 1;
        public static final int _ANG_SUPPRESS_LEADING_ZEROS = 2;
        public static final int _ANG_SUPPRESS_ANY_ZEROS = 3;
        public static final int _ANG_SUPPRESS_TRAILING_ZEROS = 4;
    }

    /**
     * Angle display formats, codes 1 to 4. UnitsFormatPreferences holds two of them, nominal and
     * tolerance, and AskAngObjUnitsFormatData returns the same pair for one object.
     */
    public static class AngularUnits extends garnerix.Enum {
        private AngularUnits(int value, String name) {
            super(value, name);
        }

        private AngularUnits(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static AngularUnits valueOf(int value) {
            AngularUnits result = (AngularUnits)
                                  getEnumIndex().find(value);
            // valueOf(2) returns WHOLE_DEGREES; valueOf(7) builds an unnamed instance carrying 7.
            return (result != null) ? result : new AngularUnits(value);
        }

        public static AngularUnits valueOf(String name) {
            return (AngularUnits)
                    getEnumIndex().find(name);
        }

        public static AngularUnits[] values() {
            return (AngularUnits[])
                    getEnumIndex().values(AngularUnits.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex =
                null;

        private static garnerix.Enum.EnumIndex
                getEnumIndex() {
            if (m_enumIndex == null) {
                // Built lazily by the first valueOf, values or one-argument constructor call.
                m_enumIndex = new garnerix.Enum.EnumIndex(AngularUnits.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID =
                1L;
        public static final AngularUnits
                FRACTIONAL_DEGREES = new AngularUnits(
                1,
                "FRACTIONAL_DEGREES");
        public static final AngularUnits
                WHOLE_DEGREES = new AngularUnits(
                2,
                "WHOLE_DEGREES");
        public static final AngularUnits
                DEGREES_MINUTES = new AngularUnits(
                3,
                "DEGREES_MINUTES");
        public static final AngularUnits
                DEGREES_MINUTES_SECONDS = new AngularUnits(
                4,
                "DEGREES_MINUTES_SECONDS");
        /**
         * Int mirrors of the four codes for switch labels.
         */
        public static final int _FRACTIONAL_DEGREES = 1;
        public static final int _WHOLE_DEGREES = 2;
        public static final int _DEGREES_MINUTES = 3;
        public static final int _DEGREES_MINUTES_SECONDS = 4;
    }

    /**
     * Zero-based, codes 0 to 3; AppendedText.location holds one. A raw 0 therefore maps to
     * APPENDED_TEXT_BEFORE rather than an unknown value.
     */
    public static class AppendedTextLocation extends garnerix.Enum {
        private AppendedTextLocation(int value, String name) {
            super(value, name);
        }

        private AppendedTextLocation(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static AppendedTextLocation valueOf(int value) {
            AppendedTextLocation result = (AppendedTextLocation)
                                          getEnumIndex().find(value);
            // Codes 4 and above, or any negative code, produce unnamed instances.
            return (result != null) ? result : new AppendedTextLocation(value);
        }

        public static AppendedTextLocation valueOf(String name) {
            return (AppendedTextLocation)
                    getEnumIndex().find(name);
        }

        public static AppendedTextLocation[] values() {
            return (AppendedTextLocation[])
                    getEnumIndex().values(AppendedTextLocation.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex =
                null;

        private static garnerix.Enum.EnumIndex
                getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AppendedTextLocation.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID =
                1L;
        /**
         * These four codes name the side of the main text that appended text goes on;
         * setAppendedText sends them inside AppendedText records.
         */
        public static final AppendedTextLocation
                APPENDED_TEXT_BEFORE = new AppendedTextLocation(
                0,
                "APPENDED_TEXT_BEFORE");
        public static final AppendedTextLocation
                APPENDED_TEXT_AFTER = new AppendedTextLocation(
                1,
                "APPENDED_TEXT_AFTER");
        public static final AppendedTextLocation
                APPENDED_TEXT_ABOVE = new AppendedTextLocation(
                2,
                "APPENDED_TEXT_ABOVE");
        public static final AppendedTextLocation
                APPENDED_TEXT_BELOW = new AppendedTextLocation(
                3,
                "APPENDED_TEXT_BELOW");
        /**
         * Zero-based int mirrors, matching the literals 0 to 3 above.
         */
        public static final int _APPENDED_TEXT_BEFORE = 0;
        public static final int _APPENDED_TEXT_AFTER = 1;
        public static final int _APPENDED_TEXT_ABOVE = 2;
        public static final int _APPENDED_TEXT_BELOW = 3;
    }

    /**
     * Values for region area fill material<br>
     */
    public static class AreaFillMaterial extends garnerix.Enum {
        /**
         * Same pattern as the other enum classes: the named constructor does not register, and the
         * one-argument constructor adds to the index.
         */
        private AreaFillMaterial(int value, String name) {
            super(value, name);
        }

        private AreaFillMaterial(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static AreaFillMaterial valueOf(int value) {
            AreaFillMaterial result = (AreaFillMaterial)
                                      getEnumIndex().find(value);
            // valueOf(10) returns SOLID_FILL here, whereas ValidMaterial.valueOf(10) yields an
            // unnamed instance, so converting between the two enums by code does not round-trip
            // for 10.
            return (result != null) ? result : new AreaFillMaterial(value);
        }

        public static AreaFillMaterial valueOf(String name) {
            return (AreaFillMaterial)
                    getEnumIndex().find(name);
        }

        public static AreaFillMaterial[] values() {
            return (AreaFillMaterial[])
                    getEnumIndex().values(AreaFillMaterial.class);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex =
                null;

        private static garnerix.Enum.EnumIndex
                getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AreaFillMaterial.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID =
                1L;
        /**
         * Ten fill materials, codes 1 to 10; HatchFillPreferences.areaFillMaterial uses this enum,
         * while Areafill and setAreafillMaterial use ValidMaterial.
         */
        public static final AreaFillMaterial CORK_FELT =
                new AreaFillMaterial(
                        1,
                        "CORK_FELT");
        public static final AreaFillMaterial
                SOUND_INSULATION = new AreaFillMaterial(
                2,
                "SOUND_INSULATION");
        public static final AreaFillMaterial CONCRETE =
                new AreaFillMaterial(
                        3,
                        "CONCRETE");
        public static final AreaFillMaterial EARTH =
                new AreaFillMaterial(
                        4,
                        "EARTH");
        public static final AreaFillMaterial ROCK =
                new AreaFillMaterial(
                        5,
                        "ROCK");
        public static final AreaFillMaterial SAND =
                new AreaFillMaterial(
                        6,
                        "SAND");
        public static final AreaFillMaterial LIQUIDS =
                new AreaFillMaterial(
                        7,
                        "LIQUIDS");
        public static final AreaFillMaterial
                WOOD_ACROSS_GRAIN = new AreaFillMaterial(
                8,
                "WOOD_ACROSS_GRAIN");
        public static final AreaFillMaterial
                WOOD_ALONG_GRAIN = new AreaFillMaterial(
                9,
                "WOOD_ALONG_GRAIN");
        public static final AreaFillMaterial SOLID_FILL =
                new AreaFillMaterial(
                        10,
                        "SOLID_FILL");
        /**
         * Int mirrors of the ten codes for switch labels.
         */
        public static final int _CORK_FELT = 1;
        public static final int _SOUND_INSULATION = 2;
        public static final int _CONCRETE = 3;
        public static final int _EARTH = 4;
        public static final int _ROCK = 5;
        public static final int _SAND = 6;
        public static final int _LIQUIDS = 7;
        public static final int _WOOD_ACROSS_GRAIN = 8;
        public static final int _WOOD_ALONG_GRAIN = 9;
        public static final int _SOLID_FILL = 10;
    }

	/**
	 * Arrow display of dimension line
	 */
	public class ArrowDisplay extends garnerix.Enum
	{
		/**
		 * Bidirectional arrows
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_TWO_ARROWS = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_TWO_ARROWS,"DISPLAY_TWO_ARROWS");

		/**
		 * Single arrow at start point
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_ARROW1 = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_ARROW1,"DISPLAY_ARROW1");

		/**
		 * Single arrow at end point
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_ARROW2 = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_ARROW2,"DISPLAY_ARROW2");

		/**
		 * No arrows
		 */
		public final static UFDrf.ArrowDisplay DISPLAY_NO_ARROWS = new UFDrf.ArrowDisplay(UFDrf.ArrowDisplay._DISPLAY_NO_ARROWS,"DISPLAY_NO_ARROWS");

		/**
		 * The object constants above read these ints by forward reference. That works because
		 * static final ints with constant initializers are compile-time constants and are inlined,
		 * so the constants get 1 to 4 rather than a default 0.
		 */
		public final static int _DISPLAY_TWO_ARROWS = 1;
		public final static int _DISPLAY_ARROW1 = 2;
		public final static int _DISPLAY_ARROW2 = 3;
		public final static int _DISPLAY_NO_ARROWS = 4;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowDisplay valueOf(int value)
		{
			// A found instance is returned at once; otherwise a new unnamed ArrowDisplay is built
			// and registered, so valueOf(0) is not null.
			UFDrf.ArrowDisplay returnValue = (UFDrf.ArrowDisplay)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.ArrowDisplay(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowDisplay valueOf(String name)
		{
			return (UFDrf.ArrowDisplay)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowDisplay[] values()
		{
			return (UFDrf.ArrowDisplay[])getEnumIndex().values(UFDrf.ArrowDisplay.class);
		}

		/**
		 * Declared with no initializer, so it starts null and is not reassigned by static
		 * initialization after the constants are built.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowDisplay.class);
			return m_enumIndex;
		}

		/**
		 * The path the four named constants take; it does not add them to the index itself.
		 */
		private ArrowDisplay (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Used only by valueOf(int) for unknown codes, and the only constructor here that calls
		 * add.
		 */
		private ArrowDisplay(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Arrow Fill Type
	 */
	public class ArrowFillType extends garnerix.Enum
	{
		/**
		 * Arrow is blank
		 */
		public final static UFDrf.ArrowFillType ARROW_NO_FILL = new UFDrf.ArrowFillType(UFDrf.ArrowFillType._ARROW_NO_FILL,"ARROW_NO_FILL");

		/**
		 * Arrow is filled
		 */
		public final static UFDrf.ArrowFillType ARROW_FILLED = new UFDrf.ArrowFillType(UFDrf.ArrowFillType._ARROW_FILLED,"ARROW_FILLED");

		/**
		 * 0 means no fill and 1 filled; ArrowInfo.arrowFill holds this enum, while AskArrowData
		 * reports filling as a raw int.
		 */
		public final static int _ARROW_NO_FILL = 0;
		public final static int _ARROW_FILLED = 1;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowFillType valueOf(int value)
		{
			// valueOf(1) returns ARROW_FILLED; any other code except 0 gives a new unnamed
			// instance.
			UFDrf.ArrowFillType returnValue = (UFDrf.ArrowFillType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.ArrowFillType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowFillType valueOf(String name)
		{
			return (UFDrf.ArrowFillType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowFillType[] values()
		{
			return (UFDrf.ArrowFillType[])getEnumIndex().values(UFDrf.ArrowFillType.class);
		}

		/**
		 * Lazily filled by getEnumIndex and shared by every ArrowFillType lookup.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowFillType.class);
			return m_enumIndex;
		}

		private ArrowFillType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Registers the unknown-code instance it creates; the two named constants do not pass
		 * through here.
		 */
		private ArrowFillType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Arrow Type
	 */
	public class ArrowType extends garnerix.Enum
	{
		/**
		 * closed arrow
		 */
		public final static UFDrf.ArrowType ARROW_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_CLOSED,"ARROW_CLOSED");

		/**
		 * open arrow
		 */
		public final static UFDrf.ArrowType ARROW_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_OPEN,"ARROW_OPEN");

		/**
		 * cross arrow
		 */
		public final static UFDrf.ArrowType ARROW_CROSS = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_CROSS,"ARROW_CROSS");

		/**
		 * dot arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOT = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOT,"ARROW_DOT");

		/**
		 * symbol arrow
		 */
		public final static UFDrf.ArrowType ARROW_SYM = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_SYM,"ARROW_SYM");

		/**
		 * no arrow
		 */
		public final static UFDrf.ArrowType ARROW_NONE = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_NONE,"ARROW_NONE");

		/**
		 * datum arrow
		 */
		public final static UFDrf.ArrowType DATUM_ARROW = new UFDrf.ArrowType(UFDrf.ArrowType._DATUM_ARROW,"DATUM_ARROW");

		/**
		 * solid filled closed arrow
		 */
		public final static UFDrf.ArrowType ARROW_SOLID_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_SOLID_CLOSED,"ARROW_SOLID_CLOSED");

		/**
		 * closed double arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOUBLE_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOUBLE_CLOSED,"ARROW_DOUBLE_CLOSED");

		/**
		 * solid filled closed double arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOUBLE_SOLID_CLOSED = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOUBLE_SOLID_CLOSED,"ARROW_DOUBLE_SOLID_CLOSED");

		/**
		 * open double arrow
		 */
		public final static UFDrf.ArrowType ARROW_DOUBLE_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_DOUBLE_OPEN,"ARROW_DOUBLE_OPEN");

		/**
		 * integral arrow
		 */
		public final static UFDrf.ArrowType ARROW_INTEGRAL = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_INTEGRAL,"ARROW_INTEGRAL");

		/**
		 * box arrow
		 */
		public final static UFDrf.ArrowType ARROW_BOX = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_BOX,"ARROW_BOX");

		/**
		 * top open arrow
		 */
		public final static UFDrf.ArrowType ARROW_TOP_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_TOP_OPEN,"ARROW_TOP_OPEN");

		/**
		 * bottom open arrow
		 */
		public final static UFDrf.ArrowType ARROW_BOTTOM_OPEN = new UFDrf.ArrowType(UFDrf.ArrowType._ARROW_BOTTOM_OPEN,"ARROW_BOTTOM_OPEN");

		/**
		 * Codes 1 to 15 with no gaps. ArrowInfo.arrowType uses this enum, which is separate from
		 * ArrowheadAndFillType: code 8 is ARROW_SOLID_CLOSED here and CLOSED_SOLID_ARROW there,
		 * but code 7 is DATUM_ARROW here and has no constant there.
		 */
		public final static int _ARROW_CLOSED = 1;
		public final static int _ARROW_OPEN = 2;
		public final static int _ARROW_CROSS = 3;
		public final static int _ARROW_DOT = 4;
		public final static int _ARROW_SYM = 5;
		public final static int _ARROW_NONE = 6;
		public final static int _DATUM_ARROW = 7;
		public final static int _ARROW_SOLID_CLOSED = 8;
		public final static int _ARROW_DOUBLE_CLOSED = 9;
		public final static int _ARROW_DOUBLE_SOLID_CLOSED = 10;
		public final static int _ARROW_DOUBLE_OPEN = 11;
		public final static int _ARROW_INTEGRAL = 12;
		public final static int _ARROW_BOX = 13;
		public final static int _ARROW_TOP_OPEN = 14;
		public final static int _ARROW_BOTTOM_OPEN = 15;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowType valueOf(int value)
		{
			// Returns the indexed constant for 1 to 15 and a new unnamed instance for anything
			// else, e.g. 0 or 16.
			UFDrf.ArrowType returnValue = (UFDrf.ArrowType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.ArrowType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowType valueOf(String name)
		{
			return (UFDrf.ArrowType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowType[] values()
		{
			return (UFDrf.ArrowType[])getEnumIndex().values(UFDrf.ArrowType.class);
		}

		/**
		 * One index per enum class; ArrowType lookups never see ArrowheadAndFillType entries, even
		 * for equal codes.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowType.class);
			return m_enumIndex;
		}

		private ArrowType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Unknown codes reach the index only through this constructor.
		 */
		private ArrowType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Arrowhead/Fill Symbol
	 */
	public class ArrowheadAndFillType extends garnerix.Enum
	{
		/**
		 * Draw arrow with a filled dot(*)
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_DOT = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_DOT,"FILLED_DOT");

		/**
		 * Draw a Filled Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_ARROW,"FILLED_ARROW");

		/**
		 * Draw a Closed Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_ARROW,"CLOSED_ARROW");

		/**
		 * Draw an Open Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType OPEN_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._OPEN_ARROW,"OPEN_ARROW");

		/**
		 * Draw a Cross Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CROSS_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CROSS_ARROW,"CROSS_ARROW");

		/**
		 * Draw a Dot Arrow (o)
		 */
		public final static UFDrf.ArrowheadAndFillType DOT_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._DOT_ARROW,"DOT_ARROW");

		/**
		 * Draw an Origin symbol type arrow
		 */
		public final static UFDrf.ArrowheadAndFillType ORIGIN_SYMBOL_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._ORIGIN_SYMBOL_ARROW,"ORIGIN_SYMBOL_ARROW");

		/**
		 * Draw "no" Arrow on leader/dim line
		 */
		public final static UFDrf.ArrowheadAndFillType NO_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._NO_ARROW,"NO_ARROW");

		/**
		 * Closed solid arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_SOLID_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_SOLID_ARROW,"CLOSED_SOLID_ARROW");

		/**
		 * Closed double arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_DOUBLE_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_DOUBLE_ARROW,"CLOSED_DOUBLE_ARROW");

		/**
		 * Closed solid double arrow
		 */
		public final static UFDrf.ArrowheadAndFillType CLOSED_DOUBLE_SOLID_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._CLOSED_DOUBLE_SOLID_ARROW,"CLOSED_DOUBLE_SOLID_ARROW");

		/**
		 * Open double arrow
		 */
		public final static UFDrf.ArrowheadAndFillType OPEN_DOUBLE_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._OPEN_DOUBLE_ARROW,"OPEN_DOUBLE_ARROW");

		/**
		 * Integral Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType INTEGRAL_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._INTEGRAL_ARROW,"INTEGRAL_ARROW");

		/**
		 * Box arrow
		 */
		public final static UFDrf.ArrowheadAndFillType BOX_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._BOX_ARROW,"BOX_ARROW");

		/**
		 * Filled Box
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_BOX = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_BOX,"FILLED_BOX");

		/**
		 * Filled Double Arrow
		 */
		public final static UFDrf.ArrowheadAndFillType FILLED_DOUBLE_ARROW = new UFDrf.ArrowheadAndFillType(UFDrf.ArrowheadAndFillType._FILLED_DOUBLE_ARROW,"FILLED_DOUBLE_ARROW");

		/**
		 * Codes start at -1 and skip 7, so the range is not contiguous: valueOf(-1) is FILLED_DOT,
		 * valueOf(6) is NO_ARROW and valueOf(7) builds an unnamed instance. Do not iterate these
		 * codes as a dense range from 0.
		 */
		public final static int _FILLED_DOT = -1;
		public final static int _FILLED_ARROW = 0;
		public final static int _CLOSED_ARROW = 1;
		public final static int _OPEN_ARROW = 2;
		public final static int _CROSS_ARROW = 3;
		public final static int _DOT_ARROW = 4;
		public final static int _ORIGIN_SYMBOL_ARROW = 5;
		public final static int _NO_ARROW = 6;
		public final static int _CLOSED_SOLID_ARROW = 8;
		public final static int _CLOSED_DOUBLE_ARROW = 9;
		public final static int _CLOSED_DOUBLE_SOLID_ARROW = 10;
		public final static int _OPEN_DOUBLE_ARROW = 11;
		public final static int _INTEGRAL_ARROW = 12;
		public final static int _BOX_ARROW = 13;
		public final static int _FILLED_BOX = 14;
		public final static int _FILLED_DOUBLE_ARROW = 15;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ArrowheadAndFillType valueOf(int value)
		{
			// LineArrowPreferences.firstArrowType and secondArrowType and
			// DimensionPreferences.narrowDimensionArrowheadType all go through this lookup when
			// built from raw codes.
			UFDrf.ArrowheadAndFillType returnValue = (UFDrf.ArrowheadAndFillType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.ArrowheadAndFillType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ArrowheadAndFillType valueOf(String name)
		{
			return (UFDrf.ArrowheadAndFillType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ArrowheadAndFillType[] values()
		{
			return (UFDrf.ArrowheadAndFillType[])getEnumIndex().values(UFDrf.ArrowheadAndFillType.class);
		}

		/**
		 * Starts null and is filled on first use by getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ArrowheadAndFillType.class);
			return m_enumIndex;
		}

		private ArrowheadAndFillType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Builds and registers an unnamed instance, for example for code 7 or 16.
		 */
		private ArrowheadAndFillType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Associative line types
	 */
	public class AssocLineType extends garnerix.Enum
	{
		/**
		 * The Associative line evaluates to a null value
		 */
		public final static UFDrf.AssocLineType ASSOC_LINE_TYPE_NONE = new UFDrf.AssocLineType(UFDrf.AssocLineType._ASSOC_LINE_TYPE_NONE,"ASSOC_LINE_TYPE_NONE");

		/**
		 * The Associative line is an existing line
		 */
		public final static UFDrf.AssocLineType EXISTING_LINE = new UFDrf.AssocLineType(UFDrf.AssocLineType._EXISTING_LINE,"EXISTING_LINE");

		/**
		 * The Associative line is defined by 2 points
		 */
		public final static UFDrf.AssocLineType TWO_POINTS = new UFDrf.AssocLineType(UFDrf.AssocLineType._TWO_POINTS,"TWO_POINTS");

		/**
		 * The Associative line is defined by construction line
		 */
		public final static UFDrf.AssocLineType DWG_LINE = new UFDrf.AssocLineType(UFDrf.AssocLineType._DWG_LINE,"DWG_LINE");

		/**
		 * The Associative line type of the maximum, for iteration purposes
		 */
		public final static UFDrf.AssocLineType ASSOC_LINE_TYPE_MAX = new UFDrf.AssocLineType(UFDrf.AssocLineType._ASSOC_LINE_TYPE_MAX,"ASSOC_LINE_TYPE_MAX");

		/**
		 * Codes 0 to 3 name the kinds of line and 4 marks the end, so a loop over kinds runs while
		 * the code is below 4. LineObject.lineAssocType holds one of these.
		 */
		public final static int _ASSOC_LINE_TYPE_NONE = 0;
		public final static int _EXISTING_LINE = 1;
		public final static int _TWO_POINTS = 2;
		public final static int _DWG_LINE = 3;
		public final static int _ASSOC_LINE_TYPE_MAX = 4;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.AssocLineType valueOf(int value)
		{
			// valueOf(0) returns ASSOC_LINE_TYPE_NONE, so a zeroed int field maps to that
			// constant, not to an unknown code.
			UFDrf.AssocLineType returnValue = (UFDrf.AssocLineType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.AssocLineType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.AssocLineType valueOf(String name)
		{
			return (UFDrf.AssocLineType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.AssocLineType[] values()
		{
			return (UFDrf.AssocLineType[])getEnumIndex().values(UFDrf.AssocLineType.class);
		}

		/**
		 * Lazily built, shared index for AssocLineType only.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.AssocLineType.class);
			return m_enumIndex;
		}

		private AssocLineType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Reached only from valueOf(int) for codes other than 0 to 4.
		 */
		private AssocLineType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Associativity types
	 */
	public class AssocType extends garnerix.Enum
	{
		/**
		 * The associativity evaluates to a null value
		 */
		public final static UFDrf.AssocType ASSOC_TYPE_NONE = new UFDrf.AssocType(UFDrf.AssocType._ASSOC_TYPE_NONE,"ASSOC_TYPE_NONE");

		/**
		 * Fixed to an end point on a curve
		 */
		public final static UFDrf.AssocType END_POINT = new UFDrf.AssocType(UFDrf.AssocType._END_POINT,"END_POINT");

		/**
		 * Fixed to the center of an arc
		 */
		public final static UFDrf.AssocType ARC_CENTER = new UFDrf.AssocType(UFDrf.AssocType._ARC_CENTER,"ARC_CENTER");

		/**
		 * Fixed to an tangential point on a curve
		 */
		public final static UFDrf.AssocType TANGENCY = new UFDrf.AssocType(UFDrf.AssocType._TANGENCY,"TANGENCY");

		/**
		 * Fixed to an intersection point between 2 curves/faces
		 */
		public final static UFDrf.AssocType INTERSECTION = new UFDrf.AssocType(UFDrf.AssocType._INTERSECTION,"INTERSECTION");

		/**
		 * Fixed to an point on Drawing
		 */
		public final static UFDrf.AssocType DWG_POS = new UFDrf.AssocType(UFDrf.AssocType._DWG_POS,"DWG_POS");

		/**
		 * Fixed to a UtilitySymbol Location
		 */
		public final static UFDrf.AssocType UTILITY_SYMBOL = new UFDrf.AssocType(UFDrf.AssocType._UTILITY_SYMBOL,"UTILITY_SYMBOL");

		/**
		 * Smart Point (S Point)
		 */
		public final static UFDrf.AssocType SMART_POINT = new UFDrf.AssocType(UFDrf.AssocType._SMART_POINT,"SMART_POINT");

		/**
		 * On an annotation
		 */
		public final static UFDrf.AssocType ON_ANNOTATION = new UFDrf.AssocType(UFDrf.AssocType._ON_ANNOTATION,"ON_ANNOTATION");

		/**
		 * on an Stub location
		 */
		public final static UFDrf.AssocType ON_STUB = new UFDrf.AssocType(UFDrf.AssocType._ON_STUB,"ON_STUB");

		/**
		 * The associative type of the maximum, for iteration purposes
		 */
		public final static UFDrf.AssocType ASSOC_TYPE_MAXIMUM = new UFDrf.AssocType(UFDrf.AssocType._ASSOC_TYPE_MAXIMUM,"ASSOC_TYPE_MAXIMUM");

		/**
		 * Codes jump from 5 to 9, so 6, 7 and 8 have no constant and valueOf(6) returns a new
		 * unnamed instance. ASSOC_TYPE_MAXIMUM sits at 13, one past ON_STUB.
		 * UFDrf.Object.objectAssocType and AssocInfo.assocType use this enum.
		 */
		public final static int _ASSOC_TYPE_NONE = 0;
		public final static int _END_POINT = 1;
		public final static int _ARC_CENTER = 2;
		public final static int _TANGENCY = 3;
		public final static int _INTERSECTION = 4;
		public final static int _DWG_POS = 5;
		public final static int _UTILITY_SYMBOL = 9;
		public final static int _SMART_POINT = 10;
		public final static int _ON_ANNOTATION = 11;
		public final static int _ON_STUB = 12;
		public final static int _ASSOC_TYPE_MAXIMUM = 13;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.AssocType valueOf(int value)
		{
			// A code in the 6 to 8 gap, or above 13, passes the null check into the constructor
			// below and comes back unnamed.
			UFDrf.AssocType returnValue = (UFDrf.AssocType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.AssocType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.AssocType valueOf(String name)
		{
			return (UFDrf.AssocType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.AssocType[] values()
		{
			return (UFDrf.AssocType[])getEnumIndex().values(UFDrf.AssocType.class);
		}

		/**
		 * Starts null; getEnumIndex fills it on first call.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.AssocType.class);
			return m_enumIndex;
		}

		private AssocType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Adds each new unnamed instance to the index; the named constants skip this step.
		 */
		private AssocType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * How to compute associative origin for a dimension?
	 */
	public class AssociativeOriginType extends garnerix.Enum
	{
		/**
		 * The dimension will still be dragable (non associative) but
		 * will be moved to its new location with respect to modified
		 * parts when the part is updated 
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_DRAG = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_DRAG,"ORIGIN_DRAG");

		/**
		 * Dimension linear movement is constrained - it will only be
		 * allowed in the direction of its geometry as defined in the
		 * view that it is created in. The position/angle of the
		 * dimensions geometry will stay the same as in the view
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_RELATIVE_TO_VIEW = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_RELATIVE_TO_VIEW,"ORIGIN_RELATIVE_TO_VIEW");

		/**
		 * The position of the dimension is fully constrained to the
		 * views geometry
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_RELATIVE_TO_GEOMETRY = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_RELATIVE_TO_GEOMETRY,"ORIGIN_RELATIVE_TO_GEOMETRY");

		/**
		 * A dimension, currently drawn parallel to the drawing axes,
		 * drawn vertically, is moved along the horizontal direction in the
		 * line of its current position. 
		 * 
		 * <br>
		 * A dimension which was drawn
		 * at an angle will not move and a dimension, currently drawn
		 * parallel to the drawing axes, drawn horizontally
		 * will be ORIGIN_RELATIVE_TO_GEOMETRY
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_VERTICALLY_ALIGNED = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_VERTICALLY_ALIGNED,"ORIGIN_VERTICALLY_ALIGNED");

		/**
		 * A dimension, currently drawn parallel to the drawing axes,
		 * drawn horizontally, is moved along the vertical direction in the
		 * line of its current position. 
		 * 
		 * <br>
		 * A dimension which was drawn
		 * at an angle will not move and a dimension, currently drawn
		 * parallel to the drawing axes, drawn vertically
		 * will be ORIGIN_RELATIVE_TO_GEOMETRY
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_HORIZONTALLY_ALIGNED = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_HORIZONTALLY_ALIGNED,"ORIGIN_HORIZONTALLY_ALIGNED");

		/**
		 * A dimension, currently drawn make a horizontal or vertical measurement
		 * (depending on if the arrows point up/down or left/right)
		 * is moved along in the direction perpendicular to where the arrows
		 * point (i.e. the horizontal direction if the dimension arrows are
		 * pointing up/down)   A dimension which is vertical and angled and
		 * drawn in a position to make a measurement in the horizontal direction
		 * is considered vertically oriented.  Similarly an angled dimension
		 * at an angle to make a horizontal measurement is considered horizontally
		 * oriented.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_ALIGNED_WITH_ARROWS = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_ALIGNED_WITH_ARROWS,"ORIGIN_ALIGNED_WITH_ARROWS");

		/**
		 * The dimension will still be dragable (non associative) but
		 * will be moved to its new location referring to the absolute coordinates
		 * of the origin of the whole part when the part is updated.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_AT_APOINT = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_AT_APOINT,"ORIGIN_AT_APOINT");

		/**
		 * Offset this dimension's text from the text's designated
		 * location. The text location is understood to be the word location.
		 * The location reference point of the word is the lower left of the
		 * vertical center of the cap of its leading character. Basically it
		 * is the location of the word startpoint as modified by the leading
		 * character.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_OFFSET_FROM_TEXT = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_OFFSET_FROM_TEXT,"ORIGIN_OFFSET_FROM_TEXT");

		/**
		 *  Stack this dimension either above or below the ones which precede it.
		 */
		public final static UFDrf.AssociativeOriginType ORIGIN_STACK = new UFDrf.AssociativeOriginType(UFDrf.AssociativeOriginType._ORIGIN_STACK,"ORIGIN_STACK");

		/**
		 * Codes 0 to 8; AssociativeOrigin.originType holds one. That record also has fields whose
		 * names match these modes, e.g. stackAnnotation and stackAlignmentPosition for
		 * ORIGIN_STACK.
		 */
		public final static int _ORIGIN_DRAG = 0;
		public final static int _ORIGIN_RELATIVE_TO_VIEW = 1;
		public final static int _ORIGIN_RELATIVE_TO_GEOMETRY = 2;
		public final static int _ORIGIN_VERTICALLY_ALIGNED = 3;
		public final static int _ORIGIN_HORIZONTALLY_ALIGNED = 4;
		public final static int _ORIGIN_ALIGNED_WITH_ARROWS = 5;
		public final static int _ORIGIN_AT_APOINT = 6;
		public final static int _ORIGIN_OFFSET_FROM_TEXT = 7;
		public final static int _ORIGIN_STACK = 8;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.AssociativeOriginType valueOf(int value)
		{
			// ORIGIN_DRAG is code 0, so a zeroed raw value maps to it; codes from 9 up produce
			// unnamed instances.
			UFDrf.AssociativeOriginType returnValue = (UFDrf.AssociativeOriginType)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.AssociativeOriginType(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.AssociativeOriginType valueOf(String name)
		{
			return (UFDrf.AssociativeOriginType)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.AssociativeOriginType[] values()
		{
			return (UFDrf.AssociativeOriginType[])getEnumIndex().values(UFDrf.AssociativeOriginType.class);
		}

		/**
		 * Shared lazily built index for AssociativeOriginType.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.AssociativeOriginType.class);
			return m_enumIndex;
		}

		private AssociativeOriginType (int value,String name)
		{
			super(value,name);
		}

		/**
		 * The only constructor that calls add.
		 */
		private AssociativeOriginType(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Various types of chamfer form
	 */
	public class ChamferDimensionForm extends garnerix.Enum
	{
		/**
		 * Use a symbol to annotate the chamfer
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_SYMBOL = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_SYMBOL,"CHAMFER_FORM_SYMBOL");

		/**
		 * Annotate the chamfer using a linear dimension
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_SIZE = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_SIZE,"CHAMFER_FORM_SIZE");

		/**
		 * Use an angled dimension to annotate the chamfer with a label
		 * anchored on with dim line in the size direction
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_SIZEANGLE = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_SIZEANGLE,"CHAMFER_FORM_SIZEANGLE");

		/**
		 * Use an angled dimension to annotate the chamfer with a label
		 * anchored on the dim line in the angle direction
		 */
		public final static UFDrf.ChamferDimensionForm CHAMFER_FORM_ANGLESIZE = new UFDrf.ChamferDimensionForm(UFDrf.ChamferDimensionForm._CHAMFER_FORM_ANGLESIZE,"CHAMFER_FORM_ANGLESIZE");

		/**
		 * Four chamfer forms, codes 1 to 4; ChamferDimensionData.form holds one, and a raw 0 has
		 * no constant.
		 */
		public final static int _CHAMFER_FORM_SYMBOL = 1;
		public final static int _CHAMFER_FORM_SIZE = 2;
		public final static int _CHAMFER_FORM_SIZEANGLE = 3;
		public final static int _CHAMFER_FORM_ANGLESIZE = 4;


		/**
		 * Returns the enum instance related to this value.
		 * If it is not found in EnumIndex, a new one is created.
		 *
		 * @return  The enum type.
		 */
		public static UFDrf.ChamferDimensionForm valueOf(int value)
		{
			// valueOf(3) returns CHAMFER_FORM_SIZEANGLE; valueOf(5) builds an unnamed instance.
			UFDrf.ChamferDimensionForm returnValue = (UFDrf.ChamferDimensionForm)getEnumIndex().find(value);
			if (returnValue != null)
				return returnValue;

			return new UFDrf.ChamferDimensionForm(value);
		}

		/**
		 * Returns the enum instance with this name, or null if there is none.
		 */
		public static UFDrf.ChamferDimensionForm valueOf(String name)
		{
			return (UFDrf.ChamferDimensionForm)getEnumIndex().find(name);
		}

		/**
		 * Returns all registered instances.
		 */
		public static UFDrf.ChamferDimensionForm[] values()
		{
			return (UFDrf.ChamferDimensionForm[])getEnumIndex().values(UFDrf.ChamferDimensionForm.class);
		}

		/**
		 * Per-class index, created on first use.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(UFDrf.ChamferDimensionForm.class);
			return m_enumIndex;
		}

		private ChamferDimensionForm (int value,String name)
		{
			super(value,name);
		}

		/**
		 * Unnamed instances from unknown codes pass through here and are registered.
		 */
		private ChamferDimensionForm(int value)
		{
			super(value,null);
			getEnumIndex().add(this);
		}

		/** @hidden */
		private static final long serialVersionUID = 1L;
	}

    /**
     * Values for the type of chamfer leader used in a dimension annotation 
     * Enumeration: Chamfer Dimension Leader Type [1,3] 
     */
    class ChamferDimensionLeaderType extends garnerix.Enum
    {
        /**
         * The bare name EnumIndex here resolves to the member type garnerix.Enum.EnumIndex, which
         * this class inherits, so it is the same type the fully qualified name gives elsewhere.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ChamferDimensionLeaderType.class);
            }
            return m_enumIndex;
        }
        /**
         * The three named constants below use this constructor, which does not add them to the
         * index.
         */
        private ChamferDimensionLeaderType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Only valueOf(int) calls this, for codes other than 1 to 3.
         */
        private ChamferDimensionLeaderType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Leader line, perpendicular to witness line
         */
        public static final ChamferDimensionLeaderType CHAMFER_PERPENDICULAR_LEADER = new ChamferDimensionLeaderType(1, "CHAMFER_PERPENDICULAR_LEADER");
        /**
         * Leader line, parallel to witness line
         */
        public static final ChamferDimensionLeaderType CHAMFER_PARALLEL_LEADER = new ChamferDimensionLeaderType(2, "CHAMFER_PARALLEL_LEADER");
        /**
         * Linear chamfer dimension
         */
        public static final ChamferDimensionLeaderType CHAMFER_LINEAR_CHAMFER_DIM = new ChamferDimensionLeaderType(3, "CHAMFER_LINEAR_CHAMFER_DIM");
        /**
         * Int mirrors of the three codes; ChamferDimensionData.leaderType holds the object form.
         */
        public static final int _CHAMFER_PERPENDICULAR_LEADER = 1;
        public static final int _CHAMFER_PARALLEL_LEADER = 2;
        public static final int _CHAMFER_LINEAR_CHAMFER_DIM = 3;
        /**
         * Returns the known value, or registers a new one for an unknown code.
         */
        public static ChamferDimensionLeaderType valueOf(int value)
        {
            // valueOf(2) returns CHAMFER_PARALLEL_LEADER; valueOf(0) gives a new unnamed instance.
            ChamferDimensionLeaderType result = (ChamferDimensionLeaderType) getEnumIndex().find(value);
            return result != null ? result : new ChamferDimensionLeaderType(value);
        }
        public static ChamferDimensionLeaderType valueOf(String name)
        {
            return (ChamferDimensionLeaderType) getEnumIndex().find(name);
        }
        public static ChamferDimensionLeaderType[] values()
        {
            return (ChamferDimensionLeaderType[]) getEnumIndex().values(ChamferDimensionLeaderType.class);
        }
        private final static long serialVersionUID = 1L;
        /**
         * Declared after the constants with no initializer, so it stays null through their
         * construction and is set only by getEnumIndex.
         */
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for chamfer stub use 
     * Enumeration: Chamfer Dimension Stub Type [1,4] 
     */
    class ChamferDimensionStubType extends garnerix.Enum
    {
        /**
         * Same lazy-index pattern as ChamferDimensionLeaderType; the index is per class.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ChamferDimensionStubType.class);
            }
            return m_enumIndex;
        }
        private ChamferDimensionStubType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Registers unknown-code instances; named ones are built through the two-argument
         * constructor.
         */
        private ChamferDimensionStubType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Text above leader, no stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTABOVE_LEADER_NOSTUB = new ChamferDimensionStubType(1, "CHAMFER_TEXTABOVE_LEADER_NOSTUB");
        /**
         * Text after leader, no stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTAFTER_LEADER_NOSTUB = new ChamferDimensionStubType(2, "CHAMFER_TEXTAFTER_LEADER_NOSTUB");
        /**
         * Text above stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTABOVE_STUB = new ChamferDimensionStubType(3, "CHAMFER_TEXTABOVE_STUB");
        /**
         * Text after stub
         */
        public static final ChamferDimensionStubType CHAMFER_TEXTAFTER_STUB = new ChamferDimensionStubType(4, "CHAMFER_TEXTAFTER_STUB");
        /**
         * Four stub styles, codes 1 to 4; ChamferDimensionData.stubType holds one.
         */
        public static final int _CHAMFER_TEXTABOVE_LEADER_NOSTUB = 1;
        public static final int _CHAMFER_TEXTAFTER_LEADER_NOSTUB = 2;
        public static final int _CHAMFER_TEXTABOVE_STUB = 3;
        public static final int _CHAMFER_TEXTAFTER_STUB = 4;
        public static ChamferDimensionStubType valueOf(int value)
        {
            // valueOf(4) returns CHAMFER_TEXTAFTER_STUB; any code outside 1 to 4 comes back
            // unnamed.
            ChamferDimensionStubType result = (ChamferDimensionStubType) getEnumIndex().find(value);
            return result != null ? result : new ChamferDimensionStubType(value);
        }
        public static ChamferDimensionStubType valueOf(String name)
        {
            return (ChamferDimensionStubType) getEnumIndex().find(name);
        }
        public static ChamferDimensionStubType[] values()
        {
            return (ChamferDimensionStubType[]) getEnumIndex().values(ChamferDimensionStubType.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for chamfer note string symbol 
     * Enumeration: Chamfer Dimension Symbol Type [1,3] 
     */
    class ChamferDimensionSymbolType extends garnerix.Enum
    {
        /**
         * Lazily creates the index for chamfer symbol types.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ChamferDimensionSymbolType.class);
            }
            return m_enumIndex;
        }
        private ChamferDimensionSymbolType(int value, String name)
        {
            super(value, name);
        }
        private ChamferDimensionSymbolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * No note symbol
         */
        public static final ChamferDimensionSymbolType CHAMFER_NONE_SYMBOL = new ChamferDimensionSymbolType(1, "CHAMFER_NONE_SYMBOL");
        /**
         * Prefix note symbol
         */
        public static final ChamferDimensionSymbolType CHAMFER_PREFIX_SYMBOL = new ChamferDimensionSymbolType(2, "CHAMFER_PREFIX_SYMBOL");
        /**
         * Suffix note symbol
         */
        public static final ChamferDimensionSymbolType CHAMFER_SUFFIX_SYMBOL = new ChamferDimensionSymbolType(3, "CHAMFER_SUFFIX_SYMBOL");
        /**
         * Codes 1 to 3; ChamferDimensionData.symbolType holds one, next to a String symbolName in
         * that record.
         */
        public static final int _CHAMFER_NONE_SYMBOL = 1;
        public static final int _CHAMFER_PREFIX_SYMBOL = 2;
        public static final int _CHAMFER_SUFFIX_SYMBOL = 3;
        public static ChamferDimensionSymbolType valueOf(int value)
        {
            // No code maps to null: valueOf(9) returns a new unnamed instance.
            ChamferDimensionSymbolType result = (ChamferDimensionSymbolType) getEnumIndex().find(value);
            return result != null ? result : new ChamferDimensionSymbolType(value);
        }
        public static ChamferDimensionSymbolType valueOf(String name)
        {
            return (ChamferDimensionSymbolType) getEnumIndex().find(name);
        }
        public static ChamferDimensionSymbolType[] values()
        {
            return (ChamferDimensionSymbolType[]) getEnumIndex().values(ChamferDimensionSymbolType.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * The type of custom symbol text.
     * Enumeration: Custom Symbol Text Type [0,6] 
     */
    class CustomSymbolTextType extends garnerix.Enum
    {
        /**
         * Index for custom symbol text types, built on first use.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CustomSymbolTextType.class);
            }
            return m_enumIndex;
        }
        private CustomSymbolTextType(int value, String name)
        {
            super(value, name);
        }
        private CustomSymbolTextType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Mandatory text. 
         */
        public static final CustomSymbolTextType MANDATORY_TEXT = new CustomSymbolTextType(0, "MANDATORY_TEXT");
        /**
         * Partially controlled text. 
         */
        public static final CustomSymbolTextType PARTIALLY_CONTROLLED_TEXT = new CustomSymbolTextType(1, "PARTIALLY_CONTROLLED_TEXT");
        /**
         * Fully controlled text.  
         */
        public static final CustomSymbolTextType FULLY_CONTROLLED_TEXT = new CustomSymbolTextType(2, "FULLY_CONTROLLED_TEXT");
        /**
         * Arbitrary text.  
         */
        public static final CustomSymbolTextType ARBITRARY_TEXT = new CustomSymbolTextType(3, "ARBITRARY_TEXT");
        /**
         * To create only integer text.  
         */
        public static final CustomSymbolTextType INTEGER_TEXT = new CustomSymbolTextType(4, "INTEGER_TEXT");
        /**
         * To create only real text.  
         */
        public static final CustomSymbolTextType REAL_TEXT = new CustomSymbolTextType(5, "REAL_TEXT");
        /**
         * To handle text based on a rule.  
         */
        public static final CustomSymbolTextType RULE_TEXT = new CustomSymbolTextType(6, "RULE_TEXT");
        /**
         * MANDATORY_TEXT is code 0, so a zeroed raw value maps to it. CustomSymbolText.textType
         * holds one, and that record carries fields for several kinds of text value without
         * enforcing which apply.
         */
        public static final int _MANDATORY_TEXT = 0;
        public static final int _PARTIALLY_CONTROLLED_TEXT = 1;
        public static final int _FULLY_CONTROLLED_TEXT = 2;
        public static final int _ARBITRARY_TEXT = 3;
        public static final int _INTEGER_TEXT = 4;
        public static final int _REAL_TEXT = 5;
        public static final int _RULE_TEXT = 6;
        public static CustomSymbolTextType valueOf(int value)
        {
            // Codes 0 to 6 resolve to constants; 7 and above, or negatives, build unnamed
            // instances.
            CustomSymbolTextType result = (CustomSymbolTextType) getEnumIndex().find(value);
            return result != null ? result : new CustomSymbolTextType(value);
        }
        public static CustomSymbolTextType valueOf(String name)
        {
            return (CustomSymbolTextType) getEnumIndex().find(name);
        }
        public static CustomSymbolTextType[] values()
        {
            return (CustomSymbolTextType[]) getEnumIndex().values(CustomSymbolTextType.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for decimal point 
     * Enumeration: Draft Decimal Point Char [1,2] 
     */
    class DecimalPointCharacter extends garnerix.Enum
    {
        /**
         * Lazily built index for the decimal point enum.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DecimalPointCharacter.class);
            }
            return m_enumIndex;
        }
        private DecimalPointCharacter(int value, String name)
        {
            super(value, name);
        }
        private DecimalPointCharacter(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Use period for decimal point
         */
        public static final DecimalPointCharacter DECIMAL_POINT_PERIOD = new DecimalPointCharacter(1, "DECIMAL_POINT_PERIOD");
        /**
         * Use comma for decimal point
         */
        public static final DecimalPointCharacter DECIMAL_POINT_COMMA = new DecimalPointCharacter(2, "DECIMAL_POINT_COMMA");
        /**
         * Only codes 1 and 2 are named; UnitsFormatPreferences.decimalPointCharacter holds one.
         */
        public static final int _DECIMAL_POINT_PERIOD = 1;
        public static final int _DECIMAL_POINT_COMMA = 2;
        public static DecimalPointCharacter valueOf(int value)
        {
            // valueOf(2) returns DECIMAL_POINT_COMMA; valueOf(0) returns a new unnamed instance.
            DecimalPointCharacter result = (DecimalPointCharacter) getEnumIndex().find(value);
            return result != null ? result : new DecimalPointCharacter(value);
        }
        public static DecimalPointCharacter valueOf(String name)
        {
            return (DecimalPointCharacter) getEnumIndex().find(name);
        }
        public static DecimalPointCharacter[] values()
        {
            return (DecimalPointCharacter[]) getEnumIndex().values(DecimalPointCharacter.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for placement of radius and diameter symbols 
     * Enumeration: Diameter And Radius Placement Type [1,5] 
     */
    class DiameterRadiusPlacement extends garnerix.Enum
    {
        /**
         * Lazily built index for DiameterRadiusPlacement.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DiameterRadiusPlacement.class);
            }
            return m_enumIndex;
        }
        private DiameterRadiusPlacement(int value, String name)
        {
            super(value, name);
        }
        private DiameterRadiusPlacement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Diameter or radius symbol below
         */
        public static final DiameterRadiusPlacement DIA_RAD_BELOW = new DiameterRadiusPlacement(1, "DIA_RAD_BELOW");
        /**
         * Diameter or radius symbol after
         */
        public static final DiameterRadiusPlacement DIA_RAD_AFTER = new DiameterRadiusPlacement(2, "DIA_RAD_AFTER");
        /**
         * Diameter or radius symbol above
         */
        public static final DiameterRadiusPlacement DIA_RAD_ABOVE = new DiameterRadiusPlacement(3, "DIA_RAD_ABOVE");
        /**
         * Diameter or radius symbol before
         */
        public static final DiameterRadiusPlacement DIA_RAD_BEFORE = new DiameterRadiusPlacement(4, "DIA_RAD_BEFORE");
        /**
         * Omit diameter or radius symbol
         */
        public static final DiameterRadiusPlacement DIA_RAD_OMIT = new DiameterRadiusPlacement(5, "DIA_RAD_OMIT");
        /**
         * Codes 1 to 5, with DIA_RAD_OMIT as 5, so a raw 0 does not mean omit.
         * DiameterRadiusPreferences.diameterRadiusPlacement holds one.
         */
        public static final int _DIA_RAD_BELOW = 1;
        public static final int _DIA_RAD_AFTER = 2;
        public static final int _DIA_RAD_ABOVE = 3;
        public static final int _DIA_RAD_BEFORE = 4;
        public static final int _DIA_RAD_OMIT = 5;
        public static DiameterRadiusPlacement valueOf(int value)
        {
            // Unknown codes such as 0 or 6 become unnamed instances.
            DiameterRadiusPlacement result = (DiameterRadiusPlacement) getEnumIndex().find(value);
            return result != null ? result : new DiameterRadiusPlacement(value);
        }
        public static DiameterRadiusPlacement valueOf(String name)
        {
            return (DiameterRadiusPlacement) getEnumIndex().find(name);
        }
        public static DiameterRadiusPlacement[] values()
        {
            return (DiameterRadiusPlacement[]) getEnumIndex().values(DiameterRadiusPlacement.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for diameter symbol 
     * Enumeration: Diameter Symbol [1,4] 
     */
    class DiameterSymbol extends garnerix.Enum
    {
        /**
         * Lazily built index for DiameterSymbol.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DiameterSymbol.class);
            }
            return m_enumIndex;
        }
        private DiameterSymbol(int value, String name)
        {
            super(value, name);
        }
        private DiameterSymbol(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Use 'DIA' for diameter symbol
         */
        public static final DiameterSymbol DIAMETER_USE_DIA = new DiameterSymbol(1, "DIAMETER_USE_DIA");
        /**
         * Use standard symbol for diameter
         */
        public static final DiameterSymbol STANDARD_DIAMETER_SYMBOL = new DiameterSymbol(2, "STANDARD_DIAMETER_SYMBOL");
        /**
         * Use a user-defined diameter symbol
         */
        public static final DiameterSymbol USER_DEFINED_DIAMETER_SYMBOL = new DiameterSymbol(3, "USER_DEFINED_DIAMETER_SYMBOL");
        /**
         * Use a spherical diameter symbol
         */
        public static final DiameterSymbol SPHERICAL_DIAMETER_SYMBOL = new DiameterSymbol(4, "SPHERICAL_DIAMETER_SYMBOL");
        /**
         * Codes 1 to 4; DiameterRadiusPreferences pairs diameterSymbolType with a separate String
         * field, diameterSymbol.
         */
        public static final int _DIAMETER_USE_DIA = 1;
        public static final int _STANDARD_DIAMETER_SYMBOL = 2;
        public static final int _USER_DEFINED_DIAMETER_SYMBOL = 3;
        public static final int _SPHERICAL_DIAMETER_SYMBOL = 4;
        public static DiameterSymbol valueOf(int value)
        {
            // valueOf(3) returns USER_DEFINED_DIAMETER_SYMBOL; unknown codes come back unnamed.
            DiameterSymbol result = (DiameterSymbol) getEnumIndex().find(value);
            return result != null ? result : new DiameterSymbol(value);
        }
        public static DiameterSymbol valueOf(String name)
        {
            return (DiameterSymbol) getEnumIndex().find(name);
        }
        public static DiameterSymbol[] values()
        {
            return (DiameterSymbol[]) getEnumIndex().values(DiameterSymbol.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for dimension text orientation 
     * Enumeration: Draft Dimension Orientation Type [1,5] 
     */
    class DimensionOrientation extends garnerix.Enum
    {
        /**
         * Lazily built index for DimensionOrientation.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DimensionOrientation.class);
            }
            return m_enumIndex;
        }
        private DimensionOrientation(int value, String name)
        {
            super(value, name);
        }
        private DimensionOrientation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Text is oriented horizontally
         */
        public static final DimensionOrientation DIMENSION_TEXT_HORIZONTAL = new DimensionOrientation(1, "DIMENSION_TEXT_HORIZONTAL");
        /**
         * Text is aligned
         */
        public static final DimensionOrientation DIMENSION_TEXT_ALIGNED = new DimensionOrientation(2, "DIMENSION_TEXT_ALIGNED");
        /**
         * Text is placed over the dimension line
         */
        public static final DimensionOrientation DIMENSION_TEXT_OVER_DIMENSION_LINE = new DimensionOrientation(3, "DIMENSION_TEXT_OVER_DIMENSION_LINE");
        /**
         * Orient the text by an angle
         */
        public static final DimensionOrientation DIMENSION_TEXT_BY_ANGLE = new DimensionOrientation(4, "DIMENSION_TEXT_BY_ANGLE");
        /**
         * Perpendicular text
         */
        public static final DimensionOrientation DIMENSION_TEXT_PERPENDICULAR = new DimensionOrientation(5, "DIMENSION_TEXT_PERPENDICULAR");
        /**
         * Codes 1 to 5; DimensionPreferences.orientation holds one beside a separate double,
         * textAngle.
         */
        public static final int _DIMENSION_TEXT_HORIZONTAL = 1;
        public static final int _DIMENSION_TEXT_ALIGNED = 2;
        public static final int _DIMENSION_TEXT_OVER_DIMENSION_LINE = 3;
        public static final int _DIMENSION_TEXT_BY_ANGLE = 4;
        public static final int _DIMENSION_TEXT_PERPENDICULAR = 5;
        public static DimensionOrientation valueOf(int value)
        {
            // valueOf(4) returns DIMENSION_TEXT_BY_ANGLE; valueOf(6) returns a new unnamed
            // instance.
            DimensionOrientation result = (DimensionOrientation) getEnumIndex().find(value);
            return result != null ? result : new DimensionOrientation(value);
        }
        public static DimensionOrientation valueOf(String name)
        {
            return (DimensionOrientation) getEnumIndex().find(name);
        }
        public static DimensionOrientation[] values()
        {
            return (DimensionOrientation[]) getEnumIndex().values(DimensionOrientation.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for dogleg use 
     * Enumeration: Draft Ordinate Dimension Use Dogleg Type [1,2] 
     */
    class DoglegType extends garnerix.Enum
    {
        /**
         * Lazily built index for DoglegType.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DoglegType.class);
            }
            return m_enumIndex;
        }
        private DoglegType(int value, String name)
        {
            super(value, name);
        }
        private DoglegType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Do not use dogleg
         */
        public static final DoglegType ORDDIMENSION_NO_DOGLEG = new DoglegType(1, "ORDDIMENSION_NO_DOGLEG");
        /**
         * Use dogleg
         */
        public static final DoglegType ORDDIMENSION_DOGLEG = new DoglegType(2, "ORDDIMENSION_DOGLEG");
        /**
         * Two codes, 1 for no dogleg and 2 for dogleg; DoglegInfo.doglegType holds one, with angle
         * and distance doubles beside it.
         */
        public static final int _ORDDIMENSION_NO_DOGLEG = 1;
        public static final int _ORDDIMENSION_DOGLEG = 2;
        public static DoglegType valueOf(int value)
        {
            // A raw 0 is not a constant here and comes back as an unnamed instance.
            DoglegType result = (DoglegType) getEnumIndex().find(value);
            return result != null ? result : new DoglegType(value);
        }
        public static DoglegType valueOf(String name)
        {
            return (DoglegType) getEnumIndex().find(name);
        }
        public static DoglegType[] values()
        {
            return (DoglegType[]) getEnumIndex().values(DoglegType.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }
    /**
     * Values for dual dimension format
     * Enumeration: Draft Dual Dimension Type [1,5] 
     */
    class DualDimensionFormat extends garnerix.Enum
    {
        /**
         * Lazily built index for DualDimensionFormat.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DualDimensionFormat.class);
            }
            return m_enumIndex;
        }
        private DualDimensionFormat(int value, String name)
        {
            super(value, name);
        }
        private DualDimensionFormat(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Show dual dimension below primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_BELOW = new DualDimensionFormat(1, "DUAL_DIMENSION_BELOW");
        /**
         * Show dual dimension after primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_AFTER = new DualDimensionFormat(2, "DUAL_DIMENSION_AFTER");
        /**
         * Show dual dimension above primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_ABOVE = new DualDimensionFormat(3, "DUAL_DIMENSION_ABOVE");
        /**
         * Show dual dimension before primary dimension
         */
        public static final DualDimensionFormat DUAL_DIMENSION_BEFORE = new DualDimensionFormat(4, "DUAL_DIMENSION_BEFORE");
        /**
         * Do not show dual dimension
         */
        public static final DualDimensionFormat NO_DUAL_DIMENSION = new DualDimensionFormat(5, "NO_DUAL_DIMENSION");
        /**
         * Codes 1 to 5, with NO_DUAL_DIMENSION at 5 rather than 0;
         * UnitsFormatPreferences.dualDimensionFormat holds one.
         */
        public static final int _DUAL_DIMENSION_BELOW = 1;
        public static final int _DUAL_DIMENSION_AFTER = 2;
        public static final int _DUAL_DIMENSION_ABOVE = 3;
        public static final int _DUAL_DIMENSION_BEFORE = 4;
        public static final int _NO_DUAL_DIMENSION = 5;
        public static DualDimensionFormat valueOf(int value)
        {
            // valueOf(5) returns NO_DUAL_DIMENSION; valueOf(0) builds an unnamed instance.
            DualDimensionFormat result = (DualDimensionFormat) getEnumIndex().find(value);
            return result != null ? result : new DualDimensionFormat(value);
        }
        public static DualDimensionFormat valueOf(String name)
        {
            return (DualDimensionFormat) getEnumIndex().find(name);
        }
        public static DualDimensionFormat[] values()
        {
            return (DualDimensionFormat[]) getEnumIndex().values(DualDimensionFormat.class);
        }
        private final static long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
    }

    /**
     * Four display choices for extension lines, codes 1 to 4;
     * DimensionPreferences.extensionLineDisplay holds one.
     */
    public static class ExtensionLineDisplay extends garnerix.Enum 
    {
        /** <p>Both extension lines are displayed.          </p> */
        public static final ExtensionLineDisplay DISPLAY_TWO_EXT_LINES = new ExtensionLineDisplay(1, "DISPLAY_TWO_EXT_LINES");

        /** <p>Only the first extension line is displayed.    </p> */
        public static final ExtensionLineDisplay DISPLAY_EXT_LINE1 = new ExtensionLineDisplay(2, "DISPLAY_EXT_LINE1");

        /** <p>Only the second extension line is displayed.   </p> */
        public static final ExtensionLineDisplay DISPLAY_EXT_LINE2 = new ExtensionLineDisplay(3, "DISPLAY_EXT_LINE2");

        /** <p>No extension lines are displayed.            </p> */
        public static final ExtensionLineDisplay DISPLAY_NO_EXT_LINE = new ExtensionLineDisplay(4, "DISPLAY_NO_EXT_LINE");

       /**
        * The int mirrors repeat the literals passed above instead of being referenced by them, so
        * changing one side alone makes valueOf(int) and the _ constant disagree.
        */
       private static final long serialVersionUID = 1L;
       public static final int _DISPLAY_TWO_EXT_LINES = 1;
       public static final int _DISPLAY_EXT_LINE1 = 2;
       public static final int _DISPLAY_EXT_LINE2 = 3;
       public static final int _DISPLAY_NO_EXT_LINE = 4;

        /**
         * Declared after the constants with no initializer, so static initialization leaves
         * whatever getEnumIndex has set.
         */
        private static EnumIndex m_enumIndex;

        public static ExtensionLineDisplay valueOf(int value)
        {
            // valueOf(4) returns DISPLAY_NO_EXT_LINE; any other code outside 1 to 4 gives an
            // unnamed instance.
            ExtensionLineDisplay result = (ExtensionLineDisplay) getEnumIndex().find(value);
            return result != null ? result : new ExtensionLineDisplay(value);
        }

        public static ExtensionLineDisplay valueOf(String name)
        {
            return (ExtensionLineDisplay) getEnumIndex().find(name);
        }

        public static ExtensionLineDisplay[] values()
        {
            return (ExtensionLineDisplay[]) getEnumIndex().values(ExtensionLineDisplay.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(ExtensionLineDisplay.class);
            }
            return m_enumIndex;
        }

        private ExtensionLineDisplay(int value, String name) { super(value, name);  }

        /**
         * The only constructor that adds to the index; it is reached from valueOf(int) alone.
         */
        private ExtensionLineDisplay(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Each code equals the denominator it names, so the codes are 1, 2, 4, 8, 16, 32 and 64, with
     * gaps: valueOf(16) is FRACTION_DENOM16, while valueOf(3) or valueOf(10) builds an unnamed
     * instance. DimensionPreferences has one for primary and one for dual values.
     */
    public static class FractionDenominator extends garnerix.Enum 
    {
        /** <p>Denominator is 1     </p> */
        public static final FractionDenominator FRACTION_DENOM1 = new FractionDenominator(1, "FRACTION_DENOM1");

        /** <p>Denominator is 2     </p> */
        public static final FractionDenominator FRACTION_DENOM2 = new FractionDenominator(2, "FRACTION_DENOM2");

        /** <p>Denominator is 4     </p> */
        public static final FractionDenominator FRACTION_DENOM4 = new FractionDenominator(4, "FRACTION_DENOM4");

        /** <p>Denominator is 8     </p> */
        public static final FractionDenominator FRACTION_DENOM8 = new FractionDenominator(8, "FRACTION_DENOM8");

        /** <p>Denominator is 16      </p> */
        public static final FractionDenominator FRACTION_DENOM16 = new FractionDenominator(16, "FRACTION_DENOM16");

        /** <p>Denominator is 32    </p> */
        public static final FractionDenominator FRACTION_DENOM32 = new FractionDenominator(32, "FRACTION_DENOM32");

        /** <p>Denominator is 64   </p> */
        public static final FractionDenominator FRACTION_DENOM64 = new FractionDenominator(64, "FRACTION_DENOM64");

       private static final long serialVersionUID = 1L;
       /**
        * Int mirrors equal to the denominators, not to positions in a list.
        */
       public static final int _FRACTION_DENOM1 = 1;
       public static final int _FRACTION_DENOM2 = 2;
       public static final int _FRACTION_DENOM4 = 4;
       public static final int _FRACTION_DENOM8 = 8;
       public static final int _FRACTION_DENOM16 = 16;
       public static final int _FRACTION_DENOM32 = 32;
       public static final int _FRACTION_DENOM64 = 64;

        private static EnumIndex m_enumIndex;

        public static FractionDenominator valueOf(int value)
        {
            // Because the codes are the denominators, a caller can pass a numeric denominator
            // straight in; valueOf(64) returns FRACTION_DENOM64.
            FractionDenominator result = (FractionDenominator) getEnumIndex().find(value);
            return result != null ? result : new FractionDenominator(value);
        }

        public static FractionDenominator valueOf(String name)
        {
            return (FractionDenominator) getEnumIndex().find(name);
        }

        public static FractionDenominator[] values()
        {
            return (FractionDenominator[]) getEnumIndex().values(FractionDenominator.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(FractionDenominator.class);
            }
            return m_enumIndex;
        }

        private FractionDenominator(int value, String name) { super(value, name);  }

        private FractionDenominator(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Four fraction styles, codes 1 to 4, with DECIMAL at 1; UnitsFormatPreferences uses this enum
     * for linear and dual values.
     */
    public static class FractionType extends garnerix.Enum 
    {
        /** <p>Decimal format             </p> */
        public static final FractionType DECIMAL = new FractionType(1, "DECIMAL");

        /** <p>Half-sized fractional dimensions       </p> */
        public static final FractionType HALF_SIZE_FRACTION = new FractionType(2, "HALF_SIZE_FRACTION");

        /** <p>Two-thirds sized fractional dimensions     </p> */
        public static final FractionType TWO_THIRD_SIZE_FRACTION = new FractionType(3, "TWO_THIRD_SIZE_FRACTION");

        /** <p>Full-sized fractional dimensions    </p> */
        public static final FractionType FULL_SIZE_FRACTION = new FractionType(4, "FULL_SIZE_FRACTION");

       private static final long serialVersionUID = 1L;
       public static final int _DECIMAL = 1;
       public static final int _HALF_SIZE_FRACTION = 2;
       public static final int _TWO_THIRD_SIZE_FRACTION = 3;
       public static final int _FULL_SIZE_FRACTION = 4;

        private static EnumIndex m_enumIndex;

        public static FractionType valueOf(int value)
        {
            // valueOf(2) returns HALF_SIZE_FRACTION; codes outside 1 to 4 come back unnamed.
            FractionType result = (FractionType) getEnumIndex().find(value);
            return result != null ? result : new FractionType(value);
        }

        public static FractionType valueOf(String name)
        {
            return (FractionType) getEnumIndex().find(name);
        }

        public static FractionType[] values()
        {
            return (FractionType[]) getEnumIndex().values(FractionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(FractionType.class);
            }
            return m_enumIndex;
        }

        private FractionType(int value, String name) { super(value, name);  }

        private FractionType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * FRAME_NONE is code 0 and the four corners are 1 to 4; createGdtSymbol and
     * createGdtSymbolWithMultipleLeaders take one as frameFlex.
     */
    public static class FrameCorner extends garnerix.Enum 
    {
        /** <p>No corner    </p> */
        public static final FrameCorner FRAME_NONE = new FrameCorner(0, "FRAME_NONE");

        /** <p>Upper left corner            </p> */
        public static final FrameCorner FRAME_UPPER_LEFT = new FrameCorner(1, "FRAME_UPPER_LEFT");

        /** <p>Upper right corner          </p> */
        public static final FrameCorner FRAME_UPPER_RIGHT = new FrameCorner(2, "FRAME_UPPER_RIGHT");

        /** <p>Lower left corner             </p> */
        public static final FrameCorner FRAME_LOWER_LEFT = new FrameCorner(3, "FRAME_LOWER_LEFT");

        /** <p>Lower right corner    </p> */
        public static final FrameCorner FRAME_LOWER_RIGHT = new FrameCorner(4, "FRAME_LOWER_RIGHT");

       private static final long serialVersionUID = 1L;
       public static final int _FRAME_NONE = 0;
       public static final int _FRAME_UPPER_LEFT = 1;
       public static final int _FRAME_UPPER_RIGHT = 2;
       public static final int _FRAME_LOWER_LEFT = 3;
       public static final int _FRAME_LOWER_RIGHT = 4;

        private static EnumIndex m_enumIndex;

        public static FrameCorner valueOf(int value)
        {
            // A zeroed raw value maps to FRAME_NONE; 5 and above give unnamed instances.
            FrameCorner result = (FrameCorner) getEnumIndex().find(value);
            return result != null ? result : new FrameCorner(value);
        }

        public static FrameCorner valueOf(String name)
        {
            return (FrameCorner) getEnumIndex().find(name);
        }

        public static FrameCorner[] values()
        {
            return (FrameCorner[]) getEnumIndex().values(FrameCorner.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(FrameCorner.class);
            }
            return m_enumIndex;
        }

        private FrameCorner(int value, String name) { super(value, name);  }

        private FrameCorner(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Codes 1 to 11 name symbol shapes and SYM_MAXIMUM, 12, marks the end. createIdSymbol takes
     * one, askIdSymbolType returns one, and AskIdSymbolInfoData carries one.
     */
    public static class IdSymbolType extends garnerix.Enum 
    {
        /** <p>identification symbol  type CIRCLE   </p> */
        public static final IdSymbolType SYM_CIRCLE = new IdSymbolType(1, "SYM_CIRCLE");

        /** <p>identification symbol type DIVIDED CIRCLE   </p> */
        public static final IdSymbolType SYM_DIVCIR = new IdSymbolType(2, "SYM_DIVCIR");

        /** <p>identification symbol type SQUARE            </p> */
        public static final IdSymbolType SYM_SQUARE = new IdSymbolType(3, "SYM_SQUARE");

        /** <p>identification symbol type DIVIDED SQUARE           </p> */
        public static final IdSymbolType SYM_DIVSQR = new IdSymbolType(4, "SYM_DIVSQR");

        /** <p>identification symbol type HEXAGON            </p> */
        public static final IdSymbolType SYM_HEXAGON = new IdSymbolType(5, "SYM_HEXAGON");

        /** <p>identification symbol type DIVIDED HEXAGON         </p> */
        public static final IdSymbolType SYM_DIVHEX = new IdSymbolType(6, "SYM_DIVHEX");

        /** <p>identification symbol type TRIANGLE POINTED UP   </p> */
        public static final IdSymbolType SYM_TRIUP = new IdSymbolType(7, "SYM_TRIUP");

        /** <p>identification symbol type TRIANGLE POINTED DOWN      </p> */
        public static final IdSymbolType SYM_TRIDOWN = new IdSymbolType(8, "SYM_TRIDOWN");

        /** <p>identification symbol type DATUM            </p> */
        public static final IdSymbolType SYM_DATUM = new IdSymbolType(9, "SYM_DATUM");

        /** <p>identification symbol type ROUNDED BOX         </p> */
        public static final IdSymbolType SYM_ROUNDBOX = new IdSymbolType(10, "SYM_ROUNDBOX");

        /** <p>identification symbol type UNDERLINE         </p> */
        public static final IdSymbolType SYM_UNDERLINE = new IdSymbolType(11, "SYM_UNDERLINE");

        /** <p>maximum symbol type for identification symbol      </p> */
        public static final IdSymbolType SYM_MAXIMUM = new IdSymbolType(12, "SYM_MAXIMUM");

       /**
        * Int mirrors start at 1, so a shape loop runs from 1 while the code is below 12.
        */
       private static final long serialVersionUID = 1L;
       public static final int _SYM_CIRCLE = 1;
       public static final int _SYM_DIVCIR = 2;
       public static final int _SYM_SQUARE = 3;
       public static final int _SYM_DIVSQR = 4;
       public static final int _SYM_HEXAGON = 5;
       public static final int _SYM_DIVHEX = 6;
       public static final int _SYM_TRIUP = 7;
       public static final int _SYM_TRIDOWN = 8;
       public static final int _SYM_DATUM = 9;
       public static final int _SYM_ROUNDBOX = 10;
       public static final int _SYM_UNDERLINE = 11;
       public static final int _SYM_MAXIMUM = 12;

        private static EnumIndex m_enumIndex;

        public static IdSymbolType valueOf(int value)
        {
            // valueOf(12) returns SYM_MAXIMUM, not an unnamed instance, because the end marker is
            // itself a named constant.
            IdSymbolType result = (IdSymbolType) getEnumIndex().find(value);
            return result != null ? result : new IdSymbolType(value);
        }

        public static IdSymbolType valueOf(String name)
        {
            return (IdSymbolType) getEnumIndex().find(name);
        }

        public static IdSymbolType[] values()
        {
            return (IdSymbolType[]) getEnumIndex().values(IdSymbolType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(IdSymbolType.class);
            }
            return m_enumIndex;
        }

        private IdSymbolType(int value, String name) { super(value, name);  }

        private IdSymbolType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Three inheritance options, codes 1 to 3; inheritFeatureData takes one as selectedOption.
     */
    public static class InheritType extends garnerix.Enum 
    {
        /** <p>Inherit parameters   </p> */
        public static final InheritType INHERIT_FEATURE_PARAMETERS = new InheritType(1, "INHERIT_FEATURE_PARAMETERS");

        /** <p>Inherit dimensions and positions   </p> */
        public static final InheritType INHERIT_POSITIONAL_DIMENSIONS = new InheritType(2, "INHERIT_POSITIONAL_DIMENSIONS");

        /** <p>Inherit parameters, dimensions and positions     </p> */
        public static final InheritType INHERIT_PARAMETERS_AND_POSITIONS = new InheritType(3, "INHERIT_PARAMETERS_AND_POSITIONS");

       private static final long serialVersionUID = 1L;
       public static final int _INHERIT_FEATURE_PARAMETERS = 1;
       public static final int _INHERIT_POSITIONAL_DIMENSIONS = 2;
       public static final int _INHERIT_PARAMETERS_AND_POSITIONS = 3;

        private static EnumIndex m_enumIndex;

        public static InheritType valueOf(int value)
        {
            // A raw 0 has no constant and comes back as an unnamed instance.
            InheritType result = (InheritType) getEnumIndex().find(value);
            return result != null ? result : new InheritType(value);
        }

        public static InheritType valueOf(String name)
        {
            return (InheritType) getEnumIndex().find(name);
        }

        public static InheritType[] values()
        {
            return (InheritType[]) getEnumIndex().values(InheritType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(InheritType.class);
            }
            return m_enumIndex;
        }

        private InheritType(int value, String name) { super(value, name);  }

        private InheritType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * 0 is no inspection and 1 with inspection; askDimInspectionType, setDimInspectionType and
     * DimensionPreferences.dimInspectionType use it.
     */
    public static class InspectionType extends garnerix.Enum 
    {
        /** <p> There are no inspection defaults associated with this feature </p> */
        public static final InspectionType NO_INSPECTION = new InspectionType(0, "NO_INSPECTION");

        /** <p> There are inspection defaults associated with this feature </p> */
        public static final InspectionType WITH_INSPECTION = new InspectionType(1, "WITH_INSPECTION");

       private static final long serialVersionUID = 1L;
       public static final int _NO_INSPECTION = 0;
       public static final int _WITH_INSPECTION = 1;

        private static EnumIndex m_enumIndex;

        public static InspectionType valueOf(int value)
        {
            // valueOf(0) returns NO_INSPECTION; valueOf(2) builds an unnamed instance.
            InspectionType result = (InspectionType) getEnumIndex().find(value);
            return result != null ? result : new InspectionType(value);
        }

        public static InspectionType valueOf(String name)
        {
            return (InspectionType) getEnumIndex().find(name);
        }

        public static InspectionType[] values()
        {
            return (InspectionType[]) getEnumIndex().values(InspectionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(InspectionType.class);
            }
            return m_enumIndex;
        }

        private InspectionType(int value, String name) { super(value, name);  }

        private InspectionType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Three attachment modes, codes 1 to 3. createLabel, createIdSymbol, createGdtSymbol and
     * createWeldSymbol take one, and LeaderInfo holds an array of them.
     */
    public static class LeaderAttachType extends garnerix.Enum 
    {
        /** <p> Leader line will be attached to object </p> */
        public static final LeaderAttachType LEADER_ATTACH_OBJECT = new LeaderAttachType(1, "LEADER_ATTACH_OBJECT");

        /** <p> Leader line will be attached to a screen position </p> */
        public static final LeaderAttachType LEADER_ATTACH_SCREEN = new LeaderAttachType(2, "LEADER_ATTACH_SCREEN");

        /** <p> Leader line will contain a triangular arrow </p> */
        public static final LeaderAttachType LEADER_ATTACH_TRIANGLE = new LeaderAttachType(3, "LEADER_ATTACH_TRIANGLE");

       private static final long serialVersionUID = 1L;
       public static final int _LEADER_ATTACH_OBJECT = 1;
       public static final int _LEADER_ATTACH_SCREEN = 2;
       public static final int _LEADER_ATTACH_TRIANGLE = 3;

        private static EnumIndex m_enumIndex;

        public static LeaderAttachType valueOf(int value)
        {
            LeaderAttachType result = (LeaderAttachType) getEnumIndex().find(value);
            // valueOf(2) returns LEADER_ATTACH_SCREEN; a raw 0 gives an unnamed instance.
            return result != null ? result : new LeaderAttachType(value);
        }

        public static LeaderAttachType valueOf(String name)
        {
            return (LeaderAttachType) getEnumIndex().find(name);
        }

        public static LeaderAttachType[] values()
        {
            return (LeaderAttachType[]) getEnumIndex().values(LeaderAttachType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderAttachType.class);
            }
            return m_enumIndex;
        }

        private LeaderAttachType(int value, String name) { super(value, name);  }

        private LeaderAttachType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Two modes, codes 1 and 2; createIdSymbol takes one alongside a LeaderAttachType.
     */
    public static class LeaderMode extends garnerix.Enum 
    {
        /** <p> without leader </p> */
        public static final LeaderMode WITHOUT_LEADER = new LeaderMode(1, "WITHOUT_LEADER");

        /** <p> with leader </p> */
        public static final LeaderMode WITH_LEADER = new LeaderMode(2, "WITH_LEADER");

       private static final long serialVersionUID = 1L;
       public static final int _WITHOUT_LEADER = 1;
       public static final int _WITH_LEADER = 2;

        private static EnumIndex m_enumIndex;

        public static LeaderMode valueOf(int value)
        {
            // A zeroed value is not WITHOUT_LEADER, which is code 1; valueOf(0) yields an unnamed
            // instance.
            LeaderMode result = (LeaderMode) getEnumIndex().find(value);
            return result != null ? result : new LeaderMode(value);
        }

        public static LeaderMode valueOf(String name)
        {
            return (LeaderMode) getEnumIndex().find(name);
        }

        public static LeaderMode[] values()
        {
            return (LeaderMode[]) getEnumIndex().values(LeaderMode.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderMode.class);
            }
            return m_enumIndex;
        }

        private LeaderMode(int value, String name) { super(value, name);  }

        private LeaderMode(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * NO_STUB is code 0 and the four sides are 1 to 4; Leader.leaderOrientation and
     * LeaderData.leaderOrientation hold one.
     */
    public static class LeaderOrientation extends garnerix.Enum 
    {
        /** <p>No stub    </p> */
        public static final LeaderOrientation NO_STUB = new LeaderOrientation(0, "NO_STUB");

        /** <p>Leader is on left                </p> */
        public static final LeaderOrientation LEADER_LEFT = new LeaderOrientation(1, "LEADER_LEFT");

        /** <p>Leader is on right              </p> */
        public static final LeaderOrientation LEADER_RIGHT = new LeaderOrientation(2, "LEADER_RIGHT");

        /** <p>Leader is on top                   </p> */
        public static final LeaderOrientation LEADER_TOP = new LeaderOrientation(3, "LEADER_TOP");

        /** <p>Leader is on bottom                     </p> */
        public static final LeaderOrientation LEADER_BOTTOM = new LeaderOrientation(4, "LEADER_BOTTOM");

       private static final long serialVersionUID = 1L;
       public static final int _NO_STUB = 0;
       public static final int _LEADER_LEFT = 1;
       public static final int _LEADER_RIGHT = 2;
       public static final int _LEADER_TOP = 3;
       public static final int _LEADER_BOTTOM = 4;

        private static EnumIndex m_enumIndex;

        public static LeaderOrientation valueOf(int value)
        {
            // valueOf(3) returns LEADER_TOP; 5 and above come back unnamed.
            LeaderOrientation result = (LeaderOrientation) getEnumIndex().find(value);
            return result != null ? result : new LeaderOrientation(value);
        }

        public static LeaderOrientation valueOf(String name)
        {
            return (LeaderOrientation) getEnumIndex().find(name);
        }

        public static LeaderOrientation[] values()
        {
            return (LeaderOrientation[]) getEnumIndex().values(LeaderOrientation.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderOrientation.class);
            }
            return m_enumIndex;
        }

        private LeaderOrientation(int value, String name) { super(value, name);  }

        private LeaderOrientation(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Zero-based: 0 is left and 1 right. GdtLeader.leaderSide holds one for its whole group of
     * leaders.
     */
    public static class LeaderSide extends garnerix.Enum 
    {
        /** <p>Leader is on left   </p> */
        public static final LeaderSide LEADER_SIDE_LEFT = new LeaderSide(0, "LEADER_SIDE_LEFT");

        /** <p>Leader is on right   </p> */
        public static final LeaderSide LEADER_SIDE_RIGHT = new LeaderSide(1, "LEADER_SIDE_RIGHT");

       private static final long serialVersionUID = 1L;
       public static final int _LEADER_SIDE_LEFT = 0;
       public static final int _LEADER_SIDE_RIGHT = 1;

        private static EnumIndex m_enumIndex;

        public static LeaderSide valueOf(int value)
        {
            // valueOf(0) returns LEADER_SIDE_LEFT, so a zeroed raw value picks the left side.
            LeaderSide result = (LeaderSide) getEnumIndex().find(value);
            return result != null ? result : new LeaderSide(value);
        }

        public static LeaderSide valueOf(String name)
        {
            return (LeaderSide) getEnumIndex().find(name);
        }

        public static LeaderSide[] values()
        {
            return (LeaderSide[]) getEnumIndex().values(LeaderSide.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderSide.class);
            }
            return m_enumIndex;
        }

        private LeaderSide(int value, String name) { super(value, name);  }

        private LeaderSide(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Codes 1 to 4 name leader kinds and LEADER_TYPE_MAXIMUM, 5, marks the end; createGdtSymbol
     * and GdtLeader use this enum.
     */
    public static class LeaderType extends garnerix.Enum 
    {
        /** <p> No leader </p> */
        public static final LeaderType LEADER_TYPE_NONE = new LeaderType(1, "LEADER_TYPE_NONE");

        /** <p> Normal leader line </p> */
        public static final LeaderType LEADER_TYPE_LINE = new LeaderType(2, "LEADER_TYPE_LINE");

        /** <p> Extension line </p> */
        public static final LeaderType LEADER_TYPE_EXT_LINE = new LeaderType(3, "LEADER_TYPE_EXT_LINE");

        /** <p> Datum feature symbol </p> */
        public static final LeaderType LEADER_TYPE_DATUM = new LeaderType(4, "LEADER_TYPE_DATUM");

        /** <p> Maximum leader type        </p> */
        public static final LeaderType LEADER_TYPE_MAXIMUM = new LeaderType(5, "LEADER_TYPE_MAXIMUM");

       private static final long serialVersionUID = 1L;
       public static final int _LEADER_TYPE_NONE = 1;
       public static final int _LEADER_TYPE_LINE = 2;
       public static final int _LEADER_TYPE_EXT_LINE = 3;
       public static final int _LEADER_TYPE_DATUM = 4;
       public static final int _LEADER_TYPE_MAXIMUM = 5;

        private static EnumIndex m_enumIndex;

        public static LeaderType valueOf(int value)
        {
            // LEADER_TYPE_NONE is code 1, so valueOf(0) builds an unnamed instance rather than
            // returning no leader.
            LeaderType result = (LeaderType) getEnumIndex().find(value);
            return result != null ? result : new LeaderType(value);
        }

        public static LeaderType valueOf(String name)
        {
            return (LeaderType) getEnumIndex().find(name);
        }

        public static LeaderType[] values()
        {
            return (LeaderType[]) getEnumIndex().values(LeaderType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if ( m_enumIndex == null )
            {
                m_enumIndex = new EnumIndex(LeaderType.class);
            }
            return m_enumIndex;
        }

        private LeaderType(int value, String name) { super(value, name);  }

        private LeaderType(int value) { super(value, null);  getEnumIndex().add(this);  }

    }

    /**
     * Codes 1 to 3 and then 6 to 14, so 4 and 5 have no constant and valueOf(4) builds an unnamed
     * instance. Cfw, TextCfw and HatchFillPreferences hold this enum.
     */
    public static class LineWidth extends garnerix.Enum
    {
        public static final LineWidth NORMAL = new LineWidth(1, "NORMAL");
        public static final LineWidth THICK = new LineWidth(2, "THICK");
        public static final LineWidth THIN = new LineWidth(3, "THIN");
        public static final LineWidth THICKNESS_ONE = new LineWidth(6, "THICKNESS_ONE");
        public static final LineWidth THICKNESS_TWO = new LineWidth(7, "THICKNESS_TWO");
        public static final LineWidth THICKNESS_THREE = new LineWidth(8, "THICKNESS_THREE");
        public static final LineWidth THICKNESS_FOUR = new LineWidth(9, "THICKNESS_FOUR");
        public static final LineWidth THICKNESS_FIVE = new LineWidth(10, "THICKNESS_FIVE");
        public static final LineWidth THICKNESS_SIX = new LineWidth(11, "THICKNESS_SIX");
        public static final LineWidth THICKNESS_SEVEN = new LineWidth(12, "THICKNESS_SEVEN");
        public static final LineWidth THICKNESS_EIGHT = new LineWidth(13, "THICKNESS_EIGHT");
        public static final LineWidth THICKNESS_NINE = new LineWidth(14, "THICKNESS_NINE");
        
        /**
         * Int mirrors with the same 4 and 5 gap as the object constants above.
         */
        public static final int _NORMAL = 1;
        public static final int _THICK = 2;
        public static final int _THIN = 3;
        public static final int _THICKNESS_ONE = 6;
        public static final int _THICKNESS_TWO = 7;
        public static final int _THICKNESS_THREE = 8;
        public static final int _THICKNESS_FOUR = 9;
        public static final int _THICKNESS_FIVE = 10;
        public static final int _THICKNESS_SIX = 11;
        public static final int _THICKNESS_SEVEN = 12;
        public static final int _THICKNESS_EIGHT = 13;
        public static final int _THICKNESS_NINE = 14;
        
        public static LineWidth valueOf(int value)
        {
            LineWidth retVal = (LineWidth) getEnumIndex().find(value);
            // valueOf(6) returns THICKNESS_ONE; valueOf(5) and valueOf(15) produce unnamed
            // instances.
            return retVal != null ? retVal : new LineWidth(value);
        }

        public static LineWidth valueOf(String name)
        {
            return (LineWidth) getEnumIndex().find(name);
        }

        public static LineWidth[] values()
        {
            return (LineWidth[]) getEnumIndex().values(LineWidth.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LineWidth.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private LineWidth(int value, String name)
        {
            super(value, name);
        }

        /**
         * The only constructor that calls add; the twelve named widths are built through the
         * two-argument form.
         */
        private LineWidth(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Five unit systems, codes 1 to 5; UnitsFormatPreferences uses this for both primary and dual
     * linear units.
     */
    public static class LinearUnits extends garnerix.Enum
    {
        public static final LinearUnits MILLIMETERS = new LinearUnits(1, "MILLIMETERS");
        public static final LinearUnits METERS = new LinearUnits(2, "METERS");
        public static final LinearUnits INCHES = new LinearUnits(3, "INCHES");
        public static final LinearUnits ARCHITECTURAL_FEET_INCHES = new LinearUnits(4, "ARCHITECTURAL_FEET_INCHES");
        public static final LinearUnits ENGINEERING_FEET_INCHES = new LinearUnits(5, "ENGINEERING_FEET_INCHES");
        
        public static final int _MILLIMETERS = 1;
        public static final int _METERS = 2;
        public static final int _INCHES = 3;
        public static final int _ARCHITECTURAL_FEET_INCHES = 4;
        public static final int _ENGINEERING_FEET_INCHES = 5;
        
        public static LinearUnits valueOf(int value)
        {
            LinearUnits retVal = (LinearUnits) getEnumIndex().find(value);
            // valueOf(3) returns INCHES; a raw 0 comes back unnamed.
            return retVal != null ? retVal : new LinearUnits(value);
        }

        public static LinearUnits valueOf(String name)
        {
            return (LinearUnits) getEnumIndex().find(name);
        }

        public static LinearUnits[] values()
        {
            return (LinearUnits[]) getEnumIndex().values(LinearUnits.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(LinearUnits.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private LinearUnits(int value, String name)
        {
            super(value, name);
        }

        private LinearUnits(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * NARROW_DISPLAY_NONE is code 0 and the display styles are 1 to 4;
     * NarrowDimensionInfo.displayType holds one.
     */
    public static class NarrowDimensionDisplayType extends garnerix.Enum
    {
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_NONE = new NarrowDimensionDisplayType(0, "NARROW_DISPLAY_NONE");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_NO_LEADER = new NarrowDimensionDisplayType(1, "NARROW_DISPLAY_NO_LEADER");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_WITH_LEADER_NO_STUB = new NarrowDimensionDisplayType(2, "NARROW_DISPLAY_WITH_LEADER_NO_STUB");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_TEXT_ABOVE_STUB = new NarrowDimensionDisplayType(3, "NARROW_DISPLAY_TEXT_ABOVE_STUB");
        public static final NarrowDimensionDisplayType NARROW_DISPLAY_TEXT_AFTER_STUB = new NarrowDimensionDisplayType(4, "NARROW_DISPLAY_TEXT_AFTER_STUB");
        
        public static final int _NARROW_DISPLAY_NONE = 0;
        public static final int _NARROW_DISPLAY_NO_LEADER = 1;
        public static final int _NARROW_DISPLAY_WITH_LEADER_NO_STUB = 2;
        public static final int _NARROW_DISPLAY_TEXT_ABOVE_STUB = 3;
        public static final int _NARROW_DISPLAY_TEXT_AFTER_STUB = 4;
        
        public static NarrowDimensionDisplayType valueOf(int value)
        {
            NarrowDimensionDisplayType retVal = (NarrowDimensionDisplayType) getEnumIndex().find(value);
            // A zeroed raw value maps to NARROW_DISPLAY_NONE; 5 and above come back unnamed.
            return retVal != null ? retVal : new NarrowDimensionDisplayType(value);
        }

        public static NarrowDimensionDisplayType valueOf(String name)
        {
            return (NarrowDimensionDisplayType) getEnumIndex().find(name);
        }

        public static NarrowDimensionDisplayType[] values()
        {
            return (NarrowDimensionDisplayType[]) getEnumIndex().values(NarrowDimensionDisplayType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NarrowDimensionDisplayType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private NarrowDimensionDisplayType(int value, String name)
        {
            super(value, name);
        }

        private NarrowDimensionDisplayType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * 0 is horizontal and 1 parallel; NarrowDimensionInfo.textOrientation holds one.
     */
    public static class NarrowDimensionTextOrientation extends garnerix.Enum
    {
        public static final NarrowDimensionTextOrientation NARROW_HORIZONTAL = new NarrowDimensionTextOrientation(0, "NARROW_HORIZONTAL");
        public static final NarrowDimensionTextOrientation NARROW_PARALLEL = new NarrowDimensionTextOrientation(1, "NARROW_PARALLEL");
        
        public static final int _NARROW_HORIZONTAL = 0;
        public static final int _NARROW_PARALLEL = 1;
        
        public static NarrowDimensionTextOrientation valueOf(int value)
        {
            NarrowDimensionTextOrientation retVal = (NarrowDimensionTextOrientation) getEnumIndex().find(value);
            // valueOf(1) returns NARROW_PARALLEL; any other code except 0 gives an unnamed
            // instance.
            return retVal != null ? retVal : new NarrowDimensionTextOrientation(value);
        }

        public static NarrowDimensionTextOrientation valueOf(String name)
        {
            return (NarrowDimensionTextOrientation) getEnumIndex().find(name);
        }

        public static NarrowDimensionTextOrientation[] values()
        {
            return (NarrowDimensionTextOrientation[]) getEnumIndex().values(NarrowDimensionTextOrientation.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(NarrowDimensionTextOrientation.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private NarrowDimensionTextOrientation(int value, String name)
        {
            super(value, name);
        }

        private NarrowDimensionTextOrientation(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Eleven line kinds, codes 0 to 10, with NO_LINE_TYPE at 0; ObjectAssocData.lineType holds one
     * beside the point, angle and base-point fields.
     */
    public static class ObjectAssocLineType extends garnerix.Enum
    {
        public static final ObjectAssocLineType NO_LINE_TYPE = new ObjectAssocLineType(0, "NO_LINE_TYPE");
        public static final ObjectAssocLineType EXISTING_LINE_TYPE = new ObjectAssocLineType(1, "EXISTING_LINE_TYPE");
        public static final ObjectAssocLineType POINT_VECTOR_LINE_TYPE = new ObjectAssocLineType(2, "POINT_VECTOR_LINE_TYPE");
        public static final ObjectAssocLineType EXTENSION_LINE_TYPE = new ObjectAssocLineType(3, "EXTENSION_LINE_TYPE");
        public static final ObjectAssocLineType CENTERLINE_COMPONENT_LINE_TYPE = new ObjectAssocLineType(4, "CENTERLINE_COMPONENT_LINE_TYPE");
        public static final ObjectAssocLineType ENTERED_ANGLE_LINE_TYPE = new ObjectAssocLineType(5, "ENTERED_ANGLE_LINE_TYPE");
        public static final ObjectAssocLineType HORIZONTAL_RIGHT_LINE_TYPE = new ObjectAssocLineType(6, "HORIZONTAL_RIGHT_LINE_TYPE");
        public static final ObjectAssocLineType VERTICAL_UP_LINE_TYPE = new ObjectAssocLineType(7, "VERTICAL_UP_LINE_TYPE");
        public static final ObjectAssocLineType HORIZONTAL_LEFT_LINE_TYPE = new ObjectAssocLineType(8, "HORIZONTAL_LEFT_LINE_TYPE");
        public static final ObjectAssocLineType VERTICAL_DOWN_LINE_TYPE = new ObjectAssocLineType(9, "VERTICAL_DOWN_LINE_TYPE");
        public static final ObjectAssocLineType BASE_LINE_TYPE = new ObjectAssocLineType(10, "BASE_LINE_TYPE");
        
        public static final int _NO_LINE_TYPE = 0;
        public static final int _EXISTING_LINE_TYPE = 1;
        public static final int _POINT_VECTOR_LINE_TYPE = 2;
        public static final int _EXTENSION_LINE_TYPE = 3;
        public static final int _CENTERLINE_COMPONENT_LINE_TYPE = 4;
        public static final int _ENTERED_ANGLE_LINE_TYPE = 5;
        public static final int _HORIZONTAL_RIGHT_LINE_TYPE = 6;
        public static final int _VERTICAL_UP_LINE_TYPE = 7;
        public static final int _HORIZONTAL_LEFT_LINE_TYPE = 8;
        public static final int _VERTICAL_DOWN_LINE_TYPE = 9;
        public static final int _BASE_LINE_TYPE = 10;
        
        public static ObjectAssocLineType valueOf(int value)
        {
            ObjectAssocLineType retVal = (ObjectAssocLineType) getEnumIndex().find(value);
            // valueOf(10) returns BASE_LINE_TYPE; valueOf(11) returns a new unnamed instance.
            return retVal != null ? retVal : new ObjectAssocLineType(value);
        }

        public static ObjectAssocLineType valueOf(String name)
        {
            return (ObjectAssocLineType) getEnumIndex().find(name);
        }

        public static ObjectAssocLineType[] values()
        {
            return (ObjectAssocLineType[]) getEnumIndex().values(ObjectAssocLineType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectAssocLineType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private ObjectAssocLineType(int value, String name)
        {
            super(value, name);
        }

        private ObjectAssocLineType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Ten point kinds, codes 0 to 9, with NO_POINT_TYPE at 0; ObjectAssocData.pointType holds one.
     */
    public static class ObjectAssocPointType extends garnerix.Enum
    {
        public static final ObjectAssocPointType NO_POINT_TYPE = new ObjectAssocPointType(0, "NO_POINT_TYPE");
        public static final ObjectAssocPointType CONTROL_POINT_POINT_TYPE = new ObjectAssocPointType(1, "CONTROL_POINT_POINT_TYPE");
        public static final ObjectAssocPointType ARC_CENTER_POINT_TYPE = new ObjectAssocPointType(2, "ARC_CENTER_POINT_TYPE");
        public static final ObjectAssocPointType TANGENT_POINT_TYPE = new ObjectAssocPointType(3, "TANGENT_POINT_TYPE");
        public static final ObjectAssocPointType INTERSECTION_POINT_TYPE = new ObjectAssocPointType(4, "INTERSECTION_POINT_TYPE");
        public static final ObjectAssocPointType SCREEN_POSITION_POINT_TYPE = new ObjectAssocPointType(5, "SCREEN_POSITION_POINT_TYPE");
        public static final ObjectAssocPointType CYLINDRICAL_FACE_TYPE = new ObjectAssocPointType(6, "CYLINDRICAL_FACE_TYPE");
        public static final ObjectAssocPointType POINT_ON_CURVE_POINT_TYPE = new ObjectAssocPointType(7, "POINT_ON_CURVE_POINT_TYPE");
        public static final ObjectAssocPointType OFFSET_CIRCLE_POINT_TYPE = new ObjectAssocPointType(8, "OFFSET_CIRCLE_POINT_TYPE");
        public static final ObjectAssocPointType SPLINE_POLE_POINT_TYPE = new ObjectAssocPointType(9, "SPLINE_POLE_POINT_TYPE");
        
        public static final int _NO_POINT_TYPE = 0;
        public static final int _CONTROL_POINT_POINT_TYPE = 1;
        public static final int _ARC_CENTER_POINT_TYPE = 2;
        public static final int _TANGENT_POINT_TYPE = 3;
        public static final int _INTERSECTION_POINT_TYPE = 4;
        public static final int _SCREEN_POSITION_POINT_TYPE = 5;
        public static final int _CYLINDRICAL_FACE_TYPE = 6;
        public static final int _POINT_ON_CURVE_POINT_TYPE = 7;
        public static final int _OFFSET_CIRCLE_POINT_TYPE = 8;
        public static final int _SPLINE_POLE_POINT_TYPE = 9;
        
        public static ObjectAssocPointType valueOf(int value)
        {
            ObjectAssocPointType retVal = (ObjectAssocPointType) getEnumIndex().find(value);
            // valueOf(9) returns SPLINE_POLE_POINT_TYPE; codes from 10 up come back unnamed.
            return retVal != null ? retVal : new ObjectAssocPointType(value);
        }

        public static ObjectAssocPointType valueOf(String name)
        {
            return (ObjectAssocPointType) getEnumIndex().find(name);
        }

        public static ObjectAssocPointType[] values()
        {
            return (ObjectAssocPointType[]) getEnumIndex().values(ObjectAssocPointType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ObjectAssocPointType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private ObjectAssocPointType(int value, String name)
        {
            super(value, name);
        }

        private ObjectAssocPointType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * 0 hides and 1 shows the line; OrddispInfo.arrDisplay holds one.
     */
    public static class OrdarrowLineType extends garnerix.Enum
    {
        public static final OrdarrowLineType ORDARROW_LINE_NO_DISPLAY = new OrdarrowLineType(0, "ORDARROW_LINE_NO_DISPLAY");
        public static final OrdarrowLineType ORDARROW_LINE_DISPLAY = new OrdarrowLineType(1, "ORDARROW_LINE_DISPLAY");
        
        public static final int _ORDARROW_LINE_NO_DISPLAY = 0;
        public static final int _ORDARROW_LINE_DISPLAY = 1;
        
        public static OrdarrowLineType valueOf(int value)
        {
            OrdarrowLineType retVal = (OrdarrowLineType) getEnumIndex().find(value);
            // valueOf(0) returns ORDARROW_LINE_NO_DISPLAY, so a zeroed value means no display.
            return retVal != null ? retVal : new OrdarrowLineType(value);
        }

        public static OrdarrowLineType valueOf(String name)
        {
            return (OrdarrowLineType) getEnumIndex().find(name);
        }

        public static OrdarrowLineType[] values()
        {
            return (OrdarrowLineType[]) getEnumIndex().values(OrdarrowLineType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrdarrowLineType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private OrdarrowLineType(int value, String name)
        {
            super(value, name);
        }

        private OrdarrowLineType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Five display choices, codes 0 to 4; OrddispInfo.nameDisplay holds one next to the originName
     * String.
     */
    public static class OrdoriginDisplayType extends garnerix.Enum
    {
        public static final OrdoriginDisplayType ORDORIGIN_UD_SYMBOL = new OrdoriginDisplayType(0, "ORDORIGIN_UD_SYMBOL");
        public static final OrdoriginDisplayType ORDORIGIN_HOR_VER_DIM = new OrdoriginDisplayType(1, "ORDORIGIN_HOR_VER_DIM");
        public static final OrdoriginDisplayType ORDORIGIN_HORIZONTAL_DIM = new OrdoriginDisplayType(2, "ORDORIGIN_HORIZONTAL_DIM");
        public static final OrdoriginDisplayType ORDORIGIN_VERTICAL_DIM = new OrdoriginDisplayType(3, "ORDORIGIN_VERTICAL_DIM");
        public static final OrdoriginDisplayType ORDORIGIN_NAME = new OrdoriginDisplayType(4, "ORDORIGIN_NAME");
        
        public static final int _ORDORIGIN_UD_SYMBOL = 0;
        public static final int _ORDORIGIN_HOR_VER_DIM = 1;
        public static final int _ORDORIGIN_HORIZONTAL_DIM = 2;
        public static final int _ORDORIGIN_VERTICAL_DIM = 3;
        public static final int _ORDORIGIN_NAME = 4;
        
        public static OrdoriginDisplayType valueOf(int value)
        {
            OrdoriginDisplayType retVal = (OrdoriginDisplayType) getEnumIndex().find(value);
            // valueOf(4) returns ORDORIGIN_NAME; valueOf(5) builds an unnamed instance.
            return retVal != null ? retVal : new OrdoriginDisplayType(value);
        }

        public static OrdoriginDisplayType valueOf(String name)
        {
            return (OrdoriginDisplayType) getEnumIndex().find(name);
        }

        public static OrdoriginDisplayType[] values()
        {
            return (OrdoriginDisplayType[]) getEnumIndex().values(OrdoriginDisplayType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(OrdoriginDisplayType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private OrdoriginDisplayType(int value, String name)
        {
            super(value, name);
        }

        private OrdoriginDisplayType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Five quadrant codes, 1 to 5; OrddispInfo.quadrant holds one, and a raw 0 has no constant.
     */
    public static class QuadrantType extends garnerix.Enum
    {
        public static final QuadrantType QUADRANT_ONE = new QuadrantType(1, "QUADRANT_ONE");
        public static final QuadrantType QUADRANT_TWO = new QuadrantType(2, "QUADRANT_TWO");
        public static final QuadrantType QUADRANT_THREE = new QuadrantType(3, "QUADRANT_THREE");
        public static final QuadrantType QUADRANT_FOUR = new QuadrantType(4, "QUADRANT_FOUR");
        public static final QuadrantType QUADRANT_FIVE = new QuadrantType(5, "QUADRANT_FIVE");
        
        public static final int _QUADRANT_ONE = 1;
        public static final int _QUADRANT_TWO = 2;
        public static final int _QUADRANT_THREE = 3;
        public static final int _QUADRANT_FOUR = 4;
        public static final int _QUADRANT_FIVE = 5;
        
        public static QuadrantType valueOf(int value)
        {
            QuadrantType retVal = (QuadrantType) getEnumIndex().find(value);
            // valueOf(5) returns QUADRANT_FIVE; valueOf(0) returns a new unnamed instance.
            return retVal != null ? retVal : new QuadrantType(value);
        }

        public static QuadrantType valueOf(String name)
        {
            return (QuadrantType) getEnumIndex().find(name);
        }

        public static QuadrantType[] values()
        {
            return (QuadrantType[]) getEnumIndex().values(QuadrantType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(QuadrantType.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        private QuadrantType(int value, String name)
        {
            super(value, name);
        }

        private QuadrantType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Represents the symbol to use for radius values.
     */
    static class RadiusSymbol extends garnerix.Enum
    {
        /**
         * The constants are created through the fully qualified name
         * garnerix.uf.UFDrf.RadiusSymbol, which is this same class.
         * DiameterRadiusPreferences.radiusSymbolType holds one, beside a separate radiusSymbol
         * String.
         */
        public static final RadiusSymbol RADIUS_USE_R = new garnerix.uf.UFDrf.RadiusSymbol(1, "RADIUS_USE_R");
        public static final RadiusSymbol RADIUS_USE_RAD = new garnerix.uf.UFDrf.RadiusSymbol(2, "RADIUS_USE_RAD");
        public static final RadiusSymbol USER_DEFINED_RADIUS_SYMBOL = new garnerix.uf.UFDrf.RadiusSymbol(3, "USER_DEFINED_RADIUS_SYMBOL");
        public static final RadiusSymbol RADIUS_USE_SR = new garnerix.uf.UFDrf.RadiusSymbol(4, "RADIUS_USE_SR");
        public static final RadiusSymbol RADIUS_USE_CR = new garnerix.uf.UFDrf.RadiusSymbol(5, "RADIUS_USE_CR");
        public static final int _RADIUS_USE_R = 1;
        public static final int _RADIUS_USE_RAD = 2;
        public static final int _USER_DEFINED_RADIUS_SYMBOL = 3;
        public static final int _RADIUS_USE_SR = 4;
        public static final int _RADIUS_USE_CR = 5;

        public static RadiusSymbol valueOf(int value)
        {
            // valueOf(4) returns RADIUS_USE_SR; a raw 0 produces an unnamed instance.
            RadiusSymbol result = (RadiusSymbol)getEnumIndex().find(value);
            return result != null ? result :  new RadiusSymbol(value);
        }

        public static RadiusSymbol valueOf(String name)
        {
            return (RadiusSymbol)getEnumIndex().find(name);
        }

        public static RadiusSymbol[] values()
        {
            return (RadiusSymbol[])getEnumIndex().values(RadiusSymbol.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The unbraced if covers only the assignment below it; the return runs on every call.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RadiusSymbol.class);
            return m_enumIndex;
        }

        private RadiusSymbol(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers new unnamed instances; the five named ones never pass through here.
         */
        private RadiusSymbol(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Reference symbol type
     */
    static class ReferenceSymbolType extends garnerix.Enum
    {
        /**
         * 0 is no reference symbol and 1 with one; askDimReferenceType, setDimReferenceType and
         * DimensionPreferences.dimReferenceType use it.
         */
        public static final ReferenceSymbolType NO_REFERENCE_SYMBOL = new garnerix.uf.UFDrf.ReferenceSymbolType(0, "NO_REFERENCE_SYMBOL");
        public static final ReferenceSymbolType WITH_REFERENCE_SYMBOL = new garnerix.uf.UFDrf.ReferenceSymbolType(1, "WITH_REFERENCE_SYMBOL");
        public static final int _NO_REFERENCE_SYMBOL = 0;
        public static final int _WITH_REFERENCE_SYMBOL = 1;

        public static ReferenceSymbolType valueOf(int value)
        {
            // valueOf(1) returns WITH_REFERENCE_SYMBOL; any code other than 0 or 1 comes back
            // unnamed.
            ReferenceSymbolType result = (ReferenceSymbolType)getEnumIndex().find(value);
            return result != null ? result :  new ReferenceSymbolType(value);
        }

        public static ReferenceSymbolType valueOf(String name)
        {
            return (ReferenceSymbolType)getEnumIndex().find(name);
        }

        public static ReferenceSymbolType[] values()
        {
            return (ReferenceSymbolType[])getEnumIndex().values(ReferenceSymbolType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceSymbolType.class);
            return m_enumIndex;
        }

        private ReferenceSymbolType(int value, String name)
        {
            super(value, name);
        }

        private ReferenceSymbolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * The state of retained annotations.
     */
    static class RetainedState extends garnerix.Enum
    {
        /**
         * 0 keeps and 1 deletes retained annotations; askRetainedState and setRetainedState
         * exchange it.
         */
        public static final RetainedState KEEP_RETAINED_ANNOTATIONS = new garnerix.uf.UFDrf.RetainedState(0, "KEEP_RETAINED_ANNOTATIONS");
        public static final RetainedState DELETE_RETAINED_ANNOTATIONS = new garnerix.uf.UFDrf.RetainedState(1, "DELETE_RETAINED_ANNOTATIONS");
        public static final int _KEEP_RETAINED_ANNOTATIONS = 0;
        public static final int _DELETE_RETAINED_ANNOTATIONS = 1;

        public static RetainedState valueOf(int value)
        {
            // A zeroed raw value maps to KEEP_RETAINED_ANNOTATIONS.
            RetainedState result = (RetainedState)getEnumIndex().find(value);
            return result != null ? result :  new RetainedState(value);
        }

        public static RetainedState valueOf(String name)
        {
            return (RetainedState)getEnumIndex().find(name);
        }

        public static RetainedState[] values()
        {
            return (RetainedState[])getEnumIndex().values(RetainedState.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RetainedState.class);
            return m_enumIndex;
        }

        private RetainedState(int value, String name)
        {
            super(value, name);
        }

        private RetainedState(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Stack auto-alignment position.
     */
    static class StackAlignPosition extends garnerix.Enum
    {
        /**
         * Four stacking directions, codes 0 to 3; AssociativeOrigin.stackAlignmentPosition holds
         * one.
         */
        public static final StackAlignPosition STACK_ALIGN_ABOVE = new garnerix.uf.UFDrf.StackAlignPosition(0, "STACK_ALIGN_ABOVE");
        public static final StackAlignPosition STACK_ALIGN_BELOW = new garnerix.uf.UFDrf.StackAlignPosition(1, "STACK_ALIGN_BELOW");
        public static final StackAlignPosition STACK_ALIGN_LEFT = new garnerix.uf.UFDrf.StackAlignPosition(2, "STACK_ALIGN_LEFT");
        public static final StackAlignPosition STACK_ALIGN_RIGHT = new garnerix.uf.UFDrf.StackAlignPosition(3, "STACK_ALIGN_RIGHT");
        public static final int _STACK_ALIGN_ABOVE = 0;
        public static final int _STACK_ALIGN_BELOW = 1;
        public static final int _STACK_ALIGN_LEFT = 2;
        public static final int _STACK_ALIGN_RIGHT = 3;

        public static StackAlignPosition valueOf(int value)
        {
            // valueOf(3) returns STACK_ALIGN_RIGHT; 4 and above come back unnamed.
            StackAlignPosition result = (StackAlignPosition)getEnumIndex().find(value);
            return result != null ? result :  new StackAlignPosition(value);
        }

        public static StackAlignPosition valueOf(String name)
        {
            return (StackAlignPosition)getEnumIndex().find(name);
        }

        public static StackAlignPosition[] values()
        {
            return (StackAlignPosition[])getEnumIndex().values(StackAlignPosition.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(StackAlignPosition.class);
            return m_enumIndex;
        }

        private StackAlignPosition(int value, String name)
        {
            super(value, name);
        }

        private StackAlignPosition(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Leader connection type.
     */
    static class SymbolConnectionType extends garnerix.Enum
    {
        /**
         * 0 is left and 1 right; SymbolConnection.connectionType holds one next to a connection
         * point Tag.
         */
        public static final SymbolConnectionType LEFT_LEADER_CONNECTION = new garnerix.uf.UFDrf.SymbolConnectionType(0, "LEFT_LEADER_CONNECTION");
        public static final SymbolConnectionType RIGHT_LEADER_CONNECTION = new garnerix.uf.UFDrf.SymbolConnectionType(1, "RIGHT_LEADER_CONNECTION");
        public static final int _LEFT_LEADER_CONNECTION = 0;
        public static final int _RIGHT_LEADER_CONNECTION = 1;

        public static SymbolConnectionType valueOf(int value)
        {
            // valueOf(0) returns LEFT_LEADER_CONNECTION, so a zeroed value picks left.
            SymbolConnectionType result = (SymbolConnectionType)getEnumIndex().find(value);
            return result != null ? result :  new SymbolConnectionType(value);
        }

        public static SymbolConnectionType valueOf(String name)
        {
            return (SymbolConnectionType)getEnumIndex().find(name);
        }

        public static SymbolConnectionType[] values()
        {
            return (SymbolConnectionType[])getEnumIndex().values(SymbolConnectionType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SymbolConnectionType.class);
            return m_enumIndex;
        }

        private SymbolConnectionType(int value, String name)
        {
            super(value, name);
        }

        private SymbolConnectionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     *  Type of shoulder for text above leader placement.
     * 
     */
    static class TextAboveLeader extends garnerix.Enum
    {
        /**
         * Nine shoulder styles, codes 0 to 8, with NO_TEXT_ABOVE_LEADER at 0. askTextAboveLeader,
         * setTextAboveLeader, askObjTextAboveLdr and DiameterRadiusPreferences.textAboveLeader use
         * it.
         */
        public static final TextAboveLeader NO_TEXT_ABOVE_LEADER = new garnerix.uf.UFDrf.TextAboveLeader(0, "NO_TEXT_ABOVE_LEADER");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT_MAX = new garnerix.uf.UFDrf.TextAboveLeader(1, "LEADER_BOTTOM_TEXT_MAX");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT_MAX_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(2, "LEADER_BOTTOM_TEXT_MAX_UNDERLINE");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT = new garnerix.uf.UFDrf.TextAboveLeader(3, "LEADER_BOTTOM_TEXT");
        public static final TextAboveLeader LEADER_BOTTOM_TEXT_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(4, "LEADER_BOTTOM_TEXT_UNDERLINE");
        public static final TextAboveLeader LEADER_TOP_TEXT_MAX = new garnerix.uf.UFDrf.TextAboveLeader(5, "LEADER_TOP_TEXT_MAX");
        public static final TextAboveLeader LEADER_TOP_TEXT_MAX_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(6, "LEADER_TOP_TEXT_MAX_UNDERLINE");
        public static final TextAboveLeader LEADER_TOP_TEXT = new garnerix.uf.UFDrf.TextAboveLeader(7, "LEADER_TOP_TEXT");
        public static final TextAboveLeader LEADER_TOP_TEXT_UNDERLINE = new garnerix.uf.UFDrf.TextAboveLeader(8, "LEADER_TOP_TEXT_UNDERLINE");
        /**
         * The codes pair up as bottom and top, each with a max or plain variant and an underline
         * option; keep these ints equal to the literals above.
         */
        public static final int _NO_TEXT_ABOVE_LEADER = 0;
        public static final int _LEADER_BOTTOM_TEXT_MAX = 1;
        public static final int _LEADER_BOTTOM_TEXT_MAX_UNDERLINE = 2;
        public static final int _LEADER_BOTTOM_TEXT = 3;
        public static final int _LEADER_BOTTOM_TEXT_UNDERLINE = 4;
        public static final int _LEADER_TOP_TEXT_MAX = 5;
        public static final int _LEADER_TOP_TEXT_MAX_UNDERLINE = 6;
        public static final int _LEADER_TOP_TEXT = 7;
        public static final int _LEADER_TOP_TEXT_UNDERLINE = 8;

        public static TextAboveLeader valueOf(int value)
        {
            // valueOf(8) returns LEADER_TOP_TEXT_UNDERLINE; valueOf(9) returns a new unnamed
            // instance.
            TextAboveLeader result = (TextAboveLeader)getEnumIndex().find(value);
            return result != null ? result :  new TextAboveLeader(value);
        }

        public static TextAboveLeader valueOf(String name)
        {
            return (TextAboveLeader)getEnumIndex().find(name);
        }

        public static TextAboveLeader[] values()
        {
            return (TextAboveLeader[])getEnumIndex().values(TextAboveLeader.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextAboveLeader.class);
            return m_enumIndex;
        }

        private TextAboveLeader(int value, String name)
        {
            super(value, name);
        }

        private TextAboveLeader(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the placement options for the arrows within stacked text areas.
     */
    static class TextArrowPlacement extends garnerix.Enum
    {
        /**
         * Four placement modes, codes 1 to 4; DimensionPreferences.textArrowPlacement holds one.
         */
        public static final TextArrowPlacement AUTO_PLACEMENT = new garnerix.uf.UFDrf.TextArrowPlacement(1, "AUTO_PLACEMENT");
        public static final TextArrowPlacement PLACEMENT_MANUAL_ARROWS_IN = new garnerix.uf.UFDrf.TextArrowPlacement(2, "PLACEMENT_MANUAL_ARROWS_IN");
        public static final TextArrowPlacement PLACEMENT_MANUAL_ARROWS_OUT = new garnerix.uf.UFDrf.TextArrowPlacement(3, "PLACEMENT_MANUAL_ARROWS_OUT");
        public static final TextArrowPlacement PLACEMENT_MANUAL_ARROWS_SAME_DIRECTION = new garnerix.uf.UFDrf.TextArrowPlacement(4, "PLACEMENT_MANUAL_ARROWS_SAME_DIRECTION");
        public static final int _AUTO_PLACEMENT = 1;
        public static final int _PLACEMENT_MANUAL_ARROWS_IN = 2;
        public static final int _PLACEMENT_MANUAL_ARROWS_OUT = 3;
        public static final int _PLACEMENT_MANUAL_ARROWS_SAME_DIRECTION = 4;

        public static TextArrowPlacement valueOf(int value)
        {
            // AUTO_PLACEMENT is code 1, so valueOf(0) gives an unnamed instance rather than
            // automatic placement.
            TextArrowPlacement result = (TextArrowPlacement)getEnumIndex().find(value);
            return result != null ? result :  new TextArrowPlacement(value);
        }

        public static TextArrowPlacement valueOf(String name)
        {
            return (TextArrowPlacement)getEnumIndex().find(name);
        }

        public static TextArrowPlacement[] values()
        {
            return (TextArrowPlacement[])getEnumIndex().values(TextArrowPlacement.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextArrowPlacement.class);
            return m_enumIndex;
        }

        private TextArrowPlacement(int value, String name)
        {
            super(value, name);
        }

        private TextArrowPlacement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents text justification
     */
    static class TextJust extends garnerix.Enum
    {
        /**
         * Three horizontal justifications, codes 1 to 3; LetteringPreferences.horizTextJust holds
         * one.
         */
        public static final TextJust TEXT_LEFT = new garnerix.uf.UFDrf.TextJust(1, "TEXT_LEFT");
        public static final TextJust TEXT_CENTER = new garnerix.uf.UFDrf.TextJust(2, "TEXT_CENTER");
        public static final TextJust TEXT_RIGHT = new garnerix.uf.UFDrf.TextJust(3, "TEXT_RIGHT");
        public static final int _TEXT_LEFT = 1;
        public static final int _TEXT_CENTER = 2;
        public static final int _TEXT_RIGHT = 3;

        public static TextJust valueOf(int value)
        {
            // valueOf(2) returns TEXT_CENTER; a raw 0 comes back unnamed.
            TextJust result = (TextJust)getEnumIndex().find(value);
            return result != null ? result :  new TextJust(value);
        }

        public static TextJust valueOf(String name)
        {
            return (TextJust)getEnumIndex().find(name);
        }

        public static TextJust[] values()
        {
            return (TextJust[])getEnumIndex().values(TextJust.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextJust.class);
            return m_enumIndex;
        }

        private TextJust(int value, String name)
        {
            super(value, name);
        }

        private TextJust(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Represents the text types
     */
    static class TextType extends garnerix.Enum
    {
        /**
         * Seven text kinds, codes 1 to 7; DraftAidTextInfo.textType holds one for each block of
         * text reported.
         */
        public static final TextType DIM_TEXT = new garnerix.uf.UFDrf.TextType(1, "DIM_TEXT");
        public static final TextType DUAL_DIM_TEXT = new garnerix.uf.UFDrf.TextType(2, "DUAL_DIM_TEXT");
        public static final TextType TOLERANCE_TEXT = new garnerix.uf.UFDrf.TextType(3, "TOLERANCE_TEXT");
        public static final TextType DUAL_TOLERANCE_TEXT = new garnerix.uf.UFDrf.TextType(4, "DUAL_TOLERANCE_TEXT");
        public static final TextType RAD_DIA_TEXT = new garnerix.uf.UFDrf.TextType(5, "RAD_DIA_TEXT");
        public static final TextType TEXT_APP_AT_CREATION = new garnerix.uf.UFDrf.TextType(6, "TEXT_APP_AT_CREATION");
        public static final TextType TEXT_APP_AT_EDITING = new garnerix.uf.UFDrf.TextType(7, "TEXT_APP_AT_EDITING");
        public static final int _DIM_TEXT = 1;
        public static final int _DUAL_DIM_TEXT = 2;
        public static final int _TOLERANCE_TEXT = 3;
        public static final int _DUAL_TOLERANCE_TEXT = 4;
        public static final int _RAD_DIA_TEXT = 5;
        public static final int _TEXT_APP_AT_CREATION = 6;
        public static final int _TEXT_APP_AT_EDITING = 7;

        public static TextType valueOf(int value)
        {
            // valueOf(5) returns RAD_DIA_TEXT; codes outside 1 to 7 give unnamed instances.
            TextType result = (TextType)getEnumIndex().find(value);
            return result != null ? result :  new TextType(value);
        }

        public static TextType valueOf(String name)
        {
            return (TextType)getEnumIndex().find(name);
        }

        public static TextType[] values()
        {
            return (TextType[])getEnumIndex().values(TextType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextType.class);
            return m_enumIndex;
        }

        private TextType(int value, String name)
        {
            super(value, name);
        }

        private TextType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    /**
     * Placement of appended tolerance
     */
    static class TolerancePlacement extends garnerix.Enum
    {
        /**
         * Three tolerance positions, codes 1 to 3;
         * UnitsFormatPreferences.dimensionTolerancePlacement holds one.
         */
        public static final TolerancePlacement TOLERANCE_BELOW_DIMENSION = new garnerix.uf.UFDrf.TolerancePlacement(1, "TOLERANCE_BELOW_DIMENSION");
        public static final TolerancePlacement TOLERANCE_AFTER_DIMENSION = new garnerix.uf.UFDrf.TolerancePlacement(2, "TOLERANCE_AFTER_DIMENSION");
        public static final TolerancePlacement TOLERANCE_ABOVE_DIMENSION = new garnerix.uf.UFDrf.TolerancePlacement(3, "TOLERANCE_ABOVE_DIMENSION");
        public static final int _TOLERANCE_BELOW_DIMENSION = 1;
        public static final int _TOLERANCE_AFTER_DIMENSION = 2;
        public static final int _TOLERANCE_ABOVE_DIMENSION = 3;

        public static TolerancePlacement valueOf(int value)
        {
            // A code of 0 or 4 comes back as a new unnamed instance.
            TolerancePlacement result = (TolerancePlacement)getEnumIndex().find(value);
            return result != null ? result :  new TolerancePlacement(value);
        }

        public static TolerancePlacement valueOf(String name)
        {
            return (TolerancePlacement)getEnumIndex().find(name);
        }

        public static TolerancePlacement[] values()
        {
            return (TolerancePlacement[])getEnumIndex().values(TolerancePlacement.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TolerancePlacement.class);
            return m_enumIndex;
        }

        private TolerancePlacement(int value, String name)
        {
            super(value, name);
        }

        private TolerancePlacement(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    // Enum type - used to specify the type of tolerance. 
    public static class ToleranceType extends garnerix.Enum
    {
        // No tolerance is defined. 
        public static final ToleranceType NO_TOLERANCE = new ToleranceType(1, "NO_TOLERANCE");

        // Symmetrical tolerance on one line. 
        public static final ToleranceType LIMIT_ONE_LINE = new ToleranceType(2, "LIMIT_ONE_LINE");

        // Non-symmetrical tolerance on two lines. 
        public static final ToleranceType LIMIT_TWO_LINES = new ToleranceType(3, "LIMIT_TWO_LINES");

        // Bilateral tolerance on one line.
        public static final ToleranceType BILATERAL_ONE_LINE = new ToleranceType(4, "BILATERAL_ONE_LINE");

        // Bilateral tolerance on two lines. 
        public static final ToleranceType BILATERAL_TWO_LINES = new ToleranceType(5, "BILATERAL_TWO_LINES");

        // Unilateral tolerance above. 
        public static final ToleranceType UNILATERAL_ABOVE = new ToleranceType(6, "UNILATERAL_ABOVE");

        // Unilateral tolerance below. 
        public static final ToleranceType UNILATERAL_BELOW = new ToleranceType(7, "UNILATERAL_BELOW");

        // Basic tolerance. 
        public static final ToleranceType BASIC_TOL = new ToleranceType(8, "BASIC_TOL");

        // Reference tolerance. 
        public static final ToleranceType REFERENCE_TOL = new ToleranceType(9, "REFERENCE_TOL");

        // Non-symmetric limit with larger value on top. 
        public static final ToleranceType LIMIT_LARGER_FIRST = new ToleranceType(10, "LIMIT_LARGER_FIRST");

        // Non-symmetric limit with larger value below. 
        public static final ToleranceType LIMIT_LARGER_BELOW = new ToleranceType(11, "LIMIT_LARGER_BELOW");

        // Not-to-scale tolerance. 
        public static final ToleranceType NOT_TO_SCALE_TOL = new ToleranceType(12, "NOT_TO_SCALE_TOL");

        // Diameter reference tolerance. 
        public static final ToleranceType DIAMETER_REFERENCE_TOL = new ToleranceType(13, "DIAMETER_REFERENCE_TOL");

        // Tolerance limits and fit on one line. 
        public static final ToleranceType LIMIT_AND_FIT = new ToleranceType(14, "LIMIT_AND_FIT");

        // Basic dimension NTS. 
        public static final ToleranceType BASIC_DIM_NOT_TO_SCALE_TOL = new ToleranceType(15, "BASIC_DIM_NOT_TO_SCALE_TOL");

        // Defines the total number of tolerance types. 
        public static final ToleranceType MAX_NUM_TOL = new ToleranceType(16, "MAX_NUM_TOL");

        /**
         * Codes 1 to 15 name tolerance styles and 16 closes the list, so valid styles satisfy 1 <=
         * code < 16. DimensionPreferences.toleranceType holds one.
         */
        public static final int _NO_TOLERANCE = 1;
        public static final int _LIMIT_ONE_LINE = 2;
        public static final int _LIMIT_TWO_LINES = 3;
        public static final int _BILATERAL_ONE_LINE = 4;
        public static final int _BILATERAL_TWO_LINES = 5;
        public static final int _UNILATERAL_ABOVE = 6;
        public static final int _UNILATERAL_BELOW = 7;
        public static final int _BASIC_TOL = 8;
        public static final int _REFERENCE_TOL = 9;
        public static final int _LIMIT_LARGER_FIRST = 10;
        public static final int _LIMIT_LARGER_BELOW = 11;
        public static final int _NOT_TO_SCALE_TOL = 12;
        public static final int _DIAMETER_REFERENCE_TOL = 13;
        public static final int _LIMIT_AND_FIT = 14;
        public static final int _BASIC_DIM_NOT_TO_SCALE_TOL = 15;
        public static final int _MAX_NUM_TOL = 16;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ToleranceType valueOf(int value)
        {
            // valueOf(16) returns MAX_NUM_TOL itself, since the end marker is also a named
            // constant.
            ToleranceType toReturn = (ToleranceType)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new ToleranceType(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ToleranceType valueOf(String name)
        {
            return (ToleranceType)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ToleranceType values
        */
        public static ToleranceType[] values()
        {
            return (ToleranceType[])getEnumIndex().values(ToleranceType.class);
        }
  
        /**
         * Lazily built, shared index for ToleranceType.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceType.class);
            return m_enumIndex;
        }
        
        private ToleranceType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * The only constructor that registers with the index; named constants bypass it.
         */
        private ToleranceType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Describes the dimension line trimming operation.
    public static class TrimDimLineStyle extends garnerix.Enum
    {
        /**
         * 0 leaves the dimension line untrimmed and 1 trims it; DimensionPreferences.trimDimLine
         * holds one.
         */
        public static final TrimDimLineStyle DONT_TRIM_DIM_LINE = new TrimDimLineStyle(0, "DONT_TRIM_DIM_LINE");
        public static final TrimDimLineStyle TRIM_DIM_LINE = new TrimDimLineStyle(1, "TRIM_DIM_LINE");

        public static final int _DONT_TRIM_DIM_LINE = 0;
        public static final int _TRIM_DIM_LINE = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static TrimDimLineStyle valueOf(int value)
        {
            // A zeroed raw value maps to DONT_TRIM_DIM_LINE.
            TrimDimLineStyle toReturn = (TrimDimLineStyle)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new TrimDimLineStyle(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static TrimDimLineStyle valueOf(String name)
        {
            return (TrimDimLineStyle)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of TrimDimLineStyle values
        */
        public static TrimDimLineStyle[] values()
        {
            return (TrimDimLineStyle[])getEnumIndex().values(TrimDimLineStyle.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimDimLineStyle.class);
            return m_enumIndex;
        }
        
        private TrimDimLineStyle(int value, String name)
        {
            super(value, name);
        }
        
        private TrimDimLineStyle(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Symbol pen type 
    public static class UdSymbolPenType extends garnerix.Enum
    {
        /**
         * 0 moves and 1 draws; StrokeInfo.penStatus holds one for each stroke of a user-defined
         * symbol.
         */
        public static final UdSymbolPenType UD_SYMBOL_MOVE = new UdSymbolPenType(0, "UD_SYMBOL_MOVE");
        public static final UdSymbolPenType UD_SYMBOL_DRAW = new UdSymbolPenType(1, "UD_SYMBOL_DRAW");

        public static final int _UD_SYMBOL_MOVE = 0;
        public static final int _UD_SYMBOL_DRAW = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static UdSymbolPenType valueOf(int value)
        {
            // valueOf(1) returns UD_SYMBOL_DRAW; any other code except 0 comes back unnamed.
            UdSymbolPenType toReturn = (UdSymbolPenType)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new UdSymbolPenType(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static UdSymbolPenType valueOf(String name)
        {
            return (UdSymbolPenType)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of UdSymbolPenType values
        */
        public static UdSymbolPenType[] values()
        {
            return (UdSymbolPenType[])getEnumIndex().values(UdSymbolPenType.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UdSymbolPenType.class);
            return m_enumIndex;
        }
        
        private UdSymbolPenType(int value, String name)
        {
            super(value, name);
        }
        
        private UdSymbolPenType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Description of the size of symbol/text.
    public static class UdsSizeType extends garnerix.Enum
    {
        /**
         * Selects how UdsSize reads its two doubles: 0 is length and height, 1 is scale and aspect
         * ratio.
         */
        public static final UdsSizeType LENGTH_HEIGHT = new UdsSizeType(0, "LENGTH_HEIGHT");
        public static final UdsSizeType SCALE_ASPECT_RATIO = new UdsSizeType(1, "SCALE_ASPECT_RATIO");

        public static final int _LENGTH_HEIGHT = 0;
        public static final int _SCALE_ASPECT_RATIO = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static UdsSizeType valueOf(int value)
        {
            // A zeroed raw value maps to LENGTH_HEIGHT.
            UdsSizeType toReturn = (UdsSizeType)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new UdsSizeType(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static UdsSizeType valueOf(String name)
        {
            return (UdsSizeType)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of UdsSizeType values
        */
        public static UdsSizeType[] values()
        {
            return (UdsSizeType[])getEnumIndex().values(UdsSizeType.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UdsSizeType.class);
            return m_enumIndex;
        }
        
        private UdsSizeType(int value, String name)
        {
            super(value, name);
        }
        
        private UdsSizeType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Describes the valid center-line forms.
    public static class ValidClineForm extends garnerix.Enum
    {
        /**
         * Nineteen centerline forms, codes 1 to 19. Java identifiers cannot start with a digit, so
         * the 3PT forms get a leading underscore, and their int mirrors below start with two
         * underscores.
         */
        public static final ValidClineForm LINEAR_CLINE = new ValidClineForm(1, "LINEAR_CLINE");
        public static final ValidClineForm CPT_CLINE_FCIR = new ValidClineForm(2, "CPT_CLINE_FCIR");
        public static final ValidClineForm CPT_CLINE_PCIR = new ValidClineForm(3, "CPT_CLINE_PCIR");
        public static final ValidClineForm CPT_CLINE_FBOLT = new ValidClineForm(4, "CPT_CLINE_FBOLT");
        public static final ValidClineForm CPT_CLINE_PBOLT = new ValidClineForm(5, "CPT_CLINE_PBOLT");
        public static final ValidClineForm _3PT_CLINE_FCIR = new ValidClineForm(6, "_3PT_CLINE_FCIR");
        public static final ValidClineForm _3PT_CLINE_PCIR = new ValidClineForm(7, "_3PT_CLINE_PCIR");
        public static final ValidClineForm _3PT_CLINE_FBOLT = new ValidClineForm(8, "_3PT_CLINE_FBOLT");
        public static final ValidClineForm _3PT_CLINE_PBOLT = new ValidClineForm(9, "_3PT_CLINE_PBOLT");
        public static final ValidClineForm OFFCYL_CLINE_OFF = new ValidClineForm(10, "OFFCYL_CLINE_OFF");
        public static final ValidClineForm OFFCYL_CLINE_OBJ = new ValidClineForm(11, "OFFCYL_CLINE_OBJ");
        public static final ValidClineForm SYMMETRICAL_CLINE = new ValidClineForm(12, "SYMMETRICAL_CLINE");
        public static final ValidClineForm OFFCTRPT_NX = new ValidClineForm(13, "OFFCTRPT_NX");
        public static final ValidClineForm OFFCTRPT_CX = new ValidClineForm(14, "OFFCTRPT_CX");
        public static final ValidClineForm OFFCTRPT_FX = new ValidClineForm(15, "OFFCTRPT_FX");
        public static final ValidClineForm OFFCTRPT_NY = new ValidClineForm(16, "OFFCTRPT_NY");
        public static final ValidClineForm OFFCTRPT_CY = new ValidClineForm(17, "OFFCTRPT_CY");
        public static final ValidClineForm OFFCTRPT_FY = new ValidClineForm(18, "OFFCTRPT_FY");
        public static final ValidClineForm BLOCK_CLINE = new ValidClineForm(19, "BLOCK_CLINE");

        public static final int _LINEAR_CLINE = 1;
        public static final int _CPT_CLINE_FCIR = 2;
        public static final int _CPT_CLINE_PCIR = 3;
        public static final int _CPT_CLINE_FBOLT = 4;
        public static final int _CPT_CLINE_PBOLT = 5;
        /**
         * The double underscore comes from adding the mirrors' usual underscore to names that
         * already begin with one; these ints are 6 to 9, like the object constants.
         */
        public static final int __3PT_CLINE_FCIR = 6;
        public static final int __3PT_CLINE_PCIR = 7;
        public static final int __3PT_CLINE_FBOLT = 8;
        public static final int __3PT_CLINE_PBOLT = 9;
        public static final int _OFFCYL_CLINE_OFF = 10;
        public static final int _OFFCYL_CLINE_OBJ = 11;
        public static final int _SYMMETRICAL_CLINE = 12;
        public static final int _OFFCTRPT_NX = 13;
        public static final int _OFFCTRPT_CX = 14;
        public static final int _OFFCTRPT_FX = 15;
        public static final int _OFFCTRPT_NY = 16;
        public static final int _OFFCTRPT_CY = 17;
        public static final int _OFFCTRPT_FY = 18;
        public static final int _BLOCK_CLINE = 19;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ValidClineForm valueOf(int value)
        {
            // valueOf(19) returns BLOCK_CLINE; AskCenterlineInfoData.centerlineType is resolved
            // the same way from its code.
            ValidClineForm toReturn = (ValidClineForm)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new ValidClineForm(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ValidClineForm valueOf(String name)
        {
            return (ValidClineForm)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ValidClineForm values
        */
        public static ValidClineForm[] values()
        {
            return (ValidClineForm[])getEnumIndex().values(ValidClineForm.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ValidClineForm.class);
            return m_enumIndex;
        }
        
        private ValidClineForm(int value, String name)
        {
            super(value, name);
        }
        
        private ValidClineForm(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Valid materials.
    public static class ValidMaterial extends garnerix.Enum
    {
        /**
         * Nine materials, codes 1 to 9; Areafill.material and setAreafillMaterial use this enum.
         * AreaFillMaterial shares codes 1 to 9 but adds SOLID_FILL at 10.
         */
        public static final ValidMaterial CORKFELTFIBER = new ValidMaterial(1, "CORKFELTFIBER");
        public static final ValidMaterial SOUNDINSULATION = new ValidMaterial(2, "SOUNDINSULATION");
        public static final ValidMaterial CONCRETE = new ValidMaterial(3, "CONCRETE");
        public static final ValidMaterial EARTH = new ValidMaterial(4, "EARTH");
        public static final ValidMaterial ROCK = new ValidMaterial(5, "ROCK");
        public static final ValidMaterial SAND = new ValidMaterial(6, "SAND");
        public static final ValidMaterial LIQUIDS = new ValidMaterial(7, "LIQUIDS");
        public static final ValidMaterial WOODACROSSGRAIN = new ValidMaterial(8, "WOODACROSSGRAIN");
        public static final ValidMaterial WOODWITHGRAIN = new ValidMaterial(9, "WOODWITHGRAIN");

        public static final int _CORKFELTFIBER = 1;
        public static final int _SOUNDINSULATION = 2;
        public static final int _CONCRETE = 3;
        public static final int _EARTH = 4;
        public static final int _ROCK = 5;
        public static final int _SAND = 6;
        public static final int _LIQUIDS = 7;
        public static final int _WOODACROSSGRAIN = 8;
        public static final int _WOODWITHGRAIN = 9;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ValidMaterial valueOf(int value)
        {
            // valueOf(10) builds an unnamed instance here, even though AreaFillMaterial names code
            // 10.
            ValidMaterial toReturn = (ValidMaterial)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new ValidMaterial(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ValidMaterial valueOf(String name)
        {
            return (ValidMaterial)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ValidMaterial values
        */
        public static ValidMaterial[] values()
        {
            return (ValidMaterial[])getEnumIndex().values(ValidMaterial.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ValidMaterial.class);
            return m_enumIndex;
        }
        
        private ValidMaterial(int value, String name)
        {
            super(value, name);
        }
        
        private ValidMaterial(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Types of vertical text justification
    public static class VerticalTextJust extends garnerix.Enum
    {
        /**
         * Top, middle and bottom, codes 1 to 3; LineArrowPreferences.leaderLocation holds one.
         */
        public static final VerticalTextJust TEXT_TOP = new VerticalTextJust(1, "TEXT_TOP");
        public static final VerticalTextJust TEXT_MIDDLE = new VerticalTextJust(2, "TEXT_MIDDLE");
        public static final VerticalTextJust TEXT_BOTTOM = new VerticalTextJust(3, "TEXT_BOTTOM");

        public static final int _TEXT_TOP = 1;
        public static final int _TEXT_MIDDLE = 2;
        public static final int _TEXT_BOTTOM = 3;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static VerticalTextJust valueOf(int value)
        {
            // A raw 0 has no constant and comes back unnamed.
            VerticalTextJust toReturn = (VerticalTextJust)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new VerticalTextJust(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static VerticalTextJust valueOf(String name)
        {
            return (VerticalTextJust)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of VerticalTextJust values
        */
        public static VerticalTextJust[] values()
        {
            return (VerticalTextJust[])getEnumIndex().values(VerticalTextJust.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(VerticalTextJust.class);
            return m_enumIndex;
        }
        
        private VerticalTextJust(int value, String name)
        {
            super(value, name);
        }
        
        private VerticalTextJust(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Enum type - valid options for view label and stub format.  
    public static class ViewLabelTextToStubFormat extends garnerix.Enum
    {
        // Draw the parent label text before the stub line 
        public static final ViewLabelTextToStubFormat DRAW_PARENT_VIEW_LABEL_TEXT_BEFORE_STUB = new ViewLabelTextToStubFormat(0, "DRAW_PARENT_VIEW_LABEL_TEXT_BEFORE_STUB");

        // Draw the parent label text above the stub line 
        public static final ViewLabelTextToStubFormat DRAW_PARENT_VIEW_LABEL_TEXT_ABOVE_STUB = new ViewLabelTextToStubFormat(1, "DRAW_PARENT_VIEW_LABEL_TEXT_ABOVE_STUB");

        /**
         * Zero-based: 0 draws the parent label text before the stub and 1 above it.
         */
        public static final int _DRAW_PARENT_VIEW_LABEL_TEXT_BEFORE_STUB = 0;
        public static final int _DRAW_PARENT_VIEW_LABEL_TEXT_ABOVE_STUB = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ViewLabelTextToStubFormat valueOf(int value)
        {
            // valueOf(0) returns DRAW_PARENT_VIEW_LABEL_TEXT_BEFORE_STUB, so a zeroed value
            // selects the before-stub layout.
            ViewLabelTextToStubFormat toReturn = (ViewLabelTextToStubFormat)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new ViewLabelTextToStubFormat(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ViewLabelTextToStubFormat valueOf(String name)
        {
            return (ViewLabelTextToStubFormat)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ViewLabelTextToStubFormat values
        */
        public static ViewLabelTextToStubFormat[] values()
        {
            return (ViewLabelTextToStubFormat[])getEnumIndex().values(ViewLabelTextToStubFormat.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelTextToStubFormat.class);
            return m_enumIndex;
        }
        
        private ViewLabelTextToStubFormat(int value, String name)
        {
            super(value, name);
        }
        
        private ViewLabelTextToStubFormat(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Weld Contour Symbol values
    public static class WeldContourTypes extends garnerix.Enum
    {
        /**
         * Seven contour codes, 0 to 6, with WELD_NONE at 0; WeldSymInfo.contourType holds one.
         */
        public static final WeldContourTypes WELD_NONE = new WeldContourTypes(0, "WELD_NONE");
        public static final WeldContourTypes WELD_CONVEX = new WeldContourTypes(1, "WELD_CONVEX");
        public static final WeldContourTypes WELD_FLUSH = new WeldContourTypes(2, "WELD_FLUSH");
        public static final WeldContourTypes WELD_CONCAVE = new WeldContourTypes(3, "WELD_CONCAVE");
        public static final WeldContourTypes WELD_BLENDED_TOES = new WeldContourTypes(4, "WELD_BLENDED_TOES");
        public static final WeldContourTypes WELD_BACKING_PERM = new WeldContourTypes(5, "WELD_BACKING_PERM");
        public static final WeldContourTypes WELD_BACKING_REMV = new WeldContourTypes(6, "WELD_BACKING_REMV");

        public static final int _WELD_NONE = 0;
        public static final int _WELD_CONVEX = 1;
        public static final int _WELD_FLUSH = 2;
        public static final int _WELD_CONCAVE = 3;
        public static final int _WELD_BLENDED_TOES = 4;
        public static final int _WELD_BACKING_PERM = 5;
        public static final int _WELD_BACKING_REMV = 6;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static WeldContourTypes valueOf(int value)
        {
            // valueOf(6) returns WELD_BACKING_REMV; codes from 7 up come back unnamed.
            WeldContourTypes toReturn = (WeldContourTypes)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new WeldContourTypes(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static WeldContourTypes valueOf(String name)
        {
            return (WeldContourTypes)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of WeldContourTypes values
        */
        public static WeldContourTypes[] values()
        {
            return (WeldContourTypes[])getEnumIndex().values(WeldContourTypes.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldContourTypes.class);
            return m_enumIndex;
        }
        
        private WeldContourTypes(int value, String name)
        {
            super(value, name);
        }
        
        private WeldContourTypes(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    public static class WeldFinishTypes extends garnerix.Enum {
        
        /** Representation if no secondary process required */
        public static final WeldFinishTypes WELD_NO_FINISH = new WeldFinishTypes(0, "WELD_NO_FINISH");
        
        /** Representation of chipping process */
        public static final WeldFinishTypes WELD_CHIP_FINISH = new WeldFinishTypes(1, "WELD_CHIP_FINISH");
        
        /** Representation of grinding process */
        public static final WeldFinishTypes WELD_GRIND_FINISH = new WeldFinishTypes(2, "WELD_GRIND_FINISH");
        
        /** Representation of hammering process */
        public static final WeldFinishTypes WELD_HAMMER_FINISH = new WeldFinishTypes(3, "WELD_HAMMER_FINISH");
        
        /** Representation of machining process */
        public static final WeldFinishTypes WELD_MACHINE_FINISH = new WeldFinishTypes(4, "WELD_MACHINE_FINISH");
        
        /** Representation of rolling process */
        public static final WeldFinishTypes WELD_ROLL_FINISH = new WeldFinishTypes(5, "WELD_ROLL_FINISH");
        
        /** Representation of peening process */
        public static final WeldFinishTypes WELD_PEEN_FINISH = new WeldFinishTypes(6, "WELD_PEEN_FINISH");

        /** Representation if no secondary process required */
        public static final int _WELD_NO_FINISH = 0;

        /** Representation of chipping process */
        public static final int _WELD_CHIP_FINISH = 1;

        /** Representation of grinding process */
        public static final int _WELD_GRIND_FINISH = 2;

        /** Representation of hammering process */
        public static final int _WELD_HAMMER_FINISH = 3;

        /** Representation of machining process */
        public static final int _WELD_MACHINE_FINISH = 4;

        /** Representation of rolling process */
        public static final int _WELD_ROLL_FINISH = 5;

        /** Representation of peening process */
        public static final int _WELD_PEEN_FINISH = 6;
        
        /**
         * Lazily filled by getEnumIndex and shared by every WeldFinishTypes lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldFinishTypes valueOf(int value) {
            // A zeroed raw value maps to WELD_NO_FINISH; 7 and above produce unnamed instances.
            WeldFinishTypes result = (WeldFinishTypes) getEnumIndex().find(value);
            return result != null ? result : new WeldFinishTypes(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldFinishTypes valueOf(String name) {
            return (WeldFinishTypes) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldFinishTypes[] values() {
            return (WeldFinishTypes[]) getEnumIndex().values(WeldFinishTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldFinishTypes.class);
            }
            return m_enumIndex;
        }

        private WeldFinishTypes(int value, String name) {
            super(value, name);
        }

        /**
         * Builds and registers an instance for a finish code with no constant.
         */
        private WeldFinishTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
        
    }

    public static class WeldIdentLineType extends garnerix.Enum {
        
        /** No identification line */
        public static final WeldIdentLineType WELD_SYM_NO_IDENT_LINE = new WeldIdentLineType(1, "WELD_SYM_NO_IDENT_LINE");
        
        /** Identification line on top of symbol */
        public static final WeldIdentLineType WELD_SYM_IDENT_LINE_TOP = new WeldIdentLineType(2, "WELD_SYM_IDENT_LINE_TOP");
        
        /** Identification line on bottom of symbol */
        public static final WeldIdentLineType WELD_SYM_IDENT_LINE_BOTTOM = new WeldIdentLineType(3, "WELD_SYM_IDENT_LINE_BOTTOM");

        /** No identification line */
        public static final int _WELD_SYM_NO_IDENT_LINE = 1;

        /** Identification line on top of symbol */
        public static final int _WELD_SYM_IDENT_LINE_TOP = 2;

        /** Identification line on bottom of symbol */
        public static final int _WELD_SYM_IDENT_LINE_BOTTOM = 3;
        
        /**
         * Lazily filled index for WeldIdentLineType.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldIdentLineType valueOf(int value) {
            // Codes are 1 to 3, so a raw 0 gives an unnamed instance rather than no identification
            // line; WeldSymbols.identLineType holds one.
            WeldIdentLineType result = (WeldIdentLineType) getEnumIndex().find(value);
            return result != null ? result : new WeldIdentLineType(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldIdentLineType valueOf(String name) {
            return (WeldIdentLineType) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldIdentLineType[] values() {
            return (WeldIdentLineType[]) getEnumIndex().values(WeldIdentLineType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldIdentLineType.class);
            }
            return m_enumIndex;
        }

        private WeldIdentLineType(int value, String name) {
            super(value, name);
        }

        private WeldIdentLineType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    /**
     * Codes start at -1 for no code, then 0 to 5 for the size codes; WeldSymInfo.sizeCode holds
     * one.
     */
    public static class WeldSizeCode extends garnerix.Enum {
        
        /** None of the Field Weld Size Codes */
        public static final WeldSizeCode WELD_NO_CODE = new WeldSizeCode(-1, "WELD_NO_CODE");
        
        /** Representation of Field Weld All around circle */
        public static final WeldSizeCode WELD_CODE_A = new WeldSizeCode(0, "WELD_CODE_A");
        
        /** Representation of Field Weld Contour flush */
        public static final WeldSizeCode WELD_CODE_C = new WeldSizeCode(1, "WELD_CODE_C");
        
        /** Representation of Field Weld Diamond */
        public static final WeldSizeCode WELD_CODE_D = new WeldSizeCode(2, "WELD_CODE_D");
        
        /** Representation of Field Weld Square */
        public static final WeldSizeCode WELD_CODE_S = new WeldSizeCode(3, "WELD_CODE_S");
        
        /** Representation of Field Weld Z */
        public static final WeldSizeCode WELD_CODE_Z = new WeldSizeCode(4, "WELD_CODE_Z");
        
        /** Representation of Field Weld Pentagon */
        public static final WeldSizeCode WELD_CODE_P = new WeldSizeCode(5, "WELD_CODE_P");

        /** None of the Field Weld Size Codes */
        public static final int _WELD_NO_CODE = -1;

        /** Representation of Field Weld All around circle */
        public static final int _WELD_CODE_A = 0;

        /** Representation of Field Weld Contour flush */
        public static final int _WELD_CODE_C = 1;

        /** Representation of Field Weld Diamond */
        public static final int _WELD_CODE_D = 2;

        /** Representation of Field Weld Square */
        public static final int _WELD_CODE_S = 3;

        /** Representation of Field Weld Z */
        public static final int _WELD_CODE_Z = 4;

        /** Representation of Field Weld Pentagon */
        public static final int _WELD_CODE_P = 5;
        
        /**
         * Per-class index, created on first lookup.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldSizeCode valueOf(int value) {
            // valueOf(-1) returns WELD_NO_CODE, but valueOf(0) returns WELD_CODE_A, so a zeroed
            // field means a real code, not none.
            WeldSizeCode result = (WeldSizeCode) getEnumIndex().find(value);
            return result != null ? result : new WeldSizeCode(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldSizeCode valueOf(String name) {
            return (WeldSizeCode) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldSizeCode[] values() {
            return (WeldSizeCode[]) getEnumIndex().values(WeldSizeCode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSizeCode.class);
            }
            return m_enumIndex;
        }

        private WeldSizeCode(int value, String name) {
            super(value, name);
        }

        private WeldSizeCode(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    public static class WeldSymExtType extends garnerix.Enum {
        
        /** No tail */
        public static final WeldSymExtType WELD_SYM_EXT_NONE = new WeldSymExtType(0, "WELD_SYM_EXT_NONE");
        
        /** tail dog leg */
        public static final WeldSymExtType WELD_SYM_EXT_DOG_LEG = new WeldSymExtType(1, "WELD_SYM_EXT_DOG_LEG");
        
        /** tail box */
        public static final WeldSymExtType WELD_SYM_EXT_BOX = new WeldSymExtType(2, "WELD_SYM_EXT_BOX");

        /** No tail */
        public static final int _WELD_SYM_EXT_NONE = 0;

        /** tail dog leg */
        public static final int _WELD_SYM_EXT_DOG_LEG = 1;

        /** tail box */
        public static final int _WELD_SYM_EXT_BOX = 2;
        
        /**
         * Lazily filled index for WeldSymExtType.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldSymExtType valueOf(int value) {
            // Codes 0 to 2 with WELD_SYM_EXT_NONE at 0; WeldSymbols.extension holds one, and
            // valueOf(3) comes back unnamed.
            WeldSymExtType result = (WeldSymExtType) getEnumIndex().find(value);
            return result != null ? result : new WeldSymExtType(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldSymExtType valueOf(String name) {
            return (WeldSymExtType) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldSymExtType[] values() {
            return (WeldSymExtType[]) getEnumIndex().values(WeldSymExtType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSymExtType.class);
            }
            return m_enumIndex;
        }

        private WeldSymExtType(int value, String name) {
            super(value, name);
        }

        private WeldSymExtType(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }

    public static class WeldSymbolTypes extends garnerix.Enum {
        
        /** Representation of No symbol */
        public static final WeldSymbolTypes WELD_NO_SYMBOL = new WeldSymbolTypes(0, "WELD_NO_SYMBOL");
        
        /** Representation of Butt with RE */
        public static final WeldSymbolTypes WELD_BUTT_WITH_RE_SYMBOL = new WeldSymbolTypes(1, "WELD_BUTT_WITH_RE_SYMBOL");
        
        /** Representation of Square Butt */
        public static final WeldSymbolTypes WELD_SQUARE_BUTT_SYMBOL = new WeldSymbolTypes(2, "WELD_SQUARE_BUTT_SYMBOL");
        
        /** Representation of V Groove */
        public static final WeldSymbolTypes WELD_GROOVE_VSYMBOL = new WeldSymbolTypes(3, "WELD_GROOVE_VSYMBOL");
        
        /** Representation of V with Broad Root Face */
        public static final WeldSymbolTypes WELD_VWITH_BRF_SYMBOL = new WeldSymbolTypes(4, "WELD_VWITH_BRF_SYMBOL");
        
        /** Representation of Bevel */
        public static final WeldSymbolTypes WELD_BEVEL_SYMBOL = new WeldSymbolTypes(5, "WELD_BEVEL_SYMBOL");
        
        /** Representation of Bevel with Broad Root Face */
        public static final WeldSymbolTypes WELD_BEVEL_WITH_BRF_SYMBOL = new WeldSymbolTypes(6, "WELD_BEVEL_WITH_BRF_SYMBOL");
        
        /** Representation of U */
        public static final WeldSymbolTypes WELD_USYMBOL = new WeldSymbolTypes(7, "WELD_USYMBOL");
        
        /** Representation of J */
        public static final WeldSymbolTypes WELD_JSYMBOL = new WeldSymbolTypes(8, "WELD_JSYMBOL");
        
        /** Representation of Flare V */
        public static final WeldSymbolTypes WELD_FLARE_VSYMBOL = new WeldSymbolTypes(9, "WELD_FLARE_VSYMBOL");
        
        /** Representation of Flare Bevel */
        public static final WeldSymbolTypes WELD_FLARE_BEVEL_SYMBOL = new WeldSymbolTypes(10, "WELD_FLARE_BEVEL_SYMBOL");
        
        /** Representation of Fillet */
        public static final WeldSymbolTypes WELD_FILLET_SYMBOL = new WeldSymbolTypes(11, "WELD_FILLET_SYMBOL");
        
        /** Representation of Plug */
        public static final WeldSymbolTypes WELD_PLUG_SLOT_SYMBOL = new WeldSymbolTypes(12, "WELD_PLUG_SLOT_SYMBOL");
        
        /** Representation of Edge */
        public static final WeldSymbolTypes WELD_EDGE_SYMBOL = new WeldSymbolTypes(13, "WELD_EDGE_SYMBOL");
        
        /** Representation of Spot */
        public static final WeldSymbolTypes WELD_SPOT_SYMBOL = new WeldSymbolTypes(14, "WELD_SPOT_SYMBOL");
        
        /** Representation of Seam Weld */
        public static final WeldSymbolTypes WELD_SEAM_SYMBOL = new WeldSymbolTypes(15, "WELD_SEAM_SYMBOL");
        
        /** Representation of Stp Flank V */
        public static final WeldSymbolTypes WELD_STP_FLANK_VSYMBOL = new WeldSymbolTypes(16, "WELD_STP_FLANK_VSYMBOL");
        
        /** Representation of Stp Flank Bevel */
        public static final WeldSymbolTypes WELD_STP_FLANK_BEVEL_SYMBOL = new WeldSymbolTypes(17, "WELD_STP_FLANK_BEVEL_SYMBOL");
        
        /** Representation of Backing */
        public static final WeldSymbolTypes WELD_BACKING_SYMBOL = new WeldSymbolTypes(18, "WELD_BACKING_SYMBOL");
        
        /** Representation of Stud */
        public static final WeldSymbolTypes WELD_STUD_SYMBOL = new WeldSymbolTypes(19, "WELD_STUD_SYMBOL");
        
        /** Representation of Surfacing */
        public static final WeldSymbolTypes WELD_SURFACING_SYMBOL = new WeldSymbolTypes(20, "WELD_SURFACING_SYMBOL");
        
        /** Representation of Surface */
        public static final WeldSymbolTypes WELD_SURFACE_JOINT_SYMBOL = new WeldSymbolTypes(21, "WELD_SURFACE_JOINT_SYMBOL");
        
        /** Representation of Inclined */
        public static final WeldSymbolTypes WELD_INCLINED_JOINT_SYMBOL = new WeldSymbolTypes(22, "WELD_INCLINED_JOINT_SYMBOL");
        
        /** Representation of Fold */
        public static final WeldSymbolTypes WELD_FOLD_JOINT_SYMBOL = new WeldSymbolTypes(23, "WELD_FOLD_JOINT_SYMBOL");

        /** Representation of No symbol */
        public static final int _WELD_NO_SYMBOL = 0;

        /** Representation of Butt with RE */
        public static final int _WELD_BUTT_WITH_RE_SYMBOL = 1;

        /** Representation of Square Butt */
        public static final int _WELD_SQUARE_BUTT_SYMBOL = 2;

        /** Representation of V Groove */
        public static final int _WELD_GROOVE_VSYMBOL = 3;

        /** Representation of V with Broad Root Face */
        public static final int _WELD_VWITH_BRF_SYMBOL = 4;

        /** Representation of Bevel */
        public static final int _WELD_BEVEL_SYMBOL = 5;

        /** Representation of Bevel with Broad Root Face */
        public static final int _WELD_BEVEL_WITH_BRF_SYMBOL = 6;

        /** Representation of U */
        public static final int _WELD_USYMBOL = 7;

        /** Representation of J */
        public static final int _WELD_JSYMBOL = 8;

        /** Representation of Flare V */
        public static final int _WELD_FLARE_VSYMBOL = 9;

        /** Representation of Flare Bevel */
        public static final int _WELD_FLARE_BEVEL_SYMBOL = 10;

        /** Representation of Fillet */
        public static final int _WELD_FILLET_SYMBOL = 11;

        /** Representation of Plug */
        public static final int _WELD_PLUG_SLOT_SYMBOL = 12;

        /** Representation of Edge */
        public static final int _WELD_EDGE_SYMBOL = 13;

        /** Representation of Spot */
        public static final int _WELD_SPOT_SYMBOL = 14;

        /** Representation of Seam Weld */
        public static final int _WELD_SEAM_SYMBOL = 15;

        /** Representation of Stp Flank V */
        public static final int _WELD_STP_FLANK_VSYMBOL = 16;

        /** Representation of Stp Flank Bevel */
        public static final int _WELD_STP_FLANK_BEVEL_SYMBOL = 17;

        /** Representation of Backing */
        public static final int _WELD_BACKING_SYMBOL = 18;

        /** Representation of Stud */
        public static final int _WELD_STUD_SYMBOL = 19;

        /** Representation of Surfacing */
        public static final int _WELD_SURFACING_SYMBOL = 20;

        /** Representation of Surface */
        public static final int _WELD_SURFACE_JOINT_SYMBOL = 21;

        /** Representation of Inclined */
        public static final int _WELD_INCLINED_JOINT_SYMBOL = 22;

        /** Representation of Fold */
        public static final int _WELD_FOLD_JOINT_SYMBOL = 23;
        
        /**
         * Lazily filled index for the twenty-four weld symbol types.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /**
         * @param value
         * @return The enum item having the specified value.
         */
        public static WeldSymbolTypes valueOf(int value) {
            // Codes 0 to 23 with WELD_NO_SYMBOL at 0; WeldSymInfo.weldType holds one, and
            // valueOf(24) builds an unnamed instance.
            WeldSymbolTypes result = (WeldSymbolTypes) getEnumIndex().find(value);
            return result != null ? result : new WeldSymbolTypes(value);
        }

        /**
         * @param name
         * @return The enum item having the specified name.
         */
        public static WeldSymbolTypes valueOf(String name) {
            return (WeldSymbolTypes) getEnumIndex().find(name);
        }

        /**
         * @return All items of this enum type.
         */
        public static WeldSymbolTypes[] values() {
            return (WeldSymbolTypes[]) getEnumIndex().values(WeldSymbolTypes.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldSymbolTypes.class);
            }
            return m_enumIndex;
        }

        private WeldSymbolTypes(int value, String name) {
            super(value, name);
        }

        private WeldSymbolTypes(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * One arc of a drafting object as reported back: centre, radius and angles, plus the symbols
     * placed on it and the objects it is associated with, each as a count beside an array.
     */
    public static class ArcInfo implements Serializable {
        public int arcType;
        public int sequenceNumber;
        public double[] arcCenter;
        public double radius;
        public double startAngle;
        public double endAngle;
        /**
         * numSymbols and numAssocObjs sit beside their arrays and are not checked against those
         * arrays' lengths here.
         */
        public int numSymbols;
        public SymbolInstance[] symbolData;
        public int numAssocObjs;
        public AssocInfo[] assocObjs;

        /**
         * Allocates a three-element centre but leaves symbolData and assocObjs null and every
         * number 0.
         */
        public ArcInfo() {
            this.arcCenter = new double[3];
        }

        /**
         * Keeps the caller's arrays as given, without copying them or checking their lengths.
         */
        public ArcInfo(int INIT_arcType, int INIT_sequenceNumber, double[] INIT_arcCenter, double INIT_radius, double INIT_startAngle, double INIT_endAngle, int INIT_numSymbols, SymbolInstance[] INIT_symbolData, int INIT_numAssocObjs, AssocInfo[] INIT_assocObjs) {
            arcType = INIT_arcType;
            sequenceNumber = INIT_sequenceNumber;
            arcCenter = INIT_arcCenter;
            radius = INIT_radius;
            startAngle = INIT_startAngle;
            endAngle = INIT_endAngle;
            numSymbols = INIT_numSymbols;
            symbolData = INIT_symbolData;
            numAssocObjs = INIT_numAssocObjs;
            assocObjs = INIT_assocObjs;
        }
        
        /**
         * Stamp for ArcInfo only; changing it breaks exchange with a peer that has the old value.
         */
        private static final long serialVersionUID = 4760559034949503335L;

    }

    /**
     * One arrowhead as reported: typed ArrowType and ArrowFillType, a three-element origin, and
     * angle and size doubles.
     */
    public static class ArrowInfo implements Serializable {
        public int sequenceNumber;
        public ArrowType arrowType;
        public ArrowFillType arrowFill;
        public double[] arrowOrigin;
        public double arrowAngle;
        public double arrowIncludeAngle;
        public double arrowHeight;
        public double arrowWidth;

        /**
         * Only arrowOrigin is allocated; arrowType and arrowFill stay null.
         */
        public ArrowInfo() {
            this.arrowOrigin = new double[3];
        }

        public ArrowInfo(int INIT_sequenceNumber, ArrowType INIT_arrowType, ArrowFillType INIT_arrowFill, double[] INIT_arrowOrigin, double INIT_arrowAngle, double INIT_arrowIncludeAngle, double INIT_arrowHeight, double INIT_arrowWidth) {
            sequenceNumber = INIT_sequenceNumber;
            arrowType = INIT_arrowType;
            arrowFill = INIT_arrowFill;
            arrowOrigin = INIT_arrowOrigin;
            arrowAngle = INIT_arrowAngle;
            arrowIncludeAngle = INIT_arrowIncludeAngle;
            arrowHeight = INIT_arrowHeight;
            arrowWidth = INIT_arrowWidth;
        }
        
        private static final long serialVersionUID = 252715339908L;
    }

    /**
     * Associative origin settings exchanged by setAssociativeOrigin and askAssociativeOrigin.
     * originType chooses the mode, and the Tag and alignment fields hold that mode's references.
     */
    public static class AssociativeOrigin implements Serializable {
        public AssociativeOriginType originType;
        public Tag viewEid;
        public Tag viewOfGeometry;
        public Tag pointOnGeometry;
        public Tag vertAnnotation;
        public AlignPosition vertAlignmentPosition;
        public Tag horizAnnotation;
        public AlignPosition horizAlignmentPosition;
        public Tag alignedAnnotation;
        /**
         * dimensionLine is a raw int among typed fields; nothing here limits its values.
         */
        public int dimensionLine;
        public Tag associatedView;
        public Tag associatedPoint;
        public Tag offsetAnnotation;
        public AlignPosition offsetAlignmentPosition;
        public double xOffsetFactor;
        public double yOffsetFactor;
        public Tag stackAnnotation;
        public StackAlignPosition stackAlignmentPosition;

        /**
         * Sets all ten Tag fields to Tag.NULL, but leaves originType and the three alignment enums
         * null and the offsets 0.0, so set at least originType before sending.
         */
        public AssociativeOrigin() {
            this.viewEid = Tag.NULL;
            this.viewOfGeometry = Tag.NULL;
            this.pointOnGeometry = Tag.NULL;
            this.vertAnnotation = Tag.NULL;
            this.horizAnnotation = Tag.NULL;
            this.alignedAnnotation = Tag.NULL;
            this.associatedView = Tag.NULL;
            this.associatedPoint = Tag.NULL;
            this.offsetAnnotation = Tag.NULL;
            this.stackAnnotation = Tag.NULL;
        }

        /**
         * Assigns all eighteen fields from arguments with no checks, so null Tags stay null
         * instead of becoming Tag.NULL.
         */
        public AssociativeOrigin(AssociativeOriginType INIT_originType, Tag INIT_viewEid, Tag INIT_viewOfGeometry, Tag INIT_pointOnGeometry, Tag INIT_vertAnnotation, AlignPosition INIT_vertAlignmentPosition, Tag INIT_horizAnnotation, AlignPosition INIT_horizAlignmentPosition, Tag INIT_alignedAnnotation, int INIT_dimensionLine, Tag INIT_associatedView, Tag INIT_associatedPoint, Tag INIT_offsetAnnotation, AlignPosition INIT_offsetAlignmentPosition, double INIT_xOffsetFactor, double INIT_yOffsetFactor, Tag INIT_stackAnnotation, StackAlignPosition INIT_stackAlignmentPosition) {
            originType = INIT_originType;
            viewEid = INIT_viewEid;
            viewOfGeometry = INIT_viewOfGeometry;
            pointOnGeometry = INIT_pointOnGeometry;
            vertAnnotation = INIT_vertAnnotation;
            vertAlignmentPosition = INIT_vertAlignmentPosition;
            horizAnnotation = INIT_horizAnnotation;
            horizAlignmentPosition = INIT_horizAlignmentPosition;
            alignedAnnotation = INIT_alignedAnnotation;
            dimensionLine = INIT_dimensionLine;
            associatedView = INIT_associatedView;
            associatedPoint = INIT_associatedPoint;
            offsetAnnotation = INIT_offsetAnnotation;
            offsetAlignmentPosition = INIT_offsetAlignmentPosition;
            xOffsetFactor = INIT_xOffsetFactor;
            yOffsetFactor = INIT_yOffsetFactor;
            stackAnnotation = INIT_stackAnnotation;
            stackAlignmentPosition = INIT_stackAlignmentPosition;
        }
        
        private static final long serialVersionUID = 212996171L;

    }

    /**
     * arcData is a single double beside numArcs and an int array of per-arc segment counts;
     * initAssortpartArc returns a filled one.
     */
    public static class AssortpartArc implements Serializable {
        public int numArcs;
        public int[] numArcSegments;
        public double arcData;

        /**
         * Leaves numArcSegments null and both numbers 0.
         */
        public AssortpartArc() {
        }

        public AssortpartArc(int INIT_numArcs, int[] INIT_numArcSegments, double INIT_arcData) {
            numArcs = INIT_numArcs;
            numArcSegments = INIT_numArcSegments;
            arcData = INIT_arcData;
        }
        
        /**
         * AssortpartArrow and AssortpartLine reuse 7792L; the stamp is checked per class, so they
         * do not clash.
         */
        private static final long serialVersionUID = 7792L;
    }

    /**
     * Same layout as AssortpartArc: a count, an int array of subtypes and one double.
     */
    public static class AssortpartArrow implements Serializable {
        public int numArrows;
        public int[] arrowheadSubtype;
        public double arrowData;

        public AssortpartArrow() {
        }

        public AssortpartArrow(int INIT_numArrows, int[] INIT_arrowheadSubtype, double INIT_arrowData) {
            numArrows = INIT_numArrows;
            arrowheadSubtype = INIT_arrowheadSubtype;
            arrowData = INIT_arrowData;
        }
        
        private static final long serialVersionUID = 7792L;
    }

    /**
     * Colour, font and width for one drawn element; the preference records below hold several of
     * these. TextCfw has the same fields but is a different class, so the two cannot be assigned
     * to each other.
     */
    class Cfw implements Serializable
    {
        /**
         * Leaves color and font 0 and width null.
         */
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
        
        /**
         * Same number as TextCfw's stamp, which is harmless because the check is per class.
         */
        private static final long serialVersionUID = 7403L;
    }
    /**
     * One association reported back: the object and view Tags plus an AssocType and an int
     * modifier.
     */
    class AssocInfo implements Serializable
    {
        public AssocInfo()
        {
            // Sets both Tags to Tag.NULL and leaves assocType null and assocModifier 0.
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
    /**
     * One block of annotation text with its layout numbers; numLines counts the DraftAidText
     * entries in text, and textType says which TextType it is.
     */
    class DraftAidTextInfo implements Serializable
    {
        public DraftAidTextInfo()
        {
            // Allocates a three-element origin; textType and text stay null.
            origin=new double[3];
        }
        /**
         * Stores all thirteen values as given, keeping the caller's origin and text arrays by
         * reference.
         */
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
    /**
     * One dimension line: its line points as a DraftAidLine plus the objects it is associated
     * with.
     */
    class DimLineInfo implements Serializable
    {
        public DimLineInfo()
        {
            // Creates a DraftAidLine, which in turn creates a SymbolInstance with a Tag.NULL
            // master, so the nested fields are ready to write; assocObjs stays null.
            linePnts = new DraftAidLine();
        }
        public DimLineInfo(
        DraftAidLine INIT_linePnts,
        int INIT_numAssocObjs,
        AssocInfo[] INIT_assocObjs)
        {
            linePnts=INIT_linePnts;
            numAssocObjs=INIT_numAssocObjs;
            assocObjs=INIT_assocObjs;
        }
        public DraftAidLine linePnts;
        public int numAssocObjs;
        public AssocInfo[] assocObjs;
        
        private static final long serialVersionUID = 254751160732007L;
    }
    /**
     * One text string with its character count, a separate full form with its own count, and
     * numInts.
     */
    class DraftAidText implements Serializable
    {
        public DraftAidText()
        {
        }
        /**
         * The REF_ parameter names are assigned to string and numInts like the INIT_ ones; all
         * five values are stored as given.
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
    /**
     * Line counterpart of AssortpartArc: numLines, an int array of per-line segment counts, and
     * one double.
     */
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
            numLines=INIT_numLines;
            numLineSegments=INIT_numLineSegments;
            lineData=INIT_lineData;
        }
        public int numLines;
        public int[] numLineSegments;
        public double lineData;
        
        private static final long serialVersionUID = 7792L;
    }
    /**
     * numText and numLinesText give counts, text holds the strings and textOrigin the positions,
     * with no length checks here.
     */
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
    /**
     * Full reported geometry of a dimension: text, lines, arcs and arrows, each as a count next to
     * an array.
     */
    class DimInfo implements Serializable
    {
        /**
         * Leaves all four arrays null and all counts 0.
         */
        public DimInfo()
        {
        }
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
        
        /**
         * LabelInfo, GdtSymbolInfo and IdSymbolInfo use this same number; each class is checked on
         * its own, so there is no clash.
         */
        private static final long serialVersionUID = 8871747371495723140L;
    }
    /**
     * Dimension defaults read by askDimensionPreferences and written by setDimensionPreferences.
     * Send back a record obtained by reading and then changed, or every field not set goes out at
     * its default.
     */
    class DimensionPreferences implements Serializable
    {
        public DimensionPreferences()
        {
          // Creates the two nested records, NarrowDimensionInfo and ChamferDimensionData, whose
          // own enum fields still start null; the other enums here stay null and the numbers 0.
          narrowDimensionData=new NarrowDimensionInfo();
          chamferDimensionData=new ChamferDimensionData();
        }
        /**
         * Takes all twenty-nine fields in declaration order and assigns them with no checks; the
         * nested records are kept by reference.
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
        /**
         * Upper and lower tolerance values are kept three ways, English, metric and degrees, as
         * separate pairs.
         */
        public double upperToleranceEnglish;
        public double lowerToleranceEnglish;
        public double upperToleranceMetric;
        public double lowerToleranceMetric;
        public double upperToleranceDeg;
        public double lowerToleranceDeg;
        /**
         * The Dp fields are int counts of decimal places for each kind of value; nothing here
         * bounds them.
         */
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
         * DimensionPreferences1 uses the same number, which does not conflict because stamps are
         * compared per class.
         */
        private static final long serialVersionUID = 76960706541530475L;
    }
    

    /**
     * Dogleg settings returned by askDoglegInfo: a DoglegType plus angle and distance doubles.
     */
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
            doglegType=INIT_doglegType;
            doglegAngle=INIT_doglegAngle;
            doglegDistance=INIT_doglegDistance;
        }
        public DoglegType doglegType;
        public double doglegAngle;
        public double doglegDistance;
        
        private static final long serialVersionUID = 11396L;
    }
    /**
     * One leader connection of a custom symbol: its side as a SymbolConnectionType and a point
     * Tag.
     */
    class SymbolConnection implements Serializable
    {
        public SymbolConnection()
        {
            // Sets connectionPoint to Tag.NULL and leaves connectionType null.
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
    /**
     * One text item of a custom symbol. textType decides which of the value fields apply, but
     * nothing in the record enforces that.
     */
    class CustomSymbolText implements Serializable
    {
        public CustomSymbolText()
        {
            // Only noteTag is set, to Tag.NULL; the Strings stay null and the numbers 0.
            noteTag = Tag.NULL;
        }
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
        /**
         * numOptionalStrings sits beside optionalStrings, and currentOption is an int, presumably
         * an index into it; neither is checked here.
         */
        public String[] optionalStrings;
        public int numOptionalStrings;
        public int currentOption;
        public String simpleText;
        
        private static final long serialVersionUID = 83051921579249L;
    }
    /**
     * Everything createCustomSymbolInstance needs: geometry Tags, text items, connections and a
     * leader, each array with its own count, plus placement angle, scale and origin.
     */
    class CustomSymbol implements Serializable
    {
        public CustomSymbol()
        {
            // Sets anchorPoint to Tag.NULL, creates an empty Leader and a three-element origin;
            // geometry, text and connections stay null with counts 0.
            anchorPoint = Tag.NULL;
            leader = new Leader();
            origin=new double[3];
        }
        /**
         * Stores all eleven values as given, keeping every array and the Leader by reference.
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
    /**
     * Field for field the same as DimensionPreferences, but a separate class, so one cannot be
     * assigned to the other; copy field by field. askDimensionPreferences1 returns an array of
     * these.
     */
    class DimensionPreferences1 implements Serializable
    {
        public DimensionPreferences1()
        {

          // Like DimensionPreferences, creates the two nested records and leaves the enums null.
          narrowDimensionData=new NarrowDimensionInfo();

          chamferDimensionData=new ChamferDimensionData();
        }
        /**
         * The parameter list is identical to DimensionPreferences', so code that builds one can be
         * reused for the other with only the class name changed.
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
        
        private static final long serialVersionUID = 76960706541530475L;
    }
    /**
     * Diameter and radius defaults for askDiameterRadiusPreferences and
     * setDiameterRadiusPreferences; each symbol type enum has a String partner.
     */
    class DiameterRadiusPreferences implements Serializable
    {
        /**
         * Leaves every enum and String null and both doubles 0.0.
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

    /**
     * Represents Information about a draft aid line
     */
    class DraftAidLine implements java.io.Serializable {
        /**
         * One reported line: numSymbols and numSegments are counts, but symbolData holds one
         * SymbolInstance and segmentPnts one double.
         */
        public int sequenceNumber;
        public int numSymbols;
        public SymbolInstance symbolData;
        public int numSegments;
        public double segmentPnts;
        private static final long serialVersionUID = 2360031485474407664L;
        /**
         * Creates one SymbolInstance, whose master is Tag.NULL and origin three elements.
         */
        public DraftAidLine() {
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
     * Represents a radius fold information
     */
    class FoldedRadiusInfo implements java.io.Serializable {
        /**
         * foldLocation is a position array; foldAngle and foldOffset are doubles.
         */
        public double[] foldLocation;
        public double foldAngle;
        public double foldOffset;
        /**
         * The int literal widens to long here; the stamp only has to stay fixed for this class.
         */
        private static final long serialVersionUID = 16516;
        /**
         * Allocates a three-element foldLocation and leaves both doubles 0.0.
         */
        public FoldedRadiusInfo() {
            foldLocation = new double[3];
        }
        public FoldedRadiusInfo(double[] INIT_foldLocation,  double INIT_foldAngle,  double INIT_foldOffset) {
            foldLocation=INIT_foldLocation;
            foldAngle=INIT_foldAngle;
            foldOffset=INIT_foldOffset;
        }
    }

    /**
     * Per-leader data inside GdtLeader: the object and view Tags, a point and the leader's
     * intermediate points.
     */
    class GdtLeaderData implements java.io.Serializable {
        /** associated object */
        public Tag object;
        public Tag view;
        /** associated point */
        public double[] point;
        public IntermediatePoints intermediatePoints;
        private static final long serialVersionUID = 2179312;
        /**
         * Sets both Tags to Tag.NULL, allocates a three-element point and creates an empty
         * IntermediatePoints, so a GdtLeader slot filled with one of these needs no further setup
         * before fields are written.
         */
        public GdtLeaderData() {
            object = Tag.NULL;
            view = Tag.NULL;
            point = new double[3];
            intermediatePoints = new IntermediatePoints();
        }
        /**
         * Stores the references as given, so null Tags stay null rather than Tag.NULL.
         */
        public GdtLeaderData(Tag INIT_object,  Tag INIT_view,  double[] INIT_point,  IntermediatePoints INIT_intermediatePoints) {
            object=INIT_object;
            view=INIT_view;
            point=INIT_point;
            intermediatePoints=INIT_intermediatePoints;
        }
    }

    /**
     * Represents Hatch and area fill  preferences
     */
    class HatchFillPreferences implements java.io.Serializable {
        /**
         * Hatch distance, angle and tolerance are doubles; the area fill fields further down use
         * AreaFillMaterial, not ValidMaterial.
         */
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
        /**
         * color is a raw int here, while width is a typed LineWidth.
         */
        public int color;
        public LineWidth width;
        private static final long serialVersionUID = 145291809525995L;
         // do nothing constructor
        public HatchFillPreferences() {
        }
        /**
         * Ten arguments in declaration order, stored without checks.
         */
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
     * Data defining an image.
     */
    class ImageData implements java.io.Serializable {
        /**
         * Image properties read by askImageData and returned by initImageData; alignmentPosition
         * uses AlignPosition, codes 1 to 9.
         */
        public String imageName;
        public Tag drawingSheet;
        public boolean aspectRatioLocked;
        public double width;
        public double height;
        public AlignPosition alignmentPosition;
        /**
         * origin, widthDir and heightDir each get three elements in the default constructor.
         */
        public double[] origin;
        public double[] widthDir;
        public double[] heightDir;
        private static final long serialVersionUID = 18761629680144L;
        /**
         * Sets drawingSheet to Tag.NULL and allocates three three-element arrays; imageName and
         * alignmentPosition stay null.
         */
        public ImageData() {
            drawingSheet = Tag.NULL;
            origin = new double[3];
            widthDir = new double[3];
            heightDir = new double[3];
        }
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
         * numPoints sits beside a two-dimensional points array, one row per point, and the two are
         * not checked against each other.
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
         * Reported label geometry: text, leaders and arrows, each as a count beside an array.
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
     * Leader data for custom symbols as returned by askCustomSymbolLeader: associations,
     * orientation and intermediate points per leader.
     */
    class LeaderData implements java.io.Serializable {
        /** Number of leaders to create */
        public int numLeaders;
        public ObjectAssocData[] associativityData;
        public LeaderOrientation leaderOrientation;
        public IntermediatePoints[] intermediatePoints;
        private static final long serialVersionUID = 8144842785150217456L;
         // do nothing constructor
        public LeaderData() {
        }
        /**
         * Stores the two arrays by reference, with no check against numLeaders.
         */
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
        /**
         * leaderAttachType is an array, and numLinebks counts the DraftAidLine entries in
         * leaderPnts.
         */
        public LeaderAttachType[] leaderAttachType;
        public int numLinebks;
        public DraftAidLine[] leaderPnts;
        public int numAssocObjs;
        public AssocInfo[] assocObjs;
        private static final long serialVersionUID=836798381944801639L;
        /**
         * Allocates seven attach-type slots, all null, and leaves the other arrays null and counts
         * 0.
         */
        public LeaderInfo() {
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
        /**
         * One text style: size, spacing factors and aspect ratio doubles plus a TextCfw.
         */
        public double size;
        public double characterSpaceFactor;
        public double aspectRatio;
        /** line spacing factor */
        public double lineSpaceFactor;
        public TextCfw cfw;
        private static final long serialVersionUID = 4433517803L;
        /**
         * Creates its own TextCfw, so cfw fields can be written at once; width inside it stays
         * null.
         */
        public Lettering() {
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
        /**
         * Global lettering settings: alignment, justification and four Lettering records for
         * dimension, appended, tolerance and general text.
         */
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
        /**
         * Creates four independent Lettering records, each with its own TextCfw, so changing one
         * does not affect the others.
         */
        public LetteringPreferences() {
            dimensionText = new Lettering();
            appendedText = new Lettering();
            toleranceText = new Lettering();
            generalText = new Lettering();
        }
        /**
         * Eleven arguments stored as given; the four Lettering records are kept by reference.
         */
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
        /**
         * The arrowhead, distance and factor fields are doubles with no units fixed here; the six
         * Cfw records below give colour, font and width for each extension line, arrowhead and
         * arrow line.
         */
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
        /**
         * Creates six separate Cfw records so each element can be styled on its own; the two arrow
         * types and leaderLocation stay null.
         */
        public LineArrowPreferences() {
            firstExtensionLineCfw = new Cfw();
            firstArrowheadCfw = new Cfw();
            firstArrowLineCfw = new Cfw();
            secondExtensionLineCfw = new Cfw();
            secondArrowheadCfw = new Cfw();
            secondArrowLineCfw = new Cfw();
        }
        /**
         * Twenty-two arguments in declaration order, stored without checks.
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
     * One association for a custom symbol or leader: up to two object Tags, a view, typed point
     * and line kinds, two base points, an angle and the associated point.
     */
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
        /**
         * Sets the three Tags to Tag.NULL and allocates three three-element arrays; pointType and
         * lineType stay null, so set them before sending.
         */
        public ObjectAssocData() {
            assocObject1 = Tag.NULL;
            assocObject2 = Tag.NULL;
            objectView = Tag.NULL;
            basePt1 = new double[3];
            basePt2 = new double[3];
            assocPoint = new double[3];
        }
        /**
         * Nine arguments stored as given, keeping each array by reference.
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
        /**
         * Ordinate origin display settings returned inside AskOrdoriginInfoData: quadrant, name
         * display mode, name String, arrow line mode and an int symfont.
         */
        public QuadrantType quadrant;
        public OrdoriginDisplayType nameDisplay;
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
     * One appended-text entry for setAppendedText and askAppendedText: its location plus numLines
     * beside the text array.
     */
    class AppendedText implements Serializable
    {
        public AppendedText()
        {

        }

        /**
         * Stores the array by reference and does not compare numLines with its length.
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

        private static final long serialVersionUID = 11505L;
    }

    /**
     * Reported centerline geometry: lines, arcs and associations, each as a count beside an array.
     */
    class CenterlineInfo implements Serializable
    {
        public CenterlineInfo()
        {

        }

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
     * Same counts-and-arrays layout as LabelInfo, used for GD&T symbols through
     * AskGdtSymbolInfoData.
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

        private static final long serialVersionUID = 8871747371495723140L;
    }

    /**
     * Unlike GdtSymbolInfo, leaderInfo is a single LeaderInfo rather than an array, and size is an
     * extra double.
     */
    class IdSymbolInfo implements Serializable
    {
        /**
         * Creates one LeaderInfo, which itself allocates seven null attach-type slots.
         */
        public IdSymbolInfo()
        {
            this.leaderInfo = new garnerix.uf.UFDrf.LeaderInfo();
        }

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

    /**
     * One stroke of a user-defined symbol: pen move or draw plus integer x and y lengths.
     */
    public class StrokeInfo implements Serializable
    {
        public StrokeInfo()
        {

        }

        /**
         * xLength and yLength are ints, unlike the double coordinates used elsewhere in this
         * interface.
         */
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

    /**
     * Input for placeSymbol, addSymbolToObject and initSymbolCreateData: symbol name, angle,
     * length, height and an anchor Tag.
     */
    class SymbolCreateData implements Serializable
    {
        /**
         * Sets only anchorTag, to Tag.NULL; symbolName stays null.
         */
        public SymbolCreateData()
        {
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

    /**
     * Returned by askSymbolData: anchor and orient points, angle, length, height and a symbol font
     * Tag.
     */
    class SymbolData implements Serializable
    {
        /**
         * Allocates both points with three elements and sets symbolFontTag to Tag.NULL.
         */
        public SymbolData()
        {
            anchorPoint = new double[3];
            orientPoint = new double[3];
            symbolFontTag = Tag.NULL;
        }

        /**
         * The parameter symbolfontTag, spelled with a lower-case f, is stored in symbolFontTag.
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

    /**
     * One placed symbol on a drafting element, with its master Tag, gap flag, origin, position
     * parameter, size, record and segment numbers and mirror flags.
     */
    class SymbolInstance implements Serializable
    {
        /**
         * Sets master to Tag.NULL and allocates a three-element origin; every flag starts false
         * and every number 0.
         */
        public SymbolInstance()
        {
            this.master = Tag.NULL;
            this.origin = new double[3];
        }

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
        /**
         * creationMask, recordNumber and segmentNumber are plain ints with no meaning fixed by
         * this class.
         */
        public int creationMask;
        public int recordNumber;
        public int segmentNumber;
        public boolean isMirrored;
        public boolean isReflected;

        private static final long serialVersionUID = 2304718247533601L;
    }

    /**
     * Symbol preferences: an id symbol size plus six Cfw records for the symbol kinds.
     */
    public class SymbolPreferences implements Serializable
    {
        /**
         * Creates six separate Cfw records so each symbol kind keeps its own colour, font and
         * width.
         */
        public SymbolPreferences()
        {
            this.idSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.userDefinedSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.centerlineSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.intersectionSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.targetSymbolCfw = new garnerix.uf.UFDrf.Cfw();
            this.gdtSymbolCfw = new garnerix.uf.UFDrf.Cfw();
        }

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
     * Text counterpart of Cfw with the same three fields; Lettering uses this class, so a Cfw
     * cannot be put there directly.
     */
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

        private static final long serialVersionUID = 7403L;
    }

    /**
     * Font description of a user-defined symbol: anchor and orientation points as ints, size
     * doubles, and numStroke beside the strokeInfo array.
     */
    public class UdSymbolFontInfo implements Serializable
    {
        public UdSymbolFontInfo()
        {

        }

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
     * Units and format preferences; AngularUnits appears twice, for nominal angles and for their
     * tolerances.
     */
    public class UnitsFormatPreferences implements Serializable
    {
        public UnitsFormatPreferences()
        {

        }

        /**
         * Twelve arguments stored as given; the LinearUnits and FractionType pairs cover primary
         * and dual values.
         */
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
     * One side of a weld symbol: typed finish, contour, weld type and size code, with angle, root
     * depth, size and pitch kept as Strings.
     */
    public class WeldSymInfo implements Serializable
    {
        /**
         * Leaves all eight fields null, including the four Strings.
         */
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

    /**
     * A full weld symbol: top and bottom WeldSymInfo, extension and identification line types, int
     * flags, lines of reference text, a standard name and a scale factor.
     */
    public class WeldSymbols implements Serializable
    {
        /**
         * Creates both WeldSymInfo records, whose fields all start null; extension and
         * identLineType stay null.
         */
        public WeldSymbols()
        {
            this.symInfoTop = new garnerix.uf.UFDrf.WeldSymInfo();
            this.symInfoBottom = new garnerix.uf.UFDrf.WeldSymInfo();
        }

        /**
         * numLines is stored beside referenceText and is not checked against its length.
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
     * Returned by getTextSubstring; the two double arrays stay null until filled in.
     */
    public class GetTextSubstringData implements Serializable
    {
        public int textType;
        public int numberOfSubstring;
        public String substring;
        public double[] substringPosition;
        public double[] substringCharacteristic;
    }

    /**
     * Returned by askBoundaries; numBoundaries and boundaryTags are set together by the
     * implementation.
     */
    public class AskBoundariesData implements Serializable
    {
        public int numBoundaries;
        public Tag[] boundaryTags;
    }

    /**
     * Returned by askSymbolDataFromName: names, a count and per-symbol font info.
     */
    public class AskSymbolDataFromNameData implements Serializable
    {
        public String[] symbolNames;
        public int numSymbols;
        public garnerix.uf.UFDrf.UdSymbolFontInfo[] symbolInfo;
    }

    /**
     * Returned by askLabelInfo; labelInfo is an array even though one label Tag is asked about.
     */
    public class AskLabelInfoData implements Serializable
    {
        public double[] labelOrigin;
        public garnerix.uf.UFDrf.LabelInfo[] labelInfo;
    }

    /**
     * Returned by askIdSymbolInfo: the typed symbol kind, its origin and an info array.
     */
    public class AskIdSymbolInfoData implements Serializable
    {
        public garnerix.uf.UFDrf.IdSymbolType idSymbolType;
        public double[] idSymbolOrigin;
        public garnerix.uf.UFDrf.IdSymbolInfo[] idSymbolInfo;
    }

    /**
     * Returned by askIdSymbolGeometry; lines is a flat double array counted by numLines, and arcs
     * an ArcInfo array counted by numArcs.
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

    /**
     * Returned by askDimInfo: an int subtype, the origin and a DimInfo array.
     */
    public class AskDimInfoData implements Serializable
    {
        public int dimSubtype;
        public double[] dimOrigin;
        public garnerix.uf.UFDrf.DimInfo[] dimInfo;
    }

    /**
     * Returned by askCenterlineInfo; centerlineType is typed, so an unknown form code arrives as
     * an unnamed ValidClineForm.
     */
    public class AskCenterlineInfoData implements Serializable
    {
        public garnerix.uf.UFDrf.ValidClineForm centerlineType;
        public double[] centerlineOrigin;
        public garnerix.uf.UFDrf.CenterlineInfo[] centerlineInfo;
    }

    /**
     * Returned by askOrdoriginInfo: display settings plus a count and an AssocInfo array.
     */
    public class AskOrdoriginInfoData implements Serializable
    {
        public garnerix.uf.UFDrf.OrddispInfo originDisp;
        public int numAssoc;
        public garnerix.uf.UFDrf.AssocInfo[] assocObjects;
    }

    /**
     * Returned by askObjectPreferences; the field names differ from AskPreferencesData, radiusVal
     * against radiusValue, though the layouts match.
     */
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

    /**
     * annData is a single int here but an int array in AskAnnLineSegEndsData.
     */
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

    /**
     * Returned by askAnnData: cycle flag, data array, type and form codes, segment count, origin
     * and an angle.
     */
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

    /**
     * Returned by askDispParms as one int and one double.
     */
    public class AskDispParmsData implements Serializable
    {
        public int ir1;
        public double rr2;
    }

    /**
     * Three raw ints, including width, rather than the typed LineWidth used in Cfw.
     */
    public class AskRetainColorFontWidthData implements Serializable
    {
        public int color;
        public int font;
        public int width;
    }

    /**
     * Returned by askEmbeddedUdsFontInfo: the symbol name and numOfStrokes beside the strokeInfo
     * array.
     */
    public class AskEmbeddedUdsFontInfoData implements Serializable
    {
        public String symbolName;
        public int numOfStrokes;
        public garnerix.uf.UFDrf.StrokeInfo[] strokeInfo;
    }

    /**
     * Returned by askAssociativeOrigin: an array of AssociativeOrigin records plus a separate
     * origin array.
     */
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

    /**
     * Returned by askWeldSymbol: label geometry plus the full WeldSymbols settings for the queried
     * symbol.
     */
    public class AskWeldSymbolData implements Serializable
    {
        public double[] labelOrigin;
        public garnerix.uf.UFDrf.LabelInfo[] labelInfo;
        public garnerix.uf.UFDrf.WeldSymbols symbolData;
    }

    /**
     * Returned by askDimensionsOfSet; num counts the Tags in subDimensions.
     */
    public class AskDimensionsOfSetData implements Serializable
    {
        public Tag[] subDimensions;
        public int num;
    }

    /**
     * Returned by askTextData: an int array, a String and two ints, with no constructors or
     * serialization stamp.
     */
    public class AskTextData implements Serializable
    {
        public int[] annData;
        public String cr3;
        public int ir4;
        public int ir5;
    }
}
