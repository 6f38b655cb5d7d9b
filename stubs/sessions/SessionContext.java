// Stand-in for the Firebase sessions context (its backend), renamed.
package sessions;

public final class SessionContext {
    public final Object backend;

    public SessionContext(Object backend) {
        this.backend = backend;
    }
}
