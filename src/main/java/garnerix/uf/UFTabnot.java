package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

@SuppressWarnings("unchecked")
public interface UFTabnot extends Remote 
{
	/**
	 *Create a NX tabular note object.  This function creates a tabular note based on the 
	 *UF_tabnot_section_prefs_t structure and does not create a tabular note from a standard
	 * reference user template.
	 *@param const UF_tabnot_section_prefs_t * tabnot_section_preferences
	 *@param double[] anchor_point
	 */
	Tag create(SectionPrefs tabnot_section_preferences, double[] anchor_point) throws NXException, RemoteException;
	
	/**
	 *This function creates a NX tabular note object.  It creates a table based on a standard reference user template. 
	 *Calling this function with template name ºstrip_templatesº will cause the function to process based on 
     *the absence of a template.
	 * 
	 *@param const char * template_name
	 *@param double[] anchor_point
	 */
	Tag createFromTemplate(String template_name, double[] anchor_point) throws NXException, RemoteException;
	
	/**
	 *Ask sort data for a table column.  You should use the query function to determine if the column has sort data.
	 *@param UF_tabnot_tag_t column
	 */
	SortData askColumnSortData(Tag column) throws NXException, RemoteException;
	
	/**
	 *Set sort data for a table column.
	 *@param UF_tabnot_tag_t column
	 *@param const UF_tabnot_sort_data_t * sort_data
	 * 
	 */
	void setColumnSortData(Tag column, SortData sort_data) throws NXException, RemoteException;
	
	/**
	 *Create a row for the table.
	 *     Row objects must be added to tabnote sections 
	 *     using the UF_tabnot_add_row function before they 
	 *     can be displayed.
	 *@param double height
	 */
	Tag createRow(double height) throws NXException, RemoteException;
	
	/**
	 *Create a column for the table.
	 *     Column objects must be added to tabnotes 
	 *     using the UF_tabnot_add_column function before they 
	 *     can be displayed.
	 *@param double width
	 */
	Tag createColumn(double width) throws NXException, RemoteException;
	
	/**
	 *Add a row to a table section. Existing rows at and 
	 *     after the row position will be shifted to the next position.
	 *@param UF_tabnot_section_tag_t tabnote_section
	 *@param UF_tabnot_row_tag_t tabnote_row
	 *@param int row_position
	 * 
	 */
	void addRow(Tag tabnote_section, Tag tabnote_row, int row_position) throws NXException, RemoteException;
	
	/**
	 *Add a column to a table.  Existing columns at and 
	 *     after column position will be shifted to the next position.
	 *@param UF_tabnot_tag_t tabular_note
	 *@param UF_tabnot_column_tag_t new_column
	 *@param int column_position
	 * 
	 */
	void addColumn(Tag tabular_note, Tag new_column, int column_position) throws NXException, RemoteException;
	
	/**
	 *Add a header row to a table section.  Existing header rows at and 
	 *     after the row position will be shifted to the next 
	 *     position.
	 *@param UF_tabnot_section_tag_t tabnote_section
	 *@param UF_tabnot_row_tag_t tabnote_row
	 *@param int row_position
	 * 
	 */
	void addHeaderRow(Tag tabnote_section, Tag tabnote_row, int row_position) throws NXException, RemoteException;
	
	/**
	 *Delete a row from a table. Removes table row object from table section
	 *	object. When a row is deleted, the row positions of the 
	 *     subsequent rows in the section are shifted.
	 *@param UF_tabnot_row_tag_t tabnote_row
	 * 
	 */
	void removeRow(Tag tabnote_row) throws NXException, RemoteException;
	
	/**
	 *Delete a column from a table. Remove column 
	 *	object from the table.  When a column is deleted, the column 
	 *     positions of the subsequent columns are shifted.
	 *@param UF_tabnot_column_tag_t column
	 * 
	 */
	void removeColumn(Tag column) throws NXException, RemoteException;
	
	/**
	 *Ask the number of rows (not including header rows) in a table.
	 *@param UF_tabnot_tag_t tabular_note
	 * 
	 */
	int askNmRows(Tag tabular_note) throws NXException, RemoteException;
	
	/**
	 *Ask the number of rows in a tabnote section.
	 *@param UF_tabnot_section_tag_t tabnote_section
	 * 
	 */
	int askNmRowsInSection(Tag tabnote_section) throws NXException, RemoteException;
	
	/**
	 *Get a count of the number of columns in the specified 
	 *     table note.
	 *@param UF_tabnot_tag_t tabular_note
	 * 
	 */
	int askNmColumns(Tag tabular_note) throws NXException, RemoteException;
	
	/**
	 *Get a count of the number of sections in the 
	 *	specified table.
	 *@param UF_tabnot_tag_t tabular_note
	 * 
	 */
	int askNmSections(Tag tabular_note) throws NXException, RemoteException;
	
	/**
	 *Get a count of the number of header rows in the specified 
	 *     table note.  To get the number of rows (excluding header rows) in a table, use the 
	 *     UF_tabnot_ask_nm_rows function.  To get the number of rows in a section, use the 
	 *     UF_tabnot_ask_nm_rows_in_section function.
	 *@param UF_tabnot_tag_t tabular_note
	 * 
	 */
	int askNmHeaderRows(Tag tabular_note) throws NXException, RemoteException;
	
	/**
	 *Ask the row object at the specified position in the given table (not including header rows).
	 * 
	 *@param UF_tabnot_tag_t tabular_note
	 *@param int row_position
	 */
	Tag askNthRow(Tag tabular_note, int row_position) throws NXException, RemoteException;
	
	/**
	 *Ask the row object at the specified position in the given section.
	 * 
	 *@param UF_tabnot_section_tag_t tabnote_section
	 *@param int row_position
	 */
	Tag askNthRowInSection(Tag tabnote_section, int row_position) throws NXException, RemoteException;
	
	/**
	 *Ask the column object at the specified position 
	 *	in the given table.
	 *@param UF_tabnot_tag_t tabular_note
	 *@param int column_position
	 */
	Tag askNthColumn(Tag tabular_note, int column_position) throws NXException, RemoteException;
	
