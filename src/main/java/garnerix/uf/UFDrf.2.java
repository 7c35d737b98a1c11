package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote makes this an RMI interface. Every method must declare RemoteException. Every
 * argument and result type that is not itself remote travels by serialization, which is why the
 * nested data classes implement Serializable. Classes nested in an interface are implicitly public
 * and static.
 */
public interface UFDrf extends Remote {

    /**
     * Parameters defining the form of a chamfer dimension
     */
    public class ChamferDimensionData implements java.io.Serializable {
        /**
         * Changing this number makes previously serialized instances, and peers built with the old
         * value, fail to deserialize with InvalidClassException. Keep it fixed while the fields
         * stay compatible.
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
         * Leaves the enum fields and symbolName null and spaceFactor at 0 until they are set.
         */
        public ChamferDimensionData() {
        }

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
        private static final long serialVersionUID = 7810288L;
        /**
         * numLeaders is a separate field from the array lengths. The constructors store every
         * value as given, without comparing the count with leaderTerminators or
         * intermediatePoints.
         */
        public int numLeaders;
        public Tag[] leaderTerminators;
        public LeaderOrientation leaderOrientation;
        public IntermediatePoints[] intermediatePoints;

        public Leader() {
        }

        public Leader(int INIT_numLeaders, Tag[] INIT_leaderTerminators,
                LeaderOrientation INIT_leaderOrientation,
                IntermediatePoints[] INIT_intermediatePoints) {
            // The arrays are stored by reference, so the caller and this object share them.
            this.numLeaders = INIT_numLeaders;
            this.leaderTerminators = INIT_leaderTerminators;
            this.leaderOrientation = INIT_leaderOrientation;
            this.intermediatePoints = INIT_intermediatePoints;
        }
    }

    /**
     * Carries the settings read by askNarrowDimensionData and written by setNarrowDimensionData.
     * The no-argument constructor leaves both enum fields null and both doubles at 0.
     */
    public class NarrowDimensionInfo implements java.io.Serializable {
        private static final long serialVersionUID = 371844L;
        public NarrowDimensionDisplayType displayType;
        public NarrowDimensionTextOrientation textOrientation;
        public double leaderAngle;
        public double textOffset;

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
         * Inside UFDrf the simple name Object means this class, not java.lang.Object. That is why
         * createChamferDim takes two of these, and why any code in this interface needing the root
         * class must write java.lang.Object in full.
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

        /**
         * The no-argument form starts every tag at Tag.NULL and gives assocDwgPos a two-element
         * array of zeros. objectAssocType stays null and objectAssocModifier stays 0 until they
         * are set.
         */
        public Object() {
            super();
            objectTag = Tag.NULL;
            objectViewTag = Tag.NULL;
            object2Tag = Tag.NULL;
            assocDwgPos = new double[2];
        }

        /**
         * The array is stored as given, not copied, so later changes by the caller show through.
         * Null tags passed here are kept as null rather than turned into Tag.NULL.
         */
        public Object(Tag INIT_objectTag, Tag INIT_objectViewTag,
                AssocType INIT_objectAssocType, int INIT_objectAssocModifier,
                Tag INIT_object2Tag, double[] INIT_assocDwgPos) {

            this.objectTag = INIT_objectTag;
            this.objectViewTag = INIT_objectViewTag;
            this.objectAssocType = INIT_objectAssocType;
            this.objectAssocModifier = INIT_objectAssocModifier;
            this.object2Tag = INIT_object2Tag;
            this.assocDwgPos = INIT_assocDwgPos;
        }
    }

    /**
     * Dimension text<br>
     */
    public class Text implements java.io.Serializable {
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

        public Text() {
        }

        public Text(String INIT_userDimText, int INIT_linesAppText,
                String[] INIT_appendedText) {
            this.userDimText = INIT_userDimText;
            // linesAppText is stored as given beside appendedText, with no comparison to the array
            // length.
            this.linesAppText = INIT_linesAppText;
            this.appendedText = INIT_appendedText;
        }
    }

    /**
     * Size of a custom symbol<br>
     */
    public class UdsSize implements java.io.Serializable {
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

        public UdsSize() {
        }

        /**
         * Which meaning each double carries, length or scale and height or aspect ratio, depends
         * on udsSizeType.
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
         * No serialVersionUID is declared here, so Java derives one from the class structure. Any
         * change to the members changes that ID, and both ends of an RMI call must then use the
         * same build of the class. numMembers is a separate field from members.length.
         */
        public int numMembers;
        public Tag[] members;
    }

    /**
     * Result of askSymbolMirrorAndFlip
     */
    public class AskSymbolMirrorAndFlipData implements Serializable {
        public boolean mirrored;
        public boolean flip;
    }

