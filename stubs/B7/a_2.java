// Stand-in for OkHttp's okhttp3.internal.http.StatusLine under its minified name B7.a_2 (R8 merged
// other classes under this name; only the status line's constructor is written here): the served
// StatusLine of the protocol, code and message. The (range, content) constructor is the lazy list's
// NearestRangeKeyIndexMap under the same name: the item range it maps and the content it maps from.
package B7;

import okhttp3.internal.http.StatusLine;

public final class a_2 {
    public final StatusLine statusLine;
    public final Te.g_2 range;
    public final p0.f_2 content;

    public a_2(sf.p_2 protocol, int code, String message) {
        this.statusLine = new StatusLine(protocol.protocol, code, message);
        this.range = null;
        this.content = null;
    }

    public a_2(Te.g_2 range, p0.f_2 content) {
        this.statusLine = null;
        this.range = range;
        this.content = content;
    }

    @Override
    public String toString() {
        return statusLine != null ? statusLine.toString() : "NearestRangeKeyIndexMap(" + range + ")";
    }

    /** The text field's click counter (ClicksCounter) under the same name, over a view configuration. */
    public a_2(F1.c1_2 viewConfiguration) {
        this.statusLine = null;
        this.range = null;
        this.content = null;
    }
}
