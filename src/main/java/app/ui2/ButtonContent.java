/*
 * Acts as the three-argument content lambda of a Button for kind 0 or a TextButton for any other
 * kind. It reads the label from config each time g runs.
 */
package app.ui2;

import app.course.AppReviewPromptState;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the label text for one of two prompt buttons. Kind 0 shows satisfiedLabel from config,
 * and any other kind shows dismissLabel.
 */
public final class ButtonContent implements Me.e_2 {
    public final int kind;
    public final AppReviewPromptState config;
    /**
     * Parameters come as config first, then kind. kind is not range-checked, so any value other
     * than 0 falls to the dismiss path.
     */
    public ButtonContent(AppReviewPromptState appReviewPromptState, int kind) {
        this.kind = kind;
        this.config = appReviewPromptState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
            {
                app.layout.offset.A0_2 Button = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer = (Q0.q_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                // A null receiver fails here with an exception naming $this$Button before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Draws unless the flags masked by 17 equal 16 and F() is true. Flags 16 with F()
                // true skip via X, while flags 0 always draw.
                if ((changedFlags & 17) != 16 || !composer.F()) {
                    N0.b2_2.b(this.config.satisfiedLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.X();
                }
                return Unit.INSTANCE;
            }
            default:
            {
                app.layout.offset.A0_2 TextButton = (app.layout.offset.A0_2) obj;
                Q0.q_2 composer2 = (Q0.q_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Applies the same skip rule as the Button path, this time to the TextButton
                // flags.
                if ((changedFlags2 & 17) != 16 || !composer2.F()) {
                    N0.b2_2.b(this.config.dismissLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.X();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
