/*
 * Declares the remote operations for clearance datasets, together with the serializable records
 * those calls pass. The operations create, find and step through the datasets of a part, fill
 * numbered object lists, and assign clear zones at the dataset, object and pair levels. They also
 * set pair inclusion rules, run the analysis, and read back interferences, the summary and
 * preferences. Every method throws NXException as well as RemoteException, so each call needs
 * handling for both. Dataset tags returned by createDataset, copyDataset or findDataset are what
 * the other methods take as dataset_id, and the nested classes carry multi-value results back
 * across the RMI boundary.
 */
package garnerix.uf;

public interface UFClear extends java.rmi.Remote
{
    public String  askDatasetName(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    public int     askDatasetVersion(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes a dataset tag next to the part and returns a tag of the same type, so stepping through
     * a part's datasets means passing each returned tag back in as dataset_id on the following
     * call.
     */
    public garnerix.Tag    askNextDataset(garnerix.Tag part_id, garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a new dataset tag built from clear_id; preferences_flag is a bare int, so which
     * preferences travel with the copy is chosen by value only.
     */
    public garnerix.Tag    copyDataset(garnerix.Tag clear_id, String dataset_name, int preferences_flag) throws garnerix.NXException, java.rmi.RemoteException;
    public int     countDatasets(garnerix.Tag part_id) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    createDataset(garnerix.Tag part_id, String dataset_name) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteDataset(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    findDataset(garnerix.Tag part_id, String dataset_name) throws garnerix.NXException, java.rmi.RemoteException;
    public void renameDataset(garnerix.Tag dataset_id, String name) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Gives the number of object lists, which bounds the list_num values a caller passes to
     * askObjList, askObjAllButList and setObjList.
     */
    public int     askNumLists(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Type, size and tags come back together in one AskObjListData because a remote call has a
     * single return value.
     */
    public garnerix.uf.UFClear.AskObjListData
                   askObjList(garnerix.Tag dataset_id, int list_num) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a size and tags but no list type, which is why it has its own holder class instead
     * of reusing AskObjListData.
     */
    public garnerix.uf.UFClear.AskObjAllButListData
                   askObjAllButList(garnerix.Tag dataset_id, int list_num) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Write counterpart of askObjList; listSize is passed apart from tagArray, so the count and
     * the array length travel independently and this signature does not tie them together.
     */
    public void setObjList(garnerix.Tag dataset_id, int listNum, int listType, int listSize, garnerix.Tag[] tagArray) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag    askDefaultClearZone(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The zone tag comes back paired with an int source in AskObjectClearZoneData;
     * askPairClearZone below uses the same two-field shape in a separate class.
     */
    public garnerix.uf.UFClear.AskObjectClearZoneData
                   askObjectClearZone(garnerix.Tag dataset_id, garnerix.Tag object_id) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.uf.UFClear.AskPairClearZoneData
                   askPairClearZone(garnerix.Tag dataset_id, garnerix.Tag object_id_1, garnerix.Tag object_id_2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three setters assign a zone at dataset, single-object and object-pair level, matching
     * the three ask methods above.
     */
    public void setDefaultClearZone(garnerix.Tag dataset_id, garnerix.Tag cz) throws garnerix.NXException, java.rmi.RemoteException;
    public void setObjectClearZone(garnerix.Tag dataset_id, garnerix.Tag object_id, garnerix.Tag cz) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPairClearZone(garnerix.Tag dataset_id, garnerix.Tag object_id_1, garnerix.Tag object_id_2, garnerix.Tag cz) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Rule flags are a single int here and in setExcludeRules, so several rules are read and
     * written together as one value.
     */
    public int     askExcludeRules(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isPairChanged(garnerix.Tag dataset_id, garnerix.Tag object_id_1, garnerix.Tag object_id_2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Inclusion is answered with a boolean plus an int reason and a text, carried in
     * IsPairIncludedData; setPairExclusion and setPairInclusion write the matching reason as a
     * String.
     */
    public garnerix.uf.UFClear.IsPairIncludedData
                   isPairIncluded(garnerix.Tag dataset_id, garnerix.Tag object_id_1, garnerix.Tag object_id_2) throws garnerix.NXException, java.rmi.RemoteException;
    public void setExcludeRules(garnerix.Tag dataset_id, int ruleFlags) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPairExclusion(garnerix.Tag dataset_id, garnerix.Tag object_id_1, garnerix.Tag object_id_2, String excludeReason) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPairInclusion(garnerix.Tag dataset_id, garnerix.Tag object_id_1, garnerix.Tag object_id_2, String includeReason) throws garnerix.NXException, java.rmi.RemoteException;
    public int     askAnalysisMode(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns one interference record for the pair of part tags as an InterfData.
     */
    public garnerix.uf.UFClear.InterfData
                   askInterfData(garnerix.Tag dataset_id, garnerix.Tag part1_id, garnerix.Tag part2_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the current pair of tags and returns the next pair in AskNextInterfData, so iteration
     * feeds object1 and object2 from each result back in as part1_id and part2_id.
     */
    public garnerix.uf.UFClear.AskNextInterfData
                   askNextInterf(garnerix.Tag dataset_id, garnerix.Tag part1_id, garnerix.Tag part2_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * All counts for a run come back in one Summary instead of one remote call per figure.
     */
    public garnerix.uf.UFClear.Summary
                   askResults(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    public int     countInterferences(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteInterf(garnerix.Tag dataset_id, garnerix.Tag object_id_1, garnerix.Tag object_id_2) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns nothing, so anything the run produces has to be read back through the query methods
     * such as askResults, countInterferences and askNextInterf.
     */
    public void doClearanceAnalysis(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAnalysisMode(garnerix.Tag dataset_id, int mode) throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterfText(garnerix.Tag dataset_id, garnerix.Tag part1_id, garnerix.Tag part2_id, String text) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteAll(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * With setPreferences this forms a read-modify-write pair: fetch a Pref, change its public
     * fields, and send the whole object back.
     */
    public garnerix.uf.UFClear.Pref
                   askPreferences(garnerix.Tag dataset_id) throws garnerix.NXException, java.rmi.RemoteException;
    public void setPreferences(garnerix.Tag dataset_id, garnerix.uf.UFClear.Pref preferences) throws garnerix.NXException, java.rmi.RemoteException;

//----------------------------------------------------------------------------
// This class encapsulates members in an interference record.
//----------------------------------------------------------------------------
    public static class InterfData implements java.io.Serializable
    {
        /**
         * Allocates only the two 3-element point arrays, so point1 and point2 can be filled in
         * place, while interfBodies and text stay null.
         */
        public InterfData() 
        {
            point1 = new double[3];
            point2 = new double[3];
        }

        /**
         * Stores each argument as given; the arrays are kept by reference rather than copied, and
         * nBodies is stored independently of interfBodies.length.
         */
        public InterfData (
            int             type,
            boolean         newInterference,
            int             nBodies,
            garnerix.Tag []   interfBodies,
            double []       point1,
            double []       point2,
            String          text,
            int             interfNum)
        {
            this.type = type;
            this.newInterference = newInterference;
            this.nBodies = nBodies;
            this.interfBodies = interfBodies;
            this.point1 = point1;
            this.point2 = point2;
            this.text = text;
            this.interfNum = interfNum;
        }

        public int              type;
        public boolean          newInterference;
        public int              nBodies;
        public garnerix.Tag    []   interfBodies;
        public double   []      point1;
        public double   []      point2;
        public String           text;
        public int              interfNum;

        /**
         * A fixed serialVersionUID lets both RMI ends deserialize each other's InterfData; peers
         * built with different values reject the stream.
         */
        private static final long serialVersionUID = 241842012711l;
    }

//----------------------------------------------------------------------------
// This class encapsulates members for preferences in CLEARANCE.
//----------------------------------------------------------------------------
    public static class Pref implements java.io.Serializable
    {
        /**
         * Leaves every field at zero or false.
         */
        public Pref() {}

        public Pref (
            int             interactiveMsgFilter,
            boolean         saveInterference,
            int             interferenceLayer,
            int             interferenceColor,
            int             interfAttnColor,
            int             parentAttnColor)
        {
            this.interactiveMsgFilter = interactiveMsgFilter;
            this.saveInterference = saveInterference;
            this.interferenceLayer = interferenceLayer;
            this.interferenceColor = interferenceColor;
            this.interfAttnColor = interfAttnColor;
            this.parentAttnColor = parentAttnColor;
        }

        public int     interactiveMsgFilter;
        public boolean saveInterference;
        public int     interferenceLayer;
        public int     interferenceColor;
        public int     interfAttnColor;
        public int     parentAttnColor;

        /**
         * Kept fixed so serialized Pref objects stay readable between RMI peers.
         */
        private static final long serialVersionUID = 236166375L;
    }

//----------------------------------------------------------------------------
// This class encapsulates members in a summary for a CLEARANCE analysis.
//----------------------------------------------------------------------------
    public static class Summary implements java.io.Serializable
    {
        public Summary () {}

        /**
         * Takes all 25 counts positionally in field order, and every one is an int, so swapping
         * two arguments still compiles and silently fills the wrong fields.
         */
        public Summary (
            int                 startTime,
            int                 endTime,
            int                 runTime,
            int                 version,
            int                 analysisMode,
            int                 numLists,
            int                 nList1,
            int                 nList2,
            int                 nPairs,
            int                 excludedPairs,
            int                 changedPairs,
            int                 changedObjs,
            int                 checkedPairs,
            int                 newNHard,
            int                 newNSoft,
            int                 newNTouching,
            int                 newNContainment,
            int                 newNAllInterf,
            int                 nHard,
            int                 nSoft,
            int                 nTouching,
            int                 nContainment,
            int                 nAllInterf,
            int                 jobAborted,
            int                 numZones)
        {
            this.startTime = startTime;
            this.endTime = endTime;
            this.runTime = runTime;
            this.version = version;
            this.analysisMode = analysisMode;
            this.numLists = numLists;
            this.nList1 = nList1;
            this.nList2 = nList2;
            this.nPairs = nPairs;
            this.excludedPairs = excludedPairs;
            this.changedPairs = changedPairs;
            this.changedObjs = changedObjs;
            this.checkedPairs = checkedPairs;
            this.newNHard = newNHard;
            this.newNSoft = newNSoft;
            this.newNTouching = newNTouching;
            this.newNContainment = newNContainment;
            this.newNAllInterf = newNAllInterf;
            this.nHard = nHard;
            this.nSoft = nSoft;
            this.nTouching = nTouching;
            this.nContainment = nContainment;
            this.nAllInterf = nAllInterf;
            this.jobAborted = jobAborted;
            this.numZones = numZones;
        }

        public int startTime;
        public int endTime;
        public int runTime;
        public int version;
        public int analysisMode;
        public int numLists;
        public int nList1;
        public int nList2;
        public int nPairs;
        public int excludedPairs;
        public int changedPairs;
        public int changedObjs;
        public int checkedPairs;
        /**
         * The five newN fields and the five n fields below follow the same categories of hard,
         * soft, touching, containment and all, giving two parallel groups of counts.
         */
        public int newNHard;
        public int newNSoft;
        public int newNTouching;
        public int newNContainment;
        public int newNAllInterf;
        public int nHard;
        public int nSoft;
        public int nTouching;
        public int nContainment;
        public int nAllInterf;
        public int jobAborted;
        public int numZones;

        /**
         * Kept fixed so serialized Summary objects stay readable between RMI peers.
         */
        private static final long serialVersionUID = 8330787646191410407l;
    }

    /**
     * This and the result holders below declare no serialVersionUID, so Java computes one from the
     * class shape, and any field change alters it for RMI peers.
     */
    public static class AskObjListData implements java.io.Serializable
    {
        public int   listType;
        public int   listSize;
        public garnerix.Tag[] tagArray;
    }

    public static class AskObjAllButListData implements java.io.Serializable
    {
        public int   listSize;
        public garnerix.Tag[] tagArray;
    }

    public static class AskObjectClearZoneData implements java.io.Serializable
    {
        public garnerix.Tag clrZone;
        public int  source;
    }

    public static class AskPairClearZoneData implements java.io.Serializable
    {
        public garnerix.Tag clrZone;
        public int  source;
    }

    public static class IsPairIncludedData implements java.io.Serializable
    {
        public boolean includeIt;
        public int reason;
        public String text;
    }

    public static class AskNextInterfData implements java.io.Serializable
    {
        public garnerix.Tag object1;
        public garnerix.Tag object2;
    }
}
