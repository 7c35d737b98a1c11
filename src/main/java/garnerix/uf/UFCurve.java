/*
 * Declares a remote service for curve geometry and curve features, which are addressed by Tag
 * handles. Because the interface extends java.rmi.Remote, every method can fail with
 * RemoteException as well as NXException. Most create methods return the new object's Tag. Query
 * methods return a Tag, a number, an array or a nested data object. Edit methods return nothing,
 * except editWithTemplate, which returns a FitError. The nested Enum subclasses give typed ids,
 * each class looked up through its own lazily built EnumIndex, and the nested Serializable classes
 * are the values that cross the connection in both directions.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Tag;

/**
 * Callers reaching this through an RMI stub must handle RemoteException apart from NXException,
 * since a transport failure says nothing about whether the curve operation itself ran.
 */
public interface UFCurve extends Remote
{
    /**
     * createPoint, askPointData and editPointData exchange a point as a bare double[]. The data
     * classes in this interface size their coordinate arrays at three.
     */
    public Tag createPoint(double[] pointCoordinates) throws NXException, RemoteException;
    
    public double[] askPointData(Tag pointTag) throws NXException, RemoteException;
    
    public void editPointData(Tag point, double[] pointCoordinates) throws NXException, RemoteException;
    
    /**
     * askLineData returns the same Line type that createLineData and editLineData accept. A read,
     * change, write cycle can therefore pass the returned object straight back to editLineData.
     */
    public Tag createLine(Line lineData) throws NXException, RemoteException;
    
    public Line askLineData(Tag line) throws NXException, RemoteException;
    
    public void editLineData(Tag line, Line lineData) throws NXException, RemoteException;
    
    /**
     * The Arc triad follows the same round trip as Line. The Arc passed in carries a matrixTag
     * that defaults to Tag.NULL in the no-argument constructor.
     */
    public Tag createArc(Arc arcData) throws NXException, RemoteException;
    
    public Arc askArcData(Tag arc) throws NXException, RemoteException;
    
    public void editArcData(Tag arc, Arc arcData) throws NXException, RemoteException;
    
    /**
     * The Conic triad mirrors the Arc and Line triads: one data class serves create, ask and edit.
     */
    public Tag createConic(Conic conicData) throws NXException, RemoteException;
    
    public Conic askConicData(Tag conic) throws NXException, RemoteException;
    
    public void editConicData(Tag conic, Conic conicData) throws NXException, RemoteException;
    
    /**
     * The two conversions run in opposite directions between Genconic and Conic. This one also
     * reports a boolean sense next to the Conic in ConvertConicToStdData, which convertConicToGen
     * has no way to take back.
     */
    public ConvertConicToStdData convertConicToStd(Genconic genconicData) throws NXException, RemoteException;
    
    public Genconic convertConicToGen(Conic conicData) throws NXException, RemoteException;
    
    /**
     * numberOfPoints travels next to pointData. Keep it equal to pointData.length, since nothing
     * on this side ties the two together.
     */
    public Tag createSplineThruPts(int degree, int periodicity, int numberOfPoints, PtSlopeCrvatr[] pointData, double[] parameters, int options) throws NXException, RemoteException;
    
    /**
     * isSplineInSync and isSplineSelfInt take the same kind of Tag as askSplineThruPts and give a
     * plain boolean rather than a data holder.
     */
    public boolean isSplineInSync(Tag splineThruPoints) throws NXException, RemoteException;
    
    public boolean isSplineSelfInt(Tag splineThruPoints) throws NXException, RemoteException;
    
    /**
     * Returns degree, periodicity, numPoints, pointData and parameters, the same values
     * createSplineThruPts takes apart from options.
     */
    public AskSplineThruPtsData askSplineThruPts(Tag splineTag) throws NXException, RemoteException;
    
    /**
     * After the tag this takes exactly the argument list of createSplineThruPts. Values read
     * through askSplineThruPts can be fed back directly, with options supplied separately because
     * the ask result does not carry it.
     */
    public void editSplineThruPts(Tag splineTag, int degree, int periodicity, int numberOfPoints, PtSlopeCrvatr[] pointData, double[] parameters, int options) throws NXException, RemoteException;
    
    /**
     * The count argument sits beside the curves array, as in many methods here. The result pairs
     * the joined curve's Tag with an int status, so inspect status rather than relying only on the
     * absence of an exception.
     */
    public CreateJoinedCurveData createJoinedCurve(Tag[] curves, int numberOfCurves) throws NXException, RemoteException;
    
    /**
     * Start and end points go in as coordinate arrays. The result holds numInfpts and a single
     * flat infPts array, and its layout is not defined in this interface.
     */
    public AskCurveInflectionsData askCurveInflections(Tag curve, double[] startPointCoordinates, double[] endPointCoordinates) throws NXException, RemoteException;
    
    /**
     * The spline is changed in place and nothing is returned. Every displacement input travels in
     * the one Bcmmcp object.
     */
    public void editMoveMultPoints(Tag spline, Bcmmcp bcmmcpData) throws NXException, RemoteException;
    
    /**
     * Only the create form takes numberOfDirections. editProjCurves drops it, so a caller
     * switching between the two must not shift its remaining arguments.
     */
    public Tag createProjCurves(int numberOfCurves, Tag[] curves, int numberOfTargets, Tag[] targets, int numberOfDirections, Proj projData) throws NXException, RemoteException;
    
    /**
     * Same curves and targets arrays with their counts as createProjCurves, but aimed at an
     * existing projCurvesTag.
     */
    public void editProjCurves(Tag projCurvesTag, int numberOfCurves, Tag[] curves, int numberOfTargets, Tag[] targets, Proj projData) throws NXException, RemoteException;
    
    /**
     * Through a stub projData is a copy, so the initialised values appear only in the returned
     * Proj.
     */
    public Proj initProjCurvesData(Proj projData) throws NXException, RemoteException;
    
    /**
     * Proj1 wraps a Proj plus extra fields. By the same by-value rule noted for
     * initProjCurvesData, read the initialised values from the returned Proj1, including its
     * nested projData.
     */
    public Proj1 initProjCurvesData1(Proj1 proj1Data) throws NXException, RemoteException;
    
    /**
     * The "1" variants differ from createProjCurves and editProjCurves only in taking Proj1
     * instead of Proj. The same asymmetry holds: numberOfDirections appears only on create.
     */
    public Tag createProjCurves1(int numberOfCurves, Tag[] curves, int numberOfTargets, Tag[] targets, int numberOfDirections, Proj1 proj1Data) throws NXException, RemoteException;
    
    public void editProjCurves1(Tag projCurvesTag, int numberOfCurves, Tag[] curves, int numberOfTargets, Tag[] targets, Proj1 proj1Data) throws NXException, RemoteException;
    
    /**
     * Returns the count and the array of curve Tags separately. Loop on curveRefs.length or
     * nCurveRefs, whichever the caller has checked agree.
     */
    public AskProjCurvesData askProjCurves(Tag projCurvesTag) throws NXException, RemoteException;
    
    /**
     * Reports one feature, one target and one curve Tag, not arrays, even though creation accepts
     * several curves and targets.
     */
    public AskProjCurveParentsData askProjCurveParents(Tag projCurvesTag) throws NXException, RemoteException;
    
    /**
     * gapTolerance is passed as a String rather than a double. Each curve is paired with its own
     * CombineCurvesDirection, whose directionType is null until set.
     */
    public Tag createCombineCurves(Tag curve1Tag, CombineCurvesDirection direction1, Tag curve2Tag, CombineCurvesDirection direction2, String gapTolerance) throws NXException, RemoteException;
    
    public void editCombineCurves(Tag combinedCurves, Tag curve1Tag, CombineCurvesDirection direction1, Tag curve2Tag, CombineCurvesDirection direction2, String gapTolerance) throws NXException, RemoteException;
    
    /**
     * Echoes both input curves, their directions and the tolerance string, plus curveList holding
     * the resulting curves.
     */
    public AskCombineCurvesData askCombineCurves(Tag combinedCurves) throws NXException, RemoteException;
    
    /**
     * Takes numberOfCurves with curves, a coordinate array, a radius and two int arrays edge and
     * trim. Their lengths are not fixed by this signature.
     */
    public Tag createFillet(int numberOfCurves, Tag[] curves, double[] coordinates, double radius, int[] edge, int[] trim) throws NXException, RemoteException;
    
    /**
     * trimOption is a plain int, not a TrimOpts object. boundingPoint and boundingParameters are
     * separate arrays.
     */
    public void editTrimCurve(Tag curve, Tag boundingCurve, double[] boundingPoint, double[] boundingParameters, int trimOption) throws NXException, RemoteException;
    
    /**
     * The whole wrap request travels in WrapData, whose constructor stores the face and curve
     * arrays by reference.
     */
    public Tag createWrapObject(WrapData wrapDataStruct) throws NXException, RemoteException;
    
    /**
     * Unlike most edit methods here, the target Tag comes after the data object. Keep the order
     * WrapData first, object second.
     */
    public void editWrapObject(WrapData wrapDataStruct, Tag wrapCurveObject) throws NXException, RemoteException;
    
    /**
     * Returns a WrapData of the same class that createWrapObject and editWrapObject take, allowing
     * a read, change, edit cycle.
     */
    public WrapData askWrapParms(Tag wrapCurveObject) throws NXException, RemoteException;
    
    public AskWrapCurvesData askWrapCurves(Tag wrapCurveObject) throws NXException, RemoteException;
    
    public AskWrapCurveParentsData askWrapCurveParents(Tag wrapCurve) throws NXException, RemoteException;
    
    /**
     * Returns a count plus an array of offset curve Tags for the given object.
     */
    public AskOffsetCurvesData askOffsetCurves(Tag offsetCurveObject) throws NXException, RemoteException;
    
    public OcfOffsetPtDirectionData ocfOffsetPtDirection(Tag offsetCurveObject, Tag certainPoint) throws NXException, RemoteException;
    
    /**
     * All offset settings, including the per-string entries and tolerances, travel inside one
     * OcfData.
     */
    public Tag createOcfFeature(OcfData ocfDataStruct) throws NXException, RemoteException;
    
    /**
     * Again the data comes first and the feature Tag second.
     */
    public void editOcfFeature(OcfData ocfDataStruct, Tag ocfFeatureTag) throws NXException, RemoteException;
    
    /**
     * Returns an array of OcfData, not a single object, so a caller must be ready for more than
     * one element or none.
     */
    public OcfData[] askOcfData(Tag ocfFeaturePtr) throws NXException, RemoteException;
    
    /**
     * The same by-value rule applies to ocfStruct: use the returned OcfData.
     */
    public OcfData initOcfData(OcfData ocfStruct) throws NXException, RemoteException;
    
    /**
     * The OcfData here is not returned. Through a stub the server works on a copy, so any change
     * it makes to ocfStruct is not seen by the caller.
     */
    public void addFacesOcfData(Tag ocfDataStruct, OcfData ocfStruct) throws NXException, RemoteException;
    
    /**
     * The offset direction, count and distances taken here match the fields of OcfStringData.
     * Through a stub, continue with the returned OcfData, not the one passed in.
     */
    public OcfData addStringToOcfData(Tag certainCurve, int offsetDirection, int numberOfOffsets, OcfValues[] offsetDist, OcfData ocfData) throws NXException, RemoteException;
    
    /**
     * Returns the updated OcfData. Chain add, remove and modify calls by passing each returned
     * object into the next call.
     */
    public OcfData removeStringFromOcfData(Tag certainCurve, OcfData ocfData) throws NXException, RemoteException;
    
