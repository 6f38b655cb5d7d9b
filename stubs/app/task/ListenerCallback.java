// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's surface request listener (kind, session, request): run does nothing that the app relies on.
package app.task;

public class ListenerCallback implements Runnable {
    public final int kind;
    public final Object X;
    public final Object Y;

    public ListenerCallback(int kind, Object session, Object request) {
        this.kind = kind;
        this.X = session;
        this.Y = request;
    }

    @Override
    public void run() {
    }
}
