/*
 * Declares a remote interface, callable over Java RMI, for creating, configuring, filling,
 * updating and querying plist objects, rows and columns, each identified by a Tag handle. A caller
 * typically creates a plist with create or createFromTemplate, adjusts it through the define and
 * set methods, adds objects or entities, and refreshes it with update or updateAllPlists. The
 * nested Serializable classes carry settings and multi-value results between caller and
 * implementation. The garnerix.Enum subclasses give the int codes in those settings typed, named
 * constants. Every method declares both NXException and RemoteException, so callers must handle
 * failures of the operation and of the transport separately.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote obliges each method to declare RemoteException. A call through a stub can
 * therefore fail on the network even when the operation itself would have succeeded.
 */
public interface UFPlist extends java.rmi.Remote
{

    /**
     * Format of one field, passed to defineField. It is declared without public, yet member
     * classes of an interface are implicitly public and static, so code outside the package can
     * use it. The no-argument constructor leaves the strings null and the ints zero. The full
     * constructor stores each argument as given, with no range checks.
     */
    static class FieldFormat implements Serializable
    {
        public int justification;
        public String leadStr;
        public String trailingStr;
        public int formatType;
        public int width;
        public int precision;
        /**
         * Fixed so both ends of an RMI call agree on the class version. Changing it, or changing
         * the fields incompatibly on one side only, makes deserialization fail with
         * InvalidClassException.
         */
        private static final long serialVersionUID = 253271271L;

        public FieldFormat()
        {
        }

        public FieldFormat(int justification, String leadStr, String trailingStr, int formatType, int width, int precision)
        {
            this.justification = justification;
            this.leadStr = leadStr;
            this.trailingStr = trailingStr;
            this.formatType = formatType;
            this.width = width;
            this.precision = precision;
        }

    }

    /**
     * Enum-style type over the codes 0 to 2 taken by createColumn. Unlike a Java enum it is open:
     * valueOf(int) accepts any int. Code that receives a ColumnType must therefore allow instances
     * beyond the three constants, and those extra instances have a null name.
     */
    public static class ColumnType extends garnerix.Enum
    {
        public static final ColumnType COLUMN_TYPE_GENERAL = new ColumnType(0, "COLUMN_TYPE_GENERAL");
        public static final ColumnType COLUMN_TYPE_CALLOUT = new ColumnType(1, "COLUMN_TYPE_CALLOUT");
        public static final ColumnType COLUMN_TYPE_QUANTITY = new ColumnType(2, "COLUMN_TYPE_QUANTITY");
        /**
         * Compile-time int constants equal to the codes of the instances above, so they can serve
         * as case labels when switching on the int value. When a code is added, keep the instance
         * and its int constant in step.
         */
        public static final int _COLUMN_TYPE_GENERAL = 0;
        public static final int _COLUMN_TYPE_CALLOUT = 1;
        public static final int _COLUMN_TYPE_QUANTITY = 2;
        /**
         * Created lazily by getEnumIndex on first use and then shared by every lookup in this
         * class.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        // Unknown values get a new unnamed instance that is registered in the index
        public static ColumnType valueOf(int value)
        {
            // Example: with no entry 7, find returns null, so the one-argument constructor builds
            // an unnamed ColumnType(7) and adds it to the index. A second valueOf(7) then finds
            // that same instance instead of creating another.
            ColumnType result = (ColumnType)getEnumIndex().find(value);
            return result != null ? result : new ColumnType(value);
        }

        public static ColumnType valueOf(String name)
        {
            // Unlike valueOf(int), this never creates an instance. An unmatched name yields
            // whatever the index's name lookup returns for no match.
            return (ColumnType)getEnumIndex().find(name);
        }

        public static ColumnType[] values()
        {
            // The cast to ColumnType[] succeeds only if the index builds an array of the class it
            // was given in getEnumIndex.
            return (ColumnType[])getEnumIndex().values(ColumnType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on the first call rather than in a static initializer. The
            // two-argument constructor never calls this method, so declaring the named constants
            // does not build it.
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFPlist.ColumnType.class);
            return m_enumIndex;
        }

        private ColumnType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The one constructor in this class that adds its instance to the index. It is reached
         * from valueOf(int) only for codes the index did not find.
         */
        private ColumnType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Same open-enum pattern as ColumnType, for the codes 1 and 2 held in Prefs.growDirection. No
     * constant has code 0, so valueOf(0) takes the unnamed-instance path.
     */
    public static class GrowDirection extends garnerix.Enum
    {
        public static final GrowDirection GROW_DIRECTION_UP = new GrowDirection(1, "GROW_DIRECTION_UP");
        public static final GrowDirection GROW_DIRECTION_DOWN = new GrowDirection(2, "GROW_DIRECTION_DOWN");
        public static final int _GROW_DIRECTION_UP = 1;
        public static final int _GROW_DIRECTION_DOWN = 2;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Same lookup-or-register behaviour as ColumnType.valueOf(int).
         */
        public static GrowDirection valueOf(int value)
        {
            GrowDirection result = (GrowDirection)getEnumIndex().find(value);
            return result != null ? result : new GrowDirection(value);
        }

