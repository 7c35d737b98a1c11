/*
 * Declares a Java RMI interface of modelling calls, grouped by name around surfaces, curves, laws,
 * UDFs, promotions, instance sets, expressions, tag lists, features and bounding boxes. Calls take
 * tags, primitive arrays, strings or UFModl types, and return one value or one of the Serializable
 * holder classes nested at the end, which gather several outputs of a single call into public
 * fields. Arguments and results cross the RMI boundary by copy, so no output ever comes back
 * through an array argument; it arrives only as the return value. Every method can fail with
 * NXException or with RemoteException, the latter signalling transport failure.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Because it extends Remote, each method must declare RemoteException, and every parameter and
 * result type must be primitive, Serializable or Remote. A method added against this rule still
 * compiles but fails when a call is marshalled.
 */
public interface UFModlGeneral extends Remote{

	/**
	 * knots, poles and weight are serialized to the server, so changes made there to those arrays
	 * stay in its copy. The created tag and the knotFixup and poleFixup counts therefore come back
	 * together in CreateBsurfData.
	 */
	public CreateBsurfData createBsurf(int degreeU, int degreeV, int poles1,int poles2 , double[] poles, double[] weight, double[] knots)throws NXException, RemoteException;


	/**
	 * Takes the same seven surface arguments as createBsurf, then s, ianloop, loopDir, ncurve,
	 * edge and i. CreTrimBsurfData has the same three fields as CreateBsurfData but is a separate
	 * type, so one cannot be assigned to the other.
	 */
	public CreTrimBsurfData creTrimBsurf(int degreeU, int degreeV, int poles1, int poles2, double[] poles, double[] weights, double[] knots, int s, int[] ianloop, int[] loopDir, Tag[] ncurve, int edge, double i)throws NXException, RemoteException;


	/**
	 * Differs from creTrimBsurf only in its trailing arguments: iedloop and crvid stand where
	 * ianloop and ncurve do, and a single tolerance replaces edge and i.
	 */
	public Cre2dtrimBsurfData cre2dtrimBsurf(int degreeU, int degreeV, int poles1, int poles2, double[] poles, double[] weights, double[] knots, int s, int[] iedloop, int[] loopDir, Tag[] crvid, double tolerance)throws NXException, RemoteException;

	/**
	 * Takes the same seven arguments as createBsurf, but its holder returns numLoops, edgeCounts
	 * and edgeCurves as separate fields beside the two fixup counts.
	 */
	public CreateBsEdgesData createBsEdges(int degreeU, int degreeV, int poles1, int poles2, double[] poles, double[] weights, double[] knots)throws NXException, RemoteException;

	/**
	 * Returns the new tag as eid together with a states array. SmoothBsurfaceData and
	 * FixBsurfaceData carry the same numStates and states pair, but without a tag.
	 */
	public CreateBsurfaceData createBsurface(UFModl.Bsurface bsrf_data)throws NXException, RemoteException;

	/**
	 * rows is an array of UFModl.BsurfRowInfo. Only the created tag comes back, with no fixup
	 * counts, unlike createBsurf.
	 */
	public Tag createBsurfThruPts(int degree1, int degree2, int poles1,
			int poles2, int periodic1, int periodic2, UFModl.BsurfRowInfo[] rows)throws NXException, RemoteException;


	/**
	 * Outputs come back only as numStates and states in the returned holder; nothing is reported
	 * through bsurfData.
	 */
	public SmoothBsurfaceData smoothBsurfaceData(int mthd, int n_poles,
			double err, double wht, UFModl.Bsurface bsurfData)throws NXException, RemoteException;


	public FixBsurfaceData fixBsurfaceData(double tolerance,
			UFModl.Bsurface bsurfData)throws NXException, RemoteException;


	/**
	 * Returns the same UFModl.Bsurface type that editBsurf and the smooth and fix calls take. Data
	 * read here can be changed locally and then passed to editBsurf.
	 */
	public UFModl.Bsurface askBsurf(Tag uf_obj_id)throws NXException, RemoteException;


	public void editBsurf(Tag bsurfTag, UFModl.Bsurface bsurfData)throws NXException, RemoteException;


	/**
	 * The display calls come in pairs keyed by the same tag: a setter taking a boolean, and an ask
	 * returning one.
	 */
	public void setBsurfPoleDisplay(Tag bsurf, boolean onoff)throws NXException, RemoteException;

