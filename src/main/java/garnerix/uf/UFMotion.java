/*
 * Declares a remote interface to a motion-modeling service, plus the serializable structs and
 * integer-backed enumerations it sends and receives. Every method declares both NXException and
 * RemoteException, so each call goes through an RMI stub to a remote implementation. Most modeled
 * objects follow the same cycle. An init...Struct call returns a blank struct, create... turns a
 * filled struct into a Tag, ask... reads it back by that Tag, and set... or edit... sends a whole
 * struct back; measurements, traces, interferences and functions also have a delete call.
 * Arguments travel as serialized copies, so results reach the caller only through return values.
 * Each enum class keeps a lazily built per-class index and mirrors every constant as a plain int.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Because this extends Remote, callers hold a stub and every call is a network round trip.
 * Arguments that are not themselves remote, such as all the nested structs, are serialized. The
 * remote side therefore works on a copy, and any change it makes to that copy never reaches the
 * caller's object.
 */
public abstract interface UFMotion extends Remote
{

	/**
	 * This is the first step of the measurement cycle. Obtain a struct here, fill its type and two
	 * object tags, and pass it to createMeasurement. Then use the returned Tag with
	 * askMeasurement, editMeasurement, measure and deleteMeasurement.
	 */
	public abstract Measurement initMeasurementStruct()
			throws NXException, RemoteException;

	/**
	 * The returned Tag is the only handle to the new measurement. Every later call in this group
	 * is keyed by it, so the caller must keep it.
	 */
	public abstract Tag createMeasurement(Measurement measurement)
			throws NXException, RemoteException;

	/**
	 * Each call deserializes a new Measurement. Changing its fields has no remote effect until it
	 * is passed back through editMeasurement.
	 */
	public abstract Measurement askMeasurement(Tag measurementTag)
			throws NXException, RemoteException;

	/**
	 * The whole struct is serialized and sent, including fields still at their Java defaults.
	 * Starting from askMeasurement's result therefore sends the current values of the fields not
	 * being changed.
	 */
	public abstract void editMeasurement(Tag measurementTag, Measurement measurement)
			throws NXException, RemoteException;

	public abstract void deleteMeasurement(Tag measurementTag)
			throws NXException, RemoteException;

	/**
	 * Traces follow the same init, create, ask, edit and delete cycle, keyed by the Tag that
	 * createTrace returns. Their struct carries only an object tag and a target layer number.
	 */
	public abstract Trace initTraceStruct()
			throws NXException, RemoteException;

	public abstract Tag createTrace(Trace trace)
			throws NXException, RemoteException;

	public abstract Trace askTrace(Tag traceTag)
			throws NXException, RemoteException;

	public abstract void editTrace(Tag traceTag, Trace trace)
			throws NXException, RemoteException;

	public abstract void deleteTrace(Tag traceTag)
			throws NXException, RemoteException;

	/**
	 * Interferences use the same cycle. Their struct holds two solid tags, which the local no-arg
	 * constructor sets to Tag.NULL.
	 */
	public abstract Interference initInterferenceStruct()
			throws NXException, RemoteException;

	public abstract Tag createInterference(Interference interference)
			throws NXException, RemoteException;

	public abstract Interference askInterference(Tag interferenceTag)
			throws NXException, RemoteException;

	public abstract void editInterference(Tag interferenceTag, Interference interference)
			throws NXException, RemoteException;

	public abstract void deleteInterference(Tag interferenceTag)
			throws NXException, RemoteException;

	/**
	 * Takes a tag from createMeasurement and an int mode, and returns one double. No enum here
	 * defines the mode values, so they pass through unchecked on this side.
	 */
	public abstract double measure(Tag measurementTag, int mode)
			throws NXException, RemoteException;

	/**
	 * Takes a tag from createTrace and an int mode, and returns a single Tag rather than a struct.
	 */
	public abstract Tag trace(Tag traceTag, int mode)
			throws NXException, RemoteException;

	/**
	 * Returns a TraceModelData whose numTags and geomTags arrive together from the remote side;
	 * nothing here checks one against the other.
	 */
	public abstract TraceModelData traceModel(int value1, int value2)
			throws NXException, RemoteException;

	/**
	 * Takes a tag from createInterference and returns a plain int rather than a result struct.
	 */
	public abstract int interference(Tag interferenceTag, int mode)
			throws NXException, RemoteException;

	/**
	 * The ReferenceFrame argument is one of the three named frames or a nameless value built by
	 * ReferenceFrame.valueOf(int). The result pairs a body count with a tag array.
	 */
	public abstract CreateInterferenceBodyData createInterferenceBody(Tag interferenceTag, int mode, ReferenceFrame referenceFrame)
			throws NXException, RemoteException;

	/**
	 * None of these three calls takes a handle, so the state they set up, report and tear down is
	 * kept by the remote implementation rather than in any object passed here.
	 */
	public abstract void initialize()
			throws NXException, RemoteException;

	public abstract boolean isInitialized()
			throws NXException, RemoteException;

	public abstract void terminate()
			throws NXException, RemoteException;

	/**
	 * Solver parameters are not tagged. askSolverParameters reads, and editSolverParameters
	 * writes, one remote setting, and initSolverParametersStruct supplies a blank struct to fill.
	 */
	public abstract SolverParameters initSolverParametersStruct()
			throws NXException, RemoteException;

	public abstract SolverParameters askSolverParameters()
			throws NXException, RemoteException;

	public abstract void editSolverParameters(SolverParameters solverParameters)
			throws NXException, RemoteException;

	/**
	 * Step size is kept per object: askArticStepSize and editArticStepSize take the same Tag to
	 * read and write it.
	 */
	public abstract double askArticStepSize(Tag tag)
			throws NXException, RemoteException;

	public abstract void editArticStepSize(Tag tag, double stepSize)
			throws NXException, RemoteException;

	/**
	 * Takes a double and an int count and returns an int status. No model handle is passed, so it
	 * acts on whatever model the remote side currently holds.
	 */
	public abstract int solveModel(double value, int count)
			throws NXException, RemoteException;

	/**
	 * Like initialize, the articulation calls pass no handle, so the articulation state is held
	 * remotely between initArticulation, each stepArticulation call and terminateArticulation.
	 */
	public abstract void initArticulation()
			throws NXException, RemoteException;

	/**
	 * Takes an int count and returns an int. Neither value is constrained by any type declared
	 * here.
	 */
	public abstract int stepArticulation(int count)
			throws NXException, RemoteException;

	public abstract void terminateArticulation()
			throws NXException, RemoteException;

	/**
	 * Takes no arguments and returns an int. It works only on state already held by the remote
	 * side.
	 */
	public abstract int calculateStaticEquilibrium()
			throws NXException, RemoteException;

	/**
	 * The file name travels as a plain string and is interpreted by the remote implementation, not
	 * by the caller's process. Paths must therefore make sense on the side that runs the
	 * implementation.
	 */
	public abstract void reviewAdamsResFile(String fileName)
			throws NXException, RemoteException;

	public abstract void exportAdamsResFile(String fileName)
			throws NXException, RemoteException;

	/**
	 * Each result query takes an object tag, a component selector and a frame. It returns a struct
	 * pairing numberOfResults with a results array, and nothing on this side compares the array
	 * length with the count.
	 */
	public abstract AskTransDisplacementResultsData askTransDisplacementResults(Tag tag, VectorComponent vectorComponent, ReferenceFrame referenceFrame)
			throws NXException, RemoteException;

	/**
	 * Shaped like the translational query, except that the component is chosen by DispAngle (three
	 * Euler-named constants, numbered 0 to 2) instead of VectorComponent.
	 */
	public abstract AskRotDisplacementResultsData askRotDisplacementResults(Tag tag, DispAngle dispAngle, ReferenceFrame referenceFrame)
			throws NXException, RemoteException;

	/**
	 * Adds a MotionType argument ahead of the component and frame. MotionType has two constants,
	 * TRANSLATION (0) and ROTATION (1).
	 */
	public abstract AskVelocityResultsData askVelocityResults(Tag tag, MotionType motionType, VectorComponent vectorComponent, ReferenceFrame referenceFrame)
			throws NXException, RemoteException;

	/**
	 * Same argument order and result shape as askVelocityResults, but with its own result class.
	 */
	public abstract AskAccelerationResultsData askAccelerationResults(Tag tag, MotionType motionType, VectorComponent vectorComponent, ReferenceFrame referenceFrame)
			throws NXException, RemoteException;

	/**
	 * Same argument order and result shape as askTransDisplacementResults; askTorqueResults below
	 * matches it too.
	 */
	public abstract AskForceResultsData askForceResults(Tag tag, VectorComponent vectorComponent, ReferenceFrame referenceFrame)
			throws NXException, RemoteException;

	public abstract AskTorqueResultsData askTorqueResults(Tag tag, VectorComponent vectorComponent, ReferenceFrame referenceFrame)
			throws NXException, RemoteException;

	/**
	 * The output choice is a PvExportType, whose two named constants have numbers 0 and 1; the
	 * file name is interpreted remotely as for the other file calls.
	 */
	public abstract void exportToProductVision(String fileName, PvExportType exportType)
			throws NXException, RemoteException;

	/**
	 * Takes a Link and returns one. RMI copies the argument, so anything the remote side fills in
	 * is visible only in the returned object, and callers must use the return value rather than
	 * the struct they passed.
	 */
	public abstract Link initLinkStruct(Link link)
			throws NXException, RemoteException;

	/**
	 * Unlike initLinkStruct and initLinkVelocityStruct, this takes no argument; the struct comes
	 * back fresh.
	 */
	public abstract LinkMassProperties initLinkMassStruct()
			throws NXException, RemoteException;

	/**
	 * Same take-and-return shape as initLinkStruct: the filled result is only in the returned
	 * object.
	 */
	public abstract LinkInitialVel initLinkVelocityStruct(LinkInitialVel linkInitialVel)
			throws NXException, RemoteException;

	/**
	 * The Link's numGeometryTags and geometry array are sent as given. Nothing here checks that
	 * the count matches the array length; for example, a count of 2 with a 3-element array goes
	 * over unchanged.
	 */
	public abstract Tag createLink(Link link)
			throws NXException, RemoteException;

	public abstract Link askLink(Tag linkTag)
			throws NXException, RemoteException;

	public abstract void setLink(Tag linkTag, Link link)
			throws NXException, RemoteException;

	/**
	 * Mass properties and initial velocity are optional parts of a link. Each has its own ask, set
	 * and remove calls keyed by the link's tag rather than by a tag of its own.
	 */
	public abstract LinkMassProperties askLinkMassProperties(Tag linkTag)
			throws NXException, RemoteException;

	public abstract void setLinkMassProperties(Tag linkTag, LinkMassProperties massProperties)
			throws NXException, RemoteException;

	public abstract void removeLinkMassProperties(Tag linkTag)
			throws NXException, RemoteException;

	public abstract LinkInitialVel askLinkInitialVelocity(Tag linkTag)
			throws NXException, RemoteException;

