package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import garnerix.Tag;

/**
 * Every nested class implements Serializable, so its instances travel by value through calls on
 * this Remote interface. Adding, removing or retyping a field changes what both ends must agree
 * on.
 */
public interface UFModl extends Remote
{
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

        /**
         * serialVersionUID fixes the stream identity of this class. A peer built with a different
         * value rejects the object with InvalidClassException, so change it only together with
         * every peer that exchanges it.
         */
        private static final long serialVersionUID = 299140L;

        /**
         * face starts as Tag.NULL and targetData as a fresh RefitFaceTargetData, so neither is
         * Java null here. The four continuity fields stay null, and every number starts at 0.
         */
        public RefitFaceData() {
            face = Tag.NULL;
            targetData = new RefitFaceTargetData();
        }

        /**
         * Each argument is stored as given, without checks. targetData and the continuity objects
         * are shared with the caller, so later changes made through the caller's references show
         * up here.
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

    public static class RefitFaceTargetData implements Serializable {
        /**
         * nTargetObj is a separate count from targetObj.length. Nothing here keeps the two in
         * step, so whoever sets one must set the other.
         */
        public int nTargetObj;
        public Tag[] targetObj;
        public RefitFaceFitDirection fitDirectionData;
        public double maxCheckingData;

        private static final long serialVersionUID = 244068L;

        /**
         * targetObj and fitDirectionData stay null, and nTargetObj and maxCheckingData stay 0.
         */
        public RefitFaceTargetData() {
        }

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

    public static class ReblendFaceData implements Serializable {
        /**
         * numChains and chainData.length are set independently, and neither constructor checks
         * that they agree.
         */
        public int numChains;
        /**
         * radius is held as a String, so no parsing or range check happens in this class.
         */
        public String radius;
        public ReblendFace[] chainData;

        private static final long serialVersionUID = 7898350L;

        public ReblendFaceData() {
        }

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

    public static class ReblendFace implements Serializable {
        public boolean chained;
        /**
         * nFaces is not derived from facesEid. A default-constructed ReblendFace has nFaces 0 and
         * facesEid null.
         */
        public int nFaces;
        public Tag[] facesEid;

        private static final long serialVersionUID = 1262L;

        public ReblendFace() {
        }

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

    public static class RayHitPointInfo implements Serializable {
        public double[] hitPoint;
        public double[] hitNormal;
        public Tag hitFace;
        public Tag hitBody;

        private static final long serialVersionUID = 540738L;

        /**
         * hitPoint and hitNormal start as length-3 arrays of 0.0. Code that reads them right after
         * this constructor gets (0, 0, 0) rather than a NullPointerException.
         */
        public RayHitPointInfo() {
            hitPoint = new double[3];
            hitNormal = new double[3];
            hitFace = Tag.NULL;
            hitBody = Tag.NULL;
        }

        /**
         * Both arrays are kept by reference and their length is not checked. Nothing here enforces
         * the length 3 that the no-arg form uses.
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

    public static class ParentDispInfo implements Serializable {
        public Tag eid;
        public int layerNumber;
        public int blankStatus;
        public boolean changeStatus;

        private static final long serialVersionUID = 72929L;

        /**
         * Only eid gets Tag.NULL. layerNumber and blankStatus start at 0, and changeStatus starts
         * at false.
         */
        public ParentDispInfo() {
            eid = Tag.NULL;
        }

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

    public static class MethodList implements Serializable {
        public int method;
        public int inter;
        public Tag id;
        public double[] value;
        public StringList sCurve;

        private static final long serialVersionUID = 248118496878L;

        /**
         * value starts as a length-3 zero array, and sCurve as a StringList with num 0 and all
         * three arrays null. id starts as Tag.NULL.
         */
        public MethodList() {
            id = Tag.NULL;
            value = new double[3];
            sCurve = new StringList();
        }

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

    public static class StringList implements Serializable {
        /**
         * num, string, dir and id are separate fields. Nothing here ties num to the array lengths
         * or the three arrays to each other.
         */
        public int num;
        public int[] string;
        public int[] dir;
        public Tag[] id;

        private static final long serialVersionUID = 249454L;

        public StringList() {
        }