	public boolean askBsurfPoleDisplay(Tag bsurf)throws NXException, RemoteException;


	public void setBsurfKnotDisplay(Tag bsurf, boolean onoff)throws NXException, RemoteException;


	public boolean askBsurfKnotDisplay(Tag bsurf)throws NXException, RemoteException;


	public Tag createCurveFromEdge(Tag edge)throws NXException, RemoteException;


	/**
	 * The curve tags come back as isocurveId together with a separate isocurveCnt.
	 * CreateIsoclineCurvesData, returned by the next method, has the same two fields but is a
	 * different type.
	 */
	public CreateIsocurveData createIsocurve(Tag face1, int isoType, double number, double equispace)throws NXException, RemoteException;

	public CreateIsoclineCurvesData createIsoclineCurves(
			Tag face, double[] vector, double angle, double distTol)throws NXException, RemoteException;


	/**
	 * point goes to the server by copy, so the point on the curve comes back as the separate array
	 * curvePnt, beside parm.
	 */
	public AskCurveParmData askCurveParm(Tag curveId, double[] point)throws NXException, RemoteException;

	public AskCurvePropsData askCurveProps(Tag curve_id, double param)throws NXException, RemoteException;

	/**
	 * Only a double returns, and writes to pointOnCurve on the server never reach the caller. When
	 * the point itself is needed, use askPointAlongCurve2: it takes the same five arguments and
	 * returns pointAlongCurve beside parameter.
	 */
	public double askPointAlongCurve(double[] pointOnCurve, Tag curve_obj_tag, double parm, int idirection, double arcLength)throws NXException, RemoteException;

	public AskPointAlongCurve2Data askPointAlongCurve2(double[] pointOnCurve,
			Tag curve_obj_tag, double parm, int idirection, double arcLength)throws NXException, RemoteException;



	public Tag createProjCurves(Tag[] curves, Tag[] faces, int reason, double[] requested)throws NXException, RemoteException;


	public Tag[] askProjCurves(Tag proj_crv)throws NXException, RemoteException;




	public int askCurveClosed(Tag uf_obj_id)throws NXException, RemoteException;


	/**
	 * Returns its values as a new array rather than filling one the caller passes in.
	 */
	public double[] evaluateCurve(Tag nc_tag, double abscissa, int derivs)throws NXException, RemoteException;

	public int askCurvePeriodicity(Tag curveId)throws NXException, RemoteException;

	/**
	 * Takes the same arguments as askCurveParm but returns only the parameter, with no point.
	 */
	public double askCurveParmNoExt(Tag curveId, double[] point)throws NXException, RemoteException;



	/**
	 * Takes no arguments, so the int it reports comes from state held on the remote side rather
	 * than from anything in the call.
	 */
	public int askCurveFitMethod()throws NXException, RemoteException;


	public void setCurveFitMethod(int method)throws NXException, RemoteException;


	/**
	 * Returns splineId together with knotFixup and poleFixup, the same three fields the B-surface
	 * creation holders carry.
	 */
	public CreateSplineData createSpline(int number, int method, double[] thruPoints, double[] slopes)throws NXException, RemoteException;


	/**
	 * The counts number and children are passed beside the parents and children_list arrays. The
	 * method returns nothing, so its whole effect is on the remote side.
	 */
	public void hideParentCurves(Tag curve_id, int number, UFModl.ParentDispInfo[] parents, int children,
			UFModl.ParentDispInfo[] children_list)throws NXException, RemoteException;

	/**
	 * Returns a UFVariant rather than a tag. Its arguments mix strings, StringList name lists, two
	 * double arrays, a curve tag and ints.
	 */
	public UFVariant createLaw(int lawLanguageId, String suppressionState, String lawName, UFModl.StringList intNames,UFModl.StringList stringNames, int lawValueKind, double[] lawStatus, double[] lawValue, Tag lawCurveId, int linear_scaling)throws NXException, RemoteException;



	public UFVariant createMultiTransitionLaw(UFModl.StringList profile, int type, double[] uValues, String[] transitionValueType, int[] lawValue)throws NXException, RemoteException;


	/**
	 * Besides the curve tags and their count, the holder returns achievedLength as its own field,
	 * separate from the length argument.
	 */
	public CreateGeodesicCurvesData createGeodesicCurves(int type, Tag[] faces, double[] graphStartPoint, double[] initialDirection ,double length, double angle)throws NXException, RemoteException;


