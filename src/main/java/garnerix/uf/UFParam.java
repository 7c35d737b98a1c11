package garnerix.uf;

import garnerix.NXException;

/**
* Represents the GarneRix.UF.UFParam interface.
* This UF class provides support for querying and setting the parameters of parameterized objects.
*/
public interface UFParam extends java.rmi.Remote
{
	/**
	* Performs GarneRix.UF.UFParam.IsSameClass
	* Indicates if one operation can inherit a parameter from a second operation.
	* Since an operation may only inherit from a similar operation, this function is used in order to check similarity.
	* @param inParam Tag identifies the operation in which to search for the parameter
	* @param outParam Tag identifies the operation to examine to see if it can inherit params from inParam.
	* @return True if the two operations can support the inheritance of like parameters. 
	*/
	public boolean isSameClass (garnerix.Tag inParam, garnerix.Tag outParam) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Duplicate
	* Duplicates the specified operation.
	* @param paramObjTag Tag of the operation to be duplicated.
	* @param sourceNameStr New object name for the duplicated operation.
	* @return Tag of the duplicated operation.
	*/
	public garnerix.Tag duplicate (garnerix.Tag paramObjTag, String sourceNameStr) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Rename
	* Provides the ability to rename any object within the library capable of hosting parameters and/or UDEs (Parameterized Operation)
	* @param paramObjTag Tag of the object to be renamed.
	* @param nameStr New desired object name.
	*/
	public void rename (garnerix.Tag paramObjTag, String nameStr) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskRequiredParams
	* Returns the list of required parameter indices for this object.
	* @param paramObjTag Tag of the desired parameter set.
	* @return Required parameter index data. 
	*/
	public AskRequiredParamsData askRequiredParams (garnerix.Tag paramObjTag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskInheritedParams
	* Returns the list of inherited parameter indices for this object.
	* @param paramObjTag Tag of the desired parameter set.
	* @return Inherited parameter index data. 
	*/
	public AskInheritedParamsData askInheritedParams (garnerix.Tag paramObjTag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.InheritValue
	* Sets value back to inherited.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index of the desired parameter.
	*/
	public void inheritValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.IsInherited
	* Checks whether a parameter will be inherited.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return Indicates if the property is inherited. 
	*/
	public boolean isInherited (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskParamDefiner
	* Provides the ability to query a parameters definer in a set of contiguous operations.
	* If a tag is given as output, then that operation contains the value that a specified operation (input tag) is inheriting.
	* @param paramObjTag Object to query as definer.
	* @param paramIndex Parameter to return the definer for.
	* @return The tag of the object that is defining the parameter for us. 
	*/
	public garnerix.Tag askParamDefiner (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskParamAttributes
	* Returns attributes of the specified parameter index.
	* @param paramIndex Parameter index for the parameter to query.
	* @return Index data of the specified parameter. 
	*/
	public IndexAttribute askParamAttributes (int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskIntValue
	* Returns the integer value of the specified parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return Integer value at the specified parameter index. 
	*/
	public int askIntValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskDoubleValue
	* Returns the double value of the specified parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return Double value at the specified parameter index. 
	*/
	public double askDoubleValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Ask2dValue
	* Returns the 2D vector value of the specified parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return The 2D vector value at the specified parameter index. 
	*/
	public double[] ask2dValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Ask3dValue
	* Returns the 3D vector value of the specified parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return The 3D vector value at the specified parameter index. 
	*/
	public double[] ask3dValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskLogicalValue
	* Returns the logical value of the specified parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return The logical value of the parameter. 
	*/
	public boolean askLogicalValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskTagValue
	* Returns the tag value of the specified parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return The tag value at the specified parameter index. 
	*/
	public garnerix.Tag askTagValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskStrValue
	* Returns the string value of the specified parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return String value at the specified parameter index. 
	*/
	public String askStrValue (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskTagVla
	* Returns the tag vla and count for the vla parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return Tag VLA data of the specified parameter. 
	*/
	public AskTagVlaData askTagVla (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskIntVla
	* Returns the Integer vla and count for the vla parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return Integer VLA data of the specified parameter. 
	*/
	public AskIntVlaData askIntVla (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskDoubleVla
	* Returns the Real vla and count for the vla parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Parameter index for the parameter to query.
	* @return Double VLA data of the specified parameter. 
	*/
	public AskDoubleVlaData askDoubleVla (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetIntValue
	* Sets the value of the specified integer parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param intValue Value to set the parameter to.
	*/
	public void setIntValue (garnerix.Tag paramObjTag, int paramIndex, int intValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetDoubleValue
	* Sets the value of the specified double parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param dblValue Value to set the parameter to.
	*/
	public void setDoubleValue (garnerix.Tag paramObjTag, int paramIndex, double dblValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Set2dValue
	* Sets the value of the specified vector parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param vect2dValue Value to set the parameter to.
	*/
	public void set2dValue (garnerix.Tag paramObjTag, int paramIndex, double[] vect2dValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Set3dValue
	* Sets the value of the specified vector parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param vect3dValue Value to set the parameter to.
	*/
	public void set3dValue (garnerix.Tag paramObjTag, int paramIndex, double[] vect3dValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetLogicalValue
	* Sets the value of the specified boolean parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param logicalValue Value to set the parameter to.
	*/
	public void setLogicalValue (garnerix.Tag paramObjTag, int paramIndex, boolean logicalValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetSubobjPtrValue
	* Sets the value of the specified subobject pointer parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param refSubopPtrStruct Value to set the parameter to.
	*/
	public void setSubobjPtrValue (garnerix.Tag paramObjTag, int paramIndex, garnerix.uf.UFVariant refSubopPtrStruct) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetTagValue
	* Sets the value of the specified tag parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param tagValue Value to set the parameter to.
	*/
	public void setTagValue (garnerix.Tag paramObjTag, int paramIndex, garnerix.Tag tagValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetStrValue
	* Sets the value of the specified string parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param strValue Value to set the parameter to.
	*/
	public void setStrValue (garnerix.Tag paramObjTag, int paramIndex, String strValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetTagVla
	* Sets the value of the specified tag vla parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param tagCount Number of tags to assign.
	* @param tagVlaValue Array containing the tag values to assign to the parameter.
	*/
	public void setTagVla (garnerix.Tag paramObjTag, int paramIndex, int tagCount, garnerix.Tag[] tagVlaValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetIntVla
	* Sets the value of the specified integer vla parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param intCount Number of integers to assign.
	* @param intVlaValue Array containing the integer values to assign to the parameter.
	*/
	public void setIntVla (garnerix.Tag paramObjTag, int paramIndex, int intCount, int[] intVlaValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.SetDoubleVla
	* Sets the value of the specified double vla parameter.
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex Index of the parameter to set.
	* @param doubleCount Number of double values to assign.
	* @param dblVlaValue Array containing the double values to assign to the parameter.
	*/
	public void setDoubleVla (garnerix.Tag paramObjTag, int paramIndex, int doubleCount, double[] dblVlaValue) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskParamStatus
	* Returns the status of the parameter (i.e. overridden, inherited, etc.).
	* @param paramObjTag Tag of the desired parameter set.
	* @param paramIndex The parameter index to query status for.
	* @return Status of the specified parameter. 
	*/
	public Status askParamStatus (garnerix.Tag paramObjTag, int paramIndex) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Generate
	* Generates a parameterized object.
	* @param paramObjTag Tag of the desired parameter set.
	* @return Generation success indicator. 
	*/
	public boolean generate (garnerix.Tag paramObjTag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Check
	* Runs a check function on a parameterized object.
	* @param paramObjTag Tag of the desired parameter set.
	* @return Indicates if the check succeeded. 
	*/
	public boolean check (garnerix.Tag paramObjTag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.Reinit
	* Loads the contents of the source object into the destination object.
	* @param destParamObjTag Tag of the destination object
	* @param sourceParamObjTag Tag of the source object
	*/
	public void reinit (garnerix.Tag destParamObjTag, garnerix.Tag sourceParamObjTag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.CanAcceptUdeSet
	* Checks whether a parameterized object can accept a given UDE keyword list.
	* @param paramObjTag Object to check.
	* @param flag UDE set type.
	* @return (True if accepted, False otherwise) 
	*/
	public boolean canAcceptUdeSet (garnerix.Tag paramObjTag, UFUde.SetType flag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AskUdes
	* Returns a list of user defined expressions for a parameterized object.
	* @param paramObjTag Object to query.
	* @param flag UDE set type.
	* @return List of user defined expressions. 
	*/
	public AskUdesData askUdes (garnerix.Tag paramObjTag, UFUde.SetType flag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.DeleteAllUdes
	* Deletes all user defined expressions in the User Defined Object (UDO) or UDE object.
	* @param paramObjTag Object for which the UDEs are being deleted.
	* @param flag Specifies the object type.
	*/
	public void deleteAllUdes (garnerix.Tag paramObjTag, UFUde.SetType flag) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.AppendUde
	* Appends a User Defined Expression (UDE) to an object.
	* @param udeObjPtrStruct Object for which the UDE is being appended.
	* @param set Keyword set to append.
	* @param udeIdEnumStr The keyword of the UDE, which is also its name.
	* @return Appended UDE. 
	*/
	public garnerix.uf.UFVariant appendUde (garnerix.Tag udeObjPtrStruct, UFUde.SetType set, String udeIdEnumStr) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.DeleteUde
	* Deletes a user defined expression (UDE) in the User Defined Object (UDO) or UDE objects.
	* @param udeObjTag Object for which the UDE is being deleted.
	* @param set Keyword set to delete.
	* @param udeObjPtrStruct The UDE to delete.
	*/
	public void deleteUde (garnerix.Tag udeObjTag, UFUde.SetType set, garnerix.uf.UFVariant udeObjPtrStruct) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.CanAcceptUde
	* Checks whether a given parameterized object can accept a given UDE keyword.
	* @param paramObjTag Object to check.
	* @param flag Type of UDO.
	* @param ude The name of the expression.
	* @return True if accepted, False otherwise. 
	*/
	public boolean canAcceptUde (garnerix.Tag paramObjTag, UFUde.SetType flag, String ude) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.IsTemplate
	* Determines if a parameter set was instantiated from a template.
	* @param paramObjPtrStruct The parameter set to query.
	* @return TRUE if instantiated from Template, FALSE otherwise. 
	*/
	public boolean isTemplate (garnerix.Tag paramObjPtrStruct) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.IsLoadWithParent
	* Indicates whether the object is loaded with its parent.
	* @param paramObjPtrStruct The object to query.
	* @return TRUE if loaded with the parent, FALSE otherwise. 
	*/
	public boolean isLoadWithParent (garnerix.Tag paramObjPtrStruct) 
		throws NXException, java.rmi.RemoteException;

	/**
	* Performs GarneRix.UF.UFParam.ReplayPath
	* Forces a replay of the tool path of an operation.
	* @param obj_ptr The operation whose tool path is replayed.
	*/
	public void replayPath (garnerix.Tag obj_ptr) 
		throws NXException, java.rmi.RemoteException;

	/**
	* The state of the lower limit plane.
	*/
	public static class LwplaneStatus extends garnerix.Enum
	{
		public static final LwplaneStatus LWPLANE_STATUS_UNDEFINED = new LwplaneStatus(0, "LWPLANE_STATUS_UNDEFINED");

		public static final LwplaneStatus LWPLANE_STATUS_DEFINED_AND_ACTIVE = new LwplaneStatus(1, "LWPLANE_STATUS_DEFINED_AND_ACTIVE");

		public static final LwplaneStatus LWPLANE_STATUS_DEFINED_AND_INACTIVE = new LwplaneStatus(2, "LWPLANE_STATUS_DEFINED_AND_INACTIVE");

		/**
		 * These are plain int copies of the constant values, usable as switch case labels where
		 * the enum objects cannot be. Each must stay equal to the value passed to its constant
		 * above.
		 */
		public static final int _LWPLANE_STATUS_UNDEFINED = 0;

		public static final int _LWPLANE_STATUS_DEFINED_AND_ACTIVE = 1;

		public static final int _LWPLANE_STATUS_DEFINED_AND_INACTIVE = 2;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static LwplaneStatus valueOf(int value)
		{
			LwplaneStatus result = (LwplaneStatus) getEnumIndex().find(value);
			// An int with no named constant is not rejected. A new unnamed instance is created,
			// and its constructor registers it, so later calls with the same int return that same
			// object and values() lists it too. For example, valueOf(9) here yields an instance
			// whose name is null.
			return result != null ? result : new LwplaneStatus(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static LwplaneStatus valueOf(String name)
		{
			// There is no fallback here. Whatever the index finds for the name is returned, and no
			// instance is created for an unknown name, unlike valueOf(int).
			return (LwplaneStatus)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static LwplaneStatus[] values()
		{
			// The array also holds any unnamed instances that valueOf(int) has registered, so its
			// length can grow while the process runs.
			return (LwplaneStatus[])getEnumIndex().values(LwplaneStatus.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				// The index is created on first lookup. That always comes after class
				// initialization has assigned every constant above, so an index built from this
				// class can see all of them.
				m_enumIndex = new garnerix.Enum.EnumIndex(LwplaneStatus.class);
			}
			return m_enumIndex;
		}

		private LwplaneStatus(int value, String name)
		{
			// Unlike the value-only constructor below, this one does not add the constant to the
			// index. The index is built from the class itself on first lookup.
			super(value, name);
		}

		private LwplaneStatus(int value)
		{
			super(value, null);
			// This registration is what makes repeated valueOf(int) calls for the same unknown
			// value share one instance. Without it, each call would create a separate object, and
			// identity comparisons between them would fail.
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Changing this makes instances serialized with the old value fail to deserialize.
		 */
		private static final long serialVersionUID = 1L;

	}

	/**
	* The usage of the lower limit plane.
	*/
	public static class LwplaneUsage extends garnerix.Enum
	{
		public static final LwplaneUsage OUTPUT_WARNING_ONLY = new LwplaneUsage(0, "OUTPUT_WARNING_ONLY");

		public static final LwplaneUsage PROJECT_TO_LWPLANE_ALONG_NORMAL_TO_PLANE = new LwplaneUsage(1, "PROJECT_TO_LWPLANE_ALONG_NORMAL_TO_PLANE");

		public static final LwplaneUsage PROJECT_TO_LWPLANE_ALONG_TOOL_AXIS = new LwplaneUsage(2, "PROJECT_TO_LWPLANE_ALONG_TOOL_AXIS");

		public static final int _OUTPUT_WARNING_ONLY = 0;

		public static final int _PROJECT_TO_LWPLANE_ALONG_NORMAL_TO_PLANE = 1;

		public static final int _PROJECT_TO_LWPLANE_ALONG_TOOL_AXIS = 2;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static LwplaneUsage valueOf(int value)
		{
			LwplaneUsage result = (LwplaneUsage) getEnumIndex().find(value);
			// An int outside 0 to 2 becomes a registered unnamed instance equal to none of the
			// constants above.
			return result != null ? result : new LwplaneUsage(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static LwplaneUsage valueOf(String name)
		{
			// An unknown name creates no instance here, unlike valueOf(int).
			return (LwplaneUsage)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static LwplaneUsage[] values()
		{
			return (LwplaneUsage[])getEnumIndex().values(LwplaneUsage.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(LwplaneUsage.class);
			}
			return m_enumIndex;
		}

		private LwplaneUsage(int value, String name)
		{
			super(value, name);
		}

		private LwplaneUsage(int value)
		{
			super(value, null);
			// Registration makes repeated valueOf(int) calls for one unknown value return the same
			// object.
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

	/**
	* The state of the clearance plane.
	*/
	public static class ClrplaneStatus extends garnerix.Enum
	{
		public static final ClrplaneStatus CLRPLANE_UNDEFINED = new ClrplaneStatus(0, "CLRPLANE_UNDEFINED");

		public static final ClrplaneStatus CLRPLANE_DEFINE_AND_ACTIVE = new ClrplaneStatus(1, "CLRPLANE_DEFINE_AND_ACTIVE");

		public static final ClrplaneStatus CLRPLANE_DEFINE_AND_INACTIVE = new ClrplaneStatus(2, "CLRPLANE_DEFINE_AND_INACTIVE");

		public static final int _CLRPLANE_UNDEFINED = 0;

		public static final int _CLRPLANE_DEFINE_AND_ACTIVE = 1;

		public static final int _CLRPLANE_DEFINE_AND_INACTIVE = 2;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static ClrplaneStatus valueOf(int value)
		{
			ClrplaneStatus result = (ClrplaneStatus) getEnumIndex().find(value);
			// An int outside 0 to 2 becomes a registered unnamed instance equal to none of the
			// constants above.
			return result != null ? result : new ClrplaneStatus(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static ClrplaneStatus valueOf(String name)
		{
			return (ClrplaneStatus)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static ClrplaneStatus[] values()
		{
			return (ClrplaneStatus[])getEnumIndex().values(ClrplaneStatus.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ClrplaneStatus.class);
			}
			return m_enumIndex;
		}

		private ClrplaneStatus(int value, String name)
		{
			super(value, name);
		}

		private ClrplaneStatus(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

	/**
	* The usage of the clearance plane.
	*/
	public static class ClrplaneUsage extends garnerix.Enum
	{
		/**
		 * Values start at 1, and no constant has the value 0. So valueOf(0) returns an unnamed
		 * instance, not one of these.
		 */
		public static final ClrplaneUsage CLRPLANE_USAGE_AT_OPERATION_START_AND_END = new ClrplaneUsage(1, "CLRPLANE_USAGE_AT_OPERATION_START_AND_END");

		public static final ClrplaneUsage CLRPLANE_USAGE_AT_OPERATION_START_ONLY = new ClrplaneUsage(2, "CLRPLANE_USAGE_AT_OPERATION_START_ONLY");

		public static final ClrplaneUsage CLRPLANE_USAGE_AT_OPERATION_END_ONLY = new ClrplaneUsage(3, "CLRPLANE_USAGE_AT_OPERATION_END_ONLY");

		public static final ClrplaneUsage CLRPLANE_USAGE_AT_START_MIN_CLEARANCE_AT_END = new ClrplaneUsage(4, "CLRPLANE_USAGE_AT_START_MIN_CLEARANCE_AT_END");

		public static final ClrplaneUsage CLRPLANE_USAGE_AT_END_MIN_CLEARANCE_AT_START = new ClrplaneUsage(5, "CLRPLANE_USAGE_AT_END_MIN_CLEARANCE_AT_START");

		public static final int _CLRPLANE_USAGE_AT_OPERATION_START_AND_END = 1;

		public static final int _CLRPLANE_USAGE_AT_OPERATION_START_ONLY = 2;

		public static final int _CLRPLANE_USAGE_AT_OPERATION_END_ONLY = 3;

		public static final int _CLRPLANE_USAGE_AT_START_MIN_CLEARANCE_AT_END = 4;

		public static final int _CLRPLANE_USAGE_AT_END_MIN_CLEARANCE_AT_START = 5;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static ClrplaneUsage valueOf(int value)
		{
			ClrplaneUsage result = (ClrplaneUsage) getEnumIndex().find(value);
			// An int outside 1 to 5 becomes a registered unnamed instance that equals none of the
			// constants above.
			return result != null ? result : new ClrplaneUsage(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static ClrplaneUsage valueOf(String name)
		{
			return (ClrplaneUsage)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static ClrplaneUsage[] values()
		{
			return (ClrplaneUsage[])getEnumIndex().values(ClrplaneUsage.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ClrplaneUsage.class);
			}
			return m_enumIndex;
		}

		private ClrplaneUsage(int value, String name)
		{
			super(value, name);
		}

		private ClrplaneUsage(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

	/**
	* current cut level range type
	*/
	public static class ClvRangeType extends garnerix.Enum
	{
		/**
		cut level ranges are computed automatically
		*/
		public static final ClvRangeType CLV_RANGE_AUTO_GENERATE = new ClvRangeType(0, "CLV_RANGE_AUTO_GENERATE");

		/**
		cut level ranges are defined by the user
		*/
		public static final ClvRangeType CLV_RANGE_USER_DEFINED = new ClvRangeType(1, "CLV_RANGE_USER_DEFINED");

		/**
		a single cut level range
		*/
		public static final ClvRangeType CLV_RANGE_SINGLE = new ClvRangeType(2, "CLV_RANGE_SINGLE");

		public static final int _CLV_RANGE_AUTO_GENERATE = 0;

		public static final int _CLV_RANGE_USER_DEFINED = 1;

		public static final int _CLV_RANGE_SINGLE = 2;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static ClvRangeType valueOf(int value)
		{
			ClvRangeType result = (ClvRangeType) getEnumIndex().find(value);
			// An int outside 0 to 2 becomes a registered unnamed instance equal to none of the
			// constants above.
			return result != null ? result : new ClvRangeType(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static ClvRangeType valueOf(String name)
		{
			return (ClvRangeType)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static ClvRangeType[] values()
		{
			return (ClvRangeType[])getEnumIndex().values(ClvRangeType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ClvRangeType.class);
			}
			return m_enumIndex;
		}

		private ClvRangeType(int value, String name)
		{
			super(value, name);
		}

		private ClvRangeType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

	/**
	* The type of a sub-operation.
	*/
	public static class TtmoprSubopType extends garnerix.Enum
	{
		/**
		Rapid move
		*/
		public static final TtmoprSubopType TTMOPR_SUBOP_TYPE_RAPID = new TtmoprSubopType(0, "TTMOPR_SUBOP_TYPE_RAPID");

		/**
		Linear feed move
		*/
		public static final TtmoprSubopType TTMOPR_SUBOP_TYPE_LINFEED = new TtmoprSubopType(1, "TTMOPR_SUBOP_TYPE_LINFEED");

		/**
		Set engage
		*/
		public static final TtmoprSubopType TTMOPR_SUBOP_TYPE_SET_ENGAGE = new TtmoprSubopType(4, "TTMOPR_SUBOP_TYPE_SET_ENGAGE");

		/**
		Set retract
		*/
		public static final TtmoprSubopType TTMOPR_SUBOP_TYPE_SET_RETRACT = new TtmoprSubopType(5, "TTMOPR_SUBOP_TYPE_SET_RETRACT");

		/**
		Follow curve
		*/
		public static final TtmoprSubopType TTMOPR_SUBOP_TYPE_FOLLOW_CURVE = new TtmoprSubopType(6, "TTMOPR_SUBOP_TYPE_FOLLOW_CURVE");

		/**
		Machine control event
		*/
		public static final TtmoprSubopType TTMOPR_SUBOP_TYPE_MCE = new TtmoprSubopType(7, "TTMOPR_SUBOP_TYPE_MCE");

		public static final int _TTMOPR_SUBOP_TYPE_RAPID = 0;

		public static final int _TTMOPR_SUBOP_TYPE_LINFEED = 1;

		/**
		 * The codes jump from 1 to 4. The values 2 and 3 have no constant, so valueOf(2) and
		 * valueOf(3) give unnamed instances.
		 */
		public static final int _TTMOPR_SUBOP_TYPE_SET_ENGAGE = 4;

		public static final int _TTMOPR_SUBOP_TYPE_SET_RETRACT = 5;

		public static final int _TTMOPR_SUBOP_TYPE_FOLLOW_CURVE = 6;

		public static final int _TTMOPR_SUBOP_TYPE_MCE = 7;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static TtmoprSubopType valueOf(int value)
		{
			TtmoprSubopType result = (TtmoprSubopType) getEnumIndex().find(value);
			// Because 2 and 3 are unnamed, a switch over the int constants needs a default branch
			// to cover them.
			return result != null ? result : new TtmoprSubopType(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static TtmoprSubopType valueOf(String name)
		{
			return (TtmoprSubopType)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static TtmoprSubopType[] values()
		{
			return (TtmoprSubopType[])getEnumIndex().values(TtmoprSubopType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TtmoprSubopType.class);
			}
			return m_enumIndex;
		}

		private TtmoprSubopType(int value, String name)
		{
			super(value, name);
		}

		private TtmoprSubopType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

	/**
	* The workpiece turning direction.
	*/
	public static class TurnWorkpieceDirection extends garnerix.Enum
	{
		/**
		Towards the head stock
		*/
		public static final TurnWorkpieceDirection TURN_WORKPIECE_DIRECTION_TOWARDS_HEAD_STOCK = new TurnWorkpieceDirection(-1, "TURN_WORKPIECE_DIRECTION_TOWARDS_HEAD_STOCK");

		/**
		Away from the head stock
		*/
		public static final TurnWorkpieceDirection TURN_WORKPIECE_DIRECTION_FROM_HEAD_STOCK = new TurnWorkpieceDirection(1, "TURN_WORKPIECE_DIRECTION_FROM_HEAD_STOCK");

		/**
		 * The two directions are -1 and 1, and 0 has no constant. A zero-initialized int therefore
		 * maps to an unnamed instance, not to either direction.
		 */
		public static final int _TURN_WORKPIECE_DIRECTION_TOWARDS_HEAD_STOCK = -1;

		public static final int _TURN_WORKPIECE_DIRECTION_FROM_HEAD_STOCK = 1;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static TurnWorkpieceDirection valueOf(int value)
		{
			TurnWorkpieceDirection result = (TurnWorkpieceDirection) getEnumIndex().find(value);
			// Any value other than -1 or 1, including 0, becomes a registered unnamed instance.
			return result != null ? result : new TurnWorkpieceDirection(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static TurnWorkpieceDirection valueOf(String name)
		{
			return (TurnWorkpieceDirection)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static TurnWorkpieceDirection[] values()
		{
			return (TurnWorkpieceDirection[])getEnumIndex().values(TurnWorkpieceDirection.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TurnWorkpieceDirection.class);
			}
			return m_enumIndex;
		}

		private TurnWorkpieceDirection(int value, String name)
		{
			super(value, name);
		}

		private TurnWorkpieceDirection(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

	/**
	* The workpiece type.
	*/
	public static class TurnWorkpieceType extends garnerix.Enum
	{
		/**
		Undefined workpiece
		*/
		public static final TurnWorkpieceType TURN_WORKPIECE_TYPE_UNDEFINED = new TurnWorkpieceType(-1, "TURN_WORKPIECE_TYPE_UNDEFINED");

		/**
		Cylinder
		*/
		public static final TurnWorkpieceType TURN_WORKPIECE_TYPE_CYLINDER = new TurnWorkpieceType(0, "TURN_WORKPIECE_TYPE_CYLINDER");

		/**
		Tube
		*/
		public static final TurnWorkpieceType TURN_WORKPIECE_TYPE_TUBE = new TurnWorkpieceType(1, "TURN_WORKPIECE_TYPE_TUBE");

		/**
		Curves
		*/
		public static final TurnWorkpieceType TURN_WORKPIECE_TYPE_CURVES = new TurnWorkpieceType(3, "TURN_WORKPIECE_TYPE_CURVES");

		/**
		Workspace
		*/
		public static final TurnWorkpieceType TURN_WORKPIECE_TYPE_WORKSPACE = new TurnWorkpieceType(6, "TURN_WORKPIECE_TYPE_WORKSPACE");

		/**
		 * UNDEFINED is -1 rather than 0, and 0 means CYLINDER, so a zero-initialized int maps to a
		 * cylinder workpiece. The codes 2, 4 and 5 have no name, so valueOf gives unnamed
		 * instances for them.
		 */
		public static final int _TURN_WORKPIECE_TYPE_UNDEFINED = -1;

		public static final int _TURN_WORKPIECE_TYPE_CYLINDER = 0;

		public static final int _TURN_WORKPIECE_TYPE_TUBE = 1;

		public static final int _TURN_WORKPIECE_TYPE_CURVES = 3;

		public static final int _TURN_WORKPIECE_TYPE_WORKSPACE = 6;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static TurnWorkpieceType valueOf(int value)
		{
			TurnWorkpieceType result = (TurnWorkpieceType) getEnumIndex().find(value);
			// An int outside {-1, 0, 1, 3, 6} becomes a registered unnamed instance.
			return result != null ? result : new TurnWorkpieceType(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static TurnWorkpieceType valueOf(String name)
		{
			return (TurnWorkpieceType)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static TurnWorkpieceType[] values()
		{
			return (TurnWorkpieceType[])getEnumIndex().values(TurnWorkpieceType.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(TurnWorkpieceType.class);
			}
			return m_enumIndex;
		}

		private TurnWorkpieceType(int value, String name)
		{
			super(value, name);
		}

		private TurnWorkpieceType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		private static final long serialVersionUID = 1L;

	}

	/**
	* The data type of a parameter.
	*/
	public static class Type extends garnerix.Enum
	{
		/**
		Boolean
		*/
		public static final Type TYPE_LOGICAL = new Type(0, "TYPE_LOGICAL");

		public static final Type TYPE_CHAR = new Type(1, "TYPE_CHAR");

		public static final Type TYPE_SHORT = new Type(2, "TYPE_SHORT");

		/**
		Integer
		*/
		public static final Type TYPE_INT = new Type(3, "TYPE_INT");

		public static final Type TYPE_POINTER = new Type(4, "TYPE_POINTER");

		public static final Type TYPE_FLOAT = new Type(5, "TYPE_FLOAT");

		/**
		Real
		*/
		public static final Type TYPE_DOUBLE = new Type(6, "TYPE_DOUBLE");

		public static final Type TYPE_BYTE = new Type(7, "TYPE_BYTE");

		public static final Type TYPE_DATE = new Type(8, "TYPE_DATE");

		/**
		Tag
		*/
		public static final Type TYPE_TAG = new Type(9, "TYPE_TAG");

		/**
		Character array
		*/
		public static final Type TYPE_STRING = new Type(10, "TYPE_STRING");

		/**
		Real, 2 dimensional
		*/
		public static final Type TYPE2D = new Type(11, "TYPE2D");

		/**
		Real, 3 dimensional
		*/
		public static final Type TYPE3D = new Type(12, "TYPE3D");

		/**
		Real variable Length Array (VLA)
		*/
		public static final Type TYPE_VLA_REAL = new Type(13, "TYPE_VLA_REAL");

		/**
		Integer variable Length Array (VLA)
		*/
		public static final Type TYPE_VLA_INT = new Type(14, "TYPE_VLA_INT");

		/**
		Tag variable Length Array (VLA)
		*/
		public static final Type TYPE_VLA_TAG = new Type(15, "TYPE_VLA_TAG");

		/**
		 * The _LENGTH codes 16 to 19 and 22 are separate values from DOUBLE (6), 2D (11), 3D (12)
		 * and the VLAs (13 to 15). A check for TYPE_DOUBLE alone will not match
		 * TYPE_DOUBLE_LENGTH.
		 */
		public static final Type TYPE_DOUBLE_LENGTH = new Type(16, "TYPE_DOUBLE_LENGTH");

		public static final Type TYPE2D_LENGTH = new Type(17, "TYPE2D_LENGTH");

		public static final Type TYPE3D_LENGTH = new Type(18, "TYPE3D_LENGTH");

		public static final Type TYPE_VLA_LENGTH = new Type(19, "TYPE_VLA_LENGTH");

		public static final Type TYPE_VLA_STRING = new Type(20, "TYPE_VLA_STRING");

		/**
		Object
		*/
		public static final Type TYPE_OBJECT = new Type(21, "TYPE_OBJECT");

		public static final Type TYPE_VLA_LENGTH_COMPOSITE = new Type(22, "TYPE_VLA_LENGTH_COMPOSITE");

		/**
		 * TYPE_LAST holds 23, one above the highest other code, 22.
		 */
		public static final Type TYPE_LAST = new Type(23, "TYPE_LAST");

		public static final int _TYPE_LOGICAL = 0;

		public static final int _TYPE_CHAR = 1;

		public static final int _TYPE_SHORT = 2;

		public static final int _TYPE_INT = 3;

		public static final int _TYPE_POINTER = 4;

		public static final int _TYPE_FLOAT = 5;

		public static final int _TYPE_DOUBLE = 6;

		public static final int _TYPE_BYTE = 7;

		public static final int _TYPE_DATE = 8;

		public static final int _TYPE_TAG = 9;

		public static final int _TYPE_STRING = 10;

		public static final int _TYPE2D = 11;

		public static final int _TYPE3D = 12;

		public static final int _TYPE_VLA_REAL = 13;

		public static final int _TYPE_VLA_INT = 14;

		public static final int _TYPE_VLA_TAG = 15;

		public static final int _TYPE_DOUBLE_LENGTH = 16;

		public static final int _TYPE2D_LENGTH = 17;

		public static final int _TYPE3D_LENGTH = 18;

		public static final int _TYPE_VLA_LENGTH = 19;

		public static final int _TYPE_VLA_STRING = 20;

		public static final int _TYPE_OBJECT = 21;

		public static final int _TYPE_VLA_LENGTH_COMPOSITE = 22;

		public static final int _TYPE_LAST = 23;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static Type valueOf(int value)
		{
			Type result = (Type) getEnumIndex().find(value);
			// Any code above 23 or below 0 becomes a registered unnamed Type instance. It can
			// arrive this way inside an IndexAttribute returned by askParamAttributes.
			return result != null ? result : new Type(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static Type valueOf(String name)
		{
			// An unknown name creates no instance here, unlike valueOf(int).
			return (Type)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static Type[] values()
		{
			// The array also holds any unnamed codes registered through valueOf(int).
			return (Type[])getEnumIndex().values(Type.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Type.class);
			}
			return m_enumIndex;
		}

		private Type(int value, String name)
		{
			super(value, name);
		}

		private Type(int value)
		{
			super(value, null);
			// Registration makes repeated valueOf(int) calls for one unknown code return the same
			// object.
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Type travels inside IndexAttribute across RMI, so both ends must agree on this value.
		 */
		private static final long serialVersionUID = 1L;

	}

	/**
	* The update regen flag of a parameter. Indicates how a change to the parameter affects its operation.
	*/
	public static class Regen extends garnerix.Enum
	{
		/**
		Change to parameter does not require recalculation
		*/
		public static final Regen REGEN_NONE = new Regen(0, "REGEN_NONE");

		/**
		Change to parameter requires postprocessing only
		*/
		public static final Regen REGEN_POST = new Regen(1, "REGEN_POST");

		/**
		Change to parameter requires toolpath recalculation
		*/
		public static final Regen REGEN_PATH = new Regen(2, "REGEN_PATH");

		/**
		Change to parameter requires full regeneration
		*/
		public static final Regen REGEN_ALL = new Regen(3, "REGEN_ALL");

		/**
		 * The codes rise with the scope of recalculation described in the comments above: 0 none,
		 * 1 postprocessing, 2 toolpath, 3 full regeneration.
		 */
		public static final int _REGEN_NONE = 0;

		public static final int _REGEN_POST = 1;

		public static final int _REGEN_PATH = 2;

		public static final int _REGEN_ALL = 3;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static Regen valueOf(int value)
		{
			Regen result = (Regen) getEnumIndex().find(value);
			// A regen code outside 0 to 3 becomes a registered unnamed instance equal to none of
			// the constants above.
			return result != null ? result : new Regen(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static Regen valueOf(String name)
		{
			return (Regen)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static Regen[] values()
		{
			return (Regen[])getEnumIndex().values(Regen.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Regen.class);
			}
			return m_enumIndex;
		}

		private Regen(int value, String name)
		{
			super(value, name);
		}

		private Regen(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Regen travels inside IndexAttribute across RMI, so both ends must agree on this value.
		 */
		private static final long serialVersionUID = 1L;

	}

	/**
	* The parameter status.
	*/
	public static class Status extends garnerix.Enum
	{
		/**
		Default value
		*/
		public static final Status DEFAULT = new Status(0, "DEFAULT");

		/**
		Value is inherited
		*/
		public static final Status INHERITED = new Status(1, "INHERITED");

		/**
		Value is overridden
		*/
		public static final Status OVERRIDDEN = new Status(2, "OVERRIDDEN");

		/**
		Invalid param index specified
		*/
		public static final Status INVALID_INDEX = new Status(3, "INVALID_INDEX");

		public static final int _DEFAULT = 0;

		public static final int _INHERITED = 1;

		public static final int _OVERRIDDEN = 2;

		/**
		 * A bad parameter index is described by this status value of 3. Callers of askParamStatus
		 * should test for it alongside DEFAULT, INHERITED and OVERRIDDEN.
		 */
		public static final int _INVALID_INDEX = 3;

		/**
		Returns an enum with the specified value.
		@param value the value
		@return the enum
		*/
		public static Status valueOf(int value)
		{
			Status result = (Status) getEnumIndex().find(value);
			// This is the type askParamStatus returns. A code outside 0 to 3 becomes an unnamed
			// instance that equals none of the four constants.
			return result != null ? result : new Status(value);
		}

		/**
		Returns an enum with the specified name.
		@param name the value
		@return the enum
		*/
		public static Status valueOf(String name)
		{
			return (Status)getEnumIndex().find(name);
		}

		/**
		Returns an array containing all enums.
		@return array of all enums
		*/
		public static Status[] values()
		{
			return (Status[])getEnumIndex().values(Status.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(Status.class);
			}
			return m_enumIndex;
		}

		private Status(int value, String name)
		{
			super(value, name);
		}

		private Status(int value)
		{
			super(value, null);
			// Registration makes repeated valueOf(int) calls for one unknown status return the
			// same object.
			getEnumIndex().add(this);
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;

		/**
		 * Status crosses the java.rmi.Remote interface as a return value. Both ends must be built
		 * with the same value here, or deserialization of the status fails.
		 */
		private static final long serialVersionUID = 1L;

	}

	/**
	 * A member class of an interface is implicitly public and static, so this can be created
	 * without an outer instance. It is Serializable because it is returned across the
	 * java.rmi.Remote interface. It has no explicit serialVersionUID, so the default is computed
	 * from the class's shape, and adding, removing or renaming a field changes it on one end only.
	 */
	public class AskRequiredParamsData implements java.io.Serializable 
	{
		/**
		* The number of indices returned
		*/
		public int count;

		/**
		* The Array of indices returned
		*/
		public int[] indices;

	}

	/**
	 * This is implicitly static, like every member class of an interface. It is Serializable for
	 * the RMI return of askInheritedParams. count is a separate field from indices.length, and
	 * there is no explicit serialVersionUID, so field changes alter the computed one.
	 */
	public class AskInheritedParamsData implements java.io.Serializable 
	{
		/**
		* The number of indices returned
		*/
		public int count;

		/**
		* The Array of indices returned
		*/
		public int[] indices;

	}

	/**
	 * This is implicitly static and Serializable, and it is returned by askParamAttributes across
	 * RMI. It is the only data class here with an explicit serialVersionUID.
	 */
	public class IndexAttribute implements java.io.Serializable 
	{
		/**
		Index number
		*/
		public int key;
		/**
		Index name text
		*/
		public String name;
		/**
		parameter type 
		*/
		public Type type;
		/**
		integer default value
		*/
		public int intDefault;
		/**
		double default value
		*/
		public double dblDefault;
		/**
		Regen flag of the parameter, see UFParam.Regen
		*/
		public Regen regenFlag;

		/**
		 * The no-arg constructor leaves key and intDefault at 0 and dblDefault at 0.0. It leaves
		 * name, type and regenFlag null, so readers must allow for null enum fields.
		 */
		public IndexAttribute(){}
		
		/**
		 * Values are stored as given with no checks. type and regenFlag may be null or unnamed
		 * instances from valueOf(int).
		 */
		public IndexAttribute(int key, String name, Type type, int intDefault, double dblDefault, Regen regenFlag)
		{
			this.key = key;
			this.name = name;
			this.type = type;
			this.intDefault = intDefault;
			this.dblDefault = dblDefault;
			this.regenFlag = regenFlag;
		}
	 	
		/**
		 * Client and server classes built with different values here cannot exchange
		 * IndexAttribute objects over RMI.
		 */
		private static final long serialVersionUID = 253074571L;
	}

	/**
	 * This is implicitly static and Serializable, for the return of askTagVla. count is carried
	 * separately from tagArray.length, and there is no explicit serialVersionUID.
	 */
	public class AskTagVlaData implements java.io.Serializable 
	{
		/**
		* The number of tags returned
		*/
		public int count;

		/**
		* The Array of tags returned
		*/
		public garnerix.Tag[] tagArray;

	}

	/**
	 * This is implicitly static and Serializable, for the return of askIntVla. count is carried
	 * separately from intArray.length, and there is no explicit serialVersionUID.
	 */
	public class AskIntVlaData implements java.io.Serializable 
	{
		/**
		* The number of values returned
		*/
		public int count;

		/**
		* The Array of ints returned
		*/
		public int[] intArray;

	}

	/**
	 * This is implicitly static and Serializable, for the return of askDoubleVla. count is carried
	 * separately from dblArray.length, and there is no explicit serialVersionUID.
	 */
	public class AskDoubleVlaData implements java.io.Serializable 
	{
		/**
		* The number of values returned
		*/
		public int count;

		/**
		* The Array of doubles returned
		*/
		public double[] dblArray;

	}

	/**
	 * This is implicitly static and Serializable, for the return of askUdes. numOfUdes is carried
	 * separately from udeObjs.length, and there is no explicit serialVersionUID.
	 */
	public class AskUdesData implements java.io.Serializable 
	{
		/**
		* The number of UDEs returned
		*/
		public int numOfUdes;

		/**
		* The array of UDE objects returned
		*/
		public garnerix.uf.UFVariant[] udeObjs;

	}

}
