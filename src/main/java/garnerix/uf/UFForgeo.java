/*
 * Declares an RMI remote interface that has no methods.
 */
package garnerix.uf;

import java.rmi.Remote;

public interface UFForgeo extends Remote {
}
