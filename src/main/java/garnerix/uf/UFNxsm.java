/*
 * Declares a remote interface whose operations come in families, each built around one
 * serializable record type, along with those record classes and two enum-like constant classes. In
 * most families an init method returns a record, a create method takes a record and returns a Tag
 * array, an ask method maps a Tag back to a record, and an edit method takes a Tag and a record.
 * Records are public-field holders, some nesting others such as BendOption or MitreCflangeData.
 * Their choice fields hold FeaturePropertyConstants or FlangeWidthOption objects, and both classes
 * resolve ints and names through a lazily created EnumIndex.
 */
package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The interface extends java.rmi.Remote, so every method lists java.rmi.RemoteException, and each
 * one also lists NXException; callers must handle both. Methods in an interface are implicitly
 * public and abstract. The nested classes below are implicitly static, so a record can be built
 * with plain new and needs no enclosing instance. Any implementing class has to supply every
 * method declared here, so adding a method makes each existing implementer fail to compile until
 * it is updated.
 */
public interface UFNxsm extends java.rmi.Remote{
	
    /**
     * Takes no input and returns a TabData. The shown TabData constructors only set sketchObj to
     * Tag.NULL, so any other values in the returned record come from the implementation. The
     * result has the type that createTab and editTab accept, so a caller can adjust it and pass it
     * on.
     */
    public TabData initTabData() throws NXException, java.rmi.RemoteException;
	
    /**
     * The signature fixes only the element type of the result, not its length. A caller that reads
     * a fixed index assumes a length that this declaration does not promise.
     */
    public Tag[] createTab (TabData p_Tab_Input) throws NXException, java.rmi.RemoteException;
	
    /**
     * When this is called through an RMI stub, the returned record is a deserialized copy.
     * Changing it alters nothing on the remote side until it is sent back through editTab.
     */
    public TabData askTab (Tag p_TabTag) throws NXException, java.rmi.RemoteException;
	
    /**
     * Returns nothing, so a caller learns the outcome only from whether NXException or
     * RemoteException is thrown. Through RMI both arguments are passed by value, so the caller's
     * TabData is not kept in step with the remote state afterwards.
     */
    public void editTab (Tag p_TabTag, TabData p_Tab_Input) throws NXException, java.rmi.RemoteException;
	
    /**
     * SecTabData comes from this method. A record made with its no-argument constructor has two
     * Tag fields, sketchProfile and placementFace, already set to Tag.NULL.
     */
    public SecTabData initSecTabData() throws NXException, java.rmi.RemoteException;
	
    public Tag[] createSecTab (SecTabData p_SecTab_Input) throws NXException, java.rmi.RemoteException;
	
    public SecTabData askSecTab (Tag p_secTabTag) throws NXException, java.rmi.RemoteException;
	
    /**
     * Java parameter names mean nothing to callers, so the p_secTabTag spelling here does not
     * matter. Only the argument order does: the tag comes first and the record second.
     */
    public void editSecTab (Tag p_secTabTag, SecTabData p_SecTab_Input) throws NXException, java.rmi.RemoteException;

    /**
     * Returns a BendData. A BendData made with the no-argument constructor already carries its own
     * BendOption, so a caller can set bendOptions fields directly without first creating the
     * nested object.
     */
    public BendData initBendData() throws NXException, java.rmi.RemoteException;
	
    /**
     * Takes the whole BendData, including its nested BendOption, as one argument. There is no
     * separate options parameter like the separate sketch record that createFlange takes.
     */
    public Tag[] createBend (BendData p_Bend_Input) throws NXException, java.rmi.RemoteException;
	
    public BendData askBend (Tag p_BendTag) throws NXException, java.rmi.RemoteException;
	
    /**
     * Through RMI the nested BendOption is serialized together with its BendData. Any change to
     * the nested object must therefore be made before this call to be included in it.
     */
    public void editBend (Tag p_BendTag, BendData p_Bend_Input) throws NXException, java.rmi.RemoteException;

    /**
     * ClosedCornerData differs from most records here. Its default constructor prepares a two-slot
     * bendFaces array instead of setting tag fields to Tag.NULL.
     */
    public ClosedCornerData initClosedCornerData() throws NXException, java.rmi.RemoteException;
	
    /**
     * The record passed here carries both a count, nEdges, and the parentEdges array. Nothing in
     * this file checks that the two agree before the call.
     */
    public Tag[] createClosedCorner (ClosedCornerData p_ClosedCorner_Input) throws NXException, java.rmi.RemoteException;
	
    public ClosedCornerData askClosedCorner (Tag p_ClosedCornerTag) throws NXException, java.rmi.RemoteException;
	
    public void editClosedCorner (Tag p_ClosedCornerTag, ClosedCornerData p_ClosedCorner_Input) throws NXException, java.rmi.RemoteException;
	
    /**
     * The Unbend record pairs two single Tag fields with a Tag array whose count is kept
     * separately in nbend.
     */
    public UnbendData initUnbendData() throws NXException, java.rmi.RemoteException;
	
    public Tag[] createUnbend (UnbendData p_Unbend_Input) throws NXException, java.rmi.RemoteException;
	
    /**
     * Whether nbend in the returned record equals bendList.length depends on the implementation. A
     * loop bounded by bendList.length cannot index out of range, while a loop bounded by nbend
     * can.
     */
    public UnbendData askUnbend (Tag p_UnbendTag) throws NXException, java.rmi.RemoteException;
	
    public void editUnbend (Tag p_UnbendTag, UnbendData p_Unbend_Input) throws NXException, java.rmi.RemoteException;

    //Rebend
	
    public RebendData initRebendData() throws NXException, java.rmi.RemoteException;
	
    public Tag[] createRebend (RebendData p_Rebend) throws NXException, java.rmi.RemoteException;
	
    /**
     * askRebend and editRebend name their tag parameter p_UnbendTag, like the Unbend family. Both
     * families use plain Tag, so the compiler does not stop a tag from one family being passed to
     * the other family's methods.
     */
    public RebendData askRebend (Tag p_UnbendTag) throws NXException, java.rmi.RemoteException;
	
    public void editRebend (Tag p_UnbendTag, RebendData p_Rebend) throws NXException, java.rmi.RemoteException;

    //Flange
	
    public FlangeData initFlangeData() throws NXException, java.rmi.RemoteException;
	
    /**
     * Flange setup has a second init method. Its result matches the second record parameter of
     * createFlange and editFlange, which take the flange record and this sketch record as separate
     * arguments.
     */
    public FlangeSketchData initFlangeSketchData() throws NXException, java.rmi.RemoteException;
	
    /**
     * Takes the flange record first and the sketch record second. Both types have public
     * no-argument constructors, so a caller can also build them directly instead of calling the
     * two init methods.
     */
    public Tag[] createFlange (FlangeData p_Flange_Input, FlangeSketchData p_sketchdata) throws NXException, java.rmi.RemoteException;
	
    /**
     * Unlike the other ask methods, this returns a wrapper, AskFlangeData. Its flangeData and
     * sketchData fields have to be unpacked and passed as separate arguments to editFlange.
     */
    public AskFlangeData askFlange (Tag p_FlangeTag) throws NXException, java.rmi.RemoteException;
	
    public void editFlange (Tag p_FlangeTag, FlangeData p_Flange_Input, FlangeSketchData p_sketchdata) throws NXException, java.rmi.RemoteException;

    //BaseCflange
	
    public BaseCflangeData initBaseCflangeData() throws NXException, java.rmi.RemoteException;
	
    /**
     * This family declares edit before ask, unlike the Tab through Unbend families. The order of
     * declarations in an interface has no effect on callers or implementers.
     */
    public Tag[] createBaseCflange (BaseCflangeData p_BaseCflange_Input) throws NXException, java.rmi.RemoteException;
	
    public void editBaseCflange (Tag p_BaseCflangeTag, BaseCflangeData p_BaseCflange_Input) throws NXException, java.rmi.RemoteException;
	
    public BaseCflangeData askBaseCflange (Tag p_BaseCflangeTag) throws NXException, java.rmi.RemoteException;

    //SecCflange
	
    public SecCflangeData initSecCflangeData() throws NXException, java.rmi.RemoteException;
	
    /**
     * SecCflangeData adds refEdge and sectionEdges to the fields it shares with BaseCflangeData.
     * It has no thickness, thicknessSide or isGlobalThickness fields, so those values cannot be
     * given through this family's record.
     */
    public Tag[] createSecCflange (SecCflangeData p_SecCflange_Input) throws NXException, java.rmi.RemoteException;
	
    public void editSecCflange (Tag p_SecCflangeTag, SecCflangeData p_SecCflange_Input) throws NXException, java.rmi.RemoteException;
	
    public SecCflangeData askSecCflange (Tag p_SecCflangeTag) throws NXException, java.rmi.RemoteException;
	
    /**
     * Unlike most init methods, this one takes a FlatSolidData as well as returning one. Whether
     * the result is the argument itself, a changed copy or a new record is left to the
     * implementation. Through an RMI stub the result is always a different object from the
     * argument, because both are serialized.
     */
    public FlatSolidData initFlatSolid(FlatSolidData p_FlatSolid_Input) throws NXException, java.rmi.RemoteException;
	
    public Tag[] createFlatSolid (FlatSolidData p_FlatSolid_Input) throws NXException, java.rmi.RemoteException;
	
    public FlatSolidData askFlatSolid (Tag p_FlatSolidTag) throws NXException, java.rmi.RemoteException;
	
    public void editFlatSolid (Tag p_FlatSolidTag, FlatSolidData p_FlatSolid_Input) throws NXException, java.rmi.RemoteException;
	
    /**
     * Like initFlatSolid, this takes a JogData as well as returning one. A caller therefore
     * supplies a JogData, for example one from the no-argument constructor, before the call.
     */
    public JogData initJog (JogData p_Jog_Input) throws NXException, java.rmi.RemoteException;
	
    public Tag[] createJog (JogData p_Jog_Input) throws NXException, java.rmi.RemoteException;
	
    public JogData askJog (Tag p_JogTag) throws NXException, java.rmi.RemoteException;
	
    public void editJog (Tag p_JogTag, JogData p_Jog_Input) throws NXException, java.rmi.RemoteException;
	
    /**
     * Returns a single Tag rather than an array. The third argument is a boolean, while
     * FlatSolidData.isStartVertex is declared int. Java does not convert between int and boolean,
     * so moving a value between the two needs an explicit conversion in the caller.
     */
    public Tag getQualifiedCornerEdge (Tag p_qualifyCornerAt, Tag p_cornerEdge, boolean p_isStartVertex) throws NXException, java.rmi.RemoteException;

    /**
     * A serializable holder whose fields are all public and mutable. The class has no validation,
     * so the record itself enforces nothing about the values it carries.
     */
    public class TabData implements java.io.Serializable
    {
        public Tag sketchObj;

        /**
         * sweepDist, and the other fields named for lengths, angles, radii and ratios in these
         * records, are Strings rather than numbers. Nothing shown here parses or checks them, and
         * any that are never set stay null.
         */
        public String sweepDist;

        public boolean sweepDirection;

        public boolean isGlobalThickness;
        /**
         * Serialization compares this explicit serialVersionUID between sender and receiver, and
         * rejects the stream with InvalidClassException when they differ. Change the number only
         * when old and new forms of the class are to be treated as incompatible.
         */
        private static final long serialVersionUID = 82977L;
        /**
         * Only sketchObj gets Tag.NULL. sweepDist stays null and both booleans stay false, so an
         * unchanged default record sends a null string.
         */
        public TabData() {
            this.sketchObj = Tag.NULL;
        }
        /**
         * Stores every argument exactly as given, including null strings or a null Tag, with no
         * checks.
         */
        public TabData(Tag INIT_sketchObj, 
                String INIT_sweepDist, 
                boolean INIT_sweepDirection, 
                boolean INIT_isGlobalThickness) {
            this.sketchObj = INIT_sketchObj;        
            this.sweepDist = INIT_sweepDist;        
            this.sweepDirection = INIT_sweepDirection;        
            this.isGlobalThickness = INIT_isGlobalThickness;        
        }
    }

