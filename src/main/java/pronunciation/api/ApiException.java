package pronunciation.api;

/**
 * A response with a status outside 2xx. message is the server's "message" (or "error") text when
 * the body carries one, else null; callers check it against their own known messages.
 */
public final class ApiException extends Exception {
    public final int statusCode;
    public final String message;
    public final String body;

    public ApiException(int statusCode, String message, String body) {
        super(message != null ? message : "HTTP " + statusCode);
        this.statusCode = statusCode;
        this.message = message;
        this.body = body;
    }

    public final int getCode() {
        return this.statusCode;
    }
}
