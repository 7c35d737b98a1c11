/*
 * Remote calls on objects identified by Tag: type queries, cycling through objects, names and name
 * origins, display attributes, per-type creation defaults, and version and owning-part lookups.
 * Calls yielding several values return Serializable holders such as DispProps and CreSettings, so
 * the whole answer crosses the remote boundary in one call. Each cycle call takes a Tag and
 * returns a Tag, so a walk feeds each returned tag into the following call.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** GarneRix java API Wrapper
 * Interface for UFObj
 */
public interface UFObj extends Remote
{
	/**
	 * These three take a numeric type code rather than a tag, so they answer for a whole type;
	 * isDisplayable and isTransferable below ask the same of one object.
	 */
	boolean isTypeDisplayable(int type) throws NXException, RemoteException;
	
	boolean isTypeTransferable(int type) throws NXException, RemoteException;
	
	boolean canTypeHaveMatrix(int type) throws NXException, RemoteException;
	
	Tag cycleAll(Tag taginfo, Tag next) throws NXException, RemoteException;
	
	/**
	 * cycleObjsInPart, cycleObjsInPart1 and cycleTypedObjsInPart share one signature: a part tag,
	 * a type code and a tag named next.
	 */
	Tag cycleObjsInPart(Tag ploadObj, int type, Tag next) throws NXException, RemoteException;
	
	Tag cycleObjsInPart1(Tag ploadObj, int type, Tag next) throws NXException, RemoteException;
	
	Tag cycleTypedObjsInPart(Tag ploadObj, int type, Tag next) throws NXException, RemoteException;
	
	Tag cycleByName(java.lang.String name, Tag next) throws NXException, RemoteException;
	
	int askStatus(Tag ptag) throws NXException, RemoteException;
	
	boolean isDisplayable(Tag object) throws NXException, RemoteException;
	
	boolean isTransferable(Tag object) throws NXException, RemoteException;
	
	/**
	 * Type and subtype come back together in one holder, so one remote call answers both.
	 */
	AskTypeAndSubtypeData askTypeAndSubtype(Tag taginfo) throws NXException, RemoteException;
	
	AskExtendedTypeAndSubtypeData askExtendedTypeAndSubtype(Tag taginfo) throws NXException, RemoteException;
	
	java.lang.String askName(Tag taginfo) throws NXException, RemoteException;
	
	void setName(Tag taginfo, java.lang.String str) throws NXException, RemoteException;
	
	void setNameOrigin(Tag taginfo, double[] ptarray) throws NXException, RemoteException;
	
	double[] askNameOrigin(Tag taginfo) throws NXException, RemoteException;
	
	void deleteName(Tag taginfo) throws NXException, RemoteException;
	
	/**
	 * Returns all six display attributes at once; each setter that follows changes only one of
	 * them.
	 */
	DispProps askDisplayProperties(Tag taginfo) throws NXException, RemoteException;
	
	void setLayer(Tag taginfo, int layer) throws NXException, RemoteException;
	
	void setColor(Tag taginfo, int color) throws NXException, RemoteException;
	
	void setBlankStatus(Tag taginfo, int bstatus) throws NXException, RemoteException;
	
	void setLineWidth(Tag taginfo, int width) throws NXException, RemoteException;
	
	void deleteObject(Tag object) throws NXException, RemoteException;
	
	void setFont(Tag taginfo, int font) throws NXException, RemoteException;
	
	void reverseBlankAll() throws NXException, RemoteException;
	
	/**
	 * Creation settings are kept per type, subtype and ribsec triple; the result bundles color,
	 * line font and width, matching the three setCre setters.
	 */
	CreSettings askCreSettings(int type, int subtype, int ribsec) throws NXException, RemoteException;
	
	void setCreColor(int type, int subtype, int ribsec, int color) throws NXException, RemoteException;
	
	void setCreLineFont(int type, int subtype, int ribsec, int font) throws NXException, RemoteException;
	
	void setCreWidth(int type, int subtype, int ribsec, int width) throws NXException, RemoteException;
	
	/**
	 * The default settings take no type arguments. The isDefCre calls compare a triple with them,
	 * and the ToDef calls reset one attribute of a triple to them.
	 */
	CreSettings askDefCreSettings() throws NXException, RemoteException;
	
	void setDefCreColor(int color) throws NXException, RemoteException;
	
	void setDefCreLineFont(int font) throws NXException, RemoteException;
	
	void setDefCreWidth(int width) throws NXException, RemoteException;
	
	boolean isDefCreColor(int type, int subtype, int ribsec) throws NXException, RemoteException;
	
	boolean isDefCreLineFont(int type, int subtype, int ribsec) throws NXException, RemoteException;
	