    public class SecTabData implements java.io.Serializable
    {
        public Tag sketchProfile;

        /**
         * Because the no-argument constructor sets it, a record that is never filled in passes
         * Tag.NULL here rather than Java null.
         */
        public Tag placementFace;

        /**
         * The no-argument constructor leaves materialSide null, not IG_NULL_CONSTANT. Code reading
         * the record must handle both, and calling a method on it without a null check throws
         * NullPointerException.
         */
        public FeaturePropertyConstants materialSide;
        private static final long serialVersionUID = 2123L;
        public SecTabData() {
            this.sketchProfile = Tag.NULL;
            this.placementFace = Tag.NULL;
        }
        public SecTabData(Tag INIT_sketchProfile, 
                Tag INIT_placementFace, 
                FeaturePropertyConstants INIT_materialSide) {
            this.sketchProfile = INIT_sketchProfile;        
            this.placementFace = INIT_placementFace;        
            this.materialSide = INIT_materialSide;        
        }
    }

    /**
     * Combines a profile tag, a String angle, four FeaturePropertyConstants choices and a nested
     * BendOption. All four choices share one type, so the compiler accepts any constant, named or
     * nameless, in any of them.
     */
    public class BendData implements java.io.Serializable
    {
        public Tag sketchProfile;

        public String bendAngle;

        public FeaturePropertyConstants bendDir;

        public FeaturePropertyConstants fixedSide;

        public FeaturePropertyConstants materialSide;

        public FeaturePropertyConstants extendOption;

        public BendOption bendOptions;
        private static final long serialVersionUID = 7384609L;
        /**
         * Allocates a new BendOption for each BendData, so two default records never share option
         * state. bendAngle and all four choice fields stay null.
         */
        public BendData() {
            this.sketchProfile = Tag.NULL;
            this.bendOptions = new BendOption();
        }
        /**
         * The BendOption argument is stored by reference. If two BendData are built from one
         * BendOption, later changes to that option show through both, until they are serialized
         * separately.
         */
        public BendData(Tag INIT_sketchProfile, 
                String INIT_bendAngle, 
                FeaturePropertyConstants INIT_bendDir, 
                FeaturePropertyConstants INIT_fixedSide, 
                FeaturePropertyConstants INIT_materialSide, 
                FeaturePropertyConstants INIT_extendOption, 
                BendOption INIT_bendOptions) {
            this.sketchProfile = INIT_sketchProfile;        
            this.bendAngle = INIT_bendAngle;        
            this.bendDir = INIT_bendDir;        
            this.fixedSide = INIT_fixedSide;        
            this.materialSide = INIT_materialSide;        
            this.extendOption = INIT_extendOption;        
            this.bendOptions = INIT_bendOptions;        
        }
    }

    /**
     * Groups the settings that BendData, BaseCflangeData, SecCflangeData and JogData all nest.
     * Most values are a String paired with a boolean whose name carries Global, for example
     * bendReliefDepth with bendReliefDepthGlobal. The record does not enforce any link between the
     * members of a pair.
     */
    public class BendOption implements java.io.Serializable
    {
        public String bendRadius;

        public boolean isBendRadiusGlobal;

        public boolean bendRelief;

        public boolean extendBendRelief;

        /**
         * bendReliefType and cornerReliefType are both FeaturePropertyConstants. The class names
         * relief constants such as IG_RECTANGULAR_BEND_RELIEF (51) and IG_RIP_CORNER_RELIEF (56),
         * but any instance fits either field, including a nameless one returned by valueOf(int).
         */
        public FeaturePropertyConstants bendReliefType;

        public String bendReliefDepth;

        public boolean bendReliefDepthGlobal;

        public String bendReliefWidth;

        public boolean bendReliefWidthGlobal;

        public boolean cornerRelief;

        public FeaturePropertyConstants cornerReliefType;

        public String neutralFactor;

        public boolean neutralFactorGlobal;
        private static final long serialVersionUID = 1190124066293460513L;
        /**
         * Sets nothing. The four String fields and the two FeaturePropertyConstants fields stay
         * null, and all seven booleans are false.
         */
        public BendOption() {
        }
        /**
         * Takes thirteen positional arguments, with runs of same-typed neighbours such as the
         * String-boolean pairs for relief depth and width. Swapping two arguments of the same type
         * still compiles and silently stores the values in the wrong fields. The assignments below
         * follow the declared order exactly.
         */
        public BendOption(String INIT_bendRadius, 
                boolean INIT_isBendRadiusGlobal, 
                boolean INIT_bendRelief, 
                boolean INIT_extendBendRelief, 
                FeaturePropertyConstants INIT_bendReliefType, 
                String INIT_bendReliefDepth, 
                boolean INIT_bendReliefDepthGlobal, 
                String INIT_bendReliefWidth, 
                boolean INIT_bendReliefWidthGlobal, 
                boolean INIT_cornerRelief, 
                FeaturePropertyConstants INIT_cornerReliefType, 
                String INIT_neutralFactor, 
                boolean INIT_neutralFactorGlobal) {
            this.bendRadius = INIT_bendRadius;        
            this.isBendRadiusGlobal = INIT_isBendRadiusGlobal;        
            this.bendRelief = INIT_bendRelief;        
            this.extendBendRelief = INIT_extendBendRelief;        
            this.bendReliefType = INIT_bendReliefType;        
            this.bendReliefDepth = INIT_bendReliefDepth;        
            this.bendReliefDepthGlobal = INIT_bendReliefDepthGlobal;        
            this.bendReliefWidth = INIT_bendReliefWidth;        
            this.bendReliefWidthGlobal = INIT_bendReliefWidthGlobal;        
            this.cornerRelief = INIT_cornerRelief;        
            this.cornerReliefType = INIT_cornerReliefType;        
            this.neutralFactor = INIT_neutralFactor;        
            this.neutralFactorGlobal = INIT_neutralFactorGlobal;        
        }
    }

    public class UnbendData implements java.io.Serializable
    {
        public Tag refEntity;

        public Tag faceCollector;

        /**
         * nbend is stored apart from bendList, and nothing here keeps it equal to bendList.length.
         * For example, new UnbendData(a, b, 3, new Tag[2]) is accepted as is.
         */
        public int nbend;

        public Tag[] bendList;
        private static final long serialVersionUID = 67822L;
        /**
         * Sets both single tags to Tag.NULL but leaves bendList null and nbend at 0. Code that
         * iterates bendList from a default record throws NullPointerException instead of seeing an
         * empty list.
         */
        public UnbendData() {
            this.refEntity = Tag.NULL;
            this.faceCollector = Tag.NULL;
        }
        public UnbendData(Tag INIT_refEntity, 
                Tag INIT_faceCollector, 
                int INIT_nbend, 
                Tag[] INIT_bendList) {
            this.refEntity = INIT_refEntity;        
            this.faceCollector = INIT_faceCollector;        
            this.nbend = INIT_nbend;        
            // The array is kept by reference. Later writes to the caller's array show up in this
            // record, and the reverse, until the record is serialized.
            this.bendList = INIT_bendList;        
        }
    }

    public class RebendData implements java.io.Serializable
    {
        public Tag faceCollector;

        public int nbend;

        public Tag[] unbendList;
        private static final long serialVersionUID = 2286L;
        /**
         * Only faceCollector becomes Tag.NULL. unbendList stays null and nbend 0, the same empty
         * state a default UnbendData has.
         */
        public RebendData() {
            this.faceCollector = Tag.NULL;
        }
        public RebendData(Tag INIT_faceCollector, 
                int INIT_nbend, 
                Tag[] INIT_unbendList) {
            this.faceCollector = INIT_faceCollector;        
            this.nbend = INIT_nbend;        
            this.unbendList = INIT_unbendList;        
        }
    }

    public class ClosedCornerData implements java.io.Serializable
    {
        /**
         * bendFaces and parentEdges are Tag arrays. nEdges is a separate int that the class never
         * compares with parentEdges.length.
         */
        public Tag[] bendFaces;

        public int nEdges;

        public Tag[] parentEdges;

        /**
         * treatmentType and closureType share one type, so they can be swapped in the full
         * constructor without a compile error. The class names several IG_TREATMENT_ constants,
         * such as IG_TREATMENT_OFF (105), as well as IG_CLOSE_FACES (103) and IG_OVERLAP_FACES
         * (104), and either field accepts any of them.
         */
        public FeaturePropertyConstants treatmentType;

        public FeaturePropertyConstants closureType;

        public String treatmentDia;

        public String overlapRatio;

        public String cornerGap;
        private static final long serialVersionUID = 489034204721L;
        public ClosedCornerData() {
            // The two slots of the new array start as Java null, not Tag.NULL, unlike the single
            // Tag fields that other default constructors set. parentEdges stays null and nEdges
            // stays 0.
            this.bendFaces = new Tag[2];
        }
        /**
         * Replaces the default two-slot array with whatever is given, of any length or null. A
         * size of two therefore holds only for records built with the no-argument constructor.
         */
        public ClosedCornerData(Tag[] INIT_bendFaces, 
                int INIT_nEdges, 
                Tag[] INIT_parentEdges, 
                FeaturePropertyConstants INIT_treatmentType, 
                FeaturePropertyConstants INIT_closureType, 
                String INIT_treatmentDia, 
                String INIT_overlapRatio, 
                String INIT_cornerGap) {
            this.bendFaces = INIT_bendFaces;        
            this.nEdges = INIT_nEdges;        
            this.parentEdges = INIT_parentEdges;        
            this.treatmentType = INIT_treatmentType;        
            this.closureType = INIT_closureType;        
            this.treatmentDia = INIT_treatmentDia;        
            this.overlapRatio = INIT_overlapRatio;        
            this.cornerGap = INIT_cornerGap;        
        }
    }

    /**
     * Carries separate start and end settings for the mitre type, side and distance-or-angle
     * choice, plus one cut type and one close-corner setting; the two angles and the diameter are
     * Strings. It has no tag fields. In this file it is reached only through the mitreData fields
     * of BaseCflangeData and SecCflangeData.
     */
    public class MitreCflangeData implements java.io.Serializable
    {
        public FeaturePropertyConstants mitrePosition;

        public FeaturePropertyConstants mitreTypeAtStart;

        public FeaturePropertyConstants mitreTypeAtEnd;

        public FeaturePropertyConstants mitreSideAtStart;

        public FeaturePropertyConstants mitreSideAtEnd;

        /**
         * Both distance-or-angle fields are plain FeaturePropertyConstants. The class names
         * IG_MITRE_BY_DIST (78) and IG_MITRE_BY_ANGLE (79), but the field type accepts any
         * constant.
         */
        public FeaturePropertyConstants mitreByDistOrAngleAtStart;

        public FeaturePropertyConstants mitreByDistOrAngleAtEnd;

        public String mitreAngleAtStart;

        public String mitreAngleAtEnd;

        public FeaturePropertyConstants mitreCutType;

        public FeaturePropertyConstants closeCornerType;

