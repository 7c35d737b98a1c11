package garnerix.uf;

import java.io.Serializable;
import java.rmi.Remote;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * This class contains functions for cloning parts.
 */
public interface UFClone extends Remote {
    /**
     * This structure describes a failure found while loading a log file.
     */
    public static class LogFileFailure implements Serializable
    {
        /**
         * This value is part of the serialized form used when instances are passed through this
         * remote interface. Changing it makes streams written with the old value fail to
         * deserialize with InvalidClassException.
         */
        private static final long serialVersionUID = 7729L;

        /**
         * Leaves lineNumber at 0 and both strings null.
         */
        public LogFileFailure()
        {
        }

        public LogFileFailure(
            int lineNumber,
            String inputPartName,
            String invalidToken
        )
        {
            this.lineNumber = lineNumber;
            this.inputPartName = inputPartName;
            this.invalidToken = invalidToken;
        }

        public int lineNumber;
        public String inputPartName;
        public String invalidToken;


    }

    /**
     * This structure contains information about naming failures.
     */
    public static class NamingFailures implements Serializable
    {
        /**
         * Same rule as the other declared serialVersionUID values: change it only together with a
         * deliberate break in serialized compatibility.
         */
        private static final long serialVersionUID = 249393L;

        /**
         * Leaves nFailures at 0 and all three arrays null, so readers of a default instance cannot
         * assume the arrays exist.
         */
        public NamingFailures()
        {
        }

        public NamingFailures(
            int nFailures,
            int []statuses,
            String []inputNames,
            String []outputNames
        )
        {
            // nFailures is stored as given and is not checked against the array lengths. For
            // example, nFailures 2 with arrays of length 3 is accepted.
            this.nFailures = nFailures;
            // The arrays are stored by reference, not copied, so later changes the caller makes to
            // them show through this object.
            this.statuses = statuses;
            this.inputNames = inputNames;
            this.outputNames = outputNames;
        }

        /**
         * The three arrays are separate fields, and no code here keeps their lengths equal to each
         * other or to nFailures.
         */
        public int nFailures;
        public int [] statuses;
        public String []inputNames;
        public String []outputNames;


    }

    /**
     * This structure contains the validation options of a clone operation.
     */
    public static class ValidationOpts implements Serializable
    {
        private static final long serialVersionUID = 377889L;

        /**
         * Leaves mode and validationRule null and both pass flags false.
         */
        public ValidationOpts()
        {
        }

        public ValidationOpts(
            ValidationMode mode,
            String validationRule,
            boolean treatWarningAsPass,
            boolean treatOutdatedAsPass
        )
        {
            this.mode = mode;
            this.validationRule = validationRule;
            this.treatWarningAsPass = treatWarningAsPass;
            this.treatOutdatedAsPass = treatOutdatedAsPass;
        }

        public ValidationMode mode;
        public String validationRule;
        public boolean treatWarningAsPass;
        public boolean treatOutdatedAsPass;


    }

    /**
     * This structure contains the default options used when creating a log file.
     */
    public static class GenLogOpts implements Serializable
    {
        /**
         * Serializing GenLogOpts also writes the nested CopyNmOpt and ValidationOpts objects, so
         * field changes there alter this class's stream as well.
         */
        private static final long serialVersionUID = 390340133921L;

        public GenLogOpts()
        {
            // Among the option classes, only this no-arg constructor fills nested objects.
            // defaultAction and defaultNaming still start null. The nested objects come from their
            // own no-arg constructors, so copy is false, nonmasterType is null and the validation
            // mode is null.
            this.copyNonmasterOpts = new garnerix.uf.UFClone.CopyNmOpt();
            this.defaultValidationOpts = new garnerix.uf.UFClone.ValidationOpts();
        }

        public GenLogOpts(
            Action defaultAction,
            NamingTechnique defaultNaming,
            garnerix.uf.UFClone.CopyNmOpt copyNonmasterOpts,
            garnerix.uf.UFClone.ValidationOpts defaultValidationOpts
        )
        {
            this.defaultAction = defaultAction;
            this.defaultNaming = defaultNaming;
            // Stores the given references as they are. Unlike the no-arg constructor, null nested
            // options are kept and not replaced.
            this.copyNonmasterOpts = copyNonmasterOpts;
            this.defaultValidationOpts = defaultValidationOpts;
        }

        public Action defaultAction;
        public NamingTechnique defaultNaming;
        public garnerix.uf.UFClone.CopyNmOpt copyNonmasterOpts;
        public garnerix.uf.UFClone.ValidationOpts defaultValidationOpts;


    }

    /**
     * This structure specifies options for executing a log file.
     */
    public static class ExLogOpts implements Serializable
    {
        private static final long serialVersionUID = 33L;

        /**
         * Both flags start false.
         */
        public ExLogOpts()
        {
        }

        public ExLogOpts(
            boolean allowMissingComponents,
            boolean allowOutOfSyncBvrs
        )
        {
            this.allowMissingComponents = allowMissingComponents;
            this.allowOutOfSyncBvrs = allowOutOfSyncBvrs;
        }

        public boolean allowMissingComponents;
        public boolean allowOutOfSyncBvrs;


    }

    /**
     * This structure specifies whether a nonmaster type is copied.
     */
    public static class CopyNmOpt implements Serializable
    {
        private static final long serialVersionUID = 545L;

        /**
         * Starts with a null nonmasterType and copy false.
         */
        public CopyNmOpt()
        {
        }

        public CopyNmOpt(
            String nonmasterType,
            boolean copy
        )
        {
            this.nonmasterType = nonmasterType;
            this.copy = copy;
        }

        public String nonmasterType;
        public boolean copy;


    }

    /**
     * This structure contains information about checkout requirements.
     */
    public static class CheckoutData implements Serializable
    {
        private static final long serialVersionUID = 49L;

        /**
         * Starts with checkout false and a null comment.
         */
        public CheckoutData()
        {
        }

        public CheckoutData(
            boolean checkout,
            String comment
        )
        {
            this.checkout = checkout;
            this.comment = comment;
        }

        public boolean checkout;
        public String comment;


    }

    /**
     * This structure contains the results of askAttributeValues().
     */
    public static class AskAttributeValuesData implements Serializable
    {

        /**
         * No serialVersionUID is declared, so Java computes one from the class structure. Adding,
         * removing or retyping a field changes it, and both ends of a remote call then need the
         * same class definition. nAttributes is a separate count, and nothing here keeps it equal
         * to the lengths of the two arrays.
         */
        public int nAttributes;
        public String[] attributeTitles;
        public String[] attributeValues;

    }

    /**
     * This structure contains information about check-in requirements.
     */
    public static class CheckinData implements Serializable
    {
        private static final long serialVersionUID = 33L;

        /**
         * Both flags start false.
         */
        public CheckinData()
        {
        }

        public CheckinData(
            boolean checkin,
            boolean errorIfNoCo
        )
        {
            this.checkin = checkin;
            this.errorIfNoCo = errorIfNoCo;
        }

        public boolean checkin;
        public boolean errorIfNoCo;


    }

    /**
     * This structure contains the result of a Base64 character to bytes conversion.
     */
    public static class Base64ToBytesData implements Serializable
    {

        /**
         * No serialVersionUID is declared, so the computed one changes with the fields. nbytes is
         * held apart from the String, and nothing here ties it to bytes.length().
         */
        public String bytes;
        public int nbytes;

    }

    /**
     * This structure contains the results of loading a logfile.
     */
    public static class LoadLogfileData implements Serializable
    {

        public NamingFailures namingFailures;
        public LogFileFailure logfileFailure;
        public UFPart.LoadStatus loadStatus;

    }

    /**
     * This structure contains returned naming information.
     */
    public static class AskNamingData implements Serializable
    {

        public NamingTechnique namingTechnique;
        public String outputPartSpec;

    }

