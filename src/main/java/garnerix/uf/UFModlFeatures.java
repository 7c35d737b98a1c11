/*
 * Declares a Java RMI interface for creating, querying and editing modeling features, each named
 * by a Tag. Many operations come in groups: a create call returns the Tag of a new feature, an ask
 * call takes that Tag and returns its parameters, and an edit call takes the Tag plus replacement
 * parameters and returns nothing. When an ask or create call has several values to return, a
 * nested Serializable holder with public fields carries them back by value, and the caller reads
 * its fields. Each method declares NXException alongside RemoteException, so a caller must handle
 * both a modeling failure and a transport failure.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote makes this an RMI interface, which is why each method declares RemoteException.
 * Through an RMI stub, arguments that are not Remote objects are serialized and copied to the
 * implementation, and results come back as copies. A change the implementation makes to a passed
 * array or data object therefore does not reach a remote caller, so any result the caller needs
 * has to come through the return value or a returned holder.
 */
public interface UFModlFeatures extends Remote {





    /**
     * Holder filled by askSweep. Its fields match createSweep's arguments by name and type apart
     * from featureSigns, which has no field, so a sweep's signs cannot be read back this way. No
     * holder in this interface declares a serialVersionUID, so Java derives one from the class
     * shape; adding, removing or retyping a field changes it, and a client and server built with
     * different shapes of a holder cannot deserialize each other's copies.
     */
    static class AskSweepData implements Serializable {
      public UFModl.StringList sGuide;
      public UFModl.StringList sSection;
      public UFModl.StringList sSpine;
      public UFModl.MethodList orientation;
      public UFModl.MethodList scaling;
      public int alignment;
      public int inter;
      public int bodyType;
      public double[] tol;
    }
    /**
     * Returns only the Tag of the new sweep; pass that Tag to askSweep to get its parameters as an
     * AskSweepData.
     */
    Tag createSweep(UFModl.StringList sGuide, UFModl.StringList sSection, UFModl.StringList sSpine, UFModl.MethodList orientation, UFModl.MethodList scaling, int alignment, int inter, int bodyType, UFModl.FeatureSigns featureSigns, double[] tol) throws NXException, RemoteException;

    AskSweepData askSweep(Tag featureTag) throws NXException, RemoteException;

    UFModl.QuiltType askQuiltType(Tag quiltTag) throws NXException, RemoteException;

    /**
     * adjFaceCount travels as its own int beside the adjFace array, and the signature does not tie
     * the two together.
     */
    Tag createBridgeFace(int edgeType, int adjEvaltype, Tag[] rail, Tag[] adjFace, int adjFaceCount, UFModl.StringList sPrim, UFModl.StringList sCross, Tag[] cFaceId, Tag[] cFlag) throws NXException, RemoteException;




    /**
     * Returned by createSurfFromCloud, so that one remote round trip delivers both the new
     * surface's Tag and the figures averageError, maxError and maxErrorIndex.
     */
    static class CreateSurfFromCloudData implements Serializable {
      public double averageError;
      public double maxError;
      public int maxErrorIndex;
      public Tag surfaceTag;
    }
    /**
     * The point sets go across as double[][] copies, and iSurfPtsCnts and iUvPtsCnts are separate
     * ints; nothing in the signature checks them against the arrays' row counts.
     */
    CreateSurfFromCloudData createSurfFromCloud(int modelCoords, double[][] xyzPtsSurf, double[][] uvLimits, double[][] bdryDefArray, int iSurfPtsCnts, int iUvPtsCnts, int uDeg, int vDeg, int patchType) throws NXException, RemoteException;

    /**
     * createMidsrfFeature takes a body Tag and returns a feature Tag; the auto, trim, ask and set
     * midsurface calls below each take a feature Tag as their first argument.
     */
    Tag createMidsrfFeature(Tag bodyTag) throws NXException, RemoteException;

    void autoMidsrfFeature(Tag featureTag) throws NXException, RemoteException;

    /**
     * Takes the same feature Tag as autoMidsrfFeature, with two extra settings: the int
     * matchFacesPreserveHoles and the double midsurfThickness.
     */
    void autoMidsrfFeatureWOpts(Tag featureTag, int matchFacesPreserveHoles, double midsurfThickness) throws NXException, RemoteException;

    Tag[] askMidsrfParms(Tag featureTag) throws NXException, RemoteException;

    void trimMidsrfFeature(Tag featureTag) throws NXException, RemoteException;

    /**
     * Returns nothing, so whatever report rptName names is produced where the implementation runs;
     * a remote caller gets no report contents back from this call.
     */
    void dumpMidsurfFacepairReport(String rptName, Tag bodyTag) throws NXException, RemoteException;

    int askMidsrfFeatureCreateMethod(Tag featureTag) throws NXException, RemoteException;

    /**
     * Takes an int of the same type that askMidsrfFeatureCreateMethod returns, so a value read by
     * the ask call can be passed back here unchanged.
     */
    void setMidsrfFeatureCreateMethod(Tag featureTag, int matFacesOrMatEdges) throws NXException, RemoteException;

    /**
     * Holder filled by askRuled. value sits where createRuled takes its parms array, and section,
     * spine, alignment, bodyType and tol have matching fields. creationOption, featureSigns and
     * createRuled1's outputBody have no field here.
     */
    static class AskRuledData implements Serializable {
      public UFModl.StringList sSection;
      public UFModl.StringList sSpine;
      public int alignment;
      public double[] value;
      public int bodyType;
      public double[] tol;
    }
    Tag createRuled(UFModl.StringList section, UFModl.StringList spine, int alignment, double[] parms, int creationOption, int bodyType, UFModl.FeatureSigns featureSigns, double[] tol) throws NXException, RemoteException;

    /**
     * Takes the same argument list as createRuled with one addition, the outputBody Tag placed
     * just before tol.
     */
    Tag createRuled1(UFModl.StringList section, UFModl.StringList spine, int alignment, double[] parms, int creationOption, int bodyType, UFModl.FeatureSigns featureSigns, Tag outputBody, double[] tol) throws NXException, RemoteException;