	public abstract void setLinkInitialVelocity(Tag linkTag, LinkInitialVel initialVelocity)
			throws NXException, RemoteException;

	public abstract void removeLinkInitialVelocity(Tag linkTag)
			throws NXException, RemoteException;

	/**
	 * Three init calls serve a joint: one for the joint itself, and one each for its optional
	 * limits and motion input, which later attach by the joint's tag.
	 */
	public abstract Joint initJointStruct()
			throws NXException, RemoteException;

	public abstract JointLimits initJointLimitsStruct()
			throws NXException, RemoteException;

	public abstract JointMotionInput initJointMotionInputStruct()
			throws NXException, RemoteException;

	/**
	 * Joint.jtType travels as a JointType enum. A value built by JointType.valueOf for a number
	 * outside 0 to 8 is sent with a null name.
	 */
	public abstract Tag createJoint(Joint joint)
			throws NXException, RemoteException;

	public abstract Joint askJoint(Tag jointTag)
			throws NXException, RemoteException;

	public abstract void setJoint(Tag jointTag, Joint joint)
			throws NXException, RemoteException;

	/**
	 * Limits and motion input follow the link pattern: ask, set and remove are keyed by the joint
	 * tag from createJoint.
	 */
	public abstract JointLimits askJointLimits(Tag jointTag)
			throws NXException, RemoteException;

	public abstract void setJointLimits(Tag jointTag, JointLimits jointLimits)
			throws NXException, RemoteException;

	public abstract void removeJointLimits(Tag jointTag)
			throws NXException, RemoteException;

	public abstract JointMotionInput askJointMotionInput(Tag jointTag)
			throws NXException, RemoteException;

	/**
	 * The struct carries an inputType plus a function tag and several numeric fields. All of them
	 * are serialized together whatever the inputType.
	 */
	public abstract void setJointMotionInput(Tag jointTag, JointMotionInput motionInput)
			throws NXException, RemoteException;

	public abstract void removeJointMotionInput(Tag jointTag)
			throws NXException, RemoteException;

	/**
	 * Joint couplers have init, create, ask and set calls. The coupler struct refers to two joints
	 * by tag, so those joints are created first.
	 */
	public abstract JointCoupler initJointCouplerStruct()
			throws NXException, RemoteException;

	public abstract Tag createJointCoupler(JointCoupler jointCoupler)
			throws NXException, RemoteException;

	public abstract JointCoupler askJointCoupler(Tag couplerTag)
			throws NXException, RemoteException;

	public abstract void setJointCoupler(Tag couplerTag, JointCoupler jointCoupler)
			throws NXException, RemoteException;

	/**
	 * Markers follow the init, create, ask and set pattern. Marker.location is a three-element
	 * array when it comes from the local no-arg constructor.
	 */
	public abstract Marker initMarkerStruct()
			throws NXException, RemoteException;

	public abstract Tag createMarker(Marker marker)
			throws NXException, RemoteException;

	public abstract Marker askMarker(Tag markerTag)
			throws NXException, RemoteException;

	public abstract void setMarker(Tag markerTag, Marker marker)
			throws NXException, RemoteException;

	/**
	 * One struct type and one init call serve both springs and dampers. createSpring and
	 * createDamper each return a tag; spring tags go to askSpring and setSpring, damper tags to
	 * askDamper and setDamper.
	 */
	public abstract SpringDamper initSpringDamperStruct()
			throws NXException, RemoteException;

	public abstract Tag createSpring(SpringDamper springDamper)
			throws NXException, RemoteException;

	public abstract SpringDamper askSpring(Tag springTag)
			throws NXException, RemoteException;

	public abstract void setSpring(Tag springTag, SpringDamper springDamper)
			throws NXException, RemoteException;

	public abstract Tag createDamper(SpringDamper springDamper)
			throws NXException, RemoteException;

	public abstract SpringDamper askDamper(Tag damperTag)
			throws NXException, RemoteException;

	public abstract void setDamper(Tag damperTag, SpringDamper springDamper)
			throws NXException, RemoteException;

	/**
	 * General bushings carry per-axis arrays for stiffness, damping and preload, while cylindrical
	 * bushings below carry single doubles. The two kinds have separate structs and calls.
	 */
	public abstract GeneralBushing initGeneralBushingStruct()
			throws NXException, RemoteException;

	public abstract Tag createGeneralBushing(GeneralBushing bushing)
			throws NXException, RemoteException;

	public abstract GeneralBushing askGeneralBushing(Tag bushingTag)
			throws NXException, RemoteException;

	public abstract void setGeneralBushing(Tag bushingTag, GeneralBushing bushing)
			throws NXException, RemoteException;

	public abstract CylindricalBushing initCylindricalBushingStruct()
			throws NXException, RemoteException;

	public abstract Tag createCylindricalBushing(CylindricalBushing bushing)
			throws NXException, RemoteException;

	public abstract CylindricalBushing askCylindricalBushing(Tag bushingTag)
			throws NXException, RemoteException;

	public abstract void setCylindricalBushing(Tag bushingTag, CylindricalBushing bushing)
			throws NXException, RemoteException;

	/**
	 * Scalar forces and scalar torques share ScalarForceTorque and this init call, but each has
	 * its own create, ask and set calls and tags.
	 */
	public abstract ScalarForceTorque initScalarForceTorqueStruct()
			throws NXException, RemoteException;

	public abstract Tag createScalarForce(ScalarForceTorque scalarForceTorque)
			throws NXException, RemoteException;

	public abstract ScalarForceTorque askScalarForce(Tag forceTag)
			throws NXException, RemoteException;

	public abstract void setScalarForce(Tag forceTag, ScalarForceTorque scalarForceTorque)
			throws NXException, RemoteException;

	public abstract Tag createScalarTorque(ScalarForceTorque scalarForceTorque)
			throws NXException, RemoteException;

	public abstract ScalarForceTorque askScalarTorque(Tag torqueTag)
			throws NXException, RemoteException;

	public abstract void setScalarTorque(Tag torqueTag, ScalarForceTorque scalarForceTorque)
			throws NXException, RemoteException;

	/**
	 * Vector forces and torques share one struct and one set of calls; the struct's vtype field
	 * tells them apart.
	 */
	public abstract VectorForceTorque initVectorForceTorqueStruct()
			throws NXException, RemoteException;

	public abstract Tag createVectorForceTorque(VectorForceTorque vectorForceTorque)
			throws NXException, RemoteException;

	public abstract VectorForceTorque askVectorForceTorque(Tag forceTorqueTag)
			throws NXException, RemoteException;

	public abstract void setVectorForceTorque(Tag forceTorqueTag, VectorForceTorque vectorForceTorque)
			throws NXException, RemoteException;

	/**
	 * This and askSolverDofCount take no arguments and return int counts derived remotely from the
	 * current model.
	 */
	public abstract int askGrueblerCount()
			throws NXException, RemoteException;

	public abstract int askSolverDofCount()
			throws NXException, RemoteException;

	/**
	 * The create call here comes before its init call. initPtCrvStruct, like initLinkStruct, takes
	 * a struct and returns one, so only the returned copy holds what the remote side filled in.
	 */
	public abstract Tag createPtCrvConstraint(PointCurveConstraint constraint)
			throws NXException, RemoteException;

	public abstract PointCurveConstraint initPtCrvStruct(PointCurveConstraint constraint)
			throws NXException, RemoteException;

	public abstract PointCurveConstraint askPtCrvConstraint(Tag constraintTag)
			throws NXException, RemoteException;

	public abstract void setPtCrvConstraint(Tag constraintTag, PointCurveConstraint constraint)
			throws NXException, RemoteException;

	public abstract Tag createCrvCrvConstraint(CurveCurveConstraint constraint)
			throws NXException, RemoteException;

	/**
	 * Takes and returns a CurveCurveConstraint. As with initPtCrvStruct, the caller must keep the
	 * returned object.
	 */
	public abstract CurveCurveConstraint initCrvCrvStruct(CurveCurveConstraint constraint)
			throws NXException, RemoteException;

	public abstract CurveCurveConstraint askCrvCrvConstraint(Tag constraintTag)
			throws NXException, RemoteException;

	/**
	 * 3D contacts follow init, create, ask and set. Their struct embeds a ContactParameters and
	 * two enum fields for the force model and friction.
	 */
	public abstract Motion3DContact init3dContactStruct()
			throws NXException, RemoteException;

	public abstract Tag create3dContact(Motion3DContact contact)
			throws NXException, RemoteException;

	public abstract Motion3DContact ask3dContact(Tag contactTag)
			throws NXException, RemoteException;

	public abstract void set3dContact(Tag contactTag, Motion3DContact contact)
			throws NXException, RemoteException;

	/**
	 * 2D contacts follow the same four calls. Their struct pairs each curve array with a count
	 * field and embeds the same ContactParameters type.
	 */
	public abstract Motion2DContact init2dContactStruct()
			throws NXException, RemoteException;

	public abstract Tag create2dContact(Motion2DContact contact)
			throws NXException, RemoteException;

	public abstract Motion2DContact ask2dContact(Tag contactTag)
			throws NXException, RemoteException;

	public abstract void set2dContact(Tag contactTag, Motion2DContact contact)
			throws NXException, RemoteException;

	/**
	 * The count and array are separate arguments and nothing here ties them together; passing
	 * count 3 with a 2-element array sends both as they are.
	 */
	public abstract void writeObjectInfo(int count, Tag[] objects, String fileName)
			throws NXException, RemoteException;

	public abstract void listConnections(String fileName)
			throws NXException, RemoteException;

	/**
	 * Getter and setter for one remote double with no tag. The boolean pairs below work the same
	 * way for their settings.
	 */
	public abstract double askArticulationStopTolerance()
			throws NXException, RemoteException;

	public abstract void setArticulationStopTolerance(double tolerance)
			throws NXException, RemoteException;

	public abstract void setTraceExplosionToMaster(boolean toMaster)
			throws NXException, RemoteException;

	public abstract boolean askTraceExplosionToMaster()
			throws NXException, RemoteException;

	public abstract void setNameDisplay(boolean display)
			throws NXException, RemoteException;

	public abstract boolean askNameDisplay()
			throws NXException, RemoteException;

	/**
	 * Units travel as an AngularUnitsType, either DEGREE_UNITS (0) or RADIAN_UNITS (1);
	 * askAngularUnits returns the same type.
	 */
	public abstract void setAngularUnits(AngularUnitsType units)
			throws NXException, RemoteException;

	public abstract AngularUnitsType askAngularUnits()
			throws NXException, RemoteException;

	/**
	 * The array is serialized whole at whatever length it has; this side does not fix the number
	 * of constants expected.
	 */
	public abstract void setGravitationalConstants(double[] constants)
			throws NXException, RemoteException;

	public abstract double[] askGravitationalConstants()
			throws NXException, RemoteException;

	public abstract void setIconScaleFactor(double scaleFactor)
			throws NXException, RemoteException;

	public abstract double askIconScaleFactor()
			throws NXException, RemoteException;

