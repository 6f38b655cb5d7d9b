// Stand-in for the payment SDK's "screen shown" event (renamed app.flow.ShownEvent).
package app.flow;

public final class ShownEvent {
    public static final ShownEvent INSTANCE = new ShownEvent();

    private ShownEvent() {
    }
}
