/*
 * Packs an audio player and an exit callback into a no-argument action: a() stops the player, then
 * runs the callback, and returns ye.A_2.a. The phase given at construction picks a switch branch,
 * but every branch does the same steps in the same order.
 */
package app.story;

import app.audio.AudioPlayer;

public final class AudioExitAction implements Me.a_2 {
    public final int phase;
    public final AudioPlayer audioPlayer;
    public final Me.a_2 onExit;

    public AudioExitAction(AudioPlayer player, Me.a_2 callback2, int i) {
        this.phase = i;
        this.audioPlayer = player;
        this.onExit = callback2;
    }

    @Override
    public final Object a() {
        switch (this.phase) {
            case 0:
                AudioPlayer audioPlayer = this.audioPlayer;
                Ne.k.e(audioPlayer, "audioPlayer");
                Me.a_2 onExit = this.onExit;
                Ne.k.e(onExit, "onExit");
                // The player is stopped before onExit runs, so the callback starts only after
                // stop() has returned.
                audioPlayer.stop();
                onExit.a();
                break;
            default:
                AudioPlayer audioPlayer1 = this.audioPlayer;
                Ne.k.e(audioPlayer1, "audioPlayer");
                Me.a_2 onExit1 = this.onExit;
                Ne.k.e(onExit1, "onExit");
                audioPlayer1.stop();
                onExit1.a();
                break;
        }
        return ye.A_2.a;
    }
}