	/**
	 * Type and subtype are plain ints with no enum declared here. The result pairs numAttachments
	 * with an attachments array.
	 */
	public abstract AskAttachmentsOfTypeData askAttachmentsOfType(Tag tag, int type, int subtype)
			throws NXException, RemoteException;

	/**
	 * Supplies the StlParameters struct that exportAdamsAnlFile takes as its third argument.
	 */
	public abstract StlParameters initStlParametersStruct()
			throws NXException, RemoteException;

	/**
	 * Takes a format from AnlGeometryFormat and a StlParameters struct. The struct is sent with
	 * every call, whatever format is chosen.
	 */
	public abstract void exportAdamsAnlFile(String fileName, AnlGeometryFormat geometryFormat, StlParameters stlParameters)
			throws NXException, RemoteException;

	/**
	 * Unlike most init calls, this returns a PointOnSurfaceData struct that holds its own
	 * pointOnSurfaceTag field, besides the tag returned by createPointOnSurfaceConstraint.
	 */
	public abstract PointOnSurfaceData initPointOnSurfaceConstraint()
			throws NXException, RemoteException;

	public abstract PointOnSurfaceData askPointOnSurfaceConstraint(Tag constraintTag)
			throws NXException, RemoteException;

	public abstract Tag createPointOnSurfaceConstraint(PointOnSurfaceData data)
			throws NXException, RemoteException;

	public abstract void setPointOnSurfaceConstraint(Tag constraintTag, PointOnSurfaceData data)
			throws NXException, RemoteException;

	/**
	 * Returns both values that set3dContactMethod takes, bundled in one struct, so a caller can
	 * read the current method and tolerance and send them back.
	 */
	public abstract Ask3dContactMethodData ask3dContactMethod()
			throws NXException, RemoteException;

	public abstract void set3dContactMethod(ContactMethod contactMethod, int facetContactTolerance)
			throws NXException, RemoteException;

	/**
	 * Functions have the fullest cycle here: init, create, ask, set and delete, plus
	 * findAllFunctions to list tags and askFunctionTagFromName for lookup by name.
	 */
	public abstract Function initFunctionStruct()
			throws NXException, RemoteException;

	public abstract Tag createFunction(Function function)
			throws NXException, RemoteException;

	public abstract Function askFunction(Tag functionTag)
			throws NXException, RemoteException;

	public abstract void setFunction(Tag functionTag, Function function)
			throws NXException, RemoteException;

	/**
	 * The result pairs functionTags with numFunctions; their order in the struct is the reverse of
	 * the other result structs.
	 */
	public abstract FindAllFunctionsData findAllFunctions()
			throws NXException, RemoteException;

	public abstract Tag askFunctionTagFromName(String name)
			throws NXException, RemoteException;

	public abstract void deleteFunction(Tag functionTag)
			throws NXException, RemoteException;

	/**
	 * Takes the same lines-plus-count shape as Function, so a Function's definition and numLines
	 * can be passed straight through before createFunction or setFunction.
	 */
	public abstract void validateFunctionSyntax(String[] definition, int numLines)
			throws NXException, RemoteException;

	/**
	 * Takes three enums choosing result, component and frame, and returns a String rather than a
	 * Tag.
	 */
	public abstract String getObjectDerivedFunction(Tag tag, FuncResultType resultType, FuncComponentType componentType, FuncRefFrameType refFrameType)
			throws NXException, RemoteException;

	/**
	 * Returns an int frame count. askLinkTransfromForGivenFrame below takes a link tag and an int
	 * frame, and returns a double array.
	 */
	public abstract int askNumberOfAnimationFrames()
			throws NXException, RemoteException;

	public abstract double[] askLinkTransfromForGivenFrame(Tag linkTag, int frame)
			throws NXException, RemoteException;

	/**
	 * Sends the transform as a double array of whatever length the caller gives.
	 */
	public abstract void setLinkTransform(Tag linkTag, double[] transform)
			throws NXException, RemoteException;

	public abstract void reviewResultFile(String fileName)
			throws NXException, RemoteException;

	/**
	 * Reads and writes a single remote tag with no other argument; setActiveSolution takes the tag
	 * to make active.
	 */
	public abstract Tag askActiveSolution()
			throws NXException, RemoteException;

	public abstract void setActiveSolution(Tag solutionTag)
			throws NXException, RemoteException;

	public abstract void fileSuppressWarnings(boolean suppress)
			throws NXException, RemoteException;

	/**
	 * Takes a file name, two ints and a boolean. None of them is described by any type declared
	 * here.
	 */
	public abstract void spreadsheetRunFromFile(String fileName, int value1, int value2, boolean option)
			throws NXException, RemoteException;

	/**
	 * This and animationRun take no arguments and return nothing, so any failure surfaces only as
	 * one of the declared exceptions.
	 */
	public abstract void articulationRun()
			throws NXException, RemoteException;

	public abstract void animationRun()
			throws NXException, RemoteException;

	/**
	 * An integer-backed enumeration built on garnerix.Enum, used as
	 * Motion3DContact.forceModelType. Each named constant pairs a number with its name. The int
	 * beside it carries the same number as a compile-time constant, usable as a switch case label,
	 * which the object constant cannot be.
	 */
	public static class ContactForce extends garnerix.Enum
	{
		/**
		 * A fixed serialVersionUID keeps serialized instances readable on both ends of the RMI
		 * link; changing it makes either end reject the other's objects.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Per-class lookup table, left null until getEnumIndex first runs. Every static method
		 * reaches it only through getEnumIndex.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final ContactForce _3D_CONTACT_IMPACT =
				new ContactForce(0, "_3D_CONTACT_IMPACT");

		/**
		 * The double underscore appears because the constant's name already starts with one. This
		 * int must stay equal to the number passed to the named constant above it.
		 */
		public static final int __3D_CONTACT_IMPACT = 0;
		public static final ContactForce _3D_CONTACT_POISSON =
				new ContactForce(1, "_3D_CONTACT_POISSON");

		public static final int __3D_CONTACT_POISSON = 1;

		/**
		 * Looks the number up in the index. For a number with no named constant, such as 7, it
		 * builds a nameless instance whose constructor adds it to the index, so the caller gets an
		 * object carrying 7 rather than null.
		 */
		public static ContactForce valueOf(int number)
		{
			ContactForce value = (ContactForce )getEnumIndex().find(number);
			return value != null ? value : new ContactForce(number);
		}

		/**
		 * Returns find's result cast as is, with no fallback instance as in the int overload.
		 * Nameless instances built for unknown numbers have a null name.
		 */
		public static ContactForce valueOf(String name) {
			return (ContactForce )getEnumIndex().find(name);
		}

		/**
		 * Passing the class lets the index build an array of the right runtime type for the cast
		 * to ContactForce[].
		 */
		public static ContactForce[] values() {
			return (ContactForce[])getEnumIndex().values(ContactForce.class);
		}

		/**
		 * Builds the index on first use. Every other static member goes through here, so none of
		 * them touches m_enumIndex while it is null.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ContactForce.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used only by the static constants. Unlike the number-only constructor, it does not call
		 * add on the index itself.
		 */
		private ContactForce(int number, String name) {
			super(number, name);
		}

		/**
		 * Reached only from valueOf(int) for numbers without a named constant. It stores a null
		 * name through the superclass, then registers itself in the index.
		 */
		private ContactForce(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Same pattern as ContactForce, used as Motion3DContact.frictionOption. It has two named
	 * constants numbered 0 and 1.
	 */
	public static class ContactFriction extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final ContactFriction _3D_CONTACT_NO_FRICTION =
				new ContactFriction(0, "_3D_CONTACT_NO_FRICTION");

		public static final int __3D_CONTACT_NO_FRICTION = 0;
		public static final ContactFriction _3D_CONTACT_ALL_FRICTION =
				new ContactFriction(1, "_3D_CONTACT_ALL_FRICTION");

		public static final int __3D_CONTACT_ALL_FRICTION = 1;

		public static ContactFriction valueOf(int number)
		{
			ContactFriction value = (ContactFriction )getEnumIndex().find(number);
			return value != null ? value : new ContactFriction(number);
		}

		public static ContactFriction valueOf(String name) {
			return (ContactFriction )getEnumIndex().find(name);
		}

		public static ContactFriction[] values() {
			return (ContactFriction[])getEnumIndex().values(ContactFriction.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ContactFriction.class);
			}
			return m_enumIndex;
		}

		private ContactFriction(int number, String name) {
			super(number, name);
		}

		private ContactFriction(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Used by set3dContactMethod and returned inside Ask3dContactMethodData. Its three named
	 * constants are numbered 0 to 2.
	 */
	public static class ContactMethod extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final ContactMethod FACETED_CONTACT =
				new ContactMethod(0, "FACETED_CONTACT");

		public static final int _FACETED_CONTACT = 0;
		public static final ContactMethod PRECISE_CONTACT =
				new ContactMethod(1, "PRECISE_CONTACT");

		public static final int _PRECISE_CONTACT = 1;
		/**
		 * UNKNOWN_CONTACT_METHOD is a named constant with number 2. It differs from the nameless
		 * instance that valueOf(int) builds for a number such as 5.
		 */
		public static final ContactMethod UNKNOWN_CONTACT_METHOD =
				new ContactMethod(2, "UNKNOWN_CONTACT_METHOD");

		public static final int _UNKNOWN_CONTACT_METHOD = 2;

		public static ContactMethod valueOf(int number)
		{
			ContactMethod value = (ContactMethod )getEnumIndex().find(number);
			return value != null ? value : new ContactMethod(number);
		}

		public static ContactMethod valueOf(String name) {
			return (ContactMethod )getEnumIndex().find(name);
		}

		public static ContactMethod[] values() {
			return (ContactMethod[])getEnumIndex().values(ContactMethod.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ContactMethod.class);
			}
			return m_enumIndex;
		}

		private ContactMethod(int number, String name) {
			super(number, name);
		}

		private ContactMethod(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type argument of the export call taking a PvExportType; it has two named constants,
	 * numbered 0 and 1.
	 */
	public static class PvExportType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final PvExportType PV_EXPORT_VFM =
				new PvExportType(0, "PV_EXPORT_VFM");

		public static final int _PV_EXPORT_VFM = 0;
		public static final PvExportType PV_EXPORT_VFM_AND_JT =
				new PvExportType(1, "PV_EXPORT_VFM_AND_JT");

		public static final int _PV_EXPORT_VFM_AND_JT = 1;

		public static PvExportType valueOf(int number)
		{
			PvExportType value = (PvExportType )getEnumIndex().find(number);
			return value != null ? value : new PvExportType(number);
		}

		public static PvExportType valueOf(String name) {
			return (PvExportType )getEnumIndex().find(name);
		}

		public static PvExportType[] values() {
			return (PvExportType[])getEnumIndex().values(PvExportType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PvExportType.class);
			}
			return m_enumIndex;
		}

		private PvExportType(int number, String name) {
			super(number, name);
		}

		private PvExportType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type that setAngularUnits takes and askAngularUnits returns.
	 */
	public static class AngularUnitsType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final AngularUnitsType DEGREE_UNITS =
				new AngularUnitsType(0, "DEGREE_UNITS");

