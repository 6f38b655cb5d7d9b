/*
 * Draws one of two parts for one playback speed option: variant 0 draws the option's label, and
 * variant 1 draws a marker only when the option is the current selection. Both compare option and
 * selected by reference.
 */
package app.story;

import app.audio.PlaybackSpeed;
import app.locale.TextComposables;

public final class ProgressLabelLambda implements Me.d_2 {

    public final int variant;
    public final PlaybackSpeed option;
    public final PlaybackSpeed selected;

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Q0.q_2 composer = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.X();
                } else {
                    PlaybackSpeed playbackSpeed = this.selected;
                    PlaybackSpeed playbackSpeed2 = this.option;
                    // The selected option's label gets the "語速 " prefix; the other options show
                    // the bare label.
                    TextComposables.Text(playbackSpeed2 == playbackSpeed ? "語速 ".concat(playbackSpeed2.label) : playbackSpeed2.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 0, 0, 262142);
                }
                return ye.A_2.a;
            default:
                Q0.q_2 composer2 = (Q0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.X();
                } else if (this.option == this.selected) {
                    N0.d0_2.b(Ud.b1_2.C(), null, null, 0L, composer2, 48, 12);
                }
                return ye.A_2.a;
        }
    }

    /**
     * The first argument is the option shown, the second is the current selection, and the third
     * is the variant.
     */
    public ProgressLabelLambda(PlaybackSpeed playbackSpeed, PlaybackSpeed playbackSpeed2, int i) {
        this.variant = i;
        this.option = playbackSpeed;
        this.selected = playbackSpeed2;
    }
}
