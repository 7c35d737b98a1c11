/*
 * Declares a remote drafting API and the value types it exchanges: each operation takes Tag
 * values, numbers, arrays and the nested parameter records, and answers with a Tag, a primitive, a
 * record or one of the nested Ask...Data holders that bundle several outputs into one object.
 * UFDraw extends java.rmi.Remote, so callers reach it through an RMI stub and every argument and
 * result crosses the wire by Java serialization, which is why each nested record and holder
 * implements Serializable. The nested enum-like classes extend garnerix.Enum, pair named constants
 * with matching int constants, and decode raw numbers through a lazily built per-class EnumIndex.
 * Several calls fit together by type: askTabularNoteDefaults returns the TabnotParams that
 * createTabularNote and setTabularNoteParams accept, initializeViewInfo returns the ViewInfo that
 * importView accepts, and askSxlineDefaultPrfs returns the ArrowParms and SxlineDisplay pair that
 * setSxlineDefaultPrfs takes back.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Every method declares both NXException and RemoteException, so each call site must handle a
 * failure reported by the implementation as well as a transport failure of the remote call; by RMI
 * rules a RemoteException alone does not tell whether the operation completed on the far side.
 */
public abstract interface UFDraw extends Remote {
	/**
	 * Takes a whole TabnotParams record and returns the Tag of the created note; a record from
	 * askTabularNoteDefaults has the matching shape, while one from the no-argument TabnotParams
	 * constructor still carries a null borderType, zero doubles and false for every flag.
	 */
	public abstract Tag createTabularNote(TabnotParams tabParams) throws NXException, RemoteException;

	/**
	 * Returns the note's settings and its evaluated layout together in one
	 * AskTabularNoteParamsData; over RMI that holder is a copy, so evalData does not follow later
	 * changes made through setTabularNoteParams or the cell writers.
	 */
	public abstract AskTabularNoteParamsData askTabularNoteParams(Tag noteTag) throws NXException, RemoteException;

	/**
	 * Writes the whole TabnotParams record back; this interface has no per-field setter for it, so
	 * a change to one option means reading params through askTabularNoteParams, editing fields and
	 * passing the same record here.
	 */
	public abstract void setTabularNoteParams(Tag noteTag, TabnotParams tabParams) throws NXException, RemoteException;

	/**
	 * Returns a record rather than a Tag, so defaults can be edited locally before any note exists
	 * on the remote side.
	 */
	public abstract TabnotParams askTabularNoteDefaults() throws NXException, RemoteException;

	/**
	 * Addresses a cell by separate row and col integers, the same pair a TabnotCell holds; the
	 * holder pairs the cell's TabnotCellParams with a TabnotCellEvalData carrying textPosition and
	 * evalText.
	 */
	public abstract ReadTabnotCellData readTabnotCell(Tag noteTag, int row, int col) throws NXException,
			RemoteException;

	/**
	 * Sends the complete TabnotCellParams; a record built with the no-argument constructor carries
	 * false for every boolean style flag it does not set and null for cellText, ugFont and both
	 * justification fields.
	 */
	public abstract void writeTabnotCell(Tag noteTag, int row, int col, TabnotCellParams cellParms)
			throws NXException, RemoteException;

	public abstract void deleteTabnotCell(Tag noteTag, int row, int col) throws NXException, RemoteException;

	/**
	 * Row heights here and column widths below are read and written one index per call as doubles;
	 * there is no bulk form, so resizing a table with five rows and four columns costs nine remote
	 * calls.
	 */
	public abstract double readTabnotRowHgt(Tag noteTag, int row) throws NXException, RemoteException;

	public abstract void writeTabnotRowHgt(Tag noteTag, int row, double rowHgt) throws NXException, RemoteException;

	public abstract double readTabnotColWdt(Tag noteTag, int col) throws NXException, RemoteException;

	public abstract void writeTabnotColWdt(Tag noteTag, int col, double colWdt) throws NXException, RemoteException;

	public abstract void updateTabnot(Tag noteTag) throws NXException, RemoteException;

	/**
	 * Adds a segment to an Sxline from a type, a leg and a UFDrf.Object and returns the new
	 * segment's Tag; both SxsegType and SxlineLeg number their named values from 1.
	 */
	public abstract Tag addSxlineSxseg(Tag sxlineTag, SxsegType sxsegType, SxlineLeg sxlineLeg, UFDrf.Object refObject)
			throws NXException, RemoteException;

	/**
	 * Takes the type, object and angle bundled in one SxlineSxsegs record instead of separate
	 * arguments, and has no leg argument.
	 */
	public abstract Tag addSxseg(Tag sxlineTag, SxlineSxsegs sxseg) throws NXException, RemoteException;

	public abstract Tag askCurveOfSxedge(Tag sxedgeSolidTag) throws NXException, RemoteException;

	public abstract Tag askFaceOfSil(Tag silSolidTag) throws NXException, RemoteException;

	/**
	 * The half, simple, stepped and unfolded queries return holders with the same eight fields,
	 * each pairing numSxviews with sxviewTags and numSxsegs with sxsegTags, plus an SxlineStatus.
	 */
	public abstract AskHalfSxlineData askHalfSxline(Tag sxlineTag) throws NXException, RemoteException;

	/**
	 * Beyond the common fields, the revolved holder adds rotptObject, numLeg1Sxsegs next to the
	 * total numSxsegs over one sxsegTags array, and cutPlaneLeg as an SxlineLeg value.
	 */
	public abstract AskRevolvedSxlineData askRevolvedSxline(Tag sxlineTag) throws NXException, RemoteException;

	/**
	 * Both silhouette queries need the object and a view Tag and return a count beside an array;
	 * the body holder names its array silhouetteTags and the face holder silTags.
	 */
	public abstract AskBodySilsInViewData askBodySilsInView(Tag bodyTag, Tag sViewTag) throws NXException,
			RemoteException;

	public abstract AskFaceSilsInViewData askFaceSilsInView(Tag faceTag, Tag sViewTag) throws NXException,
			RemoteException;

	/**
	 * groupType and groupSubtype come back as raw ints, not enum-like values, so no valueOf
	 * decoding applies to them.
	 */
	public abstract AskGroupOfCurveData askGroupOfCurve(Tag draftingCurve) throws NXException, RemoteException;

	public abstract boolean isThreadCurve(Tag draftingCurve) throws NXException, RemoteException;

	public abstract AskSimpleSxlineData askSimpleSxline(Tag sxlineTag) throws NXException, RemoteException;

	public abstract AskSteppedSxlineData askSteppedSxline(Tag sxlineTag) throws NXException, RemoteException;

	public abstract AskUnfoldedSxlineData askUnfoldedSxline(Tag sxlineTag) throws NXException, RemoteException;

	/**
	 * Returns the ArrowParms and SxlineDisplay that setSxlineDefaultPrfs takes as two separate
	 * arguments, so a read-modify-write round trip unpacks this holder into those two parameters.
	 */
	public abstract AskSxlineDefaultPrfsData askSxlineDefaultPrfs() throws NXException, RemoteException;

	public abstract AskSxedgesOfSxsolidData askSxedgesOfSxsolid(Tag sxsolidTag) throws NXException, RemoteException;

	/**
	 * Per-Sxline counterpart of the defaults query; its holder has the same two fields, and
	 * editSxlineDisplay takes them back as separate arguments.
	 */
	public abstract AskSxlineDisplayData askSxlineDisplay(Tag sxlineTag) throws NXException, RemoteException;

	public abstract Tag askSxlineOfSxview(Tag pviewTag) throws NXException, RemoteException;

	/**
	 * Returns the segment's SxsegInfo, its curve Tag and an array of UFDrf.Object values, whereas
	 * moveSxlineSxseg takes a single object and moveSxseg an SxlineSxsegs record.
	 */
	public abstract AskSxlineSxsegData askSxlineSxseg(Tag sxlineSxsegTag) throws NXException, RemoteException;

	/**
	 * Answers with an SxlineType whose named values run from 1 to 7, which tells a caller which of
	 * the typed ask...Sxline queries above matches the given Sxline.
	 */
	public abstract SxlineType askSxlineType(Tag sxlineTag) throws NXException, RemoteException;

	public abstract Tag askXhatchOfSxsolid(Tag sxHatchTag) throws NXException, RemoteException;

	/**
	 * Half views take an array of HalfSxsegs, each holding bend, cut and arrow objects together,
	 * whereas the revolved, stepped and unfolded creators take SxlineSxsegs arrays; numLegs
	 * travels separately from the array length.
	 */
	public abstract Tag createHalfSxview(Tag parentPviewTag, double angle, double[] cutPt, double[] cutDir, Tag drfTag,
			int numLegs, HalfSxsegs[] sxsegArray, double[] arrowDir) throws NXException, RemoteException;

	/**
	 * Adds rotPtObject and a cutplaneNum integer beyond the stepped and unfolded parameter lists;
	 * each creator returns the Tag of the new view.
	 */
	public abstract Tag createRevolvedSxview(Tag parentPviewTag, double angle, double[] cutPt, double[] cutDir,
			Tag drfTag, UFDrf.Object rotPtObject, int numLegs, int cutplaneNum, SxlineSxsegs[] sxsegArray,
			double[] arrowDir) throws NXException, RemoteException;

	/**
	 * Takes one UFDrf.Object in place of a segment array and has no leg count.
	 */
	public abstract Tag createSimpleSxview(Tag parentPviewTag, double angle, double[] cutPt, double[] cutDir,
			Tag drfTag, UFDrf.Object object, double[] arrowDir) throws NXException, RemoteException;

	/**
	 * The stepped and unfolded creators share an identical parameter list, so calling one in place
	 * of the other compiles; only the method name picks the kind.
	 */
	public abstract Tag createSteppedSxview(Tag parentPviewTag, double angle, double[] cutPt, double[] cutDir,
			Tag drfTag, int numLegs, SxlineSxsegs[] sxsegArray, double[] arrowDir) throws NXException, RemoteException;

	public abstract Tag createUnfoldedSxview(Tag parentPviewTag, double angle, double[] cutPt, double[] cutDir,
			Tag drfTag, int numLegs, SxlineSxsegs[] sxsegArray, double[] arrowDir) throws NXException, RemoteException;

	public abstract void deleteSxlineSxseg(Tag sxlineSxsegTag) throws NXException, RemoteException;

	public abstract void editSxlineDisplay(Tag sxlineTag, ArrowParms arrowParm, SxlineDisplay display)
			throws NXException, RemoteException;

	/**
	 * Lets a caller test a view Tag before handing it to calls that take an sxview Tag, such as
	 * askSxviewDisplay or askSxsolidsOfSxview.
	 */
	public abstract boolean isSxview(Tag pviewTag) throws NXException, RemoteException;

	public abstract void moveSxlineRotpt(Tag sxlineTag, UFDrf.Object object) throws NXException, RemoteException;

	public abstract void moveSxlineSxseg(Tag sxlineSxsegTag, UFDrf.Object object) throws NXException, RemoteException;

	public abstract void moveSxseg(Tag sxsegTag, SxlineSxsegs moveSxseg) throws NXException, RemoteException;

	public abstract void setSxlineDefaultPrfs(ArrowParms arrowParm, SxlineDisplay display) throws NXException,
			RemoteException;

	/**
	 * Takes both a view and a drawing Tag, unlike updOutOfDateViews, which takes a sheet Tag
	 * alone.
	 */
	public abstract void updateOneView(Tag viewTag, Tag drfTag) throws NXException, RemoteException;

	public abstract boolean isObjectOutOfDate(Tag objTag) throws NXException, RemoteException;

	/**
	 * A boolean with no Tag argument, paired with setSuppressViewUpdat; a caller that changes it
	 * for a batch of edits can read the prior value here first and write it back afterwards.
	 */
	public abstract boolean askSuppressViewUpdat() throws NXException, RemoteException;

	public abstract void setSuppressViewUpdat(boolean value) throws NXException, RemoteException;

	/**
	 * Reads the settings that setSxviewDisplay writes, in the same SxviewPrfs shape.
	 */
	public abstract SxviewPrfs askSxviewDisplay(Tag sxviewTag) throws NXException, RemoteException;

	/**
	 * Filters by SxlineLeg, and that type names only two legs, so solids for both legs take two
	 * calls, one with SXLINE_LEG1 and one with SXLINE_LEG2.
	 */
	public abstract AskSxsolidsOfSxviewData askSxsolidsOfSxview(Tag sxviewTag, SxlineLeg sxlineLeg)
			throws NXException, RemoteException;

	/**
	 * Returns a ViewPrfs record, which setViewDisplay accepts back, so edits follow the
	 * read-change-write pattern.
	 */
	public abstract ViewPrfs askViewDisplay(Tag viewTag) throws NXException, RemoteException;

	public abstract boolean askAutoUpdate(Tag viewTag) throws NXException, RemoteException;

	public abstract void setSxviewDisplay(Tag sxviewTag, SxviewPrfs sxviewPrfs) throws NXException, RemoteException;

	public abstract void setViewDisplay(Tag viewTag, ViewPrfs viewPrfs) throws NXException, RemoteException;

	public abstract void setAutoUpdate(Tag viewTag, boolean autoUpdate) throws NXException, RemoteException;

	public abstract Tag askCurrentDrawing() throws NXException, RemoteException;

	/**
	 * Returns a tolerance, a count and ViewBoundary records; each record carries its own
	 * pointCount beside its definingPoints array.
	 */
	public abstract AskBoundaryCurvesData askBoundaryCurves(Tag viewTag) throws NXException, RemoteException;

	/**
	 * Takes a count and an array of DefineBoundary records, each only wrapping a curve Tag; the
	 * count is passed alongside crvPnts rather than taken from its length.
	 */
	public abstract void defineViewBoundary(Tag viewTag, int cntCrvPnts, DefineBoundary[] crvPnts)
			throws NXException, RemoteException;

	public abstract void defineViewBoundary1(Tag view, int cntCrvPnts, DefineBoundary[] crvPnts) throws NXException,
			RemoteException;

	public abstract void defineViewAutoRect(Tag view) throws NXException, RemoteException;

	/**
	 * Unlike defineViewAutoRect, which needs only the view, this one also takes a lwrLeftPt
	 * coordinate array.
	 */
	public abstract void defineViewManualRect(Tag viewTag, double[] lwrLeftPt) throws NXException, RemoteException;

	/**
	 * Returns a raw int rather than an enum-like value, so the method number is not decoded here;
	 * setViewThdMeth takes the same int form back.
	 */
	public abstract int askViewThdMeth(Tag viewTag) throws NXException, RemoteException;

	public abstract double askViewThdAppPitch(Tag viewTag) throws NXException, RemoteException;

	public abstract void setViewThdMeth(Tag viewTag, int method) throws NXException, RemoteException;

	public abstract void setViewThdAppPitch(Tag viewTag, double pitch) throws NXException, RemoteException;

	public abstract void redefineSxlineHinge(Tag sxlineTag, UFDrf.LineObject lnObj, boolean reverse)
			throws NXException, RemoteException;

	/**
	 * Takes an expTag where setViewScale takes a plain double; askViewParmScale returns both that
	 * Tag and a numeric scaleValue.
	 */
	public abstract void setViewParmScale(Tag view, Tag expTag) throws NXException, RemoteException;

	public abstract AskViewParmScaleData askViewParmScale(Tag view) throws NXException, RemoteException;

	/**
	 * Returns the created segment Tags with their count; askSimplifiedCurve reads back, for one
	 * segment Tag, a view Tag, a tolerance, a flatArcToLine flag and a segment list.
	 */
	public abstract CreateSimplifiedCurveData createSimplifiedCurve(Tag sImpView, Tag object, boolean option)
			throws NXException, RemoteException;

	public abstract AskSimplifiedCurveData askSimplifiedCurve(Tag simpView, Tag segment) throws NXException,
			RemoteException;

	/**
	 * ProjDir value 0 is PROJECT_INFER, so a ProjDir decoded from a default int 0 is that named
	 * constant rather than an unnamed instance.
	 */
	public abstract Tag addOrthographicView(Tag drfTag, Tag parentPviewTag, ProjDir projDir, double[] center)
			throws NXException, RemoteException;

