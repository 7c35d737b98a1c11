/*
 * Declares a Java RMI remote interface for CGM option handling, plus the value types its calls
 * pass. Three option groups (custom colors, custom widths, export options) each get an askDefault,
 * askSession and setSession method. exportCgm takes a part tag, an ExportOptions and a file name.
 * initImportOptions returns the ImportOptions type that importCgm takes. The nested enum-like
 * classes map ints to shared constant objects through a per-class EnumIndex built on first use,
 * and the plain Serializable classes carry option values in public fields so they can be
 * marshalled across the RMI boundary.
 */
package garnerix.uf;

import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extending Remote marks this as an RMI remote interface, and RMI requires every method of such an
 * interface to declare RemoteException. Callers must handle it alongside NXException on every
 * call.
 */
public interface UFCgm extends Remote
{
    /**
     * When reached through an RMI stub, the returned CustomColors is a deserialized copy, so
     * editing its fields changes nothing on the remote side until the object is passed to
     * setSessionCustomColors.
     */
    public garnerix.uf.UFCgm.CustomColors askDefaultCustomColors() throws NXException, RemoteException;

    /**
     * Has the same return type as askDefaultCustomColors, so either result can be edited and
     * handed to setSessionCustomColors.
     */
    public garnerix.uf.UFCgm.CustomColors askSessionCustomColors() throws NXException, RemoteException;

    /**
     * Through RMI the argument is serialized in full, including every element of its colors array,
     * so null entries travel as nulls.
     */
    public void setSessionCustomColors(garnerix.uf.UFCgm.CustomColors custom_colors_options) throws NXException, RemoteException;

    /**
     * Returns the CustomWidths structure whose color and custom arrays the default constructor
     * sizes at 217 and 14 entries.
     */
    public garnerix.uf.UFCgm.CustomWidths askDefaultCustomWidths() throws NXException, RemoteException;

    public garnerix.uf.UFCgm.CustomWidths askSessionCustomWidths() throws NXException, RemoteException;

    /**
     * Takes the same CustomWidths type the two ask methods return, so a read, edit and set round
     * trip needs no conversion.
     */
    public void setSessionCustomWidths(garnerix.uf.UFCgm.CustomWidths custom_widths_options) throws NXException, RemoteException;

    /**
     * The returned ExportOptions nests a Size, which nests a Dimensions, so one call brings back
     * the whole option tree.
     */
    public garnerix.uf.UFCgm.ExportOptions askDefaultExportOptions() throws NXException, RemoteException;

    public garnerix.uf.UFCgm.ExportOptions askSessionExportOptions() throws NXException, RemoteException;

    /**
     * Serializes the whole ExportOptions graph, including the nested Size and Dimensions, when
     * sent through a stub.
     */
    public void setSessionExportOptions(garnerix.uf.UFCgm.ExportOptions export_options) throws NXException, RemoteException;

    /**
     * Options are passed explicitly here rather than read from this interface's session setters; a
     * caller can pass the result of askSessionExportOptions or askDefaultExportOptions.
     */
    public void exportCgm(garnerix.Tag part_being_exported, garnerix.uf.UFCgm.ExportOptions use_options, java.lang.String cgm_file_name) throws NXException, RemoteException;

    /**
     * Returns an ImportOptions object of the exact type importCgm expects as its second argument.
     */
    public garnerix.uf.UFCgm.ImportOptions initImportOptions() throws NXException, RemoteException;

    /**
     * The import_options argument carries a single boolean, allowNewDrawing.
     */
    public void importCgm(java.lang.String cgm_file, garnerix.uf.UFCgm.ImportOptions import_options) throws NXException, RemoteException;

