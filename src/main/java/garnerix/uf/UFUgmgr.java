package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface to the parts-manager calls. Any method can fail with NXException from the call
 * itself or with RemoteException from the RMI transport, so callers must handle both. Calls that
 * yield more than one value return one of the nested Serializable data classes, because RMI passes
 * results by value.
 */
public interface UFUgmgr extends Remote
{
  /**
	Obsolete.  The preferred method is @link garnerix.uf.UFUgmgr#encodePartFilename @endlink.
	@exception NXException
	@exception RemoteException
	@see garnerix.uf.UFUgmgr#encodePartFilename
  */
  String convertNameToCli(String fullspec) throws NXException, RemoteException;

  /**
	Add a product assembly to the menu of allowable values in the part family browser.
	@exception NXException
	@exception RemoteException
  */
  void addProductAssembly(String prodname) throws NXException, RemoteException;

  /**
	Remove a product assembly from the menu of allowable values in the part family browser.
	@exception NXException
	@exception RemoteException
  */
  void removeProductAssembly(String prodname) throws NXException, RemoteException;

  /**
	Initialize UFUgmgr for use with stand alone UFUI.  This function must be called
 before an attempt is made to use any other UF functions.
	@exception NXException
	@exception RemoteException
  */
  void initialize(int argc, String argv[]) throws NXException, RemoteException;

  /**
	Constructs a fully qualified CLI filename given the other elements of the filename.
    This routine will generate the appropriate filename regardless of whether the
  PDM data file template is active or not.  If an error is detected in the format of the
  inputs, or if Teamcenter sign on is required, the ifail argument will be nonzero mada
  return code will be a character string describing the encountered problem.
	@return  return code
	@exception NXException
	@exception RemoteException
  */
  String encodePartFilename(String partNumber, String partRevision, String partFileType, String partFileName) throws NXException, RemoteException;

  /**
	Decodes a fully qualified CLI filename to get the information embedded in it.  Any error
    detected in the format of the filename, or if Teamcenter sign on is required, the ifail
  argument will be nonzero.
	@exception NXException
	@exception RemoteException
  */
  DecodePartFileNameData decodePartFileName(String pathname) throws NXException, RemoteException;

  /**
	Sends a command to the server if, and only if, Prompt mode is active.  This routine
    is intended only as an undocumented feature.
	@exception NXException
	@exception RemoteException
  */
  InvokePdmServerData invokePdmServer(int code, String input) throws NXException, RemoteException;

  /**
	Sets the file export status option
	@exception NXException
	@exception RemoteException
  */
  void setFileExportStatus(boolean status) throws NXException, RemoteException;

  /**
	Interrogate the file export status option
	@return  value
	@exception NXException
	@exception RemoteException
  */
  boolean askFileExportStatus() throws NXException, RemoteException;

  /**
	Set the UGMGR user role.
	@exception NXException
	@exception RemoteException
  */
  void setUserRole(String roleName) throws NXException, RemoteException;

  /**
	Returns the Name of the role active in UGMGR.
	@return  role
	@exception NXException
	@exception RemoteException
  */
  String askUserRole() throws NXException, RemoteException;

  /**
	Returns the absolute name of the current export directory.
	@return  directory
	@exception NXException
	@exception RemoteException
  */
  String askExportDirectory(Tag exportObject) throws NXException, RemoteException;

  /**
	Returns the number and names of fils that are dependent on the specified file
	@return  fileCount,fileNames
	@exception NXException
	@exception RemoteException
  */
  AskDependentFilesData askDependentFiles(String fileName) throws NXException, RemoteException;

  /**
	Sets the specified folder to be the default folder.
	@exception NXException
	@exception RemoteException
  */
  void setDefaultFolder(Tag folderTag) throws NXException, RemoteException;

  /**
	Creates a new part spec. based on the named template.
	@return  newpart
	@exception NXException
	@exception RemoteException
  */
  Tag newPartFromTemplate(String templateName, String creationClass, String creationDescription) throws NXException, RemoteException;

  /**
	Returns the tag of the root folder for the current user
	@return  rootTag
	@exception NXException
	@exception RemoteException
  */
  Tag askRootFolder() throws NXException, RemoteException;

