/*
 * Re-invokes Builder.DetailScreen with a fixed set of arguments captured at construction, handing
 * on the composer that k receives. Twenty-eight stored values go to DetailScreen in the order the
 * constructor received them. The last three ints are converted with Q0.r_2.M into the trailing
 * flag arguments. Because every field is final, a changed input needs a new instance.
 */
package app.dailyreading;

import kotlin.jvm.functions.Function1;

import app.ads.RewardedAdState;
import app.audio.AudioPlayer;
import dailyreading.DailyReadingArticle;
import ui.Builder;

public final class DetailScreenContent implements Me.d_2 {
    public final DailyReadingArticle articleId;
    public final AudioPlayer audioManager;
    public final int sourceId;
    public final int prefs;
    public final String repository;
    public final DailyReadingSelectedWordTarget activity;
    public final boolean paymentHelper;
    public final String settings;
    public final boolean onPaymentStateChanged;
    public final String widgetPrefs;
    public final boolean analyticsParamsProvider;
    public final RewardedAdState analytics;
    public final int settingsStore;
    public final boolean questsRepository;
    public final String questStore;
    public final boolean questSyncScheduler;
    public final boolean questSyncManager;
    public final boolean themeController;
    public final Function1 leaderboardRepository;
    public final Function1 contentSettings;
    public final Function1 networkStatusProvider;
    public final Me.a_2 offlineManager;
    public final Me.a_2 sharedPreferencesHelper;
    public final Me.a_2 paymentBillingClientWrapper;
    public final Me.a_2 inviteCodeStore;
    public final Me.a_2 dataSafetyApi;
    public final Me.a_2 sentenceStorage;
    public final Me.a_2 podcastFeedStore;
    public final int sessionTracker;
    public final int badgeManager;
    public final int shareIntentHelper;

    /**
     * Parameters map to fields, and then to DetailScreen, by position alone; the field names don't
     * describe what they hold (sourceId is an int, analytics a RewardedAdState). A new
     * DetailScreen parameter must therefore be inserted at the matching position in the
     * constructor, the fields and the call.
     */
    public DetailScreenContent(DailyReadingArticle dailyReadingArticle, AudioPlayer audioPlayer, int i, int i2, String str, DailyReadingSelectedWordTarget dailyReadingSelectedWordTarget, boolean z, String str2, boolean z2, String str3, boolean z3, RewardedAdState rewardedAdState, int i3, boolean z4, String str4, boolean z5, boolean z6, boolean z7, Function1 function1, Function1 function12, Function1 function13, Me.a_2 callback2, Me.a_2 callback22, Me.a_2 callback23, Me.a_2 callback24, Me.a_2 callback25, Me.a_2 callback26, Me.a_2 callback27, int i4, int i5, int i6) {
        this.articleId = dailyReadingArticle;
        this.audioManager = audioPlayer;
        this.sourceId = i;
        this.prefs = i2;
        this.repository = str;
        this.activity = dailyReadingSelectedWordTarget;
        this.paymentHelper = z;
        this.settings = str2;
        this.onPaymentStateChanged = z2;
        this.widgetPrefs = str3;
        this.analyticsParamsProvider = z3;
        this.analytics = rewardedAdState;
        this.settingsStore = i3;
        this.questsRepository = z4;
        this.questStore = str4;
        this.questSyncScheduler = z5;
        this.questSyncManager = z6;
        this.themeController = z7;
        this.leaderboardRepository = function1;
        this.contentSettings = function12;
        this.networkStatusProvider = function13;
        this.offlineManager = callback2;
        this.sharedPreferencesHelper = callback22;
        this.paymentBillingClientWrapper = callback23;
        this.inviteCodeStore = callback24;
        this.dataSafetyApi = callback25;
        this.sentenceStorage = callback26;
        this.podcastFeedStore = callback27;
        this.sessionTracker = i4;
        this.badgeManager = i5;
        this.shareIntentHelper = i6;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Q0.q_2 composer = (Q0.q_2) obj;
        ((Integer) obj2).getClass();
        int i = this.sessionTracker;
        // Only sessionTracker gets bit 1 ORed in before Q0.r_2.M, so 6 becomes 7; badgeManager and
        // shareIntentHelper go to Q0.r_2.M unchanged.
        int updateChangedFlags = Q0.r_2.M(i | 1);
        int i2 = this.badgeManager;
        int updateChangedFlags2 = Q0.r_2.M(i2);
        int i3 = this.shareIntentHelper;
        // Argument order here mirrors the constructor exactly. Swapping two values of the same
        // type, such as two of the three Function1 fields or two of the seven Me.a_2 fields, still
        // compiles but wires the wrong callback.
        Builder.DetailScreen(this.articleId, this.audioManager, this.sourceId, this.prefs, this.repository, this.activity, this.paymentHelper, this.settings, this.onPaymentStateChanged, this.widgetPrefs, this.analyticsParamsProvider, this.analytics, this.settingsStore, this.questsRepository, this.questStore, this.questSyncScheduler, this.questSyncManager, this.themeController, this.leaderboardRepository, this.contentSettings, this.networkStatusProvider, this.offlineManager, this.sharedPreferencesHelper, this.paymentBillingClientWrapper, this.inviteCodeStore, this.dataSafetyApi, this.sentenceStorage, this.podcastFeedStore, composer, updateChangedFlags, updateChangedFlags2, Q0.r_2.M(i3));
        return ye.A_2.a;
    }
}
