package app.screens;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

import app.content.FeedbackScreensKt;

/**
 * Content of the privacy page's permission-management section: kind 4 shows the system permission
 * row (a settings glyph), whose click runs the captured action that opens the permissions page.
 */
public final class PermissionEntryContent implements Me.d_2 {
    private static final vector.LabelStyle SETTINGS_ICON =
            new vector.LabelStyle(SettingsKt.getSettings(Icons.Filled.INSTANCE));

    public final Me.a_2 onOpen;
    public final int kind;

    public PermissionEntryContent(Me.a_2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("PermissionEntryContent kind " + kind);
        }
        Q0.q_2 composer = (Q0.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.X();
        } else {
            FeedbackScreensKt.systemPermissionRow(SETTINGS_ICON, onOpen, composer, 0);
        }
        return ye.A_2.a;
    }
}
