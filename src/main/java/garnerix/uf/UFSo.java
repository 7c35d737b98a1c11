/*
 * Declares a remote interface for building and querying parametric model objects, each of which is
 * identified by a Tag handle. The methods fall into groups: general queries and edits on existing
 * objects, then creators and getters/setters for scalars, directions, offsets, axes,
 * transformations, points and curves. Most creators take an owning part Tag and an UpdateOption
 * and return the Tag of the new object. Several nested option classes map raw int codes to shared
 * instances through a lazily built per-class EnumIndex. The Serializable holder classes carry
 * multi-field arguments and results across the remote boundary.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Because the interface extends Remote, RMI requires every method to declare RemoteException, and
 * every method here also declares NXException. When a call goes through a remote stub,
 * Serializable arguments and results such as the holder classes are passed as serialized copies,
 * not shared references.
 */
public abstract interface UFSo extends Remote
{

	// ==== SO CLASS ROUTINES ====

	public abstract boolean isSubclass(Tag parent) throws NXException, RemoteException;
	public abstract boolean isSo(Tag tagToCheck) throws NXException, RemoteException;

	/**
	 * This getter returns the typed VisibilityOption, matching what setVisibilityOption accepts
	 * further down; the two queries after it return raw int codes with no enum wrapper.
	 */
	public abstract VisibilityOption askVisibilityOption(Tag tagToAsk) throws NXException, RemoteException;
	public abstract int askParentStatus(Tag tagToAsk) throws NXException, RemoteException;
	public abstract int askUpdateErrorCode(Tag tagToAsk) throws NXException, RemoteException;

	/**
	 * Each option is published twice: as an int constant (the underscore name, usable in a switch)
	 * and as an instance built with that same int. For example, _VISIBLE is 1 and VISIBLE is built
	 * with 1. When adding an option, keep the pair's numbers equal.
	 */
	public static class VisibilityOption extends garnerix.Enum
	{
		public static final int _INVISIBLE = 0;
		public static final VisibilityOption INVISIBLE = new VisibilityOption(0, "INVISIBLE");

		public static final int _VISIBLE = 1;
		public static final VisibilityOption VISIBLE = new VisibilityOption(1, "VISIBLE");

		public static final int _VISIBLE_IF_PARENT_INVISIBLE = 2;
		public static final VisibilityOption VISIBLE_IF_PARENT_INVISIBLE = new VisibilityOption(2, "VISIBLE_IF_PARENT_INVISIBLE");

		/**
		 * This field has no initializer, so declaring it after the constants cannot overwrite a
		 * value. It stays null until getEnumIndex first runs.
		 */
		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		/**
		 * Unknown codes are not rejected. If the index finds nothing for, say, 7, a nameless
		 * VisibilityOption(7) is built, and its constructor adds it to the index. The caller
		 * always gets a non-null object back.
		 */
		public static VisibilityOption valueOf(int enumVal) {
			VisibilityOption ret = (VisibilityOption) getEnumIndex().find(enumVal);
			if (ret != null) return ret;
			return new VisibilityOption(enumVal);
		}

		/**
		 * Unlike the int overload, this one creates nothing when the lookup fails. It returns
		 * whatever find gives back, unchanged.
		 */
		public static VisibilityOption valueOf(String enumStr) {
			return (VisibilityOption) getEnumIndex().find(enumStr);
		}

		/**
		 * The class object is passed to the index, and the result is cast to VisibilityOption[].
		 * The cast succeeds only if the index builds an array of this exact component type.
		 */
		public static VisibilityOption[] values() {
			return (VisibilityOption[]) getEnumIndex().values(VisibilityOption.class);
		}

		/**
		 * The index is created on the first call and reused after that. Both valueOf overloads,
		 * values and the one-argument constructor all go through this method, so they share a
		 * single index.
		 */
		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(VisibilityOption.class);
			return m_enumIndex;
		}