        public String closeCornerDia;
        private static final long serialVersionUID = 409101179060530545L;
        /**
         * Leaves all twelve fields null. The records that nest this class create it in their
         * no-argument constructors, so mitreData there is non-null but holds only nulls.
         */
        public MitreCflangeData() {
        }
        /**
         * Takes twelve positional parameters, nine of them FeaturePropertyConstants. Arguments of
         * that type can be swapped without a compile error, so the start and end arguments must
         * follow the declared order.
         */
        public MitreCflangeData(FeaturePropertyConstants INIT_mitrePosition, 
                FeaturePropertyConstants INIT_mitreTypeAtStart, 
                FeaturePropertyConstants INIT_mitreTypeAtEnd, 
                FeaturePropertyConstants INIT_mitreSideAtStart, 
                FeaturePropertyConstants INIT_mitreSideAtEnd, 
                FeaturePropertyConstants INIT_mitreByDistOrAngleAtStart, 
                FeaturePropertyConstants INIT_mitreByDistOrAngleAtEnd, 
                String INIT_mitreAngleAtStart, 
                String INIT_mitreAngleAtEnd, 
                FeaturePropertyConstants INIT_mitreCutType, 
                FeaturePropertyConstants INIT_closeCornerType, 
                String INIT_closeCornerDia) {
            this.mitrePosition = INIT_mitrePosition;        
            this.mitreTypeAtStart = INIT_mitreTypeAtStart;        
            this.mitreTypeAtEnd = INIT_mitreTypeAtEnd;        
            this.mitreSideAtStart = INIT_mitreSideAtStart;        
            this.mitreSideAtEnd = INIT_mitreSideAtEnd;        
            this.mitreByDistOrAngleAtStart = INIT_mitreByDistOrAngleAtStart;        
            this.mitreByDistOrAngleAtEnd = INIT_mitreByDistOrAngleAtEnd;        
            this.mitreAngleAtStart = INIT_mitreAngleAtStart;        
            this.mitreAngleAtEnd = INIT_mitreAngleAtEnd;        
            this.mitreCutType = INIT_mitreCutType;        
            this.closeCornerType = INIT_closeCornerType;        
            this.closeCornerDia = INIT_closeCornerDia;        
        }
    }

    public class BaseCflangeData implements java.io.Serializable
    {
        public Tag sketchSection;

        /**
         * thickness is a String and isGlobalThickness is a separate boolean. Both are sent as set,
         * and this class has no rule about which one applies when both are given.
         */
        public String thickness;

        public FeaturePropertyConstants thicknessSide;

        public String projectionDist;

        public FeaturePropertyConstants projectionSide;

        /**
         * extentType and bendParmType, together with thicknessSide and projectionSide, make up the
         * four FeaturePropertyConstants fields. The no-argument constructor leaves all four null.
         */
        public FeaturePropertyConstants extentType;

        public FeaturePropertyConstants bendParmType;

        public MitreCflangeData mitreData;

        public BendOption bendOptions;

        public boolean isGlobalThickness;
        private static final long serialVersionUID = 7717921L;
        /**
         * Allocates a new MitreCflangeData and a new BendOption so both nested records are ready
         * for field assignment. sketchSection becomes Tag.NULL, and the remaining fields stay null
         * or false.
         */
        public BaseCflangeData() {
            this.sketchSection = Tag.NULL;
            this.mitreData = new MitreCflangeData();
            this.bendOptions = new BendOption();
        }
        /**
         * Stores all ten arguments as given. The nested MitreCflangeData and BendOption are kept
         * by reference, so records built from the same instances share them.
         */
        public BaseCflangeData(Tag INIT_sketchSection, 
                String INIT_thickness, 
                FeaturePropertyConstants INIT_thicknessSide, 
                String INIT_projectionDist, 
                FeaturePropertyConstants INIT_projectionSide, 
                FeaturePropertyConstants INIT_extentType, 
                FeaturePropertyConstants INIT_bendParmType, 
                MitreCflangeData INIT_mitreData, 
                BendOption INIT_bendOptions, 
                boolean INIT_isGlobalThickness) {
            this.sketchSection = INIT_sketchSection;        
            this.thickness = INIT_thickness;        
            this.thicknessSide = INIT_thicknessSide;        
            this.projectionDist = INIT_projectionDist;        
            this.projectionSide = INIT_projectionSide;        
            this.extentType = INIT_extentType;        
            this.bendParmType = INIT_bendParmType;        
            this.mitreData = INIT_mitreData;        
            this.bendOptions = INIT_bendOptions;        
            this.isGlobalThickness = INIT_isGlobalThickness;        
        }
    }

    public class SecCflangeData implements java.io.Serializable
    {
        public Tag sketchSection;

        public Tag refEdge;

        /**
         * sectionEdges is a single Tag, not an array like the edge lists in UnbendData or
         * ClosedCornerData.
         */
        public Tag sectionEdges;

        /**
         * profileRefEnd is typed FeaturePropertyConstants. The class names IG_FROM_REFERENCE_END
         * (64) and IG_FROM_NONREFERENCE_END (65), but any instance type-checks.
         */
        public FeaturePropertyConstants profileRefEnd;

        public String projectionDist;

        public FeaturePropertyConstants projectionSide;

        public FeaturePropertyConstants extentType;

        public FeaturePropertyConstants bendParmType;

        public MitreCflangeData mitreData;

        public BendOption bendOptions;
        private static final long serialVersionUID = 241185L;
        /**
         * Sets all three Tag fields to Tag.NULL and allocates both nested records. projectionDist
         * and the four choice fields stay null.
         */
        public SecCflangeData() {
            this.sketchSection = Tag.NULL;
            this.refEdge = Tag.NULL;
            this.sectionEdges = Tag.NULL;
            this.mitreData = new MitreCflangeData();
            this.bendOptions = new BendOption();
        }
        /**
         * Stores sketchSection, refEdge and sectionEdges in that order. All three are Tag, so
         * mixing them up still compiles.
         */
        public SecCflangeData(Tag INIT_sketchSection, 
                Tag INIT_refEdge, 
                Tag INIT_sectionEdges, 
                FeaturePropertyConstants INIT_profileRefEnd, 
                String INIT_projectionDist, 
                FeaturePropertyConstants INIT_projectionSide, 
                FeaturePropertyConstants INIT_extentType, 
                FeaturePropertyConstants INIT_bendParmType, 
                MitreCflangeData INIT_mitreData, 
                BendOption INIT_bendOptions) {
            this.sketchSection = INIT_sketchSection;        
            this.refEdge = INIT_refEdge;        
            this.sectionEdges = INIT_sectionEdges;        
            this.profileRefEnd = INIT_profileRefEnd;        
            this.projectionDist = INIT_projectionDist;        
            this.projectionSide = INIT_projectionSide;        
            this.extentType = INIT_extentType;        
            this.bendParmType = INIT_bendParmType;        
            this.mitreData = INIT_mitreData;        
            this.bendOptions = INIT_bendOptions;        
        }
    }

    public class FlatSolidData implements java.io.Serializable
    {
        public Tag faceTag;

        public Tag edgeTag;

        /**
         * isStartVertex is an int, not a boolean, and this class places no limit on its value.
         */
        public int isStartVertex;
        private static final long serialVersionUID = 2119L;
        /**
         * Sets faceTag and edgeTag to Tag.NULL. isStartVertex keeps the int default of 0.
         */
        public FlatSolidData() {
            this.faceTag = Tag.NULL;
            this.edgeTag = Tag.NULL;
        }
        public FlatSolidData(Tag INIT_faceTag, 
                Tag INIT_edgeTag, 
                int INIT_isStartVertex) {
            this.faceTag = INIT_faceTag;        
            this.edgeTag = INIT_edgeTag;        
            this.isStartVertex = INIT_isStartVertex;        
        }
    }

    /**
     * Holds seventeen public fields. The use-global booleans sit beside bendRad, brWidth, brLength
     * and nFactor, much as in BendOption, but the field names differ. Code that copies between
     * FlangeData and BendOption must map each field by hand.
     */
    public class FlangeData implements java.io.Serializable
    {
        public Tag parentEdge;

        public Tag sketchTag;

        public String angle;

        public FeaturePropertyConstants materialSide;

        public FeaturePropertyConstants brType;

        public FeaturePropertyConstants crType;

        public FeaturePropertyConstants offType;

        public String bendRad;

        public boolean useGlobalRadiusValue;

        public String brWidth;

        public boolean useGlobalBrWidthValue;

        public String brLength;

        public boolean useGlobalBrLengthValue;

        public String offVal;

        public String nFactor;

        public boolean useGlobalNfactorValue;

        public boolean extendBendRelief;
        private static final long serialVersionUID = 97L;
        /**
         * Only parentEdge and sketchTag become Tag.NULL. Every String, choice and boolean field
         * keeps its Java default of null or false.
         */
        public FlangeData() {
            this.parentEdge = Tag.NULL;
            this.sketchTag = Tag.NULL;
        }
        /**
         * Takes seventeen positional parameters, with long runs of FeaturePropertyConstants and
         * String-boolean pairs. The assignments follow the parameter order exactly, so callers
         * must match it field for field.
         */
        public FlangeData(Tag INIT_parentEdge, 
                Tag INIT_sketchTag, 
                String INIT_angle, 
                FeaturePropertyConstants INIT_materialSide, 
                FeaturePropertyConstants INIT_brType, 
                FeaturePropertyConstants INIT_crType, 
                FeaturePropertyConstants INIT_offType, 
                String INIT_bendRad, 
                boolean INIT_useGlobalRadiusValue, 
                String INIT_brWidth, 
                boolean INIT_useGlobalBrWidthValue, 
                String INIT_brLength, 
                boolean INIT_useGlobalBrLengthValue, 
                String INIT_offVal, 
                String INIT_nFactor, 
                boolean INIT_useGlobalNfactorValue, 
                boolean INIT_extendBendRelief) {
            this.parentEdge = INIT_parentEdge;        
            this.sketchTag = INIT_sketchTag;        
            this.angle = INIT_angle;        
            this.materialSide = INIT_materialSide;        
            this.brType = INIT_brType;        
            this.crType = INIT_crType;        
            this.offType = INIT_offType;        
            this.bendRad = INIT_bendRad;        
            this.useGlobalRadiusValue = INIT_useGlobalRadiusValue;        
            this.brWidth = INIT_brWidth;        
            this.useGlobalBrWidthValue = INIT_useGlobalBrWidthValue;        
            this.brLength = INIT_brLength;        
            this.useGlobalBrLengthValue = INIT_useGlobalBrLengthValue;        
            this.offVal = INIT_offVal;        
            this.nFactor = INIT_nFactor;        
            this.useGlobalNfactorValue = INIT_useGlobalNfactorValue;        
            this.extendBendRelief = INIT_extendBendRelief;        
        }
    }

    public class FlangeSketchData implements java.io.Serializable
    {
        /**
         * widthOption and prevWidthOption are FlangeWidthOption, not FeaturePropertyConstants,
         * although the latter also names IG_FLANGE_ constants such as IG_FLANGE_FULLEDGE (134).
         * The two classes use different numbers, for example FULL_WIDTH_TYPE is 0. An object of
         * one type cannot be assigned to a field of the other.
         */
        public FlangeWidthOption widthOption;

        public FeaturePropertyConstants dimOption;

        /**
         * length, width, distFromEnd, distFromLeftEnd and distFromRightEnd are independent
         * Strings, all null in a default record. This class does not decide which of them matter
         * for a given widthOption.
         */
        public String length;

        public String width;

        /**
         * The no-argument constructor gives snapPoint three zeros. The full constructor accepts an
         * array of any length, or null.
         */
        public double[] snapPoint;

        public String distFromEnd;

        public String distFromLeftEnd;

        public String distFromRightEnd;

        /**
         * prevWidthOption has the same type as widthOption and is set independently. Nothing here
         * updates it when widthOption changes.
         */
        public FlangeWidthOption prevWidthOption;
        private static final long serialVersionUID = 12491426416171L;
        /**
         * Allocates a three-element snapPoint filled with 0.0. widthOption and prevWidthOption
         * stay null rather than OPTION_NOT_SET, and dimOption and the String fields also stay
         * null.
         */
        public FlangeSketchData() {
            this.snapPoint = new double[3];
        }
        /**
         * snapPoint is stored by reference, so the caller's array and this record share contents
         * until the record is serialized.
         */
        public FlangeSketchData(FlangeWidthOption INIT_widthOption, 
                FeaturePropertyConstants INIT_dimOption, 
                String INIT_length, 
                String INIT_width, 
                double[] INIT_snapPoint, 
                String INIT_distFromEnd, 
                String INIT_distFromLeftEnd, 
                String INIT_distFromRightEnd, 
                FlangeWidthOption INIT_prevWidthOption) {
            this.widthOption = INIT_widthOption;        
            this.dimOption = INIT_dimOption;        
            this.length = INIT_length;        
            this.width = INIT_width;        
            this.snapPoint = INIT_snapPoint;        
            this.distFromEnd = INIT_distFromEnd;        
            this.distFromLeftEnd = INIT_distFromLeftEnd;        
            this.distFromRightEnd = INIT_distFromRightEnd;        
            this.prevWidthOption = INIT_prevWidthOption;        
        }
    }

