/*
 * Captures every argument of the daily-reading screen and replays them into Builder.renderScreen
 * on each call of k, so the screen can be re-run with identical inputs.
 */
package app.dailyreading;

import app.ads.RewardedAdManager;
import app.audio.PlaybackSpeed;
import app.social.ApiClient;
import dailyreading.RemoteRepository;
import kotlin.jvm.functions.Function1;
import ui.Builder;

public final class DailyReadingScreenAction implements Me.d_2 {
    public final RemoteRepository repository;
    public final ApiClient apiClient;
    public final String sourceId;
    public final String adUnitId;
    public final PlaybackSpeed playbackSpeed;
    public final Function1 onSpeedChanged;
    public final Me.a_2 onPlay;
    public final Me.a_2 onPause;
    public final Me.a_2 onNext;
    public final Me.a_2 onPrevious;
    public final Function1 onArticleSelected;
    public final RewardedAdManager adManager;
    public final e1.r_2 modifier;
    public final boolean showBanner;
    public final boolean showControls;
    /**
     * Holds the DailyReadingStore passed as callbacks; it reaches renderScreen in the same
     * position, right after showControls.
     */
    public final DailyReadingStore callbacks;
    public final Function1 onClose;
    public final Function1 onRetry;

    public DailyReadingScreenAction(final RemoteRepository repository, final ApiClient apiClient, final String sourceId, final String adUnitId, final PlaybackSpeed playbackSpeed, final Function1 onSpeedChanged, final Me.a_2 onPlay, final Me.a_2 onPause, final Me.a_2 onNext, final Me.a_2 onPrevious, final Function1 onArticleSelected, final RewardedAdManager adManager, final e1.r_2 modifier, final boolean showBanner, final boolean showControls, final DailyReadingStore callbacks, final Function1 onClose, final Function1 onRetry, final int n) {
        this.repository = repository;
        this.apiClient = apiClient;
        this.sourceId = sourceId;
        this.adUnitId = adUnitId;
        this.playbackSpeed = playbackSpeed;
        this.onSpeedChanged = onSpeedChanged;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onArticleSelected = onArticleSelected;
        this.adManager = adManager;
        this.modifier = modifier;
        this.showBanner = showBanner;
        this.showControls = showControls;
        this.callbacks = callbacks;
        this.onClose = onClose;
        this.onRetry = onRetry;
    }

    @Override
    public final Object k(final Object o, final Object value) {
        // Arguments reach renderScreen in constructor order, followed by the composer taken from
        // k's first argument and Q0.r_2.M(918577153). The second argument of k is not read.
        Builder.renderScreen(this.repository, this.apiClient, this.sourceId, this.adUnitId, this.playbackSpeed, this.onSpeedChanged, this.onPlay, this.onPause, this.onNext, this.onPrevious, this.onArticleSelected, this.adManager, this.modifier, this.showBanner, this.showControls, this.callbacks, this.onClose, this.onRetry, (Q0.q_2)o, Q0.r_2.M(918577153));
        return ye.A_2.a;
    }
}
