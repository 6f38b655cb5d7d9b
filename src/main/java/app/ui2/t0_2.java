package app.ui2;

import theme.AppColors;
import widgets.AppText;

/**
 * Composable content of two arguments (composer, changed) picked by kind. Kind 17 is the server
 * switch's custom URL placeholder, the example address in the monospace family of the field; the
 * state (a ServerSwitchSettingsState) holds it only as constant text. The other kinds are not
 * written yet.
 */
public final class t0_2 implements Me.d_2 {
    public final int kind;
    public final Object first;

    public t0_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        Q0.q_2 composer = (Q0.q_2) p0;
        int changed = ((Number) p1).intValue();
        switch (this.kind) {
            case 17:
                if ((changed & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    AppText.Text("https://your-server.com/api/v1", null, AppColors.textTertiary, v5.a_2.O(14), null, T1.i_2.Z, 0L, null, 0L, 2,
                            false, 1, 0, null, false, composer, 3462, 3120, 251826);
                }
                return ye.A_2.a;
            default:
                throw new IllegalStateException("no content for kind " + this.kind);
        }
    }
}
