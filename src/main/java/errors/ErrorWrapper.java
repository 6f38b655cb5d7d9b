package errors;

/**
 * The exception the app throws where a branch it does not expect is reached (a value of no known
 * kind), or, given a cause, where a failure is passed on wrapped. The int arguments are not part
 * of the message.
 */
public final class ErrorWrapper extends RuntimeException {
    public ErrorWrapper() {
        super();
    }

    public ErrorWrapper(int unused, int kind) {
        super();
    }

    public ErrorWrapper(Throwable cause, int kind) {
        super(cause);
    }
}
