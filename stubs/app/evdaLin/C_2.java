// Stand-in for the Stripe SDK's DefaultTapToAddHelper (minified as C_2): what starting a tap-to-add
// collection reads. a is the context, c and d the product usage tokens, e the tap-to-add mode, f
// the sheet's analytics mode, g its event reporter, h the saved state handle, l whether tap to add
// is ready, m the tap-to-add screen's launcher (null until registered). The SDK is not served:
// the values are those the maker gives.
package app.evdaLin;

import android.content.Context;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlow;

public final class C_2 {
    public final Context a;
    public final Set c;
    public final String d;
    public final t0_2 e;
    public final com.stripe.android.paymentsheet.analytics.EventReporter.Mode f;
    public final gd.e_2 g;
    public final androidx.lifecycle.k0_2 h;
    public final StateFlow<Boolean> l;
    public g.d_2 m;

    public C_2(Context context, Set productUsage, String productUsageToken, t0_2 tapToAddMode,
            com.stripe.android.paymentsheet.analytics.EventReporter.Mode eventMode,
            gd.e_2 eventReporter, androidx.lifecycle.k0_2 savedStateHandle, StateFlow<Boolean> isReady) {
        this.a = context;
        this.c = productUsage;
        this.d = productUsageToken;
        this.e = tapToAddMode;
        this.f = eventMode;
        this.g = eventReporter;
        this.h = savedStateHandle;
        this.l = isReady;
    }
}
