// Stand-in for OkHttp's okhttp3.internal.http.StatusLine under its minified name B7.a_2 (R8 merged
// other classes under this name; only the status line's constructor is written here): the served
// StatusLine of the protocol, code and message.
package B7;

import okhttp3.internal.http.StatusLine;

public final class a_2 {
    public final StatusLine statusLine;

    public a_2(sf.p_2 protocol, int code, String message) {
        this.statusLine = new StatusLine(protocol.protocol, code, message);
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