    AskRuledData askRuled(Tag featureTag) throws NXException, RemoteException;




    /**
     * Holder filled by askCurveMesh. The fields marked as return arrays are how cFaceId and cFlag
     * reach a remote caller, because the arrays handed to createCurveMesh are copies on the
     * implementation's side. continuityOptions and featureSigns from createCurveMesh have no field
     * here.
     */
    static class AskCurveMeshData implements Serializable {
      public UFModl.StringList sPrim;
      public UFModl.StringList sCross;
      public UFModl.StringList sSpine;
      public int emphasis;
      public int bodyType;
      public int splinePts;
      public double[] tol;
      public Tag[] cFaceId;    // Return array
      public int[] cFlag;      // Return array
    }
    /**
     * cFaceId and cFlag are passed in like the other arguments; over RMI anything the
     * implementation writes into them stays with its copy, so read them back through askCurveMesh.
     */
    Tag createCurveMesh(UFModl.StringList sPrim, UFModl.StringList sCross, UFModl.StringList sSpine, int emphasis, int bodyType, int splinePts, int continuityOptions, UFModl.FeatureSigns featureSigns, double[] tol, Tag[] cFaceId, int[] cFlag) throws NXException, RemoteException;

    AskCurveMeshData askCurveMesh(Tag featureTag) throws NXException, RemoteException;




    /**
     * Holder filled by askThruCurves. Its fields follow createThruCurves' arguments in the same
     * order, with value in place of parms, featureSigns left out, and cFaceId and cFlag returned
     * as arrays.
     */
    static class AskThruCurvesData implements Serializable {
      public UFModl.StringList sSection;
      public UFModl.StringList sSpine;
      public int patch;
      public int alignment;
      public double[] value;
      public int vdegree;
      public int vstatus;
      public int bodyType;
      public double[] tol;
      public Tag[] cFaceId;
      public int[] cFlag;
    }
    Tag createThruCurves(UFModl.StringList section, UFModl.StringList spine, int patch, int alignment, double[] parms, int vdegree, int vstatus, int bodyType, UFModl.FeatureSigns featureSigns, double[] tol, Tag[] cFaceId, int[] cFlag) throws NXException, RemoteException;

    AskThruCurvesData askThruCurves(Tag featureTag) throws NXException, RemoteException;

    Tag createVariableOffset(Tag baseFaceTag, String[] exprString, double[] exprValue) throws NXException, RemoteException;

    /**
     * Takes the Tag of an existing variable offset plus a new base Tag and returns nothing, so the
     * caller goes on using the same variable offset Tag afterwards.
     */
    void changeOffsetBaseFace(Tag variableOffsetTag, Tag newBaseTag) throws NXException, RemoteException;

    Tag isotrimFace(Tag sheetTag, double[] uvTrimParm) throws NXException, RemoteException;

    /**
     * Returned by isodivideFace, which yields two sheet Tags, sheetId and secondSheetId, where
     * isotrimFace yields one Tag.
     */
    static class IsodivideFaceData implements Serializable {
      public Tag sheetId;
      public Tag secondSheetId;
    }
    IsodivideFaceData isodivideFace(Tag sheetTag, double uvDivideParm, int uvParm) throws NXException, RemoteException;

    /**
     * Returned by createReparamSheet, so that the Tag newFace and the int tolAchieved come back
     * from a single call.
     */
    static class CreateReparamSheetData implements Serializable {
      public Tag newFace;
      public int tolAchieved;
    }
    /**
     * sheetCount is passed apart from the sheetId array, and simpleHoleId and nrbPointCurveParm
     * are further Tag arrays; the signature does not relate their lengths.
     */
    CreateReparamSheetData createReparamSheet(int uDegree, int vDegree, int uPointCount, int vPointCount, Tag[] sheetId, int sheetCount, Tag[] simpleHoleId, double uvPointParm, int usePrevParm, Tag[] nrbPointCurveParm, double[] tolParm) throws NXException, RemoteException;




    /**
     * Holder filled by askEnlarge. Its fields line up with createEnlarge's arguments, with type in
     * place of uvOption, so a caller can read them and hand them to editEnlarge together with the
     * old Tag.
     */
    static class AskEnlargeData implements Serializable {
      public Tag face;
      public int type;
      public String[] percentSize;
      public double tolerance;
    }
    /**
     * The enlarge create, edit and ask calls share one parameter shape. editEnlarge returns
     * nothing, so the edited feature is still addressed by oldTag.
     */
    Tag createEnlarge(Tag faceTag, int uvOption, String[] percentSize, double tolerance) throws NXException, RemoteException;

    void editEnlarge(Tag oldTag, int uvOption, String[] percentSize, double tolerance) throws NXException, RemoteException;

    AskEnlargeData askEnlarge(Tag enlargeTag) throws NXException, RemoteException;

    /**
     * One RoughOffset type serves create, edit and ask. The object askRoughOffset returns is a
     * local copy, so changing its fields has no effect until it is passed to editRoughOffset with
     * the feature's Tag.
     */
    Tag createRoughOffset(UFModl.RoughOffset roughOffsetParms) throws NXException, RemoteException;

    void editRoughOffset(Tag oldRoughOffsetTag, UFModl.RoughOffset roughOffsetParms) throws NXException, RemoteException;

    UFModl.RoughOffset askRoughOffset(Tag roughTag) throws NXException, RemoteException;




    /**
     * Holder filled by askCurveMesh1. It matches AskCurveMeshData field for field, except that the
     * Tag array cCollectorId replaces cFaceId.
     */
    static class AskCurveMesh1Data implements Serializable {
      public UFModl.StringList sPrim;
      public UFModl.StringList sCross;
      public UFModl.StringList sSpine;
      public int emphasis;
      public int bodyType;
      public int splinePts;
      public double[] tol;
      public Tag[] cCollectorId;  // Return array
      public int[] cFlag;         // Return array
    }

    AskCurveMesh1Data askCurveMesh1(Tag meshTag) throws NXException, RemoteException;




