package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface: every call may cross a process boundary, so each method also declares
 * RemoteException for transport failures. Arguments and results travel by serialized copy. A
 * change the far side makes to an argument object never reaches the caller's instance; only the
 * returned value carries results back.
 */
public interface UFDrf extends Remote
{
    /**
     * Fill settings as returned by askAreafillData. The no-arg constructor leaves material null
     * and scale, angle and tolerance at 0.0.
     */
    public static class Areafill implements Serializable
    {
        public ValidMaterial material;

        public double scale;

        public double angle;

        public double tolerance;

        /**
         * The serialVersionUID must match the class on the other end of the link. Changing it
         * makes deserialization of instances sent from that side fail with InvalidClassException.
         * The same holds for every nested type that declares one.
         */
        private static final long serialVersionUID = 364676L;

        public Areafill()
        {
        }

        /**
         * The constructor stores values as given, with no null or range check.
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
     * numLeaders is kept apart from leaderData.length, and nothing here keeps the two in step. A
     * caller that fills fewer slots than the array holds sets numLeaders itself.
     */
    public static class GdtLeader implements Serializable
    {
        public LeaderType leaderType;

        public LeaderSide leaderSide;

        public int numLeaders;

        public GdtLeaderData[] leaderData;

        private static final long serialVersionUID = 12187666954L;

        public GdtLeader()
        {
            // The default array has seven slots, each null, and numLeaders stays 0. The slots have
            // to be filled before the structure is sent, or null elements are serialized as they
            // are.
            this.leaderData = new GdtLeaderData[7];
        }

        public GdtLeader(LeaderType INIT_leaderType, LeaderSide INIT_leaderSide, int INIT_numLeaders, GdtLeaderData[] INIT_leaderData)
        {
            this.leaderType = INIT_leaderType;
            this.leaderSide = INIT_leaderSide;
            this.numLeaders = INIT_numLeaders;
            // The caller's array is stored by reference, not copied. Edits made to it before the
            // structure is sent show up in what is sent.
            this.leaderData = INIT_leaderData;
        }
    }


    /**
     * Line description built from an association type and two attachment objects.
     */
    public static class LineObject implements Serializable
    {
        public AssocLineType lineAssocType;

        public UFDrf.Object object1;

        public UFDrf.Object pointObject2;

        private static final long serialVersionUID = 6L;

        public LineObject()
        {
            // The default gives both attachments as empty UFDrf.Object instances, so their fields
            // can be set directly without null checks. lineAssocType is left null.
            this.object1 = new UFDrf.Object();
            this.pointObject2 = new UFDrf.Object();
        }

        /**
         * Both object references are stored as passed and may be null; no copies are made.
         */
        public LineObject(AssocLineType INIT_lineAssocType, UFDrf.Object INIT_object1, UFDrf.Object INIT_pointObject2)
        {
            this.lineAssocType = INIT_lineAssocType;
            this.object1 = INIT_object1;
            this.pointObject2 = INIT_pointObject2;
        }
    }


    /**
     * This nested type shadows java.lang.Object throughout UFDrf. That is why members and
     * signatures spell it UFDrf.Object, and a plain "Object" inside this interface means this
     * class.
     */
    public static class Object implements Serializable
    {
        public Tag objectTag;

        public Tag objectViewTag;

        public AssocType objectAssocType;

        public int objectAssocModifier;

        public Tag object2Tag;

        public double[] assocDwgPos;

        private static final long serialVersionUID = 69573712L;

        /**
         * Tag fields start at Tag.NULL rather than Java null, so a default instance never has null
         * tags. objectAssocType stays null and objectAssocModifier stays 0.
         */
        public Object()
        {
            this.objectTag = Tag.NULL;
            this.objectViewTag = Tag.NULL;
            this.object2Tag = Tag.NULL;
            // Two elements, both 0.0 until set.
            this.assocDwgPos = new double[2];
        }