    /**
     * Declares no serialVersionUID and no constructor. Java supplies a public no-argument
     * constructor that leaves both fields null, and serialization derives the version number from
     * the class structure. Changing this class on only one side of the connection can therefore
     * make the other side reject its streams.
     */
    public class AskFlangeData implements java.io.Serializable
    {
        public FlangeData flangeData;

        public FlangeSketchData sketchData;
    }

    /**
     * Has the same shape as BendData, except that a String offsetDist and an offsetType choice
     * replace bendAngle and jogDir replaces bendDir. The other three choices and the nested
     * BendOption match.
     */
    public class JogData implements java.io.Serializable
    {
        public Tag sketchTag;

        public String offsetDist;

        public FeaturePropertyConstants offsetType;

        public FeaturePropertyConstants jogDir;

        public FeaturePropertyConstants fixedSide;

        public FeaturePropertyConstants materialSide;

        public FeaturePropertyConstants extendOption;

        public BendOption bendOptions;
        private static final long serialVersionUID = 303083041L;
        /**
         * As in BendData, each record gets its own BendOption, and sketchTag is set to Tag.NULL.
         */
        public JogData() {
            this.sketchTag = Tag.NULL;
            this.bendOptions = new BendOption();
        }
        public JogData(Tag INIT_sketchTag, 
                String INIT_offsetDist, 
                FeaturePropertyConstants INIT_offsetType, 
                FeaturePropertyConstants INIT_jogDir, 
                FeaturePropertyConstants INIT_fixedSide, 
                FeaturePropertyConstants INIT_materialSide, 
                FeaturePropertyConstants INIT_extendOption, 
                BendOption INIT_bendOptions) {
            this.sketchTag = INIT_sketchTag;        
            this.offsetDist = INIT_offsetDist;        
            this.offsetType = INIT_offsetType;        
            this.jogDir = INIT_jogDir;        
            this.fixedSide = INIT_fixedSide;        
            this.materialSide = INIT_materialSide;        
            this.extendOption = INIT_extendOption;        
            this.bendOptions = INIT_bendOptions;        
        }
    }

    /**
     * An enum-like class built on garnerix.Enum, not a Java enum. It can therefore hold values
     * beyond the listed ones: see valueOf(int).
     */
    public class FeaturePropertyConstants extends garnerix.Enum
    {
        /**
         * Each named constant is an object built in the static block below. A field holding Java
         * null is not the same as IG_NULL_CONSTANT, which is a real object carrying value 0.
         */
        public static final FeaturePropertyConstants IG_NULL_CONSTANT;

        public static final FeaturePropertyConstants IG_LEFT;

        public static final FeaturePropertyConstants IG_RIGHT;

        public static final FeaturePropertyConstants IG_SYMMETRIC;

        public static final FeaturePropertyConstants IG_INSIDE;

        public static final FeaturePropertyConstants IG_OUTSIDE;

        public static final FeaturePropertyConstants IG_BOTH;
        public static final FeaturePropertyConstants IG_NORMAL_SIDEDUMMY;
        public static final FeaturePropertyConstants IG_REVERSE_NORMAL_SIDEDUMMY;
        public static final FeaturePropertyConstants IG_EXTEND;
        public static final FeaturePropertyConstants IG_NOEXTEND;
        public static final FeaturePropertyConstants IG_THKINPROFILEPLANE;
        public static final FeaturePropertyConstants IG_THK_NORMAL_TO_PROFILE_PLANE;
        public static final FeaturePropertyConstants IG_FINITE;
        public static final FeaturePropertyConstants IG_TONEXT;
        public static final FeaturePropertyConstants IG_TO_END_OF_EDGE;
        public static final FeaturePropertyConstants IG_FROM_TO;
        public static final FeaturePropertyConstants IG_THROUGH_ALL;
        public static final FeaturePropertyConstants IG_THREE_HUNDRED_AND_SIXTY;
        public static final FeaturePropertyConstants IG_PARALLEL_DUMMY;
        public static final FeaturePropertyConstants IG_ANGULAR_DUMMY;
        public static final FeaturePropertyConstants IG_NORMAL;
        public static final FeaturePropertyConstants IG_THROUGH_AXIS;
        public static final FeaturePropertyConstants IG_SINGLE_EDGE;
        public static final FeaturePropertyConstants IG_MULTIPLE_EDGES;
        public static final FeaturePropertyConstants IG_EDGES_BY_LOOP;
        public static final FeaturePropertyConstants IG_EDGES_BY_VERTEX;
        public static final FeaturePropertyConstants IG_ALL;
        public static final FeaturePropertyConstants IG_CONCAVE;
        public static final FeaturePropertyConstants IG_CONVEX;
        public static final FeaturePropertyConstants IG_START;
        public static final FeaturePropertyConstants IG_END;
        public static final FeaturePropertyConstants IG_LINEAR;
        public static final FeaturePropertyConstants IG_RADIAL;
        public static final FeaturePropertyConstants IG_REGULAR_HOLE;
        public static final FeaturePropertyConstants IG_COUNTER_BORE_HOLE;
        public static final FeaturePropertyConstants IG_COUNTER_SINK_HOLE;
        public static final FeaturePropertyConstants IG_COUNTER_DRILL_HOLE;
        public static final FeaturePropertyConstants IG_TAPPED_HOLE;
        public static final FeaturePropertyConstants IG_TAPERED_HOLE;
        public static final FeaturePropertyConstants IG_CONST_RADIUS_ROUND;
        public static final FeaturePropertyConstants IG_VAR_RADIUS_ROUND;
        public static final FeaturePropertyConstants IG_CHAMFER45DEG_SETBACK;
        public static final FeaturePropertyConstants IG_CHAMFER_ANGLE_SETBACK;
        public static final FeaturePropertyConstants IG_CHAMFER2SETBACKS;
        public static final FeaturePropertyConstants IG_NONE;
        public static final FeaturePropertyConstants IG_TAPER_BY_ANGLE;
        public static final FeaturePropertyConstants IG_TAPER_BY_RATIO;
        public static final FeaturePropertyConstants IG_CLOSED;

        public static final FeaturePropertyConstants IG_PROFILE_BASED_CROSSSECTION;

        public static final FeaturePropertyConstants IG_EDGE_BASED_CROSSSECTION;
        public static final FeaturePropertyConstants IG_TANGENT;
        public static final FeaturePropertyConstants IG_RECTANGULAR_BEND_RELIEF;
        public static final FeaturePropertyConstants IG_FILLET_BEND_RELIEF;
        public static final FeaturePropertyConstants IG_RIP_BEND_RELIEF;
        public static final FeaturePropertyConstants IG_BEND_ONLY_CORNER_RELIEF;
        public static final FeaturePropertyConstants IG_BEND_AND_FACE_CORNER_RELIEF;
        public static final FeaturePropertyConstants IG_RIP_CORNER_RELIEF;

        public static final FeaturePropertyConstants IG_NFTYPE;

        public static final FeaturePropertyConstants IG_EQUATION_TYPE;

        public static final FeaturePropertyConstants IG_PATTERN_MIRROR;

        public static final FeaturePropertyConstants IG_PATTERN_RECTANGULAR;

        public static final FeaturePropertyConstants IG_PATTERN_CIRCULAR;

        public static final FeaturePropertyConstants IG_PATTERN_USER_DEFINED;

        public static final FeaturePropertyConstants IG_FROM_REFERENCE_END;

        public static final FeaturePropertyConstants IG_FROM_NONREFERENCE_END;

        public static final FeaturePropertyConstants IG_RND_ROLL_ACROSS_TANGENT_EDGES_ON;

        public static final FeaturePropertyConstants IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF;

        public static final FeaturePropertyConstants IG_RND_CAP_ACROSS_SHARP_EDGES;

        public static final FeaturePropertyConstants IG_RND_ROLL_ACROSS_SHARP_EDGES;

        public static final FeaturePropertyConstants IG_RND_ROLL_ALONG_BLEND_EDGES_ON;

        public static final FeaturePropertyConstants IG_RND_ROLL_ALONG_BLEND_EDGES_OFF;

        public static final FeaturePropertyConstants IG_TO_KEY_POINT;

        public static final FeaturePropertyConstants IG_FLATTEN;

        public static final FeaturePropertyConstants IG_AS_CONSTRUCTION;

        public static final FeaturePropertyConstants IG_OFFSET;

        public static final FeaturePropertyConstants IG_MITRE_PARALLEL_TO_THICKNESS;

        public static final FeaturePropertyConstants IG_MITRE_NORMAL_TO_THICKNESS;

        public static final FeaturePropertyConstants IG_MITRE_BY_DIST;

        public static final FeaturePropertyConstants IG_MITRE_BY_ANGLE;
        public static final FeaturePropertyConstants IG_MITRE_REGULAR_CUT;
        public static final FeaturePropertyConstants IG_MITRE_MANUFACTURING_CUT;
        public static final FeaturePropertyConstants IG_PROJECT_OPTION_PROJECT;
        public static final FeaturePropertyConstants IG_PROJECT_OPTION_WRAP;
        public static final FeaturePropertyConstants IG_LIP;
        public static final FeaturePropertyConstants IG_GROOVE;
        public static final FeaturePropertyConstants IG_PARTING_FROM_PLANE;
        public static final FeaturePropertyConstants IG_PARTING_FROM_SURFACE;
        public static final FeaturePropertyConstants IG_PARTING_FROM_EDGE;
        public static final FeaturePropertyConstants IG_PARTING_FROM_CURVE;

        public static final FeaturePropertyConstants IG_SPLIT_DRAFT;

        public static final FeaturePropertyConstants IG_SPLIT_ANGLE1RIGHT;

        public static final FeaturePropertyConstants IG_SPLIT_ANGLE1LEFT;

        public static final FeaturePropertyConstants IG_LOUVERFORMEDENDTYPE;

        public static final FeaturePropertyConstants IG_LOUVERLANCEDENDTYPE;

        public static final FeaturePropertyConstants IG_LOUVERROUND;

        public static final FeaturePropertyConstants IG_LOUVERROUNDNONE;

        public static final FeaturePropertyConstants IG_INSIDE_DIMENSION;

        public static final FeaturePropertyConstants IG_OUTSIDE_DIMENSION;
        public static final FeaturePropertyConstants IG_FULL;
        public static final FeaturePropertyConstants IG_BEND;

        public static final FeaturePropertyConstants IG_ADD_ROUND;

        public static final FeaturePropertyConstants IG_NO_ROUND;
        public static final FeaturePropertyConstants IG_CLOSE_FACES;
        public static final FeaturePropertyConstants IG_OVERLAP_FACES;
        public static final FeaturePropertyConstants IG_TREATMENT_OFF;
        public static final FeaturePropertyConstants IG_TREATMENT_INTERSECT;
        public static final FeaturePropertyConstants IG_TREATMENT_CIRCLE_CUTOUT;
        public static final FeaturePropertyConstants IG_STEP_DRAFT;
        public static final FeaturePropertyConstants IG_SHOW_BOUNDARIES;
        public static final FeaturePropertyConstants IG_REMOVE_BOUNDARIES;
        public static final FeaturePropertyConstants IG_CORNER_ROUND;
        public static final FeaturePropertyConstants IG_NO_CORNER_ROUND;
        public static final FeaturePropertyConstants IG_NATURAL;
        public static final FeaturePropertyConstants IG_PERIODIC;
        public static final FeaturePropertyConstants IG_ROUND_ALL_VERTEX_SETBACK;
        public static final FeaturePropertyConstants IG_ROUND_SINGLE_VERTEX_SETBACK;
        public static final FeaturePropertyConstants IG_ROUND_VERTEX_EDGE_SETBACK;
        public static final FeaturePropertyConstants IG_ROUND_SETBACK_IS_ABSOLUTE;
        public static final FeaturePropertyConstants IG_ROUND_SETBACK_IS_RELATIVE;
        public static final FeaturePropertyConstants IG_CIRCULAR;
        public static final FeaturePropertyConstants IG_USHAPED;
        public static final FeaturePropertyConstants IG_VSHAPED;
        public static final FeaturePropertyConstants IG_PUNCHED_END;
        public static final FeaturePropertyConstants IG_LANCED_END;
        public static final FeaturePropertyConstants IG_FORMED_END;
        public static final FeaturePropertyConstants IG_SWEEP_ALIGN_PARALLEL;
        public static final FeaturePropertyConstants IG_SWEEP_ALIGN_NORMAL;
        public static final FeaturePropertyConstants IG_ROUND_START_VERTEX_EDGE_SETBACK;
        public static final FeaturePropertyConstants IG_ROUND_END_VERTEX_EDGE_SETBACK;
        public static final FeaturePropertyConstants IG_SUBTRACT;
        public static final FeaturePropertyConstants IG_UNITE;
        public static final FeaturePropertyConstants IG_INTERSECT;

