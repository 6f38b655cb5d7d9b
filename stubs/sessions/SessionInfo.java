// Stand-in for the Firebase sessions details (start time), renamed.
package sessions;

public final class SessionInfo {
    public final long startTime;

    public SessionInfo(long startTime) {
        this.startTime = startTime;
    }
}