    /**
     * Holder filled by askThruCurves1. It is identical to AskThruCurvesData except that
     * cCollectorId replaces cFaceId.
     */
    static class AskThruCurves1Data implements Serializable {
      public UFModl.StringList sSection;
      public UFModl.StringList sSpine;
      public int patch;
      public int alignment;
      public double[] value;
      public int vdegree;
      public int vstatus;
      public int bodyType;
      public double[] tol;
      public Tag[] cCollectorId;  // Return array
      public int[] cFlag;         // Return array
    }

    AskThruCurves1Data askThruCurves1(Tag featureTag) throws NXException, RemoteException;




    /**
     * Holder filled by askRuled1. It has the same fields as AskRuledData, with the tolerance array
     * named tols instead of tol.
     */
    static class AskRuled1Data implements Serializable {
      public UFModl.StringList sSection;
      public UFModl.StringList sSpine;
      public int alignment;
      public double[] value;
      public int bodyType;
      public double[] tols;
    }

    AskRuled1Data askRuled1(Tag featureTag) throws NXException, RemoteException;

    /**
     * One MatchedgeData object drives create, edit and check. matchedgeEditFeature takes the
     * parameters first and the feature Tag second, as do the refit, snip and stycorner edit calls,
     * while the other edit calls here take the Tag first.
     */
    Tag matchedgeCreateFeature(UFModl.MatchedgeData chamferParms) throws NXException, RemoteException;

    void matchedgeEditFeature(UFModl.MatchedgeData chamferParms, Tag featureTag) throws NXException, RemoteException;

    /**
     * errOut and chamfInfo are plain ints passed by value, so they carry input only; the single
     * result of the check is the returned double.
     */
    double matchedgeCheck(UFModl.MatchedgeData chamferParms, int errOut, int chamfInfo) throws NXException, RemoteException;

    Tag createRefitFaceFeature(UFModl.RefitFaceData refitParms) throws NXException, RemoteException;

    void editRefitFaceFeature(UFModl.RefitFaceData refitParms, Tag refitFaceTag) throws NXException, RemoteException;

    UFModl.RefitFaceData askRefitFaceFeatureData(Tag refitFaceTag) throws NXException, RemoteException;

    Tag createSnipSurfaceFeature(UFModl.SnipsrfFeatureData snipParms) throws NXException, RemoteException;

    void editSnipSurfaceFeature(UFModl.SnipsrfFeatureData snipParms, Tag snipObj) throws NXException, RemoteException;

    UFModl.SnipsrfFeatureData askSnipSurfaceFeatureData(Tag snipFeatObj) throws NXException, RemoteException;

    Tag createStycorner(UFModl.StycornerData cornerData) throws NXException, RemoteException;

    void editStycorner(UFModl.StycornerData cornerData, Tag cornerTag) throws NXException, RemoteException;

    UFModl.StycornerData askStycornerData(Tag cornerTag) throws NXException, RemoteException;

    /**
     * Takes and returns a StycornerData. Over RMI the argument is a copy, so whatever the
     * implementation sets is visible only in the returned object; use the return value, not the
     * argument, before calling createStycorner.
     */
    UFModl.StycornerData initStycornerData(UFModl.StycornerData cornerData) throws NXException, RemoteException;

    /**
     * The fixed datum plane and fixed datum axis calls take plain double arrays, while the
     * relative and point-direction variants are built from other Tags.
     */
    Tag createFixedDplane(double[] origin, double[] xyzVector) throws NXException, RemoteException;

    static class CreateRelativeDplaneData implements Serializable {
      public int numDplanes;
      public Tag[] dplaneTag;
    }
    /**
     * Can yield several datum planes, since CreateRelativeDplaneData returns numDplanes beside the
     * dplaneTag array. offset and angle are passed as Strings, the same type
     * AskDatumPlaneParmsData returns for them.
     */
    CreateRelativeDplaneData createRelativeDplane(int optionType, Tag[] refTagArray, int[] orient, int statusFlag, double[] rotAxis, String offset, String angle) throws NXException, RemoteException;

    Tag createPointDirrDplane(Tag datumPointTag, Tag directionTag) throws NXException, RemoteException;

    Tag createFixedDaxis(double[] startPoint, double[] xyzVector) throws NXException, RemoteException;

    Tag createRelativeDaxis(int optionType, Tag[] refTagArray, int[] orient) throws NXException, RemoteException;

    Tag createPointDirrDaxis(Tag datumPointTag, Tag directionTag) throws NXException, RemoteException;

    Tag createFrenetDaxis(Tag curveTag, Tag datumPointTag, String parameter, int flag) throws NXException, RemoteException;




    /**
     * Holder filled by askDatumPlaneParms. origin and normal come back as double arrays, while
     * offset and angle come back as Strings matching the String arguments of createRelativeDplane.
     */
    static class AskDatumPlaneParmsData implements Serializable {
      public double[] origin;
      public double[] normal;
      public String offset;
      public String angle;
    }
    AskDatumPlaneParmsData askDatumPlaneParms(Tag datumPlaneDirRevArr) throws NXException, RemoteException;


    static class AskDatumAxisParmsData implements Serializable {
      public double[] origin;
      public double[] normal;
    }
    AskDatumAxisParmsData askDatumAxisParms(Tag datumTag) throws NXException, RemoteException;




    /**
     * Holder filled by askDatumPointAndDirection. Its two Tags are of the kind that editDatumPoint
     * and editDatumDirection each take, so the point and the direction can be changed separately.
     */
    static class AskDatumPointAndDirectionData implements Serializable {
      public Tag point;
      public Tag direction;
    }
    AskDatumPointAndDirectionData askDatumPointAndDirection(Tag datumTag) throws NXException, RemoteException;

    void editDatumPoint(Tag datumTag, Tag pointTag) throws NXException, RemoteException;

    void editDatumDirection(Tag datumTag, Tag dirTag) throws NXException, RemoteException;

    /**
     * reverseDatumPlane returns nothing, so a caller that needs the orientation afterwards calls
     * isDatumPlaneReversed. reverseDatumAxis and isDatumAxisReversed below are paired the same
     * way.
     */
    void reverseDatumPlane(Tag datumTag) throws NXException, RemoteException;

    boolean isDatumPlaneReversed(Tag datumTag) throws NXException, RemoteException;