	public abstract Tag addAuxiliaryView(Tag drfTag, Tag parentPviewTag, Tag edgeTag, double[] center)
			throws NXException, RemoteException;

	/**
	 * addDetailView takes center and boundPt arrays, a viewScale and scalPt, whereas
	 * addCircDetailView takes existing circleTag and stubArrowTag values in place of the bound
	 * point.
	 */
	public abstract Tag addDetailView(Tag drfTag, Tag parentPviewTag, double[] center, double[] boundPt,
			double viewScale, double[] scalPt) throws NXException, RemoteException;

	public abstract Tag addCircDetailView(Tag drfTag, Tag parentPviewTag, Tag circleTag, Tag stubArrowTag,
			double viewScale, double[] scalePt) throws NXException, RemoteException;

	/**
	 * Returns a ViewInfo for importView; a locally built ViewInfo() differs, with viewStatus,
	 * modelName and arrangementName null, viewScale 0.0, every flag false and only anchorPoint set
	 * to Tag.NULL.
	 */
	public abstract ViewInfo initializeViewInfo() throws NXException, RemoteException;

	public abstract String getViewModelViewPart(Tag viewTag) throws NXException, RemoteException;

	public abstract boolean isDraftingComponent(Tag component) throws NXException, RemoteException;

	/**
	 * Places a view on sheetTag from modelTag at basePt, with viewInfo supplying status, anchor,
	 * scale, names and the boolean options.
	 */
	public abstract Tag importView(Tag sheetTag, Tag modelTag, double[] basePt, ViewInfo viewInfo)
			throws NXException, RemoteException;

	public abstract void setViewAnchor(Tag viewTag, Tag anchorTag) throws NXException, RemoteException;

	public abstract Tag askViewAnchor(Tag viewTag) throws NXException, RemoteException;

	/**
	 * Passes numObjs beside the objects array; askBoundByObjects returns the same pair as
	 * numObjects and boundedObjects.
	 */
	public abstract void defineBoundByObjects(Tag view, int numObjs, Tag[] objects) throws NXException, RemoteException;

	public abstract AskBoundByObjectsData askBoundByObjects(Tag view) throws NXException, RemoteException;

	/**
	 * Returns a BoundaryType whose four named values run from 1 to 4.
	 */
	public abstract BoundaryType askBoundaryType(Tag view) throws NXException, RemoteException;

	public abstract Tag copyView(Tag sViewTag) throws NXException, RemoteException;

	public abstract void moveView(Tag sViewTag, double[] newPt) throws NXException, RemoteException;

	public abstract void moveViewToDrawing(Tag view, Tag drawing) throws NXException, RemoteException;

	/**
	 * Named like a setter yet returns data: a curveCount and ViewBoundary records, the same record
	 * type askBoundaryCurves returns.
	 */
	public abstract SetBoundaryAssocData setBoundaryAssoc(Tag viewTag) throws NXException, RemoteException;

	public abstract void editBoundaryPoint(Tag viewTag, Tag origBoundPt, Tag newBoundPt) throws NXException,
			RemoteException;

	/**
	 * The note-to-view link is read from either side by askViewOfNote and askViewNotes;
	 * detachNoteFromView takes only the note Tag, with no view argument.
	 */
	public abstract Tag askViewOfNote(Tag note) throws NXException, RemoteException;

	public abstract AskViewNotesData askViewNotes(Tag view) throws NXException, RemoteException;

	public abstract void attachNoteToView(Tag noteTag, Tag viewTag) throws NXException, RemoteException;

	public abstract void detachNoteFromView(Tag noteTag) throws NXException, RemoteException;

	/**
	 * A render set is created from a name and RenderPrefs; setRenderSetObjects and
	 * setRenderSetsForView then each pass a count beside the array they send.
	 */
	public abstract Tag createRenderSet(String rendSetName, RenderPrefs params) throws NXException, RemoteException;

	public abstract void setRenderSetObjects(Tag rsetTag, int numObjs, Tag[] curveObjs) throws NXException,
			RemoteException;

	public abstract AskRenderSetObjectsData askRenderSetObjects(Tag rsetTag) throws NXException, RemoteException;

	public abstract void setRenderSetParms(Tag rsetTag, RenderPrefs params) throws NXException, RemoteException;

	public abstract RenderPrefs askRenderSetParms(Tag rsetTag) throws NXException, RemoteException;

	public abstract void setRenderSetsForView(Tag viewTag, int numRSets, Tag[] renderSets) throws NXException,
			RemoteException;

	public abstract AskRenderSetsOfViewData askRenderSetsOfView(Tag viewTag) throws NXException, RemoteException;

	public abstract AskRenderSetsData askRenderSets() throws NXException, RemoteException;

	/**
	 * Display state is a bare int with no Tag argument, and askDisplayState returns it in the same
	 * int form.
	 */
	public abstract void setDisplayState(int displayState) throws NXException, RemoteException;

	public abstract int askDisplayState() throws NXException, RemoteException;

	/**
	 * Returns the point as a bare double array; setDrawingRefPt also takes a view Tag besides the
	 * sheet and the point.
	 */
	public abstract double[] askDrawingRefPt(Tag sheetTag) throws NXException, RemoteException;

	public abstract void setDrawingRefPt(Tag sheetTag, Tag viewTag, double[] ptPosition) throws NXException,
			RemoteException;

	public abstract double[] askViewBorders(Tag viewTag) throws NXException, RemoteException;

	public abstract ViewStatus askViewStatus(Tag aView) throws NXException, RemoteException;

	public abstract void setViewStatus(Tag aView, ViewStatus viewStatus) throws NXException, RemoteException;

	public abstract void openDrawing(Tag sheetTag) throws NXException, RemoteException;

	public abstract void deleteDrawing(Tag sheetTag) throws NXException, RemoteException;

	public abstract void renameDrawing(Tag sheetTag, String newName) throws NXException, RemoteException;

	/**
	 * askNumDrawings gives only a count, while askDrawings returns the count and the Tags
	 * together, so listing drawings needs one remote call rather than two.
	 */
	public abstract int askNumDrawings() throws NXException, RemoteException;

	public abstract AskDrawingsData askDrawings() throws NXException, RemoteException;

	/**
	 * The same count-only and count-plus-Tags split applies to the views on one sheet.
	 */
	public abstract int askNumViews(Tag sheetTag) throws NXException, RemoteException;

	public abstract AskViewsData askViews(Tag sheetTag) throws NXException, RemoteException;

	public abstract Tag askDrawingOfView(Tag viewTag) throws NXException, RemoteException;

	public abstract Tag askViewOfDrawing(Tag sheetTag) throws NXException, RemoteException;

	public abstract void updOutOfDateViews(Tag sheetTag) throws NXException, RemoteException;

	public abstract void setViewScale(Tag pviewTag, double scale) throws NXException, RemoteException;

	/**
	 * Answers with an AskViewScaleData holding both expTag and scaleValue, while setViewScale
	 * writes only a double.
	 */
	public abstract AskViewScaleData askViewScale(Tag pviewTag) throws NXException, RemoteException;

	public abstract void setViewAngle(Tag pviewTag, double angle) throws NXException, RemoteException;

	public abstract double askViewAngle(Tag pviewTag) throws NXException, RemoteException;

	/**
	 * Answers with a CompSectionInView whose named values are 0 to 2, for one component occurrence
	 * in one view.
	 */
	public abstract CompSectionInView askCompSectionInView(Tag occComponentTag, Tag viewTag)
			throws NXException, RemoteException;

	public abstract void setCompSectionInView(Tag occComponentTag, Tag viewTag, CompSectionInView opt)
			throws NXException, RemoteException;

	public abstract AskPictorialSxlineData askPictorialSxline(Tag sxlineTag) throws NXException, RemoteException;

	/**
	 * Takes an SxlineType to choose the kind, cutPlaneSide as a raw int, SxlineSxsegs records and
	 * an adjVec array; the trailing boolean dview is one more flag with no enum-like wrapper.
	 */
	public abstract Tag createSxviewFromDmv(Tag drawingTag, Tag parentViewTag, SxlineType dmvType, double angle,
			double[] cutPt, double[] cutDir, int cutPlaneSide, SxlineSxsegs[] segs, double[] adjVec, boolean dview)
			throws NXException, RemoteException;

	/**
	 * BreakoutData carries parallel curves and constStatus arrays with numCurves; the record
	 * itself does not tie numCurves to either array's length.
	 */
	public abstract Tag createBreakout(Tag viewTag, BreakoutData breakout) throws NXException, RemoteException;

	public abstract AskBreakoutData askBreakoutData(Tag breakoutTag) throws NXException, RemoteException;

	/**
	 * Unlike the other setters in this interface, it returns a Tag rather than void.
	 */
	public abstract Tag setBreakoutData(Tag breakout, BreakoutData breakoutData) throws NXException, RemoteException;

	/**
	 * bDeleteCurves is the only choice offered on removal; removeBreakRegion takes the same flag.
	 */
	public abstract void removeBreakout(Tag breakout, boolean bDeleteCurves) throws NXException, RemoteException;

	public abstract AskBreakRegionsData askBreakRegions(Tag breakout) throws NXException, RemoteException;

	/**
	 * regionEnd is a raw int and the boundary comes as an array of BreakRegionBoundary records
	 * with no separate count.
	 */
	public abstract Tag createBreakRegion(Tag breakout, Tag protectedVariable, int regionEnd,
			BreakRegionBoundary[] breakRegionBoundary) throws NXException, RemoteException;

	/**
	 * Reads a BreakRegionData that setBreakRegionData accepts back in the same shape.
	 */
	public abstract BreakRegionData askBreakRegionData(Tag breakRegion) throws NXException, RemoteException;

	public abstract void setBreakRegionData(Tag breakRegion, BreakRegionData breakRegionData) throws NXException,
			RemoteException;

	public abstract void removeBreakRegion(Tag breakRegion, boolean bDeleteCurves) throws NXException, RemoteException;

	/**
	 * When called through an RMI stub, labelSettings is sent by value, so the answer is only in
	 * the returned record; the caller's own object is not updated by the remote side.
	 */
	public abstract ViewLabelParms askViewLabelParms(Tag pview, ViewLabelParms labelSettings)
			throws NXException, RemoteException;

	public abstract void setViewLabelParms(Tag viewLabel, ViewLabelParms labelSettings) throws NXException,
			RemoteException;

	public abstract Tag askViewLabel(Tag pview) throws NXException, RemoteException;

	public abstract Tag askViewOfViewLabel(Tag viewLabel) throws NXException, RemoteException;

	/**
	 * Takes the view and a ViewLabelParms record and returns the label Tag, which
	 * askViewOfViewLabel maps back to its view.
	 */
	public abstract Tag createViewLabel(Tag pview, ViewLabelParms labelSettings) throws NXException, RemoteException;

	public abstract void deleteViewLabel(Tag viewLabel) throws NXException, RemoteException;

	public abstract void setDmvRotationPlane(Tag pviewTag, Tag planeTag, Tag vectorTag)
			throws NXException, RemoteException;

	public abstract Tag askDmvRotationPlane(Tag pviewTag) throws NXException, RemoteException;

	public abstract void removeDmvRotationPlane(Tag pviewTag) throws NXException, RemoteException;

	/**
	 * Passes cntObjs beside the objects array, like the other bulk setters in this interface.
	 */
	public abstract void eraseSxviewObjects(Tag sxview, int cntObjs, Tag[] objects) throws NXException,
			RemoteException;

	public abstract AskDisplayedObjectsData askDisplayedObjects(Tag viewTag) throws NXException, RemoteException;

	public abstract Tag askSolidOfSection(Tag sxviewTag) throws NXException, RemoteException;

	public abstract AskCurveGroupMembersData askCurveGroupMembers(Tag groupTag) throws NXException, RemoteException;

	/**
	 * Border color is a raw int and border display a boolean; neither pair takes a Tag argument.
	 */
	public abstract int askBorderColor() throws NXException, RemoteException;

	public abstract void setBorderColor(int color) throws NXException, RemoteException;

	public abstract boolean askBorderDisplay() throws NXException, RemoteException;

	public abstract void setBorderDisplay(boolean display) throws NXException, RemoteException;

	/**
	 * Returns outFileNames with numSheets; the holder lists the array before its count.
	 */
	public abstract RetrieveDrawingCgmData retrieveDrawingCgm(String cgmFileName) throws NXException, RemoteException;

	/**
	 * Returns parentsCount beside the parents array; askDraftingCurveType classifies the same
	 * curve as a DraftingCurveType.
	 */
	public abstract AskDraftingCurveParentsData askDraftingCurveParents(Tag curveTag)
			throws NXException, RemoteException;

	public abstract DraftingCurveType askDraftingCurveType(Tag draftingCurveTag) throws NXException, RemoteException;

	/**
	 * Enum-like wrapper over arrowhead-control numbers; named constants hold 1 to 3, and any other
	 * number decoded through valueOf(int) yields an unnamed instance rather than an error.
	 */
	public static class ArwHeadCntl extends garnerix.Enum {
		public static final ArwHeadCntl CLOSED_ARROWHEAD = new ArwHeadCntl(1, "CLOSED_ARROWHEAD");

		public static final ArwHeadCntl OPEN_ARROWHEAD = new ArwHeadCntl(2, "OPEN_ARROWHEAD");

		public static final ArwHeadCntl FILLED_ARROWHEAD = new ArwHeadCntl(3, "FILLED_ARROWHEAD");

		/**
		 * _CLOSED_ARROWHEAD and its siblings repeat the object constants' numbers as compile-time
		 * ints so they can serve as switch case labels; each must stay equal to the value passed
		 * to the matching constructor call above.
		 */
		public static final int _CLOSED_ARROWHEAD = 1;

		public static final int _OPEN_ARROWHEAD = 2;

		public static final int _FILLED_ARROWHEAD = 3;
		/**
		 * Built on first use by getEnumIndex rather than in a static initializer, so it stays null
		 * until the first lookup.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Fixed serialVersionUID; both ends of a remote call deserialize against it, and if the
		 * two sides' values differ, deserialization fails with InvalidClassException.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Trace: valueOf(2) finds OPEN_ARROWHEAD; valueOf(9) gets null from find, so a new
		 * ArwHeadCntl(9) is made with a null name and added to the index, where a later valueOf(9)
		 * can find it.
		 */
		public static ArwHeadCntl valueOf(int val) {
			ArwHeadCntl ret = (ArwHeadCntl) getEnumIndex().find(val);
			return ret != null ? ret : new ArwHeadCntl(val);
		}

		/**
		 * Looks up by name with no fallback: unlike the int form it never creates an instance, so
		 * a name with no match does not become a new value.
		 */
		public static ArwHeadCntl valueOf(String str) {
			return (ArwHeadCntl) getEnumIndex().find(str);
		}

		/**
		 * Delegates to the index, passing the class so the result can be an ArwHeadCntl[] that the
		 * cast here accepts.
		 */
		public static ArwHeadCntl[] values() {
			return (ArwHeadCntl[]) getEnumIndex().values(ArwHeadCntl.class);
		}

		/**
		 * Lazily creates this class's index on first call; both valueOf methods, values and the
		 * one-argument constructor all go through it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ArwHeadCntl.class);
			return m_enumIndex;
		}

		/**
		 * Used only by the named constants; it passes the name to garnerix.Enum and, unlike the
		 * one-argument form, does not call add.
		 */
		private ArwHeadCntl(int val, String str) {
			super(val, str);
		}

