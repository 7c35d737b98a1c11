package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/**
 * Remote interface to the UF_RULE routines for rules, violations, overrides and check functions.
 */

public interface UFRule extends java.rmi.Remote
{
    /**<p>UF_RULE_create_rule<p>*/
    /* NX.method */
    Tag createRule (Tag partTag, String ruleName, String ruleDesc, String ruleApp, Tag ruleCheckFuncTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_rule_name<p>*/
    /* NX.method */
    String askRuleName (Tag ruleTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_rule_name<p>*/
    /* NX.method */
    void setRuleName (Tag ruleTag, String ruleName) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_rule_desc<p>*/
    /* NX.method */
    String askRuleDescription (Tag ruleTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_rule_desc<p>*/
    /* NX.method */
    void setRuleDescription (Tag ruleTag, String ruleDesc) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_rule_application<p>*/
    /* NX.method */
    String askRuleApplication (Tag ruleTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_rule_application<p>*/
    /* NX.method */
    void setRuleApplication (Tag ruleTag, String ruleApp) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_rule_check_function<p>*/
    /* NX.method */
    Tag askRuleCheckFunction (Tag ruleTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_rule_check_function<p>*/
    /* NX.method */
    void setRuleCheckFunction (Tag ruleTag, Tag ruleCheckFuncTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_rule_violations<p>*/
    /* NX.method */
    AskRuleViosData askRuleVios (Tag ruleTag) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskRuleViosData implements java.io.Serializable
    {
        /**
         * <p>number of rule violations</p>
         * */
        public int numViolations;
        /**
         * <p>rule violations</p>
         * */
        public Tag[] violations;
    }

    /**<p>UF_RULE_add_rule_violations<p>*/
    /* NX.method */
    void addRuleViolations (Tag ruleTag, int numViolations, Tag[] violationTags) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_rule_violations<p>*/
    /* NX.method */
    void setRuleViolations (Tag ruleTag, int numViolations, Tag[] violationTags) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_vios_since_time<p>*/
    /* NX.method */
    AskRuleViosSinceData askRuleViosSince (Tag ruleTag, int timeStamp) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskRuleViosSinceData implements java.io.Serializable
    {
        /**
         * <p>number of violations found</p>
         * */
        public int numViolations;
        /**
         * <p>violations created since timeStamp</p>
         * */
        public Tag[] violations;
    }

    /**<p>UF_RULE_create_violation<p>*/
    /* NX.method */
    Tag createViolation (Tag ruleTag, String vioShortDesc, String vioLongDesc, int numObjects, Tag[] objects, int timeStamp) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_vio_short_desc<p>*/
    /* NX.method */
    String askVioShortDesc (Tag vioTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_vio_short_desc<p>*/
    /* NX.method */
    void setVioShortDesc (Tag vioTag, String vioShortDesc) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_vio_long_desc<p>*/
    /* NX.method */
    String askVioLongDesc (Tag vioTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_vio_long_desc<p>*/
    /* NX.method */
    void setVioLongDesc (Tag vioTag, String vioLongDesc) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_add_violation_objects<p>*/
    /* NX.method */
    void addViolationObjects (Tag vioTag, int numObjects, Tag[] objects) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_vio_objects<p>*/
    /* NX.method */
    AskVioObjectsData askVioObjects (Tag vioTag) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskVioObjectsData implements java.io.Serializable
    {
        /**
         * <p>number of objects involved in violation</p>
         * */
        public int numObjects;
        /**
         * <p>objects involved in violation</p>
         * */
        public Tag[] objects;
    }

    /**<p>UF_RULE_set_vio_objects<p>*/
    /* NX.method */
    void setVioObjects (Tag vioTag, int numObjects, Tag[] objects) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_object_violations<p>*/
    /* NX.method */
    AskObjectViolationsData askObjectViolations (Tag objectTag) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskObjectViolationsData implements java.io.Serializable
    {
        /**
         * <p>number of violations of the object</p>
         * */
        public int numViolations;
        /**
         * <p>violations of the object</p>
         * */
        public Tag[] violations;
    }

    /**<p>UF_RULE_ask_vio_override<p>*/
    /* NX.method */
    Tag askVioOverride (Tag vioTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_vio_override<p>*/
    /* NX.method */
    void setVioOverride (Tag vioTag, Tag override) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_is_violation_overridden<p>*/
    /* NX.method */
    boolean isViolationOverridden (Tag vioTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_vio_time_stamp<p>*/
    /* NX.method */
    int askVioTimeStamp (Tag vioTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_vio_time_stamp<p>*/
    /* NX.method */
    void setVioTimeStamp (Tag vioTag, int timeStamp) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_vio_rule<p>*/
    /* NX.method */
    Tag askVioRule (Tag vioTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_is_violation_since_time<p>*/
    /* NX.method */
    boolean isViolationSince (Tag vioTag, int timeStamp) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_create_override<p>*/
    /* NX.method */
    Tag createOverride (Tag vioTag, String userName, String overRideDescription, int timeStamp) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_override_user<p>*/
    /* NX.method */
    String askOverrideUser (Tag overRideTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_override_user<p>*/
    /* NX.method */
    void setOverrideUser (Tag overRideTag, String overrideUser) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_override_desc<p>*/
    /* NX.method */
    String askOverrideReason (Tag overRideTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_override_desc<p>*/
    /* NX.method */
    void setOverrideReason (Tag overRideTag, String overrideDesc) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_override_time_stamp<p>*/
    /* NX.method */
    int askOverrideTimeStamp (Tag overRideTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_override_time_stamp<p>*/
    /* NX.method */
    void setOverrideTimeStamp (Tag overRideTag, int timeStamp) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_override_violations<p>*/
    /* NX.method */
    AskOverrideViolationsData askOverrideViolations (Tag overRideTag) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskOverrideViolationsData implements java.io.Serializable
    {
        /**
         * <p>number of violations overridden</p>
         * */
        public int numViolations;
        /**
         * <p>violations overridden</p>
         * */
        public Tag[] violations;
    }

    /**<p>UF_RULE_create_function<p>*/
    /* NX.method */
    Tag createFunction (Tag partTag, String funcName, String funcLibrary) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_function_name<p>*/
    /* NX.method */
    String askFunctionName (Tag checkFuncTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_function_name<p>*/
    /* NX.method */
    void setFunctionName (Tag checkFuncTag, String funcName) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_function_library<p>*/
    /* NX.method */
    String askFunctionLibrary (Tag checkFuncTag) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_set_function_library<p>*/
    /* NX.method */
    void setFunctionLibrary (Tag checkFuncTag, String funcLibrary) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_ask_function_rules<p>*/
    /* NX.method */
    AskFunctionRulesData askFunctionRules (Tag checkFuncTag) throws NXException, java.rmi.RemoteException;
    /* NX.methoddata */
    class AskFunctionRulesData implements java.io.Serializable
    {
        /**
         * <p>number of rules</p>
         * */
        public int numRules;
        /**
         * <p>rules that use the check function</p>
         * */
        public Tag[] rules;
    }

    /**<p>UF_RULE_create_or_update_vio<p>*/
    /* NX.method */
    Tag createOrUpdateVio (Tag rule, Tag violatingObject, String shortDescription, String longDescription, int numObjects, Tag[] objects) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_delete_vio_by_obj_rule<p>*/
    /* NX.method */
    void deleteVioByObjRule (Tag violatingObject, Tag rule) throws NXException, java.rmi.RemoteException;

    /**<p>UF_RULE_find_vio_by_obj_rule<p>*/
    /* NX.method */
    Tag findVioByObjRule (Tag violatingObject, Tag rule) throws NXException, java.rmi.RemoteException;

}
