/*
 * Declares remote font-table operations on an object tag: counting fonts, adding them by name,
 * reading a font's name, header, type and styles, and replacing one. Fonts are addressed by the
 * which_font int, and addFont and addStandardFont return an int. The font header and the style
 * list come back as Serializable value classes, and every call may throw NXException or
 * RemoteException.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;

public interface UFUgfont extends Remote
{
    java.lang.String askFontName(garnerix.Tag object, int which_font) throws garnerix.NXException, java.rmi.RemoteException;

    int addFont(garnerix.Tag object, java.lang.String fontName) throws garnerix.NXException, java.rmi.RemoteException;

    int addStandardFont(garnerix.Tag object, java.lang.String font_name) throws garnerix.NXException, java.rmi.RemoteException;

    int askNumberOfFonts(garnerix.Tag object) throws garnerix.NXException, java.rmi.RemoteException;

    UFUgfont.FontHeader askFontHeader(garnerix.Tag object, int which_font) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * replaceFont takes only a name, while replaceFont1 also takes a Type; askFontType returns a
     * Type for one font slot.
     */
    void replaceFont(garnerix.Tag object, int which_font, java.lang.String fontName) throws garnerix.NXException, java.rmi.RemoteException;

    void replaceFont1(garnerix.Tag object, int which_font, UFUgfont.Type font_type, java.lang.String font_name) throws garnerix.NXException, java.rmi.RemoteException;

    UFUgfont.Type askFontType(garnerix.Tag object, int which_font) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  This ufunction lists the parse-able styles available with the font specified in the font
     *  name lookup table of the output object.
     */
    UFUgfont.AskFontStylesData askFontStyles(garnerix.Tag object, int which_font) throws garnerix.NXException, java.rmi.RemoteException;


    /**
     * Font kinds. EMPTY uses 0xa, so codes 2 through 9 have no name; valueOf(2), for example,
     * returns a fresh unnamed Type unless the index already holds one for 2.
     */
    public static class Type extends garnerix.Enum
    {
        public static final Type NX = new Type(0x0, "NX");
        public static final Type STANDARD = new Type(0x1, "STANDARD");
        public static final Type EMPTY = new Type(0xa, "EMPTY");

        public static final int _NX = 0x0;
        public static final int _STANDARD = 0x1;
        public static final int _EMPTY = 0xa;


        public static Type valueOf(int value)
        {
            Type retType = (Type) getEnumIndex().find(value);
            return retType != null ? retType : new Type(value);
        }


        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }


        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class); 
        }


        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);

            return m_enumIndex;
        }


        private Type(int value, String name) 
        { 
            super(value, name);
        }


        private Type(int value) 
        { 
            super(value, null); 
            getEnumIndex().add(this);
        }


        private static final long serialVersionUID = 1L;
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Font header returned by askFontHeader. The no-argument constructor leaves every field at its
     * default of 0 or 0.0, and the other constructor sets all thirteen fields from its arguments
     * in declaration order.
     */
    public static class FontHeader implements Serializable
    {
        public FontHeader()
        {
        }

        /**
         * The arguments are positional and mostly ints, so swapping two of them still compiles;
         * only the three spacing values are doubles.
         */
        public FontHeader ( int INIT_version, int INIT_height, int INIT_width, int INIT_baseHeight, int INIT_waistHeight, int INIT_widthType, int INIT_overlap1, int INIT_overlap2, int INIT_overlap3, double INIT_lineSpacing, double INIT_charSpacing, double INIT_gridSpacing, int INIT_numberOfChars)
        {
            version = INIT_version;
            height = INIT_height;
            width = INIT_width;
            baseHeight = INIT_baseHeight;
            waistHeight = INIT_waistHeight;
            widthType = INIT_widthType;
            overlap1 = INIT_overlap1;
            overlap2 = INIT_overlap2;
            overlap3 = INIT_overlap3;
            lineSpacing = INIT_lineSpacing;
            charSpacing = INIT_charSpacing;
            gridSpacing = INIT_gridSpacing;
            numberOfChars = INIT_numberOfChars;
        }


        /**
         * A fixed version id, so serialized headers stay readable across builds as long as the
         * field layout stays compatible.
         */
        private static final long serialVersionUID = 8330787646191308935L;
        public int version;
        public int height;
        public int width;
        public int baseHeight;
        public int waistHeight;
        public int widthType;
        public int overlap1;
        public int overlap2;
        public int overlap3;
        public double lineSpacing;
        public double charSpacing;
        public double gridSpacing;
        public int numberOfChars;
    }

    /**
     * Result of askFontStyles: a count and the array of style names.
     */
    public static class AskFontStylesData implements Serializable
    {
        public int numStyles;
        public java.lang.String[] styles;
    }

}
