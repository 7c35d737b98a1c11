package garnerix;

/**
 * Thrown by the host for a call that failed. Every module method declares it beside
 * RemoteException.
 */
public class NXException extends Exception {
    private static final long serialVersionUID = 1L;

    public NXException(String message) {
        super(message);
    }
}
