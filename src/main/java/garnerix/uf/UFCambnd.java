package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * The data classes below are passed by serialization, so a caller works on a copy. Changing a
 * returned BoundaryData or AppData does not by itself alter the boundary.
 */
public interface UFCambnd extends Remote 
{    
    /** Append new boundary defined by face.<br>Description <br>This function appends new 
	boundary defined by face to a collector/item/program/output parent or to drawing 
	boundary container.</br></br> */
    void appendBndFromFace(Tag parent, UFCam.GeomType bndType, Tag face, BoundaryData boundary)
        throws NXException, RemoteException;
    /** Append new boundary defined by set of curves.<br>Description <br>This function appends 
	new boundary defined by set of curves  to a collector/ /item/program/ 
	output parent or to drawing boundary container.</br></br> */
    void appendBndFromCurve(Tag parent, UFCam.GeomType bndType, int nList, Tag[] curves, BoundaryData boundary, AppData[] appData)
        throws NXException, RemoteException;
    /** Delete all attached boundaries.<br>Description <br>This function delete all attached 
	boundaries to a collector/item/program/output parent or drawing boundary container.</br></br> */
    void deleteBoundaries(Tag parent, UFCam.GeomType bndType)
        throws NXException, RemoteException;
    /** Ask attached boundaries.<br>Description <br>This function ask all attached boundaries 
	to collector/item/program/output parent or to drawing boundary container.</br></br> */
    AskBoundariesData askBoundaries(Tag parent, UFCam.GeomType bndType)
        throws NXException, RemoteException;
    /** Delete boundary.<br>Description <br>This function deletes boundary from item/program/ 
	output parent or from a drawing boundary container.</br></br> */
    void deleteBoundary(Tag parent, UFCam.GeomType bndType, UFVariant bnd)
        throws NXException, RemoteException;
    /** Ask boundary data.<br>Description <br> This function ask boundary data.</br></br>    */
    BoundaryData askBoundaryData(UFVariant bnd)
        throws NXException, RemoteException;
    /** Ask boundary app data .<br>Description <br> This function ask boundary app data.</br></br>    */
    AppData askBoundaryAppData(UFVariant bnd)
        throws NXException, RemoteException;
    /** Ask boundary items.<br>Description <br>This function ask boundary items.</br></br> */
    AskBoundaryItemsData askBoundaryItems(UFVariant bnd)
        throws NXException, RemoteException;
    /** Ask item tag.<br>Description <br>This function ask item entity tag</br></br> */
    Tag askItemEntity(UFVariant pb)
        throws NXException, RemoteException;
    /** Ask boundary collector is inherited.<br>Description <br> This function ask 
	boundary collector is inherited.</br></br> */
    boolean isInherited(Tag bndTag, UFCam.GeomType geomType)
        throws NXException, RemoteException;
    /** Delete all attached item udes.<br>Description <br> This function delete all 
	attached item udes.</br></br> */
    void deleteAllItemUdes(UFVariant item, UFCambnd.UdeSetType udeSetType)
        throws NXException, RemoteException;
    /** Delete ude from item.<br>Description <br> This function ask delete ude from an item.</br></br> */
    void deleteItemUde(UFVariant item, UFCambnd.UdeSetType set, UFVariant ude)
        throws NXException, RemoteException;
    /** Is an ude class from a set acceptable by the item.<br>Description <br> This function 
	ask an ude class from a set acceptable by the item.</br></br> */
    boolean canAcceptItemUde(UFVariant item, UFCambnd.UdeSetType set, String udeClass)
        throws NXException, RemoteException;
    /** Set boundary plane.<br>Description <br>This function sets boundary plane.</br></br> */
    void setBoundaryPlane(UFVariant boundary, double[] origin, double[] zaxis)
        throws NXException, RemoteException;
    /** Ude Set Type.<br>Description </br></br> This enumeration helps specify the type of UDE set.<br>Bit 
	Values: </br></br><ul><li> UDE_UNDEFINED:        Undefined</li><li><li> UDE_START_SET: 
	Start set</li><li><li> UDE_END_SET: End set</li></ul></br> */
    public static class UdeSetType  extends garnerix.Enum 
    {
        /** The ude type is not determined    */
        public static final UdeSetType UDE_UNDEFINED = new UdeSetType(0, "UDE_UNDEFINED");
        /** Ude start set    */
        public static final UdeSetType UDE_START_SET = new UdeSetType(1, "UDE_START_SET");
        /** Ude end set    */
        public static final UdeSetType UDE_END_SET = new UdeSetType(2, "UDE_END_SET");

        /**
         * These are int copies of the UdeSetType values, usable as switch case labels. Keep each
         * equal to the number given to its constant above.
         */
        public static final int _UDE_UNDEFINED = 0;
        public static final int _UDE_START_SET = 1;
        public static final int _UDE_END_SET = 2;

        /**
         * This is built lazily on first use and shared by all UdeSetType lookups.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * An unknown int yields a new unnamed UdeSetType that registers itself, so repeated
         * lookups of that int return the same object.
         */
        public static UdeSetType valueOf(int value)
        {
            UdeSetType rt = (UdeSetType)getEnumIndex().find(value);
            if (rt == null)
            {
                rt = new UdeSetType(value);
            }
            return rt;
        }

