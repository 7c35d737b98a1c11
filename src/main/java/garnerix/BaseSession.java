package garnerix;

import java.rmi.Remote;

/**
 * The session is itself remote, so its accessors throw RemoteException.
 */
public interface BaseSession extends Remote {
}
