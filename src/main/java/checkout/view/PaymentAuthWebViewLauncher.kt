package checkout.view

import com.stripe.android.view.PaymentAuthWebViewActivity

/** Collects [launcher] into a collector bound to [activity]. */
class PaymentAuthWebViewLauncher(
    @JvmField val launcher: cf.l0_2<*>,
    @JvmField val activity: PaymentAuthWebViewActivity,
) : suspend (Ze.y_2) -> Unit {

    override suspend fun invoke(scope: Ze.y_2) {
        // The scope argument is unused; only activity goes into the collector.
        launcher.a(D0.b_2(29, activity))
    }
}
