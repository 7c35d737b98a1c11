package garnerix.uf;

import garnerix.NXException;

/** 
	Displays the contextual section of the "C" Open API help.  The context can be set via the customer {NXDOCxx}internals\config\nxdoc.dir.
*/
public interface UFHelp extends java.rmi.Remote
{
    /**
		Displays the help topic for the given function name.

		@param name (input) the UF function name  in the context.
		@param file (input) optional filterset name.
	*/
    void displayWv(String name,String file)throws NXException, java.rmi.RemoteException;

    /**
		Loads the help configuration file specified by the mapfile argument are added to the current help context.

		@param mapfile (input) help configuration file
	*/
    void loadMapFile(String mapfile)throws NXException, java.rmi.RemoteException;

    /**
		Unloads the help configuration file specified by mapfile.

		@param mapfile (input) help configuration file
	*/
    void unloadMapFile(String mapfile)throws NXException, java.rmi.RemoteException;

    /**
		Reloads the specified help configuration file.

		@param mapfile (input) help configuration file
	*/
    void reloadMapFile(String mapfile)throws NXException, java.rmi.RemoteException;

    /**
		The argument to this function becomes the current secondary context.

		@param context (input) secondary context
	*/
    void pushContext(String context)throws NXException, java.rmi.RemoteException;

    /**
		All context on the secondary context stack and revert to the Primary context stack.
	*/
    void clearContext()throws NXException, java.rmi.RemoteException;

    /**
		The argument to this function becomes the current primary context.

		@param context (input) primary context
	*/
    void pushPrimaryContext(String context)throws NXException, java.rmi.RemoteException;

    /**
		Removes the secondary part of the context; the primary context becomes active.
	*/
    void popContext()throws NXException, java.rmi.RemoteException;

    /**
		Displays the current context that are used to rank topics in the help system.  The debug level should be set to display.
	*/
    void displayCurrentContext()throws NXException, java.rmi.RemoteException;

    /**
		Displays the currently registered context before executing the query.

		@param context (input) context needed in the help session.
	*/
    void displayContext(String context)throws NXException, java.rmi.RemoteException;

    /**
		Sets the debug level used when displaying contexts.

		@param debug_level (input) level 0 disables displays.
	*/
    void setContextDebug(int debug_level)throws NXException, java.rmi.RemoteException;
}
