// Stand-in for the payment SDK's Link wallet view model (minified as dd.c0_2): v selects a payment
// option, x confirms the selected one. The SDK is not served: a selection is only kept, and confirming
// pays nothing.
package dd;

public class c0_2 {
    public Object selection;
    public boolean confirmRequested;

    /** the signed-in Link account */
    public final Sb.K_2 P0 = new Sb.K_2();
    /** the flow of the payment method metadata (an oc.E_2, null until loaded) */
    public final cf.l0_2 x0 = new coroutine.Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    /** the Link flow's launcher */
    public final coroutine.X_2 V0 = new coroutine.X_2();
    /** the payment method types offered (L0.d.Y.a()) */
    public final Types L0 = new Types();
    /** the result the sheet was dismissed with (s) */
    public volatile Object result;

    /** dismisses the sheet with a result */
    public void s(Object result) {
        this.result = result;
    }

    public static final class Types {
        public final Ref d = new Ref();

        public static final class Ref {
            /** gives the offered types: none are known here */
            public Me.a_2 Y = java.util.Collections::emptyList;
        }
    }

    public void v(Object selection) {
        this.selection = selection;
    }

    public void x() {
        this.confirmRequested = this.selection != null;
    }

    /** the selection flow (X, a cf.l0_2 of the selected option) */
    public final SelectionFlow B0 = new SelectionFlow();

    public static final class SelectionFlow {
        public final cf.l0_2 X = new coroutine.Q_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null));
    }
}
