// Stand-in for Compose foundation-layout's InlineClassHelper (minified as o0.a_2): a throws an
// IllegalArgumentException with the message, through the served foundation-layout helper.
package o0;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
