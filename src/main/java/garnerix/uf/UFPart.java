/*
 * Declares a remote interface of part-file operations reached over Java RMI, together with the
 * serializable types that carry its arguments and results. Callers pass Tag handles, paths and
 * option holders in, and get back Tags, primitives or small data objects. Every method can fail
 * with NXException, or with RemoteException for transport errors. Two enum-like classes give
 * named, int-backed constants, and their valueOf methods keep a per-class index that creates
 * entries for unknown codes on demand. The *Data classes bundle several outputs of one call into a
 * single returned object.
 */
package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Each method declares RemoteException, as Remote requires, so a caller holds a stub and every
 * call crosses the RMI transport; arguments and results must therefore be serializable or
 * primitive.
 */
public interface UFPart extends Remote
{
    /**
     * Int-backed constant class for the value held in ExportOptions.expressionMode; the two named
     * instances carry codes 0 and 1, matching the int constants below.
     */
    public static class ExportExpMode extends garnerix.Enum
    {
        public static final ExportExpMode COPY_EXP_DEEPLY = new ExportExpMode(0, "COPY_EXP_DEEPLY");
        public static final ExportExpMode COPY_EXP_SHALLOWLY = new ExportExpMode(1, "COPY_EXP_SHALLOWLY");

        /**
         * Plain int mirrors of the instance codes; being compile-time constants, they can serve as
         * case labels in a switch, where the instances cannot.
         */
        public static final int _COPY_EXP_DEEPLY = 0;
        public static final int _COPY_EXP_SHALLOWLY = 1;

        private ExportExpMode(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) when a code has no entry. The instance has no name and is
         * added to the index, so a later lookup of the same code returns it rather than building
         * another.
         */
        private ExportExpMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Never returns null. For example, valueOf(7) finds nothing, so it builds and registers an
         * unnamed instance with code 7, and a second valueOf(7) returns that same object.
         */
        public static ExportExpMode valueOf(int value)
        {
            garnerix.Enum result = getEnumIndex().find(value);
            return (ExportExpMode)(result != null ? result : new ExportExpMode(value));
        }

        /**
         * No fallback instance is made here, so whatever the index gives for an unknown name is
         * returned as is.
         */
        public static ExportExpMode valueOf(String name)
        {
            return (ExportExpMode)getEnumIndex().find(name);
        }

        /**
         * The class is passed so the index can build an array of this exact type; the cast
         * succeeds only if the array's component type is ExportExpMode.
         */
        public static ExportExpMode[] values()
        {
            return (ExportExpMode[])getEnumIndex().values(ExportExpMode.class);
        }

        /**
         * Creates the index on first use and keeps it in m_enumIndex for every later lookup,
         * registration and listing.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExportExpMode.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    /**
     * Same lookup scheme as ExportExpMode, with named codes 0 to 2 for ExportOptions.paramsMode;
     * valueOf(int) likewise returns a registered, unnamed instance for any other code.
     */
    public static class ExportParamsMode extends garnerix.Enum
    {
        public static final ExportParamsMode MAINTAIN_PARAMS = new ExportParamsMode(0, "MAINTAIN_PARAMS");
        public static final ExportParamsMode REMOVE_PARAMS = new ExportParamsMode(1, "REMOVE_PARAMS");
        public static final ExportParamsMode MAINTAIN_ALL_PARAMS = new ExportParamsMode(2, "MAINTAIN_ALL_PARAMS");

        public static final int _MAINTAIN_PARAMS = 0;
        public static final int _REMOVE_PARAMS = 1;
        public static final int _MAINTAIN_ALL_PARAMS = 2;

        private ExportParamsMode(int value, String name)
        {
            super(value, name);
        }

        private ExportParamsMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ExportParamsMode valueOf(int value)
        {
            garnerix.Enum result = getEnumIndex().find(value);
            return (ExportParamsMode)(result != null ? result : new ExportParamsMode(value));
        }

        public static ExportParamsMode valueOf(String name)
        {
            return (ExportParamsMode)getEnumIndex().find(name);
        }

