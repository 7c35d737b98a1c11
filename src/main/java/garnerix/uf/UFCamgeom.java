package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * AppData, CustomPoint and the result classes below travel by serialization, so each call works on
 * a copy.
 */
public interface UFCamgeom extends Remote 
{    
    /** Append Items.<br>Description <br>This function Append Items to manufacturing geometry 
	collector, item , boundary .</br></br> */
    void appendItems(Tag parent, UFCam.GeomType geomType, int nList, Tag[] item_coll, AppData[] app_data)
        throws NXException, RemoteException;
    /** Ask items.<br>Description <br>This function Ask items of manufacturing geometry 
	collector, item .</br></br> */
    AskItemsData askItems(Tag parent, UFCam.GeomType geomType)
        throws NXException, RemoteException;
    /** Ask collector items.<br>Description <br>This function Ask Collector items </br></br> */
    AskCollectorItemsData askCollectorItems(UFVariant item)
        throws NXException, RemoteException;
    /** Ask item geometry provider.<br>Description <br>This function ask tag of entity 
	supplied with collector set</br></br> */
    Tag askGeomProvider(Tag geomTag, UFCam.GeomType geomType)
        throws NXException, RemoteException;
    /** Delete geometry.<br>Description <br>This function deletes geometry 
	collector set</br></br> */
    void deleteGeometry(Tag geomTag, UFCam.GeomType geomType)
        throws NXException, RemoteException;
    /** Ask item entity.<br>Description <br>This function ask tag of entity supplied with collector set</br></br> */
    Tag askItemEntity(UFVariant item)
        throws NXException, RemoteException;
    /** Delete item.<br>Description <br>This function delete item from collector.</br></br> */
    void deleteItem(Tag geomTag, UFCam.GeomType geomType, UFVariant item)
        throws NXException, RemoteException;
    /** Evaluates point on item sheets.<br>Description <br>This function evaluates point on 
	surface item from collector.</br></br> */
    UFModl.Srfvalue evalSurface(Tag part, UFCam.GeomType geomType, Tag entity, double[] uv)
        throws NXException, RemoteException;
    /** Ask item Max & Min.<br>Description <br>This function asks item Max & Min.</br></br> */
    double askItemMaxmin(Tag parent, UFCam.GeomType geomType, Tag entity)
        throws NXException, RemoteException;
    /** Append custom points.<br>Description <br>This function appends custom points.</br></br> */
    void appendCustomPoints(Tag parent, CustomPointType pointType, int nList, CustomPoint[] pointList)
        throws NXException, RemoteException;
    /** Delete custom points.<br>Description <br>This function deletes Custom Points.</br></br> */
    void deleteCustomPoints(Tag parent, CustomPointType pointType)
        throws NXException, RemoteException;
       
    
    /**     <br>Purpose: This data structure holds the application data of geometry items
 passed to the append_items routine.</br><br></br>    
    */
    public static class AppData implements Serializable
    {
        /**
         * This class is separate from UFCambnd.AppData. It adds cut stock, offset and avoidance
         * fields, so the two are not interchangeable. Each has* int flag pairs with the fields
         * after it.
         */
        public int hasStock;
        public double stock;
        public int hasCutStock;
        /**
         * The defaults are three values for cutStock and two for tolerances. The full constructor
         * stores the caller's arrays as given, without copying.
         */
        public double[] cutStock = new double[3];
        public int hasTolerances;
        public double[] tolerances = new double[2];
        public int hasFeedrate;
        public UFCam.FeedrateUnit feedrateUnit;
        public double feedrateValue;
        public int hasOffset;
        public int offsettype;
        public double nominaloffset;
        public double offset;
        public int hasAvoidanceType;
        public UFCam.AvoidanceType avoidanceType;

        /**
         * Changing this breaks deserialization of AppData passed across the RMI link.
         */
        private static final long serialVersionUID = 8655363612928512235L;

        public AppData()
        {
        }

