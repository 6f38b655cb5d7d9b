/*
 * Renders the share label "分享" through w6.d_2.c, passing 6 and 0 as flags and 262142 as the mask.
 */
package settlement.ui;

import ye.A_2;

public final class ShareButtonContent implements Me.e_2 {
    public static final ShareButtonContent INSTANCE = new ShareButtonContent();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 0x11 keeps bits 0 and 4. The label is skipped only when bit 4 is set, bit 0 is clear,
        // and composer.F() is true; then only composer.X() runs.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.X();
        } else {
            w6.d_2.c("分享", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 6, 0,
                    262142);
        }
        return A_2.a;
    }
}