	/**
	 *Ask the section object at the specified position in the 
	 *	given table.
	 *@param UF_tabnot_tag_t tabular_note
	 *@param int section_position
	 */
	Tag askNthSection(Tag tabular_note, int section_position) throws NXException, RemoteException;
	
	/**
	 *Ask a row object relative to another row object.
	 *@param UF_tabnot_row_tag_t tabnote_row
	 *@param int offset
	 */
	Tag askRelativeRow(Tag tabnote_row, int offset) throws NXException, RemoteException;
	
	/**
	 *Ask a column object relative to another column object.
	 *@param UF_tabnot_column_tag_t tabnote_column
	 *@param int offset
	 */
	Tag askRelativeColumn(Tag tabnote_column, int offset) throws NXException, RemoteException;
	
	/**
	 *Ask the cell belonging to the row and column.
	 *@param UF_tabnot_row_tag_t tabnote_row
	 *@param UF_tabnot_column_tag_t tabnote_column
	 */
	Tag askCellAtRowCol(Tag tabnote_row, Tag tabnote_column) throws NXException, RemoteException;
	
	/**
	 *Ask the table that contains the given section.
	 *@param UF_tabnot_section_tag_t tabnote_section
	 */
	Tag askTabularNoteOfSection(Tag tabnote_section) throws NXException, RemoteException;
	
	/**
	 *Ask the section that contains the given row.
	 *@param UF_tabnot_row_tag_t tabnote_row
	 */
	Tag askSectionOfRow(Tag tabnote_row) throws NXException, RemoteException;
	
	/**
	 *Ask the table that contains the given column. 
	 *	If the column belongs to a table, the table tag is returned. 
	 *	Otherwise a null tabular note is returned.
	 *@param UF_tabnot_column_tag_t column
	 */
	Tag askTabularNoteOfColumn(Tag column) throws NXException, RemoteException;
	
	/**
	 *Ask the row that contains the given cell
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 */
	Tag askRowOfCell(Tag tabnote_cell) throws NXException, RemoteException;
	
	/**
	 *Ask the column that contains the given cell.
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 */
	Tag askColumnOfCell(Tag tabnote_cell) throws NXException, RemoteException;
	
	/**
	 *Ask the row height (in plot units).
	 *@param UF_tabnot_row_tag_t row
	 */
	double askRowHeight(Tag row) throws NXException, RemoteException;
	
	/**
	 *Set row height (in plot units).
	 *@param UF_tabnot_row_tag_t row
	 *@param double row_height
	 * 
	 */
	void setRowHeight(Tag row, double row_height) throws NXException, RemoteException;
	
	/**
	 *Ask row or header row left and 
	 *	right cell forced wrap (CFW) values. These values are returned in a 
	 *	three-element forced wrap array, with each element representing a 
	 *	sub-cell preference.  The elements of the forced wrap array are:
	 *	<ol><li>Element [0] is the overall force wrap. Valid values are 1 (forced 
	 *	wrap is on) and 0 (forced wrap is off).</li>
	 *	<li>Element [1] represents the wrap value for the left sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li>
	 *	<li>Element [2] represents the wrap value for the right sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li></ol>
	 *@param UF_tabnot_row_tag_t row
	 */
	int[] askRowHeadCfw(Tag row) throws NXException, RemoteException;
	
	/**
	 *Set row or header row left and 
	 *	right cell forced wrap (CFW) values. These values are set as a 
	 *	three-element forced wrap array, with each element representing a 
	 *	sub-cell preference.  The elements of the forced wrap array are:
	 *	<ol><li>Element [0] is the overall force wrap. Valid values are 1 (forced 
	 *	wrap is on) and 0 (forced wrap is off).</li>
	 *	<li>Element [1] represents the wrap value for the left sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li>
	 *	<li>Element [2] represents the wrap value for the right sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li></ol>
	 *@param UF_tabnot_row_tag_t row
	 *@param const int cfw[3]
	 * 
	 */
	void setRowHeadCfw(Tag row, int[] cfw) throws NXException, RemoteException;
	
	/**
	 *Ask column width (in plot units).
	 *@param UF_tabnot_column_tag_t column
	 */
	double askColumnWidth(Tag column) throws NXException, RemoteException;
	
	/**
	 *Set column width (in plot units).
	 *@param UF_tabnot_column_tag_t column
	 *@param double width
	 * 
	 */
	void setColumnWidth(Tag column, double width) throws NXException, RemoteException;
	
	/**
	 *Ask column or header column top and bottom 
	 *	cell forced wrap (CFW) values. These values are returned in a 
	 *	three-element forced wrap array, with each element representing a 
	 *	sub-cell preference.  The elements of the forced wrap array are:
	 *	<ol><li>Element [0] is the overall force wrap. Valid values are 1 (forced 
	 *	wrap is on) and 0 (forced wrap is off).</li>
	 *	<li>Element [1] represents the wrap value for the top sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li>
	 *	<li>Element [2] represents the wrap value for the bottom sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li></ol>
	 *@param UF_tabnot_column_tag_t column
	 *@param UF_tabnot_row_tag_t row
	 */
	int[] askColumnHeadCfw(Tag column, Tag row) throws NXException, RemoteException;
	
	/**
	 *Set column or header column top 
	 *	and bottom cell forced wrap (CFW) values. These values are set as a 
	 *	three-element forced wrap array, with each element representing a 
	 *	sub-cell preference.  The elements of the forced wrap array are:
	 *	<ol><li>Element [0] is the overall force wrap. Valid values are 1 (forced 
	 *	wrap is on) and 0 (forced wrap is off).</li>
	 *	<li>Element [1] represents the wrap value for the top sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li>
	 *	<li>Element [2] represents the wrap value for the bottom sub-cell. This element 
	 *	is only used if the overall wrap parameter (element [0]) if on.</li></ol>
	 *@param UF_tabnot_column_tag_t column
	 *@param UF_tabnot_row_tag_t row
	 *@param const int cfw[3]
	 * 
	 */
	void setColumnHeadCfw(Tag column, Tag row, int[] cfw) throws NXException, RemoteException;
	