    /**
     * Argument order differs from addStringToOcfData: the OcfData comes before the offset count
     * and distances.
     */
    public OcfData modifyOffsetsInString(Tag certainCurve, OcfData ocfData, int numberOfOffsets, OcfValues[] offsetDist) throws NXException, RemoteException;
    
    /**
     * Returns a count and an array of offset curve Tags for the feature Tag given.
     */
    public OcfAskCurvesData ocfAskCurves(Tag ocfCurve) throws NXException, RemoteException;
    
    /**
     * Takes two sets of objects, each with its own count. editIntObject repeats them and puts the
     * target Tag last.
     */
    public Tag createIntObject(int numberOfObjectsSet1, Tag[] objectSet1, int numberOfObjectsSet2, Tag[] objectSet2) throws NXException, RemoteException;
    
    public void editIntObject(int numberOfObjectsSet1, Tag[] objectSet1, int numberOfObjectsSet2, Tag[] objectSet2, Tag intCurveObj) throws NXException, RemoteException;
    
    /**
     * askIntParmsSc returns the same two sets as askIntParms plus two booleans, one per set,
     * telling whether that set is a collector.
     */
    public AskIntParmsScData askIntParmsSc(Tag intCurveObj) throws NXException, RemoteException;
    
    public AskIntParmsData askIntParms(Tag intCurveObj) throws NXException, RemoteException;
    
    public AskIntCurvesData askIntCurves(Tag intCurveStsObj) throws NXException, RemoteException;
    
    public AskIntCurveParentsData askIntCurveParents(Tag intCurve) throws NXException, RemoteException;
    
    /**
     * curve, parameters and bridgingParameters are parallel inputs sized by numberOfCurves, and
     * the result is a single Tag.
     */
    public Tag createBridgeCurve(int numberOfCurves, Tag[] curve, double[] parameters, int[] bridgingParameters) throws NXException, RemoteException;
    
    public double[] askCentroid(Tag curve) throws NXException, RemoteException;
    
    /**
     * The three offset values are passed as Strings. askIsocline returns them in fields named
     * startAngle, endAngle and stepAngle.
     */
    public Tag createIsocline(int numberOfFaces, Tag[] faces, double[] direction, String firstOffsetValue, String lastOffsetValue, String offsetIncrement) throws NXException, RemoteException;
    
    /**
     * Returns the face list and direction given at creation, the three String values, and curveCnt
     * with the array of generated curves.
     */
    public AskIsoclineData askIsocline(Tag isocline) throws NXException, RemoteException;
    
    public void editIsocline(Tag isocline, int numberOfFaces, Tag[] faces, double[] direction, String firstOffsetValue, String lastOffsetValue, String offsetIncrement) throws NXException, RemoteException;
    
    /**
     * The length is measured between startParam and endParam and reported in the UFModl.Units
     * given.
     */
    public double askArcLength(Tag curve, double startParam, double endParam, UFModl.Units unit) throws NXException, RemoteException;
    
    /**
     * Returns a count and an array of curve Tags for one object as seen in the given view.
     */
    public CreateSilhouetteData createSilhouette(Tag object, Tag viewTag) throws NXException, RemoteException;
    
    /**
     * Returns the new spline's Tag together with a State array and its count, rather than a bare
     * Tag.
     */
    public CreateSplineData createSpline(Spline splineData) throws NXException, RemoteException;
    
    /**
     * The two smoothing calls differ in their inputs: this one takes an explicit stateArray and an
     * angle tolerance, the other a start and end percentage. Each returns a new Spline and its
     * States.
     */
    public SmoothSplineDataStData smoothSplineDataSt(Spline initialSplineData, int numberOfStates, double[] stateArray, double angleTolerance) throws NXException, RemoteException;
    
    public SmoothSplineData smoothSplineData(Spline initialSplines, int numberOfStates, double statePercentageStart, double statePercentageEnd) throws NXException, RemoteException;
    
    /**
     * Returns the fixed spline in a field named spl, not splineData as in the smoothing results.
     * Code handling both kinds of result must use the right field name.
     */
    public FixSplineData fixSplineData(Spline initialSplineData, double distanceTolerance) throws NXException, RemoteException;
    
    /**
     * Returns the parameter range as an array and the periodicity as an int.
     */
    public AskParameterizationData askParameterization(Tag spline) throws NXException, RemoteException;
    
    /**
     * parameter is an array, not a single double, while the result is one angle.
     */
    public double askCurveTurnAngle(Tag curve, double[] parameter) throws NXException, RemoteException;
    
    /**
     * Returns a double[] whose length and contents depend on option, which this signature does not
     * describe.
     */
    public double[] evaluateCurve(Tag curve, double parameter, int option) throws NXException, RemoteException;
    
    /**
     * createJoinedFeature takes a UFModl.StringList and options. editJoinedFeature adds tols, and
     * askJoinedParms returns the string, a creation method and tols, closing the round trip.
     */
    public CreateJoinedFeatureData createJoinedFeature(UFModl.StringList curveString, int options) throws NXException, RemoteException;
    
    public void editJoinedFeature(Tag joinedCurveTag, UFModl.StringList ufCurveString, int options, double[] tols) throws NXException, RemoteException;
    
    public AskJoinedParmsData askJoinedParms(Tag joinedCurveTag) throws NXException, RemoteException;
    
    public AskFeatureCurvesData askFeatureCurves(Tag featureTag) throws NXException, RemoteException;
    
    /**
     * Reports the segments produced as a count plus an array of Tags.
     */
    public CreateSimplifiedCurveData createSimplifiedCurve(int numberOfCurves, Tag[] arrayInputCurves, double tolerance) throws NXException, RemoteException;
    
    /**
     * method selects how the three coordinate arrays are read. The signature leaves its allowed
     * values open.
     */
    public Tag createArcThru3pts(int method, double[] beginArcPtCoordinate, double[] centerArcPtCoordinate, double[] endArcPtCoordinate) throws NXException, RemoteException;
    
    /**
     * Takes curves with their count and a view, and returns the shadow curves with their count.
     */
    public CreateShadowCurvesData createShadowCurves(int numberOfCurves, Tag[] curves, Tag view) throws NXException, RemoteException;
    
    /**
     * limitType, startTrim and endTrim are plain ints. distance is the single length value.
     */
    public void editLength(Tag curveFeature, int limitType, double distance, int startTrim, int endTrim) throws NXException, RemoteException;
    
    /**
     * BridgeData carries the method, the two input curve strings and the shape settings. create,
     * edit and askBridgeFeature all use this one class.
     */
    public Tag createBridgeFeature(BridgeData createBridgeFeatData) throws NXException, RemoteException;
    
    public void editBridgeFeature(Tag bridgeFeatTag, BridgeData editBridgeFeatData) throws NXException, RemoteException;
    
    /**
     * Takes and returns BridgeData. As with initProjCurvesData, read results from the returned
     * object, since through a stub the argument is a copy.
     */
    public BridgeData askBridgeFeature(Tag bridgeFeatTag, BridgeData bridgeFeatData) throws NXException, RemoteException;
    
    /**
     * The four sectionFrom methods share SectionGeneralData and differ in their second argument.
     * Each sectionAsk method below returns the general data paired with that same second type.
     */
    public Tag sectionFromPlanes(SectionGeneralData generalData, SectionPlanesData planesData) throws NXException, RemoteException;
    
    public Tag sectionFromParallelPlanes(SectionGeneralData generalData, SectionParallelData parallel) throws NXException, RemoteException;
    
    public Tag sectionFromRadialPlanes(SectionGeneralData generalData, SectionRadialData radial) throws NXException, RemoteException;
    
    public Tag sectionFromPerpcrvPlanes(SectionGeneralData generalData, SectionPerpcrvData perpcrv) throws NXException, RemoteException;
    
    /**
     * Returns an int describing the section. This interface does not list which int values map to
     * which of the four sectionAsk methods.
     */
    public int sectionAskType(Tag section) throws NXException, RemoteException;
    
    /**
     * Returns both halves, general and planes, in one holder, matching the argument pair of
     * sectionFromPlanes.
     */
    public SectionAskPlanesData sectionAskPlanesData(Tag section) throws NXException, RemoteException;
    
    public SectionAskParallelData sectionAskParallelData(Tag section) throws NXException, RemoteException;
    
    public SectionAskRadialData sectionAskRadialData(Tag section) throws NXException, RemoteException;
    
    public SectionAskPerpcrvData sectionAskPerpcrvData(Tag section) throws NXException, RemoteException;
    
    /**
     * Returns the section feature, an int plane type, the defining object and an array of
     * sectioning objects.
     */
    public SectionCurveAskParentsData sectionCurveAskParents(Tag curves) throws NXException, RemoteException;
    
    /**
     * The one edit method with a result: the FitError reports the maximum and average error and
     * which point had the maximum.
     */
    public FitError editWithTemplate(Tag curve, Tag template) throws NXException, RemoteException;
    
    /**
     * createSplineFeature and editSplineFeature take a spline Tag, and askSplineFeature gives back
     * a single Tag.
     */
    public Tag createSplineFeature(Tag splineTag) throws NXException, RemoteException;
    
    public void editSplineFeature(Tag splineFeature, Tag spline) throws NXException, RemoteException;
    
    public Tag askSplineFeature(Tag splineFeature) throws NXException, RemoteException;
    
    /**
     * entityParms goes in as an array, and IntersectInfo also has an entityParms field sized at
     * two by its no-argument constructor.
     */
    public IntersectInfo intersect(Tag objectTag1, Tag objectTag2, double[] entityParms) throws NXException, RemoteException;
    
    /**
     * One LineArc value serves create, ask and edit, so data read by askLineArcData can be changed
     * and passed to editLineArc.
     */
    public Tag createLineArc(LineArc lineArcDataStruct) throws NXException, RemoteException;
    
    public LineArc askLineArcData(Tag lineArcFeatureTag) throws NXException, RemoteException;
    
    public void editLineArc(Tag lineArcFeatureTag, LineArc lineArcDataStruct) throws NXException, RemoteException;
    
    /**
     * Returns the output curve's Tag for a line or arc feature, as distinct from the feature Tag
     * itself.
     */
    public Tag askLineArcOutput(Tag lineArcFeatureTag) throws NXException, RemoteException;
    