        public static ExportParamsMode[] values()
        {
            return (ExportParamsMode[])getEnumIndex().values(ExportParamsMode.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ExportParamsMode.class);
            }
            return m_enumIndex;
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;

        private static final long serialVersionUID = 1L;

    }

    /**
     * Option holder read by askCompressionFlags and passed to setCompressionFlags; the no-argument
     * constructor leaves standard false.
     */
    public static class CompressFlags implements Serializable
    {
        public CompressFlags()
        {
        }

        public CompressFlags(boolean standard)
        {
            this.standard = standard;
        }

        public boolean standard;

        private static final long serialVersionUID = 1L;

    }

    /**
     * Passed only to exportWithOptions. The no-argument constructor leaves newPart false and both
     * mode references null.
     */
    public static class ExportOptions implements Serializable
    {
        public ExportOptions()
        {
        }

        public ExportOptions(boolean newPart, ExportParamsMode paramsMode, ExportExpMode expressionMode)
        {
            this.newPart = newPart;
            this.paramsMode = paramsMode;
            this.expressionMode = expressionMode;
        }

        public boolean newPart;

        public ExportParamsMode paramsMode;

        public ExportExpMode expressionMode;

        private static final long serialVersionUID = 1387L;

    }

    /**
     * Holder for importPart's settings. The five modes are raw int codes with no enum class here,
     * and the no-argument constructor leaves them all at 0 and both flags false.
     */
    public static class ImportPartModes implements Serializable
    {
        public ImportPartModes()
        {
        }

        public ImportPartModes(int layerMode, int groupMode, int csysMode, int plistMode, int viewMode, boolean camMode, boolean useSearchDirs)
        {
            this.layerMode = layerMode;
            this.groupMode = groupMode;
            this.csysMode = csysMode;
            this.plistMode = plistMode;
            this.viewMode = viewMode;
            this.camMode = camMode;
            this.useSearchDirs = useSearchDirs;
        }

        public int layerMode;

        public int groupMode;

        public int csysMode;

        public int plistMode;

        public int viewMode;

        public boolean camMode;

        public boolean useSearchDirs;

        private static final long serialVersionUID = 7758650401L;

    }

    /**
     * Returned by openCset and carried as errorStatus in the four open results. The constructor
     * stores the given array references rather than copying them, so later changes to the caller's
     * arrays show through.
     */
    public static class LoadStatus implements Serializable
    {
        public LoadStatus()
        {
        }

        public LoadStatus(boolean failed, boolean userAbort, int nParts, String[] fileNames, int[] statuses)
        {
            this.failed = failed;
            this.userAbort = userAbort;
            this.nParts = nParts;
            this.fileNames = fileNames;
            this.statuses = statuses;
        }

        public boolean failed;

        public boolean userAbort;

        public int nParts;

        public String[] fileNames;

        public int[] statuses;

        private static final long serialVersionUID = 1089075L;

    }

    /**
     * The four open result classes below have identical fields, a part Tag plus a LoadStatus, but
     * stay separate types, one for each open method.
     */
    public static class OpenData implements Serializable
    {
        public Tag part;

        public UFPart.LoadStatus errorStatus;

    }

    public static class OpenQuietData implements Serializable
    {
        public Tag part;

        public UFPart.LoadStatus errorStatus;

    }

    public static class OpenComponentAsData implements Serializable
    {
        public Tag part;

        public UFPart.LoadStatus errorStatus;

    }

    public static class OpenSingleComponentAsData implements Serializable
    {
        public Tag part;

        public UFPart.LoadStatus errorStatus;

    }

    /**
     * Returned by saveAll. The count is a separate field, so nothing in this class ties it to the
     * lengths of the two arrays.
     */
    public static class SaveAllData implements Serializable
    {
        public int count;

        public Tag[] partList;

        public int[] errorList;

    }

    /**
     * One entry returned by askNthHistory from a history list.
     */
    public static class AskNthHistoryData implements Serializable
    {
        public String program;

        public String user;