	public AskFeaturesOfUdfData askFeaturesOfUdf(Tag udf)throws NXException, RemoteException;

	public Tag importUdf(String file, double[] pos, double[] scale)throws NXException, RemoteException;





	/**
	 * Returns the name, the prompts and the values together with numValues. setUdfParms takes
	 * prompt and value arrays of the same String[] type, so edited udfValues can be passed
	 * straight back.
	 */
	public AskUdfParmsData askUdfParms(Tag obj)throws NXException, RemoteException;


	public void setUdfParms(Tag uf_obj, String[] prompts, String[] values, int num)throws NXException, RemoteException;


	public Tag booleanUdf(Tag udo1, Tag udo2, Tag tool, double[] pnt, int empty, Tag[] empty_list, int empty_tool, Tag[] empty_tool_list, boolean tool_delete)throws NXException, RemoteException;


	/**
	 * Takes booleanUdf's nine arguments in the same order, then adds create_edge and tool_flip.
	 */
	public Tag booleanUdf1(Tag udo1,
			Tag udo2, Tag tool, double[] pnt, int empty, Tag[] empty_list,
			int empty_tool, Tag[] empty_tool_list, boolean tool_delete,
			Tag create_edge, boolean tool_flip)throws NXException, RemoteException;


	public void exportUdf(String[] parent_prompts, String[] parent_exprs, int num_parents, UFModl.FeatureSigns FeatureSigns)throws NXException, RemoteException;


	/**
	 * The holder has two groups of three fields: parents, parentsPrompt and numParents, and
	 * expression, expressionPrompt and numExpression.
	 */
	public AskUdfDefinitionData askUdfDefinition(Tag uf_obj_id)throws NXException, RemoteException;


	public Tag createInstantiatedUdf(Tag uf_obj_id, String expDef, Tag[] root_parent, Tag[] solid_body, int num_parents, Tag[] displayed_parents, String[] parents_parms, int child_instances)throws NXException, RemoteException;

	public Tag askSweepOfUdf(Tag object)throws NXException, RemoteException;


	/**
	 * Returns the UFModl.UdfsDefData type that udfsCreateDef and udfsRedefineDef take, so data
	 * read here can be changed and sent back through either call.
	 */
	public UFModl.UdfsDefData udfsAskDefData(Tag udf)throws NXException, RemoteException;


	public void udfsCreateDef(Tag udf_feat_id, UFModl.UdfsDefData data)throws NXException, RemoteException;


	public void udfsRedefineDef(Tag udf_feat_id, UFModl.UdfsDefData data)throws NXException, RemoteException;


	public void redefineTrimFaces(Tag udf_obj_id, int n_parents, Tag[] parents, boolean parent_delete)throws NXException, RemoteException;

	/**
	 * Takes and returns the same type. Use the initialised values from the returned object, not
	 * the argument.
	 */
	public UFModl.UdfExpData udfInitExpData(UFModl.UdfExpData data)throws NXException, RemoteException;

	public void unregisterUdfMappingRoutine()throws NXException, RemoteException;



	/**
	 * RequireUdfMappingForInsertData and RequireUdfMappingForEditData have identical fields but
	 * are separate types.
	 */
	public RequireUdfMappingForInsertData requireUdfMappingForInsert(Tag tool)throws NXException, RemoteException;


	public RequireUdfMappingForEditData requireUdfMappingForEdit(Tag obj)throws NXException, RemoteException;

	public Tag createPromotion(Tag object)throws NXException, RemoteException;

	public Tag promMapObjectUp(Tag promotion_feature, Tag object)throws NXException, RemoteException;
	
	public Tag promMapObjectDown(Tag object)throws NXException, RemoteException;

	public Tag askPromFeatOfSolid(Tag solid)throws NXException, RemoteException;

	public Tag askSolidOfPromFeat(Tag promotion_feature)throws NXException, RemoteException;

	public AskPromotionPathData askPromotionPath(Tag object, boolean is_up)throws NXException, RemoteException;


	public void redefineRpoConstraint(Tag sketch, Tag entity, int tag_count, Tag target, int num)throws NXException, RemoteException;



	public void unregisterRpoRoutine()throws NXException, RemoteException;


	/**
	 * The RPO and expression description holders share one shape: numberOfExps, then descriptions
	 * and exps arrays.
	 */
	public AskRpoDescOfFeatData askRpoDescOfFeat(Tag sketch)throws NXException, RemoteException;


