package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Tag;

/** 
 * Many of the functions in this file are related to query as described in NX Open Programmer's Guide and the 
 *  Many of the User Function tools that come with NX use the query utilities to extract 
 *  information from the class libraries. The query functions can be called by your own
 *  user functions. This file contains the list of query functions. Refer to NX Open 
 *  help for information about each function. 
 */
public interface UFLib extends Remote{

    /**
     * This function executes a user defined query and returns the resulting entity count 
     * subject to user defined sorting.
 * 
 * @param ufVariant
 *        query object
 * @param attrTitle
 *        attribute to sort by
 * @param userDefinedAttrValue
 *        user defined attribute value
     * 
     * @return count
     * @throws NXException
     */
    public int executeQueryForCount(UFVariant ufVariant, String attrTitle, String userDefinedAttrValue) throws NXException, RemoteException;

    /**
     * The function returns the number of entities in the rset.
     * @param rset
     *            result set object
   *            
     * @return count
     * @throws NXException
     */
    public int askRsetCount(UFVariant rset) throws NXException, RemoteException;

    /**
     * This function executes a user defined query and returns the resulting entities subject to user defined sorting.
     * @param ufVariant
     *            query object object
     * @param attrTitle
     *            attribute to sort by
     * @param userDefinedAttrValue
     *            user defined attribute value.
     *            
     * @return result set object 
     * 
     * @throws NXException
     */
    public ExecuteQueryData executeQuery(UFVariant ufVariant, String attrTitle, String userDefinedAttrValue) throws NXException, RemoteException;

    /**
     * This function is used to obtain the attribute information of the result set. 
     * 
     * @param rset
     *          result set object
     * @return AskRsetMapData
     * @throws NXException
     */
    public AskRsetMapData askRsetMap(UFVariant rset) throws NXException, RemoteException;

    /**
     * This function returns the values of a record in the result set. 
     * 
     * @param rset
     *            result set object
     * @param n
     *            record number in the result set
     *
     * @throws NXException
     */
    public AskRecordInRsetData askRecordInRset(UFVariant rset, int n) throws NXException, RemoteException;

    /**
     * This function is used to retrieve the result set sorted by a sort attribute
     * 
     * @param rset
     *            result set object
     * @param sortingAttribute
     *            sorting attribute
 * 
     * @throws NXException
     */
    public UFVariant sortRset(UFVariant rset, String sortingAttribute) throws NXException, RemoteException;

    /**
     * This function merges result sets into a new resultset. 
     * 
     * @param rset
     *            result set object
     * @param restRset
     *            result set object
   * 
     * @throws NXException
     */
    public UFVariant mergeRsets(UFVariant rset, UFVariant restRset) throws NXException, RemoteException;

    /**
     * This function deletes the result set.
     * 
     * @param rset
     *           result set object
   * 
     * @throws NXException
     */
    public void deleteRset(UFVariant rset) throws NXException, RemoteException;

    /**
     * This function returns the library reference of an object.
     * 
     * @param rset
     *          object
   * 
     * @return object reference

     * @throws NXException
     */
    public String askLibref(Tag rset) throws NXException, RemoteException;

    /**
     * This function returns library attribute values.
     * 
     * @param rset
     *          result set object
     * @param tag
     *        object
     * @param n
     *           number of attribute names
     * @param namearray
     *          attribute names
           
     * @return attribute values
     * @throws NXException
     */
    public String[] askLibAttributeValues(UFVariant rset, Tag tag, int n, String[] namearray) throws NXException, RemoteException;

    /**
     * Mode passed to UFMct.replaceMachine that says how the new machine is placed in the setup.
     * Values 0 to 5 are named here. Any other int given to valueOf(int) still yields an instance,
     * one with no name.
     */
    public static class NcmctSetupReplaceMode extends garnerix.Enum {
        /**
         * Don't replace the machine in the setup
         */
        public static final NcmctSetupReplaceMode NCMCT_SETUP_REPLACE_NONE = new NcmctSetupReplaceMode(0, "NCMCT_SETUP_REPLACE_NONE");

        /**
         * Orient machine zero to current MCS
         */
        public static final NcmctSetupReplaceMode NCMCT_ORIENT_MACHINE_ZERO_TO_MCS = new NcmctSetupReplaceMode(1, "NCMCT_ORIENT_MACHINE_ZERO_TO_MCS");

