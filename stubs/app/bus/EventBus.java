// Shape-only stand-in (ActionTask's dead cases name it; nothing builds one) for a media player's event posting: post(handler, result) sends the result to the handler when it is an Android Handler.
package app.bus;

public final class EventBus {
    private EventBus() {
    }

    public static void post(Object handler, app.player.ResultHolder result) {
        if (handler instanceof android.os.Handler) {
            ((android.os.Handler) handler).sendMessage(((android.os.Handler) handler).obtainMessage(0, result));
        }
    }
}