        public static GrowDirection valueOf(String name)
        {
            return (GrowDirection)getEnumIndex().find(name);
        }

        public static GrowDirection[] values()
        {
            return (GrowDirection[])getEnumIndex().values(GrowDirection.class);
        }

        /**
         * Index for GrowDirection only; each of these enum classes keeps its own separate
         * m_enumIndex.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFPlist.GrowDirection.class);
            return m_enumIndex;
        }

        private GrowDirection(int value, String name)
        {
            super(value, name);
        }

        /**
         * Registers itself so that repeated lookups of the same unknown code return one instance.
         */
        private GrowDirection(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Same open-enum pattern with codes 1 to 4, used for Prefs.ldrMethod. Code 0 is not declared
     * here either.
     */
    public static class LdrMethod extends garnerix.Enum
    {
        public static final LdrMethod LDR_METHOD_STRIKE_THRU = new LdrMethod(1, "LDR_METHOD_STRIKE_THRU");
        public static final LdrMethod LDR_METHOD_BLANK = new LdrMethod(2, "LDR_METHOD_BLANK");
        public static final LdrMethod LDR_METHOD_REMOVE = new LdrMethod(3, "LDR_METHOD_REMOVE");
        public static final LdrMethod LDR_METHOD_ORDINARY = new LdrMethod(4, "LDR_METHOD_ORDINARY");
        public static final int _LDR_METHOD_STRIKE_THRU = 1;
        public static final int _LDR_METHOD_BLANK = 2;
        public static final int _LDR_METHOD_REMOVE = 3;
        public static final int _LDR_METHOD_ORDINARY = 4;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Unknown codes become unnamed instances registered in this class's own index, as in
         * ColumnType.
         */
        public static LdrMethod valueOf(int value)
        {
            LdrMethod result = (LdrMethod)getEnumIndex().find(value);
            return result != null ? result : new LdrMethod(value);
        }

        public static LdrMethod valueOf(String name)
        {
            return (LdrMethod)getEnumIndex().find(name);
        }

        public static LdrMethod[] values()
        {
            return (LdrMethod[])getEnumIndex().values(LdrMethod.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFPlist.LdrMethod.class);
            return m_enumIndex;
        }

        private LdrMethod(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for codes not yet in the index.
         */
        private LdrMethod(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Same pattern with codes 0 to 11 for Prefs.symbolType. Here code 0 is the declared
     * SYMBOL_TYPE_NONE, so zero is a named value, unlike in GrowDirection and LdrMethod.
     */
    public static class SymbolType extends garnerix.Enum
    {
        public static final SymbolType SYMBOL_TYPE_NONE = new SymbolType(0, "SYMBOL_TYPE_NONE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_CIRCLE = new SymbolType(1, "SYMBOL_TYPE_ID_SYMBOL_CIRCLE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_DIV_CIRCLE = new SymbolType(2, "SYMBOL_TYPE_ID_SYMBOL_DIV_CIRCLE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_DOWN_TRIANGLE = new SymbolType(3, "SYMBOL_TYPE_ID_SYMBOL_DOWN_TRIANGLE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_UP_TRIANGLE = new SymbolType(4, "SYMBOL_TYPE_ID_SYMBOL_UP_TRIANGLE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_SQUARE = new SymbolType(5, "SYMBOL_TYPE_ID_SYMBOL_SQUARE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_DIV_SQUARE = new SymbolType(6, "SYMBOL_TYPE_ID_SYMBOL_DIV_SQUARE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_HEXAGON = new SymbolType(7, "SYMBOL_TYPE_ID_SYMBOL_HEXAGON");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_DIV_HEXAGON = new SymbolType(8, "SYMBOL_TYPE_ID_SYMBOL_DIV_HEXAGON");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_QUAD_CIRCLE = new SymbolType(9, "SYMBOL_TYPE_ID_SYMBOL_QUAD_CIRCLE");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_ROUNDED_BOX = new SymbolType(10, "SYMBOL_TYPE_ID_SYMBOL_ROUNDED_BOX");
        public static final SymbolType SYMBOL_TYPE_ID_SYMBOL_UNDERLINE = new SymbolType(11, "SYMBOL_TYPE_ID_SYMBOL_UNDERLINE");
        public static final int _SYMBOL_TYPE_NONE = 0;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_CIRCLE = 1;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_DIV_CIRCLE = 2;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_DOWN_TRIANGLE = 3;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_UP_TRIANGLE = 4;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_SQUARE = 5;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_DIV_SQUARE = 6;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_HEXAGON = 7;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_DIV_HEXAGON = 8;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_QUAD_CIRCLE = 9;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_ROUNDED_BOX = 10;
        public static final int _SYMBOL_TYPE_ID_SYMBOL_UNDERLINE = 11;
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * Lookup-or-register, as in ColumnType.valueOf(int).
         */
        public static SymbolType valueOf(int value)
        {
            SymbolType result = (SymbolType)getEnumIndex().find(value);
            return result != null ? result : new SymbolType(value);
        }

        public static SymbolType valueOf(String name)
        {
            return (SymbolType)getEnumIndex().find(name);
        }

        public static SymbolType[] values()
        {
            return (SymbolType[])getEnumIndex().values(SymbolType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.uf.UFPlist.SymbolType.class);
            return m_enumIndex;
        }

        private SymbolType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Adds the new unnamed instance to the index, so a later valueOf with the same code finds
         * it.
         */
        private SymbolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

    }

    /**
     * Complete settings object read by askPrefs and askDefaultPrefs and written by setPrefs,
     * setDefaultPrefs and create. Through an RMI stub it travels as a serialized copy, so editing
     * a returned Prefs changes nothing remotely until it is passed back to a set method.
     */
    static class Prefs implements Serializable
    {
        public garnerix.uf.UFTabnot.SectionPrefs sectionPrefs;
        public GrowDirection growDirection;
        public LdrMethod ldrMethod;
        public boolean createNewRowsAsLocked;
        public String initialCalloutField;
        public int calloutIncrement;
        public SymbolType symbolType;
        public String mainSymbolText;
        public String refSymbolText;
        public String charactersToSkip;
        public boolean autoUpdate;
        public boolean sortOnUpdate;
        public boolean highlightManualText;
        public boolean isprotected;
        public boolean allowmanualrows;
        private static final long serialVersionUID = 5888487707411489L;

        /**
         * Only sectionPrefs receives an object, so callers can fill its fields straight away. The
         * enum and string fields stay null, the int stays 0 and the booleans stay false.
         */
        public Prefs()
        {
            sectionPrefs = new garnerix.uf.UFTabnot.SectionPrefs();
        }

        public Prefs(garnerix.uf.UFTabnot.SectionPrefs sectionPrefs, GrowDirection growDirection, LdrMethod ldrMethod, boolean createNewRowsAsLocked, String initialCalloutField, int calloutIncrement, SymbolType symbolType, String mainSymbolText, 
                String refSymbolText, String charactersToSkip, boolean autoUpdate, boolean sortOnUpdate, boolean highlightManualText, boolean isprotected, boolean allowmanualrows)
        {
            // Stores the given references themselves, including sectionPrefs, so the caller and
            // this object share one SectionPrefs until serialization copies it.
            this.sectionPrefs = sectionPrefs;
            this.growDirection = growDirection;
            this.ldrMethod = ldrMethod;
            this.createNewRowsAsLocked = createNewRowsAsLocked;
            this.initialCalloutField = initialCalloutField;
            this.calloutIncrement = calloutIncrement;
            this.symbolType = symbolType;
            this.mainSymbolText = mainSymbolText;
            this.refSymbolText = refSymbolText;
            this.charactersToSkip = charactersToSkip;
            this.autoUpdate = autoUpdate;
            this.sortOnUpdate = sortOnUpdate;
            this.highlightManualText = highlightManualText;
            this.isprotected = isprotected;
            this.allowmanualrows = allowmanualrows;
        }

    }

    /**
     * Per-column settings used by createColumn and read or written by askColPrefs,
     * askDefaultColPrefs and setColPrefs.
     */
    static class ColPrefs implements Serializable
    {
        public boolean isKeyField;
        public String defaultString;
        public garnerix.uf.UFTabnot.CellPrefs cellPrefs;
        public boolean isProtected;
        private static final long serialVersionUID = 3736940104759428129L;

        public ColPrefs()
        {
            // As in Prefs, only the nested cellPrefs is created. defaultString stays null and both
            // booleans stay false.
            cellPrefs = new garnerix.uf.UFTabnot.CellPrefs();
        }

        public ColPrefs(boolean isKeyField, String defaultString, garnerix.uf.UFTabnot.CellPrefs cellPrefs, boolean isProtected)
        {
            this.isKeyField = isKeyField;
            this.defaultString = defaultString;
            this.cellPrefs = cellPrefs;
            this.isProtected = isProtected;
        }

    }

    /**
     * Three flags that are always read and written together, through askTraversalSettings and
     * setTraversalSettings. The no-argument constructor leaves all three false.
     */
    static class TraversalSettings implements Serializable
    {
        public boolean masterModel;
        public boolean topLevelOnly;
        public boolean leavesOnly;
        private static final long serialVersionUID = 1057L;

        public TraversalSettings()
        {
        }

        public TraversalSettings(boolean masterModel, boolean topLevelOnly, boolean leavesOnly)
        {
            this.masterModel = masterModel;
            this.topLevelOnly = topLevelOnly;
            this.leavesOnly = leavesOnly;
        }

    }

    /**
     * Result of askObjects. With no constructor, the count starts at zero and the array at null.
     * The class itself does not tie nmObjects to objects.length.
     */
    static class AskObjectsData implements Serializable
    {
        public int nmObjects;
        public Tag objects[];
    }

    /**
     * Result of askAttachedRows, with the same count-plus-array shape as AskObjectsData and the
     * same lack of a link between the two.
     */
    static class AskAttachedRowsData implements Serializable
    {
        public int nmRows;
        public Tag childrenRows[];
    }

    /**
     * Result of askTags. It holds the same two kinds of data, but the array field is declared
     * before the count, the reverse of the other result classes.
     */
    static class AskTagsData implements Serializable
    {
        public Tag partsList[];
        public int num;
    }

    public abstract Tag askTag()
        throws NXException, RemoteException;

    /**
     * The field is addressed by fieldNumber, the same key removeField takes. The FieldFormat goes
     * over as a serialized value.
     */
    public abstract void defineField(Tag plist, int fieldNumber, String title, String fieldName, String expression, FieldFormat fieldFormat, int option1, int option2, int option3)
        throws NXException, RemoteException;

    public abstract void removeField(Tag plist, int fieldNumber)
        throws NXException, RemoteException;

    /**
     * The rules arrive as a bare int array whose length the signature does not fix.
     */
    public abstract void setFitRules(Tag plist, int fitRules[])
        throws NXException, RemoteException;

    public abstract void setFitCharSizes(Tag plist, int value1, int value2, double size1, double size2)
        throws NXException, RemoteException;

    public abstract void setDisplayModes(Tag plist, String title, int mode1, int mode2, int mode3, int mode4, int mode5, 
            int mode6, double spacing)
        throws NXException, RemoteException;

    public abstract void setSecondSort(Tag plist, String fieldName, int order)
        throws NXException, RemoteException;

    public abstract void setColumnModes(Tag plist, int mode1, int mode2, int mode3)
        throws NXException, RemoteException;

    public abstract void setReportMode(Tag plist, int mode)
        throws NXException, RemoteException;

    public abstract void setSkipLevel(Tag plist, int level)
        throws NXException, RemoteException;

    public abstract void setFrozenLevel(Tag plist, int level)
        throws NXException, RemoteException;

    /**
     * The count is passed separately from the array; this signature does not tie count to
     * entities.length. removeEntity below takes the same count-and-array shape.
     */
    public abstract void addEntities(Tag plist, int count, Tag entities[])
        throws NXException, RemoteException;

    public abstract void removeEntity(Tag plist, int count, Tag entities[])
        throws NXException, RemoteException;

    /**
     * Returns a new Tag. The origin array's length is not fixed by the signature, and create and
     * createFromTemplate take it the same way.
     */
    public abstract Tag createNote(Tag plist, double origin[])
        throws NXException, RemoteException;

    public abstract Tag askTagOfNote(Tag note)
        throws NXException, RemoteException;

    public abstract void list(Tag plist)
        throws NXException, RemoteException;

    public abstract void listToFile(Tag plist, String fileName, int mode, String title)
        throws NXException, RemoteException;

    /**
     * One route is askDefaultPrefs, then edit the fields of the returned copy, then pass it here
     * with an origin.
     */
    public abstract Tag create(Prefs prefs, double origin[])
        throws NXException, RemoteException;

    public abstract Tag createFromTemplate(String templateName, double origin[])
        throws NXException, RemoteException;

    /**
     * Returns a copy when called through a stub. Pair it with setPrefs for a read-modify-write, in
     * which fields the caller leaves alone are sent back unchanged.
     */
    public abstract Prefs askPrefs(Tag plist)
        throws NXException, RemoteException;

    public abstract void setPrefs(Tag plist, Prefs prefs)
        throws NXException, RemoteException;

    /**
     * Neither this nor createColumn takes a plist Tag, unlike most methods here. Each returns the
     * Tag of what it creates.
     */
    public abstract Tag createManualRow(double height)
        throws NXException, RemoteException;

    /**
     * ColPrefs and ColumnType travel by value. A ColumnType built by valueOf for an unknown code
     * is accepted as well.
     */
    public abstract Tag createColumn(double width, ColPrefs colPrefs, ColumnType columnType)
        throws NXException, RemoteException;

    public abstract void addObject(Tag plist, boolean option, Tag object)
        throws NXException, RemoteException;

    public abstract void removeObject(Tag plist, boolean option, Tag object)
        throws NXException, RemoteException;

    /**
     * Returns count and array together in one object, since a remote call yields a single value.
     */
    public abstract AskObjectsData askObjects(Tag plist)
        throws NXException, RemoteException;

    public abstract TraversalSettings askTraversalSettings(Tag plist)
        throws NXException, RemoteException;

    public abstract void setTraversalSettings(Tag plist, TraversalSettings traversalSettings)
        throws NXException, RemoteException;

    public abstract boolean askRowLock(Tag row)
        throws NXException, RemoteException;

    public abstract void setRowLock(Tag row, boolean locked)
        throws NXException, RemoteException;

    /**
     * Same count-plus-array shape as addEntities. askAttachedRows reports the rows under a given
     * row.
     */
    public abstract void attachRows(Tag parentRow, int rowCount, Tag rows[])
        throws NXException, RemoteException;

    public abstract AskAttachedRowsData askAttachedRows(Tag row)
        throws NXException, RemoteException;

    /**
     * Returns a fresh copy through a stub. Changes reach the implementation only through
     * setDefaultPrefs.
     */
    public abstract Prefs askDefaultPrefs()
        throws NXException, RemoteException;

    public abstract void setDefaultPrefs(Prefs prefs)
        throws NXException, RemoteException;

    public abstract ColPrefs askDefaultColPrefs()
        throws NXException, RemoteException;

    /**
     * Per-column counterpart of askPrefs. Changes made to the result take effect only through
     * setColPrefs.
     */
    public abstract ColPrefs askColPrefs(Tag column)
        throws NXException, RemoteException;

    public abstract void setColPrefs(Tag column, ColPrefs colPrefs)
        throws NXException, RemoteException;

    public abstract Tag askNestedAssyParentComp(Tag plist)
        throws NXException, RemoteException;

    public abstract void setNestedAssyParentComp(Tag plist, Tag component)
        throws NXException, RemoteException;

    /**
     * Takes one plist Tag. updateAllPlists below takes no argument at all.
     */
    public abstract void update(Tag plist)
        throws NXException, RemoteException;

    public abstract void updateAllPlists()
        throws NXException, RemoteException;

    /**
     * Takes no plist and returns the Tag array and its count together in AskTagsData.
     */
    public abstract AskTagsData askTags()
        throws NXException, RemoteException;

    /**
     * Returns the raw int code rather than an LdrMethod. Compare it with the underscore constants,
     * or wrap it with LdrMethod.valueOf(int), which also accepts codes outside 1 to 4.
     */
    public abstract int askLdrMethod(Tag plist)
        throws NXException, RemoteException;
}
