// Stand-in for a listener of the ads SDK (minified as LN; the SDK is not served), with the members
// app.work.Logger2 calls: c, d and e, each given an int.
package com.google.android.gms.internal.ads;

public interface LN {
    void c(int value);

    void d(int value);

    void e(int value);
}
