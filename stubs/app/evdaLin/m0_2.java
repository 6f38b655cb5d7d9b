// Stand-in for the Stripe SDK's TapToAddContract.Args (minified as m0_2): what the tap-to-add
// screen is launched with (its mode, the sheet's analytics mode, the payment method metadata, the
// product usage token and tokens).
package app.evdaLin;

import java.util.Set;

public final class m0_2 {
    public final Object a;
    public final Object b;
    public final oc.E_2 c;
    public final String d;
    public final Set e;

    public m0_2(Object tapToAddMode, Object eventMode, oc.E_2 paymentMethodMetadata, String productUsage, Set tokens) {
        this.a = tapToAddMode;
        this.b = eventMode;
        this.c = paymentMethodMetadata;
        this.d = productUsage;
        this.e = tokens;
    }
}
