// Stand-in for a minified material-icons holder (F7.a_2): S is Icons.Rounded.Notifications (the learning
// reminders' glyph), d the cached Rounded.Build icon.
package F7;

import androidx.compose.material.icons.Icons;

public final class a_2 {
    /** The cached Rounded.Build icon (material-icons-extended's backing field), built by its first caller. */
    public static r1.f_2 d;

    private a_2() {
    }

    public static vector.LabelStyle S() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.NotificationsKt.getNotifications(Icons.Rounded.INSTANCE));
    }

    /** Icons.Rounded.Lock (the callers' streak shield glyph; the core set has no shield) */
    public static vector.LabelStyle U() {
        return new vector.LabelStyle(androidx.compose.material.icons.rounded.LockKt.getLock(Icons.Rounded.INSTANCE));
    }

    /** a composable merged here whose one caller is its own restart block (app.story.LambdaSwitch kind 21): draws nothing. */
    public static void m(int changed, Q0.q_2 composer) {
    }
}
