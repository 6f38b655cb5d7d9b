/*
 * Emits one of two sections with the stored modifier and flag: variant 0 calls privacyPolicyLink
 * and variant 1 calls pathSection. The constructor used sets the variant, because their argument
 * order differs. Modifier first gives variant 0; flag first gives variant 1.
 */
package app.ui2;

import app.coursepath.PathScreenKt;
import app.content.FeedbackScreensKt;

public final class ScreenHostContent implements Me.d_2 {
    public final int variant;
    public final boolean enabled;
    public final e1.r_2 modifier;

    public ScreenHostContent(e1.r_2 modifier, boolean z, int i) {
        this.variant = 0;
        this.enabled = z;
        this.modifier = modifier;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.variant;
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                FeedbackScreensKt.privacyPolicyLink(Q0.r_2.M(385), composer, this.modifier, this.enabled);
                break;
            default:
                PathScreenKt.pathSection(Q0.r_2.M(1), composer, this.modifier, this.enabled);
                break;
        }
        return ye.A_2.a;
    }

    public ScreenHostContent(boolean z, e1.r_2 modifier, int i) {
        this.variant = 1;
        this.enabled = z;
        this.modifier = modifier;
    }
}