        public static UdeSetType valueOf(String name)
        {
            return (UdeSetType)getEnumIndex().find(name);
        }

        public static UdeSetType[] values()
        {
            return (UdeSetType[]) getEnumIndex().values(UdeSetType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UdeSetType.class);
            }
            return m_enumIndex;
        }

        private UdeSetType(int value, String name)
        {
            super(value, name);
        }

        /**
         * This is used only for values outside the three named ones, and the name stays null.
         */
        private UdeSetType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**     <br>Purpose: This data structure holds the application data of a boundary, as returned
 by the ask_boundary_app_data routine.</br><br></br>    
    */
    public static class AppData implements Serializable
    {
        /**
         * Each has* int flag pairs with the value fields that follow it. For example, hasFeedrate
         * pairs with feedrateUnit and feedrateValue, and hasToolPosition pairs with toolPosition.
         */
        public int hasStock;
        public double stock;
        public int hasTolerances;
        /**
         * The default array holds two values. The full constructor replaces it with whatever array
         * the caller passes.
         */
        public double[] tolerances = new double[2];
        public int hasFeedrate;
        public UFCam.FeedrateUnit feedrateUnit;
        public double feedrateValue;
        public int hasBlankDistance;
        public double blankDistance;
        public int hasToolPosition;
        public UFCam.ToolPosition toolPosition;

        /**
         * Changing this breaks deserialization of AppData passed across the RMI link.
         */
        private static final long serialVersionUID = 8030291063181547L;

        public AppData()
        {
        }

        /**
         * The tolerances array is stored as given, without copying, so later writes by the caller
         * to that array show through here.
         */
        public AppData(int INIT_hasStock, double INIT_stock, int INIT_hasTolerances, double[] INIT_tolerances, int INIT_hasFeedrate, UFCam.FeedrateUnit INIT_feedrateUnit, double INIT_feedrateValue, int INIT_hasBlankDistance, double INIT_blankDistance, int INIT_hasToolPosition, UFCam.ToolPosition INIT_toolPosition)
        {
            hasStock = INIT_hasStock;
            stock = INIT_stock;
            hasTolerances = INIT_hasTolerances;
            tolerances = INIT_tolerances;
            hasFeedrate = INIT_hasFeedrate;
            feedrateUnit = INIT_feedrateUnit;
            feedrateValue = INIT_feedrateValue;
            hasBlankDistance = INIT_hasBlankDistance;
            blankDistance = INIT_blankDistance;
            hasToolPosition = INIT_hasToolPosition;
            toolPosition = INIT_toolPosition;
        }
    }

    /**     <br>Purpose: This data structure holds the return data from the ask_boundary_data
 routine.</br><br></br>    
    */
    public static class BoundaryData implements Serializable
    {
        public UFCam.BoundaryType boundaryType;
        public int planeType;
        /**
         * The defaults are three values for origin and nine for matrix. The full constructor
         * stores the caller's arrays as given, without copying them.
         */
        public double[] origin = new double[3];
        public double[] matrix = new double[9];
        public UFCam.MaterialSide materialSide;
        public int ignoreHoles;
        public int ignoreIslands;
        public int ignoreChamfers;
        /**
         * The no-argument constructor always starts with a fresh AppData here, so appData is
         * non-null. The full constructor takes whatever is passed.
         */
        public AppData appData = new AppData();

        /**
         * Changing this breaks deserialization of BoundaryData passed across the RMI link.
         */
        private static final long serialVersionUID = 3594752235L;

        public BoundaryData()
        {
        }

        public BoundaryData(UFCam.BoundaryType INIT_boundaryType, int INIT_planeType, double[] INIT_origin, double[] INIT_matrix, UFCam.MaterialSide INIT_materialSide, int INIT_ignoreHoles, int INIT_ignoreIslands, int INIT_ignoreChamfers, AppData INIT_appData)
        {
            boundaryType = INIT_boundaryType;
            planeType = INIT_planeType;
            origin = INIT_origin;
            matrix = INIT_matrix;
            materialSide = INIT_materialSide;
            ignoreHoles = INIT_ignoreHoles;
            ignoreIslands = INIT_ignoreIslands;
            ignoreChamfers = INIT_ignoreChamfers;
            appData = INIT_appData;
        }
    }

    /**     <br>Purpose: This data structure holds the return data from the ask_boundaries
 routine.</br><br></br>    
    */
    public static class AskBoundariesData implements Serializable
    {
        /**
         * count and boundaries are separate fields filled by askBoundaries. Reading one does not
         * by itself tell the other.
         */
        public int count;
        public UFVariant[] boundaries;
    }

    /**     <br>Purpose: This data structure holds the return data from the ask_boundary_items
 routine.</br><br></br>    
    */
    public static class AskBoundaryItemsData implements Serializable
    {
        /**
         * As with AskBoundariesData, count and items are separate fields filled by
         * askBoundaryItems.
         */
        public int count;
        public UFVariant[] items;
    }

}