        public static final FeaturePropertyConstants IG_CONTINUOUS;
        public static final FeaturePropertyConstants IG_FLANGE_FULLEDGE;
        public static final FeaturePropertyConstants IG_FLANGE_CENTER_OF_EDGE;
        public static final FeaturePropertyConstants IG_FLANGE_START_ON_END_EDGE;
        public static final FeaturePropertyConstants IG_FLANGE_END_ON_END_EDGE;
        public static final FeaturePropertyConstants IG_FLANGE_START_FROM_END_EDGE;
        public static final FeaturePropertyConstants IG_FLANGE_END_FROM_END_EDGE;
        public static final FeaturePropertyConstants IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE;
        public static final FeaturePropertyConstants IG_FLANGE_OFFSET;
        public static final FeaturePropertyConstants IG_CHAINED_CORNER_RELIEF;

        public static final FeaturePropertyConstants IG_TANGENT_INTERIOR;
        public static final FeaturePropertyConstants IG_PARALLEL_TO_PLANE;
        public static final FeaturePropertyConstants IG_VBOTTOM_DIM_TO_FLAT;
        public static final FeaturePropertyConstants IG_VBOTTOM_DIM_TO_V;
        public static final FeaturePropertyConstants IG_TAPER_DIM_AT_TOP;
        public static final FeaturePropertyConstants IG_TAPER_DIM_AT_BOTTOM;
        public static final FeaturePropertyConstants IG_COUNTER_BORE_PROFILE_IS_AT_TOP;
        public static final FeaturePropertyConstants IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM;
        public static final FeaturePropertyConstants IG_TAPER_BY_RL_RATIO;
        public static final FeaturePropertyConstants IG_RNDMITERAT_CORNER;
        public static final FeaturePropertyConstants IG_RND_ROLL_AROUND_CORNER;
        public static final FeaturePropertyConstants IG_RND_PRESERVE_TOPOLOGYON;
        public static final FeaturePropertyConstants IG_RND_PRESERVE_TOPOLOGY_OFF;
        public static final FeaturePropertyConstants IG_STEP_DRAFT_PERPENDICULAR;
        public static final FeaturePropertyConstants IG_EXTEND_BEND_RELIEF;
        public static final FeaturePropertyConstants IG_EQUAL_OFFSET;
        public static final FeaturePropertyConstants IG_UNEQUAL_OFFSET;
        public static final FeaturePropertyConstants IG_THICKNESS;

        public static final FeaturePropertyConstants IG_FACES_TOUCHING_CURVES_ONLY;
        public static final FeaturePropertyConstants IG_CURVESET_SEPERATOR;
        public static final FeaturePropertyConstants IG_SIDE_INFOSET_SEPERATOR;
        public static final FeaturePropertyConstants IG_REGULAR_THREAD;

        public static final FeaturePropertyConstants IG_STRAIGHT_PIPETHREAD;

        public static final FeaturePropertyConstants IG_TAPERED_PIPETHREAD;

        public static final FeaturePropertyConstants IG_REMOVE_INTERNAL_BOUNDARIES;

        public static final FeaturePropertyConstants IG_REMOVE_EXTERNAL_BOUNDARIES;

        public static final FeaturePropertyConstants IG_DELETE_FACEHEAL;

        public static final FeaturePropertyConstants IG_ENDCAPS;

        public static final FeaturePropertyConstants IG_CURVATURE_CONTINUOUS;

        public static final FeaturePropertyConstants IG_NONSYMMETRIC;

        public static final FeaturePropertyConstants IG_TREATMENT_DRAFT;

        public static final FeaturePropertyConstants IG_TREATMENT_CROWN;

        public static final FeaturePropertyConstants IG_CLOSE_CORNER_NONE;

        public static final FeaturePropertyConstants IG_CLOSE_CORNER_OPEN;

        public static final FeaturePropertyConstants IG_CLOSE_CORNER_CLOSED;

        public static final FeaturePropertyConstants IG_CLOSE_CORNER_CIRCLE_CUTOUT;

        public static final FeaturePropertyConstants IG_PATTERN_ALONG_CURVE;

        public static final FeaturePropertyConstants IG_PATTERN_MOUNTING_BOSS;
        public static final FeaturePropertyConstants IG_SM_CLEARANCE_CUTOUT;
        public static final FeaturePropertyConstants IG_SM_MIDPLANE_CUTOUT;

