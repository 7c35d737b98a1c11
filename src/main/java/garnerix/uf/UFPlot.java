package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface for the plotting calls. Every method declares RemoteException, so any call can
 * fail in transport as well as with NXException. Arguments and results cross the RMI boundary,
 * which is why the nested data classes implement Serializable. Classes nested in an interface are
 * implicitly public and static.
 */
public interface UFPlot extends Remote{
    /**
     *         Compares two UGHPGL files.
     *
     *         Returns CMP_DIFF_FOUND if any differences are found between
     *         the two files, or CMP_NO_DIFF_FOUND if no differences were
     *         found.
     *
     * @param A_filename
     * @param B_filename
     * @param options
     * @param sum_filename
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public DiffCmpStatus compareUghpglFiles (String A_filename, String B_filename, UghpglCmpOptions options, String sum_filename) throws NXException, RemoteException;
    /**
     *             Sets the UGHPGL Tolerances for the given units.
     *
     * @param tolerance
     * @param units
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setUghpglTol (double tolerance, int units) throws NXException, RemoteException;
    /**
     *             Sets the UGHPGL Smallest Fillet Tolerances for the given units.
     *
     * @param tolerance
     * @param units
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setUghpglSmallTol (double tolerance, int units)  throws NXException, RemoteException;
    /**
     *             Gets the default job name for the given drawing sheet.
     *
     * @param sheet_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public String askDefaultJobName (Tag sheet_tag) throws NXException, RemoteException;
    /**
     *             Gets the default job options for colors and widths, and the tolerance.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public JobOptions askDefaultJobOptions ()  throws NXException, RemoteException;
        /**
     *             Gets the current session's job options for colors and widths,
     *      and tolerance.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public JobOptions askSessionJobOptions () throws NXException, RemoteException;
    /**
     *             Modifies the current session's job options for colors and widths,
     *      and tolerance.
     *
     * @param job_options
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setSessionJobOptions (JobOptions job_options) throws NXException, RemoteException;
    /**
     *             Gets the default banner options.
     *
     * @return    - The default banner options
     */
    public BannerOptions askDefaultBannerOptions () throws NXException, RemoteException;
    /**
     *             Gets the current session's banner options.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public BannerOptions askSessionBannerOptions ()  throws NXException, RemoteException;
    /**
     *             Modifies the current session's banner options.
     *
     * @param banner_options
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setSessionBannerOptions (BannerOptions banner_options) throws NXException, RemoteException;
    /**
     *             Gets the default custom colors.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomColors askDefaultCustomColors () throws NXException, RemoteException;
    /**
     *             Gets the current session's custom colors.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomColors askSessionCustomColors () throws NXException, RemoteException;
    /**
     *             Modifies the current session's custom colors.
     *
     * @param custom_colors
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setSessionCustomColors (UFCgm.CustomColors custom_colors) throws NXException, RemoteException;
    /**
     *             Determines whether a drawing sheet contains custom colors.
     *
     * @param sheet_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public boolean hasDrawingSheetColors (Tag sheet_tag) throws NXException, RemoteException;
    /**
     *             Gets the custom colors for a drawing sheet.
     *
     * @param sheet_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomColors askDrawingSheetColors (Tag sheet_tag) throws NXException, RemoteException;
    /**
     *             Modifies the custom colors for a drawing sheet.  To delete
     *      custom colors, call deleteDrawingSheetColors.
     *
     * @param sheet_tag
     * @param custom_colors
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setDrawingSheetColors (Tag sheet_tag, UFCgm.CustomColors custom_colors) throws NXException, RemoteException;
    /**
     *             Deletes the custom colors for a drawing sheet.
     *
     * @param sheet_tag
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void deleteDrawingSheetColors (Tag sheet_tag) throws NXException, RemoteException;
    /**
     *             Reads custom colors from a CDF file.
     *
     * @param cdf_filename
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomColors readCustomColorsFromCdf (String cdf_filename) throws NXException, RemoteException;
    /**
     *             Writes custom colors to a CDF file.
     *
     * @param cdf_filename
     * @param custom_colors
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void writeCustomColorsToCdf (String cdf_filename, UFCgm.CustomColors custom_colors) throws NXException, RemoteException;
    /**
     *             Converts all custom widths to the desired unit type.
     *
     * @param units_type
     * @param custom_widths
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomWidths convertCustomWidths (Units units_type, UFCgm.CustomWidths custom_widths) throws NXException, RemoteException;
    /**
     *             Gets the default custom widths.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomWidths askDefaultCustomWidths () throws NXException, RemoteException;
    /**
     *             Gets the current session's custom widths.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomWidths askSessionCustomWidths () throws NXException, RemoteException;
    /**
     *             Modifies the current session's custom widths.
     *
     * @param custom_widths
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setSessionCustomWidths (UFCgm.CustomWidths custom_widths) throws NXException, RemoteException;
    /**
     *             Determines whether a drawing sheet contains custom widths.
     *
     * @param sheet_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public boolean hasDrawingSheetWidths (Tag sheet_tag) throws NXException, RemoteException;
    /**
     *             Gets the custom widths for a drawing sheet.
     *
     * @param sheet_tag
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomWidths askDrawingSheetWidths (Tag sheet_tag) throws NXException, RemoteException;
    /**
     *             Modifies the custom widths for a drawing sheet.  To delete
     *      custom widths, call deleteDrawingSheetWidths.
     *
     * @param sheet_tag
     * @param custom_widths
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setDrawingSheetWidths (Tag sheet_tag, UFCgm.CustomWidths custom_widths) throws NXException, RemoteException;
    /**
     *             Deletes the custom widths for a drawing sheet.
     *
     * @param sheet_tag
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void deleteDrawingSheetWidths (Tag sheet_tag) throws NXException, RemoteException;
    /**
     *             Reads custom widths from a WDF file.
     *
     * @param wdf_filename
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public UFCgm.CustomWidths readCustomWidthsFromWdf (String wdf_filename) throws NXException, RemoteException;
    /**
     *             Writes custom widths to a WDF file.
     *
     * @param wdf_filename
     * @param custom_widths
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void writeCustomWidthsToWdf (String wdf_filename, UFCgm.CustomWidths custom_widths) throws NXException, RemoteException;
    /**
     *             Gets all the printer groups.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public AskPrinterGroupsData askPrinterGroups () throws NXException, RemoteException;
    /**
     *             Sets the default printer group.
     *
     * @param group_directory
     * @param jobs_directory
     * @param home_directory
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void setPrinterGroup (String group_directory, String jobs_directory, String home_directory) throws NXException, RemoteException;
    /**
     *             Gets all the available printer names.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public AskPrinterNamesData askPrinterNames () throws NXException, RemoteException;
    /**
     *             Gets the default printer and  profile names.
     *
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public AskDefaultPrinterAndProfileData askDefaultPrinterAndProfile () throws NXException, RemoteException;
    /**
     *             Gets all the profile names for a given printer name.
     *
     * @param printer_name
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public AskProfileNamesData askProfileNames (String printer_name) throws NXException, RemoteException;
    /**
     *             Adds a job to the current plot layout and returns its extents.
     *
     * @param sheet_tag
     * @param option
     * @param cgm_file
     * @param units_type
     * @param left_bottom
     * @param rotation
     * @param scale_factor
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Extents addJobToPlotLayout (Tag sheet_tag, JobOptions option, String cgm_file, Units units_type, double left_bottom[], Rotation rotation, double scale_factor) throws NXException, RemoteException;
    /**
     *             Saves the current plot layout as a CGM file.
     *
     * @param cgm_out_file
     * @param banner_options
     * @param block_tag
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void saveCgmForPlotLayout (String cgm_out_file, BannerOptions banner_options, String block_tag) throws NXException, RemoteException;
    /**
     *             Prints the current plot layout.
     *
     * @param group_directory
     * @param banner_options
     * @param part_only_requirement
     * @param jobs_directory
     * @param plot_count
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void printPlotLayout (String group_directory, BannerOptions banner_options, String part_only_requirement, String jobs_directory, int plot_count) throws NXException, RemoteException;
    /**
     *             Gets the size in the specified units, of the current plot-layout.
     *
     * @param units_type
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public Extents askPlotLayoutExtents (Units units_type) throws NXException, RemoteException;
    /**
     *             Removes all jobs from the current plot layout.
     *
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void clearPlotLayout () throws NXException, RemoteException;
    /**
     *             Saves a drawing sheet image as a CGM file.
     *
     * @param sheet_tag
     * @param job_options
     * @param job_name
     * @param banner_options
     * @param cgm_out_file
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void saveCgm (Tag sheet_tag, JobOptions job_options, String job_name, BannerOptions banner_options, String cgm_out_file) throws NXException, RemoteException;
    /**
     *             Prints a drawing sheet image.
     *
     * @param sheet_tag
     * @param job_options
     * @param job_name
     * @param banner_options
     * @param printer
     * @param profile
     * @param copies
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void print (Tag sheet_tag, JobOptions job_options, String job_name, BannerOptions banner_options, String printer, String profile, int copies) throws NXException, RemoteException;
    /**
     *             Prints an existing file.
     *
     * @param filename
     * @param printer_name
     * @param profile_name
     * @param copies
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void printFile(String filename, String printer_name, String profile_name, int copies) throws NXException, RemoteException;
    /**
     *             Converts a CGM file into another image format on disk.
     *
     * @param cgm_filename
     * @param output_format
     * @param output_filename
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public void convertFile(String cgm_filename, Format output_format, String output_filename) throws NXException, RemoteException;

    /**
     * Colour-and-width option for UGHPGL comparisons, carried in
     * UghpglCmpOptions.colorWidthOption. Codes start at 1, and 0 is not a named value.
     */
    class CmpColorWidth extends garnerix.Enum
    {
        /**
         * The number given here is the code that valueOf(int) matches. It must stay equal to the
         * matching underscore constant below.
         */
        public static final CmpColorWidth CMP_COLOR_WIDTH = new CmpColorWidth(1,"CMP_COLOR_WIDTH");
        public static final CmpColorWidth CMP_NO_COLOR_WIDTH = new CmpColorWidth(2,"CMP_NO_COLOR_WIDTH");
        /**
         * Plain int copies of the codes. They can serve as case labels in a switch, which the
         * object constants cannot.
         */
        public final static int _CMP_COLOR_WIDTH = 1;
        public final static int _CMP_NO_COLOR_WIDTH = 2;
        /**
         * Used only by the named constants. Unlike the one-argument constructor, it makes no call
         * to getEnumIndex().
         */
        private CmpColorWidth(int num, String name)
        {
            super (num, name);
        }