	/**
	 *Ask the raw text for the cell.
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 */
	String askCellText(Tag tabnote_cell) throws NXException, RemoteException;
	
	/**
	 *Set cell text.  For multi-line columns, add â€:N:â€ after each line 
	 *     of text, where N is the line number, starting at zero.
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 *@param const char * cell_text
	 * 
	 */
	void setCellText(Tag tabnote_cell, String cell_text) throws NXException, RemoteException;
	
	/**
	 *Ask the evaluated text for the cell (without custom 
	 *	text, prefix or suffix).
	 *@param UF_tabnot_cell_tag_t cell_object
	 */
	String askEvaluatedCellText(Tag cell_object) throws NXException, RemoteException;
	
	/**
	 *Ask preferences of a cell object.
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 * 
	 */
	CellPrefs askCellPrefs(Tag tabnote_cell) throws NXException, RemoteException;
	
	/**
	 *Set preferences of cell object.
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 *@param UF_tabnot_cell_prefs_t cell_preferences
	 * 
	 */
	void setCellPrefs(Tag tabnote_cell, CellPrefs cell_preferences) throws NXException, RemoteException;
	
	/**
	 *Ask position of cell text.  This places a pointer at the location of the cell text. 
	 *	This is used for pointing table cells or picking a cell 
	 *      with the Tool Ball.  In the case of a tab that represents a merged cell, 
	 *	the view location of the first cell in the merged group is returned.  For left justified
	 *	cells, the point is returned at the left-center of the cell text.
	 *	For centered cells, the point is returned at the center of the cell text.  
	 *	For right justified cells, the point is returned at the right-center of the cell.
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 * 
	 */
	double[] askCellTextPosition(Tag tabnote_cell) throws NXException, RemoteException;
	
	/**
	 *Merge group of cells starting at the start cell which is in the upper left of the region to the cell
	 *      which marks the lower right of the region. All the objects in this 
	 *      region will be deleted except the cell specified in the start cell 
	 *      argument. The start cell must specify the upper left cell of the region to be 
	 *      merged. Both the start and end cells must always specify 
	 *      the primary cell in the region.
	 * 
	 *@param UF_tabnot_cell_tag_t start_cell
	 *@param UF_tabnot_cell_tag_t end_cell
	 * 
	 */
	void mergeCells(Tag start_cell, Tag end_cell) throws NXException, RemoteException;
	
	/**
	 *Unmerge a previously merged group of cells
	 * 
	 *@param UF_tabnot_cell_tag_t tabular_note_cell
	 * 
	 */
	void unmergeCells(Tag tabular_note_cell) throws NXException, RemoteException;
	
	/**
	 *Ask merge information for a previously merged group of cells
	 *@param UF_tabnot_cell_tag_t cell
	 * 
	 */
	AskMergeInfoData askMergeInfo(Tag cell) throws NXException, RemoteException;
	
	/**
	 *Ask the preferences for the tab in the specifed table.
	 *@param UF_tabnot_section_tag_t tabnote_section
	 * 
	 */
	SectionPrefs askSectionPrefs(Tag tabnote_section) throws NXException, RemoteException;
	
	/**
	 *Set the preferences for the tabin the specifed table.
	 *@param UF_tabnot_section_tag_t tabnote_section
	 *@param const UF_tabnot_section_prefs_t * tabnot_section_preferences
	 * 
	 */
	void setSectionPrefs(Tag tabnote_section, SectionPrefs tabnot_section_preferences) throws NXException, RemoteException;
	
	/**
	 *Import a formula into a table cell. The spreadsheet 
	 *	is referenced and the formula remains linked to the spreadsheet. 
	 *	The cell level may be set to UF_TABNOT_LEVEL_CUSTOM_FORMULA_TEXT with a call 
	 *	to the function UF_tabnot_set_cell_format or any other function using the 
	 *      UF_tabnot_cell_prefs_t structure.
	 *@param UF_tabnot_cell_tag_t tabnote_cell
	 *@param int sheet_index
	 *@param int row_number
	 *@param int column_letter
	 *@param UF_ss_sheet_tag_t spreadsheet
	 * 
	 */
	void importSpreadsheetCell(Tag tabnote_cell, int sheet_index, int row_number, int column_letter, Tag spreadsheet) throws NXException, RemoteException;
	
	/**
	 *     Ask the header row object at the specified position in the table.
	 *@param UF_tabnot_tag_t tabular_note
	 *@param int row_position
	 */
	Tag askNthHeaderRow(Tag tabular_note, int row_position) throws NXException, RemoteException;
	
	/**
	 *Ask the section preferences to be used as defaults.
	 * 
	 */
	SectionPrefs askDefaultSectionPrefs() throws NXException, RemoteException;
	
	/**
	 *Set the section preferences to be used as defaults.
	 *@param const UF_tabnot_section_prefs_t * section_prefs
	 * 
	 */
	void setDefaultSectionPrefs(SectionPrefs section_prefs) throws NXException, RemoteException;
	
	/**
	 *Ask the cell preferences to be used as defaults.
	 * 
	 */
	CellPrefs askDefaultCellPrefs() throws NXException, RemoteException;
	
	/**
	 *Set the cell preferences to be used as defaults.
	 *@param const UF_tabnot_cell_prefs_t * cell_prefs
	 * 
	 */
	void setDefaultCellPrefs(CellPrefs cell_prefs) throws NXException, RemoteException;
	
	/**
	 *Enable automatic update of all tabular notes of the current 
	 *	model.
	 *@param logical enable
	 * 
	 */
	void enableAutomaticUpdate(boolean enable) throws NXException, RemoteException;
	
	/**
	 *Update the specified tabular note with linked spreadsheet data.
	 *@param UF_tabnot_tag_t tabular_note
	 * 
	 */
	void update(Tag tabular_note) throws NXException, RemoteException;
	
	/**
	 *Convert specified tabular note from a  spreadsheet tabnote to
	 *	a non-spreadsheet-based (standard) tabular note.  Use UF_tabnot_ask_default_cell_prefs to 
	 *	set default values for all of the cells in the converted tabular note.
	 *@param UF_tabnot_tag_t tabular_note
	 * 
	 */
	void convertToNonSpreadsheetTabnote(Tag tabular_note) throws NXException, RemoteException;
	
