/*
 * Declares remote calls that manage post views, a set of selected views and per-view animation,
 * plus two int-valued enum classes, Target and LayoutType. The methods take plain ints rather than
 * those enum objects, and most take a view id as their first argument. The animation calls set an
 * animation type, a minimum frame count and iteration choices for one view id, then create,
 * position, step and delete that view's animation.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

public interface UFSfPost extends Remote
{
    //  - public class members
    public static class Target  extends garnerix.Enum
    {
        /**
         * Values run 0 to 2; valueOf(5) matches none of these and returns an unnamed Target,
         * created and added to the index unless one for 5 is already there.
         */
        public static final Target TARGET_FREEFACE  = new Target(0, "TARGET_FREEFACE");
        public static final Target TARGET_VOLUME  = new Target(1, "TARGET_VOLUME");
        public static final Target TARGET_CUTTINGPLANE  = new Target(2, "TARGET_CUTTINGPLANE");

        /**
         * Int copies of the constructor values; ints, not Target objects, are the kind of value
         * the methods below accept.
         */
        public static final int _TARGET_FREEFACE = 0;
    	public static final int _TARGET_VOLUME = 1;
    	public static final int _TARGET_CUTTINGPLANE = 2;
        
    	public static Target valueOf( int value)
    	{
    		Target result = (Target)getEnumIndex().find(value);
    		if( result != null) return result;
    		else return new Target(value);
    	}
    	
    	public static Target valueOf( String name)
    	{
    		return (Target)getEnumIndex().find(name);
    	}
    	
    	public static Target[] values()
    	{
    		return (Target[])getEnumIndex().values(Target.class);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex;
    	
    	private static garnerix.Enum.EnumIndex getEnumIndex()
    	{
    		if( m_enumIndex == null) m_enumIndex =  new garnerix.Enum.EnumIndex(Target.class);
    		return m_enumIndex;
    	}
    	
    	private static final long serialVersionUID = 1L;

    	private Target( int iVal, String strEnum)
    	{
    		super( iVal, strEnum);
    	}
    	
    	/**
    	 * Only this constructor adds its instance to the index; the named constructor used for the
    	 * static constants does not.
    	 */
    	private Target( int iVal)
    	{
    		super( iVal, null);
    		getEnumIndex().add(this);
    	}
    }

    public static class LayoutType extends garnerix.Enum
    {
    	/**
    	 * Values run 1 to 7 with no 0, so LayoutType.valueOf(0) cannot return one of these seven
    	 * named constants.
    	 */
    	public static final LayoutType SF_SINGLE_VIEW = new LayoutType(1, "SF_SINGLE_VIEW");
        public static final LayoutType SF_SIDE_BY_SIDE = new LayoutType(2, "SF_SIDE_BY_SIDE");
        public static final LayoutType SF_TOP_BOTTOM = new LayoutType(3, "SF_TOP_BOTTOM");
        public static final LayoutType SF_THREE_VIEWS = new LayoutType(4, "SF_THREE_VIEWS");
        public static final LayoutType SF_FOUR_VIEWS = new LayoutType(5, "SF_FOUR_VIEWS");
        public static final LayoutType SF_SIX_VIEWS = new LayoutType(6, "SF_SIX_VIEWS");
        public static final LayoutType SF_NINE_VIEWS = new LayoutType(7, "SF_NINE_VIEWS");
    	
    	public static final int _SF_SINGLE_VIEW = 1;
    	public static final int _SF_SIDE_BY_SIDE = 2;
    	public static final int _SF_TOP_BOTTOM = 3;
    	public static final int _SF_THREE_VIEWS = 4;
    	public static final int _SF_FOUR_VIEWS = 5;
    	public static final int _SF_SIX_VIEWS = 6;
    	public static final int _SF_NINE_VIEWS = 7;
    	
    	public static LayoutType valueOf( int value)
    	{
    		LayoutType result = (LayoutType)getEnumIndex().find(value);
    		if( result != null) return result;
    		else return new LayoutType(value);
    	}
    	
    	/**
    	 * Returns only what the index holds for the name; no instance is created for an unknown
    	 * name.
    	 */
    	public static LayoutType valueOf( String name)
    	{
    		return (LayoutType)getEnumIndex().find(name);
    	}
    	
    	public static LayoutType[] values()
    	{
    		return (LayoutType[])getEnumIndex().values(LayoutType.class);
    	}
    	
    	private static garnerix.Enum.EnumIndex m_enumIndex;
    	
    	private static garnerix.Enum.EnumIndex getEnumIndex()
    	{
    		// Builds the index on the first call and keeps it in the static field for every later
    		// call.
    		if( m_enumIndex == null) m_enumIndex =  new garnerix.Enum.EnumIndex(LayoutType.class);
    		return m_enumIndex;
    	}
    	
    	private static final long serialVersionUID = 1L;

    	private LayoutType( int iVal, String strEnum)
    	{
    		super( iVal, strEnum);
    	}
    	
    	private LayoutType( int iVal)
    	{
    		super( iVal, null);
    		getEnumIndex().add(this);
    	}
    }
    
    // public instance methods
    public abstract void addPostView( int  postType)  throws NXException, RemoteException;
    
    public abstract void loadPostView( int viewId)  throws NXException, RemoteException;
    
    public abstract void clonePostView( int viewId)  throws NXException, RemoteException;
    
    /**
     * Takes the new name as a String array rather than a single String.
     */
    public abstract void setPostViewName( int viewId, String[] newNamePtr)  throws NXException, RemoteException;
    
    public abstract void deletePostView( int viewId)  throws NXException, RemoteException;
    
    public abstract void setActiveView( int  outputTarget)  throws NXException, RemoteException;
    
    public abstract void addToSelectedViews( int viewId)  throws NXException, RemoteException;
    
    public abstract void deleteFromSelectedViews( int viewId)  throws NXException, RemoteException;
    
    /**
     * The only method in this interface that returns a value; all the others are void.
     */
    public abstract boolean isInitialized()  throws NXException, RemoteException;
    
    public abstract void animateSetAnimType( int          viewId, int animationType )  throws NXException, RemoteException;
    
    public abstract void animateSetAnimNumFrames( int          viewId, int   minNumFrames     )  throws NXException, RemoteException;
    
    public abstract void animateSetAnimIter( int          viewId, boolean doNth )  throws NXException, RemoteException;
    
    /**
     * Takes a start and a step iteration, whereas animateSetAnimIter takes a single boolean.
     */
    public abstract void animateSetAnimIters( int          viewId, int start_iter, int step_iter )  throws NXException, RemoteException;
    
    public abstract void animateCreateAnimation( int          viewId )  throws NXException, RemoteException;
    
    public abstract void animateSetAnimCurFrame( int          viewId, int   curFrameNumber )  throws NXException, RemoteException;
    
    public abstract void animateSetAnimCurIter( int          viewId, int   curIterNumber )  throws NXException, RemoteException;
    
    public abstract void animateStepAnimationFrame( int          viewId, boolean forward )  throws NXException, RemoteException;
    
    public abstract void animateDeleteAnimation( int          viewId )  throws NXException, RemoteException;

}