		/**
		 * This is the constructor used for the named constants; unlike the one-argument
		 * constructor, it does not call add itself.
		 */
		private VisibilityOption(int enumVal, String enumStr) { super(enumVal, enumStr); }
		/**
		 * This constructor is private and is reached only from valueOf(int). It builds an instance
		 * with a null name and registers it, so values outside 0–2 still become objects.
		 */
		private VisibilityOption(int enumVal) { super(enumVal, null); getEnumIndex().add(this); }
	}

	/**
	 * This class uses the same int-plus-instance scheme as VisibilityOption, with codes 0–4.
	 * Nearly every creator below takes one of these options.
	 */
	public static class UpdateOption extends garnerix.Enum
	{
		public static final int _DONT_UPDATE = 0;
		public static final UpdateOption DONT_UPDATE = new UpdateOption(0, "DONT_UPDATE");

		public static final int _UPDATE_WITHIN_MODELING = 1;
		public static final UpdateOption UPDATE_WITHIN_MODELING = new UpdateOption(1, "UPDATE_WITHIN_MODELING");

		public static final int _UPDATE_AFTER_MODELING = 2;
		public static final UpdateOption UPDATE_AFTER_MODELING = new UpdateOption(2, "UPDATE_AFTER_MODELING");

		public static final int _UPDATE_AFTER_PARENT_BODY = 3;
		public static final UpdateOption UPDATE_AFTER_PARENT_BODY = new UpdateOption(3, "UPDATE_AFTER_PARENT_BODY");

		public static final int _UPDATE_MIXED = 4;
		public static final UpdateOption UPDATE_MIXED = new UpdateOption(4, "UPDATE_MIXED");

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		/**
		 * For example, valueOf(9) finds no registered instance, builds a nameless UpdateOption(9),
		 * adds it to this class's own index, and returns it. It does not touch VisibilityOption's
		 * index, because each class holds its own m_enumIndex.
		 */
		public static UpdateOption valueOf(int enumVal) {
			UpdateOption ret = (UpdateOption) getEnumIndex().find(enumVal);
			if (ret != null) return ret;
			return new UpdateOption(enumVal);
		}

		public static UpdateOption valueOf(String enumStr) {
			return (UpdateOption) getEnumIndex().find(enumStr);
		}

		public static UpdateOption[] values() {
			return (UpdateOption[]) getEnumIndex().values(UpdateOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(UpdateOption.class);
			return m_enumIndex;
		}

		private UpdateOption(int enumVal, String enumStr) { super(enumVal, enumStr); }
		private UpdateOption(int enumVal) { super(enumVal, null); getEnumIndex().add(this); }
	}

	/**
	 * This is the result holder returned by askParents. Being nested in an interface, it is
	 * implicitly public and static. It has no constructor, so nParents starts at 0 and parents
	 * starts null until filled. The count is stored separately from the array, and nothing here
	 * keeps the two in step.
	 */
	public class AskParentsData implements Serializable
	{
		public int nParents;
		public Tag[] parents;
	}

	/**
	 * parentType is passed as a raw int with no option class, so its valid values are not checked
	 * on this side of the call.
	 */
	public abstract AskParentsData askParents(Tag objectID, int parentType) throws NXException, RemoteException;
	/**
	 * This holder mirrors AskParentsData for askChildren: a separate count, an array, and default
	 * values of 0 and null.
	 */
	public class AskChildrenData implements Serializable
	{
		public int nChildren;
		public Tag[] children;
	}

	public abstract AskChildrenData askChildren(Tag objectID, int childType) throws NXException, RemoteException;
	/**
	 * This setter takes a VisibilityOption instance. A code obtained as an int can be wrapped with
	 * VisibilityOption.valueOf first, which never returns null for an int.
	 */
	public abstract void setVisibilityOption(Tag objectID, VisibilityOption visibility) throws NXException, RemoteException;
	public abstract void deleteParms(Tag objectID) throws NXException, RemoteException;
	public abstract void replaceParms(Tag objectID, Tag replaceID) throws NXException, RemoteException;
	/**
	 * All four control arguments here and in displayParents are plain ints with no option class.
	 */
	public abstract void display(Tag objectID, int actionForward, int actionInverse, int setHiliteToTemp) throws NXException, RemoteException;
	public abstract void displayParents(Tag objectID, int enable_redisplay, int enable_redraw, int enable_fit) throws NXException, RemoteException;
	public abstract boolean isOutOfDate(Tag tagToCheck) throws NXException, RemoteException;
	public abstract boolean hasBecomeDumb(Tag tagToCheck) throws NXException, RemoteException;
	public abstract void deleteNonDeletables(Tag tagToDelete) throws NXException, RemoteException;

	// ==== SCALAR CLASS ROUTINES ====

	public abstract Tag createScalarDouble(Tag part, UpdateOption updateOption, double value) throws NXException, RemoteException;
	/**
	 * The scalar creators share the leading pair (part, updateOption). What follows is the source:
	 * a literal double, an expression Tag, or an object to extract from together with a parameter
	 * Tag.
	 */
	public abstract Tag createScalarExp(Tag part, UpdateOption updateOption, Tag exp) throws NXException, RemoteException;
	public abstract Tag createScalarExtract(Tag part, UpdateOption updateOption, Tag objToExtract, Tag rpsParam) throws NXException, RemoteException;
	/**
	 * The Dim variants are the same three creators with a ScalarDimOption appended as the last
	 * argument.
	 */
	public abstract Tag createScalarDoubleDim(Tag part, UpdateOption updateOption, double value, ScalarDimOption dimensionality) throws NXException, RemoteException;
	public abstract Tag createScalarExpDim(Tag part, UpdateOption updateOption, Tag exp, ScalarDimOption dimensionality) throws NXException, RemoteException;
	public abstract Tag createScalarExtractDim(Tag part, UpdateOption updateOption, Tag objToExtract, Tag rpsDistance, ScalarDimOption dimensionality) throws NXException, RemoteException;
	public abstract Tag createScalarDist2Pnts(Tag part, UpdateOption updateOption, Tag[] twoPoints) throws NXException, RemoteException;
	public abstract Tag createScalarLengthCrv(Tag part, UpdateOption updateOption, Tag curve) throws NXException, RemoteException;
	/**
	 * The getter and setter read and write the scalar's value as a plain double; askExpOfScalar
	 * returns a Tag instead.
	 */
	public abstract double askDoubleOfScalar(Tag scalar) throws NXException, RemoteException;
	public abstract void setDoubleOfScalar(Tag scalar, double value) throws NXException, RemoteException;
	public abstract Tag askExpOfScalar(Tag scalar) throws NXException, RemoteException;

	/**
	 * This class uses the same int-plus-instance scheme, with codes 0–3, and is used only by the
	 * three Dim creators above.
	 */
	public static class ScalarDimOption extends garnerix.Enum
	{
		public static final int _SCALAR_DIMENSIONALITY_NONE = 0;
		public static final ScalarDimOption SCALAR_DIMENSIONALITY_NONE = new ScalarDimOption(0, "SCALAR_DIMENSIONALITY_NONE");

		public static final int _SCALAR_DIMENSIONALITY_LENGTH = 1;
		public static final ScalarDimOption SCALAR_DIMENSIONALITY_LENGTH = new ScalarDimOption(1, "SCALAR_DIMENSIONALITY_LENGTH");

		public static final int _SCALAR_DIMENSIONALITY_AREA = 2;
		public static final ScalarDimOption SCALAR_DIMENSIONALITY_AREA = new ScalarDimOption(2, "SCALAR_DIMENSIONALITY_AREA");

		public static final int _SCALAR_DIMENSIONALITY_VOLUME = 3;
		public static final ScalarDimOption SCALAR_DIMENSIONALITY_VOLUME = new ScalarDimOption(3, "SCALAR_DIMENSIONALITY_VOLUME");

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		public static ScalarDimOption valueOf(int enumVal) {
			ScalarDimOption ret = (ScalarDimOption) getEnumIndex().find(enumVal);
			if (ret != null) return ret;
			return new ScalarDimOption(enumVal);
		}

		public static ScalarDimOption valueOf(String enumStr) {
			return (ScalarDimOption) getEnumIndex().find(enumStr);
		}

		public static ScalarDimOption[] values() {
			return (ScalarDimOption[]) getEnumIndex().values(ScalarDimOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(ScalarDimOption.class);
			return m_enumIndex;
		}

		private ScalarDimOption(int enumVal, String enumStr) { super(enumVal, enumStr); }
		private ScalarDimOption(int enumVal) { super(enumVal, null); getEnumIndex().add(this); }
	}

	// ==== DIRECTION CLASS ROUTINES ====

	public abstract Tag createDirrDoubles(Tag part, UpdateOption updateOption, double[] xyz) throws NXException, RemoteException;
	/**
	 * This variant takes two double arrays, xyz and pointXyz, where the plain Doubles creator
	 * above takes only xyz. Array lengths are not checked on this side of the call.
	 */
	public abstract Tag createDirrDoublesPnt(Tag part, UpdateOption updateOption, double[] xyz, double[] pointXyz) throws NXException, RemoteException;
	public abstract Tag createDirrTwoPoints(Tag part, UpdateOption updateOption, Tag[] twoPoints) throws NXException, RemoteException;
	/**
	 * The curve variant is the only direction creator that takes a DirrOnCurveOption. Like several
	 * of its neighbours, it also takes a boolean alternate.
	 */
	public abstract Tag createDirrOnCurve(Tag part, UpdateOption updateOption, Tag curve, Tag point, DirrOnCurveOption tangent, boolean alternate) throws NXException, RemoteException;
	public abstract Tag createDirrLine(Tag part, UpdateOption updateOption, Tag line, boolean alternate) throws NXException, RemoteException;
	public abstract Tag createDirrPlane(Tag part, UpdateOption updateOption, Tag plane, boolean alternate) throws NXException, RemoteException;
	public abstract Tag createDirrAxisOfConic(Tag part, UpdateOption updateOption, Tag conic, boolean alternate) throws NXException, RemoteException;
	public abstract Tag createDirrExtract(Tag part, UpdateOption updateOption, Tag objectToExtract, Tag rpsVector) throws NXException, RemoteException;
	public abstract Tag createDirrTwoDirs(Tag part, UpdateOption updateOption, Tag[] twoDirs) throws NXException, RemoteException;
	public abstract Tag createDirrSurfaceAxis(Tag part, UpdateOption updateOption, Tag surface, boolean alternate) throws NXException, RemoteException;
	public abstract Tag createDirrNormalToSurfacePoint(Tag part, UpdateOption updateOption, Tag surface, Tag point, boolean alternate) throws NXException, RemoteException;
	/**
	 * The surface direction creator packs its inputs into a DirrOnSurfData. askDirrOnSurf returns
	 * the same holder type, so a queried value can be edited and passed back in.
	 */
	public abstract Tag createDirrOnSurf(Tag part, UpdateOption updateOption, DirrOnSurfData pushPredicted) throws NXException, RemoteException;

	/**
	 * This class uses the same int-plus-instance scheme, with codes 0–2, and feeds
	 * createDirrOnCurve's tangent argument.
	 */
	public static class DirrOnCurveOption extends garnerix.Enum
	{
		public static final int _DIRR_ON_CURVE_TANGENT = 0;
		public static final DirrOnCurveOption DIRR_ON_CURVE_TANGENT = new DirrOnCurveOption(0, "DIRR_ON_CURVE_TANGENT");

		public static final int _DIRR_ON_CURVE_NORMAL = 1;
		public static final DirrOnCurveOption DIRR_ON_CURVE_NORMAL = new DirrOnCurveOption(1, "DIRR_ON_CURVE_NORMAL");

		public static final int _DIRR_ON_CURVE_BINORMAL = 2;
		public static final DirrOnCurveOption DIRR_ON_CURVE_BINORMAL = new DirrOnCurveOption(2, "DIRR_ON_CURVE_BINORMAL");

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		public static DirrOnCurveOption valueOf(int enumVal) {
			DirrOnCurveOption ret = (DirrOnCurveOption) getEnumIndex().find(enumVal);
			if (ret != null) return ret;
			return new DirrOnCurveOption(enumVal);
		}

		public static DirrOnCurveOption valueOf(String enumStr) {
			return (DirrOnCurveOption) getEnumIndex().find(enumStr);
		}

		public static DirrOnCurveOption[] values() {
			return (DirrOnCurveOption[]) getEnumIndex().values(DirrOnCurveOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(DirrOnCurveOption.class);
			return m_enumIndex;
		}

		private DirrOnCurveOption(int enumVal, String enumStr) { super(enumVal, enumStr); }
		private DirrOnCurveOption(int enumVal) { super(enumVal, null); getEnumIndex().add(this); }
	}

	/**
	 * This holder is passed to createDirrOnSurf and returned by askDirrOnSurf. Its option field is
	 * a raw int, not one of the option classes.
	 */
	public class DirrOnSurfData implements Serializable
	{
		public Tag face;
		public Tag[] uv;
		public int option;
		public Tag secdir;
		public boolean flip;

		private static final long serialVersionUID = 2563137L;

		/**
		 * face and secdir start as Tag.NULL, and uv gets two slots. Those slots hold Java null,
		 * not Tag.NULL. option starts at 0 and flip at false.
		 */
		public DirrOnSurfData() {
			face = Tag.NULL;
			uv = new Tag[2];
			secdir = Tag.NULL;
		}

		/**
		 * The caller's uv array is stored by reference, not copied. Later writes to that array
		 * show through this holder until it is serialized.
		 */
		public DirrOnSurfData(Tag INIT_face, Tag[] INIT_uv, int INIT_option, Tag INIT_secdir, boolean INIT_flip) {
			face = INIT_face;
			uv = INIT_uv;
			option = INIT_option;
			secdir = INIT_secdir;
			flip = INIT_flip;
		}
	}

	public abstract DirrOnSurfData askDirrOnSurf(Tag direction) throws NXException, RemoteException;
	/**
	 * The direction is read and written as a raw double array; setDirectionOfDirr takes the same
	 * layout back.
	 */
	public abstract double[] askDirectionOfDirr(Tag direction) throws NXException, RemoteException;
	public abstract void setDirectionOfDirr(Tag direction, double[] xyz) throws NXException, RemoteException;

	// ==== OFFSET CLASS ROUTINES ====

	public abstract Tag createOffsetDouble(Tag part, UpdateOption updateOption, double[] dxyz) throws NXException, RemoteException;
	/**
	 * The offset creators follow the scalar pattern. The first two take literal double arrays, and
	 * the rest build from other Tags such as a direction plus a distance, or three scalars.
	 */
	public abstract Tag createOffsetDoublePnt(Tag part, UpdateOption updateOption, double[] dxyz, double[] pointXyz) throws NXException, RemoteException;
	public abstract Tag createOffsetDirDist(Tag part, UpdateOption updateOption, Tag direction, Tag distance) throws NXException, RemoteException;
	public abstract Tag createOffsetExtract(Tag part, UpdateOption updateOption, Tag relativeAxisOrXform, Tag offsetToRelaxis) throws NXException, RemoteException;
	public abstract Tag createOffset3Scalars(Tag part, UpdateOption updateOption, Tag[] dx_dy_dz) throws NXException, RemoteException;
	public abstract Tag createOffsetCylindrical(Tag part, UpdateOption updateOption, Tag distance, Tag rectangular_angle, Tag dz) throws NXException, RemoteException;
	public abstract Tag createOffsetSpherical(Tag part, UpdateOption updateOption, Tag length, Tag rectangular_angle, Tag dz) throws NXException, RemoteException;

	/**
	 * This holder pairs a curve Tag with a second Tag named t. The default constructor sets both
	 * to Tag.NULL.
	 */
	public class OffsetCurveCvtrData implements Serializable
	{
		public Tag curve;
		public Tag t;

		private static final long serialVersionUID = 66L;

		public OffsetCurveCvtrData() {
			curve = Tag.NULL;
			t = Tag.NULL;
		}

		/**
		 * Both Tags are stored as given, with no null check.
		 */
		public OffsetCurveCvtrData(Tag INIT_curve, Tag INIT_t) {
			curve = INIT_curve;
			t = INIT_t;
		}
	}

	public abstract Tag createOffsetCurveCvtr(Tag part, UpdateOption updateOption, OffsetCurveCvtrData curveWithOffset) throws NXException, RemoteException;
	/**
	 * The ask method's parameter is named direction, but it returns the same holder type that
	 * createOffsetCurveCvtr accepts.
	 */
	public abstract OffsetCurveCvtrData askOffsetCurveCvtr(Tag direction) throws NXException, RemoteException;

	/**
	 * This holder has the same layout as DirrOnSurfData minus the flip field. Its defaults follow
	 * the same pattern: Tag.NULL for face and secdir, and a two-slot uv array whose entries are
	 * Java null.
	 */
	public class OffsetSurfCvtrData implements Serializable
	{
		public Tag face;
		public Tag[] uv;
		public int option;
		public Tag secdir;

		private static final long serialVersionUID = 80098L;

		public OffsetSurfCvtrData() {
			face = Tag.NULL;
			uv = new Tag[2];
			secdir = Tag.NULL;
		}

		/**
		 * The uv array is stored by reference, as in DirrOnSurfData.
		 */
		public OffsetSurfCvtrData(Tag INIT_face, Tag[] INIT_uv, int INIT_option, Tag INIT_secdir) {
			face = INIT_face;
			uv = INIT_uv;
			option = INIT_option;
			secdir = INIT_secdir;
		}
	}

	public abstract Tag createOffsetSurfCvtr(Tag part, UpdateOption updateOption, OffsetSurfCvtrData surfaceWithOffset) throws NXException, RemoteException;
	public abstract OffsetSurfCvtrData askOffsetSurfCvtr(Tag direction) throws NXException, RemoteException;
	public abstract double[] askOffsetOfOffset(Tag offset) throws NXException, RemoteException;
	/**
	 * The setter takes the offset as a single double array named perpendicularThetaFi, the same
	 * form that askOffsetOfOffset returns.
	 */
	public abstract void setOffsetOfOffset(Tag offset, double[] perpendicularThetaFi) throws NXException, RemoteException;

	// ==== AXIS CLASS ROUTINES ====

	public abstract Tag createAxisDoubles(Tag part, UpdateOption updateOption, double[] pointOnAxis, double[] xyzComponentsOfAxis) throws NXException, RemoteException;
	/**
	 * The axis creators take either literal double arrays or point and direction Tags. The ask and
	 * set methods below read and write the point and the direction separately, as double arrays.
	 */
	public abstract Tag createAxisPointDir(Tag part, UpdateOption updateOption, Tag pointOnAxis, Tag axisDirection) throws NXException, RemoteException;
	public abstract Tag createAxisExtract(Tag part, UpdateOption updateOption, Tag objectToExtract, Tag param) throws NXException, RemoteException;
	public abstract double[] askPointOfAxis(Tag axisTag) throws NXException, RemoteException;
	public abstract double[] askDirectionOfAxis(Tag axisTag) throws NXException, RemoteException;
	public abstract void setPointOfAxis(Tag axisTag, double[] xyz) throws NXException, RemoteException;
	public abstract void setDirectionOfAxis(Tag axisTag, double[] xyz) throws NXException, RemoteException;

	// ==== TRANSFORMATION CLASS ROUTINES ====

	public abstract Tag createXformDoubles(Tag part, UpdateOption updateOption, double[] origin, double[] x_direction, double[] y_direction, double scale) throws NXException, RemoteException;
	/**
	 * The three PntXX creators differ only in which pair of direction Tags follows the origin; the
	 * scale is a Tag, not a double.
	 */
	public abstract Tag createXformPntXyDirs(Tag part, UpdateOption updateOption, Tag originPoint, Tag xDirection, Tag yDirection, Tag scalingFactor) throws NXException, RemoteException;
	public abstract Tag createXformPntXzDirs(Tag part, UpdateOption updateOption, Tag originPoint, Tag zDirection, Tag xDirection, Tag scalingFactor) throws NXException, RemoteException;
	public abstract Tag createXformPntYzDirs(Tag part, UpdateOption updateOption, Tag originPoint, Tag yDirection, Tag zDirection, Tag scalingFactor) throws NXException, RemoteException;
	public abstract Tag createXformOffsetXform(Tag part, UpdateOption updateOption, Tag originScalar, Tag offsetScalar, Tag orientXform, Tag[] faces, Tag scale) throws NXException, RemoteException;
	public abstract Tag createXformThreePoints(Tag part, UpdateOption updateOption, Tag pointForOrigin, Tag pointOnXaxis, Tag pointOnYaxis, Tag scalingFactor) throws NXException, RemoteException;
	public abstract Tag createXformThreePlanes(Tag part, UpdateOption updateOption, Tag planeForOrigin, Tag planeForXaxis, Tag planeForYaxis, Tag scalingFactor) throws NXException, RemoteException;
	public abstract Tag createXformExtract(Tag part, UpdateOption updateOption, Tag xformForExtraction, Tag multiplyingXformTag) throws NXException, RemoteException;
	/**
	 * This is the only transformation creator without an UpdateOption argument. isAssyCtxtXform
	 * and askAssyCtxtPartOcc below query objects of this kind.
	 */
	public abstract Tag createXformAssyCtxt(Tag part, Tag overAssy, Tag matrixTag) throws NXException, RemoteException;
	public abstract double[] askPointOfXform(Tag xform) throws NXException, RemoteException;
	public abstract double[] askXDirectionOfXform(Tag xform) throws NXException, RemoteException;
	public abstract double[] askYDirectionOfXform(Tag xform) throws NXException, RemoteException;
	public abstract double[] askZDirectionOfXform(Tag xform) throws NXException, RemoteException;
	public abstract double askScaleOfXform(Tag xform) throws NXException, RemoteException;
	/**
	 * The matrix is returned as one flat double array. The separate point, axis and scale getters
	 * above return the same data piece by piece.
	 */
	public abstract double[] askMatrixOfXform(Tag xform) throws NXException, RemoteException;
	public abstract void setPointOfXform(Tag xformTag, double[] p) throws NXException, RemoteException;
	public abstract void setXyDirectionOfXform(Tag xformTag, double[] xVec, double[] yVec) throws NXException, RemoteException;
	public abstract void setScaleOfXform(Tag xformTag, double scalingFactor) throws NXException, RemoteException;
	public abstract boolean isAssyCtxtXform(Tag matrixType) throws NXException, RemoteException;
	public abstract Tag askAssyCtxtPartOcc(Tag creatingPartOcc, Tag targetPartOcc) throws NXException, RemoteException;

	// ==== POINT CLASS ROUTINES ====

	public abstract Tag createPointOnCurve(Tag part, UpdateOption updateOption, Tag aCurveOrEdgeTag, Tag aScalarTag) throws NXException, RemoteException;
	/**
	 * The point creators keep the (part, updateOption) prefix and take their sources as Tags;
	 * scalar-valued inputs such as distances and parameters are passed as scalar Tags.
	 */
	public abstract Tag createPointOffset(Tag part, UpdateOption updateOption, Tag originTag, Tag offsetVector) throws NXException, RemoteException;
	public abstract Tag createPointConicCenter(Tag part, UpdateOption updateOption, Tag conicOrConicEdgeTag) throws NXException, RemoteException;
	public abstract Tag createPointTwoCurves(Tag part, UpdateOption updateOption, Tag point1, Tag firstCurve, Tag point2, Tag secondCurve) throws NXException, RemoteException;
	public abstract Tag createPointOnSurface(Tag part, UpdateOption updateOption, Tag theSurface, Tag xParam, Tag yParam) throws NXException, RemoteException;
	public abstract Tag createPointExtract(Tag part, UpdateOption updateOption, Tag objectFromExtract, Tag paramTag) throws NXException, RemoteException;
	/**
	 * The marker type is the PolyMarker class nested in UFDisp from this package. The same type is
	 * read back by askDisplayMarkerOfPoint and set by setDisplayMarkerOfPoint.
	 */
	public abstract Tag createPointExtractWithDispMarker(Tag part, UpdateOption updateOption, Tag objectFromExtract, Tag paramTag, UFDisp.PolyMarker marker) throws NXException, RemoteException;
	public abstract void setDisplayMarkerOfPoint(Tag point, UFDisp.PolyMarker marker) throws NXException, RemoteException;
	public abstract UFDisp.PolyMarker askDisplayMarkerOfPoint(Tag point) throws NXException, RemoteException;
	public abstract Tag createPoint3Scalars(Tag part, UpdateOption updateOption, Tag[] x_y_z) throws NXException, RemoteException;
	public abstract Tag createPointOnArcAngle(Tag part, UpdateOption updateOption, Tag centerPoint, Tag refdir, Tag startAngle) throws NXException, RemoteException;
	public abstract Tag createPointSurfaceCrv(Tag part, UpdateOption updateOption, Tag surface, Tag depth, Tag u, Tag v) throws NXException, RemoteException;
	/**
	 * distance_or_percent selects between the two PointAlongCurveOption codes.
	 * outputAtClosestPosition is a plain boolean.
	 */
	public abstract Tag createPointAlongCurve(Tag part, UpdateOption updateOption, Tag curve, Tag startPoint, Tag alongOption, PointAlongCurveOption distance_or_percent, boolean outputAtClosestPosition) throws NXException, RemoteException;
	public abstract Tag createPointOnAxis(Tag part, UpdateOption updateOption, Tag axisTag, Tag distance) throws NXException, RemoteException;
	public abstract Tag[] ask3ScalarsOfPoint(Tag point) throws NXException, RemoteException;

	/**
	 * This class uses the same int-plus-instance scheme, with codes 0 and 1, and is used by
	 * createPointAlongCurve.
	 */
	public static class PointAlongCurveOption extends garnerix.Enum
	{
		public static final int _POINT_ALONG_CURVE_DISTANCE = 0;
		public static final PointAlongCurveOption POINT_ALONG_CURVE_DISTANCE = new PointAlongCurveOption(0, "POINT_ALONG_CURVE_DISTANCE");

		public static final int _POINT_ALONG_CURVE_PERCENT = 1;
		public static final PointAlongCurveOption POINT_ALONG_CURVE_PERCENT = new PointAlongCurveOption(1, "POINT_ALONG_CURVE_PERCENT");

		private static EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

		public static PointAlongCurveOption valueOf(int enumVal) {
			PointAlongCurveOption ret = (PointAlongCurveOption) getEnumIndex().find(enumVal);
			if (ret != null) return ret;
			return new PointAlongCurveOption(enumVal);
		}

		public static PointAlongCurveOption valueOf(String enumStr) {
			return (PointAlongCurveOption) getEnumIndex().find(enumStr);
		}

		public static PointAlongCurveOption[] values() {
			return (PointAlongCurveOption[]) getEnumIndex().values(PointAlongCurveOption.class);
		}

		private static EnumIndex getEnumIndex() {
			if (m_enumIndex == null) m_enumIndex = new EnumIndex(PointAlongCurveOption.class);
			return m_enumIndex;
		}

		private PointAlongCurveOption(int enumVal, String enumStr) { super(enumVal, enumStr); }
		private PointAlongCurveOption(int enumVal) { super(enumVal, null); getEnumIndex().add(this); }
	}

	/**
	 * Here the argument order differs from the other creators: csys and the scalar array come
	 * before updateOption, which is last.
	 */
	public abstract Tag createPoint3ScalarsCsys(Tag part, Tag csys, Tag[] x_y_z, UpdateOption updateOption) throws NXException, RemoteException;

	// ==== CURVE CLASS ROUTINES ====

	public abstract Tag createBcurveThruPoints(UpdateOption updateOALine, int lineBasis, Tag[] inputPoints, double sharpRatio, int autoCharTol, int nInputPtTangs, Tag[] inputPtTangs, Tag startTan, int periodic, int units) throws NXException, RemoteException;
	/**
	 * curveType and effect are raw ints with no option class. The B-curve creator just above takes
	 * no part Tag at all and passes most of its controls as ints.
	 */
	public abstract Tag createCurveExtract(Tag part, UpdateOption updateOption, Tag objectToExtract, int curveType, int effect, Tag rpsParam) throws NXException, RemoteException;

	/**
	 * This holder is passed to createSpline and returned by askSpline. Counts and kinds are raw
	 * ints. nump is carried alongside the arrays, and nothing here keeps it equal to their
	 * lengths.
	 */
	public class SplineData implements Serializable
	{
		public int method;
		public int degree;
		public int periodic;
		public int nump;
		public int[] itype;
		public Tag[] position;
		public double[] parameter;
		public Tag[] direction;
		public Tag[] magnitude;
		public Tag[] curvature;
		public int[] symmetric;

		private static final long serialVersionUID = 8135547940190675L;

		/**
		 * Only symmetric is allocated, as two zeros. Every other array stays null and every int
		 * field stays 0 until set.
		 */
		public SplineData() {
			symmetric = new int[2];
		}

		/**
		 * All five array arguments are stored by reference, so the caller and this holder share
		 * them until the object is serialized.
		 */
		public SplineData(int INIT_method, int INIT_degree, int INIT_periodic, int INIT_nump, int[] INIT_itype, Tag[] INIT_position, double[] INIT_parameter, Tag[] INIT_direction, Tag[] INIT_magnitude, Tag[] INIT_curvature, int[] INIT_symmetric) {
			method = INIT_method;
			degree = INIT_degree;
			periodic = INIT_periodic;
			nump = INIT_nump;
			itype = INIT_itype;
			position = INIT_position;
			parameter = INIT_parameter;
			direction = INIT_direction;
			magnitude = INIT_magnitude;
			curvature = INIT_curvature;
			symmetric = INIT_symmetric;
		}
	}

	/**
	 * Like createBcurveThruPoints, this creator takes no part Tag; the spline's whole definition
	 * comes from the SplineData.
	 */
	public abstract Tag createSpline(UpdateOption updateOption, SplineData spline) throws NXException, RemoteException;
	public abstract SplineData askSpline(Tag splineTag) throws NXException, RemoteException;
	public abstract Tag createLineTwoPoints(Tag part, UpdateOption updateOption, Tag[] startingAndEndingPoints) throws NXException, RemoteException;
	/**
	 * The line and arc creators pass their defining points as a single Tag array, where most
	 * creators above use separate arguments. Array lengths are not checked on this side of the
	 * call.
	 */
	public abstract Tag createArcThreePoints(Tag part, UpdateOption updateOption, Tag[] startingEndingMidPoints) throws NXException, RemoteException;
	public abstract Tag createArcCenter2Pnts(Tag part, UpdateOption updateOption, Tag[] centerStartEndPoints) throws NXException, RemoteException;
	/**
	 * This creator takes a separate center and radius, then its angles packed into one Tag array.
	 */
	public abstract Tag createArcRadiusAngles(Tag part, UpdateOption updateOption, Tag center, Tag radius, Tag[] start_angle_end_angle) throws NXException, RemoteException;
	public abstract Tag createArcXform2Points(Tag part, UpdateOption updateOption, Tag relativeXform, Tag[] outputArcSweepAngle) throws NXException, RemoteException;
}
