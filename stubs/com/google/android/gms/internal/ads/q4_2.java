// Stand-in for the ads SDK's bundled Volley Response.ErrorListener (minified as q4_2): p is
// onErrorResponse.
package com.google.android.gms.internal.ads;

public interface q4_2 {
    void p(r4_2 error);
}
