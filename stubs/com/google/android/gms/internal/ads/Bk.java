// Stand-in for an interface of the ads SDK (minified as Bk; the SDK is not served), with the member
// app.work.Logger2 implements: y.
package com.google.android.gms.internal.ads;

public interface Bk {
    int y();
}