  /**
	Returns the tags of the top-level default project folders for the given user ID.
  Use this function to control which top-level folders are displayed in the PDM root.
  The first tag is the root folder of the specified user.  The second (optional) tag the
  root folder of the user's common folder".
	@return  folderTag
	@exception NXException
	@exception RemoteException
  */
  Tag askUserFolder(String userId) throws NXException, RemoteException;

  /**
	Returns an array of the tags of everything in the named folder
	@return  folderContents
	@exception NXException
	@exception RemoteException
  */
  ListFolderContentsData listFolderContents(Tag folderTag) throws NXException, RemoteException;

  /**
	Returns the object type of arbitrary PDM object.
  Valid object types are:
  UF_GMGR_UNKNOWN_OBJECT
  UF_GMGR_FOLDER_OBJECT
  UF_GMGR_PARTSPEC_OBJECT
  UF_GMGR_PARTREV_OBJECT

	@return  objectType
	@exception NXException
	@exception RemoteException
  */
  ObjectType askObjectType(Tag objectTag) throws NXException, RemoteException;

  /**
	Interrogates the name of a folder
	@return  folderName
	@exception NXException
	@exception RemoteException
  */
  String askFolderName(Tag folderTag) throws NXException, RemoteException;

  /**
	Interrogates the tag of a part when given the part number
	@return  partTag
	@exception NXException
	@exception RemoteException
  */
  Tag askPartTag(String partNumber) throws NXException, RemoteException;

  /**
	Interrogates the part number of a part when given the part tag
	@return  partNumber
	@exception NXException
	@exception RemoteException
  */
  String askPartNumber(Tag partTag) throws NXException, RemoteException;

  /**
	Returns an array of the tags of all revisions of the given part.
	@return  revisions
	@exception NXException
	@exception RemoteException
  */
  ListPartRevisionsData listPartRevisions(Tag partTag) throws NXException, RemoteException;

  /**
	Interrogates the revision ID of a part revision when given the revision tag
	@return  partRevId
	@exception NXException
	@exception RemoteException
  */
  String askPartRevisionId(Tag revisionTag) throws NXException, RemoteException;

  /**
	Returns an array of the types and names of all files associated with the given part revision.
	@return  fileNames,fileTypes
	@exception NXException
	@exception RemoteException
  */
  ListPartRevFilesData listPartRevFiles(Tag revisionTag) throws NXException, RemoteException;

  /**
	Scope:	  public
 This function adds the specified part revision to the specified
 folder.  Used to add parts or folders to folders	@exception NXException
	@exception RemoteException
  */
  void addToFolder(Tag folderTag, Tag partTag) throws NXException, RemoteException;

  /**
	Returns a list of preconfigured rules that have been defined within the current user's profile
	@return  rules
	@exception NXException
	@exception RemoteException
  */
  ListConfigRulesData listConfigRules() throws NXException, RemoteException;

  /**
	Returns the name of the current revision configuration rule (CRN) within UGMGR as a character string
	@return  ruleName
	@exception NXException
	@exception RemoteException
  */
  String askConfigRule() throws NXException, RemoteException;

  /**
	Sets the active revision configuration rule
	@exception NXException
	@exception RemoteException
  */
  void setConfigRule(String ruleName) throws NXException, RemoteException;

  /**
	Returns revision of part.
	@return  revTag
	@exception NXException
	@exception RemoteException
  */
  Tag askConfiguredRev(Tag part) throws NXException, RemoteException;

  /**
	Returns the revision of part that meets the requirements of the revision rule.
	@return  revTag
	@exception NXException
	@exception RemoteException
  */
  Tag findConfiguredRev(Tag revRule, Tag part) throws NXException, RemoteException;

  /**
	Interrogates the part name and part description of a part spec
	@return  partName,partDesc
	@exception NXException
	@exception RemoteException
  */
  AskPartNameDescData askPartNameDesc(Tag part) throws NXException, RemoteException;

  /**
	Assigns the part name and part description attributes.
	@exception NXException
	@exception RemoteException
  */
  void setPartNameDesc(Tag part, String partName, String partDesc) throws NXException, RemoteException;