	/**
	 * This scoped enumeration type represents the possible attachment points (corners or anchor points).
	 */
	@SuppressWarnings("serial")
	public static class AttachPoint extends garnerix.Enum 
	{
		/**
		 * Numbering starts at 1. No corner is named by 0, so valueOf(0) returns an unnamed
		 * instance rather than one of these.
		 */
		public static final AttachPoint ATTACH_POINT_TOP_LEFT = new AttachPoint(1, "ATTACH_POINT_TOP_LEFT");
		public static final AttachPoint ATTACH_POINT_TOP_RIGHT = new AttachPoint(2, "ATTACH_POINT_TOP_RIGHT");
		public static final AttachPoint ATTACH_POINT_BOTTOM_LEFT = new AttachPoint(3, "ATTACH_POINT_BOTTOM_LEFT");
		public static final AttachPoint ATTACH_POINT_BOTTOM_RIGHT = new AttachPoint(4, "ATTACH_POINT_BOTTOM_RIGHT");
		
		/**
		 * Each int must equal the number passed to the matching object constant above. These are
		 * compile-time constants and can serve as switch labels, which the objects cannot.
		 */
		public static final int _ATTACH_POINT_TOP_LEFT = 1;
		public static final int _ATTACH_POINT_TOP_RIGHT = 2;
		public static final int _ATTACH_POINT_BOTTOM_LEFT = 3;
		public static final int _ATTACH_POINT_BOTTOM_RIGHT = 4;
		
		public static AttachPoint valueOf(int value)
		{
			// Unknown numbers are not rejected. A new instance with a null name is made and
			// registered, so a number outside 1 to 4 still passes through this type.
			AttachPoint e = (AttachPoint)getEnumIndex().find(value);
			return e != null ? e : new AttachPoint(value);
		}
		
		public static AttachPoint valueOf(String name)
		{
			// Unlike the int lookup there is no fallback instance. An unknown name yields whatever
			// find returns for a miss, and the cast succeeds on null.
			return (AttachPoint)getEnumIndex().find(name); 
		}
		
