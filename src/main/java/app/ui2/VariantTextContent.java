/*
 * Draws one text label from an AppReviewPromptState: variant 0 shows the title and any other value
 * shows the body, so this one class serves as two separate composable lambdas.
 */
package app.ui2;

import kotlin.Unit;
import functions.ComposableFunction2;
import material.TextKt;
import app.course.AppReviewPromptState;
import app.signin.Composer;

public final class VariantTextContent implements ComposableFunction2 {
    public final int variant;
    public final AppReviewPromptState labels;

    /**
     * Arguments arrive as labels then variant, the reverse of the field order.
     */
    public VariantTextContent(AppReviewPromptState labels, int variant) {
        this.variant = variant;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the title; every other variant, negative values included, falls to the
        // body branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips recomposition when the changed flags mark the inputs unchanged and the
                // composer allows skipping, exactly as in the title branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextKt.Text(this.labels.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextKt.Text(this.labels.body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
