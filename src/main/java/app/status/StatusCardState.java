package app.status;

/** What a status card shows: a duration, a message resource, its kind and a flag (ScreenContentLambda kinds 14 and 15). */
public final class StatusCardState {
    public final long duration;
    public final int messageRes;
    public final StatusKind kind;
    public final boolean flag;

    public StatusCardState(long duration, int messageRes, StatusKind kind, boolean flag) {
        this.duration = duration;
        this.messageRes = messageRes;
        this.kind = kind;
        this.flag = flag;
    }
}
