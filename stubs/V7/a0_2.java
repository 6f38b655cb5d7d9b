// Stand-in for Google Play services measurement's network callback (minified as V7.a0_2): told the
// URL, HTTP status, error, response body and headers of an upload. The measurement service is not
// served; app.core.MultiHolder implements it.
package V7;

import java.util.Map;

public interface a0_2 {
    void c(String url, int status, Throwable error, byte[] response, Map headers);
}
