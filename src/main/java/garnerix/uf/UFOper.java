/*
 * Remote calls on machining operations: UFVariant-based lookups of an operation, its name and
 * path, and tag-based queries for its program, method, geometry and cutter groups. Further calls
 * cover its status, machining mode and tool path, and select tracking points by name and read them
 * by index. Multi-value answers come back in the Status and Status1 holders, and the machining
 * mode comes back as the enum-like MachMode.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** GarneRix java API Wrapper
 * Interface for UFOper
 */
public interface UFOper extends Remote
{
	/**
	 * askOper, askName and askPath take a UFVariant where the later calls take a Tag; askOper and
	 * askPath return UFVariant handles.
	 */
	UFVariant askOper(UFVariant pcVar) throws NXException, RemoteException;
	
	java.lang.String askName(UFVariant pcVar) throws NXException, RemoteException;
	
	UFVariant askPath(UFVariant pcVar) throws NXException, RemoteException;
	
	Tag askProgramGroup(Tag taginfo) throws NXException, RemoteException;
	
	Tag askMethodGroup(Tag taginfo) throws NXException, RemoteException;
	
	Tag askGeomGroup(Tag taginfo) throws NXException, RemoteException;
	
	Tag askCutterGroup(Tag taginfo) throws NXException, RemoteException;
	
	/**
	 * Status carries isEdited, toolpathExists, toolpathEdited and open; askStatus1 returns the
	 * same fields without open.
	 */
	Status askStatus(Tag taginfo) throws NXException, RemoteException;
	
	Status1 askStatus1(Tag taginfo) throws NXException, RemoteException;
	
	int askOperType(Tag taginfo) throws NXException, RemoteException;
	
	MachMode askMachiningMode(Tag taginfo) throws NXException, RemoteException;
	
	boolean isPathGouged(Tag taginfo) throws NXException, RemoteException;
	
	java.lang.String askNameFromTag(Tag taginfo) throws NXException, RemoteException;
	
	boolean hasSelfIpw(Tag taginfo) throws NXException, RemoteException;
	
	void deleteToolPath(Tag operation) throws NXException, RemoteException;
	
	Tag create(java.lang.String operTypeName, java.lang.String operName) throws NXException, RemoteException;
	
	/**
	 * The selected count pairs with the index argument of askSelectedPointData and
	 * askSelectedTurnPointData; selectTrackingPoint and deselectTrackingPoint change that
	 * selection by name.
	 */
	int askSelectedTrackingPointCount(Tag taginfo) throws NXException, RemoteException;
	
	void selectTrackingPoint(Tag taginfo, java.lang.String name) throws NXException, RemoteException;
	
	void deselectTrackingPoint(Tag taginfo, java.lang.String name) throws NXException, RemoteException;
	
	UFCutter.TrackingPointData askSelectedPointData(Tag operationTag, int index) throws NXException, RemoteException;
	
	UFCutter.TurnTrackingPointData askSelectedTurnPointData(Tag operationTag, int index) throws NXException, RemoteException;
	
	Tag askRefCutter(Tag objectTag) throws NXException, RemoteException;
	
	void setRefCutter(Tag objectTag, Tag cutterTag) throws NXException, RemoteException;
	
	void setMachiningData(Tag objectTag) throws NXException, RemoteException;
	
	void resetFromTable(Tag objectTag) throws NXException, RemoteException;
	
	void unloadPath(Tag objectTag) throws NXException, RemoteException;
	
	/**
	 * Enum-like class over garnerix.Enum with seven named modes valued 0 to 6, plus an index that
	 * maps ints and names to instances.
	 */
	static class MachMode extends garnerix.Enum
	{
		private MachMode(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/**
		 * An int with no named mode, such as 9, yields a new unnamed MachMode(9) that the
		 * one-argument constructor adds to the index, so this never returns null.
		 */
		public static MachMode valueOf(int value)
		{
			MachMode result = (MachMode)getEnumIndex().find(value);
			return result != null ? result : new MachMode(value);
		}
		
		public static MachMode valueOf(java.lang.String name)
		{
			// Returns the index lookup as is; no instance is created for an unknown name.
			return (MachMode)getEnumIndex().find(name);
		}
		
		public static MachMode[] values()
		{
			return (MachMode[])getEnumIndex().values(MachMode.class);
		}
		
		private MachMode(int value)
		{
			// The name stays null because only valueOf(int) reaches this constructor, for values
			// outside the named set.
			super(value, null);
			getEnumIndex().add(this);
		}
		
		/**
		 * Builds the index on the first call and returns the same one afterwards.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(MachMode.class);
			}
			return m_enumIndex;
		}
		
		public static final MachMode MACH_MODE_UNDEF = new MachMode(0, "MACH_MODE_UNDEF");
		
		public static final MachMode MACH_MODE_MILL = new MachMode(1, "MACH_MODE_MILL");
		
		public static final MachMode MACH_MODE_LATHE = new MachMode(2, "MACH_MODE_LATHE");
		
		public static final MachMode MACH_MODE_DRILL = new MachMode(3, "MACH_MODE_DRILL");
		
		public static final MachMode MACH_MODE_WEDM = new MachMode(4, "MACH_MODE_WEDM");
		
		public static final MachMode MACH_MODE_TURN = new MachMode(5, "MACH_MODE_TURN");
		
		public static final MachMode MACH_MODE_LAST = new MachMode(6, "MACH_MODE_LAST");
		
		/**
		 * Plain int copies of the named modes' values, 0 to 6, usable as switch case labels.
		 */
		public static final int _MACH_MODE_UNDEF = 0;
		
		public static final int _MACH_MODE_MILL = 1;
		
		public static final int _MACH_MODE_LATHE = 2;
		
		public static final int _MACH_MODE_DRILL = 3;
		
		public static final int _MACH_MODE_WEDM = 4;
		
		public static final int _MACH_MODE_TURN = 5;
		
		public static final int _MACH_MODE_LAST = 6;
		
		/** The unique serial version identifier */
		private static final long serialVersionUID = 1L;
		
		/** The enum index */
		private static EnumIndex m_enumIndex;
		
	} // MachMode
	
	static class Status implements Serializable 
	{
		/**
		 * The empty constructor leaves all four int fields at 0.
		 */
		public Status()
		{}
		
		public Status(int INIT_isEdited, int INIT_toolpathExists, int INIT_toolpathEdited, int INIT_open)
		{
			isEdited = INIT_isEdited;
			
			toolpathExists = INIT_toolpathExists;
			
			toolpathEdited = INIT_toolpathEdited;
			
			open = INIT_open;
			
		}
		
		public int isEdited;
		public int toolpathExists;
		public int toolpathEdited;
		public int open;
		
		private static final long serialVersionUID = 270600L;
		
	}
	
	
	
	static class Status1 implements Serializable 
	{
		public Status1()
		{}
		
		public Status1(int INIT_isEdited, int INIT_toolpathExists, int INIT_toolpathEdited)
		{
			isEdited = INIT_isEdited;
			
			toolpathExists = INIT_toolpathExists;
			
			toolpathEdited = INIT_toolpathEdited;
			
		}
		
		public int isEdited;
		public int toolpathExists;
		public int toolpathEdited;
		
		private static final long serialVersionUID = 8456L;
		
	}
	
	
}
