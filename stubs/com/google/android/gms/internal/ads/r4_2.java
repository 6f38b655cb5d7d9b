// Stand-in for the ads SDK's bundled VolleyError (minified as r4_2): a failed HTTP request.
package com.google.android.gms.internal.ads;

public class r4_2 extends Exception {
    public r4_2(String message) {
        super(message);
    }

    public r4_2(Throwable cause) {
        super(cause);
    }
}