    void reverseDatumAxis(Tag datumTag) throws NXException, RemoteException;

    boolean isDatumAxisReversed(Tag datumTag) throws NXException, RemoteException;

    void convertToFixedDatum(Tag datumTag) throws NXException, RemoteException;

    double askDaxisSize(Tag datumTag) throws NXException, RemoteException;

    /**
     * Visibility is set here at creation and can be changed later with setDatumCsysVisibility on
     * the same Tag.
     */
    Tag createDatumCsys(Tag originTag, Tag orientTag, boolean visibility) throws NXException, RemoteException;




    /**
     * Holder filled by askDatumCsysComponents: the csys Tag, an origin Tag, and arrays of datum
     * axis and datum plane Tags whose lengths nothing here fixes.
     */
    static class AskDatumCsysComponentsData implements Serializable {
      public Tag csysTag;
      public Tag origin;
      public Tag[] daxes;
      public Tag[] dplanes;
    }
    AskDatumCsysComponentsData askDatumCsysComponents(Tag datumCsysTag) throws NXException, RemoteException;

    Tag askXformTagOfDatumCsys(Tag csysTag) throws NXException, RemoteException;

    void setXformTagOfDatumCsys(Tag csysTag, Tag xformTag) throws NXException, RemoteException;

    Tag createDatumCsysOffset(Tag baseCsysTag, Tag offsetCsysTag, double[] translationTag, double[] rotationTag, boolean visibility) throws NXException, RemoteException;

    void setDatumCsysVisibility(Tag csysTag, boolean visibility) throws NXException, RemoteException;

    void setDatumCsysScaling(Tag csysTag, boolean scaling) throws NXException, RemoteException;

    /**
     * Each primitive creator takes a FeatureSigns first. The variants ending in 1 take the same
     * values minus the leading point Tag; for example, createBlock1 is createBlock without
     * basePoint.
     */
    Tag createBlock(UFModl.FeatureSigns featureSigns, Tag basePoint, double[] sizes, String[] specifierExpr) throws NXException, RemoteException;

    Tag createCone(UFModl.FeatureSigns featureSigns, Tag point, double[] direction, String baseDia, String[] eitherHeightOrHalfAngle, double[] pointVector) throws NXException, RemoteException;

    Tag createCylinder(UFModl.FeatureSigns featureSigns, Tag point, double[] direction, String diameter, String eitherHeightOrDatumTag, double[] pointVector) throws NXException, RemoteException;

    Tag createSphere(UFModl.FeatureSigns featureSigns, Tag point, double[] sphereAxisVector, String diameter) throws NXException, RemoteException;

    Tag createBlock1(UFModl.FeatureSigns featureSigns, double[] sizes, String[] specifierExpr) throws NXException, RemoteException;

    Tag createCone1(UFModl.FeatureSigns featureSigns, double[] coneAxisVector, String baseDia, String[] eitherHeightOrHalfAngle, double[] coneOrientVector) throws NXException, RemoteException;

    Tag createCyl1(UFModl.FeatureSigns featureSigns, double[] cylAxisVector, String dia, String eitherHeightOrDatumTag, double[] cylOrientVector) throws NXException, RemoteException;

    Tag createSphere1(UFModl.FeatureSigns featureSigns, double[] sphereVectors, String tagDiaParm) throws NXException, RemoteException;




    /**
     * Dimension queries return Strings, just as the matching creators take Strings for diameters
     * and heights, so a caller that needs numbers must parse them.
     */
    String[] askBlockParms(Tag blockTag, int datumType) throws NXException, RemoteException;

    static class AskConeParmsData implements Serializable {
      public String baseDiameter;
      public String topDiameter;
      public String height;
      public String halfAngle;
    }
    AskConeParmsData askConeParms(Tag coneTag, int datumType) throws NXException, RemoteException;

    static class AskCylinderParmsData implements Serializable {
      public String diameter;
      public String height;
    }
    AskCylinderParmsData askCylinderParms(Tag cylTag, int datumType) throws NXException, RemoteException;

    String askSphereParms(Tag sphereTag, int datumType) throws NXException, RemoteException;

    void editHoleType(Tag holeFeatureTag, UFModl.HoleType holeTypeInfo) throws NXException, RemoteException;

    /**
     * Hole creators mix Tags and Strings in differing orders. createCBoreHole takes bodyTag before
     * shapeMode, whereas createCSunkHole and createSimpleHole take shapeMode before bodyTag.
     * Because both are Tags, a swap still compiles, so match arguments by position for each
     * method.
     */
    Tag createCBoreHole(double[] rotationVector, double[] holeOrigin, String tagdiameter, String depth, String holeDepth1, String holeDepth2, String DatumTag, Tag bodyTag, Tag shapeMode) throws NXException, RemoteException;




    /**
     * Holder filled by askSimpleHoleParms. Its three Strings match the diameter, depth and
     * tipAngle arguments of createSimpleHole, and thruFlag is an int that no create argument
     * supplies.
     */
    static class AskSimpleHoleParmsData implements Serializable {
      public String diameter;
      public String depth;
      public String tipAngle;
      public int thruFlag;
    }
    AskSimpleHoleParmsData askSimpleHoleParms(Tag holeTag, int mmFlag) throws NXException, RemoteException;




    static class AskCSunkHoleParmsData implements Serializable {
      public String diameter1;
      public String diameter2;
      public String depth1;
      public String csinkAngle;
      public String tipAngle;
      public int thruFlag;
    }
    AskCSunkHoleParmsData askCSunkHoleParms(Tag holeTag, int mmFlag) throws NXException, RemoteException;




    static class AskCBoreHoleParmsData implements Serializable {
      public String diameter1;
      public String diameter2;
      public String depth1;
      public String depth2;
      public String tipAngle;
      public int thruFlag;
    }
    AskCBoreHoleParmsData askCBoreHoleParms(Tag holeTag, int mmFlag) throws NXException, RemoteException;




    static class AskTaperHoleParmsData implements Serializable {
      public String diameter;
      public String taperAngle;
      public String depth;
      public int thruFlag;
    }
    AskTaperHoleParmsData askTaperHoleParms(Tag holeTag, int mmFlag) throws NXException, RemoteException;