	public AskRpoDescOfFrecData askRpoDescOfFrec(Tag sketch)throws NXException, RemoteException;


	public Tag askSketchOfSweep(Tag sweep)throws NXException, RemoteException;


	public Tag[] askConstraints(Tag tag_id)throws NXException, RemoteException;


	public String askConstraintType(Tag tag_id)throws NXException, RemoteException;



	/**
	 * Counts and distances are passed as String, not as numbers. editLinearIset takes the same
	 * four strings, and AskLinearIsetParmsData returns the same four, so values read can be edited
	 * and written back in the same form.
	 */
	public Tag createLinearIset(int itemCount, String numberInX, String numberInY, String distanceX, String distanceY, Tag[] tagsFeature)throws NXException, RemoteException;

	/**
	 * number is an int, while radius and incAngle are Strings, like the sizes of the linear form.
	 */
	public Tag createCircularIset(int number, double[] xformPointCd, double[] vec,
			String radius, String incAngle, Tag[] tagsFeature)throws NXException, RemoteException;


	/**
	 * The int unique also appears in askCircularIsetParms, askTorusParms and askPrismParms, each
	 * of which returns its values as Strings.
	 */
	public AskLinearIsetParmsData askLinearIsetParms(Tag patternId, int unique)throws NXException, RemoteException;


	public AskCircularIsetParmsData askCircularIsetParms(Tag patternId, int unique)throws NXException, RemoteException;


	public void editLinearIset(Tag patternId, String numberInX, String numberInY, String distanceX, String distanceY)throws NXException, RemoteException;

	public void editCircularIset(Tag patternId, String radius, String incAngle, String equalspace, Tag rParent)throws NXException, RemoteException;


	public Tag[] askInstance(Tag patternId)throws NXException, RemoteException;


	public Tag askMaster(Tag member)throws NXException, RemoteException;


	public Tag askInstanceIset(Tag member)throws NXException, RemoteException;


	public void clockInstance(Tag member, String xParm, String yParm)throws NXException, RemoteException;


	public void unclockInstance(Tag member)throws NXException, RemoteException;


	public void unclockIset(Tag clocked_or_iset)throws NXException, RemoteException;



	/**
	 * Returns nothing for the String it is given. createExpTag takes the same kind of String and
	 * returns a tag that the tag-based expression calls accept.
	 */
	public void createExp(String expDef)throws NXException, RemoteException;


	public void deleteExp(String lhs)throws NXException, RemoteException;


	public void editExp(String expDef)throws NXException, RemoteException;


	/**
	 * Returns the value as a double, unlike askExp, which returns a String.
	 */
	public double evalExp(String scalarExp)throws NXException, RemoteException;


	public void exportExp(String filename)throws NXException, RemoteException;


	public String askExp(String name)throws NXException, RemoteException;


	public void importExp(String filename, int append)throws NXException, RemoteException;


	public void renameExp(String oldName, String newName)throws NXException, RemoteException;


	public Tag createExpTag(String expDef)throws NXException, RemoteException;


	public void deleteExpTag(Tag expTag)throws NXException, RemoteException;


	public double askExpTagValue(Tag expTag)throws NXException, RemoteException;


	public String askExpTagString(Tag expTag)throws NXException, RemoteException;


	/**
	 * The left side, right side and a tag all come back together in one holder from a single call.
	 */
	public DissectExpStringData dissectExpString(String expStr)throws NXException, RemoteException;


	public Tag askSuppressExpTag(Tag expTag)throws NXException, RemoteException;


	/**
	 * setSuppressExpTag and unsetSuppressExpTag change what askSuppressExpTag is asked about. All
	 * three take the expression tag first.
	 */
	public void setSuppressExpTag(Tag expTag, Tag suppressTag)throws NXException, RemoteException;


	public void unsetSuppressExpTag(Tag expTag)throws NXException, RemoteException;


	public AskExpsOfFeatureData askExpsOfFeature(Tag featureTag)throws NXException, RemoteException;


	public AskExpsOfPartData askExpsOfPart(Tag partTag)throws NXException, RemoteException;


	public AskFeaturesOfExpData askFeaturesOfExp(Tag expTag)throws NXException, RemoteException;


	public AskExpDescOfFeatData askExpDescOfFeat(Tag featureTag)throws NXException, RemoteException;


	public AskExpDescOfFrecData askExpDescOfFrec(Tag featureTag)throws NXException, RemoteException;


