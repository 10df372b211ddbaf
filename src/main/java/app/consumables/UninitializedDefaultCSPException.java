package app.consumables;

/**
 * Thrown where a media has no custom sheet properties of its own yet.
 */
public class UninitializedDefaultCSPException extends Exception {

    private static final long serialVersionUID = 1L;

    public UninitializedDefaultCSPException(String message) {
        super(message);
    }
}