    /**
     * Enum-like class backed by garnerix.Enum instead of a Java enum, so that numbers not listed
     * here still map to an object. The same pattern repeats for every option type below.
     */
    public static class Colors extends garnerix.Enum
    {
        /**
         * Named constants use the two-argument constructor, which does not call getEnumIndex or
         * add itself to the index.
         */
        public static final Colors AS_DISPLAYED_COLORS = new Colors(0, "AS_DISPLAYED_COLORS");
        public static final Colors PART_COLORS = new Colors(1, "PART_COLORS");
        public static final Colors CUSTOM_PALETTE_COLORS = new Colors(2, "CUSTOM_PALETTE_COLORS");
        public static final Colors BLACK_ON_WHITE = new Colors(3, "BLACK_ON_WHITE");
        public static final Colors LEGACY_COLORS = new Colors(4, "LEGACY_COLORS");
        public static final Colors COLOR_BY_WIDTH = new Colors(5, "COLOR_BY_WIDTH");
        /**
         * These int copies mirror the object constants one to one. Java case labels must be
         * constant expressions, so a switch can use these ints (for example on a value's number)
         * but not the Colors objects.
         */
        public static final int _AS_DISPLAYED_COLORS = 0;
        public static final int _PART_COLORS = 1;
        public static final int _CUSTOM_PALETTE_COLORS = 2;
        public static final int _BLACK_ON_WHITE = 3;
        public static final int _LEGACY_COLORS = 4;
        public static final int _COLOR_BY_WIDTH = 5;

        /**
         * Looks the number up first. On a miss it builds an unnamed Colors through the
         * one-argument constructor, which calls add on the index. For example, valueOf(2) returns
         * the CUSTOM_PALETTE_COLORS object, while valueOf(9) returns a new object with value 9 and
         * a null name that has been added to the index.
         */
        public static Colors valueOf(int value)
        {
            Colors ret = (Colors)getEnumIndex().find(value);

            return (ret != null) ? ret : new Colors(value);
        }

        /**
         * Unlike the int form, this never creates an object; whatever find returns for the name is
         * cast and returned as is.
         */
        public static Colors valueOf(java.lang.String name)
        {
            return (Colors)getEnumIndex().find(name);
        }

        /**
         * The cast to Colors[] succeeds at run time only if the array the index returns has Colors
         * (or a subclass) as its component type; otherwise it throws ClassCastException.
         */
        public static Colors[] values()
        {
            return (Colors[])getEnumIndex().values(Colors.class);
        }

        /**
         * An explicit serialVersionUID fixes the stream identity that Java serialization checks
         * when deserializing, so both ends of an RMI call must load a class with this same value.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Starts null and is filled only by getEnumIndex. Nothing outside that method assigns it.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Lazily creates the index on the first call. Every lookup, values() call and registration
         * in this class goes through here, so they all share one index.
         */
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(Colors.class);
             }