        /**
         * No null checks are made, and assocDwgPos is kept by reference; later changes to the
         * caller's array change this instance.
         */
        public Object(Tag INIT_objectTag, Tag INIT_objectViewTag, AssocType INIT_objectAssocType, int INIT_objectAssocModifier, Tag INIT_object2Tag, double[] INIT_assocDwgPos)
        {
            this.objectTag = INIT_objectTag;
            this.objectViewTag = INIT_objectViewTag;
            this.objectAssocType = INIT_objectAssocType;
            this.objectAssocModifier = INIT_objectAssocModifier;
            this.object2Tag = INIT_object2Tag;
            this.assocDwgPos = INIT_assocDwgPos;
        }
    }


    /**
     * linesAppText is stored separately from appendedText.length, and neither constructor checks
     * that they agree. The no-arg form leaves every field null or 0.
     */
    public static class Text implements Serializable
    {
        public String userDimText;

        public int linesAppText;

        public String[] appendedText;

        private static final long serialVersionUID = 17649L;

        public Text()
        {
        }

        /**
         * The appendedText array is stored by reference, not copied.
         */
        public Text(String INIT_userDimText, int INIT_linesAppText, String[] INIT_appendedText)
        {
            this.userDimText = INIT_userDimText;
            this.linesAppText = INIT_linesAppText;
            this.appendedText = INIT_appendedText;
        }
    }


    /**
     * Result holder with only the implicit no-arg constructor. Its fields are filled on the far
     * side and arrive as a deserialized copy.
     */
    public static class GetTextSubstringData implements Serializable
    {
        public int textType;

        public int numberOfSubstring;

        public String substring;

        public double[] substringPosition;

        public double[] substringCharacteristic;
    }


    /**
     * Result holder for getTextBars. numberOfBars is sent as its own field next to barPosition,
     * not derived from it.
     */
    public static class GetTextBarsData implements Serializable
    {
        public int numberOfBars;

        public int barType;

        public int offsetToBar;

        public double[] barPosition;
    }


    public static class GetSymbolDividerData implements Serializable
    {
        public double[] startPoint;

        public double[] endPoint;
    }


    /**
     * Result of frdim. The created tag comes back together with an int error field, so a normal
     * return still carries that field to read.
     */
    public static class FrdimData implements Serializable
    {
        public Tag nr11;

        public int error;
    }


    /**
     * Result of createXhatch. It carries an int rtc field alongside the tag, so both come back
     * from one call.
     */
    public static class CreateXhatchData implements Serializable
    {
        public Tag xhatEid;

        public int rtc;
    }


    /**
     * Result of getXhatchParms. The parameter arrays arrive as deserialized copies sized by the
     * far side.
     */
    public static class GetXhatchParmsData implements Serializable
    {
        public String matName;

        public int[] intParms;

        public double[] realParms;

        public int rtc;
    }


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
     * numBoundaries travels next to boundaryTags instead of being taken from the array length.
     */
    public static class AskBoundariesData implements Serializable
    {
        public int numBoundaries;

        public Tag[] boundaryTags;
    }


    /**
     * numText travels next to textInfo instead of being taken from the array length.
     */
    public static class AskDraftAidTextInfoData implements Serializable
    {
        public int numText;

        public DraftAidTextInfo[] textInfo;
    }


    /**
     * numSymbols is sent as a separate field from the symbolInfo and symbolNames arrays.
     */
    public static class AskSymbolDataFromNameData implements Serializable
    {
        public String[] symbolNames;

        public int numSymbols;

        public UdSymbolFontInfo[] symbolInfo;
    }


    /**
     * numSymbols is sent as a separate field from the fontInfo array.
     */
    public static class AskUdSymbolFontInfoData implements Serializable
    {
        public int numSymbols;

        public UdSymbolFontInfo[] fontInfo;
    }


    public static class AskLabelInfoData implements Serializable
    {
        public double[] labelOrigin;

        public LabelInfo[] labelInfo;
    }


    public static class AskIdSymbolInfoData implements Serializable
    {
        public IdSymbolType idSymbolType;

        public double[] idSymbolOrigin;

        public IdSymbolInfo[] idSymbolInfo;
    }


    String getCharFont(int fontIndex) throws NXException, RemoteException;

    Tag askAssocExp(Tag expEid)  throws NXException, RemoteException;

