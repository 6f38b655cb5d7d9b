// Stand-in for the payment SDK's coroutine that takes a picked autocomplete prediction (minified as
// ed.h0_2): the view model keeps it.
package ed;

import kotlin.jvm.functions.Function2;

public final class h0_2 implements Function2 {
    public final i0_2 viewModel;
    public final Wd.e_2 prediction;

    public h0_2(i0_2 viewModel, Wd.e_2 prediction, Ce.d_2 completion) {
        this.viewModel = viewModel;
        this.prediction = prediction;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.selected = this.prediction;
        return ye.A_2.a;
    }
}
