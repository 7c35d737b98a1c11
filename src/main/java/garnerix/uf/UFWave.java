/*
 * Declares remote calls over Java RMI, each able to throw NXException or RemoteException, that
 * mostly pass and return Tag handles. Calls with several results return small Serializable
 * holders, sent by value, so changes a caller makes to them stay local. DelayStatus turns int
 * codes into typed constants through one lazily built index. Several calls pass a count beside an
 * array, several holders store one, and nothing in these classes checks a count against its
 * array's length.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFWave extends Remote {
	/**
	 * If nParts is 3 but parts holds 2 Tags, a loop bounded by nParts fails with
	 * ArrayIndexOutOfBoundsException at parts[2].
	 */
	public static class AskOutOfDatePartsData implements java.io.Serializable {
		public int nParts;
		public Tag[] parts;
	}
	public static class AskOutOfDateObjectsData implements java.io.Serializable {
		public int nObjects;
		public Tag[] objects;
	}
	/**
	 * Returned only by createLinkedRouteSegment, the one create call whose result is two Tags
	 * rather than one.
	 */
	public static class CreateLinkedRouteSegmentData implements java.io.Serializable {
		public Tag linkedCurveFeature;
		public Tag linkedSegment;
	}
	/**
	 * failingParts and failingStatuses are two separate arrays, so nothing keeps entry i of one
	 * lined up with entry i of the other, or either length equal to nFailures.
	 */
	public static class LoadParentsData implements java.io.Serializable {
		public int nFailures;
		public String[] failingParts;
		public int[] failingStatuses;
	}
	/**
	 * Same lookup pattern as the other garnerix.Enum classes. An unknown code from valueOf(int)
	 * becomes a registered unnamed instance instead of an error, and an unknown name gets no
	 * instance.
	 */
	public static class DelayStatus extends garnerix.Enum {
		public final static int _NOT_DELAYED = 0;
		public final static int _SESSION_DELAYED = 1;
		public final static int _SESSION_FROZEN = 2;
		public final static int _PERSISTENT_FROZEN = 3;
		public final static int _NOT_IN_ASSEMBLY_DELAYED = 4;
		public final static int _ASSEMBLY_CONSTRAINTS_DELAYED = 5;
		public final static DelayStatus NOT_DELAYED = new DelayStatus(_NOT_DELAYED, "NOT_DELAYED");
		public final static DelayStatus SESSION_DELAYED = new DelayStatus(_SESSION_DELAYED, "SESSION_DELAYED");
		public final static DelayStatus SESSION_FROZEN = new DelayStatus(_SESSION_FROZEN, "SESSION_FROZEN");
		public final static DelayStatus PERSISTENT_FROZEN = new DelayStatus(_PERSISTENT_FROZEN, "PERSISTENT_FROZEN");
		public final static DelayStatus NOT_IN_ASSEMBLY_DELAYED = new DelayStatus(_NOT_IN_ASSEMBLY_DELAYED, "NOT_IN_ASSEMBLY_DELAYED");
		public final static DelayStatus ASSEMBLY_CONSTRAINTS_DELAYED = new DelayStatus(_ASSEMBLY_CONSTRAINTS_DELAYED, "ASSEMBLY_CONSTRAINTS_DELAYED");
		/**
		 * Created by getEnumIndex on first use and shared by valueOf and values.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		/**
		 * Never returns null; for example, if the index holds nothing for 9, valueOf(9) returns a
		 * new instance carrying 9.
		 */
		public static DelayStatus valueOf(int value) {
			DelayStatus retVal = (DelayStatus)getEnumIndex().find(value);
			if (retVal == null) retVal = new DelayStatus(value);
			return retVal;
		}
		/**
		 * Goes straight to the index with no fallback, unlike valueOf(int).
		 */
		public static DelayStatus valueOf(java.lang.String name) {
			return (DelayStatus)getEnumIndex().find(name);
		}
		public static DelayStatus[] values() { return (DelayStatus[]) getEnumIndex().values(DelayStatus.class); }
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			 if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(DelayStatus.class);
			 return m_enumIndex;
		}
		/**
		 * Leaves the index alone: static initializers run top to bottom, so an index made while
		 * the constants were being constructed would be reset by the null initializer of
		 * m_enumIndex.
		 */
		private DelayStatus(int value, java.lang.String name) {
			super(value, name);
		}
		/**
		 * Called only from valueOf(int); this constructor adds the instance to the index, while
		 * the named constructor above adds nothing.
		 */
		private DelayStatus(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Returned by copyComponentAs with both new Tags in one value.
	 */
	public static class CopyComponentAsData implements java.io.Serializable {
		public Tag newInstance;
		public Tag newPart;
	}
	/**
	 * Holds the four Tags that setLinkMirrorData takes as separate arguments besides linkHandle
	 * and cycle.
	 */
	public static class AskLinkMirrorData implements java.io.Serializable {
		public Tag sourceBody;
		public Tag bodyXform;
		public Tag datumPlane;
		public Tag datumXform;
	}
	public static class LinkedFeatureInfo implements java.io.Serializable {
		public java.lang.String featureName;
		public java.lang.String owningPartName;
		public java.lang.String sourcePartName;
		/**
		 * Fixed by hand, unlike the other data holders in this interface, so edits to the fields
		 * keep the same stream identity and only Java serialization's own field matching decides
		 * compatibility.
		 */
		private static final long serialVersionUID = 17969L;
		/**
		 * Leaves all three names null.
		 */
		public LinkedFeatureInfo() {

		}
		public LinkedFeatureInfo(java.lang.String featureName, java.lang.String owningPartName, java.lang.String sourcePartName) {
			this.featureName = featureName;
			this.owningPartName = owningPartName;
			this.sourcePartName = sourcePartName;
		}
	}
	public static class AskBrokenLinkSourcePartData implements java.io.Serializable {
		public java.lang.String partName;
		public java.lang.String sourceObjectHandle;
	}
	/**
	 * sourceGeom and linkedGeom are separate arrays; pairing them by index assumes both hold
	 * nMapItems entries, which nothing here enforces.
	 */
	public static class AskLinkedFeatureMapData implements java.io.Serializable {
		public int nMapItems;
		public Tag[] sourceGeom;
		public Tag[] linkedGeom;
	}
	/**
	 * Holds the values that createLinkedRegion and setLinkRegionData take as separate arguments:
	 * both face counts and arrays and the two booleans.
	 */
	public static class AskLinkRegionSourcesData implements java.io.Serializable {
		public int nSeedFaces;
		public Tag[] seedFaces;
		public int nBoundaryFaces;
		public Tag[] boundaryFaces;
		public boolean traverseInteriorEdges;
		public boolean deleteOpenings;
	}
	public void copyAttributes(Tag objectTag) throws NXException, RemoteException;
	/**
	 * Every createLinked* call returns a single Tag except createLinkedRouteSegment, and only the
	 * body, face, curve and region calls take intersectBeforePosition.
	 */
	public Tag createLinkedBody(Tag linkHandle, Tag xformHandle, Tag metadataObject, boolean intersectBeforePosition) throws NXException, RemoteException;
	public Tag createLinkedDatum(Tag linkHandle, Tag xformHandle, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedSketch(Tag linkHandle, Tag xformHandle, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedString(Tag linkHandle, Tag xformHandle, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedFace(Tag linkHandle, Tag xformHandle, Tag metadataObject, boolean intersectBeforePosition) throws NXException, RemoteException;
	public Tag createLinkedCurve(Tag linkHandle, Tag xformHandle, Tag metadataObject, boolean intersectBeforePosition) throws NXException, RemoteException;
	/**
	 * The only create call without a metadataObject; it takes the face arrays with their counts as
	 * separate arguments instead.
	 */
	public Tag createLinkedRegion(int numSeedFaces, Tag[] seedFaces, int numBoundaryFaces, Tag[] boundaryFaces, Tag linkHandle, Tag xformHandle, boolean traverseInteriorEdges, boolean deleteOpenings, boolean intersectBeforePosition) throws NXException, RemoteException;
	public Tag createLinkedMirror(Tag bodyLink, Tag bodyXform, Tag planeLink, Tag planeXform, Tag metadataObject, boolean preposition) throws NXException, RemoteException;
	public Tag createLinkedRoutePort(Tag linkHandle, Tag xformHandle, Tag metadataObject) throws NXException, RemoteException;
	public CreateLinkedRouteSegmentData createLinkedRouteSegment(Tag linkHandle, Tag xformHandle, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedPtPoint(Tag linkHandle, Tag xformHandle, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedPtCurve(Tag linkHandle, Tag xformHandle, Tag curveParams, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedPtCenter(Tag linkHandle, Tag xformHandle, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedPtAngle(Tag linkHandle, Tag xformHandle, Tag angleParams, Tag metadataObject) throws NXException, RemoteException;
	public Tag createLinkedPart(Tag partObject, Tag metadataObject, java.lang.String out2rtRule) throws NXException, RemoteException;
	public boolean isLinkBroken(Tag linkHandle) throws NXException, RemoteException;
	public Tag askLinkSource(Tag linkHandle, boolean readsBroken) throws NXException, RemoteException;
	public Tag askLinkXform(Tag linkHandle) throws NXException, RemoteException;
	/**
	 * setLinkData, setLinkRegionData and setLinkMirrorData take a trailing cycle flag, as do
	 * several ask calls, while the setLinkedPt* calls take none.
	 */
	public void setLinkData(Tag linkHandle, Tag linkSourceObj, Tag linkRefXformObj, boolean cycle) throws NXException, RemoteException;
	public AskLinkRegionSourcesData askLinkRegionSources(Tag linkHandle, boolean cycle) throws NXException, RemoteException;
	public void setLinkRegionData(Tag linkHandle, int numSeedFaces, Tag[] seedFaces, int numBoundaryFaces, Tag[] boundaryFaces, Tag linkXformObject, boolean traverseInteriorEdgesFlag, boolean deleteOpeningsFlag, boolean cycle) throws NXException, RemoteException;
	public AskLinkMirrorData askLinkMirrorData(Tag linkHandle, boolean cycle) throws NXException, RemoteException;
	public void setLinkMirrorData(Tag linkHandle, Tag bodyLinkObj, Tag bodyRefXformObj, Tag datumLinkObj, Tag datumRefXformObj, boolean cycle) throws NXException, RemoteException;
	public void setLinkedPtPoint(Tag linkHandle, Tag linkSourceObj, Tag linkRefXformObj) throws NXException, RemoteException;
	public void setLinkedPtCurve(Tag linkHandle, Tag linkSourceObj, Tag linkCurveParamsObj, Tag linkRefXformObj) throws NXException, RemoteException;
	public void setLinkedPtCenter(Tag linkHandle, Tag linkSourceObj, Tag linkRefXformObj) throws NXException, RemoteException;
	public void setLinkedPtAngle(Tag linkHandle, Tag linkSourceObj, Tag linkAngleParamsObj, Tag linkRefXformObj) throws NXException, RemoteException;
	public Tag askLinkedPtCurvePrm(Tag linkHandle) throws NXException, RemoteException;
	public Tag askLinkedPtAngle(Tag linkHandle) throws NXException, RemoteException;
	/**
	 * The update time travels as a Tag both here and in setLinkUpdateTime, not as a numeric value.
	 */
	public Tag askLinkUpdateTime(Tag objectHandle, boolean cycle) throws NXException, RemoteException;
	public void setLinkUpdateTime(Tag linkHandle, Tag updateTime) throws NXException, RemoteException;
	public void acceptLinkBroken(Tag linkHandle) throws NXException, RemoteException;
	public boolean askLinkAcceptBroken(Tag linkHandle) throws NXException, RemoteException;
	public Tag askLinkedFeatureGeom(Tag owner) throws NXException, RemoteException;
	public AskLinkedFeatureMapData askLinkedFeatureMap(Tag owner, boolean cycle) throws NXException, RemoteException;
	public Tag mapSourceToLinkGeom(Tag linkedFeature, Tag geom) throws NXException, RemoteException;
	public Tag mapLinkGeomToSource(Tag linkedFeature, Tag geom, boolean cycle) throws NXException, RemoteException;
	public void setSessionDelay(boolean flag) throws NXException, RemoteException;
	public boolean askSessionDelay() throws NXException, RemoteException;
	public void updateSession() throws NXException, RemoteException;
	public AskOutOfDatePartsData askOutOfDateParts() throws NXException, RemoteException;
	public AskOutOfDateObjectsData askOutOfDateObjects(Tag part) throws NXException, RemoteException;
	/**
	 * updateParts, freeze, freezePersistently and unfreeze each take the count as an int separate
	 * from the array.
	 */
	public void updateParts(int nParts, Tag[] parts) throws NXException, RemoteException;
	public void freeze(int nParts, Tag[] parts) throws NXException, RemoteException;
	public void freezePersistently(int nParts, Tag[] parts) throws NXException, RemoteException;
	public void unfreeze(int nParts, Tag[] parts) throws NXException, RemoteException;
	public DelayStatus askDelayStatus(Tag part) throws NXException, RemoteException;
	public LoadParentsData loadParents(Tag part, int nFrozenObjects) throws NXException, RemoteException;
	/**
	 * xformMatrix is passed as a double[][] whose shape the signature does not fix, and the new
	 * instance and part come back together in CopyComponentAsData.
	 */
	public CopyComponentAsData copyComponentAs(Tag sourceComponent, java.lang.String newReferenceSetName, java.lang.String newPartName, java.lang.String newPartPath, java.lang.String newName, double[][] xformMatrix) throws NXException, RemoteException;
	public AskBrokenLinkSourcePartData askBrokenLinkSourcePart(Tag part) throws NXException, RemoteException;
	/**
	 * RMI copies info on the way out, so the caller's object is never filled in place; use the
	 * returned LinkedFeatureInfo.
	 */
	public LinkedFeatureInfo initLinkedFeatureInfo(LinkedFeatureInfo info) throws NXException, RemoteException;
	/**
	 * Also receives a copy of info, so the caller's object keeps its field values after the call.
	 */
	public void freeLinkedFeatureInfo(LinkedFeatureInfo info) throws NXException, RemoteException;
	public LinkedFeatureInfo askLinkedFeatureInfo(Tag part) throws NXException, RemoteException;
	public boolean isPiloXform(Tag xform) throws NXException, RemoteException;
	public void convertLinksToUseProductInterface() throws NXException, RemoteException;
}