        /**
         * Reached only from valueOf(int) when a code has no match. Adding the new instance to the
         * index lets a later lookup of the same code find it instead of building another.
         */
        private CmpColorWidth(int num) {
         super(num,null);
        getEnumIndex().add(this);
     }

        /**
         * Stays null until getEnumIndex() first runs. The field has no initializer, so class
         * initialization never resets a value already stored.
         */
        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        /**
         * Never returns null. An unmatched code yields a nameless instance that carries the
         * number, so codes outside the named set still round-trip. For example, valueOf(7) gives
         * an instance numbered 7 with no name.
         */
        public static CmpColorWidth valueOf(int argNum) {
         CmpColorWidth retValue = (CmpColorWidth) getEnumIndex().find(argNum);
        if (retValue != null) {
         return retValue;
        }
     return new CmpColorWidth(argNum);
        }

       /**
        * Unlike valueOf(int), this has no fallback. An unmatched name gets whatever find returns,
        * and no new instance is made.
        */
       public static CmpColorWidth valueOf(String argName) {
        return (CmpColorWidth) getEnumIndex().find(argName);
        }

       /**
        * Lists what the index holds, which can include nameless instances added by valueOf(int)
        * for unmatched codes.
        */
       public static CmpColorWidth[] values() {
        return (CmpColorWidth[]) getEnumIndex().values(CmpColorWidth.class);
        }

