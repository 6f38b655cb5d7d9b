// Stand-in for Compose ui's internal warning log (renamed diagnostics.Log).
package diagnostics;

public final class Log {
    private Log() {
    }

    public static void warn(String message) {
        System.err.println(message);
    }
}