        public static final FeaturePropertyConstants IG_TREATMENT_UCUTOUT;
        public static final FeaturePropertyConstants IG_TREATMENT_VCUTOUT;
        public static final FeaturePropertyConstants IG_TREATMENT_RECTANGULAR_CUTOUT;
        /**
         * The _IG_ ints are compile-time constants, so they can serve as case labels in an int
         * switch, which the object constants cannot. Each int mirrors the number passed to the
         * matching object in the static block, and nothing in code ties the two lists together.
         */
        public static final int _IG_NULL_CONSTANT =  0;
        public static final int _IG_LEFT =  1;
        public static final int _IG_RIGHT =  2;
        public static final int _IG_SYMMETRIC =  3;
        public static final int _IG_INSIDE =  4;
        public static final int _IG_OUTSIDE =  5;
        public static final int _IG_BOTH =  6;
        public static final int _IG_NORMAL_SIDEDUMMY =  7;
        public static final int _IG_REVERSE_NORMAL_SIDEDUMMY =  8;
        public static final int _IG_EXTEND =  9;
        public static final int _IG_NOEXTEND =  10;
        public static final int _IG_THKINPROFILEPLANE =  11;
        public static final int _IG_THK_NORMAL_TO_PROFILE_PLANE =  12;
        public static final int _IG_FINITE =  13;
        public static final int _IG_TONEXT =  14;
        /**
         * Holds 14, the same as _IG_TONEXT. An int switch cannot list both as separate case
         * labels, and code that compares ints treats them as one value.
         */
        public static final int _IG_TO_END_OF_EDGE =  14;
        public static final int _IG_FROM_TO =  15;
        public static final int _IG_THROUGH_ALL =  16;
        public static final int _IG_THREE_HUNDRED_AND_SIXTY =  17;
        public static final int _IG_PARALLEL_DUMMY =  18;
        public static final int _IG_ANGULAR_DUMMY =  19;
        public static final int _IG_NORMAL =  20;
        public static final int _IG_THROUGH_AXIS =  21;
        public static final int _IG_SINGLE_EDGE =  22;
        public static final int _IG_MULTIPLE_EDGES =  23;
        public static final int _IG_EDGES_BY_LOOP =  24;
        public static final int _IG_EDGES_BY_VERTEX =  25;
        public static final int _IG_ALL =  26;
        public static final int _IG_CONCAVE =  27;
        public static final int _IG_CONVEX =  28;
        public static final int _IG_START =  29;
        public static final int _IG_END =  30;
        public static final int _IG_LINEAR =  31;
        public static final int _IG_RADIAL =  32;
        public static final int _IG_REGULAR_HOLE =  33;
        public static final int _IG_COUNTER_BORE_HOLE =  34;
        public static final int _IG_COUNTER_SINK_HOLE =  35;
        public static final int _IG_COUNTER_DRILL_HOLE =  36;
        public static final int _IG_TAPPED_HOLE =  37;
        public static final int _IG_TAPERED_HOLE =  38;
        public static final int _IG_CONST_RADIUS_ROUND =  39;
        public static final int _IG_VAR_RADIUS_ROUND =  40;
        public static final int _IG_CHAMFER45DEG_SETBACK =  41;
        public static final int _IG_CHAMFER_ANGLE_SETBACK =  42;
        public static final int _IG_CHAMFER2SETBACKS =  43;
        public static final int _IG_NONE =  44;
        public static final int _IG_TAPER_BY_ANGLE =  45;
        public static final int _IG_TAPER_BY_RATIO =  46;
        public static final int _IG_CLOSED =  47;
        public static final int _IG_PROFILE_BASED_CROSSSECTION =  48;
        public static final int _IG_EDGE_BASED_CROSSSECTION =  49;
        public static final int _IG_TANGENT =  50;
        public static final int _IG_RECTANGULAR_BEND_RELIEF =  51;
        public static final int _IG_FILLET_BEND_RELIEF =  52;
        public static final int _IG_RIP_BEND_RELIEF =  53;
        public static final int _IG_BEND_ONLY_CORNER_RELIEF =  54;
        public static final int _IG_BEND_AND_FACE_CORNER_RELIEF =  55;
        public static final int _IG_RIP_CORNER_RELIEF =  56;
        public static final int _IG_NFTYPE =  57;
        public static final int _IG_EQUATION_TYPE =  58;
        public static final int _IG_PATTERN_MIRROR =  59;
        public static final int _IG_PATTERN_RECTANGULAR =  60;
        public static final int _IG_PATTERN_CIRCULAR =  61;
        public static final int _IG_PATTERN_USER_DEFINED =  62;
        /**
         * The numbering skips 63, so 64 follows 62 both here and in the static block. No named
         * constant carries 63.
         */
        public static final int _IG_FROM_REFERENCE_END =  64;
        public static final int _IG_FROM_NONREFERENCE_END =  65;
        public static final int _IG_RND_ROLL_ACROSS_TANGENT_EDGES_ON =  66;
        public static final int _IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF =  67;
        public static final int _IG_RND_CAP_ACROSS_SHARP_EDGES =  68;
        public static final int _IG_RND_ROLL_ACROSS_SHARP_EDGES =  69;
        public static final int _IG_RND_ROLL_ALONG_BLEND_EDGES_ON =  70;
        public static final int _IG_RND_ROLL_ALONG_BLEND_EDGES_OFF =  71;
        public static final int _IG_TO_KEY_POINT =  72;
        public static final int _IG_FLATTEN =  73;
        public static final int _IG_AS_CONSTRUCTION =  74;
        public static final int _IG_OFFSET =  75;
        public static final int _IG_MITRE_PARALLEL_TO_THICKNESS =  76;
        public static final int _IG_MITRE_NORMAL_TO_THICKNESS =  77;
        public static final int _IG_MITRE_BY_DIST =  78;
        public static final int _IG_MITRE_BY_ANGLE =  79;
        public static final int _IG_MITRE_REGULAR_CUT =  80;
        public static final int _IG_MITRE_MANUFACTURING_CUT =  81;
        public static final int _IG_PROJECT_OPTION_PROJECT =  82;
        public static final int _IG_PROJECT_OPTION_WRAP =  83;
        public static final int _IG_LIP =  84;
        public static final int _IG_GROOVE =  85;
        public static final int _IG_PARTING_FROM_PLANE =  86;
        public static final int _IG_PARTING_FROM_SURFACE =  87;
        public static final int _IG_PARTING_FROM_EDGE =  88;
        public static final int _IG_PARTING_FROM_CURVE =  89;
        public static final int _IG_SPLIT_DRAFT =  90;
        public static final int _IG_SPLIT_ANGLE1RIGHT =  91;
        public static final int _IG_SPLIT_ANGLE1LEFT =  92;
        public static final int _IG_LOUVERFORMEDENDTYPE =  93;
        public static final int _IG_LOUVERLANCEDENDTYPE =  94;
        public static final int _IG_LOUVERROUND =  95;
        public static final int _IG_LOUVERROUNDNONE =  96;
        public static final int _IG_INSIDE_DIMENSION =  97;
        public static final int _IG_OUTSIDE_DIMENSION =  98;
        public static final int _IG_FULL =  99;
        public static final int _IG_BEND =  100;
        public static final int _IG_ADD_ROUND =  101;
        public static final int _IG_NO_ROUND =  102;
        public static final int _IG_CLOSE_FACES =  103;
        public static final int _IG_OVERLAP_FACES =  104;
        public static final int _IG_TREATMENT_OFF =  105;
        public static final int _IG_TREATMENT_INTERSECT =  106;
        public static final int _IG_TREATMENT_CIRCLE_CUTOUT =  107;
        public static final int _IG_STEP_DRAFT =  108;
        public static final int _IG_SHOW_BOUNDARIES =  109;
        public static final int _IG_REMOVE_BOUNDARIES =  110;
        public static final int _IG_CORNER_ROUND =  111;
        public static final int _IG_NO_CORNER_ROUND =  112;
        public static final int _IG_NATURAL =  113;
        public static final int _IG_PERIODIC =  114;
        public static final int _IG_ROUND_ALL_VERTEX_SETBACK =  115;
        public static final int _IG_ROUND_SINGLE_VERTEX_SETBACK =  116;
        public static final int _IG_ROUND_VERTEX_EDGE_SETBACK =  117;
        public static final int _IG_ROUND_SETBACK_IS_ABSOLUTE =  118;
        public static final int _IG_ROUND_SETBACK_IS_RELATIVE =  119;
        public static final int _IG_CIRCULAR =  120;
        public static final int _IG_USHAPED =  121;
        public static final int _IG_VSHAPED =  122;
        public static final int _IG_PUNCHED_END =  123;
        public static final int _IG_LANCED_END =  124;
        public static final int _IG_FORMED_END =  125;
        public static final int _IG_SWEEP_ALIGN_PARALLEL =  126;
        public static final int _IG_SWEEP_ALIGN_NORMAL =  127;
        public static final int _IG_ROUND_START_VERTEX_EDGE_SETBACK =  128;
        public static final int _IG_ROUND_END_VERTEX_EDGE_SETBACK =  129;
        public static final int _IG_SUBTRACT =  130;
        public static final int _IG_UNITE =  131;
        public static final int _IG_INTERSECT =  132;
        public static final int _IG_CONTINUOUS =  133;
        public static final int _IG_FLANGE_FULLEDGE =  134;
        public static final int _IG_FLANGE_CENTER_OF_EDGE =  135;
        public static final int _IG_FLANGE_START_ON_END_EDGE =  136;
        public static final int _IG_FLANGE_END_ON_END_EDGE =  137;
        public static final int _IG_FLANGE_START_FROM_END_EDGE =  138;
        public static final int _IG_FLANGE_END_FROM_END_EDGE =  139;
        public static final int _IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE =  140;
        public static final int _IG_FLANGE_OFFSET =  141;
        public static final int _IG_CHAINED_CORNER_RELIEF =  142;
        public static final int _IG_TANGENT_INTERIOR =  143;
        public static final int _IG_PARALLEL_TO_PLANE =  144;
        public static final int _IG_VBOTTOM_DIM_TO_FLAT =  145;
        public static final int _IG_VBOTTOM_DIM_TO_V =  146;
        public static final int _IG_TAPER_DIM_AT_TOP =  147;
        public static final int _IG_TAPER_DIM_AT_BOTTOM =  148;
        public static final int _IG_COUNTER_BORE_PROFILE_IS_AT_TOP =  149;
        public static final int _IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM =  150;
        public static final int _IG_TAPER_BY_RL_RATIO =  151;
        public static final int _IG_RNDMITERAT_CORNER =  152;
        public static final int _IG_RND_ROLL_AROUND_CORNER =  153;
        public static final int _IG_RND_PRESERVE_TOPOLOGYON =  154;
        public static final int _IG_RND_PRESERVE_TOPOLOGY_OFF =  155;
        public static final int _IG_STEP_DRAFT_PERPENDICULAR =  156;
        public static final int _IG_EXTEND_BEND_RELIEF =  157;
        public static final int _IG_EQUAL_OFFSET =  158;
        public static final int _IG_UNEQUAL_OFFSET =  159;
        public static final int _IG_THICKNESS =  160;
        public static final int _IG_FACES_TOUCHING_CURVES_ONLY =  161;
        public static final int _IG_CURVESET_SEPERATOR =  162;
        public static final int _IG_SIDE_INFOSET_SEPERATOR =  163;
        public static final int _IG_REGULAR_THREAD =  164;
        public static final int _IG_STRAIGHT_PIPETHREAD =  165;
        public static final int _IG_TAPERED_PIPETHREAD =  166;
        public static final int _IG_REMOVE_INTERNAL_BOUNDARIES =  167;
        public static final int _IG_REMOVE_EXTERNAL_BOUNDARIES =  168;
        public static final int _IG_DELETE_FACEHEAL =  169;
        public static final int _IG_ENDCAPS =  170;
        public static final int _IG_CURVATURE_CONTINUOUS =  171;
        public static final int _IG_NONSYMMETRIC =  172;
        public static final int _IG_TREATMENT_DRAFT =  173;
        public static final int _IG_TREATMENT_CROWN =  174;
        public static final int _IG_CLOSE_CORNER_NONE =  175;
        public static final int _IG_CLOSE_CORNER_OPEN =  176;
        public static final int _IG_CLOSE_CORNER_CLOSED =  177;
        public static final int _IG_CLOSE_CORNER_CIRCLE_CUTOUT =  178;
        public static final int _IG_PATTERN_ALONG_CURVE =  179;
        public static final int _IG_PATTERN_MOUNTING_BOSS =  180;
        public static final int _IG_SM_CLEARANCE_CUTOUT =  181;
        public static final int _IG_SM_MIDPLANE_CUTOUT =  182;
        /**
         * After 182 the values jump to 220. No named constant carries any value from 183 to 219.
         */
        public static final int _IG_TREATMENT_UCUTOUT =  220;
        public static final int _IG_TREATMENT_VCUTOUT =  221;
        public static final int _IG_TREATMENT_RECTANGULAR_CUTOUT =  222;
        /**
         * Asks the index for an instance with this value and returns it if one is found. Otherwise
         * it builds a nameless instance with the one-argument constructor, so an unknown int never
         * raises an error. Example: for 300, if find(300) returns null, a new object with value
         * 300 and a null name is created, passed to add, and returned.
         */
        public static FeaturePropertyConstants valueOf(int value){
            FeaturePropertyConstants result = (FeaturePropertyConstants)getEnumIndex().find(value);
            if(result!=null) {return result;}
            return new FeaturePropertyConstants(value);
        }

