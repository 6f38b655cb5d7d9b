package Ve;

import android.app.ActivityOptions;
import app.core.dispatch.MultiTypeHolder;

/**
 * Function0 lambdas merged into one class, picked by kind. Kind 20 is the tap-to-add button's
 * click for a holder whose fnc is the tap-to-add helper (app.evdaLin.C_2) and currentData the
 * payment method metadata: it starts a collection as SwitchTask's kind 20 does. Kind 12 is the
 * payment SDK's DefaultPrefsRepository's lazy preferences for an app.core.MultiHolder (kind 23)
 * whose secondary is the context, as SwitchTask's kind 12 does. The other kinds are not written
 * yet. It stays on the out-of-build list until MultiTypeHolder compiles.
 */
public final class o_2 implements Me.a_2 {
    public final int kind;
    public final Object target;

    public o_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 12: {
                android.content.Context context = (android.content.Context) ((app.core.MultiHolder) this.target).secondary;
                // Mode 0 is Context.MODE_PRIVATE.
                return context.getSharedPreferences("DefaultPrefsRepository", 0);
            }
            case 20: {
                MultiTypeHolder holder = (MultiTypeHolder) this.target;
                app.evdaLin.C_2 collector = (app.evdaLin.C_2) holder.getFnc();
                oc.E_2 metadata = (oc.E_2) holder.getCurrentData();
                androidx.lifecycle.k0_2 save = collector.h;
                // The saved flag stops a second launch while collecting; it is set only when the
                // launcher exists, so with no launcher a later click tries again.
                if (!Ne.k.a(save.a("CURRENTLY_COLLECTING_WITH_TAP_TO_ADD"), true)) {
                    g.d_2 launcher = collector.m;
                    if (launcher != null) {
                        save.c(true, "CURRENTLY_COLLECTING_WITH_TAP_TO_ADD");
                        app.evdaLin.m0_2 args = new app.evdaLin.m0_2(collector.e, collector.f, metadata, collector.d, collector.c);
                        ActivityOptions options = ActivityOptions.makeCustomAnimation(collector.a, 2130772018, 2130772019);
                        launcher.a(args, new q2.b_2(options));
                    }
                }
                return ye.A_2.a;
            }
            default:
                throw new IllegalStateException("Ve.o_2 kind " + this.kind + " is not written");
        }
    }
}
