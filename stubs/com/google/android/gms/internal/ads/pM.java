// Stand-in for a Google Mobile Ads internal helper, renamed by R8: the result of a failed request.
package com.google.android.gms.internal.ads;

import adresults.AdResult;

public final class pM {
    private pM() {
    }

    public static AdResult l(Throwable error) {
        return new AdResult(null, error);
    }
}