    Tag createCSunkHole(double[] holeAxisDirVector, double[] holeLocationVector, String diameter1, String diameter2, String depth1, String included_angle, String tipAngle, Tag shapeMode, Tag bodyTag) throws NXException, RemoteException;




    Tag createSimpleHole(double[] holeAxisDirVector, double[] holeLocationVector, String diameter, String depth, String tipAngle, Tag shapeMode, Tag bodyTag) throws NXException, RemoteException;




    /**
     * Holder filled by askRectPocketParms. length is a String array, matching the String[] sizes
     * that createRectPocket takes, and cornerRad, floorRad and taperAngle come back as single
     * Strings.
     */
    static class AskRectPocketParmsData implements Serializable {
      public String[] length;
      public String cornerRad;
      public String floorRad;
      public String taperAngle;
    }
    AskRectPocketParmsData askRectPocketParms(Tag pocketTag, int mmFlag) throws NXException, RemoteException;




    static class AskCylPocketParmsData implements Serializable {
      public String diameter;
      public String depth;
      public String floorRad;
      public String taperAngle;
    }
    AskCylPocketParmsData askCylPocketParms(Tag pocketTag, int mmFlag) throws NXException, RemoteException;

    Tag createCylPocket(double[] pocketVector, double[] pocketLocation, String diameter, String depth, String floorRad, String taperVector, Tag shapeMode) throws NXException, RemoteException;

    Tag createRectPocket(double[] axis, double[] origin, double[] orient, String[] sizes, String cornerRad, String floorRad, String taperAngle, Tag shapeMode) throws NXException, RemoteException;




    static class AskRectPadParmsData implements Serializable {
      public String[] size;
      public String cornerRad;
      public String taperAngle;
    }
    AskRectPadParmsData askRectPadParms(Tag padTag, int mmFlag) throws NXException, RemoteException;




    /**
     * Holder filled by askRectPadParms1. It carries the fields of AskRectPadParmsData plus an int
     * padLength placed before the size array.
     */
    static class AskRectPadParms1Data implements Serializable {
      public int padLength;
      public String[] size;
      public String cornerRad;
      public String taperAngle;
    }
    AskRectPadParms1Data askRectPadParms1(Tag padTag, int mmFlag) throws NXException, RemoteException;

    Tag createRectPad(double[] padAxis, double[] padOrigin, double[] padOrient, String[] sizes, String cornerRad, String taperAngle, Tag shapeMode) throws NXException, RemoteException;

    /**
     * Each groove creator takes the groove vector and center as double arrays, sizes as Strings
     * and shapeMode as its last argument; the groove ask holders return sizes as Strings in the
     * same way.
     */
    Tag createBallGroove(double[] grooveVector, double[] grooveCenter, String grooveDia, String groovePistion, Tag shapeMode) throws NXException, RemoteException;




    static class AskUGrooveParmsData implements Serializable {
      public String grooveDia;
      public String width;
      public String cornerRad;
    }
    AskUGrooveParmsData askUGrooveParms(Tag grooveTag, int mmFlag) throws NXException, RemoteException;




    static class AskRectGrooveParmsData implements Serializable {
      public String grooveDia;
      public String width;
    }
    AskRectGrooveParmsData askRectGrooveParms(Tag grooveTag, int mmFlag) throws NXException, RemoteException;




    static class AskBallGrooveParmsData implements Serializable {
      public String grooveDia;
      public String ballDia;
    }
    AskBallGrooveParmsData askBallGrooveParms(Tag grooveTag, int mmFlag) throws NXException, RemoteException;

    Tag createRectGroove(double[] grooveVector, double[] grooveCenter, String grooveDia, String grooveWidth, Tag shapeMode) throws NXException, RemoteException;

    Tag createUGroove(double[] grooveVector, double[] grooveCenter, String grooveDia, String grooveWidth, String cornerRadius, Tag shapeMode) throws NXException, RemoteException;

    Tag createBoss(double[] bossVectors, double[] bossCenter, String bossDia, String bossLen, String tapAngle, Tag bossPt) throws NXException, RemoteException;

    static class AskBossParmsData implements Serializable {
      public String diameter;
      public String height;
      public String taperAngle;
    }
    AskBossParmsData askBossParms(Tag shapeFeatTag, int unitType) throws NXException, RemoteException;

    Tag extractFace(Tag shapeFeatTag, int face_side) throws NXException, RemoteException;

    /**
     * Holder filled by askBplane. Its two fields have the same types as createBplane's two
     * arguments, so a result can be passed straight back to createBplane.
     */
    static class AskBplaneData implements Serializable {
      public UFModl.StringList sSection;
      public double[] tol;
    }
    Tag createBplane(UFModl.StringList sSection, double[] tol) throws NXException, RemoteException;

    AskBplaneData askBplane(Tag featureTag) throws NXException, RemoteException;

    Tag createFaceTaper(double[] lineVector, double[] linePosition, String angleValue, Tag[] faceTagArray) throws NXException, RemoteException;

    /**
     * Returns one String per call, chosen by the int parmWhich, so reading several taper
     * parameters takes several remote calls.
     */
    String askTaperParms(Tag shapeFeatTag, int parmWhich) throws NXException, RemoteException;




    Tag createFeatureTaper(double[] taperDatumVector, double[] planeLocationPt, String angleStr, Tag facetag) throws NXException, RemoteException;




    Tag createTaperFromEdges(Tag refTag, String angleStr, boolean symmetricTaper, int isSplitLine, Tag[] edgeTag) throws NXException, RemoteException;




    Tag createTaperSplitLine(Tag refTag, Tag taperPlane, String angleString, boolean symmetricTaper, int isSplitLine, Tag[] faceTag, double tolerance1, double tolerance2) throws NXException, RemoteException;




    Tag createTrueTaperFromEdges(Tag refTag, String angleStr, boolean symmetricTaper, int isSplitLine, Tag[] edgeTag, double tolerance1, double tolerance2) throws NXException, RemoteException;