  /**
	Obsolete.  The preferred method is @link garnerix.uf.UFUgmgr#decodePartFileName @endlink.
	@return  fullspec
	@exception NXException
	@exception RemoteException
	@see garnerix.uf.UFUgmgr#decodePartFileName
  */
  String convertNameFromCli(String clispec) throws NXException, RemoteException;

  /**
	Obsolete.  The preferred method is @link garnerix.uf.UFUgmgr#encodePartFilename @endlink.
	@return  clispec
	@exception NXException
	@exception RemoteException
	@see garnerix.uf.UFUgmgr#encodePartFilename
  */
  String convertFileNameToCli(String filespec) throws NXException, RemoteException;

  /**
	Validates a part number and part revision
	@return  modifiedPartNo,modifiedPartRev,status
	@exception NXException
	@exception RemoteException
  */
  ValidatePartRevData validatePartRev(String partId, String revisionId, String partType) throws NXException, RemoteException;

  /**
	Allows the user to choose a part number based on the naming rule currently active
	@return  partName,modifiable
	@exception NXException
	@exception RemoteException
  */
  AssignPartNumberData assignPartNumber(String data, String partNo) throws NXException, RemoteException;

  /**
	Allows the user to choose a part revision based on the naming rule currently active
	@return  revisionId,modifiable
	@exception NXException
	@exception RemoteException
  */
  AssignPartRevData assignPartRev(String data, String partRevision) throws NXException, RemoteException;

  /**
	Allows the user to choose a dataset name based on the naming rule currently active
	@return  newPartName,modifiable
	@exception NXException
	@exception RemoteException
  */
  AssignNewDsetNameData assignNewDsetName(String data, String body, String refPartSpec, String suffix, String desc) throws NXException, RemoteException;

  /**
	Obtains a dataset name based on the current naming rule.
	@return  newModelName,modifiable
	@exception NXException
	@exception RemoteException
  */
  AssignCopyDsetNameData assignCopyDsetName(String data, String body, String desc, String masterPart, String copyFrom, String masterRev, String copyRev) throws NXException, RemoteException;

  /**
	Set the UGMGR dialog display option.
	@exception NXException
	@exception RemoteException
  */
  void setDialogDisplay(boolean variableName) throws NXException, RemoteException;

  /**
	Terminate UGMGR within UFUI
	@exception NXException
	@exception RemoteException
  */
  void terminate() throws NXException, RemoteException;

  /**
	Changes UGMGR to Simple or Autolock mode
	@exception NXException
	@exception RemoteException
  */
  void setAutolockStatus(boolean status) throws NXException, RemoteException;

  /**
	Interrogates the status of Autolock mode
	@return  status
	@exception NXException
	@exception RemoteException
  */
  boolean askAutolockStatus() throws NXException, RemoteException;

  /**
	Returns the parent revisions in which the given part revision is used.
	@return  parentRevisionsCount,parentRevisions
	@exception NXException
	@exception RemoteException
  */
  PartrevWhereUsedData partrevWhereUsed(Tag tag) throws NXException, RemoteException;

  /**
	Retrieve the current product assembly names.
	@return  nProdAssys,products
	@exception NXException
	@exception RemoteException
  */
  AskProductAssembliesData askProductAssemblies() throws NXException, RemoteException;

  /**
	Add a part spec to the currently active product assemblies.
	@exception NXException
	@exception RemoteException
  */
  void addProductAssemblyPart(String partNo) throws NXException, RemoteException;

  /**
	Remove a part spec from the currently active product assemblies.
	@exception NXException
	@exception RemoteException
  */
  void removeProductAssemblyPart(String partNo) throws NXException, RemoteException;

  /**
	Find any product assemblies that contain a given part specification.
	@exception NXException
	@exception RemoteException
  */
  void findProductAssemblies(int nProdAssys, Tag prodAssyParts[]) throws NXException, RemoteException;

  /**
	Retrieve the possible and preset part family load options.
	@return  nVariants,variants,selected
	@exception NXException
	@exception RemoteException
  */
  AskVariantConfigurationsForLoadData askVariantConfigurationsForLoad() throws NXException, RemoteException;

