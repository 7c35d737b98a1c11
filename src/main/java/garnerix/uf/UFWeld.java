/*
 * Declares a remote interface for locating weld features in a display part and reading their
 * count, spacing, segment length, bodies, attributes, linked sources, spot face positions and
 * guide curves, along with the serializable types passed over it. Types is a bit-flag enum: each
 * named weld kind holds one distinct power of two, and ALL_TYPES holds all of those bits. Spot
 * results nest a spotPoint tag with a face-location record made of a face tag, a point and a
 * normal. Results with several values come back as Data holders.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFWeld extends Remote
{
	/**
	 * The 25 single-bit tags run from 1 (2^0) to 16777216 (2^24), and ALL_TYPES is 33554431 = 2^25
	 * − 1, their bitwise OR. A combination such as FILLET_TYPE | SPOT_TYPE = 1 | 64 = 65 is not a
	 * declared tag, so unless the index finds 65, valueOf(65) yields an unnamed instance with that
	 * tag.
	 */
	public static class Types extends garnerix.Enum
{
public static final Types FILLET_TYPE = new Types(
			1,
			"FILLET_TYPE");
public static final Types GROOVE_TYPE = new Types(
			2,
			"GROOVE_TYPE");
public static final Types EDGE_TYPE = new Types(
			4,
			"EDGE_TYPE");
public static final Types PLUG_TYPE = new Types(
			8,
			"PLUG_TYPE");
public static final Types SLOT_TYPE = new Types(
			16,
			"SLOT_TYPE");
public static final Types ARC_SPOT_TYPE = new Types(
			32,
			"ARC_SPOT_TYPE");
public static final Types SPOT_TYPE = new Types(
			64,
			"SPOT_TYPE");
public static final Types SEAM_TYPE = new Types(
			128,
			"SEAM_TYPE");
public static final Types TAPE_TYPE = new Types(
			256,
			"TAPE_TYPE");
public static final Types BEAD_TYPE = new Types(
			512,
			"BEAD_TYPE");
public static final Types DOLLOP_TYPE = new Types(
			1024,
			"DOLLOP_TYPE");
public static final Types CLINCH_TYPE = new Types(
			2048,
			"CLINCH_TYPE");
public static final Types FILLET_NA_TYPE = new Types(
			4096,
			"FILLET_NA_TYPE");
public static final Types GROOVE_NA_TYPE = new Types(
			8192,
			"GROOVE_NA_TYPE");
public static final Types EDGE_NA_TYPE = new Types(
			16384,
			"EDGE_NA_TYPE");
public static final Types PLUG_NA_TYPE = new Types(
			32768,
			"PLUG_NA_TYPE");
public static final Types SLOT_NA_TYPE = new Types(
			65536,
			"SLOT_NA_TYPE");
public static final Types ARC_SPOT_NA_TYPE = new Types(
			131072,
			"ARC_SPOT_NA_TYPE");
public static final Types SPOT_NA_TYPE = new Types(
			262144,
			"SPOT_NA_TYPE");
public static final Types SEAM_NA_TYPE = new Types(
			524288,
			"SEAM_NA_TYPE");
public static final Types TAPE_NA_TYPE = new Types(
			1048576,
			"TAPE_NA_TYPE");
public static final Types BEAD_NA_TYPE = new Types(
			2097152,
			"BEAD_NA_TYPE");
public static final Types DOLLOP_NA_TYPE = new Types(
			4194304,
			"DOLLOP_NA_TYPE");
public static final Types CLINCH_NA_TYPE = new Types(
			8388608,
			"CLINCH_NA_TYPE");
public static final Types FILLET_WELD_TYPE = new Types(
			16777216,
			"FILLET_WELD_TYPE");
public static final Types ALL_TYPES = new Types(
			33554431,
			"ALL_TYPES");

	
	/**
	 * These int mirrors combine with | into masks; for example, _SEAM_TYPE | _SPOT_TYPE = 128 | 64
	 * = 192.
	 */
	public static final int _FILLET_TYPE = 1;
	public static final int _GROOVE_TYPE = 2;
	public static final int _EDGE_TYPE = 4;
	public static final int _PLUG_TYPE = 8;
	public static final int _SLOT_TYPE = 16;
	public static final int _ARC_SPOT_TYPE = 32;
	public static final int _SPOT_TYPE = 64;
	public static final int _SEAM_TYPE = 128;
	public static final int _TAPE_TYPE = 256;
	public static final int _BEAD_TYPE = 512;
	public static final int _DOLLOP_TYPE = 1024;
	public static final int _CLINCH_TYPE = 2048;
	public static final int _FILLET_NA_TYPE = 4096;
	public static final int _GROOVE_NA_TYPE = 8192;
	public static final int _EDGE_NA_TYPE = 16384;
	public static final int _PLUG_NA_TYPE = 32768;
	public static final int _SLOT_NA_TYPE = 65536;
	public static final int _ARC_SPOT_NA_TYPE = 131072;
	public static final int _SPOT_NA_TYPE = 262144;
	public static final int _SEAM_NA_TYPE = 524288;
	public static final int _TAPE_NA_TYPE = 1048576;
	public static final int _BEAD_NA_TYPE = 2097152;
	public static final int _DOLLOP_NA_TYPE = 4194304;
	public static final int _CLINCH_NA_TYPE = 8388608;
	public static final int _FILLET_WELD_TYPE = 16777216;
	public static final int _ALL_TYPES = 33554431;

