// Stand-in for Google Mobile Ads' native ad view delegate under its minified name: d3 sets its media
// content.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class Fa_2 {
    public Object mediaContent;

    public void d3(Object mediaContent) throws RemoteException {
        this.mediaContent = mediaContent;
    }
}
