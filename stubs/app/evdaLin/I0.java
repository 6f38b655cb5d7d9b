// Stand-in for the Stripe SDK's tap-to-add view model factory (minified as app.evdaLin.I0): a
// ViewModelProvider.Factory made from the supplier of the screen's arguments (a). The SDK is not
// served, so it makes no view model of its own.
package app.evdaLin;

import kotlin.jvm.functions.Function0;

public final class I0 implements androidx.lifecycle.v0_2 {
    public final Function0 a;

    public I0(Function0 argsSupplier) {
        this.a = argsSupplier;
    }
}
