/*
 * Declares a remote interface for filter zones and filters. Box and plane zones are created in a
 * part, either one at a time or automatically in batches, then read back, edited and tested
 * against objects for intersection, containment or position. Filters are created on an owner,
 * edited and evaluated per object to a boolean. Assembly bounding boxes can be queried and the
 * structure updated. Multi-valued results come back in static Serializable holders.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFFltr extends Remote {
	public Tag createBoxZone(Tag part, String filter, double[] dimensions, double[] origin, double[] scaling, Tag zone) throws NXException, RemoteException;
	
	public Tag createPlaneZone(Tag part, String planeEquation, double[] expression, double[] value, Tag zone) throws NXException, RemoteException;
	
	public AskBoxZoneData askBoxZone(Tag boxZone) throws NXException, RemoteException;
	
	public AskPlaneZoneData askPlaneZone(Tag planeZone) throws NXException, RemoteException;
	
	public void editBoxZone(Tag filter, String dimensions, double[] origin, double[] distance, double[] scaling) throws NXException, RemoteException;
	
	public void editPlaneZone(Tag zone, String type, double[] origin, double[] normVector) throws NXException, RemoteException;
	
	public AutoCreateBoxZonesData autoCreateBoxZones(Tag part, String zoneName, int[] zoneNumber, boolean createBarriers, double[] crossSection, double[] separationDistance) throws NXException, RemoteException;
	
	public AutoCreatePlaneZonesData autoCreatePlaneZones(Tag part, String numberToCreate, int type, boolean createBarriers, double relLoc, double[] separationDistance) throws NXException, RemoteException;
	
	/**
	 * isObjIntsctZone and isObjInsideBoxZone take an oversize value. isObjAbovePlaneZone does not.
	 */
	public boolean isObjIntsctZone(double oversize, Tag object, Tag pcb) throws NXException, RemoteException;
	
	public boolean isObjInsideBoxZone(double oversize, Tag object, Tag pcb) throws NXException, RemoteException;
	
	public boolean isObjAbovePlaneZone(Tag object, Tag pcb) throws NXException, RemoteException;
	
	public Tag createFilter(Tag owner, String mapTag, String members, Tag filter) throws NXException, RemoteException;
	
	public AskFilterData askFilter(Tag inputFilter) throws NXException, RemoteException;
	
	public void editFilter(Tag inputFilter, String members, String contact) throws NXException, RemoteException;
	
	public boolean evaluateFilter(Tag inputFilter, Tag object) throws NXException, RemoteException;
	
	public AskBoxOfAssyData askBoxOfAssy(Tag assembly) throws NXException, RemoteException;
	
	public boolean objectHasBox(Tag businessObject) throws NXException, RemoteException;
	
	public void updateStructure(Tag assembly) throws NXException, RemoteException;
	
	/**
	 * The static modifier changes nothing here: member classes of an interface are always static,
	 * as in the other interfaces.
	 */
	public static class AskBoxZoneData implements Serializable {
		public String name;
		public double[] centroid;
		public double[] corner;
		public double[] matrix;
	}
	public static class AskPlaneZoneData implements Serializable {
		public String name;
		public double[] origin;
		public double[] matrix;
	}
	/**
	 * numZonesCreated is returned beside zoneList rather than derived from the array's length.
	 */
	public static class AutoCreateBoxZonesData implements Serializable {
		public Tag[] zoneList;
		public int numZonesCreated;
	}
	public static class AutoCreatePlaneZonesData implements Serializable {
		public Tag[] zoneList;
		public int numZonesCreated;
	}
	public static class AskFilterData implements Serializable {
		public String name;
		public String condition;
	}
	public static class AskBoxOfAssyData implements Serializable {
		public double[] centroid;
		public double[] corner;
		public double[] orientation;
	}
}
