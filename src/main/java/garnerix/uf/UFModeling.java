package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote makes every method declare RemoteException, so callers must handle transport
 * failures separately from NXException raised on the modeling side. Arguments that are not remote
 * objects reach the implementation as serialized copies, so writes into an array argument such as
 * features or tools never come back to the caller. Anything a method produces has to travel in its
 * return value, which is how the nested Data classes below carry results with several parts.
 * Classes declared inside an interface are implicitly public and static, so each one is built and
 * serialized without an enclosing instance. None of them declares a serialVersionUID, so Java
 * computes one from the class shape. Adding, removing, renaming or retyping a field changes that
 * value, and a peer holding the older class file then fails to deserialize with
 * InvalidClassException. Client and server must therefore use the same build of this file.
 */
public interface UFModeling extends Remote
{
    /**
     * Use this function to ask the current feature. Sets the object_id to NULL_TAG if there is not a current
     * feature
     */
    garnerix.Tag askCurrentFeature(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to set the current feature
     */
    void setCurrentFeature(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to suppress (blank) the given feature in the part history.
     */
    void suppressFeature(garnerix.Tag[] features) throws NXException, RemoteException;

    /**
     * Use this function to unsuppress (unblank) the given feature in the part history.
     */
    void unsuppressFeature(garnerix.Tag[] features) throws NXException, RemoteException;

    /**
     * Use this function to delete (blank) the given feature from the part history.
     */
    void deleteFeature(garnerix.Tag[] features) throws NXException, RemoteException;

    /**
     * Use this function to move a feature from one position to before another feature in the part history.
     */
    void moveFeature(garnerix.Tag[] features, int moveType, double[][] otherFeatureId) throws NXException, RemoteException;

    /**
     * Use this fuction to insert the feature before or after the reference feature depending on the value of mode.
     */
    void reorderFeature(garnerix.Tag feature, garnerix.Tag[] referenceFeatures, int position) throws NXException, RemoteException;

    /**
     * Returns true if the given feature can be copied as a normal feature.
     */
    boolean featureCanBeCopied(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the list of parent features for the specified features (used for copy/paste of features).
     */
    AskReferencesOfFeaturesData askReferencesOfFeatures(garnerix.Tag[] features, int numberToCopy) throws NXException, RemoteException;

    /**
     * Use this function to copy and paste a set of features (eids) to a group of new features (parents).
     */
    garnerix.Tag[] copyPasteFeatures(garnerix.Tag[] features, int numberToCopy, garnerix.Tag[] targetParents, garnerix.Tag[] cutParents, int limits, int error, int count) throws NXException, RemoteException;

    /**
     * Use this function to paste a set of features (eids) to a group of new features (parents).
     */
    void pasteFeatures(garnerix.Tag[] features, int numberToCopy, garnerix.Tag[] targetParents, garnerix.Tag[] cutParents, int limits, int error, int count) throws NXException, RemoteException;

    /**
     * This function activates the given part.
     */
    void activePart(garnerix.Tag part, int paramInt) throws NXException, RemoteException;

    /**
     * This function sets the default density of the part.
     */
    void setDefaultDensity(double density, UFModl.DensityUnits densityUnit) throws NXException, RemoteException;

    /**
     * This function sets the density of the body.
     */
    void setBodyDensity(garnerix.Tag body, UFModl.DensityUnits densityUnit, double density) throws NXException, RemoteException;

    /**
     * Sets the distance tolerance which will be used by Modeling in computational geometry.
     */
    int setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

    /**
     * Sets the angle tolerance which will be used by Modeling in computational geometry.
     */
    int setAngleTolerance(double angleTolerance) throws NXException, RemoteException;

    /**
     * Sets the body type preference for bodies created in geometry primitives.
     */
    void setBodyTypePref(int bodyTypePreference) throws NXException, RemoteException;

    /**
     * Executes a boolean operation of the given type between the target and the tool.
     */
    void operations(garnerix.Tag target, garnerix.Tag tool, UFModl.FeatureSigns operationType) throws NXException, RemoteException;

    /**
     * Use this function to unite a target body and a tool body.
     */
    void uniteBodies(garnerix.Tag target, garnerix.Tag tool) throws NXException, RemoteException;

    /**
     * Use this function to subtract the tool from the target body.
     */
    SubtractBodiesData subtractBodies(garnerix.Tag target, garnerix.Tag tool) throws NXException, RemoteException;

    /**
     * Use this function to intersect two bodies.
     */
    IntersectBodiesData intersectBodies(garnerix.Tag target, garnerix.Tag tool) throws NXException, RemoteException;

    /**
     * Use this function to trim a target body with a tool.
     */
    garnerix.Tag trimBody(garnerix.Tag target, garnerix.Tag tool, int trimPosition) throws NXException, RemoteException;

    /**
     * Use this function to trim a target sheet body with tool objects.
     */
    TrimSheetData trimSheet(garnerix.Tag target, int numberOfTools, UFModl.TrimObject[] toolTypes, double[] tools, int numberOfOmitted, int omittedSides, double[] gapPoint, double gapDistance) throws NXException, RemoteException;

    /**
     * Use this function to split a target body with one or more sheet bodies or a combination of sheet bodies.
     */
    SplitBodyData splitBody(int numberOfTools, garnerix.Tag[] tools, garnerix.Tag target) throws NXException, RemoteException;

    /**
     * Use this function to split a target body with one or more sheet bodies or a combination of sheet bodies,
     * retaining the tool bodies.
     */
    SplitBodyRetainToolData splitBodyRetainTool(int numberOfTools, garnerix.Tag[] tools, garnerix.Tag target) throws NXException, RemoteException;

    /**
     * Use this function to patch a target body with a tool sheet.
     */
    garnerix.Tag patchBody(garnerix.Tag target, garnerix.Tag tool, int recipe) throws NXException, RemoteException;

    /**
     * Use this function to create a mirror body to a plane.
     */
    garnerix.Tag createMirrorBody(garnerix.Tag body, garnerix.Tag plane) throws NXException, RemoteException;

    /**
     * Use this function to delete the parameters of a given set of bodies from the history.
     */
    void deleteBodyParms(garnerix.Tag[] bodies) throws NXException, RemoteException;

    /**
     * Use this function to delete associativity for a given set of objects from the history.
     */
    void deleteObjectParms(garnerix.Tag[] objects) throws NXException, RemoteException;

    /**
     * Use this function to replace old_body with new_body.
     */
    void replaceBodyData(garnerix.Tag oldBody, garnerix.Tag newBody) throws NXException, RemoteException;

    /**
     * Use this function to replace the target owner with the tool in the boolean body given.
     */
    void replaceBooleanBody(garnerix.Tag booleanBody, UFModl.BooleanBody target, garnerix.Tag tool) throws NXException, RemoteException;

    /**
     * Use this function to edit the u,v grid count on a given face.
     */
    void editFaceGridCount(garnerix.Tag face, int uGridCount, int vGridCount) throws NXException, RemoteException;

    /**
     * Use this function to join faces at the given edge.
     */
    garnerix.Tag editFaceJoin(int joinOption, garnerix.Tag face, garnerix.Tag edge) throws NXException, RemoteException;

    /**
     * Use this function to redefine the replace set of faces for the given feature.
     */
    void redefineReplaceFaces(garnerix.Tag feature, int paramCnt, garnerix.Tag[] expressionReferences) throws NXException, RemoteException;

    /**
     * Use this function to change the strings of a given feature.
     */
    void replaceFeatStrings(garnerix.Tag feature, int stringPosition, UFModl.StringList strs, int paramCnt, int concatenateWith) throws NXException, RemoteException;

    /**
     * Use this function to reattach the target face of a feature.
     */
    void reattachTargetFace(garnerix.Tag feature, garnerix.Tag targetFace, double[] specPoint, int direction, boolean reverseTarget) throws NXException, RemoteException;

    /**
     * Use this function to reattach the tool face of a feature.
     */
    void reattachToolFace(garnerix.Tag feature, garnerix.Tag toolFace, boolean reverseTool) throws NXException, RemoteException;

    /**
     * Use this function to reattach the thru faces of a feature
     */
    void reattachThruFaces(garnerix.Tag feature, int limit, garnerix.Tag[] thruFaces, boolean reverseTool) throws NXException, RemoteException;

    /**
     * Use this function to remove the thru faces of a feature
     */
    void removeThruFaces(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to add to the thru faces of a feature
     */
    void addThruFaces(garnerix.Tag feature, int limit, garnerix.Tag[] thruFaces) throws NXException, RemoteException;

    /**
     * Use this function to reattach the direction reference of a feature.
     */
    void reattachDirRef(garnerix.Tag feat, garnerix.Tag refDir, int direction, boolean reverse) throws NXException, RemoteException;

    /**
     * Use this function to calculate the reference direction of a feature.
     */
    double[] calculateRefDir(garnerix.Tag tool, garnerix.Tag targetFace, boolean original_direction, garnerix.Tag callerFeature) throws NXException, RemoteException;

    /**
     * Use this function to reverse the direction reference of a feature.
     */
    void reverseDirRef(garnerix.Tag feature, garnerix.Tag feat, int direction, boolean forward, boolean reverseArcLocatorTypeToSegmentType_ForArcLocator) throws NXException, RemoteException;

    /**
     * Use this function to set the 'Post Fail' option.
     */
    void setUpdateFailOption(UFModl.UpdateOption option) throws NXException, RemoteException;

    /**
     * Use this function to update the model.
     */
    void update() throws NXException, RemoteException;

    /**
     * Use this function to update the model for animation.
     */
    void updateForAnimation() throws NXException, RemoteException;

    /**
     * Use this function to update all features in the part.
     */
    void updateAllFeatures() throws NXException, RemoteException;

    /**
     * Use this function to compare two bodies.
     */
    int compare(garnerix.Tag body, garnerix.Tag body_b, int compareOption) throws NXException, RemoteException;

    /**
     * Use this function to compare the topology of two bodies.
     */
    int compareTopology(garnerix.Tag body, garnerix.Tag body_b, double strictTolerance, double liberalTolerance) throws NXException, RemoteException;

    /**
     * Use this function to check the validity of the given bodies.
     */
    int validateBody(int entityCount, garnerix.Tag[] bodyToValidate) throws NXException, RemoteException;

    /**
     * Use this function to interrogate the Surface properties given the surface and uv parameter
     */
    UFModl.Srfvalue evaluateFace(garnerix.Tag face, int option, double[] parm) throws NXException, RemoteException;

    /**
     * Use this function to check interference between bodies.
     */
    int[] checkInterference(garnerix.Tag target, int toolCount, garnerix.Tag[] tools) throws NXException, RemoteException;

    /**
     * Use this function to trace a ray against the given bodies.
     */
    TraceARayData traceARay(int traceType, garnerix.Tag[] viewNameD, double[] traceData, double[] traceData2, double[] hitLimits, int numBodies) throws NXException, RemoteException;

    /**
     * Deviation checking between adjacent edges.
     */
    DevchkAdjacentEdgesData devchkAdjacentEdges(int inputMethod, garnerix.Tag[] data, double width, int numDevs) throws NXException, RemoteException;

    /**
     * Use this function to ask the 'post fail' option.
     */
    UFModl.UpdateOption askUpdateFailOption() throws NXException, RemoteException;

    /**
     * Use this function to ask the error message of a failed feature update.
     */
    String askUpdateErrorMessage(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to ask all features that need update.
     */
    AskOutOfDateFeaturesData askOutOfDateFeatures() throws NXException, RemoteException;

    /**
     * Use this function to ask the time stamp of a given feature
     */
    int askTimeStampOfFeature(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the feature which owns the given object.
     */
    garnerix.Tag askObjectFeat(garnerix.Tag object) throws NXException, RemoteException;

    /**
     * Use this function to get the objects owned by a feature.
     */
    AskFeatObjectData askFeatObject(garnerix.Tag feat) throws NXException, RemoteException;

    /**
     * Use this function to get a list of the suppressed objects.
     */
    garnerix.Tag[] askSuppressList() throws NXException, RemoteException;

    /**
     * Use this function to determine whether the given feature is suppressed or not.
     */
    int askSuppressFeature(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the body owned by the given feature.
     */
    garnerix.Tag askFeatBody(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to check whether a feature generates a body.
     */
    boolean isBodyFeature(garnerix.Tag feat) throws NXException, RemoteException;

    /**
     * Use this function to get the edges owned by the given feature.
     */
    garnerix.Tag[] askFeatEdges(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the faces owned by the given feature.
     */
    garnerix.Tag[] askFeatFaces(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the list of any nested features owned by the specified feature.
     */
    garnerix.Tag[] askNestedFrecs(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the link face info of a feature
     */
    AskLinkFacesData askLinkFaces(garnerix.Tag feat) throws NXException, RemoteException;

    /**
     * Use this function to get the thru_face1 and thru_face2 if they exist on the feature.
     */
    AskThruFacesData askThruFaces(garnerix.Tag feat) throws NXException, RemoteException;

    /**
     * Use this function to ask the feature's type.
     */
    String askFeatType(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to ask the feature's name.
     */
    String askFeatName(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Returns the legacy feature name
     */
    String askProperLegacyFeatName(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the parent and child features for the given feature.
     */
    AskFeatRelativesData askFeatRelatives(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to query the sign of the given boolean body or feature.
     */
    UFModl.FeatureSigns askFeatureSign(garnerix.Tag tag) throws NXException, RemoteException;

    /**
     * Use this function to query the boolean operator of a boolean feature (or boolean body).
     */
    UFModl.FeatureSigns askFeatureBoolean(garnerix.Tag tag) throws NXException, RemoteException;

    /**
     * Use this function to get the dir_x and dir_y of the given feature.
     */
    AskFeatDirectionData askFeatDirection(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to get the location of a given feature.
     */
    double[] askFeatLocation(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to ask a named object of a body with the given object type.
     */
    garnerix.Tag askNamedBodyObject(garnerix.Tag body, int type, String name) throws NXException, RemoteException;

    /**
     * Use this function to query the body type.
     */
    int askBodyType(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to ask the default density of the part.
     */
    double askDefaultDensity(UFModl.DensityUnits densityUnit) throws NXException, RemoteException;

    /**
     * Use this function to ask the density of the body.
     */
    double askBodyDensity(garnerix.Tag body, UFModl.DensityUnits densityUnit) throws NXException, RemoteException;

    /**
     * Use this function to get the body type preference.
     */
    int askBodyTypePref() throws NXException, RemoteException;

    /**
     * Use this function to get the edges belonging to the given body.
     */
    garnerix.Tag[] askBodyEdges(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to get the faces belonging to the given body.
     */
    garnerix.Tag[] askBodyFaces(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this fucntion to get the features belonging to the given body.
     */
    garnerix.Tag[] askBodyFeats(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to get the extreme subelement(face or edge) of asked object on the direction.
     */
    AskExtremeData askExtreme(garnerix.Tag object, double[] units, double[] askingPoint, double[] askingVector) throws NXException, RemoteException;

    /**
     * Use this function to ask information about the face.
     */
    AskFaceData askFaceData(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to get face parameters from face point.
     */
    AskFaceParmData askFaceParm(garnerix.Tag face, double[] point) throws NXException, RemoteException;

    /**
     * Use this function to get face parameters from face point.
     */
    AskFaceParm2Data askFaceParm2(garnerix.Tag face, double[] point) throws NXException, RemoteException;

    /**
     * Use this function to get ask information on various properties of a face.
     */
    AskFacePropsData askFaceProps(garnerix.Tag face, double[] param) throws NXException, RemoteException;

    /**
     * Use this function to get information on the periodicity of a face.
     */
    AskFacePeriodicityData askFacePeriodicity(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to get the parameter range of a face. u_min->u_max->v_min->v_max
     */
    double[] askFaceUvMinmax(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to ask maximum curvature of face, given a face and face parameter point.
     */
    AskMaxCurvatureData askMaxCurvature(garnerix.Tag face, double[] param, int entityCount) throws NXException, RemoteException;

    /**
     * Use this function to ask "u" and "v" grid counts on a given face.
     */
    AskFaceGridCountData askFaceGridCount(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to get information about the minimum radii on the face.
     */
    AskFaceMinRadiiData askFaceMinRadii(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to ask the type of a given face.
     */
    int askFaceType(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to ask the torus type of a given face.
     */
    int askFaceTorusType(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * User this function to ask faces adjacent to face.
     */
    garnerix.Tag[] askAdjacFaces(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to obtain the enumerated topology of a face.
     */
    int askFaceTopology(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to ask which body each face belong to.
     */
    garnerix.Tag askFaceBody(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to get the edges of the given face.
     */
    garnerix.Tag[] askFaceEdges(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to extract one or more features that contain a given face.
     */
    garnerix.Tag[] askFaceFeats(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to identify the faces that were split from the given face as consequence of an update.
     */
    AskSplitFacesData askSplitFaces(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to identify the faces that were merged into the given face as consequence of an update.
     */
    AskMergedFacesData askMergedFaces(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to identify the "alive" face of the given face in a tag persistence environment.
     */
    garnerix.Tag askAliveFace(garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to obtain the shared edges between two faces.
     */
    garnerix.Tag[] askSharedEdges(garnerix.Tag faceTag1, garnerix.Tag faceTag2) throws NXException, RemoteException;

    /**
     * Use this function to ask the type of a given edge.
     */
    int askEdgeType(garnerix.Tag edge) throws NXException, RemoteException;

    /**
     * Use this function to find the edges connected to a given edge.
     */
    AskCnncEdgesData askCnncEdges(garnerix.Tag edge, double[] accuracy) throws NXException, RemoteException;

    /**
     * Use this function to identify the edges that were split from the given edge as consequence of an update.
     */
    AskSplitEdgesData askSplitEdges(garnerix.Tag sourceEdge) throws NXException, RemoteException;

    /**
     * Use this function to identify the "alive" edge of the given edge in a tag persistence environment.
     */
    garnerix.Tag askAliveEdge(garnerix.Tag edge) throws NXException, RemoteException;

    /**
     * Use this function to get which body each edge belong to.
     */
    garnerix.Tag askEdgeBody(garnerix.Tag edge) throws NXException, RemoteException;

    /**
     * Use this function to list the faces of a given edge.
     */
    garnerix.Tag[] askEdgeFaces(garnerix.Tag edge) throws NXException, RemoteException;

    /**
     * Use this function to get the enpoints of a given edge.
     */
    AskEdgeVertsData askEdgeVerts(garnerix.Tag edge) throws NXException, RemoteException;

    /**
     * Use this function to extract one or more features that contain a given edge.
     */
    garnerix.Tag[] askEdgeFeats(garnerix.Tag edge) throws NXException, RemoteException;

    /**
     * Use this function to request the dimensionality of a given object.
     */
    AskObjDimensionalityData askObjDimensionality(garnerix.Tag inputObject) throws NXException, RemoteException;

    /**
     * Use this function to inquire the minimum distance between two objects and the positions of the minimum
     * distance.
     */
    AskMinimumDist3Data askMinimumDist3(int objectType, garnerix.Tag wcsTag, garnerix.Tag targetTag, int toolType, double[] tolerance, int objectClass, double[] reserved) throws NXException, RemoteException;

    /**
     * Use this function to inquire the minimum distance between two objects and the positions of the minimum
     * distance.
     */
    AskMinimumDist2Data askMinimumDist2(garnerix.Tag targetTag, garnerix.Tag toolTag, int bDirectionOnly, double[] range, int nResult, double[] distResult) throws NXException, RemoteException;

    /**
     * Use this function to ask the minimum distance between two selected objects and returns positions of the distance
     * point on each object.
     */
    AskMinimumDistData askMinimumDist(garnerix.Tag targetTag, garnerix.Tag toolTag, int parallelSolidBody, double[] reserved, int directionOnly, double[] nOnfinalText) throws NXException, RemoteException;

    /**
     * Use this function to ask the angle between two selected edges or reference vectors.
     */
    AskAngleEdgeData askAngleEdge(garnerix.Tag targetTag, garnerix.Tag toolTag, int mode) throws NXException, RemoteException;

    /**
     * Use this function to query two vector of the smallAngle between 0~ PI/2 and the largeAngle between PI/2 ~PI
     */
    AskVectorAngleData askVectorAngle(double[] xFormXvect, double[] xFormYvect) throws NXException, RemoteException;

    /**
     * Use this function to calclulate the horizontal maximum and minimum distance between two selected objects.
     */
    AskHorzDimeData askHorzDime(garnerix.Tag targetTag, garnerix.Tag toolTag, int mode) throws NXException, RemoteException;

    /**
     * Use this function to ask the Link Plane definition from the vector relationship between two faces.
     */
    double[] askLinkFacePlane(garnerix.Tag face1, garnerix.Tag face2) throws NXException, RemoteException;

    /**
     * Use this function to calclulate the paraellel maximum or minimum distance between two selected objects
     */
    AskParaDistData askParaDist(garnerix.Tag firstObjectTag, garnerix.Tag secondObjectTag, int mode) throws NXException, RemoteException;

    /**
     * Use this function to ask selected edges that are either parallel to each other, or form a vector angle measurements
     * to each other.
     */
    AskParaEdgeData askParaEdge(garnerix.Tag firstObjectTag, garnerix.Tag secondObjectTag, int mode) throws NXException, RemoteException;

    /**
     * Use this function calculate the minimum perpendicular distance between two selected objects
     */
    AskPerpDistData askPerpDist(garnerix.Tag firstObjectTag, garnerix.Tag secondObjectTag, int operationType) throws NXException, RemoteException;

    /**
     * Use this function to calclulate the vertical maximum and minimum dimension between two selected objects
     */
    AskVertDimeData askVertDime(garnerix.Tag firstObjectTag, garnerix.Tag secondObjectTag, int mode) throws NXException, RemoteException;

    /**
     * Use this function to ask the distance tolerance, which is used by Modeling in computations.
     */
    double askDistanceTolerance() throws NXException, RemoteException;

    /**
     * Use this function to ask the angle tolerance, which is used by Modeling in computations.
     */
    double askAngleTolerance() throws NXException, RemoteException;

    /**
     * Use this function to return the containment of a point with respect to a body.
     */
    int askPointContainment(double[] ptToTest, garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to set containment of sheet body by marking its adjacent faces.
     */
    void setContainment(garnerix.Tag sheet) throws NXException, RemoteException;

    /**
     * Use this function to unset containment of a sheet body unmarking its adjacent faces.
     */
    void unsetContainment(garnerix.Tag sheet) throws NXException, RemoteException;

    /**
     * Use this function to return containment of points with respect to a given face.
     */
    int[] askUvPointsContainment(int pointCount, double uvPoint, double eTol, garnerix.Tag face) throws NXException, RemoteException;

    /**
     * Use this function to check the body for tiny geometry.
     */
    boolean askTinyGeometry(garnerix.Tag checkBody, double gTolerance) throws NXException, RemoteException;

    /**
     * Use this function to check the body for misaligned geometry.
     */
    boolean askMisalignGeometry(garnerix.Tag checkBody, double checkBodyAlign, double checkFaceAlign) throws NXException, RemoteException;

    /**
     * Use this function to return an array of structual failures.
     */
    AskBodyStructuresData askBodyStructures(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to return an array of body consistency tokens and taglets.
     */
    AskBodyConsistencyData askBodyConsistency(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to return an array of face-face intersections.
     */
    AskFaceFaceIntersectData askFaceFaceIntersect(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to count the boundaries of a body.
     */
    AskBodyBoundariesData askBodyBoundaries(garnerix.Tag body) throws NXException, RemoteException;

    /**
     * Use this function to check the smoothness of an edge.
     */
    boolean askEdgeSmoothness(garnerix.Tag checkEdge, double tolerance) throws NXException, RemoteException;

    /**
     * This function returns the tolerance of an edge.
     */
    double askEdgeTolerance(garnerix.Tag checkEdge) throws NXException, RemoteException;

    /**
     * This function will give information on the smoothness of sheet or solid faces.
     */
    boolean askFaceSmoothness(garnerix.Tag checkFace) throws NXException, RemoteException;

    /**
     * This function will find face self intersections in specified faces.
     */
    AskFaceSelfIntersectData askFaceSelfIntersect(garnerix.Tag checkFace) throws NXException, RemoteException;

    /**
     * This function will check a face for spikes failures.
     */
    boolean askFaceSpikes(garnerix.Tag checkFace) throws NXException, RemoteException;

    /**
     * Use this function to calculate the mass properties of bodies.
     */
    AskMassProps3dData askMassProps3d(garnerix.Tag[] targetBody, int toolSheet, int referenceCoordinate, int refType, double reserved, int units, double[] gapPoint) throws NXException, RemoteException;

    /**
     * This function will allow users to test model for compliance with VDA 4955.
     */
    void askVda4955Compliance(garnerix.Tag part, String curveName, String pointName, String evalPointName) throws NXException, RemoteException;

    /**
     * Use this function to create offset feature
     */
    garnerix.Tag createFeatureOffset(String offsetValueString, garnerix.Tag[] faces) throws NXException, RemoteException;

    /**
     * Use this function to ask offset parameter of a offset feature
     */
    String askOffsetParms(garnerix.Tag offset, int width) throws NXException, RemoteException;

    /**
     * Use this function to create offset face feature
     */
    garnerix.Tag createFaceOffset(String offsetValueString, garnerix.Tag[] bodies) throws NXException, RemoteException;

    /**
     * Use this function to create points feature.
     */
    garnerix.Tag createPointsFeature(int pointCount, garnerix.Tag[] pointTagArray) throws NXException, RemoteException;

    /**
     * Use this function to ask parameters of points feature
     */
    AskPointsParmsData askPointsParms(garnerix.Tag points) throws NXException, RemoteException;

    /**
     * Use this function to edit parameters of points feature
     */
    void editPointsParms(garnerix.Tag points, int pointCount, garnerix.Tag[] pointTagArray) throws NXException, RemoteException;

    /**
     * Use this function to create a subdivision face feature.
     */
    garnerix.Tag createSubdivFace(garnerix.Tag[] curveArray, int numOfCurves, garnerix.Tag refFace, int projType, double[] projVect) throws NXException, RemoteException;

    /**
     * Use this function to edit a subdivision face feature.
     */
    void editSubdivFace(int projType, garnerix.Tag subdivision, garnerix.Tag refFace, garnerix.Tag body, double[] projVect) throws NXException, RemoteException;

    /**
     * Use this function to ask the parameters of a subdivision face feature
     */
    AskSubdivFaceParmsData askSubdivFaceParms(garnerix.Tag feat) throws NXException, RemoteException;

    /**
     * Use this function to create Facepair feature.
     */
    garnerix.Tag creDefFacepairFeat(garnerix.Tag face1, garnerix.Tag face2, garnerix.Tag target, garnerix.Tag[] face3List, garnerix.Tag[] face4List) throws NXException, RemoteException;

    /**
     * Use this function to create Facepair feature.
     */
    garnerix.Tag creSelFacepairFeat(garnerix.Tag face1, garnerix.Tag face2, garnerix.Tag[] face3List, garnerix.Tag[] face4List) throws NXException, RemoteException;

    /**
     * Use this function to ask facepair parameters.
     */
    AskFacepairParmsData askFacepairParms(garnerix.Tag feat) throws NXException, RemoteException;

    /**
     * Use this function to ask patch body feature parameters.
     */
    AskPatchBodyParmsData askPatchBodyParms(garnerix.Tag feat) throws NXException, RemoteException;

    /**
     * Use this function to edit patch body feature parameters.
     */
    void editPatchBodyParms(garnerix.Tag featTag, garnerix.Tag target, garnerix.Tag tool, garnerix.Tag reservedTagZero, int reverseOrder) throws NXException, RemoteException;

    /**
     * Use this function to create multiple sews.
     */
    CreateMultipleSewsData createMultipleSews(garnerix.Tag solidTarget, int toolSolidCount, garnerix.Tag[] tools, double sewTolerance) throws NXException, RemoteException;

    /**
     * Use this function to create sheets to sheet, solid to sheets or solids to solids sew.
     */
    CreateSewData createSew(int option1, int option2, garnerix.Tag[] targetArray, int targetCount, garnerix.Tag[] toolArray, double tolerance, int sewAll) throws NXException, RemoteException;

    /**
     * Use this function to ask parameters of Sew Sheet Body feature.
     */
    AskSewSheetBodyData askSewSheetBody(garnerix.Tag sewFeature) throws NXException, RemoteException;

    /**
     * Use this function to ask parameters of a sew solid body feature.
     */
    AskSewSolidBodyData askSewSolidBody(garnerix.Tag sewFeature) throws NXException, RemoteException;

    /**
     * Use this function to edit parameters of Sew Sheet Body feature.
     */
    void editSewSheetBody(garnerix.Tag feature, garnerix.Tag targetBodyTag, int numberToolSheetBodies, garnerix.Tag[] toolSheetBodiesArray, double sewTolerance) throws NXException, RemoteException;

    /**
     * Use this function to edit parameters of Sew Solid Body feature.
     */
    void editSewSolidBody(garnerix.Tag featureTag, int numberTargetFaces, garnerix.Tag[] targetFaces, int numberToolFaces, garnerix.Tag[] toolFaces, double sewTolerance) throws NXException, RemoteException;

    /**
     * Use this function to create Symbolic Thread Feature.
     */
    garnerix.Tag createSymbThread(UFModl.SymbThreadData threadDataStruct) throws NXException, RemoteException;

    /**
     * Use this function to ask Symbolic Thread Feature.
     */
    UFModl.SymbThreadData askSymbThreadParms(garnerix.Tag symbThreadFeature) throws NXException, RemoteException;

    /**
     * Use this function to free memory from Symbolic Thread Feature data structure.
     */
    void freeSymbThreadData(UFModl.SymbThreadData threadDataStruct) throws NXException, RemoteException;

    /**
     * Use this function to edit Symbolic Thread Feature.
     */
    void editSymbThread(garnerix.Tag threadFeature, UFModl.SymbThreadData threadDataStruct) throws NXException, RemoteException;

    /**
     * Use this function to create a "Reverse Normal" feature.
     */
    garnerix.Tag createReverseNormal(garnerix.Tag rev_body, int doWcsRotation) throws NXException, RemoteException;

    /**
     * Use this function to create a plane feature.
     */
    garnerix.Tag createPlane(double[] pointDef, double[] vectorDef) throws NXException, RemoteException;

    /**
     * Use this function to ask the plane origin and normal
     */
    AskPlaneData askPlane(garnerix.Tag plane) throws NXException, RemoteException;

    /**
     * Use this function to edit a plane feature.
     */
    void editPlane(garnerix.Tag planeFeature, double[] newPointDef, double[] newVectorDef) throws NXException, RemoteException;

    /**
     * Use this function to ask the parameters of a plane feature.
     */
    AskDatumPlaneData askDatumPlane(garnerix.Tag datumPlane) throws NXException, RemoteException;

    /**
     * Use this function to create a Uniform Scale feature.
     */
    garnerix.Tag createUniformScale(garnerix.Tag targetBody, int booleanOption, String factor) throws NXException, RemoteException;

    /**
     * Use this function to create a Non-Uniform Scale feature.
     */
    garnerix.Tag createNonUniScale(garnerix.Tag targetBody, int booleanOption, String[] factor) throws NXException, RemoteException;

    /**
     * Use this function to create a scale feature.
     */
    garnerix.Tag[] createScale(UFModl.ScaleType scaleType, garnerix.Tag[] targetBody, int numberOfTargetBodies, garnerix.Tag point, garnerix.Tag referenceDirection, garnerix.Tag datumCSYS, String[] parameters) throws NXException, RemoteException;

    /**
     * Use this function to edit a scale feature.
     */
    void editScale(UFModl.ScaleType scaleType, garnerix.Tag scaleTag, garnerix.Tag point, garnerix.Tag referenceDirection, garnerix.Tag datumCSYS, String[] parameters) throws NXException, RemoteException;

    /**
     * Use this function to ask a scale feature.
     */
    AskScaleData askScale(garnerix.Tag featTag) throws NXException, RemoteException;

    /**
     * Use this function to create a wrap geometry feature.
     */
    garnerix.Tag createWrapGeometry(UFModl.WrapGeom wrapGeomParms) throws NXException, RemoteException;

    /**
     * Use this function to ask the wrap geometry feature.
     */
    UFModl.WrapGeom askWrapGeometry(garnerix.Tag wrapGeom) throws NXException, RemoteException;

    /**
     * Use this function to edit a wrap geometry feature.
     */
    void editWrapGeometry(garnerix.Tag featTag, UFModl.WrapGeom WrapGeomParms) throws NXException, RemoteException;

    /**
     * Use this function to create an Wrap Assembly feature.
     */
    garnerix.Tag createWrapAssembly(UFModl.WrapAssem wrapAssemParms) throws NXException, RemoteException;

    /**
     * Use this function to ask the wrap assembly feature.
     */
    UFModl.WrapAssem askWrapAssembly(garnerix.Tag wrapAssy) throws NXException, RemoteException;

    /**
     * Use this function to modify an wrap assembly feature.
     */
    void editWrapAssembly(garnerix.Tag wrapAssy, UFModl.WrapAssem wrapAssemParms) throws NXException, RemoteException;

    /**
     * Use this function to create chamfer feature.
     */
    garnerix.Tag createChamfer(int chamleType, String parms0, String parms1, String parms2, garnerix.Tag[] edges) throws NXException, RemoteException;

    /**
     * Use this function to create chamfer feature with flip option.
     */
    garnerix.Tag creChamferWithFlipOption(int chamleType, String parms0, String parms1, String parms2, garnerix.Tag[] edges, boolean flip) throws NXException, RemoteException;

    /**
     * Use this function to create chamfer feature with instance and flip options.
     */
    garnerix.Tag creChamferWithInstanceAndFlipOption(int chamleType, String parms0, String parms1, String parms2, garnerix.Tag[] edges, boolean flip, boolean instance) throws NXException, RemoteException;

    /**
     * Use this function to ask chamfer parameters
     */
    AskChamferParmsData askChamferParms(garnerix.Tag chamfer, int solid) throws NXException, RemoteException;

    /**
     * Use this function to create a feature mirror set.
     */
    garnerix.Tag createMirrorSet(garnerix.Tag[] featuresToMirror, int numberToMirror, garnerix.Tag featureDefiningPlane) throws NXException, RemoteException;

    /**
     * Use this function to ask the plane of a feature mirror set.
     */
    garnerix.Tag askPlaneOfMirrorSet(garnerix.Tag mirrorFeature) throws NXException, RemoteException;

    /**
     * Use this function to ask the parameters of a feature mirror set.
     */
    AskFeaturesOfMirrorSetData askFeaturesOfMirrorSet(garnerix.Tag mirrorFeature) throws NXException, RemoteException;

    /**
     * Use this function to edit a feature mirror set.
     */
    void editMirrorSet(garnerix.Tag mirrorFeature, garnerix.Tag[] mirroredFeatures, int numberInSet, garnerix.Tag mirroringPlane) throws NXException, RemoteException;

    /**
     * Use this function to create a feature set.
     */
    garnerix.Tag createSetOfFeature(String featureName, garnerix.Tag[] memberFeats, int numberInSet, int displayOption) throws NXException, RemoteException;

    /**
     * Use this function to edit the members of a feature set.
     */
    void editSetMembers(garnerix.Tag setFeature, garnerix.Tag[] memberFeats, int numberInSet) throws NXException, RemoteException;

    /**
     * Use this function to control the visibility of a feature set or a feature set member feature.
     */
    int editSetHideState(garnerix.Tag featureOrSet, int setDisplayAccessor) throws NXException, RemoteException;

    /**
     * Use this function to ask whether a feature is a set member.
     */
    int isFeatureASetMember(garnerix.Tag focusFeat) throws NXException, RemoteException;

    /**
     * Use this function to ask whether a feature is a hidden set member.
     */
    boolean isFeatureAHiddenSetMember(garnerix.Tag focusFeat) throws NXException, RemoteException;

    /**
     * Use this function to ask the parent feature sets of a feature set member.
     */
    AskSetsOfMemberData askSetsOfMember(garnerix.Tag featInSet) throws NXException, RemoteException;

    /**
     * Use this function to ask the feature set tag with a given set name.
     */
    garnerix.Tag askSetFromName(String setName) throws NXException, RemoteException;

    /**
     * Use this function to ask all set members of a feature set.
     */
    AskAllMembersOfSetData askAllMembersOfSet(garnerix.Tag promptedRoot) throws NXException, RemoteException;

    /**
     * Use this function to replace features.
     */
    ReplaceFeaturesData replaceFeatures(garnerix.Tag[] oldFeatures, int numOfOldFeatures, garnerix.Tag[] newFeatures, int numInNewFeatures, boolean suppressParents, boolean replaceConstraintFeature, UFModl.ReplaceFeatures[] optionalIn, int maxNumInOptionalIn) throws NXException, RemoteException;

    /**
     * This function sets the Dynamic Update option of History.
     */
    void setDynamicUpdate(int setting) throws NXException, RemoteException;

    /**
     * This function returns the Dynamic Update state of History.
     */
    int askDynamicUpdate() throws NXException, RemoteException;

    /**
     * This function sets the Immediate Children option of History.
     */
    void setImmediateChildren(int setting) throws NXException, RemoteException;

    /**
     * This function returns the Immediate Children state setting of History.
     */
    int askImmediateChildren() throws NXException, RemoteException;

    /**
     * Use this function to unite two bodies and mark their retain status.
     */
    garnerix.Tag uniteBodiesWithRetainedOptions(garnerix.Tag target, garnerix.Tag tool, boolean keepTarget, boolean keepTool) throws NXException, RemoteException;

    /**
     * Use this function to subtract one body from another body and mark their retain status.
     */
    garnerix.Tag subtractBodiesWithRetainedOptions(garnerix.Tag target, garnerix.Tag tool, boolean keepTarget, boolean keepTool) throws NXException, RemoteException;

    /**
     * Use this function to intersect two bodies and mark their retain status.
     */
    garnerix.Tag intersectBodiesWithRetainedOptions(garnerix.Tag target, garnerix.Tag tool, boolean keepTarget, boolean keepTool) throws NXException, RemoteException;

    /**
     * Use this function to edit the retain option of Boolean feature.
     */
    void editBooleanWithRetainedOptions(garnerix.Tag booleanFeature, garnerix.Tag keepTarget, garnerix.Tag keepTool) throws NXException, RemoteException;

    /**
     * Use this function to ask the retained option of Boolean.
     */
    AskBooleanWithRetainedOptionsData askBooleanWithRetainedOptions(garnerix.Tag boolean_feat) throws NXException, RemoteException;

    /**
     * This function returns the feature of the update or undo.
     */
    AskUpdateUndoFeatData askUpdateUndoFeat() throws NXException, RemoteException;

    /**
     * This function asks information about the tolerance of a feature.
     */
    AskFeatToleranceData askFeatTolerance(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * This function sets the tolerance of a feature.
     */
    void setFeatTolerance(garnerix.Tag feature, double tolerance, boolean toleranceExists) throws NXException, RemoteException;

    /**
     * This function asks the matching face in an instance that corresponds to the given face.
     */
    garnerix.Tag askMatchingFaceInInstance(garnerix.Tag parentFace, garnerix.Tag faceFeature) throws NXException, RemoteException;

    /**
     * This function returns all instances of the given parent feature.
     */
    AskInstancesOfFeatureData askInstancesOfFeature(garnerix.Tag parentFeature) throws NXException, RemoteException;

    /**
     * Use this function to get curve to curve intersections.
     */
    IntersectCurveToCurveData intersectCurveToCurve(garnerix.Tag dataOne, garnerix.Tag dataTwo) throws NXException, RemoteException;

    /**
     * Use this function to get curve to a planar intersections.
     */
    IntersectCurveToPlaneData intersectCurveToPlane(garnerix.Tag dataOne, garnerix.Tag dataTwo) throws NXException, RemoteException;

    /**
     * Use this function to get curve to face intersections.
     */
    IntersectCurveToFaceData intersectCurveToFace(garnerix.Tag dataOne, garnerix.Tag dataTwo) throws NXException, RemoteException;

    /**
     * This function determines whether a feature should be visisble in the Part Navigator.
     */
    boolean isBrowseableFeature(garnerix.Tag feature, boolean showBodies, boolean showBlankedFeatures) throws NXException, RemoteException;

    /**
     * This function determines the error code and message that occured during a feature update.
     */
    AskFeatErrorData askFeatError(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * This function returns the display name of the given feature.
     */
    String askFeatDisplayName(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * Use this function to ask whether to add a reference for failed update features.
     */
    boolean askShowReportReference() throws NXException, RemoteException;

    /**
     * Use this function to set whether to add a reference for failed update features.
     */
    void setShowReportReference(boolean showOption) throws NXException, RemoteException;

    /**
     * This function returns an array of failed features.
     */
    garnerix.Tag[] askFeatFailList() throws NXException, RemoteException;

    /**
     * This function returns the warnings generated during a feature update.
     */
    AskFeatWarningMessagesData askFeatWarningMessages(garnerix.Tag feature) throws NXException, RemoteException;

    /**
     * This function controls if warning messages are recorded during feature updates
     */
    void recordFeatureUpdateWarnings(boolean doRecord) throws NXException, RemoteException;

    /**
     * Returned by askReferencesOfFeatures. It is Serializable because RMI marshals return values
     * by serialization. Every field type, Tag and String included, must also be serializable, or
     * the remote call fails while marshalling the result. A field the implementation leaves unset
     * arrives with its Java default: null for arrays and strings, zero for counts.
     */
    public class AskReferencesOfFeaturesData implements Serializable
    {
        public garnerix.Tag[] parents;
        /**
         * parentNames is a separate array from parents. A name matches a parent at the same index
         * only if the implementation fills both in the same order.
         */
        public String[] parentNames;
        /**
         * numParents is stored on its own and is not computed from parents.length or
         * parentNames.length. Nothing in this class keeps the three in step, so a reader that
         * loops to numParents should check it against the array it indexes.
         */
        public int numParents;
    }

    /**
     * Returned by subtractBodies. It has exactly the fields of IntersectBodiesData but is a
     * distinct type. A value of one cannot stand in for the other, and a field added to one does
     * not appear in the other.
     */
    public class SubtractBodiesData implements Serializable
    {
        /**
         * numResult is a count separate from resultingBodies.length, and nothing here makes them
         * agree, so check one against the other before indexing.
         */
        public int numResult;
        public garnerix.Tag[] resultingBodies;
    }

    /**
     * Returned by intersectBodies. It has the same shape as SubtractBodiesData but is kept as its
     * own type.
     */
    public class IntersectBodiesData implements Serializable
    {
        public int numResult;
        public garnerix.Tag[] resultingBodies;
    }

    /**
     * Returned by trimSheet. gapPoints is one flat double array, and its count is held separately
     * in numberGapPoints. The class stores no stride, so only the implementation that fills it
     * fixes how the coordinates group into points.
     */
    public class TrimSheetData implements Serializable
    {
        public int numberGapPoints;
        public double[] gapPoints;
    }

    /**
     * Returned by splitBody. SplitBodyRetainToolData has identical fields, but code that handles
     * both results cannot share one parameter type without copying fields across.
     */
    public class SplitBodyData implements Serializable
    {
        public int numSplitBodies;
        public garnerix.Tag[] splitBodies;
    }

    /**
     * Returned by splitBodyRetainTool. Its fields match SplitBodyData field for field.
     */
    public class SplitBodyRetainToolData implements Serializable
    {
        public int numSplitBodies;
        public garnerix.Tag[] splitBodies;
    }

    /**
     * Returned by traceARay. hitList holds UFModl.RayHitPointInfo objects, so that type must be
     * serializable too, or the result cannot cross the remote boundary. numResults is a count
     * separate from hitList.length.
     */
    public class TraceARayData implements Serializable
    {
        public int numResults;
        public UFModl.RayHitPointInfo[] hitList;
    }

    /**
     * Returned by devchkAdjacentEdges, which also takes a numDevs argument. The numDevs field here
     * is the returned value, and this class ties it neither to that argument nor to devs.length.
     */
    public class DevchkAdjacentEdgesData implements Serializable
    {
        public int numDevs;
        public UFModl.DevchkEeInfo[] devs;
    }

    /**
     * Returned by askOutOfDateFeatures, which takes no arguments. If the implementation leaves
     * features unset, it arrives as null even when numFeature is zero, so test for null before
     * reading its length.
     */
    public class AskOutOfDateFeaturesData implements Serializable
    {
        public int numFeature;
        public garnerix.Tag[] features;
    }

    public class AskFeatObjectData implements Serializable
    {
        public int nEids;
        public garnerix.Tag[] eids;
    }

    /**
     * Returned by askLinkFaces. All four fields are single values. An unset Tag field arrives as
     * null, and refIsHorizontal defaults to false.
     */
    public class AskLinkFacesData implements Serializable
    {
        public garnerix.Tag targetFaceEid;
        public garnerix.Tag toolFaceEid;
        public garnerix.Tag dirRef;
        public boolean refIsHorizontal;
    }

    /**
     * Returned by askThruFaces. face1 and face2 are independent fields. Since the method fills
     * them only where they exist on the feature, either may stay at its default.
     */
    public class AskThruFacesData implements Serializable
    {
        public garnerix.Tag face1;
        public garnerix.Tag face2;
    }

    /**
     * Returned by askFeatRelatives. Parents and children each have their own count and array. The
     * two pairs are independent, so an empty parent list says nothing about the child list.
     */
    public class AskFeatRelativesData implements Serializable
    {
        public int numParents;
        public garnerix.Tag[] parentArray;
        public int numChildren;
        public garnerix.Tag[] childrenArray;
    }

    public class AskFeatDirectionData implements Serializable
    {
        public double[] dirX;
        public double[] dirY;
    }

    /**
     * Returned by askExtreme. The returned point arrives as a newly deserialized array and is
     * never the same object as the caller's askingPoint argument, so changing one does not affect
     * the other.
     */
    public class AskExtremeData implements Serializable
    {
        public garnerix.Tag subent;
        public double[] point;
    }

    /**
     * Returned by askFaceData. point, dir and box have no length fixed by the type. radius and
     * radData are plain doubles that default to 0.0 when left unset, which cannot be told apart
     * from a real zero.
     */
    public class AskFaceData implements Serializable
    {
        public int type;
        public double[] point;
        public double[] dir;
        public double[] box;
        public double radius;
        public double radData;
        public int normDir;
    }

    /**
     * Returned by askFaceParm. AskFaceParm2Data has the same two fields, but the two are separate
     * types and not interchangeable.
     */
    public class AskFaceParmData implements Serializable
    {
        public double[] parm;
        public double[] facePnt;
    }

    /**
     * Returned by askFaceParm2. It has the same fields as AskFaceParmData.
     */
    public class AskFaceParm2Data implements Serializable
    {
        public double[] parm;
        public double[] facePnt;
    }

    public class AskFacePropsData implements Serializable
    {
        public double[] point;
        public double[] u1;
        public double[] v1;
        public double[] u2;
        public double[] v2;
        public double[] unitNorm;
        public double[] radii;
    }

    public class AskFacePeriodicityData implements Serializable
    {
        public int uStatus;
        public double uPeriod;
        public int vStatus;
        public double vPeriod;
    }

    public class AskMaxCurvatureData implements Serializable
    {
        public double[] maxCurva;
        public int status;
    }

    /**
     * Returned by askFaceGridCount. uCount and vCount match the uGridCount and vGridCount
     * arguments of editFaceGridCount, so a read pair can be passed back unchanged.
     */
    public class AskFaceGridCountData implements Serializable
    {
        public int uCount;
        public int vCount;
    }

    /**
     * Returned by askFaceMinRadii. radii, positions and params are three arrays sharing the single
     * count numRadii. Nothing here makes their lengths consistent with each other or with that
     * count.
     */
    public class AskFaceMinRadiiData implements Serializable
    {
        public int numRadii;
        public double[] radii;
        public double[] positions;
        public double[] params;
    }

    public class AskSplitFacesData implements Serializable
    {
        public int nfaces;
        public garnerix.Tag[] faces;
    }

    public class AskMergedFacesData implements Serializable
    {
        public int nfaces;
        public garnerix.Tag[] faces;
    }

    /**
     * Returned by askCnncEdges. Neither array has a count field, so the array lengths are the only
     * size information.
     */
    public class AskCnncEdgesData implements Serializable
    {
        public garnerix.Tag[] edges1;
        public garnerix.Tag[] edges2;
    }

    public class AskSplitEdgesData implements Serializable
    {
        public int nedges;
        public garnerix.Tag[] edges;
    }

    /**
     * Returned by askEdgeVerts. vertexCount is returned next to point1 and point2, and both point
     * fields exist whatever its value.
     */
    public class AskEdgeVertsData implements Serializable
    {
        public double[] point1;
        public double[] point2;
        public int vertexCount;
    }

    public class AskObjDimensionalityData implements Serializable
    {
        public int dimensionality;
        public double[] data;
    }

    /**
     * Returned by askMinimumDist3. It has the same four fields as AskMinimumDist2Data, while
     * AskMinimumDistData has only three, with no accuracy.
     */
    public class AskMinimumDist3Data implements Serializable
    {
        public double minDist;
        public double[] ptOnObj1;
        public double[] ptOnObj2;
        public double accuracy;
    }

    /**
     * Returned by askMinimumDist2. It has the same fields as AskMinimumDist3Data but is a separate
     * type.
     */
    public class AskMinimumDist2Data implements Serializable
    {
        public double minDist;
        public double[] ptOnObj1;
        public double[] ptOnObj2;
        public double accuracy;
    }

    /**
     * Returned by askMinimumDist. Unlike the Dist2 and Dist3 results, it carries no accuracy
     * field.
     */
    public class AskMinimumDistData implements Serializable
    {
        public double minDist;
        public double[] ptOnObj1;
        public double[] ptOnObj2;
    }

    /**
     * Returned by askAngleEdge. This class and AskHorzDimeData, AskParaDistData, AskParaEdgeData,
     * AskPerpDistData and AskVertDimeData all end with howFar, tool and part. They are still
     * separate types with differing array fields, so code that handles them together must go field
     * by field.
     */
    public class AskAngleEdgeData implements Serializable
    {
        public double[] fixed1;
        public double[] fixed2;
        public double[] feature1;
        public double[] feature2;
        /**
         * howFar is a String, not a number, so any numeric use needs parsing first.
         */
        public String howFar;
        public garnerix.Tag tool;
        public garnerix.Tag part;
    }

    public class AskVectorAngleData implements Serializable
    {
        public double smallAngle;
        public double largeAngle;
    }

    public class AskHorzDimeData implements Serializable
    {
        public double[] fixed;
        public double[] feature;
        public double[] fixc;
        public double[] feac;
        public String howFar;
        public garnerix.Tag tool;
        public garnerix.Tag part;
    }

    public class AskParaDistData implements Serializable
    {
        public double[] fixed;
        public double[] feature;
        public double[] fixc;
        public double[] feac;
        public String howFar;
        public garnerix.Tag tool;
        public garnerix.Tag part;
    }

    public class AskParaEdgeData implements Serializable
    {
        public double[] fixed1;
        public double[] fixed2;
        public double[] feature1;
        public double[] feature2;
        /**
         * parallel is an int, not a boolean.
         */
        public int parallel;
        public String howFar;
        public garnerix.Tag tool;
        public garnerix.Tag part;
    }

    public class AskPerpDistData implements Serializable
    {
        public double[] fixed1;
        public double[] fixed2;
        public double[] feature1;
        public double[] feac;
        public String howFar;
        public garnerix.Tag tool;
        public garnerix.Tag part;
    }

    public class AskVertDimeData implements Serializable
    {
        public double[] fixed;
        public double[] feature;
        public double[] fixc;
        public double[] feac;
        public String howFar;
        public garnerix.Tag tool;
        public garnerix.Tag part;
    }

    /**
     * Returned by askBodyStructures. numTags is a count separate from faultTags.length.
     */
    public class AskBodyStructuresData implements Serializable
    {
        public int numTags;
        public garnerix.Tag[] faultTags;
    }

    /**
     * Returned by askBodyConsistency. faultTokens and faultTags are two arrays under one count,
     * numTags, and nothing here forces their lengths to match each other or that count.
     */
    public class AskBodyConsistencyData implements Serializable
    {
        public int numTags;
        public int[] faultTokens;
        public garnerix.Tag[] faultTags;
    }

    /**
     * Returned by askFaceFaceIntersect. numTags is a count separate from faultTags.length.
     */
    public class AskFaceFaceIntersectData implements Serializable
    {
        public int numTags;
        public garnerix.Tag[] faultTags;
    }

    /**
     * Returned by askBodyBoundaries. numBoundaries is one count, numEdges is an int array, and
     * edgeTags is a single flat array. The class stores no offsets into edgeTags, so any grouping
     * of its tags has to be derived from the other fields.
     */
    public class AskBodyBoundariesData implements Serializable
    {
        public int numBoundaries;
        public int[] numEdges;
        public garnerix.Tag[] edgeTags;
    }

    public class AskFaceSelfIntersectData implements Serializable
    {
        public int faultToken;
        public double[] point;
    }

    public class AskMassProps3dData implements Serializable
    {
        public double[] massProps;
        public double[] statistics;
    }

    /**
     * Returned by askPointsParms. numPoints and points match the pointCount and pointTagArray
     * arguments of editPointsParms, so a read result can be edited and passed back.
     */
    public class AskPointsParmsData implements Serializable
    {
        public int numPoints;
        public garnerix.Tag[] points;
    }

    /**
     * Returned by askSubdivFaceParms. count is separate from curves.length, and nothing here makes
     * them agree.
     */
    public class AskSubdivFaceParmsData implements Serializable
    {
        public garnerix.Tag face;
        public garnerix.Tag[] curves;
        public int count;
        public int projType;
        public double vector;
    }

    /**
     * Returned by askFacepairParms. side1 and side2 have no count fields, so their lengths are the
     * only size information.
     */
    public class AskFacepairParmsData implements Serializable
    {
        public int facePairType;
        public garnerix.Tag midsrfFeatureObjId;
        public garnerix.Tag definingFace1;
        public garnerix.Tag definingFace2;
        public garnerix.Tag userSelectedMidsurface;
        public garnerix.Tag[] side1;
        public garnerix.Tag[] side2;
        public garnerix.Tag midsurfaceSheetBody;
    }

    /**
     * Returned by askPatchBodyParms. targetBody, toolSheet and reverse match in type the target,
     * tool and reverseOrder arguments of editPatchBodyParms.
     */
    public class AskPatchBodyParmsData implements Serializable
    {
        public garnerix.Tag targetBody;
        public garnerix.Tag toolSheet;
        public int reverse;
    }

    /**
     * Returned by createMultipleSews. Neither array has a count field.
     */
    public class CreateMultipleSewsData implements Serializable
    {
        public garnerix.Tag[] disjointList;
        public garnerix.Tag[] sewList;
    }

    public class CreateSewData implements Serializable
    {
        public garnerix.Tag[] disjointList;
        public garnerix.Tag sewId;
    }

    /**
     * Returned by askSewSheetBody. targetSheetBody, toolSheetBodiesCount, toolSheetBodies and
     * tolerance follow the order and types of the arguments editSewSheetBody takes after its
     * feature tag. A read result can therefore be changed and written back field for field.
     */
    public class AskSewSheetBodyData implements Serializable
    {
        public garnerix.Tag targetSheetBody;
        public int toolSheetBodiesCount;
        public garnerix.Tag[] toolSheetBodies;
        public double tolerance;
    }

    /**
     * Returned by askSewSolidBody. Its fields follow the order and types of the arguments
     * editSewSolidBody takes after its feature tag: target count and faces, tool count and faces,
     * then tolerance.
     */
    public class AskSewSolidBodyData implements Serializable
    {
        public int targetFacesCount;
        public garnerix.Tag[] targetFaces;
        public int toolFacesCount;
        public garnerix.Tag[] toolFaces;
        public double tolerance;
    }

    /**
     * Returned by askPlane. originPoint and planeNormal have the same array types as the
     * newPointDef and newVectorDef arguments of editPlane.
     */
    public class AskPlaneData implements Serializable
    {
        public double[] originPoint;
        public double[] planeNormal;
    }

    public class AskDatumPlaneData implements Serializable
    {
        public double[] dplanePoint;
        public double[] dplaneNormal;
    }

    /**
     * Returned by askScale. type, soPoint, soDir, soCsys and factor match in type and order the
     * scaleType, point, referenceDirection, datumCSYS and parameters arguments of editScale.
     */
    public class AskScaleData implements Serializable
    {
        public UFModl.ScaleType type;
        public garnerix.Tag soPoint;
        public garnerix.Tag soDir;
        public garnerix.Tag soCsys;
        public String[] factor;
    }

    /**
     * Returned by askChamferParms. radius1, radius2 and theta are strings, the same type
     * createChamfer takes for parms0 to parms2. They are not parsed numbers.
     */
    public class AskChamferParmsData implements Serializable
    {
        public int subtype;
        public String radius1;
        public String radius2;
        public String theta;
    }

    /**
     * Returned by askFeaturesOfMirrorSet. editMirrorSet takes a feature array and a count in the
     * same pairing. The mirroring plane is not included here and has to come from
     * askPlaneOfMirrorSet.
     */
    public class AskFeaturesOfMirrorSetData implements Serializable
    {
        public garnerix.Tag[] features;
        public int numberOfFeatures;
    }

    /**
     * Returned by askSetsOfMember. numberOfSets is a count separate from sets.length.
     */
    public class AskSetsOfMemberData implements Serializable
    {
        public garnerix.Tag[] sets;
        public int numberOfSets;
    }

    /**
     * Returned by askAllMembersOfSet. editSetMembers takes a member array followed by its count,
     * matching features and numberOfFeatures here.
     */
    public class AskAllMembersOfSetData implements Serializable
    {
        public garnerix.Tag[] features;
        public int numberOfFeatures;
    }

    /**
     * Returned by replaceFeatures. parentMap has the same element type as that method's optionalIn
     * argument, and nParentMap is a count separate from parentMap.length.
     */
    public class ReplaceFeaturesData implements Serializable
    {
        public UFModl.ReplaceFeatures[] parentMap;
        public int nParentMap;
    }

    /**
     * Returned by askBooleanWithRetainedOptions. retainTargetBody and retainToolBody are booleans,
     * the same type as the keepTarget and keepTool arguments of the create methods that retain
     * bodies.
     */
    public class AskBooleanWithRetainedOptionsData implements Serializable
    {
        public UFModl.FeatureSigns sign;
        public garnerix.Tag originalTarget;
        public garnerix.Tag originalTool;
        public boolean retainTargetBody;
        public boolean retainToolBody;
    }

    public class AskUpdateUndoFeatData implements Serializable
    {
        public garnerix.Tag feat;
        public int featIfail;
    }

    /**
     * Returned by askFeatTolerance. setFeatTolerance takes the same two values but with the double
     * first and the boolean second. A read result can be written back, as long as that argument
     * order is followed.
     */
    public class AskFeatToleranceData implements Serializable
    {
        public boolean toleranceExists;
        public double tolerance;
    }

    /**
     * Returned by askInstancesOfFeature. nFeaturePatterns is a count separate from
     * featurePatterns.length.
     */
    public class AskInstancesOfFeatureData implements Serializable
    {
        public garnerix.Tag[] featurePatterns;
        public int nFeaturePatterns;
    }

    /**
     * Returned by intersectCurveToCurve. The curve-to-plane and curve-to-face results have the
     * same shape but are separate types. data is one flat array with no stride stored, and
     * numIntersections is a separate count.
     */
    public class IntersectCurveToCurveData implements Serializable
    {
        public int numIntersections;
        public double[] data;
    }

    /**
     * Returned by intersectCurveToPlane. It has the same shape as the other intersection results.
     */
    public class IntersectCurveToPlaneData implements Serializable
    {
        public int numIntersections;
        public double[] data;
    }

    /**
     * Returned by intersectCurveToFace. It has the same shape as the other intersection results.
     */
    public class IntersectCurveToFaceData implements Serializable
    {
        public int numIntersections;
        public double[] data;
    }

    /**
     * Returned by askFeatError. errnum is a single int while errmessage is an array, so one number
     * sits next to any number of strings, and the array may be empty or null.
     */
    public class AskFeatErrorData implements Serializable
    {
        public int errnum;
        public String[] errmessage;
    }

    /**
     * Returned by askFeatWarningMessages. wannum is a single int beside the wanmessage array. What
     * gets recorded depends on the recordFeatureUpdateWarnings setting.
     */
    public class AskFeatWarningMessagesData implements Serializable
    {
        public int wannum;
        public String[] wanmessage;
    }
}