        /**
         * Unlike valueOf(int), this has no fallback. The result is whatever find(name) yields,
         * cast to FeaturePropertyConstants, and no instance is created for an unknown name.
         */
        public static FeaturePropertyConstants valueOf(String name) {
            return (FeaturePropertyConstants)getEnumIndex().find(name);
        }
        /**
         * Delegates to the index and passes the class object so that the index can produce an
         * array that survives the cast to FeaturePropertyConstants[].
         */
        public static FeaturePropertyConstants[] values(){
            return (FeaturePropertyConstants[])getEnumIndex().values(FeaturePropertyConstants.class);
        }
        /**
         * Static initializers run in textual order, so this explicit null assignment runs before
         * the static block below. If that block were moved above this line and created an index,
         * this assignment would then discard it.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Creates the index on first use and returns the same object on every later call.
         */
        private static EnumIndex getEnumIndex(){
            if(m_enumIndex==null){ m_enumIndex = new EnumIndex(FeaturePropertyConstants.class);}
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
         * Only the static block calls this constructor. Unlike the one-argument constructor, it
         * does not call add.
         */
        private FeaturePropertyConstants(int value,String name){ super(value,name);}
        // Values not among the named constants are registered in the index on creation
        private FeaturePropertyConstants(int value){
            // Passing null as the name is what sets these instances apart from the named
            // constants.
            super(value, null);
            getEnumIndex().add(this);
        }
        static {
            // Runs once, when the class is initialized and after m_enumIndex has been set to null.
            // Class initialization finishes before any static method of the class runs, so valueOf
            // and values always see every named constant already built.
            IG_NULL_CONSTANT = new FeaturePropertyConstants(0,"IG_NULL_CONSTANT");
            IG_LEFT = new FeaturePropertyConstants(1,"IG_LEFT");
            IG_RIGHT = new FeaturePropertyConstants(2,"IG_RIGHT");
            IG_SYMMETRIC = new FeaturePropertyConstants(3,"IG_SYMMETRIC");
            IG_INSIDE = new FeaturePropertyConstants(4,"IG_INSIDE");
            IG_OUTSIDE = new FeaturePropertyConstants(5,"IG_OUTSIDE");
            IG_BOTH = new FeaturePropertyConstants(6,"IG_BOTH");
            IG_NORMAL_SIDEDUMMY = new FeaturePropertyConstants(7,"IG_NORMAL_SIDEDUMMY");
            IG_REVERSE_NORMAL_SIDEDUMMY = new FeaturePropertyConstants(8,"IG_REVERSE_NORMAL_SIDEDUMMY");
            IG_EXTEND = new FeaturePropertyConstants(9,"IG_EXTEND");
            IG_NOEXTEND = new FeaturePropertyConstants(10,"IG_NOEXTEND");
            IG_THKINPROFILEPLANE = new FeaturePropertyConstants(11,"IG_THKINPROFILEPLANE");
            IG_THK_NORMAL_TO_PROFILE_PLANE = new FeaturePropertyConstants(12,"IG_THK_NORMAL_TO_PROFILE_PLANE");
            IG_FINITE = new FeaturePropertyConstants(13,"IG_FINITE");
            IG_TONEXT = new FeaturePropertyConstants(14,"IG_TONEXT");
            // Creates a second object with value 14, distinct from IG_TONEXT. Comparing the two by
            // reference gives false even though their ints match.
            IG_TO_END_OF_EDGE = new FeaturePropertyConstants(14,"IG_TO_END_OF_EDGE");
            IG_FROM_TO = new FeaturePropertyConstants(15,"IG_FROM_TO");
            IG_THROUGH_ALL = new FeaturePropertyConstants(16,"IG_THROUGH_ALL");
            IG_THREE_HUNDRED_AND_SIXTY = new FeaturePropertyConstants(17,"IG_THREE_HUNDRED_AND_SIXTY");
            IG_PARALLEL_DUMMY = new FeaturePropertyConstants(18,"IG_PARALLEL_DUMMY");
            IG_ANGULAR_DUMMY = new FeaturePropertyConstants(19,"IG_ANGULAR_DUMMY");
            IG_NORMAL = new FeaturePropertyConstants(20,"IG_NORMAL");
            IG_THROUGH_AXIS = new FeaturePropertyConstants(21,"IG_THROUGH_AXIS");
            IG_SINGLE_EDGE = new FeaturePropertyConstants(22,"IG_SINGLE_EDGE");
            IG_MULTIPLE_EDGES = new FeaturePropertyConstants(23,"IG_MULTIPLE_EDGES");
            IG_EDGES_BY_LOOP = new FeaturePropertyConstants(24,"IG_EDGES_BY_LOOP");
            IG_EDGES_BY_VERTEX = new FeaturePropertyConstants(25,"IG_EDGES_BY_VERTEX");
            IG_ALL = new FeaturePropertyConstants(26,"IG_ALL");
            IG_CONCAVE = new FeaturePropertyConstants(27,"IG_CONCAVE");
            IG_CONVEX = new FeaturePropertyConstants(28,"IG_CONVEX");
            IG_START = new FeaturePropertyConstants(29,"IG_START");
            IG_END = new FeaturePropertyConstants(30,"IG_END");
            IG_LINEAR = new FeaturePropertyConstants(31,"IG_LINEAR");
            IG_RADIAL = new FeaturePropertyConstants(32,"IG_RADIAL");
            IG_REGULAR_HOLE = new FeaturePropertyConstants(33,"IG_REGULAR_HOLE");
            IG_COUNTER_BORE_HOLE = new FeaturePropertyConstants(34,"IG_COUNTER_BORE_HOLE");
            IG_COUNTER_SINK_HOLE = new FeaturePropertyConstants(35,"IG_COUNTER_SINK_HOLE");
            IG_COUNTER_DRILL_HOLE = new FeaturePropertyConstants(36,"IG_COUNTER_DRILL_HOLE");
            IG_TAPPED_HOLE = new FeaturePropertyConstants(37,"IG_TAPPED_HOLE");
            IG_TAPERED_HOLE = new FeaturePropertyConstants(38,"IG_TAPERED_HOLE");
            IG_CONST_RADIUS_ROUND = new FeaturePropertyConstants(39,"IG_CONST_RADIUS_ROUND");
            IG_VAR_RADIUS_ROUND = new FeaturePropertyConstants(40,"IG_VAR_RADIUS_ROUND");
            IG_CHAMFER45DEG_SETBACK = new FeaturePropertyConstants(41,"IG_CHAMFER45DEG_SETBACK");
            IG_CHAMFER_ANGLE_SETBACK = new FeaturePropertyConstants(42,"IG_CHAMFER_ANGLE_SETBACK");
            IG_CHAMFER2SETBACKS = new FeaturePropertyConstants(43,"IG_CHAMFER2SETBACKS");
            IG_NONE = new FeaturePropertyConstants(44,"IG_NONE");
            IG_TAPER_BY_ANGLE = new FeaturePropertyConstants(45,"IG_TAPER_BY_ANGLE");
            IG_TAPER_BY_RATIO = new FeaturePropertyConstants(46,"IG_TAPER_BY_RATIO");
            IG_CLOSED = new FeaturePropertyConstants(47,"IG_CLOSED");
            IG_PROFILE_BASED_CROSSSECTION = new FeaturePropertyConstants(48,"IG_PROFILE_BASED_CROSSSECTION");
            IG_EDGE_BASED_CROSSSECTION = new FeaturePropertyConstants(49,"IG_EDGE_BASED_CROSSSECTION");
            IG_TANGENT = new FeaturePropertyConstants(50,"IG_TANGENT");
            IG_RECTANGULAR_BEND_RELIEF = new FeaturePropertyConstants(51,"IG_RECTANGULAR_BEND_RELIEF");
            IG_FILLET_BEND_RELIEF = new FeaturePropertyConstants(52,"IG_FILLET_BEND_RELIEF");
            IG_RIP_BEND_RELIEF = new FeaturePropertyConstants(53,"IG_RIP_BEND_RELIEF");
            IG_BEND_ONLY_CORNER_RELIEF = new FeaturePropertyConstants(54,"IG_BEND_ONLY_CORNER_RELIEF");
            IG_BEND_AND_FACE_CORNER_RELIEF = new FeaturePropertyConstants(55,"IG_BEND_AND_FACE_CORNER_RELIEF");
            IG_RIP_CORNER_RELIEF = new FeaturePropertyConstants(56,"IG_RIP_CORNER_RELIEF");
            IG_NFTYPE = new FeaturePropertyConstants(57,"IG_NFTYPE");
            IG_EQUATION_TYPE = new FeaturePropertyConstants(58,"IG_EQUATION_TYPE");
            IG_PATTERN_MIRROR = new FeaturePropertyConstants(59,"IG_PATTERN_MIRROR");
            IG_PATTERN_RECTANGULAR = new FeaturePropertyConstants(60,"IG_PATTERN_RECTANGULAR");
            IG_PATTERN_CIRCULAR = new FeaturePropertyConstants(61,"IG_PATTERN_CIRCULAR");
            IG_PATTERN_USER_DEFINED = new FeaturePropertyConstants(62,"IG_PATTERN_USER_DEFINED");
            IG_FROM_REFERENCE_END = new FeaturePropertyConstants(64,"IG_FROM_REFERENCE_END");
            IG_FROM_NONREFERENCE_END = new FeaturePropertyConstants(65,"IG_FROM_NONREFERENCE_END");
            IG_RND_ROLL_ACROSS_TANGENT_EDGES_ON = new FeaturePropertyConstants(66,"IG_RND_ROLL_ACROSS_TANGENT_EDGES_ON");
            IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF = new FeaturePropertyConstants(67,"IG_RND_ROLL_ACROSS_TANGENT_EDGES_OFF");
            IG_RND_CAP_ACROSS_SHARP_EDGES = new FeaturePropertyConstants(68,"IG_RND_CAP_ACROSS_SHARP_EDGES");
            IG_RND_ROLL_ACROSS_SHARP_EDGES = new FeaturePropertyConstants(69,"IG_RND_ROLL_ACROSS_SHARP_EDGES");
            IG_RND_ROLL_ALONG_BLEND_EDGES_ON = new FeaturePropertyConstants(70,"IG_RND_ROLL_ALONG_BLEND_EDGES_ON");
            IG_RND_ROLL_ALONG_BLEND_EDGES_OFF = new FeaturePropertyConstants(71,"IG_RND_ROLL_ALONG_BLEND_EDGES_OFF");
            IG_TO_KEY_POINT = new FeaturePropertyConstants(72,"IG_TO_KEY_POINT");
            IG_FLATTEN = new FeaturePropertyConstants(73,"IG_FLATTEN");
            IG_AS_CONSTRUCTION = new FeaturePropertyConstants(74,"IG_AS_CONSTRUCTION");
            IG_OFFSET = new FeaturePropertyConstants(75,"IG_OFFSET");
            IG_MITRE_PARALLEL_TO_THICKNESS = new FeaturePropertyConstants(76,"IG_MITRE_PARALLEL_TO_THICKNESS");
            IG_MITRE_NORMAL_TO_THICKNESS = new FeaturePropertyConstants(77,"IG_MITRE_NORMAL_TO_THICKNESS");
            IG_MITRE_BY_DIST = new FeaturePropertyConstants(78,"IG_MITRE_BY_DIST");
            IG_MITRE_BY_ANGLE = new FeaturePropertyConstants(79,"IG_MITRE_BY_ANGLE");
            IG_MITRE_REGULAR_CUT = new FeaturePropertyConstants(80,"IG_MITRE_REGULAR_CUT");
            IG_MITRE_MANUFACTURING_CUT = new FeaturePropertyConstants(81,"IG_MITRE_MANUFACTURING_CUT");
            IG_PROJECT_OPTION_PROJECT = new FeaturePropertyConstants(82,"IG_PROJECT_OPTION_PROJECT");
            IG_PROJECT_OPTION_WRAP = new FeaturePropertyConstants(83,"IG_PROJECT_OPTION_WRAP");
            IG_LIP = new FeaturePropertyConstants(84,"IG_LIP");
            IG_GROOVE = new FeaturePropertyConstants(85,"IG_GROOVE");
            IG_PARTING_FROM_PLANE = new FeaturePropertyConstants(86,"IG_PARTING_FROM_PLANE");
            IG_PARTING_FROM_SURFACE = new FeaturePropertyConstants(87,"IG_PARTING_FROM_SURFACE");
            IG_PARTING_FROM_EDGE = new FeaturePropertyConstants(88,"IG_PARTING_FROM_EDGE");
            IG_PARTING_FROM_CURVE = new FeaturePropertyConstants(89,"IG_PARTING_FROM_CURVE");
            IG_SPLIT_DRAFT = new FeaturePropertyConstants(90,"IG_SPLIT_DRAFT");
            IG_SPLIT_ANGLE1RIGHT = new FeaturePropertyConstants(91,"IG_SPLIT_ANGLE1RIGHT");
            IG_SPLIT_ANGLE1LEFT = new FeaturePropertyConstants(92,"IG_SPLIT_ANGLE1LEFT");
            IG_LOUVERFORMEDENDTYPE = new FeaturePropertyConstants(93,"IG_LOUVERFORMEDENDTYPE");
            IG_LOUVERLANCEDENDTYPE = new FeaturePropertyConstants(94,"IG_LOUVERLANCEDENDTYPE");
            IG_LOUVERROUND = new FeaturePropertyConstants(95,"IG_LOUVERROUND");
            IG_LOUVERROUNDNONE = new FeaturePropertyConstants(96,"IG_LOUVERROUNDNONE");
            IG_INSIDE_DIMENSION = new FeaturePropertyConstants(97,"IG_INSIDE_DIMENSION");
            IG_OUTSIDE_DIMENSION = new FeaturePropertyConstants(98,"IG_OUTSIDE_DIMENSION");
            IG_FULL = new FeaturePropertyConstants(99,"IG_FULL");
            IG_BEND = new FeaturePropertyConstants(100,"IG_BEND");
            IG_ADD_ROUND = new FeaturePropertyConstants(101,"IG_ADD_ROUND");
            IG_NO_ROUND = new FeaturePropertyConstants(102,"IG_NO_ROUND");
            IG_CLOSE_FACES = new FeaturePropertyConstants(103,"IG_CLOSE_FACES");
            IG_OVERLAP_FACES = new FeaturePropertyConstants(104,"IG_OVERLAP_FACES");
            IG_TREATMENT_OFF = new FeaturePropertyConstants(105,"IG_TREATMENT_OFF");
            IG_TREATMENT_INTERSECT = new FeaturePropertyConstants(106,"IG_TREATMENT_INTERSECT");
            IG_TREATMENT_CIRCLE_CUTOUT = new FeaturePropertyConstants(107,"IG_TREATMENT_CIRCLE_CUTOUT");
            IG_STEP_DRAFT = new FeaturePropertyConstants(108,"IG_STEP_DRAFT");
            IG_SHOW_BOUNDARIES = new FeaturePropertyConstants(109,"IG_SHOW_BOUNDARIES");
            IG_REMOVE_BOUNDARIES = new FeaturePropertyConstants(110,"IG_REMOVE_BOUNDARIES");
            IG_CORNER_ROUND = new FeaturePropertyConstants(111,"IG_CORNER_ROUND");
            IG_NO_CORNER_ROUND = new FeaturePropertyConstants(112,"IG_NO_CORNER_ROUND");
            IG_NATURAL = new FeaturePropertyConstants(113,"IG_NATURAL");
            IG_PERIODIC = new FeaturePropertyConstants(114,"IG_PERIODIC");
            IG_ROUND_ALL_VERTEX_SETBACK = new FeaturePropertyConstants(115,"IG_ROUND_ALL_VERTEX_SETBACK");
            IG_ROUND_SINGLE_VERTEX_SETBACK = new FeaturePropertyConstants(116,"IG_ROUND_SINGLE_VERTEX_SETBACK");
            IG_ROUND_VERTEX_EDGE_SETBACK = new FeaturePropertyConstants(117,"IG_ROUND_VERTEX_EDGE_SETBACK");
            IG_ROUND_SETBACK_IS_ABSOLUTE = new FeaturePropertyConstants(118,"IG_ROUND_SETBACK_IS_ABSOLUTE");
            IG_ROUND_SETBACK_IS_RELATIVE = new FeaturePropertyConstants(119,"IG_ROUND_SETBACK_IS_RELATIVE");
            IG_CIRCULAR = new FeaturePropertyConstants(120,"IG_CIRCULAR");
            IG_USHAPED = new FeaturePropertyConstants(121,"IG_USHAPED");
            IG_VSHAPED = new FeaturePropertyConstants(122,"IG_VSHAPED");
            IG_PUNCHED_END = new FeaturePropertyConstants(123,"IG_PUNCHED_END");
            IG_LANCED_END = new FeaturePropertyConstants(124,"IG_LANCED_END");
            IG_FORMED_END = new FeaturePropertyConstants(125,"IG_FORMED_END");
            IG_SWEEP_ALIGN_PARALLEL = new FeaturePropertyConstants(126,"IG_SWEEP_ALIGN_PARALLEL");
            IG_SWEEP_ALIGN_NORMAL = new FeaturePropertyConstants(127,"IG_SWEEP_ALIGN_NORMAL");
            IG_ROUND_START_VERTEX_EDGE_SETBACK = new FeaturePropertyConstants(128, "IG_ROUND_START_VERTEX_EDGE_SETBACK");
            IG_ROUND_END_VERTEX_EDGE_SETBACK = new FeaturePropertyConstants(129, "IG_ROUND_END_VERTEX_EDGE_SETBACK");
            IG_SUBTRACT = new FeaturePropertyConstants(130,"IG_SUBTRACT");
            IG_UNITE = new FeaturePropertyConstants(131,"IG_UNITE");
            IG_INTERSECT = new FeaturePropertyConstants(132,"IG_INTERSECT");
            IG_CONTINUOUS = new FeaturePropertyConstants(133,"IG_CONTINUOUS");
            IG_FLANGE_FULLEDGE = new FeaturePropertyConstants(134, "IG_FLANGE_FULLEDGE");
            IG_FLANGE_CENTER_OF_EDGE = new FeaturePropertyConstants(135, "IG_FLANGE_CENTER_OF_EDGE");
            IG_FLANGE_START_ON_END_EDGE = new FeaturePropertyConstants(136, "IG_FLANGE_START_ON_END_EDGE");
            IG_FLANGE_END_ON_END_EDGE = new FeaturePropertyConstants(137, "IG_FLANGE_END_ON_END_EDGE");
            IG_FLANGE_START_FROM_END_EDGE = new FeaturePropertyConstants(138, "IG_FLANGE_START_FROM_END_EDGE");
            IG_FLANGE_END_FROM_END_EDGE = new FeaturePropertyConstants(139, "IG_FLANGE_END_FROM_END_EDGE");
            IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE = new FeaturePropertyConstants(140, "IG_FLANGE_FROM_BOTH_ENDS_OF_EDGE");
            IG_FLANGE_OFFSET = new FeaturePropertyConstants(141, "IG_FLANGE_OFFSET");
            IG_CHAINED_CORNER_RELIEF = new FeaturePropertyConstants(142, "IG_CHAINED_CORNER_RELIEF");
            IG_TANGENT_INTERIOR = new FeaturePropertyConstants(143, "IG_TANGENT_INTERIOR");
            IG_PARALLEL_TO_PLANE = new FeaturePropertyConstants(144, "IG_PARALLEL_TO_PLANE");
            IG_VBOTTOM_DIM_TO_FLAT = new FeaturePropertyConstants(145, "IG_VBOTTOM_DIM_TO_FLAT");
            IG_VBOTTOM_DIM_TO_V = new FeaturePropertyConstants(146, "IG_VBOTTOM_DIM_TO_V");
            IG_TAPER_DIM_AT_TOP = new FeaturePropertyConstants(147, "IG_TAPER_DIM_AT_TOP");
            IG_TAPER_DIM_AT_BOTTOM = new FeaturePropertyConstants(148, "IG_TAPER_DIM_AT_BOTTOM");
            IG_COUNTER_BORE_PROFILE_IS_AT_TOP = new FeaturePropertyConstants(149, "IG_COUNTER_BORE_PROFILE_IS_AT_TOP");
            IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM = new FeaturePropertyConstants(150, "IG_COUNTER_BORE_PROFILE_IS_AT_BOTTOM");
            IG_TAPER_BY_RL_RATIO = new FeaturePropertyConstants(151, "IG_TAPER_BY_RL_RATIO");
            IG_RNDMITERAT_CORNER = new FeaturePropertyConstants(152, "IG_RNDMITERAT_CORNER");
            IG_RND_ROLL_AROUND_CORNER = new FeaturePropertyConstants(153, "IG_RND_ROLL_AROUND_CORNER");
            IG_RND_PRESERVE_TOPOLOGYON = new FeaturePropertyConstants(154, "IG_RND_PRESERVE_TOPOLOGYON");
            IG_RND_PRESERVE_TOPOLOGY_OFF = new FeaturePropertyConstants(155, "IG_RND_PRESERVE_TOPOLOGY_OFF");
            IG_STEP_DRAFT_PERPENDICULAR = new FeaturePropertyConstants(156, "IG_STEP_DRAFT_PERPENDICULAR");
            IG_EXTEND_BEND_RELIEF = new FeaturePropertyConstants(157, "IG_EXTEND_BEND_RELIEF");
            IG_EQUAL_OFFSET = new FeaturePropertyConstants(158, "IG_EQUAL_OFFSET");
            IG_UNEQUAL_OFFSET = new FeaturePropertyConstants(159, "IG_UNEQUAL_OFFSET");
            IG_THICKNESS = new FeaturePropertyConstants(160, "IG_THICKNESS");
            IG_FACES_TOUCHING_CURVES_ONLY = new FeaturePropertyConstants(161, "IG_FACES_TOUCHING_CURVES_ONLY");
            IG_CURVESET_SEPERATOR = new FeaturePropertyConstants(162, "IG_CURVESET_SEPERATOR");
            IG_SIDE_INFOSET_SEPERATOR = new FeaturePropertyConstants(163, "IG_SIDE_INFOSET_SEPERATOR");
            IG_REGULAR_THREAD = new FeaturePropertyConstants(164, "IG_REGULAR_THREAD");
            IG_STRAIGHT_PIPETHREAD = new FeaturePropertyConstants(165, "IG_STRAIGHT_PIPETHREAD");
            IG_TAPERED_PIPETHREAD = new FeaturePropertyConstants(166, "IG_TAPERED_PIPETHREAD");
            IG_REMOVE_INTERNAL_BOUNDARIES = new FeaturePropertyConstants(167, "IG_REMOVE_INTERNAL_BOUNDARIES");
            IG_REMOVE_EXTERNAL_BOUNDARIES = new FeaturePropertyConstants(168, "IG_REMOVE_EXTERNAL_BOUNDARIES");
            IG_DELETE_FACEHEAL = new FeaturePropertyConstants(169, "IG_DELETE_FACEHEAL");
            IG_ENDCAPS = new FeaturePropertyConstants(170, "IG_ENDCAPS");
            IG_CURVATURE_CONTINUOUS = new FeaturePropertyConstants(171, "IG_CURVATURE_CONTINUOUS");
            IG_NONSYMMETRIC = new FeaturePropertyConstants(172, "IG_NONSYMMETRIC");
            IG_TREATMENT_DRAFT = new FeaturePropertyConstants(173, "IG_TREATMENT_DRAFT");
            IG_TREATMENT_CROWN = new FeaturePropertyConstants(174, "IG_TREATMENT_CROWN");
            IG_CLOSE_CORNER_NONE = new FeaturePropertyConstants(175, "IG_CLOSE_CORNER_NONE");
            IG_CLOSE_CORNER_OPEN = new FeaturePropertyConstants(176, "IG_CLOSE_CORNER_OPEN");
            IG_CLOSE_CORNER_CLOSED = new FeaturePropertyConstants(177, "IG_CLOSE_CORNER_CLOSED");
            IG_CLOSE_CORNER_CIRCLE_CUTOUT = new FeaturePropertyConstants(178, "IG_CLOSE_CORNER_CIRCLE_CUTOUT");
            IG_PATTERN_ALONG_CURVE = new FeaturePropertyConstants(179,"IG_PATTERN_ALONG_CURVE");
            IG_PATTERN_MOUNTING_BOSS = new FeaturePropertyConstants(180,"IG_PATTERN_MOUNTING_BOSS");
            IG_SM_CLEARANCE_CUTOUT = new FeaturePropertyConstants(181, "IG_SM_CLEARANCE_CUTOUT");
            IG_SM_MIDPLANE_CUTOUT = new FeaturePropertyConstants(182, "IG_SM_MIDPLANE_CUTOUT");
            IG_TREATMENT_UCUTOUT = new FeaturePropertyConstants(220,"IG_TREATMENT_UCUTOUT");
            IG_TREATMENT_VCUTOUT = new FeaturePropertyConstants(221,"IG_TREATMENT_VCUTOUT");
            IG_TREATMENT_RECTANGULAR_CUTOUT = new FeaturePropertyConstants(222,"IG_TREATMENT_RECTANGULAR_CUTOUT");
        }
    }

