package garnerix.uf;

import garnerix.NXException;
import garnerix.Tag;

/** 
	User Objects Management Functions
*/
public interface UFKfUgmgr extends java.rmi.Remote
{

    /**
		This class is an encapsulation of ask user classes folder parameters member data
	*/
    static class AskUserDfaClassesData implements java.io.Serializable
    {

        /**
         * Filled by askUserDfaClasses for one folder. The names come first and the count second,
         * and nothing ties numClasses to userDfaClasses.length.
         */
        public String[] userDfaClasses;
        public int numClasses;

    }

    /**
		This class is an encapsulation of ask user functions folder parameters member data
	*/
    static class AskUserDfaFuncsData implements java.io.Serializable
    {

        /**
         * Filled by askUserDfaFuncs for one folder. As with the class names, the count is a
         * separate field from the array.
         */
        public String[] userDfaFuncs;
        public int numFuncs;

    }

    /**
		This class is an encapsulation of ask  list user classes folder parameters member data
	*/
    static class ListUserClassesReferencedData implements java.io.Serializable
    {

        /**
         * Filled by listUserClassesReferenced with classes referenced by the work part, or by
         * referencingPart when one is given.
         */
        public String[] userClassesList ;
        public int numClasses;

    }

    /**
		This class is an encapsulation of ask  list user functions folder parameters member data
	*/
    static class ListUserFuncsReferencedData implements java.io.Serializable
    {

        /**
         * Filled by listUserFuncsReferenced with functions referenced by the work part, or by
         * referencingPart when one is given.
         */
        public String[] userFuncsList;
        public int numFuncs;

    }

    /**
		Returns all Direct Folder Access folder user class names.<br>

		@param folderName (input) Direct Folder Access folder name
		@return		user classes parameters
	*/
    AskUserDfaClassesData askUserDfaClasses(String folderName)throws NXException, java.rmi.RemoteException;

    /**
		Returns all DFA functions folder user function names.<br>

		@param folderName (input) Direct Folder Access folder name
		@return		user functions parameters
	*/
    AskUserDfaFuncsData askUserDfaFuncs(String folderName)throws NXException, java.rmi.RemoteException;

    /**
		Returns true if a user class by className exists.<br>

		@param className (input) class name
	*/
    boolean isUserDfaClassExists(String className)throws NXException, java.rmi.RemoteException;

    /**
		Returns true if a user function by funcName exists.<br>

		@param funcName (input) function name
	*/
    boolean isUserDfaFuncExists(String funcName)throws NXException, java.rmi.RemoteException;

    /**
		Returns true if a DFA folder by folderName exists.<br>

		@param folderName (input) Direct Folder Access folder name
	*/
    boolean isFolderExists(String folderName)throws NXException, java.rmi.RemoteException;

    /**
		Returns user classes that referenced by the workpart, or referencingPart if provided.<br>

		@param referencingPart (input) part reference which has user classes
		@return		referenced user classes
	*/
    ListUserClassesReferencedData listUserClassesReferenced(Tag referencingPart)throws NXException, java.rmi.RemoteException;

    /**
		Returns user functions that referenced by the workpart, or referencingPart if provided.<br>

		@param referencingPart (input) part reference which has user functions
		@return		referenced user functions
	*/
    ListUserFuncsReferencedData listUserFuncsReferenced(Tag referencingPart)throws NXException, java.rmi.RemoteException;

    /**
		Returns true if a item by itemName is a DFA user class or user function.<br>

		@param itemName (input) name of item
	*/
    boolean isItemDfaType(String itemName)throws NXException, java.rmi.RemoteException;

    /**
		Initializes DFA user class and user function export process.<br>

		@param option (input) 
		<br> 	UFUDF_EXPORT_SPECIFIED_USER_CLASSES_AND_FUNCTIONS	
		<br> 	UFUDF_EXPORT_ALL_USER_CLASSES_AND_FUNCTIONS
		<br> 	arbitrary
	*/
    void initializeExport(int option)throws NXException, java.rmi.RemoteException;

    /**
		Initializes DFA user class and user function import process. Define the DFA user class and user function import process as to overwrite or not when there is a name conflict.<br>

		@param overwritable (input) 
		<br> 	true   overwrite
		<br> 	false   not overwrite and error out
		<br> 	arbitrary
	*/
    void initializeImport(boolean overwritable)throws NXException, java.rmi.RemoteException;
}
