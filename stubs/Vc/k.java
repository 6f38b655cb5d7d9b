// Stand-in for the payment SDK's coroutine that handles an external payment method result (minified as
// Vc.k): the view model keeps it. Nothing is paid.
package Vc;

import kotlin.jvm.functions.Function2;

public final class k implements Function2 {
    public final Db.n_2 result;
    public final m_2 viewModel;

    public k(Db.n_2 result, m_2 viewModel, Ce.d_2 completion) {
        this.result = result;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.result = this.result;
        return ye.A_2.a;
    }
}