		public static final int _DEGREE_UNITS = 0;
		public static final AngularUnitsType RADIAN_UNITS =
				new AngularUnitsType(1, "RADIAN_UNITS");

		public static final int _RADIAN_UNITS = 1;

		public static AngularUnitsType valueOf(int number)
		{
			AngularUnitsType value = (AngularUnitsType )getEnumIndex().find(number);
			return value != null ? value : new AngularUnitsType(number);
		}

		public static AngularUnitsType valueOf(String name) {
			return (AngularUnitsType )getEnumIndex().find(name);
		}

		public static AngularUnitsType[] values() {
			return (AngularUnitsType[])getEnumIndex().values(AngularUnitsType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AngularUnitsType.class);
			}
			return m_enumIndex;
		}

		private AngularUnitsType(int number, String name) {
			super(number, name);
		}

		private AngularUnitsType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The format argument of exportAdamsAnlFile. Its four named constants run from 0 to 3, the
	 * last being UNKNOWN_GEOMETRY_FORMAT.
	 */
	public static class AnlGeometryFormat extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final AnlGeometryFormat STL_FORMAT =
				new AnlGeometryFormat(0, "STL_FORMAT");

		public static final int _STL_FORMAT = 0;
		public static final AnlGeometryFormat PARASOLID_FORMAT =
				new AnlGeometryFormat(1, "PARASOLID_FORMAT");

		public static final int _PARASOLID_FORMAT = 1;
		public static final AnlGeometryFormat NO_FORMAT =
				new AnlGeometryFormat(2, "NO_FORMAT");

		public static final int _NO_FORMAT = 2;
		public static final AnlGeometryFormat UNKNOWN_GEOMETRY_FORMAT =
				new AnlGeometryFormat(3, "UNKNOWN_GEOMETRY_FORMAT");

		public static final int _UNKNOWN_GEOMETRY_FORMAT = 3;

		/**
		 * valueOf(3) returns the named UNKNOWN_GEOMETRY_FORMAT constant, while valueOf(4) builds a
		 * nameless instance and registers it.
		 */
		public static AnlGeometryFormat valueOf(int number)
		{
			AnlGeometryFormat value = (AnlGeometryFormat )getEnumIndex().find(number);
			return value != null ? value : new AnlGeometryFormat(number);
		}

		public static AnlGeometryFormat valueOf(String name) {
			return (AnlGeometryFormat )getEnumIndex().find(name);
		}

		public static AnlGeometryFormat[] values() {
			return (AnlGeometryFormat[])getEnumIndex().values(AnlGeometryFormat.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(AnlGeometryFormat.class);
			}
			return m_enumIndex;
		}

		private AnlGeometryFormat(int number, String name) {
			super(number, name);
		}

		private AnlGeometryFormat(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Selects the angle component for askRotDisplacementResults, with three constants numbered 0
	 * to 2.
	 */
	public static class DispAngle extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final DispAngle EULER_ONE = new DispAngle(0, "EULER_ONE");

		public static final int _EULER_ONE = 0;
		public static final DispAngle EULER_TWO = new DispAngle(1, "EULER_TWO");

		public static final int _EULER_TWO = 1;
		public static final DispAngle EULER_THREE =
				new DispAngle(2, "EULER_THREE");

		public static final int _EULER_THREE = 2;

		public static DispAngle valueOf(int number)
		{
			DispAngle value = (DispAngle )getEnumIndex().find(number);
			return value != null ? value : new DispAngle(number);
		}

		public static DispAngle valueOf(String name) {
			return (DispAngle )getEnumIndex().find(name);
		}

		public static DispAngle[] values() {
			return (DispAngle[])getEnumIndex().values(DispAngle.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(DispAngle.class);
			}
			return m_enumIndex;
		}

		private DispAngle(int number, String name) {
			super(number, name);
		}

		private DispAngle(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The component argument of getObjectDerivedFunction. Its eight constants run from 0 to 7:
	 * linear magnitude and three axis components, then angular magnitude and three Euler
	 * components.
	 */
	public static class FuncComponentType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final FuncComponentType FUNC_LINEAR_MAG =
				new FuncComponentType(0, "FUNC_LINEAR_MAG");

		public static final int _FUNC_LINEAR_MAG = 0;
		public static final FuncComponentType FUNC_XCOMP =
				new FuncComponentType(1, "FUNC_XCOMP");

		public static final int _FUNC_XCOMP = 1;
		public static final FuncComponentType FUNC_YCOMP =
				new FuncComponentType(2, "FUNC_YCOMP");

		public static final int _FUNC_YCOMP = 2;
		public static final FuncComponentType FUNC_ZCOMP =
				new FuncComponentType(3, "FUNC_ZCOMP");

		public static final int _FUNC_ZCOMP = 3;
		public static final FuncComponentType FUNC_ANGULAR_MAG =
				new FuncComponentType(4, "FUNC_ANGULAR_MAG");

		public static final int _FUNC_ANGULAR_MAG = 4;
		public static final FuncComponentType FUNC_EULER1COMP =
				new FuncComponentType(5, "FUNC_EULER1COMP");

		public static final int _FUNC_EULER1COMP = 5;
		public static final FuncComponentType FUNC_EULER2COMP =
				new FuncComponentType(6, "FUNC_EULER2COMP");

		public static final int _FUNC_EULER2COMP = 6;
		public static final FuncComponentType FUNC_EULER3COMP =
				new FuncComponentType(7, "FUNC_EULER3COMP");

		public static final int _FUNC_EULER3COMP = 7;

		public static FuncComponentType valueOf(int number)
		{
			FuncComponentType value = (FuncComponentType )getEnumIndex().find(number);
			return value != null ? value : new FuncComponentType(number);
		}

		public static FuncComponentType valueOf(String name) {
			return (FuncComponentType )getEnumIndex().find(name);
		}

		public static FuncComponentType[] values() {
			return (FuncComponentType[])getEnumIndex().values(FuncComponentType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FuncComponentType.class);
			}
			return m_enumIndex;
		}

		private FuncComponentType(int number, String name) {
			super(number, name);
		}

		private FuncComponentType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The frame argument of getObjectDerivedFunction. It has two constants, numbered 0 and 1, and
	 * is a separate type from ReferenceFrame.
	 */
	public static class FuncRefFrameType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final FuncRefFrameType FUNC_ABSOLUTE_FRAME =
				new FuncRefFrameType(0, "FUNC_ABSOLUTE_FRAME");

		public static final int _FUNC_ABSOLUTE_FRAME = 0;
		public static final FuncRefFrameType FUNC_RELATIVE_FRAME =
				new FuncRefFrameType(1, "FUNC_RELATIVE_FRAME");

		public static final int _FUNC_RELATIVE_FRAME = 1;

		public static FuncRefFrameType valueOf(int number)
		{
			FuncRefFrameType value = (FuncRefFrameType )getEnumIndex().find(number);
			return value != null ? value : new FuncRefFrameType(number);
		}

		public static FuncRefFrameType valueOf(String name) {
			return (FuncRefFrameType )getEnumIndex().find(name);
		}

		public static FuncRefFrameType[] values() {
			return (FuncRefFrameType[])getEnumIndex().values(FuncRefFrameType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FuncRefFrameType.class);
			}
			return m_enumIndex;
		}

		private FuncRefFrameType(int number, String name) {
			super(number, name);
		}

		private FuncRefFrameType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The result argument of getObjectDerivedFunction, with four constants numbered 0 to 3.
	 */
	public static class FuncResultType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final FuncResultType FUNC_DISPLACEMENT =
				new FuncResultType(0, "FUNC_DISPLACEMENT");

		public static final int _FUNC_DISPLACEMENT = 0;
		public static final FuncResultType FUNC_VELOCITY =
				new FuncResultType(1, "FUNC_VELOCITY");

		public static final int _FUNC_VELOCITY = 1;
		public static final FuncResultType FUNC_ACCELERATION =
				new FuncResultType(2, "FUNC_ACCELERATION");

		public static final int _FUNC_ACCELERATION = 2;
		public static final FuncResultType FUNC_FORCE = new FuncResultType(3, "FUNC_FORCE");

		public static final int _FUNC_FORCE = 3;

		public static FuncResultType valueOf(int number)
		{
			FuncResultType value = (FuncResultType )getEnumIndex().find(number);
			return value != null ? value : new FuncResultType(number);
		}

		public static FuncResultType valueOf(String name) {
			return (FuncResultType )getEnumIndex().find(name);
		}

		public static FuncResultType[] values() {
			return (FuncResultType[])getEnumIndex().values(FuncResultType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(FuncResultType.class);
			}
			return m_enumIndex;
		}

		private FuncResultType(int number, String name) {
			super(number, name);
		}

		private FuncResultType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of JointCoupler.jtcType. Number 0 is the named UNKNOWN_COUPLER, and 1 to 3 name the
	 * concrete coupler kinds.
	 */
	public static class JointCouplerType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final JointCouplerType UNKNOWN_COUPLER =
				new JointCouplerType(0, "UNKNOWN_COUPLER");

		public static final int _UNKNOWN_COUPLER = 0;
		public static final JointCouplerType RACK_AND_PINION_COUPLER =
				new JointCouplerType(1, "RACK_AND_PINION_COUPLER");

		public static final int _RACK_AND_PINION_COUPLER = 1;
		public static final JointCouplerType GEAR_COUPLER =
				new JointCouplerType(2, "GEAR_COUPLER");

		public static final int _GEAR_COUPLER = 2;
		public static final JointCouplerType CABLE_COUPLER =
				new JointCouplerType(3, "CABLE_COUPLER");

		public static final int _CABLE_COUPLER = 3;

		public static JointCouplerType valueOf(int number)
		{
			JointCouplerType value = (JointCouplerType )getEnumIndex().find(number);
			return value != null ? value : new JointCouplerType(number);
		}

		public static JointCouplerType valueOf(String name) {
			return (JointCouplerType )getEnumIndex().find(name);
		}

		public static JointCouplerType[] values() {
			return (JointCouplerType[])getEnumIndex().values(JointCouplerType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(JointCouplerType.class);
			}
			return m_enumIndex;
		}

		private JointCouplerType(int number, String name) {
			super(number, name);
		}

		private JointCouplerType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of JointMotionInput.inputType, with five constants numbered 0 to 4; 0 is the named
	 * UNKNOWN_INPUT.
	 */
	public static class JointMotionInputType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final JointMotionInputType UNKNOWN_INPUT =
				new JointMotionInputType(0, "UNKNOWN_INPUT");

		public static final int _UNKNOWN_INPUT = 0;
		public static final JointMotionInputType FUNCTION_INPUT =
				new JointMotionInputType(1, "FUNCTION_INPUT");

		public static final int _FUNCTION_INPUT = 1;
		public static final JointMotionInputType CONSTANT_INPUT =
				new JointMotionInputType(2, "CONSTANT_INPUT");

		public static final int _CONSTANT_INPUT = 2;
		public static final JointMotionInputType HARMONIC_INPUT =
				new JointMotionInputType(3, "HARMONIC_INPUT");