  /**
	Set the part family load options.  The length of the arrays is given by nVariants.
	@exception NXException
	@exception RemoteException
  */
  void setVariantConfigurationsForLoad(int nVariants, VariantConfiguration variants[], boolean selected[]) throws NXException, RemoteException;

  /**
	Retrieve the possible and preset part family display options.
	@return  nVariants,variants,selected
	@exception NXException
	@exception RemoteException
  */
  AskVariantConfigurationsForDisplayData askVariantConfigurationsForDisplay(Tag component) throws NXException, RemoteException;

  /**
	Set the part family display options.  The length of the arrays is given by nVariants.
	@exception NXException
	@exception RemoteException
  */
  void setVariantConfigurationsForDisplay(Tag component, int nVariants, VariantConfiguration variants[], boolean selected[]) throws NXException, RemoteException;

  /**
	Returns the names of the available identifier display rules.
	@return  count,idDisplayRules
	@exception NXException
	@exception RemoteException
  */
  ListIdDisplayRulesData listIdDisplayRules() throws NXException, RemoteException;

  /**
	Returns the currently active identifier display rule.
	@return  ruleName
	@exception NXException
	@exception RemoteException
  */
  String askIdDisplayRule() throws NXException, RemoteException;

  /**
	Sets the active identifier display rule
	@exception NXException
	@exception RemoteException
  */
  void setIdDisplayRule(String ruleName) throws NXException, RemoteException;

  /**
	Returns a list of valid Contexts.
	@return  count,contexts
	@exception NXException
	@exception RemoteException
  */
  ListContextsData listContexts(String partType) throws NXException, RemoteException;

  /**
	Returns a list of valid IDType's for the specified context.
	@return  count,idTypes
	@exception NXException
	@exception RemoteException
  */
  ListIdTypesData listIdTypes(String context, String itemType) throws NXException, RemoteException;

  /**
	Assigns the alternate ID and revision for item either through the UI or through the setting in support of import operations.
	@return  altItemId,altRevId,modifiable
	@exception NXException
	@exception RemoteException
  */
  AssignAlternatePartIdData assignAlternatePartId(Tag part, String partNo, String partRev) throws NXException, RemoteException;

  /**
	Validates modified alternate Part ID and Revision
	@return  modifiedItemId,modifiedRevId,status,reason
	@exception NXException
	@exception RemoteException
  */
  ValidateAlternatePartIdData validateAlternatePartId(Tag part, String idType, String context, String partNo, String partRev) throws NXException, RemoteException;

  /**
	Attaches alternate ID string and the revision through the UI or through the setting in support of import operations.
	@exception NXException
	@exception RemoteException
  */
  void attachAlternate(Tag part, String partNo, String context, String idType, String revRule, String pdminum, String pdmrev, boolean modifiable) throws NXException, RemoteException;

  /**
	Returns an array of the tags of parts in the named folder.
	@return  count,parts
	@exception NXException
	@exception RemoteException
  */
  ListPartsInFolderData listPartsInFolder(Tag folderTag) throws NXException, RemoteException;

  /**
	Interrogates the corresponding dataset in PDM from a part or BOM entry.
	@return  partTag
	@exception NXException
	@exception RemoteException
  */
  Tag askPartrevPartTag(Tag partRev) throws NXException, RemoteException;

  /**
	Interrogates a part family in parts manager
	@return  memberPartHandle,memberPartrevHandle
	@exception NXException
	@exception RemoteException
  */
  AskFamilyMemberHandlesData askFamilyMemberHandles(Tag idn, String idp, String drl) throws NXException, RemoteException;

  /**
	Refreshes the assembly variant options and/or PDI, so it must be called after UGMGR has been initialized.
	@exception NXException
	@exception RemoteException
  */
  void refreshAssyPdiDate(Tag affectedassy, boolean freshAssy) throws NXException, RemoteException;

  /**
	Distributes a component with PMI
	@return  oPfmem
	@exception NXException
	@exception RemoteException
  */
  Tag createComponentPart(Tag part1, String partNo, String dsetName, String refsets, int optHideAll, int shouldDistribute, double origin[], double orientation[], int nExpParts, Tag exportList[], String fmNo) throws NXException, RemoteException;