    /**
     * This structure contains check-in comment checking information.
     */
    public static class AskCiCommentCheckingData implements Serializable
    {

        public boolean errorUnlessCommentsMatch;
        public String comment;

    }

    /**
     * This structure contains default check-in comment checking information.
     */
    public static class AskDefCiCommentCheckingData implements Serializable
    {

        /**
         * Same fields as AskCiCommentCheckingData, but a distinct type, so neither can be assigned
         * to the other.
         */
        public boolean errorUnlessCommentsMatch;
        public String comment;

    }

    /**
     * This structure contains information about returned notification callbacks.
     */
    public static class AskNtfyCallbacksData implements Serializable
    {

        /**
         * nCallbacks is a separate count. Nothing here keeps it equal to the lengths of points,
         * names and descriptions, or keeps those three lengths equal to each other.
         */
        public int nCallbacks;
        public NotifyCb[] points;
        public String[] names;
        public String[] descriptions;

    }

    /**
     * This structure contains information about returned conversion callbacks.
     */
    public static class AskCvtCallbacksData implements Serializable
    {

        /**
         * Same shape as AskNtfyCallbacksData but typed with ConvertCb, so the two cannot be used
         * in place of each other.
         */
        public int nCallbacks;
        public ConvertCb[] points;
        public String[] names;
        public String[] descriptions;

    }

    /**
     * This structure contains a naming rule definition.
     */
    public static class NameRuleDef implements Serializable
    {
        private static final long serialVersionUID = 11825L;

        /**
         * Leaves type, baseString and newString null.
         */
        public NameRuleDef()
        {
        }

        public NameRuleDef(
            NameRuleType type,
            String baseString,
            String newString
        )
        {
            this.type = type;
            this.baseString = baseString;
            this.newString = newString;
        }

        public NameRuleType type;
        /**
         * baseString is the text that REPLACE_STRING replaces with newString. PREPEND_STRING and
         * APPEND_STRING are documented in terms of newString alone.
         */
        public String baseString;
        public String newString;


    }

    /**
     * Enumeration containing actions which can be taken on a part.
     */
    public static class Action extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Clone the part.
         */
        public static final Action CLONE = new Action(0, "CLONE");
        /**
         * Retain the input part.
         */
        public static final Action RETAIN = new Action(1, "RETAIN");
        /**
         * Replace the part with another.
         */
        public static final Action REPLACE = new Action(2, "REPLACE");
        /**
         * Overwrite an existing part
         */
        public static final Action OVERWRITE = new Action(3, "OVERWRITE");
        /**
         * Use an existing part
         */
        public static final Action USE_EXISTING = new Action(4, "USE_EXISTING");
        /**
         * Use the default action
         */
        public static final Action DEFAULT_ACTION = new Action(5, "DEFAULT_ACTION");
        /**
         * Exclude the part from the clone output.
         */
        public static final Action EXCLUDE = new Action(6, "EXCLUDE");
        /**
         * Clone a new revision of the part.
         */
        public static final Action NEW_REVISION = new Action(7, "NEW_REVISION");
        /**
         * Clone the part
         */
        public static final int _CLONE = 0;
        /**
         * Retain the input part.
         */
        public static final int _RETAIN = 1;
        /**
         * Replace the part with another.
         */
        public static final int _REPLACE = 2;
        /**
         * Overwrite an existing part
         */
        public static final int _OVERWRITE = 3;
        /**
         * Use an existing part
         */
        public static final int _USE_EXISTING = 4;
        /**
         * Use the default action
         */
        public static final int _DEFAULT_ACTION = 5;
        /**
         * Exclude the part from the clone output.
         */
        public static final int _EXCLUDE = 6;
        /**
         * Clone a new revision of the part.
         */
        public static final int _NEW_REVISION = 7;

        public static Action valueOf(int value)
        {
            Action result = (Action )getEnumIndex().find(value);
            // valueOf(int) never returns null. A value with no registered constant gets a new
            // unnamed instance. Action values run 0 to 7, so valueOf(8) yields an Action with
            // value 8 and a null name rather than failing.
            return result != null ? result : new Action(value);
        }

        public static Action valueOf(String name)
        {
            // Unlike valueOf(int) there is no fallback here: whatever find yields for the name is
            // returned unchanged.
            return (Action )getEnumIndex().find(name);
        }