		public static final int _HARMONIC_INPUT = 3;
		public static final JointMotionInputType ARTICULATION_INPUT =
				new JointMotionInputType(4, "ARTICULATION_INPUT");

		public static final int _ARTICULATION_INPUT = 4;

		public static JointMotionInputType valueOf(int number)
		{
			JointMotionInputType value = (JointMotionInputType )getEnumIndex().find(number);
			return value != null ? value : new JointMotionInputType(number);
		}

		public static JointMotionInputType valueOf(String name) {
			return (JointMotionInputType )getEnumIndex().find(name);
		}

		public static JointMotionInputType[] values() {
			return (JointMotionInputType[])getEnumIndex().values(JointMotionInputType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(JointMotionInputType.class);
			}
			return m_enumIndex;
		}

		private JointMotionInputType(int number, String name) {
			super(number, name);
		}

		private JointMotionInputType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of Joint.jtType, with nine constants numbered 0 to 8; 0 is the named UNKNOWN_JOINT.
	 */
	public static class JointType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final JointType UNKNOWN_JOINT = new JointType(0, "UNKNOWN_JOINT");

		public static final int _UNKNOWN_JOINT = 0;
		public static final JointType REVOLUTE_JOINT =
				new JointType(1, "REVOLUTE_JOINT");

		public static final int _REVOLUTE_JOINT = 1;
		public static final JointType SLIDER_JOINT = new JointType(2, "SLIDER_JOINT");

		public static final int _SLIDER_JOINT = 2;
		public static final JointType CYLINDER_JOINT =
				new JointType(3, "CYLINDER_JOINT");

		public static final int _CYLINDER_JOINT = 3;
		public static final JointType SCREW_JOINT = new JointType(4, "SCREW_JOINT");

		public static final int _SCREW_JOINT = 4;
		public static final JointType UNIVERSAL_JOINT =
				new JointType(5, "UNIVERSAL_JOINT");

		public static final int _UNIVERSAL_JOINT = 5;
		public static final JointType SPHERICAL_JOINT =
				new JointType(6, "SPHERICAL_JOINT");

		public static final int _SPHERICAL_JOINT = 6;
		public static final JointType PLANAR_JOINT = new JointType(7, "PLANAR_JOINT");

		public static final int _PLANAR_JOINT = 7;
		public static final JointType FIXED_JOINT = new JointType(8, "FIXED_JOINT");

		public static final int _FIXED_JOINT = 8;

		/**
		 * For example, valueOf(8) returns FIXED_JOINT, and valueOf(9) returns a new nameless
		 * JointType that the index then holds.
		 */
		public static JointType valueOf(int number)
		{
			JointType value = (JointType )getEnumIndex().find(number);
			return value != null ? value : new JointType(number);
		}

		public static JointType valueOf(String name) {
			return (JointType )getEnumIndex().find(name);
		}

		public static JointType[] values() {
			return (JointType[])getEnumIndex().values(JointType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(JointType.class);
			}
			return m_enumIndex;
		}

		private JointType(int number, String name) {
			super(number, name);
		}

		private JointType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of Marker.markerType, with four constants numbered 0 to 3.
	 */
	public static class MarkerType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final MarkerType UNDEFINED_MARKER =
				new MarkerType(0, "UNDEFINED_MARKER");

		public static final int _UNDEFINED_MARKER = 0;
		public static final MarkerType INERTIA_MARKER =
				new MarkerType(1, "INERTIA_MARKER");

		public static final int _INERTIA_MARKER = 1;
		public static final MarkerType COFM_MARKER = new MarkerType(2, "COFM_MARKER");

		public static final int _COFM_MARKER = 2;
		public static final MarkerType USER_DEFINED_MARKER =
				new MarkerType(3, "USER_DEFINED_MARKER");

		public static final int _USER_DEFINED_MARKER = 3;

		public static MarkerType valueOf(int number)
		{
			MarkerType value = (MarkerType )getEnumIndex().find(number);
			return value != null ? value : new MarkerType(number);
		}

		public static MarkerType valueOf(String name) {
			return (MarkerType )getEnumIndex().find(name);
		}