		public static AttachPoint[] values()
		{
			return (AttachPoint[])getEnumIndex().values(AttachPoint.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		/**
		 * The index is built on first use, not at class initialization.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AttachPoint.class);
			}
			return m_enumIndex;
		}
		
		/**
		 * This constructor does not add the instance to the index. Only the one-argument
		 * constructor below does.
		 */
		private AttachPoint(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Registering the instance lets later lookups of the same number find it instead of
		 * building another one.
		 */
		private AttachPoint(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the valid display continuation note positionings.
	 */
	@SuppressWarnings("serial")
	public static class DisplayContinuationNote extends garnerix.Enum 
	{
		/**
		 * NONE is 0 here, so valueOf(0) returns a named constant, unlike AttachPoint.
		 */
		public static final DisplayContinuationNote DISPLAY_CONTINUATION_NOTE_NONE = new DisplayContinuationNote(0, "DISPLAY_CONTINUATION_NOTE_NONE");
		public static final DisplayContinuationNote DISPLAY_CONTINUATION_NOTE_ABOVE = new DisplayContinuationNote(1, "DISPLAY_CONTINUATION_NOTE_ABOVE");
		public static final DisplayContinuationNote DISPLAY_CONTINUATION_NOTE_BELOW = new DisplayContinuationNote(2, "DISPLAY_CONTINUATION_NOTE_BELOW");
		
		/**
		 * Each int must stay equal to the number of its object constant above.
		 */
		public static final int _DISPLAY_CONTINUATION_NOTE_NONE = 0;
		public static final int _DISPLAY_CONTINUATION_NOTE_ABOVE = 1;
		public static final int _DISPLAY_CONTINUATION_NOTE_BELOW = 2;
		
		public static DisplayContinuationNote valueOf(int value)
		{
			DisplayContinuationNote e = (DisplayContinuationNote)getEnumIndex().find(value);
			// A number other than 0, 1 or 2 becomes a new unnamed instance and is kept in the
			// index.
			return e != null ? e : new DisplayContinuationNote(value);
		}
		
		public static DisplayContinuationNote valueOf(String name)
		{
			// An unknown name gets no fallback instance.
			return (DisplayContinuationNote)getEnumIndex().find(name); 
		}
		
		public static DisplayContinuationNote[] values()
		{
			return (DisplayContinuationNote[])getEnumIndex().values(DisplayContinuationNote.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(DisplayContinuationNote.class);
			}
			return m_enumIndex;
		}
		
		private DisplayContinuationNote(int value, String name)
		{
			super(value, name);
		}
		
		/**
		 * Only unnamed instances made by valueOf(int) go through this constructor.
		 */
		private DisplayContinuationNote(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the fitting methods.
	 */
	@SuppressWarnings("serial")
	public static class FitMethod extends garnerix.Enum 
	{
		/**
		 * The named values run from 0 to 8 with no gaps, and FIT_METHOD_NONE is 0.
		 */
		public static final FitMethod FIT_METHOD_NONE = new FitMethod(0, "FIT_METHOD_NONE");
		public static final FitMethod FIT_METHOD_OVERWRITE_BORDER = new FitMethod(1, "FIT_METHOD_OVERWRITE_BORDER");
		public static final FitMethod FIT_METHOD_AUTO_SIZE_TEXT = new FitMethod(2, "FIT_METHOD_AUTO_SIZE_TEXT");
		public static final FitMethod FIT_METHOD_WRAP = new FitMethod(3, "FIT_METHOD_WRAP");
		public static final FitMethod FIT_METHOD_ABBREVIATE = new FitMethod(4, "FIT_METHOD_ABBREVIATE");
		public static final FitMethod FIT_METHOD_REMOVE_SPACES = new FitMethod(5, "FIT_METHOD_REMOVE_SPACES");
		public static final FitMethod FIT_METHOD_AUTO_SIZE_ROW = new FitMethod(6, "FIT_METHOD_AUTO_SIZE_ROW");
		public static final FitMethod FIT_METHOD_AUTO_SIZE_COL = new FitMethod(7, "FIT_METHOD_AUTO_SIZE_COL");
		public static final FitMethod FIT_METHOD_TRUNCATE = new FitMethod(8, "FIT_METHOD_TRUNCATE");
		
		/**
		 * Each int must stay equal to the number of its object constant above.
		 */
		public static final int _FIT_METHOD_NONE = 0;
		public static final int _FIT_METHOD_OVERWRITE_BORDER = 1;
		public static final int _FIT_METHOD_AUTO_SIZE_TEXT = 2;
		public static final int _FIT_METHOD_WRAP = 3;
		public static final int _FIT_METHOD_ABBREVIATE = 4;
		public static final int _FIT_METHOD_REMOVE_SPACES = 5;
		public static final int _FIT_METHOD_AUTO_SIZE_ROW = 6;
		public static final int _FIT_METHOD_AUTO_SIZE_COL = 7;
		public static final int _FIT_METHOD_TRUNCATE = 8;
		
		public static FitMethod valueOf(int value)
		{
			FitMethod e = (FitMethod)getEnumIndex().find(value);
			// Any number outside 0 to 8 yields a new unnamed instance that is registered for later
			// lookups.
			return e != null ? e : new FitMethod(value);
		}
		
		public static FitMethod valueOf(String name)
		{
			return (FitMethod)getEnumIndex().find(name); 
		}
		
		public static FitMethod[] values()
		{
			return (FitMethod[])getEnumIndex().values(FitMethod.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(FitMethod.class);
			}
			return m_enumIndex;
		}
		
		private FitMethod(int value, String name)
		{
			super(value, name);
		}
		
		private FitMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the possible cell formats.
	 */
	@SuppressWarnings("serial")
	public static class Format extends garnerix.Enum 
	{
		/**
		 * Numbering starts at 1, so 0 is not a named format and valueOf(0) makes an unnamed
		 * instance. The named values run without gaps up to 26.
		 */
		public static final Format FORMAT_TEXT = new Format(1, "FORMAT_TEXT");
		public static final Format FORMAT_FLOAT = new Format(2, "FORMAT_FLOAT");
		public static final Format FORMAT_FIXED = new Format(3, "FORMAT_FIXED");
		public static final Format FORMAT_GENERAL = new Format(4, "FORMAT_GENERAL");
		public static final Format FORMAT_MONETARY = new Format(5, "FORMAT_MONETARY");
		public static final Format FORMAT_COMMA = new Format(6, "FORMAT_COMMA");
		public static final Format FORMAT_FRACTION_HALF_SIZE = new Format(7, "FORMAT_FRACTION_HALF_SIZE");
		public static final Format FORMAT_FRACTION_THREE_QUARTER_SIZE = new Format(8, "FORMAT_FRACTION_THREE_QUARTER_SIZE");
		public static final Format FORMAT_FRACTION_FULL_SIZE = new Format(9, "FORMAT_FRACTION_FULL_SIZE");
		public static final Format FORMAT_PERCENT = new Format(10, "FORMAT_PERCENT");
		public static final Format FORMAT_DEGREES = new Format(11, "FORMAT_DEGREES");
		public static final Format FORMAT_DEGREES_RADIAN_UNITS = new Format(12, "FORMAT_DEGREES_RADIAN_UNITS");
		public static final Format FORMAT_DEGREES_DEGREE_UNITS = new Format(13, "FORMAT_DEGREES_DEGREE_UNITS");
		public static final Format FORMAT_HEX = new Format(14, "FORMAT_HEX");
		public static final Format FORMAT_LOGIC = new Format(15, "FORMAT_LOGIC");
		public static final Format FORMAT_DATE_DMY = new Format(16, "FORMAT_DATE_DMY");
		public static final Format FORMAT_DATE_DM = new Format(17, "FORMAT_DATE_DM");
		public static final Format FORMAT_DATE_MY = new Format(18, "FORMAT_DATE_MY");
		public static final Format FORMAT_DATE_MDY = new Format(19, "FORMAT_DATE_MDY");
		public static final Format FORMAT_DATE_YMD = new Format(20, "FORMAT_DATE_YMD");
		public static final Format FORMAT_DATE_Y4MD = new Format(21, "FORMAT_DATE_Y4MD");
		public static final Format FORMAT_DATE_DMY_DOT = new Format(22, "FORMAT_DATE_DMY_DOT");
		public static final Format FORMAT_TIME_HM = new Format(23, "FORMAT_TIME_HM");
		public static final Format FORMAT_TIME_HMS = new Format(24, "FORMAT_TIME_HMS");
		public static final Format FORMAT_HIDDEN = new Format(25, "FORMAT_HIDDEN");
		public static final Format FORMAT_CUSTOM = new Format(26, "FORMAT_CUSTOM");
		
		/**
		 * Each int must stay equal to the number of its object constant above.
		 */
		public static final int _FORMAT_TEXT = 1;
		public static final int _FORMAT_FLOAT = 2;
		public static final int _FORMAT_FIXED = 3;
		public static final int _FORMAT_GENERAL = 4;
		public static final int _FORMAT_MONETARY = 5;
		public static final int _FORMAT_COMMA = 6;
		public static final int _FORMAT_FRACTION_HALF_SIZE = 7;
		public static final int _FORMAT_FRACTION_THREE_QUARTER_SIZE = 8;
		public static final int _FORMAT_FRACTION_FULL_SIZE = 9;
		public static final int _FORMAT_PERCENT = 10;
		public static final int _FORMAT_DEGREES = 11;
		public static final int _FORMAT_DEGREES_RADIAN_UNITS = 12;
		public static final int _FORMAT_DEGREES_DEGREE_UNITS = 13;
		public static final int _FORMAT_HEX = 14;
		public static final int _FORMAT_LOGIC = 15;
		public static final int _FORMAT_DATE_DMY = 16;
		public static final int _FORMAT_DATE_DM = 17;
		public static final int _FORMAT_DATE_MY = 18;
		public static final int _FORMAT_DATE_MDY = 19;
		public static final int _FORMAT_DATE_YMD = 20;
		public static final int _FORMAT_DATE_Y4MD = 21;
		public static final int _FORMAT_DATE_DMY_DOT = 22;
		public static final int _FORMAT_TIME_HM = 23;
		public static final int _FORMAT_TIME_HMS = 24;
		public static final int _FORMAT_HIDDEN = 25;
		public static final int _FORMAT_CUSTOM = 26;
		
		public static Format valueOf(int value)
		{
			Format e = (Format)getEnumIndex().find(value);
			// A number outside 1 to 26 becomes a new unnamed instance, kept in the index.
			return e != null ? e : new Format(value);
		}
		
		public static Format valueOf(String name)
		{
			return (Format)getEnumIndex().find(name); 
		}
		
		public static Format[] values()
		{
			return (Format[])getEnumIndex().values(Format.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Format.class);
			}
			return m_enumIndex;
		}
		
		private Format(int value, String name)
		{
			super(value, name);
		}
		
		private Format(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the possible types of header locations.
	 */
	@SuppressWarnings("serial")
	public static class HeaderLocation extends garnerix.Enum 
	{
		/**
		 * HEADER_LOCATION_NONE is 0, so an int left at 0 maps to a named constant.
		 */
		public static final HeaderLocation HEADER_LOCATION_NONE = new HeaderLocation(0, "HEADER_LOCATION_NONE");
		public static final HeaderLocation HEADER_LOCATION_ABOVE = new HeaderLocation(1, "HEADER_LOCATION_ABOVE");
		public static final HeaderLocation HEADER_LOCATION_BELOW = new HeaderLocation(2, "HEADER_LOCATION_BELOW");
		
		/**
		 * Each int must stay equal to the number of its object constant above.
		 */
		public static final int _HEADER_LOCATION_NONE = 0;
		public static final int _HEADER_LOCATION_ABOVE = 1;
		public static final int _HEADER_LOCATION_BELOW = 2;
		
		public static HeaderLocation valueOf(int value)
		{
			HeaderLocation e = (HeaderLocation)getEnumIndex().find(value);
			// A number other than 0, 1 or 2 becomes a new unnamed instance, kept in the index.
			return e != null ? e : new HeaderLocation(value);
		}
		
		public static HeaderLocation valueOf(String name)
		{
			return (HeaderLocation)getEnumIndex().find(name); 
		}
		
		public static HeaderLocation[] values()
		{
			return (HeaderLocation[])getEnumIndex().values(HeaderLocation.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(HeaderLocation.class);
			}
			return m_enumIndex;
		}
		
		private HeaderLocation(int value, String name)
		{
			super(value, name);
		}
		
		private HeaderLocation(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the possible justifications.
	 */
	@SuppressWarnings("serial")
	public static class Just extends garnerix.Enum 
	{
		public static final Just JUST_LEFT = new Just(0, "JUST_LEFT");
		public static final Just JUST_CENTER = new Just(1, "JUST_CENTER");
		public static final Just JUST_RIGHT = new Just(2, "JUST_RIGHT");
		/**
		 * The vertical justifications reuse 0, 1 and 2 from the horizontal ones, so a bare int
		 * cannot tell JUST_TOP from JUST_LEFT. Whether a value is horizontal or vertical is known
		 * only from the field that holds it, horizJust or vertJust in CellPrefs.
		 */
		public static final Just JUST_TOP = new Just(0, "JUST_TOP");
		public static final Just JUST_MIDDLE = new Just(1, "JUST_MIDDLE");
		public static final Just JUST_BOTTOM = new Just(2, "JUST_BOTTOM");
		
		public static final int _JUST_LEFT = 0;
		public static final int _JUST_CENTER = 1;
		public static final int _JUST_RIGHT = 2;
		/**
		 * These repeat 0, 1 and 2 from the horizontal constants above. A switch cannot use both
		 * _JUST_LEFT and _JUST_TOP as case labels, because Java rejects duplicate case labels.
		 */
		public static final int _JUST_TOP = 0;
		public static final int _JUST_MIDDLE = 1;
		public static final int _JUST_BOTTOM = 2;
		
		/**
		 * Each number is shared by two constants, so EnumIndex.find decides which of the pair
		 * comes back for 0, 1 or 2, not this class. Do not expect JUST_TOP back after storing it
		 * as an int.
		 */
		public static Just valueOf(int value)
		{
			Just e = (Just)getEnumIndex().find(value);
			return e != null ? e : new Just(value);
		}
		
		/**
		 * Only the names keep the horizontal and vertical constants apart. JUST_TOP and JUST_LEFT
		 * differ here even though their numbers match.
		 */
		public static Just valueOf(String name)
		{
			return (Just)getEnumIndex().find(name); 
		}
		
		public static Just[] values()
		{
			return (Just[])getEnumIndex().values(Just.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Just.class);
			}
			return m_enumIndex;
		}
		
		private Just(int value, String name)
		{
			super(value, name);
		}
		
		private Just(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the text overflow directions.
	 */
	@SuppressWarnings("serial")
	public static class OverflowDirection extends garnerix.Enum 
	{
		/**
		 * Numbering starts at 1. 0 names no direction, so valueOf(0) makes an unnamed instance.
		 */
		public static final OverflowDirection OVERFLOW_LEFT = new OverflowDirection(1, "OVERFLOW_LEFT");
		public static final OverflowDirection OVERFLOW_RIGHT = new OverflowDirection(2, "OVERFLOW_RIGHT");
		public static final OverflowDirection OVERFLOW_NEXT_SHEET = new OverflowDirection(3, "OVERFLOW_NEXT_SHEET");
		
		/**
		 * Each int must stay equal to the number of its object constant above.
		 */
		public static final int _OVERFLOW_LEFT = 1;
		public static final int _OVERFLOW_RIGHT = 2;
		public static final int _OVERFLOW_NEXT_SHEET = 3;
		
		public static OverflowDirection valueOf(int value)
		{
			OverflowDirection e = (OverflowDirection)getEnumIndex().find(value);
			// A number outside 1 to 3 becomes a new unnamed instance, kept in the index.
			return e != null ? e : new OverflowDirection(value);
		}
		
		public static OverflowDirection valueOf(String name)
		{
			return (OverflowDirection)getEnumIndex().find(name); 
		}
		
		public static OverflowDirection[] values()
		{
			return (OverflowDirection[])getEnumIndex().values(OverflowDirection.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(OverflowDirection.class);
			}
			return m_enumIndex;
		}
		
		private OverflowDirection(int value, String name)
		{
			super(value, name);
		}
		
		private OverflowDirection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the two possible sort directions in a tabular note.
	 */
	@SuppressWarnings("serial")
	public static class SortDirection extends garnerix.Enum 
	{
		/**
		 * SORT_DIR_DESCENDING is 0 and SORT_DIR_ASCENDING is 1. An int left at zero therefore
		 * reads as descending.
		 */
		public static final SortDirection SORT_DIR_DESCENDING = new SortDirection(0, "SORT_DIR_DESCENDING");
		public static final SortDirection SORT_DIR_ASCENDING = new SortDirection(1, "SORT_DIR_ASCENDING");
		
		/**
		 * Each int must stay equal to the number of its object constant above.
		 */
		public static final int _SORT_DIR_DESCENDING = 0;
		public static final int _SORT_DIR_ASCENDING = 1;
		
		public static SortDirection valueOf(int value)
		{
			SortDirection e = (SortDirection)getEnumIndex().find(value);
			// Any number other than 0 or 1 yields a new unnamed instance, kept in the index.
			return e != null ? e : new SortDirection(value);
		}
		
		public static SortDirection valueOf(String name)
		{
			return (SortDirection)getEnumIndex().find(name); 
		}
		
		public static SortDirection[] values()
		{
			return (SortDirection[])getEnumIndex().values(SortDirection.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(SortDirection.class);
			}
			return m_enumIndex;
		}
		
		private SortDirection(int value, String name)
		{
			super(value, name);
		}
		
		private SortDirection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * This scoped enumeration type represents the possible types of zero display.
	 */
	@SuppressWarnings("serial")
	public static class ZeroDisplay extends garnerix.Enum 
	{
		/**
		 * ZERO_DISPLAY_ZERO is 0, so an int left at 0 maps to the plain zero display.
		 */
		public static final ZeroDisplay ZERO_DISPLAY_ZERO = new ZeroDisplay(0, "ZERO_DISPLAY_ZERO");
		public static final ZeroDisplay ZERO_DISPLAY_DASH = new ZeroDisplay(1, "ZERO_DISPLAY_DASH");
		public static final ZeroDisplay ZERO_DISPLAY_EMPTY = new ZeroDisplay(2, "ZERO_DISPLAY_EMPTY");
		
		/**
		 * Each int must stay equal to the number of its object constant above.
		 */
		public static final int _ZERO_DISPLAY_ZERO = 0;
		public static final int _ZERO_DISPLAY_DASH = 1;
		public static final int _ZERO_DISPLAY_EMPTY = 2;
		
		public static ZeroDisplay valueOf(int value)
		{
			ZeroDisplay e = (ZeroDisplay)getEnumIndex().find(value);
			// A number other than 0, 1 or 2 becomes a new unnamed instance, kept in the index.
			return e != null ? e : new ZeroDisplay(value);
		}
		
		public static ZeroDisplay valueOf(String name)
		{
			return (ZeroDisplay)getEnumIndex().find(name); 
		}
		
		public static ZeroDisplay[] values()
		{
			return (ZeroDisplay[])getEnumIndex().values(ZeroDisplay.class);
		}
		
		private static final long serialVersionUID = 1L;
		
		private static EnumIndex m_enumIndex;
		
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ZeroDisplay.class);
			}
			return m_enumIndex;
		}
		
		private ZeroDisplay(int value, String name)
		{
			super(value, name);
		}
		
		private ZeroDisplay(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * Contains preferences for a cell object. Passed to UF_tabnot_set_cell_prefs to set preferences, 
	 * and returned by UF_tabnot_ask_cell_prefs to get preferences.
	 */
	@SuppressWarnings("serial")
	public static class CellPrefs implements Serializable 
	{
		/**
		 * Both forced-wrap arrays get three slots, the length that setRowHeadCfw and
		 * setColumnHeadCfw take. fitMethods gets eight null slots while nmFitMethods stays 0.
		 * referencedSpreadsheet starts as Tag.NULL, and every enum and String field stays null.
		 */
		public CellPrefs()
		{
			this.bottomLineCfw = new int[3];
			this.rightLineCfw = new int[3];
			this.fitMethods = new FitMethod[8];
			this.referencedSpreadsheet = Tag.NULL;
		}
		
		/**
		 * Arrays are stored as passed, not copied, and their lengths are not checked against three
		 * or against INIT_nmFitMethods. Later writes to the caller's array show up in this object.
		 */
		public CellPrefs(Format INIT_format, int INIT_precision, boolean INIT_isAFormula, ZeroDisplay INIT_zeroDisplay, int INIT_textFont, double INIT_textHeight, double INIT_textAspectRatio, Just INIT_horizJust, Just INIT_vertJust, double INIT_textAngle, double INIT_textSlant, boolean INIT_isVertical, boolean INIT_isItalic, boolean INIT_strikethru, double INIT_lineSpaceFactor, double INIT_charSpaceFactor, boolean INIT_isHidden, int INIT_textColor, int INIT_textDensity, int[] INIT_bottomLineCfw, int[] INIT_rightLineCfw, int INIT_nmFitMethods, FitMethod[] INIT_fitMethods, Tag INIT_referencedSpreadsheet, int INIT_ssSheet, int INIT_ssRow, int INIT_ssCol, String INIT_prefix, String INIT_suffix, String INIT_formulaSuffix, String INIT_url, boolean INIT_isProtected)
		{
			this.format = INIT_format;
			this.precision = INIT_precision;
			this.isAFormula = INIT_isAFormula;
			this.zeroDisplay = INIT_zeroDisplay;
			this.textFont = INIT_textFont;
			this.textHeight = INIT_textHeight;
			this.textAspectRatio = INIT_textAspectRatio;
			this.horizJust = INIT_horizJust;
			this.vertJust = INIT_vertJust;
			this.textAngle = INIT_textAngle;
			this.textSlant = INIT_textSlant;
			this.isVertical = INIT_isVertical;
			this.isItalic = INIT_isItalic;
			this.strikethru = INIT_strikethru;
			this.lineSpaceFactor = INIT_lineSpaceFactor;
			this.charSpaceFactor = INIT_charSpaceFactor;
			this.isHidden = INIT_isHidden;
			this.textColor = INIT_textColor;
			this.textDensity = INIT_textDensity;
			this.bottomLineCfw = INIT_bottomLineCfw;
			this.rightLineCfw = INIT_rightLineCfw;
			// The count and the array are set independently of each other, so whoever fills this
			// object keeps nmFitMethods consistent with the entries in fitMethods.
			this.nmFitMethods = INIT_nmFitMethods;
			this.fitMethods = INIT_fitMethods;
			this.referencedSpreadsheet = INIT_referencedSpreadsheet;
			this.ssSheet = INIT_ssSheet;
			this.ssRow = INIT_ssRow;
			this.ssCol = INIT_ssCol;
			this.prefix = INIT_prefix;
			this.suffix = INIT_suffix;
			this.formulaSuffix = INIT_formulaSuffix;
			this.url = INIT_url;
			this.isProtected = INIT_isProtected;
		}
		
		public Format format;
		public int precision;
		public boolean isAFormula;
		public ZeroDisplay zeroDisplay;
		public int textFont;
		public double textHeight;
		public double textAspectRatio;
		public Just horizJust;
		public Just vertJust;
		public double textAngle;
		public double textSlant;
		public boolean isVertical;
		public boolean isItalic;
		public boolean strikethru;
		public double lineSpaceFactor;
		public double charSpaceFactor;
		public boolean isHidden;
		public int textColor;
		public int textDensity;
		/**
		 * Both arrays are sized 3 by the default constructor. The full constructor accepts any
		 * length, including null.
		 */
		public int[] bottomLineCfw;
		public int[] rightLineCfw;
		public int nmFitMethods;
		public FitMethod[] fitMethods;
		/**
		 * A default-built object holds Tag.NULL here, with ssSheet, ssRow and ssCol left at 0.
		 */
		public Tag referencedSpreadsheet;
		public int ssSheet;
		public int ssRow;
		public int ssCol;
		public String prefix;
		public String suffix;
		public String formulaSuffix;
		public String url;
		public boolean isProtected;
		
		/**
		 * Instances cross the RMI boundary, so changing this number makes objects written by one
		 * side unreadable on a side that holds the old value.
		 */
		private static final long serialVersionUID = 4152004644397696545L;
	}
	
	/**
	 * Used to set preferences for a tabular note.
	 */
	@SuppressWarnings("serial")
	public static class SectionPrefs implements Serializable 
	{
		/**
		 * The default leaves headerLocation, overflowDirection, attachPoint,
		 * displayContinuationNote and continuationNote null. The doubles are 0 and
		 * useDoubleWidthBorder is false. A null enum field is not the same as any named constant,
		 * including the NONE values.
		 */
		public SectionPrefs()
		{
		}
		
		public SectionPrefs(HeaderLocation INIT_headerLocation, double INIT_maxHeight, OverflowDirection INIT_overflowDirection, double INIT_overflowSpacing, AttachPoint INIT_attachPoint, boolean INIT_useDoubleWidthBorder, double INIT_borderWidth, DisplayContinuationNote INIT_displayContinuationNote, String INIT_continuationNote)
		{
			this.headerLocation = INIT_headerLocation;
			this.maxHeight = INIT_maxHeight;
			this.overflowDirection = INIT_overflowDirection;
			this.overflowSpacing = INIT_overflowSpacing;
			this.attachPoint = INIT_attachPoint;
			this.useDoubleWidthBorder = INIT_useDoubleWidthBorder;
			this.borderWidth = INIT_borderWidth;
			this.displayContinuationNote = INIT_displayContinuationNote;
			this.continuationNote = INIT_continuationNote;
		}
		
		public HeaderLocation headerLocation;
		public double maxHeight;
		public OverflowDirection overflowDirection;
		public double overflowSpacing;
		public AttachPoint attachPoint;
		public boolean useDoubleWidthBorder;
		public double borderWidth;
		public DisplayContinuationNote displayContinuationNote;
		public String continuationNote;
		
		/**
		 * This must match on both ends of an RMI call, or deserializing SectionPrefs fails.
		 */
		private static final long serialVersionUID = 12244023808369L;
	}
	
	/**
	 * Contains the sort data of a column of a tabular note.
	 */
	@SuppressWarnings("serial")
	public static class SortData implements Serializable 
	{
		/**
		 * sortIndex starts at 0 and sortDirection at null. A null direction is neither
		 * SORT_DIR_DESCENDING nor SORT_DIR_ASCENDING.
		 */
		public SortData()
		{
		}
		
		public SortData(int INIT_sortIndex, SortDirection INIT_sortDirection)
		{
			this.sortIndex = INIT_sortIndex;
			this.sortDirection = INIT_sortDirection;
		}
		
		public int sortIndex;
		public SortDirection sortDirection;
		
		/**
		 * Changing this breaks deserialization between RMI ends that disagree on it.
		 */
		private static final long serialVersionUID = 235L;
	}
	
	/**
	 * No serialVersionUID is declared here, unlike the other nested classes. The default one
	 * computed from the class shape applies, so any change to the fields changes it, and both ends
	 * of an RMI call must then load the same class.
	 */
	@SuppressWarnings("serial")
	public static class AskMergeInfoData implements Serializable 
	{
		/**
		 * There is no constructor, so all four tags start as Java null rather than Tag.NULL. Code
		 * that builds one should set every field.
		 */
		public Tag startRow;
		public Tag startColumn;
		public Tag endRow;
		public Tag endColumn;
	}
}
