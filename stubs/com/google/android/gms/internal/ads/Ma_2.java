// Stand-in for Google Mobile Ads' media content delegate (minified Ma_2): binds a native ad's media to a view.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Ma_2 {
    boolean C(G7.b_2 view) throws RemoteException;

    boolean f0(G7.b_2 view) throws RemoteException;
}