        public StringList(
                int INIT_num,
                int[] INIT_string,
                int[] INIT_dir,
                Tag[] INIT_id
        ) {
            num = INIT_num;
            string = INIT_string;
            dir = INIT_dir;
            id = INIT_id;
        }
    }

    public static class GflangeOptionsData implements Serializable {
        public boolean inferThickness;
        public boolean inferSpine;
        /**
         * rValue, tolerance and maxSamplePts are Strings, not numbers, so no conversion or range
         * check happens in this class.
         */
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

    public static class ImprintFacesData implements Serializable {
        /**
         * nImprintFaces is stored apart from imprintFaces and is not compared with its length.
         */
        public int nImprintFaces;
        public Tag[] imprintFaces;
        public Tag imprintDatumPlane;

        private static final long serialVersionUID = 7618L;

        public ImprintFacesData() {
            imprintDatumPlane = Tag.NULL;
        }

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

    public static class ImprintLoopData implements Serializable {
        public Tag imprintFace;
        public Tag imprintDatumPlane;

        /**
         * The value 66L also appears in ReplaceFeatures. Since the identifier only matters within
         * one class name, the shared number links nothing.
         */
        private static final long serialVersionUID = 66L;

        public ImprintLoopData() {
            imprintFace = Tag.NULL;
            imprintDatumPlane = Tag.NULL;
        }

        public ImprintLoopData(
                Tag INIT_imprintFace,
                Tag INIT_imprintDatumPlane
        ) {
            imprintFace = INIT_imprintFace;
            imprintDatumPlane = INIT_imprintDatumPlane;
        }
    }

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
        /**
         * The four taper and miter arrays have no fixed length, and the no-arg constructor leaves
         * them null.
         */
        public String[] ltaper;
        public String[] rtaper;
        public String[] lmiter;
        public String[] rmiter;
        public String lbutt;
        public String rbutt;
        public String bendAllowanceFormula;

        private static final long serialVersionUID = 1785157442613069361L;

        /**
         * Every field stays at its default: ints at 0, reverseDirection at false, and all Strings
         * and arrays at null.
         */
        public FlangeData() {
        }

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
         * This builds an inner FlangeData with all defaults, so flangeData is not null after this
         * constructor. Its own Strings and arrays are still null, though.
         */
        public InsetFlangeData() {
            flangeData = new FlangeData();
        }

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

    public static class BlendEdge implements Serializable {
        public Tag edge;
        public Tag cliffEdge;
        /**
         * numberPoints is stored apart from pointData, and the constructor does not compare it
         * with pointData.length.
         */
        public int numberPoints;
        public String startSetbackDis;
        public String endSetbackDis;
        public BlendPoint[] pointData;

        private static final long serialVersionUID = 2222507556L;

        /**
         * Both edge tags start as Tag.NULL. The setback Strings and pointData stay null.
         */
        public BlendEdge() {
            edge = Tag.NULL;
            cliffEdge = Tag.NULL;
        }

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

    public static class BlendPointData implements Serializable {
        public String radius;
        public double parameter;
        public Tag radiusExp;
        public int status;

        private static final long serialVersionUID = 561223L;

        public BlendPointData() {
            radiusExp = Tag.NULL;
        }

        public BlendPointData(
                String INIT_radius,
                double INIT_parameter,
                Tag INIT_radiusExp,
                int INIT_status
        ) {
            radius = INIT_radius;
            parameter = INIT_parameter;
            radiusExp = INIT_radiusExp;
            status = INIT_status;
        }
    }

    public static class EdgeBlendData implements Serializable {
        public int blendType;
        public boolean blendInstanced;
        public boolean blendSetback;
        public double vrbTolerance;
        public String blendRadius;
        public boolean smoothOverflow;
        public boolean cliffOverflow;
        public boolean notchOverflow;
        /**
         * numberEdges is not checked against edgeData.length.
         */
        public int numberEdges;
        public BlendEdge[] edgeData;

        private static final long serialVersionUID = 1316213316928128566L;

        public EdgeBlendData() {
        }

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

    public static class EdgeBlendSet implements Serializable {
        public Tag edgeCollector;
        /**
         * numEdges is not checked against edges.length.
         */
        public int numEdges;
        public Tag[] edges;
        public String radius;
        public Tag radiusExp;
        public int status;

        private static final long serialVersionUID = 74925127L;

