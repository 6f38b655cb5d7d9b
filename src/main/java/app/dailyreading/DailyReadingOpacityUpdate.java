/*
 * Changes the player's playback speed: when run, it calls setSpeed on the DailyReadingPlayer with
 * the chosen PlaybackSpeed's rate. k builds a fresh copy through n holding the same player and
 * option, then runs p on it at once with ye.A_2.a.
 */
package app.dailyreading;

import app.audio.PlaybackSpeed;

public final class DailyReadingOpacityUpdate extends Ee.i_2 implements Me.d_2 {
    public final PlaybackSpeed $option;
    public final DailyReadingPlayer $viewModel;

    public DailyReadingOpacityUpdate(DailyReadingPlayer viewModel, PlaybackSpeed option, Ce.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$option = option;
    }

    @Override
    public final Object k(Object obj, Object continuation) {
        Ze.y_2 scope = (Ze.y_2) obj;
        DailyReadingOpacityUpdate update = (DailyReadingOpacityUpdate) this.n((Ce.d_2) continuation, scope);
        ye.A_2 unit = ye.A_2.a;
        update.p(unit);
        return unit;
    }

    @Override
    public final Ce.d_2 n(Ce.d_2 continuation, Object obj) {
        return new DailyReadingOpacityUpdate(this.$viewModel, this.$option, continuation);
    }

    @Override
    public final Object p(Object obj) {
        De.a_2 coroutineSingletons = De.a_2.COROUTINE_SUSPENDED;
        q4.k.w(obj);
        // The rate is read from option at run time and handed over unchanged.
        this.$viewModel.setSpeed(this.$option.rate);
        return ye.A_2.a;
    }
}
