// Stands in for OkHttp's Task (okhttp3.internal.concurrent.Task) under the renamed name
// logging.LogPayload, as its task logger reads it: the task's name (text).
package logging;

public class LogPayload {
    public final String text;

    public LogPayload(String text) {
        this.text = text;
    }
}