        public String machine;

        public int version;

        public int gmtime;

    }

    public static class CreateFamilyInstanceData implements Serializable
    {
        public Tag part;

        public Tag instance;

    }

    /**
     * Returned by updateFamilyInstance. It combines a part Tag, a saved flag, a count with part
     * and error arrays shaped like SaveAllData, and a text field.
     */
    public static class UpdateFamilyInstanceData implements Serializable
    {
        public Tag part;

        public boolean saved;

        public int count;

        public Tag[] partList;

        public int[] errorList;

        public String info;

    }

    /**
     * Returned by askFamilies, with the count kept apart from the families array.
     */
    public static class AskFamiliesData implements Serializable
    {
        public int familyCount;

        public Tag[] families;

    }

    public static class AskJtInfoOfPartData implements Serializable
    {
        public boolean fromJtFile;

        public boolean jtFileExists;

        public boolean containsBreps;

    }

    /**
     * Returned by importXtHidden, with the body count kept apart from the bodytags array.
     */
    public static class ImportXtHiddenData implements Serializable
    {
        public int numbodies;

        public Tag[] bodytags;

    }

    String nameForDisplay(String partSpec) throws NXException, RemoteException;

    Tag askTagOfDispName(String partName) throws NXException, RemoteException;

    void addToRecentFileList(Tag part) throws NXException, RemoteException;

    Tag newPart(String fullPath, int units) throws NXException, RemoteException;

    UFPart.OpenData open(String fullPath) throws NXException, RemoteException;

    UFPart.OpenQuietData openQuiet(String fullPath) throws NXException, RemoteException;

    UFPart.OpenComponentAsData openComponentAs(Tag oldPart, String loadDir, String saveDir) throws NXException, RemoteException;

    UFPart.OpenSingleComponentAsData openSingleComponentAs(Tag oldPart, String newPath) throws NXException, RemoteException;

    /**
     * Takes an ImportPartModes holder plus translation, rotation and scale. The arrays go out as
     * given; nothing on this side checks their lengths.
     */
    Tag importPart(String partFullPath, UFPart.ImportPartModes importModes, double[] translation, double[] rotation, double scale) throws NXException, RemoteException;

    /**
     * Same first three arguments as exportPart, plus an ExportOptions holder for the new-part flag
     * and the two mode settings.
     */
    void exportWithOptions(String partFullPath, int flags, Tag[] components, UFPart.ExportOptions exportOptionsStruc) throws NXException, RemoteException;

    void exportPart(String partFullPath, int flags, Tag[] components) throws NXException, RemoteException;

    void save() throws NXException, RemoteException;

    void saveWorkOnly() throws NXException, RemoteException;

    void saveAs(String fullPath) throws NXException, RemoteException;

    /**
     * Returns its outputs bundled in one SaveAllData rather than through out parameters, which a
     * remote call cannot fill.
     */
    UFPart.SaveAllData saveAll() throws NXException, RemoteException;

    void close(Tag part, int closeChildren, int fileFlags) throws NXException, RemoteException;

    void closeAll() throws NXException, RemoteException;

    Tag reopen(Tag part, int reopenMode, int preload) throws NXException, RemoteException;

    Tag askDisplayPart() throws NXException, RemoteException;

    void setDisplayPart(Tag displayPart) throws NXException, RemoteException;

    String askPartName(Tag part) throws NXException, RemoteException;

    int askUnits(Tag part) throws NXException, RemoteException;

    Tag askPartTag(String partName) throws NXException, RemoteException;

    int askNumParts() throws NXException, RemoteException;

    Tag askNthPart(int whichOne) throws NXException, RemoteException;

    int isLoaded(String partSpec) throws NXException, RemoteException;

    boolean isModified(Tag part) throws NXException, RemoteException;

    void cleanup(int proprogramFlag) throws NXException, RemoteException;

    /**
     * Loads the set named by the Tag and reports the outcome as a LoadStatus rather than a Tag.
     */
    UFPart.LoadStatus openCset(Tag cSetTag) throws NXException, RemoteException;

