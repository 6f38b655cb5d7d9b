// Stand-in for the payment SDK's address screen actions (minified as ed.b_2, one class for several,
// picked by kind): kind 4 is the back press, which ends the address collection cancelled, as the
// activity's own answer does. No other kind is built.
package ed;

import android.app.Activity;

public final class b_2 implements Me.a_2 {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 4) {
            throw new IllegalStateException("ed.b_2 kind " + kind + " is not written");
        }
        Activity activity = (Activity) target;
        activity.setResult(Activity.RESULT_CANCELED);
        activity.finish();
        return ye.A_2.a;
    }
}
