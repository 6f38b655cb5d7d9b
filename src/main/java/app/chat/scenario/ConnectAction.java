/*
 * Bundles state holders, an ad client, an activity and a scope, and on a() starts one of two flows
 * depending on which constructor built it. The constructor taking a SettingsViewState sets mode 0:
 * with a null viewModel it only reports a message, and otherwise it hands an ExtraAttemptAdFlow to
 * Ze.A_2.v. The constructor taking a g0_2 sets mode 1: it wraps three Z_2 holders and the registry
 * in a ConnectCallback and hands a RewardedAdFlow to Ze.A_2.v. Each flow starts only when client
 * and activity are both non-null.
 */
package app.chat.scenario;

import Q0.Z_2;
import Q0.g0_2;

import android.app.Activity;

import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;
import app.callback.ConnectCallback;
import app.core.dispatch.MultiTypeHolder;
import app.game.effects.RewardedAdFlow;
import app.ui2.SettingsViewState;

import kotlin.jvm.functions.Function1;

public final class ConnectAction implements Me.a_2 {

    public final int mode;


    public final RewardedAdManager client;
    public final Activity activity;
    public final Ze.y_2 scope;
    public final MultiTypeHolder uiState;
    /**
     * action, onFailure and onSuccess are typed Object because their types depend on mode:
     * SettingsViewState, Function1 and Me.a_2 in mode 0, and g0_2 plus two Z_2 holders in mode 1;
     * a() casts them back in each branch.
     */
    public final Object action;
    public final AdRewardRepository viewModel;
    public final Z_2 loadingState;
    public final Z_2 messageState;
    public final Object onFailure;
    public final Object onSuccess;
    public final Z_2 errorState;

    public ConnectAction(
            Z_2 messageState,
            Z_2 loadingState,
            Z_2 errorState,
            g0_2 action,
            RewardedAdManager client,
            Activity activity,
            Ze.y_2 scope,
            MultiTypeHolder uiState,
            AdRewardRepository viewModel,
            Z_2 onFailure,
            Z_2 onSuccess
    ) {
        this.mode = 1;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.action = action;
        this.client = client;
        this.activity = activity;
        this.scope = scope;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
    }

    public ConnectAction(
            AdRewardRepository viewModel,
            RewardedAdManager client,
            Activity activity,
            Ze.y_2 scope,
            Z_2 messageState,
            Z_2 loadingState,
            MultiTypeHolder uiState,
            SettingsViewState action,
            Function1 onFailure,
            Me.a_2 onSuccess,
            Z_2 errorState
    ) {
        this.mode = 0;
        this.viewModel = viewModel;
        this.client = client;
        this.activity = activity;
        this.scope = scope;
        this.messageState = messageState;
        this.loadingState = loadingState;
        this.uiState = uiState;
        this.action = action;
        this.onFailure = onFailure;
        this.onSuccess = onSuccess;
        this.errorState = errorState;
    }

    @Override
    public Object a() {
        switch (this.mode) {
            case 0: {
                SettingsViewState pendingOrder = (SettingsViewState) this.action;
                Me.a_2 onSuccess = (Me.a_2) this.onSuccess;
                // With no viewModel, this branch writes a fixed message and false to loadingState
                // and starts no flow.
                if (this.viewModel == null) {
                    this.messageState.setValue((Object) "暫時無法連接打飛碟服務");
                    this.loadingState.setValue((Object) false);

                } else if (this.client != null && this.activity != null) {
                    Ze.A_2.v(this.scope, null, new ExtraAttemptAdFlow(this.client, this.activity, this.uiState, pendingOrder, (Function1) this.onFailure, onSuccess, this.viewModel, this.errorState, this.loadingState, this.messageState, null), 3);
                }

                return ye.A_2.a;
            }
            default: {
                g0_2 registry = (g0_2) this.action;
                // The Z_2 stored as onFailure goes into the RewardedAdFlow argument just after the
                // view model, and the one stored as onSuccess goes into the slot after it.
                Z_2 onSuccess = (Z_2) this.onFailure;
                Z_2 errorMessage = (Z_2) this.onSuccess;
                // The callback is built before the null check, so it is created even when no flow
                // is started.
                ConnectCallback callback = new ConnectCallback(this.messageState, this.loadingState, this.errorState, registry, 13);
                if (this.client != null && this.activity != null) {
                    Ze.A_2.v(this.scope, null, new RewardedAdFlow(this.client, this.activity, this.uiState, callback, this.viewModel, onSuccess, errorMessage, null), 3);
                }

                return ye.A_2.a;
            }
        }
    }
}