		/**
		 * Used only by valueOf(int) for numbers without a match; the null name marks the instance
		 * as unnamed, and add registers it in the index so later lookups can reach it.
		 */
		private ArwHeadCntl(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Five named arrowhead types hold 1 to 5; ArrowParms stores one of these in headType.
	 */
	public static class ArwHeadType extends garnerix.Enum {
		public static final ArwHeadType ANSI_ARROW = new ArwHeadType(1, "ANSI_ARROW");

		public static final ArwHeadType ISO_ARROW = new ArwHeadType(2, "ISO_ARROW");

		public static final ArwHeadType ISO128 = new ArwHeadType(3, "ISO128");

		public static final ArwHeadType JIS = new ArwHeadType(4, "JIS");

		public static final ArwHeadType GB = new ArwHeadType(5, "GB");

		public static final int _ANSI_ARROW = 1;

		public static final int _ISO_ARROW = 2;

		public static final int _ISO128 = 3;

		public static final int _JIS = 4;

		public static final int _GB = 5;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(5) returns GB; no named constant holds 0, so valueOf(0) creates a new unnamed
		 * ArwHeadType(0) unless one was registered by an earlier call.
		 */
		public static ArwHeadType valueOf(int val) {
			ArwHeadType ret = (ArwHeadType) getEnumIndex().find(val);
			return ret != null ? ret : new ArwHeadType(val);
		}

		public static ArwHeadType valueOf(String str) {
			return (ArwHeadType) getEnumIndex().find(str);
		}

		public static ArwHeadType[] values() {
			return (ArwHeadType[]) getEnumIndex().values(ArwHeadType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ArwHeadType.class);
			return m_enumIndex;
		}

		private ArwHeadType(int val, String str) {
			super(val, str);
		}

		private ArwHeadType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Four named boundary kinds hold 1 to 4; askBoundaryType is the method here that returns this
	 * type.
	 */
	public static class BoundaryType extends garnerix.Enum {
		public static final BoundaryType BREAK_DETAIL_TYPE = new BoundaryType(1, "BREAK_DETAIL_TYPE");

		public static final BoundaryType MANUAL_RECTANGLE_TYPE = new BoundaryType(2, "MANUAL_RECTANGLE_TYPE");

		public static final BoundaryType AUTOMATIC_RECTANGLE_TYPE = new BoundaryType(3, "AUTOMATIC_RECTANGLE_TYPE");

		public static final BoundaryType BOUND_BY_OBJECTS_TYPE = new BoundaryType(4, "BOUND_BY_OBJECTS_TYPE");

		public static final int _BREAK_DETAIL_TYPE = 1;

		public static final int _MANUAL_RECTANGLE_TYPE = 2;

		public static final int _AUTOMATIC_RECTANGLE_TYPE = 3;

		public static final int _BOUND_BY_OBJECTS_TYPE = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(4) returns BOUND_BY_OBJECTS_TYPE, while a zero or a value of 5 and above has no
		 * named match and produces an unnamed instance.
		 */
		public static BoundaryType valueOf(int val) {
			BoundaryType ret = (BoundaryType) getEnumIndex().find(val);
			return ret != null ? ret : new BoundaryType(val);
		}

		public static BoundaryType valueOf(String str) {
			return (BoundaryType) getEnumIndex().find(str);
		}

		public static BoundaryType[] values() {
			return (BoundaryType[]) getEnumIndex().values(BoundaryType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(BoundaryType.class);
			return m_enumIndex;
		}

		private BoundaryType(int val, String str) {
			super(val, str);
		}

		private BoundaryType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Named values run from 0 to 3, so a zero decodes to BREAK_POSITION_INFERRED rather than to an
	 * unnamed instance.
	 */
	public static class BreakPositionType extends garnerix.Enum {
		public static final BreakPositionType BREAK_POSITION_INFERRED = new BreakPositionType(0,
				"BREAK_POSITION_INFERRED");

		public static final BreakPositionType BREAK_POSITION_DISTANCE = new BreakPositionType(1,
				"BREAK_POSITION_DISTANCE");

		public static final BreakPositionType BREAK_POSITION_TWO_REGIONS = new BreakPositionType(2,
				"BREAK_POSITION_TWO_REGIONS");

		public static final BreakPositionType BREAK_POSITION_DEFAULT = new BreakPositionType(3,
				"BREAK_POSITION_DEFAULT");

		public static final int _BREAK_POSITION_INFERRED = 0;

		public static final int _BREAK_POSITION_DISTANCE = 1;

		public static final int _BREAK_POSITION_TWO_REGIONS = 2;

		public static final int _BREAK_POSITION_DEFAULT = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(3) returns BREAK_POSITION_DEFAULT; valueOf(-1) has no named match and creates an
		 * unnamed BreakPositionType(-1).
		 */
		public static BreakPositionType valueOf(int val) {
			BreakPositionType ret = (BreakPositionType) getEnumIndex().find(val);
			return ret != null ? ret : new BreakPositionType(val);
		}

		public static BreakPositionType valueOf(String str) {
			return (BreakPositionType) getEnumIndex().find(str);
		}

		public static BreakPositionType[] values() {
			return (BreakPositionType[]) getEnumIndex().values(BreakPositionType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(BreakPositionType.class);
			return m_enumIndex;
		}

		private BreakPositionType(int val, String str) {
			super(val, str);
		}

		private BreakPositionType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Three named values, 0 to 2, used in both directions by askCompSectionInView and
	 * setCompSectionInView.
	 */
	public static class CompSectionInView extends garnerix.Enum {
		public static final CompSectionInView NON_SECTIONED = new CompSectionInView(0, "NON_SECTIONED");

		public static final CompSectionInView SECTIONED = new CompSectionInView(1, "SECTIONED");

		public static final CompSectionInView NOT_VIEW_SPECIFIED = new CompSectionInView(2, "NOT_VIEW_SPECIFIED");

		public static final int _NON_SECTIONED = 0;

		public static final int _SECTIONED = 1;

		public static final int _NOT_VIEW_SPECIFIED = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(0) returns NON_SECTIONED and valueOf(2) NOT_VIEW_SPECIFIED; 3 and above fall
		 * through to an unnamed instance.
		 */
		public static CompSectionInView valueOf(int val) {
			CompSectionInView ret = (CompSectionInView) getEnumIndex().find(val);
			return ret != null ? ret : new CompSectionInView(val);
		}

		public static CompSectionInView valueOf(String str) {
			return (CompSectionInView) getEnumIndex().find(str);
		}

		public static CompSectionInView[] values() {
			return (CompSectionInView[]) getEnumIndex().values(CompSectionInView.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(CompSectionInView.class);
			return m_enumIndex;
		}

		private CompSectionInView(int val, String str) {
			super(val, str);
		}

		private CompSectionInView(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Named values are -1 and 1 to 11 with no 0, so a zero decodes to an unnamed instance rather
	 * than to UNKNOWN_TYPE.
	 */
	public static class DraftingCurveType extends garnerix.Enum {
		public static final DraftingCurveType UNKNOWN_TYPE = new DraftingCurveType(-1, "UNKNOWN_TYPE");

		public static final DraftingCurveType EXTRACTED_EDGE_TYPE = new DraftingCurveType(1, "EXTRACTED_EDGE_TYPE");

		public static final DraftingCurveType SILHOUETTE_CURVE_TYPE = new DraftingCurveType(2,
				"SILHOUETTE_CURVE_TYPE");

		public static final DraftingCurveType THREAD_SILHOUETTE_CURVE_TYPE = new DraftingCurveType(3,
				"THREAD_SILHOUETTE_CURVE_TYPE");

		public static final DraftingCurveType SECTION_EDGE_TYPE = new DraftingCurveType(4, "SECTION_EDGE_TYPE");

		public static final DraftingCurveType THREAD_SECTION_EDGE_TYPE = new DraftingCurveType(5,
				"THREAD_SECTION_EDGE_TYPE");

		public static final DraftingCurveType VI_CURVE_TYPE = new DraftingCurveType(6, "VI_CURVE_TYPE");

		public static final DraftingCurveType UVHATCH_CURVE_TYPE = new DraftingCurveType(7, "UVHATCH_CURVE_TYPE");

		public static final DraftingCurveType TRACE_LINE_TYPE = new DraftingCurveType(8, "TRACE_LINE_TYPE");

		public static final DraftingCurveType SIMPLIFIED_CURVE_TYPE = new DraftingCurveType(9,
				"SIMPLIFIED_CURVE_TYPE");

		public static final DraftingCurveType INTERFERENCE_CURVE_TYPE = new DraftingCurveType(10,
				"INTERFERENCE_CURVE_TYPE");

		public static final DraftingCurveType EXTRACTED_MODEL_CURVE_TYPE = new DraftingCurveType(11,
				"EXTRACTED_MODEL_CURVE_TYPE");

		/**
		 * The only negative constant in this interface's enum-like classes; code that checks for
		 * values above zero to detect a known kind must handle -1 on its own.
		 */
		public static final int _UNKNOWN_TYPE = -1;

		public static final int _EXTRACTED_EDGE_TYPE = 1;

		public static final int _SILHOUETTE_CURVE_TYPE = 2;

		public static final int _THREAD_SILHOUETTE_CURVE_TYPE = 3;

		public static final int _SECTION_EDGE_TYPE = 4;

		public static final int _THREAD_SECTION_EDGE_TYPE = 5;

		public static final int _VI_CURVE_TYPE = 6;

		public static final int _UVHATCH_CURVE_TYPE = 7;

		public static final int _TRACE_LINE_TYPE = 8;

		public static final int _SIMPLIFIED_CURVE_TYPE = 9;

		public static final int _INTERFERENCE_CURVE_TYPE = 10;

		public static final int _EXTRACTED_MODEL_CURVE_TYPE = 11;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(-1) returns UNKNOWN_TYPE and valueOf(11) EXTRACTED_MODEL_CURVE_TYPE; valueOf(0)
		 * or valueOf(12) has no named match and creates an unnamed instance.
		 */
		public static DraftingCurveType valueOf(int val) {
			DraftingCurveType ret = (DraftingCurveType) getEnumIndex().find(val);
			return ret != null ? ret : new DraftingCurveType(val);
		}

		public static DraftingCurveType valueOf(String str) {
			return (DraftingCurveType) getEnumIndex().find(str);
		}

		public static DraftingCurveType[] values() {
			return (DraftingCurveType[]) getEnumIndex().values(DraftingCurveType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(DraftingCurveType.class);
			return m_enumIndex;
		}

		private DraftingCurveType(int val, String str) {
			super(val, str);
		}

		private DraftingCurveType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; RenderPrefs and ViewPrfs each hold one in edgeHidingEdge.
	 */
	public static class EdgeHidingEdge extends garnerix.Enum {
		public static final EdgeHidingEdge EDGE_HIDING_EDGE_OFF = new EdgeHidingEdge(0, "EDGE_HIDING_EDGE_OFF");

		public static final EdgeHidingEdge EDGE_HIDING_EDGE_ON = new EdgeHidingEdge(1, "EDGE_HIDING_EDGE_ON");

		public static final int _EDGE_HIDING_EDGE_OFF = 0;

		public static final int _EDGE_HIDING_EDGE_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns EDGE_HIDING_EDGE_ON; any number other than 0 or 1, such as 2,
		 * produces an unnamed instance rather than being treated as on.
		 */
		public static EdgeHidingEdge valueOf(int val) {
			EdgeHidingEdge ret = (EdgeHidingEdge) getEnumIndex().find(val);
			return ret != null ? ret : new EdgeHidingEdge(val);
		}

		public static EdgeHidingEdge valueOf(String str) {
			return (EdgeHidingEdge) getEnumIndex().find(str);
		}

		public static EdgeHidingEdge[] values() {
			return (EdgeHidingEdge[]) getEnumIndex().values(EdgeHidingEdge.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(EdgeHidingEdge.class);
			return m_enumIndex;
		}

		private EdgeHidingEdge(int val, String str) {
			super(val, str);
		}

		private EdgeHidingEdge(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; ViewPrfs holds one in extractedEdges.
	 */
	public static class ExtractedEdges extends garnerix.Enum {
		public static final ExtractedEdges EXTRACTED_EDGES_OFF = new ExtractedEdges(0, "EXTRACTED_EDGES_OFF");

		public static final ExtractedEdges EXTRACTED_EDGES_ON = new ExtractedEdges(1, "EXTRACTED_EDGES_ON");

		public static final int _EXTRACTED_EDGES_OFF = 0;

		public static final int _EXTRACTED_EDGES_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * A raw 0 or 1 maps to a named constant; any other number becomes an unnamed instance that
		 * matches neither named constant.
		 */
		public static ExtractedEdges valueOf(int val) {
			ExtractedEdges ret = (ExtractedEdges) getEnumIndex().find(val);
			return ret != null ? ret : new ExtractedEdges(val);
		}

		public static ExtractedEdges valueOf(String str) {
			return (ExtractedEdges) getEnumIndex().find(str);
		}

		public static ExtractedEdges[] values() {
			return (ExtractedEdges[]) getEnumIndex().values(ExtractedEdges.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ExtractedEdges.class);
			return m_enumIndex;
		}

		private ExtractedEdges(int val, String str) {
			super(val, str);
		}

		private ExtractedEdges(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; ViewPrfs uses this one type for three separate fields: smoothEdgeGap,
	 * virtualIntersectGap and tracelineGap.
	 */
	public static class Gap extends garnerix.Enum {
		public static final Gap GAP_OFF = new Gap(0, "GAP_OFF");

		public static final Gap GAP_ON = new Gap(1, "GAP_ON");

		public static final int _GAP_OFF = 0;

		public static final int _GAP_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns GAP_ON; the gap sizes live in separate double fields of ViewPrfs, so
		 * this value carries only the on or off choice.
		 */
		public static Gap valueOf(int val) {
			Gap ret = (Gap) getEnumIndex().find(val);
			return ret != null ? ret : new Gap(val);
		}

		public static Gap valueOf(String str) {
			return (Gap) getEnumIndex().find(str);
		}

		public static Gap[] values() {
			return (Gap[]) getEnumIndex().values(Gap.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Gap.class);
			return m_enumIndex;
		}

		private Gap(int val, String str) {
			super(val, str);
		}

		private Gap(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; RenderPrefs and ViewPrfs each hold one in hiddenLine, beside raw int
	 * color, font and width fields.
	 */
	public static class HiddenLine extends garnerix.Enum {
		public static final HiddenLine HIDDEN_LINE_REMOVAL_OFF = new HiddenLine(0, "HIDDEN_LINE_REMOVAL_OFF");

		public static final HiddenLine HIDDEN_LINE_REMOVAL_ON = new HiddenLine(1, "HIDDEN_LINE_REMOVAL_ON");

		public static final int _HIDDEN_LINE_REMOVAL_OFF = 0;

		public static final int _HIDDEN_LINE_REMOVAL_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(0) returns HIDDEN_LINE_REMOVAL_OFF; other numbers than 0 and 1 fall through to
		 * an unnamed instance.
		 */
		public static HiddenLine valueOf(int val) {
			HiddenLine ret = (HiddenLine) getEnumIndex().find(val);
			return ret != null ? ret : new HiddenLine(val);
		}

		public static HiddenLine valueOf(String str) {
			return (HiddenLine) getEnumIndex().find(str);
		}

		public static HiddenLine[] values() {
			return (HiddenLine[]) getEnumIndex().values(HiddenLine.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(HiddenLine.class);
			return m_enumIndex;
		}

		private HiddenLine(int val, String str) {
			super(val, str);
		}

		private HiddenLine(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Named values run from 0 to 5, but two constants share the number 1, so the raw number alone
	 * cannot always identify the constant.
	 */
	public static class LabelOnParentType extends garnerix.Enum {
		public static final LabelOnParentType PARENT_VIEW_LABEL_NO_DISPLAY = new LabelOnParentType(0,
				"PARENT_VIEW_LABEL_NO_DISPLAY");

		public static final LabelOnParentType PARENT_VIEW_LABEL_BOUNDARY = new LabelOnParentType(1,
				"PARENT_VIEW_LABEL_BOUNDARY");

		/**
		 * Shares raw value 1 with PARENT_VIEW_LABEL_BOUNDARY, so valueOf(1) can return only one of
		 * the two and a label type decoded from 1 cannot tell which was meant.
		 */
		public static final LabelOnParentType PARENT_VIEW_LABEL_CIRCLE = new LabelOnParentType(1,
				"PARENT_VIEW_LABEL_CIRCLE");

		public static final LabelOnParentType PARENT_VIEW_LABEL_NOTE = new LabelOnParentType(2,
				"PARENT_VIEW_LABEL_NOTE");

		public static final LabelOnParentType PARENT_VIEW_LABEL_LABEL = new LabelOnParentType(3,
				"PARENT_VIEW_LABEL_LABEL");

		public static final LabelOnParentType PARENT_VIEW_LABEL_EMBEDDED = new LabelOnParentType(4,
				"PARENT_VIEW_LABEL_EMBEDDED");

		public static final LabelOnParentType PARENT_VIEW_LABEL_TRUE_BOUNDARY = new LabelOnParentType(5,
				"PARENT_VIEW_LABEL_TRUE_BOUNDARY");

		public static final int _PARENT_VIEW_LABEL_NO_DISPLAY = 0;

		public static final int _PARENT_VIEW_LABEL_BOUNDARY = 1;

		/**
		 * Equals _PARENT_VIEW_LABEL_BOUNDARY, so both cannot appear as case labels in one switch;
		 * Java rejects duplicate case labels at compile time.
		 */
		public static final int _PARENT_VIEW_LABEL_CIRCLE = 1;

		public static final int _PARENT_VIEW_LABEL_NOTE = 2;

		public static final int _PARENT_VIEW_LABEL_LABEL = 3;

		public static final int _PARENT_VIEW_LABEL_EMBEDDED = 4;

		public static final int _PARENT_VIEW_LABEL_TRUE_BOUNDARY = 5;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * For 0 and 2 to 5 the match is unique; for 1 the answer is whichever of the two sharing
		 * constants find returns, and 6 and above create an unnamed instance.
		 */
		public static LabelOnParentType valueOf(int val) {
			LabelOnParentType ret = (LabelOnParentType) getEnumIndex().find(val);
			return ret != null ? ret : new LabelOnParentType(val);
		}

		public static LabelOnParentType valueOf(String str) {
			return (LabelOnParentType) getEnumIndex().find(str);
		}

		public static LabelOnParentType[] values() {
			return (LabelOnParentType[]) getEnumIndex().values(LabelOnParentType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(LabelOnParentType.class);
			return m_enumIndex;
		}

		private LabelOnParentType(int val, String str) {
			super(val, str);
		}

		private LabelOnParentType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Named directions hold 0 to 4 and are passed to addOrthographicView.
	 */
	public static class ProjDir extends garnerix.Enum {
		public static final ProjDir PROJECT_INFER = new ProjDir(0, "PROJECT_INFER");

		public static final ProjDir PROJECT_ABOVE = new ProjDir(1, "PROJECT_ABOVE");

		public static final ProjDir PROJECT_RIGHT = new ProjDir(2, "PROJECT_RIGHT");

		public static final ProjDir PROJECT_BELOW = new ProjDir(3, "PROJECT_BELOW");

		public static final ProjDir PROJECT_LEFT = new ProjDir(4, "PROJECT_LEFT");

		public static final int _PROJECT_INFER = 0;

		public static final int _PROJECT_ABOVE = 1;

		public static final int _PROJECT_RIGHT = 2;

		public static final int _PROJECT_BELOW = 3;

		public static final int _PROJECT_LEFT = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns PROJECT_RIGHT; valueOf(5) has no named match and creates an unnamed
		 * ProjDir(5).
		 */
		public static ProjDir valueOf(int val) {
			ProjDir ret = (ProjDir) getEnumIndex().find(val);
			return ret != null ? ret : new ProjDir(val);
		}

		public static ProjDir valueOf(String str) {
			return (ProjDir) getEnumIndex().find(str);
		}

		public static ProjDir[] values() {
			return (ProjDir[]) getEnumIndex().values(ProjDir.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ProjDir.class);
			return m_enumIndex;
		}

		private ProjDir(int val, String str) {
			super(val, str);
		}

		private ProjDir(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Three named values, 0 to 2, with NO_ANGLE_DATA at 0.
	 */
	public static class ProjectionAngle extends garnerix.Enum {
		public static final ProjectionAngle NO_ANGLE_DATA = new ProjectionAngle(0, "NO_ANGLE_DATA");

		public static final ProjectionAngle THIRD_ANGLE_PROJECTION = new ProjectionAngle(1,
				"THIRD_ANGLE_PROJECTION");

		public static final ProjectionAngle FIRST_ANGLE_PROJECTION = new ProjectionAngle(2,
				"FIRST_ANGLE_PROJECTION");

		public static final int _NO_ANGLE_DATA = 0;

		public static final int _THIRD_ANGLE_PROJECTION = 1;

		public static final int _FIRST_ANGLE_PROJECTION = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns THIRD_ANGLE_PROJECTION and valueOf(2) FIRST_ANGLE_PROJECTION; 3 and
		 * above yield an unnamed instance.
		 */
		public static ProjectionAngle valueOf(int val) {
			ProjectionAngle ret = (ProjectionAngle) getEnumIndex().find(val);
			return ret != null ? ret : new ProjectionAngle(val);
		}

		public static ProjectionAngle valueOf(String str) {
			return (ProjectionAngle) getEnumIndex().find(str);
		}

		public static ProjectionAngle[] values() {
			return (ProjectionAngle[]) getEnumIndex().values(ProjectionAngle.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ProjectionAngle.class);
			return m_enumIndex;
		}

		private ProjectionAngle(int val, String str) {
			super(val, str);
		}

		private ProjectionAngle(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Inline and subscript as 0 and 1; ViewLabelParms holds one in secondaryIndexingAlign beside a
	 * subscriptSizeFactor double.
	 */
	public static class SecondaryIndexingAlign extends garnerix.Enum {
		public static final SecondaryIndexingAlign SECONDARY_INDEXING_INLINE = new SecondaryIndexingAlign(0,
				"SECONDARY_INDEXING_INLINE");

		public static final SecondaryIndexingAlign SECONDARY_INDEXING_SUBSCRIPT = new SecondaryIndexingAlign(1,
				"SECONDARY_INDEXING_SUBSCRIPT");

		public static final int _SECONDARY_INDEXING_INLINE = 0;

		public static final int _SECONDARY_INDEXING_SUBSCRIPT = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns SECONDARY_INDEXING_SUBSCRIPT; other numbers than 0 and 1 create
		 * unnamed instances.
		 */
		public static SecondaryIndexingAlign valueOf(int val) {
			SecondaryIndexingAlign ret = (SecondaryIndexingAlign) getEnumIndex().find(val);
			return ret != null ? ret : new SecondaryIndexingAlign(val);
		}

		public static SecondaryIndexingAlign valueOf(String str) {
			return (SecondaryIndexingAlign) getEnumIndex().find(str);
		}

		public static SecondaryIndexingAlign[] values() {
			return (SecondaryIndexingAlign[]) getEnumIndex().values(SecondaryIndexingAlign.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SecondaryIndexingAlign.class);
			return m_enumIndex;
		}

		private SecondaryIndexingAlign(int val, String str) {
			super(val, str);
		}

		private SecondaryIndexingAlign(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; ViewPrfs holds one in silhouettes.
	 */
	public static class Silhouette extends garnerix.Enum {
		public static final Silhouette SILHOUETTES_OFF = new Silhouette(0, "SILHOUETTES_OFF");

		public static final Silhouette SILHOUETTES_ON = new Silhouette(1, "SILHOUETTES_ON");

		public static final int _SILHOUETTES_OFF = 0;

		public static final int _SILHOUETTES_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * A raw 0 or 1 maps to a named constant; any other number becomes an unnamed instance
		 * matching neither.
		 */
		public static Silhouette valueOf(int val) {
			Silhouette ret = (Silhouette) getEnumIndex().find(val);
			return ret != null ? ret : new Silhouette(val);
		}

		public static Silhouette valueOf(String str) {
			return (Silhouette) getEnumIndex().find(str);
		}

		public static Silhouette[] values() {
			return (Silhouette[]) getEnumIndex().values(Silhouette.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Silhouette.class);
			return m_enumIndex;
		}

		private Silhouette(int val, String str) {
			super(val, str);
		}

		private Silhouette(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Three named values, 0 to 2, with METRIC_SIZE at 0.
	 */
	public static class SizeState extends garnerix.Enum {
		public static final SizeState METRIC_SIZE = new SizeState(0, "METRIC_SIZE");

		public static final SizeState ENGLISH_SIZE = new SizeState(1, "ENGLISH_SIZE");

		public static final SizeState CUSTOM_SIZE = new SizeState(2, "CUSTOM_SIZE");

		public static final int _METRIC_SIZE = 0;

		public static final int _ENGLISH_SIZE = 1;

		public static final int _CUSTOM_SIZE = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns CUSTOM_SIZE; 3 and above produce an unnamed instance.
		 */
		public static SizeState valueOf(int val) {
			SizeState ret = (SizeState) getEnumIndex().find(val);
			return ret != null ? ret : new SizeState(val);
		}

		public static SizeState valueOf(String str) {
			return (SizeState) getEnumIndex().find(str);
		}

		public static SizeState[] values() {
			return (SizeState[]) getEnumIndex().values(SizeState.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SizeState.class);
			return m_enumIndex;
		}

		private SizeState(int val, String str) {
			super(val, str);
		}

		private SizeState(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; ViewPrfs holds one in smooth, with a separate tolerance double.
	 */
	public static class Smooth extends garnerix.Enum {
		public static final Smooth SMOOTH_OFF = new Smooth(0, "SMOOTH_OFF");

		public static final Smooth SMOOTH_ON = new Smooth(1, "SMOOTH_ON");

		public static final int _SMOOTH_OFF = 0;

		public static final int _SMOOTH_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(0) returns SMOOTH_OFF; other numbers than 0 and 1 create unnamed instances.
		 */
		public static Smooth valueOf(int val) {
			Smooth ret = (Smooth) getEnumIndex().find(val);
			return ret != null ? ret : new Smooth(val);
		}

		public static Smooth valueOf(String str) {
			return (Smooth) getEnumIndex().find(str);
		}

		public static Smooth[] values() {
			return (Smooth[]) getEnumIndex().values(Smooth.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Smooth.class);
			return m_enumIndex;
		}

		private Smooth(int val, String str) {
			super(val, str);
		}

		private Smooth(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; SxviewPrfs holds one in sxAssyXhatch.
	 */
	public static class SxAssyXhatch extends garnerix.Enum {
		public static final SxAssyXhatch SX_ASSY_XHATCH_OFF = new SxAssyXhatch(0, "SX_ASSY_XHATCH_OFF");

		public static final SxAssyXhatch SX_ASSY_XHATCH_ON = new SxAssyXhatch(1, "SX_ASSY_XHATCH_ON");

		public static final int _SX_ASSY_XHATCH_OFF = 0;

		public static final int _SX_ASSY_XHATCH_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * A raw 0 or 1 maps to a named constant; any other number becomes an unnamed instance.
		 */
		public static SxAssyXhatch valueOf(int val) {
			SxAssyXhatch ret = (SxAssyXhatch) getEnumIndex().find(val);
			return ret != null ? ret : new SxAssyXhatch(val);
		}

		public static SxAssyXhatch valueOf(String str) {
			return (SxAssyXhatch) getEnumIndex().find(str);
		}

		public static SxAssyXhatch[] values() {
			return (SxAssyXhatch[]) getEnumIndex().values(SxAssyXhatch.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxAssyXhatch.class);
			return m_enumIndex;
		}

		private SxAssyXhatch(int val, String str) {
			super(val, str);
		}

		private SxAssyXhatch(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; SxviewPrfs holds one in sxBackground.
	 */
	public static class SxBackground extends garnerix.Enum {
		public static final SxBackground SX_BACKGROUND_OFF = new SxBackground(0, "SX_BACKGROUND_OFF");

		public static final SxBackground SX_BACKGROUND_ON = new SxBackground(1, "SX_BACKGROUND_ON");

		public static final int _SX_BACKGROUND_OFF = 0;

		public static final int _SX_BACKGROUND_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns SX_BACKGROUND_ON; other numbers than 0 and 1 create unnamed
		 * instances.
		 */
		public static SxBackground valueOf(int val) {
			SxBackground ret = (SxBackground) getEnumIndex().find(val);
			return ret != null ? ret : new SxBackground(val);
		}

		public static SxBackground valueOf(String str) {
			return (SxBackground) getEnumIndex().find(str);
		}

		public static SxBackground[] values() {
			return (SxBackground[]) getEnumIndex().values(SxBackground.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxBackground.class);
			return m_enumIndex;
		}

		private SxBackground(int val, String str) {
			super(val, str);
		}

		private SxBackground(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; SxviewPrfs holds one in sxCrosshatch.
	 */
	public static class SxCrosshatch extends garnerix.Enum {
		public static final SxCrosshatch SX_CROSSHATCH_OFF = new SxCrosshatch(0, "SX_CROSSHATCH_OFF");

		public static final SxCrosshatch SX_CROSSHATCH_ON = new SxCrosshatch(1, "SX_CROSSHATCH_ON");

		public static final int _SX_CROSSHATCH_OFF = 0;

		public static final int _SX_CROSSHATCH_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * A raw 0 or 1 maps to a named constant; any other number becomes an unnamed instance.
		 */
		public static SxCrosshatch valueOf(int val) {
			SxCrosshatch ret = (SxCrosshatch) getEnumIndex().find(val);
			return ret != null ? ret : new SxCrosshatch(val);
		}

		public static SxCrosshatch valueOf(String str) {
			return (SxCrosshatch) getEnumIndex().find(str);
		}

		public static SxCrosshatch[] values() {
			return (SxCrosshatch[]) getEnumIndex().values(SxCrosshatch.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxCrosshatch.class);
			return m_enumIndex;
		}

		private SxCrosshatch(int val, String str) {
			super(val, str);
		}

		private SxCrosshatch(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; SxviewPrfs holds one in sxSectionSheetBody.
	 */
	public static class SxSectionSheetBody extends garnerix.Enum {
		public static final SxSectionSheetBody SX_SECTION_SHEET_BODY_OFF = new SxSectionSheetBody(0,
				"SX_SECTION_SHEET_BODY_OFF");

		public static final SxSectionSheetBody SX_SECTION_SHEET_BODY_ON = new SxSectionSheetBody(1,
				"SX_SECTION_SHEET_BODY_ON");

		public static final int _SX_SECTION_SHEET_BODY_OFF = 0;

		public static final int _SX_SECTION_SHEET_BODY_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(0) returns SX_SECTION_SHEET_BODY_OFF; other numbers than 0 and 1 create unnamed
		 * instances.
		 */
		public static SxSectionSheetBody valueOf(int val) {
			SxSectionSheetBody ret = (SxSectionSheetBody) getEnumIndex().find(val);
			return ret != null ? ret : new SxSectionSheetBody(val);
		}

		public static SxSectionSheetBody valueOf(String str) {
			return (SxSectionSheetBody) getEnumIndex().find(str);
		}

		public static SxSectionSheetBody[] values() {
			return (SxSectionSheetBody[]) getEnumIndex().values(SxSectionSheetBody.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxSectionSheetBody.class);
			return m_enumIndex;
		}

		private SxSectionSheetBody(int val, String str) {
			super(val, str);
		}

		private SxSectionSheetBody(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Named values are 1 and 2 with no 0, so a zero decodes to an unnamed instance rather than to
	 * NO_DISPLAY_SXLINE.
	 */
	public static class SxlineDisplay extends garnerix.Enum {
		public static final SxlineDisplay NO_DISPLAY_SXLINE = new SxlineDisplay(1, "NO_DISPLAY_SXLINE");

		public static final SxlineDisplay DISPLAY_SXLINE = new SxlineDisplay(2, "DISPLAY_SXLINE");

		public static final int _NO_DISPLAY_SXLINE = 1;

		public static final int _DISPLAY_SXLINE = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns NO_DISPLAY_SXLINE and valueOf(2) DISPLAY_SXLINE; valueOf(0) creates
		 * an unnamed SxlineDisplay(0).
		 */
		public static SxlineDisplay valueOf(int val) {
			SxlineDisplay ret = (SxlineDisplay) getEnumIndex().find(val);
			return ret != null ? ret : new SxlineDisplay(val);
		}

		public static SxlineDisplay valueOf(String str) {
			return (SxlineDisplay) getEnumIndex().find(str);
		}

		public static SxlineDisplay[] values() {
			return (SxlineDisplay[]) getEnumIndex().values(SxlineDisplay.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxlineDisplay.class);
			return m_enumIndex;
		}

		private SxlineDisplay(int val, String str) {
			super(val, str);
		}

		private SxlineDisplay(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two named legs, 1 and 2, with no 0.
	 */
	public static class SxlineLeg extends garnerix.Enum {
		public static final SxlineLeg SXLINE_LEG1 = new SxlineLeg(1, "SXLINE_LEG1");

		public static final SxlineLeg SXLINE_LEG2 = new SxlineLeg(2, "SXLINE_LEG2");

		public static final int _SXLINE_LEG1 = 1;

		public static final int _SXLINE_LEG2 = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns SXLINE_LEG2; valueOf(0) or valueOf(3) has no named match and creates
		 * an unnamed instance.
		 */
		public static SxlineLeg valueOf(int val) {
			SxlineLeg ret = (SxlineLeg) getEnumIndex().find(val);
			return ret != null ? ret : new SxlineLeg(val);
		}

		public static SxlineLeg valueOf(String str) {
			return (SxlineLeg) getEnumIndex().find(str);
		}

		public static SxlineLeg[] values() {
			return (SxlineLeg[]) getEnumIndex().values(SxlineLeg.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxlineLeg.class);
			return m_enumIndex;
		}

		private SxlineLeg(int val, String str) {
			super(val, str);
		}

		private SxlineLeg(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Named statuses run from 0 to 4, with INVALID_SXLINE at 0 and VALID_SXLINE at 1; the typed
	 * Sxline queries return one of these.
	 */
	public static class SxlineStatus extends garnerix.Enum {
		public static final SxlineStatus INVALID_SXLINE = new SxlineStatus(0, "INVALID_SXLINE");

		public static final SxlineStatus VALID_SXLINE = new SxlineStatus(1, "VALID_SXLINE");

		public static final SxlineStatus SXLINE_SXSEG_LOST_ASSOC = new SxlineStatus(2, "SXLINE_SXSEG_LOST_ASSOC");

		public static final SxlineStatus SXLINE_ROTPT_LOST_ASSOC = new SxlineStatus(3, "SXLINE_ROTPT_LOST_ASSOC");

		public static final SxlineStatus SXLINE_ROTPT_OR_SXSEG_LOST_ASSOC = new SxlineStatus(4,
				"SXLINE_ROTPT_OR_SXSEG_LOST_ASSOC");

		public static final int _INVALID_SXLINE = 0;

		public static final int _VALID_SXLINE = 1;

		public static final int _SXLINE_SXSEG_LOST_ASSOC = 2;

		public static final int _SXLINE_ROTPT_LOST_ASSOC = 3;

		public static final int _SXLINE_ROTPT_OR_SXSEG_LOST_ASSOC = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns VALID_SXLINE and valueOf(4) SXLINE_ROTPT_OR_SXSEG_LOST_ASSOC; 5 and
		 * above yield an unnamed instance.
		 */
		public static SxlineStatus valueOf(int val) {
			SxlineStatus ret = (SxlineStatus) getEnumIndex().find(val);
			return ret != null ? ret : new SxlineStatus(val);
		}

		public static SxlineStatus valueOf(String str) {
			return (SxlineStatus) getEnumIndex().find(str);
		}

		public static SxlineStatus[] values() {
			return (SxlineStatus[]) getEnumIndex().values(SxlineStatus.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxlineStatus.class);
			return m_enumIndex;
		}

		private SxlineStatus(int val, String str) {
			super(val, str);
		}

		private SxlineStatus(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Seven named kinds, 1 to 7, returned by askSxlineType and askPictorialSxline and passed to
	 * createSxviewFromDmv.
	 */
	public static class SxlineType extends garnerix.Enum {
		public static final SxlineType SIMPLE_SXLINE = new SxlineType(1, "SIMPLE_SXLINE");

		public static final SxlineType STEPPED_SXLINE = new SxlineType(2, "STEPPED_SXLINE");

		public static final SxlineType REVOLVED_SXLINE = new SxlineType(3, "REVOLVED_SXLINE");

		public static final SxlineType HALF_SXLINE = new SxlineType(4, "HALF_SXLINE");

		public static final SxlineType UNFOLDED_SXLINE = new SxlineType(5, "UNFOLDED_SXLINE");

		public static final SxlineType BREAKLINE = new SxlineType(6, "BREAKLINE");

		public static final SxlineType FOLDED_SXLINE = new SxlineType(7, "FOLDED_SXLINE");

		public static final int _SIMPLE_SXLINE = 1;

		public static final int _STEPPED_SXLINE = 2;

		public static final int _REVOLVED_SXLINE = 3;

		public static final int _HALF_SXLINE = 4;

		public static final int _UNFOLDED_SXLINE = 5;

		public static final int _BREAKLINE = 6;

		public static final int _FOLDED_SXLINE = 7;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(6) returns BREAKLINE; valueOf(0) or valueOf(8) has no named match and creates an
		 * unnamed instance.
		 */
		public static SxlineType valueOf(int val) {
			SxlineType ret = (SxlineType) getEnumIndex().find(val);
			return ret != null ? ret : new SxlineType(val);
		}

		public static SxlineType valueOf(String str) {
			return (SxlineType) getEnumIndex().find(str);
		}

		public static SxlineType[] values() {
			return (SxlineType[]) getEnumIndex().values(SxlineType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxlineType.class);
			return m_enumIndex;
		}

		private SxlineType(int val, String str) {
			super(val, str);
		}

		private SxlineType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; SxsegInfo holds one in highlightStatus.
	 */
	public static class SxsegHighlight extends garnerix.Enum {
		public static final SxsegHighlight UNHIGHLIGHTED = new SxsegHighlight(0, "UNHIGHLIGHTED");

		public static final SxsegHighlight HIGHLIGHTED = new SxsegHighlight(1, "HIGHLIGHTED");

		public static final int _UNHIGHLIGHTED = 0;

		public static final int _HIGHLIGHTED = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns HIGHLIGHTED; other numbers than 0 and 1 create unnamed instances.
		 */
		public static SxsegHighlight valueOf(int val) {
			SxsegHighlight ret = (SxsegHighlight) getEnumIndex().find(val);
			return ret != null ? ret : new SxsegHighlight(val);
		}

		public static SxsegHighlight valueOf(String str) {
			return (SxsegHighlight) getEnumIndex().find(str);
		}

		public static SxsegHighlight[] values() {
			return (SxsegHighlight[]) getEnumIndex().values(SxsegHighlight.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxsegHighlight.class);
			return m_enumIndex;
		}

		private SxsegHighlight(int val, String str) {
			super(val, str);
		}

		private SxsegHighlight(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two named modes, 1 and 2, with no 0; SxsegInfo holds one in sxsegMode.
	 */
	public static class SxsegMode extends garnerix.Enum {
		public static final SxsegMode USER_DEFINED_SXSEG = new SxsegMode(1, "USER_DEFINED_SXSEG");

		public static final SxsegMode SYSTEM_DEFINED_SXSEG = new SxsegMode(2, "SYSTEM_DEFINED_SXSEG");

		public static final int _USER_DEFINED_SXSEG = 1;

		public static final int _SYSTEM_DEFINED_SXSEG = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns SYSTEM_DEFINED_SXSEG; valueOf(0) creates an unnamed instance.
		 */
		public static SxsegMode valueOf(int val) {
			SxsegMode ret = (SxsegMode) getEnumIndex().find(val);
			return ret != null ? ret : new SxsegMode(val);
		}

		public static SxsegMode valueOf(String str) {
			return (SxsegMode) getEnumIndex().find(str);
		}

		public static SxsegMode[] values() {
			return (SxsegMode[]) getEnumIndex().values(SxsegMode.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxsegMode.class);
			return m_enumIndex;
		}

		private SxsegMode(int val, String str) {
			super(val, str);
		}

		private SxsegMode(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Three named segment kinds, 1 to 3; SxlineSxsegs and SxsegInfo both hold one in sxsegType.
	 */
	public static class SxsegType extends garnerix.Enum {
		public static final SxsegType SXSEG_ARROW = new SxsegType(1, "SXSEG_ARROW");

		public static final SxsegType SXSEG_CUT = new SxsegType(2, "SXSEG_CUT");

		public static final SxsegType SXSEG_BEND = new SxsegType(3, "SXSEG_BEND");

		public static final int _SXSEG_ARROW = 1;

		public static final int _SXSEG_CUT = 2;

		public static final int _SXSEG_BEND = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(3) returns SXSEG_BEND; valueOf(0) or valueOf(4) has no named match and creates
		 * an unnamed instance.
		 */
		public static SxsegType valueOf(int val) {
			SxsegType ret = (SxsegType) getEnumIndex().find(val);
			return ret != null ? ret : new SxsegType(val);
		}

		public static SxsegType valueOf(String str) {
			return (SxsegType) getEnumIndex().find(str);
		}

		public static SxsegType[] values() {
			return (SxsegType[]) getEnumIndex().values(SxsegType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(SxsegType.class);
			return m_enumIndex;
		}

		private SxsegType(int val, String str) {
			super(val, str);
		}

		private SxsegType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Named values run from 1 to 3, with TABNOT_BORDER_TYPE_NONE at 1 rather than 0, so a zero
	 * decodes to an unnamed instance, not to NONE.
	 */
	public static class TabnotBorderType extends garnerix.Enum {
		public static final TabnotBorderType TABNOT_BORDER_TYPE_NONE = new TabnotBorderType(1,
				"TABNOT_BORDER_TYPE_NONE");

		public static final TabnotBorderType TABNOT_BORDER_TYPE_SINGLE = new TabnotBorderType(2,
				"TABNOT_BORDER_TYPE_SINGLE");

		public static final TabnotBorderType TABNOT_BORDER_TYPE_DOUBLE = new TabnotBorderType(3,
				"TABNOT_BORDER_TYPE_DOUBLE");

		public static final int _TABNOT_BORDER_TYPE_NONE = 1;

		public static final int _TABNOT_BORDER_TYPE_SINGLE = 2;

		public static final int _TABNOT_BORDER_TYPE_DOUBLE = 3;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns TABNOT_BORDER_TYPE_NONE and valueOf(3) TABNOT_BORDER_TYPE_DOUBLE;
		 * valueOf(0) creates an unnamed instance.
		 */
		public static TabnotBorderType valueOf(int val) {
			TabnotBorderType ret = (TabnotBorderType) getEnumIndex().find(val);
			return ret != null ? ret : new TabnotBorderType(val);
		}

		public static TabnotBorderType valueOf(String str) {
			return (TabnotBorderType) getEnumIndex().find(str);
		}

		public static TabnotBorderType[] values() {
			return (TabnotBorderType[]) getEnumIndex().values(TabnotBorderType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(TabnotBorderType.class);
			return m_enumIndex;
		}

		private TabnotBorderType(int val, String str) {
			super(val, str);
		}

		private TabnotBorderType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Six named values, 1 to 6, with three horizontal and three vertical names in one type;
	 * TabnotCellParams uses it for both horizJust and vertJust, and nothing in the type keeps a
	 * TOP value out of horizJust.
	 */
	public static class TabnotJust extends garnerix.Enum {
		public static final TabnotJust TABNOT_JUST_LEFT = new TabnotJust(1, "TABNOT_JUST_LEFT");

		public static final TabnotJust TABNOT_JUST_CENTER = new TabnotJust(2, "TABNOT_JUST_CENTER");

		public static final TabnotJust TABNOT_JUST_RIGHT = new TabnotJust(3, "TABNOT_JUST_RIGHT");

		public static final TabnotJust TABNOT_JUST_TOP = new TabnotJust(4, "TABNOT_JUST_TOP");

		public static final TabnotJust TABNOT_JUST_MIDDLE = new TabnotJust(5, "TABNOT_JUST_MIDDLE");

		public static final TabnotJust TABNOT_JUST_BOTTOM = new TabnotJust(6, "TABNOT_JUST_BOTTOM");

		public static final int _TABNOT_JUST_LEFT = 1;

		public static final int _TABNOT_JUST_CENTER = 2;

		public static final int _TABNOT_JUST_RIGHT = 3;

		public static final int _TABNOT_JUST_TOP = 4;

		public static final int _TABNOT_JUST_MIDDLE = 5;

		public static final int _TABNOT_JUST_BOTTOM = 6;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns TABNOT_JUST_CENTER and valueOf(5) TABNOT_JUST_MIDDLE; 0 and 7 and
		 * above create unnamed instances.
		 */
		public static TabnotJust valueOf(int val) {
			TabnotJust ret = (TabnotJust) getEnumIndex().find(val);
			return ret != null ? ret : new TabnotJust(val);
		}

		public static TabnotJust valueOf(String str) {
			return (TabnotJust) getEnumIndex().find(str);
		}

		public static TabnotJust[] values() {
			return (TabnotJust[]) getEnumIndex().values(TabnotJust.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(TabnotJust.class);
			return m_enumIndex;
		}

		private TabnotJust(int val, String str) {
			super(val, str);
		}

		private TabnotJust(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; ViewPrfs holds one in uvhatch.
	 */
	public static class Uvhatch extends garnerix.Enum {
		public static final Uvhatch UVHATCH_OFF = new Uvhatch(0, "UVHATCH_OFF");

		public static final Uvhatch UVHATCH_ON = new Uvhatch(1, "UVHATCH_ON");

		public static final int _UVHATCH_OFF = 0;

		public static final int _UVHATCH_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * A raw 0 or 1 maps to a named constant; any other number becomes an unnamed instance.
		 */
		public static Uvhatch valueOf(int val) {
			Uvhatch ret = (Uvhatch) getEnumIndex().find(val);
			return ret != null ? ret : new Uvhatch(val);
		}

		public static Uvhatch valueOf(String str) {
			return (Uvhatch) getEnumIndex().find(str);
		}

		public static Uvhatch[] values() {
			return (Uvhatch[]) getEnumIndex().values(Uvhatch.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(Uvhatch.class);
			return m_enumIndex;
		}

		private Uvhatch(int val, String str) {
			super(val, str);
		}

		private Uvhatch(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two named formats, 1 and 2; ViewLabelParms holds one in letterFormat.
	 */
	public static class ViewLabelLetterFormat extends garnerix.Enum {
		public static final ViewLabelLetterFormat VIEW_LABEL_SINGLE_LETTER = new ViewLabelLetterFormat(1,
				"VIEW_LABEL_SINGLE_LETTER");

		public static final ViewLabelLetterFormat VIEW_LABEL_DASHED_LETTER = new ViewLabelLetterFormat(2,
				"VIEW_LABEL_DASHED_LETTER");

		public static final int _VIEW_LABEL_SINGLE_LETTER = 1;

		public static final int _VIEW_LABEL_DASHED_LETTER = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns VIEW_LABEL_SINGLE_LETTER; valueOf(0) creates an unnamed instance.
		 */
		public static ViewLabelLetterFormat valueOf(int val) {
			ViewLabelLetterFormat ret = (ViewLabelLetterFormat) getEnumIndex().find(val);
			return ret != null ? ret : new ViewLabelLetterFormat(val);
		}

		public static ViewLabelLetterFormat valueOf(String str) {
			return (ViewLabelLetterFormat) getEnumIndex().find(str);
		}

		public static ViewLabelLetterFormat[] values() {
			return (ViewLabelLetterFormat[]) getEnumIndex().values(ViewLabelLetterFormat.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelLetterFormat.class);
			return m_enumIndex;
		}

		private ViewLabelLetterFormat(int val, String str) {
			super(val, str);
		}

		private ViewLabelLetterFormat(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Four named label kinds, 1 to 4; ViewLabelParms holds one in viewLabelParmType.
	 */
	public static class ViewLabelParmType extends garnerix.Enum {
		public static final ViewLabelParmType VIEW_LABEL_OTHER_VIEW = new ViewLabelParmType(1,
				"VIEW_LABEL_OTHER_VIEW");

		public static final ViewLabelParmType VIEW_LABEL_DETAIL_VIEW = new ViewLabelParmType(2,
				"VIEW_LABEL_DETAIL_VIEW");

		public static final ViewLabelParmType VIEW_LABEL_SECTION_VIEW = new ViewLabelParmType(3,
				"VIEW_LABEL_SECTION_VIEW");

		public static final ViewLabelParmType VIEW_LABEL_PROJECTED_VIEW = new ViewLabelParmType(4,
				"VIEW_LABEL_PROJECTED_VIEW");

		public static final int _VIEW_LABEL_OTHER_VIEW = 1;

		public static final int _VIEW_LABEL_DETAIL_VIEW = 2;

		public static final int _VIEW_LABEL_SECTION_VIEW = 3;

		public static final int _VIEW_LABEL_PROJECTED_VIEW = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(3) returns VIEW_LABEL_SECTION_VIEW; valueOf(0) or valueOf(5) has no named match
		 * and creates an unnamed instance.
		 */
		public static ViewLabelParmType valueOf(int val) {
			ViewLabelParmType ret = (ViewLabelParmType) getEnumIndex().find(val);
			return ret != null ? ret : new ViewLabelParmType(val);
		}

		public static ViewLabelParmType valueOf(String str) {
			return (ViewLabelParmType) getEnumIndex().find(str);
		}

		public static ViewLabelParmType[] values() {
			return (ViewLabelParmType[]) getEnumIndex().values(ViewLabelParmType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelParmType.class);
			return m_enumIndex;
		}

		private ViewLabelParmType(int val, String str) {
			super(val, str);
		}

		private ViewLabelParmType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two named positions, 1 and 2; ViewLabelParms holds one in viewLabelPosition.
	 */
	public static class ViewLabelPosition extends garnerix.Enum {
		public static final ViewLabelPosition VIEW_LABEL_BELOW_BOUNDARY = new ViewLabelPosition(1,
				"VIEW_LABEL_BELOW_BOUNDARY");

		public static final ViewLabelPosition VIEW_LABEL_ABOVE_BOUNDARY = new ViewLabelPosition(2,
				"VIEW_LABEL_ABOVE_BOUNDARY");

		public static final int _VIEW_LABEL_BELOW_BOUNDARY = 1;

		public static final int _VIEW_LABEL_ABOVE_BOUNDARY = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns VIEW_LABEL_ABOVE_BOUNDARY; other numbers than 1 and 2 create unnamed
		 * instances.
		 */
		public static ViewLabelPosition valueOf(int val) {
			ViewLabelPosition ret = (ViewLabelPosition) getEnumIndex().find(val);
			return ret != null ? ret : new ViewLabelPosition(val);
		}

		public static ViewLabelPosition valueOf(String str) {
			return (ViewLabelPosition) getEnumIndex().find(str);
		}

		public static ViewLabelPosition[] values() {
			return (ViewLabelPosition[]) getEnumIndex().values(ViewLabelPosition.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelPosition.class);
			return m_enumIndex;
		}

		private ViewLabelPosition(int val, String str) {
			super(val, str);
		}

		private ViewLabelPosition(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Four named formats, 1 to 4; ViewLabelParms holds one in viewScaleValueFormat.
	 */
	public static class ViewLabelScaleFormat extends garnerix.Enum {
		public static final ViewLabelScaleFormat VIEW_LABEL_RATIO = new ViewLabelScaleFormat(1, "VIEW_LABEL_RATIO");

		public static final ViewLabelScaleFormat VIEW_LABEL_VERTICAL_FRACTION = new ViewLabelScaleFormat(2,
				"VIEW_LABEL_VERTICAL_FRACTION");

		public static final ViewLabelScaleFormat VIEW_LABEL_HORIZONTAL_FRACTION = new ViewLabelScaleFormat(3,
				"VIEW_LABEL_HORIZONTAL_FRACTION");

		public static final ViewLabelScaleFormat VIEW_LABEL_NX = new ViewLabelScaleFormat(4, "VIEW_LABEL_NX");

		public static final int _VIEW_LABEL_RATIO = 1;

		public static final int _VIEW_LABEL_VERTICAL_FRACTION = 2;

		public static final int _VIEW_LABEL_HORIZONTAL_FRACTION = 3;

		public static final int _VIEW_LABEL_NX = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns VIEW_LABEL_RATIO and valueOf(4) VIEW_LABEL_NX; 0 and 5 and above
		 * create unnamed instances.
		 */
		public static ViewLabelScaleFormat valueOf(int val) {
			ViewLabelScaleFormat ret = (ViewLabelScaleFormat) getEnumIndex().find(val);
			return ret != null ? ret : new ViewLabelScaleFormat(val);
		}

		public static ViewLabelScaleFormat valueOf(String str) {
			return (ViewLabelScaleFormat) getEnumIndex().find(str);
		}

		public static ViewLabelScaleFormat[] values() {
			return (ViewLabelScaleFormat[]) getEnumIndex().values(ViewLabelScaleFormat.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelScaleFormat.class);
			return m_enumIndex;
		}

		private ViewLabelScaleFormat(int val, String str) {
			super(val, str);
		}

		private ViewLabelScaleFormat(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Four named positions, 1 to 4; ViewLabelParms holds one in viewScalePosition, a different
	 * type from the two-valued ViewLabelPosition.
	 */
	public static class ViewLabelScalePosition extends garnerix.Enum {
		public static final ViewLabelScalePosition VIEW_LABEL_BELOW = new ViewLabelScalePosition(1,
				"VIEW_LABEL_BELOW");

		public static final ViewLabelScalePosition VIEW_LABEL_ABOVE = new ViewLabelScalePosition(2,
				"VIEW_LABEL_ABOVE");

		public static final ViewLabelScalePosition VIEW_LABEL_BEFORE = new ViewLabelScalePosition(3,
				"VIEW_LABEL_BEFORE");

		public static final ViewLabelScalePosition VIEW_LABEL_AFTER = new ViewLabelScalePosition(4,
				"VIEW_LABEL_AFTER");

		public static final int _VIEW_LABEL_BELOW = 1;

		public static final int _VIEW_LABEL_ABOVE = 2;

		public static final int _VIEW_LABEL_BEFORE = 3;

		public static final int _VIEW_LABEL_AFTER = 4;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(3) returns VIEW_LABEL_BEFORE; valueOf(0) creates an unnamed instance.
		 */
		public static ViewLabelScalePosition valueOf(int val) {
			ViewLabelScalePosition ret = (ViewLabelScalePosition) getEnumIndex().find(val);
			return ret != null ? ret : new ViewLabelScalePosition(val);
		}

		public static ViewLabelScalePosition valueOf(String str) {
			return (ViewLabelScalePosition) getEnumIndex().find(str);
		}

		public static ViewLabelScalePosition[] values() {
			return (ViewLabelScalePosition[]) getEnumIndex().values(ViewLabelScalePosition.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelScalePosition.class);
			return m_enumIndex;
		}

		private ViewLabelScalePosition(int val, String str) {
			super(val, str);
		}

		private ViewLabelScalePosition(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two named text kinds, 1 and 2; ViewLabelParms holds one in viewLabelType.
	 */
	public static class ViewLabelViewTextType extends garnerix.Enum {
		public static final ViewLabelViewTextType VIEW_LABEL_VIEW_NAME = new ViewLabelViewTextType(1,
				"VIEW_LABEL_VIEW_NAME");

		public static final ViewLabelViewTextType VIEW_LABEL_PREFIX_AND_LETTER = new ViewLabelViewTextType(2,
				"VIEW_LABEL_PREFIX_AND_LETTER");

		public static final int _VIEW_LABEL_VIEW_NAME = 1;

		public static final int _VIEW_LABEL_PREFIX_AND_LETTER = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(2) returns VIEW_LABEL_PREFIX_AND_LETTER; other numbers than 1 and 2 create
		 * unnamed instances.
		 */
		public static ViewLabelViewTextType valueOf(int val) {
			ViewLabelViewTextType ret = (ViewLabelViewTextType) getEnumIndex().find(val);
			return ret != null ? ret : new ViewLabelViewTextType(val);
		}

		public static ViewLabelViewTextType valueOf(String str) {
			return (ViewLabelViewTextType) getEnumIndex().find(str);
		}

		public static ViewLabelViewTextType[] values() {
			return (ViewLabelViewTextType[]) getEnumIndex().values(ViewLabelViewTextType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelViewTextType.class);
			return m_enumIndex;
		}

		private ViewLabelViewTextType(int val, String str) {
			super(val, str);
		}

		private ViewLabelViewTextType(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Two named statuses, 1 and 2, used by askViewStatus, setViewStatus and ViewInfo.viewStatus.
	 */
	public static class ViewStatus extends garnerix.Enum {
		public static final ViewStatus ACTIVE_VIEW = new ViewStatus(1, "ACTIVE_VIEW");

		public static final ViewStatus REFERENCE_VIEW = new ViewStatus(2, "REFERENCE_VIEW");

		public static final int _ACTIVE_VIEW = 1;

		public static final int _REFERENCE_VIEW = 2;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns ACTIVE_VIEW; valueOf(0) creates an unnamed instance, which is not the
		 * same as the null a no-argument ViewInfo leaves in viewStatus.
		 */
		public static ViewStatus valueOf(int val) {
			ViewStatus ret = (ViewStatus) getEnumIndex().find(val);
			return ret != null ? ret : new ViewStatus(val);
		}

		public static ViewStatus valueOf(String str) {
			return (ViewStatus) getEnumIndex().find(str);
		}

		public static ViewStatus[] values() {
			return (ViewStatus[]) getEnumIndex().values(ViewStatus.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(ViewStatus.class);
			return m_enumIndex;
		}

		private ViewStatus(int val, String str) {
			super(val, str);
		}

		private ViewStatus(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Off and on as 0 and 1; ViewPrfs holds one in virtualIntersect beside raw int color, font and
	 * width and a Gap setting.
	 */
	public static class VirtualIntersect extends garnerix.Enum {
		public static final VirtualIntersect VIRTUAL_INTERSECT_OFF = new VirtualIntersect(0,
				"VIRTUAL_INTERSECT_OFF");

		public static final VirtualIntersect VIRTUAL_INTERSECT_ON = new VirtualIntersect(1, "VIRTUAL_INTERSECT_ON");

		public static final int _VIRTUAL_INTERSECT_OFF = 0;

		public static final int _VIRTUAL_INTERSECT_ON = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * valueOf(1) returns VIRTUAL_INTERSECT_ON; other numbers than 0 and 1 create unnamed
		 * instances.
		 */
		public static VirtualIntersect valueOf(int val) {
			VirtualIntersect ret = (VirtualIntersect) getEnumIndex().find(val);
			return ret != null ? ret : new VirtualIntersect(val);
		}

		public static VirtualIntersect valueOf(String str) {
			return (VirtualIntersect) getEnumIndex().find(str);
		}

		public static VirtualIntersect[] values() {
			return (VirtualIntersect[]) getEnumIndex().values(VirtualIntersect.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(VirtualIntersect.class);
			return m_enumIndex;
		}

		private VirtualIntersect(int val, String str) {
			super(val, str);
		}

		private VirtualIntersect(int val) {
			super(val, null);
			getEnumIndex().add(this);
		}
	}

	/**
	 * Mutable record sent by value over RMI; the no-argument constructor leaves every double at
	 * 0.0 and both headType and headControl null.
	 */
	public static class ArrowParms implements Serializable {
		private static final long serialVersionUID = 4433514859L;
		public double size;
		public double totalLength;
		public double inclAngle;
		public double pastPartDist;
		public double stubLen;
		public UFDraw.ArwHeadType headType;
		public UFDraw.ArwHeadCntl headControl;

		public ArrowParms() {
		}

		/**
		 * Stores each argument directly, with no range checks on the doubles and no null checks on
		 * the two enum-like fields.
		 */
		public ArrowParms(double INIT_size, double INIT_totalLength, double INIT_inclAngle,
				double INIT_pastPartDist, double INIT_stubLen, UFDraw.ArwHeadType INIT_headType,
				UFDraw.ArwHeadCntl INIT_headControl) {
			this.size = INIT_size;
			this.totalLength = INIT_totalLength;
			this.inclAngle = INIT_inclAngle;
			this.pastPartDist = INIT_pastPartDist;
			this.stubLen = INIT_stubLen;
			this.headType = INIT_headType;
			this.headControl = INIT_headControl;
		}
	}

	/**
	 * The no-argument form sets curveTag to Tag.NULL and leaves both booleans false.
	 */
	public static class BreakRegionBoundary implements Serializable {
		private static final long serialVersionUID = 2081L;
		public Tag curveTag;
		public boolean constructionCurve;
		public boolean hatchCurve;

		public BreakRegionBoundary() {
			this.curveTag = Tag.NULL;
		}

		public BreakRegionBoundary(Tag INIT_curveTag, boolean INIT_constructionCurve, boolean INIT_hatchCurve) {
			this.curveTag = INIT_curveTag;
			this.constructionCurve = INIT_constructionCurve;
			this.hatchCurve = INIT_hatchCurve;
		}
	}

	/**
	 * The full constructor stores both arrays by reference, so later changes to the caller's
	 * arrays show in this record until it is serialized.
	 */
	public static class BreakRegionData implements Serializable {
		private static final long serialVersionUID = 2462158L;
		public Tag viewTag;
		/**
		 * Left null by the no-argument constructor rather than BREAK_POSITION_INFERRED, even
		 * though that constant has raw value 0.
		 */
		public UFDraw.BreakPositionType positionType;
		public double distance;
		public Tag[] referenceRegions;
		public Tag[] alignmentVectors;

		public BreakRegionData() {
			this.viewTag = Tag.NULL;
			// Two slots each in referenceRegions and alignmentVectors, all initially null rather
			// than Tag.NULL, so a caller filling them element by element must set every slot it
			// relies on.
			this.referenceRegions = new Tag[2];
			this.alignmentVectors = new Tag[2];
		}

		public BreakRegionData(Tag INIT_viewTag, UFDraw.BreakPositionType INIT_positionType, double INIT_distance,
				Tag[] INIT_referenceRegions, Tag[] INIT_alignmentVectors) {
			this.viewTag = INIT_viewTag;
			this.positionType = INIT_positionType;
			this.distance = INIT_distance;
			this.referenceRegions = INIT_referenceRegions;
			this.alignmentVectors = INIT_alignmentVectors;
		}
	}

	/**
	 * The no-argument form sets basePoint and extrusionVector to Tag.NULL but leaves curves and
	 * constStatus null with numCurves 0; nothing here checks that numCurves matches either array.
	 */
	public static class BreakoutData implements Serializable {
		private static final long serialVersionUID = 2222404641L;
		public Tag basePoint;
		public Tag extrusionVector;
		public int numCurves;
		public Tag[] curves;
		public boolean[] constStatus;
		public boolean cutThruModel;
		public boolean hiddenLineHatching;

		public BreakoutData() {
			this.basePoint = Tag.NULL;
			this.extrusionVector = Tag.NULL;
		}

		public BreakoutData(Tag INIT_basePoint, Tag INIT_extrusionVector, int INIT_numCurves, Tag[] INIT_curves,
				boolean[] INIT_constStatus, boolean INIT_cutThruModel, boolean INIT_hiddenLineHatching) {
			this.basePoint = INIT_basePoint;
			this.extrusionVector = INIT_extrusionVector;
			this.numCurves = INIT_numCurves;
			this.curves = INIT_curves;
			this.constStatus = INIT_constStatus;
			this.cutThruModel = INIT_cutThruModel;
			this.hiddenLineHatching = INIT_hiddenLineHatching;
		}
	}

	/**
	 * Wraps a single curve Tag, defaulting to Tag.NULL; defineViewBoundary takes an array of
	 * these.
	 */
	public static class DefineBoundary implements Serializable {
		private static final long serialVersionUID = 2L;
		public Tag curveTag;

		public DefineBoundary() {
			this.curveTag = Tag.NULL;
		}

		public DefineBoundary(Tag INIT_curveTag) {
			this.curveTag = INIT_curveTag;
		}
	}

	/**
	 * The no-argument form creates three separate UFDrf.Object instances so no field starts null;
	 * the full constructor stores whatever references it gets.
	 */
	public static class HalfSxsegs implements Serializable {
		private static final long serialVersionUID = 40016L;
		public UFDrf.Object bendObject;
		public UFDrf.Object cutObject;
		public UFDrf.Object arrowObject;

		public HalfSxsegs() {
			this.bendObject = new UFDrf.Object();
			this.cutObject = new UFDrf.Object();
			this.arrowObject = new UFDrf.Object();
		}

		public HalfSxsegs(UFDrf.Object INIT_bendObject, UFDrf.Object INIT_cutObject, UFDrf.Object INIT_arrowObject) {
			this.bendObject = INIT_bendObject;
			this.cutObject = INIT_cutObject;
			this.arrowObject = INIT_arrowObject;
		}
	}

	/**
	 * Line attributes for hidden and visible edges are raw ints, while hiddenLine and
	 * edgeHidingEdge use enum-like types and stay null in the no-argument form.
	 */
	public static class RenderPrefs implements Serializable {
		private static final long serialVersionUID = 394973085408289L;
		public UFDraw.HiddenLine hiddenLine;
		public int hiddenLineColor;
		public int hiddenLineFont;
		public int hiddenLineWidth;
		public UFDraw.EdgeHidingEdge edgeHidingEdge;
		public int visibleLineColor;
		public int visibleLineFont;
		public int visibleLineWidth;
		public boolean referencedEdgesOnly;
		public boolean edgesHiddenByOwnSolid;

		public RenderPrefs() {
		}

		public RenderPrefs(UFDraw.HiddenLine INIT_hiddenLine, int INIT_hiddenLineColor, int INIT_hiddenLineFont,
				int INIT_hiddenLineWidth, UFDraw.EdgeHidingEdge INIT_edgeHidingEdge, int INIT_visibleLineColor,
				int INIT_visibleLineFont, int INIT_visibleLineWidth, boolean INIT_referencedEdgesOnly,
				boolean INIT_edgesHiddenByOwnSolid) {
			this.hiddenLine = INIT_hiddenLine;
			this.hiddenLineColor = INIT_hiddenLineColor;
			this.hiddenLineFont = INIT_hiddenLineFont;
			this.hiddenLineWidth = INIT_hiddenLineWidth;
			this.edgeHidingEdge = INIT_edgeHidingEdge;
			this.visibleLineColor = INIT_visibleLineColor;
			this.visibleLineFont = INIT_visibleLineFont;
			this.visibleLineWidth = INIT_visibleLineWidth;
			this.referencedEdgesOnly = INIT_referencedEdgesOnly;
			this.edgesHiddenByOwnSolid = INIT_edgesHiddenByOwnSolid;
		}
	}

	/**
	 * The no-argument form creates a fresh sxsegObject but leaves sxsegType null and sxsegAngle
	 * 0.0.
	 */
	public static class SxlineSxsegs implements Serializable {
		private static final long serialVersionUID = 380183480836L;
		public UFDraw.SxsegType sxsegType;
		public UFDrf.Object sxsegObject;
		public double sxsegAngle;

		public SxlineSxsegs() {
			this.sxsegObject = new UFDrf.Object();
		}

		public SxlineSxsegs(UFDraw.SxsegType INIT_sxsegType, UFDrf.Object INIT_sxsegObject, double INIT_sxsegAngle) {
			this.sxsegType = INIT_sxsegType;
			this.sxsegObject = INIT_sxsegObject;
			this.sxsegAngle = INIT_sxsegAngle;
		}
	}

	/**
	 * Returned inside AskSxlineSxsegData; its serialVersionUID has the same value as SxviewPrfs,
	 * which does no harm because the id is checked per class.
	 */
	public static class SxsegInfo implements Serializable {
		private static final long serialVersionUID = 11906404L;
		public UFDraw.SxsegType sxsegType;
		public UFDraw.SxlineLeg legNum;
		public UFDraw.SxsegMode sxsegMode;
		public UFDraw.SxsegHighlight highlightStatus;
		public double sxsegAngle;

		public SxsegInfo() {
		}

		public SxsegInfo(UFDraw.SxsegType INIT_sxsegType, UFDraw.SxlineLeg INIT_legNum, UFDraw.SxsegMode INIT_sxsegMode,
				UFDraw.SxsegHighlight INIT_highlightStatus, double INIT_sxsegAngle) {
			this.sxsegType = INIT_sxsegType;
			this.legNum = INIT_legNum;
			this.sxsegMode = INIT_sxsegMode;
			this.highlightStatus = INIT_highlightStatus;
			this.sxsegAngle = INIT_sxsegAngle;
		}
	}

	/**
	 * All four enum-like fields stay null in the no-argument form, and xhatchAdjToler is 0.0.
	 */
	public static class SxviewPrfs implements Serializable {
		private static final long serialVersionUID = 11906404L;
		public UFDraw.SxSectionSheetBody sxSectionSheetBody;
		public UFDraw.SxBackground sxBackground;
		public UFDraw.SxCrosshatch sxCrosshatch;
		public UFDraw.SxAssyXhatch sxAssyXhatch;
		public double xhatchAdjToler;

		public SxviewPrfs() {
		}

		public SxviewPrfs(UFDraw.SxSectionSheetBody INIT_sxSectionSheetBody, UFDraw.SxBackground INIT_sxBackground,
				UFDraw.SxCrosshatch INIT_sxCrosshatch, UFDraw.SxAssyXhatch INIT_sxAssyXhatch,
				double INIT_xhatchAdjToler) {
			this.sxSectionSheetBody = INIT_sxSectionSheetBody;
			this.sxBackground = INIT_sxBackground;
			this.sxCrosshatch = INIT_sxCrosshatch;
			this.sxAssyXhatch = INIT_sxAssyXhatch;
			this.xhatchAdjToler = INIT_xhatchAdjToler;
		}
	}

	/**
	 * Row and column default to 0; TabnotParams and TabnotEvalData build their ranges from these.
	 */
	public static class TabnotCell implements Serializable {
		private static final long serialVersionUID = 231L;
		public int row;
		public int col;

		public TabnotCell() {
		}

		public TabnotCell(int INIT_row, int INIT_col) {
			this.row = INIT_row;
			this.col = INIT_col;
		}
	}

	/**
	 * The no-argument form allocates a three-element textPosition filled with 0.0 and leaves
	 * evalText null.
	 */
	public static class TabnotCellEvalData implements Serializable {
		private static final long serialVersionUID = 529L;
		public double[] textPosition;
		public String evalText;

		public TabnotCellEvalData() {
			this.textPosition = new double[3];
		}

		public TabnotCellEvalData(double[] INIT_textPosition, String INIT_evalText) {
			this.textPosition = INIT_textPosition;
			this.evalText = INIT_evalText;
		}
	}

	/**
	 * Every reference field, including both justification values, stays null in the no-argument
	 * form, and every flag is false.
	 */
	public static class TabnotCellParams implements Serializable {
		private static final long serialVersionUID = 631783062141699105L;
		public String cellText;
		public String ugFont;
		public double ugTextHeight;
		public UFDraw.TabnotJust horizJust;
		public UFDraw.TabnotJust vertJust;
		public double textAngle;
		public boolean isBold;
		public boolean isItalic;
		public boolean isUnderlined;
		public boolean isWrapped;
		public boolean strikethru;
		public boolean isHidden;

		public TabnotCellParams() {
		}

		public TabnotCellParams(String INIT_cellText, String INIT_ugFont, double INIT_ugTextHeight,
				UFDraw.TabnotJust INIT_horizJust, UFDraw.TabnotJust INIT_vertJust, double INIT_textAngle,
				boolean INIT_isBold, boolean INIT_isItalic, boolean INIT_isUnderlined, boolean INIT_isWrapped,
				boolean INIT_strikethru, boolean INIT_isHidden) {
			this.cellText = INIT_cellText;
			this.ugFont = INIT_ugFont;
			this.ugTextHeight = INIT_ugTextHeight;
			this.horizJust = INIT_horizJust;
			this.vertJust = INIT_vertJust;
			this.textAngle = INIT_textAngle;
			this.isBold = INIT_isBold;
			this.isItalic = INIT_isItalic;
			this.isUnderlined = INIT_isUnderlined;
			this.isWrapped = INIT_isWrapped;
			this.strikethru = INIT_strikethru;
			this.isHidden = INIT_isHidden;
		}
	}

	/**
	 * The no-argument form creates tableStart and tableEnd as cells at row 0, column 0, but leaves
	 * lines null with nmLines 0.
	 */
	public static class TabnotEvalData implements Serializable {
		private static final long serialVersionUID = 7758650896L;
		public UFDraw.TabnotCell tableStart;
		public UFDraw.TabnotCell tableEnd;
		public int nmLines;
		public UFDraw.TabnotLine[] lines;

		public TabnotEvalData() {
			this.tableStart = new UFDraw.TabnotCell();
			this.tableEnd = new UFDraw.TabnotCell();
		}

		public TabnotEvalData(UFDraw.TabnotCell INIT_tableStart, UFDraw.TabnotCell INIT_tableEnd, int INIT_nmLines,
				UFDraw.TabnotLine[] INIT_lines) {
			this.tableStart = INIT_tableStart;
			this.tableEnd = INIT_tableEnd;
			this.nmLines = INIT_nmLines;
			this.lines = INIT_lines;
		}
	}

	/**
	 * The no-argument form allocates three-element start and end arrays filled with 0.0.
	 */
	public static class TabnotLine implements Serializable {
		private static final long serialVersionUID = 528L;
		public double[] start;
		public double[] end;

		public TabnotLine() {
			this.start = new double[3];
			this.end = new double[3];
		}

		public TabnotLine(double[] INIT_start, double[] INIT_end) {
			this.start = INIT_start;
			this.end = INIT_end;
		}
	}

	/**
	 * The no-argument form allocates a three-element position and three TabnotCell objects at row
	 * 0, column 0, but leaves borderType null and every flag false.
	 */
	public static class TabnotParams implements Serializable {
		private static final long serialVersionUID = 8330686381392167969L;
		public double[] position;
		public UFDraw.TabnotCell rangeStart;
		public UFDraw.TabnotCell rangeEnd;
		public UFDraw.TabnotCell titleCell;
		public double ugAspectRatio;
		public UFDraw.TabnotBorderType borderType;
		public double borderWidth;
		public boolean useTitleCell;
		public boolean useGridLines;
		public boolean useVertGridLines;
		public boolean useHorizGridLines;
		public boolean useRowHdrGridLines;
		public boolean useColHdrGridLines;
		public boolean autoSizeCells;

		public TabnotParams() {
			this.position = new double[3];
			this.rangeStart = new UFDraw.TabnotCell();
			this.rangeEnd = new UFDraw.TabnotCell();
			this.titleCell = new UFDraw.TabnotCell();
		}

		/**
		 * Stores position and the three cells by reference, so sharing one TabnotCell among
		 * rangeStart, rangeEnd and titleCell makes them the same object until serialization.
		 */
		public TabnotParams(double[] INIT_position, UFDraw.TabnotCell INIT_rangeStart, UFDraw.TabnotCell INIT_rangeEnd,
				UFDraw.TabnotCell INIT_titleCell, double INIT_ugAspectRatio, UFDraw.TabnotBorderType INIT_borderType,
				double INIT_borderWidth, boolean INIT_useTitleCell, boolean INIT_useGridLines,
				boolean INIT_useVertGridLines, boolean INIT_useHorizGridLines, boolean INIT_useRowHdrGridLines,
				boolean INIT_useColHdrGridLines, boolean INIT_autoSizeCells) {
			this.position = INIT_position;
			this.rangeStart = INIT_rangeStart;
			this.rangeEnd = INIT_rangeEnd;
			this.titleCell = INIT_titleCell;
			this.ugAspectRatio = INIT_ugAspectRatio;
			this.borderType = INIT_borderType;
			this.borderWidth = INIT_borderWidth;
			this.useTitleCell = INIT_useTitleCell;
			this.useGridLines = INIT_useGridLines;
			this.useVertGridLines = INIT_useVertGridLines;
			this.useHorizGridLines = INIT_useHorizGridLines;
			this.useRowHdrGridLines = INIT_useRowHdrGridLines;
			this.useColHdrGridLines = INIT_useColHdrGridLines;
			this.autoSizeCells = INIT_autoSizeCells;
		}
	}

	/**
	 * The no-argument form sets curveTag and hatchTag to Tag.NULL and leaves definingPoints null
	 * with pointCount 0.
	 */
	public static class ViewBoundary implements Serializable {
		private static final long serialVersionUID = 2137538L;
		public Tag curveTag;
		public boolean constStatus;
		public int pointCount;
		public Tag[] definingPoints;
		public Tag hatchTag;

		public ViewBoundary() {
			this.curveTag = Tag.NULL;
			this.hatchTag = Tag.NULL;
		}

		public ViewBoundary(Tag INIT_curveTag, boolean INIT_constStatus, int INIT_pointCount, Tag[] INIT_definingPoints,
				Tag INIT_hatchTag) {
			this.curveTag = INIT_curveTag;
			this.constStatus = INIT_constStatus;
			this.pointCount = INIT_pointCount;
			this.definingPoints = INIT_definingPoints;
			this.hatchTag = INIT_hatchTag;
		}
	}

	/**
	 * The no-argument form sets only anchorPoint, to Tag.NULL; viewStatus and both names stay null
	 * and viewScale is 0.0.
	 */
	public static class ViewInfo implements Serializable {
		private static final long serialVersionUID = 389365663565361L;
		public UFDraw.ViewStatus viewStatus;
		public Tag anchorPoint;
		public double viewScale;
		public boolean useRefPt;
		public boolean cleanModelView;
		public boolean inheritBoundary;
		public boolean transferAnnotation;
		public boolean inheritPmi;
		public String modelName;
		public String arrangementName;

		public ViewInfo() {
			this.anchorPoint = Tag.NULL;
		}

		public ViewInfo(UFDraw.ViewStatus INIT_viewStatus, Tag INIT_anchorPoint, double INIT_viewScale,
				boolean INIT_useRefPt, boolean INIT_cleanModelView, boolean INIT_inheritBoundary,
				boolean INIT_transferAnnotation, boolean INIT_inheritPmi, String INIT_modelName,
				String INIT_arrangementName) {
			this.viewStatus = INIT_viewStatus;
			this.anchorPoint = INIT_anchorPoint;
			this.viewScale = INIT_viewScale;
			this.useRefPt = INIT_useRefPt;
			this.cleanModelView = INIT_cleanModelView;
			this.inheritBoundary = INIT_inheritBoundary;
			this.transferAnnotation = INIT_transferAnnotation;
			this.inheritPmi = INIT_inheritPmi;
			this.modelName = INIT_modelName;
			this.arrangementName = INIT_arrangementName;
		}
	}

	/**
	 * Twenty-four fields mixing enum-like values, doubles, flags and Strings, including one UFDrf
	 * type; askViewLabelParms, setViewLabelParms and createViewLabel all take it.
	 */
	public static class ViewLabelParms implements Serializable {
		private static final long serialVersionUID = 326002495179490660L;
		public UFDraw.ViewLabelParmType viewLabelParmType;
		public UFDraw.ViewLabelViewTextType viewLabelType;
		public UFDraw.ViewLabelLetterFormat letterFormat;
		public UFDraw.ViewLabelPosition viewLabelPosition;
		public UFDraw.ViewLabelScalePosition viewScalePosition;
		public UFDraw.ViewLabelScaleFormat viewScaleValueFormat;
		public UFDrf.ViewLabelTextToStubFormat viewLabelTextToStubFormat;
		public double letterSizeFactor;
		public double viewScalePrefixFactor;
		public double viewScaleTextFactor;
		public boolean viewLabel;
		public boolean scaleLabel;
		public boolean viewLabelCustomize;
		public boolean scaleParentheses;
		public String viewLabelPrefix;
		public String scaleLabelPrefix;
		public String viewLetter;
		public UFDraw.LabelOnParentType parentLabelType;
		public double textToGapFactor;
		public String parentVwLblPrefix;
		public boolean showRotationSymbol;
		public boolean showRotationAngle;
		public UFDraw.SecondaryIndexingAlign secondaryIndexingAlign;
		public double subscriptSizeFactor;

		public ViewLabelParms() {
		}

		/**
		 * Positional with twenty-four parameters; several neighbours share a type, such as three
		 * doubles, four booleans and three Strings, so swapping two of them compiles.
		 */
		public ViewLabelParms(UFDraw.ViewLabelParmType INIT_viewLabelParmType,
				UFDraw.ViewLabelViewTextType INIT_viewLabelType, UFDraw.ViewLabelLetterFormat INIT_letterFormat,
				UFDraw.ViewLabelPosition INIT_viewLabelPosition, UFDraw.ViewLabelScalePosition INIT_viewScalePosition,
				UFDraw.ViewLabelScaleFormat INIT_viewScaleValueFormat,
				UFDrf.ViewLabelTextToStubFormat INIT_viewLabelTextToStubFormat, double INIT_letterSizeFactor,
				double INIT_viewScalePrefixFactor, double INIT_viewScaleTextFactor, boolean INIT_viewLabel,
				boolean INIT_scaleLabel, boolean INIT_viewLabelCustomize, boolean INIT_scaleParentheses,
				String INIT_viewLabelPrefix, String INIT_scaleLabelPrefix, String INIT_viewLetter,
				UFDraw.LabelOnParentType INIT_parentLabelType, double INIT_textToGapFactor,
				String INIT_parentVwLblPrefix, boolean INIT_showRotationSymbol, boolean INIT_showRotationAngle,
				UFDraw.SecondaryIndexingAlign INIT_secondaryIndexingAlign, double INIT_subscriptSizeFactor) {
			this.viewLabelParmType = INIT_viewLabelParmType;
			this.viewLabelType = INIT_viewLabelType;
			this.letterFormat = INIT_letterFormat;
			this.viewLabelPosition = INIT_viewLabelPosition;
			this.viewScalePosition = INIT_viewScalePosition;
			this.viewScaleValueFormat = INIT_viewScaleValueFormat;
			this.viewLabelTextToStubFormat = INIT_viewLabelTextToStubFormat;
			this.letterSizeFactor = INIT_letterSizeFactor;
			this.viewScalePrefixFactor = INIT_viewScalePrefixFactor;
			this.viewScaleTextFactor = INIT_viewScaleTextFactor;
			this.viewLabel = INIT_viewLabel;
			this.scaleLabel = INIT_scaleLabel;
			this.viewLabelCustomize = INIT_viewLabelCustomize;
			this.scaleParentheses = INIT_scaleParentheses;
			this.viewLabelPrefix = INIT_viewLabelPrefix;
			this.scaleLabelPrefix = INIT_scaleLabelPrefix;
			this.viewLetter = INIT_viewLetter;
			this.parentLabelType = INIT_parentLabelType;
			this.textToGapFactor = INIT_textToGapFactor;
			this.parentVwLblPrefix = INIT_parentVwLblPrefix;
			this.showRotationSymbol = INIT_showRotationSymbol;
			this.showRotationAngle = INIT_showRotationAngle;
			this.secondaryIndexingAlign = INIT_secondaryIndexingAlign;
			this.subscriptSizeFactor = INIT_subscriptSizeFactor;
		}
	}

	/**
	 * Repeats the hidden and visible line fields of RenderPrefs under the same names, with no
	 * conversion between the two types here; the no-argument form leaves every enum-like field
	 * null.
	 */
	public static class ViewPrfs implements Serializable {
		private static final long serialVersionUID = 10384036089535844L;
		public UFDraw.HiddenLine hiddenLine;
		public int hiddenLineColor;
		public int hiddenLineFont;
		public int hiddenLineWidth;
		public UFDraw.EdgeHidingEdge edgeHidingEdge;
		public UFDraw.Smooth smooth;
		public double tolerance;
		public UFDraw.Silhouette silhouettes;
		public UFDraw.Uvhatch uvhatch;
		public int smoothEdgeColor;
		public int smoothEdgeFont;
		public int smoothEdgeWidth;
		public UFDraw.Gap smoothEdgeGap;
		public double smoothEdgeGapSize;
		public UFDraw.VirtualIntersect virtualIntersect;
		public int virtualIntersectColor;
		public int virtualIntersectFont;
		public int virtualIntersectWidth;
		public UFDraw.Gap virtualIntersectGap;
		public double virtualIntersectGapSize;
		public UFDraw.ExtractedEdges extractedEdges;
		public int visibleLineColor;
		public int visibleLineFont;
		public int visibleLineWidth;
		public int interferingSolids;
		public boolean referencedEdgesOnly;
		public boolean edgesHiddenByOwnSolid;
		public int simplifySmallFeatures;
		public double smallFeatureTolerance;
		public int tracelineVisibleColor;
		public int tracelineVisibleFont;
		public int tracelineVisibleWidth;
		public int tracelineHiddenColor;
		public int tracelineHiddenFont;
		public int tracelineHiddenWidth;
		public UFDraw.Gap tracelineGap;
		public double tracelineGapSize;

		public ViewPrfs() {
		}

		/**
		 * Positional over every field in declaration order, with long runs of ints and doubles
		 * whose order must match exactly, because swapped arguments of the same type compile.
		 */
		public ViewPrfs(UFDraw.HiddenLine INIT_hiddenLine, int INIT_hiddenLineColor, int INIT_hiddenLineFont,
				int INIT_hiddenLineWidth, UFDraw.EdgeHidingEdge INIT_edgeHidingEdge, UFDraw.Smooth INIT_smooth,
				double INIT_tolerance, UFDraw.Silhouette INIT_silhouettes, UFDraw.Uvhatch INIT_uvhatch,
				int INIT_smoothEdgeColor, int INIT_smoothEdgeFont, int INIT_smoothEdgeWidth, UFDraw.Gap INIT_smoothEdgeGap,
				double INIT_smoothEdgeGapSize, UFDraw.VirtualIntersect INIT_virtualIntersect,
				int INIT_virtualIntersectColor, int INIT_virtualIntersectFont, int INIT_virtualIntersectWidth,
				UFDraw.Gap INIT_virtualIntersectGap, double INIT_virtualIntersectGapSize,
				UFDraw.ExtractedEdges INIT_extractedEdges, int INIT_visibleLineColor, int INIT_visibleLineFont,
				int INIT_visibleLineWidth, int INIT_interferingSolids, boolean INIT_referencedEdgesOnly,
				boolean INIT_edgesHiddenByOwnSolid, int INIT_simplifySmallFeatures, double INIT_smallFeatureTolerance,
				int INIT_tracelineVisibleColor, int INIT_tracelineVisibleFont, int INIT_tracelineVisibleWidth,
				int INIT_tracelineHiddenColor, int INIT_tracelineHiddenFont, int INIT_tracelineHiddenWidth,
				UFDraw.Gap INIT_tracelineGap, double INIT_tracelineGapSize) {
			this.hiddenLine = INIT_hiddenLine;
			this.hiddenLineColor = INIT_hiddenLineColor;
			this.hiddenLineFont = INIT_hiddenLineFont;
			this.hiddenLineWidth = INIT_hiddenLineWidth;
			this.edgeHidingEdge = INIT_edgeHidingEdge;
			this.smooth = INIT_smooth;
			this.tolerance = INIT_tolerance;
			this.silhouettes = INIT_silhouettes;
			this.uvhatch = INIT_uvhatch;
			this.smoothEdgeColor = INIT_smoothEdgeColor;
			this.smoothEdgeFont = INIT_smoothEdgeFont;
			this.smoothEdgeWidth = INIT_smoothEdgeWidth;
			this.smoothEdgeGap = INIT_smoothEdgeGap;
			this.smoothEdgeGapSize = INIT_smoothEdgeGapSize;
			this.virtualIntersect = INIT_virtualIntersect;
			this.virtualIntersectColor = INIT_virtualIntersectColor;
			this.virtualIntersectFont = INIT_virtualIntersectFont;
			this.virtualIntersectWidth = INIT_virtualIntersectWidth;
			this.virtualIntersectGap = INIT_virtualIntersectGap;
			this.virtualIntersectGapSize = INIT_virtualIntersectGapSize;
			this.extractedEdges = INIT_extractedEdges;
			this.visibleLineColor = INIT_visibleLineColor;
			this.visibleLineFont = INIT_visibleLineFont;
			this.visibleLineWidth = INIT_visibleLineWidth;
			this.interferingSolids = INIT_interferingSolids;
			this.referencedEdgesOnly = INIT_referencedEdgesOnly;
			this.edgesHiddenByOwnSolid = INIT_edgesHiddenByOwnSolid;
			this.simplifySmallFeatures = INIT_simplifySmallFeatures;
			this.smallFeatureTolerance = INIT_smallFeatureTolerance;
			this.tracelineVisibleColor = INIT_tracelineVisibleColor;
			this.tracelineVisibleFont = INIT_tracelineVisibleFont;
			this.tracelineVisibleWidth = INIT_tracelineVisibleWidth;
			this.tracelineHiddenColor = INIT_tracelineHiddenColor;
			this.tracelineHiddenFont = INIT_tracelineHiddenFont;
			this.tracelineHiddenWidth = INIT_tracelineHiddenWidth;
			this.tracelineGap = INIT_tracelineGap;
			this.tracelineGapSize = INIT_tracelineGapSize;
		}
	}

	/**
	 * Like the other Ask...Data holders below, it has only the default constructor and no explicit
	 * serialVersionUID, so Java computes one from the class shape and any field change alters it.
	 */
	public static class AskTabularNoteParamsData implements Serializable {
		public UFDraw.TabnotParams params;
		public UFDraw.TabnotEvalData evalData;
	}

	/**
	 * Both fields start null; only a remote reply fills them.
	 */
	public static class ReadTabnotCellData implements Serializable {
		public UFDraw.TabnotCellParams params;
		public UFDraw.TabnotCellEvalData evalData;
	}

	public static class AskHalfSxlineData implements Serializable {
		public double[] stepDir;
		public double[] arrowDir;
		public Tag pviewTag;
		public int numSxviews;
		public Tag[] sxviewTags;
		public int numSxsegs;
		public Tag[] sxsegTags;
		public UFDraw.SxlineStatus sxlineStatus;
	}

	/**
	 * numLeg1Sxsegs and the total numSxsegs both describe the single sxsegTags array.
	 */
	public static class AskRevolvedSxlineData implements Serializable {
		public double[] stepDir;
		public double[] arrowDir;
		public Tag pviewTag;
		public UFDrf.Object rotptObject;
		public int numSxviews;
		public Tag[] sxviewTags;
		public int numSxsegs;
		public int numLeg1Sxsegs;
		public UFDraw.SxlineLeg cutPlaneLeg;
		public Tag[] sxsegTags;
		public UFDraw.SxlineStatus sxlineStatus;
	}

	public static class AskBodySilsInViewData implements Serializable {
		public int numSilhouettes;
		public Tag[] silhouetteTags;
	}

	public static class AskFaceSilsInViewData implements Serializable {
		public int numSilhouettes;
		public Tag[] silTags;
	}

	/**
	 * Both group numbers are raw ints with no enum-like decoding.
	 */
	public static class AskGroupOfCurveData implements Serializable {
		public Tag groupTag;
		public int groupType;
		public int groupSubtype;
	}

	public static class AskSimpleSxlineData implements Serializable {
		public double[] stepDir;
		public double[] arrowDir;
		public Tag pviewTag;
		public int numSxviews;
		public Tag[] sxviewTags;
		public int numSxsegs;
		public Tag[] sxsegTags;
		public UFDraw.SxlineStatus sxlineStatus;
	}

	public static class AskSteppedSxlineData implements Serializable {
		public double[] stepDir;
		public double[] arrowDir;
		public Tag pviewTag;
		public int numSxviews;
		public Tag[] sxviewTags;
		public int numSxsegs;
		public Tag[] sxsegTags;
		public UFDraw.SxlineStatus sxlineStatus;
	}

	public static class AskUnfoldedSxlineData implements Serializable {
		public double[] stepDir;
		public double[] arrowDir;
		public Tag pviewTag;
		public int numSxviews;
		public Tag[] sxviewTags;
		public int numSxsegs;
		public Tag[] sxsegTags;
		public UFDraw.SxlineStatus sxlineStatus;
	}

	public static class AskSxlineDefaultPrfsData implements Serializable {
		public UFDraw.ArrowParms arrowParms;
		public UFDraw.SxlineDisplay sxlineDisplay;
	}

	public static class AskSxedgesOfSxsolidData implements Serializable {
		public int numSxedges;
		public Tag[] sxedgeTags;
	}

	public static class AskSxlineDisplayData implements Serializable {
		public UFDraw.ArrowParms arrowParms;
		public UFDraw.SxlineDisplay sxlineDisplay;
	}

	/**
	 * object is an array of UFDrf.Object even though the move methods take a single object.
	 */
	public static class AskSxlineSxsegData implements Serializable {
		public UFDraw.SxsegInfo sxsegInfo;
		public Tag curveTag;
		public UFDrf.Object[] object;
	}

	public static class AskSxsolidsOfSxviewData implements Serializable {
		public int numSxsolids;
		public Tag[] sxsolidTags;
	}

	/**
	 * The outer numCurves counts the boundaryCurves array, while each ViewBoundary inside has its
	 * own pointCount.
	 */
	public static class AskBoundaryCurvesData implements Serializable {
		public double tolerance;
		public int numCurves;
		public UFDraw.ViewBoundary[] boundaryCurves;
	}

	/**
	 * Same two fields as AskViewScaleData: an expTag and a scaleValue double.
	 */
	public static class AskViewParmScaleData implements Serializable {
		public Tag expTag;
		public double scaleValue;
	}

	public static class CreateSimplifiedCurveData implements Serializable {
		public int numSegments;
		public Tag[] segments;
	}

	/**
	 * Unlike CreateSimplifiedCurveData, it also reports the view, flatArcToLine and tolerance with
	 * the segments.
	 */
	public static class AskSimplifiedCurveData implements Serializable {
		public Tag viewTag;
		public boolean flatArcToLine;
		public double tolerance;
		public int numSegments;
		public Tag[] segments;
	}

	public static class AskBoundByObjectsData implements Serializable {
		public int numObjects;
		public Tag[] boundedObjects;
	}

	/**
	 * Same ViewBoundary element type as AskBoundaryCurvesData, but counted by curveCount and
	 * without a tolerance.
	 */
	public static class SetBoundaryAssocData implements Serializable {
		public int curveCount;
		public UFDraw.ViewBoundary[] boundaryCurves;
	}

	public static class AskViewNotesData implements Serializable {
		public int numNotes;
		public Tag[] noteTags;
	}

	public static class AskRenderSetObjectsData implements Serializable {
		public int numberObjects;
		public Tag[] objects;
	}

	public static class AskRenderSetsOfViewData implements Serializable {
		public int numberRenderSets;
		public Tag[] renderSets;
	}

	public static class AskRenderSetsData implements Serializable {
		public int numberRenderSets;
		public Tag[] renderSets;
	}

	public static class AskDrawingsData implements Serializable {
		public int numDrawings;
		public Tag[] drawingTags;
	}

	/**
	 * viewTag is an array despite its singular name, counted by numViews.
	 */
	public static class AskViewsData implements Serializable {
		public int numViews;
		public Tag[] viewTag;
	}

	public static class AskViewScaleData implements Serializable {
		public Tag expTag;
		public double scaleValue;
	}

	/**
	 * Carries the Sxline kind itself in sxlineType, unlike the typed Sxline holders above, plus a
	 * pictorialSxview flag.
	 */
	public static class AskPictorialSxlineData implements Serializable {
		public UFDraw.SxlineType sxlineType;
		public double[] cutDir;
		public double[] arrowDir;
		public Tag parentViewTag;
		public int numSxviews;
		public Tag[] sxviewTags;
		public int numSxsegs;
		public Tag[] sxsegTags;
		public boolean pictorialSxview;
		public UFDraw.SxlineStatus sxlineStatus;
	}

	/**
	 * Pairs the owning view with a full BreakoutData record, which setBreakoutData accepts back.
	 */
	public static class AskBreakoutData implements Serializable {
		public Tag viewTag;
		public UFDraw.BreakoutData breakoutData;
	}

	public static class AskBreakRegionsData implements Serializable {
		public int numRegions;
		public Tag[] breakRegions;
	}

	public static class AskDisplayedObjectsData implements Serializable {
		public int numObjects;
		public Tag[] objects;
	}

	/**
	 * Lists the curves array before its count, the reverse of most holders here.
	 */
	public static class AskCurveGroupMembersData implements Serializable {
		public Tag[] curves;
		public int curveCount;
	}

	public static class RetrieveDrawingCgmData implements Serializable {
		public String[] outFileNames;
		public int numSheets;
	}

	public static class AskDraftingCurveParentsData implements Serializable {
		public int parentsCount;
		public Tag[] parents;
	}
}