        public static Action[] values()
        {
            // Reads the same index that valueOf(int) adds unnamed instances to.
            return (Action [])getEnumIndex().values(Action.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is built on the first lookup, not during class initialisation, because
            // none of the declared constants calls this method.
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(Action.class);
            return m_enumIndex;
        }

        /**
         * Used only for the declared constants. Unlike the value-only constructor it never touches
         * the index, so loading the class does not build it.
         */
        private Action(int value, String name)
        {
            super(value, name);
        }

        private Action(int value)
        {
            super(value, null);
            // Only this constructor adds the instance to the index. An unknown value passed to
            // valueOf(int) therefore joins the same index that find and values() read.
            getEnumIndex().add(this);
        }

        /**
         * Has no initializer and stays null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;

    }

    /**
     * Enum containing operation class types.
     */
    public static class OperationClass extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Clone part operation.
         */
        public static final OperationClass CLONE_OPERATION = new OperationClass(0, "CLONE_OPERATION");
        /**
         * Edit operation.
         */
        public static final OperationClass EDIT_OPERATION = new OperationClass(1, "EDIT_OPERATION");
        /**
         * Import operation.
         */
        public static final OperationClass IMPORT_OPERATION = new OperationClass(2, "IMPORT_OPERATION");
        /**
         * Export operation.
         */
        public static final OperationClass EXPORT_OPERATION = new OperationClass(3, "EXPORT_OPERATION");
        /**
         * Clone part operation.
         */
        public static final int _CLONE_OPERATION = 0;
        /**
         * Edit operation.
         */
        public static final int _EDIT_OPERATION = 1;
        /**
         * Import operation.
         */
        public static final int _IMPORT_OPERATION = 2;
        /**
         * Export operation.
         */
        public static final int _EXPORT_OPERATION = 3;

        public static OperationClass valueOf(int value)
        {
            OperationClass result = (OperationClass )getEnumIndex().find(value);
            // Same fallback as Action.valueOf(int). Values here run 0 to 3, so valueOf(4) yields a
            // new unnamed OperationClass.
            return result != null ? result : new OperationClass(value);
        }

        public static OperationClass valueOf(String name)
        {
            // Returns find's result unchanged, with no fallback instance.
            return (OperationClass )getEnumIndex().find(name);
        }

        public static OperationClass[] values()
        {
            return (OperationClass [])getEnumIndex().values(OperationClass.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(OperationClass.class);
            return m_enumIndex;
        }

        private OperationClass(int value, String name)
        {
            super(value, name);
        }

        private OperationClass(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Enum containing the states of a part.
     */
    public static class PartStateS extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * "Present" Part state.
         */
        public static final PartStateS PRESENT_STATE = new PartStateS(0, "PRESENT_STATE");
        /**
         * "lost" Part state.
         */
        public static final PartStateS LOST_STATE = new PartStateS(1, "LOST_STATE");
        /**
         * "nonmaster" Part state.
         */
        public static final PartStateS NONMASTER_STATE = new PartStateS(2, "NONMASTER_STATE");
        /**
         * "referenced nonmaster" Part state.
         */
        public static final PartStateS REFNONMASTER_STATE = new PartStateS(3, "REFNONMASTER_STATE");
        /**
         * "name-only" Part state.
         */
        public static final PartStateS NAME_ONLY_STATE = new PartStateS(4, "NAME_ONLY_STATE");
        /**
         * "Present" Part state.
         */
        public static final int _PRESENT_STATE = 0;
        /**
         * "lost" Part state.
         */
        public static final int _LOST_STATE = 1;
        /**
         * "nonmaster" Part state.
         */
        public static final int _NONMASTER_STATE = 2;
        /**
         * "referenced nonmaster" Part state.
         */
        public static final int _REFNONMASTER_STATE = 3;
        /**
         * "name-only" Part state.
         */
        public static final int _NAME_ONLY_STATE = 4;

        public static PartStateS valueOf(int value)
        {
            PartStateS result = (PartStateS )getEnumIndex().find(value);
            // Values here run 0 to 4, so valueOf(5) yields a new unnamed PartStateS rather than
            // null.
            return result != null ? result : new PartStateS(value);
        }

        public static PartStateS valueOf(String name)
        {
            return (PartStateS )getEnumIndex().find(name);
        }

        public static PartStateS[] values()
        {
            return (PartStateS [])getEnumIndex().values(PartStateS.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(PartStateS.class);
            return m_enumIndex;
        }

        private PartStateS(int value, String name)
        {
            super(value, name);
        }

        private PartStateS(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Enum containing clone notification callbacks.
     */
    public static class NotifyCb extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * initialise.
         */
        public static final NotifyCb INITIALISE_CB = new NotifyCb(0, "INITIALISE_CB");
        /**
         * terminate.
         */
        public static final NotifyCb TERMINATE_CB = new NotifyCb(1, "TERMINATE_CB");
        /**
         * beg_assy_load_cb.
         */
        public static final NotifyCb BEG_ASSY_LOAD_CB = new NotifyCb(2, "BEG_ASSY_LOAD_CB");
        /**
         * end_assy_load_cb.
         */
        public static final NotifyCb END_ASSY_LOAD_CB = new NotifyCb(3, "END_ASSY_LOAD_CB");
        /**
         * beg_assy_nc_load_cb.
         */
        public static final NotifyCb BEG_ASSY_NC_LOAD_CB = new NotifyCb(4, "BEG_ASSY_NC_LOAD_CB");
        /**
         * end_assy_nc_load_cb.
         */
        public static final NotifyCb END_ASSY_NC_LOAD_CB = new NotifyCb(5, "END_ASSY_NC_LOAD_CB");
        /**
         * beg_part_load_cb.
         */
        public static final NotifyCb BEG_PART_LOAD_CB = new NotifyCb(6, "BEG_PART_LOAD_CB");
        /**
         * end_part_load_cb.
         */
        public static final NotifyCb END_PART_LOAD_CB = new NotifyCb(7, "END_PART_LOAD_CB");
        /**
         * beg_part_load_nc_cb.
         */
        public static final NotifyCb BEG_PART_LOAD_NC_CB = new NotifyCb(8, "BEG_PART_LOAD_NC_CB");
        /**
         * end_part_load_nc_cb.
         */
        public static final NotifyCb END_PART_LOAD_NC_CB = new NotifyCb(9, "END_PART_LOAD_NC_CB");
        /**
         * beg_perform_cb.
         */
        public static final NotifyCb BEG_PERFORM_CB = new NotifyCb(10, "BEG_PERFORM_CB");
        /**
         * end_perform_cb.
         */
        public static final NotifyCb END_PERFORM_CB = new NotifyCb(11, "END_PERFORM_CB");
        /**
         * beg_apply_defs_cb.
         */
        public static final NotifyCb BEG_APPLY_DEFS_CB = new NotifyCb(12, "BEG_APPLY_DEFS_CB");
        /**
         * end_apply_defs_cb.
         */
        public static final NotifyCb END_APPLY_DEFS_CB = new NotifyCb(13, "END_APPLY_DEFS_CB");
        /**
         * beg_set_def_action_cb.
         */
        public static final NotifyCb BEG_SET_DEF_ACTION_CB = new NotifyCb(14, "BEG_SET_DEF_ACTION_CB");
        /**
         * end_set_def_action_cb.
         */
        public static final NotifyCb END_SET_DEF_ACTION_CB = new NotifyCb(15, "END_SET_DEF_ACTION_CB");
        /**
         * beg_set_action_cb.
         */
        public static final NotifyCb BEG_SET_ACTION_CB = new NotifyCb(16, "BEG_SET_ACTION_CB");
        /**
         * end_set_action_cb.
         */
        public static final NotifyCb END_SET_ACTION_CB = new NotifyCb(17, "END_SET_ACTION_CB");
        /**
         * beg_set_name_rule_cb.
         */
        public static final NotifyCb BEG_SET_NAME_RULE_CB = new NotifyCb(18, "BEG_SET_NAME_RULE_CB");
        /**
         * end_set_name_rule_cb.
         */
        public static final NotifyCb END_SET_NAME_RULE_CB = new NotifyCb(19, "END_SET_NAME_RULE_CB");
        /**
         * beg_set_def_naming_cb.
         */
        public static final NotifyCb BEG_SET_DEF_NAMING_CB = new NotifyCb(20, "BEG_SET_DEF_NAMING_CB");
        /**
         * end_set_def_naming_cb.
         */
        public static final NotifyCb END_SET_DEF_NAMING_CB = new NotifyCb(21, "END_SET_DEF_NAMING_CB");
        /**
         * beg_set_naming_cb.
         */
        public static final NotifyCb BEG_SET_NAMING_CB = new NotifyCb(22, "BEG_SET_NAMING_CB");
        /**
         * end_set_naming_cb.
         */
        public static final NotifyCb END_SET_NAMING_CB = new NotifyCb(23, "END_SET_NAMING_CB");
        /**
         * beg_set_name_cb.
         */
        public static final NotifyCb BEG_SET_NAME_CB = new NotifyCb(24, "BEG_SET_NAME_CB");
        /**
         * end_set_name_cb.
         */
        public static final NotifyCb END_SET_NAME_CB = new NotifyCb(25, "END_SET_NAME_CB");
        /**
         * beg_set_def_pdm_name_cb.
         */
        public static final NotifyCb BEG_SET_DEF_PDM_NAME_CB = new NotifyCb(26, "BEG_SET_DEF_PDM_NAME_CB");
        /**
         * end_set_def_pdm_name_cb.
         */
        public static final NotifyCb END_SET_DEF_PDM_NAME_CB = new NotifyCb(27, "END_SET_DEF_PDM_NAME_CB");
        /**
         * beg_set_pdm_name_cb.
         */
        public static final NotifyCb BEG_SET_PDM_NAME_CB = new NotifyCb(28, "BEG_SET_PDM_NAME_CB");
        /**
         * end_set_pdm_name_cb.
         */
        public static final NotifyCb END_SET_PDM_NAME_CB = new NotifyCb(29, "END_SET_PDM_NAME_CB");
        /**
         * beg_set_def_item_type_cb.
         */
        public static final NotifyCb BEG_SET_DEF_ITEM_TYPE_CB = new NotifyCb(30, "BEG_SET_DEF_ITEM_TYPE_CB");
        /**
         * end_set_def_item_type_cb.
         */
        public static final NotifyCb END_SET_DEF_ITEM_TYPE_CB = new NotifyCb(31, "END_SET_DEF_ITEM_TYPE_CB");
        /**
         * beg_set_item_type_cb.
         */
        public static final NotifyCb BEG_SET_ITEM_TYPE_CB = new NotifyCb(32, "BEG_SET_ITEM_TYPE_CB");
        /**
         * end_set_item_type_cb.
         */
        public static final NotifyCb END_SET_ITEM_TYPE_CB = new NotifyCb(33, "END_SET_ITEM_TYPE_CB");
        /**
         * beg_set_def_pdm_desc_cb.
         */
        public static final NotifyCb BEG_SET_DEF_PDM_DESC_CB = new NotifyCb(34, "BEG_SET_DEF_PDM_DESC_CB");
        /**
         * end_set_def_pdm_desc_cb.
         */
        public static final NotifyCb END_SET_DEF_PDM_DESC_CB = new NotifyCb(35, "END_SET_DEF_PDM_DESC_CB");
        /**
         * beg_set_pdm_desc_cb.
         */
        public static final NotifyCb BEG_SET_PDM_DESC_CB = new NotifyCb(36, "BEG_SET_PDM_DESC_CB");
        /**
         * end_set_pdm_desc_cb.
         */
        public static final NotifyCb END_SET_PDM_DESC_CB = new NotifyCb(37, "END_SET_PDM_DESC_CB");
        /**
         * beg_set_def_co_cb.
         */
        public static final NotifyCb BEG_SET_DEF_CO_CB = new NotifyCb(38, "BEG_SET_DEF_CO_CB");
        /**
         * end_set_def_co_cb.
         */
        public static final NotifyCb END_SET_DEF_CO_CB = new NotifyCb(39, "END_SET_DEF_CO_CB");
        /**
         * beg_set_co_cb.
         */
        public static final NotifyCb BEG_SET_CO_CB = new NotifyCb(40, "BEG_SET_CO_CB");
        /**
         * end_set_co_cb.
         */
        public static final NotifyCb END_SET_CO_CB = new NotifyCb(41, "END_SET_CO_CB");
        /**
         * beg_part_co.
         */
        public static final NotifyCb BEG_PART_CO = new NotifyCb(42, "BEG_PART_CO");
        /**
         * end_part_co.
         */
        public static final NotifyCb END_PART_CO = new NotifyCb(43, "END_PART_CO");
        /**
         * beg_set_def_ci_cb.
         */
        public static final NotifyCb BEG_SET_DEF_CI_CB = new NotifyCb(44, "BEG_SET_DEF_CI_CB");
        /**
         * end_set_def_ci_cb.
         */
        public static final NotifyCb END_SET_DEF_CI_CB = new NotifyCb(45, "END_SET_DEF_CI_CB");
        /**
         * beg_set_ci_cb.
         */
        public static final NotifyCb BEG_SET_CI_CB = new NotifyCb(46, "BEG_SET_CI_CB");
        /**
         * end_set_ci_cb.
         */
        public static final NotifyCb END_SET_CI_CB = new NotifyCb(47, "END_SET_CI_CB");
        /**
         * beg_part_ci.
         */
        public static final NotifyCb BEG_PART_CI = new NotifyCb(48, "BEG_PART_CI");
        /**
         * end_part_ci.
         */
        public static final NotifyCb END_PART_CI = new NotifyCb(49, "END_PART_CI");
        /**
         * beg_part_clone_cb.
         */
        public static final NotifyCb BEG_PART_CLONE_CB = new NotifyCb(50, "BEG_PART_CLONE_CB");
        /**
         * end_part_clone_cb.
         */
        public static final NotifyCb END_PART_CLONE_CB = new NotifyCb(51, "END_PART_CLONE_CB");
        /**
         * beg_occ_report_cb.
         */
        public static final NotifyCb BEG_OCC_REPORT_CB = new NotifyCb(52, "BEG_OCC_REPORT_CB");
        /**
         * beg_nonocc_report_cb.
         */
        public static final NotifyCb BEG_NONOCC_REPORT_CB = new NotifyCb(53, "BEG_NONOCC_REPORT_CB");
        /**
         * report_cb.
         */
        public static final NotifyCb REPORT_CB = new NotifyCb(54, "REPORT_CB");
        /**
         * end_report_cb.
         */
        public static final NotifyCb END_REPORT_CB = new NotifyCb(55, "END_REPORT_CB");
        /**
         * initialise.
         */
        public static final int _INITIALISE_CB = 0;
        /**
         * terminate.
         */
        public static final int _TERMINATE_CB = 1;
        /**
         * beg_assy_load_cb.
         */
        public static final int _BEG_ASSY_LOAD_CB = 2;
        /**
         * end_assy_load_cb.
         */
        public static final int _END_ASSY_LOAD_CB = 3;
        /**
         * beg_assy_nc_load_cb.
         */
        public static final int _BEG_ASSY_NC_LOAD_CB = 4;
        /**
         * end_assy_nc_load_cb.
         */
        public static final int _END_ASSY_NC_LOAD_CB = 5;
        /**
         * beg_part_load_cb.
         */
        public static final int _BEG_PART_LOAD_CB = 6;
        /**
         * end_part_load_cb.
         */
        public static final int _END_PART_LOAD_CB = 7;
        /**
         * beg_part_load_nc_cb.
         */
        public static final int _BEG_PART_LOAD_NC_CB = 8;
        /**
         * end_part_load_nc_cb.
         */
        public static final int _END_PART_LOAD_NC_CB = 9;
        /**
         * beg_perform_cb.
         */
        public static final int _BEG_PERFORM_CB = 10;
        /**
         * end_perform_cb.
         */
        public static final int _END_PERFORM_CB = 11;
        /**
         * beg_apply_defs_cb.
         */
        public static final int _BEG_APPLY_DEFS_CB = 12;
        /**
         * end_apply_defs_cb.
         */
        public static final int _END_APPLY_DEFS_CB = 13;
        /**
         * beg_set_def_action_cb.
         */
        public static final int _BEG_SET_DEF_ACTION_CB = 14;
        /**
         * end_set_def_action_cb.
         */
        public static final int _END_SET_DEF_ACTION_CB = 15;
        /**
         * beg_set_action_cb.
         */
        public static final int _BEG_SET_ACTION_CB = 16;
        /**
         * end_set_action_cb.
         */
        public static final int _END_SET_ACTION_CB = 17;
        /**
         * beg_set_name_rule_cb.
         */
        public static final int _BEG_SET_NAME_RULE_CB = 18;
        /**
         * end_set_name_rule_cb.
         */
        public static final int _END_SET_NAME_RULE_CB = 19;
        /**
         * beg_set_def_naming_cb.
         */
        public static final int _BEG_SET_DEF_NAMING_CB = 20;
        /**
         * end_set_def_naming_cb.
         */
        public static final int _END_SET_DEF_NAMING_CB = 21;
        /**
         * beg_set_naming_cb.
         */
        public static final int _BEG_SET_NAMING_CB = 22;
        /**
         * end_set_naming_cb.
         */
        public static final int _END_SET_NAMING_CB = 23;
        /**
         * beg_set_name_cb.
         */
        public static final int _BEG_SET_NAME_CB = 24;
        /**
         * end_set_name_cb.
         */
        public static final int _END_SET_NAME_CB = 25;
        /**
         * beg_set_def_pdm_name_cb.
         */
        public static final int _BEG_SET_DEF_PDM_NAME_CB = 26;
        /**
         * end_set_def_pdm_name_cb.
         */
        public static final int _END_SET_DEF_PDM_NAME_CB = 27;
        /**
         * beg_set_pdm_name_cb.
         */
        public static final int _BEG_SET_PDM_NAME_CB = 28;
        /**
         * end_set_pdm_name_cb.
         */
        public static final int _END_SET_PDM_NAME_CB = 29;
        /**
         * beg_set_def_item_type_cb.
         */
        public static final int _BEG_SET_DEF_ITEM_TYPE_CB = 30;
        /**
         * end_set_def_item_type_cb.
         */
        public static final int _END_SET_DEF_ITEM_TYPE_CB = 31;
        /**
         * beg_set_item_type_cb.
         */
        public static final int _BEG_SET_ITEM_TYPE_CB = 32;
        /**
         * end_set_item_type_cb.
         */
        public static final int _END_SET_ITEM_TYPE_CB = 33;
        /**
         * beg_set_def_pdm_desc_cb.
         */
        public static final int _BEG_SET_DEF_PDM_DESC_CB = 34;
        /**
         * end_set_def_pdm_desc_cb.
         */
        public static final int _END_SET_DEF_PDM_DESC_CB = 35;
        /**
         * beg_set_pdm_desc_cb.
         */
        public static final int _BEG_SET_PDM_DESC_CB = 36;
        /**
         * end_set_pdm_desc_cb.
         */
        public static final int _END_SET_PDM_DESC_CB = 37;
        /**
         * beg_set_def_co_cb.
         */
        public static final int _BEG_SET_DEF_CO_CB = 38;
        /**
         * end_set_def_co_cb.
         */
        public static final int _END_SET_DEF_CO_CB = 39;
        /**
         * beg_set_co_cb.
         */
        public static final int _BEG_SET_CO_CB = 40;
        /**
         * end_set_co_cb.
         */
        public static final int _END_SET_CO_CB = 41;
        /**
         * beg_part_co.
         */
        public static final int _BEG_PART_CO = 42;
        /**
         * end_part_co.
         */
        public static final int _END_PART_CO = 43;
        /**
         * beg_set_def_ci_cb.
         */
        public static final int _BEG_SET_DEF_CI_CB = 44;
        /**
         * end_set_def_ci_cb.
         */
        public static final int _END_SET_DEF_CI_CB = 45;
        /**
         * beg_set_ci_cb.
         */
        public static final int _BEG_SET_CI_CB = 46;
        /**
         * end_set_ci_cb.
         */
        public static final int _END_SET_CI_CB = 47;
        /**
         * beg_part_ci.
         */
        public static final int _BEG_PART_CI = 48;
        /**
         * end_part_ci.
         */
        public static final int _END_PART_CI = 49;
        /**
         * beg_part_clone_cb.
         */
        public static final int _BEG_PART_CLONE_CB = 50;
        /**
         * end_part_clone_cb.
         */
        public static final int _END_PART_CLONE_CB = 51;
        /**
         * beg_occ_report_cb.
         */
        public static final int _BEG_OCC_REPORT_CB = 52;
        /**
         * beg_nonocc_report_cb.
         */
        public static final int _BEG_NONOCC_REPORT_CB = 53;
        /**
         * report_cb.
         */
        public static final int _REPORT_CB = 54;
        /**
         * end_report_cb.
         */
        public static final int _END_REPORT_CB = 55;

        public static NotifyCb valueOf(int value)
        {
            NotifyCb result = (NotifyCb )getEnumIndex().find(value);
            // Values here run 0 to 55 with no gaps. valueOf(56), or any negative value, yields a
            // new unnamed NotifyCb rather than null.
            return result != null ? result : new NotifyCb(value);
        }

        public static NotifyCb valueOf(String name)
        {
            return (NotifyCb )getEnumIndex().find(name);
        }

        public static NotifyCb[] values()
        {
            return (NotifyCb [])getEnumIndex().values(NotifyCb.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(NotifyCb.class);
            return m_enumIndex;
        }

        private NotifyCb(int value, String name)
        {
            super(value, name);
        }

        private NotifyCb(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Enumeration containing naming techniques.
     */
    public static class NamingTechnique extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Generate names automatically.
         */
        public static final NamingTechnique AUTOGEN = new NamingTechnique(0, "AUTOGEN");
        /**
         * Translate names automatically.
         */
        public static final NamingTechnique AUTOTRANSLATE = new NamingTechnique(1, "AUTOTRANSLATE");
        /**
         * Use the naming rule that is specified.
         */
        public static final NamingTechnique NAMING_RULE = new NamingTechnique(2, "NAMING_RULE");
        /**
         * Use the output name specified by the user.
         */
        public static final NamingTechnique USER_NAME = new NamingTechnique(3, "USER_NAME");
        /**
         * Use the current default naming technique.
         */
        public static final NamingTechnique DEFAULT_NAMING = new NamingTechnique(4, "DEFAULT_NAMING");
        /**
         * Generate names automatically.
         */
        public static final int _AUTOGEN = 0;
        /**
         * Translate names automatically.
         */
        public static final int _AUTOTRANSLATE = 1;
        /**
         * Use the naming rule that is specified.
         */
        public static final int _NAMING_RULE = 2;
        /**
         * Use the output name specified by the user.
         */
        public static final int _USER_NAME = 3;
        /**
         * Use the current default naming technique.
         */
        public static final int _DEFAULT_NAMING = 4;

        public static NamingTechnique valueOf(int value)
        {
            NamingTechnique result = (NamingTechnique )getEnumIndex().find(value);
            // Values here run 0 to 4, so valueOf(5) yields a new unnamed NamingTechnique rather
            // than null.
            return result != null ? result : new NamingTechnique(value);
        }

        public static NamingTechnique valueOf(String name)
        {
            return (NamingTechnique )getEnumIndex().find(name);
        }

        public static NamingTechnique[] values()
        {
            return (NamingTechnique [])getEnumIndex().values(NamingTechnique.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(NamingTechnique.class);
            return m_enumIndex;
        }

        private NamingTechnique(int value, String name)
        {
            super(value, name);
        }

        private NamingTechnique(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Enum containing convert callbacks.
     */
    public static class ConvertCb extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * user_name_convert.
         */
        public static final ConvertCb USER_NAME_CONVERT = new ConvertCb(0, "USER_NAME_CONVERT");
        /**
         * part_type_convert.
         */
        public static final ConvertCb PART_TYPE_CONVERT = new ConvertCb(1, "PART_TYPE_CONVERT");
        /**
         * part_name_convert.
         */
        public static final ConvertCb PART_NAME_CONVERT = new ConvertCb(2, "PART_NAME_CONVERT");
        /**
         * part_desc_convert.
         */
        public static final ConvertCb PART_DESC_CONVERT = new ConvertCb(3, "PART_DESC_CONVERT");
        /**
         * part_own_user_convert.
         */
        public static final ConvertCb PART_OWN_USER_CONVERT = new ConvertCb(4, "PART_OWN_USER_CONVERT");
        /**
         * part_own_group_convert.
         */
        public static final ConvertCb PART_OWN_GROUP_CONVERT = new ConvertCb(5, "PART_OWN_GROUP_CONVERT");
        /**
         * part_checkout_convert.
         */
        public static final ConvertCb PART_CHECKOUT_CONVERT = new ConvertCb(6, "PART_CHECKOUT_CONVERT");
        /**
         * assoc_file_dir_convert.
         */
        public static final ConvertCb ASSOC_FILE_DIR_CONVERT = new ConvertCb(7, "ASSOC_FILE_DIR_CONVERT");
        /**
         * user_name_convert.
         */
        public static final int _USER_NAME_CONVERT = 0;
        /**
         * part_type_convert.
         */
        public static final int _PART_TYPE_CONVERT = 1;
        /**
         * part_name_convert.
         */
        public static final int _PART_NAME_CONVERT = 2;
        /**
         * part_desc_convert.
         */
        public static final int _PART_DESC_CONVERT = 3;
        /**
         * part_own_user_convert.
         */
        public static final int _PART_OWN_USER_CONVERT = 4;
        /**
         * part_own_group_convert.
         */
        public static final int _PART_OWN_GROUP_CONVERT = 5;
        /**
         * part_checkout_convert.
         */
        public static final int _PART_CHECKOUT_CONVERT = 6;
        /**
         * assoc_file_dir_convert.
         */
        public static final int _ASSOC_FILE_DIR_CONVERT = 7;

        public static ConvertCb valueOf(int value)
        {
            ConvertCb result = (ConvertCb )getEnumIndex().find(value);
            // Values here run 0 to 7, so valueOf(8) yields a new unnamed ConvertCb rather than
            // null.
            return result != null ? result : new ConvertCb(value);
        }

        public static ConvertCb valueOf(String name)
        {
            return (ConvertCb )getEnumIndex().find(name);
        }

        public static ConvertCb[] values()
        {
            return (ConvertCb [])getEnumIndex().values(ConvertCb.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ConvertCb.class);
            return m_enumIndex;
        }

        private ConvertCb(int value, String name)
        {
            super(value, name);
        }

        private ConvertCb(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Enum containing validation modes.
     */
    public static class ValidationMode extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * No Clone validation.
         */
        public static final ValidationMode NO_VALIDATION = new ValidationMode(0, "NO_VALIDATION");
        /**
         * Clone validation from part file.
         */
        public static final ValidationMode IMPORT_FROM_PART = new ValidationMode(1, "IMPORT_FROM_PART");
        /**
         * Run clone validation.
         */
        public static final ValidationMode RUN_VALIDATION = new ValidationMode(2, "RUN_VALIDATION");
        /**
         * Run hybrid clone validation.
         */
        public static final ValidationMode RUN_VALIDATION_HYBRID = new ValidationMode(3, "RUN_VALIDATION_HYBRID");
        /**
         * No Clone validation.
         */
        public static final int _NO_VALIDATION = 0;
        /**
         * Clone validation from part file.
         */
        public static final int _IMPORT_FROM_PART = 1;
        /**
         * Run clone validation.
         */
        public static final int _RUN_VALIDATION = 2;
        /**
         * Run hybrid clone validation.
         */
        public static final int _RUN_VALIDATION_HYBRID = 3;

        public static ValidationMode valueOf(int value)
        {
            ValidationMode result = (ValidationMode )getEnumIndex().find(value);
            // Values here run 0 to 3, so valueOf(4) yields a new unnamed ValidationMode rather
            // than null.
            return result != null ? result : new ValidationMode(value);
        }

        public static ValidationMode valueOf(String name)
        {
            return (ValidationMode )getEnumIndex().find(name);
        }

        public static ValidationMode[] values()
        {
            return (ValidationMode [])getEnumIndex().values(ValidationMode.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(ValidationMode.class);
            return m_enumIndex;
        }

        private ValidationMode(int value, String name)
        {
            super(value, name);
        }

        private ValidationMode(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Enum containing name rule types.
     */
    public static class NameRuleType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Prepend the new string to the part name.
         */
        public static final NameRuleType PREPEND_STRING = new NameRuleType(0, "PREPEND_STRING");
        /**
         * Append the new string to the part name.
         */
        public static final NameRuleType APPEND_STRING = new NameRuleType(1, "APPEND_STRING");
        /**
         * Replace baseString in the part name by newString.
         */
        public static final NameRuleType REPLACE_STRING = new NameRuleType(2, "REPLACE_STRING");
        /**
         * Rename the part.
         */
        public static final NameRuleType RENAME = new NameRuleType(3, "RENAME");
        /**
         * Prepend the new string to the part name.
         */
        public static final int _PREPEND_STRING = 0;
        /**
         * Append the new string to the part name.
         */
        public static final int _APPEND_STRING = 1;
        /**
         * Replace baseString in the part name by newString.
         */
        public static final int _REPLACE_STRING = 2;
        /**
         * Rename the part.
         */
        public static final int _RENAME = 3;

        public static NameRuleType valueOf(int value)
        {
            NameRuleType result = (NameRuleType )getEnumIndex().find(value);
            // Values here run 0 to 3, so valueOf(4) yields a new unnamed NameRuleType rather than
            // null.
            return result != null ? result : new NameRuleType(value);
        }

        public static NameRuleType valueOf(String name)
        {
            return (NameRuleType )getEnumIndex().find(name);
        }

        public static NameRuleType[] values()
        {
            return (NameRuleType [])getEnumIndex().values(NameRuleType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(NameRuleType.class);
            return m_enumIndex;
        }

        private NameRuleType(int value, String name)
        {
            super(value, name);
        }

        private NameRuleType(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Enum containing family treatment options.
     */
    public static class FamilyTreatment extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Treat as lost.
         */
        public static final FamilyTreatment TREAT_AS_LOST = new FamilyTreatment(0, "TREAT_AS_LOST");
        /**
         * Strip the family status.
         */
        public static final FamilyTreatment STRIP_FAMILY_STATUS = new FamilyTreatment(1, "STRIP_FAMILY_STATUS");
        /**
         * Give an error for family parts.
         */
        public static final FamilyTreatment GIVE_ERROR = new FamilyTreatment(2, "GIVE_ERROR");
        /**
         * Treat as lost.
         */
        public static final int _TREAT_AS_LOST = 0;
        /**
         * Strip the family status.
         */
        public static final int _STRIP_FAMILY_STATUS = 1;
        /**
         * Give an error for family parts.
         */
        public static final int _GIVE_ERROR = 2;

        public static FamilyTreatment valueOf(int value)
        {
            FamilyTreatment result = (FamilyTreatment )getEnumIndex().find(value);
            // Values here run 0 to 2, so valueOf(3) yields a new unnamed FamilyTreatment rather
            // than null.
            return result != null ? result : new FamilyTreatment(value);
        }

        public static FamilyTreatment valueOf(String name)
        {
            return (FamilyTreatment )getEnumIndex().find(name);
        }

        public static FamilyTreatment[] values()
        {
            return (FamilyTreatment [])getEnumIndex().values(FamilyTreatment.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(FamilyTreatment.class);
            return m_enumIndex;
        }

        private FamilyTreatment(int value, String name)
        {
            super(value, name);
        }

        private FamilyTreatment(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

    /**
     * Returns the attribute titles and values of a part.
     *
     * @param partSpec Part specification
     */
    AskAttributeValuesData askAttributeValues(String partSpec) throws NXException, RemoteException;

    /**
     * Terminates the clone module.
     */
    void terminate() throws NXException, RemoteException;

    /**
     * Generates a clone log file.
     *
     * @param operationClass    Operation class
     * @param inputSpec         Input specification
     * @param logfileName       Name of the generated log file
     * @param options           Log file generation options
     */
    void createLogFile(OperationClass operationClass, String inputSpec, String logfileName, GenLogOpts options) throws NXException, RemoteException;

    /**
     * Initializes a clone operation.
     *
     * @param operationClass   Operation class.
     */
    void initialise(OperationClass operationClass) throws NXException, RemoteException;

    /**
     * Resets the clone settings to their defaults.
     */
    void resetToDefault() throws NXException, RemoteException;

    /**
     * Specifies a clone logfile.
     *
     * @param logfile   Name of the logfile
     */
    void setLogfile(String logfile) throws NXException, RemoteException;

    /**
     * Returns the clone logfile.
     */
    String askLogfile() throws NXException, RemoteException;

    /**
     * Returns an initialized naming failures structure.
     */
    NamingFailures initNamingFailures() throws NXException, RemoteException;

    /**
     * Returns an initialized log file failure structure.
     */
    LogFileFailure initLogFileFailure() throws NXException, RemoteException;

    /**
     * Loads a clone logfile.
     *
     * @param logfileName       Name of the logfile
     * @param namingFailures    Naming failures
     */
    LoadLogfileData loadLogfile(String logfileName, NamingFailures namingFailures) throws NXException, RemoteException;

    /**
     * Loads the crypt support.
     */
    void loadCrypt() throws NXException, RemoteException;

    /**
     * Decodes a string.
     *
     * @param modifier         Modifier string
     * @param toDecode         The string to decode
     * @param datasize         The size of the data
     */
    String decode(String modifier, String toDecode, int datasize) throws NXException, RemoteException;

    /**
     * Performs Base64 decoding of a string.
     *
     * @param inputStr   Input string to be decoded
     * @param bytesReq   Number of bytes requested
     * @param bytesDec   Number of bytes already decoded
     */
    Base64ToBytesData base64ToBytes(String inputStr, int bytesReq, int bytesDec) throws NXException, RemoteException;

    /**
     * Returns the key.
     */
    String getKey() throws NXException, RemoteException;

    /**
     * Executes a log file.
     *
     * @param editOperation          Operation class
     * @param logfileName            log file name
     * @param logFileOptions         log file options
     */
    void executeLogFile(OperationClass editOperation, String logfileName, ExLogOpts logFileOptions) throws NXException, RemoteException;

    /**
     * Sets the default clone validation options.
     *
     * @param validationOptions         Default clone validation options
     */
    void setDefValidationOptions(ValidationOpts validationOptions) throws NXException, RemoteException;

    /**
     * Queries the default clone validation options.
     */
    ValidationOpts[] askDefValidationOptions() throws NXException, RemoteException;

    /**
     * Frees validation options.
     *
     * @param validationOptions          validation options
     */
    void freeValidationOptions(ValidationOpts validationOptions) throws NXException, RemoteException;

    /**
     * Sets the validation options of a part.
     *
     * @param partSpec            Specifies the part to which the validation applies
     * @param validationOptions   Clone validation options to apply
     */
    void setValidationOptions(String partSpec, ValidationOpts validationOptions) throws NXException, RemoteException;

    /**
     * Queries the validation options applied to a given part specification.
     *
     * @param partSpec   Part specification
     */
    ValidationOpts[] askValidationOptions(String partSpec) throws NXException, RemoteException;

    /**
     * Sets whether clone aborts on validation errors.
     *
     * @param abort   Set to true to abort
     */
    void setValidationAbortOption(boolean abort) throws NXException, RemoteException;

    /**
     * Returns the setting of setValidationAbortOption().
     */
    boolean askValidationAbortOption() throws NXException, RemoteException;

    /**
     * Sets the default for copying associated files.
     *
     * @param copy   Whether associated files are copied
     */
    void setDefAssocFileCopy(boolean copy) throws NXException, RemoteException;

    /**
     * Returns the default for copying associated files.
     */
    boolean askDefAssocFileCopy() throws NXException, RemoteException;

    /**
     * Sets whether associated files of a part are copied.
     *
     * @param partSpec   Part specification
     * @param copy       Whether associated files are copied
     */
    void setAssocFileCopy(String partSpec, boolean copy) throws NXException, RemoteException;

    /**
     * Returns whether associated files of a part are copied.
     *
     * @param partSpec   Part specification
     */
    boolean askAssocFileCopy(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default nonmaster copy option.
     *
     * @param copyOption   Nonmaster copy option
     */
    void setDefNmCopy(CopyNmOpt copyOption) throws NXException, RemoteException;

    /**
     * Returns the default nonmaster copy options.
     */
    CopyNmOpt[] askDefNmCopy() throws NXException, RemoteException;

    /**
     * Sets the nonmaster copy option of a part.
     *
     * @param partSpec     Part specification
     * @param copyOption   Nonmaster copy option
     */
    void setNmCopy(String partSpec, CopyNmOpt copyOption) throws NXException, RemoteException;

    /**
     * Returns the nonmaster copy options of a part.
     *
     * @param partSpec   Part specification
     */
    CopyNmOpt[] askNmCopy(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default naming technique.
     *
     * @param defaultNaming   Default naming technique
     */
    void setDefNaming(NamingTechnique defaultNaming) throws NXException, RemoteException;

    /**
     * Returns the default naming technique.
     */
    NamingTechnique askDefNaming() throws NXException, RemoteException;

    /**
     * Sets the naming technique of a part.
     *
     * @param partSpec        Unique specifier for the part
     * @param namingTechnique Naming technique to use for this part
     * @param outputPartSpec  Name for output part
     */
    void setNaming(String partSpec, NamingTechnique namingTechnique, String outputPartSpec) throws NXException, RemoteException;

    /**
     * Returns the naming specifications for a part.
     *
     * @param partSpec Unique specifier for the part
     */
    AskNamingData askNaming(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default action.
     */
    void setDefAction(Action action) throws NXException, RemoteException;

    /**
     * Returns the default action.
     */
    Action askDefAction() throws NXException, RemoteException;

    /**
     * Sets the default revision up setting.
     */
    void setRevUp(boolean revup) throws NXException, RemoteException;

    /**
     * Returns the default revision up setting.
     */
    boolean askRevUp() throws NXException, RemoteException;

    /**
     * Sets the default option for cloning related CAE files.
     */
    void setCloneRelatedCae(CloneRelCae clonerelcae) throws NXException, RemoteException;

    /**
     * Returns the default option for cloning related CAE files.
     */
    CloneRelCae askCloneRelatedCae() throws NXException, RemoteException;

    /**
     * Sets the default option for cloning related drawings.
     */
    void setCloneRelatedDwgs(boolean clonerelateddwgs) throws NXException, RemoteException;

    /**
     * Returns the default option for cloning related drawings.
     */
    boolean askCloneRelatedDwgs() throws NXException, RemoteException;

    /**
     * Sets the default for attaching the log file.
     */
    void setAttachLogFile(boolean attachlog) throws NXException, RemoteException;

    /**
     * Queries the default for attaching the log file.
     */
    boolean askAttachLogFile() throws NXException, RemoteException;

    /**
     * Sets the action of a part.
     *
     * @param partSpec        Part specification
     * @param action          Action for the part
     * @param outputPartSpec  Output part specification
     */
    void setAction(String partSpec, Action action, String outputPartSpec) throws NXException, RemoteException;

    /**
     * Returns the action for a part.
     *
     * @param partSpec Part specification
     */
    Action askAction(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default PDM name.
     *
     * @param directive   Directive
     */
    void setDefPdmName(String directive) throws NXException, RemoteException;

    /**
     * Returns default PDM name.
     */
    String askDefPdmName() throws NXException, RemoteException;

    /**
     * Sets the PDM name for a part.
     */
    void setPdmName(String partSpec, String directive) throws NXException, RemoteException;

    /**
     * Returns the PDM name.
     *
     * @param partSpec Part specification
     */
    String askPdmName(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default PDM description.
     *
     * @param directive   Directive
     */
    void setDefPdmDesc(String directive) throws NXException, RemoteException;

    /**
     * Returns the default PDM description.
     */
    String askDefPdmDesc() throws NXException, RemoteException;

    /**
     * Sets the PDM description for a part.
     */
    void setPdmDesc(String partSpec, String directive) throws NXException, RemoteException;

    /**
     * Returns the PDM description.
     *
     * @param partSpec Part specification
     */
    String askPdmDesc(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default item type.
     *
     * @param directive   Directive
     */
    void setDefItemType(String directive) throws NXException, RemoteException;

    /**
     * Returns the default item type.
     */
    String askDefItemType() throws NXException, RemoteException;

    /**
     * Sets the item type for a part.
     */
    void setItemType(String partSpec, String directive) throws NXException, RemoteException;

    /**
     * Returns the item type.
     *
     * @param partSpec Part specification
     */
    String askItemType(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default owning user.
     *
     * @param owningUser  Directive
     */
    void setDefOwner(String owningUser) throws NXException, RemoteException;

    /**
     * Returns the default owning user.
     */
    String askDefOwner() throws NXException, RemoteException;

    /**
     * Sets the owning user for a part.
     */
    void setOwner(String partSpec, String owningUser) throws NXException, RemoteException;

    /**
     * Returns the owning user for a part.
     *
     * @param partSpec Part specification
     */
    String askOwner(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default owning group.
     *
     * @param directive    Directive
     */
    void setDefGroup(String directive) throws NXException, RemoteException;

    /**
     * Returns the default owning group.
     */
    String askDefGroup() throws NXException, RemoteException;

    /**
     * Sets the owning group for a part.
     */
    void setGroup(String partSpec, String directive) throws NXException, RemoteException;

    /**
     * Returns the owning group.
     *
     * @param partSpec Part specification
     */
    String askGroup(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the root directory for associated files.
     *
     * @param directive    directive
     */
    void setAssocFileRootDir(String directive) throws NXException, RemoteException;

    /**
     * Returns the root directory for associated files.
     */
    String askAssocFileRootDir() throws NXException, RemoteException;

    /**
     * Sets the directory for associated files of a part.
     */
    void setAssocFileDir(String partSpec, String directive) throws NXException, RemoteException;

    /**
     * Returns directory for the associated files.
     *
     * @param partSpec Specifies the part to which the directory applies
     */
    String askAssocFileDir(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default Check-Out status.
     *
     * @param checkoutData    Check-Out information
     */
    void setDefCo(CheckoutData checkoutData) throws NXException, RemoteException;

    /**
     * Returns default Check-Out status.
     */
    CheckoutData[] askDefCo() throws NXException, RemoteException;

    /**
     * Sets the Check-Out status of a part.
     */
    void setCo(String partSpec, CheckoutData checkoutData) throws NXException, RemoteException;

    /**
     * Returns the Check-Out status of a part.
     *
     * @param partSpec         Part specification
     */
    CheckoutData[] askCo(String partSpec) throws NXException, RemoteException;

    /**
     * Sets the default Check-In status.
     *
     * @param checkinData   Check-In information
     */
    void setDefCi(CheckinData checkinData) throws NXException, RemoteException;

    /**
     * Returns default Check-In status.
     */
    CheckinData[] askDefCi() throws NXException, RemoteException;

    /**
     * Sets the Check-In status of a part.
     */
    void setCi(String partSpec, CheckinData checkinData) throws NXException, RemoteException;

    /**
     * Returns the Check-In status of a part.
     *
     * @param partSpec Part specification
     */
    CheckinData[] askCi(String partSpec) throws NXException, RemoteException;

    /**
     * Controls Check-In comment checking for the part.
     */
    void setCiCommentChecking(String partSpec, boolean errorUnlessCommentsMatch, String comment) throws NXException, RemoteException;

    /**
     * Controls default Check-In comment checking
     */
    void setDefCiCommentChecking(boolean errorUnlessCommentsMatch, String comment) throws NXException, RemoteException;

    /**
     * Returns Check-In comment checking for the part.
     *
     * @param partSpec Part specification
     */
    AskCiCommentCheckingData askCiCommentChecking(String partSpec) throws NXException, RemoteException;

    /**
     * Returns default Check-In comment checking.
     */
    AskDefCiCommentCheckingData askDefCiCommentChecking() throws NXException, RemoteException;

    /**
     * Returns the state of a part.
     *
     * @param partSpec Part specification
     */
    PartStateS askPartState(String partSpec) throws NXException, RemoteException;

    /**
     * Returns whether a part is under-specified.
     *
     * @param partSpec Part specification
     */
    boolean partUnderSpecified(String partSpec) throws NXException, RemoteException;

    /**
     * Generates the clone report.
     */
    void generateReport() throws NXException, RemoteException;

    /**
     * Starts an iteration over the parts.
     */
    void startIteration() throws NXException, RemoteException;

    /**
     * Returns the next part of the iteration.
     */
    String iterate() throws NXException, RemoteException;

    /**
     * Stops the current iteration.
     */
    void stopIteration() throws NXException, RemoteException;

    /**
     * Returns the current operation class.
     */
    OperationClass askOperationClass() throws NXException, RemoteException;

    /**
     * Sets a naming rule.
     *
     * @param nameRule          Naming rule definition
     * @param namingFailures    Naming failures
     */
    NamingFailures setNameRule(NameRuleDef nameRule, NamingFailures namingFailures) throws NXException, RemoteException;

    /**
     * Sets whether the operation is a dry run.
     *
     * @param dryrun  Whether the operation is a dry run
     */
    void setDryrun(boolean dryrun) throws NXException, RemoteException;

    /**
     * Returns whether the operation is a dry run.
     */
    boolean askDryrun() throws NXException, RemoteException;

    /**
     * Sets the family treatment.
     */
    void setFamilyTreatment(FamilyTreatment familyTreatmentType) throws NXException, RemoteException;

    /**
     * Returns the family treatment.
     */
    FamilyTreatment askFamilyTreatment() throws NXException, RemoteException;

    /**
     * Performs the clone operation.
     *
     * @param namingFailures    Naming failures
     */
    NamingFailures performClone(NamingFailures namingFailures) throws NXException, RemoteException;

    /**
     * Applies the clone defaults.
     *
     * @param namingFailures   Naming failures
     */
    NamingFailures applyDefaults(NamingFailures namingFailures) throws NXException, RemoteException;

    /**
     * Removes the applied clone defaults.
     */
    NamingFailures unapplyDefaults(NamingFailures namingFailures) throws NXException, RemoteException;

    /**
     * Provides access to notification callbacks.
     */
    AskNtfyCallbacksData askNtfyCallbacks() throws NXException, RemoteException;

    /**
     * Provides access to convert callbacks.
     */
    AskCvtCallbacksData askCvtCallbacks() throws NXException, RemoteException;

    /**
     * Returns the default folder.
     */
    String askDefFolder() throws NXException, RemoteException;

    /**
     * Sets the default folder.
     *
     * @param folder   Folder name
     */
    void setDefFolder(String folder) throws NXException, RemoteException;

    /**
     * Sets the default directory.
     *
     * @param directory   Directory name
     */
    void setDefDirectory(String directory) throws NXException, RemoteException;

    /**
     * Ensures the default directory.
     *
     * @param directory   Directory name
     */
    void ensureDefDirectory(String directory) throws NXException, RemoteException;

    /**
     * Returns the default directory.
     */
    String askDefDirectory() throws NXException, RemoteException;

    /**
     * Sets whether actions are propagated.
     *
     * @param propagate   Whether actions are propagated
     */
    void setPropagateActions(boolean propagate) throws NXException, RemoteException;

    /**
     * Applies a selective export XML file.
     *
     * @param xmlFile   XML file name
     */
    UFPart.LoadStatus applySelectiveExportXml(String xmlFile) throws NXException, RemoteException;

    /**
     * Adds an assembly to the clone operation.
     *
     * @param partName    Assembly part name
     */
    UFPart.LoadStatus addAssembly(String partName) throws NXException, RemoteException;

    /**
     * Adds a part to the clone operation.
     *
     * @param partfileSpec   Part specification
     */
    void addPart(String partfileSpec) throws NXException, RemoteException;

    /**
     * Enum containing options for cloning related CAE files.
     */
    public static class CloneRelCae extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        public static final CloneRelCae CLONE_SIM_FEM_IDEAL = new CloneRelCae(0, "CLONE_SIM_FEM_IDEAL");
        public static final CloneRelCae CLONE_FEM_IDEAL = new CloneRelCae(1, "CLONE_FEM_IDEAL");
        public static final CloneRelCae CLONE_IDEAL = new CloneRelCae(2, "CLONE_IDEAL");
        public static final CloneRelCae CLONE_NONE = new CloneRelCae(3, "CLONE_NONE");
        /**
         * Each int constant must equal the value given to the object of the same name above; for
         * example, _CLONE_NONE and CLONE_NONE both use 3. Code that switches on the int and code
         * that holds the object then agree.
         */
        public static final int _CLONE_SIM_FEM_IDEAL = 0;
        public static final int _CLONE_FEM_IDEAL = 1;
        public static final int _CLONE_IDEAL = 2;
        public static final int _CLONE_NONE = 3;

        public static CloneRelCae valueOf(int value)
        {
            CloneRelCae result = (CloneRelCae )getEnumIndex().find(value);
            // Values here run 0 to 3, so valueOf(4) yields a new unnamed CloneRelCae rather than
            // null.
            return result != null ? result : new CloneRelCae(value);
        }

        public static CloneRelCae valueOf(String name)
        {
            return (CloneRelCae )getEnumIndex().find(name);
        }

        public static CloneRelCae[] values()
        {
            return (CloneRelCae [])getEnumIndex().values(CloneRelCae.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
                m_enumIndex = new EnumIndex(CloneRelCae.class);
            return m_enumIndex;
        }

        private CloneRelCae(int value, String name)
        {
            super(value, name);
        }

        private CloneRelCae(int value)
        {
            super(value, null);
            // Registers the instance in the index; the named constructor above does not.
            getEnumIndex().add(this);
        }

        private static EnumIndex m_enumIndex;

    }

}