    /**
     * Result of askAssociativityData
     */
    public class AskAssociativityData implements Serializable {
        /**
         * As with the other result classes, the count is carried beside the array rather than
         * taken from its length, and the serial ID is derived from the class structure.
         */
        public int numAssociativities;
        public ObjectAssocData[] associativityData;
    }

    /**
     * Result of askAnnotationTextBox
     */
    public class AskAnnotationTextBoxData implements Serializable {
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

    public double askCustomSymbolScale(Tag drfObject) throws RemoteException,
            NXException;

    public void setCustomSymbolScale(Tag dimension, double newScale)
            throws RemoteException, NXException;

    public double askCustomSymbolAngle(Tag drfObject) throws RemoteException,
            NXException;

    public void setCustomSymbolAngle(Tag drfObject, double newAngle)
            throws RemoteException, NXException;

    /**
     * When called through RMI the argument is sent as a serialized copy, so the caller's Leader is
     * not filled in place; use the returned object.
     */
    public Leader initializeLeaderData(Leader leaderData)
            throws RemoteException, NXException;

    public Tag askCalloutOfAnnotation(Tag annotation) throws RemoteException,
            NXException;

    public Tag askControllingMemberOfCallout(Tag callout)
            throws RemoteException, NXException;

    public int askNumberRowsInCallout(Tag callout) throws RemoteException,
            NXException;

    public AskCalloutRowMembersData askCalloutRowMembers(Tag callout,
            int rowIndex) throws RemoteException, NXException;

    /**
     * numFaces and numEdges are passed beside the arrays rather than being taken from their
     * lengths.
     */
    public void inheritFeatureData(int numFaces, Tag[] faces,
            Tag[] cosmeticObjects, int numEdges, Tag[] edges,
            InheritType selectedOption) throws RemoteException, NXException;

    public String askAnnotationTemplate() throws RemoteException, NXException;

    public void setAnnotationTemplate(String templateName)
            throws RemoteException, NXException;

    public AskSymbolMirrorAndFlipData askSymbolMirrorAndFlip(Tag uds)
            throws RemoteException, NXException;

    public void setUdsSize(UdsSize udsSize) throws RemoteException,
            NXException;

    public UdsSize askUdsObjectSize(Tag uds) throws RemoteException,
            NXException;

    public void initAssociativityData(ObjectAssocData initData)
            throws RemoteException, NXException;

    public AskAssociativityData askAssociativityData(Tag uds)
            throws RemoteException, NXException;

    /**
     * numAssoc is passed beside assocStruct rather than being taken from its length.
     */
    public void setAssociativityData(Tag uds, int numAssoc,
            ObjectAssocData[] assocStruct) throws RemoteException, NXException;

    public boolean isNarrowDimension(Tag dimension) throws RemoteException,
            NXException;

    public NarrowDimensionInfo askNarrowDimensionData(Tag dimension)
            throws RemoteException, NXException;

    public void setNarrowDimensionData(Tag dimension, NarrowDimensionInfo data)
            throws RemoteException, NXException;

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

    public boolean isChamferDimension(Tag dimensionObject)
            throws RemoteException, NXException;

    public ChamferDimensionData askChamferDimensionData(Tag dimensionObject)
            throws RemoteException, NXException;

    public void setChamferDimensionData(Tag dimensionObject,
            ChamferDimensionData parms) throws RemoteException, NXException;

    public Tag createChamferDim(Object firstObject, Object secondObject,
            Text dimText, double[] labelPoint) throws RemoteException,
            NXException;

    public Tag createImageFromFile(String fileName, Tag parent, double[] origin)
            throws RemoteException, NXException;

    public Tag createImage(String type, Tag parent, double[] origin)
            throws RemoteException, NXException;

    public ImageData initImageData() throws RemoteException, NXException;

    public ImageData askImageData(Tag imageObject) throws RemoteException,
            NXException;

    public void setImageWidth(Tag image, double newWidth)
            throws RemoteException, NXException;

    public void setImageHeight(Tag image, double newHeight)
            throws RemoteException, NXException;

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

    public boolean askPlotDrawingImages() throws RemoteException, NXException;

    public void setPlotDrawingImages(boolean enabled) throws RemoteException,
            NXException;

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

    public LeaderData[] askCustomSymbolLeader(Tag uds) throws RemoteException,
            NXException;

    public Tag[] askCustomSymbolAttachLocations(Tag uds)
            throws RemoteException, NXException;

    public UFVariant recordDraftObjects(boolean convertPersistentTags)
            throws RemoteException, NXException;

    public void setTolerance(float tolerance) throws RemoteException,
            NXException;