	public Tag askOwningFeatOfExp(Tag expTag)throws NXException, RemoteException;


	public String askDescriptorOfExp(Tag expTag)throws NXException, RemoteException;


	public boolean isGeometricExpression(Tag expTag)throws NXException, RemoteException;


	public boolean isExpInPart(Tag expTag, String partPath)throws NXException, RemoteException;


	public UFModl.DimensionData getDimensionData(Tag dim_tag, Tag part_tag)throws NXException, RemoteException;


	public Tag askObject(int type, int subtype, Tag from_object)throws NXException, RemoteException;


	/**
	 * The list is a plain Tag[] held by the caller, so each call sends the whole array over RMI
	 * and pays a round trip even just to count it.
	 */
	public int askListCount(Tag[] tag_list_id)throws NXException, RemoteException;


	public Tag askListItem(Tag[] tag_list_id, int index)throws NXException, RemoteException;


	/**
	 * tag_list_id cannot grow in place, so the list with tag_t added is returned. See askListCount.
	 */
	public Tag[] putListItem(Tag[] tag_list_id, Tag tag_t)throws NXException, RemoteException;


	/**
	 * Returns a Tag[] that lives on the client, not a handle held by the server. Every later list
	 * call receives that array again as its argument.
	 */
	public Tag[] createList()throws NXException, RemoteException;


	public int getCurveEdgeDirection(double parm, Tag edge)throws NXException, RemoteException;


	public UFModl.StringList initStringList(UFModl.StringList long_str)throws NXException, RemoteException;

	/**
	 * Compares two feature tags and reports the outcome as an int.
	 */
	public int sortFeatures(Tag feat1, Tag feat2)throws NXException, RemoteException;


	public Tag askNextFeature(Tag feat)throws NXException, RemoteException;


	public Tag askPreviousFeature(Tag feat)throws NXException, RemoteException;


	public String askFeatSysname(Tag feat)throws NXException, RemoteException;

	public String askFeatOrUdfSysname(Tag feat)throws NXException, RemoteException;


	/**
	 * Returns its box as a new double array. The aligned and exact forms instead return a
	 * minCorner, a directions matrix and distances.
	 */
	public double[] askBoundingBox(Tag object)throws NXException, RemoteException;


	public AskBoundingBoxAlignedData askBoundingBoxAligned(Tag objects, Tag basepart, boolean findMax)throws NXException, RemoteException;

	public AskBoundingBoxExactData askBoundingBoxExact(Tag objects, Tag basepart)throws NXException, RemoteException;

	public AskTorusParmsData askTorusParms(Tag torus, int unique)throws NXException, RemoteException;

	public AskPrismParmsData askPrismParms(Tag prism, int unique)throws NXException, RemoteException;

	/**
	 * Holders nested in an interface are implicitly public and static. Each one has only public
	 * fields and the default constructor. Its serial version is computed from its shape, so adding
	 * or removing a field breaks exchange with a peer still built from the older shape.
	 */
	public class CreateBsurfData implements Serializable {
		public Tag bsurfObjId;
		public int knotFixup;
		public int poleFixup;
	}
	
	public class CreTrimBsurfData implements Serializable {
		public Tag bsurfId;
		public int knotFixup;
		public int poleFixup;
	}
	
	public class Cre2dtrimBsurfData implements Serializable {
		public Tag bsurfId;
		public int knotFixup;
		public int poleFixup;
	}
	
	/**
	 * An implementation that leaves an array field unset sends null, and an int left unset arrives
	 * as 0. Check for null before iterating edgeCounts or edgeCurves.
	 */
	public class CreateBsEdgesData implements Serializable {
		public int numLoops;
		public int[] edgeCounts;
		public Tag[] edgeCurves;
		public int knotFixup;
		public int poleFixup;
	}
	
	/**
	 * states is typed UFCurve.State[], so that type must itself serialize, or returning this
	 * holder fails when it is marshalled.
	 */
	public class CreateBsurfaceData implements Serializable {
		public Tag eid;
		public int numStates;
		public UFCurve.State[] states;
	}
	
	public class SmoothBsurfaceData implements Serializable {
		public int numStates;
		public UFCurve.State[] states;
	}
	
	public class FixBsurfaceData implements Serializable {
		public int numStates;
		public UFCurve.State[] states;
	}
	
	public class CreateIsocurveData implements Serializable {
		public Tag[] isocurveId;
		public int isocurveCnt;
	}
	
