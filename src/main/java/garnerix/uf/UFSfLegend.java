/*
 * Declares remote legend operations and the serializable records they carry over RMI. An Attr
 * holds header and footer Title records and an IndexAttr, which in turn holds an IndexColorAttr
 * and an IndexTextAttr whose titles are Title records; createLegend takes an Attr and returns a
 * tag, and deleteLegend takes a tag. Changes a remote call makes to a record argument stay on the
 * remote side, so results come back only through return values. Count fields such as numTitles,
 * numValues and numStrs are stored beside their arrays with no check that they agree.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFSfLegend extends Remote
{
    //  - public class members
    
    public class IndexTextAttr implements java.io.Serializable
    {
        // - public member variables
        public int attrMask;
        public TextJustification justify;
        /**
         * Kept apart from titles.length; neither constructor compares them, so a mismatch is
         * passed on unchanged.
         */
        public int numTitles;
        public Title[] titles;
        
    	// - CONSTRUCTOR
        public IndexTextAttr( ) { }
        
    	// - CONSTRUCTOR
        public IndexTextAttr(int INIT_attrMask, TextJustification INIT_justify, int INIT_numTitles, Title[] INIT_titles)
        {
        	// Stores each reference as given, without copying, so later edits to the caller's
        	// titles array show through in this object.
        	attrMask = INIT_attrMask;
        	justify = INIT_justify;
        	numTitles = INIT_numTitles;
        	titles = INIT_titles;
        }
        
        /**
         * Fixed stream identifier; both ends of an RMI call must agree on it, or deserializing the
         * record fails.
         */
        private static final long serialVersionUID = 8756465L;
    }
    
    public class IndexColorAttr implements java.io.Serializable
    {
        // - public member variables
        public int attrMask;
        public int widthPercent;
        public boolean smoothSw;
        public int numValues;
        public double[] values;
        
    	// - CONSTRUCTOR
        public IndexColorAttr( ) { }
        
    	// - CONSTRUCTOR
        public IndexColorAttr(int INIT_attrMask, int INIT_widthPercent, boolean INIT_smoothSw, int INIT_numValues, double[] INIT_values)
        {
            attrMask = INIT_attrMask;
            widthPercent = INIT_widthPercent;
            smoothSw = INIT_smoothSw;
            // numValues is not derived from values, so new IndexColorAttr(0, 50, true, 3, null)
            // holds a count of 3 with no array at all.
            numValues = INIT_numValues;
            values = INIT_values;
        }
        
        private static final long serialVersionUID = 8619248L;
    }
    
    public class IndexAttr implements java.io.Serializable
    {
        // - public member variables
        public int attrMask;
        public int heightPercent;
        public IndexColorAttr colorAttr;
        public IndexTextAttr textAttr;
        
    	// - CONSTRUCTOR
        public IndexAttr( ) { 
            // The no-arg form builds empty nested records, so colorAttr and textAttr are not null
            // on a default IndexAttr, though the values and titles arrays inside them are.
            colorAttr = new IndexColorAttr(); 
            textAttr = new IndexTextAttr();
        }
        
    	// - CONSTRUCTOR
        public IndexAttr(int INIT_attrMask, int INIT_heightPercent, IndexColorAttr INIT_colorAttr, IndexTextAttr INIT_textAttr )
        {
        	// The four-argument form keeps whatever references it is given, null included, so a
        	// record built this way can lack the nested records the no-arg form supplies.
        	this.attrMask = INIT_attrMask;
            this.heightPercent = INIT_heightPercent;
            this.colorAttr = INIT_colorAttr;
            this.textAttr = INIT_textAttr;
        }
        
        private static final long serialVersionUID = 9262527796227318L;
    }
    
    public class Title  implements java.io.Serializable
    {
        // - public member variables
        public int numStrs;
        public String[] strs;
        
    	// - CONSTRUCTOR
        public Title( )  { }
        
    	// - CONSTRUCTOR
        public Title( int INIT_numStrs, String[] INIT_strs)
        {
            this.numStrs = INIT_numStrs;
            this.strs = INIT_strs;
        }
                
        private static final long serialVersionUID = 241L;
   }
    
    public class Attr  implements java.io.Serializable
    {
        // - public member variables
        public int attrMask;
        public int widthPercent;
        public boolean borderSw;
        public double fontSize;
        public Title header;
        public IndexAttr indexAttr;
        public Title footer;
        
    	// - CONSTRUCTOR
    	public Attr()
    	{
    		// Building header, indexAttr and footer here gives a default Attr a full tree, since
    		// IndexAttr's no-arg constructor adds colorAttr and textAttr; strs, values, titles and
    		// justify stay null.
    		this.header = new Title();
    		this.indexAttr = new IndexAttr();
    		this.footer = new Title();
    	}    
        
    	// - CONSTRUCTOR
    	public Attr(int INIT_attrMask, int INIT_widthPercent, boolean INIT_borderSw, double INIT_fontSize,  
                Title INIT_header, IndexAttr INIT_indexAttr, Title INIT_footer)
    	{
    		attrMask = INIT_attrMask;
            widthPercent = INIT_widthPercent;
            borderSw = INIT_borderSw;
            fontSize = INIT_fontSize;
            header = INIT_header;
            indexAttr = INIT_indexAttr;
            footer = INIT_footer;
    	}    
        
        private static final long serialVersionUID = 296151516966103281L;
    }
    
    public static class TextJustification extends garnerix.Enum
    { 	
    	/**
    	 * Values start at 1, so valueOf(0) matches none of these three and can only yield an
    	 * unnamed instance, either one that call creates and adds to the index or one added
    	 * earlier.
    	 */
    	public static final TextJustification LEGEND_LEFT_JUSTIFIED_TEXT     = new TextJustification(1, "LEGEND_LEFT_JUSTIFIED_TEXT");
    	public static final TextJustification LEGEND_CENTER_JUSTIFIED_TEXT     = new TextJustification(2, "LEGEND_CENTER_JUSTIFIED_TEXT");
    	public static final TextJustification LEGEND_RIGHT_JUSTIFIED_TEXT     = new TextJustification(3, "LEGEND_RIGHT_JUSTIFIED_TEXT");
        
        public static final int _LEGEND_LEFT_JUSTIFIED_TEXT = 1;
    	public static final int _LEGEND_CENTER_JUSTIFIED_TEXT = 2;
    	public static final int _LEGEND_RIGHT_JUSTIFIED_TEXT = 3;
    	
    	public static TextJustification valueOf( int value)
    	{
    		TextJustification result = (TextJustification)getEnumIndex().find(value);
    		if( result != null) return result;
    		else return new TextJustification(value);
    	}
    	
    	/**
    	 * Returns only what the index finds for the name and never creates an instance, unlike
    	 * valueOf(int).
    	 */
    	public static TextJustification valueOf( String name)
    	{
    		return (TextJustification)getEnumIndex().find(name);
    	}
    	
    	public static TextJustification[] values()
    	{
    		return (TextJustification[])getEnumIndex().values(TextJustification.class);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex;
    	
    	/**
    	 * Created by whichever static method or unnamed constructor runs first; building the three
    	 * named constants does not touch it.
    	 */
    	private static garnerix.Enum.EnumIndex getEnumIndex()
    	{
    		if( m_enumIndex == null) m_enumIndex =  new garnerix.Enum.EnumIndex(TextJustification.class);
    		return m_enumIndex;
    	}
    	
    	private static final long serialVersionUID = 1L;

    	private TextJustification( int iVal, String strEnum)
    	{
    		super( iVal, strEnum);
    	}
    	
    	private TextJustification( int iVal)
    	{
    		super( iVal, null);
    		getEnumIndex().add(this);
    	}
    }
    
    // public instance methods
    public abstract Tag createLegend( UFSfLegend.Attr legendAttrPtr)  throws NXException, RemoteException;
    
    public abstract void deleteLegend( Tag legendId)  throws NXException, RemoteException;
    
    /**
     * Only the returned array carries results back, since legendAttrPtr reaches the remote side as
     * a serialized copy.
     */
    public abstract Title[] addIndexTextTitle( Attr legendAttrPtr)  throws NXException, RemoteException;
    
    /**
     * Through RMI, titlePtr is a serialized copy, so a line added remotely does not appear in the
     * caller's Title. Use the returned Title.
     */
    public abstract Title addTitleLine( Title titlePtr, String NewLinePtr)  throws NXException, RemoteException;
    
    /**
     * Each call is a separate RMI invocation, so formatting many values costs one remote call per
     * value.
     */
    public abstract String formatRealToStr( double Value)  throws NXException, RemoteException;
    
    public abstract void setColors( UFSf.ColorAttr coloAttrPtr)  throws NXException, RemoteException;
    
}
