// Stand-in for the payment SDK's Link log-out coroutine (minified as Rb.A_2): the Link account of the
// view model is logged out. No Link account is ever signed in here, so there is nothing to end.
package Rb;

import kotlin.jvm.functions.Function2;

public final class A_2 implements Function2 {
    public final G_2 viewModel;

    public A_2(G_2 viewModel, Ce.d_2 completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ye.A_2.a;
    }
}
