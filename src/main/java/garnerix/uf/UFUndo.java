/*
 * Declares remote undo-mark calls made through Java RMI, each able to fail with NXException as
 * well as RemoteException. Visibility arguments and results use the nested UserVisibility type,
 * whose lookups all go through one lazily built index, while several calls instead name a mark by
 * string together with an int option.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFUndo extends Remote {
	/**
	 * Typed constant class built on garnerix.Enum. The int codes 0 to 3 are what travels, and the
	 * four named instances are the shared constants.
	 */
	public static class UserVisibility extends garnerix.Enum {
		public final static int _VISIBLE = 0;
		public final static int _INVISIBLE = 1;
		public final static int _ANY_VIS = 2;
		public final static int _VISIBILITY2BIG = 3;
		public final static UserVisibility VISIBLE = new UserVisibility(_VISIBLE, "VISIBLE");
		public final static UserVisibility INVISIBLE = new UserVisibility(_INVISIBLE, "INVISIBLE");
		public final static UserVisibility ANY_VIS = new UserVisibility(_ANY_VIS, "ANY_VIS");
		public final static UserVisibility VISIBILITY2BIG = new UserVisibility(_VISIBILITY2BIG, "VISIBILITY2BIG");
		/**
		 * Stays null until the first getEnumIndex call, so read it only through that method; a
		 * direct read before then sees null.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static final long serialVersionUID = 1L;
		/**
		 * Never returns null: a code the index lacks, say 7, gets a new unnamed instance holding
		 * 7, which its constructor adds to the index.
		 */
		public static UserVisibility valueOf(int value) {
			UserVisibility retVal = (UserVisibility)getEnumIndex().find(value);
			if (retVal == null) retVal = new UserVisibility(value);
			return retVal;
		}
		/**
		 * Unlike valueOf(int), builds nothing on a miss, so the result is whatever the index
		 * lookup yields for the name.
		 */
		public static UserVisibility valueOf(java.lang.String name) {
			return (UserVisibility)getEnumIndex().find(name);
		}
		public static UserVisibility[] values() { return (UserVisibility[]) getEnumIndex().values(UserVisibility.class); }
		private static garnerix.Enum.EnumIndex getEnumIndex() {
			 if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(UserVisibility.class);
			 return m_enumIndex;
		}
		/**
		 * Must not touch the index: static initializers run in textual order, so an index created
		 * while the constants above were being built would be reset to null by the initializer of
		 * m_enumIndex that follows them.
		 */
		private UserVisibility(int value, java.lang.String name) {
			super(value, name);
		}
		/**
		 * Only valueOf(int) calls this, and it adds the new instance to the index, whereas the
		 * named constructor above does not.
		 */
		private UserVisibility(int value) {
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	public int setMark(UserVisibility vis, java.lang.String mark_name) throws NXException, RemoteException;
	public void undoToMark(int option, java.lang.String mark_name) throws NXException, RemoteException;
	public int undoToLastMark(UserVisibility user_vis) throws NXException, RemoteException;
	public int undoToPrevMark(UserVisibility user_vis, int level) throws NXException, RemoteException;
	public UserVisibility askMarkVisibility(int option, java.lang.String mark_name) throws NXException, RemoteException;
	public void setMarkVisibility(int option, java.lang.String mark_name, UserVisibility vis) throws NXException, RemoteException;
	public void setToMarkVisibility(int option, java.lang.String mark_name, UserVisibility vis) throws NXException, RemoteException;
	public int askMarkExist(int option, java.lang.String mark_name) throws NXException, RemoteException;
	public int askAnyMarkExist(UserVisibility user_vis) throws NXException, RemoteException;
	public int askNumberOfMarks(UserVisibility user_vis) throws NXException, RemoteException;
	public void deleteMark(int option, java.lang.String mark_name) throws NXException, RemoteException;
	public void deleteAllMarks() throws NXException, RemoteException;
	public void deleteToMark(int option, java.lang.String mark_name) throws NXException, RemoteException;
	public int askNextVisMark() throws NXException, RemoteException;
	public void undoToNextVisMark() throws NXException, RemoteException;
	public void unregisterMiscCb(int misc_id) throws NXException, RemoteException;
	public void deleteAllMiscCbs() throws NXException, RemoteException;
	public void disableMiscCbs() throws NXException, RemoteException;
	public void enableMiscCbs() throws NXException, RemoteException;
}