    Tag createLinearCline(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag createCptClineFcir(int inputType, UFDrf.Object[] inputAttach, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    Tag createCptClinePcir(int inputType, UFDrf.Object[] inputAttach, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    Tag createCptClineFbolt(int inputType, UFDrf.Object[] hole, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    Tag createCptClinePbolt(int inputType, UFDrf.Object[] pattern, UFDrf.Object centerAttach)  throws NXException, RemoteException;

    Tag create3ptClineFcir(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag create3ptClinePcir(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag create3ptClineFbolt(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag create3ptClinePbolt(int inputType, UFDrf.Object[] inputAttach)  throws NXException, RemoteException;

    Tag createOffcylClineOff(UFDrf.Object inputObject, UFDrf.Object lineObject, double offsetTangt)  throws NXException, RemoteException;

    Tag createOffcylClineObj(UFDrf.Object inputObject, UFDrf.Object lineObject, UFDrf.Object tangentObject)  throws NXException, RemoteException;

    Tag createSymCline(UFDrf.Object origObject, UFDrf.Object mirrorLineObject)  throws NXException, RemoteException;

    Tag createOffctrptNx(UFDrf.Object inputObj, double x)  throws NXException, RemoteException;

    Tag createOffctrptCx(UFDrf.Object inputObj, double t)  throws NXException, RemoteException;

    Tag createOffctrptFx(UFDrf.Object inputObject, UFDrf.Object offsetObject)  throws NXException, RemoteException;

    Tag createOffctrptNy(UFDrf.Object inputObj, double y)  throws NXException, RemoteException;

    Tag createOffctrptCy(UFDrf.Object inputObj, double t)  throws NXException, RemoteException;

    Tag createOffctrptFy(UFDrf.Object inputObject, UFDrf.Object offsetObject)  throws NXException, RemoteException;

    Tag createBlockCline(UFDrf.Object upperLeftCorner, UFDrf.Object lowerRightCorner)  throws NXException, RemoteException;

    boolean isBlockCenterline(Tag clineTag)  throws NXException, RemoteException;

    Tag createHorizontalDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createVerticalDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createParallelDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createCylindricalDim(UFDrf.Object centerlineObject, UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createArclengthDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createRadiusDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createDiameterDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createHoleDim(UFDrf.Object circleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createPerpendicularDim(UFDrf.Object fromObject, UFDrf.Object toObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createAngularDim(int subtype, UFDrf.Object firstObject, UFDrf.Object lastObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createConcirDim(UFDrf.Object sourceCircleObject, UFDrf.Object destinationCircleObject, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createFoldedradiusDim(UFDrf.Object radiusCenterObject, UFDrf.Object radiusArcObject, double[] centerOrigin, double foldedLength, UFDrf.Text text, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createAreafill(int boundOption, int[] isAssociative, Tag[] boundaryTags, Tag template)  throws NXException, RemoteException;

    Tag createCrosshatch(int boundOption, int[] isAssociative, Tag[] boundaryTags, Tag template)  throws NXException, RemoteException;

    Tag createOrddimension(Tag orddimTypeFlag, int orddimOrign, UFDrf.Object dimObject, double dimLength1, double dimLength2, UFDrf.Text dimText, int dimUnits, double[] dimOrigin)  throws NXException, RemoteException;

    Tag createOrdorigin(UFDrf.Object originObj, int xx, int hd1, int hd2, String svcid)  throws NXException, RemoteException;

    Tag createOrdmargin(int dimType, Tag dimTag, UFDrf.Object dimObject, double[] labelPosition, double[] labelOffset, double setDistance)  throws NXException, RemoteException;

    Tag createLabel(int createLabelType, String[] labelText, double[] labelPosition, LeaderAttachType isLeaderAttach, UFDrf.Object object, double[] objPosition)  throws NXException, RemoteException;

    Tag createIdSymbol(IdSymbolType idSymbolType, String svcid, String unknownMarkSAR, double[] idSymbolOrigin, LeaderMode leaderMode, LeaderAttachType isLeaderAttach, UFDrf.Object object, double[] objPosition)  throws NXException, RemoteException;

    Tag createGdtSymbol(int symbolType, String[] text, double[] gdtSymbolOrigin, LeaderType leaderType, LeaderAttachType isLeaderAttach, UFDrf.Object object, double[] objPosition, FrameCorner frameFlex)  throws NXException, RemoteException;

    Tag createGdtSymbolWithMultipleLeaders(int symbolType, String[] text, double[] gdtSymbolOrigin, UFDrf.GdtLeader gdtLeaderAttrib, FrameCorner frameFlex)  throws NXException, RemoteException;

    /**
     * The structure is built on the far side and returned as a copy, so its initial values are
     * whatever that side sets. They need not match the local no-arg constructor.
     */
    UFDrf.LineObject initLineObject()  throws NXException, RemoteException;

    /**
     * The argument goes over by value, so the instance passed in is not updated locally. Keep and
     * use the returned structure.
     */
    UFDrf.Object initObjectStructure(UFDrf.Object set)  throws NXException, RemoteException;

    void marginToCline(Tag marginTag)  throws NXException, RemoteException;

    int countTextSubstring(int index, int typeFlag)  throws NXException, RemoteException;

    UFDrf.GetTextSubstringData getTextSubstring(int index, int typeFlag, int flag)  throws NXException, RemoteException;

    UFDrf.GetTextBarsData getTextBars(int index, int typeFlag)  throws NXException, RemoteException;

    UFDrf.GetSymbolDividerData getSymbolDivider(int index, int pointsFlag, int typeFlag)  throws NXException, RemoteException;

    void setDraftCommon(Tag tag)  throws NXException, RemoteException;

    Tag createOrdinateOrigin(Tag viewTag, int typeFlag, int editFlag, int valueFlag, int editPosFlag, int precisionFlag, String note)  throws NXException, RemoteException;

    /**
     * numberOfLines is passed separately from textLines, so the caller keeps them consistent.
     */
    Tag createOrdinateDim(Tag originTag, int useslmFlag, Tag lineTag, int affected1Flag, int affected2Flag, double textPos1, double textPos2, String message, int editPosFlag, String[] textLines, int numberOfLines, double[] pos)  throws NXException, RemoteException;

    Tag createOrdinateMargin(int isColumn, Tag originTag, Tag leriTag, double[] esfeFlag, double[] rrgbFlag, double noteFlag)  throws NXException, RemoteException;

    UFDrf.FrdimData frdim(Tag linea, Tag lineb, int affectedLine, int affectedCircle, double textPosX, double textPosY, String associativityStr, int attachment, String[] textLines, double[] origin)  throws NXException, RemoteException;

    /**
     * Returns a new Areafill copy. Editing it does not change the fill; use the setAreafill* calls
     * for that.
     */
    UFDrf.Areafill askAreafillData(Tag areafillObj)  throws NXException, RemoteException;

    void setAreafillMaterial(Tag areafillObj, ValidMaterial patternFlag)  throws NXException, RemoteException;

    void setAreafillScale(Tag areafillObj, double val)  throws NXException, RemoteException;

    void setAreafillAngle(Tag areafillObj, double val)  throws NXException, RemoteException;

    UFDrf.CreateXhatchData createXhatch(int onObjectFlag, int autoFlag, int[] dataFlags, Tag[] tagArray)  throws NXException, RemoteException;

    int setXhatchMat(String family, String pattern, int patternFlag)  throws NXException, RemoteException;

    UFDrf.GetXhatchParmsData getXhatchParms(Tag tag)  throws NXException, RemoteException;

    UFDrf.AskArrowData askArrowData(int[] info)  throws NXException, RemoteException;

    void addToDimension(int alter, int dimType, int[] objectTags, int objectNum, int exact, int orientHoriz, int txtPos, int orient, String[] textLines)  throws NXException, RemoteException;

    void creTextBlock(int dummyFlag, int cntTxtDrawIn, double[] refPnt, int type, String[] text)  throws NXException, RemoteException;

    void updateViews(String dummyFlag, int numViews, String viewNames)  throws NXException, RemoteException;

    boolean isObjectOutOfDate(Tag tag)  throws NXException, RemoteException;

    /**
     * Reads the flag written by setSuppressViewUpdate.
     */
    boolean askSuppressViewUpdate()  throws NXException, RemoteException;

    /**
     * Counterpart of askSuppressViewUpdate; a later ask returns what is set here.
     */
    void setSuppressViewUpdate(boolean suppress)  throws NXException, RemoteException;

    UFDrf.AskBoundariesData askBoundaries(Tag text)  throws NXException, RemoteException;

    UFDrf.AskDraftAidTextInfoData askDraftAidTextInfo(Tag text)  throws NXException, RemoteException;

    int[] askNumberBlocks(Tag text)  throws NXException, RemoteException;

    IdSymbolType askIdSymbolType(Tag idSymbolTag)  throws NXException, RemoteException;

    UFDrf.AskSymbolDataFromNameData askSymbolDataFromName(String symbolName)  throws NXException, RemoteException;

    UFDrf.AskUdSymbolFontInfoData askUdSymbolFontInfo(Tag symbolTag)  throws NXException, RemoteException;

    UFDrf.AskLabelInfoData askLabelInfo(Tag labelTag)  throws NXException, RemoteException;

    UFDrf.AskIdSymbolInfoData askIdSymbolInfo(Tag idSymbolTag)  throws NXException, RemoteException;

    UFDrf.AskIdSymbolGeometryData askIdSymbolGeometry(Tag idSymbolTag)  throws NXException, RemoteException;

    UFDrf.AskGdtSymbolInfoData askGdtSymbolInfo(Tag gdtSymbolTag)  throws NXException, RemoteException;

    UFDrf.AskDimInfoData askDimInfo(Tag tag)  throws NXException, RemoteException;

    UFDrf.AskCenterlineInfoData askCenterlineInfo(Tag clineTag)  throws NXException, RemoteException;

    FoldedRadiusInfo askFoldedRadiusInfo(Tag frdimTag)  throws NXException, RemoteException;

    UFDrf.AskOrdoriginInfoData askOrdoriginInfo(Tag tag)  throws NXException, RemoteException;

    DoglegInfo askDoglegInfo(Tag tag)  throws NXException, RemoteException;

    int setCylDim(Tag cylDim, int flag)  throws NXException, RemoteException;

    /**
     * As with initObjectStructure, the passed structure is serialized by value. Only the returned
     * copy holds the initialized fields.
     */
    UFDrf.SymbolCreateData initSymbolCreateData(UFDrf.SymbolCreateData symbolData)  throws NXException, RemoteException;

    void setSpecifiedSbfFile(String sbfFileName)  throws NXException, RemoteException;

    void setCustomerSbfFile()  throws NXException, RemoteException;

    void setUgdefaultSbfFile()  throws NXException, RemoteException;

    String askSbfFile()  throws NXException, RemoteException;

    void createSbfFile(String sbfFileNameString)  throws NXException, RemoteException;

    void createSymbolFont(String sbfFileNameString, double nominalHeightFlag, double[] unitsWidthPointsGridFlag, double[] unitsHeightPointsGridFlag, int segmentCountFlag, Tag[] segmentsSplineTag)  throws NXException, RemoteException;

    Tag placeSymbol(UFDrf.SymbolCreateData symbolData, boolean createBetweenObjects, boolean originWorkPlane)  throws NXException, RemoteException;

    void addSymbolToObject(UFDrf.SymbolCreateData symbolDataFlag, Tag object)  throws NXException, RemoteException;

    UFDrf.SymbolData askSymbolData(Tag symbolTag)  throws NXException, RemoteException;

    /**
     * The prefs argument is sent by value and the local instance is left as it was. Take the
     * preferences from the return value, not from the argument.
     */
    UFDrf.DimensionPreferences askDimensionPreferences(UFDrf.DimensionPreferences prefs)  throws NXException, RemoteException;

    /**
     * Returns an array, unlike the single-object askDimensionPreferences, while
     * setDimensionPreferences1 takes a single element.
     */
    UFDrf.DimensionPreferences1[] askDimensionPreferences1()  throws NXException, RemoteException;

    void setDimensionPreferences(UFDrf.DimensionPreferences prefs)  throws NXException, RemoteException;

    void setDimensionPreferences1(UFDrf.DimensionPreferences1 prefs)  throws NXException, RemoteException;

    /**
     * Same ask pattern: read the returned copy, not the argument.
     */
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

    void editDimAssoc(Tag dimension, double[] dimPoint, double[] textPoint, int editFlag, UFDrf.Object toObject)  throws NXException, RemoteException;

    UFDrf.AskObjectPreferencesData askObjectPreferences(Tag object)  throws NXException, RemoteException;

    void setObjectPreferences(Tag object, int[] flag1, double[] point1, String text1, String text2)  throws NXException, RemoteException;

    UFDrf.AskPreferencesData askPreferences()  throws NXException, RemoteException;

    void setPreferences(int[] flag, double[] point, String text1, String text2)  throws NXException, RemoteException;

    Tag createAssortpartAid(UFDrf.AssortpartArc arc, UFDrf.AssortpartArrow arrow, UFDrf.AssortpartLine line, UFDrf.AssortpartText text)  throws NXException, RemoteException;

    Tag createAssortpartDim(UFDrf.AssortpartArc arc, UFDrf.AssortpartArrow arrow, UFDrf.AssortpartLine line, UFDrf.AssortpartText text)  throws NXException, RemoteException;

    /**
     * The init calls for Assortpart parts all return the initialized copy. The passed instance is
     * not modified on the caller's side.
     */
    UFDrf.AssortpartArc initAssortpartArc(UFDrf.AssortpartArc arc)  throws NXException, RemoteException;

    UFDrf.AssortpartArrow initAssortpartArrow(UFDrf.AssortpartArrow arrow)  throws NXException, RemoteException;

    UFDrf.AssortpartLine initAssortpartLine(UFDrf.AssortpartLine line)  throws NXException, RemoteException;

    UFDrf.AssortpartText initAssortpartText(UFDrf.AssortpartText text)  throws NXException, RemoteException;

    void addAssortpartToAnn(Tag annTag, int option, Tag[] partTag)  throws NXException, RemoteException;

    UFDrf.AskAnnArcSegAnglesData askAnnArcSegAngles(int partIndex, int partTypeIndex)  throws NXException, RemoteException;

    UFDrf.AskAnnLineSegEndsData askAnnLineSegEnds(int partIndex, int[] partTypeIndex)  throws NXException, RemoteException;

    UFDrf.AskAnnData askAnnData(Tag annotation, int[] categoryType, int index, int[] typeSeq)  throws NXException, RemoteException;

    /**
     * Reads the setting written by setSuppressPreZeros.
     */
    boolean askSuppressPreZeros()  throws NXException, RemoteException;

    void setSuppressPreZeros(boolean suppress)  throws NXException, RemoteException;

    boolean askObjSuppressPreZeros(Tag textTag)  throws NXException, RemoteException;

    AngularSuppressZeros askAngObjSuppressZeros(Tag textTag)  throws NXException, RemoteException;

    UFDrf.AskAngObjUnitsFormatData askAngObjUnitsFormat(Tag textTag)  throws NXException, RemoteException;

    TextAboveLeader askTextAboveLeader()  throws NXException, RemoteException;

    void setTextAboveLeader(TextAboveLeader textPos)  throws NXException, RemoteException;

    TextAboveLeader askObjTextAboveLdr(Tag textTag)  throws NXException, RemoteException;

    Tag createNote(int isVertical, String[] text, double[] point, int startFlag)  throws NXException, RemoteException;

    Tag askControllingExp(Tag expressionTag)  throws NXException, RemoteException;

    void removeControllingExp(Tag tag)  throws NXException, RemoteException;

    void addControllingExp(Tag controlledObjTag, Tag controlExpTag)  throws NXException, RemoteException;

    UFDrf.AskObjectsControlledByExpData askObjectsControlledByExp(Tag controlExp)  throws NXException, RemoteException;

    UFDrf.AskDispParmsData askDispParms()  throws NXException, RemoteException;

    double setDispParms(int flag)  throws NXException, RemoteException;

    Tag createNonAssocHatch(int patternType, double[] rotationPoint, Tag boundary1, Tag boundary2, int flag, int startPoint)  throws NXException, RemoteException;

    UFDrf.AskRetainColorFontWidthData askRetainColorFontWidth()  throws NXException, RemoteException;

    void setRetainColorFontWidth(int infoColorFlag, int textFontFlag, int displayWiechFlag)  throws NXException, RemoteException;

    RetainedState askRetainedState()  throws NXException, RemoteException;

    void setRetainedState(RetainedState retainFlag)  throws NXException, RemoteException;

    boolean isAnnotationRetained(Tag annoTag)  throws NXException, RemoteException;

    void setOrigin(Tag cpTag, double[] position)  throws NXException, RemoteException;

    double[] askOrigin(Tag annoTag)  throws NXException, RemoteException;

    void transferToDrawing(Tag listTag, Tag dwgTag, Tag viewTag, boolean hideFlag)  throws NXException, RemoteException;

    UFDrf.AskEmbeddedUdsFontInfoData askEmbeddedUdsFontInfo(Tag embeddedFontTag)  throws NXException, RemoteException;

    boolean askVerticalNote(Tag noteTag)  throws NXException, RemoteException;

    void setVerticalNote(Tag noteTag, boolean flag)  throws NXException, RemoteException;

    void setAssociativeOrigin(Tag tag, AssociativeOrigin setting, double[] dimOffset)  throws NXException, RemoteException;

    UFDrf.AskAssociativeOriginData askAssociativeOrigin(Tag tag)  throws NXException, RemoteException;

    boolean hasAssociativeOrigin(Tag tag)  throws NXException, RemoteException;

    UFDrf.AskAppendedTextData askAppendedText(Tag tag)  throws NXException, RemoteException;

    /**
     * numEntries is passed alongside textSettings rather than taken from its length.
     */
    void setAppendedText(Tag tag, int numEntries, UFDrf.AppendedText[] textSettings)  throws NXException, RemoteException;

    Tag createWeldSymbol(double[] origin, LeaderAttachType attach, UFDrf.Object objptr, double[] leaderpoint, UFDrf.WeldSymbols pS)  throws NXException, RemoteException;

    void editWeldSymbol(Tag Id, UFDrf.WeldSymbols mS)  throws NXException, RemoteException;

    UFDrf.AskWeldSymbolData askWeldSymbol(Tag Id)  throws NXException, RemoteException;

    void createTopSeam(Tag cmp, Tag dT, int object, Tag[] weldreferenceSymbolId, boolean associateToWS, UFDrf.WeldSymbols ws)  throws NXException, RemoteException;

    void addCompoundWeldSymbol(Tag weldReferenceSymbolId, UFDrf.WeldSymInfo symInfo1, UFDrf.WeldSymInfo symInfo2)  throws NXException, RemoteException;

    void setWeldSymbolStandard(String setting)  throws NXException, RemoteException;

    void createSideSeam(Tag weldReferenceSymbolId, Tag inCModel, Tag inDModel, double[] locPointDisplay, UFDrf.WeldSymbols ws)  throws NXException, RemoteException;

    /**
     * This call takes a single starting object plus a count, while the vertical and baseline
     * variants take an array plus a count.
     */
    Tag createHorizontalChainDimension(UFDrf.Object starting, int count, double[] origin)  throws NXException, RemoteException;

    /**
     * count is passed separately from objects.length and is not checked against it here.
     */
    Tag createVerticalChainDimension(UFDrf.Object[] objects, int count, double[] origin)  throws NXException, RemoteException;

    Tag createHorizontalBaselineDimension(UFDrf.Object[] objects, int count, double[] origin)  throws NXException, RemoteException;

    Tag createVerticalBaselineDimension(UFDrf.Object[] objects, int count, double[] origin)  throws NXException, RemoteException;

    double askDimensionSetOffset(Tag dimension)  throws NXException, RemoteException;

    void setDimensionSetOffset(Tag dimension, double offsetDistance)  throws NXException, RemoteException;

    UFDrf.AskDimensionsOfSetData askDimensionsOfSet(Tag dimension)  throws NXException, RemoteException;

    Tag askSetOfDimension(Tag dimension)  throws NXException, RemoteException;

    boolean isSbfSymbol(Tag symbol)  throws NXException, RemoteException;

    Tag createCustomSymbolInstance(CustomSymbol symData)  throws NXException, RemoteException;

    /**
     * Returns the initialized copy. The symData passed in keeps its old values locally, so build
     * the instance from the result.
     */
    CustomSymbol initializeCustomSymbolData(CustomSymbol symData)  throws NXException, RemoteException;

    /**
     * Same by-value rule as initializeCustomSymbolData: use the returned text data.
     */
    CustomSymbolText initializeCustomSymbolTextData(CustomSymbolText textData)  throws NXException, RemoteException;

}
