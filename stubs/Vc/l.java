// Stand-in for the payment SDK's coroutine that handles a custom payment method result (minified as
// Vc.l): the view model keeps it. Nothing is paid.
package Vc;

import kotlin.jvm.functions.Function2;

public final class l implements Function2 {
    public final Eb.p_2 result;
    public final m_2 viewModel;

    public l(Eb.p_2 result, m_2 viewModel, Ce.d_2 completion) {
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.result = this.result;
        return ye.A_2.a;
    }
}
