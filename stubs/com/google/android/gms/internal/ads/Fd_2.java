// Stand-in for Google Mobile Ads' internal ad loader under its minified name: loading (i) tells the
// callback that no ad came, as no ad network is served.
package com.google.android.gms.internal.ads;

import android.content.Context;

import adcallbacks.AdsRequestCallback;

public final class Fd_2 {
    private final int format;
    private final Context context;
    private final String adUnitId;

    public Fd_2(int format, Context context, String adUnitId) {
        this.format = format;
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void i(AdsRequestCallback callback) {
        callback.onFailure("No ad network is available for " + this.adUnitId);
    }
}
