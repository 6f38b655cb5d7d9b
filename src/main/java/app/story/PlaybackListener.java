package app.story;

import app.audio.PlaybackSpeed;
import typography.AppText;

/**
 * One item of the playback speed menu, picked by kind. kind 0: its text, "語速 " and the speed's
 * label, bold for the current speed. kind 1: its leading icon, a check in the accent colour for the
 * current speed and nothing for the others.
 */
public final class PlaybackListener implements Me.d_2 {
    public final PlaybackSpeed speed;
    public final PlaybackSpeed current;
    public final int kind;

    public PlaybackListener(PlaybackSpeed speed, PlaybackSpeed current, int kind) {
        this.speed = speed;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.X();
            return ye.A_2.a;
        }
        boolean selected = speed == current;
        if (kind == 0) {
            AppText.Text("語速 " + speed.label, null, 0L, 0L, selected ? T1.t_2.v0 : null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    false, composer, 0, 0, selected ? 262110 : 262142);
        } else if (selected) {
            N0.d0_2.b(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                    null, null, theme.ColorTokens.accent, composer, 48, 4);
        }
        return ye.A_2.a;
    }
}
