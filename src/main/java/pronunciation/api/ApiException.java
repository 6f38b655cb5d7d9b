package pronunciation.api;

/**
 * An answer of the server other than success: the HTTP status and the server's message (the
 * "message" or "error" text of its JSON body, else the body itself). Failures to reach the server
 * are IOExceptions instead, which callers treat as offline.
 */
public class ApiException extends RuntimeException {
    public final int statusCode;
    public final String message;

    public ApiException(int statusCode, String message) {
        super("HTTP " + statusCode + ": " + message);
        this.statusCode = statusCode;
        this.message = message;
    }
}
