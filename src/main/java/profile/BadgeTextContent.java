/*
 * Composable content for a title chip's surface, drawing its label from the stored selected flag
 * and title.
 */
package profile;

import app.signin.Composer;
import kotlin.Unit;

/** The content of a title chip's surface: its label, drawn by BadgeText. */
public final class BadgeTextContent implements Me.d_2 {
    public final boolean selected;
    public final String title;

    public BadgeTextContent(boolean selected, String title) {
        this.selected = selected;
        this.title = title;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When changed masked by 3 equals 2 and composer.F() is true, drawing is skipped through
        // composer.X(). Otherwise BadgeText runs and receives 0 as its changed flags.
        if ((changed & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            BadgeTextKt.BadgeText(this.selected, this.title, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
