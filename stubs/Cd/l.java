// Stand-in for the payment SDK's Shop Pay start coroutine (minified as Cd.l): the SDK is not served, so
// starting Shop Pay in any mode ends at once as cancelled, the activity finishing as its stand-in does.
package Cd;

import android.app.Activity;

import com.stripe.android.shoppay.ShopPayActivity;

import kotlin.jvm.functions.Function2;

public final class l implements Function2 {
    public final de.n_2 navigator;
    public final ShopPayActivity activity;
    public final q_2 mode;

    public l(de.n_2 navigator, ShopPayActivity activity, q_2 mode, Ce.d_2 completion) {
        this.navigator = navigator;
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
        return ye.A_2.a;
    }
}