    /**
     * Each line and arc method from here on ends with limitData, planeTag and editAnnotationSw, in
     * that order.
     */
    public Tag createLinePointPoint(Tag point1, Tag point2, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    /**
     * In this family, a method with exactly one tangent curve takes a single HelpData. Those with
     * two or three tangent curves take a HelpData[], as createArcTangentTangentRadius shows.
     */
    public Tag createLinePointTangent(Tag pointTag, Tag tan, HelpData helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createLineTangentPoint(Tag tan, Tag pointTag, HelpData helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createLinePointAngle(Tag pointTag, Tag curveTag, double angle, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    /**
     * The axis is chosen with the PrincipalAxis typed id rather than a Tag.
     */
    public Tag createLinePointPrincipalAxis(Tag pointTag, PrincipalAxis axis, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArc3point(Tag startPoint, Tag endPoint, Tag pointOnArc, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcPointPointRadius(Tag pivotPoint, Tag startPoint, double radius, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcPointTangentRadius(Tag tangentPoint, Tag tangentCurve, double radius, HelpData helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    /**
     * helpData is an array here because there are two tangent curves. Keep its order matching
     * tangentCurve1 then tangentCurve2.
     */
    public Tag createArcTangentTangentRadius(Tag tangentCurve1, Tag tangentCurve2, double radius, HelpData[] helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcPointPointTangent(Tag pivotPoint, Tag startPoint, Tag tanCurve, HelpData helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcPointTangentPoint(Tag pivotPoint, Tag tanCurve, Tag startPoint, HelpData helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcTangentPointPoint(Tag tanCurve, Tag pivotPoint, Tag startPoint, HelpData helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcPointTangentTangent(Tag startPoint, Tag tanCurve1, Tag tanCurve2, HelpData[] helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcTangentPointTangent(Tag tanCurve1, Tag startPoint, Tag tanCurve2, HelpData[] helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcTangentTangentPoint(Tag tanCurve1, Tag tanCurve2, Tag startPoint, HelpData[] helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    /**
     * Three tangent curves, so helpData is an array again.
     */
    public Tag createArc3tangent(Tag tanCurve1, Tag tanCurve2, Tag tanCurve3, HelpData[] helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcPointCenter(Tag startPoint, Tag centerPoint, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcCenterTangent(Tag centerPoint, Tag tanCurve, HelpData helpData, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    public Tag createArcCenterRadius(Tag startPoint, double radius, Tag centerPoint, Limit[] limitData, Tag planeTag, boolean editAnnotationSw) throws NXException, RemoteException;
    
    /**
     * askCurveFitData and editByCurveFitData exchange the same UFModl.CurveFitData type.
     */
    public UFModl.CurveFitData askCurveFitData(Tag curveTag) throws NXException, RemoteException;
    
    public void editByCurveFitData(Tag tag, UFModl.CurveFitData curveFitData) throws NXException, RemoteException;
    
    /**
     * Returns AskOffsetDirection2Data. It has the same three fields as the result of
     * askOffsetDirection, but the two classes are distinct and not assignable to each other.
     */
    public AskOffsetDirection2Data askOffsetDirection2(UFModl.StringList curveString) throws NXException, RemoteException;
    
    /**
     * The WithRebuild edits take only a target Tag and a CurveFitData.
     */
    public void editProjCurvesWithRebuild(Tag projCurvesTag, UFModl.CurveFitData curveFitData) throws NXException, RemoteException;
    
    public void editIntObjectWithRebuild(Tag curveInt, UFModl.CurveFitData curveFitData) throws NXException, RemoteException;
    
    public AskOffsetDirectionData askOffsetDirection(UFModl.StringList curveString) throws NXException, RemoteException;
    
    /**
     * askAnalysisDisplay and setAnalysisDisplay share the AnalysisDisplay class, so a caller can
     * read, change and write back.
     */
    public AnalysisDisplay askAnalysisDisplay(Tag spline) throws NXException, RemoteException;
    
    public void setAnalysisDisplay(Tag spline, AnalysisDisplay displayData) throws NXException, RemoteException;
    
    /**
     * askSplineSap returns the displayFlag array and scaleFactor, the same two values setSplineSap
     * takes.
     */
    public AskSplineSapData askSplineSap(Tag spline) throws NXException, RemoteException;
    
    public void setSplineSap(Tag spline, int[] displayFlag, double scaleFactor) throws NXException, RemoteException;
    
    /**
     * Typed wrapper over an int id with an optional label. Every enum class below repeats this
     * pattern with its own private index.
     */
    public static class AssoArcSubtype extends Enum
    {
        /**
         * Named constants use the labelled constructor, which only passes id and label to Enum and
         * does not itself call getEnumIndex.
         */
        public static final AssoArcSubtype LINE_ARC_THREE_POINT_ARC = new AssoArcSubtype(0, "LINE_ARC_THREE_POINT_ARC");
        
        public static final AssoArcSubtype ASSO_ARC_FROM_CENTER = new AssoArcSubtype(1, "ASSO_ARC_FROM_CENTER");
        
        /**
         * Plain int copies of the ids, usable as switch case labels because they are compile-time
         * constants. Keep each equal to its object's id, for example _ASSO_ARC_FROM_CENTER = 1
         * beside ASSO_ARC_FROM_CENTER(1).
         */
        public static final int _LINE_ARC_THREE_POINT_ARC = 0;
        
        public static final int _ASSO_ARC_FROM_CENTER = 1;
        
        /**
         * An id with no entry never yields null here: the method builds an unlabelled instance,
         * and the id-only constructor adds it to the index. For example, valueOf(7) first creates
         * AssoArcSubtype(7), and a second valueOf(7) can then find that same object.
         */
        public static AssoArcSubtype valueOf(int id)
        {
            AssoArcSubtype item = (AssoArcSubtype)getEnumIndex().find(id);
            if (item != null) return item;
            return new AssoArcSubtype(id);
        }
        
        /**
         * Unlike valueOf(int), this never creates an instance, so an unknown label gets whatever
         * find returns.
         */
        public static AssoArcSubtype valueOf(String label)
        {
            return (AssoArcSubtype)getEnumIndex().find(label);
        }
        
        /**
         * The cast succeeds only if EnumIndex.values returns an array whose runtime component type
         * is the class passed in. Otherwise the cast throws ClassCastException.
         */
        public static AssoArcSubtype[] values()
        {
            return (AssoArcSubtype[])getEnumIndex().values(AssoArcSubtype.class);
        }
        
        /**
         * Builds the index on the first call from any static method or the id-only constructor,
         * not when the class loads.
         */
        private static EnumIndex getEnumIndex() 
        {
            // m_enumIndex starts at the Java default null, so this test decides whether the index
            // exists yet.
            if (AssoArcSubtype.m_enumIndex == null) AssoArcSubtype.m_enumIndex = new EnumIndex(AssoArcSubtype.class);
            return AssoArcSubtype.m_enumIndex;
        }
        
        
        private AssoArcSubtype(int id, String label)
        {
            super(id, label);
        }
        
        /**
         * Reached only through valueOf(int) for an unseen id. Registering here is what lets repeat
         * lookups of that id return one shared object.
         */
        private AssoArcSubtype(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Each enum class declares its own m_enumIndex, so ids are looked up per class and never
         * across classes.
         */
        private static EnumIndex m_enumIndex;
        
        /**
         * Fixes the serialization version both RMI ends must share. A change makes streams from
         * the other side fail to deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Typed ids 0 to 5 used as BridgeData.method. It follows the same lookup and registration
     * scheme as AssoArcSubtype.
     */
    public static class BridgeMethod extends Enum
    {
        public static final BridgeMethod MATCH_TANGENT_ENDS = new BridgeMethod(0, "MATCH_TANGENT_ENDS");
        
        public static final BridgeMethod MATCH_TANGENT_PEAK = new BridgeMethod(1, "MATCH_TANGENT_PEAK");
        
        public static final BridgeMethod MATCH_CURVATURE_ENDS = new BridgeMethod(2, "MATCH_CURVATURE_ENDS");
        
        public static final BridgeMethod MATCH_CURVATURE_PEAK = new BridgeMethod(3, "MATCH_CURVATURE_PEAK");
        
        public static final BridgeMethod INHERIT_SHAPE = new BridgeMethod(4, "INHERIT_SHAPE");
        
        public static final BridgeMethod TANGENT_CONIC = new BridgeMethod(5, "TANGENT_CONIC");
        
        public static final int _MATCH_TANGENT_ENDS = 0;
        
        public static final int _MATCH_TANGENT_PEAK = 1;
        
        public static final int _MATCH_CURVATURE_ENDS = 2;
        
        public static final int _MATCH_CURVATURE_PEAK = 3;
        
        public static final int _INHERIT_SHAPE = 4;
        
        public static final int _TANGENT_CONIC = 5;
        
        public static BridgeMethod valueOf(int id)
        {
            BridgeMethod item = (BridgeMethod)getEnumIndex().find(id);
            if (item != null) return item;
            return new BridgeMethod(id);
        }
        
        public static BridgeMethod valueOf(String label)
        {
            return (BridgeMethod)getEnumIndex().find(label);
        }
        
        public static BridgeMethod[] values()
        {
            return (BridgeMethod[])getEnumIndex().values(BridgeMethod.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (BridgeMethod.m_enumIndex == null) BridgeMethod.m_enumIndex = new EnumIndex(BridgeMethod.class);
            return BridgeMethod.m_enumIndex;
        }
        
        
        private BridgeMethod(int id, String label)
        {
            super(id, label);
        }
        
        private BridgeMethod(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Ids run from -1 to 7. The negative CONSTRAINT_NONE goes through the same int lookup as the
     * others, and _CONSTRAINT_NONE must stay -1 to match.
     */
    public static class ConstraintType extends Enum
    {
        public static final ConstraintType CONSTRAINT_NONE = new ConstraintType(-1, "CONSTRAINT_NONE");
        
        public static final ConstraintType COINCIDENT = new ConstraintType(0, "COINCIDENT");
        
        public static final ConstraintType TANGENT = new ConstraintType(1, "TANGENT");
        
        public static final ConstraintType NORMAL = new ConstraintType(2, "NORMAL");
        
        public static final ConstraintType ANGLE = new ConstraintType(3, "ANGLE");
        
        public static final ConstraintType ALONG_X = new ConstraintType(4, "ALONG_X");
        
        public static final ConstraintType ALONG_Y = new ConstraintType(5, "ALONG_Y");
        
        public static final ConstraintType ALONG_Z = new ConstraintType(6, "ALONG_Z");
        
        public static final ConstraintType RADIUS = new ConstraintType(7, "RADIUS");
        
        public static final int _CONSTRAINT_NONE = -1;
        
        public static final int _COINCIDENT = 0;
        
        public static final int _TANGENT = 1;
        
        public static final int _NORMAL = 2;
        
        public static final int _ANGLE = 3;
        
        public static final int _ALONG_X = 4;
        
        public static final int _ALONG_Y = 5;
        
        public static final int _ALONG_Z = 6;
        
        public static final int _RADIUS = 7;
        
        public static ConstraintType valueOf(int id)
        {
            ConstraintType item = (ConstraintType)getEnumIndex().find(id);
            if (item != null) return item;
            // A negative unknown id, such as -2, takes the same unlabelled-instance path as a
            // positive one.
            return new ConstraintType(id);
        }
        
        public static ConstraintType valueOf(String label)
        {
            return (ConstraintType)getEnumIndex().find(label);
        }
        
        public static ConstraintType[] values()
        {
            return (ConstraintType[])getEnumIndex().values(ConstraintType.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (ConstraintType.m_enumIndex == null) ConstraintType.m_enumIndex = new EnumIndex(ConstraintType.class);
            return ConstraintType.m_enumIndex;
        }
        
        
        private ConstraintType(int id, String label)
        {
            super(id, label);
        }
        
        private ConstraintType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Typed ids used in CombineCurvesDirection.directionType. Only 0 and 1 are named.
     */
    public static class Direction extends Enum
    {
        public static final Direction ALONG_PLANAR_CURVE_NORMALS = new Direction(0, "ALONG_PLANAR_CURVE_NORMALS");
        
        public static final Direction ALONG_FIXED_VECTOR = new Direction(1, "ALONG_FIXED_VECTOR");
        
        public static final int _ALONG_PLANAR_CURVE_NORMALS = 0;
        
        public static final int _ALONG_FIXED_VECTOR = 1;
        
        public static Direction valueOf(int id)
        {
            Direction item = (Direction)getEnumIndex().find(id);
            if (item != null) return item;
            return new Direction(id);
        }
        
        public static Direction valueOf(String label)
        {
            return (Direction)getEnumIndex().find(label);
        }
        
        public static Direction[] values()
        {
            return (Direction[])getEnumIndex().values(Direction.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (Direction.m_enumIndex == null) Direction.m_enumIndex = new EnumIndex(Direction.class);
            return Direction.m_enumIndex;
        }
        
        
        private Direction(int id, String label)
        {
            super(id, label);
        }
        
        private Direction(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Ids 0 to 3, the type of Constraint.endType.
     */
    public static class EndType extends Enum
    {
        public static final EndType START = new EndType(0, "START");
        
        public static final EndType END = new EndType(1, "END");
        
        public static final EndType MIDDLE = new EndType(2, "MIDDLE");
        
        public static final EndType CENTER = new EndType(3, "CENTER");
        
        public static final int _START = 0;
        
        public static final int _END = 1;
        
        public static final int _MIDDLE = 2;
        
        public static final int _CENTER = 3;
        
        public static EndType valueOf(int id)
        {
            EndType item = (EndType)getEnumIndex().find(id);
            if (item != null) return item;
            return new EndType(id);
        }
        
        public static EndType valueOf(String label)
        {
            return (EndType)getEnumIndex().find(label);
        }
        
        public static EndType[] values()
        {
            return (EndType[])getEnumIndex().values(EndType.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (EndType.m_enumIndex == null) EndType.m_enumIndex = new EnumIndex(EndType.class);
            return EndType.m_enumIndex;
        }
        
        
        private EndType(int id, String label)
        {
            super(id, label);
        }
        
        private EndType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of HelpData.helpDataType. HelpData's no-argument constructor leaves it null, so set
     * it before sending.
     */
    public static class HelpDataType extends Enum
    {
        public static final HelpDataType HELP_DATA_NONE = new HelpDataType(0, "HELP_DATA_NONE");
        
        public static final HelpDataType HELP_DATA_PARAMETER = new HelpDataType(1, "HELP_DATA_PARAMETER");
        
        public static final HelpDataType HELP_DATA_VALUE = new HelpDataType(2, "HELP_DATA_VALUE");
        
        public static final int _HELP_DATA_NONE = 0;
        
        public static final int _HELP_DATA_PARAMETER = 1;
        
        public static final int _HELP_DATA_VALUE = 2;
        
        public static HelpDataType valueOf(int id)
        {
            HelpDataType item = (HelpDataType)getEnumIndex().find(id);
            if (item != null) return item;
            return new HelpDataType(id);
        }
        
        public static HelpDataType valueOf(String label)
        {
            return (HelpDataType)getEnumIndex().find(label);
        }
        
        public static HelpDataType[] values()
        {
            return (HelpDataType[])getEnumIndex().values(HelpDataType.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (HelpDataType.m_enumIndex == null) HelpDataType.m_enumIndex = new EnumIndex(HelpDataType.class);
            return HelpDataType.m_enumIndex;
        }
        
        
        private HelpDataType(int id, String label)
        {
            super(id, label);
        }
        
        private HelpDataType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of Proj1.joinType. SectionGeneralData.joinType is a plain int and does not use this
     * class.
     */
    public static class JoinTypes extends Enum
    {
        public static final JoinTypes NO_JOIN = new JoinTypes(0, "NO_JOIN");
        
        public static final JoinTypes CUBIC_JOIN = new JoinTypes(1, "CUBIC_JOIN");
        
        public static final JoinTypes GENERAL_JOIN = new JoinTypes(2, "GENERAL_JOIN");
        
        public static final JoinTypes QUINTIC_JOIN = new JoinTypes(3, "QUINTIC_JOIN");
        
        public static final int _NO_JOIN = 0;
        
        public static final int _CUBIC_JOIN = 1;
        
        public static final int _GENERAL_JOIN = 2;
        
        public static final int _QUINTIC_JOIN = 3;
        
        public static JoinTypes valueOf(int id)
        {
            JoinTypes item = (JoinTypes)getEnumIndex().find(id);
            if (item != null) return item;
            return new JoinTypes(id);
        }
        
        public static JoinTypes valueOf(String label)
        {
            return (JoinTypes)getEnumIndex().find(label);
        }
        
        public static JoinTypes[] values()
        {
            return (JoinTypes[])getEnumIndex().values(JoinTypes.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (JoinTypes.m_enumIndex == null) JoinTypes.m_enumIndex = new EnumIndex(JoinTypes.class);
            return JoinTypes.m_enumIndex;
        }
        
        
        private JoinTypes(int id, String label)
        {
            super(id, label);
        }
        
        private JoinTypes(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of Limit.limitType, with ids 0 to 2.
     */
    public static class LimitType extends Enum
    {
        public static final LimitType LIMIT_TO_CONSTRAINT = new LimitType(0, "LIMIT_TO_CONSTRAINT");
        
        public static final LimitType LIMIT_VALUE = new LimitType(1, "LIMIT_VALUE");
        
        public static final LimitType LIMIT_TO_ENTITY = new LimitType(2, "LIMIT_TO_ENTITY");
        
        public static final int _LIMIT_TO_CONSTRAINT = 0;
        
        public static final int _LIMIT_VALUE = 1;
        
        public static final int _LIMIT_TO_ENTITY = 2;
        
        public static LimitType valueOf(int id)
        {
            LimitType item = (LimitType)getEnumIndex().find(id);
            if (item != null) return item;
            return new LimitType(id);
        }
        
        public static LimitType valueOf(String label)
        {
            return (LimitType)getEnumIndex().find(label);
        }
        
        public static LimitType[] values()
        {
            return (LimitType[])getEnumIndex().values(LimitType.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (LimitType.m_enumIndex == null) LimitType.m_enumIndex = new EnumIndex(LimitType.class);
            return LimitType.m_enumIndex;
        }
        
        
        private LimitType(int id, String label)
        {
            super(id, label);
        }
        
        private LimitType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of LineArc.curveType. As in ConstraintType, the "none" value uses id -1.
     */
    public static class LineArcType extends Enum
    {
        public static final LineArcType ASSO_NONE = new LineArcType(-1, "ASSO_NONE");
        
        public static final LineArcType ASSO_LINE = new LineArcType(0, "ASSO_LINE");
        
        public static final LineArcType ASSO_ARC = new LineArcType(1, "ASSO_ARC");
        
        public static final int _ASSO_NONE = -1;
        
        public static final int _ASSO_LINE = 0;
        
        public static final int _ASSO_ARC = 1;
        
        public static LineArcType valueOf(int id)
        {
            LineArcType item = (LineArcType)getEnumIndex().find(id);
            if (item != null) return item;
            return new LineArcType(id);
        }
        
        public static LineArcType valueOf(String label)
        {
            return (LineArcType)getEnumIndex().find(label);
        }
        
        public static LineArcType[] values()
        {
            return (LineArcType[])getEnumIndex().values(LineArcType.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (LineArcType.m_enumIndex == null) LineArcType.m_enumIndex = new EnumIndex(LineArcType.class);
            return LineArcType.m_enumIndex;
        }
        
        
        private LineArcType(int id, String label)
        {
            super(id, label);
        }
        
        private LineArcType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of OcfData.crossBoundaryMode, with ids 0 and 1.
     */
    public static class OcfCrossBoundaries extends Enum
    {
        public static final OcfCrossBoundaries OCF_CROSS_BOUNDARIES_NONE = new OcfCrossBoundaries(0, "OCF_CROSS_BOUNDARIES_NONE");
        
        public static final OcfCrossBoundaries OCF_CROSS_BOUNDARIES = new OcfCrossBoundaries(1, "OCF_CROSS_BOUNDARIES");
        
        public static final int _OCF_CROSS_BOUNDARIES_NONE = 0;
        
        public static final int _OCF_CROSS_BOUNDARIES = 1;
        
        public static OcfCrossBoundaries valueOf(int id)
        {
            OcfCrossBoundaries item = (OcfCrossBoundaries)getEnumIndex().find(id);
            if (item != null) return item;
            return new OcfCrossBoundaries(id);
        }
        
        public static OcfCrossBoundaries valueOf(String label)
        {
            return (OcfCrossBoundaries)getEnumIndex().find(label);
        }
        
        public static OcfCrossBoundaries[] values()
        {
            return (OcfCrossBoundaries[])getEnumIndex().values(OcfCrossBoundaries.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (OcfCrossBoundaries.m_enumIndex == null) OcfCrossBoundaries.m_enumIndex = new EnumIndex(OcfCrossBoundaries.class);
            return OcfCrossBoundaries.m_enumIndex;
        }
        
        
        private OcfCrossBoundaries(int id, String label)
        {
            super(id, label);
        }
        
        private OcfCrossBoundaries(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of OcfData.offsetMethod, with ids 0 to 3.
     */
    public static class OcfMethod extends Enum
    {
        public static final OcfMethod OCF_CHORDAL = new OcfMethod(0, "OCF_CHORDAL");
        
        public static final OcfMethod OCF_ARCLENGTH = new OcfMethod(1, "OCF_ARCLENGTH");
        
        public static final OcfMethod OCF_GEODESIC = new OcfMethod(2, "OCF_GEODESIC");
        
        public static final OcfMethod OCF_TANGENTIAL = new OcfMethod(3, "OCF_TANGENTIAL");
        
        public static final int _OCF_CHORDAL = 0;
        
        public static final int _OCF_ARCLENGTH = 1;
        
        public static final int _OCF_GEODESIC = 2;
        
        public static final int _OCF_TANGENTIAL = 3;
        
        public static OcfMethod valueOf(int id)
        {
            OcfMethod item = (OcfMethod)getEnumIndex().find(id);
            if (item != null) return item;
            return new OcfMethod(id);
        }
        
        public static OcfMethod valueOf(String label)
        {
            return (OcfMethod)getEnumIndex().find(label);
        }
        
        public static OcfMethod[] values()
        {
            return (OcfMethod[])getEnumIndex().values(OcfMethod.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (OcfMethod.m_enumIndex == null) OcfMethod.m_enumIndex = new EnumIndex(OcfMethod.class);
            return OcfMethod.m_enumIndex;
        }
        
        
        private OcfMethod(int id, String label)
        {
            super(id, label);
        }
        
        private OcfMethod(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of OcfData.spanMethod, with ids 0 and 1.
     */
    public static class OcfSpanMethod extends Enum
    {
        public static final OcfSpanMethod OCF_SPAN_NONE = new OcfSpanMethod(0, "OCF_SPAN_NONE");
        
        public static final OcfSpanMethod OCF_SPAN_QUILT = new OcfSpanMethod(1, "OCF_SPAN_QUILT");
        
        public static final int _OCF_SPAN_NONE = 0;
        
        public static final int _OCF_SPAN_QUILT = 1;
        
        public static OcfSpanMethod valueOf(int id)
        {
            OcfSpanMethod item = (OcfSpanMethod)getEnumIndex().find(id);
            if (item != null) return item;
            return new OcfSpanMethod(id);
        }
        
        public static OcfSpanMethod valueOf(String label)
        {
            return (OcfSpanMethod)getEnumIndex().find(label);
        }
        
        public static OcfSpanMethod[] values()
        {
            return (OcfSpanMethod[])getEnumIndex().values(OcfSpanMethod.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (OcfSpanMethod.m_enumIndex == null) OcfSpanMethod.m_enumIndex = new EnumIndex(OcfSpanMethod.class);
            return OcfSpanMethod.m_enumIndex;
        }
        
        
        private OcfSpanMethod(int id, String label)
        {
            super(id, label);
        }
        
        private OcfSpanMethod(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of OcfData.trimMethod, with ids 0 and 1.
     */
    public static class OcfTrimMethod extends Enum
    {
        public static final OcfTrimMethod OCF_NO_EXTENSION = new OcfTrimMethod(0, "OCF_NO_EXTENSION");
        
        public static final OcfTrimMethod OCF_TANGENT = new OcfTrimMethod(1, "OCF_TANGENT");
        
        public static final int _OCF_NO_EXTENSION = 0;
        
        public static final int _OCF_TANGENT = 1;
        
        public static OcfTrimMethod valueOf(int id)
        {
            OcfTrimMethod item = (OcfTrimMethod)getEnumIndex().find(id);
            if (item != null) return item;
            return new OcfTrimMethod(id);
        }
        
        public static OcfTrimMethod valueOf(String label)
        {
            return (OcfTrimMethod)getEnumIndex().find(label);
        }
        
        public static OcfTrimMethod[] values()
        {
            return (OcfTrimMethod[])getEnumIndex().values(OcfTrimMethod.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (OcfTrimMethod.m_enumIndex == null) OcfTrimMethod.m_enumIndex = new EnumIndex(OcfTrimMethod.class);
            return OcfTrimMethod.m_enumIndex;
        }
        
        
        private OcfTrimMethod(int id, String label)
        {
            super(id, label);
        }
        
        private OcfTrimMethod(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Ids here start at 1 and run to 9, with no named constant for 0. A valueOf(0) therefore
     * builds and registers an unlabelled OffsetType(0), unless one was added earlier.
     */
    public static class OffsetType extends Enum
    {
        public static final OffsetType OFFSET_DISTANCE_NO_TRIM = new OffsetType(1, "OFFSET_DISTANCE_NO_TRIM");
        
        public static final OffsetType OFFSET_DISTANCE_FILLET = new OffsetType(2, "OFFSET_DISTANCE_FILLET");
        
        public static final OffsetType OFFSET_DISTANCE_TANGENT = new OffsetType(3, "OFFSET_DISTANCE_TANGENT");
        
        public static final OffsetType OFFSET_DISTANCE_LIMITED_TANGENT = new OffsetType(4, "OFFSET_DISTANCE_LIMITED_TANGENT");
        
        public static final OffsetType OFFSET_DRAFT_NO_TRIM = new OffsetType(5, "OFFSET_DRAFT_NO_TRIM");
        
        public static final OffsetType OFFSET_DRAFT_FILLET = new OffsetType(6, "OFFSET_DRAFT_FILLET");
        
        public static final OffsetType OFFSET_DRAFT_TANGENT = new OffsetType(7, "OFFSET_DRAFT_TANGENT");
        
        public static final OffsetType OFFSET_DRAFT_LIMITED_TANGENT = new OffsetType(8, "OFFSET_DRAFT_LIMITED_TANGENT");
        
        public static final OffsetType OFFSET3D_AXIAL = new OffsetType(9, "OFFSET3D_AXIAL");
        
        public static final int _OFFSET_DISTANCE_NO_TRIM = 1;
        
        public static final int _OFFSET_DISTANCE_FILLET = 2;
        
        public static final int _OFFSET_DISTANCE_TANGENT = 3;
        
        public static final int _OFFSET_DISTANCE_LIMITED_TANGENT = 4;
        
        public static final int _OFFSET_DRAFT_NO_TRIM = 5;
        
        public static final int _OFFSET_DRAFT_FILLET = 6;
        
        public static final int _OFFSET_DRAFT_TANGENT = 7;
        
        public static final int _OFFSET_DRAFT_LIMITED_TANGENT = 8;
        
        public static final int _OFFSET3D_AXIAL = 9;
        
        public static OffsetType valueOf(int id)
        {
            OffsetType item = (OffsetType)getEnumIndex().find(id);
            if (item != null) return item;
            return new OffsetType(id);
        }
        
        public static OffsetType valueOf(String label)
        {
            return (OffsetType)getEnumIndex().find(label);
        }
        
        public static OffsetType[] values()
        {
            return (OffsetType[])getEnumIndex().values(OffsetType.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (OffsetType.m_enumIndex == null) OffsetType.m_enumIndex = new EnumIndex(OffsetType.class);
            return OffsetType.m_enumIndex;
        }
        
        
        private OffsetType(int id, String label)
        {
            super(id, label);
        }
        
        private OffsetType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Passed to createLinePointPrincipalAxis, with ids 0 to 2.
     */
    public static class PrincipalAxis extends Enum
    {
        public static final PrincipalAxis XAXIS = new PrincipalAxis(0, "XAXIS");
        
        public static final PrincipalAxis YAXIS = new PrincipalAxis(1, "YAXIS");
        
        public static final PrincipalAxis ZAXIS = new PrincipalAxis(2, "ZAXIS");
        
        public static final int _XAXIS = 0;
        
        public static final int _YAXIS = 1;
        
        public static final int _ZAXIS = 2;
        
        public static PrincipalAxis valueOf(int id)
        {
            PrincipalAxis item = (PrincipalAxis)getEnumIndex().find(id);
            if (item != null) return item;
            return new PrincipalAxis(id);
        }
        
        public static PrincipalAxis valueOf(String label)
        {
            return (PrincipalAxis)getEnumIndex().find(label);
        }
        
        public static PrincipalAxis[] values()
        {
            return (PrincipalAxis[])getEnumIndex().values(PrincipalAxis.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (PrincipalAxis.m_enumIndex == null) PrincipalAxis.m_enumIndex = new EnumIndex(PrincipalAxis.class);
            return PrincipalAxis.m_enumIndex;
        }
        
        
        private PrincipalAxis(int id, String label)
        {
            super(id, label);
        }
        
        private PrincipalAxis(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Twelve named values with ids 0 to 11. Every _ constant mirrors the id of the object above
     * it.
     */
    public static class TrimOpts extends Enum
    {
        public static final TrimOpts EXTEND_NATURAL = new TrimOpts(0, "EXTEND_NATURAL");
        
        public static final TrimOpts EXTEND_LINEAR = new TrimOpts(1, "EXTEND_LINEAR");
        
        public static final TrimOpts EXTEND_CIRCULAR = new TrimOpts(2, "EXTEND_CIRCULAR");
        
        public static final TrimOpts EXTEND_NONE = new TrimOpts(3, "EXTEND_NONE");
        
        public static final TrimOpts TRIM_TO_ONE_BOUND = new TrimOpts(4, "TRIM_TO_ONE_BOUND");
        
        public static final TrimOpts TRIM_TO_TWO_BOUND = new TrimOpts(5, "TRIM_TO_TWO_BOUND");
        
        public static final TrimOpts TRIM_TO_TOTAL_LENGTH = new TrimOpts(6, "TRIM_TO_TOTAL_LENGTH");
        
        public static final TrimOpts TRIM_TO_INCR_LENGTH = new TrimOpts(7, "TRIM_TO_INCR_LENGTH");
        
        public static final TrimOpts TRIM_OUTSIDE = new TrimOpts(8, "TRIM_OUTSIDE");
        
        public static final TrimOpts TRIM_INSIDE = new TrimOpts(9, "TRIM_INSIDE");
        
        public static final TrimOpts TRIM_EXTEND_START = new TrimOpts(10, "TRIM_EXTEND_START");
        
        public static final TrimOpts TRIM_EXTEND_END = new TrimOpts(11, "TRIM_EXTEND_END");
        
        public static final int _EXTEND_NATURAL = 0;
        
        public static final int _EXTEND_LINEAR = 1;
        
        public static final int _EXTEND_CIRCULAR = 2;
        
        public static final int _EXTEND_NONE = 3;
        
        public static final int _TRIM_TO_ONE_BOUND = 4;
        
        public static final int _TRIM_TO_TWO_BOUND = 5;
        
        public static final int _TRIM_TO_TOTAL_LENGTH = 6;
        
        public static final int _TRIM_TO_INCR_LENGTH = 7;
        
        public static final int _TRIM_OUTSIDE = 8;
        
        public static final int _TRIM_INSIDE = 9;
        
        public static final int _TRIM_EXTEND_START = 10;
        
        public static final int _TRIM_EXTEND_END = 11;
        
        public static TrimOpts valueOf(int id)
        {
            TrimOpts item = (TrimOpts)getEnumIndex().find(id);
            if (item != null) return item;
            return new TrimOpts(id);
        }
        
        public static TrimOpts valueOf(String label)
        {
            return (TrimOpts)getEnumIndex().find(label);
        }
        
        public static TrimOpts[] values()
        {
            return (TrimOpts[])getEnumIndex().values(TrimOpts.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (TrimOpts.m_enumIndex == null) TrimOpts.m_enumIndex = new EnumIndex(TrimOpts.class);
            return TrimOpts.m_enumIndex;
        }
        
        
        private TrimOpts(int id, String label)
        {
            super(id, label);
        }
        
        private TrimOpts(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * The type of WrapData.wrapUnwrapSw, with ids 0 and 1.
     */
    public static class WrapType extends Enum
    {
        public static final WrapType WRAP = new WrapType(0, "WRAP");
        
        public static final WrapType UNWRAP = new WrapType(1, "UNWRAP");
        
        public static final int _WRAP = 0;
        
        public static final int _UNWRAP = 1;
        
        public static WrapType valueOf(int id)
        {
            WrapType item = (WrapType)getEnumIndex().find(id);
            if (item != null) return item;
            return new WrapType(id);
        }
        
        public static WrapType valueOf(String label)
        {
            return (WrapType)getEnumIndex().find(label);
        }
        
        public static WrapType[] values()
        {
            return (WrapType[])getEnumIndex().values(WrapType.class);
        }
        
        private static EnumIndex getEnumIndex() 
        {
            if (WrapType.m_enumIndex == null) WrapType.m_enumIndex = new EnumIndex(WrapType.class);
            return WrapType.m_enumIndex;
        }
        
        
        private WrapType(int id, String label)
        {
            super(id, label);
        }
        
        private WrapType(int id)
        {
            super(id, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Value object for askAnalysisDisplay and setAnalysisDisplay. Its numeric and boolean fields
     * start at Java defaults, zero and false.
     */
    public static class AnalysisDisplay implements Serializable
    {
        public double curvatureCombScaleFactor;
        
        public boolean showControlPolygon;
        
        public boolean showCurvatureComb;
        
        public boolean showInflections;
        
        public boolean showPeaks;
        
        public boolean showKnots;
        
        public double combDensity;
        
        public int combInterneedleDensity;
        
        public double ustart;
        
        public double uend;
        
        public boolean useMaxLength;
        
        public double maxLength;
        
        public int projChoice;
        
        public double[] specifiedDir;
        
        /**
         * Allocates only specifiedDir, as a three-element array. Everything else stays at zero or
         * false.
         */
        public AnalysisDisplay()
        {
            this.specifiedDir = new double[3];
        }
        
        /**
         * Stores specifiedDir by reference. Changes the caller makes to that array before the
         * object is serialized are what gets sent.
         */
        public AnalysisDisplay(double curvatureCombScaleFactor, boolean showControlPolygon, boolean showCurvatureComb, boolean showInflections, boolean showPeaks, boolean showKnots, double combDensity, int combInterneedleDensity, double ustart, double uend, boolean useMaxLength, double maxLength, int projChoice, double[] specifiedDir)
        {
            this.curvatureCombScaleFactor = curvatureCombScaleFactor;
            this.showControlPolygon = showControlPolygon;
            this.showCurvatureComb = showCurvatureComb;
            this.showInflections = showInflections;
            this.showPeaks = showPeaks;
            this.showKnots = showKnots;
            this.combDensity = combDensity;
            this.combInterneedleDensity = combInterneedleDensity;
            this.ustart = ustart;
            this.uend = uend;
            this.useMaxLength = useMaxLength;
            this.maxLength = maxLength;
            this.projChoice = projChoice;
            this.specifiedDir = specifiedDir;
        }
        
        private static final long serialVersionUID = 1190112630509965552L;
    }
    
    /**
     * Value object for createArc, askArcData and editArcData.
     */
    public static class Arc implements Serializable
    {
        public Tag matrixTag;
        
        public double startAngle;
        
        public double endAngle;
        
        public double[] arcCenter;
        
        public double radius;
        
        /**
         * Defaults matrixTag to Tag.NULL rather than null and sizes arcCenter at three.
         */
        public Arc()
        {
            this.matrixTag = Tag.NULL;
            this.arcCenter = new double[3];
        }
        
        /**
         * Stores arcCenter by reference, as every full constructor below does with its arrays.
         */
        public Arc(Tag matrixTag, double startAngle, double endAngle, double[] arcCenter, double radius)
        {
            this.matrixTag = matrixTag;
            this.startAngle = startAngle;
            this.endAngle = endAngle;
            this.arcCenter = arcCenter;
            this.radius = radius;
        }
        
        private static final long serialVersionUID = 2232836L;
    }
    
    /**
     * Fields come in pairs, one set for each of two ends or points, each with its own limit,
     * displacement, distance, vector and method.
     */
    public static class Bcmmcp implements Serializable
    {
        public double limPar1;
        
        public double limPar2;
        
        public double dispPar1;
        
        public double dispPar2;
        
        public double distance1;
        
        public double distance2;
        
        public double[] vector1;
        
        public double[] vector2;
        
        public double[] dirPt1;
        
        public double[] dirPt2;
        
        public int displaceMethod1;
        
        public int displaceMethod2;
        
        /**
         * Sizes all four vector and point arrays at three. The doubles and the two method ints
         * stay zero.
         */
        public Bcmmcp()
        {
            this.vector1 = new double[3];
            this.vector2 = new double[3];
            this.dirPt1 = new double[3];
            this.dirPt2 = new double[3];
        }
        
        public Bcmmcp(double limPar1, double limPar2, double dispPar1, double dispPar2, double distance1, double distance2, double[] vector1, double[] vector2, double[] dirPt1, double[] dirPt2, int displaceMethod1, int displaceMethod2)
        {
            this.limPar1 = limPar1;
            this.limPar2 = limPar2;
            this.dispPar1 = dispPar1;
            this.dispPar2 = dispPar2;
            this.distance1 = distance1;
            this.distance2 = distance2;
            this.vector1 = vector1;
            this.vector2 = vector2;
            this.dirPt1 = dirPt1;
            this.dirPt2 = dirPt2;
            this.displaceMethod1 = displaceMethod1;
            this.displaceMethod2 = displaceMethod2;
        }
        
        private static final long serialVersionUID = 148764065526202599L;
    }
    
    /**
     * Input and result type for the bridge feature calls.
     */
    public static class BridgeData implements Serializable
    {
        public BridgeMethod method;
        
        public UFModl.StringList inputCurve1;
        
        public UFModl.StringList inputCurve2;
        
        public String[] matchptParms;
        
        public Tag[] matchPoint;
        
        public boolean[] reverseTangents;
        
        public String shapeControl1;
        
        public String shapeControl2;
        
        public int stiffnessMethod;
        
        public UFModl.StringList inheritCurve;
        
        /**
         * Creates the three StringLists and a two-slot matchPoint array whose slots are null, not
         * Tag.NULL. method, matchptParms, reverseTangents and both shape strings stay null until
         * set.
         */
        public BridgeData()
        {
            this.inputCurve1 = new UFModl.StringList();
            this.inputCurve2 = new UFModl.StringList();
            this.matchPoint = new Tag[2];
            this.inheritCurve = new UFModl.StringList();
        }
        
        public BridgeData(BridgeMethod method, UFModl.StringList inputCurve1, UFModl.StringList inputCurve2, String[] matchptParms, Tag[] matchPoint, boolean[] reverseTangents, String shapeControl1, String shapeControl2, int stiffnessMethod, UFModl.StringList inheritCurve)
        {
            this.method = method;
            this.inputCurve1 = inputCurve1;
            this.inputCurve2 = inputCurve2;
            this.matchptParms = matchptParms;
            this.matchPoint = matchPoint;
            this.reverseTangents = reverseTangents;
            this.shapeControl1 = shapeControl1;
            this.shapeControl2 = shapeControl2;
            this.stiffnessMethod = stiffnessMethod;
            this.inheritCurve = inheritCurve;
        }
        
        private static final long serialVersionUID = 10241691246L;
    }
    
    /**
     * Pairs a Direction id with a DirectionStructU vector.
     */
    public static class CombineCurvesDirection implements Serializable
    {
        public Direction directionType;
        
        public DirectionStructU directionStruct;
        
        /**
         * Builds a DirectionStructU with a three-element vector but leaves directionType null.
         */
        public CombineCurvesDirection()
        {
            this.directionStruct = new DirectionStructU();
        }
        
        public CombineCurvesDirection(Direction directionType, DirectionStructU directionStruct)
        {
            this.directionType = directionType;
            this.directionStruct = directionStruct;
        }
        
        private static final long serialVersionUID = 368L;
    }
    
    /**
     * conicType is a plain int rather than one of the typed enums here. The no-argument
     * constructor sets matrixTag to Tag.NULL and sizes center at three.
     */
    public static class Conic implements Serializable
    {
        public Tag matrixTag;
        
        public int conicType;
        
        public double rotationAngle;
        
        public double startParam;
        
        public double endParam;
        
        public double[] center;
        
        public double k1;
        
        public double k2;
        
        public Conic()
        {
            this.matrixTag = Tag.NULL;
            this.center = new double[3];
        }
        
        public Conic(Tag matrixTag, int conicType, double rotationAngle, double startParam, double endParam, double[] center, double k1, double k2)
        {
            this.matrixTag = matrixTag;
            this.conicType = conicType;
            this.rotationAngle = rotationAngle;
            this.startParam = startParam;
            this.endParam = endParam;
            this.center = center;
            this.k1 = k1;
            this.k2 = k2;
        }
        
        private static final long serialVersionUID = 76374229124L;
    }
    
    /**
     * One constraint on a line or arc.
     */
    public static class Constraint implements Serializable
    {
        public ConstraintType constraintType;
        
        public EndType endType;
        
        public Tag objectTag;
        
        public double value;
        
        public HelpData helpData;
        
        /**
         * Creates a fresh HelpData but leaves constraintType and endType null. The nested
         * HelpData's own helpDataType is also still null.
         */
        public Constraint()
        {
            this.objectTag = Tag.NULL;
            this.helpData = new HelpData();
        }
        
        public Constraint(ConstraintType constraintType, EndType endType, Tag objectTag, double value, HelpData helpData)
        {
            this.constraintType = constraintType;
            this.endType = endType;
            this.objectTag = objectTag;
            this.value = value;
            this.helpData = helpData;
        }
        
        private static final long serialVersionUID = 12182498820L;
    }
    
    /**
     * Wraps a single direction vector, three elements long when built by the no-argument
     * constructor.
     */
    public static class DirectionStructU implements Serializable
    {
        public double[] vector;
        
        public DirectionStructU()
        {
            this.vector = new double[3];
        }
        
        public DirectionStructU(double[] vector)
        {
            this.vector = vector;
        }
        
        private static final long serialVersionUID = 16L;
    }
    
    /**
     * Result of editWithTemplate. The no-argument constructor leaves every field zero.
     */
    public static class FitError implements Serializable
    {
        public double maxError;
        
        public double avgError;
        
        public int pointWithMaxError;
        
        public int interpolated;
        
        public FitError()
        {
        }
        
        public FitError(double maxError, double avgError, int pointWithMaxError, int interpolated)
        {
            this.maxError = maxError;
            this.avgError = avgError;
            this.pointWithMaxError = pointWithMaxError;
            this.interpolated = interpolated;
        }
        
        private static final long serialVersionUID = 135399L;
    }
    
    /**
     * The no-argument constructor sizes coefficients at six and both end points at three, and
     * defaults matrixTag to Tag.NULL.
     */
    public static class Genconic implements Serializable
    {
        public Tag matrixTag;
        
        public double[] coefficients;
        
        public double[] startPt;
        
        public double[] endPt;
        
        public Genconic()
        {
            this.matrixTag = Tag.NULL;
            this.coefficients = new double[6];
            this.startPt = new double[3];
            this.endPt = new double[3];
        }
        
        public Genconic(Tag matrixTag, double[] coefficients, double[] startPt, double[] endPt)
        {
            this.matrixTag = matrixTag;
            this.coefficients = coefficients;
            this.startPt = startPt;
            this.endPt = endPt;
        }
        
        private static final long serialVersionUID = 82448L;
    }
    
    /**
     * Extra data attached to a constraint, limit or tangent argument.
     */
    public static class HelpData implements Serializable
    {
        public HelpDataType helpDataType;
        
        public double[] value;
        
        public double parameter;
        
        /**
         * Sizes value at three and leaves helpDataType null, with parameter at zero.
         */
        public HelpData()
        {
            this.value = new double[3];
        }
        
        public HelpData(HelpDataType helpDataType, double[] value, double parameter)
        {
            this.helpDataType = helpDataType;
            this.value = value;
            this.parameter = parameter;
        }
        
        private static final long serialVersionUID = 11780L;
    }
    
    /**
     * Result of intersect. The no-argument constructor sizes curvePoint at three and entityParms
     * at two.
     */
    public static class IntersectInfo implements Serializable
    {
        public int typeOfIntersection;
        
        public double[] curvePoint;
        
        public double curveParm;
        
        public double[] entityParms;
        
        public IntersectInfo()
        {
            this.curvePoint = new double[3];
            this.entityParms = new double[2];
        }
        
        public IntersectInfo(int typeOfIntersection, double[] curvePoint, double curveParm, double[] entityParms)
        {
            this.typeOfIntersection = typeOfIntersection;
            this.curvePoint = curvePoint;
            this.curveParm = curveParm;
            this.entityParms = entityParms;
        }
        
        private static final long serialVersionUID = 245904L;
    }
    
    /**
     * One limit of a line or arc. The no-argument constructor defaults limitingObj to Tag.NULL,
     * creates a HelpData, and leaves limitType null.
     */
    public static class Limit implements Serializable
    {
        public LimitType limitType;
        
        public double value;
        
        public Tag limitingObj;
        
        public HelpData helpData;
        
        public Limit()
        {
            this.limitingObj = Tag.NULL;
            this.helpData = new HelpData();
        }
        
        public Limit(LimitType limitType, double value, Tag limitingObj, HelpData helpData)
        {
            this.limitType = limitType;
            this.value = value;
            this.limitingObj = limitingObj;
            this.helpData = helpData;
        }
        
        private static final long serialVersionUID = 373370372L;
    }
    
    /**
     * Start and end coordinates, each sized at three by the no-argument constructor.
     */
    public static class Line implements Serializable
    {
        public double[] startPoint;
        
        public double[] endPoint;
        
        public Line()
        {
            this.startPoint = new double[3];
            this.endPoint = new double[3];
        }
        
        public Line(double[] startPoint, double[] endPoint)
        {
            this.startPoint = startPoint;
            this.endPoint = endPoint;
        }
        
        private static final long serialVersionUID = 528L;
    }
    
    /**
     * Value object for createLineArc, askLineArcData and editLineArc.
     */
    public static class LineArc implements Serializable
    {
        public LineArcType curveType;
        
        public AssoArcSubtype arcConstraintSubtype;
        
        public Constraint[] constraints;
        
        public Limit[] limits;
        
        public Tag planeOfCurve;
        
        public boolean complement;
        
        public boolean closed;
        
        public boolean isAssociative;
        
        /**
         * Creates a three-slot constraints array and a two-slot limits array, but each slot is
         * null. Put a Constraint or Limit in each slot that is to be used, or it travels as null.
         */
        public LineArc()
        {
            this.constraints = new Constraint[3];
            this.limits = new Limit[2];
            this.planeOfCurve = Tag.NULL;
        }
        
        public LineArc(LineArcType curveType, AssoArcSubtype arcConstraintSubtype, Constraint[] constraints, Limit[] limits, Tag planeOfCurve, boolean complement, boolean closed, boolean isAssociative)
        {
            this.curveType = curveType;
            this.arcConstraintSubtype = arcConstraintSubtype;
            this.constraints = constraints;
            this.limits = limits;
            this.planeOfCurve = planeOfCurve;
            this.complement = complement;
            this.closed = closed;
            this.isAssociative = isAssociative;
        }
        
        private static final long serialVersionUID = 1057L;
    }
    
    /**
     * Full offset request for the feature-based offset calls.
     */
    public static class OcfData implements Serializable
    {
        public OcfStringData[] stringData;
        
        public int numStringData;
        
        public OcfFaceData faceData;
        
        public OcfCrossBoundaries crossBoundaryMode;
        
        public OcfMethod offsetMethod;
        
        public OcfTrimMethod trimMethod;
        
        public OcfSpanMethod spanMethod;
        
        public double distTol;
        
        public double angTol;
        
        public double stringTol;
        
        /**
         * Creates only faceData. stringData stays null with numStringData at zero, and the four
         * typed-id fields also stay null.
         */
        public OcfData()
        {
            this.faceData = new OcfFaceData();
        }
        
        /**
         * Keep numStringData equal to stringData.length. Both are stored as given.
         */
        public OcfData(OcfStringData[] stringData, int numStringData, OcfFaceData faceData, OcfCrossBoundaries crossBoundaryMode, OcfMethod offsetMethod, OcfTrimMethod trimMethod, OcfSpanMethod spanMethod, double distTol, double angTol, double stringTol)
        {
            this.stringData = stringData;
            this.numStringData = numStringData;
            this.faceData = faceData;
            this.crossBoundaryMode = crossBoundaryMode;
            this.offsetMethod = offsetMethod;
            this.trimMethod = trimMethod;
            this.spanMethod = spanMethod;
            this.distTol = distTol;
            this.angTol = angTol;
            this.stringTol = stringTol;
        }
        
        private static final long serialVersionUID = 2566707721373323396L;
    }
    
    /**
     * Holds one face Tag, defaulting to Tag.NULL.
     */
    public static class OcfFaceData implements Serializable
    {
        public Tag faceTag;
        
        public OcfFaceData()
        {
            this.faceTag = Tag.NULL;
        }
        
        public OcfFaceData(Tag faceTag)
        {
            this.faceTag = faceTag;
        }
        
        private static final long serialVersionUID = 2L;
    }
    
    /**
     * One string's offsets. Its direction, count and distances match the arguments of
     * addStringToOcfData.
     */
    public static class OcfStringData implements Serializable
    {
        public Tag stringTag;
        
        public int offsetDirection;
        
        public int numOffsets;
        
        public OcfValues[] offsetDistances;
        
        public OcfStringData()
        {
            this.stringTag = Tag.NULL;
        }
        
        /**
         * numOffsets is stored apart from offsetDistances. Keep it equal to
         * offsetDistances.length.
         */
        public OcfStringData(Tag stringTag, int offsetDirection, int numOffsets, OcfValues[] offsetDistances)
        {
            this.stringTag = stringTag;
            this.offsetDirection = offsetDirection;
            this.numOffsets = numOffsets;
            this.offsetDistances = offsetDistances;
        }
        
        private static final long serialVersionUID = 72945L;
    }
    
    /**
     * An offset value carried as a String. The no-argument constructor leaves it null.
     */
    public static class OcfValues implements Serializable
    {
        public String string;
        
        public OcfValues()
        {
        }
        
        public OcfValues(String string)
        {
            this.string = string;
        }
        
        private static final long serialVersionUID = 17L;
    }
    
    /**
     * The no-argument constructor defaults projPnt to Tag.NULL and sizes projVec, xVector and
     * refPnt at three. The int fields stay zero.
     */
    public static class Proj implements Serializable
    {
        public int projType;
        
        public Tag projPnt;
        
        public double[] projVec;
        
        public double[] xVector;
        
        public int multiplicity;
        
        public int arclOption;
        
        public double angle;
        
        public double[] refPnt;
        
        public Proj()
        {
            this.projPnt = Tag.NULL;
            this.projVec = new double[3];
            this.xVector = new double[3];
            this.refPnt = new double[3];
        }
        
        public Proj(int projType, Tag projPnt, double[] projVec, double[] xVector, int multiplicity, int arclOption, double angle, double[] refPnt)
        {
            this.projType = projType;
            this.projPnt = projPnt;
            this.projVec = projVec;
            this.xVector = xVector;
            this.multiplicity = multiplicity;
            this.arclOption = arclOption;
            this.angle = angle;
            this.refPnt = refPnt;
        }
        
        private static final long serialVersionUID = 243219537040L;
    }
    
    /**
     * Extends a Proj with vector Tags, a JoinTypes id and a curve fit setting, by holding the Proj
     * rather than subclassing it.
     */
    public static class Proj1 implements Serializable
    {
        public Proj projData;
        
        public Tag projVector;
        
        public Tag xVectorTag;
        
        public JoinTypes joinType;
        
        public UFModl.CurveFitData curveFitData;
        
        /**
         * Builds a fresh Proj and CurveFitData and sets both Tags to Tag.NULL, but leaves joinType
         * null.
         */
        public Proj1()
        {
            this.projData = new Proj();
            this.projVector = Tag.NULL;
            this.xVectorTag = Tag.NULL;
            this.curveFitData = new UFModl.CurveFitData();
        }
        
        public Proj1(Proj projData, Tag projVector, Tag xVectorTag, JoinTypes joinType, UFModl.CurveFitData curveFitData)
        {
            this.projData = projData;
            this.projVector = projVector;
            this.xVectorTag = xVectorTag;
            this.joinType = joinType;
            this.curveFitData = curveFitData;
        }
        
        private static final long serialVersionUID = 2900572301901012199L;
    }
    
    /**
     * One through-point for createSplineThruPts. The no-argument constructor sizes point, slope
     * and crvatr at three, and slopeType and crvatrType stay zero.
     */
    public static class PtSlopeCrvatr implements Serializable
    {
        public double[] point;
        
        public int slopeType;
        
        public double[] slope;
        
        public int crvatrType;
        
        public double[] crvatr;
        
        public PtSlopeCrvatr()
        {
            this.point = new double[3];
            this.slope = new double[3];
            this.crvatr = new double[3];
        }
        
        public PtSlopeCrvatr(double[] point, int slopeType, double[] slope, int crvatrType, double[] crvatr)
        {
            this.point = point;
            this.slopeType = slopeType;
            this.slope = slope;
            this.crvatrType = crvatrType;
            this.crvatr = crvatr;
        }
        
        private static final long serialVersionUID = 17023216L;
    }
    
    /**
     * Settings shared by the four section methods.
     */
    public static class SectionGeneralData implements Serializable
    {
        public Tag[] objects;
        
        public int numObjects;
        
        public int associate;
        
        public int grouping;
        
        public int joinType;
        
        public double tolerance;
        
        public UFModl.CurveFitData curveFitData;
        
        /**
         * Creates only curveFitData. objects stays null with numObjects at zero, and joinType,
         * associate and grouping are plain ints at zero.
         */
        public SectionGeneralData()
        {
            this.curveFitData = new UFModl.CurveFitData();
        }
        
        public SectionGeneralData(Tag[] objects, int numObjects, int associate, int grouping, int joinType, double tolerance, UFModl.CurveFitData curveFitData)
        {
            this.objects = objects;
            this.numObjects = numObjects;
            this.associate = associate;
            this.grouping = grouping;
            this.joinType = joinType;
            this.tolerance = tolerance;
            this.curveFitData = curveFitData;
        }
        
        private static final long serialVersionUID = 15641439509735L;
    }
    
    /**
     * Base plane plus step, start and end distances. The no-argument constructor defaults
     * basePlane to Tag.NULL.
     */
    public static class SectionParallelData implements Serializable
    {
        public Tag basePlane;
        
        public double stepDistance;
        
        public double startDistance;
        
        public double endDistance;
        
        public SectionParallelData()
        {
            this.basePlane = Tag.NULL;
        }
        
        public SectionParallelData(Tag basePlane, double stepDistance, double startDistance, double endDistance)
        {
            this.basePlane = basePlane;
            this.stepDistance = stepDistance;
            this.startDistance = startDistance;
            this.endDistance = endDistance;
        }
        
        private static final long serialVersionUID = 69764L;
    }
    
    /**
     * The no-argument constructor defaults curveEid to Tag.NULL and leaves the numeric fields
     * zero.
     */
    public static class SectionPerpcrvData implements Serializable
    {
        public Tag curveEid;
        
        public int direction;
        
        public int spaceMeth;
        
        public int numPoints;
        
        public double startPct;
        
        public double endPct;
        
        public double ratio;
        
        public double chordTol;
        
        public double increment;
        
        public SectionPerpcrvData()
        {
            this.curveEid = Tag.NULL;
        }
        
        public SectionPerpcrvData(Tag curveEid, int direction, int spaceMeth, int numPoints, double startPct, double endPct, double ratio, double chordTol, double increment)
        {
            this.curveEid = curveEid;
            this.direction = direction;
            this.spaceMeth = spaceMeth;
            this.numPoints = numPoints;
            this.startPct = startPct;
            this.endPct = endPct;
            this.ratio = ratio;
            this.chordTol = chordTol;
            this.increment = increment;
        }
        
        private static final long serialVersionUID = 2447296827524L;
    }
    
    /**
     * The no-argument constructor leaves planes null and numPlanes zero. Keep numPlanes equal to
     * planes.length.
     */
    public static class SectionPlanesData implements Serializable
    {
        public Tag[] planes;
        
        public int numPlanes;
        
        public SectionPlanesData()
        {
        }
        
        public SectionPlanesData(Tag[] planes, int numPlanes)
        {
            this.planes = planes;
            this.numPlanes = numPlanes;
        }
        
        private static final long serialVersionUID = 455L;
    }
    
    /**
     * The no-argument constructor defaults baseAxis and basePoint to Tag.NULL.
     */
    public static class SectionRadialData implements Serializable
    {
        public Tag baseAxis;
        
        public Tag basePoint;
        
        public double stepAngle;
        
        public double startAngle;
        
        public double endAngle;
        
        public SectionRadialData()
        {
            this.baseAxis = Tag.NULL;
            this.basePoint = Tag.NULL;
        }
        
        public SectionRadialData(Tag baseAxis, Tag basePoint, double stepAngle, double startAngle, double endAngle)
        {
            this.baseAxis = baseAxis;
            this.basePoint = basePoint;
            this.stepAngle = stepAngle;
            this.startAngle = startAngle;
            this.endAngle = endAngle;
        }
        
        private static final long serialVersionUID = 2166916L;
    }
    
    /**
     * Raw spline description, with poles as a two-dimensional array.
     */
    public static class Spline implements Serializable
    {
        public int numPoles;
        
        public int order;
        
        public int isRational;
        
        public double[] knots;
        
        public double[][] poles;
        
        public double startParam;
        
        public double endParam;
        
        /**
         * Allocates nothing, so knots and poles stay null until assigned.
         */
        public Spline()
        {
        }
        
        /**
         * numPoles is stored apart from poles.length, and both arrays are kept by reference.
         */
        public Spline(int numPoles, int order, int isRational, double[] knots, double[][] poles, double startParam, double endParam)
        {
            this.numPoles = numPoles;
            this.order = order;
            this.isRational = isRational;
            this.knots = knots;
            this.poles = poles;
            this.startParam = startParam;
            this.endParam = endParam;
        }
        
        private static final long serialVersionUID = 7758954628L;
    }
    
    /**
     * A state code, flag and three-element value array, returned in arrays by the spline create,
     * smooth and fix calls.
     */
    public static class State implements Serializable
    {
        public int stateCode;
        
        public int flag;
        
        public double[] value;
        
        public State()
        {
            this.value = new double[3];
        }
        
        public State(int stateCode, int flag, double[] value)
        {
            this.stateCode = stateCode;
            this.flag = flag;
            this.value = value;
        }
        
        private static final long serialVersionUID = 7408L;
    }
    
    /**
     * Two sets of bound points, each a flat double[] with its own count. The no-argument
     * constructor leaves both arrays null.
     */
    public static class TrimMult implements Serializable
    {
        public int numBound1Pts;
        
        public double[] bound1Pts;
        
        public int numBound2Pts;
        
        public double[] bound2Pts;
        
        public TrimMult()
        {
        }
        
        public TrimMult(int numBound1Pts, double[] bound1Pts, int numBound2Pts, double[] bound2Pts)
        {
            this.numBound1Pts = numBound1Pts;
            this.bound1Pts = bound1Pts;
            this.numBound2Pts = numBound2Pts;
            this.bound2Pts = bound2Pts;
        }
        
        private static final long serialVersionUID = 246000L;
    }
    
    /**
     * Value object for createWrapObject, editWrapObject and askWrapParms.
     */
    public static class WrapData implements Serializable
    {
        public WrapType wrapUnwrapSw;
        
        public int numWrapFaces;
        
        public Tag[] wrapFaces;
        
        public Tag wrapPlane;
        
        public int numInputCurves;
        
        public Tag[] inputCurves;
        
        public String cutLineAngle;
        
        public double distanceTol;
        
        public double angleTol;
        
        /**
         * Defaults only wrapPlane, to Tag.NULL. The face and curve arrays and cutLineAngle stay
         * null, and wrapUnwrapSw also stays null.
         */
        public WrapData()
        {
            this.wrapPlane = Tag.NULL;
        }
        
        public WrapData(WrapType wrapUnwrapSw, int numWrapFaces, Tag[] wrapFaces, Tag wrapPlane, int numInputCurves, Tag[] inputCurves, String cutLineAngle, double distanceTol, double angleTol)
        {
            this.wrapUnwrapSw = wrapUnwrapSw;
            this.numWrapFaces = numWrapFaces;
            this.wrapFaces = wrapFaces;
            this.wrapPlane = wrapPlane;
            this.numInputCurves = numInputCurves;
            this.inputCurves = inputCurves;
            this.cutLineAngle = cutLineAngle;
            this.distanceTol = distanceTol;
            this.angleTol = angleTol;
        }
        
        private static final long serialVersionUID = 12350253384836L;
    }
    
    /**
     * Result holders from here on declare only public fields and no serialVersionUID.
     * Serialization therefore derives one from the class structure, so a field change on one side
     * breaks the exchange unless both ends update.
     */
    public static class ConvertConicToStdData implements Serializable
    {
        /**
         * The standard-form conic, returned alongside sense.
         */
        public Conic conicData;
        
        public boolean sense;
    }
    
    /**
     * Return type of askSplineThruPts, with fields matching the createSplineThruPts arguments.
     */
    public static class AskSplineThruPtsData implements Serializable
    {
        public int degree;
        
        public int periodicity;
        
        public int numPoints;
        
        public PtSlopeCrvatr[] pointData;
        
        public double[] parameters;
    }
    
    /**
     * Return type of createJoinedCurve.
     */
    public static class CreateJoinedCurveData implements Serializable
    {
        public Tag joinedCurve;
        
        public int status;
    }
    
    /**
     * Return type of askCurveInflections: a count with one flat array.
     */
    public static class AskCurveInflectionsData implements Serializable
    {
        public int numInfpts;
        
        public double[] infPts;
    }
    
    /**
     * Return type of askProjCurves.
     */
    public static class AskProjCurvesData implements Serializable
    {
        public int nCurveRefs;
        
        public Tag[] curveRefs;
    }
    
    /**
     * Return type of askProjCurveParents, holding single Tags rather than arrays.
     */
    public static class AskProjCurveParentsData implements Serializable
    {
        public Tag definingFeature;
        
        public Tag definingTarget;
        
        public Tag definingCurve;
    }
    
    /**
     * Return type of askCombineCurves. tol is a String, matching the gapTolerance argument of
     * createCombineCurves.
     */
    public static class AskCombineCurvesData implements Serializable
    {
        public Tag firstCurveTag;
        
        public CombineCurvesDirection firstDir;
        
        public Tag secondCurveTag;
        
        public CombineCurvesDirection secondDir;
        
        public String tol;
        
        public Tag[] curveList;
    }
    
    /**
     * Return type of askWrapCurves.
     */
    public static class AskWrapCurvesData implements Serializable
    {
        public int numOutputCurves;
        
        public Tag[] outputCurves;
    }
    
    /**
     * Return type of askWrapCurveParents. It also hands back the wrap curve object Tag.
     */
    public static class AskWrapCurveParentsData implements Serializable
    {
        public Tag definingFace;
        
        public Tag definingPlane;
        
        public Tag definingCurve;
        
        public Tag wrapCurveObject;
    }
    
    /**
     * Return type of askOffsetCurves.
     */
    public static class AskOffsetCurvesData implements Serializable
    {
        public int numCurves;
        
        public Tag[] offsetCurves;
    }
    
    /**
     * Return type of ocfOffsetPtDirection: a point and a direction as arrays.
     */
    public static class OcfOffsetPtDirectionData implements Serializable
    {
        public double[] offsetPoint;
        
        public double[] offsetDirection;
    }
    
    /**
     * Return type of ocfAskCurves. It has the same field names as AskOffsetCurvesData but is a
     * separate class.
     */
    public static class OcfAskCurvesData implements Serializable
    {
        public int numCurves;
        
        public Tag[] offsetCurves;
    }
    
    /**
     * Return type of askIntParmsSc. It has the fields of AskIntParmsData plus one collector flag
     * per set.
     */
    public static class AskIntParmsScData implements Serializable
    {
        public int numObjectsSet1;
        
        public Tag[] objectSet1;
        
        public int numObjectsSet2;
        
        public Tag[] objectSet2;
        
        public boolean set1IsCollector;
        
        public boolean set2IsCollector;
    }
    
    /**
     * Return type of askIntParms.
     */
    public static class AskIntParmsData implements Serializable
    {
        public int numObjectsSet1;
        
        public Tag[] objectSet1;
        
        public int numObjectsSet2;
        
        public Tag[] objectSet2;
    }
    
    /**
     * Return type of askIntCurves.
     */
    public static class AskIntCurvesData implements Serializable
    {
        public int numCurves;
        
        public Tag[] intersectionCurves;
    }
    
    /**
     * Return type of askIntCurveParents.
     */
    public static class AskIntCurveParentsData implements Serializable
    {
        public Tag intCurveObject;
        
        public Tag[] inputObjects;
    }
    
    /**
     * Return type of askIsocline. The three angle fields are Strings, matching the String offsets
     * given to createIsocline.
     */
    public static class AskIsoclineData implements Serializable
    {
        public int faceCnt;
        
        public Tag[] faces;
        
        public double[] direction;
        
        public String startAngle;
        
        public String endAngle;
        
        public String stepAngle;
        
        public int curveCnt;
        
        public Tag[] curves;
    }
    
    /**
     * Return type of createSilhouette.
     */
    public static class CreateSilhouetteData implements Serializable
    {
        public int count;
        
        public Tag[] curves;
    }
    
    /**
     * Return type of createSpline: the new Tag plus its States.
     */
    public static class CreateSplineData implements Serializable
    {
        public Tag splineTag;
        
        public int numStates;
        
        public State[] states;
    }
    
    /**
     * Return type of smoothSplineDataSt.
     */
    public static class SmoothSplineDataStData implements Serializable
    {
        public Spline splineData;
        
        public int numStates;
        
        public State[] states;
    }
    
    /**
     * Return type of smoothSplineData. It has the same fields as SmoothSplineDataStData but is a
     * distinct class.
     */
    public static class SmoothSplineData implements Serializable
    {
        public Spline splineData;
        
        public int numStates;
        
        public State[] states;
    }
    
    /**
     * Return type of fixSplineData. The spline field is named spl here.
     */
    public static class FixSplineData implements Serializable
    {
        public Spline spl;
        
        public int numStates;
        
        public State[] states;
    }
    
    /**
     * Return type of askParameterization.
     */
    public static class AskParameterizationData implements Serializable
    {
        public double[] paramRange;
        
        public int periodicity;
    }
    
    /**
     * Return type of createJoinedFeature: a feature Tag plus an int status.
     */
    public static class CreateJoinedFeatureData implements Serializable
    {
        public Tag joinedCurveFeature;
        
        public int status;
    }
    
    /**
     * Return type of askJoinedParms, carrying back the inputs of editJoinedFeature.
     */
    public static class AskJoinedParmsData implements Serializable
    {
        public UFModl.StringList ufCurveString;
        
        public int creationMethod;
        
        public double[] tols;
    }
    
    /**
     * Return type of askFeatureCurves.
     */
    public static class AskFeatureCurvesData implements Serializable
    {
        public int numCurves;
        
        public Tag[] featureCurves;
    }
    
    /**
     * Return type of createSimplifiedCurve.
     */
    public static class CreateSimplifiedCurveData implements Serializable
    {
        public int segmentsCount;
        
        public Tag[] segments;
    }
    
    /**
     * Return type of createShadowCurves.
     */
    public static class CreateShadowCurvesData implements Serializable
    {
        public int shadowCurveCount;
        
        public Tag[] shadowCurves;
    }
    
    /**
     * Return type of sectionAskPlanesData: the pair of arguments that sectionFromPlanes takes.
     */
    public static class SectionAskPlanesData implements Serializable
    {
        public SectionGeneralData generalData;
        
        public SectionPlanesData planesData;
    }
    
    /**
     * Return type of sectionAskParallelData.
     */
    public static class SectionAskParallelData implements Serializable
    {
        public SectionGeneralData generalData;
        
        public SectionParallelData parallelData;
    }
    
    /**
     * Return type of sectionAskRadialData.
     */
    public static class SectionAskRadialData implements Serializable
    {
        public SectionGeneralData generalData;
        
        public SectionRadialData radialData;
    }
    
    /**
     * Return type of sectionAskPerpcrvData.
     */
    public static class SectionAskPerpcrvData implements Serializable
    {
        public SectionGeneralData generalData;
        
        public SectionPerpcrvData perpcrvData;
    }
    
    /**
     * Return type of sectionCurveAskParents.
     */
    public static class SectionCurveAskParentsData implements Serializable
    {
        public Tag sectionCurvesFeature;
        
        public int planeType;
        
        public Tag definingObject;
        
        public Tag[] sectioningObjects;
    }
    
    /**
     * Return type of askOffsetDirection2.
     */
    public static class AskOffsetDirection2Data implements Serializable
    {
        public double[] offsetDirectionVector;
        
        public double[] draftDirectionVector;
        
        public double[] basePoint;
    }
    
    /**
     * Return type of askOffsetDirection. It has the same fields as AskOffsetDirection2Data.
     */
    public static class AskOffsetDirectionData implements Serializable
    {
        public double[] offsetDirectionVector;
        
        public double[] draftDirectionVector;
        
        public double[] basePoint;
    }
    
    /**
     * Return type of askSplineSap, holding the two values setSplineSap accepts.
     */
    public static class AskSplineSapData implements Serializable
    {
        public int[] displayFlag;
        
        public double scaleFactor;
    }
}
