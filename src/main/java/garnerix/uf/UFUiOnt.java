package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface for the ONT window. Each call can fail with NXException or, over RMI, with
 * RemoteException. expandView and collapseView take no arguments and act on the currently selected
 * node.
 */
public interface UFUiOnt extends Remote
{
  /**
	Returns a list of selected nodes in ONT window	<br>@return  objects
	@exception NXException 
	@exception RemoteException 
  */
  AskSelectedNodesData askSelectedNodes() throws NXException, RemoteException;

  /**
	Refreshes the display in ONT	<br>
	@exception NXException 
	@exception RemoteException 
  */
  void refresh() throws NXException, RemoteException;

  /**
	Switches Ont View mode	<br>
	@exception NXException 
	@exception RemoteException 
  */
  void switchView(TreeMode mode) throws NXException, RemoteException;

  /**
	Gets the active Ont View mode	<br>	<br>@return  mode
	@exception NXException 
	@exception RemoteException 
  */
  TreeMode askView() throws NXException, RemoteException;

  /**
	Expand the selected node   <br>
	@exception NXException 
	@exception RemoteException 
  */
  void expandView() throws NXException, RemoteException;

  /**
	Collapse the selected node   <br>
	@exception NXException 
	@exception RemoteException 
  */
  void collapseView() throws NXException, RemoteException;

  /**
   * View modes for switchView and askView. Same lookup rules as the other garnerix.Enum types: an
   * unknown int gives a new unnamed instance, which is added to the index.
   */
  class TreeMode extends garnerix.Enum
  {
    public static final TreeMode ORDER = new TreeMode(0,"ORDER");
    public static final TreeMode MACHINE_MODE = new TreeMode(1,"MACHINE_MODE");
    public static final TreeMode GEOMETRY_MODE = new TreeMode(2,"GEOMETRY_MODE");
    public static final TreeMode MACHINE_TOOL = new TreeMode(3,"MACHINE_TOOL");
    /**
     * Value 4 equals the number of modes above it, 0 to 3.
     */
    public static final TreeMode NUM_TREE_MODES = new TreeMode(4,"NUM_TREE_MODES");
    public static final int _ORDER = 0;
    public static final int _MACHINE_MODE = 1;
    public static final int _GEOMETRY_MODE = 2;
    public static final int _MACHINE_TOOL = 3;
    public static final int _NUM_TREE_MODES = 4;
    private static final long serialVersionUID = 1L;
    public static TreeMode valueOf(int value)
    {
      TreeMode obj = (TreeMode)getEnumIndex().find(value);
      return obj != null ? obj : new TreeMode(value);
    }

    public static TreeMode valueOf(String name)
    {
      return (TreeMode)getEnumIndex().find(name);
    }

    public static TreeMode[] values()
    {
      return (TreeMode[])getEnumIndex().values(TreeMode.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(TreeMode.class);
      return m_enumIndex;
    }

    private TreeMode(int value, String suffix)
    {
      super(value, suffix);
    }

    private TreeMode(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  /**
   * count travels next to objects, and nothing here ties it to the array length.
   */
  class AskSelectedNodesData implements Serializable
  {
    public int count;
    public Tag[] objects;
  }
}
