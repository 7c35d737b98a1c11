package garnerix.uf;
import java.rmi.Remote;

// Nested enum types for drafting options of the UFDrf interface:
// tolerance, trim line, symbol pen, size, cline form, material, vertical text justification, view label format and weld contour settings.
public interface UFDrf extends Remote
{
    // Enum type - used to specify the type of tolerance. 
    public static class ToleranceType extends garnerix.Enum
    {
        // No tolerance is defined. 
        public static final ToleranceType NO_TOLERANCE = new ToleranceType(1, "NO_TOLERANCE");

        // Symmetrical tolerance on one line. 
        public static final ToleranceType LIMIT_ONE_LINE = new ToleranceType(2, "LIMIT_ONE_LINE");

        // Non-symmetrical tolerance on two lines. 
        public static final ToleranceType LIMIT_TWO_LINES = new ToleranceType(3, "LIMIT_TWO_LINES");

        // Bilateral tolerance on one line.
        public static final ToleranceType BILATERAL_ONE_LINE = new ToleranceType(4, "BILATERAL_ONE_LINE");

        // Bilateral tolerance on two lines. 
        public static final ToleranceType BILATERAL_TWO_LINES = new ToleranceType(5, "BILATERAL_TWO_LINES");

        // Unilateral tolerance above. 
        public static final ToleranceType UNILATERAL_ABOVE = new ToleranceType(6, "UNILATERAL_ABOVE");

        // Unilateral tolerance below. 
        public static final ToleranceType UNILATERAL_BELOW = new ToleranceType(7, "UNILATERAL_BELOW");

        // Basic tolerance. 
        public static final ToleranceType BASIC_TOL = new ToleranceType(8, "BASIC_TOL");

        // Reference tolerance. 
        public static final ToleranceType REFERENCE_TOL = new ToleranceType(9, "REFERENCE_TOL");

        // Non-symmetric limit with larger value on top. 
        public static final ToleranceType LIMIT_LARGER_FIRST = new ToleranceType(10, "LIMIT_LARGER_FIRST");

        // Non-symmetric limit with larger value below. 
        public static final ToleranceType LIMIT_LARGER_BELOW = new ToleranceType(11, "LIMIT_LARGER_BELOW");

        // Not-to-scale tolerance. 
        public static final ToleranceType NOT_TO_SCALE_TOL = new ToleranceType(12, "NOT_TO_SCALE_TOL");

        // Diameter reference tolerance. 
        public static final ToleranceType DIAMETER_REFERENCE_TOL = new ToleranceType(13, "DIAMETER_REFERENCE_TOL");

        // Tolerance limits and fit on one line. 
        public static final ToleranceType LIMIT_AND_FIT = new ToleranceType(14, "LIMIT_AND_FIT");

        // Basic dimension NTS. 
        public static final ToleranceType BASIC_DIM_NOT_TO_SCALE_TOL = new ToleranceType(15, "BASIC_DIM_NOT_TO_SCALE_TOL");

        // Defines the total number of tolerance types. 
        public static final ToleranceType MAX_NUM_TOL = new ToleranceType(16, "MAX_NUM_TOL");

