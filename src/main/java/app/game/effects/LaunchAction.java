package app.game.effects;

import android.app.Activity;

import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;

import app.core.dispatch.MultiTypeHolder;

import app.signin.Counter;
import app.signin.MutableState;

import async.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import functions.Callback2;

import placement.AdPlacementsRefresher;

/**
 * Click handler that starts the rewarded-ad flow. The four states and the counter go into the
 * refresher that the flow is given.
 */
public final class LaunchAction implements Callback2 {
    public final MutableState first;
    public final MutableState second;
    public final MutableState third;
    public final MutableState fourth;
    public final Counter format;
    public final RewardedAdManager session;
    public final Activity activity;
    public final CoroutineScope scope;
    public final MultiTypeHolder repository;
    public final AdRewardRepository service;
    public final MutableState onSuccess;
    public final MutableState onError;

    public LaunchAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, Counter counter, RewardedAdManager rewardedAdManager, Activity activity, CoroutineScope coroutineScope, MultiTypeHolder multiTypeHolder, AdRewardRepository adRewardRepository, MutableState mutableState5, MutableState mutableState6) {
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.format = counter;
        this.session = rewardedAdManager;
        this.activity = activity;
        this.scope = coroutineScope;
        this.repository = multiTypeHolder;
        this.service = adRewardRepository;
        this.onSuccess = mutableState5;
        this.onError = mutableState6;
    }

    @Override
    public final Object invoke() {
        AdPlacementsRefresher refresher = new AdPlacementsRefresher(this.first, this.second, this.third, this.fourth, this.format, 4);
        // Needs both the ad manager and an activity. If either is null, the click does nothing
        // beyond building the refresher.
        if (this.session != null && this.activity != null) {
            // Runs in the supplied scope, so cancelling that scope also stops the flow.
            BuildersKt.launch(this.scope, null, new RewardedAdFlow(this.session, this.activity, this.repository, refresher, this.service, this.onSuccess, this.onError, null), 3);
        }
        return Unit.INSTANCE;
    }
}
