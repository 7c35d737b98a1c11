package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/** 
	KF geometry data handling functions
*/
public interface UFKf extends java.rmi.Remote
{

    /**
		This class is an encapsulation of ask user list data member data and functions
	*/
    static class ListPopData implements java.io.Serializable
    {
        /**
         * Returned by listPop. element is the first item and next is the rest of the list, so
         * popping next again walks the list one item at a time.
         */
        public UFVariant element;
        public UFVariant next;
    }

    static class AskAncestorClassesData implements java.io.Serializable
    {
        /**
         * Filled by askAncestorClasses. The result holds the specified class as well as its
         * ancestors. nAncestors is kept beside ancestorNames rather than derived from it.
         */
        public int nAncestors;
        public String[] ancestorNames;
    }

	/**
	
		This class is an encapsulation of ask rules of class and functions and member data
	*/

    static class AskRulesOfClassData implements java.io.Serializable
    {
        /**
         * Filled by askRulesOfClass. rules holds rule handles as variants, the form that
         * askRuleType, askRuleName and the is...Rule queries take.
         */
        public int numRules;
        public UFVariant[] rules;
    }

	/**

		This class is an encapsulation of ask parameters data and functions and member data
	*/
    
    static class AskParametersData implements java.io.Serializable
    {
        /**
         * Filled by askParameters. Here the names come first and the count second; nothing ties
         * numParams to parameterNames.length.
         */
        public String[] parameterNames;
        public int numParams;
    }

    /**

		This class is an encapsulation of ask value of list item data  and member data
	*/

    static class AskValueOfListItemData implements java.io.Serializable
    {
        /**
         * Filled by askValueOfListItem. valueStr is the item as text, with a list shown in
         * surrounding parentheses. datatype names the item's type. subListObj carries the list
         * object when the item is itself a list.
         */
        public String valueStr;
        public String datatype;
        public UFVariant subListObj;
    }

    /**

		This class is an encapsulation of ask rule Types data member data and functions
	*/

    static class AskRuleTypesData implements java.io.Serializable
    {
        /**
         * Filled by askRuleTypes with the rule datatypes allowed as associativity.
         */
        public int numTypes;
        public String[] dataTypes;
    }

    /**

		This class is an encapsulation of ask rule class data member data and functions
	*/

    static class AskAllClassesData implements java.io.Serializable
    {
        /**
         * Filled by askAllClasses. System and user classes come back together.
         */
        public int numClasses;
        public String[] classes;
    }

    /**

		This class is an encapsulation of ask classes data member data and functions
	*/
    static class AskClassesData implements java.io.Serializable
    {
        /**
         * Filled by askClasses, filtered by the ClassType passed in. It has the same shape as
         * AskAllClassesData but is a separate type.
         */
        public int numClasses;
        public String[] classes;
    }

    /**

		This class is an encapsulation of ask rules data member data and functions
	*/
    static class AskRulesData implements java.io.Serializable
    {
        /**
         * Filled by askRules with rule names as strings, unlike AskRulesOfClassData, which returns
         * rule handles.
         */
        public int numRules;
        public String[] rules;
    }


	/**
	
		These items represent 
		<br>ASK_USER_ONLY 
		<br>ASK_SYSTEM_ONLY 
		<br>ASK_ALL 
	*/
    class ClassType extends garnerix.Enum
    {
    /**
     * Passed to askClasses to choose user classes, system classes or both. The values run 0 to 2
     * with no gaps; any other value reaching valueOf(int) becomes an unnamed ClassType.
     */
    public final static ClassType ASK_USER_ONLY = new ClassType(0,"ASK_USER_ONLY");
    public final static ClassType ASK_SYSTEM_ONLY = new ClassType(1,"ASK_SYSTEM_ONLY");
    public final static ClassType ASK_ALL = new ClassType(2,"ASK_ALL");

    /**
     * Plain int copies for switch labels. Each must equal the value of its matching constant.
     */
    public final static int _ASK_USER_ONLY=0;
    public final static int _ASK_SYSTEM_ONLY=1;
    public final static int _ASK_ALL=2;

    /**
     * Shared by valueOf, values and the one-argument constructor. It stays null until getEnumIndex
     * first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * This overload never returns null. For example, valueOf(3) makes and registers a new unnamed
     * ClassType, and a later call can find that instance in the index.
     */
    public static ClassType valueOf(int value)
    {
        ClassType result = (ClassType)getEnumIndex().find(value);
        return result != null ? result : new ClassType(value);
    }

    /**
     * No fallback here: an unknown name gives whatever find yields. Unnamed values from
     * valueOf(int) have a null name.
     */
    public static ClassType valueOf(String name)
    {
        return (ClassType)getEnumIndex().find(name);
    }