        /**
         * Each int mirrors the value passed to the instance of the same name above, and both must
         * change together. Otherwise a switch on these ints and valueOf(int) would disagree. Codes
         * here start at 1, so valueOf(0) does not return a named constant.
         */
        public static final int _NO_TOLERANCE = 1;
        public static final int _LIMIT_ONE_LINE = 2;
        public static final int _LIMIT_TWO_LINES = 3;
        public static final int _BILATERAL_ONE_LINE = 4;
        public static final int _BILATERAL_TWO_LINES = 5;
        public static final int _UNILATERAL_ABOVE = 6;
        public static final int _UNILATERAL_BELOW = 7;
        public static final int _BASIC_TOL = 8;
        public static final int _REFERENCE_TOL = 9;
        public static final int _LIMIT_LARGER_FIRST = 10;
        public static final int _LIMIT_LARGER_BELOW = 11;
        public static final int _NOT_TO_SCALE_TOL = 12;
        public static final int _DIAMETER_REFERENCE_TOL = 13;
        public static final int _LIMIT_AND_FIT = 14;
        public static final int _BASIC_DIM_NOT_TO_SCALE_TOL = 15;
        /**
         * The highest real type is 15 (BASIC_DIM_NOT_TO_SCALE_TOL), so the real types satisfy 1 <=
         * v < 16. 16 is one past the last of them, not a tolerance type in its own right.
         */
        public static final int _MAX_NUM_TOL = 16;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ToleranceType valueOf(int value)
        {
            ToleranceType toReturn = (ToleranceType)getEnumIndex().find(value);
            // Callers must expect an instance here that is none of the named constants above. It
            // keeps a code that has no constant in this class usable instead of turning it into
            // null.
            return toReturn != null ? toReturn : new ToleranceType(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ToleranceType valueOf(String name)
        {
            return (ToleranceType)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ToleranceType values
        */
        public static ToleranceType[] values()
        {
            return (ToleranceType[])getEnumIndex().values(ToleranceType.class);
        }
  
        /**
         * Created on the first call and reused afterwards. Every lookup, listing and registration
         * of an unnamed code in this class goes through this single index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceType.class);
            return m_enumIndex;
        }
        
        /**
         * The named constructor never touches the index, so creating the constants during class
         * initialization does not build it. The index is first built by getEnumIndex on the first
         * lookup or listing, or by the one-argument constructor.
         */
        private ToleranceType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Used only by valueOf(int) when no named constant has the code, e.g. valueOf(0) or
         * valueOf(17) for this type. The instance gets a null name, so valueOf(String) has no name
         * to look it up by. It is added to the same index that valueOf(int) searches first.
         */
        private ToleranceType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        /**
         * Has no initializer. Null means the index has not been built yet, and getEnumIndex tests
         * exactly that.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        /**
         * Fixed at 1 so that recompiling does not change the serial identity. Changing it stops
         * instances written with the old value from being read back.
         */
        private static final long serialVersionUID = 1L;
    }

    // Describes the dimension line trimming operation.
    public static class TrimDimLineStyle extends garnerix.Enum
    {
        public static final TrimDimLineStyle DONT_TRIM_DIM_LINE = new TrimDimLineStyle(0, "DONT_TRIM_DIM_LINE");
        public static final TrimDimLineStyle TRIM_DIM_LINE = new TrimDimLineStyle(1, "TRIM_DIM_LINE");

        /**
         * Must stay equal to the values given to DONT_TRIM_DIM_LINE and TRIM_DIM_LINE above. Any
         * int other than 0 or 1 passed to valueOf(int) gives an unnamed instance.
         */
        public static final int _DONT_TRIM_DIM_LINE = 0;
        public static final int _TRIM_DIM_LINE = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static TrimDimLineStyle valueOf(int value)
        {
            TrimDimLineStyle toReturn = (TrimDimLineStyle)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new TrimDimLineStyle(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static TrimDimLineStyle valueOf(String name)
        {
            return (TrimDimLineStyle)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of TrimDimLineStyle values
        */
        public static TrimDimLineStyle[] values()
        {
            return (TrimDimLineStyle[])getEnumIndex().values(TrimDimLineStyle.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(TrimDimLineStyle.class);
            return m_enumIndex;
        }
        
        private TrimDimLineStyle(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Same role as in ToleranceType: only valueOf(int) reaches this, for codes other than 0
         * and 1, and the result has no name.
         */
        private TrimDimLineStyle(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Symbol pen type 
    public static class UdSymbolPenType extends garnerix.Enum
    {
        public static final UdSymbolPenType UD_SYMBOL_MOVE = new UdSymbolPenType(0, "UD_SYMBOL_MOVE");
        public static final UdSymbolPenType UD_SYMBOL_DRAW = new UdSymbolPenType(1, "UD_SYMBOL_DRAW");

        /**
         * Codes start at 0 here, unlike ToleranceType. Keep these equal to the values given to
         * UD_SYMBOL_MOVE and UD_SYMBOL_DRAW.
         */
        public static final int _UD_SYMBOL_MOVE = 0;
        public static final int _UD_SYMBOL_DRAW = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static UdSymbolPenType valueOf(int value)
        {
            UdSymbolPenType toReturn = (UdSymbolPenType)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new UdSymbolPenType(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static UdSymbolPenType valueOf(String name)
        {
            return (UdSymbolPenType)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of UdSymbolPenType values
        */
        public static UdSymbolPenType[] values()
        {
            return (UdSymbolPenType[])getEnumIndex().values(UdSymbolPenType.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UdSymbolPenType.class);
            return m_enumIndex;
        }
        
        private UdSymbolPenType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this, for codes other than 0 and 1. The result carries a null
         * name.
         */
        private UdSymbolPenType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Description of the size of symbol/text.
    public static class UdsSizeType extends garnerix.Enum
    {
        public static final UdsSizeType LENGTH_HEIGHT = new UdsSizeType(0, "LENGTH_HEIGHT");
        public static final UdsSizeType SCALE_ASPECT_RATIO = new UdsSizeType(1, "SCALE_ASPECT_RATIO");

        /**
         * 0 and 1 are the only named codes. Keep these equal to the values passed to LENGTH_HEIGHT
         * and SCALE_ASPECT_RATIO.
         */
        public static final int _LENGTH_HEIGHT = 0;
        public static final int _SCALE_ASPECT_RATIO = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static UdsSizeType valueOf(int value)
        {
            UdsSizeType toReturn = (UdsSizeType)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new UdsSizeType(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static UdsSizeType valueOf(String name)
        {
            return (UdsSizeType)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of UdsSizeType values
        */
        public static UdsSizeType[] values()
        {
            return (UdsSizeType[])getEnumIndex().values(UdsSizeType.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(UdsSizeType.class);
            return m_enumIndex;
        }
        
        private UdsSizeType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this, for codes other than 0 and 1. The result carries a null
         * name.
         */
        private UdsSizeType(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Describes the valid center-line forms.
    public static class ValidClineForm extends garnerix.Enum
    {
        /**
         * Codes run 1 to 19 with no gap. 0 is not a named form, so valueOf(0) yields an unnamed
         * instance.
         */
        public static final ValidClineForm LINEAR_CLINE = new ValidClineForm(1, "LINEAR_CLINE");
        public static final ValidClineForm CPT_CLINE_FCIR = new ValidClineForm(2, "CPT_CLINE_FCIR");
        public static final ValidClineForm CPT_CLINE_PCIR = new ValidClineForm(3, "CPT_CLINE_PCIR");
        public static final ValidClineForm CPT_CLINE_FBOLT = new ValidClineForm(4, "CPT_CLINE_FBOLT");
        public static final ValidClineForm CPT_CLINE_PBOLT = new ValidClineForm(5, "CPT_CLINE_PBOLT");
        /**
         * Java names cannot begin with a digit, so the 3-point forms carry a leading underscore.
         * That underscore is also part of the name string, so valueOf(String) must be given
         * "_3PT_CLINE_FCIR", not "3PT_CLINE_FCIR".
         */
        public static final ValidClineForm _3PT_CLINE_FCIR = new ValidClineForm(6, "_3PT_CLINE_FCIR");
        public static final ValidClineForm _3PT_CLINE_PCIR = new ValidClineForm(7, "_3PT_CLINE_PCIR");
        public static final ValidClineForm _3PT_CLINE_FBOLT = new ValidClineForm(8, "_3PT_CLINE_FBOLT");
        public static final ValidClineForm _3PT_CLINE_PBOLT = new ValidClineForm(9, "_3PT_CLINE_PBOLT");
        public static final ValidClineForm OFFCYL_CLINE_OFF = new ValidClineForm(10, "OFFCYL_CLINE_OFF");
        public static final ValidClineForm OFFCYL_CLINE_OBJ = new ValidClineForm(11, "OFFCYL_CLINE_OBJ");
        public static final ValidClineForm SYMMETRICAL_CLINE = new ValidClineForm(12, "SYMMETRICAL_CLINE");
        public static final ValidClineForm OFFCTRPT_NX = new ValidClineForm(13, "OFFCTRPT_NX");
        public static final ValidClineForm OFFCTRPT_CX = new ValidClineForm(14, "OFFCTRPT_CX");
        public static final ValidClineForm OFFCTRPT_FX = new ValidClineForm(15, "OFFCTRPT_FX");
        public static final ValidClineForm OFFCTRPT_NY = new ValidClineForm(16, "OFFCTRPT_NY");
        public static final ValidClineForm OFFCTRPT_CY = new ValidClineForm(17, "OFFCTRPT_CY");
        public static final ValidClineForm OFFCTRPT_FY = new ValidClineForm(18, "OFFCTRPT_FY");
        public static final ValidClineForm BLOCK_CLINE = new ValidClineForm(19, "BLOCK_CLINE");

        /**
         * Each int must equal the value passed to the instance of the same name, including the
         * double-underscore 3-point entries.
         */
        public static final int _LINEAR_CLINE = 1;
        public static final int _CPT_CLINE_FCIR = 2;
        public static final int _CPT_CLINE_PCIR = 3;
        public static final int _CPT_CLINE_FBOLT = 4;
        public static final int _CPT_CLINE_PBOLT = 5;
        /**
         * The int constants add their usual "_" prefix to names that already start with one,
         * giving two leading underscores. The value 6 here must still equal the one passed to
         * _3PT_CLINE_FCIR above.
         */
        public static final int __3PT_CLINE_FCIR = 6;
        public static final int __3PT_CLINE_PCIR = 7;
        public static final int __3PT_CLINE_FBOLT = 8;
        public static final int __3PT_CLINE_PBOLT = 9;
        public static final int _OFFCYL_CLINE_OFF = 10;
        public static final int _OFFCYL_CLINE_OBJ = 11;
        public static final int _SYMMETRICAL_CLINE = 12;
        public static final int _OFFCTRPT_NX = 13;
        public static final int _OFFCTRPT_CX = 14;
        public static final int _OFFCTRPT_FX = 15;
        public static final int _OFFCTRPT_NY = 16;
        public static final int _OFFCTRPT_CY = 17;
        public static final int _OFFCTRPT_FY = 18;
        public static final int _BLOCK_CLINE = 19;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ValidClineForm valueOf(int value)
        {
            ValidClineForm toReturn = (ValidClineForm)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new ValidClineForm(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ValidClineForm valueOf(String name)
        {
            return (ValidClineForm)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ValidClineForm values
        */
        public static ValidClineForm[] values()
        {
            return (ValidClineForm[])getEnumIndex().values(ValidClineForm.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ValidClineForm.class);
            return m_enumIndex;
        }
        
        private ValidClineForm(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this, for codes outside 1 to 19. The result carries a null
         * name.
         */
        private ValidClineForm(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Valid materials.
    public static class ValidMaterial extends garnerix.Enum
    {
        /**
         * Codes run 1 to 9. 0 is not a named material, so valueOf(0) yields an unnamed instance.
         */
        public static final ValidMaterial CORKFELTFIBER = new ValidMaterial(1, "CORKFELTFIBER");
        public static final ValidMaterial SOUNDINSULATION = new ValidMaterial(2, "SOUNDINSULATION");
        public static final ValidMaterial CONCRETE = new ValidMaterial(3, "CONCRETE");
        public static final ValidMaterial EARTH = new ValidMaterial(4, "EARTH");
        public static final ValidMaterial ROCK = new ValidMaterial(5, "ROCK");
        public static final ValidMaterial SAND = new ValidMaterial(6, "SAND");
        public static final ValidMaterial LIQUIDS = new ValidMaterial(7, "LIQUIDS");
        public static final ValidMaterial WOODACROSSGRAIN = new ValidMaterial(8, "WOODACROSSGRAIN");
        public static final ValidMaterial WOODWITHGRAIN = new ValidMaterial(9, "WOODWITHGRAIN");

        /**
         * Keep each int equal to the value given to the instance of the same name above.
         */
        public static final int _CORKFELTFIBER = 1;
        public static final int _SOUNDINSULATION = 2;
        public static final int _CONCRETE = 3;
        public static final int _EARTH = 4;
        public static final int _ROCK = 5;
        public static final int _SAND = 6;
        public static final int _LIQUIDS = 7;
        public static final int _WOODACROSSGRAIN = 8;
        public static final int _WOODWITHGRAIN = 9;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ValidMaterial valueOf(int value)
        {
            ValidMaterial toReturn = (ValidMaterial)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new ValidMaterial(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ValidMaterial valueOf(String name)
        {
            return (ValidMaterial)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ValidMaterial values
        */
        public static ValidMaterial[] values()
        {
            return (ValidMaterial[])getEnumIndex().values(ValidMaterial.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ValidMaterial.class);
            return m_enumIndex;
        }
        
        private ValidMaterial(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this, for codes outside 1 to 9. The result carries a null
         * name.
         */
        private ValidMaterial(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Types of vertical text justification
    public static class VerticalTextJust extends garnerix.Enum
    {
        /**
         * Codes run 1 to 3 from top to bottom. 0 is not a named justification.
         */
        public static final VerticalTextJust TEXT_TOP = new VerticalTextJust(1, "TEXT_TOP");
        public static final VerticalTextJust TEXT_MIDDLE = new VerticalTextJust(2, "TEXT_MIDDLE");
        public static final VerticalTextJust TEXT_BOTTOM = new VerticalTextJust(3, "TEXT_BOTTOM");

        /**
         * Keep equal to the values passed to TEXT_TOP, TEXT_MIDDLE and TEXT_BOTTOM.
         */
        public static final int _TEXT_TOP = 1;
        public static final int _TEXT_MIDDLE = 2;
        public static final int _TEXT_BOTTOM = 3;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static VerticalTextJust valueOf(int value)
        {
            VerticalTextJust toReturn = (VerticalTextJust)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new VerticalTextJust(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static VerticalTextJust valueOf(String name)
        {
            return (VerticalTextJust)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of VerticalTextJust values
        */
        public static VerticalTextJust[] values()
        {
            return (VerticalTextJust[])getEnumIndex().values(VerticalTextJust.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(VerticalTextJust.class);
            return m_enumIndex;
        }
        
        private VerticalTextJust(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this, for codes outside 1 to 3. The result carries a null
         * name.
         */
        private VerticalTextJust(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Enum type - valid options for view label and stub format.  
    public static class ViewLabelTextToStubFormat extends garnerix.Enum
    {
        // Draw the parent label text before the stub line 
        public static final ViewLabelTextToStubFormat DRAW_PARENT_VIEW_LABEL_TEXT_BEFORE_STUB = new ViewLabelTextToStubFormat(0, "DRAW_PARENT_VIEW_LABEL_TEXT_BEFORE_STUB");

        // Draw the parent label text above the stub line 
        public static final ViewLabelTextToStubFormat DRAW_PARENT_VIEW_LABEL_TEXT_ABOVE_STUB = new ViewLabelTextToStubFormat(1, "DRAW_PARENT_VIEW_LABEL_TEXT_ABOVE_STUB");

        /**
         * 0 and 1 are the only named formats. Keep these equal to the values given to the two
         * instances above.
         */
        public static final int _DRAW_PARENT_VIEW_LABEL_TEXT_BEFORE_STUB = 0;
        public static final int _DRAW_PARENT_VIEW_LABEL_TEXT_ABOVE_STUB = 1;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static ViewLabelTextToStubFormat valueOf(int value)
        {
            ViewLabelTextToStubFormat toReturn = (ViewLabelTextToStubFormat)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new ViewLabelTextToStubFormat(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static ViewLabelTextToStubFormat valueOf(String name)
        {
            return (ViewLabelTextToStubFormat)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of ViewLabelTextToStubFormat values
        */
        public static ViewLabelTextToStubFormat[] values()
        {
            return (ViewLabelTextToStubFormat[])getEnumIndex().values(ViewLabelTextToStubFormat.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(ViewLabelTextToStubFormat.class);
            return m_enumIndex;
        }
        
        private ViewLabelTextToStubFormat(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this, for codes other than 0 and 1. The result carries a null
         * name.
         */
        private ViewLabelTextToStubFormat(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }

    // Weld Contour Symbol values
    public static class WeldContourTypes extends garnerix.Enum
    {
        /**
         * Codes run 0 to 6. Here 0 is a named value meaning no contour, unlike the types above
         * that start at 1.
         */
        public static final WeldContourTypes WELD_NONE = new WeldContourTypes(0, "WELD_NONE");
        public static final WeldContourTypes WELD_CONVEX = new WeldContourTypes(1, "WELD_CONVEX");
        public static final WeldContourTypes WELD_FLUSH = new WeldContourTypes(2, "WELD_FLUSH");
        public static final WeldContourTypes WELD_CONCAVE = new WeldContourTypes(3, "WELD_CONCAVE");
        public static final WeldContourTypes WELD_BLENDED_TOES = new WeldContourTypes(4, "WELD_BLENDED_TOES");
        public static final WeldContourTypes WELD_BACKING_PERM = new WeldContourTypes(5, "WELD_BACKING_PERM");
        public static final WeldContourTypes WELD_BACKING_REMV = new WeldContourTypes(6, "WELD_BACKING_REMV");

        /**
         * Keep each int equal to the value passed to the instance of the same name above.
         */
        public static final int _WELD_NONE = 0;
        public static final int _WELD_CONVEX = 1;
        public static final int _WELD_FLUSH = 2;
        public static final int _WELD_CONCAVE = 3;
        public static final int _WELD_BLENDED_TOES = 4;
        public static final int _WELD_BACKING_PERM = 5;
        public static final int _WELD_BACKING_REMV = 6;

        /**
        * The return value will never be null; an unknown value gets a new instance.
        */
        public static WeldContourTypes valueOf(int value)
        {
            WeldContourTypes toReturn = (WeldContourTypes)getEnumIndex().find(value);
            return toReturn != null ? toReturn : new WeldContourTypes(value);
        }
       
        /**	
        * Returns null if name does not match an existing enum value
        */ 
        public static WeldContourTypes valueOf(String name)
        {
            return (WeldContourTypes)getEnumIndex().find(name);
        }

        /**
        * Returns a new array of WeldContourTypes values
        */
        public static WeldContourTypes[] values()
        {
            return (WeldContourTypes[])getEnumIndex().values(WeldContourTypes.class);
        }
  
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex(WeldContourTypes.class);
            return m_enumIndex;
        }
        
        private WeldContourTypes(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Only valueOf(int) reaches this, for codes outside 0 to 6. The result carries a null
         * name.
         */
        private WeldContourTypes(int value)
        {
           super(value, null);
           getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
}
