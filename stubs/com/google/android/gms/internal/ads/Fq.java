// Stand-in for an API 31 helper that shrinking merged into this package (Compose UI's
// ViewTranslationResponse access): j is the response's translated text value.
package com.google.android.gms.internal.ads;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

public final class Fq {
    private Fq() {
    }

    /** response.getValue("android:text") */
    public static TranslationResponseValue j(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
