/*
 * Teardown action: a() stops the DailyReadingPlayer, releases both AudioPlayers, then calls the
 * function held in visibilityState with false.
 */
package app.dailyreading;

import app.audio.AudioPlayer;
import kotlin.jvm.functions.Function1;

public final class DailyReadingResetAction implements Q0.H_2 {
    public final DailyReadingPlayer $viewModel;
    public final AudioPlayer $primaryRunner;
    public final AudioPlayer $secondaryRunner;
    public final Q0.Z_2 $visibilityState;

    public DailyReadingResetAction(DailyReadingPlayer viewModel, AudioPlayer primaryRunner, AudioPlayer secondaryRunner, Q0.Z_2 visibilityState) {
        this.$viewModel = viewModel;
        this.$primaryRunner = primaryRunner;
        this.$secondaryRunner = secondaryRunner;
        this.$visibilityState = visibilityState;
    }

    @Override
    public final void a() {
        // Stopping comes before the releases, and the visibility callback runs last, after all
        // audio work; that function is read from the state at call time.
        this.$viewModel.stop();
        this.$primaryRunner.release();
        this.$secondaryRunner.release();
        ((Function1) this.$visibilityState.getValue()).invoke(Boolean.FALSE);
    }
}
