/*
 * Remote calls for group membership of tags: testing, listing, indexing, accepting and inserting
 * members, and finding objects by name or root. Answers with several values come back in small
 * Serializable holders.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** GarneRix java API Wrapper
 * Interface for UFNcgroup
 */
public interface UFNcgroup extends Remote
{
	boolean isGroup(Tag taginfo) throws NXException, RemoteException;
	
	/**
	 * One call returns both the verdict and a reason string, bundled in CanAcceptMemberData.
	 */
	CanAcceptMemberData canAcceptMember(Tag pentity, Tag entity) throws NXException, RemoteException;
	
	AskMemberListData askMemberList(Tag taginfo) throws NXException, RemoteException;
	
	IsAMemberData isAMember(Tag pentity, Tag entity) throws NXException, RemoteException;
	
	void acceptMember(Tag pentity, Tag entity) throws NXException, RemoteException;
	
	/**
	 * position, a Position value, places newMember relative to entity within pentity.
	 */
	void insertMember(Tag pentity, Tag entity, Tag newMember, UFNcgroup.Position position) throws NXException, RemoteException;
	
	Tag askMemberInList(Tag pentity, int index) throws NXException, RemoteException;
	
	Tag askObjectOfName(Tag taginfo, java.lang.String pcName) throws NXException, RemoteException;
	
	Tag askRootOfObject(Tag taginfo) throws NXException, RemoteException;
	
	static class Position extends garnerix.Enum
	{
		private Position(int value, java.lang.String name)
		{
			super(value, name);
		}
		
		/**
		 * Looks the value up in the index. For an unknown value such as 7 it builds an unnamed
		 * Position(7), which the one-argument constructor adds to the index, so the result is
		 * never null.
		 */
		public static Position valueOf(int value)
		{
			Position result = (Position)getEnumIndex().find(value);
			return result != null ? result : new Position(value);
		}
		
		/**
		 * Unlike the int form, this creates nothing for an unknown name and returns whatever the
		 * index lookup gives.
		 */
		public static Position valueOf(java.lang.String name)
		{
			return (Position)getEnumIndex().find(name);
		}
		
		public static Position[] values()
		{
			return (Position[])getEnumIndex().values(Position.class);
		}
		
		private Position(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
		
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Position.class);
			}
			return m_enumIndex;
		}
		
		public static final Position POSITION_BEFORE = new Position(0, "POSITION_BEFORE");
		
		public static final Position POSITION_AFTER = new Position(1, "POSITION_AFTER");
		
		/**
		 * Plain int copies of the constants' values, usable where a compile-time constant is
		 * needed, such as a switch case label.
		 */
		public static final int _POSITION_BEFORE = 0;
		
		public static final int _POSITION_AFTER = 1;
		
		/** The unique serial version identifier */
		private static final long serialVersionUID = 1L;
		
		/** The enum index */
		private static EnumIndex m_enumIndex;
		
	} // Position
	
	static class CanAcceptMemberData implements Serializable 
	{
		public boolean answer;
		public java.lang.String reason;
	}
	
	
	
	static class AskMemberListData implements Serializable 
	{
		public int count;
		public Tag[] list;
	}
	
	
	
	static class IsAMemberData implements Serializable 
	{
		public boolean answer;
		public int index;
	}
	
	
}