    /**
     * Holder filled by askTaperFromEdges. numEdges and edges come back in the count-and-array
     * shape that editTaperFromEdges takes, and distTol and angleTol sit where that call takes
     * distanceTolerance and angleTolerance.
     */
    static class AskTaperFromEdgesData implements Serializable {
      public int type;
      public Tag directionTag;
      public String angleStr;
      public boolean taperAllInstances;
      public int numEdges;
      public Tag[] edges;
      public double distTol;
      public double angleTol;
    }
    AskTaperFromEdgesData askTaperFromEdges(Tag taperFeatureTag) throws NXException, RemoteException;




    /**
     * Holder filled by askTaperFromEdges1. It holds the same data as AskTaperFromEdgesData except
     * that the edges come back as one edgeCollection Tag, whereas editTaperFromEdges takes a count
     * and an edge array.
     */
    static class AskTaperFromEdges1Data implements Serializable {
      public int taperType;
      public Tag directionTag;
      public String angleStr;
      public boolean taperAllInstances;
      public Tag edgeCollection;
      public double distanceTolerance;
      public double angleTolerance;
    }
    AskTaperFromEdges1Data askTaperFromEdges1(Tag featureTag) throws NXException, RemoteException;

    void editTaperFromEdges(Tag featureTag, int isSplitLine, Tag refTag, String angleStr, boolean symmetricTaper, int numEdges, Tag[] edgeTagArray, double distanceTolerance, double angleTolerance) throws NXException, RemoteException;




    Tag createTaperFromFaces(Tag refTag, Tag taperPlane, String angleString, boolean symmetricTaper, int isSplitLine, Tag[] faceTag) throws NXException, RemoteException;




    Tag createTaperFromTangentFaces(Tag refTag, String angleStr, boolean symmetricTaper, int isSplitLine, Tag[] faceTag) throws NXException, RemoteException;

    /**
     * numPoints is a separate int beside the lengthValue and privateAngleString arrays, and the
     * signature does not check it against their lengths.
     */
    Tag createVariableTaperFromEdges(Tag refTag, String angleStr, boolean symmetricTaper, int isSplitLine, Tag[] edgeTag, int numPoints, double[] lengthValue, String[] privateAngleString, double tolerance1, double tolerance2) throws NXException, RemoteException;

    /**
     * Takes the radius as the String expression radExp, while chlTol is a double.
     */
    Tag createBlend(String radExp, Tag[] edges, int radUnits, int stat, int smooth, double chlTol) throws NXException, RemoteException;

    /**
     * EdgeBlendData is shared by createEdgeBlend, both ask calls and editEdgeBlend, so a value
     * read by askEdgeBlend or askEdgeBlend1 can be changed locally and handed to editEdgeBlend
     * with the blend Tag.
     */
    Tag createEdgeBlend(UFModl.EdgeBlendData edgeBlendParms) throws NXException, RemoteException;

    UFModl.EdgeBlendData askEdgeBlend(Tag blendTag) throws NXException, RemoteException;

    UFModl.EdgeBlendData askEdgeBlend1(Tag blendTag) throws NXException, RemoteException;

    void editEdgeBlend(Tag ublendTag, UFModl.EdgeBlendData edgeBlendParms) throws NXException, RemoteException;

    String askBlendParms(Tag blendTag, int dispUnit) throws NXException, RemoteException;

    /**
     * These two calls take no argument and return nothing, so whatever they change is not tied to
     * any feature Tag.
     */
    void unregisterVarBlend() throws NXException, RemoteException;

    void unregisterCliffBlend() throws NXException, RemoteException;

    /**
     * The three law-radii holders share the two fields radiiValues and radNum, which are also the
     * two value arguments of the matching set calls, so a returned holder's fields can be passed
     * back to its setter directly. radNum travels separately from the array.
     */
    static class AskFaceBlendLawRadiiData implements Serializable {
      public double[] radiiValues;
      public int radNum;
    }
    AskFaceBlendLawRadiiData askFaceBlendLawRadii(Tag fBlendFeature) throws NXException, RemoteException;

    static class AskFaceBlendLawRange1RadiiData implements Serializable {
      public double[] radiiValues;
      public int radNum;
    }
    AskFaceBlendLawRange1RadiiData askFaceBlendLawRange1Radii(Tag fBlendFeature) throws NXException, RemoteException;

    static class AskFaceBlendLawRange2RadiiData implements Serializable {
      public double[] radiiValues;
      public int radNum;
    }
    AskFaceBlendLawRange2RadiiData askFaceBlendLawRange2Radii(Tag fBlendFeature) throws NXException, RemoteException;

    void setFaceBlendLawRadii(Tag fBlendFeature, double[] radiiValues, int radNum) throws NXException, RemoteException;

    void setFaceBlendLawRange1Radii(Tag fBlendFeature, double[] radiiValues, int radNum) throws NXException, RemoteException;

    void setFaceBlendLawRange2Radii(Tag fBlendFeature, double[] radiiValues, int radNum) throws NXException, RemoteException;

    /**
     * Each init call takes and returns the same type. Over RMI the argument is a serialized copy,
     * so fields the implementation fills in appear only in the returned object; keep the return
     * value and pass that on.
     */
    UFModl.EdgeBlendMultData initEdgeBlendMult(UFModl.EdgeBlendMultData edgeBlendMultParms) throws NXException, RemoteException;

    UFModl.EdgeBlendSet initEdgeBlendSetMult(UFModl.EdgeBlendSet edgeChainSet) throws NXException, RemoteException;

    UFModl.BlendPointData initEdgeBlendPointMult(UFModl.BlendPointData blendPointParms) throws NXException, RemoteException;

    UFModl.EdgeBlendSetbackData initEdgeBlendSetbackMult(UFModl.EdgeBlendSetbackData edgeSetbackParms) throws NXException, RemoteException;

    UFModl.EdgeBlendStopshortData initEdgeBlendStopshortMult(UFModl.EdgeBlendStopshortData edgeStopshortParms) throws NXException, RemoteException;

    Tag createEdgeBlendMult(UFModl.EdgeBlendMultData edgeBlendMultParms) throws NXException, RemoteException;