  /**
	Saves an affected assembly with PMI components
	@exception NXException
	@exception RemoteException
  */
  void savePreciseAssembly(Tag part, boolean opt) throws NXException, RemoteException;

  /**
	Tests the validity of character string based on the current naming rule.
	@return  status
	@exception NXException
	@exception RemoteException
  */
  boolean validateString(String prompt, int codeOut) throws NXException, RemoteException;

  /**
	Allows user to get the Checkin default for base file name w/o the rev
	@return  baseName
	@exception NXException
	@exception RemoteException
  */
  String generateBaseFileName(String partNumber) throws NXException, RemoteException;

  /**
   * Status codes 0 to 3 that validateAlternatePartId returns in
   * ValidateAlternatePartIdData.status. Each code has a named constant and a matching int field.
   * The int fields allow switch statements, so the two sets must always stay in step.
   */
  class AltIdStatus extends garnerix.Enum
  {
    public static final AltIdStatus ALT_ID_VALID = new AltIdStatus(0,"ALT_ID_VALID");
    public static final AltIdStatus ALT_ID_INVALID = new AltIdStatus(1,"ALT_ID_INVALID");
    public static final AltIdStatus ALT_ID_MODIFIED = new AltIdStatus(2,"ALT_ID_MODIFIED");
    public static final AltIdStatus ALT_ID_OVERRIDE = new AltIdStatus(3,"ALT_ID_OVERRIDE");
    /**
     * Each int field must equal the value given to the matching constructor above. If they differ,
     * a switch on _ALT_ID_* disagrees with what valueOf(int) returns.
     */
    public static final int _ALT_ID_VALID = 0;
    public static final int _ALT_ID_INVALID = 1;
    public static final int _ALT_ID_MODIFIED = 2;
    public static final int _ALT_ID_OVERRIDE = 3;
    /**
     * Fixed so that instances serialized on one side of the RMI link can be read on the other.
     * Changing it breaks peers built against the old value.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Never returns null. A code with no named constant gets a fresh instance with a null suffix,
     * and that instance is added to the index that values() reads.
     */
    public static AltIdStatus valueOf(int value)
    {
      AltIdStatus obj = (AltIdStatus)getEnumIndex().find(value);
      return obj != null ? obj : new AltIdStatus(value);
    }

    /**
     * Unlike the int overload, this creates nothing. The result is whatever the index holds for
     * that name.
     */
    public static AltIdStatus valueOf(String name)
    {
      return (AltIdStatus)getEnumIndex().find(name);
    }

    /**
     * Reads the shared index, so any instance added by valueOf(int) for an unknown code is part of
     * what this returns.
     */
    public static AltIdStatus[] values()
    {
      return (AltIdStatus[])getEnumIndex().values(AltIdStatus.class);
    }

    /**
     * The index is built on first use. Keep m_enumIndex without an initializer: a declared one
     * would run after the constants above, in textual order.
     */
    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(AltIdStatus.class);
      return m_enumIndex;
    }

    /**
     * Only the named constants use this constructor, and it does not call add on the index itself.
     */
    private AltIdStatus(int value, String suffix)
    {
      super(value, suffix);
    }