	public class CreateIsoclineCurvesData implements Serializable {
		public Tag[] isocurveId;
		public int isocurveCnt;
	}
	
	public class AskCurveParmData implements Serializable {
		public double parm;
		public double[] curvePnt;
	}

	public class AskCurvePropsData implements Serializable {
		public double[] point;
		public double[] tangent;
		public double[] pNorm;
		public double[] bNorm;
		public double torsion;
		public double radOfCur;
	}

	public class AskPointAlongCurve2Data implements Serializable {
		public double[] pointAlongCurve;
		public double parameter;
	}

	public class CreateSplineData implements Serializable {
		public Tag splineId;
		public int knotFixup;
		public int poleFixup;
	}
	

	/**
	 * achievedLength comes back beside the tags and their count, apart from the length argument
	 * that was sent.
	 */
	public class CreateGeodesicCurvesData implements Serializable {
		public Tag[] geodesiccurveId;
		public int geodesiccurveCnt;
		public double achievedLength;
	}
	
	public class AskFeaturesOfUdfData implements Serializable {
		public Tag[] features;
		public int numFeature;
	}
	
	public class AskUdfParmsData implements Serializable {
		public String udfName;
		public String[] udfPrompt;
		public String[] udfValues;
		public int numValues;
	}
	
	/**
	 * parentsPrompt and expressionPrompt are separate arrays from parents and expression. Each
	 * group also carries its own count field.
	 */
	public class AskUdfDefinitionData implements Serializable {
		public Tag[] parents;
		public String[] parentsPrompt;
		public int numParents;
		public Tag[] expression;
		public String[] expressionPrompt;
		public int numExpression;
	}
	
	public class RequireUdfMappingForInsertData implements Serializable {
		public boolean mappingIsRequired;
		public int mappingNumObjects;
		public Tag[] mappingObjects;
	}
	
	public class RequireUdfMappingForEditData implements Serializable {
		public boolean mappingIsRequired;
		public int mappingNumObjects;
		public Tag[] mappingObjects;
	}
	
	public class AskPromotionPathData implements Serializable {
		public Tag[] instancePath;
		public int numInstances;
	}
	
	public class AskRpoDescOfFeatData implements Serializable {
		public int numberOfExps;
		public String[] descriptions;
		public Tag[] exps;
	}
	
	public class AskRpoDescOfFrecData implements Serializable {
		public int numberOfExps;
		public String[] descriptions;
		public Tag[] exps;
	}
	
	public class AskLinearIsetParmsData implements Serializable {
		public String numberInX;
		public String numberInY;
		public String distanceX;
		public String distanceY;
	}
	

	public class AskCircularIsetParmsData implements Serializable {
		public String radius;
		public String number;
		public String angle;
	}
	

	/**
	 * lhsStr and rhsStr are returned as plain Strings beside expTag.
	 */
	public class DissectExpStringData implements Serializable {
		public String lhsStr;
		public String rhsStr;
		public Tag expTag;
	}
	

	public class AskExpsOfFeatureData implements Serializable {
		public int numberOfExps;
		public Tag[] exps;
	}
	

	public class AskExpsOfPartData implements Serializable {
		public int numberOfExps;
		public Tag[] exps;
	}
	

	public class AskFeaturesOfExpData implements Serializable {
		public int numberOfFeatures;
		public Tag[] features;
	}
	

	public class AskExpDescOfFeatData implements Serializable {
		public int numberOfExps;
		public String[] descriptions;
		public Tag[] exps;
	}
	public class AskExpDescOfFrecData implements Serializable {
		public int numberOfExps;
		public String[] descriptions;
		public Tag[] exps;
	}
	
	/**
	 * directions is a two-dimensional array, while minCorner and distances are one-dimensional.
	 * AskBoundingBoxExactData has the same three fields.
	 */
	public class AskBoundingBoxAlignedData implements Serializable {
		public double[] minCorner;
		public double[][] directions;
		public double[] distances;
	}
	
	public class AskBoundingBoxExactData implements Serializable {
		public double[] minCorner;
		public double[][] directions;
		public double[] distances;
	}
	
	public class AskTorusParmsData implements Serializable {
		public String majorDiameter;
		public String minorDiameter;
	}
	
	public class AskPrismParmsData implements Serializable {
		public String diameter;
		public String height;
		public String numberOfSides;
	}
	
}