    public void areDraftObjectsConst(UFVariant obj1, boolean optCheckDrfPoints)
            throws RemoteException, NXException;

    public void freeCompData(UFVariant object) throws RemoteException,
            NXException;

    public void freeDimensionPreferences1(DimensionPreferences1 excessStructure)
            throws RemoteException, NXException;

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
     * Although it is written without public, interface methods are implicitly public, so this one
     * is as visible as the others.
     */
    AskTextData askTextData(int objectType, int[] attributes)
                            throws RemoteException,
    NXException;

    /**
     * Alignment positions of an image<br>
     */
    public static class AlignPosition extends garnerix.Enum {
        private AlignPosition(int value, String name) {
            super(value, name);
        }

        /**
         * Only this constructor, used for values without a name, adds the instance to the index
         * here; the named constructor does not call add.
         */
        private AlignPosition(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * An int with no matching constant never yields null. A new unnamed instance is created
         * and added to the index, so a later call with the same int returns that same object. To
         * tell whether a value is one of the known ones, compare it against the named constants.
         */
        public static AlignPosition valueOf(int value) {
            AlignPosition result = (AlignPosition)
                                   getEnumIndex().find(value);
            return (result != null) ? result : new AlignPosition(value);
        }

        /**
         * Unlike valueOf(int), this has no fallback: whatever the index lookup returns for the
         * name is passed back unchanged.
         */
        public static AlignPosition valueOf(String name) {
            return (AlignPosition)
                    getEnumIndex().find(name);
        }

        public static AlignPosition[] values() {
            return (AlignPosition[])
                    getEnumIndex().values(AlignPosition.class);
        }

        /**
         * Keep the constants below this line. Static fields initialize in textual order, so this
         * explicit null assignment runs before the constants further down are built. Any instance
         * that touched the index from a declaration above this line would be thrown away when the
         * field is reset here.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex =
                null;

        /**
         * The index is created on the first call, and every lookup and registration for this type
         * goes through this one instance.
         */
        private static garnerix.Enum.EnumIndex
                getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new garnerix.Enum.EnumIndex(AlignPosition.class);
            }
            return m_enumIndex;
        }

        /**
         * Every enum class here declares 1L. Changing it breaks deserialization of instances
         * written with the old value.
         */
        private static final long serialVersionUID =
                1L;

        /**
         * The nine positions run row by row, top to bottom and left to right, so value = 3 * row +
         * column + 1 with row and column counted from 0. For example, the middle row and right
         * column give 3 * 1 + 2 + 1 = 6, which is ALIGN_MID_RIGHT.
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
         * These are integer mirrors of the constants above, usable as switch labels because they
         * are compile-time constants. Each must equal the value passed to the matching
         * constructor, as _ALIGN_MID_RIGHT and ALIGN_MID_RIGHT both use 6.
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
     * This follows the same registration pattern as AlignPosition: unknown ints from valueOf
     * become new unnamed instances that are added to the index. Its values run from 1 to 4.
     */
    public static class AngularSuppressZeros extends garnerix.Enum {
        private AngularSuppressZeros(int value, String name) {
            super(value, name);
        }

        private AngularSuppressZeros(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static AngularSuppressZeros valueOf(int value) {
            AngularSuppressZeros result = (AngularSuppressZeros)
                                          getEnumIndex().find(value);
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
         * The mirrors must stay equal to the constructor values above, 1 to 4.
         */
        public static final int _ANG_DISPLAY_ZEROS = 1;
        public static final int _ANG_SUPPRESS_LEADING_ZEROS = 2;
        public static final int _ANG_SUPPRESS_ANY_ZEROS = 3;
        public static final int _ANG_SUPPRESS_TRAILING_ZEROS = 4;
    }

    /**
     * This uses the same index pattern as AlignPosition. Its four values run from 1 to 4.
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
        public static final int _FRACTIONAL_DEGREES = 1;
        public static final int _WHOLE_DEGREES = 2;
        public static final int _DEGREES_MINUTES = 3;
        public static final int _DEGREES_MINUTES_SECONDS = 4;
    }

    /**
     * This uses the same index pattern as AlignPosition, but its values run from 0 to 3.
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
         * This type numbers its values from 0, while the other enums here start at 1, so do not
         * treat 1 as the first value.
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
         * Each mirror must match the value given to its constant above, starting at 0 for
         * _APPENDED_TEXT_BEFORE.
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
         * This uses the same index pattern as AlignPosition. Its ten materials run from 1 to 10.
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
         * Each mirror must equal the value given to its constant, from _CORK_FELT = 1 up to
         * _SOLID_FILL = 10.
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
}