             return m_enumIndex;
         }

        /**
         * Used only for the listed constants. It gives each constant both its number and its name.
         */
        private Colors(int value, java.lang.String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) on a miss. The name is null, and the object registers itself
         * so the index knows about it after construction.
         */
        private Colors(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for ExportOptions.reason, with the numbers 0 through 8.
     */
    public static class ExportReason extends garnerix.Enum
    {
        public static final ExportReason PLOT_REASON = new ExportReason(0, "PLOT_REASON");
        public static final ExportReason EXPORT_REASON = new ExportReason(1, "EXPORT_REASON");
        public static final ExportReason PRINT_REASON = new ExportReason(2, "PRINT_REASON");
        public static final ExportReason COPY_DISPLAY_REASON = new ExportReason(3, "COPY_DISPLAY_REASON");
        public static final ExportReason PDF_REASON = new ExportReason(4, "PDF_REASON");
        public static final ExportReason MISC_APPL_REASON = new ExportReason(5, "MISC_APPL_REASON");
        public static final ExportReason PDF_HIDDEN_TEXT_REASON = new ExportReason(6, "PDF_HIDDEN_TEXT_REASON");
        public static final ExportReason VISED_HIDDEN_TEXT_REASON = new ExportReason(7, "VISED_HIDDEN_TEXT_REASON");
        /**
         * MAX_REASONS is itself a listed constant with value 8, so valueOf(8) returns this named
         * object rather than creating an unnamed one.
         */
        public static final ExportReason MAX_REASONS = new ExportReason(8, "MAX_REASONS");
        public static final int _PLOT_REASON = 0;
        public static final int _EXPORT_REASON = 1;
        public static final int _PRINT_REASON = 2;
        public static final int _COPY_DISPLAY_REASON = 3;
        public static final int _PDF_REASON = 4;
        public static final int _MISC_APPL_REASON = 5;
        public static final int _PDF_HIDDEN_TEXT_REASON = 6;
        public static final int _VISED_HIDDEN_TEXT_REASON = 7;
        public static final int _MAX_REASONS = 8;

        /**
         * Same lookup-then-create behaviour as Colors.valueOf(int). For example, valueOf(3)
         * returns COPY_DISPLAY_REASON, and valueOf(12) yields a new unnamed, registered object.
         */
        public static ExportReason valueOf(int value)
        {
            ExportReason ret = (ExportReason)getEnumIndex().find(value);

            return (ret != null) ? ret : new ExportReason(value);
        }

        public static ExportReason valueOf(java.lang.String name)
        {
            return (ExportReason)getEnumIndex().find(name);
        }

        public static ExportReason[] values()
        {
            return (ExportReason[])getEnumIndex().values(ExportReason.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(ExportReason.class);
             }

             return m_enumIndex;
         }

        private ExportReason(int value, java.lang.String name)
        {
            super(value, name);
        }

        private ExportReason(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for ExportOptions.fonts, with the numbers 0 through 3.
     */
    public static class Fonts extends garnerix.Enum
    {
        /**
         * Java identifiers cannot begin with a digit, so these two names carry a leading
         * underscore. Their int twins below therefore start with two underscores, not one.
         */
        public static final Fonts _1CALS_FONT = new Fonts(0, "_1CALS_FONT");
        public static final Fonts _4CALS_FONTS = new Fonts(1, "_4CALS_FONTS");
        public static final Fonts NX_FONTS = new Fonts(2, "NX_FONTS");
        public static final Fonts DEFAULT_FILE_FONTS = new Fonts(3, "DEFAULT_FILE_FONTS");
        public static final int __1CALS_FONT = 0;
        public static final int __4CALS_FONTS = 1;
        public static final int _NX_FONTS = 2;
        public static final int _DEFAULT_FILE_FONTS = 3;

        /**
         * valueOf(0) returns _1CALS_FONT, and valueOf(4) falls through to a new unnamed Fonts.
         */
        public static Fonts valueOf(int value)
        {
            Fonts ret = (Fonts)getEnumIndex().find(value);

            return (ret != null) ? ret : new Fonts(value);
        }

        public static Fonts valueOf(java.lang.String name)
        {
            return (Fonts)getEnumIndex().find(name);
        }

        public static Fonts[] values()
        {
            return (Fonts[])getEnumIndex().values(Fonts.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(Fonts.class);
             }

             return m_enumIndex;
         }

        private Fonts(int value, java.lang.String name)
        {
            super(value, name);
        }

        private Fonts(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for Size.mode, with only the numbers 0 and 1 named.
     */
    public static class SizeMode extends garnerix.Enum
    {
        /**
         * Size holds both a scale and a Dimensions; this type is the field that sits beside them.
         */
        public static final SizeMode SIZE_BY_SCALE = new SizeMode(0, "SIZE_BY_SCALE");
        public static final SizeMode SIZE_BY_DIMENSIONS = new SizeMode(1, "SIZE_BY_DIMENSIONS");
        public static final int _SIZE_BY_SCALE = 0;
        public static final int _SIZE_BY_DIMENSIONS = 1;

        public static SizeMode valueOf(int value)
        {
            SizeMode ret = (SizeMode)getEnumIndex().find(value);

            return (ret != null) ? ret : new SizeMode(value);
        }

        public static SizeMode valueOf(java.lang.String name)
        {
            return (SizeMode)getEnumIndex().find(name);
        }

        public static SizeMode[] values()
        {
            return (SizeMode[])getEnumIndex().values(SizeMode.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(SizeMode.class);
             }

             return m_enumIndex;
         }

        private SizeMode(int value, java.lang.String name)
        {
            super(value, name);
        }

        private SizeMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for ExportOptions.textMode, with the numbers 0 through 4.
     */
    public static class TextMode extends garnerix.Enum
    {
        public static final TextMode TEXT_AS_POLYLINES = new TextMode(0, "TEXT_AS_POLYLINES");
        public static final TextMode TEXT_AS_CHARACTERS = new TextMode(1, "TEXT_AS_CHARACTERS");
        public static final TextMode TEXT_BEST_FIT = new TextMode(2, "TEXT_BEST_FIT");
        /**
         * The two reserved values are listed constants, so valueOf(3) and valueOf(4) return these
         * named objects instead of creating unnamed ones.
         */
        public static final TextMode TEXT_RESERVED1 = new TextMode(3, "TEXT_RESERVED1");
        public static final TextMode TEXT_RESERVED2 = new TextMode(4, "TEXT_RESERVED2");
        public static final int _TEXT_AS_POLYLINES = 0;
        public static final int _TEXT_AS_CHARACTERS = 1;
        public static final int _TEXT_BEST_FIT = 2;
        public static final int _TEXT_RESERVED1 = 3;
        public static final int _TEXT_RESERVED2 = 4;

        public static TextMode valueOf(int value)
        {
            TextMode ret = (TextMode)getEnumIndex().find(value);

            return (ret != null) ? ret : new TextMode(value);
        }

        public static TextMode valueOf(java.lang.String name)
        {
            return (TextMode)getEnumIndex().find(name);
        }

        public static TextMode[] values()
        {
            return (TextMode[])getEnumIndex().values(TextMode.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(TextMode.class);
             }

             return m_enumIndex;
         }

        private TextMode(int value, java.lang.String name)
        {
            super(value, name);
        }

        private TextMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type used by Dimensions.units. CustomWidths.units, by contrast, is a plain int and
     * does not use this class.
     */
    public static class Units extends garnerix.Enum
    {
        /**
         * valueOf(0) returns MILLIMETERS and valueOf(1) returns INCHES; any other number produces
         * an unnamed, registered Units.
         */
        public static final Units MILLIMETERS = new Units(0, "MILLIMETERS");
        public static final Units INCHES = new Units(1, "INCHES");
        public static final int _MILLIMETERS = 0;
        public static final int _INCHES = 1;

        public static Units valueOf(int value)
        {
            Units ret = (Units)getEnumIndex().find(value);

            return (ret != null) ? ret : new Units(value);
        }

        public static Units valueOf(java.lang.String name)
        {
            return (Units)getEnumIndex().find(name);
        }

        public static Units[] values()
        {
            return (Units[])getEnumIndex().values(Units.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(Units.class);
             }

             return m_enumIndex;
         }

        private Units(int value, java.lang.String name)
        {
            super(value, name);
        }

        private Units(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for ExportOptions.vdcMode, with the numbers 0 and 1 named.
     */
    public static class VdcMode extends garnerix.Enum
    {
        public static final VdcMode INTEGER_VDC = new VdcMode(0, "INTEGER_VDC");
        public static final VdcMode REAL_VDC = new VdcMode(1, "REAL_VDC");
        public static final int _INTEGER_VDC = 0;
        public static final int _REAL_VDC = 1;

        public static VdcMode valueOf(int value)
        {
            VdcMode ret = (VdcMode)getEnumIndex().find(value);

            return (ret != null) ? ret : new VdcMode(value);
        }

        public static VdcMode valueOf(java.lang.String name)
        {
            return (VdcMode)getEnumIndex().find(name);
        }

        public static VdcMode[] values()
        {
            return (VdcMode[])getEnumIndex().values(VdcMode.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(VdcMode.class);
             }

             return m_enumIndex;
         }

        private VdcMode(int value, java.lang.String name)
        {
            super(value, name);
        }

        private VdcMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for CustomWidths.single, with the numbers 0 through 2.
     */
    public static class WidthSingle extends garnerix.Enum
    {
        public static final WidthSingle WIDTH_STD = new WidthSingle(0, "WIDTH_STD");
        public static final WidthSingle WIDTH_CUSTOM = new WidthSingle(1, "WIDTH_CUSTOM");
        public static final WidthSingle WIDTH_USER = new WidthSingle(2, "WIDTH_USER");
        public static final int _WIDTH_STD = 0;
        public static final int _WIDTH_CUSTOM = 1;
        public static final int _WIDTH_USER = 2;

        public static WidthSingle valueOf(int value)
        {
            WidthSingle ret = (WidthSingle)getEnumIndex().find(value);

            return (ret != null) ? ret : new WidthSingle(value);
        }

        public static WidthSingle valueOf(java.lang.String name)
        {
            return (WidthSingle)getEnumIndex().find(name);
        }

        public static WidthSingle[] values()
        {
            return (WidthSingle[])getEnumIndex().values(WidthSingle.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(WidthSingle.class);
             }

             return m_enumIndex;
         }

        private WidthSingle(int value, java.lang.String name)
        {
            super(value, name);
        }

        private WidthSingle(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for CustomWidths.use, with the numbers 0 through 2.
     */
    public static class WidthUse extends garnerix.Enum
    {
        public static final WidthUse WIDTH_SINGLE = new WidthUse(0, "WIDTH_SINGLE");
        public static final WidthUse WIDTH_BY_WIDTH = new WidthUse(1, "WIDTH_BY_WIDTH");
        public static final WidthUse WIDTH_BY_COLOR = new WidthUse(2, "WIDTH_BY_COLOR");
        public static final int _WIDTH_SINGLE = 0;
        public static final int _WIDTH_BY_WIDTH = 1;
        public static final int _WIDTH_BY_COLOR = 2;

        public static WidthUse valueOf(int value)
        {
            WidthUse ret = (WidthUse)getEnumIndex().find(value);

            return (ret != null) ? ret : new WidthUse(value);
        }

        public static WidthUse valueOf(java.lang.String name)
        {
            return (WidthUse)getEnumIndex().find(name);
        }

        public static WidthUse[] values()
        {
            return (WidthUse[])getEnumIndex().values(WidthUse.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(WidthUse.class);
             }

             return m_enumIndex;
         }

        private WidthUse(int value, java.lang.String name)
        {
            super(value, name);
        }

        private WidthUse(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Enum-like type for ExportOptions.widths, with the numbers 0 through 4; it is distinct from
     * the WidthSingle and WidthUse types held in CustomWidths.
     */
    public static class Widths extends garnerix.Enum
    {
        public static final Widths STANDARD_WIDTHS = new Widths(0, "STANDARD_WIDTHS");
        public static final Widths SINGLE_WIDTH = new Widths(1, "SINGLE_WIDTH");
        public static final Widths CUSTOM3WIDTHS = new Widths(2, "CUSTOM3WIDTHS");
        public static final Widths CUSTOM_PALETTE_WIDTHS = new Widths(3, "CUSTOM_PALETTE_WIDTHS");
        public static final Widths DEFAULT_FILE_WIDTHS = new Widths(4, "DEFAULT_FILE_WIDTHS");
        public static final int _STANDARD_WIDTHS = 0;
        public static final int _SINGLE_WIDTH = 1;
        public static final int _CUSTOM3WIDTHS = 2;
        public static final int _CUSTOM_PALETTE_WIDTHS = 3;
        public static final int _DEFAULT_FILE_WIDTHS = 4;

        public static Widths valueOf(int value)
        {
            Widths ret = (Widths)getEnumIndex().find(value);

            return (ret != null) ? ret : new Widths(value);
        }

        public static Widths valueOf(java.lang.String name)
        {
            return (Widths)getEnumIndex().find(name);
        }

        public static Widths[] values()
        {
            return (Widths[])getEnumIndex().values(Widths.class);
        }

        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
             if (m_enumIndex == null)
             {
                 m_enumIndex = new EnumIndex(Widths.class);
             }

             return m_enumIndex;
         }

        private Widths(int value, java.lang.String name)
        {
            super(value, name);
        }

        private Widths(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

    /**
     * A plain data holder with public fields and no validation; it is the element type of
     * CustomColors.colors.
     */
    public static class Color implements java.io.Serializable
    {
        public  Color()
        {
            // Only clrVals is allocated, as three zeros. clrIndex and favoriteIndex start at 0 and
            // clrName starts as null.
            clrVals = new double[3];
        }

        /**
         * Stores the given array reference itself, with no copy and no length check. Later writes
         * by the caller to that array show through this Color, and an array of a length other than
         * three is kept as given.
         */
        public  Color(int INIT_clrIndex, java.lang.String INIT_clrName, double[] INIT_clrVals, int INIT_favoriteIndex)
        {
            clrIndex = INIT_clrIndex;
            clrName = INIT_clrName;
            clrVals = INIT_clrVals;
            favoriteIndex = INIT_favoriteIndex;
        }

        public int clrIndex;
        public java.lang.String clrName;
        public double[] clrVals;
        public int favoriteIndex;

        private static final long serialVersionUID = 247303L;
    }

    /**
     * Wraps a single array of Color entries; it is the type the custom-color ask and set methods
     * exchange.
     */
    public static class CustomColors implements java.io.Serializable
    {
        public  CustomColors()
        {
            // Allocates 217 slots that are all null. Code reading, for example, colors[0].clrIndex
            // throws NullPointerException until that slot holds a Color.
            colors = new garnerix.uf.UFCgm.Color[217];
        }

        /**
         * Keeps the caller's array reference and length unchanged, so a shorter or longer array
         * than the default 217 slots is accepted here.
         */
        public  CustomColors(garnerix.uf.UFCgm.Color[] INIT_colors)
        {
            colors = INIT_colors;
        }

        public garnerix.uf.UFCgm.Color[] colors;

        private static final long serialVersionUID = 247303L;
    }

    /**
     * Groups width settings: single-width choices (use, single, singleWidth, singleSource), a
     * custom array and a per-entry color array.
     */
    public static class CustomWidths implements java.io.Serializable
    {
        /**
         * Allocates 14 WidthCustom slots and 217 WidthColor slots, all null. The units,
         * singleWidth and singleSource fields start at zero, and use and single start as null.
         */
        public  CustomWidths()
        {
            custom = new garnerix.uf.UFCgm.WidthCustom[14];
            color = new garnerix.uf.UFCgm.WidthColor[217];
        }

        /**
         * Assigns each argument directly; both arrays are kept by reference, with no copy and no
         * size check.
         */
        public  CustomWidths(int INIT_units, garnerix.uf.UFCgm.WidthUse INIT_use, garnerix.uf.UFCgm.WidthSingle INIT_single, double INIT_singleWidth, int INIT_singleSource, garnerix.uf.UFCgm.WidthCustom[] INIT_custom, garnerix.uf.UFCgm.WidthColor[] INIT_color)
        {
            units = INIT_units;
            use = INIT_use;
            single = INIT_single;
            singleWidth = INIT_singleWidth;
            singleSource = INIT_singleSource;
            custom = INIT_custom;
            color = INIT_color;
        }

        /**
         * A raw int, unlike Dimensions.units, which uses the Units type.
         */
        public int units;
        public garnerix.uf.UFCgm.WidthUse use;
        public garnerix.uf.UFCgm.WidthSingle single;
        public double singleWidth;
        public int singleSource;
        public garnerix.uf.UFCgm.WidthCustom[] custom;
        /**
         * The default length of 217 matches that of CustomColors.colors in the default
         * constructors.
         */
        public garnerix.uf.UFCgm.WidthColor[] color;

        private static final long serialVersionUID = 8086491382919L;
    }

    /**
     * Pairs a Units value with a numeric array; Size holds one of these.
     */
    public static class Dimensions implements java.io.Serializable
    {
        public  Dimensions()
        {
            // Allocates two zero entries. units stays null until it is set.
            dimensions = new double[2];
        }

        /**
         * The given array is stored by reference, and its length is not checked against the
         * default of two.
         */
        public  Dimensions(garnerix.uf.UFCgm.Units INIT_units, double[] INIT_dimensions)
        {
            units = INIT_units;
            dimensions = INIT_dimensions;
        }

        public garnerix.uf.UFCgm.Units units;
        public double[] dimensions;

        private static final long serialVersionUID = 368L;
    }

    /**
     * The option bundle passed to exportCgm and exchanged by the export-option ask and set
     * methods.
     */
    public static class ExportOptions implements java.io.Serializable
    {
        /**
         * Only size is allocated, and Size in turn allocates a Dimensions with a two-entry array,
         * so options.size.dimensions.dimensions[0] can be written at once. All enum-like fields
         * stay null and tolerance starts at 0.0.
         */
        public  ExportOptions()
        {
            size = new garnerix.uf.UFCgm.Size();
        }

        /**
         * Assigns each argument as given; a null INIT_size leaves size null, unlike the
         * no-argument constructor.
         */
        public  ExportOptions(garnerix.uf.UFCgm.Colors INIT_colors, garnerix.uf.UFCgm.Widths INIT_widths, garnerix.uf.UFCgm.VdcMode INIT_vdcMode, garnerix.uf.UFCgm.Size INIT_size, garnerix.uf.UFCgm.TextMode INIT_textMode, garnerix.uf.UFCgm.Fonts INIT_fonts, garnerix.uf.UFCgm.ExportReason INIT_reason, double INIT_tolerance)
        {
            colors = INIT_colors;
            widths = INIT_widths;
            vdcMode = INIT_vdcMode;
            size = INIT_size;
            textMode = INIT_textMode;
            fonts = INIT_fonts;
            reason = INIT_reason;
            tolerance = INIT_tolerance;
        }

        public garnerix.uf.UFCgm.Colors colors;
        public garnerix.uf.UFCgm.Widths widths;
        public garnerix.uf.UFCgm.VdcMode vdcMode;
        public garnerix.uf.UFCgm.Size size;
        public garnerix.uf.UFCgm.TextMode textMode;
        public garnerix.uf.UFCgm.Fonts fonts;
        public garnerix.uf.UFCgm.ExportReason reason;
        public double tolerance;

        private static final long serialVersionUID = 399512634240356L;
    }

    /**
     * Carries the single flag importCgm receives.
     */
    public static class ImportOptions implements java.io.Serializable
    {
        /**
         * Leaves allowNewDrawing at its Java default of false.
         */
        public  ImportOptions()
        {
        }

        public  ImportOptions(boolean INIT_allowNewDrawing)
        {
            allowNewDrawing = INIT_allowNewDrawing;
        }

        public boolean allowNewDrawing;

        private static final long serialVersionUID = 1L;
    }

    /**
     * Groups a SizeMode with a scale and a Dimensions.
     */
    public static class Size implements java.io.Serializable
    {
        /**
         * Allocates a Dimensions, which brings its own two-entry array. mode stays null and scale
         * stays 0.0.
         */
        public  Size()
        {
            dimensions = new garnerix.uf.UFCgm.Dimensions();
        }

        /**
         * Stores the given Dimensions by reference, so a later change to it through another holder
         * shows here too.
         */
        public  Size(garnerix.uf.UFCgm.SizeMode INIT_mode, double INIT_scale, garnerix.uf.UFCgm.Dimensions INIT_dimensions)
        {
            mode = INIT_mode;
            scale = INIT_scale;
            dimensions = INIT_dimensions;
        }

        public garnerix.uf.UFCgm.SizeMode mode;
        public double scale;
        public garnerix.uf.UFCgm.Dimensions dimensions;

        private static final long serialVersionUID = 364912L;
    }

    /**
     * The element type of CustomWidths.color, holding one width and an int source.
     */
    public static class WidthColor implements java.io.Serializable
    {
        /**
         * Leaves width at 0.0 and widthSource at 0.
         */
        public  WidthColor()
        {
        }

        public  WidthColor(double INIT_width, int INIT_widthSource)
        {
            width = INIT_width;
            widthSource = INIT_widthSource;
        }

        public double width;
        public int widthSource;

        private static final long serialVersionUID = 135L;
    }

    /**
     * The element type of CustomWidths.custom, pairing a width with a name.
     */
    public static class WidthCustom implements java.io.Serializable
    {
        /**
         * Leaves width at 0.0 and name null.
         */
        public  WidthCustom()
        {
        }

        public  WidthCustom(double INIT_width, java.lang.String INIT_name)
        {
            width = INIT_width;
            name = INIT_name;
        }

        public double width;
        public java.lang.String name;

        private static final long serialVersionUID = 145L;
    }
}
