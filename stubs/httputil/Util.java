// Stands in for OkHttp's okhttp3.internal.Util (format, isSensitiveHeader) under the renamed name
// httputil.Util; it hands on to the served okhttp.
package httputil;

public final class Util {
    private Util() {
    }

    /** String.format in Locale.US */
    public static String format(String format, Object... args) {
        return okhttp3.internal.Util.format(format, args);
    }

    /** whether a header value is left out of messages (Authorization, Cookie, ...) */
    public static boolean isSensitive(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
