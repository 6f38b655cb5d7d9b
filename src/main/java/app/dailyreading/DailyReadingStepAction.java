/*
 * Callback that moves a DailyReadingPlayer one sentence back in mode 0, or forward in any other
 * mode. Both paths first bump counter by one, then copy the player's resulting queueIndex into
 * queueIndexCounter so the UI sees the new position.
 */
package app.dailyreading;

import ui.Builder;

public final class DailyReadingStepAction implements Me.a_2 {
    public final int mode;
    public final DailyReadingPlayer player;
    public final Q0.g0_2 counter;
    public final Q0.g0_2 queueIndexCounter;

    public DailyReadingStepAction(final DailyReadingPlayer player, final Q0.g0_2 counter, final Q0.g0_2 queueIndexCounter, final int mode) {
        this.mode = mode;
        this.player = player;
        this.counter = counter;
        this.queueIndexCounter = queueIndexCounter;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                Builder.setCounter(this.counter, this.counter.M() + 1);
                final DailyReadingPlayer player = this.player;
                // With an empty queue nothing moves, and the current index is still copied below.
                // Worked example: queueIndex 3 becomes 2 and that sentence plays; queueIndex 0
                // stays 0 and the first sentence replays.
                if (!player.playbackPlan.queue.isEmpty()) {
                    final DailyReadingPlaybackPlan playbackPlan = player.playbackPlan;
                    int previous = player.queueIndex;
                    final boolean empty = playbackPlan.queue.isEmpty();
                    int n = 0;
                    // Step back by one, never below the first entry
                    if (!empty && --previous >= 0) {
                        n = previous;
                    }
                    // The listener is told the new index before playback starts.
                    player.queueIndex = n;
                    player.listener.invoke(n);
                    player.playCurrentSentence();
                }
                Builder.setIndex(this.queueIndexCounter, player.queueIndex);
                break;
            default:
                Builder.setCounter(this.counter, this.counter.M() + 1);
                this.player.playNext();
                Builder.setIndex(this.queueIndexCounter, this.player.queueIndex);
                break;
        }
        return ye.A_2.a;
    }
}