    void closeCset(Tag cSetTag) throws NXException, RemoteException;

    String askCustomerArea(Tag part) throws NXException, RemoteException;

    void setCustomerArea(Tag part, String customerArea) throws NXException, RemoteException;

    String askDescription(Tag part) throws NXException, RemoteException;

    void setDescription(Tag part, String descriptionString) throws NXException, RemoteException;

    int askStatus(Tag part) throws NXException, RemoteException;

    void setStatus(Tag part, int statusFlag) throws NXException, RemoteException;

    boolean askEnforcePiecePart(Tag part) throws NXException, RemoteException;

    void setEnforcePiecePart(Tag part, boolean sendFlag) throws NXException, RemoteException;

    /**
     * The only method here that returns a UFVariant. The history methods below take that object as
     * their list argument.
     */
    UFVariant createHistoryList() throws NXException, RemoteException;

    void askPartHistory(Tag part, UFVariant hlist) throws NXException, RemoteException;

    void askPartHistoryWithRenameInfo(Tag part, UFVariant hlist) throws NXException, RemoteException;

    int askNumHistories(UFVariant hlist) throws NXException, RemoteException;

    /**
     * Reads one entry of a list given by hlist, by index nth, and returns it as an
     * AskNthHistoryData.
     */
    UFPart.AskNthHistoryData askNthHistory(UFVariant hlist, int nth) throws NXException, RemoteException;

    void clearHistoryList(UFVariant hlist) throws NXException, RemoteException;

    int askLastModifiedVersion(Tag part) throws NXException, RemoteException;

    int askMinorVersion(Tag part) throws NXException, RemoteException;

    String findFamilyInstance(Tag part, int startingFamilyMember, boolean matchCurrentHistory, boolean findAllVersions) throws NXException, RemoteException;

    UFPart.CreateFamilyInstanceData createFamilyInstance(Tag part, int createFlags) throws NXException, RemoteException;

    void applyFamilyInstance(Tag part, int updateFlags) throws NXException, RemoteException;

    String askTemplateFilename(Tag child) throws NXException, RemoteException;

    UFPart.UpdateFamilyInstanceData updateFamilyInstance(Tag part, int createBackupFamilyMember, boolean saveFamilyTemplate) throws NXException, RemoteException;

    boolean isFamilyInstance(Tag part) throws NXException, RemoteException;

    boolean isFamilyInstCurrent(Tag part) throws NXException, RemoteException;

    Tag askFamilyInstance(Tag part) throws NXException, RemoteException;

    boolean isFamilyTemplate(Tag part) throws NXException, RemoteException;

    UFPart.AskFamiliesData askFamilies(Tag familyList) throws NXException, RemoteException;

    void setFamInstSaveDir(String directory) throws NXException, RemoteException;

    String askFamInstSaveDir() throws NXException, RemoteException;

    void setFamilySaveDir(Tag part, String directory) throws NXException, RemoteException;

    String askFamilySaveDir(Tag part) throws NXException, RemoteException;

    /**
     * Pairs with setCompressionFlags, which takes the same CompressFlags holder type.
     */
    UFPart.CompressFlags askCompressionFlags(Tag part) throws NXException, RemoteException;

    void setCompressionFlags(Tag part, UFPart.CompressFlags compressFlagsStruc) throws NXException, RemoteException;

    String fileNameForDisplay(String partSpec) throws NXException, RemoteException;

    void rename(Tag part, String pathName) throws NXException, RemoteException;

    void evaluateWriteState(Tag part) throws NXException, RemoteException;

    void updateJtBrep(Tag part) throws NXException, RemoteException;

    void updateJtFacets(Tag part) throws NXException, RemoteException;

    UFPart.AskJtInfoOfPartData askJtInfoOfPart(Tag part) throws NXException, RemoteException;

    boolean checkPartWritable(String uaName) throws NXException, RemoteException;

    UFPart.ImportXtHiddenData importXtHidden(String partFileName) throws NXException, RemoteException;

}