    /**
     * Returns a boolean for a blend Tag. Because editEdgeBlend and editEdgeBlendMult take
     * different parameter types, a caller holding only a Tag can check this before choosing
     * between them.
     */
    boolean askEdgeBlendIsMult(Tag blendTag) throws NXException, RemoteException;

    void editEdgeBlendMult(Tag blendTag, UFModl.EdgeBlendMultData edgeBlendMultParms) throws NXException, RemoteException;

    /**
     * Each face group (pierced, boundary and offset) is passed as a count followed by its array,
     * with offset_thickness as a String array last. AskHollowData returns the same groups in the
     * same order after tolerance and thickness, so its fields can be fed back here.
     */
    void editHollow(Tag hollowTag, int submodelTag, double abs_tol, String thickness, int n_pierced_faces, Tag[] pierced_faces, int n_boundary_faces, Tag[] boundary_faces, int n_offset_faces, Tag[] offset_faces, String[] offset_thickness) throws NXException, RemoteException;

    Tag createHollow(String above_thickness, Tag[] below_thickness_list) throws NXException, RemoteException;

    String askHollowParms(Tag hollowTag, int formatFlag) throws NXException, RemoteException;

    Tag createVariableHollow(double abs_tol, String thickness, int n_pierced_faces, Tag[] pierced_faces, int n_boundary_faces, Tag[] boundary_faces, int n_offset_faces, Tag[] offset_faces, String[] offset_thickness) throws NXException, RemoteException;

    static class AskHollowData implements Serializable {
      public double tolerance;
      public String thickness;
      public int nPiercedFaces;
      public Tag[] piercedFaces;
      public int nBoundaryFaces;
      public Tag[] boundaryFaces;
      public int nOffsetFaces;
      public Tag[] offsetFaces;
      public String[] offsetThickness;
    }
    AskHollowData askHollowData(Tag hollowTag, int formatFlag) throws NXException, RemoteException;

    /**
     * Returned by createSimplify: the new feature's Tag, any failing wound edges as a count and an
     * array, and the numbers of retained and removed faces. editSimplifyParms returns only the
     * failing wound edges.
     */
    static class CreateSimplifyData implements Serializable {
      public Tag featureTag;
      public int nFailingWoundEdges;
      public Tag[] failingWoundEdges;
      public int nRetainedFaces;
      public int nRemovedFaces;
    }
    CreateSimplifyData createSimplify(UFModl.SimplData simplData) throws NXException, RemoteException;

    static class EditSimplifyParmsData implements Serializable {
      public int nFailingWoundEdges;
      public Tag[] failingWoundEdges;
    }
    EditSimplifyParmsData editSimplifyParms(Tag simplifyTag, UFModl.SimplData simplifyParms) throws NXException, RemoteException;

    /**
     * Returns the SimplData type that createSimplify and editSimplifyParms take, so a value read
     * here can be changed locally and resubmitted through editSimplifyParms.
     */
    UFModl.SimplData askSimplifyParms(Tag simplifyTag) throws NXException, RemoteException;

    /**
     * Imprint loop and imprint faces each follow the create, edit and ask pattern on a single data
     * type, while askImprEdges returns an edge count and an edge array for an imprint Tag.
     */
    Tag createImprLoop(UFModl.ImprintLoopData imprintLoopParms) throws NXException, RemoteException;

    void editImprLoopParms(Tag imprintLoopTag, UFModl.ImprintLoopData imprintLoopParms) throws NXException, RemoteException;

    UFModl.ImprintLoopData askImprLoopParms(Tag imprintLoopTag) throws NXException, RemoteException;

    Tag createImprFaces(UFModl.ImprintFacesData imprintFacesParms) throws NXException, RemoteException;

    void editImprFacesParms(Tag imprintFacesTag, UFModl.ImprintFacesData imprintFacesParms) throws NXException, RemoteException;

    UFModl.ImprintFacesData askImprFacesParms(Tag imprintFacesTag) throws NXException, RemoteException;

    static class AskImprEdgesData implements Serializable {
      public int nEdges;
      public Tag[] edges;
    }
    AskImprEdgesData askImprEdges(Tag imprintEdgesTag) throws NXException, RemoteException;

    /**
     * Create and edit take one DfoRegion and one DfoConstraint, but AskFaceConstraintData returns
     * an array of each, so feeding a queried value back to editFaceConstraint means choosing an
     * element from each array.
     */
    Tag createFaceConstraint(UFModl.DfoRegion tagFacesParm, UFModl.DfoConstraint constraint) throws NXException, RemoteException;

    void editFaceConstraint(Tag oldTag, UFModl.DfoRegion newTagFacesParm, UFModl.DfoConstraint newConstraint) throws NXException, RemoteException;

    static class AskFaceConstraintData implements Serializable {
      public UFModl.DfoRegion[] region;
      public UFModl.DfoConstraint[] constraint;
    }
    AskFaceConstraintData askFaceConstraint(Tag faceConstraintTag) throws NXException, RemoteException;

    /**
     * The tolerance tagAbsoluteTolerance is passed as a String, and each face array comes with a
     * separate count.
     */
    Tag createResizeFace(Tag[] toFaces, int numToFaces, Tag[] boundaryFaces, int numBoundaryFaces, String tagAbsoluteTolerance) throws NXException, RemoteException;

    void editResizeFace(Tag oldTag, Tag[] toFaces, int numToFaces, Tag[] boundaryFaces, int numBoundaryFaces, String tagAbsoluteTolerance) throws NXException, RemoteException;

    /**
     * Holder filled by askResizeFace: two face arrays, each with its own count, plus parameter as
     * a String. Nothing in the holder checks the counts against the array lengths.
     */
    static class AskResizeFaceData implements Serializable {
      public Tag[] targetFaces;
      public int numTarget;
      public Tag[] nonBlendFaces;
      public int numNonBlend;
      public String parameter;
    }
    AskResizeFaceData askResizeFace(Tag resizeTag) throws NXException, RemoteException;

