// Stand-in for a Google Mobile Ads internal callable, renamed by R8: gives an ad request's result.
package com.google.android.gms.internal.ads;

import adresults.AdResult;

public interface EC {
    AdResult a_5();
}
