// Shape-only stand-in for the payment SDK's event channel reader (renamed app.channel.ChannelReader); handle does nothing (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.channel;

public class ChannelReader {
    public final java.util.ArrayDeque events = new java.util.ArrayDeque();

    public static Object handle(ChannelReader reader, boolean flag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
