// Stand-in for an interface of the ads SDK (minified as Dn; the SDK is not served), with the members
// app.work.Logger2 implements: u, and o, which hands its int to a listener.
package com.google.android.gms.internal.ads;

public interface Dn {
    int u();

    void o(Object listener);
}
