// Stand-in for the Firebase sessions event (backend, start time, value), renamed.
package sessions;

public final class SessionEvent {
    public final Object backend;
    public final long startTime;
    public final long value;

    public SessionEvent(Object backend, long startTime, long value) {
        this.backend = backend;
        this.startTime = startTime;
        this.value = value;
    }
}
