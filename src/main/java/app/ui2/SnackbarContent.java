/*
 * Emits one text line of a Notice, selected by variant. Variant 0 shows the title in the primary
 * colour with weight T1.t_2.x0. Any other value shows the body in the secondary colour. Both emit
 * nothing when the low two bits of the second argument equal 2 and composer.F() is true.
 */
package app.ui2;

import app.content.Notice;
import app.locale.TextComposables;
import theme.ColorTokens;

public final class SnackbarContent implements Me.d_2 {
    public final int variant;
    public final Notice notice;

    public SnackbarContent(Notice notice, int i) {
        this.variant = i;
        this.notice = notice;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    String title = this.notice.title;
                    // When We.m_2.M0 is true for the title, a fixed string replaces it. Variant 0
                    // therefore emits a text whenever it is not skipped.
                    if (We.m_2.M0(title)) {
                        title = "\u7cfb\u7d71\u63d0\u793a";
                    }
                    T1.t_2 fontWeight = T1.t_2.x0;
                    TextComposables.Text(title, null, ColorTokens.textPrimary, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196992, 0, 262106);
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else {
                    Notice notice2 = this.notice;
                    // Unlike the title, the body has no fallback. When M0 is true for it, this
                    // variant emits nothing.
                    if (!We.m_2.M0(notice2.body)) {
                        // The body is drawn without a font weight argument, unlike the title.
                        TextComposables.Text(notice2.body, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer2, 384, 0, 262138);
                    }
                }
                return ye.A_2.a;
        }
    }
}