	boolean isDefCreWidth(int type, int subtype, int ribsec) throws NXException, RemoteException;
	
	void setCreColorToDef(int type, int subtype, int ribsec) throws NXException, RemoteException;
	
	void setCreLineFontToDef(int type, int subtype, int ribsec) throws NXException, RemoteException;
	
	void setCreWidthToDef(int type, int subtype, int ribsec) throws NXException, RemoteException;
	
	AskCreModVersionsData askCreModVersions(Tag taginfo) throws NXException, RemoteException;
	
	void setPartiallyShaded(Tag taginfo, boolean shaded) throws NXException, RemoteException;
	
	boolean askPartiallyShaded(Tag taginfo) throws NXException, RemoteException;
	
	int askTranslucency(Tag taginfo) throws NXException, RemoteException;
	
	void setTranslucency(Tag taginfo, int translucency) throws NXException, RemoteException;
	
	boolean isObjectAPromotion(Tag taginfo) throws NXException, RemoteException;
	
	void setFaceAnalysis(Tag taginfo, boolean on) throws NXException, RemoteException;
	
	boolean askFaceAnalysis(Tag taginfo) throws NXException, RemoteException;
	
	/**
	 * Takes the type code and two Tag arrays with no count, so the arrays' own lengths set how
	 * many entries are passed; replaceObjectData below is the single-pair form.
	 */
	void replaceObjectArrayData(int type, Tag[] vector, Tag[] faceVector) throws NXException, RemoteException;
	
	void replaceObjectData(Tag vector, Tag faceVector) throws NXException, RemoteException;
	
	/**
	 * isSubstr changes how searchString is matched, and nextReqID carries the previous result, as
	 * in the other cycle calls.
	 */
	Tag cycleByNameAndType(Tag fileLod, java.lang.String searchString, int type, boolean isSubstr, Tag nextReqID) throws NXException, RemoteException;
	
	Tag cycleByNameAndTypeExtended(Tag view, java.lang.String searchString, int type, boolean isSubstr, Tag nextReqID) throws NXException, RemoteException;
	
	Tag askOwningPart(Tag screenObj) throws NXException, RemoteException;
	
	void resetDefaults(int type, int subtype, int ribsec, int blanked) throws NXException, RemoteException;
	
	void returnPrevDefaults() throws NXException, RemoteException;
	
	void modifyDefaults(int type, int defSubtype, int ribsec, int blanked) throws NXException, RemoteException;
	
	void setLayerAllowHidden(Tag taginfo, int layer) throws NXException, RemoteException;
	
	static class CreSettings implements Serializable 
	{
		/**
		 * The no-argument constructor leaves color, lineFont and width at 0, Java's default for
		 * int fields.
		 */
		public CreSettings()
		{}
		
		public CreSettings(int INIT_color, int INIT_lineFont, int INIT_width)
		{
			color = INIT_color;
			
			lineFont = INIT_lineFont;
			
			width = INIT_width;
			
		}
		
		public int color;
		public int lineFont;
		public int width;
		
		/**
		 * A fixed serialVersionUID keeps serialized CreSettings compatible between both ends while
		 * both declare the same value; changing it makes streams written with the old value fail
		 * to load.
		 */
		private static final long serialVersionUID = 7399L;
		
	}
	
	
	
	static class DispProps implements Serializable 
	{
		/**
		 * As with CreSettings, the empty constructor leaves every field at 0 or false.
		 */
		public DispProps()
		{}
		
		public DispProps(int INIT_layer, int INIT_color, int INIT_blankStatus, int INIT_lineWidth, int INIT_font, boolean INIT_highlightStatus)
		{
			layer = INIT_layer;
			
			color = INIT_color;
			
			blankStatus = INIT_blankStatus;
			
			lineWidth = INIT_lineWidth;
			
			font = INIT_font;
			
			highlightStatus = INIT_highlightStatus;
			
		}
		
		public int layer;
		public int color;
		public int blankStatus;
		public int lineWidth;
		public int font;
		public boolean highlightStatus;
		
		private static final long serialVersionUID = 242457825L;
		
	}
	
	
	
	/**
	 * Without a declared serialVersionUID, Java derives one from the class's structure, so both
	 * ends of a remote call need the same shape of this class.
	 */
	static class AskTypeAndSubtypeData implements Serializable 
	{
		public int type;
		public int subtype;
	}
	
	
	
	static class AskExtendedTypeAndSubtypeData implements Serializable 
	{
		public int type;
		public int subtype;
	}
	
	
	
	static class AskCreModVersionsData implements Serializable 
	{
		public int creationVersion;
		public int lastmodVersion;
	}
	
	
}
