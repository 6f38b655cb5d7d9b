// Stand-in for Google Play services measurement's callback for one sGTM upload (minified as
// V7.b1_2): told the HTTP status, the error if the request failed, and the response body. The
// measurement service is not served; app.core.MultiHolder implements it.
package V7;

public interface b1_2 {
    void a(int status, Throwable error, byte[] response);
}
