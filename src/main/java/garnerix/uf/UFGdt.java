/*
 * Declares a remote service that creates, reads and edits tolerancing objects addressed by Tag
 * handles, plus the serializable value types and integer-backed enumerations that travel with each
 * call. A caller fills a value object, either through its no-argument constructor or its all-field
 * constructor, then passes it to a create or set method and usually gets a Tag back. Ask methods
 * return the same value types, arrays of them, or small holder classes that pair a count with an
 * array. The only state kept in this file is the lazily built static index inside each enumeration
 * class. A few setter and ask pairs take no Tag and so read or write a setting rather than one
 * object.
 */
package garnerix.uf;

import java.rmi.Remote;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote makes this an RMI contract, so every argument and result is serialized. An
 * object passed in is a copy on the far side: edits made there never reach the caller's instance,
 * and each returned object is a fresh local copy. Every method declares RemoteException for
 * transport failures as well as NXException, and callers must handle both on each call.
 */
public interface UFGdt extends Remote
{
    /**
     * Returns the Tag of the new target. The fields of targetPoint are read from a serialized copy
     * taken at call time, so changing the caller's object afterwards has no effect. A
     * default-constructed DatumTargetPoint already holds a three-element pointData array and
     * Tag.NULL handles, so only the meaningful fields need filling.
     */
    public Tag createTargetPoint(DatumTargetPoint targetPoint) throws NXException, java.rmi.RemoteException;
    public Tag createTargetLine(DatumTargetLine targetLine) throws NXException, java.rmi.RemoteException;
    /**
     * The three area creators differ only in the value type they accept. Each has a matching ask
     * method further down (askTargetDiaParms, askTargetRectParms, askTargetUdefParms) that returns
     * an array of the same type, so calling create and then the matching ask on the returned Tag
     * reads the stored parameters back in the shape they went in.
     */
    public Tag createTargetDiaArea(TargetDiaArea targetArea) throws NXException, java.rmi.RemoteException;
    public Tag createTargetRectArea(TargetRectArea targetArea) throws NXException, java.rmi.RemoteException;
    public Tag createTargetUdefArea(TargetUdefArea targetArea) throws NXException, java.rmi.RemoteException;
    /**
     * The two double arrays carry no length in this signature, unlike the count-plus-array pairs
     * elsewhere, so the caller alone decides their size. toleranceType is an enumeration object,
     * and an unnamed instance built by ToleranceType.valueOf for a number without a constant can
     * still be passed through.
     */
    public Tag createInstance(ToleranceType toleranceType, Tag fcfTag, Tag viewTag, Tag gdtsheetTag, double[] refPoint, double[] poplnTextXform) throws NXException, java.rmi.RemoteException;
    /**
     * The result is a holder with numFaces and a faces array rather than a bare array. Read the
     * two together, since nothing in this file ties the count to the array length.
     */
    public AskFacesData askFaces(Tag fcfFcfTag) throws NXException, java.rmi.RemoteException;
    /**
     * addDatumIdentifier and setDatumIdentifier have identical parameter lists but are declared as
     * separate remote methods, so neither is defined through the other here. askDatumIdentParms
     * reads the stored parameters back as a DatumIdentifier array.
     */
    public void addDatumIdentifier(Tag datumIdentTag, DatumIdentifier client) throws NXException, java.rmi.RemoteException;
    public String askLabelOfDatum(Tag datumTag) throws NXException, java.rmi.RemoteException;
    public void setDatumIdentifier(Tag datumIdentTag, DatumIdentifier client) throws NXException, java.rmi.RemoteException;
    public void setDatumLabel(Tag datumTag, String label) throws NXException, java.rmi.RemoteException;
    public void setDatumMultiple(Tag multipleDatumTag, MultipleDatum client) throws NXException, java.rmi.RemoteException;
    /**
     * numModifiers travels as its own argument and also inside DatumReference.numModifiers. Keep
     * both equal to the length of client.materialCondition, because nothing in this file checks
     * them against each other. index picks a datum reference position on the fcf, and its base is
     * not fixed by this signature.
     */
    public void setDatumReferences(Tag fcfTag, int index, int numModifiers, DatumReference client) throws NXException, java.rmi.RemoteException;
    /**
     * Reading returns an array of Description, while setDescription below takes a single one. A
     * caller that expects exactly one entry must check the array length, including the empty case.
     */
    public Description[] askDescription(Tag tag) throws NXException, java.rmi.RemoteException;
    public void setDescription(Tag tag, Description client) throws NXException, java.rmi.RemoteException;
    public Tag askPulledToleranceComponent(Tag tag) throws NXException, java.rmi.RemoteException;
    public int askComponentToleranceIndex(Tag instanceTag) throws NXException, java.rmi.RemoteException;
    public boolean isPulledTolerance(Tag tag) throws NXException, java.rmi.RemoteException;
    /**
     * The tolerance feature Tag is the key for this run of queries: instances, size tolerance,
     * tolerance types, fcf tags, feature type and composite status. Each is a separate remote
     * call, so gathering all of them costs one round trip apiece.
     */
    public AskTolFeatInstanceData askTolFeatInstance(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public Tag askSizeToleranceTag(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    /**
     * The holder returns numTypes next to a ToleranceType array. Use the count and the array
     * together, as with the other holders.
     */
    public AskToleranceTypesData askToleranceTypes(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public AskFcfTagsData askFcfTags(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public FeatureType askFeatureType(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public boolean isCompositeTolerance(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public Tag askTolFeatTag(Tag fcfTag) throws NXException, java.rmi.RemoteException;
    public Tag askTolFeatOfInstance(Tag instanceTag) throws NXException, java.rmi.RemoteException;
    /**
     * The result bundles a ModifierTypes value with a UnitBasis, the same two things setUnitBasis
     * takes as separate arguments. A value read here can be written back unchanged by passing
     * result.modifier and result.data.
     */
    public AskUnitBasisData askUnitBasis(Tag fcfTag) throws NXException, java.rmi.RemoteException;
    public void setUnitBasis(Tag fcfTag, ModifierTypes modifier, UnitBasis client) throws NXException, java.rmi.RemoteException;
    /**
     * numFaces is passed separately from faceTag. Keep it equal to faceTag.length, since the
     * signature allows the two to differ and nothing here checks them.
     */
    public void setFaces(Tag toleranceFeatureTag, int numFaces, Tag[] faceTag) throws NXException, java.rmi.RemoteException;
    /**
     * A Characteristic is read and written per tolerance feature. Its named constants run from 0
     * to 13; any other number turned into a Characteristic through valueOf(int) becomes an unnamed
     * instance.
     */
    public Characteristic askCharacteristic(Tag toleranceFeatureTag) throws NXException, java.rmi.RemoteException;
    public void setCharacteristic(Tag toleranceFeatureTag, Characteristic characteristic) throws NXException, java.rmi.RemoteException;
    /**
     * The tolerancing standard pair, askTolerancingStandard here and setTolerancingStandard below,
     * takes no Tag, unlike the object queries around it. Standard has four named values, numbered
     * 0 to 3.
     */
    public Standard askTolerancingStandard() throws NXException, java.rmi.RemoteException;
    /**
     * Each ask...Parms method returns an array of the value type that the matching create or set
     * method accepts, so stored parameters come back in the shape they went in. A caller expecting
     * one entry must still handle an array of any length.
     */
    public DatumIdentifier[] askDatumIdentParms(Tag datumTag) throws NXException, java.rmi.RemoteException;
    public DatumTargetPoint[] askTargetPointParms(Tag targetPointTag) throws NXException, java.rmi.RemoteException;
    public DatumTargetLine[] askTargetLineParms(Tag targetLineTag) throws NXException, java.rmi.RemoteException;
    public TargetDiaArea[] askTargetDiaParms(Tag targetTag) throws NXException, java.rmi.RemoteException;
    public TargetRectArea[] askTargetRectParms(Tag targetTag) throws NXException, java.rmi.RemoteException;
    public TargetUdefArea[] askTargetUdefParms(Tag targetTag) throws NXException, java.rmi.RemoteException;
    public MultipleDatum[] askDatumMultipleParms(Tag datumMultipleTag) throws NXException, java.rmi.RemoteException;
    /**
     * askDatumOfLabel and askDatumByLabel further down both map a label string to a Tag. They are
     * separate remote methods and this file does not state that they agree, so pick one and use it
     * consistently.
     */
    public Tag askDatumOfLabel(String label) throws NXException, java.rmi.RemoteException;
    /**
     * The holder pairs numFcfs with fcfs, the same field shape as AskFcfTagsData. The two holders
     * are still distinct classes, so a result of one cannot be assigned to a variable of the
     * other.
     */
    public AskDatumReferencersData askDatumReferencers(Tag fcfClientTag) throws NXException, java.rmi.RemoteException;
    public boolean isDatum(Tag datumTag) throws NXException, java.rmi.RemoteException;
    /**
     * setLimitsAndFitsToleranceParms writes a LimitsAndFitsData whose two string fields and
     * display type are null unless the caller fills them. hasLimitsAndFitsTolerance answers
     * presence without reading the parameters.
     */
    public void setLimitsAndFitsToleranceParms(Tag datumTag, LimitsAndFitsData client) throws NXException, java.rmi.RemoteException;
    public boolean hasLimitsAndFitsTolerance(Tag datumTag) throws NXException, java.rmi.RemoteException;
    public void setTolerancingStandard(Standard standard) throws NXException, java.rmi.RemoteException;
    /**
     * Each count travels as a separate int just ahead of an array: arrayFaces before
     * arrayIndexTag, and arrayLenght before toleranceTag. characteristics is a raw double array
     * with no length argument. Keep each count equal to the length of the array that follows it.
     */
    public Tag upgradeLegacyFeature(int arrayFaces, Tag[] arrayIndexTag, int arrayLenght, Tag[] toleranceTag, FeatureType featureType, double[] characteristics, Description description) throws NXException, java.rmi.RemoteException;
    /**
     * setProfileTolData and askProfileTolData carry the same pair of values, a ProfileType and a
     * ToleranceValue named outside. A holder read back can therefore be written again field by
     * field.
     */
    public void setProfileTolData(Tag tolFeatTag, ProfileType profileType, ToleranceValue outside) throws NXException, java.rmi.RemoteException;
    public AskProfileTolData askProfileTolData(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public boolean isFeatureOfSize(Tag featureTag) throws NXException, java.rmi.RemoteException;
    /**
     * This holder lists its array before its count (toleranceFeatures, then numToleranceFeatures),
     * the reverse of most holders. The holders have no constructors and are always filled by field
     * name, so the order does not affect how they are used.
     */
    public AskFeaturesOfFaceData askFeaturesOfFace(Tag faceTag) throws NXException, java.rmi.RemoteException;
    /**
     * Face and tolerance indexes form round trips. askFaceIndex maps a face Tag to an int and
     * askFaceFromIndex maps the int back. askToleranceIndex maps a requirement Tag to an int, and
     * askToleranceFromIndex returns both the requirement and the fcf Tag for that int.
     */
    public int askFaceIndex(Tag faceTag) throws NXException, java.rmi.RemoteException;
    public Tag askFaceFromIndex(int index) throws NXException, java.rmi.RemoteException;
    public AskToleranceFromIndexData askToleranceFromIndex(int index) throws NXException, java.rmi.RemoteException;
    public int askToleranceIndex(Tag requirement) throws NXException, java.rmi.RemoteException;
    public boolean hasDirectedDimension(Tag tag) throws NXException, java.rmi.RemoteException;
    /**
     * askGeometricDefinition returns an array, although setGeometricDefinition takes a single
     * GeometricDefinition. hasGeometricDefinition gives the yes-or-no answer in one call without
     * fetching the array.
     */
    public GeometricDefinition[] askGeometricDefinition(Tag tag) throws NXException, java.rmi.RemoteException;
    public void setGeometricDefinition(Tag tag, GeometricDefinition client) throws NXException, java.rmi.RemoteException;
    public boolean hasGeometricDefinition(Tag tag) throws NXException, java.rmi.RemoteException;
    public Tag askSuperFeature(Tag tag) throws NXException, java.rmi.RemoteException;
    public AskSubFeaturesData askSubFeatures(Tag instanceTag) throws NXException, java.rmi.RemoteException;
    /**
     * askTargetsOfDatum and askDatumOfTarget go in opposite directions between a datum Tag and
     * target Tags. The first returns a count with an array; the second returns a single Tag.
     */
    public AskTargetsOfDatumData askTargetsOfDatum(Tag tag) throws NXException, java.rmi.RemoteException;
    public Tag askDatumOfTarget(Tag datumTargetTag) throws NXException, java.rmi.RemoteException;
    public boolean isLinkedFeature(Tag tag) throws NXException, java.rmi.RemoteException;
    public AskLinkedFeaturesData askLinkedFeatures(Tag tag) throws NXException, java.rmi.RemoteException;
    /**
     * AskTagsData returns two independent count-plus-array pairs, curves and annotations, for one
     * view Tag.
     */
    public AskTagsData askTags(Tag gdtViewTag) throws NXException, java.rmi.RemoteException;
    /**
     * The region parameters are plain values with no Tag, and this interface declares no ask
     * method that reads them back.
     */
    public void setRegionParameters(double textBoxWidth, boolean isRound, double textHeight, double projectionLength) throws NXException, java.rmi.RemoteException;
    /**
     * Leaders on an annotation are addressed by an int number. askNumLeaders gives the count that
     * bounds that number, and askLeader and removeLeader use the same numbering. Whether numbering
     * starts at 0 or 1 is not fixed by this file.
     */
    public void addLeader(Tag fcfTag, LeaderSpec client) throws NXException, java.rmi.RemoteException;
    public void removeLeader(Tag annotationTag, int number) throws NXException, java.rmi.RemoteException;
    public LeaderSpec askLeader(Tag annotationTag, int number) throws NXException, java.rmi.RemoteException;
    public int askNumLeaders(Tag annotationTag) throws NXException, java.rmi.RemoteException;
    /**
     * AnnotationTags comes back by value. Its three arrays each travel with their own count field,
     * plus a separate count for non-dimensional leaders that has no array.
     */
    public AnnotationTags askAnnotationTags(Tag featureTag) throws NXException, java.rmi.RemoteException;
    public AskAssociatedDatumsData askAssociatedDatums(Tag fcfTag) throws NXException, java.rmi.RemoteException;
    /**
     * The association type is one of six DatumAssocType constants numbered 0 to 5.
     */
    public DatumAssocType askAssociationType(Tag associatedDatumTag) throws NXException, java.rmi.RemoteException;
    public void inheritModelGdtToDrawing(Tag viewTag) throws NXException, java.rmi.RemoteException;
    /**
     * These two display settings are plain get and set pairs with no Tag. EdgeSelectType numbers
     * start at 1, so the number 0 matches no named constant.
     */
    public void setInstanceDisplayInformation(boolean isFilledIn) throws NXException, java.rmi.RemoteException;
    public boolean askInstanceDisplayInformation() throws NXException, java.rmi.RemoteException;
    public void setNonFeatureEdgeSelection(EdgeSelectType edgeSelectOption) throws NXException, java.rmi.RemoteException;
    public EdgeSelectType askNonFeatureEdgeSelection() throws NXException, java.rmi.RemoteException;
    public void resetCalloutRules(Tag tag) throws NXException, java.rmi.RemoteException;
    /**
     * Each CalloutString in the result pairs a tolerance Tag with its ToleranceType and a string.
     * numCalloutStrings gives how many there are.
     */
    public AskCalloutStringsData askCalloutStrings(Tag datumTag) throws NXException, java.rmi.RemoteException;
    /**
     * Like the other target kinds, a cylindrical target is created from one TargetCylArea and read
     * back as an array of them.
     */
    public Tag createTargetCylArea(TargetCylArea targetArea) throws NXException, java.rmi.RemoteException;
    public TargetCylArea[] askTargetCylParms(Tag targetTag) throws NXException, java.rmi.RemoteException;
    /**
     * IndexDisplayType has two values, UNIQUE (0) and PART_BASED (1). The two ...IndexString
     * methods below return strings, whereas askToleranceIndex and askFaceIndex return ints.
     */
    public IndexDisplayType askIndexDisplay() throws NXException, java.rmi.RemoteException;
    public void setIndexDisplay(IndexDisplayType indexDisplay) throws NXException, java.rmi.RemoteException;
    public String askToleranceIndexString(Tag toleranceTag) throws NXException, java.rmi.RemoteException;
    public String askFaceIndexString(Tag tag) throws NXException, java.rmi.RemoteException;
    public boolean hasWallThickness(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    /**
     * The holder lists distance before angle, while setTargetAreaXhatch takes angle first and then
     * space. Copy values between them by name, not by position, or the two numbers end up swapped.
     */
    public AskTargetAreaXhatchData askTargetAreaXhatch(Tag tag) throws NXException, java.rmi.RemoteException;
    public void setTargetAreaXhatch(Tag tag, double angle, double space) throws NXException, java.rmi.RemoteException;
    /**
     * askComplexFeature returns one Tag, while askComplexSubFeatures returns a count with an
     * array. The two is... methods answer membership without fetching either.
     */
    public boolean isComplexFeature(Tag tag) throws NXException, java.rmi.RemoteException;
    public boolean isComplexSubFeature(Tag tag) throws NXException, java.rmi.RemoteException;
    public Tag askComplexFeature(Tag tag) throws NXException, java.rmi.RemoteException;
    public AskComplexSubFeaturesData askComplexSubFeatures(Tag tag) throws NXException, java.rmi.RemoteException;
    /**
     * Depth tolerance follows the same pattern as the other parameter sets: read as an array,
     * write one value. hasDepthTolerance avoids fetching the array when only presence matters.
     */
    public DepthTolerance[] askDepthToleranceParms(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public void setDepthToleranceParms(Tag tag, DepthTolerance client) throws NXException, java.rmi.RemoteException;
    public boolean hasDepthTolerance(Tag tag) throws NXException, java.rmi.RemoteException;
    public boolean hasSizeTolerance(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    /**
     * createDrf returns a new Tag, setDrf rewrites the object behind an existing Tag, and askDrf
     * reads it back as an array. A default DrfData already holds three DrfReference objects, each
     * with its own DatumReference, so primary, secondary and tertiary can be filled without
     * allocating anything first.
     */
    public Tag createDrf(DrfData client) throws NXException, java.rmi.RemoteException;
    public void setDrf(Tag drfTag, DrfData client) throws NXException, java.rmi.RemoteException;
    public DrfData[] askDrf(Tag drfTag) throws NXException, java.rmi.RemoteException;
    /**
     * setFcfDrf and askFcfDrf link an fcf Tag to a Tag such as one returned by createDrf.
     * setCompositeDrf takes a Precedence under the parameter name fcfIndex, and askCompositeDrf
     * returns that enumeration for an fcf Tag.
     */
    public void setFcfDrf(Tag fcfTag, Tag drfTag) throws NXException, java.rmi.RemoteException;
    public void setCompositeDrf(Tag drfTag, Precedence fcfIndex) throws NXException, java.rmi.RemoteException;
    public Tag askFcfDrf(Tag fcfTag) throws NXException, java.rmi.RemoteException;
    public Precedence askCompositeDrf(Tag fcfTag) throws NXException, java.rmi.RemoteException;
    public boolean isSingleDatumReferenceFrame(Tag fcfTag) throws NXException, java.rmi.RemoteException;
    /**
     * numcount sits before geomTags. Keep it equal to geomTags.length, since nothing here checks
     * them.
     */
    public void updateFeatures(int numcount, Tag[] geomTags) throws NXException, java.rmi.RemoteException;
    public AskDatumsOfFeatureData askDatumsOfFeature(Tag fcfTag) throws NXException, java.rmi.RemoteException;
    public Tag askDatumByLabel(String label) throws NXException, java.rmi.RemoteException;
    public void addDatumToFeature(Tag featureTag, Tag datumTag) throws NXException, java.rmi.RemoteException;
    /**
     * The keyword array is passed under the name toleranceType, and each Keyword holds only an int
     * id. askDatumKeywords returns a count with a Keyword array.
     */
    public void setDatumKeywords(Tag datumTag, int simReqtIndex, Keyword[] toleranceType) throws NXException, java.rmi.RemoteException;
    public AskDatumKeywordsData askDatumKeywords(Tag datumTag) throws NXException, java.rmi.RemoteException;
    public Tag askFeatureOfDatum(Tag datumTag) throws NXException, java.rmi.RemoteException;
    public boolean isGdtView(Tag tag) throws NXException, java.rmi.RemoteException;
    /**
     * The view matrix comes back as a plain double array; its length is not stated in this file.
     */
    public double[] askGdtViewMatrix(Tag gdtViewTag) throws NXException, java.rmi.RemoteException;
    public boolean isDatumTarget(Tag tag) throws NXException, java.rmi.RemoteException;
    /**
     * setModlData takes an index and an array of ModlData, and each ModlData carries its own count
     * and feature list. askModlFeatures returns a count and array for the same tolerance feature
     * Tag.
     */
    public boolean isModlBased(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public AskModlFeaturesData askModlFeatures(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public void setModlData(Tag tolFeatTag, int index, ModlData[] client) throws NXException, java.rmi.RemoteException;
    /**
     * askTolerances returns tolerance Tags and ToleranceType values under a single count, while
     * askTolerance fetches one Tag for a given ToleranceType.
     */
    public AskTolerancesData askTolerances(Tag tolFeatTag) throws NXException, java.rmi.RemoteException;
    public Tag askTolerance(Tag tolFeatTag, ToleranceType toleranceType) throws NXException, java.rmi.RemoteException;
    public String askGdtObjectDfaFile(Tag gdtObjectTag) throws NXException, java.rmi.RemoteException;
    public AskProductAttributesData askProductAttributes(Tag gdtObjectTag) throws NXException, java.rmi.RemoteException;
    /**
     * The three spline gear queries each take the same gear Tag and return one Tag.
     */
    public Tag askPitchDiaFeatureOfSplineGear(Tag gearTag) throws NXException, java.rmi.RemoteException;
    public Tag askMajorDiaFeatureOfSplineGear(Tag gearTag) throws NXException, java.rmi.RemoteException;
    public Tag askMinorDiaFeatureOfSplineGear(Tag gearTag) throws NXException, java.rmi.RemoteException;
    public Tag createTableInstance(Tag units, Tag instance, double[] charTag) throws NXException, java.rmi.RemoteException;
    public Tag askTableOfInstance(Tag tableTag) throws NXException, java.rmi.RemoteException;
    /**
     * The load component flag is a plain boolean setting with a matching ask method and no Tag.
     */
    public void setLoadComponentFlag(boolean loadComponent) throws NXException, java.rmi.RemoteException;
    public boolean askLoadComponentFlag() throws NXException, java.rmi.RemoteException;
    /**
     * pullTolerance returns a Tag. breakRelationship takes a RelationType, whose only named value
     * is PULL_RELATION_TYPE (0).
     */
    public Tag pullTolerance(Tag targetGdtFeatureTag, Tag partOccurrence, boolean doComponentsInAssembly) throws NXException, java.rmi.RemoteException;
    public void breakRelationship(Tag lightWeightGdtObjectTag, RelationType relationType) throws NXException, java.rmi.RemoteException;
    public boolean isRetained(Tag instanceTag) throws NXException, java.rmi.RemoteException;
    /**
     * Keywords on a tolerance are walked by sequence number. askKeywordName turns a sequenceNum
     * into a name, and askKeywordText and setKeywordText then take that name, so the name lookup
     * must come first. isUserDefinedKeyword is also asked per sequence number.
     */
    public boolean isUserDefinedKeyword(Tag toleranceTag, int sequenceNum) throws NXException, java.rmi.RemoteException;
    public String askKeywordName(Tag toleranceTag, int sequenceNum) throws NXException, java.rmi.RemoteException;
    public String askKeywordText(Tag toleranceTag, String name) throws NXException, java.rmi.RemoteException;
    public void setKeywordText(Tag toleranceTag, String name, String text) throws NXException, java.rmi.RemoteException;
    /**
     * Appended text is kept per TextLocation. The holder returns numLines with a String array and
     * the setter takes the same two values, so a read-modify-write must update numLines together
     * with the array.
     */
    public AskAppendedTextData askAppendedText(Tag toleranceTag, TextLocation location) throws NXException, java.rmi.RemoteException;
    public void setAppendedText(Tag toleranceTag, TextLocation location, int numLines, String[] text) throws NXException, java.rmi.RemoteException;
    /**
     * numDrawings is passed ahead of the views array. Keep it equal to views.length.
     */
    public void exportDrawings(int numDrawings, Tag[] views, Tag sheetTag) throws NXException, java.rmi.RemoteException;
    /**
     * Parameter object for createTargetCylArea and the element type returned by askTargetCylParms.
     * It holds a datum feature Tag, a target index, two point Tags and two coordinate arrays.
     */
    public static class TargetCylArea implements java.io.Serializable
    {
        public Tag datumFeature;
        public int targetIndex;
        public Tag startPoint;
        public Tag endPoint;
        public double[] startLocation;
        public double[] endLocation;
        /**
         * serialVersionUID fixes the identity of the serialized form. Changing it makes objects
         * serialized under the old number fail to deserialize. Each value class here has its own
         * fixed number, while the holder classes near the end rely on a computed one.
         */
        private static final long serialVersionUID =  74517008;
        /**
         * No field is left null: the three Tags start as Tag.NULL, both locations are new
         * zero-filled three-element arrays, and targetIndex is 0.
         */
        public TargetCylArea()
        {
            datumFeature = Tag.NULL;
            startPoint = Tag.NULL;
            endPoint = Tag.NULL;
            startLocation = new double[3];
            endLocation = new double[3];
        }
        /**
         * The arrays are stored by reference, not copied. A caller that reuses startLocation for
         * another target changes this object as well until it is serialized. Pass three-element
         * arrays to match the default shape.
         */
        public TargetCylArea(Tag INIT_datumFeature, int INIT_targetIndex, Tag INIT_startPoint, Tag INIT_endPoint, double[] INIT_startLocation, double[] INIT_endLocation)
        {
            datumFeature = INIT_datumFeature;
            targetIndex = INIT_targetIndex;
            startPoint = INIT_startPoint;
            endPoint = INIT_endPoint;
            startLocation = INIT_startLocation;
            endLocation = INIT_endLocation;
        }
    }
    /**
     * Parameter object for createTargetRectArea and the element type returned by
     * askTargetRectParms. length and height are ToleranceValue objects rather than plain doubles,
     * so each can carry an expression Tag and a decimal format along with its value.
     */
    public static class TargetRectArea implements java.io.Serializable
    {
        public Tag datumFeature;
        public int targetIndex;
        public Tag point;
        public boolean isPlanar;
        public Tag orientation;
        public ToleranceValue length;
        public ToleranceValue height;
        public double[] location;
        private static final long serialVersionUID =  80010432650219760L;
        /**
         * The defaults give length and height separate ToleranceValue objects, so editing one
         * never changes the other. isPlanar starts false and targetIndex starts at 0.
         */
        public TargetRectArea()
        {
            datumFeature = Tag.NULL;
            point = Tag.NULL;
            orientation = Tag.NULL;
            length = new ToleranceValue();
            height = new ToleranceValue();
            location = new double[3];
        }
        /**
         * Every argument is stored as given, including the ToleranceValue objects and the location
         * array. Passing the same ToleranceValue as both length and height makes them one shared
         * object until serialization.
         */
        public TargetRectArea(Tag INIT_datumFeature, int INIT_targetIndex, Tag INIT_point, boolean INIT_isPlanar, Tag INIT_orientation, ToleranceValue INIT_length, ToleranceValue INIT_height, double[] INIT_location)
        {
            datumFeature = INIT_datumFeature;
            targetIndex = INIT_targetIndex;
            point = INIT_point;
            isPlanar = INIT_isPlanar;
            orientation = INIT_orientation;
            length = INIT_length;
            height = INIT_height;
            location = INIT_location;
        }
    }
    /**
     * Parameter object for createTargetDiaArea and the element type returned by askTargetDiaParms.
     * It holds two ToleranceValue fields, diameter and innerDia, plus a planar flag, an
     * orientation Tag and a location.
     */
    public static class TargetDiaArea implements java.io.Serializable
    {
        public Tag datumFeature;
        public int targetIndex;
        public Tag point;
        public ToleranceValue diameter;
        public ToleranceValue innerDia;
        public boolean isPlanar;
        public Tag orientation;
        public double[] location;
        private static final long serialVersionUID =  80011606179939408L;
        /**
         * diameter and innerDia start as two distinct default ToleranceValue objects whose value
         * is 0.0. location is a zero-filled three-element array.
         */
        public TargetDiaArea()
        {
            datumFeature = Tag.NULL;
            point = Tag.NULL;
            diameter = new ToleranceValue();
            innerDia = new ToleranceValue();
            orientation = Tag.NULL;
            location = new double[3];
        }
        public TargetDiaArea(Tag INIT_datumFeature, int INIT_targetIndex, Tag INIT_point, ToleranceValue INIT_diameter, ToleranceValue INIT_innerDia, boolean INIT_isPlanar, Tag INIT_orientation, double[] INIT_location)
        {
            datumFeature = INIT_datumFeature;
            targetIndex = INIT_targetIndex;
            point = INIT_point;
            diameter = INIT_diameter;
            innerDia = INIT_innerDia;
            isPlanar = INIT_isPlanar;
            orientation = INIT_orientation;
            location = INIT_location;
        }
    }
    /**
     * Parameter object for createTargetUdefArea and the element type returned by
     * askTargetUdefParms. It holds a curve Tag array with a separate count and a
     * TargetNonPlanarData for the non-planar case.
     */
    public static class TargetUdefArea implements java.io.Serializable
    {
        public Tag datumFeature;
        public int targetIndex;
        public Tag[] curves;
        public int numCurves;
        public boolean isPlanar;
        public TargetNonPlanarData npData;
        private static final long serialVersionUID =  2454809788656L;
        /**
         * Only datumFeature and npData are set here. curves stays null and numCurves stays 0, so a
         * caller must supply both before use and keep numCurves equal to curves.length.
         */
        public TargetUdefArea()
        {
            datumFeature = Tag.NULL;
            npData = new TargetNonPlanarData();
        }
        /**
         * curves and npData are stored by reference. numCurves is taken as given and is not
         * compared with the array length.
         */
        public TargetUdefArea(Tag INIT_datumFeature, int INIT_targetIndex, Tag[] INIT_curves, int INIT_numCurves, boolean INIT_isPlanar, TargetNonPlanarData INIT_npData)
        {
            datumFeature = INIT_datumFeature;
            targetIndex = INIT_targetIndex;
            curves = INIT_curves;
            numCurves = INIT_numCurves;
            isPlanar = INIT_isPlanar;
            npData = INIT_npData;
        }
    }
    /**
     * Result of askAnnotationTags. It holds three Tag arrays, each with its own count, plus
     * numNonDimensionalLeaders, a count with no array beside it.
     */
    public static class AnnotationTags implements java.io.Serializable
    {
        public Tag[] dimensionTags;
        public int numDimensionTags;
        public Tag[] featureControlFrameTags;
        public int numFeatureControlFrameTags;
        public Tag[] appendedTextTags;
        public int numAppendedTextTags;
        public int numNonDimensionalLeaders;
        private static final long serialVersionUID =  15282190567L;
        /**
         * Leaves every array null and every count 0, matching an annotation with nothing attached.
         */
        public AnnotationTags()
        {
        }
        public AnnotationTags(Tag[] INIT_dimensionTags, int INIT_numDimensionTags, Tag[] INIT_featureControlFrameTags, int INIT_numFeatureControlFrameTags, Tag[] INIT_appendedTextTags, int INIT_numAppendedTextTags, int INIT_numNonDimensionalLeaders)
        {
            dimensionTags = INIT_dimensionTags;
            numDimensionTags = INIT_numDimensionTags;
            featureControlFrameTags = INIT_featureControlFrameTags;
            numFeatureControlFrameTags = INIT_numFeatureControlFrameTags;
            appendedTextTags = INIT_appendedTextTags;
            numAppendedTextTags = INIT_numAppendedTextTags;
            numNonDimensionalLeaders = INIT_numNonDimensionalLeaders;
        }
    }
    /**
     * Integer-backed enumeration used in GeometricDefinition.type. Named constants are built once
     * as static fields, and numbers without a constant are still accepted through valueOf(int).
     * The same pattern is repeated in every enumeration class below.
     */
    public static class GeometricDefinitionType extends garnerix.Enum
    {
        /**
         * Each constant passes its number and its name. The matching int constants below repeat
         * the same numbers, 0 to 6, as compile-time constants that can serve as switch labels.
         */
        public static final GeometricDefinitionType ALL_GEOMETRY = new GeometricDefinitionType(0,"ALL_GEOMETRY");
        public static final GeometricDefinitionType PLANAR_ORIENTATION = new GeometricDefinitionType(1,"PLANAR_ORIENTATION");
        public static final GeometricDefinitionType PLANAR_CROSS_SECTION = new GeometricDefinitionType(2,"PLANAR_CROSS_SECTION");
        public static final GeometricDefinitionType REGION = new GeometricDefinitionType(3,"REGION");
        public static final GeometricDefinitionType POINT = new GeometricDefinitionType(4,"POINT");
        public static final GeometricDefinitionType RECTANGULAR_REGION = new GeometricDefinitionType(5,"RECTANGULAR_REGION");
        public static final GeometricDefinitionType CIRCULAR_REGION = new GeometricDefinitionType(6,"CIRCULAR_REGION");
        public static final int _ALL_GEOMETRY = 0;
        public static final int _PLANAR_ORIENTATION = 1;
        public static final int _PLANAR_CROSS_SECTION = 2;
        public static final int _REGION = 3;
        public static final int _POINT = 4;
        public static final int _RECTANGULAR_REGION = 5;
        public static final int _CIRCULAR_REGION = 6;
        /**
         * Looks the number up in the index and, when nothing is found, builds a new unnamed
         * instance. That instance's constructor adds it to the index, so a later valueOf with the
         * same number can return that object instead of building another. For example, valueOf(7)
         * yields an instance with value 7 and no name.
         */
        public static GeometricDefinitionType valueOf(int value)
        {
            GeometricDefinitionType retValue = (GeometricDefinitionType)getEnumIndex().find(value);
            return retValue != null?retValue:new GeometricDefinitionType(value);
        }
        /**
         * There is no fallback here: whatever find returns for the name, possibly null, goes
         * straight back to the caller, unlike the int overload.
         */
        public static GeometricDefinitionType valueOf(String name)
        {
            return (GeometricDefinitionType)getEnumIndex().find(name);
        }
        /**
         * The array comes from the same index that valueOf(int) adds unnamed instances to.
         */
        public static GeometricDefinitionType[] values()
        {
            return (GeometricDefinitionType [])getEnumIndex().values(GeometricDefinitionType.class);
        }
        /**
         * Builds the index on first use. Calling any static method here first runs class
         * initialization, so every named constant exists before the index is created.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(GeometricDefinitionType.class);
            return m_enumIndex;
        }
        /**
         * Has no initializer, so it stays null until getEnumIndex fills it, and class
         * initialization never resets it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        /**
         * Called only by the named constants above, and unlike the one-argument constructor it
         * does not call add on the index.
         */
        private GeometricDefinitionType(int value, String name)
        {
            super(value,name);
        }
        /**
         * Called only by valueOf(int) for numbers without a named constant. The name stays null
         * and the instance registers itself in the index.
         */
        private GeometricDefinitionType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Value passed to setGeometricDefinition and returned, as an array, by askGeometricDefinition.
     * It holds a type, a Tag, a radius and a trimmed sheet Tag.
     */
    public static class GeometricDefinition implements java.io.Serializable
    {
        public GeometricDefinitionType type;
        public Tag soTag;
        public double radius;
        public Tag trimmedSheet;
        private static final long serialVersionUID =  362626L;
        /**
         * Sets both Tags to Tag.NULL but leaves type null and radius 0.0, so the caller must
         * choose a GeometricDefinitionType before sending it.
         */
        public GeometricDefinition()
        {
            soTag = Tag.NULL;
            trimmedSheet = Tag.NULL;
        }
        public GeometricDefinition(GeometricDefinitionType INIT_type, Tag INIT_soTag, double INIT_radius, Tag INIT_trimmedSheet)
        {
            type = INIT_type;
            soTag = INIT_soTag;
            radius = INIT_radius;
            trimmedSheet = INIT_trimmedSheet;
        }
    }
    /**
     * Parameters for addDatumIdentifier and setDatumIdentifier, read back by askDatumIdentParms.
     * It holds a label string, a defining feature Tag and an individual flag.
     */
    public static class DatumIdentifier implements java.io.Serializable
    {
        public String datumLabel;
        public Tag defFeat;
        public boolean isIndividual;
        private static final long serialVersionUID =  17473L;
        /**
         * datumLabel stays null and isIndividual false; only defFeat is set, to Tag.NULL.
         */
        public DatumIdentifier()
        {
            defFeat = Tag.NULL;
        }
        public DatumIdentifier(String INIT_datumLabel, Tag INIT_defFeat, boolean INIT_isIndividual)
        {
            datumLabel = INIT_datumLabel;
            defFeat = INIT_defFeat;
            isIndividual = INIT_isIndividual;
        }
    }
    /**
     * Enumeration with two named values, LINEAR_DIRECTED_DIMENSION (0) and
     * ANGULAR_DIRECTED_DIMENSION (1). valueOf(2) returns a new unnamed instance.
     */
    public static class DirectedDimensionType extends garnerix.Enum
    {
        public static final DirectedDimensionType LINEAR_DIRECTED_DIMENSION = new DirectedDimensionType(0,"LINEAR_DIRECTED_DIMENSION");
        public static final DirectedDimensionType ANGULAR_DIRECTED_DIMENSION = new DirectedDimensionType(1,"ANGULAR_DIRECTED_DIMENSION");
        public static final int _LINEAR_DIRECTED_DIMENSION = 0;
        public static final int _ANGULAR_DIRECTED_DIMENSION = 1;
        public static DirectedDimensionType valueOf(int value)
        {
            DirectedDimensionType retValue = (DirectedDimensionType)getEnumIndex().find(value);
            return retValue != null?retValue:new DirectedDimensionType(value);
        }
        public static DirectedDimensionType valueOf(String name)
        {
            return (DirectedDimensionType)getEnumIndex().find(name);
        }
        public static DirectedDimensionType[] values()
        {
            return (DirectedDimensionType [])getEnumIndex().values(DirectedDimensionType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DirectedDimensionType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private DirectedDimensionType(int value, String name)
        {
            super(value,name);
        }
        private DirectedDimensionType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * One datum reference: a datum feature Tag plus an array of MaterialModifier values and its
     * count. setDatumReferences receives the count a second time as a separate argument.
     */
    public static class DatumReference implements java.io.Serializable
    {
        public Tag datumFeature;
        public MaterialModifier[] materialCondition;
        public int numModifiers;
        private static final long serialVersionUID =  2791L;
        /**
         * Sets only datumFeature. materialCondition stays null and numModifiers 0, which a caller
         * must fill together.
         */
        public DatumReference()
        {
            datumFeature = Tag.NULL;
        }
        public DatumReference(Tag INIT_datumFeature, MaterialModifier[] INIT_materialCondition, int INIT_numModifiers)
        {
            datumFeature = INIT_datumFeature;
            materialCondition = INIT_materialCondition;
            numModifiers = INIT_numModifiers;
        }
    }
    /**
     * Parameter object for createTargetLine, read back by askTargetLineParms. Its constructor
     * takes the two point Tags and two data arrays first and the datum feature and index last, the
     * reverse of TargetCylArea, so positional calls must follow each class's own order.
     */
    public static class DatumTargetLine implements java.io.Serializable
    {
        public Tag startPoint;
        public Tag endPoint;
        public double[] startData;
        public double[] endData;
        public Tag datumFeature;
        public int targetIndex;
        private static final long serialVersionUID =  69746759L;
        /**
         * Both point Tags and datumFeature start as Tag.NULL, and both data arrays are zero-filled
         * three-element arrays.
         */
        public DatumTargetLine()
        {
            startPoint = Tag.NULL;
            endPoint = Tag.NULL;
            startData = new double[3];
            endData = new double[3];
            datumFeature = Tag.NULL;
        }
        public DatumTargetLine(Tag INIT_startPoint, Tag INIT_endPoint, double[] INIT_startData, double[] INIT_endData, Tag INIT_datumFeature, int INIT_targetIndex)
        {
            startPoint = INIT_startPoint;
            endPoint = INIT_endPoint;
            startData = INIT_startData;
            endData = INIT_endData;
            datumFeature = INIT_datumFeature;
            targetIndex = INIT_targetIndex;
        }
    }
    /**
     * Parameter object for createTargetPoint, read back by askTargetPointParms. It holds a
     * point-on-surface Tag, a three-element coordinate array, a datum feature Tag and a target
     * index.
     */
    public static class DatumTargetPoint implements java.io.Serializable
    {
        public Tag pointOnSurface;
        public double[] pointData;
        public Tag datumFeature;
        public int targetIndex;
        private static final long serialVersionUID =  81991L;
        public DatumTargetPoint()
        {
            pointOnSurface = Tag.NULL;
            pointData = new double[3];
            datumFeature = Tag.NULL;
        }
        public DatumTargetPoint(Tag INIT_pointOnSurface, double[] INIT_pointData, Tag INIT_datumFeature, int INIT_targetIndex)
        {
            pointOnSurface = INIT_pointOnSurface;
            pointData = INIT_pointData;
            datumFeature = INIT_datumFeature;
            targetIndex = INIT_targetIndex;
        }
    }
    /**
     * Result type of askAssociationType, with six named values from FEATURE_EDGE (0) to
     * EXTENSION_LINE (5). Numbers outside 0 to 5 become unnamed instances through valueOf(int).
     */
    public static class DatumAssocType extends garnerix.Enum
    {
        public static final DatumAssocType FEATURE_EDGE = new DatumAssocType(0,"FEATURE_EDGE");
        public static final DatumAssocType DOTTED_DATUM = new DatumAssocType(1,"DOTTED_DATUM");
        public static final DatumAssocType ATTACHED_TO_FCF = new DatumAssocType(2,"ATTACHED_TO_FCF");
        public static final DatumAssocType ATTACHED_TO_STUB = new DatumAssocType(3,"ATTACHED_TO_STUB");
        public static final DatumAssocType DIRECTED_DATUM = new DatumAssocType(4,"DIRECTED_DATUM");
        public static final DatumAssocType EXTENSION_LINE = new DatumAssocType(5,"EXTENSION_LINE");
        public static final int _FEATURE_EDGE = 0;
        public static final int _DOTTED_DATUM = 1;
        public static final int _ATTACHED_TO_FCF = 2;
        public static final int _ATTACHED_TO_STUB = 3;
        public static final int _DIRECTED_DATUM = 4;
        public static final int _EXTENSION_LINE = 5;
        public static DatumAssocType valueOf(int value)
        {
            DatumAssocType retValue = (DatumAssocType)getEnumIndex().find(value);
            return retValue != null?retValue:new DatumAssocType(value);
        }
        public static DatumAssocType valueOf(String name)
        {
            return (DatumAssocType)getEnumIndex().find(name);
        }
        public static DatumAssocType[] values()
        {
            return (DatumAssocType [])getEnumIndex().values(DatumAssocType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(DatumAssocType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private DatumAssocType(int value, String name)
        {
            super(value,name);
        }
        private DatumAssocType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Depth tolerance parameters: a nominal double, upper and lower ToleranceValue objects, a
     * TolFormat and an int decimal format.
     */
    public static class DepthTolerance implements java.io.Serializable
    {
        public double nominalValue;
        public ToleranceValue upperTol;
        public ToleranceValue lowerTol;
        public TolFormat tolFormat;
        public int decimalFormat;
        private static final long serialVersionUID =  4471298071911L;
        /**
         * Allocates separate upper and lower ToleranceValue objects but leaves tolFormat null and
         * nominalValue 0.0.
         */
        public DepthTolerance()
        {
            upperTol = new ToleranceValue();
            lowerTol = new ToleranceValue();
        }
        public DepthTolerance(double INIT_nominalValue, ToleranceValue INIT_upperTol, ToleranceValue INIT_lowerTol, TolFormat INIT_tolFormat, int INIT_decimalFormat)
        {
            nominalValue = INIT_nominalValue;
            upperTol = INIT_upperTol;
            lowerTol = INIT_lowerTol;
            tolFormat = INIT_tolFormat;
            decimalFormat = INIT_decimalFormat;
        }
    }
    /**
     * Name and description string pair used by askDescription and setDescription. Both fields
     * start null with the no-argument constructor.
     */
    public static class Description implements java.io.Serializable
    {
        public String name;
        public String description;
        private static final long serialVersionUID =  561L;
        public Description()
        {
        }
        public Description(String INIT_name, String INIT_description)
        {
            name = INIT_name;
            description = INIT_description;
        }
    }
    /**
     * Parameters for createDrf and setDrf, and the element type of askDrf. It holds a name, a
     * description and three DrfReference slots.
     */
    public static class DrfData implements java.io.Serializable
    {
        public String name;
        public String description;
        public DrfReference primary;
        public DrfReference secondary;
        public DrfReference tertiary;
        private static final long serialVersionUID =  602707134786L;
        /**
         * Builds three independent DrfReference objects, so new
         * DrfData().primary.datumReference.datumFeature is already Tag.NULL, while the
         * materialCondition array inside each is still null. name and description stay null.
         */
        public DrfData()
        {
            primary = new DrfReference();
            secondary = new DrfReference();
            tertiary = new DrfReference();
        }
        public DrfData(String INIT_name, String INIT_description, DrfReference INIT_primary, DrfReference INIT_secondary, DrfReference INIT_tertiary)
        {
            name = INIT_name;
            description = INIT_description;
            primary = INIT_primary;
            secondary = INIT_secondary;
            tertiary = INIT_tertiary;
        }
    }
    /**
     * One slot of a DrfData, pairing a DatumReference with a definition Tag.
     */
    public static class DrfReference implements java.io.Serializable
    {
        public DatumReference datumReference;
        public Tag definition;
        private static final long serialVersionUID =  89314L;
        /**
         * Allocates a fresh DatumReference rather than sharing one, so the three slots of a
         * default DrfData never alias each other.
         */
        public DrfReference()
        {
            datumReference = new DatumReference();
            definition = Tag.NULL;
        }
        public DrfReference(DatumReference INIT_datumReference, Tag INIT_definition)
        {
            datumReference = INIT_datumReference;
            definition = INIT_definition;
        }
    }
    /**
     * Used by setNonFeatureEdgeSelection and askNonFeatureEdgeSelection. Its numbers start at 1,
     * not 0: EDGE_SELECT_ON is 1 and EDGE_SELECT_ALWAYS is 3, so valueOf(0) yields an unnamed
     * instance.
     */
    public static class EdgeSelectType extends garnerix.Enum
    {
        public static final EdgeSelectType EDGE_SELECT_ON = new EdgeSelectType(1,"EDGE_SELECT_ON");
        public static final EdgeSelectType EDGE_SELECT_OFF = new EdgeSelectType(2,"EDGE_SELECT_OFF");
        public static final EdgeSelectType EDGE_SELECT_ALWAYS = new EdgeSelectType(3,"EDGE_SELECT_ALWAYS");
        public static final int _EDGE_SELECT_ON = 1;
        public static final int _EDGE_SELECT_OFF = 2;
        public static final int _EDGE_SELECT_ALWAYS = 3;
        public static EdgeSelectType valueOf(int value)
        {
            EdgeSelectType retValue = (EdgeSelectType)getEnumIndex().find(value);
            return retValue != null?retValue:new EdgeSelectType(value);
        }
        public static EdgeSelectType valueOf(String name)
        {
            return (EdgeSelectType)getEnumIndex().find(name);
        }
        public static EdgeSelectType[] values()
        {
            return (EdgeSelectType [])getEnumIndex().values(EdgeSelectType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(EdgeSelectType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private EdgeSelectType(int value, String name)
        {
            super(value,name);
        }
        private EdgeSelectType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Enumeration returned by askFeatureType and taken by upgradeLegacyFeature. Its 33 named
     * values run without gaps from GENERAL_FEATURE (0) to PIN_MEASUREMENT_FEATURE (32), so
     * valueOf(33) is the first number that yields an unnamed instance.
     */
    public static class FeatureType extends garnerix.Enum
    {
        public static final FeatureType GENERAL_FEATURE = new FeatureType(0,"GENERAL_FEATURE");
        public static final FeatureType SLOT_FEATURE = new FeatureType(1,"SLOT_FEATURE");
        public static final FeatureType TAB_FEATURE = new FeatureType(2,"TAB_FEATURE");
        public static final FeatureType HOLE_FEATURE = new FeatureType(3,"HOLE_FEATURE");
        public static final FeatureType PIN_FEATURE = new FeatureType(4,"PIN_FEATURE");
        public static final FeatureType SOCKET_FEATURE = new FeatureType(5,"SOCKET_FEATURE");
        public static final FeatureType BALL_FEATURE = new FeatureType(6,"BALL_FEATURE");
        public static final FeatureType ELONGATED_HOLE_FEATURE = new FeatureType(7,"ELONGATED_HOLE_FEATURE");
        public static final FeatureType PLANE_FEATURE = new FeatureType(8,"PLANE_FEATURE");
        public static final FeatureType BOUNDED_FEATURE = new FeatureType(9,"BOUNDED_FEATURE");
        public static final FeatureType TAPERED_HOLE_FEATURE = new FeatureType(10,"TAPERED_HOLE_FEATURE");
        public static final FeatureType TAPERED_PIN_FEATURE = new FeatureType(11,"TAPERED_PIN_FEATURE");
        public static final FeatureType HOLLOW_TORUS_FEATURE = new FeatureType(12,"HOLLOW_TORUS_FEATURE");
        public static final FeatureType SOLID_TORUS_FEATURE = new FeatureType(13,"SOLID_TORUS_FEATURE");
        public static final FeatureType HOLLOW_REVOLVED_FEATURE = new FeatureType(14,"HOLLOW_REVOLVED_FEATURE");
        public static final FeatureType SOLID_REVOLVED_FEATURE = new FeatureType(15,"SOLID_REVOLVED_FEATURE");
        public static final FeatureType COUNTERBORE_HOLE_FEATURE = new FeatureType(16,"COUNTERBORE_HOLE_FEATURE");
        public static final FeatureType COUNTERSINK_HOLE_FEATURE = new FeatureType(17,"COUNTERSINK_HOLE_FEATURE");
        public static final FeatureType EDGE_BLEND_FEATURE = new FeatureType(18,"EDGE_BLEND_FEATURE");
        public static final FeatureType THICKNESS_GAP_FEATURE = new FeatureType(19,"THICKNESS_GAP_FEATURE");
        public static final FeatureType STEPPED_SHAFT_FEATURE = new FeatureType(20,"STEPPED_SHAFT_FEATURE");
        public static final FeatureType STEPPED_HOLE_FEATURE = new FeatureType(21,"STEPPED_HOLE_FEATURE");
        public static final FeatureType COMPLEX_ELONGATED_HOLE_FEATURE = new FeatureType(22,"COMPLEX_ELONGATED_HOLE_FEATURE");
        public static final FeatureType OPPOSED_POINT_FEATURE = new FeatureType(23,"OPPOSED_POINT_FEATURE");
        public static final FeatureType OPPOSED_LINE_FEATURE = new FeatureType(24,"OPPOSED_LINE_FEATURE");
        public static final FeatureType THREAD_FEATURE = new FeatureType(25,"THREAD_FEATURE");
        public static final FeatureType MODEL_AXIS_FEATURE = new FeatureType(26,"MODEL_AXIS_FEATURE");
        public static final FeatureType MODEL_PLANE_FEATURE = new FeatureType(27,"MODEL_PLANE_FEATURE");
        public static final FeatureType SPLINE_FEATURE = new FeatureType(28,"SPLINE_FEATURE");
        public static final FeatureType GEAR_FEATURE = new FeatureType(29,"GEAR_FEATURE");
        public static final FeatureType CIRCULAR_TOOTH_THICKNESS_FEATURE = new FeatureType(30,"CIRCULAR_TOOTH_THICKNESS_FEATURE");
        public static final FeatureType CIRCULAR_SPACE_WIDTH_FEATURE = new FeatureType(31,"CIRCULAR_SPACE_WIDTH_FEATURE");
        public static final FeatureType PIN_MEASUREMENT_FEATURE = new FeatureType(32,"PIN_MEASUREMENT_FEATURE");
        public static final int _GENERAL_FEATURE = 0;
        public static final int _SLOT_FEATURE = 1;
        public static final int _TAB_FEATURE = 2;
        public static final int _HOLE_FEATURE = 3;
        public static final int _PIN_FEATURE = 4;
        public static final int _SOCKET_FEATURE = 5;
        public static final int _BALL_FEATURE = 6;
        public static final int _ELONGATED_HOLE_FEATURE = 7;
        public static final int _PLANE_FEATURE = 8;
        public static final int _BOUNDED_FEATURE = 9;
        public static final int _TAPERED_HOLE_FEATURE = 10;
        public static final int _TAPERED_PIN_FEATURE = 11;
        public static final int _HOLLOW_TORUS_FEATURE = 12;
        public static final int _SOLID_TORUS_FEATURE = 13;
        public static final int _HOLLOW_REVOLVED_FEATURE = 14;
        public static final int _SOLID_REVOLVED_FEATURE = 15;
        public static final int _COUNTERBORE_HOLE_FEATURE = 16;
        public static final int _COUNTERSINK_HOLE_FEATURE = 17;
        public static final int _EDGE_BLEND_FEATURE = 18;
        public static final int _THICKNESS_GAP_FEATURE = 19;
        public static final int _STEPPED_SHAFT_FEATURE = 20;
        public static final int _STEPPED_HOLE_FEATURE = 21;
        public static final int _COMPLEX_ELONGATED_HOLE_FEATURE = 22;
        public static final int _OPPOSED_POINT_FEATURE = 23;
        public static final int _OPPOSED_LINE_FEATURE = 24;
        public static final int _THREAD_FEATURE = 25;
        public static final int _MODEL_AXIS_FEATURE = 26;
        public static final int _MODEL_PLANE_FEATURE = 27;
        public static final int _SPLINE_FEATURE = 28;
        public static final int _GEAR_FEATURE = 29;
        public static final int _CIRCULAR_TOOTH_THICKNESS_FEATURE = 30;
        public static final int _CIRCULAR_SPACE_WIDTH_FEATURE = 31;
        public static final int _PIN_MEASUREMENT_FEATURE = 32;
        public static FeatureType valueOf(int value)
        {
            FeatureType retValue = (FeatureType)getEnumIndex().find(value);
            return retValue != null?retValue:new FeatureType(value);
        }
        public static FeatureType valueOf(String name)
        {
            return (FeatureType)getEnumIndex().find(name);
        }
        public static FeatureType[] values()
        {
            return (FeatureType [])getEnumIndex().values(FeatureType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(FeatureType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private FeatureType(int value, String name)
        {
            super(value,name);
        }
        private FeatureType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Two-valued enumeration for askIndexDisplay and setIndexDisplay: UNIQUE is 0 and PART_BASED
     * is 1.
     */
    public static class IndexDisplayType extends garnerix.Enum
    {
        public static final IndexDisplayType UNIQUE = new IndexDisplayType(0,"UNIQUE");
        public static final IndexDisplayType PART_BASED = new IndexDisplayType(1,"PART_BASED");
        public static final int _UNIQUE = 0;
        public static final int _PART_BASED = 1;
        public static IndexDisplayType valueOf(int value)
        {
            IndexDisplayType retValue = (IndexDisplayType)getEnumIndex().find(value);
            return retValue != null?retValue:new IndexDisplayType(value);
        }
        public static IndexDisplayType valueOf(String name)
        {
            return (IndexDisplayType)getEnumIndex().find(name);
        }
        public static IndexDisplayType[] values()
        {
            return (IndexDisplayType [])getEnumIndex().values(IndexDisplayType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(IndexDisplayType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private IndexDisplayType(int value, String name)
        {
            super(value,name);
        }
        private IndexDisplayType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Wraps a single int id. Arrays of it are passed to setDatumKeywords and returned inside
     * AskDatumKeywordsData.
     */
    public static class Keyword implements java.io.Serializable
    {
        public int id;
        private static final long serialVersionUID =  7L;
        public Keyword()
        {
        }
        public Keyword(int INIT_id)
        {
            id = INIT_id;
        }
    }
    /**
     * Enumeration stored in LeaderSpec.type, with four named values numbered 0 to 3. A default
     * LeaderSpec leaves its type null rather than choosing one of them.
     */
    public static class LeaderType extends garnerix.Enum
    {
        public static final LeaderType LEADER_NON_TERMINATED = new LeaderType(0,"LEADER_NON_TERMINATED");
        public static final LeaderType LEADER_DATUM = new LeaderType(1,"LEADER_DATUM");
        public static final LeaderType LEADER_ARROWHEAD = new LeaderType(2,"LEADER_ARROWHEAD");
        public static final LeaderType LEADER_DOT = new LeaderType(3,"LEADER_DOT");
        public static final int _LEADER_NON_TERMINATED = 0;
        public static final int _LEADER_DATUM = 1;
        public static final int _LEADER_ARROWHEAD = 2;
        public static final int _LEADER_DOT = 3;
        public static LeaderType valueOf(int value)
        {
            LeaderType retValue = (LeaderType)getEnumIndex().find(value);
            return retValue != null?retValue:new LeaderType(value);
        }
        public static LeaderType valueOf(String name)
        {
            return (LeaderType)getEnumIndex().find(name);
        }
        public static LeaderType[] values()
        {
            return (LeaderType [])getEnumIndex().values(LeaderType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LeaderType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private LeaderType(int value, String name)
        {
            super(value,name);
        }
        private LeaderType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Limits and fits parameters for setLimitsAndFitsToleranceParms: two strings, three ints and a
     * display type.
     */
    public static class LimitsAndFitsData implements java.io.Serializable
    {
        public String deviation;
        public String fitType;
        public int fitGrade;
        public int tolGrade;
        public int dimPrecision;
        public LimitsAndFitsDisplayType displayType;
        private static final long serialVersionUID =  588487915L;
        /**
         * Leaves both strings and displayType null and every int at 0.
         */
        public LimitsAndFitsData()
        {
        }
        public LimitsAndFitsData(String INIT_deviation, String INIT_fitType, int INIT_fitGrade, int INIT_tolGrade, int INIT_dimPrecision, LimitsAndFitsDisplayType INIT_displayType)
        {
            deviation = INIT_deviation;
            fitType = INIT_fitType;
            fitGrade = INIT_fitGrade;
            tolGrade = INIT_tolGrade;
            dimPrecision = INIT_dimPrecision;
            displayType = INIT_displayType;
        }
    }
    /**
     * Display choice inside LimitsAndFitsData, with four named values from DEFAULT_DISPLAY_TYPE
     * (0) to NORMAL_DISPLAY_TYPE (3).
     */
    public static class LimitsAndFitsDisplayType extends garnerix.Enum
    {
        public static final LimitsAndFitsDisplayType DEFAULT_DISPLAY_TYPE = new LimitsAndFitsDisplayType(0,"DEFAULT_DISPLAY_TYPE");
        public static final LimitsAndFitsDisplayType LIMITS_DISPLAY_TYPE = new LimitsAndFitsDisplayType(1,"LIMITS_DISPLAY_TYPE");
        public static final LimitsAndFitsDisplayType TOLERANCE_DISPLAY_TYPE = new LimitsAndFitsDisplayType(2,"TOLERANCE_DISPLAY_TYPE");
        public static final LimitsAndFitsDisplayType NORMAL_DISPLAY_TYPE = new LimitsAndFitsDisplayType(3,"NORMAL_DISPLAY_TYPE");
        public static final int _DEFAULT_DISPLAY_TYPE = 0;
        public static final int _LIMITS_DISPLAY_TYPE = 1;
        public static final int _TOLERANCE_DISPLAY_TYPE = 2;
        public static final int _NORMAL_DISPLAY_TYPE = 3;
        public static LimitsAndFitsDisplayType valueOf(int value)
        {
            LimitsAndFitsDisplayType retValue = (LimitsAndFitsDisplayType)getEnumIndex().find(value);
            return retValue != null?retValue:new LimitsAndFitsDisplayType(value);
        }
        public static LimitsAndFitsDisplayType valueOf(String name)
        {
            return (LimitsAndFitsDisplayType)getEnumIndex().find(name);
        }
        public static LimitsAndFitsDisplayType[] values()
        {
            return (LimitsAndFitsDisplayType [])getEnumIndex().values(LimitsAndFitsDisplayType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(LimitsAndFitsDisplayType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private LimitsAndFitsDisplayType(int value, String name)
        {
            super(value,name);
        }
        private LimitsAndFitsDisplayType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Full description of one leader, used by addLeader and returned by askLeader. It holds
     * placement points, style flags, sizes, color, font and width ints for the leader and
     * arrowhead, and a UFDrf.ArrowInfo. Serializing it also serializes every referenced object, so
     * each of those field types must itself be serializable.
     */
    public static class LeaderSpec implements java.io.Serializable
    {
        public Tag view;
        public Tag terminator;
        public Point attachPoint;
        public Point[] stubPoints;
        public int numIntermediates;
        public Point[] intermediates;
        public LeaderType type;
        public boolean isProfileLeader;
        public boolean filled;
        public boolean allAround;
        public double allAroundDiameter;
        public double dotDiameter;
        public double arrowheadLength;
        public double arrowheadAngle;
        public double stubLength;
        public StubDirection direction;
        public Tag profileTerm2;
        public Point profileAttach;
        public double profileLdrLength;
        public int leaderColor;
        public int leaderFont;
        public int leaderWidth;
        public int arrowheadColor;
        public int arrowheadFont;
        public int arrowheadWidth;
        public UFDrf.ArrowInfo arrowInfo;
        private static final long serialVersionUID =  8330787650629931140L;
        /**
         * Allocates attachPoint and profileAttach as zeroed Points and sets the three Tags to
         * Tag.NULL. stubPoints gets length 2 but both slots stay null until filled. intermediates,
         * type and direction stay null, and every number, including numIntermediates, stays 0.
         */
        public LeaderSpec()
        {
            view = Tag.NULL;
            terminator = Tag.NULL;
            attachPoint = new Point();
            stubPoints = new Point[2];
            profileTerm2 = Tag.NULL;
            profileAttach = new Point();
            arrowInfo = new UFDrf.ArrowInfo();
        }
        /**
         * Takes all 26 fields in declaration order and stores the arrays and objects by reference.
         * Keep numIntermediates equal to intermediates.length, since it is not derived here.
         */
        public LeaderSpec(Tag INIT_view, Tag INIT_terminator, Point INIT_attachPoint, Point[] INIT_stubPoints, int INIT_numIntermediates, Point[] INIT_intermediates, LeaderType INIT_type, boolean INIT_isProfileLeader, boolean INIT_filled, boolean INIT_allAround, double INIT_allAroundDiameter, double INIT_dotDiameter, double INIT_arrowheadLength, double INIT_arrowheadAngle, double INIT_stubLength, StubDirection INIT_direction, Tag INIT_profileTerm2, Point INIT_profileAttach, double INIT_profileLdrLength, int INIT_leaderColor, int INIT_leaderFont, int INIT_leaderWidth, int INIT_arrowheadColor, int INIT_arrowheadFont, int INIT_arrowheadWidth, UFDrf.ArrowInfo INIT_arrowInfo)
        {
            view = INIT_view;
            terminator = INIT_terminator;
            attachPoint = INIT_attachPoint;
            stubPoints = INIT_stubPoints;
            numIntermediates = INIT_numIntermediates;
            intermediates = INIT_intermediates;
            type = INIT_type;
            isProfileLeader = INIT_isProfileLeader;
            filled = INIT_filled;
            allAround = INIT_allAround;
            allAroundDiameter = INIT_allAroundDiameter;
            dotDiameter = INIT_dotDiameter;
            arrowheadLength = INIT_arrowheadLength;
            arrowheadAngle = INIT_arrowheadAngle;
            stubLength = INIT_stubLength;
            direction = INIT_direction;
            profileTerm2 = INIT_profileTerm2;
            profileAttach = INIT_profileAttach;
            profileLdrLength = INIT_profileLdrLength;
            leaderColor = INIT_leaderColor;
            leaderFont = INIT_leaderFont;
            leaderWidth = INIT_leaderWidth;
            arrowheadColor = INIT_arrowheadColor;
            arrowheadFont = INIT_arrowheadFont;
            arrowheadWidth = INIT_arrowheadWidth;
            arrowInfo = INIT_arrowInfo;
        }
    }
    /**
     * Material condition values used in DatumReference.materialCondition and ToleranceZone. Named
     * values run from MMC (0) to NO_MOD (4).
     */
    public static class MaterialModifier extends garnerix.Enum
    {
        public static final MaterialModifier MMC = new MaterialModifier(0,"MMC");
        public static final MaterialModifier LMC = new MaterialModifier(1,"LMC");
        public static final MaterialModifier RFS = new MaterialModifier(2,"RFS");
        public static final MaterialModifier TANGENTIAL = new MaterialModifier(3,"TANGENTIAL");
        public static final MaterialModifier NO_MOD = new MaterialModifier(4,"NO_MOD");
        public static final int _MMC = 0;
        public static final int _LMC = 1;
        public static final int _RFS = 2;
        public static final int _TANGENTIAL = 3;
        public static final int _NO_MOD = 4;
        public static MaterialModifier valueOf(int value)
        {
            MaterialModifier retValue = (MaterialModifier)getEnumIndex().find(value);
            return retValue != null?retValue:new MaterialModifier(value);
        }
        public static MaterialModifier valueOf(String name)
        {
            return (MaterialModifier)getEnumIndex().find(name);
        }
        public static MaterialModifier[] values()
        {
            return (MaterialModifier [])getEnumIndex().values(MaterialModifier.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(MaterialModifier.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private MaterialModifier(int value, String name)
        {
            super(value,name);
        }
        private MaterialModifier(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Modifier kinds returned in AskUnitBasisData and taken by setUnitBasis. The 23 named values
     * run without gaps from FREE_STATE (0) to THRU_HOLE (22).
     */
    public static class ModifierTypes extends garnerix.Enum
    {
        public static final ModifierTypes FREE_STATE = new ModifierTypes(0,"FREE_STATE");
        public static final ModifierTypes UNIT_BASIS_LENGTH = new ModifierTypes(1,"UNIT_BASIS_LENGTH");
        public static final ModifierTypes UNIT_BASIS_AREA = new ModifierTypes(2,"UNIT_BASIS_AREA");
        public static final ModifierTypes PROJECTED_ZONE = new ModifierTypes(3,"PROJECTED_ZONE");
        public static final ModifierTypes STATISTICAL = new ModifierTypes(4,"STATISTICAL");
        public static final ModifierTypes NO_MODIFIERS = new ModifierTypes(5,"NO_MODIFIERS");
        public static final ModifierTypes MAX_BONUS = new ModifierTypes(6,"MAX_BONUS");
        public static final ModifierTypes PATTERN_COUNT = new ModifierTypes(7,"PATTERN_COUNT");
        public static final ModifierTypes INDIVIDUAL_COUNT = new ModifierTypes(8,"INDIVIDUAL_COUNT");
        public static final ModifierTypes SEP_REQT = new ModifierTypes(9,"SEP_REQT");
        public static final ModifierTypes SIM_REQT = new ModifierTypes(10,"SIM_REQT");
        public static final ModifierTypes BOUNDARY = new ModifierTypes(11,"BOUNDARY");
        public static final ModifierTypes ALL_OVER = new ModifierTypes(12,"ALL_OVER");
        public static final ModifierTypes AVG_DIA = new ModifierTypes(13,"AVG_DIA");
        public static final ModifierTypes COAX_HOLE_COUNT = new ModifierTypes(14,"COAX_HOLE_COUNT");
        public static final ModifierTypes NON_MANDATORY_MFG_DATA = new ModifierTypes(15,"NON_MANDATORY_MFG_DATA");
        public static final ModifierTypes NO_PERFECT_MMC_FORM = new ModifierTypes(16,"NO_PERFECT_MMC_FORM");
        public static final ModifierTypes PERFECT_MMC_ORIENTATION = new ModifierTypes(17,"PERFECT_MMC_ORIENTATION");
        public static final ModifierTypes PERFECT_MMC_COAXIALITY = new ModifierTypes(18,"PERFECT_MMC_COAXIALITY");
        public static final ModifierTypes PERFECT_MMC_SYM_FEAT_LOC = new ModifierTypes(19,"PERFECT_MMC_SYM_FEAT_LOC");
        public static final ModifierTypes SURFACE_COUNT = new ModifierTypes(20,"SURFACE_COUNT");
        public static final ModifierTypes THRU = new ModifierTypes(21,"THRU");
        public static final ModifierTypes THRU_HOLE = new ModifierTypes(22,"THRU_HOLE");
        public static final int _FREE_STATE = 0;
        public static final int _UNIT_BASIS_LENGTH = 1;
        public static final int _UNIT_BASIS_AREA = 2;
        public static final int _PROJECTED_ZONE = 3;
        public static final int _STATISTICAL = 4;
        public static final int _NO_MODIFIERS = 5;
        public static final int _MAX_BONUS = 6;
        public static final int _PATTERN_COUNT = 7;
        public static final int _INDIVIDUAL_COUNT = 8;
        public static final int _SEP_REQT = 9;
        public static final int _SIM_REQT = 10;
        public static final int _BOUNDARY = 11;
        public static final int _ALL_OVER = 12;
        public static final int _AVG_DIA = 13;
        public static final int _COAX_HOLE_COUNT = 14;
        public static final int _NON_MANDATORY_MFG_DATA = 15;
        public static final int _NO_PERFECT_MMC_FORM = 16;
        public static final int _PERFECT_MMC_ORIENTATION = 17;
        public static final int _PERFECT_MMC_COAXIALITY = 18;
        public static final int _PERFECT_MMC_SYM_FEAT_LOC = 19;
        public static final int _SURFACE_COUNT = 20;
        public static final int _THRU = 21;
        public static final int _THRU_HOLE = 22;
        public static ModifierTypes valueOf(int value)
        {
            ModifierTypes retValue = (ModifierTypes)getEnumIndex().find(value);
            return retValue != null?retValue:new ModifierTypes(value);
        }
        public static ModifierTypes valueOf(String name)
        {
            return (ModifierTypes)getEnumIndex().find(name);
        }
        public static ModifierTypes[] values()
        {
            return (ModifierTypes [])getEnumIndex().values(ModifierTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ModifierTypes.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ModifierTypes(int value, String name)
        {
            super(value,name);
        }
        private ModifierTypes(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Parameters for setDatumMultiple, read back by askDatumMultipleParms. It holds a datum
     * feature Tag array with its count and a defining feature Tag.
     */
    public static class MultipleDatum implements java.io.Serializable
    {
        public int numDatums;
        public Tag[] datumFeatures;
        public Tag defFeat;
        private static final long serialVersionUID =  7618L;
        /**
         * Leaves datumFeatures null and numDatums 0; only defFeat is set, to Tag.NULL.
         */
        public MultipleDatum()
        {
            defFeat = Tag.NULL;
        }
        public MultipleDatum(int INIT_numDatums, Tag[] INIT_datumFeatures, Tag INIT_defFeat)
        {
            numDatums = INIT_numDatums;
            datumFeatures = INIT_datumFeatures;
            defFeat = INIT_defFeat;
        }
    }
    /**
     * Three-coordinate point used for the LeaderSpec positions. The default holds a zero-filled
     * three-element array, while the array constructor keeps the caller's array by reference.
     */
    public static class Point implements java.io.Serializable
    {
        public double[] coords;
        private static final long serialVersionUID =  16L;
        public Point()
        {
            coords = new double[3];
        }
        public Point(double[] INIT_coords)
        {
            coords = INIT_coords;
        }
    }
    /**
     * Pairs numAttributes with a single UFPd.ProductAttribute object rather than an array. The
     * no-argument constructor allocates that object and leaves numAttributes at 0.
     */
    public static class ProductAttribute implements java.io.Serializable
    {
        public int numAttributes;
        public UFPd.ProductAttribute attributes;
        private static final long serialVersionUID =  8486525026523881159L;
        public ProductAttribute()
        {
            attributes = new UFPd.ProductAttribute();
        }
        public ProductAttribute(int INIT_numAttributes, UFPd.ProductAttribute INIT_attributes)
        {
            numAttributes = INIT_numAttributes;
            attributes = INIT_attributes;
        }
    }
    /**
     * One entry of the array given to setModlData. It holds its own count and Tag array, a
     * ModlParameter and a face map Tag.
     */
    public static class ModlData implements java.io.Serializable
    {
        public int numModlFeatures;
        public Tag[] modlFeatureList;
        public ModlParameter modlParam;
        public Tag faceMap;
        private static final long serialVersionUID =  244066L;
        /**
         * Leaves modlFeatureList and modlParam null and numModlFeatures 0; only faceMap is set, to
         * Tag.NULL.
         */
        public ModlData()
        {
            faceMap = Tag.NULL;
        }
        public ModlData(int INIT_numModlFeatures, Tag[] INIT_modlFeatureList, ModlParameter INIT_modlParam, Tag INIT_faceMap)
        {
            numModlFeatures = INIT_numModlFeatures;
            modlFeatureList = INIT_modlFeatureList;
            modlParam = INIT_modlParam;
            faceMap = INIT_faceMap;
        }
    }
    /**
     * Parameter choice inside ModlData, with ten named values from MODL_PARAM_INVALID (0) to
     * MODL_PARAM_YLENGTH_TOP (9).
     */
    public static class ModlParameter extends garnerix.Enum
    {
        public static final ModlParameter MODL_PARAM_INVALID = new ModlParameter(0,"MODL_PARAM_INVALID");
        public static final ModlParameter MODL_PARAM_NONE = new ModlParameter(1,"MODL_PARAM_NONE");
        public static final ModlParameter MODL_PARAM_ALL = new ModlParameter(2,"MODL_PARAM_ALL");
        public static final ModlParameter MODL_PARAM_HOLE = new ModlParameter(3,"MODL_PARAM_HOLE");
        public static final ModlParameter MODL_PARAM_COUNTERBORE = new ModlParameter(4,"MODL_PARAM_COUNTERBORE");
        public static final ModlParameter MODL_PARAM_COUNTERSINK = new ModlParameter(5,"MODL_PARAM_COUNTERSINK");
        public static final ModlParameter MODL_PARAM_XLENGTH = new ModlParameter(6,"MODL_PARAM_XLENGTH");
        public static final ModlParameter MODL_PARAM_YLENGTH = new ModlParameter(7,"MODL_PARAM_YLENGTH");
        public static final ModlParameter MODL_PARAM_XLENGTH_TOP = new ModlParameter(8,"MODL_PARAM_XLENGTH_TOP");
        public static final ModlParameter MODL_PARAM_YLENGTH_TOP = new ModlParameter(9,"MODL_PARAM_YLENGTH_TOP");
        public static final int _MODL_PARAM_INVALID = 0;
        public static final int _MODL_PARAM_NONE = 1;
        public static final int _MODL_PARAM_ALL = 2;
        public static final int _MODL_PARAM_HOLE = 3;
        public static final int _MODL_PARAM_COUNTERBORE = 4;
        public static final int _MODL_PARAM_COUNTERSINK = 5;
        public static final int _MODL_PARAM_XLENGTH = 6;
        public static final int _MODL_PARAM_YLENGTH = 7;
        public static final int _MODL_PARAM_XLENGTH_TOP = 8;
        public static final int _MODL_PARAM_YLENGTH_TOP = 9;
        public static ModlParameter valueOf(int value)
        {
            ModlParameter retValue = (ModlParameter)getEnumIndex().find(value);
            return retValue != null?retValue:new ModlParameter(value);
        }
        public static ModlParameter valueOf(String name)
        {
            return (ModlParameter)getEnumIndex().find(name);
        }
        public static ModlParameter[] values()
        {
            return (ModlParameter [])getEnumIndex().values(ModlParameter.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ModlParameter.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ModlParameter(int value, String name)
        {
            super(value,name);
        }
        private ModlParameter(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Four named values from NO_PATTERN (0) to ARBITRARY_PATTERN (3). Any other number becomes an
     * unnamed instance.
     */
    public static class PatternType extends garnerix.Enum
    {
        public static final PatternType NO_PATTERN = new PatternType(0,"NO_PATTERN");
        public static final PatternType RADIAL_PATTERN = new PatternType(1,"RADIAL_PATTERN");
        public static final PatternType RECTANGULAR_PATTERN = new PatternType(2,"RECTANGULAR_PATTERN");
        public static final PatternType ARBITRARY_PATTERN = new PatternType(3,"ARBITRARY_PATTERN");
        public static final int _NO_PATTERN = 0;
        public static final int _RADIAL_PATTERN = 1;
        public static final int _RECTANGULAR_PATTERN = 2;
        public static final int _ARBITRARY_PATTERN = 3;
        public static PatternType valueOf(int value)
        {
            PatternType retValue = (PatternType)getEnumIndex().find(value);
            return retValue != null?retValue:new PatternType(value);
        }
        public static PatternType valueOf(String name)
        {
            return (PatternType)getEnumIndex().find(name);
        }
        public static PatternType[] values()
        {
            return (PatternType [])getEnumIndex().values(PatternType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(PatternType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private PatternType(int value, String name)
        {
            super(value,name);
        }
        private PatternType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Used by setCompositeDrf and askCompositeDrf. PRECEDENCE_NONE is 0, followed by primary,
     * secondary and tertiary as 1 to 3.
     */
    public static class Precedence extends garnerix.Enum
    {
        public static final Precedence PRECEDENCE_NONE = new Precedence(0,"PRECEDENCE_NONE");
        public static final Precedence PRECEDENCE_PRIMARY = new Precedence(1,"PRECEDENCE_PRIMARY");
        public static final Precedence PRECEDENCE_SECONDARY = new Precedence(2,"PRECEDENCE_SECONDARY");
        public static final Precedence PRECEDENCE_TERTIARY = new Precedence(3,"PRECEDENCE_TERTIARY");
        public static final int _PRECEDENCE_NONE = 0;
        public static final int _PRECEDENCE_PRIMARY = 1;
        public static final int _PRECEDENCE_SECONDARY = 2;
        public static final int _PRECEDENCE_TERTIARY = 3;
        public static Precedence valueOf(int value)
        {
            Precedence retValue = (Precedence)getEnumIndex().find(value);
            return retValue != null?retValue:new Precedence(value);
        }
        public static Precedence valueOf(String name)
        {
            return (Precedence)getEnumIndex().find(name);
        }
        public static Precedence[] values()
        {
            return (Precedence [])getEnumIndex().values(Precedence.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Precedence.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Precedence(int value, String name)
        {
            super(value,name);
        }
        private Precedence(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Carried by setProfileTolData and AskProfileTolData, with four named values numbered 0 to 3.
     */
    public static class ProfileType extends garnerix.Enum
    {
        public static final ProfileType PROFILE_EQ_BILATERAL = new ProfileType(0,"PROFILE_EQ_BILATERAL");
        public static final ProfileType PROFILE_UNILATERAL_OUT = new ProfileType(1,"PROFILE_UNILATERAL_OUT");
        public static final ProfileType PROFILE_UNILATERAL_IN = new ProfileType(2,"PROFILE_UNILATERAL_IN");
        public static final ProfileType PROFILE_UNEQ_BILATERAL = new ProfileType(3,"PROFILE_UNEQ_BILATERAL");
        public static final int _PROFILE_EQ_BILATERAL = 0;
        public static final int _PROFILE_UNILATERAL_OUT = 1;
        public static final int _PROFILE_UNILATERAL_IN = 2;
        public static final int _PROFILE_UNEQ_BILATERAL = 3;
        public static ProfileType valueOf(int value)
        {
            ProfileType retValue = (ProfileType)getEnumIndex().find(value);
            return retValue != null?retValue:new ProfileType(value);
        }
        public static ProfileType valueOf(String name)
        {
            return (ProfileType)getEnumIndex().find(name);
        }
        public static ProfileType[] values()
        {
            return (ProfileType [])getEnumIndex().values(ProfileType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ProfileType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ProfileType(int value, String name)
        {
            super(value,name);
        }
        private ProfileType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Has the same expression, value and decimal format fields as ToleranceValue plus a direction
     * Tag. The default sets both Tags to Tag.NULL.
     */
    public static class ProjZone implements java.io.Serializable
    {
        public Tag expression;
        public double value;
        public int decimalFormat;
        public Tag direction;
        private static final long serialVersionUID =  69858L;
        public ProjZone()
        {
            expression = Tag.NULL;
            direction = Tag.NULL;
        }
        public ProjZone(Tag INIT_expression, double INIT_value, int INIT_decimalFormat, Tag INIT_direction)
        {
            expression = INIT_expression;
            value = INIT_value;
            decimalFormat = INIT_decimalFormat;
            direction = INIT_direction;
        }
    }
    /**
     * Has a single named value, PULL_RELATION_TYPE (0), which is passed to breakRelationship.
     * valueOf(1) already yields an unnamed instance.
     */
    public static class RelationType extends garnerix.Enum
    {
        public static final RelationType PULL_RELATION_TYPE = new RelationType(0,"PULL_RELATION_TYPE");
        public static final int _PULL_RELATION_TYPE = 0;
        public static RelationType valueOf(int value)
        {
            RelationType retValue = (RelationType)getEnumIndex().find(value);
            return retValue != null?retValue:new RelationType(value);
        }
        public static RelationType valueOf(String name)
        {
            return (RelationType)getEnumIndex().find(name);
        }
        public static RelationType[] values()
        {
            return (RelationType [])getEnumIndex().values(RelationType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(RelationType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private RelationType(int value, String name)
        {
            super(value,name);
        }
        private RelationType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Six named values from NO_SIZE (0) to ANGULAR_MINOR_SIZE (5).
     */
    public static class SizeValueType extends garnerix.Enum
    {
        public static final SizeValueType NO_SIZE = new SizeValueType(0,"NO_SIZE");
        public static final SizeValueType LINEAR_SIZE = new SizeValueType(1,"LINEAR_SIZE");
        public static final SizeValueType RADIAL_SIZE = new SizeValueType(2,"RADIAL_SIZE");
        public static final SizeValueType DIAMETRAL_SIZE = new SizeValueType(3,"DIAMETRAL_SIZE");
        public static final SizeValueType ANGULAR_MAJOR_SIZE = new SizeValueType(4,"ANGULAR_MAJOR_SIZE");
        public static final SizeValueType ANGULAR_MINOR_SIZE = new SizeValueType(5,"ANGULAR_MINOR_SIZE");
        public static final int _NO_SIZE = 0;
        public static final int _LINEAR_SIZE = 1;
        public static final int _RADIAL_SIZE = 2;
        public static final int _DIAMETRAL_SIZE = 3;
        public static final int _ANGULAR_MAJOR_SIZE = 4;
        public static final int _ANGULAR_MINOR_SIZE = 5;
        public static SizeValueType valueOf(int value)
        {
            SizeValueType retValue = (SizeValueType)getEnumIndex().find(value);
            return retValue != null?retValue:new SizeValueType(value);
        }
        public static SizeValueType valueOf(String name)
        {
            return (SizeValueType)getEnumIndex().find(name);
        }
        public static SizeValueType[] values()
        {
            return (SizeValueType [])getEnumIndex().values(SizeValueType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(SizeValueType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private SizeValueType(int value, String name)
        {
            super(value,name);
        }
        private SizeValueType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * A face Tag array with its count. The no-argument constructor leaves faces null and numFaces
     * 0.
     */
    public static class SurfaceParms implements java.io.Serializable
    {
        public int numFaces;
        public Tag[] faces;
        private static final long serialVersionUID =  238L;
        public SurfaceParms()
        {
        }
        public SurfaceParms(int INIT_numFaces, Tag[] INIT_faces)
        {
            numFaces = INIT_numFaces;
            faces = INIT_faces;
        }
    }
    /**
     * Tolerancing standard for askTolerancingStandard and setTolerancingStandard. NO_STANDARD is 0
     * and the three named standards are 1 to 3.
     */
    public static class Standard extends garnerix.Enum
    {
        public static final Standard NO_STANDARD = new Standard(0,"NO_STANDARD");
        public static final Standard ANSI1982 = new Standard(1,"ANSI1982");
        public static final Standard ASME1994 = new Standard(2,"ASME1994");
        public static final Standard ISO1983 = new Standard(3,"ISO1983");
        public static final int _NO_STANDARD = 0;
        public static final int _ANSI1982 = 1;
        public static final int _ASME1994 = 2;
        public static final int _ISO1983 = 3;
        public static Standard valueOf(int value)
        {
            Standard retValue = (Standard)getEnumIndex().find(value);
            return retValue != null?retValue:new Standard(value);
        }
        public static Standard valueOf(String name)
        {
            return (Standard)getEnumIndex().find(name);
        }
        public static Standard[] values()
        {
            return (Standard [])getEnumIndex().values(Standard.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Standard.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Standard(int value, String name)
        {
            super(value,name);
        }
        private Standard(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Stub direction stored in LeaderSpec.direction. Its numbers start at 1 (STUB_LEFT) and end at
     * 4 (STUB_DOWN), so valueOf(0) yields an unnamed instance.
     */
    public static class StubDirection extends garnerix.Enum
    {
        public static final StubDirection STUB_LEFT = new StubDirection(1,"STUB_LEFT");
        public static final StubDirection STUB_RIGHT = new StubDirection(2,"STUB_RIGHT");
        public static final StubDirection STUB_UP = new StubDirection(3,"STUB_UP");
        public static final StubDirection STUB_DOWN = new StubDirection(4,"STUB_DOWN");
        public static final int _STUB_LEFT = 1;
        public static final int _STUB_RIGHT = 2;
        public static final int _STUB_UP = 3;
        public static final int _STUB_DOWN = 4;
        public static StubDirection valueOf(int value)
        {
            StubDirection retValue = (StubDirection)getEnumIndex().find(value);
            return retValue != null?retValue:new StubDirection(value);
        }
        public static StubDirection valueOf(String name)
        {
            return (StubDirection)getEnumIndex().find(name);
        }
        public static StubDirection[] values()
        {
            return (StubDirection [])getEnumIndex().values(StubDirection.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(StubDirection.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private StubDirection(int value, String name)
        {
            super(value,name);
        }
        private StubDirection(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Non-planar data inside TargetUdefArea: a projection flag, a projection vector, an int point
     * key and point coordinates.
     */
    public static class TargetNonPlanarData implements java.io.Serializable
    {
        public boolean projectNormals;
        public double[] projectionVector;
        public int pointKey;
        public double[] pointCoords;
        private static final long serialVersionUID =  49392L;
        /**
         * Allocates both vectors as zero-filled three-element arrays; projectNormals starts false
         * and pointKey 0.
         */
        public TargetNonPlanarData()
        {
            projectionVector = new double[3];
            pointCoords = new double[3];
        }
        public TargetNonPlanarData(boolean INIT_projectNormals, double[] INIT_projectionVector, int INIT_pointKey, double[] INIT_pointCoords)
        {
            projectNormals = INIT_projectNormals;
            projectionVector = INIT_projectionVector;
            pointKey = INIT_pointKey;
            pointCoords = INIT_pointCoords;
        }
    }
    /**
     * Placement of appended text for askAppendedText and setAppendedText, with four named values
     * from ABOVE (0) to AFTER (3).
     */
    public static class TextLocation extends garnerix.Enum
    {
        public static final TextLocation ABOVE = new TextLocation(0,"ABOVE");
        public static final TextLocation BELOW = new TextLocation(1,"BELOW");
        public static final TextLocation BEFORE = new TextLocation(2,"BEFORE");
        public static final TextLocation AFTER = new TextLocation(3,"AFTER");
        public static final int _ABOVE = 0;
        public static final int _BELOW = 1;
        public static final int _BEFORE = 2;
        public static final int _AFTER = 3;
        public static TextLocation valueOf(int value)
        {
            TextLocation retValue = (TextLocation)getEnumIndex().find(value);
            return retValue != null?retValue:new TextLocation(value);
        }
        public static TextLocation valueOf(String name)
        {
            return (TextLocation)getEnumIndex().find(name);
        }
        public static TextLocation[] values()
        {
            return (TextLocation [])getEnumIndex().values(TextLocation.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TextLocation.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private TextLocation(int value, String name)
        {
            super(value,name);
        }
        private TextLocation(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Thread tolerance values: two grade ints, two deviation strings and a thread class int. The
     * no-argument constructor leaves the strings null and the ints 0.
     */
    public static class ThreadData implements java.io.Serializable
    {
        public int pitchDiaGrade;
        public String pitchDiaDeviation;
        public int grade;
        public String deviation;
        public int threadClass;
        private static final long serialVersionUID =  7904807L;
        public ThreadData()
        {
        }
        public ThreadData(int INIT_pitchDiaGrade, String INIT_pitchDiaDeviation, int INIT_grade, String INIT_deviation, int INIT_threadClass)
        {
            pitchDiaGrade = INIT_pitchDiaGrade;
            pitchDiaDeviation = INIT_pitchDiaDeviation;
            grade = INIT_grade;
            deviation = INIT_deviation;
            threadClass = INIT_threadClass;
        }
    }
    /**
     * Value with an optional expression Tag and a decimal format. It is used for target sizes,
     * depth limits and the profile outside value. new ToleranceValue() gives expression Tag.NULL,
     * value 0.0 and decimalFormat 0.
     */
    public static class ToleranceValue implements java.io.Serializable
    {
        public Tag expression;
        public double value;
        public int decimalFormat;
        private static final long serialVersionUID =  2183L;
        public ToleranceValue()
        {
            expression = Tag.NULL;
        }
        public ToleranceValue(Tag INIT_expression, double INIT_value, int INIT_decimalFormat)
        {
            expression = INIT_expression;
            value = INIT_value;
            decimalFormat = INIT_decimalFormat;
        }
    }
    /**
     * Format choice stored in DepthTolerance.tolFormat, with eight named values from
     * LIM_MINUS_BEFORE_PLUS (0) to NO_TOLERANCE (7).
     */
    public static class TolFormat extends garnerix.Enum
    {
        public static final TolFormat LIM_MINUS_BEFORE_PLUS = new TolFormat(0,"LIM_MINUS_BEFORE_PLUS");
        public static final TolFormat LIM_PLUS_BEFORE_MINUS = new TolFormat(1,"LIM_PLUS_BEFORE_MINUS");
        public static final TolFormat LIM_MINUS_OVER_PLUS = new TolFormat(2,"LIM_MINUS_OVER_PLUS");
        public static final TolFormat LIM_PLUS_OVER_MINUS = new TolFormat(3,"LIM_PLUS_OVER_MINUS");
        public static final TolFormat PLUS_OVER_MINUS = new TolFormat(4,"PLUS_OVER_MINUS");
        public static final TolFormat MINUS_OVER_PLUS = new TolFormat(5,"MINUS_OVER_PLUS");
        public static final TolFormat PLUS_MINUS = new TolFormat(6,"PLUS_MINUS");
        public static final TolFormat NO_TOLERANCE = new TolFormat(7,"NO_TOLERANCE");
        public static final int _LIM_MINUS_BEFORE_PLUS = 0;
        public static final int _LIM_PLUS_BEFORE_MINUS = 1;
        public static final int _LIM_MINUS_OVER_PLUS = 2;
        public static final int _LIM_PLUS_OVER_MINUS = 3;
        public static final int _PLUS_OVER_MINUS = 4;
        public static final int _MINUS_OVER_PLUS = 5;
        public static final int _PLUS_MINUS = 6;
        public static final int _NO_TOLERANCE = 7;
        public static TolFormat valueOf(int value)
        {
            TolFormat retValue = (TolFormat)getEnumIndex().find(value);
            return retValue != null?retValue:new TolFormat(value);
        }
        public static TolFormat valueOf(String name)
        {
            return (TolFormat)getEnumIndex().find(name);
        }
        public static TolFormat[] values()
        {
            return (TolFormat [])getEnumIndex().values(TolFormat.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TolFormat.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private TolFormat(int value, String name)
        {
            super(value,name);
        }
        private TolFormat(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Tolerance zone values: a ZoneShape, a planar reference Tag, an expression Tag, a value, a
     * decimal format and a MaterialModifier. The no-argument constructor sets both Tags to
     * Tag.NULL and leaves zoneShape and materialModifier null.
     */
    public static class ToleranceZone implements java.io.Serializable
    {
        public ZoneShape zoneShape;
        public Tag planarRef;
        public Tag expression;
        public double value;
        public int decimalFormat;
        public MaterialModifier materialModifier;
        private static final long serialVersionUID =  371265771L;
        public ToleranceZone()
        {
            planarRef = Tag.NULL;
            expression = Tag.NULL;
        }
        public ToleranceZone(ZoneShape INIT_zoneShape, Tag INIT_planarRef, Tag INIT_expression, double INIT_value, int INIT_decimalFormat, MaterialModifier INIT_materialModifier)
        {
            zoneShape = INIT_zoneShape;
            planarRef = INIT_planarRef;
            expression = INIT_expression;
            value = INIT_value;
            decimalFormat = INIT_decimalFormat;
            materialModifier = INIT_materialModifier;
        }
    }
    /**
     * Tolerance kinds used by createInstance, askTolerance and several holders. The numbering
     * skips 2, going straight from DATUM_TARGET_LINE_TYPE (1) to DATUM_IDENTIFIER_TYPE (3), so
     * valueOf(2) returns a new unnamed instance while valueOf(3) returns the named constant.
     */
    public static class ToleranceType extends garnerix.Enum
    {
        public static final ToleranceType DATUM_TARGET_POINT_TYPE = new ToleranceType(0,"DATUM_TARGET_POINT_TYPE");
        public static final ToleranceType DATUM_TARGET_LINE_TYPE = new ToleranceType(1,"DATUM_TARGET_LINE_TYPE");
        public static final ToleranceType DATUM_IDENTIFIER_TYPE = new ToleranceType(3,"DATUM_IDENTIFIER_TYPE");
        public static final ToleranceType DATUM_MULTIPLE_TYPE = new ToleranceType(4,"DATUM_MULTIPLE_TYPE");
        public static final ToleranceType GEOMETRIC_TOLERANCE_TYPE = new ToleranceType(5,"GEOMETRIC_TOLERANCE_TYPE");
        public static final ToleranceType SIZE_TOLERANCE_TYPE = new ToleranceType(6,"SIZE_TOLERANCE_TYPE");
        public static final ToleranceType DATUM_TARGET_DIA_TYPE = new ToleranceType(7,"DATUM_TARGET_DIA_TYPE");
        public static final ToleranceType DATUM_TARGET_RECT_TYPE = new ToleranceType(8,"DATUM_TARGET_RECT_TYPE");
        public static final ToleranceType DIRECTED_DIMENSION_TYPE = new ToleranceType(9,"DIRECTED_DIMENSION_TYPE");
        public static final ToleranceType DATUM_TARGET_CYL_TYPE = new ToleranceType(10,"DATUM_TARGET_CYL_TYPE");
        public static final ToleranceType WALL_THICKNESS_TYPE = new ToleranceType(11,"WALL_THICKNESS_TYPE");
        public static final ToleranceType DEPTH_TOLERANCE_TYPE = new ToleranceType(12,"DEPTH_TOLERANCE_TYPE");
        public static final ToleranceType LIMITS_AND_FITS_TOLERANCE_TYPE = new ToleranceType(13,"LIMITS_AND_FITS_TOLERANCE_TYPE");
        public static final ToleranceType THREAD_TOLERANCE_TYPE = new ToleranceType(14,"THREAD_TOLERANCE_TYPE");
        public static final ToleranceType DATUM_TARGET_USER_DEFINED_TYPE = new ToleranceType(15,"DATUM_TARGET_USER_DEFINED_TYPE");
        public static final int _DATUM_TARGET_POINT_TYPE = 0;
        public static final int _DATUM_TARGET_LINE_TYPE = 1;
        public static final int _DATUM_IDENTIFIER_TYPE = 3;
        public static final int _DATUM_MULTIPLE_TYPE = 4;
        public static final int _GEOMETRIC_TOLERANCE_TYPE = 5;
        public static final int _SIZE_TOLERANCE_TYPE = 6;
        public static final int _DATUM_TARGET_DIA_TYPE = 7;
        public static final int _DATUM_TARGET_RECT_TYPE = 8;
        public static final int _DIRECTED_DIMENSION_TYPE = 9;
        public static final int _DATUM_TARGET_CYL_TYPE = 10;
        public static final int _WALL_THICKNESS_TYPE = 11;
        public static final int _DEPTH_TOLERANCE_TYPE = 12;
        public static final int _LIMITS_AND_FITS_TOLERANCE_TYPE = 13;
        public static final int _THREAD_TOLERANCE_TYPE = 14;
        public static final int _DATUM_TARGET_USER_DEFINED_TYPE = 15;
        public static ToleranceType valueOf(int value)
        {
            ToleranceType retValue = (ToleranceType)getEnumIndex().find(value);
            return retValue != null?retValue:new ToleranceType(value);
        }
        public static ToleranceType valueOf(String name)
        {
            return (ToleranceType)getEnumIndex().find(name);
        }
        public static ToleranceType[] values()
        {
            return (ToleranceType [])getEnumIndex().values(ToleranceType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceType.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ToleranceType(int value, String name)
        {
            super(value,name);
        }
        private ToleranceType(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Unit basis values for setUnitBasis and AskUnitBasisData: three expression Tags and two
     * decimal format ints. The default sets all three Tags to Tag.NULL.
     */
    public static class UnitBasis implements java.io.Serializable
    {
        public Tag toleranceExpression;
        public Tag lengthExpression;
        public Tag widthExpression;
        public int decimalFormat;
        public int ubDecimalFormat;
        private static final long serialVersionUID =  2164967L;
        public UnitBasis()
        {
            toleranceExpression = Tag.NULL;
            lengthExpression = Tag.NULL;
            widthExpression = Tag.NULL;
        }
        public UnitBasis(Tag INIT_toleranceExpression, Tag INIT_lengthExpression, Tag INIT_widthExpression, int INIT_decimalFormat, int INIT_ubDecimalFormat)
        {
            toleranceExpression = INIT_toleranceExpression;
            lengthExpression = INIT_lengthExpression;
            widthExpression = INIT_widthExpression;
            decimalFormat = INIT_decimalFormat;
            ubDecimalFormat = INIT_ubDecimalFormat;
        }
    }
    /**
     * Zone shape stored in ToleranceZone, with four named values numbered 0 to 3.
     */
    public static class ZoneShape extends garnerix.Enum
    {
        public static final ZoneShape SHAPE_PLANAR = new ZoneShape(0,"SHAPE_PLANAR");
        public static final ZoneShape SHAPE_CYLINDRICAL = new ZoneShape(1,"SHAPE_CYLINDRICAL");
        public static final ZoneShape SHAPE_SPHERICAL = new ZoneShape(2,"SHAPE_SPHERICAL");
        public static final ZoneShape SHAPE_OFFSET = new ZoneShape(3,"SHAPE_OFFSET");
        public static final int _SHAPE_PLANAR = 0;
        public static final int _SHAPE_CYLINDRICAL = 1;
        public static final int _SHAPE_SPHERICAL = 2;
        public static final int _SHAPE_OFFSET = 3;
        public static ZoneShape valueOf(int value)
        {
            ZoneShape retValue = (ZoneShape)getEnumIndex().find(value);
            return retValue != null?retValue:new ZoneShape(value);
        }
        public static ZoneShape valueOf(String name)
        {
            return (ZoneShape)getEnumIndex().find(name);
        }
        public static ZoneShape[] values()
        {
            return (ZoneShape [])getEnumIndex().values(ZoneShape.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ZoneShape.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private ZoneShape(int value, String name)
        {
            super(value,name);
        }
        private ZoneShape(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * The Ask...Data holders have no constructors and no serialVersionUID. Their fields start at
     * null or 0, and their serialized identity is computed from the class shape, so adding,
     * removing or retyping a field changes it.
     */
    public static class AskFacesData implements java.io.Serializable
    {
        public int numFaces;
        public Tag[] faces;
    }
    /**
     * Holds the modifier and the UnitBasis from askUnitBasis, ready to pass back to setUnitBasis.
     */
    public static class AskUnitBasisData implements java.io.Serializable
    {
        public ModifierTypes modifier;
        public UnitBasis data;
    }
    public static class AskTolFeatInstanceData implements java.io.Serializable
    {
        public int numInstances;
        public Tag[] featureInstances;
    }
    public static class AskToleranceTypesData implements java.io.Serializable
    {
        public int numTypes;
        public ToleranceType[] types;
    }
    public static class AskFcfTagsData implements java.io.Serializable
    {
        public int numFcfs;
        public Tag[] fcfs;
    }
    public static class AskDatumReferencersData implements java.io.Serializable
    {
        public int numFcfs;
        public Tag[] fcfs;
    }
    public static class AskProfileTolData implements java.io.Serializable
    {
        public ProfileType profileType;
        public ToleranceValue outside;
    }
    public static class AskAppendedTextData implements java.io.Serializable
    {
        public int numLines;
        public String[] appendedText;
    }
    public static class AskFeaturesOfFaceData implements java.io.Serializable
    {
        public Tag[] toleranceFeatures;
        public int numToleranceFeatures;
    }
    /**
     * Two Tags returned together by askToleranceFromIndex: the requirement and its fcf.
     */
    public static class AskToleranceFromIndexData implements java.io.Serializable
    {
        public Tag requirement;
        public Tag fcf;
    }
    public static class AskSubFeaturesData implements java.io.Serializable
    {
        public int numSubFeatures;
        public Tag[] subFeatures;
    }
    public static class AskTargetsOfDatumData implements java.io.Serializable
    {
        public int numTargets;
        public Tag[] targets;
    }
    public static class AskLinkedFeaturesData implements java.io.Serializable
    {
        public int numLinked;
        public Tag[] linkedFeatures;
    }
    /**
     * Holds two independent count-plus-array pairs for askTags. Each count describes only the
     * array named beside it.
     */
    public static class AskTagsData implements java.io.Serializable
    {
        public Tag[] curves;
        public int numCurves;
        public Tag[] annotations;
        public int numAnnotations;
    }
    public static class AskAssociatedDatumsData implements java.io.Serializable
    {
        public Tag[] associatedDatums;
        public int numAssociatedDatums;
    }
    public static class AskCalloutStringsData implements java.io.Serializable
    {
        public int numCalloutStrings;
        public CalloutString[] calloutStrings;
    }
    /**
     * Holds the two doubles from askTargetAreaXhatch. Its field order differs from the argument
     * order of setTargetAreaXhatch, which takes angle first.
     */
    public static class AskTargetAreaXhatchData implements java.io.Serializable
    {
        public double distance;
        public double angle;
    }
    public static class AskComplexSubFeaturesData implements java.io.Serializable
    {
        public int numComplexSubFeatures;
        public Tag[] complexSubFeatures;
    }
    public static class AskDatumsOfFeatureData implements java.io.Serializable
    {
        public Tag[] datums;
        public int numDatums;
    }
    public static class AskDatumKeywordsData implements java.io.Serializable
    {
        public int numKeywords;
        public Keyword[] keywords;
    }
    public static class AskModlFeaturesData implements java.io.Serializable
    {
        public int numModlFeatures;
        public Tag[] modlFeatures;
    }
    /**
     * A single count, numTolerances, accompanies both the tolerances array and the types array.
     */
    public static class AskTolerancesData implements java.io.Serializable
    {
        public Tag[] tolerances;
        public int numTolerances;
        public ToleranceType[] types;
    }
    /**
     * productAtts is a Tag array, unlike the ProductAttribute value class above, which holds a
     * UFPd.ProductAttribute object.
     */
    public static class AskProductAttributesData implements java.io.Serializable
    {
        public int numProductAtts;
        public Tag[] productAtts;
    }
    /**
     * Characteristic kinds for askCharacteristic and setCharacteristic, with fourteen named values
     * from STRAIGHTNESS_TYPE (0) to TOTAL_RUNOUT_TYPE (13).
     */
    public static class Characteristic extends garnerix.Enum
    {
        public static final Characteristic STRAIGHTNESS_TYPE = new Characteristic(0,"STRAIGHTNESS_TYPE");
        public static final Characteristic FLATNESS_TYPE = new Characteristic(1,"FLATNESS_TYPE");
        public static final Characteristic CIRCULAR_TYPE = new Characteristic(2,"CIRCULAR_TYPE");
        public static final Characteristic CYLINDRICAL_TYPE = new Characteristic(3,"CYLINDRICAL_TYPE");
        public static final Characteristic LINE_PROFILE_TYPE = new Characteristic(4,"LINE_PROFILE_TYPE");
        public static final Characteristic SURFACE_PROFILE_TYPE = new Characteristic(5,"SURFACE_PROFILE_TYPE");
        public static final Characteristic ANGULAR_TYPE = new Characteristic(6,"ANGULAR_TYPE");
        public static final Characteristic PERPENDICULAR_TYPE = new Characteristic(7,"PERPENDICULAR_TYPE");
        public static final Characteristic PARALLEL_TYPE = new Characteristic(8,"PARALLEL_TYPE");
        public static final Characteristic POSITION_TYPE = new Characteristic(9,"POSITION_TYPE");
        public static final Characteristic CONCENTRIC_TYPE = new Characteristic(10,"CONCENTRIC_TYPE");
        public static final Characteristic SYMMETRIC_TYPE = new Characteristic(11,"SYMMETRIC_TYPE");
        public static final Characteristic CIRCULAR_RUNOUT_TYPE = new Characteristic(12,"CIRCULAR_RUNOUT_TYPE");
        public static final Characteristic TOTAL_RUNOUT_TYPE = new Characteristic(13,"TOTAL_RUNOUT_TYPE");
        public static final int _STRAIGHTNESS_TYPE = 0;
        public static final int _FLATNESS_TYPE = 1;
        public static final int _CIRCULAR_TYPE = 2;
        public static final int _CYLINDRICAL_TYPE = 3;
        public static final int _LINE_PROFILE_TYPE = 4;
        public static final int _SURFACE_PROFILE_TYPE = 5;
        public static final int _ANGULAR_TYPE = 6;
        public static final int _PERPENDICULAR_TYPE = 7;
        public static final int _PARALLEL_TYPE = 8;
        public static final int _POSITION_TYPE = 9;
        public static final int _CONCENTRIC_TYPE = 10;
        public static final int _SYMMETRIC_TYPE = 11;
        public static final int _CIRCULAR_RUNOUT_TYPE = 12;
        public static final int _TOTAL_RUNOUT_TYPE = 13;
        public static Characteristic valueOf(int value)
        {
            Characteristic retValue = (Characteristic)getEnumIndex().find(value);
            return retValue != null?retValue:new Characteristic(value);
        }
        public static Characteristic valueOf(String name)
        {
            return (Characteristic)getEnumIndex().find(name);
        }
        public static Characteristic[] values()
        {
            return (Characteristic [])getEnumIndex().values(Characteristic.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Characteristic.class);
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        private Characteristic(int value, String name)
        {
            super(value,name);
        }
        private Characteristic(int value)
        {
            super(value,null);
            getEnumIndex().add(this);
        }
    }
    /**
     * One entry of AskCalloutStringsData, pairing a tolerance Tag and its ToleranceType with a
     * string. The default sets tolerance to Tag.NULL and leaves type and string null.
     */
    public static class CalloutString implements java.io.Serializable
    {
        public Tag tolerance;
        public ToleranceType type;
        public String string;
        private static final long serialVersionUID =  2417L;
        public CalloutString()
        {
            tolerance = Tag.NULL;
        }
        public CalloutString(Tag INIT_tolerance, ToleranceType INIT_type, String INIT_string)
        {
            tolerance = INIT_tolerance;
            type = INIT_type;
            string = INIT_string;
        }
    }
}