    /**
     * Built the same way as FeaturePropertyConstants but with its own private index, so the
     * numbers of the two classes never mix. Value 1 here is CENTERED_TYPE, while value 1 in
     * FeaturePropertyConstants is IG_LEFT.
     */
    public class FlangeWidthOption extends garnerix.Enum
    {
        public static final FlangeWidthOption OPTION_NOT_SET;

        public static final FlangeWidthOption CUSTOM_WIDTH_TYPE;
        public static final FlangeWidthOption FULL_WIDTH_TYPE;
        public static final FlangeWidthOption CENTERED_TYPE;
        public static final FlangeWidthOption AT_END_TYPE;
        public static final FlangeWidthOption FROM_BOTH_ENDS_TYPE;
        public static final FlangeWidthOption FROM_END_TYPE;
        /**
         * The values are not contiguous: OPTION_NOT_SET is -101, CUSTOM_WIDTH_TYPE is -1, and the
         * rest run from 0 to 4. An int left at its default of 0 would therefore match
         * FULL_WIDTH_TYPE, not OPTION_NOT_SET.
         */
        public static final int _OPTION_NOT_SET =  -101;
        public static final int _CUSTOM_WIDTH_TYPE =  -1;
        public static final int _FULL_WIDTH_TYPE =  0;
        public static final int _CENTERED_TYPE =  1;
        public static final int _AT_END_TYPE =  2;
        public static final int _FROM_BOTH_ENDS_TYPE =  3;
        public static final int _FROM_END_TYPE =  4;
        /**
         * Applies the same lookup-then-create rule as FeaturePropertyConstants.valueOf(int), but
         * to this class's own index.
         */
        public static FlangeWidthOption valueOf(int value){
            FlangeWidthOption result = (FlangeWidthOption)getEnumIndex().find(value);
            if(result!=null) {return result;}
            return new FlangeWidthOption(value);
        }

        /**
         * An unknown name gets no fallback instance, the same as in
         * FeaturePropertyConstants.valueOf(String).
         */
        public static FlangeWidthOption valueOf(String name) {
            return (FlangeWidthOption)getEnumIndex().find(name);
        }
        public static FlangeWidthOption[] values(){
            return (FlangeWidthOption[])getEnumIndex().values(FlangeWidthOption.class);
        }
        /**
         * This static field is separate from the one in FeaturePropertyConstants, so each class
         * keeps its own index. The same textual-order rule relative to the static block below
         * applies here.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex(){
            if(m_enumIndex==null){ m_enumIndex = new EnumIndex(FlangeWidthOption.class);}
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
        /**
         * The static block uses this named constructor, which, like its counterpart, does not call
         * add.
         */
        private FlangeWidthOption(int value,String name){ super(value,name);}
        // Values not among the named constants are registered in the index on creation
        private FlangeWidthOption(int value){
            super(value, null);
            getEnumIndex().add(this);
        }
        static {
            // Creates the seven named options in order, from -101 up to 4.
            OPTION_NOT_SET = new FlangeWidthOption(-101,"OPTION_NOT_SET");
            CUSTOM_WIDTH_TYPE = new FlangeWidthOption(-1,"CUSTOM_WIDTH_TYPE");
            FULL_WIDTH_TYPE = new FlangeWidthOption(0,"FULL_WIDTH_TYPE");
            CENTERED_TYPE = new FlangeWidthOption(1,"CENTERED_TYPE");
            AT_END_TYPE = new FlangeWidthOption(2,"AT_END_TYPE");
            FROM_BOTH_ENDS_TYPE = new FlangeWidthOption(3,"FROM_BOTH_ENDS_TYPE");
            FROM_END_TYPE = new FlangeWidthOption(4,"FROM_END_TYPE");
        }
    }
}