     /**
      * Builds the index on first use rather than during class initialization.
      */
     private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
          m_enumIndex = new EnumIndex(CmpColorWidth.class);
        }
      return m_enumIndex;
     }
    }
    /**
     * Colour mode carried in JobOptions.colors, with codes 0 through 5. It uses the same lookup
     * scheme as CmpColorWidth, so each code must stay equal to its underscore constant.
     */
    class Colors extends garnerix.Enum
    {
        public static final Colors AS_DISPLAYED_COLORS = new Colors(0,"AS_DISPLAYED_COLORS");
        public static final Colors PART_COLORS = new Colors(1,"PART_COLORS");
        public static final Colors CUSTOM_PALETTE_COLORS = new Colors(2,"CUSTOM_PALETTE_COLORS");
        public static final Colors BLACK_ON_WHITE = new Colors(3,"BLACK_ON_WHITE");
        public static final Colors LEGACY_COLORS = new Colors(4,"LEGACY_COLORS");
        public static final Colors COLOR_BY_WIDTH = new Colors(5,"COLOR_BY_WIDTH");
        public final static int _AS_DISPLAYED_COLORS = 0;
        public final static int _PART_COLORS = 1;
        public final static int _CUSTOM_PALETTE_COLORS = 2;
        public final static int _BLACK_ON_WHITE = 3;
        public final static int _LEGACY_COLORS = 4;
        public final static int _COLOR_BY_WIDTH = 5;
        private Colors(int num, String name)
        {
            super (num, name);
        }

      private Colors(int num) {
        super(num,null);
        getEnumIndex().add(this);
     }

       private static EnumIndex m_enumIndex;

       private static final long serialVersionUID = 1L;

        public static Colors valueOf(int argNum) {
           Colors retValue = (Colors) getEnumIndex().find(argNum);
           if (retValue != null) {
          return retValue;
        }
         return new Colors(argNum);
        }

       public static Colors valueOf(String argName) {
         return (Colors) getEnumIndex().find(argName);
       }

        public static Colors[] values() {
         return (Colors[]) getEnumIndex().values(Colors.class);
       }

       private static EnumIndex getEnumIndex() {
         if (m_enumIndex == null) {
           m_enumIndex = new EnumIndex(Colors.class);
        }
         return m_enumIndex;
       }
    }
    /**
     * Result-plot choice for a UGHPGL comparison, carried in UghpglCmpOptions.resultingPlotOption.
     * Codes run 1 through 3, and 0 is not a named value.
     */
    class CreateCmpResultPlot extends garnerix.Enum
    {
        public static final CreateCmpResultPlot CREATE_CMP_PLOT = new CreateCmpResultPlot(1,"CREATE_CMP_PLOT");
        public static final CreateCmpResultPlot CREATE_CMP_PLOT_DIFF_ONLY = new CreateCmpResultPlot(2,"CREATE_CMP_PLOT_DIFF_ONLY");
        public static final CreateCmpResultPlot CREATE_CMP_NO_PLOT = new CreateCmpResultPlot(3,"CREATE_CMP_NO_PLOT");
        public final static int _CREATE_CMP_PLOT = 1;
        public final static int _CREATE_CMP_PLOT_DIFF_ONLY = 2;
        public final static int _CREATE_CMP_NO_PLOT = 3;
        private CreateCmpResultPlot(int num, String name)
        {
            super (num, name);
        }

         private CreateCmpResultPlot(int num) {
          super(num,null);
          getEnumIndex().add(this);
        }

          private static EnumIndex m_enumIndex;

          private static final long serialVersionUID = 1L;

           public static CreateCmpResultPlot valueOf(int argNum) {
            CreateCmpResultPlot retValue = (CreateCmpResultPlot) getEnumIndex().find(argNum);
            if (retValue != null) {
                return retValue;
            }
            return new CreateCmpResultPlot(argNum);
          }

             public static CreateCmpResultPlot valueOf(String argName) {
               return (CreateCmpResultPlot) getEnumIndex().find(argName);
            }

            public static CreateCmpResultPlot[] values() {
                return (CreateCmpResultPlot[]) getEnumIndex().values(CreateCmpResultPlot.class);
            }

            private static EnumIndex getEnumIndex() {
                if (m_enumIndex == null) {
                    m_enumIndex = new EnumIndex(CreateCmpResultPlot.class);
                }
                return m_enumIndex;
            }
    }
    /**
     * Return type of compareUghpglFiles: code 0 when no difference is found and code 1 when one
     * is. An instance built by valueOf(int) for any other code is a separate object, so an == test
     * against both constants can fail for it.
     */
    class DiffCmpStatus extends garnerix.Enum
    {
        public static final DiffCmpStatus CMP_NO_DIFF_FOUND = new DiffCmpStatus(0,"CMP_NO_DIFF_FOUND");
        public static final DiffCmpStatus CMP_DIFF_FOUND = new DiffCmpStatus(1,"CMP_DIFF_FOUND");
        public final static int _CMP_NO_DIFF_FOUND = 0;
        public final static int _CMP_DIFF_FOUND = 1;
        private DiffCmpStatus(int num, String name)
        {
            super(num, name);
        }

        private DiffCmpStatus(int num) {
         super(num,null);
         getEnumIndex().add(this);
        }

         private static EnumIndex m_enumIndex;

         private static final long serialVersionUID = 1L;

       public static DiffCmpStatus valueOf(int argNum) {
        DiffCmpStatus retValue = (DiffCmpStatus) getEnumIndex().find(argNum);
        if (retValue != null) {
            return retValue;
        }
        return new DiffCmpStatus(argNum);
        }

         public static DiffCmpStatus valueOf(String argName) {
          return (DiffCmpStatus) getEnumIndex().find(argName);
         }

           public static DiffCmpStatus[] values() {
            return (DiffCmpStatus[]) getEnumIndex().values(DiffCmpStatus.class);
           }

         private static EnumIndex getEnumIndex() {
           if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(DiffCmpStatus.class);
           }
           return m_enumIndex;
        }
    }
    /**
     * Output format for convertFile. Codes run 0 through 4, with CGM_FORMAT as 0.
     */
    class Format extends garnerix.Enum
    {
        public static final Format CGM_FORMAT = new Format(0,"CGM_FORMAT");
        public static final Format EMF_FORMAT = new Format(1,"EMF_FORMAT");
        public static final Format TIFF_FORMAT = new Format(2,"TIFF_FORMAT");
        public static final Format JPEG_FORMAT = new Format(3,"JPEG_FORMAT");
        public static final Format PNG_FORMAT = new Format(4,"PNG_FORMAT");
        public final static int _CGM_FORMAT = 0;
        public final static int _EMF_FORMAT = 1;
        public final static int _TIFF_FORMAT = 2;
        public final static int _JPEG_FORMAT = 3;
        public final static int _PNG_FORMAT = 4;
        private Format(int num, String name)
        {
          super (num, name);
        }

        private Format(int num) {
          super(num,null);
          getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static Format valueOf(int argNum) {
          Format retValue = (Format) getEnumIndex().find(argNum);
          if (retValue != null) {
              return retValue;
           }
           return new Format(argNum);
        }

        public static Format valueOf(String argName) {
          return (Format) getEnumIndex().find(argName);
        }

        public static Format[] values() {
          return (Format[]) getEnumIndex().values(Format.class);
        }

        private static EnumIndex getEnumIndex() {
          if (m_enumIndex == null) {
              m_enumIndex = new EnumIndex(Format.class);
          }
          return m_enumIndex;
        }
    }
    /**
     * Codes count quarter turns, not degrees. ROTATION270 is code 3, and 3 × 90 = 270. Passing 90
     * to valueOf(int) gives a nameless instance, not ROTATION90.
     */
    class Rotation extends garnerix.Enum
    {
        public static final Rotation ROTATION0 = new Rotation(0,"ROTATION0");
        public static final Rotation ROTATION90 = new Rotation(1,"ROTATION90");
        public static final Rotation ROTATION180 = new Rotation(2,"ROTATION180");
        public static final Rotation ROTATION270 = new Rotation(3,"ROTATION270");
        public final static int _ROTATION0 = 0;
        public final static int _ROTATION90 = 1;
        public final static int _ROTATION180 = 2;
        public final static int _ROTATION270 = 3;
        private Rotation(int num, String name)
        {
            super (num, name);
        }

       private Rotation(int num) {
        super(num,null);
        getEnumIndex().add(this);
       }

       private static EnumIndex m_enumIndex;

       private static final long serialVersionUID = 1L;

        public static Rotation valueOf(int argNum) {
        Rotation retValue = (Rotation) getEnumIndex().find(argNum);
        if (retValue != null) {
             return retValue;
        }
         return new Rotation(argNum);
        }

        public static Rotation valueOf(String argName) {
            return (Rotation) getEnumIndex().find(argName);
        }

        public static Rotation[] values() {
          return (Rotation[]) getEnumIndex().values(Rotation.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
             m_enumIndex = new EnumIndex(Rotation.class);
             }
           return m_enumIndex;
        }
    }
    /**
     * Unit choice for convertCustomWidths, addJobToPlotLayout and askPlotLayoutExtents.
     * MILLIMETERS is 1, INCHES is 2, and no code 0 exists. setUghpglTol and setUghpglSmallTol take
     * units as a plain int instead of this class.
     */
    class Units extends garnerix.Enum
    {
        public static final Units MILLIMETERS = new Units(1,"MILLIMETERS");
        public static final Units INCHES = new Units(2,"INCHES");
        public final static int _MILLIMETERS = 1;
        public final static int _INCHES = 2;
       private Units(int num, String name)
       {
          super (num, name);
       }

       private Units(int num) {
          super(num,null);
          getEnumIndex().add(this);
       }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static Units valueOf(int argNum) {
          Units retValue = (Units) getEnumIndex().find(argNum);
          if (retValue != null) {
                return retValue;
          }
          return new Units(argNum);
        }

        public static Units valueOf(String argName) {
            return (Units) getEnumIndex().find(argName);
        }

        public static Units[] values() {
            return (Units[]) getEnumIndex().values(Units.class);
        }

        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
               m_enumIndex = new EnumIndex(Units.class);
             }
            return m_enumIndex;
        }
    }
    /**
     * Width mode carried in JobOptions.widths, with codes 0 through 3.
     */
    class Widths extends garnerix.Enum
    {
        public static final Widths STANDARD_WIDTHS = new Widths(0,"STANDARD_WIDTHS");
        public static final Widths SINGLE_WIDTH = new Widths(1,"SINGLE_WIDTH");
        public static final Widths CUSTOM3WIDTHS = new Widths(2,"CUSTOM3WIDTHS");
        public static final Widths CUSTOM_PALETTE_WIDTHS = new Widths(3,"CUSTOM_PALETTE_WIDTHS");
        public final static int _STANDARD_WIDTHS = 0;
        public final static int _SINGLE_WIDTH = 1;
        public final static int _CUSTOM3WIDTHS = 2;
        public final static int _CUSTOM_PALETTE_WIDTHS = 3;
        private Widths(int num, String name)
        {
            super (num, name);
        }

        private Widths(int num) {
            super(num,null);
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

        public static Widths valueOf(int argNum) {
          Widths retValue = (Widths) getEnumIndex().find(argNum);
          if (retValue != null) {
              return retValue;
          }
          return new Widths(argNum);
        }

        public static Widths valueOf(String argName) {
         return (Widths) getEnumIndex().find(argName);
        }

         public static Widths[] values() {
           return (Widths[]) getEnumIndex().values(Widths.class);
         }

        private static EnumIndex getEnumIndex() {
           if (m_enumIndex == null) {
            m_enumIndex = new EnumIndex(Widths.class);
            }
           return m_enumIndex;
          }

    }
    /**
     * Banner settings passed to saveCgm, saveCgmForPlotLayout and printPlotLayout. The no-argument
     * constructor leaves showBanner false and message null.
     */
    class BannerOptions implements Serializable
    {
        public boolean  showBanner;
        public String   message;
        /**
         * Version tag of the serialized form. Changing it makes instances written with the old
         * value fail to deserialize, including between RMI peers built with different values.
         */
        private static final long serialVersionUID = 0x31;
        public BannerOptions () {}
        public BannerOptions (
            boolean INIT_showBanner,
            String INIT_message)
        {
            showBanner = INIT_showBanner;
            message = INIT_message;
        }
    }
    /**
     * Bounding box in the units that the producing call was given. For example, left 0, right 420,
     * bottom 0 and top 297 describe an area 420 wide and 297 tall.
     */
    class Extents implements Serializable
    {
        public double  left;
        public double  right;
        public double  bottom;
        public double  top;
        /**
         * Version tag of the serialized form. Both RMI peers must agree on it.
         */
        private static final long serialVersionUID = 0x21084;
        public Extents () {}
        /**
         * Arguments come in the order left, right, bottom, top: both x bounds first, then both y
         * bounds, not corner by corner.
         */
        public Extents (
            double INIT_left,
            double INIT_right,
            double INIT_bottom,
            double INIT_top)
        {
            left = INIT_left;
            right = INIT_right;
            bottom = INIT_bottom;
            top = INIT_top;
        }
    }
    /**
     * Job settings used by saveCgm, print and addJobToPlotLayout, and read or written as session
     * and default options. The no-argument constructor leaves colors and widths null, both flags
     * false and tolerance 0.0.
     */
    class JobOptions implements Serializable
    {
        public Colors colors;
        public boolean           useDrawingSheetColors;
        public Widths widths;
        public boolean           useDrawingSheetWidths;
        public double            tolerance;
        /**
         * Version tag of the serialized form. Changing it breaks exchange with peers that still
         * use the old value.
         */
        private static final long serialVersionUID = 0xb0ac24;
        public JobOptions () {}
        public JobOptions (
            Colors INIT_colors,
            boolean INIT_useDrawingSheetColors,
            Widths INIT_widths,
            boolean INIT_useDrawingSheetWidths,
            double INIT_tolerance)
        {
            colors = INIT_colors;
            useDrawingSheetColors = INIT_useDrawingSheetColors;
            widths = INIT_widths;
            useDrawingSheetWidths = INIT_useDrawingSheetWidths;
            tolerance = INIT_tolerance;
        }
    }
    /**
     * Element type of AskPrinterGroupsData.printerGroups. The no-argument constructor leaves every
     * field null.
     */
    class PrinterGroup implements Serializable
    {
        public String groupDir;
        public String jobsDir;
        public String homeDir;
        public String label;
        /**
         * Version tag of the serialized form. Both RMI peers must agree on it.
         */
        private static final long serialVersionUID = 0x8c631;
        public PrinterGroup () {}
        public PrinterGroup (
            String INIT_groupDir,
            String INIT_jobsDir,
            String INIT_homeDir,
            String INIT_label)
        {
            groupDir = INIT_groupDir;
            jobsDir = INIT_jobsDir;
            homeDir = INIT_homeDir;
            label = INIT_label;
        }
    }
    /**
     * Options for compareUghpglFiles. The no-argument constructor leaves both option fields null
     * and plotTolerance 0.0.
     */
    class UghpglCmpOptions implements Serializable
    {
        public CmpColorWidth colorWidthOption;
        public CreateCmpResultPlot resultingPlotOption;
        public double plotTolerance;
        /**
         * Version tag of the serialized form. Both RMI peers must agree on it.
         */
        private static final long serialVersionUID = 0x2d64;
        public UghpglCmpOptions () {}
        public UghpglCmpOptions (
            CmpColorWidth INIT_colorWidthOption,
            CreateCmpResultPlot INIT_resultingPlotOption,
            double INIT_plotTolerance)
        {
            colorWidthOption = INIT_colorWidthOption;
            resultingPlotOption = INIT_resultingPlotOption;
            plotTolerance = INIT_plotTolerance;
        }
    }
    /**
     * Result of askPrinterGroups. The count is a separate field, and nothing in this class ties it
     * to printerGroups.length. Before being set, the count is 0 and the array is null.
     */
    class AskPrinterGroupsData implements Serializable
    {
        public int numPrinterGroups;
        public PrinterGroup printerGroups[];
    }
    /**
     * Result of askPrinterNames. numPrinters is held apart from printers.length, and this class
     * does not keep the two equal.
     */
    class AskPrinterNamesData implements Serializable
    {
        public int numPrinters;
        public String printers[];
    }
    /**
     * Result of askDefaultPrinterAndProfile. Both names are null until set.
     */
    class AskDefaultPrinterAndProfileData implements Serializable
    {
        public String printer;
        public String profile;
    }
    /**
     * Result of askProfileNames. numProfiles is held apart from profiles.length, and this class
     * does not keep the two equal.
     */
    class AskProfileNamesData implements Serializable
    {
        public int numProfiles;
        public String profiles[];
    }
}
