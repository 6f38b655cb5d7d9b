// Stand-in for the Stripe SDK's CheckboxFieldController (minified as app.form.F_2): c the checked state
// (a cf.l0_2 flow), b whether the user has touched the box.
package app.form;

public final class F_2 {
    public boolean b;
    public final cf.l0_2 c;

    public F_2(boolean initialValue) {
        this.c = new coroutine.Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(initialValue)));
    }
}