        public AppData(int INIT_hasStock, double INIT_stock, int INIT_hasCutStock, double[] INIT_cutStock, int INIT_hasTolerances, double[] INIT_tolerances,
            int INIT_hasFeedrate, UFCam.FeedrateUnit INIT_feedrateUnit, double INIT_feedrateValue, int INIT_hasOffset, int INIT_offsettype, double INIT_nominaloffset,
            double INIT_offset, int INIT_hasAvoidanceType, UFCam.AvoidanceType INIT_avoidanceType)
        {
            hasStock = INIT_hasStock;
            stock = INIT_stock;
            hasCutStock = INIT_hasCutStock;
            cutStock = INIT_cutStock;
            hasTolerances = INIT_hasTolerances;
            tolerances = INIT_tolerances;
            hasFeedrate = INIT_hasFeedrate;
            feedrateUnit = INIT_feedrateUnit;
            feedrateValue = INIT_feedrateValue;
            hasOffset = INIT_hasOffset;
            offsettype = INIT_offsettype;
            nominaloffset = INIT_nominaloffset;
            offset = INIT_offset;
            hasAvoidanceType = INIT_hasAvoidanceType;
            avoidanceType = INIT_avoidanceType;
        }
    }

    /**     <br>Purpose: This data structure describes a custom point passed to the
 append_custom_points routine.</br><br></br>    
    */
    public static class CustomPoint implements Serializable
    {
        public Tag pointTag;
        /**
         * The default holds three values. The full constructor keeps the caller's array itself, so
         * later changes to it show through here.
         */
        public double[] pointAcs = new double[3];
        public double upperDepth;
        public double lowerDepth;
        public double depth;

        /**
         * Changing this breaks deserialization of CustomPoint passed across the RMI link.
         */
        private static final long serialVersionUID = 2625668L;

        public CustomPoint()
        {
            // This starts at Tag.NULL rather than a Java null reference, so code reading a default
            // point gets a Tag object, not null.
            pointTag = Tag.NULL;
        }

        public CustomPoint(Tag INIT_pointTag, double[] INIT_pointAcs, double INIT_upperDepth, double INIT_lowerDepth, double INIT_depth)
        {
            pointTag = INIT_pointTag;
            pointAcs = INIT_pointAcs;
            upperDepth = INIT_upperDepth;
            lowerDepth = INIT_lowerDepth;
            depth = INIT_depth;
        }
    }

    /**     <br>Purpose: This data structure holds the return data from the ask_items
 routine.</br><br></br>    
    */
    public static class AskItemsData implements Serializable
    {
        public int count;
        public UFVariant[] items;
    }

    /**     <br>Purpose: This data structure holds the return data from the ask_collector_items
 routine.</br><br></br>    
    */
    public static class AskCollectorItemsData implements Serializable
    {
        /**
         * Unlike AskItemsData, whose items are UFVariant, these items are Tags.
         */
        public int count;
        public Tag[] items;
    }
    /** Custom Point Type.<br>Description </br></br> This enumeration is used types of custom points.
     <br>Bit Values: </br></br><ul><li> PREDRILL_ENGAGE_TYPE:         
     Pre Drill Custom Point type</li><li><li> CUT_REGION_START_TYPE:  
     Cut Region Start Custom Point type</li></ul></br>.
     */
    public static class CustomPointType  extends garnerix.Enum 
    {
        /** Pre Drill Custom Point type    */
        public static final CustomPointType PREDRILL_ENGAGE_TYPE = new CustomPointType(0, "PREDRILL_ENGAGE_TYPE");
        /** Cut Region Start Custom Point type    */
        public static final CustomPointType CUT_REGION_START_TYPE = new CustomPointType(1, "CUT_REGION_START_TYPE");

        /**
         * These are int copies of the CustomPointType values for use as switch case labels. Keep
         * them equal to the numbers above.
         */
        public static final int _PREDRILL_ENGAGE_TYPE = 0;
        public static final int _CUT_REGION_START_TYPE = 1;

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * An unknown int yields a new unnamed CustomPointType that registers itself, so repeated
         * lookups of that int return the same object.
         */
        public static CustomPointType valueOf(int value)
        {
            CustomPointType rt = (CustomPointType)getEnumIndex().find(value);
            if (rt == null)
            {
                rt = new CustomPointType(value);
            }
            return rt;
        }

        public static CustomPointType valueOf(String name)
        {
            return (CustomPointType)getEnumIndex().find(name);
        }

        public static CustomPointType[] values()
        {
            return (CustomPointType[]) getEnumIndex().values(CustomPointType.class);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CustomPointType.class);
            }
            return m_enumIndex;
        }

        private CustomPointType(int value, String name)
        {
            super(value, name);
        }

        /**
         * This is used only for values outside the named set, and the name stays null.
         */
        private CustomPointType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
