// Stand-in for the Stripe SDK's CheckboxFieldController (minified as app.form.F_2): c the checked state
// (a cf.l0_2 flow), b whether the user has touched the box, a its label (a V7.D1_2, its format
// arguments X).
package app.form;

public final class F_2 {
    public V7.D1_2 a;
    public boolean b;
    public final cf.l0_2 c;

    public F_2(boolean initialValue) {
        this.c = new coroutine.Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.valueOf(initialValue)));
    }
}