    /**
     * toFaceTag is the only single Tag and reverseFlip the only boolean; AskReplaceFaceData
     * returns a single Tag toolFace and a boolean reverseDirection.
     */
    Tag createReplaceFace(Tag[] fromFaceTags, int numFromFaceTag, Tag[] boundaryFaceTags, int numBoundaryFaceTag, Tag toFaceTag, boolean reverseFlip) throws NXException, RemoteException;

    void editReplaceFace(Tag oldTag, Tag[] newFromFaceTags, int numFromFaceTags, Tag[] newBoundaryFaceTags, int numBoundaryFaceTags, Tag newToFaceTag, boolean reverseFlip) throws NXException, RemoteException;

    static class AskReplaceFaceData implements Serializable {
      public Tag[] targetFaces;
      public int numTarget;
      public Tag[] nonBlendFaces;
      public int numNonBlend;
      public Tag toolFace;
      public boolean reverseDirection;
    }
    AskReplaceFaceData askReplaceFace(Tag replaceTag) throws NXException, RemoteException;

    Tag createOffsetRegion(UFModl.DfoRegion dfoRegionParms, String parameter) throws NXException, RemoteException;

    void editOffsetRegion(Tag oldTag, UFModl.DfoRegion newDfoRegionParms, String newParameter) throws NXException, RemoteException;

    /**
     * Holder filled by askOffsetRegion: the regions as an array and the offset as a String,
     * whereas createOffsetRegion and editOffsetRegion take a single DfoRegion.
     */
    static class AskOffsetRegionData implements Serializable {
      public UFModl.DfoRegion[] region;
      public String offset;
    }
    AskOffsetRegionData askOffsetRegion(Tag offsetRegion) throws NXException, RemoteException;

    /**
     * numInX and numInY are ints and parmX and parmY are Strings. AskRectangularPatternFaceData
     * returns them as numX, numY, xOffset and yOffset, and returns the two direction Tags as xAxis
     * and axis.
     */
    Tag createRectangularPatternFace(UFModl.DfoRegion dfoRegionParms, Tag xDirection, Tag yDirection, int numInX, int numInY, String parmX, String parmY) throws NXException, RemoteException;

    void editRectangularPatternFace(Tag oldTag, UFModl.DfoRegion newDfoRegionParms, Tag xDirection, Tag yDirection, int numInX, int numInY, String parmX, String parmY) throws NXException, RemoteException;

    static class AskRectangularPatternFaceData implements Serializable {
      public UFModl.DfoRegion[] region;
      public Tag xAxis;
      public Tag axis;
      public int numX;
      public int numY;
      public String xOffset;
      public String yOffset;
    }
    AskRectangularPatternFaceData askRectangularPatternFace(Tag rectPatternTag) throws NXException, RemoteException;

    /**
     * Takes a centerLine Tag, an int count and a String angle; AskCircularPatternFaceData returns
     * these as axis, nPattern and angle, with the region as an array.
     */
    Tag createCircularPatternFace(UFModl.DfoRegion dfoRegionParms, Tag centerLine, int number, String angle) throws NXException, RemoteException;

    void editCircularPatternFace(Tag oldTag, UFModl.DfoRegion newDfoRegionParms, Tag centerLine, int number, String angle) throws NXException, RemoteException;

    static class AskCircularPatternFaceData implements Serializable {
      public UFModl.DfoRegion[] region;
      public Tag axis;
      public int nPattern;
      public String angle;
    }
    AskCircularPatternFaceData askCircularPatternFace(Tag circPatternTag) throws NXException, RemoteException;




    static class AskMirrorPatternFaceData implements Serializable {
      public UFModl.DfoRegion[] region;
      public Tag mirrorPlane;
    }
    AskMirrorPatternFaceData askMirrorPatternFace(Tag mirrorTag) throws NXException, RemoteException;

    Tag createMirrorPatternFace(UFModl.DfoRegion dfoRegionParms, Tag mirrorPlane) throws NXException, RemoteException;

    void editMirrorPatternFace(Tag oldTag, UFModl.DfoRegion newDfoRegionParms, Tag newMirrorPlane) throws NXException, RemoteException;

    /**
     * Holder filled by askLocalScale. It repeats createLocalScale's arguments in order, except
     * that the region comes back as an array; editLocalScale takes the same arguments after the
     * old Tag.
     */
    static class AskLocalScaleData implements Serializable {
      public UFModl.DfoScaleType type;
      public UFModl.DfoRegion[] region;
      public Tag soPoint;
      public Tag soDir;
      public Tag soCsys;
      public String[] factor;
    }
    Tag createLocalScale(UFModl.DfoScaleType scaleType, UFModl.DfoRegion dfoRegionParms, Tag soPoint, Tag soDir, Tag soCsys, String[] factor) throws NXException, RemoteException;

    AskLocalScaleData askLocalScale(Tag localScaleTag) throws NXException, RemoteException;

    void editLocalScale(Tag oldLocalScaleTag, UFModl.DfoScaleType scaleType, UFModl.DfoRegion dfoRegionParms, Tag soPoint, Tag soDir, Tag soCsys, String[] factor) throws NXException, RemoteException;

    /**
     * Holder filled by askMoveRegion: the transform type, the regions as an array, and transfData
     * as a UFVariant. The holder is serialized whole, so UFModl.TransformType and UFVariant values
     * must be serializable for this call to complete over RMI.
     */
    static class AskMoveRegionData implements Serializable {
      public UFModl.TransformType type;
      public UFModl.DfoRegion[] region;
      public UFVariant transfData;
    }
    AskMoveRegionData askMoveRegion(Tag moveRegionTag) throws NXException, RemoteException;

    /**
     * Reblend face follows the create, ask and edit pattern on one ReblendFaceData type.
     * editReblendFace takes the Tag first and returns nothing, so the feature is still reached
     * through that Tag.
     */
    Tag createReblendFace(UFModl.ReblendFaceData reblendFaceParms) throws NXException, RemoteException;

    UFModl.ReblendFaceData askReblendFace(Tag reblendFaceTag) throws NXException, RemoteException;

    void editReblendFace(Tag reblendFaceTag, UFModl.ReblendFaceData reblendFaceParms) throws NXException, RemoteException;
}