    /**
     * Only valueOf(int) uses this, for codes that have no constant. The instance registers itself
     * so the index knows about it from then on.
     */
    private AltIdStatus(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  /**
   * Kind of PDM object that askObjectType returns: 0 unknown, 1 folder, 2 part, 3 part revision.
   * Lookup, registration and serialization follow the same rules as AltIdStatus.
   */
  class ObjectType extends garnerix.Enum
  {
    public static final ObjectType TYPE_UNKNOWN = new ObjectType(0,"TYPE_UNKNOWN");
    public static final ObjectType TYPE_FOLDER = new ObjectType(1,"TYPE_FOLDER");
    public static final ObjectType TYPE_PART = new ObjectType(2,"TYPE_PART");
    public static final ObjectType TYPE_PART_REVISION = new ObjectType(3,"TYPE_PART_REVISION");
    public static final int _TYPE_UNKNOWN = 0;
    public static final int _TYPE_FOLDER = 1;
    public static final int _TYPE_PART = 2;
    public static final int _TYPE_PART_REVISION = 3;
    private static final long serialVersionUID = 1L;
    /**
     * Codes outside 0 to 3 give a new unnamed instance, not null and not an exception.
     */
    public static ObjectType valueOf(int value)
    {
      ObjectType obj = (ObjectType)getEnumIndex().find(value);
      return obj != null ? obj : new ObjectType(value);
    }

    public static ObjectType valueOf(String name)
    {
      return (ObjectType)getEnumIndex().find(name);
    }

    public static ObjectType[] values()
    {
      return (ObjectType[])getEnumIndex().values(ObjectType.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(ObjectType.class);
      return m_enumIndex;
    }

    private ObjectType(int value, String suffix)
    {
      super(value, suffix);
    }

    private ObjectType(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  /**
   * Status codes 0 to 3 that validatePartRev returns in ValidatePartRevData.status. Same layout
   * and rules as AltIdStatus.
   */
  class PartnoStatus extends garnerix.Enum
  {
    public static final PartnoStatus PARTNO_VALID = new PartnoStatus(0,"PARTNO_VALID");
    public static final PartnoStatus PARTNO_INVALID = new PartnoStatus(1,"PARTNO_INVALID");
    public static final PartnoStatus PARTNO_MODIFIED = new PartnoStatus(2,"PARTNO_MODIFIED");
    public static final PartnoStatus PARTNO_OVERRIDE = new PartnoStatus(3,"PARTNO_OVERRIDE");
    public static final int _PARTNO_VALID = 0;
    public static final int _PARTNO_INVALID = 1;
    public static final int _PARTNO_MODIFIED = 2;
    public static final int _PARTNO_OVERRIDE = 3;
    private static final long serialVersionUID = 1L;
    /**
     * An unknown code gives an unnamed instance that is added to the index, as in
     * AltIdStatus.valueOf(int).
     */
    public static PartnoStatus valueOf(int value)
    {
      PartnoStatus obj = (PartnoStatus)getEnumIndex().find(value);
      return obj != null ? obj : new PartnoStatus(value);
    }

    public static PartnoStatus valueOf(String name)
    {
      return (PartnoStatus)getEnumIndex().find(name);
    }

    public static PartnoStatus[] values()
    {
      return (PartnoStatus[])getEnumIndex().values(PartnoStatus.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(PartnoStatus.class);
      return m_enumIndex;
    }

    private PartnoStatus(int value, String suffix)
    {
      super(value, suffix);
    }

    private PartnoStatus(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  /**
   * Revision configuration choice carried in PartFileInfo.revisionoption, codes 0 to 3. Same
   * lookup and registration rules as AltIdStatus.
   */
  class RevConfigOptions extends garnerix.Enum
  {
    public static final RevConfigOptions CONFIGURE_NONE = new RevConfigOptions(0,"CONFIGURE_NONE");
    public static final RevConfigOptions CONFIGURE_LATEST = new RevConfigOptions(1,"CONFIGURE_LATEST");
    public static final RevConfigOptions CONFIGURE_BY_REV_RULE = new RevConfigOptions(2,"CONFIGURE_BY_REV_RULE");
    public static final RevConfigOptions CONFIGURE_ALL_REVISIONS = new RevConfigOptions(3,"CONFIGURE_ALL_REVISIONS");
    public static final int _CONFIGURE_NONE = 0;
    public static final int _CONFIGURE_LATEST = 1;
    public static final int _CONFIGURE_BY_REV_RULE = 2;
    public static final int _CONFIGURE_ALL_REVISIONS = 3;
    private static final long serialVersionUID = 1L;
    /**
     * Codes outside 0 to 3 give a new unnamed instance rather than failing.
     */
    public static RevConfigOptions valueOf(int value)
    {
      RevConfigOptions obj = (RevConfigOptions)getEnumIndex().find(value);
      return obj != null ? obj : new RevConfigOptions(value);
    }

    public static RevConfigOptions valueOf(String name)
    {
      return (RevConfigOptions)getEnumIndex().find(name);
    }

    public static RevConfigOptions[] values()
    {
      return (RevConfigOptions[])getEnumIndex().values(RevConfigOptions.class);
    }

    private static EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new EnumIndex(RevConfigOptions.class);
      return m_enumIndex;
    }

    private RevConfigOptions(int value, String suffix)
    {
      super(value, suffix);
    }

    private RevConfigOptions(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
  }

  /**
   * Plain value holder for a part file's identity and revision settings. The no-argument
   * constructor leaves every field null, including revisionoption.
   */
  class PartFileInfo implements Serializable
  {
    public PartFileInfo()  { }

    public PartFileInfo(String INIT_filename, String INIT_partid, String INIT_revisionid, String INIT_modeltype, String INIT_datasetname, String INIT_revisionrule, RevConfigOptions INIT_revisionoption)
    {
      filename = INIT_filename;
      partid = INIT_partid;
      revisionid = INIT_revisionid;
      modeltype = INIT_modeltype;
      datasetname = INIT_datasetname;
      revisionrule = INIT_revisionrule;
      revisionoption = INIT_revisionoption;
    }

    public String filename;
    public String partid;
    public String revisionid;
    public String modeltype;
    public String datasetname;
    public String revisionrule;
    public RevConfigOptions revisionoption;
    /**
     * Changing this value breaks deserialization of instances already sent over RMI by peers built
     * with the old value.
     */
    private static final long serialVersionUID = 18842437163L;
  }

  /**
   * Holds both name forms of a part file plus its identity fields. The no-argument constructor
   * sets parttag to Tag.NULL instead of leaving it null, while the strings stay null and ifail
   * stays 0.
   */
  class PartFileObject implements Serializable
  {
    public PartFileObject()
    {
      parttag = garnerix.Tag.NULL;
    }

    /**
     * parttag is stored exactly as given, so a null passed here is not replaced by Tag.NULL.
     */
    public PartFileObject(String INIT_fullspec, String INIT_clispec, String INIT_partid, String INIT_datasetname, String INIT_revisionid, String INIT_partnumber, String INIT_datasettype, String INIT_pdimodeltype, Tag INIT_parttag, int INIT_ifail)
    {
      fullspec = INIT_fullspec;
      clispec = INIT_clispec;
      partid = INIT_partid;
      datasetname = INIT_datasetname;
      revisionid = INIT_revisionid;
      partnumber = INIT_partnumber;
      datasettype = INIT_datasettype;
      pdimodeltype = INIT_pdimodeltype;
      parttag = INIT_parttag;
      ifail = INIT_ifail;
    }

    public String fullspec;
    public String clispec;
    public String partid;
    public String datasetname;
    public String revisionid;
    public String partnumber;
    public String datasettype;
    public String pdimodeltype;
    public Tag parttag;
    public int ifail;
    private static final long serialVersionUID = 617428981171271L;
  }

  /**
   * One product, variant and description triple. Arrays of these travel with a boolean selected
   * array in the load and display calls, and nVariants gives the length of both.
   */
  class VariantConfiguration implements Serializable
  {
    public VariantConfiguration() { }

    public VariantConfiguration(String INIT_product, String INIT_variant, String INIT_desc)
    {
      product = INIT_product;
      variant = INIT_variant;
      desc = INIT_desc;
    }

    public String product;
    public String variant;
    public String desc;
    private static final long serialVersionUID = 17969L;
  }

  /**
   * Result of decodePartFileName. It holds the same four elements that encodePartFilename takes as
   * input, in the same order.
   */
  class DecodePartFileNameData implements Serializable
  {
    public String partNumber;
    public String partRevision;
    public String partFileType;
    public String partFileName;
  }

  /**
   * Output of invokePdmServer: a numeric code and a string, both set by the server side.
   */
  class InvokePdmServerData implements Serializable
  {
    public int outputCode;
    public String outputString;
  }

  /**
   * fileCount travels next to fileNames, and nothing in this class ties it to the array length.
   */
  class AskDependentFilesData implements Serializable
  {
    public int fileCount;
    public String[] fileNames;
  }

  /**
   * count travels next to folderContents, and nothing here ties it to the array length.
   */
  class ListFolderContentsData implements Serializable
  {
    public int count;
    public Tag[] folderContents;
  }

  /**
   * revisionCount travels next to revisions, and nothing here ties it to the array length.
   */
  class ListPartRevisionsData implements Serializable
  {
    public int revisionCount;
    public Tag[] revisions;
  }

  /**
   * fileTypes and fileNames are parallel arrays, with fileCount stored separately beside them.
   */
  class ListPartRevFilesData implements Serializable
  {
    public int fileCount;
    public String[] fileTypes;
    public String[] fileNames;
  }

  /**
   * count travels next to configRules, and nothing here ties it to the array length.
   */
  class ListConfigRulesData implements Serializable
  {
    public int count;
    public String[] configRules;
  }

  class AskPartNameDescData implements Serializable
  {
    public String partName;
    public String partDesc;
  }

  /**
   * Result of validatePartRev. status is a PartnoStatus, and the two strings hold the part number
   * and revision as returned.
   */
  class ValidatePartRevData implements Serializable
  {
    public String modifiedPartNum;
    public String modifiedPartRev;
    public PartnoStatus status;
  }

  /**
   * Every Assign*Data result pairs a proposed value with a modifiable flag.
   */
  class AssignPartNumberData implements Serializable
  {
    public String partNum;
    public boolean modifiable;
  }

  class AssignPartRevData implements Serializable
  {
    public String partRev;
    public boolean modifiable;
  }

  class AssignNewDsetNameData implements Serializable
  {
    public String modelName;
    public boolean modifiable;
  }

  class AssignCopyDsetNameData implements Serializable
  {
    public String modelName;
    public boolean modifiable;
  }

  /**
   * parentRevisionsCount travels next to parentRevisions, and nothing here ties it to the array
   * length.
   */
  class PartrevWhereUsedData implements Serializable
  {
    public int parentRevisionsCount;
    public Tag[] parentRevisions;
  }

  /**
   * nProdAssys travels next to products, and nothing here ties it to the array length.
   */
  class AskProductAssembliesData implements Serializable
  {
    public int nProdAssys;
    public String[] products;
  }

  /**
   * Same layout as AskVariantConfigurationsForDisplayData. variants and selected belong together
   * and share nVariants.
   */
  class AskVariantConfigurationsForLoadData implements Serializable
  {
    public int nVariants;
    public VariantConfiguration[] variants;
    public boolean[] selected;
  }

  /**
   * Same layout as AskVariantConfigurationsForLoadData, for the display side.
   */
  class AskVariantConfigurationsForDisplayData implements Serializable
  {
    public int nVariants;
    public VariantConfiguration[] variants;
    public boolean[] selected;
  }

  /**
   * count travels next to idDisplayRules, and nothing here ties it to the array length.
   */
  class ListIdDisplayRulesData implements Serializable
  {
    public int count;
    public String[] idDisplayRules;
  }

  /**
   * count travels next to contexts, and nothing here ties it to the array length.
   */
  class ListContextsData implements Serializable
  {
    public int count;
    public String[] contexts;
  }

  /**
   * count travels next to idTypes, and nothing here ties it to the array length.
   */
  class ListIdTypesData implements Serializable
  {
    public int count;
    public String[] idTypes;
  }

  class AssignAlternatePartIdData implements Serializable
  {
    public String altItemId;
    public String altRevId;
    public boolean modifiable;
  }

  /**
   * Result of validateAlternatePartId. status is an AltIdStatus, and reason is free text.
   */
  class ValidateAlternatePartIdData implements Serializable
  {
    public String modifiedItemId;
    public String modifiedRevId;
    public AltIdStatus status;
    public String reason;
  }

  /**
   * count travels next to parts, and nothing here ties it to the array length.
   */
  class ListPartsInFolderData implements Serializable
  {
    public int count;
    public Tag[] parts;
  }

  /**
   * The member handles are strings, not Tag values.
   */
  class AskFamilyMemberHandlesData implements Serializable
  {
    public String memberPartHandle;
    public String memberPartrevHandle;
  }
}