    /**
     * Reads from the same index that valueOf(int) adds unnamed values to.
     */
    public static ClassType[] values()
    {
        return (ClassType[])getEnumIndex().values(ClassType.class);
    }

    /**
     * Builds the index from ClassType.class on the first call and reuses it afterwards.
     */
    private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex==null)
            m_enumIndex = new garnerix.Enum.EnumIndex(ClassType.class);
        return m_enumIndex;
    }

    private ClassType(int value,String name)
    {
        super(value,name);
    }
    
    /**
     * Only valueOf(int) calls this. The name stays null, and the instance is added to the index so
     * the same value is reused.
     */
    private ClassType(int value)
    {
        super(value,null);
        ClassType.getEnumIndex().add(this);
    }

    /**
     * A fixed serial id keeps serialized ClassType instances readable; changing it breaks earlier
     * streams.
     */
    private static final long serialVersionUID = 1L;
    }



	/**
	
		These items represent 
		<br>UFUDF_NULL 
		<br>UFUDF_ERROR 
		<br>UFUDF_ANY 
		<br>UFUDF_BOOLEAN 
		<br>UFUDF_DEFEVAL 
		<br>UFUDF_FRAME 
		<br>UFUDF_TAG 
		<br>UFUDF_INTEGER 
		<br>UFUDF_LIST 
		<br>UFUDF_MARKER 
		<br>UFUDF_NAME 
		<br>UFUDF_NO_VALUE 
		<br>UFUDF_NUMBER 
		<br>UFUDF_INSTANCE 
		<br>UFUDF_POINT 
		<br>UFUDF_STRING 
		<br>UFUDF_VECTOR 
		<br>UFUDF_USER 
	*/
    class Type extends garnerix.Enum
    {
    /**
     * Variant type codes, as returned by askType. The names drop the UFUDF_ prefix of the list
     * above, and the error code is named ERROR_TYPE rather than ERROR. The codes run 0 to 17 with
     * no gaps. For example, valueOf(15) is STRING, while valueOf(18) makes an unnamed Type.
     */
    public final static Type NULL = new Type(0,"NULL");
    public final static Type ERROR_TYPE = new Type(1,"ERROR_TYPE");
    public final static Type ANY = new Type(2,"ANY");
    public final static Type BOOLEAN = new Type(3,"BOOLEAN");
    public final static Type DEFEVAL = new Type(4,"DEFEVAL");
    public final static Type FRAME = new Type(5,"FRAME");
    public final static Type TAG = new Type(6,"TAG");
    public final static Type INTEGER = new Type(7,"INTEGER");
    public final static Type LIST = new Type(8,"LIST");
    public final static Type MARKER = new Type(9,"MARKER");
    public final static Type NAME = new Type(10,"NAME");
    public final static Type NO_VALUE = new Type(11,"NO_VALUE");
    public final static Type NUMBER = new Type(12,"NUMBER");
    public final static Type INSTANCE = new Type(13,"INSTANCE");
    public final static Type POINT = new Type(14,"POINT");
    public final static Type STRING = new Type(15,"STRING");
    public final static Type VECTOR = new Type(16,"VECTOR");
    public final static Type USER = new Type(17,"USER");

    /**
     * Plain int copies for switch labels. Each must match its constant; for example, _LIST and
     * LIST are both 8.
     */
    public final static int _NULL=0;
    public final static int _ERROR_TYPE=1;
    public final static int _ANY=2;
    public final static int _BOOLEAN=3;
    public final static int _DEFEVAL=4;
    public final static int _FRAME=5;
    public final static int _TAG=6;
    public final static int _INTEGER=7;
    public final static int _LIST=8;
    public final static int _MARKER=9;
    public final static int _NAME=10;
    public final static int _NO_VALUE=11;
    public final static int _NUMBER=12;
    public final static int _INSTANCE=13;
    public final static int _POINT=14;
    public final static int _STRING=15;
    public final static int _VECTOR=16;
    public final static int _USER=17;

    /**
     * Shared by valueOf, values and the one-argument constructor. It stays null until getEnumIndex
     * first runs.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;

    /**
     * This overload never returns null. An unknown code gets a new Type that registers itself, so
     * repeated calls with that code can find the same instance.
     */
    public static Type valueOf(int value)
    {
        Type result = (Type)getEnumIndex().find(value);
        return result != null ? result : new Type(value);
    }

    /**
     * No fallback here: an unknown name gives whatever find yields. Unnamed values from
     * valueOf(int) have a null name and cannot be looked up by name.
     */
    public static Type valueOf(String name)
    {
        return (Type)getEnumIndex().find(name);
    }

    /**
     * Reads from the same index that valueOf(int) adds unnamed values to.
     */
    public static Type[] values()
    {
        return (Type[])getEnumIndex().values(Type.class);
    }

     /**
      * Builds the index from Type.class on the first call and reuses it afterwards.
      */
     private static EnumIndex getEnumIndex()
    {
        if(m_enumIndex==null)
            m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
        return m_enumIndex;
    }

  
    private Type(int value,String name)
    {
        super(value,name);
    }
    /**
     * Only valueOf(int) calls this, for a code with no named constant. The name stays null, and
     * the instance is added to the index.
     */
    private Type(int value)
    {
        super(value,null);
        Type.getEnumIndex().add(this);
    }

    /**
     * A fixed serial id keeps serialized Type instances readable; changing it breaks earlier
     * streams.
     */
    private static final long serialVersionUID = 1L;
    }



	/**
	
		Gets the edit method of current part.

		@return 	value of edit method.
	*/
    int askEditMethod()throws NXException, java.rmi.RemoteException;

	/**
	
		Sets the edit method.

		@param edit_method (input) member of edit method.
	*/
    void setEditMethod(int edit_method)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a boolean object with the value specified in logical.

		@param logical (input) value of logical

		@return 	boolean result
	*/
    UFVariant makeBoolean(boolean logical)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a name object with the value specified in name.

		@param name (input)  name object of method 

		@return 	name result
	*/
    UFVariant makeName(int name)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a integer object with the value specified in integer.

		@param integer (input) name object of method with an inegter value. 

		@return 	integer result.
	*/
    UFVariant makeInteger(int integer)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a number object with the value specified in number.

		@param number (input) memember  of number of method.
		@return number result.
	*/
    UFVariant makeNumber(double number)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates an object of the specified type with the data in
		point.

		@param vector (input) double array of the point . 

		@return 	point result.
	*/
    UFVariant makePoint(double[] vector)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a vector object with the value specified in vector.

		@param vector (input) double array of the vector . 

		@return 	vector result.
	*/
    UFVariant makeVector(double[] vector)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a frame object with the value specified in frame.

		@param frame	  (input) transform with 16 doubles.
		@return 	frame result.
	*/
    UFVariant makeFrame(double[] frame)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a tag object with the value specified in tag.

		@param tag	  (input) NX object tag.
		@return  tag result.
	*/
    UFVariant makeTag(Tag tag)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a user object.

		@return	result user object
	*/
    UFVariant makeUser(UFVariant user)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a string object with the value specified in string.

		@param string (input)  string value    
		@return	result string
	*/
    UFVariant makeString(String string)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates an instance object

		@param instance (input)  instace value    
		@return	result instance
	*/
    UFVariant makeInstance(UFVariant instance)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates an integer object that contains the Unigraphics
		error code specified in error_code.

		@param error_code (input)  value of error code   
		@return	result err object
	*/
    UFVariant makeError(int error_code)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a new list object containing a linked list of all of the
		items in the specified list.

		@param list (input)  original list value 
		@return	result list object
	*/
    UFVariant makeList(UFVariant list)throws NXException, java.rmi.RemoteException;

	/**
	
		 This function returns the first item and next list from any list.
	 
		@param list (input)  original list value 

		@return	element result whose whose next slot now points to the original sub list.
	*/
    ListPopData listPop(UFVariant list)throws NXException, java.rmi.RemoteException;

	/**
	
		This function adds an element to the front of the sub-list
		to the list object.

		@param element (input) element to add to list as cons 
		@param list (input) 

		@return	result element.  if list is a cons then the element is inserted at position 1.  otherwise, the
		   list is made a cons with the element as item 1 and the list as next.
	*/
    UFVariant listPush(UFVariant list,UFVariant element)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the number of items in a list object.

		@param object (input) 	 list object

		@return  	number of elements
	*/
    int askListCount(UFVariant object)throws NXException, java.rmi.RemoteException;

	/**
	
		This function returns the nth item.

		@param item_number (input) is position in list for item.  this is list object if number is 0.
		@param list (input)  original list value 

		@return		element.  if number is 0 return the list, if this is the last element the list value
		   is returned.	
	*/
    UFVariant askListItem(UFVariant list,int item_number)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is a member
		the boolean type,

		@param object (input)  variant   boolean cons object
		@return  logical  result
	*/
    boolean askBoolean(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is a member
		the name type.

		@param object (input)  variant   name cons object
		@return  name  result.
	*/
    int askName(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is a member
		the integer type,

		@param object (input)  variant   integer cons object
		@return  integer result
	*/
    int askInteger(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is a member
		the number type,

		@param object (input)  variant  number object
		@return  number result
	*/
    double askNumber(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is a member
		the point type,

		@param object (input)  variant	    point object
		@return       point result
	*/
    double[] askPoint(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is a member
		the vector type,

		@param object (input)  variant	    vector object
		@return       vector  result
	*/
    double[] askVector(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is the 
		frame type.

		@param object (input)  variant	    frame object
		@return       frame result
	*/
    double[] askFrame(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is the 
		tag type.

		@param object (input)  variant	    tag object
		@return       tag result
	*/
    Tag askTag(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is the 
		user type.

		@param object (input)  variant		    user object
		@return       user result
	*/
    UFVariant askUser(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is the 
		string type.

		@param object (input)  variant	    string object
		@return       string result
	*/
    String askString(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is the 
		error type.

		@param object (input)  variant	 error object
		@return        error result
	*/
    int askError(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is the 
		instance type.

		@param object (input)  variant	  	instance object
		@return 	instance result.
	*/
    UFVariant askInstance(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the value of the specified object if it is the 
		list type.

		@param object (input)  variant		list object
		@return  	list result.
	*/
    UFVariant askList(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the type component of the specified object, and identifies any internal atomic value.

		@param object (input)  variant	object
		@return type result
	*/
    Type askType(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the export Open_C_ object from the variant value.

		@param object (input)  	object whose value is to be extracted.

		@return	tagged open c object
	*/
    Tag askUgObject(UFVariant  object)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the export variant(Instance or List) object for the
		Open_C_ object.

		@param tag (input) 			object whose value is to be extracted.

		@return fusion object that corresponds to the unigaphics object.
	*/
    UFVariant askFusionObject(Tag tag)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the name associated with the specified identifier.
 
		@param string (input) string value.  the total number of strings or
		 identifiers in the identifiers hash table.

		@return	name result	
	*/
    int askNameOfString(String string)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the identifier string associated with the specified
		name that was found in the name hash table.
 
		@param name (input) name result	

		@return	string value
	*/
    String askStringOfName(int name)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns true if session has been initialized and false if
		the session is not initialized.
 
		@return	return value is logical
	*/
    boolean isInitialized()throws NXException, java.rmi.RemoteException;

	/**
	
		This function initializes session data for the specified tag.
 
		@param tag (input)  tag object 
	*/
    void initPart(Tag tag)throws NXException, java.rmi.RemoteException;

	/**
	
		Adds batch_library to the current library class search path,
		making it usable by Knowledge Fusion.
 
		@param batch_library (input)  batch_library  for search path.
	*/
    void addSearchLibrary(String batch_library)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the specified class and its ancestors.
 
		@param className (input)	class name
		@return     a structure in which the following elements may be found:
		                              num_ancestors 
		                              nancestor_names 
	*/
    AskAncestorClassesData askAncestorClasses(String className)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the rules and their definitions for the specified class.
 
		@param ufclass (input) class name
		@return	rules parameters.
	*/
    AskRulesOfClassData askRulesOfClass(String ufclass)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a rule in a class definition.
 
		@param className (input)    The name of the class to be updated with the new rule.
		@param ruleName (input)    The name of the rule to be created.
		@param ruleType (input)    The datatype of the rule to be created. The datatype must be one of the following values:
		                                   <br><B>$any </B>  Permits rule values of any data type.
		                                   <br><B>$boolean</B> Permits logical rule values.
		                                   <br> <B>$defeval </B> Permits any stored cons value, but specifically
		                                   excludes dynamic functions, instances and these values found in stored lists..
		                                   <br> <B>$frame </B>   Permits data definitions that have frame values.
		                                   <br>  <B> $instance </B> Permits instance rule values.
		                                   <br>  <B> $integer </B> Permits integer rule values.
		                                   <br> <B> $list </B> Permits list rule values.
		                                   <br>  <B> $name </B> Permits name rule values.
		                                   <br>  <B> $none </B> Permits no rule value.
		                                   <br>  <B> $number </B> Permits number rule values.
		                                   <br> <B>  $point </B>   Permits data definitions that have point values.
		                                   <br> <B>  $string </B> Permits string rule values.
		                                   <br>  <B> $tag </B> Permits tag rule values.
		                                   <br>  <B> $user</B>	  Permits user data objects.
		                                   <br><B>  $vector</B>   Permits data definitions that have vector values.
		                                  
		@param defRuleTypeFormula (input)  the ready to evaluate rule formula based upon the caller's data type. 
		@param defRuleTypeText (input)    the ready to evaluate rule text based upon the caller's data type.
	*/
    void createRule(String className,String ruleName,String ruleType,String defRuleTypeFormula,String defRuleTypeText)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a rule in a class definition without updating dependencies or text. This function should be used when creating a rule for a particular instance, or a set of instances.
 
		@param className (input)    The name of the class to be updated with the new rule.
		@param ruleName (input)    The name of the rule to be created.
		@param ruleType (input)    The datatype of the rule to be created. The datatype must be one of the following values:
		                                   <br><B>$any </B>  Permits rule values of any data type.
		                                   <br><B>$boolean</B> Permits logical rule values.
		                                   <br> <B>$defeval </B> Permits any stored cons value, but specifically
		                                   excludes dynamic functions, instances and these values found in stored lists..
		                                   <br> <B>$frame </B>   Permits data definitions that have frame values.
		                                   <br>  <B> $instance </B> Permits instance rule values.
		                                   <br>  <B> $integer </B> Permits integer rule values.
		                                   <br> <B> $list </B> Permits list rule values.
		                                   <br>  <B> $name </B> Permits name rule values.
		                                   <br>  <B> $none </B> Permits no rule value.
		                                   <br>  <B> $number </B> Permits number rule values.
		                                   <br> <B>  $point </B>   Permits data definitions that have point values.
		                                   <br> <B>  $string </B> Permits string rule values.
		                                   <br>  <B> $tag </B> Permits tag rule values.
		                                   <br>  <B> $user</B>	  Permits user data objects.
		                                   <br><B>  $vector</B>   Permits data definitions that have vector values.
		                                  
		@param defRuleTypeFormula (input)  the ready to evaluate rule formula based upon the caller's data type.
		@param defRuleTypeText (input)    the ready to evaluate rule text based upon the caller's data type.
	*/
    void createRuleNoUpdate(String className,String ruleName,String ruleType,String defRuleTypeFormula,String defRuleTypeText)throws NXException, java.rmi.RemoteException;

	/**
	
		Creates a child rule in a class definition.  The rule tags
		of the successor instances may require updating, either by calling uf_kf_ask_successors or ufusr@pause.
 
		@param instance (input) instance tag
		@param parent_class_name (input) value is the name of the parent class to which the rule is defined.
		@param rule_name (input) name of the rule from parent
		@param retrieval_method (input) access strategy of the children. The same as defined for uf_kf_access_child_rule_argument.
		                                   <br> <B>$none</B>  No list is retrieved. Retrieval is performed when needed..
		                                   <br> <B>$list</B> A list is retrieved. Retrieval is performed only once
		                                   <br> <B>$read</B> Checks whether a child exists.
		                                   <br>  <B> $xread </B> Checks whether a child exists .
		                                   <br>  <B> $write </B> Retrieves an existing child.
		                                   <br> <B>  $xwrite </B> Retrieves an existing child..
		                                   <br> <B> $create  </B>	Retrieves child or creates a new one.
		                                   <br> <B> $xcreate  </B>	Retrieves child or creates new one without autodelete.
		@param argsCount (input) number of arguments 
		@param childRuleArgs (input)  	descriptive text for argument #1...n
		@param childRuleArgs2 (input)  	formula for argument #1...n
		@return child	the child rule tag is the child's name, which is of the following format:
		              <br> &lt;parent&gt;&lt;chain&gt;&lt;grandparent&gt;&lt;chain&gt;:
		              <br> [&lt;parent&gt;):q&lt;instance&gt;-&lt;index&gt;
		              <br> where:
		              <br>  &lt;parent&gt; 	parent class
		              <br>  &lt;grandparent&gt; 	grandparent class (if any)
		              <br>  &lt;chain&gt; 			chain text (same for all kinds of children)
		              <br> &lt;instance&gt; 	instance name
		              <br> &lt;index&gt; 			index of child
	*/
    String createChildRule(Tag instance,String parent_class_name,String rule_name,String retrieval_method,int argsCount,String[] childRuleArgs,String[] childRuleArgs2)throws NXException, java.rmi.RemoteException;

	/**
	
		Deletes a rule from a class definition. You must pause before the deletion takes effect.
 
		@param ufclass (input) 			class name.
		@param rule_name (input) rule name	
	*/
    void deleteClassRule(String ufclass,String rule_name)throws NXException, java.rmi.RemoteException;

	/**
	
		Deleting an instance-specific rule.
 
		@param rule_name (input) 			name of a rule
		@param instance_name (input) instance name	
	*/
    void deleteInstanceRule(String rule_name,String instance_name)throws NXException, java.rmi.RemoteException;

	/**
	
		The reverting an instance-specific rule.
 
		@param instance_name (input) instance nmae of rule

	*/
    void revert(String instance_name)throws NXException, java.rmi.RemoteException;

	/**
	
		The rule type is $none is also returned for invalid rules.
 
		@param rule (input) 			rule object
		@return rule type

	*/
    String askRuleType(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Get the rule name from a variant rule object (not in class definition).
 
		@param rule (input) rule object
		@return rule name equal "?" if no name is found

	*/
    String askRuleName(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines whether a rule is an instance child rule.
	 
		@param rule (input) 		 	Variant object to check
		@return		true		if computed rule is a child or list of children of an instance.
		                  	false		if computed rule is not part of an instance.
	*/
    boolean isChildRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines whether a rule is a parameter value rule.
 
		@param rule (input) object to check
	 
		@return		true		if computed rule is a child or list of children of an instance.
		                  	false		if computed rule is not part of an instance.
	*/
    boolean isParameterRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines whether a rule is the canonical form of a parameter rule.
 
		@param rule (input) 		 	Value of the rule to be checked
	 
		@return		true	if the rule is the canonical form of a parameter rule
		                  	False		if the rule is not the canonical form of a parameter rule
	*/
    boolean isCanonicalRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Return whether the rule can be modified. Only meaningful for lookup and geometric cookbook rules.
 
		@param rule (input) 		 	Value of the rule to be checked for editing
	 
		@return	true		Rule can be modified
		      	false		Rule can not be modified
	*/
    boolean isModifiableRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Return whether the rule is uncached.
 
		@param rule (input) Value of the rule to be analyzed
	 
		@return		true		Rule is uncached
	                  	false		Rule is normal
	*/
    boolean isUncachedRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Return whether the rule is a lookup rule.
 
		@param rule (input) rule to look at.
	 
		@return	true		A rule is a lookup rule
		        	false		Rule is not lookup rule
	*/
    boolean isLookupRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Return whether the rule has the hidden property.
 
		@param rule (input) rule to check property for.
	 
		@return	true		A rule has the hidden property
		        	false		Rule is not hidded

	*/
    boolean isHiddenRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines whether rule specified in rule has the cached property.
 
		@param rule (input) rule to check property for.
	 
		@return	true		A rule has the cached property
		        	false		Rule is not cached

	*/
    boolean isCachedRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines whether the rule specified in the rule object
			is locally defined in the class specified by class_name or
		    if the rule is defined in some ancestor class.
		         	    If the class name specifies an invalid class, the rule is marked as foreign.
 
		@param className (input) class name	
		@param rule (input)	 rule object			 
 
		@return	true		A rule is a local rule
		                 	false		Give rule is a foreign rule
	*/
    boolean isLocal(String className,UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		 Determines whether a rule is a method rule.
 
		@param rule (input) 			Variant object to check
	 
		@return		true		The rule is a method rule.
		                  	false		The rule is not a method rule.
	*/
    boolean isMethod(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines whether rule specified in rule_object has the dynamic property.
 
		@param rule (input) 		 	 	Variant object to check for the dynamic property.
	 
		@return		true		Rule is dynamic
		              	false		Rule is not dynamic
	*/
    boolean isDynamic(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Ask the default formula of a rule.
 
		@param rule (input) 		the rule specified in the rule object
		@return		text form of the default formula

	*/
    String askDefaultFormula(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determine whether a rule is in a class.
 
		@param className (input) 		The name of class to search
		@param ruleName (input)    The name of the rule for which to search
	 
		@return true	 	The rule is in the class or a superclass.
		    false		The rule is not in the class or a superclass.
	*/
    boolean isRuleInClass(String className,String ruleName)throws NXException, java.rmi.RemoteException;

	/**
	
		Get the rule handle given the class name and the rule name that was defined within that class or any of its superclasses.
 
		@param className (input) 		the rule's class name
		@param ruleName (input)    the rule's name
	 
		@return		rule handle
		  (nil)		if the class, rule name, or rule was not found.

	*/
    UFVariant askRuleOfName(String className,String ruleName)throws NXException, java.rmi.RemoteException;

	/**
	
		Get a rule handle of a particular instance. This call is efficient because it does not parse the rule name or find the class of the instance since both are known already.
 
		@param instanceName (input) 	the instance
		@param ruleName (input)    	the rule name
	 
		@return		a rule handle
		  	$nil		otherwise instance is of an unknown class.
	*/
    UFVariant askRuleOfInstance(String instanceName,String ruleName)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns a list consisting of the parameter names of the specified class.
 
		@param className (input)    class name
	 
		@return	parameter parameters

	*/
    AskParametersData askParameters(String className)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns type string of the specified parameter.
 
		@param className (input)    class name
		@param parameterName (input) 	parameter name
	 
		@return	type string
	*/
    String askParameterType(String className,String parameterName)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns formula string of the specified parameter.
 
		@param className (input)    class name
		@param parameterName (input) 	parameter name
	 
		@return	formula string

	*/
    String askParameterFormula(String className,String parameterName)throws NXException, java.rmi.RemoteException;

	/**
	
		Ask whether a rule is computed either from its own formula or from a priority list (see uf_kf_ask_parameter_priority)
 
		@param className (input) 		 name of instance
		@param ruleName (input)    name of rule
	 
		@return		true		rule is computed.
		      	false		rule is not computed.
	*/
    boolean isRuleComputed(String className,String ruleName)throws NXException, java.rmi.RemoteException;

	/**
	
		Evaluates a rule and returns the value of the rule as an
		array.
 
		@param ruleName (input) 		name of rule
	 
		@return	rule objects
	*/
    UFVariant  evaluateRule(String ruleName)throws NXException, java.rmi.RemoteException;

	/**
	
		 Evaluates a rule and returns a character string containing the return value.
 
		@param ruleName (input) 		name of rule
	 
		@return		result string
	*/
    String evaluateRuleToString(String ruleName)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the class name for the specified instance.
 
		@param instanceName (input) 		name of instance
	 
		@return	class name
	*/
    String askInstanceClass(String instanceName)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the first level list of an instance. Returns the rule handles found in the definition of the specified instance or an error is returned if the instance does not exist.
 
		@param instanceName (input) 		instance name
	 
		@return		list handle of instance
	*/
    UFVariant askListOfInstance(String instanceName)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines the number of items in a list.
 
		@param list (input) list handle
	 
		@return	List  list count.
	*/
    int countListItems(UFVariant list)throws NXException, java.rmi.RemoteException;

	/**
	
		Return the item number of a list, the datatype of the object, and the value in string format.
	  
		@param listindex (input) 		List handle
		@param listindex2 (input) 		List index of the item (the leading list is index
		                                                  0, second level list first item is index 1, . . .)
		@return   a structure in which the following elements may be found:
		   ufkf_value_of_list_item_argument_arg: The returned values of the object specified by listIndex in the list as
		      a string. If the returned object is a list, then it returned with surrounding parentheses as is used when the
		      list is evaluated or saved to text.  Valid output types are the same as those listed in the argument list for the
		      function uf_kf_make_examination.
		      <br><B>      Type string</B>     <BR>               Example Return Values ("123" means the number 123)
		      <br><B>	name </B>            <BR>             nil
		      <br> <B>	integer </B>         <BR>           123
		      <br> <B>	boolean </B>     <BR>                No
		      <br> <B>	number </B>           <BR>            123.456
		      <br>  <B>	string</B>           <BR>              Some text.
		      <br>   <B> 	error</B>          <BR>               Error code 00102. no such symbol
		      <br>   <B> 	user</B>            <BR>              USER 08592
		      <br>  <B>	point</B>           <BR>              (1 2 3)
		      <br>   <B> 	vector </B>          <BR>           [4 5 6]
		      <br> <B>    	frame</B>            <BR>            user@read(0)
		      <br>  <B>	tag </B>             <BR>             feature1[f#0] (for example)
		      <br> <B>  	nodatatype</B>    <BR>				No data type variable.
		      <br> <B>    	instance </B>        <BR>           <BR><B>	checker:q_c-1  (assumes checker class exists) </B>
		      <br> <B>	 marker </B>        <BR>               Pause break.q
		      <br><B>     list</B>|     <BR>                (1 2 3)
	 
		ufkf_subListOfListItem_argument_arg:  If it is a list, return the list object.
	*/
    AskValueOfListItemData askValueOfListItem(UFVariant listindex,int listindex2)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the list of rule datatypes allowed as associativity.
	 
		@return		rule type parameters
	*/
    AskRuleTypesData askRuleTypes()throws NXException, java.rmi.RemoteException;

	/**
	
		 Returns a list of both system and user classes.
	 
		@return		rule class parameters

	*/
    AskAllClassesData askAllClasses()throws NXException, java.rmi.RemoteException;

	/**
	
		Returns a list of classes for use as associativity.
 
		@param ufclasstype (input) 	enum with values: 
		                                             UFDEN_ASK_USER_ONLY
		                                             UFDEN_ASK_SYSTEM_ONLY
		                                             UFDEN_ASK_ALL
	 
		@return		a structure in which the following elements may be found:
		  num_classes 		number of classes returned
		  classes 			character array of class names
	*/
    AskClassesData askClasses(ClassType ufclasstype)throws NXException, java.rmi.RemoteException;

	/**
	
		Sets the variable $ugdirs to given directory. and reloads only the user class definitions.  It is used when an alternate directory of user class definitions is needed.
 
		@param dir_array_array (input) 	directories to search for user classes
		@param dir_array_count (input) no of directories
	*/
    void setUserClassDir(String[] dir_array_array,int dir_array_count)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the directories of user classes.
 
		@return		dir result
	*/
    String askUserClassDir()throws NXException, java.rmi.RemoteException;

	/**
	
		Returns true if it is a child list rule; otherwise false.
 
		@param rule (input) object to check
	 
		@return		true		the rule is a child list rule
		    	false		it is not a child list rule
	*/
    boolean isChildListRule(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Determines whether variant retrieval instance is a child list.
 
		@param instanceName (input) 		instance name
	 
		@return		true		the instance is a child list instance
		                  	false		it is not a child list instance
	*/
    boolean isChildListInstance(String instanceName)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns the name of all rules of the specified class.
 
		@param className (input) class name
	 
		@return		rules parameters 


	*/
    AskRulesData askRules(String className)throws NXException, java.rmi.RemoteException;

	/**
	
		Given an array of  objects this function replaces each object in the array with its object rule.
 
		@param objects (input) objects tags to get rules for
		@param object_count (input) number of items in the object array
		@return		fusion array of objects
	*/
    UFVariant[] adoptUgObjects(Tag[] objects,int object_count)throws NXException, java.rmi.RemoteException;

	/**
	
		Given an array of  objects this function replaces each object in the array with its object rule.
 
		@param objects (input) objects tags to get rules for
		@param object_count (input) number of items in the object array
		@param delete_members (input) true to delete old tags.
		@return		fusion array of objects
	*/
    UFVariant[] adoptNxObjects(Tag[] objects,int object_count,boolean delete_members)throws NXException, java.rmi.RemoteException;

	/**
	
		This function requires a list instance handle.  There is no error checking for the parm handle.
 
		@param instance (input) object retrevial instance
	 
		@return		String of the name of the instance used in the Pause
	*/
    String askNameChainOfInstance(UFVariant instance)throws NXException, java.rmi.RemoteException;

	/**
	
		Get the rule text for an invalid rule (see uf_kf_ask_rule_type) referencing an object.
 
		@param object (input) tag for object to get dependencies of
	 
		@return		text for rule to parse as formula.
	*/
    String askRuleTextOfReferencingObject(Tag object)throws NXException, java.rmi.RemoteException;

	/**
	
		Finds (or creates if necessary) an instance of a geometric cookbook class and returns the instance.
 
		@param inst_args_array (input) 	array of inst_args
		@param inst_args_count (input)     number of class arguments passed in instance
	 
		@return		result of instance 

	*/
    UFVariant askInstanceOfArgs(UFVariant[] inst_args_array,int inst_args_count)throws NXException, java.rmi.RemoteException;

	/**
	
		This function deletes all user-specified value rules from all parts.
	*/
    void removeAllRules()throws NXException, java.rmi.RemoteException;

	/**
	
		Engineering Unit and Unit of Measurement
		Get the units type of a rule that was SpecifyN.
 
		@param rule (input) 	value 		
	 
		@return		unit type UFDEN_VALUE_LENGTH_UNIT
		 		UFDEN_VALUE_ANGLE_UNIT
		 		UFDEN_VALUE_MASS_UNIT
		 		UFDEN_VALUE_TEMPERATURE_UNIT
		 		UFDEN_VALUE_UNKNOWN_UNIT
                  		(Set the result to UFDEN_UNIT_UNKNOWN
                   	if the value type is not a unit
                   	or was not SpecifyN)(NOTE: unit
                   	types defined in include file uf_kf_type.h)


	*/
    String askMeasureOfValue(UFVariant rule)throws NXException, java.rmi.RemoteException;

	/**
	
		Specifies the type of units related to the rule passed in rule as $Length, $Angle, $Mass, or $Temperature.  If an invalid argument is passed in rule, the error UFDEN_NOT_A_VALUE is returned.  If the rule is not a rule that was defined as a SpecifyN rule, the "Engineering Unit and Unit of Measurement" error UFDEN_INVALID_SPECIFY_USAGE is returned.   The function sets the Inherit Units mode for the value and converts it to a ufus units variable.
 
		@param rule (input) value rule to set measent	
		@param measure (input)  of rule: $length $angle $mass $temperature
	*/
    void setMeasureOfValue(UFVariant rule,String measure)throws NXException, java.rmi.RemoteException;

	/**
	
		 Asks the base unit of a unit of measure  as $Length, $Angle, $Mass, or $Temperature passed in measure.  
 
		@param measure (input)     measurement
	 
		@return		$unknown for invalid unit
			         	$meters, $mm, $feet, $inches, $kg, $degrees,
				      	 	$radians, $arcsec, $Kelvin, $Fahrenheit, $Celsius,
				          	$Rankine, $DegRankine, $grams, $pound_mass,
				          	$ounces, $Earth_Gs, $DegRanHold, $Arcmin


	*/
    String askBaseUnitOfMeasure(String measure)throws NXException, java.rmi.RemoteException;

	/**
	
		Returns whether the specified part supports NX Classes.
 
		@param part (input) Tag of part
	 
		@return		part is a NX Classes part
	*/
    boolean askNxClassesEnabled(Tag part)throws NXException, java.rmi.RemoteException;

	/**
	
		Converts a part to NX Classes.
	<b>If 'enable' argument is False this function will return an Error Case.</b>
		@param part (input) Tag of part
		@param enable (input) enable support for NX Classes
	*/
    void setNxClassesEnabled(Tag part,boolean enable)throws NXException, java.rmi.RemoteException;

    /**
		Removes a rule from a class definition.<br>

		@param className (input) class to remove the rule from
		@param ruleName (input) name of rule to remove
	*/
    void removeRuleOnly(String className,String ruleName)throws NXException, java.rmi.RemoteException;
}