		public static MarkerType[] values() {
			return (MarkerType[])getEnumIndex().values(MarkerType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MarkerType.class);
			}
			return m_enumIndex;
		}

		private MarkerType(int number, String name) {
			super(number, name);
		}

		private MarkerType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of Measurement.type. Its three constants are numbered 0 to 2, with 0 for
	 * UNKNOWN_MEASUREMENT.
	 */
	public static class MeasurementType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final MeasurementType UNKNOWN_MEASUREMENT =
				new MeasurementType(0, "UNKNOWN_MEASUREMENT");

		public static final int _UNKNOWN_MEASUREMENT = 0;
		public static final MeasurementType DISTANCE_MEASUREMENT =
				new MeasurementType(1, "DISTANCE_MEASUREMENT");

		public static final int _DISTANCE_MEASUREMENT = 1;
		public static final MeasurementType ANGLE_MEASUREMENT =
				new MeasurementType(2, "ANGLE_MEASUREMENT");

		public static final int _ANGLE_MEASUREMENT = 2;

		public static MeasurementType valueOf(int number)
		{
			MeasurementType value = (MeasurementType )getEnumIndex().find(number);
			return value != null ? value : new MeasurementType(number);
		}

		public static MeasurementType valueOf(String name) {
			return (MeasurementType )getEnumIndex().find(name);
		}

		public static MeasurementType[] values() {
			return (MeasurementType[])getEnumIndex().values(MeasurementType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MeasurementType.class);
			}
			return m_enumIndex;
		}

		private MeasurementType(int number, String name) {
			super(number, name);
		}

		private MeasurementType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Passed to the result queries and createInterferenceBody, and stored in
	 * VectorForceTorque.frame. It has three constants numbered 0 to 2.
	 */
	public static class ReferenceFrame extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final ReferenceFrame ABSOLUTE = new ReferenceFrame(0, "ABSOLUTE");

		public static final int _ABSOLUTE = 0;
		public static final ReferenceFrame FIRST_LINK =
				new ReferenceFrame(1, "FIRST_LINK");

		public static final int _FIRST_LINK = 1;
		public static final ReferenceFrame SECOND_LINK =
				new ReferenceFrame(2, "SECOND_LINK");

		public static final int _SECOND_LINK = 2;

		public static ReferenceFrame valueOf(int number)
		{
			ReferenceFrame value = (ReferenceFrame )getEnumIndex().find(number);
			return value != null ? value : new ReferenceFrame(number);
		}

		public static ReferenceFrame valueOf(String name) {
			return (ReferenceFrame )getEnumIndex().find(name);
		}

		public static ReferenceFrame[] values() {
			return (ReferenceFrame[])getEnumIndex().values(ReferenceFrame.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ReferenceFrame.class);
			}
			return m_enumIndex;
		}

		private ReferenceFrame(int number, String name) {
			super(number, name);
		}

		private ReferenceFrame(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of SolverParameters.solver, with three constants numbered 0 to 2.
	 */
	public static class Solver extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final Solver UNKNOWN_SOLVER =
				new Solver(0, "UNKNOWN_SOLVER");

		public static final int _UNKNOWN_SOLVER = 0;
		public static final Solver KINEMATIC_SOLVER =
				new Solver(1, "KINEMATIC_SOLVER");

		public static final int _KINEMATIC_SOLVER = 1;
		public static final Solver STATIC_DYNAMIC_SOLVER =
				new Solver(2, "STATIC_DYNAMIC_SOLVER");

		public static final int _STATIC_DYNAMIC_SOLVER = 2;

		public static Solver valueOf(int number)
		{
			Solver value = (Solver )getEnumIndex().find(number);
			return value != null ? value : new Solver(number);
		}

		public static Solver valueOf(String name) {
			return (Solver )getEnumIndex().find(name);
		}

		public static Solver[] values() {
			return (Solver[])getEnumIndex().values(Solver.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Solver.class);
			}
			return m_enumIndex;
		}

		private Solver(int number, String name) {
			super(number, name);
		}

		private Solver(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of SpringDamper.sprDmpType, with four constants numbered 0 to 3.
	 */
	public static class SpringDamperType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final SpringDamperType UNKNOWN_SPRING_DAMPER =
				new SpringDamperType(0, "UNKNOWN_SPRING_DAMPER");

		public static final int _UNKNOWN_SPRING_DAMPER = 0;
		public static final SpringDamperType REVOLUTE_SPRING_DAMPER =
				new SpringDamperType(1, "REVOLUTE_SPRING_DAMPER");

		public static final int _REVOLUTE_SPRING_DAMPER = 1;
		public static final SpringDamperType SLIDER_SPRING_DAMPER =
				new SpringDamperType(2, "SLIDER_SPRING_DAMPER");

		public static final int _SLIDER_SPRING_DAMPER = 2;
		public static final SpringDamperType LINK_SPRING_DAMPER =
				new SpringDamperType(3, "LINK_SPRING_DAMPER");

		public static final int _LINK_SPRING_DAMPER = 3;

		public static SpringDamperType valueOf(int number)
		{
			SpringDamperType value = (SpringDamperType )getEnumIndex().find(number);
			return value != null ? value : new SpringDamperType(number);
		}

		public static SpringDamperType valueOf(String name) {
			return (SpringDamperType )getEnumIndex().find(name);
		}

		public static SpringDamperType[] values() {
			return (SpringDamperType[])getEnumIndex().values(SpringDamperType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SpringDamperType.class);
			}
			return m_enumIndex;
		}

		private SpringDamperType(int number, String name) {
			super(number, name);
		}

		private SpringDamperType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Chooses which component the translational, velocity, acceleration, force and torque queries
	 * return. MAGNITUDE is 0 and the three axes are 1 to 3.
	 */
	public static class VectorComponent extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final VectorComponent MAGNITUDE =
				new VectorComponent(0, "MAGNITUDE");

		public static final int _MAGNITUDE = 0;
		public static final VectorComponent XCOMPONENT =
				new VectorComponent(1, "XCOMPONENT");

		public static final int _XCOMPONENT = 1;
		public static final VectorComponent YCOMPONENT =
				new VectorComponent(2, "YCOMPONENT");

		public static final int _YCOMPONENT = 2;
		public static final VectorComponent ZCOMPONENT =
				new VectorComponent(3, "ZCOMPONENT");

		public static final int _ZCOMPONENT = 3;

		public static VectorComponent valueOf(int number)
		{
			VectorComponent value = (VectorComponent )getEnumIndex().find(number);
			return value != null ? value : new VectorComponent(number);
		}

		public static VectorComponent valueOf(String name) {
			return (VectorComponent )getEnumIndex().find(name);
		}

		public static VectorComponent[] values() {
			return (VectorComponent[])getEnumIndex().values(VectorComponent.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(VectorComponent.class);
			}
			return m_enumIndex;
		}

		private VectorComponent(int number, String name) {
			super(number, name);
		}

		private VectorComponent(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The type of VectorForceTorque.vtype, which tells a vector force (0) from a vector torque (1)
	 * in the shared struct.
	 */
	public static class VectorType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final VectorType VECTOR_FORCE =
				new VectorType(0, "VECTOR_FORCE");

		public static final int _VECTOR_FORCE = 0;
		public static final VectorType VECTOR_TORQUE =
				new VectorType(1, "VECTOR_TORQUE");

		public static final int _VECTOR_TORQUE = 1;

		public static VectorType valueOf(int number)
		{
			VectorType value = (VectorType )getEnumIndex().find(number);
			return value != null ? value : new VectorType(number);
		}

		public static VectorType valueOf(String name) {
			return (VectorType )getEnumIndex().find(name);
		}

		public static VectorType[] values() {
			return (VectorType[])getEnumIndex().values(VectorType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(VectorType.class);
			}
			return m_enumIndex;
		}

		private VectorType(int number, String name) {
			super(number, name);
		}

		private VectorType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * The extra argument of askVelocityResults and askAccelerationResults.
	 */
	public static class MotionType extends garnerix.Enum
	{
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final MotionType TRANSLATION =
				new MotionType(0, "TRANSLATION");

		public static final int _TRANSLATION = 0;
		public static final MotionType ROTATION = new MotionType(1, "ROTATION");

		public static final int _ROTATION = 1;

		public static MotionType valueOf(int number)
		{
			MotionType value = (MotionType )getEnumIndex().find(number);
			return value != null ? value : new MotionType(number);
		}

		public static MotionType valueOf(String name) {
			return (MotionType )getEnumIndex().find(name);
		}

		public static MotionType[] values() {
			return (MotionType[])getEnumIndex().values(MotionType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MotionType.class);
			}
			return m_enumIndex;
		}

		private MotionType(int number, String name) {
			super(number, name);
		}

		private MotionType(int number)
		{
			super(number, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Seven doubles, all 0.0 after the no-arg constructor. Both contact structs embed one as their
	 * advanced field.
	 */
	public static class ContactParameters
			implements Serializable
	{
		public double forceExponent;
		public double materialDamping;
		public double penetrationDepth;
		public double staticFriction;
		public double slipVelocity;
		public double dynamicFriction;
		public double transitionVelocity;
		/**
		 * Each struct sets its own fixed id, so both RMI ends must be built from matching class
		 * definitions for the struct to deserialize.
		 */
		private static final long serialVersionUID = 4433514628L;

		public ContactParameters()
		{
		}

		/**
		 * Assigns each argument to the field of the same name, in declaration order.
		 */
		public ContactParameters(double INIT_forceExponent, double INIT_materialDamping, double INIT_penetrationDepth, double INIT_staticFriction, double INIT_slipVelocity, double INIT_dynamicFriction, double INIT_transitionVelocity)
		{
			this.forceExponent = INIT_forceExponent;
			this.materialDamping = INIT_materialDamping;
			this.penetrationDepth = INIT_penetrationDepth;
			this.staticFriction = INIT_staticFriction;
			this.slipVelocity = INIT_slipVelocity;
			this.dynamicFriction = INIT_dynamicFriction;
			this.transitionVelocity = INIT_transitionVelocity;
		}
	}

	/**
	 * Two curve arrays, each with a count field stored next to it. The no-arg constructor leaves
	 * both arrays null and both counts 0.
	 */
	public static class CurveCurveConstraint
			implements Serializable
	{
		public String name;
		public int numCurve1Tags;
		public Tag[] curve1;
		public int numCurve2Tags;
		public Tag[] curve2;
		private static final long serialVersionUID = 18069742L;

		public CurveCurveConstraint()
		{
		}

		/**
		 * Stores the caller's array references without copying. Later writes to those arrays show
		 * through in this struct until it is serialized for a call.
		 */
		public CurveCurveConstraint(String INIT_name, int INIT_numCurve1Tags, Tag[] INIT_curve1, int INIT_numCurve2Tags, Tag[] INIT_curve2)
		{
			this.name = INIT_name;
			this.numCurve1Tags = INIT_numCurve1Tags;
			this.curve1 = INIT_curve1;
			this.numCurve2Tags = INIT_numCurve2Tags;
			this.curve2 = INIT_curve2;
		}
	}

	/**
	 * Scalar stiffness and damping in four directions each, rather than the per-axis arrays of
	 * GeneralBushing.
	 */
	public static class CylindricalBushing
			implements Serializable
	{
		public String name;
		public Tag link1;
		public Tag origin1;
		public Tag direction1;
		public Tag link2;
		public Tag origin2;
		public Tag direction2;
		public double radialStiffness;
		public double longitudinalStiffness;
		public double conicalStiffness;
		public double torsionalStiffness;
		public double radialDamping;
		public double longitudinalDamping;
		public double conicalDamping;
		public double torsionalDamping;
		private static final long serialVersionUID = 2380225112705208452L;

		/**
		 * All six tag fields start as Tag.NULL rather than Java null; name and the eight doubles
		 * keep their defaults of null and 0.0.
		 */
		public CylindricalBushing()
		{
			this.link1 = Tag.NULL;

			this.origin1 = Tag.NULL;

			this.direction1 = Tag.NULL;

			this.link2 = Tag.NULL;

			this.origin2 = Tag.NULL;

			this.direction2 = Tag.NULL;
		}

		public CylindricalBushing(String INIT_name, Tag INIT_link1, Tag INIT_origin1, Tag INIT_direction1, Tag INIT_link2, Tag INIT_origin2, Tag INIT_direction2, double INIT_radialStiffness, double INIT_longitudinalStiffness, double INIT_conicalStiffness, double INIT_torsionalStiffness, double INIT_radialDamping, double INIT_longitudinalDamping, double INIT_conicalDamping, double INIT_torsionalDamping)
		{
			this.name = INIT_name;
			this.link1 = INIT_link1;
			this.origin1 = INIT_origin1;
			this.direction1 = INIT_direction1;
			this.link2 = INIT_link2;
			this.origin2 = INIT_origin2;
			this.direction2 = INIT_direction2;
			this.radialStiffness = INIT_radialStiffness;
			this.longitudinalStiffness = INIT_longitudinalStiffness;
			this.conicalStiffness = INIT_conicalStiffness;
			this.torsionalStiffness = INIT_torsionalStiffness;
			this.radialDamping = INIT_radialDamping;
			this.longitudinalDamping = INIT_longitudinalDamping;
			this.conicalDamping = INIT_conicalDamping;
			this.torsionalDamping = INIT_torsionalDamping;
		}
	}

	/**
	 * Holds a function's text as an array of lines plus a separate line count, the same shape
	 * validateFunctionSyntax takes.
	 */
	public static class Function
			implements Serializable
	{
		public String name;
		public String[] definition;
		public int numLines;
		private static final long serialVersionUID = 17959L;

		public Function()
		{
		}

		public Function(String INIT_name, String[] INIT_definition, int INIT_numLines)
		{
			this.name = INIT_name;
			this.definition = INIT_definition;
			this.numLines = INIT_numLines;
		}
	}

	/**
	 * The stiffness, damping and preload values are per-axis arrays, with a translational and a
	 * torsional array for each.
	 */
	public static class GeneralBushing
			implements Serializable
	{
		public String name;
		public Tag link1;
		public Tag origin1;
		public Tag direction1;
		public Tag link2;
		public Tag origin2;
		public Tag direction2;
		public double[] translationalStiffness;
		public double[] translationalDamping;
		public double[] translationalPreload;
		public double[] torsionalStiffness;
		public double[] torsionalDamping;
		public double[] torsionalPreload;
		private static final long serialVersionUID = 1227303537647043088L;

		/**
		 * Each of the six arrays gets three zeroed entries. The full constructor below accepts
		 * arrays of any length, and nothing here checks them.
		 */
		public GeneralBushing()
		{
			this.link1 = Tag.NULL;

			this.origin1 = Tag.NULL;

			this.direction1 = Tag.NULL;

			this.link2 = Tag.NULL;

			this.origin2 = Tag.NULL;

			this.direction2 = Tag.NULL;

			this.translationalStiffness = new double[3];

			this.translationalDamping = new double[3];

			this.translationalPreload = new double[3];

			this.torsionalStiffness = new double[3];

			this.torsionalDamping = new double[3];

			this.torsionalPreload = new double[3];
		}

		public GeneralBushing(String INIT_name, Tag INIT_link1, Tag INIT_origin1, Tag INIT_direction1, Tag INIT_link2, Tag INIT_origin2, Tag INIT_direction2, double[] INIT_translationalStiffness, double[] INIT_translationalDamping, double[] INIT_translationalPreload, double[] INIT_torsionalStiffness, double[] INIT_torsionalDamping, double[] INIT_torsionalPreload)
		{
			this.name = INIT_name;
			this.link1 = INIT_link1;
			this.origin1 = INIT_origin1;
			this.direction1 = INIT_direction1;
			this.link2 = INIT_link2;
			this.origin2 = INIT_origin2;
			this.direction2 = INIT_direction2;
			this.translationalStiffness = INIT_translationalStiffness;
			this.translationalDamping = INIT_translationalDamping;
			this.translationalPreload = INIT_translationalPreload;
			this.torsionalStiffness = INIT_torsionalStiffness;
			this.torsionalDamping = INIT_torsionalDamping;
			this.torsionalPreload = INIT_torsionalPreload;
		}
	}

	/**
	 * A pair of solid tags, both Tag.NULL after the no-arg constructor.
	 */
	public static class Interference
			implements Serializable
	{
		public Tag solid1;
		public Tag solid2;
		private static final long serialVersionUID = 66L;

		public Interference()
		{
			this.solid1 = Tag.NULL;

			this.solid2 = Tag.NULL;
		}

		public Interference(Tag INIT_solid1, Tag INIT_solid2)
		{
			this.solid1 = INIT_solid1;
			this.solid2 = INIT_solid2;
		}
	}

	/**
	 * The no-arg constructor sets the six tag fields to Tag.NULL, but leaves jtType null,
	 * snapLinks false and screwRatio 0.0.
	 */
	public static class Joint
			implements Serializable
	{
		public String name;
		public JointType jtType;
		public boolean snapLinks;
		public Tag link1;
		public Tag link2;
		public Tag direction1;
		public Tag direction2;
		public Tag origin1;
		public Tag origin2;
		public double screwRatio;
		private static final long serialVersionUID = 610265529911364L;

		public Joint()
		{
			this.link1 = Tag.NULL;

			this.link2 = Tag.NULL;

			this.direction1 = Tag.NULL;

			this.direction2 = Tag.NULL;

			this.origin1 = Tag.NULL;

			this.origin2 = Tag.NULL;
		}

		public Joint(String INIT_name, JointType INIT_jtType, boolean INIT_snapLinks, Tag INIT_link1, Tag INIT_link2, Tag INIT_direction1, Tag INIT_direction2, Tag INIT_origin1, Tag INIT_origin2, double INIT_screwRatio)
		{
			this.name = INIT_name;
			this.jtType = INIT_jtType;
			this.snapLinks = INIT_snapLinks;
			this.link1 = INIT_link1;
			this.link2 = INIT_link2;
			this.direction1 = INIT_direction1;
			this.direction2 = INIT_direction2;
			this.origin1 = INIT_origin1;
			this.origin2 = INIT_origin2;
			this.screwRatio = INIT_screwRatio;
		}
	}

	/**
	 * The no-arg constructor sets the four tag fields to Tag.NULL and leaves jtcType null and
	 * ratio 0.0.
	 */
	public static class JointCoupler
			implements Serializable
	{
		public String name;
		public JointCouplerType jtcType;
		public Tag joint1;
		public Tag joint2;
		public double ratio;
		public Tag originTag;
		public Tag orientationTag;
		private static final long serialVersionUID = 18624876610L;

		public JointCoupler()
		{
			this.joint1 = Tag.NULL;

			this.joint2 = Tag.NULL;

			this.originTag = Tag.NULL;

			this.orientationTag = Tag.NULL;
		}

		public JointCoupler(String INIT_name, JointCouplerType INIT_jtcType, Tag INIT_joint1, Tag INIT_joint2, double INIT_ratio, Tag INIT_originTag, Tag INIT_orientationTag)
		{
			this.name = INIT_name;
			this.jtcType = INIT_jtcType;
			this.joint1 = INIT_joint1;
			this.joint2 = INIT_joint2;
			this.ratio = INIT_ratio;
			this.originTag = INIT_originTag;
			this.orientationTag = INIT_orientationTag;
		}
	}

	/**
	 * Both bounds are 0.0 after the no-arg constructor, and nothing here checks that min does not
	 * exceed max.
	 */
	public static class JointLimits
			implements Serializable
	{
		public double min;
		public double max;
		private static final long serialVersionUID = 132L;

		public JointLimits()
		{
		}

		public JointLimits(double INIT_min, double INIT_max)
		{
			this.min = INIT_min;
			this.max = INIT_max;
		}
	}

	/**
	 * Only the function tag gets Tag.NULL in the no-arg constructor; inputType stays null and the
	 * seven doubles stay 0.0.
	 */
	public static class JointMotionInput
			implements Serializable
	{
		public JointMotionInputType inputType;
		public Tag function;
		public double displacement;
		public double velocity;
		public double acceleration;
		public double amplitude;
		public double frequency;
		public double phaseAngle;
		public double harmDisp;
		private static final long serialVersionUID = 12167780896900L;

		public JointMotionInput()
		{
			this.function = Tag.NULL;
		}

		public JointMotionInput(JointMotionInputType INIT_inputType, Tag INIT_function, double INIT_displacement, double INIT_velocity, double INIT_acceleration, double INIT_amplitude, double INIT_frequency, double INIT_phaseAngle, double INIT_harmDisp)
		{
			this.inputType = INIT_inputType;
			this.function = INIT_function;
			this.displacement = INIT_displacement;
			this.velocity = INIT_velocity;
			this.acceleration = INIT_acceleration;
			this.amplitude = INIT_amplitude;
			this.frequency = INIT_frequency;
			this.phaseAngle = INIT_phaseAngle;
			this.harmDisp = INIT_harmDisp;
		}
	}

	/**
	 * A name, a geometry tag array and its count. The no-arg constructor leaves the array null
	 * with count 0.
	 */
	public static class Link
			implements Serializable
	{
		public String name;
		public int numGeometryTags;
		public Tag[] geometry;
		private static final long serialVersionUID = 17646L;

		public Link()
		{
		}

		public Link(String INIT_name, int INIT_numGeometryTags, Tag[] INIT_geometry)
		{
			this.name = INIT_name;
			this.numGeometryTags = INIT_numGeometryTags;
			this.geometry = INIT_geometry;
		}
	}

	/**
	 * The three tag fields start as Tag.NULL, and rotationVel gets three zeroed entries.
	 */
	public static class LinkInitialVel
			implements Serializable
	{
		public Tag linearDir;
		public double magnitude;
		public Tag rotationDir;
		public double angularMag;
		public Tag rotationCsys;
		public double[] rotationVel;
		private static final long serialVersionUID = 71372880L;

		public LinkInitialVel()
		{
			this.linearDir = Tag.NULL;

			this.rotationDir = Tag.NULL;

			this.rotationCsys = Tag.NULL;

			this.rotationVel = new double[3];
		}

		public LinkInitialVel(Tag INIT_linearDir, double INIT_magnitude, Tag INIT_rotationDir, double INIT_angularMag, Tag INIT_rotationCsys, double[] INIT_rotationVel)
		{
			this.linearDir = INIT_linearDir;
			this.magnitude = INIT_magnitude;
			this.rotationDir = INIT_rotationDir;
			this.angularMag = INIT_angularMag;
			this.rotationCsys = INIT_rotationCsys;
			this.rotationVel = INIT_rotationVel;
		}
	}

	/**
	 * productsOfInertia starts with six zeroed entries, twice the length of the three-element
	 * arrays elsewhere in this file.
	 */
	public static class LinkMassProperties
			implements Serializable
	{
		public Tag massCenter;
		public Tag inertiaMarker;
		public double mass;
		public double[] productsOfInertia;
		public boolean userDefined;
		private static final long serialVersionUID = 2167297L;

		public LinkMassProperties()
		{
			this.massCenter = Tag.NULL;

			this.inertiaMarker = Tag.NULL;

			this.productsOfInertia = new double[6];
		}

		public LinkMassProperties(Tag INIT_massCenter, Tag INIT_inertiaMarker, double INIT_mass, double[] INIT_productsOfInertia, boolean INIT_userDefined)
		{
			this.massCenter = INIT_massCenter;
			this.inertiaMarker = INIT_inertiaMarker;
			this.mass = INIT_mass;
			this.productsOfInertia = INIT_productsOfInertia;
			this.userDefined = INIT_userDefined;
		}
	}

	/**
	 * The three tag fields start as Tag.NULL, location gets three zeroed entries and markerType
	 * stays null.
	 */
	public static class Marker
			implements Serializable
	{
		public String name;
		public MarkerType markerType;
		public Tag attachmentTag;
		public Tag orientationTag;
		public Tag originTag;
		public double[] location;
		private static final long serialVersionUID = 582027344L;

		public Marker()
		{
			this.attachmentTag = Tag.NULL;

			this.orientationTag = Tag.NULL;

			this.originTag = Tag.NULL;

			this.location = new double[3];
		}

		public Marker(String INIT_name, MarkerType INIT_markerType, Tag INIT_attachmentTag, Tag INIT_orientationTag, Tag INIT_originTag, double[] INIT_location)
		{
			this.name = INIT_name;
			this.markerType = INIT_markerType;
			this.attachmentTag = INIT_attachmentTag;
			this.orientationTag = INIT_orientationTag;
			this.originTag = INIT_originTag;
			this.location = INIT_location;
		}
	}

	/**
	 * A type plus two object tags. The tags start as Tag.NULL and the type stays null.
	 */
	public static class Measurement
			implements Serializable
	{
		public MeasurementType type;
		public Tag object1;
		public Tag object2;
		private static final long serialVersionUID = 11330L;

		public Measurement()
		{
			this.object1 = Tag.NULL;

			this.object2 = Tag.NULL;
		}

		public Measurement(MeasurementType INIT_type, Tag INIT_object1, Tag INIT_object2)
		{
			this.type = INIT_type;
			this.object1 = INIT_object1;
			this.object2 = INIT_object2;
		}
	}

	/**
	 * The no-arg constructor creates only the advanced ContactParameters. The curve arrays stay
	 * null with counts 0, and maxNumContactPoints stays 0.
	 */
	public static class Motion2DContact
			implements Serializable
	{
		public String name;
		public int numCurve1;
		public Tag[] curve1;
		public int numCurve2;
		public Tag[] curve2;
		public int maxNumContactPoints;
		public boolean switchMaterialSide1;
		public boolean switchMaterialSide2;
		public double stiffness;
		public ContactParameters advanced;
		private static final long serialVersionUID = 68L;

		public Motion2DContact()
		{
			this.advanced = new ContactParameters();
		}

		public Motion2DContact(String INIT_name, int INIT_numCurve1, Tag[] INIT_curve1, int INIT_numCurve2, Tag[] INIT_curve2, int INIT_maxNumContactPoints, boolean INIT_switchMaterialSide1, boolean INIT_switchMaterialSide2, double INIT_stiffness, ContactParameters INIT_advanced)
		{
			this.name = INIT_name;
			this.numCurve1 = INIT_numCurve1;
			this.curve1 = INIT_curve1;
			this.numCurve2 = INIT_numCurve2;
			this.curve2 = INIT_curve2;
			this.maxNumContactPoints = INIT_maxNumContactPoints;
			this.switchMaterialSide1 = INIT_switchMaterialSide1;
			this.switchMaterialSide2 = INIT_switchMaterialSide2;
			this.stiffness = INIT_stiffness;
			this.advanced = INIT_advanced;
		}
	}

	/**
	 * As with Motion2DContact, only advanced is created. The side arrays, counts and both enum
	 * fields keep their Java defaults.
	 */
	public static class Motion3DContact
			implements Serializable
	{
		public String name;
		public int numContactSide1;
		public Tag[] contactSide1;
		public int numContactSide2;
		public Tag[] contactSide2;
		public ContactForce forceModelType;
		public ContactFriction frictionOption;
		public double stiffness;
		public ContactParameters advanced;
		public double restitutionCoefficient;
		private static final long serialVersionUID = 132L;

		public Motion3DContact()
		{
			this.advanced = new ContactParameters();
		}

		public Motion3DContact(String INIT_name, int INIT_numContactSide1, Tag[] INIT_contactSide1, int INIT_numContactSide2, Tag[] INIT_contactSide2, ContactForce INIT_forceModelType, ContactFriction INIT_frictionOption, double INIT_stiffness, ContactParameters INIT_advanced, double INIT_restitutionCoefficient)
		{
			this.name = INIT_name;
			this.numContactSide1 = INIT_numContactSide1;
			this.contactSide1 = INIT_contactSide1;
			this.numContactSide2 = INIT_numContactSide2;
			this.contactSide2 = INIT_contactSide2;
			this.forceModelType = INIT_forceModelType;
			this.frictionOption = INIT_frictionOption;
			this.stiffness = INIT_stiffness;
			this.advanced = INIT_advanced;
			this.restitutionCoefficient = INIT_restitutionCoefficient;
		}
	}

	/**
	 * The curve array and its count keep their defaults, while point starts as Tag.NULL.
	 */
	public static class PointCurveConstraint
			implements Serializable
	{
		public String name;
		public int numCurveTags;
		public Tag[] curve;
		public Tag point;
		private static final long serialVersionUID = 564674L;

		public PointCurveConstraint()
		{
			this.point = Tag.NULL;
		}

		public PointCurveConstraint(String INIT_name, int INIT_numCurveTags, Tag[] INIT_curve, Tag INIT_point)
		{
			this.name = INIT_name;
			this.numCurveTags = INIT_numCurveTags;
			this.curve = INIT_curve;
			this.point = INIT_point;
		}
	}

	/**
	 * Carries its own constraint tag besides point, link and face tags. The no-arg constructor
	 * sets the four single tags to Tag.NULL and leaves faceTags null.
	 */
	public static class PointOnSurfaceData
			implements Serializable
	{
		public Tag pointOnSurfaceTag;
		public Tag pointTag;
		public Tag pointLinkTag;
		public int numFaceTags;
		public Tag[] faceTags;
		public Tag faceLinkTag;
		public double displayScale;
		public String entityName;
		private static final long serialVersionUID = 70941870225L;

		public PointOnSurfaceData()
		{
			this.pointOnSurfaceTag = Tag.NULL;

			this.pointTag = Tag.NULL;

			this.pointLinkTag = Tag.NULL;

			this.faceLinkTag = Tag.NULL;
		}

		public PointOnSurfaceData(Tag INIT_pointOnSurfaceTag, Tag INIT_pointTag, Tag INIT_pointLinkTag, int INIT_numFaceTags, Tag[] INIT_faceTags, Tag INIT_faceLinkTag, double INIT_displayScale, String INIT_entityName)
		{
			this.pointOnSurfaceTag = INIT_pointOnSurfaceTag;
			this.pointTag = INIT_pointTag;
			this.pointLinkTag = INIT_pointLinkTag;
			this.numFaceTags = INIT_numFaceTags;
			this.faceTags = INIT_faceTags;
			this.faceLinkTag = INIT_faceLinkTag;
			this.displayScale = INIT_displayScale;
			this.entityName = INIT_entityName;
		}
	}

	/**
	 * Holds both a force function tag and a torque function tag, because scalar forces and scalar
	 * torques share this struct. All six tags start as Tag.NULL.
	 */
	public static class ScalarForceTorque
			implements Serializable
	{
		public String name;
		public Tag attachBody;
		public Tag origin1;
		public Tag origin2;
		public Tag forceFunction;
		public Tag torqueFunction;
		public Tag reactionLink;
		private static final long serialVersionUID = 18322884674L;

		public ScalarForceTorque()
		{
			this.attachBody = Tag.NULL;

			this.origin1 = Tag.NULL;

			this.origin2 = Tag.NULL;

			this.forceFunction = Tag.NULL;

			this.torqueFunction = Tag.NULL;

			this.reactionLink = Tag.NULL;
		}

		public ScalarForceTorque(String INIT_name, Tag INIT_attachBody, Tag INIT_origin1, Tag INIT_origin2, Tag INIT_forceFunction, Tag INIT_torqueFunction, Tag INIT_reactionLink)
		{
			this.name = INIT_name;
			this.attachBody = INIT_attachBody;
			this.origin1 = INIT_origin1;
			this.origin2 = INIT_origin2;
			this.forceFunction = INIT_forceFunction;
			this.torqueFunction = INIT_torqueFunction;
			this.reactionLink = INIT_reactionLink;
		}
	}

	/**
	 * Solver choice, step and error limits, three iteration caps, and useMassProperties as an int
	 * rather than a boolean. The no-arg constructor leaves solver null and everything else 0.
	 */
	public static class SolverParameters
			implements Serializable
	{
		public Solver solver;
		public double maxStepSize;
		public double maxSolverError;
		public int maxIntegratorIterations;
		public int maxKinematicsIterations;
		public int maxStaticsIterations;
		public int useMassProperties;
		private static final long serialVersionUID = 11949808871L;

		public SolverParameters()
		{
		}

		public SolverParameters(Solver INIT_solver, double INIT_maxStepSize, double INIT_maxSolverError, int INIT_maxIntegratorIterations, int INIT_maxKinematicsIterations, int INIT_maxStaticsIterations, int INIT_useMassProperties)
		{
			this.solver = INIT_solver;
			this.maxStepSize = INIT_maxStepSize;
			this.maxSolverError = INIT_maxSolverError;
			this.maxIntegratorIterations = INIT_maxIntegratorIterations;
			this.maxKinematicsIterations = INIT_maxKinematicsIterations;
			this.maxStaticsIterations = INIT_maxStaticsIterations;
			this.useMassProperties = INIT_useMassProperties;
		}
	}

	/**
	 * Shared by springs and dampers, with a joint tag plus two link and point tag pairs. The two
	 * coordinate arrays get three zeroed entries each.
	 */
	public static class SpringDamper
			implements Serializable
	{
		public String name;
		public SpringDamperType sprDmpType;
		public Tag joint;
		public Tag link1;
		public Tag point1;
		public double[] pt1Coord;
		public Tag link2;
		public Tag point2;
		public double[] pt2Coord;
		public double springRate;
		public double springPreload;
		public double springRefLength;
		public double springRefAngle;
		public double springInitLength;
		public double dampingRate;
		private static final long serialVersionUID = 4L;

		public SpringDamper()
		{
			this.joint = Tag.NULL;

			this.link1 = Tag.NULL;

			this.point1 = Tag.NULL;

			this.pt1Coord = new double[3];

			this.link2 = Tag.NULL;

			this.point2 = Tag.NULL;

			this.pt2Coord = new double[3];
		}

		public SpringDamper(String INIT_name, SpringDamperType INIT_sprDmpType, Tag INIT_joint, Tag INIT_link1, Tag INIT_point1, double[] INIT_pt1Coord, Tag INIT_link2, Tag INIT_point2, double[] INIT_pt2Coord, double INIT_springRate, double INIT_springPreload, double INIT_springRefLength, double INIT_springRefAngle, double INIT_springInitLength, double INIT_dampingRate)
		{
			this.name = INIT_name;
			this.sprDmpType = INIT_sprDmpType;
			this.joint = INIT_joint;
			this.link1 = INIT_link1;
			this.point1 = INIT_point1;
			this.pt1Coord = INIT_pt1Coord;
			this.link2 = INIT_link2;
			this.point2 = INIT_point2;
			this.pt2Coord = INIT_pt2Coord;
			this.springRate = INIT_springRate;
			this.springPreload = INIT_springPreload;
			this.springRefLength = INIT_springRefLength;
			this.springRefAngle = INIT_springRefAngle;
			this.springInitLength = INIT_springInitLength;
			this.dampingRate = INIT_dampingRate;
		}
	}

	/**
	 * Three doubles, 0.0 after the no-arg constructor. It is filled by initStlParametersStruct and
	 * sent with exportAdamsAnlFile.
	 */
	public static class StlParameters
			implements Serializable
	{
		public double minimumFacetLength;
		public double maximumFacetLength;
		public double facetTolerance;
		private static final long serialVersionUID = 4228L;

		public StlParameters()
		{
		}

		public StlParameters(double INIT_minimumFacetLength, double INIT_maximumFacetLength, double INIT_facetTolerance)
		{
			this.minimumFacetLength = INIT_minimumFacetLength;
			this.maximumFacetLength = INIT_maximumFacetLength;
			this.facetTolerance = INIT_facetTolerance;
		}
	}

	/**
	 * The object tag starts as Tag.NULL and targetLayer as 0.
	 */
	public static class Trace
			implements Serializable
	{
		public Tag object;
		public int targetLayer;
		private static final long serialVersionUID = 71L;

		public Trace()
		{
			this.object = Tag.NULL;
		}

		public Trace(Tag INIT_object, int INIT_targetLayer)
		{
			this.object = INIT_object;
			this.targetLayer = INIT_targetLayer;
		}
	}

	/**
	 * Single tags start as Tag.NULL, and frame and vtype stay null.
	 */
	public static class VectorForceTorque
			implements Serializable
	{
		public String name;
		public VectorType vtype;
		public Tag link;
		public Tag origin;
		public Tag direction;
		public ReferenceFrame frame;
		public Tag[] compFunctions;
		public Tag magnitudeFunction;
		public Tag reactionLink;
		private static final long serialVersionUID = 19071871858754L;

		public VectorForceTorque()
		{
			this.link = Tag.NULL;

			this.origin = Tag.NULL;

			this.direction = Tag.NULL;

			// The three slots of compFunctions are Java null, not Tag.NULL like the single tag
			// fields around it.
			this.compFunctions = new Tag[3];

			this.magnitudeFunction = Tag.NULL;

			this.reactionLink = Tag.NULL;
		}

		public VectorForceTorque(String INIT_name, VectorType INIT_vtype, Tag INIT_link, Tag INIT_origin, Tag INIT_direction, ReferenceFrame INIT_frame, Tag[] INIT_compFunctions, Tag INIT_magnitudeFunction, Tag INIT_reactionLink)
		{
			this.name = INIT_name;
			this.vtype = INIT_vtype;
			this.link = INIT_link;
			this.origin = INIT_origin;
			this.direction = INIT_direction;
			this.frame = INIT_frame;
			this.compFunctions = INIT_compFunctions;
			this.magnitudeFunction = INIT_magnitudeFunction;
			this.reactionLink = INIT_reactionLink;
		}
	}

	/**
	 * Result-only holders like this one have no constructors and no explicit serialVersionUID.
	 * Their fields stay 0 or null until deserialized from a remote reply.
	 */
	public static class TraceModelData
			implements Serializable
	{
		public int numTags;
		public Tag[] geomTags;
	}

	/**
	 * Pairs a body count with the tag array returned by createInterferenceBody.
	 */
	public static class CreateInterferenceBodyData
			implements Serializable
	{
		public int numInterferenceBodies;
		public Tag[] interferenceBodyTags;
	}

	/**
	 * The six result classes from here to AskTorqueResultsData all have the same two fields but
	 * are separate types. A result from one query cannot be assigned to another's variable.
	 */
	public static class AskTransDisplacementResultsData
			implements Serializable
	{
		public int numberOfResults;
		public double[] results;
	}

	public static class AskRotDisplacementResultsData
			implements Serializable
	{
		public int numberOfResults;
		public double[] results;
	}

	public static class AskVelocityResultsData
			implements Serializable
	{
		public int numberOfResults;
		public double[] results;
	}

	public static class AskAccelerationResultsData
			implements Serializable
	{
		public int numberOfResults;
		public double[] results;
	}

	public static class AskForceResultsData
			implements Serializable
	{
		public int numberOfResults;
		public double[] results;
	}

	public static class AskTorqueResultsData
			implements Serializable
	{
		public int numberOfResults;
		public double[] results;
	}

	/**
	 * Returned by askAttachmentsOfType; numAttachments and attachments arrive together.
	 */
	public static class AskAttachmentsOfTypeData
			implements Serializable
	{
		public int numAttachments;
		public Tag[] attachments;
	}

	/**
	 * Mirrors the two arguments of set3dContactMethod, so a value read here can be sent back field
	 * by field.
	 */
	public static class Ask3dContactMethodData
			implements Serializable
	{
		public ContactMethod contactMethod;
		public int facetContactTolerance;
	}

	/**
	 * Returned by findAllFunctions. Each tag in functionTags can be passed to askFunction,
	 * setFunction or deleteFunction.
	 */
	public static class FindAllFunctionsData
			implements Serializable
	{
		public Tag[] functionTags;
		public int numFunctions;
	}
}