	/**
	 * Unmatched tags, including combined masks, come back as new unnamed instances rather than
	 * null.
	 */
	public static Types valueOf(int tag)
	{
		Types ret = (Types)getEnumIndex().find(tag);
		return ret != null ? ret : new Types(tag);
	}

	public static Types valueOf(String name)
	{
		return (Types)getEnumIndex().find(name);
	}

	public static Types[] values()
	{
		return (Types[])getEnumIndex().values(Types.class);
	}

	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);
		return m_enumIndex;
	}

	private Types(int tag, String name)
	{
		super(tag, name);
	}

	private Types(int tag)
	{
		super(tag, null);
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1L;
}
	
	/**
	 * Pairs a spot point tag with a SpotFaceLoc, the location form that also carries a face
	 * handle. The no-argument form starts from Tag.NULL and a fresh zeroed location.
	 */
	public static class SpotData implements Serializable
{
	public SpotData()
	{
		this.spotPoint = Tag.NULL;
		this.faceLoc = new SpotFaceLoc();
	}

	public SpotData(
			Tag spotPoint, 
			SpotFaceLoc faceLoc)
	{
		this.spotPoint = spotPoint;
		this.faceLoc = faceLoc;
	}

	public Tag spotPoint;

	public SpotFaceLoc faceLoc;

	

	
	private static final long serialVersionUID = 2179601L;
}
	
	/**
	 * The default constructor sets faceTag to Tag.NULL and fills point and faceNormal with three
	 * zeros each, but leaves faceHandle null.
	 */
	public static class SpotFaceLoc implements Serializable
{
	public SpotFaceLoc()
	{
		this.faceTag = Tag.NULL;
		this.point = new double[3];
		this.faceNormal = new double[3];
	}

	/**
	 * Keeps the given arrays by reference and does not check that they have 3 entries.
	 */
	public SpotFaceLoc(
			Tag faceTag, 
			double[] point, 
			double[] faceNormal, 
			String faceHandle)
	{
		this.faceTag = faceTag;
		this.point = point;
		this.faceNormal = faceNormal;
		this.faceHandle = faceHandle;
	}

	public Tag faceTag;

	public double[] point;

	public double[] faceNormal;

	public String faceHandle;

	

	
	private static final long serialVersionUID = 82449L;
}
	
	/**
	 * Has the same fields as SpotFaceLoc except the face handle; SpotInfo uses this form.
	 */
	public static class SpotFaceLocation implements Serializable
{
	public SpotFaceLocation()
	{
		this.faceTag = Tag.NULL;
		this.point = new double[3];
		this.faceNormal = new double[3];
	}

	public SpotFaceLocation(
			Tag faceTag, 
			double[] point, 
			double[] faceNormal)
	{
		this.faceTag = faceTag;
		this.point = point;
		this.faceNormal = faceNormal;
	}

