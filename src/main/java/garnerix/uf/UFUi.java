/*
 * Declares a remote user-interface service as a java.rmi interface, together with the serializable
 * value types that travel through it. Callers pass strings, ints, Tag handles, arrays and the
 * nested enum-like classes. A method that yields more than one value returns a nested carrier
 * whose public fields hold each output, because an argument sent through an RMI stub arrives as a
 * copy and changes the service makes to it never reach the caller. The six enum-like classes share
 * one scheme: named constants with fixed int codes, a lazily created EnumIndex for lookup by code
 * or name, and a valueOf(int) that builds and registers an unnamed instance for a code it lacks.
 * The interface itself imposes no order between calls.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.Enum;
import garnerix.NXException;
import garnerix.Tag;

/**
 * Extending Remote makes each method a remote call, which is why all of them declare
 * RemoteException beside NXException, and a caller must handle both. Classes nested in an
 * interface are implicitly public and static, so they are used as UFUi.Attachment and so on
 * without an enclosing instance.
 */
public interface UFUi extends Remote {
  /**
   * Bundles ten public fields. There is a center value, and then, for each of the top, left and
   * right sides, a short attach type, a short offset and a String item id. There is no bottom
   * side. Instances are both the argument and the result of initAttachments, and callers fill or
   * read the fields directly.
   */
  class Attachment implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form accepted across rebuilds as long as the
     * fields stay compatible; changing the value makes instances written by the other end fail to
     * deserialize.
     */
    private static final long serialVersionUID=217916111013425L;
    /**
     * Leaves every short at 0 and every String at null. initAttachments returns an initialised
     * copy.
     */
    public Attachment() {}
    /**
     * Copies each argument into the field with the same suffix, in declaration order, with no
     * range checks; the String arguments are stored by reference.
     */
    public Attachment(
      short INIT_center, 
      short INIT_attachTypeTop, 
      short INIT_attachTypeLeft, 
      short INIT_attachTypeRight, 
      short INIT_offsetTop, 
      short INIT_offsetLeft, 
      short INIT_offsetRight, 
      String INIT_itemIdTop, 
      String INIT_itemIdLeft, 
      String INIT_itemIdRight
    ) {
      center=INIT_center;
      attachTypeTop=INIT_attachTypeTop;
      attachTypeLeft=INIT_attachTypeLeft;
      attachTypeRight=INIT_attachTypeRight;
      offsetTop=INIT_offsetTop;
      offsetLeft=INIT_offsetLeft;
      offsetRight=INIT_offsetRight;
      itemIdTop=INIT_itemIdTop;
      itemIdLeft=INIT_itemIdLeft;
      itemIdRight=INIT_itemIdRight;
    }
    /**
     * center has no side suffix and is set only by the full constructor or by direct assignment.
     * Like every short field here it holds 16-bit values, so an int outside -32768 to 32767 must
     * be cast and then wraps: (short)40000 becomes -25536.
     */
    public short center;
    public short attachTypeTop;
    public short attachTypeLeft;
    public short attachTypeRight;
    /**
     * The three offsets share the same 16-bit range as the attach types and are independent of
     * them.
     */
    public short offsetTop;
    public short offsetLeft;
    public short offsetRight;
    /**
     * The item id strings are tied to their attach type and offset only by the shared Top, Left or
     * Right suffix; the class keeps no other link between them.
     */
    public String itemIdTop;
    public String itemIdLeft;
    public String itemIdRight;
  }
  /**
   * Pairs a double array with a Tag; selectPointCollection hands back an array of these inside
   * SelectPointCollectionData.
   */
  class ChainedPoints implements Serializable {
    /**
     * The trailing lower-case l makes the literal a long.
     */
    private static final long serialVersionUID=514l;
    /**
     * Unlike most carriers here, the default constructor does not leave its fields null: it
     * allocates a three-element array of zeros and uses Tag.NULL for the tag, so a default
     * instance can be read without null checks.
     */
    public ChainedPoints() {
      pt=new double[3];
      object=Tag.NULL;
    }
    public ChainedPoints(
      double[] INIT_pt, 
      Tag INIT_object
    ) {
      // Both arguments are stored as given. The array is not copied, so later writes to the
      // caller's array show through this object until it is serialized, and neither a null array
      // nor a length other than three is rejected.
      pt=INIT_pt;
      object=INIT_object;
    }
    public double[] pt;
    public Tag object;
  }
  /**
   * Holds three ints set by the constructor. setSelectMask takes the same three names as separate
   * arguments, with solidType there an int array rather than a single int, and no method of this
   * interface takes a Mask.
   */
  class Mask implements Serializable {
    private static final long serialVersionUID=7399L;
    public Mask() {}
    public Mask(
      int INIT_objectType, 
      int INIT_objectSubtype, 
      int INIT_solidType
    ) {
      objectType=INIT_objectType;
      objectSubtype=INIT_objectSubtype;
      solidType=INIT_solidType;
    }
    public int objectType;
    public int objectSubtype;
    public int solidType;
  }
  /**
   * Describes up to three buttons through parallel numbered fields: a flag, a label and an int
   * response for each of slots 1 to 3. messageDialog takes one of these beside its own
   * showCancelButton flag.
   */
  class MessageButtons implements Serializable {
    private static final long serialVersionUID=1135533923559l;
    /**
     * The no-argument constructor leaves flags false, labels null and responses 0, so a caller
     * that fills only slot 1 leaves slots 2 and 3 at those defaults.
     */
    public MessageButtons() {}
    /**
     * Assigns all nine fields in slot order; the numeric suffix links the flag, label and response
     * of the same slot, for example button2, label2 and response2.
     */
    public MessageButtons(
      boolean INIT_button1, 
      boolean INIT_button2, 
      boolean INIT_button3, 
      String INIT_label1, 
      String INIT_label2, 
      String INIT_label3, 
      int INIT_response1, 
      int INIT_response2, 
      int INIT_response3
    ) {
      button1=INIT_button1;
      button2=INIT_button2;
      button3=INIT_button3;
      label1=INIT_label1;
      label2=INIT_label2;
      label3=INIT_label3;
      response1=INIT_response1;
      response2=INIT_response2;
      response3=INIT_response3;
    }
    public boolean button1;
    public boolean button2;
    public boolean button3;
    public String label1;
    public String label2;
    public String label3;
    public int response1;
    public int response2;
    public int response3;
  }
  /**
   * Result carrier for selectPointCollection. Like every Data class below it has only the implicit
   * no-argument constructor and no declared serialVersionUID, so the id is computed from the class
   * shape; any field change makes the two ends of the connection incompatible until both are
   * rebuilt.
   */
  class SelectPointCollectionData implements Serializable {
    /**
     * count sits beside the array as a separate field, and nothing in this class ties it to
     * points.length; several carriers below repeat this count-plus-array layout.
     */
    public ChainedPoints[] points;
    public int count;
    public int response;
  }
  class PointSubfunctionData implements Serializable {
    /**
     * This carrier, like PickCsysData, SpecifyCsysData, AskStringInputData and the GetInput
     * carriers, reserves a field named after its method plus Return for the int the call itself
     * produces, next to the output fields.
     */
    public int PointSubfunctionReturn;
    /**
     * mode is an int array and point a double array; both are null in a freshly built instance
     * until the service fills them.
     */
    public int[] mode;
    public double[] point;
  }
  /**
   * Result of pickCsys: an int status, the chosen option, and csysMatrix and origin as flat double
   * arrays whose lengths depend on whoever fills them.
   */
  class PickCsysData implements Serializable {
    public int PickCsysReturn;
    public int option;
    public double[] csysMatrix;
    public double[] origin;
  }
  /**
   * SelectRpoDimensionsData, SelectParametersData and SelectSketchDimensionsData have identical
   * fields but are distinct classes, so a result of one selection call cannot be assigned to a
   * variable of another carrier type without copying field by field.
   */
  class SelectRpoDimensionsData implements Serializable {
    public int count;
    /**
     * expTags is a Tag array, with count beside it as a separate int.
     */
    public Tag[] expTags;
    public int response;
  }
  class SelectParametersData implements Serializable {
    public int count;
    public Tag[] expTags;
    public int response;
  }
  class SelectSketchDimensionsData implements Serializable {
    public int count;
    public Tag[] expTags;
    public int response;
  }
  /**
   * Result of selectConehead: the number selected and a response code, with no arrays.
   */
  class SelectConeheadData implements Serializable {
    public int selectedNum;
    public int response;
  }
  /**
   * Returned by askSelObjectList for one selection-list handle; askGlobalSelObjectList returns the
   * similar AskGlobalSelObjectListData without taking a handle.
   */
  class AskSelObjectListData implements Serializable {
    public int count;
    public Tag[] objs;
  }
  /**
   * Result of askSelCursorPos: the view Tag and one position array; askSelRectanglePos returns
   * four such arrays instead.
   */
  class AskSelCursorPosData implements Serializable {
    public Tag view;
    public double[] absCursorPos;
  }
  /**
   * pos1 to pos4 are separate fields rather than one array, so code that walks all four must name
   * each field.
   */
  class AskSelRectanglePosData implements Serializable {
    public Tag view;
    public double[] pos1;
    public double[] pos2;
    public double[] pos3;
    public double[] pos4;
  }
  /**
   * Result of specifyPlane; it carries a mode, a response code and a plane Tag, and no coordinate
   * arrays.
   */
  class SpecifyPlaneData implements Serializable {
    public int mode;
    public int response;
    public Tag planeEid;
  }
  /**
   * Result of specifyVector: the direction and origin arrays come back here, together with the
   * mode and response.
   */
  class SpecifyVectorData implements Serializable {
    public int mode;
    public double[] direction;
    public double[] origin;
    public int response;
  }
  /**
   * Result of specifyCsys, laid out like PickCsysData with an extra csysTag field.
   */
  class SpecifyCsysData implements Serializable {
    public int SpecifyCsysReturn;
    public int option;
    public double[] csysMatrix;
    public double[] origin;
    public Tag csysTag;
  }
  /**
   * Result of askCreatePartFilename: the chosen name, an int units value and a response code.
   */
  class AskCreatePartFilenameData implements Serializable {
    public String fileName;
    public int units;
    public int response;
  }
  /**
   * Result of askOpenPartFilename, holding only the name and a response code.
   */
  class AskOpenPartFilenameData implements Serializable {
    public String fileName;
    public int response;
  }
  /**
   * Result of askIwDecimalPlaces; both fields are plain ints.
   */
  class AskIwDecimalPlacesData implements Serializable {
    public int mode;
    public int decimalPlaces;
  }
  /**
   * Result of createFileboxWithMultipleFilters; unlike CreateFileboxData it carries no filter
   * string.
   */
  class CreateFileboxWithMultipleFiltersData implements Serializable {
    public String filename;
    public int response;
  }
  /**
   * Result of createFilebox; filterString comes back alongside the filename, as a field separate
   * from the filter argument that was sent.
   */
  class CreateFileboxData implements Serializable {
    public String filterString;
    public String filename;
    public int response;
  }
  /**
   * Result of selectTcResultFileToImport: a filename and a response code.
   */
  class SelectTcResultFileToImportData implements Serializable {
    public String filename;
    public int response;
  }
  /**
   * GetDa1CoordsData and GetDa2CoordsData hold the same two shorts but are separate types, each
   * returned by its own method.
   */
  class GetDa1CoordsData implements Serializable {
    public short x;
    public short y;
  }
  class GetDa2CoordsData implements Serializable {
    public short x;
    public short y;
  }
  /**
   * Result of ugmgrAskCreatePartFileName, which takes no arguments, so all four values come only
   * from the service.
   */
  class UgmgrAskCreatePartFileNameData implements Serializable {
    public String filename;
    public String partType;
    public String templateName;
    public int response;
  }
  /**
   * Result of askStringInput: a status int, the string, and an int length kept as a field separate
   * from str.length().
   */
  class AskStringInputData implements Serializable {
    public int AskStringInputReturn;
    public String str;
    public int length;
  }
  /**
   * Result of getInputIntegers: the status int and the ia4 array.
   */
  class GetInputIntegersData implements Serializable {
    public int GetInputIntegersReturn;
    public int[] ia4;
  }
  /**
   * Result of getInputNumbers: the ia4 and ra5 arrays, which pair with the int and double default
   * arrays sent in.
   */
  class GetInputNumbersData implements Serializable {
    public int GetInputNumbersReturn;
    public int[] ia4;
    public double[] ra5;
  }
  /**
   * Result of getInputDoubles: the status int and the ra4 array.
   */
  class GetInputDoublesData implements Serializable {
    public int GetInputDoublesReturn;
    public double[] ra4;
  }
  /**
   * Result of getInputValues: ia4, ra5 and ca6 pair with the int, double and String default arrays
   * sent in.
   */
  class GetInputValuesData implements Serializable {
    public int GetInputValuesReturn;
    public int[] ia4;
    public double[] ra5;
    public String[] ca6;
  }
  /**
   * Result of pointConstruct. baseMethod is typed as PointBaseMethod, the same class
   * pointConstruct takes as its defaultMethod argument.
   */
  class PointConstructData implements Serializable {
    public UFUi.PointBaseMethod baseMethod;
    public Tag pointTag;
    public double[] basePt;
    public int response;
  }
  /**
   * Result of askGlobalSelObjectList; numObjects plays the role that count plays in the other
   * carriers.
   */
  class AskGlobalSelObjectListData implements Serializable {
    public int numObjects;
    public Tag[] objects;
  }
  /**
   * Result of selectRoutingObjects: a method code and a response code, plus count beside the
   * objects array.
   */
  class SelectRoutingObjectsData implements Serializable {
    public int method;
    public int response;
    public int count;
    public Tag[] objects;
  }
  /**
   * Enum-like class for menu entry kinds. Its codes start at 1, not 0, so valueOf(0) matches no
   * named constant and yields a new unnamed MenuType.
   */
  class MenuType extends Enum {
    /**
     * Each int constant equals the code of the object constant with the same name; for example,
     * _PUSH and PUSH both use 3. The ints exist because switch labels need compile-time constants,
     * which the object constants are not, so adding an entry means adding both and keeping the
     * codes equal.
     */
    public final static int _MENU=1;
    public final static int _CASCADE_MENU=2;
    public final static int _PUSH=3;
    public final static int _TOGGLE=4;
    public final static int _BUTTON_SEPARATOR=5;
    public final static int _END_CUSTOM_CASCADE_MENU=6;
    public final static int _END_CUSTOM_MENU=7;
    /**
     * Named instances are built with the two-argument constructor; in this class only the
     * one-argument constructor calls add on the index.
     */
    public final static MenuType MENU=new MenuType(1,"MENU");
    public final static MenuType CASCADE_MENU=new MenuType(2,"CASCADE_MENU");
    public final static MenuType PUSH=new MenuType(3,"PUSH");
    public final static MenuType TOGGLE=new MenuType(4,"TOGGLE");
    public final static MenuType BUTTON_SEPARATOR=new MenuType(5,"BUTTON_SEPARATOR");
    public final static MenuType END_CUSTOM_CASCADE_MENU=new MenuType(6,"END_CUSTOM_CASCADE_MENU");
    public final static MenuType END_CUSTOM_MENU=new MenuType(7,"END_CUSTOM_MENU");

    /**
     * Declared explicitly so the serialized form does not rest on a computed id.
     */
    private static final long serialVersionUID=1L;

    /**
     * Looks the code up in the index. For a code the index holds, such as 4 for TOGGLE, that
     * instance comes back. For one it lacks, say 9, a new MenuType with code 9 and a null name is
     * built, and its constructor adds it, so a later call with 9 can find it instead of making
     * another. It never returns null.
     */
    public static MenuType valueOf(int value) {
      MenuType result=(MenuType)getEnumIndex().find(value);
      return (result!=null ? result : new MenuType(value));
    }
    /**
     * Returns whatever the index finds for the name, cast to MenuType; unlike the int overload, it
     * builds no fallback instance.
     */
    public static MenuType valueOf(String name) {
      return (MenuType)getEnumIndex().find(name);
    }
    /**
     * Asks the index for its instances as an array of this class; the cast holds because values
     * receives MenuType.class.
     */
    public static MenuType[] values() {
      return (MenuType[])getEnumIndex().values(MenuType.class);
    }

    /**
     * Private, so instances come only from the static constants and from valueOf(int).
     */
    private MenuType(int value,String name) {
      super(value,name);
    }
    /**
     * Adds itself to the index before returning; its name is null, which sets it apart from the
     * named constants.
     */
    private MenuType(int value) {
      super(value,null);
      getEnumIndex().add(this);
    }
    /**
     * Starts null and is filled on first use, so the index exists only after the first lookup,
     * listing or unnamed construction.
     */
    private static EnumIndex m_enumIndex;
    /**
     * Creates the index for this class on the first call and returns the same object afterwards;
     * valueOf, values and the one-argument constructor all reach the index only through here.
     */
    private static EnumIndex getEnumIndex() {
      if(m_enumIndex==null) {
        m_enumIndex=new EnumIndex(MenuType.class);
      }
      return m_enumIndex;
    }
  }

  /**
   * Same scheme as MenuType, with codes 0 to 3; messageDialog takes one of these as its type
   * argument, while displayNonmodalMsg takes a plain int severity instead.
   */
  class MessageDialogType extends Enum {
    public final static int _MESSAGE_ERROR=0;
    public final static int _MESSAGE_WARNING=1;
    public final static int _MESSAGE_INFORMATION=2;
    public final static int _MESSAGE_QUESTION=3;
    public final static MessageDialogType MESSAGE_ERROR=new MessageDialogType(0,"MESSAGE_ERROR");
    public final static MessageDialogType MESSAGE_WARNING=new MessageDialogType(1,"MESSAGE_WARNING");
    public final static MessageDialogType MESSAGE_INFORMATION=new MessageDialogType(2,"MESSAGE_INFORMATION");
    public final static MessageDialogType MESSAGE_QUESTION=new MessageDialogType(3,"MESSAGE_QUESTION");

    private static final long serialVersionUID=1L;

    /**
     * valueOf(2) returns the MESSAGE_INFORMATION instance held for code 2; a code such as 7 yields
     * a new unnamed instance, registered in this class's own index.
     */
    public static MessageDialogType valueOf(int value) {
      MessageDialogType result=(MessageDialogType)getEnumIndex().find(value);
      return (result!=null ? result : new MessageDialogType(value));
    }
    public static MessageDialogType valueOf(String name) {
      return (MessageDialogType)getEnumIndex().find(name);
    }
    public static MessageDialogType[] values() {
      return (MessageDialogType[])getEnumIndex().values(MessageDialogType.class);
    }

    private MessageDialogType(int value,String name) {
      super(value,name);
    }
    private MessageDialogType(int value) {
      super(value,null);
      getEnumIndex().add(this);
    }
    /**
     * Each enum-like class keeps its own static index field, so lookups never cross between types
     * even where codes overlap; code 1 is both MENU and MESSAGE_WARNING.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if(m_enumIndex==null) {
        m_enumIndex=new EnumIndex(MessageDialogType.class);
      }
      return m_enumIndex;
    }
  }

  /**
   * Directory ids for askDialogDirectory and setDialogDirectory. The codes run contiguously from 0
   * to 123, and a final DIALOG_DIR_COUNT of 124 equals the number of entries before it.
   */
  class DialogDirId extends Enum {
    /**
     * Each int constant must keep the code of the object constant with the same name below; for
     * example, _PDF_DIR and PDF_DIR are both 88. Inserting an entry in the middle would shift
     * codes that callers may already hold as plain ints.
     */
    public final static int _EXPORT_DIR=0;
    public final static int _IMPORT_DIR=1;
    public final static int _PART_DIR=2;
    public final static int _GRIP_DIR=3;
    public final static int _IMAGE_DIR=4;
    public final static int _IMPORT_SYMB_DIR=5;
    public final static int _IMPORT_BLOCK_DIR=6;
    public final static int _UFUN_DIR=7;
    public final static int _MACRO_DIR=8;
    public final static int _LAYOUT_DIR=9;
    public final static int _CAM_MDF_DIR=10;
    public final static int _CAM_GPM_DIR=11;
    public final static int _CAM_CLF_DIR=12;
    public final static int _CAM_CL_DIR=13;
    public final static int _CAM_CLS_DIR=14;
    public final static int _CAM_BCL_DIR=15;
    public final static int _CAM_ISO_DIR=16;
    public final static int _CAM_NCOUT_DIR=17;
    public final static int _CAM_LISTOUT_DIR=18;
    public final static int _CAM_ACL_DIR=19;
    public final static int _CAM_SDIR=20;
    public final static int _TRAN_IGS_DIR=21;
    public final static int _TRAN_STP_DIR=22;
    public final static int _TRAN_DXF_DIR=23;
    public final static int _TRAN_IGES_DIR=24;
    public final static int _TRAN_STEP203DIR=25;
    public final static int _TRAN_STEP214DIR=26;
    public final static int _TRAN_DXFTOUG_DIR=27;
    public final static int _TRAN_UGTODXF_DIR=28;
    public final static int _TRAN_LOG_DIR=29;
    public final static int _MB_SYSLOG_DIR=30;
    public final static int _MISC_DATA_DIR=31;
    public final static int _CAM_TOOLIB_DIR=32;
    public final static int _CAM_LIBLIST_DIR=33;
    public final static int _CAM_DISPAT_DIR=34;
    public final static int _CAM_VCUTS_DIR=35;
    public final static int _CAM_VCUTT_DIR=36;
    public final static int _CAM_TEMPSET_DIR=37;
    public final static int _NLE_DIR=38;
    public final static int _RLIST_HRN_DIR=39;
    public final static int _RLIST_CMP_DIR=40;
    public final static int _CAM_CONFIG_DIR=41;
    public final static int _CAM_SETUP_PRT_DIR=42;
    public final static int _VDAC_CEO_DIR=43;
    public final static int _VDAC_CFG_DIR=44;
    public final static int _TBR_DIR=45;
    public final static int _HATCH_DIR=46;
    public final static int _BOOKMARK_DIR=47;
    public final static int _CAM_SHOP_DOC_DIR=48;
    public final static int _FMBD_FILE_DIR=49;
    public final static int _TRAN_DWG_DIR=50;
    public final static int _MENU_DXF_DIR=51;
    public final static int _IMPORT_ASC_DIR=52;
    public final static int _TRAN_CATIA_DIR=53;
    public final static int _TRAN_CATMOD_DIR=54;
    public final static int _CAE_RPT_TEMPLATES_DIR=55;
    public final static int _CAE_RPT_IMG_DIR=56;
    public final static int _INTEROP_FILE_DIR=57;
    public final static int _DRAFTING_IMAGE_DIR=58;
    public final static int _NX2D_FILE_DIR=59;
    public final static int _SPRD_FILE_DIR=60;
    public final static int _SPRDNT_FILE_DIR=61;
    public final static int _SPRSHT_FILE_DIR=62;
    public final static int _XESS_FILE_DIR=63;
    public final static int _CAE_RST_DIR=64;
    public final static int _CAE_RST_ODB_DIR=65;
    public final static int _CAE_ODB_DIR=66;
    public final static int _CAE_SAMCEF_DIR=67;
    public final static int _TRAN_CATIAV5DIR=68;
    public final static int _TRAN_CATIAV5CATPART_DIR=69;
    public final static int _CAE_AFU_DIR=70;
    public final static int _XYPLOT_DISP_TEMPLATE_DIR=71;
    public final static int _MOTION_IMP_EXP_DIR=72;
    public final static int _FTK_NAV_TREE_HISTORY_DIR=73;
    public final static int _FACE_ANALYSIS_REFLECTION_DIR=74;
    public final static int _BACKGROUND_IMAGE_DIR=75;
    public final static int _TEXTURE_IMAGE_DIR=76;
    public final static int _IBL_IMAGE_DIR=77;
    public final static int _CAE_RPCIII_DIR=78;
    public final static int _CAE_DAC_DIR=79;
    public final static int _CAE_CSV_DIR=80;
    public final static int _TRAN_PROE_DIR=81;
    public final static int _CAE_EEF_DIR=82;
    public final static int _CAE_SEF_DIR=83;
    public final static int _CAE_RS2DIR=84;
    public final static int _CAE_MAT_DIR=85;
    public final static int _MOTION_ADAMS_RES_DIR=86;
    public final static int _MOTION_RECURDYN_RAD_DIR=87;
    public final static int _PDF_DIR=88;
    public final static int _JPG_DIR=89;
    public final static int _TIF_DIR=90;
    public final static int _EMF_DIR=91;
    public final static int _PNG_DIR=92;
    public final static int _SYM_DIR=93;
    public final static int _CAE_UNV58DIR=94;
    public final static int _KF_MISC1DIR=95;
    public final static int _KF_MISC2DIR=96;
    public final static int _KF_MISC3DIR=97;
    public final static int _KF_MISC4DIR=98;
    public final static int _KF_MISC5DIR=99;
    public final static int _SIMULINK_MDL_DIR=100;
    public final static int _SIMULINK_MDIR=101;
    public final static int _MOTION_EXPORT_SDK_RMD_DIR=102;
    public final static int _STANDARD_FONTS_DIR=103;
    public final static int _IGES_EXPORT_DIR=104;
    public final static int _STEP_EXPORT_DIR=105;
    public final static int _MOTION_FLEXBODY_RFI_DIR=106;
    public final static int _ATTR_CATALOG_DIR=107;
    public final static int _MW_DIR=108;
    public final static int _TRUMPF_GEO_DIR=109;
    public final static int _TIRE_SPINDLE_DIR=110;
    public final static int _MOTION_RECURDYN_RAD_RAN_DIR=111;
    public final static int _MECHDES_RUNTIME_CODE_DIR=112;
    public final static int _CAE_UNV_DIR=113;
    public final static int _PAX_DIR=114;
    public final static int _HDF5DIR=115;
    public final static int _LAYUP_DIR=116;
    public final static int _CAE_BROWSE_DIR=117;
    public final static int _CAE_MDF_DIR=118;
    public final static int _TRAN_CATIAV5CATPRODUCT_DIR=119;
    public final static int _CAE_CONDSEQ_DIR=120;
    public final static int _MOTION_LMS_MRES_DIR=121;
    public final static int _CAE_RST_XDB_DIR=122;
    public final static int _CAE_RST_XDB_ODB_DIR=123;
    /**
     * The count entry follows the last real id. A new id goes before it, and both the int and the
     * object form of the count then rise by one.
     */
    public final static int _DIALOG_DIR_COUNT=124;
    public final static DialogDirId EXPORT_DIR=new DialogDirId(0,"EXPORT_DIR");
    public final static DialogDirId IMPORT_DIR=new DialogDirId(1,"IMPORT_DIR");
    public final static DialogDirId PART_DIR=new DialogDirId(2,"PART_DIR");
    public final static DialogDirId GRIP_DIR=new DialogDirId(3,"GRIP_DIR");
    public final static DialogDirId IMAGE_DIR=new DialogDirId(4,"IMAGE_DIR");
    public final static DialogDirId IMPORT_SYMB_DIR=new DialogDirId(5,"IMPORT_SYMB_DIR");
    public final static DialogDirId IMPORT_BLOCK_DIR=new DialogDirId(6,"IMPORT_BLOCK_DIR");
    public final static DialogDirId UFUN_DIR=new DialogDirId(7,"UFUN_DIR");
    public final static DialogDirId MACRO_DIR=new DialogDirId(8,"MACRO_DIR");
    public final static DialogDirId LAYOUT_DIR=new DialogDirId(9,"LAYOUT_DIR");
    public final static DialogDirId CAM_MDF_DIR=new DialogDirId(10,"CAM_MDF_DIR");
    public final static DialogDirId CAM_GPM_DIR=new DialogDirId(11,"CAM_GPM_DIR");
    public final static DialogDirId CAM_CLF_DIR=new DialogDirId(12,"CAM_CLF_DIR");
    public final static DialogDirId CAM_CL_DIR=new DialogDirId(13,"CAM_CL_DIR");
    public final static DialogDirId CAM_CLS_DIR=new DialogDirId(14,"CAM_CLS_DIR");
    public final static DialogDirId CAM_BCL_DIR=new DialogDirId(15,"CAM_BCL_DIR");
    public final static DialogDirId CAM_ISO_DIR=new DialogDirId(16,"CAM_ISO_DIR");
    public final static DialogDirId CAM_NCOUT_DIR=new DialogDirId(17,"CAM_NCOUT_DIR");
    public final static DialogDirId CAM_LISTOUT_DIR=new DialogDirId(18,"CAM_LISTOUT_DIR");
    public final static DialogDirId CAM_ACL_DIR=new DialogDirId(19,"CAM_ACL_DIR");
    public final static DialogDirId CAM_SDIR=new DialogDirId(20,"CAM_SDIR");
    public final static DialogDirId TRAN_IGS_DIR=new DialogDirId(21,"TRAN_IGS_DIR");
    public final static DialogDirId TRAN_STP_DIR=new DialogDirId(22,"TRAN_STP_DIR");
    public final static DialogDirId TRAN_DXF_DIR=new DialogDirId(23,"TRAN_DXF_DIR");
    public final static DialogDirId TRAN_IGES_DIR=new DialogDirId(24,"TRAN_IGES_DIR");
    public final static DialogDirId TRAN_STEP203DIR=new DialogDirId(25,"TRAN_STEP203DIR");
    public final static DialogDirId TRAN_STEP214DIR=new DialogDirId(26,"TRAN_STEP214DIR");
    public final static DialogDirId TRAN_DXFTOUG_DIR=new DialogDirId(27,"TRAN_DXFTOUG_DIR");
    public final static DialogDirId TRAN_UGTODXF_DIR=new DialogDirId(28,"TRAN_UGTODXF_DIR");
    public final static DialogDirId TRAN_LOG_DIR=new DialogDirId(29,"TRAN_LOG_DIR");
    public final static DialogDirId MB_SYSLOG_DIR=new DialogDirId(30,"MB_SYSLOG_DIR");
    public final static DialogDirId MISC_DATA_DIR=new DialogDirId(31,"MISC_DATA_DIR");
    public final static DialogDirId CAM_TOOLIB_DIR=new DialogDirId(32,"CAM_TOOLIB_DIR");
    public final static DialogDirId CAM_LIBLIST_DIR=new DialogDirId(33,"CAM_LIBLIST_DIR");
    public final static DialogDirId CAM_DISPAT_DIR=new DialogDirId(34,"CAM_DISPAT_DIR");
    public final static DialogDirId CAM_VCUTS_DIR=new DialogDirId(35,"CAM_VCUTS_DIR");
    public final static DialogDirId CAM_VCUTT_DIR=new DialogDirId(36,"CAM_VCUTT_DIR");
    public final static DialogDirId CAM_TEMPSET_DIR=new DialogDirId(37,"CAM_TEMPSET_DIR");
    public final static DialogDirId NLE_DIR=new DialogDirId(38,"NLE_DIR");
    public final static DialogDirId RLIST_HRN_DIR=new DialogDirId(39,"RLIST_HRN_DIR");
    public final static DialogDirId RLIST_CMP_DIR=new DialogDirId(40,"RLIST_CMP_DIR");
    public final static DialogDirId CAM_CONFIG_DIR=new DialogDirId(41,"CAM_CONFIG_DIR");
    public final static DialogDirId CAM_SETUP_PRT_DIR=new DialogDirId(42,"CAM_SETUP_PRT_DIR");
    public final static DialogDirId VDAC_CEO_DIR=new DialogDirId(43,"VDAC_CEO_DIR");
    public final static DialogDirId VDAC_CFG_DIR=new DialogDirId(44,"VDAC_CFG_DIR");
    public final static DialogDirId TBR_DIR=new DialogDirId(45,"TBR_DIR");
    public final static DialogDirId HATCH_DIR=new DialogDirId(46,"HATCH_DIR");
    public final static DialogDirId BOOKMARK_DIR=new DialogDirId(47,"BOOKMARK_DIR");
    public final static DialogDirId CAM_SHOP_DOC_DIR=new DialogDirId(48,"CAM_SHOP_DOC_DIR");
    public final static DialogDirId FMBD_FILE_DIR=new DialogDirId(49,"FMBD_FILE_DIR");
    public final static DialogDirId TRAN_DWG_DIR=new DialogDirId(50,"TRAN_DWG_DIR");
    public final static DialogDirId MENU_DXF_DIR=new DialogDirId(51,"MENU_DXF_DIR");
    public final static DialogDirId IMPORT_ASC_DIR=new DialogDirId(52,"IMPORT_ASC_DIR");
    public final static DialogDirId TRAN_CATIA_DIR=new DialogDirId(53,"TRAN_CATIA_DIR");
    public final static DialogDirId TRAN_CATMOD_DIR=new DialogDirId(54,"TRAN_CATMOD_DIR");
    public final static DialogDirId CAE_RPT_TEMPLATES_DIR=new DialogDirId(55,"CAE_RPT_TEMPLATES_DIR");
    public final static DialogDirId CAE_RPT_IMG_DIR=new DialogDirId(56,"CAE_RPT_IMG_DIR");
    public final static DialogDirId INTEROP_FILE_DIR=new DialogDirId(57,"INTEROP_FILE_DIR");
    public final static DialogDirId DRAFTING_IMAGE_DIR=new DialogDirId(58,"DRAFTING_IMAGE_DIR");
    public final static DialogDirId NX2D_FILE_DIR=new DialogDirId(59,"NX2D_FILE_DIR");
    public final static DialogDirId SPRD_FILE_DIR=new DialogDirId(60,"SPRD_FILE_DIR");
    public final static DialogDirId SPRDNT_FILE_DIR=new DialogDirId(61,"SPRDNT_FILE_DIR");
    public final static DialogDirId SPRSHT_FILE_DIR=new DialogDirId(62,"SPRSHT_FILE_DIR");
    public final static DialogDirId XESS_FILE_DIR=new DialogDirId(63,"XESS_FILE_DIR");
    public final static DialogDirId CAE_RST_DIR=new DialogDirId(64,"CAE_RST_DIR");
    public final static DialogDirId CAE_RST_ODB_DIR=new DialogDirId(65,"CAE_RST_ODB_DIR");
    public final static DialogDirId CAE_ODB_DIR=new DialogDirId(66,"CAE_ODB_DIR");
    public final static DialogDirId CAE_SAMCEF_DIR=new DialogDirId(67,"CAE_SAMCEF_DIR");
    public final static DialogDirId TRAN_CATIAV5DIR=new DialogDirId(68,"TRAN_CATIAV5DIR");
    public final static DialogDirId TRAN_CATIAV5CATPART_DIR=new DialogDirId(69,"TRAN_CATIAV5CATPART_DIR");
    public final static DialogDirId CAE_AFU_DIR=new DialogDirId(70,"CAE_AFU_DIR");
    public final static DialogDirId XYPLOT_DISP_TEMPLATE_DIR=new DialogDirId(71,"XYPLOT_DISP_TEMPLATE_DIR");
    public final static DialogDirId MOTION_IMP_EXP_DIR=new DialogDirId(72,"MOTION_IMP_EXP_DIR");
    public final static DialogDirId FTK_NAV_TREE_HISTORY_DIR=new DialogDirId(73,"FTK_NAV_TREE_HISTORY_DIR");
    public final static DialogDirId FACE_ANALYSIS_REFLECTION_DIR=new DialogDirId(74,"FACE_ANALYSIS_REFLECTION_DIR");
    public final static DialogDirId BACKGROUND_IMAGE_DIR=new DialogDirId(75,"BACKGROUND_IMAGE_DIR");
    public final static DialogDirId TEXTURE_IMAGE_DIR=new DialogDirId(76,"TEXTURE_IMAGE_DIR");
    public final static DialogDirId IBL_IMAGE_DIR=new DialogDirId(77,"IBL_IMAGE_DIR");
    public final static DialogDirId CAE_RPCIII_DIR=new DialogDirId(78,"CAE_RPCIII_DIR");
    public final static DialogDirId CAE_DAC_DIR=new DialogDirId(79,"CAE_DAC_DIR");
    public final static DialogDirId CAE_CSV_DIR=new DialogDirId(80,"CAE_CSV_DIR");
    public final static DialogDirId TRAN_PROE_DIR=new DialogDirId(81,"TRAN_PROE_DIR");
    public final static DialogDirId CAE_EEF_DIR=new DialogDirId(82,"CAE_EEF_DIR");
    public final static DialogDirId CAE_SEF_DIR=new DialogDirId(83,"CAE_SEF_DIR");
    public final static DialogDirId CAE_RS2DIR=new DialogDirId(84,"CAE_RS2DIR");
    public final static DialogDirId CAE_MAT_DIR=new DialogDirId(85,"CAE_MAT_DIR");
    public final static DialogDirId MOTION_ADAMS_RES_DIR=new DialogDirId(86,"MOTION_ADAMS_RES_DIR");
    public final static DialogDirId MOTION_RECURDYN_RAD_DIR=new DialogDirId(87,"MOTION_RECURDYN_RAD_DIR");
    public final static DialogDirId PDF_DIR=new DialogDirId(88,"PDF_DIR");
    public final static DialogDirId JPG_DIR=new DialogDirId(89,"JPG_DIR");
    public final static DialogDirId TIF_DIR=new DialogDirId(90,"TIF_DIR");
    public final static DialogDirId EMF_DIR=new DialogDirId(91,"EMF_DIR");
    public final static DialogDirId PNG_DIR=new DialogDirId(92,"PNG_DIR");
    public final static DialogDirId SYM_DIR=new DialogDirId(93,"SYM_DIR");
    public final static DialogDirId CAE_UNV58DIR=new DialogDirId(94,"CAE_UNV58DIR");
    public final static DialogDirId KF_MISC1DIR=new DialogDirId(95,"KF_MISC1DIR");
    public final static DialogDirId KF_MISC2DIR=new DialogDirId(96,"KF_MISC2DIR");
    public final static DialogDirId KF_MISC3DIR=new DialogDirId(97,"KF_MISC3DIR");
    public final static DialogDirId KF_MISC4DIR=new DialogDirId(98,"KF_MISC4DIR");
    public final static DialogDirId KF_MISC5DIR=new DialogDirId(99,"KF_MISC5DIR");
    public final static DialogDirId SIMULINK_MDL_DIR=new DialogDirId(100,"SIMULINK_MDL_DIR");
    public final static DialogDirId SIMULINK_MDIR=new DialogDirId(101,"SIMULINK_MDIR");
    public final static DialogDirId MOTION_EXPORT_SDK_RMD_DIR=new DialogDirId(102,"MOTION_EXPORT_SDK_RMD_DIR");
    public final static DialogDirId STANDARD_FONTS_DIR=new DialogDirId(103,"STANDARD_FONTS_DIR");
    public final static DialogDirId IGES_EXPORT_DIR=new DialogDirId(104,"IGES_EXPORT_DIR");
    public final static DialogDirId STEP_EXPORT_DIR=new DialogDirId(105,"STEP_EXPORT_DIR");
    public final static DialogDirId MOTION_FLEXBODY_RFI_DIR=new DialogDirId(106,"MOTION_FLEXBODY_RFI_DIR");
    public final static DialogDirId ATTR_CATALOG_DIR=new DialogDirId(107,"ATTR_CATALOG_DIR");
    public final static DialogDirId MW_DIR=new DialogDirId(108,"MW_DIR");
    public final static DialogDirId TRUMPF_GEO_DIR=new DialogDirId(109,"TRUMPF_GEO_DIR");
    public final static DialogDirId TIRE_SPINDLE_DIR=new DialogDirId(110,"TIRE_SPINDLE_DIR");
    public final static DialogDirId MOTION_RECURDYN_RAD_RAN_DIR=new DialogDirId(111,"MOTION_RECURDYN_RAD_RAN_DIR");
    public final static DialogDirId MECHDES_RUNTIME_CODE_DIR=new DialogDirId(112,"MECHDES_RUNTIME_CODE_DIR");
    public final static DialogDirId CAE_UNV_DIR=new DialogDirId(113,"CAE_UNV_DIR");
    public final static DialogDirId PAX_DIR=new DialogDirId(114,"PAX_DIR");
    public final static DialogDirId HDF5DIR=new DialogDirId(115,"HDF5DIR");
    public final static DialogDirId LAYUP_DIR=new DialogDirId(116,"LAYUP_DIR");
    public final static DialogDirId CAE_BROWSE_DIR=new DialogDirId(117,"CAE_BROWSE_DIR");
    public final static DialogDirId CAE_MDF_DIR=new DialogDirId(118,"CAE_MDF_DIR");
    public final static DialogDirId TRAN_CATIAV5CATPRODUCT_DIR=new DialogDirId(119,"TRAN_CATIAV5CATPRODUCT_DIR");
    public final static DialogDirId CAE_CONDSEQ_DIR=new DialogDirId(120,"CAE_CONDSEQ_DIR");
    public final static DialogDirId MOTION_LMS_MRES_DIR=new DialogDirId(121,"MOTION_LMS_MRES_DIR");
    public final static DialogDirId CAE_RST_XDB_DIR=new DialogDirId(122,"CAE_RST_XDB_DIR");
    public final static DialogDirId CAE_RST_XDB_ODB_DIR=new DialogDirId(123,"CAE_RST_XDB_ODB_DIR");
    /**
     * DIALOG_DIR_COUNT is itself a DialogDirId, so the type system does not stop it from being
     * passed where a real directory id is expected.
     */
    public final static DialogDirId DIALOG_DIR_COUNT=new DialogDirId(124,"DIALOG_DIR_COUNT");

    private static final long serialVersionUID=1L;

    /**
     * Same lookup as MenuType.valueOf(int): 88 gives the PDF_DIR instance, while an unheld code
     * such as 200 gives an unnamed instance that askDialogDirectory still accepts as an argument
     * type.
     */
    public static DialogDirId valueOf(int value) {
      DialogDirId result=(DialogDirId)getEnumIndex().find(value);
      return (result!=null ? result : new DialogDirId(value));
    }
    public static DialogDirId valueOf(String name) {
      return (DialogDirId)getEnumIndex().find(name);
    }
    public static DialogDirId[] values() {
      return (DialogDirId[])getEnumIndex().values(DialogDirId.class);
    }

    private DialogDirId(int value,String name) {
      super(value,name);
    }
    private DialogDirId(int value) {
      super(value,null);
      getEnumIndex().add(this);
    }
    /**
     * Created lazily per class, as in the other enum-like classes.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if(m_enumIndex==null) {
        m_enumIndex=new EnumIndex(DialogDirId.class);
      }
      return m_enumIndex;
    }
  }

  /**
   * Filter ids for askDialogFilter and setDialogFilter, with contiguous codes 0 to 173 and
   * DIALOG_FILTER_COUNT at 174. The codes do not line up with DialogDirId's for similar names:
   * _PDF_DIR is 88 while _PDF_FLTR is 126, so a directory code cannot stand in for a filter code.
   */
  class DialogFilterId extends Enum {
    public final static int _EXPORT_PART_FLTR=0;
    public final static int _EXPORT_PARASOLID_FLTR=1;
    public final static int _EXPORT_CGM_FLTR=2;
    public final static int _EXPORT_DIAGRAM_FLTR=3;
    public final static int _EXPORT_RPT_FLTR=4;
    public final static int _EXPORT_INV_FLTR=5;
    public final static int _SYM_FLTR=6;
    public final static int _IMPORT_PART_FLTR=7;
    public final static int _IMPORT_PARASOLID_FLTR=8;
    public final static int _IMPORT_CGM_FLTR=9;
    public final static int _IMPORT_MARKUP_FLTR=10;
    public final static int _IMPORT_UDF_FLTR=11;
    public final static int _PART_NEW_FLTR=12;
    public final static int _PART_OPEN_FLTR=13;
    public final static int _PART_OPEN_VIEWER_FLTR=14;
    public final static int _PART_SAVEAS_FLTR=15;
    public final static int _PART_SAVEAS_STUDENT_FLTR=16;
    public final static int _FILE_GRIP_FLTR=17;
    public final static int _FILE_UFUN_FLTR=18;
    public final static int _IMPORT_SYMBOL_FLTR=19;
    public final static int _IMPORT_BLOCK_FLTR=20;
    public final static int _IMAGE_QS_FLTR=21;
    public final static int _IMAGE_DISP_FLTR=22;
    public final static int _EXPORT_EXPRESSIONS_FLTR=23;
    public final static int _IMPORT_EXPRESSIONS_FLTR=24;
    public final static int _MACRO_FLTR=25;
    public final static int _LAYOUT_FLTR=26;
    public final static int _EXPORT_COMPONENT_FLTR=27;
    public final static int _IMPORT_COMPONENT_FLTR=28;
    public final static int _CAM_MDF_FLTR=29;
    public final static int _CAM_GPM_FLTR=30;
    public final static int _CAM_CLS_FLTR=31;
    public final static int _CAM_CL_FLTR=32;
    public final static int _CAM_CLF_FLTR=33;
    public final static int _CAM_BCL_FLTR=34;
    public final static int _CAM_ISO_FLTR=35;
    public final static int _CAM_NCOUT_FLTR=36;
    public final static int _CAM_LISTOUT_FLTR=37;
    public final static int _CAM_ACL_FLTR=38;
    public final static int _CAM_SFLTR=39;
    public final static int _TRAN_PART_FLTR=40;
    public final static int _TRAN_IGS_FLTR=41;
    public final static int _TRAN_STP_FLTR=42;
    public final static int _TRAN_DXF_FLTR=43;
    public final static int _TRAN_IGES_FLTR=44;
    public final static int _TRAN_STEP203FLTR=45;
    public final static int _TRAN_STEP214FLTR=46;
    public final static int _TRAN_DXFTOUG_FLTR=47;
    public final static int _TRAN_UGTODXF_FLTR=48;
    public final static int _TRAN_LOG_FLTR=49;
    public final static int _MB_SYSLOG_FLTR=50;
    public final static int _MISC_DATA_FLTR=51;
    public final static int _CAM_TOOLIB_FLTR=52;
    public final static int _CAM_LIBLIST_FLTR=53;
    public final static int _CAM_DISPAT_FLTR=54;
    public final static int _CAM_VCUTS_FLTR=55;
    public final static int _CAM_VCUTT_FLTR=56;
    public final static int _CAM_TEMPSET_FLTR=57;
    public final static int _IMPORT_VRML_FLTR=58;
    public final static int _NLE_FLTR=59;
    public final static int _RLIST_HRN_FLTR=60;
    public final static int _RLIST_CMP_FLTR=61;
    public final static int _IMPORT_SE_FLTR=62;
    public final static int _IMPORT_STL_FLTR=63;
    public final static int _CAM_CONFIG_FLTR=64;
    public final static int _CAM_SETUP_PRT_FLTR=65;
    public final static int _VDAC_CEO_FLTR=66;
    public final static int _VDAC_CFG_FLTR=67;
    public final static int _TBR_FLTR=68;
    public final static int _HATCH_FLTR=69;
    public final static int _BOOKMARK_FLTR=70;
    public final static int _CAM_SHOP_DOC_FLTR=71;
    public final static int _FMBD_FILE_FLTR=72;
    public final static int _LOAD_OPT_FLTR=73;
    public final static int _TRAN_DWG_FLTR=74;
    public final static int _MENU_DXF_FLTR=75;
    public final static int _IMPORT_ASC_FLTR=76;
    public final static int _TRAN_CATIA_FLTR=77;
    public final static int _TRAN_CATMOD_FLTR=78;
    public final static int _CAE_RPT_TEMPLATES_FLTR=79;
    public final static int _CAE_RPT_IMG_FLTR=80;
    public final static int _INTEROP_FLTR=81;
    public final static int _DRAFTING_IMAGE_FLTR=82;
    public final static int _NX2D_FLTR=83;
    public final static int _SPRD_FLTR=84;
    public final static int _SPRDNT_FLTR=85;
    public final static int _SPRSHT_FLTR=86;
    public final static int _XESS_FLTR=87;
    public final static int _CAE_RST_FLTR=88;
    public final static int _CAE_RST_ODB_FLTR=89;
    public final static int _CAE_ODB_FLTR=90;
    public final static int _CAE_SAMCEF_FLTR=91;
    public final static int _CAE_OP2FLTR=92;
    public final static int _TRAN_CATIAV5FLTR=93;
    public final static int _TRAN_CATIAV5CATPART_FLTR=94;
    public final static int _IMPORT_AC_FLTR=95;
    public final static int _PRT_PART_OPEN_FLTR=96;
    public final static int _SFEM_PART_OPEN_FLTR=97;
    public final static int _FEM_PART_OPEN_FLTR=98;
    public final static int _FEM_PART_NEW_FLTR=99;
    public final static int _BOOKMARK_OPEN_FLTR=100;
    public final static int _BOOKMARK_SAVE_FLTR=101;
    public final static int _CAE_AFU_FLTR=102;
    public final static int _XYPLOT_DISP_TEMPLATE_FLTR=103;
    public final static int _FEM_SAVEAS_FLTR=104;
    public final static int _SIM_SAVEAS_FLTR=105;
    public final static int _MOTION_IMP_EXP_FLTR=106;
    public final static int _FTK_NAV_TREE_HISTORY_FLTR=107;
    public final static int _SIM_PART_NEW_FLTR=108;
    public final static int _SIM_PART_OPEN_FLTR=109;
    public final static int _FACE_ANALYSIS_REFLECTION_FLTR=110;
    public final static int _BACKGROUND_IMAGE_FLTR=111;
    public final static int _TEXTURE_IMAGE_FLTR=112;
    public final static int _IBL_IMAGE_FLTR=113;
    public final static int _CAE_RPCIII_FLTR=114;
    public final static int _CAE_DAC_FLTR=115;
    public final static int _CAE_CSV_FLTR=116;
    public final static int _TRAN_PROE_FLTR=117;
    public final static int _SE_PART_ASM_FLTR=118;
    public final static int _CAE_EEF_FLTR=119;
    public final static int _CAE_SEF_FLTR=120;
    public final static int _CAE_RS2FLTR=121;
    public final static int _CAM_FEA_EXPORT_FLTR=122;
    public final static int _CAE_MAT_FLTR=123;
    public final static int _MOTION_ADAMS_RES_FLTR=124;
    public final static int _MOTION_RECURDYN_RAD_FLTR=125;
    public final static int _PDF_FLTR=126;
    public final static int _JPG_FLTR=127;
    public final static int _TIF_FLTR=128;
    public final static int _EMF_FLTR=129;
    public final static int _PNG_FLTR=130;
    public final static int _CAE_UNV58FLTR=131;
    public final static int _ASSY_FEM_PART_OPEN_FLTR=132;
    public final static int _ASSY_FEM_PART_NEW_FLTR=133;
    public final static int _ASSY_FEM_SAVEAS_FLTR=134;
    public final static int _IFEM_PART_OPEN_FLTR=135;
    public final static int _KF_MISC1FLTR=136;
    public final static int _KF_MISC2FLTR=137;
    public final static int _KF_MISC3FLTR=138;
    public final static int _KF_MISC4FLTR=139;
    public final static int _KF_MISC5FLTR=140;
    public final static int _SIMULINK_MDL_FLTR=141;
    public final static int _SIMULINK_MFLTR=142;
    public final static int _MOTION_EXPORT_SDK_RMD_FLTR=143;
    public final static int _STANDARD_FONTS_FLTR=144;
    public final static int _SW_PART_ASM_FLTR=145;
    public final static int _IGES_EXPORT_FLTR=146;
    public final static int _STEP_EXPORT_FLTR=147;
    public final static int _MOTION_FLEXBODY_RFI_FLTR=148;
    public final static int _IMAGE_FILE_FLTR=149;
    public final static int _ATTR_CATALOG_FLTR=150;
    public final static int _MW_FLTR=151;
    public final static int _TRUMPF_GEO_FLTR=152;
    public final static int _TIRE_SPINDLE_FLTR=153;
    public final static int _STUDIO_IMAGE_FILE_FLTR=154;
    public final static int _MOTION_RECURDYN_RAD_RAN_FLTR=155;
    public final static int _MECHDES_RUNTIME_CODE_FLTR=156;
    public final static int _CAE_UNV_FLTR=157;
    public final static int _PAX_FLTR=158;
    public final static int _HDF5FLTR=159;
    public final static int _LAYUP_FLTR=160;
    public final static int _CAE_BROWSE_FLTR=161;
    public final static int _CAE_MDF_FLTR=162;
    public final static int _PART_SAVEAS_WITH_CATPRODUCT_FLTR=163;
    public final static int _TRAN_CATIAV5CATPRODUCT_FLTR=164;
    public final static int _JT_CONFIG_FLTR=165;
    public final static int _CAE_CONDSEQ_FLTR=166;
    public final static int _JPEG_FLTR=167;
    public final static int _JPE_FLTR=168;
    public final static int _TIFF_FLTR=169;
    public final static int _RASTER_IMAGE_FLTR=170;
    public final static int _MOTION_LMS_MRES_FLTR=171;
    public final static int _CAE_RST_XDB_FLTR=172;
    public final static int _CAE_RST_XDB_ODB_FLTR=173;
    /**
     * As with the directory ids, the count entry sits after the last filter and moves up by one
     * when a filter is added.
     */
    public final static int _DIALOG_FILTER_COUNT=174;
    public final static DialogFilterId EXPORT_PART_FLTR=new DialogFilterId(0,"EXPORT_PART_FLTR");
    public final static DialogFilterId EXPORT_PARASOLID_FLTR=new DialogFilterId(1,"EXPORT_PARASOLID_FLTR");
    public final static DialogFilterId EXPORT_CGM_FLTR=new DialogFilterId(2,"EXPORT_CGM_FLTR");
    public final static DialogFilterId EXPORT_DIAGRAM_FLTR=new DialogFilterId(3,"EXPORT_DIAGRAM_FLTR");
    public final static DialogFilterId EXPORT_RPT_FLTR=new DialogFilterId(4,"EXPORT_RPT_FLTR");
    public final static DialogFilterId EXPORT_INV_FLTR=new DialogFilterId(5,"EXPORT_INV_FLTR");
    public final static DialogFilterId SYM_FLTR=new DialogFilterId(6,"SYM_FLTR");
    public final static DialogFilterId IMPORT_PART_FLTR=new DialogFilterId(7,"IMPORT_PART_FLTR");
    public final static DialogFilterId IMPORT_PARASOLID_FLTR=new DialogFilterId(8,"IMPORT_PARASOLID_FLTR");
    public final static DialogFilterId IMPORT_CGM_FLTR=new DialogFilterId(9,"IMPORT_CGM_FLTR");
    public final static DialogFilterId IMPORT_MARKUP_FLTR=new DialogFilterId(10,"IMPORT_MARKUP_FLTR");
    public final static DialogFilterId IMPORT_UDF_FLTR=new DialogFilterId(11,"IMPORT_UDF_FLTR");
    public final static DialogFilterId PART_NEW_FLTR=new DialogFilterId(12,"PART_NEW_FLTR");
    public final static DialogFilterId PART_OPEN_FLTR=new DialogFilterId(13,"PART_OPEN_FLTR");
    public final static DialogFilterId PART_OPEN_VIEWER_FLTR=new DialogFilterId(14,"PART_OPEN_VIEWER_FLTR");
    public final static DialogFilterId PART_SAVEAS_FLTR=new DialogFilterId(15,"PART_SAVEAS_FLTR");
    public final static DialogFilterId PART_SAVEAS_STUDENT_FLTR=new DialogFilterId(16,"PART_SAVEAS_STUDENT_FLTR");
    public final static DialogFilterId FILE_GRIP_FLTR=new DialogFilterId(17,"FILE_GRIP_FLTR");
    public final static DialogFilterId FILE_UFUN_FLTR=new DialogFilterId(18,"FILE_UFUN_FLTR");
    public final static DialogFilterId IMPORT_SYMBOL_FLTR=new DialogFilterId(19,"IMPORT_SYMBOL_FLTR");
    public final static DialogFilterId IMPORT_BLOCK_FLTR=new DialogFilterId(20,"IMPORT_BLOCK_FLTR");
    public final static DialogFilterId IMAGE_QS_FLTR=new DialogFilterId(21,"IMAGE_QS_FLTR");
    public final static DialogFilterId IMAGE_DISP_FLTR=new DialogFilterId(22,"IMAGE_DISP_FLTR");
    public final static DialogFilterId EXPORT_EXPRESSIONS_FLTR=new DialogFilterId(23,"EXPORT_EXPRESSIONS_FLTR");
    public final static DialogFilterId IMPORT_EXPRESSIONS_FLTR=new DialogFilterId(24,"IMPORT_EXPRESSIONS_FLTR");
    public final static DialogFilterId MACRO_FLTR=new DialogFilterId(25,"MACRO_FLTR");
    public final static DialogFilterId LAYOUT_FLTR=new DialogFilterId(26,"LAYOUT_FLTR");
    public final static DialogFilterId EXPORT_COMPONENT_FLTR=new DialogFilterId(27,"EXPORT_COMPONENT_FLTR");
    public final static DialogFilterId IMPORT_COMPONENT_FLTR=new DialogFilterId(28,"IMPORT_COMPONENT_FLTR");
    public final static DialogFilterId CAM_MDF_FLTR=new DialogFilterId(29,"CAM_MDF_FLTR");
    public final static DialogFilterId CAM_GPM_FLTR=new DialogFilterId(30,"CAM_GPM_FLTR");
    public final static DialogFilterId CAM_CLS_FLTR=new DialogFilterId(31,"CAM_CLS_FLTR");
    public final static DialogFilterId CAM_CL_FLTR=new DialogFilterId(32,"CAM_CL_FLTR");
    public final static DialogFilterId CAM_CLF_FLTR=new DialogFilterId(33,"CAM_CLF_FLTR");
    public final static DialogFilterId CAM_BCL_FLTR=new DialogFilterId(34,"CAM_BCL_FLTR");
    public final static DialogFilterId CAM_ISO_FLTR=new DialogFilterId(35,"CAM_ISO_FLTR");
    public final static DialogFilterId CAM_NCOUT_FLTR=new DialogFilterId(36,"CAM_NCOUT_FLTR");
    public final static DialogFilterId CAM_LISTOUT_FLTR=new DialogFilterId(37,"CAM_LISTOUT_FLTR");
    public final static DialogFilterId CAM_ACL_FLTR=new DialogFilterId(38,"CAM_ACL_FLTR");
    public final static DialogFilterId CAM_SFLTR=new DialogFilterId(39,"CAM_SFLTR");
    public final static DialogFilterId TRAN_PART_FLTR=new DialogFilterId(40,"TRAN_PART_FLTR");
    public final static DialogFilterId TRAN_IGS_FLTR=new DialogFilterId(41,"TRAN_IGS_FLTR");
    public final static DialogFilterId TRAN_STP_FLTR=new DialogFilterId(42,"TRAN_STP_FLTR");
    public final static DialogFilterId TRAN_DXF_FLTR=new DialogFilterId(43,"TRAN_DXF_FLTR");
    public final static DialogFilterId TRAN_IGES_FLTR=new DialogFilterId(44,"TRAN_IGES_FLTR");
    public final static DialogFilterId TRAN_STEP203FLTR=new DialogFilterId(45,"TRAN_STEP203FLTR");
    public final static DialogFilterId TRAN_STEP214FLTR=new DialogFilterId(46,"TRAN_STEP214FLTR");
    public final static DialogFilterId TRAN_DXFTOUG_FLTR=new DialogFilterId(47,"TRAN_DXFTOUG_FLTR");
    public final static DialogFilterId TRAN_UGTODXF_FLTR=new DialogFilterId(48,"TRAN_UGTODXF_FLTR");
    public final static DialogFilterId TRAN_LOG_FLTR=new DialogFilterId(49,"TRAN_LOG_FLTR");
    public final static DialogFilterId MB_SYSLOG_FLTR=new DialogFilterId(50,"MB_SYSLOG_FLTR");
    public final static DialogFilterId MISC_DATA_FLTR=new DialogFilterId(51,"MISC_DATA_FLTR");
    public final static DialogFilterId CAM_TOOLIB_FLTR=new DialogFilterId(52,"CAM_TOOLIB_FLTR");
    public final static DialogFilterId CAM_LIBLIST_FLTR=new DialogFilterId(53,"CAM_LIBLIST_FLTR");
    public final static DialogFilterId CAM_DISPAT_FLTR=new DialogFilterId(54,"CAM_DISPAT_FLTR");
    public final static DialogFilterId CAM_VCUTS_FLTR=new DialogFilterId(55,"CAM_VCUTS_FLTR");
    public final static DialogFilterId CAM_VCUTT_FLTR=new DialogFilterId(56,"CAM_VCUTT_FLTR");
    public final static DialogFilterId CAM_TEMPSET_FLTR=new DialogFilterId(57,"CAM_TEMPSET_FLTR");
    public final static DialogFilterId IMPORT_VRML_FLTR=new DialogFilterId(58,"IMPORT_VRML_FLTR");
    public final static DialogFilterId NLE_FLTR=new DialogFilterId(59,"NLE_FLTR");
    public final static DialogFilterId RLIST_HRN_FLTR=new DialogFilterId(60,"RLIST_HRN_FLTR");
    public final static DialogFilterId RLIST_CMP_FLTR=new DialogFilterId(61,"RLIST_CMP_FLTR");
    public final static DialogFilterId IMPORT_SE_FLTR=new DialogFilterId(62,"IMPORT_SE_FLTR");
    public final static DialogFilterId IMPORT_STL_FLTR=new DialogFilterId(63,"IMPORT_STL_FLTR");
    public final static DialogFilterId CAM_CONFIG_FLTR=new DialogFilterId(64,"CAM_CONFIG_FLTR");
    public final static DialogFilterId CAM_SETUP_PRT_FLTR=new DialogFilterId(65,"CAM_SETUP_PRT_FLTR");
    public final static DialogFilterId VDAC_CEO_FLTR=new DialogFilterId(66,"VDAC_CEO_FLTR");
    public final static DialogFilterId VDAC_CFG_FLTR=new DialogFilterId(67,"VDAC_CFG_FLTR");
    public final static DialogFilterId TBR_FLTR=new DialogFilterId(68,"TBR_FLTR");
    public final static DialogFilterId HATCH_FLTR=new DialogFilterId(69,"HATCH_FLTR");
    public final static DialogFilterId BOOKMARK_FLTR=new DialogFilterId(70,"BOOKMARK_FLTR");
    public final static DialogFilterId CAM_SHOP_DOC_FLTR=new DialogFilterId(71,"CAM_SHOP_DOC_FLTR");
    public final static DialogFilterId FMBD_FILE_FLTR=new DialogFilterId(72,"FMBD_FILE_FLTR");
    public final static DialogFilterId LOAD_OPT_FLTR=new DialogFilterId(73,"LOAD_OPT_FLTR");
    public final static DialogFilterId TRAN_DWG_FLTR=new DialogFilterId(74,"TRAN_DWG_FLTR");
    public final static DialogFilterId MENU_DXF_FLTR=new DialogFilterId(75,"MENU_DXF_FLTR");
    public final static DialogFilterId IMPORT_ASC_FLTR=new DialogFilterId(76,"IMPORT_ASC_FLTR");
    public final static DialogFilterId TRAN_CATIA_FLTR=new DialogFilterId(77,"TRAN_CATIA_FLTR");
    public final static DialogFilterId TRAN_CATMOD_FLTR=new DialogFilterId(78,"TRAN_CATMOD_FLTR");
    public final static DialogFilterId CAE_RPT_TEMPLATES_FLTR=new DialogFilterId(79,"CAE_RPT_TEMPLATES_FLTR");
    public final static DialogFilterId CAE_RPT_IMG_FLTR=new DialogFilterId(80,"CAE_RPT_IMG_FLTR");
    public final static DialogFilterId INTEROP_FLTR=new DialogFilterId(81,"INTEROP_FLTR");
    public final static DialogFilterId DRAFTING_IMAGE_FLTR=new DialogFilterId(82,"DRAFTING_IMAGE_FLTR");
    public final static DialogFilterId NX2D_FLTR=new DialogFilterId(83,"NX2D_FLTR");
    public final static DialogFilterId SPRD_FLTR=new DialogFilterId(84,"SPRD_FLTR");
    public final static DialogFilterId SPRDNT_FLTR=new DialogFilterId(85,"SPRDNT_FLTR");
    public final static DialogFilterId SPRSHT_FLTR=new DialogFilterId(86,"SPRSHT_FLTR");
    public final static DialogFilterId XESS_FLTR=new DialogFilterId(87,"XESS_FLTR");
    public final static DialogFilterId CAE_RST_FLTR=new DialogFilterId(88,"CAE_RST_FLTR");
    public final static DialogFilterId CAE_RST_ODB_FLTR=new DialogFilterId(89,"CAE_RST_ODB_FLTR");
    public final static DialogFilterId CAE_ODB_FLTR=new DialogFilterId(90,"CAE_ODB_FLTR");
    public final static DialogFilterId CAE_SAMCEF_FLTR=new DialogFilterId(91,"CAE_SAMCEF_FLTR");
    public final static DialogFilterId CAE_OP2FLTR=new DialogFilterId(92,"CAE_OP2FLTR");
    public final static DialogFilterId TRAN_CATIAV5FLTR=new DialogFilterId(93,"TRAN_CATIAV5FLTR");
    public final static DialogFilterId TRAN_CATIAV5CATPART_FLTR=new DialogFilterId(94,"TRAN_CATIAV5CATPART_FLTR");
    public final static DialogFilterId IMPORT_AC_FLTR=new DialogFilterId(95,"IMPORT_AC_FLTR");
    public final static DialogFilterId PRT_PART_OPEN_FLTR=new DialogFilterId(96,"PRT_PART_OPEN_FLTR");
    public final static DialogFilterId SFEM_PART_OPEN_FLTR=new DialogFilterId(97,"SFEM_PART_OPEN_FLTR");
    public final static DialogFilterId FEM_PART_OPEN_FLTR=new DialogFilterId(98,"FEM_PART_OPEN_FLTR");
    public final static DialogFilterId FEM_PART_NEW_FLTR=new DialogFilterId(99,"FEM_PART_NEW_FLTR");
    public final static DialogFilterId BOOKMARK_OPEN_FLTR=new DialogFilterId(100,"BOOKMARK_OPEN_FLTR");
    public final static DialogFilterId BOOKMARK_SAVE_FLTR=new DialogFilterId(101,"BOOKMARK_SAVE_FLTR");
    public final static DialogFilterId CAE_AFU_FLTR=new DialogFilterId(102,"CAE_AFU_FLTR");
    public final static DialogFilterId XYPLOT_DISP_TEMPLATE_FLTR=new DialogFilterId(103,"XYPLOT_DISP_TEMPLATE_FLTR");
    public final static DialogFilterId FEM_SAVEAS_FLTR=new DialogFilterId(104,"FEM_SAVEAS_FLTR");
    public final static DialogFilterId SIM_SAVEAS_FLTR=new DialogFilterId(105,"SIM_SAVEAS_FLTR");
    public final static DialogFilterId MOTION_IMP_EXP_FLTR=new DialogFilterId(106,"MOTION_IMP_EXP_FLTR");
    public final static DialogFilterId FTK_NAV_TREE_HISTORY_FLTR=new DialogFilterId(107,"FTK_NAV_TREE_HISTORY_FLTR");
    public final static DialogFilterId SIM_PART_NEW_FLTR=new DialogFilterId(108,"SIM_PART_NEW_FLTR");
    public final static DialogFilterId SIM_PART_OPEN_FLTR=new DialogFilterId(109,"SIM_PART_OPEN_FLTR");
    public final static DialogFilterId FACE_ANALYSIS_REFLECTION_FLTR=new DialogFilterId(110,"FACE_ANALYSIS_REFLECTION_FLTR");
    public final static DialogFilterId BACKGROUND_IMAGE_FLTR=new DialogFilterId(111,"BACKGROUND_IMAGE_FLTR");
    public final static DialogFilterId TEXTURE_IMAGE_FLTR=new DialogFilterId(112,"TEXTURE_IMAGE_FLTR");
    public final static DialogFilterId IBL_IMAGE_FLTR=new DialogFilterId(113,"IBL_IMAGE_FLTR");
    public final static DialogFilterId CAE_RPCIII_FLTR=new DialogFilterId(114,"CAE_RPCIII_FLTR");
    public final static DialogFilterId CAE_DAC_FLTR=new DialogFilterId(115,"CAE_DAC_FLTR");
    public final static DialogFilterId CAE_CSV_FLTR=new DialogFilterId(116,"CAE_CSV_FLTR");
    public final static DialogFilterId TRAN_PROE_FLTR=new DialogFilterId(117,"TRAN_PROE_FLTR");
    public final static DialogFilterId SE_PART_ASM_FLTR=new DialogFilterId(118,"SE_PART_ASM_FLTR");
    public final static DialogFilterId CAE_EEF_FLTR=new DialogFilterId(119,"CAE_EEF_FLTR");
    public final static DialogFilterId CAE_SEF_FLTR=new DialogFilterId(120,"CAE_SEF_FLTR");
    public final static DialogFilterId CAE_RS2FLTR=new DialogFilterId(121,"CAE_RS2FLTR");
    public final static DialogFilterId CAM_FEA_EXPORT_FLTR=new DialogFilterId(122,"CAM_FEA_EXPORT_FLTR");
    public final static DialogFilterId CAE_MAT_FLTR=new DialogFilterId(123,"CAE_MAT_FLTR");
    public final static DialogFilterId MOTION_ADAMS_RES_FLTR=new DialogFilterId(124,"MOTION_ADAMS_RES_FLTR");
    public final static DialogFilterId MOTION_RECURDYN_RAD_FLTR=new DialogFilterId(125,"MOTION_RECURDYN_RAD_FLTR");
    public final static DialogFilterId PDF_FLTR=new DialogFilterId(126,"PDF_FLTR");
    public final static DialogFilterId JPG_FLTR=new DialogFilterId(127,"JPG_FLTR");
    public final static DialogFilterId TIF_FLTR=new DialogFilterId(128,"TIF_FLTR");
    public final static DialogFilterId EMF_FLTR=new DialogFilterId(129,"EMF_FLTR");
    public final static DialogFilterId PNG_FLTR=new DialogFilterId(130,"PNG_FLTR");
    public final static DialogFilterId CAE_UNV58FLTR=new DialogFilterId(131,"CAE_UNV58FLTR");
    public final static DialogFilterId ASSY_FEM_PART_OPEN_FLTR=new DialogFilterId(132,"ASSY_FEM_PART_OPEN_FLTR");
    public final static DialogFilterId ASSY_FEM_PART_NEW_FLTR=new DialogFilterId(133,"ASSY_FEM_PART_NEW_FLTR");
    public final static DialogFilterId ASSY_FEM_SAVEAS_FLTR=new DialogFilterId(134,"ASSY_FEM_SAVEAS_FLTR");
    public final static DialogFilterId IFEM_PART_OPEN_FLTR=new DialogFilterId(135,"IFEM_PART_OPEN_FLTR");
    public final static DialogFilterId KF_MISC1FLTR=new DialogFilterId(136,"KF_MISC1FLTR");
    public final static DialogFilterId KF_MISC2FLTR=new DialogFilterId(137,"KF_MISC2FLTR");
    public final static DialogFilterId KF_MISC3FLTR=new DialogFilterId(138,"KF_MISC3FLTR");
    public final static DialogFilterId KF_MISC4FLTR=new DialogFilterId(139,"KF_MISC4FLTR");
    public final static DialogFilterId KF_MISC5FLTR=new DialogFilterId(140,"KF_MISC5FLTR");
    public final static DialogFilterId SIMULINK_MDL_FLTR=new DialogFilterId(141,"SIMULINK_MDL_FLTR");
    public final static DialogFilterId SIMULINK_MFLTR=new DialogFilterId(142,"SIMULINK_MFLTR");
    public final static DialogFilterId MOTION_EXPORT_SDK_RMD_FLTR=new DialogFilterId(143,"MOTION_EXPORT_SDK_RMD_FLTR");
    public final static DialogFilterId STANDARD_FONTS_FLTR=new DialogFilterId(144,"STANDARD_FONTS_FLTR");
    public final static DialogFilterId SW_PART_ASM_FLTR=new DialogFilterId(145,"SW_PART_ASM_FLTR");
    public final static DialogFilterId IGES_EXPORT_FLTR=new DialogFilterId(146,"IGES_EXPORT_FLTR");
    public final static DialogFilterId STEP_EXPORT_FLTR=new DialogFilterId(147,"STEP_EXPORT_FLTR");
    public final static DialogFilterId MOTION_FLEXBODY_RFI_FLTR=new DialogFilterId(148,"MOTION_FLEXBODY_RFI_FLTR");
    public final static DialogFilterId IMAGE_FILE_FLTR=new DialogFilterId(149,"IMAGE_FILE_FLTR");
    public final static DialogFilterId ATTR_CATALOG_FLTR=new DialogFilterId(150,"ATTR_CATALOG_FLTR");
    public final static DialogFilterId MW_FLTR=new DialogFilterId(151,"MW_FLTR");
    public final static DialogFilterId TRUMPF_GEO_FLTR=new DialogFilterId(152,"TRUMPF_GEO_FLTR");
    public final static DialogFilterId TIRE_SPINDLE_FLTR=new DialogFilterId(153,"TIRE_SPINDLE_FLTR");
    public final static DialogFilterId STUDIO_IMAGE_FILE_FLTR=new DialogFilterId(154,"STUDIO_IMAGE_FILE_FLTR");
    public final static DialogFilterId MOTION_RECURDYN_RAD_RAN_FLTR=new DialogFilterId(155,"MOTION_RECURDYN_RAD_RAN_FLTR");
    public final static DialogFilterId MECHDES_RUNTIME_CODE_FLTR=new DialogFilterId(156,"MECHDES_RUNTIME_CODE_FLTR");
    public final static DialogFilterId CAE_UNV_FLTR=new DialogFilterId(157,"CAE_UNV_FLTR");
    public final static DialogFilterId PAX_FLTR=new DialogFilterId(158,"PAX_FLTR");
    public final static DialogFilterId HDF5FLTR=new DialogFilterId(159,"HDF5FLTR");
    public final static DialogFilterId LAYUP_FLTR=new DialogFilterId(160,"LAYUP_FLTR");
    public final static DialogFilterId CAE_BROWSE_FLTR=new DialogFilterId(161,"CAE_BROWSE_FLTR");
    public final static DialogFilterId CAE_MDF_FLTR=new DialogFilterId(162,"CAE_MDF_FLTR");
    public final static DialogFilterId PART_SAVEAS_WITH_CATPRODUCT_FLTR=new DialogFilterId(163,"PART_SAVEAS_WITH_CATPRODUCT_FLTR");
    public final static DialogFilterId TRAN_CATIAV5CATPRODUCT_FLTR=new DialogFilterId(164,"TRAN_CATIAV5CATPRODUCT_FLTR");
    public final static DialogFilterId JT_CONFIG_FLTR=new DialogFilterId(165,"JT_CONFIG_FLTR");
    public final static DialogFilterId CAE_CONDSEQ_FLTR=new DialogFilterId(166,"CAE_CONDSEQ_FLTR");
    public final static DialogFilterId JPEG_FLTR=new DialogFilterId(167,"JPEG_FLTR");
    public final static DialogFilterId JPE_FLTR=new DialogFilterId(168,"JPE_FLTR");
    public final static DialogFilterId TIFF_FLTR=new DialogFilterId(169,"TIFF_FLTR");
    public final static DialogFilterId RASTER_IMAGE_FLTR=new DialogFilterId(170,"RASTER_IMAGE_FLTR");
    public final static DialogFilterId MOTION_LMS_MRES_FLTR=new DialogFilterId(171,"MOTION_LMS_MRES_FLTR");
    public final static DialogFilterId CAE_RST_XDB_FLTR=new DialogFilterId(172,"CAE_RST_XDB_FLTR");
    public final static DialogFilterId CAE_RST_XDB_ODB_FLTR=new DialogFilterId(173,"CAE_RST_XDB_ODB_FLTR");
    public final static DialogFilterId DIALOG_FILTER_COUNT=new DialogFilterId(174,"DIALOG_FILTER_COUNT");

    private static final long serialVersionUID=1L;

    /**
     * 126 gives the PDF_FLTR instance; a code the index lacks produces and registers an unnamed
     * DialogFilterId, never null.
     */
    public static DialogFilterId valueOf(int value) {
      DialogFilterId result=(DialogFilterId)getEnumIndex().find(value);
      return (result!=null ? result : new DialogFilterId(value));
    }
    public static DialogFilterId valueOf(String name) {
      return (DialogFilterId)getEnumIndex().find(name);
    }
    public static DialogFilterId[] values() {
      return (DialogFilterId[])getEnumIndex().values(DialogFilterId.class);
    }

    private DialogFilterId(int value,String name) {
      super(value,name);
    }
    private DialogFilterId(int value) {
      super(value,null);
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if(m_enumIndex==null) {
        m_enumIndex=new EnumIndex(DialogFilterId.class);
      }
      return m_enumIndex;
    }
  }

  /**
   * Two codes, 0 and 1. No method of this interface takes a FunType; lockUgAccess and
   * unlockUgAccess take plain ints, the second through a parameter named funType.
   */
  class FunType extends Enum {
    public final static int _CREATE_PART_FUN=0;
    public final static int _OPEN_PART_FUN=1;
    public final static FunType CREATE_PART_FUN=new FunType(0,"CREATE_PART_FUN");
    public final static FunType OPEN_PART_FUN=new FunType(1,"OPEN_PART_FUN");

    private static final long serialVersionUID=1L;

    /**
     * valueOf(1) gives the instance held for OPEN_PART_FUN; any code the index lacks produces an
     * unnamed, newly registered instance.
     */
    public static FunType valueOf(int value) {
      FunType result=(FunType)getEnumIndex().find(value);
      return (result!=null ? result : new FunType(value));
    }
    public static FunType valueOf(String name) {
      return (FunType)getEnumIndex().find(name);
    }
    public static FunType[] values() {
      return (FunType[])getEnumIndex().values(FunType.class);
    }

    private FunType(int value,String name) {
      super(value,name);
    }
    private FunType(int value) {
      super(value,null);
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if(m_enumIndex==null) {
        m_enumIndex=new EnumIndex(FunType.class);
      }
      return m_enumIndex;
    }
  }

  /**
   * Point methods with codes 0 to 14. The class is used both as pointConstruct's defaultMethod
   * argument and as PointConstructData.baseMethod, so it travels in both directions of the call.
   */
  class PointBaseMethod extends Enum {
    public final static int _POINT_INFERRED=0;
    public final static int _POINT_CURSOR_POS=1;
    public final static int _POINT_EXISTING_PT=2;
    public final static int _POINT_END_PT=3;
    public final static int _POINT_CONTROL_PT=4;
    public final static int _POINT_INTERSECT_PT=5;
    public final static int _POINT_CENTER_PT=6;
    public final static int _POINT_ANGLE_PT=7;
    public final static int _POINT_QUADRANT_PT=8;
    public final static int _POINT_ON_CURVE_PT=9;
    public final static int _POINT_ON_SURFACE_PT=10;
    public final static int _POINT_OFFSET_CSYS_PT=11;
    public final static int _POINT_DIALOG=12;
    public final static int _POINT_NO_METHOD=13;
    public final static int _POINT_APPLICATION_METHOD=14;
    public final static PointBaseMethod POINT_INFERRED=new PointBaseMethod(0,"POINT_INFERRED");
    public final static PointBaseMethod POINT_CURSOR_POS=new PointBaseMethod(1,"POINT_CURSOR_POS");
    public final static PointBaseMethod POINT_EXISTING_PT=new PointBaseMethod(2,"POINT_EXISTING_PT");
    public final static PointBaseMethod POINT_END_PT=new PointBaseMethod(3,"POINT_END_PT");
    public final static PointBaseMethod POINT_CONTROL_PT=new PointBaseMethod(4,"POINT_CONTROL_PT");
    public final static PointBaseMethod POINT_INTERSECT_PT=new PointBaseMethod(5,"POINT_INTERSECT_PT");
    public final static PointBaseMethod POINT_CENTER_PT=new PointBaseMethod(6,"POINT_CENTER_PT");
    public final static PointBaseMethod POINT_ANGLE_PT=new PointBaseMethod(7,"POINT_ANGLE_PT");
    public final static PointBaseMethod POINT_QUADRANT_PT=new PointBaseMethod(8,"POINT_QUADRANT_PT");
    public final static PointBaseMethod POINT_ON_CURVE_PT=new PointBaseMethod(9,"POINT_ON_CURVE_PT");
    public final static PointBaseMethod POINT_ON_SURFACE_PT=new PointBaseMethod(10,"POINT_ON_SURFACE_PT");
    public final static PointBaseMethod POINT_OFFSET_CSYS_PT=new PointBaseMethod(11,"POINT_OFFSET_CSYS_PT");
    public final static PointBaseMethod POINT_DIALOG=new PointBaseMethod(12,"POINT_DIALOG");
    public final static PointBaseMethod POINT_NO_METHOD=new PointBaseMethod(13,"POINT_NO_METHOD");
    public final static PointBaseMethod POINT_APPLICATION_METHOD=new PointBaseMethod(14,"POINT_APPLICATION_METHOD");

    private static final long serialVersionUID=1L;

    /**
     * A code outside 0 to 14 yields an unnamed instance rather than null, and its code matches
     * none of the int constants above.
     */
    public static PointBaseMethod valueOf(int value) {
      PointBaseMethod result=(PointBaseMethod)getEnumIndex().find(value);
      return (result!=null ? result : new PointBaseMethod(value));
    }
    public static PointBaseMethod valueOf(String name) {
      return (PointBaseMethod)getEnumIndex().find(name);
    }
    public static PointBaseMethod[] values() {
      return (PointBaseMethod[])getEnumIndex().values(PointBaseMethod.class);
    }

    private PointBaseMethod(int value,String name) {
      super(value,name);
    }
    private PointBaseMethod(int value) {
      super(value,null);
      getEnumIndex().add(this);
    }
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if(m_enumIndex==null) {
        m_enumIndex=new EnumIndex(PointBaseMethod.class);
      }
      return m_enumIndex;
    }
  }

  /**
   * The listing window calls are separate remote calls on simple values: open, write, save,
   * update, close and exit, plus isListingWindowOpen, which reports the state as a boolean. The
   * interface imposes no order among them.
   */
  void openListingWindow()
  throws NXException,RemoteException;
  void closeListingWindow()
  throws NXException,RemoteException;
  void exitListingWindow()
  throws NXException,RemoteException;
  /**
   * Each call sends one String, so several writes cost several remote round trips; building the
   * text first and sending it once needs fewer calls.
   */
  void writeListingWindow(
    String text
  )
  throws NXException,RemoteException;
  boolean isListingWindowOpen()
  throws NXException,RemoteException;
  void saveListingWindow(
    String fileName
  )
  throws NXException,RemoteException;
  /**
   * Takes a bare int class type; deleteFromClassSel takes its int through a parameter named
   * isWordClassType.
   */
  void addToClassSel(
    int classType
  )
  throws NXException,RemoteException;
  /**
   * The prompt and closed-curve flag go out; the points, their count and a response come back
   * together in SelectPointCollectionData, whose ChainedPoints each pair coordinates with a Tag.
   */
  SelectPointCollectionData selectPointCollection(
    String prompt,
    boolean isClosedCurve
  )
  throws NXException,RemoteException;
  /**
   * setStatus and setPrompt each send one String and return nothing.
   */
  void setStatus(
    String status
  )
  throws NXException,RemoteException;
  void setPrompt(
    String prompt
  )
  throws NXException,RemoteException;
  /**
   * Takes the state as an int; no enum-like class here names its values.
   */
  void toggleStoplight(
    int stoplightState
  )
  throws NXException,RemoteException;
  /**
   * askCursorView returns a plain int and setCursorView takes a plain int named orientation.
   */
  int askCursorView()
  throws NXException,RemoteException;
  void setCursorView(
    int orientation
  )
  throws NXException,RemoteException;
  /**
   * Returns the coordinates as a bare double array with no status field, unlike pointSubfunction,
   * which wraps its outputs with an int result.
   */
  double[] pickPoint(
    String prompt
  )
  throws NXException,RemoteException;
  /**
   * filter is an int array sent as a copy; the mode and point come back in the result carrier, not
   * in the filter array.
   */
  PointSubfunctionData pointSubfunction(
    String prompt,
    int[] filter,
    int inferStatus
  )
  throws NXException,RemoteException;
  /**
   * Returns PickCsysData; csysCreation is an int sent with the prompt.
   */
  PickCsysData pickCsys(
    String prompt,
    int csysCreation
  )
  throws NXException,RemoteException;
  /**
   * Returns the view as a String; askLastPickedView returns a String too, without a prompt.
   */
  String pickView(
    String prompt
  )
  throws NXException,RemoteException;
  String askLastPickedView()
  throws NXException,RemoteException;
  /**
   * Takes the same three names as Mask, but here solidType is an int array.
   */
  void setSelectMask(
    int objectType,
    int objectSubtype,
    int[] solidType
  )
  throws NXException,RemoteException;
  /**
   * The rpo-dimension, parameter and sketch-dimension selections each take a prompt and one Tag,
   * and each returns its own carrier with a count, a Tag array and a response.
   */
  SelectRpoDimensionsData selectRpoDimensions(
    String prompt,
    Tag tag
  )
  throws NXException,RemoteException;
  SelectParametersData selectParameters(
    String prompt,
    Tag tag
  )
  throws NXException,RemoteException;
  SelectSketchDimensionsData selectSketchDimensions(
    String prompt,
    Tag tag
  )
  throws NXException,RemoteException;
  /**
   * Sends parallel inputs: numCoordPairs beside the origins, vectors, titles and attrib arrays,
   * which are separate arrays with no length check against one another in this declaration; scale
   * and allow travel as plain values.
   */
  SelectConeheadData selectConehead(
    String prompt,
    int numCoordPairs,
    double[] origins,
    double[] vectors,
    String[] titles,
    UFDisp.ConeheadAttrbSTag[] attrib,
    double scale,
    int allow
  )
  throws NXException,RemoteException;
  /**
   * The selection-list methods name the list through a UFVariant handle as their first argument;
   * here count travels separately from the selection array.
   */
  void addToSelList(
    UFVariant selList,
    int count,
    Tag[] selection,
    boolean goToGraphics
  )
  throws NXException,RemoteException;
  void removeFromSelList(
    UFVariant selList,
    int count,
    Tag[] selection,
    boolean showInGraphics
  )
  throws NXException,RemoteException;
  /**
   * Answers a boolean for a single Tag, with no count.
   */
  boolean isObjectInSelList(
    UFVariant selList,
    Tag selection
  )
  throws NXException,RemoteException;
  void removeAllFromSelList(
    UFVariant selList,
    boolean showInGraphics
  )
  throws NXException,RemoteException;
  /**
   * Returns the list contents as AskSelObjectListData, while askSelListCount returns only the int
   * count; both take the same handle.
   */
  AskSelObjectListData askSelObjectList(
    UFVariant selList
  )
  throws NXException,RemoteException;
  int askSelListCount(
    UFVariant selList
  )
  throws NXException,RemoteException;
  int askSelDescriptor(
    UFVariant selList
  )
  throws NXException,RemoteException;
  /**
   * The cursor and rectangle queries return a view Tag plus double arrays in their carriers.
   */
  AskSelCursorPosData askSelCursorPos(
    UFVariant selList
  )
  throws NXException,RemoteException;
  AskSelRectanglePosData askSelRectanglePos(
    UFVariant selList
  )
  throws NXException,RemoteException;
  /**
   * Creation returns a boolean. displayUsertool and setUsertoolMenuEntry refer back to the tool by
   * the same int usertoolCode, which is the only link between the three calls.
   */
  boolean createUsertool(
    int usertoolCode,
    String usertoolLabel,
    boolean active
  )
  throws NXException,RemoteException;
  void displayUsertool(
    int usertoolCode,
    boolean state
  )
  throws NXException,RemoteException;
  void setUsertoolMenuEntry(
    int usertoolCode,
    String cascade,
    String pushButtonLabel
  )
  throws NXException,RemoteException;
  /**
   * origin and direction go out as copies; what comes back is the mode, the response and the plane
   * Tag in SpecifyPlaneData.
   */
  SpecifyPlaneData specifyPlane(
    String prompt,
    int defaultPlane,
    int allow,
    double[] origin,
    double[] direction
  )
  throws NXException,RemoteException;
  /**
   * Sends no arrays and gets the direction and origin back in its carrier.
   */
  SpecifyVectorData specifyVector(
    String prompt,
    int defaultVector,
    int allow
  )
  throws NXException,RemoteException;
  /**
   * ascsTag is sent as a Tag; the result carries the matrix and origin arrays and a separate
   * csysTag.
   */
  SpecifyCsysData specifyCsys(
    String prompt,
    int defaultCsys,
    Tag ascsTag
  )
  throws NXException,RemoteException;
  /**
   * Both part-filename calls take a default name. The open variant also takes a boolean array of
   * options, and as with any RMI argument, changes the service makes to that array are not seen by
   * the caller.
   */
  AskCreatePartFilenameData askCreatePartFilename(
    String defaultName,
    int rollType
  )
  throws NXException,RemoteException;
  AskOpenPartFilenameData askOpenPartFilename(
    String defaultName,
    boolean[] options
  )
  throws NXException,RemoteException;
  /**
   * severity is a plain int, not the MessageDialogType that messageDialog uses.
   */
  void displayNonmodalMsg(
    String popupTitle,
    String message,
    int severity
  )
  throws NXException,RemoteException;
  /**
   * Each DialogDirId names one slot: askDialogDirectory reads it as a String and
   * setDialogDirectory writes a String for the same id. The filter pair does the same with
   * DialogFilterId, whose codes differ from the directory ones.
   */
  String askDialogDirectory(
    DialogDirId dialogType
  )
  throws NXException,RemoteException;
  String askDialogFilter(
    DialogFilterId dialogType
  )
  throws NXException,RemoteException;
  void setDialogDirectory(
    DialogDirId dialogType,
    String dir
  )
  throws NXException,RemoteException;
  void setDialogFilter(
    DialogFilterId dialogType,
    String filter
  )
  throws NXException,RemoteException;
  /**
   * Takes an int, like addToClassSel, though the parameter names differ.
   */
  void deleteFromClassSel(
    int isWordClassType
  )
  throws NXException,RemoteException;
  /**
   * Returns two ints in AskIwDecimalPlacesData, while askInfoUnits returns one int directly.
   */
  AskIwDecimalPlacesData askIwDecimalPlaces()
  throws NXException,RemoteException;
  int askInfoUnits()
  throws NXException,RemoteException;
  /**
   * disableQuickAccess and enableQuickAccess take no arguments and return nothing, so no result
   * reports the current state.
   */
  void disableQuickAccess()
  throws NXException,RemoteException;
  void enableQuickAccess()
  throws NXException,RemoteException;
  /**
   * filterList is a String array and defFilter a separate int; the result holds only a filename
   * and a response.
   */
  CreateFileboxWithMultipleFiltersData createFileboxWithMultipleFilters(
    String boxTitle,
    String suggFilename,
    String[] filterList,
    int defFilter,
    String initialDir
  )
  throws NXException,RemoteException;
  /**
   * Takes one filter String and returns CreateFileboxData with a filterString field beside the
   * filename.
   */
  CreateFileboxData createFilebox(
    String title,
    String filter,
    String suggFilename,
    String initialDir
  )
  throws NXException,RemoteException;
  /**
   * Takes the same String-array-plus-int pair as createFileboxWithMultipleFilters, without a title
   * or directory.
   */
  SelectTcResultFileToImportData selectTcResultFileToImport(
    String[] filterList,
    int defaultFilter
  )
  throws NXException,RemoteException;
  /**
   * lockUgAccess takes lockFunction and unlockUgAccess takes funType, both ints, and each returns
   * an int. askLockStatus and setForceUnlockFlag take no argument, so any link between these calls
   * is held by the service.
   */
  int lockUgAccess(
    int lockFunction
  )
  throws NXException,RemoteException;
  int unlockUgAccess(
    int funType
  )
  throws NXException,RemoteException;
  /**
   * Names the dialog by an int id.
   */
  void cancelUfDialog(
    int dialogId
  )
  throws NXException,RemoteException;
  void dismissDialogArea2()
  throws NXException,RemoteException;
  void setForceUnlockFlag()
  throws NXException,RemoteException;
  int askLockStatus()
  throws NXException,RemoteException;
  /**
   * getDa1Coords and getDa2Coords take no argument and each returns its own two-short carrier.
   */
  GetDa1CoordsData getDa1Coords()
  throws NXException,RemoteException;
  GetDa2CoordsData getDa2Coords()
  throws NXException,RemoteException;
  /**
   * Returns a UFVariant handle, the same type createToolbar and createRibbon return and the
   * toolbar and ribbon methods take back.
   */
  UFVariant getDefaultParent()
  throws NXException,RemoteException;
  UgmgrAskCreatePartFileNameData ugmgrAskCreatePartFileName()
  throws NXException,RemoteException;
  /**
   * Returns a UFVariant of the type removeToolbar, setToolbarVis and askToolbarVis take as
   * tbParent; menuBarMode is a plain int.
   */
  UFVariant createToolbar(
    String toolbarName,
    int menuBarMode
  )
  throws NXException,RemoteException;
  void removeToolbar(
    UFVariant tbParent
  )
  throws NXException,RemoteException;
  /**
   * Three suspend and resume pairs, for create-toolbar, init-appstate and remove-toolbar, each
   * without arguments or results. The interface does not check that a resume follows its suspend.
   */
  void suspendCreateToolbar()
  throws NXException,RemoteException;
  void resumeCreateToolbar()
  throws NXException,RemoteException;
  void suspendInitAppstate()
  throws NXException,RemoteException;
  void resumeInitAppstate()
  throws NXException,RemoteException;
  void suspendRemoveToolbar()
  throws NXException,RemoteException;
  void resumeRemoveToolbar()
  throws NXException,RemoteException;
  /**
   * Visibility goes out as an int visFlag and comes back from askToolbarVis as an int.
   */
  void setToolbarVis(
    UFVariant tbParent,
    int visFlag
  )
  throws NXException,RemoteException;
  int askToolbarVis(
    UFVariant tbParent
  )
  throws NXException,RemoteException;
  /**
   * Sends a prompt and a default string; the answer returns in AskStringInputData with a status
   * int and a separate length.
   */
  AskStringInputData askStringInput(
    String promptStr,
    String defStr
  )
  throws NXException,RemoteException;
  /**
   * efont is one int here, as in displayMenu and getInputIntegers, while getInputNumbers takes an
   * int array under the same name.
   */
  void displayMessage(
    String msg,
    int efont
  )
  throws NXException,RemoteException;
  /**
   * numPushButtons travels beside the label array. displayMenu returns one int, while
   * displayMultiSelectMenu returns an int array.
   */
  int displayMenu(
    String promptStr,
    int numPushButtons,
    String[] pushButtonStr,
    int efont
  )
  throws NXException,RemoteException;
  int[] displayMultiSelectMenu(
    String promptStr,
    int numPushButtons,
    String[] pushButtonLabelStr,
    int efont
  )
  throws NXException,RemoteException;
  /**
   * The getInput calls share one shape: a title, a label array, a count of inputs and default
   * arrays, with results in a carrier holding a Return status and the entered values.
   */
  GetInputIntegersData getInputIntegers(
    String formTitle,
    String[] labelStr,
    int numInputs,
    int[] defInp,
    int efont
  )
  throws NXException,RemoteException;
  /**
   * defIntInp and defRealInp are two separate default arrays, and efont is an array here.
   */
  GetInputNumbersData getInputNumbers(
    String formTitle,
    String[] labelStr,
    int numInputs,
    int[] defIntInp,
    double[] defRealInp,
    int[] efont
  )
  throws NXException,RemoteException;
  GetInputDoublesData getInputDoubles(
    String formTitle,
    String[] labelStr,
    int numInputs,
    double[] defInp,
    int efont
  )
  throws NXException,RemoteException;
  /**
   * Sends four parallel arrays after numValues, all as copies: int, double and String defaults
   * plus ufoDataTypes. The entered values come back as ia4, ra5 and ca6.
   */
  GetInputValuesData getInputValues(
    String formTitle,
    String[] labelStrs,
    int numValues,
    int[] defIntInps,
    double[] defDoubleInps,
    String[] defStringInps,
    int[] ufoDataTypes
  )
  throws NXException,RemoteException;
  /**
   * Combines a MessageDialogType, a message array, an int icon option, a cancel flag and a
   * MessageButtons object; the int result is the only output.
   */
  int messageDialog(
    String message,
    UFUi.MessageDialogType type,
    String[] messageArray,
    int useCustomIcon,
    boolean showCancelButton,
    UFUi.MessageButtons messageButton
  )
  throws NXException,RemoteException;
  /**
   * defaultMethod goes out as a PointBaseMethod, and a PointBaseMethod comes back in baseMethod
   * beside the point Tag and base point.
   */
  PointConstructData pointConstruct(
    String prompt,
    UFUi.PointBaseMethod defaultMethod
  )
  throws NXException,RemoteException;
  /**
   * Both URL methods take one String and return an int.
   */
  int displayUrl(
    String url
  )
  throws NXException,RemoteException;
  int displayUrlAndActivate(
    String url
  )
  throws NXException,RemoteException;
  /**
   * Takes an Attachment and returns one. Through an RMI stub the argument travels as a copy, so
   * the call does not change the caller's instance and the caller must read the returned object.
   */
  UFUi.Attachment initAttachments(
    UFUi.Attachment atStruct
  )
  throws NXException,RemoteException;
  void updateListingWindow()
  throws NXException,RemoteException;
  /**
   * Takes no handle, unlike askSelObjectList; the count comes back as numObjects.
   */
  AskGlobalSelObjectListData askGlobalSelObjectList()
  throws NXException,RemoteException;
  /**
   * Four ints set location and size in one call. setMinimalGraphicsWindow sends a boolean, and
   * askMinimalGraphicsWindow reads a boolean back.
   */
  void setMinimalGraphicsWindowLocation(
    int xLocation,
    int yLocation,
    int xSize,
    int ySize
  )
  throws NXException,RemoteException;
  void setMinimalGraphicsWindow(
    boolean state
  )
  throws NXException,RemoteException;
  boolean askMinimalGraphicsWindow()
  throws NXException,RemoteException;
  /**
   * Ribbons mirror toolbars: createRibbon returns a UFVariant, and removeRibbon, setRibbonVis and
   * askRibbonVis take it back as groupRibbon.
   */
  UFVariant createRibbon(
    String ribbonName,
    int menuBarMode
  )
  throws NXException,RemoteException;
  void removeRibbon(
    UFVariant groupRibbon
  )
  throws NXException,RemoteException;
  void setRibbonVis(
    UFVariant groupRibbon,
    int visFlag
  )
  throws NXException,RemoteException;
  int askRibbonVis(
    UFVariant groupRibbon
  )
  throws NXException,RemoteException;
  /**
   * Three int limits travel with a prompt and a filter string; the objects return in
   * SelectRoutingObjectsData with a count and a response.
   */
  SelectRoutingObjectsData selectRoutingObjects(
    String prompt,
    String filterString,
    int maxTargetCount,
    int filterCount,
    int maximumCount
  )
  throws NXException,RemoteException;
  /**
   * Sends a String, an int menu entry and a Tag; nothing comes back apart from the declared
   * exceptions.
   */
  void routeInvokeCallback(
    String functionNamePart,
    int menuEntry,
    Tag objTag
  )
  throws NXException,RemoteException;
}