        /**
         * edgeCollector and radiusExp start as Tag.NULL. edges and radius stay null, and numEdges
         * and status stay 0.
         */
        public EdgeBlendSet() {
            edgeCollector = Tag.NULL;
            radiusExp = Tag.NULL;
        }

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
     * This class has the same fields and the same serialVersionUID as EdgeBlendStopshortData, yet
     * the two are distinct types. The identifier is compared per class name, so an object of one
     * never deserializes as the other.
     */
    public static class EdgeBlendSetbackData implements Serializable {
        public Tag edge;
        public boolean fromStart;
        public String distance;
        public Tag distanceExp;
        public int status;

        private static final long serialVersionUID = 2147399L;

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

    public static class EdgeBlendStopshortData implements Serializable {
        public Tag edge;
        public boolean fromStart;
        public String distance;
        public Tag distanceExp;
        public int status;

        /**
         * This class shares its serialVersionUID with EdgeBlendSetbackData. Because the check is
         * per class, changing one number does not require changing the other.
         */
        private static final long serialVersionUID = 2147399L;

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

    public static class EdgeBlendMultData implements Serializable {
        public boolean blendInstanced;
        public double vrbTolerance;
        public boolean smoothOverflow;
        public boolean cliffOverflow;
        public boolean notchOverflow;
        public boolean allowTwistPatches;
        public boolean softenVertices;
        /**
         * Each count here (numSets, numVarRad, numSetback, numStopshort) is stored apart from its
         * array, and the constructor checks none of them. varEdges and varRadiusData are two
         * arrays with no shared length check.
         */
        public int numSets;
        public EdgeBlendSet[] edgeData;
        public int numVarRad;
        public Tag[] varEdges;
        public BlendPointData[] varRadiusData;
        public int numSetback;
        public EdgeBlendSetbackData[] setbackData;
        public int numStopshort;
        public EdgeBlendStopshortData[] stopshortData;

        private static final long serialVersionUID = 124321286636615L;

        /**
         * Every array stays null, every count stays 0, and every flag stays false.
         */
        public EdgeBlendMultData() {
        }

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

    public static class ReplaceFeatures implements Serializable {
        public Tag originalEntity;
        public Tag replacementEntity;

        private static final long serialVersionUID = 66L;

        /**
         * Both tags start as Tag.NULL rather than Java null.
         */
        public ReplaceFeatures() {
            originalEntity = Tag.NULL;
            replacementEntity = Tag.NULL;
        }

        public ReplaceFeatures(
                Tag INIT_originalEntity,
                Tag INIT_replacementEntity
        ) {
            originalEntity = INIT_originalEntity;
            replacementEntity = INIT_replacementEntity;
        }
    }

    public static class Faces implements Serializable {
        /**
         * numberOfFaces is independent of faces.length. faceExtension stays null in the no-arg
         * form.
         */
        public int numberOfFaces;
        public Tag[] faces;
        public FaceExtension faceExtension;

        private static final long serialVersionUID = 7627L;

        public Faces() {
        }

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

    public static class Features implements Serializable {
        /**
         * featCount is not checked against featTags.length.
         */
        public int featCount;
        public Tag[] featTags;
        public String featType;

        private static final long serialVersionUID = 7633L;

        public Features() {
        }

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

    public static class MatchedgeData implements Serializable {
        public Tag editEdgeTag;
        public int matchTargetType;
        public int[] matchContinuity;
        public Tag matchDirVectorTag;
        /**
         * countOfTargets is not compared with targetEntityTags.length.
         */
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
         * Fixed sizes are set here: matchContinuity gets 4 zeros, and flowControl and sideLock get
         * 2 zeros each. targetEntityTags and adjacentVec stay null, and the three tags start as
         * Tag.NULL.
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
         * Every array is stored by reference and no length is checked. The inner rows of
         * adjacentVec may differ in length, and nothing here enforces the 4, 2 and 2 that the
         * no-arg form uses.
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

    public static class LinkedExt implements Serializable {
        /**
         * numBodies and numFaces are stored apart from the arrays. Nothing here compares them with
         * the lengths of bodies, xforms, faces or xformIndex.
         */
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

        /**
         * Arrays stay null, counts stay 0, and booleans stay false.
         */
        public LinkedExt() {
        }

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

}