	public Tag faceTag;

	public double[] point;

	public double[] faceNormal;

	

	
	private static final long serialVersionUID = 2576L;
}
	
	/**
	 * This is the handle-free counterpart of SpotData.
	 */
	public static class SpotInfo implements Serializable
{
	public SpotInfo()
	{
		this.spotPoint = Tag.NULL;
		this.faceLoc = new SpotFaceLocation();
	}

	public SpotInfo(
			Tag spotPoint, 
			SpotFaceLocation faceLoc)
	{
		this.spotPoint = spotPoint;
		this.faceLoc = faceLoc;
	}

	public Tag spotPoint;

	public SpotFaceLocation faceLoc;

	

	
	private static final long serialVersionUID = 68112L;
}
	
	/**
	 * Has the same shape as LocateWelds2Data: a count beside an array of weld tags.
	 */
	public static class LocateWeldsData implements Serializable
{
	public int count;

	public Tag[] weldArray;
}
	
	public static class LocateWelds2Data implements Serializable
{
	public int count;

	public Tag[] weldArray;
}
	
	public static class PopulateAttrListData implements Serializable
{
	public String[] attributeTitle;

	public int count;
}
	
	public static class AskBodyIdData implements Serializable
{
	public Tag[] bodyId;

	public int numObjects;
}
	
	public static class IsObjectWeldData implements Serializable
{
	public boolean isWeld;

	public Tag featureSetTag;
}
	
	/**
	 * The names cross here: askSpotFaceData returns SpotInfo elements, which have no face handle,
	 * while askSpotFaceInfo returns SpotData elements, which have one.
	 */
	public static class AskSpotFaceData implements Serializable
{
	public int numSets;

	public int spotCount;

	public SpotInfo[] spotInfo;
}
	
	public static class AskSpotFaceInfoData implements Serializable
{
	public int numSets;

	public int spotCount;

	public SpotData[] spotInfo;
}
	
	public static class AskGuideCurvesData implements Serializable
{
	public int guideCrvCnt;

	public Tag[] guideCurves;
}
	
	public static class AskGrooveOrEdgeGuideData implements Serializable
{
	public Tag[] guideCrvCnt;

	public Tag[] guideCurves;
}
	
	/**
	 * The weldType argument can be any Types value, including the ALL_TYPES constant.
	 */
	public LocateWeldsData locateWelds(Tag displayPart, Types weldType) throws NXException, RemoteException;
	
	/**
	 * In a remote call the boolean array is serialized out to the server, so any change made to it
	 * there does not come back to the caller.
	 */
	public LocateWelds2Data locateWelds2(Tag displayPart, boolean[] updateFeatures) throws NXException, RemoteException;
	
	public int askNumberOfWelds(Tag weldTag) throws NXException, RemoteException;
	
	public double askSpacingOfWelds(Tag weldTag) throws NXException, RemoteException;
	
	public double askSegmentLenOfWelds(Tag weldTag) throws NXException, RemoteException;
	
	public PopulateAttrListData populateAttrList(Tag object) throws NXException, RemoteException;
	
	public AskBodyIdData askBodyId(Tag weldTag) throws NXException, RemoteException;
	
	/**
	 * Returns a flag together with a feature-set tag rather than a plain boolean.
	 */
	public IsObjectWeldData isObjectWeld(Tag object) throws NXException, RemoteException;
	
	public Tag askLinkedFeatSource(Tag weldFeatSet) throws NXException, RemoteException;
	
	public Tag askLinkedFaceParent(Tag weldFeatSet) throws NXException, RemoteException;
	
	public AskSpotFaceData askSpotFaceData(Tag weldTag) throws NXException, RemoteException;
	
	public AskSpotFaceInfoData askSpotFaceInfo(Tag weldTag) throws NXException, RemoteException;
	
	public AskGuideCurvesData askGuideCurves(Tag weldFeatSet) throws NXException, RemoteException;
	
	public AskGrooveOrEdgeGuideData askGrooveOrEdgeGuide(Tag weldFeatSet) throws NXException, RemoteException;
	
}
