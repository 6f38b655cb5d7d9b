// Stand-in for a Google Mobile Ads internal listener under its minified name: A tells it of an error
// report.
package com.google.android.gms.internal.ads;

public interface xg {
    void A();
}
