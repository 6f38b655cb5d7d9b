/*
 * Stops the held audio player when a() runs. Every variant value, 0 to 3 and any other, makes the
 * same stop call, so the variant does not change the effect.
 */
package app.story;

import app.audio.AudioPlayer;

public final class DismissAction implements Q0.H_2 {

    public final int variant;
    public final AudioPlayer audioPlayer;

    /**
     * variant only selects a switch branch; audioPlayer must be non-null, or a() throws.
     */
    public DismissAction(AudioPlayer audioPlayer, int i) {
        this.variant = i;
        this.audioPlayer = audioPlayer;
    }

    @Override
    public final void a() {
        switch (this.variant) {
            case 0:
                this.audioPlayer.stop();
                return;
            case 1:
                this.audioPlayer.stop();
                return;
            case 2:
                this.audioPlayer.stop();
                return;
            case 3:
                this.audioPlayer.stop();
                return;
            default:
                this.audioPlayer.stop();
                return;
        }
    }
}
