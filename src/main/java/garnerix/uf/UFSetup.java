/*
 * Declares the remote operations on a setup, called through Java RMI because the interface extends
 * Remote, so each call may fail with RemoteException as well as NXException, and non-remote
 * arguments such as strings and enum objects travel as copies. The ask methods each take a setup
 * tag and return another tag, while askSetup takes no argument. generateProgram and generateClsf
 * each take a geometry tag, an Mct tag, a file name, initial text and units from the nested
 * OutputUnits enum, which UFShopdoc also uses.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

public interface UFSetup extends Remote
{
    public abstract void create( Tag mathDataPointer, String setupNamePtr )  throws NXException, RemoteException;
    
    public abstract Tag askSetup()  throws NXException, RemoteException;
    
    public abstract Tag askProgramRoot( Tag setupObj )  throws NXException, RemoteException;
    
    public abstract Tag askGeomRoot( Tag setupObj )  throws NXException, RemoteException;
    
    public abstract Tag askMctRoot( Tag setupObj )  throws NXException, RemoteException;
    
    public abstract Tag askMthdRoot( Tag setupObj )  throws NXException, RemoteException;
    
    public abstract Tag askProgramNull( Tag setupObj)  throws NXException, RemoteException;
    
    public abstract Tag askGeomNull( Tag setupObj)  throws NXException, RemoteException;
    
    public abstract Tag askMctNull( Tag setupObj)  throws NXException, RemoteException;
    
    public abstract Tag askMthdNull( Tag setupObj)  throws NXException, RemoteException;
    
    
    
    public abstract void generateProgram( Tag geomObj, Tag mctObj, String programFile, String initialMachineToolText, UFSetup.OutputUnits units)  throws NXException, RemoteException;
    
    public abstract void generateClsf( Tag geomObj, Tag mctObj, String clsfFile, String initialMachineToolText, UFSetup.OutputUnits units)  throws NXException, RemoteException;
    
    /**
     * Takes no setup tag, unlike the ask methods, so the caller cannot name which setup it acts
     * on.
     */
    public abstract void deleteSetup()  throws NXException, RemoteException;
    
    /**
     * Enum-like class over int values 0 to 3, built on garnerix.Enum with a lazily created index
     * that valueOf and values read.
     */
    public static class OutputUnits extends garnerix.Enum
    { 
    	public static final OutputUnits OUTPUT_UNITS_INCH = new OutputUnits(0,"OUTPUT_UNITS_INCH" );
    	public static final OutputUnits OUTPUT_UNITS_METRIC = new OutputUnits(1,"OUTPUT_UNITS_METRIC" );
    	public static final OutputUnits OUTPUT_UNITS_OUTPUT_DEFINED = new OutputUnits(2,"OUTPUT_UNITS_OUTPUT_DEFINED" );
    	public static final OutputUnits OUTPUT_UNITS_LAST = new OutputUnits(3,"OUTPUT_UNITS_LAST" );
    	
    	/**
    	 * Plain int copies of the constructor values, usable where a compile-time constant is
    	 * needed, such as a switch label.
    	 */
    	public static final int _OUTPUT_UNITS_INCH = 0;
    	public static final int _OUTPUT_UNITS_METRIC = 1;
    	public static final int _OUTPUT_UNITS_OUTPUT_DEFINED = 2;
    	public static final int _OUTPUT_UNITS_LAST = 3;
    	
    	/**
    	 * Never returns null: when the index finds nothing for the number, it builds an unnamed
    	 * instance whose constructor adds it to the index.
    	 */
    	public static OutputUnits valueOf( int value)
    	{
    		OutputUnits result = (OutputUnits)getEnumIndex().find(value);
    		if( result != null) return result;
    		else return new OutputUnits(value);
    	}
    	
    	/**
    	 * Unlike the int overload, this never creates an instance; it returns only what the index
    	 * finds for the name.
    	 */
    	public static OutputUnits valueOf( String name)
    	{
    		return (OutputUnits)getEnumIndex().find(name);
    	}
    	
    	public static OutputUnits[] values()
    	{
    		return (OutputUnits[])getEnumIndex().values(OutputUnits.class);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex;
    	
    	/**
    	 * Builds the index on first use by valueOf, values or the unnamed constructor; the named
    	 * constructor does not touch it.
    	 */
    	private static garnerix.Enum.EnumIndex getEnumIndex()
    	{
    		if( m_enumIndex == null) m_enumIndex =  new garnerix.Enum.EnumIndex(OutputUnits.class);
    		return m_enumIndex;
    	}
    	
    	private static final long serialVersionUID = 1L;

    	private OutputUnits( int iVal, String strEnum)
    	{
    		super( iVal, strEnum);
    	}
    	
    	private OutputUnits( int iVal)
    	{
    		super( iVal, null);
    		getEnumIndex().add(this);
    	}
    }
    
 }
