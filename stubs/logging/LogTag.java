// Stands in for OkHttp's TaskQueue (okhttp3.internal.concurrent.TaskQueue) under the renamed name
// logging.LogTag, as its task logger reads it: the queue's name.
package logging;

public class LogTag {
    public final String name;

    public LogTag(String name) {
        this.name = name;
    }
}