        /**
         * Use assembly positioning
         */
        public static final NcmctSetupReplaceMode NCMCT_USE_ASSEMBLY_POSITIONING = new NcmctSetupReplaceMode(2, "NCMCT_USE_ASSEMBLY_POSITIONING");

        /**
         * Use the part mount junction
         */
        public static final NcmctSetupReplaceMode NCMCT_USE_PART_MOUNT_JUNCTION = new NcmctSetupReplaceMode(3, "NCMCT_USE_PART_MOUNT_JUNCTION");

        /**
         * Keep the existing machine transform
         */
        public static final NcmctSetupReplaceMode NCMCT_USE_OLD_MACHINE_TRANSFORM = new NcmctSetupReplaceMode(4, "NCMCT_USE_OLD_MACHINE_TRANSFORM");

        /**
         * Keep the existing machine assembly constraints
         */
        public static final NcmctSetupReplaceMode NCMCT_KEEP_ASSEMBLY_CONSTRAINTS = new NcmctSetupReplaceMode(5, "NCMCT_KEEP_ASSEMBLY_CONSTRAINTS");

        /**
         * Integer twins of the constants above, each equal to the value given to its object. As
         * compile-time constants they can serve as case labels, which the objects cannot. When a
         * mode is added, add its twin here with the same number.
         */
        public static final int _NCMCT_SETUP_REPLACE_NONE = 0;
        public static final int _NCMCT_ORIENT_MACHINE_ZERO_TO_MCS = 1;
        public static final int _NCMCT_USE_ASSEMBLY_POSITIONING = 2;
        public static final int _NCMCT_USE_PART_MOUNT_JUNCTION = 3;
        public static final int _NCMCT_USE_OLD_MACHINE_TRANSFORM = 4;
        public static final int _NCMCT_KEEP_ASSEMBLY_CONSTRAINTS = 5; 
        
        /**
         * Returns the named constant for 0 to 5. For any other value a new unnamed instance is
         * built and added to the index, so a later call with the same number finds that instance
         * instead of building another.
         */
        public static NcmctSetupReplaceMode valueOf(int value) {
            NcmctSetupReplaceMode result = (NcmctSetupReplaceMode) getEnumIndex().find(value);
            return result != null ? result : new NcmctSetupReplaceMode(value);
        }

        /**
         * Lookup by name never creates an instance, unlike the int overload. An unknown name gives
         * whatever the index finds for it, not a new mode.
         */
        public static NcmctSetupReplaceMode valueOf(String name) {
            return (NcmctSetupReplaceMode) getEnumIndex().find(name);
        }

        public static NcmctSetupReplaceMode[] values() {
            return (NcmctSetupReplaceMode[]) getEnumIndex().values(NcmctSetupReplaceMode.class);
        }
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;

        /**
         * The index is built on the first call. All lookups and the unnamed constructor reach it
         * only through this method.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(NcmctSetupReplaceMode.class);
            }
            return m_enumIndex;
        }

        /**
         * Used by the named constants. It does not add anything to the index.
         */
        private NcmctSetupReplaceMode(int value, String name) {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) for a value with no named constant. Registering here is
         * what lets a repeated unknown value map to the same object.
         */
        private NcmctSetupReplaceMode(int value) {
            super(value, null);
            getEnumIndex().add(this);
        }
    };
    
    /**
     * Returned from a Remote method, so it must be Serializable for RMI to carry it back. count is
     * the number of entities in rset.
     */
    static  class ExecuteQueryData implements Serializable{
        /**
         * result set object
         */
        public UFVariant rset;
        /**
         * Number of entities in the result set.
         */
        public int count;
    };
    /**
     * Result of askRsetMap. count gives the number of entries in attrNames.
     */
    static class AskRsetMapData implements Serializable{
        /**
         *  Number of attributes
         */
        public int count;
        
        /*
         * count elements
         */
        public String[] attrNames;

        public String attrTypes;
    };
    /**
     * Result of askRecordInRset for one record number. count gives the number of entries in
     * values.
     */
    static class AskRecordInRsetData implements Serializable{
        public int count;
        /**
         * record values, count elements
         */
        public String[] values;
    };
    
}
