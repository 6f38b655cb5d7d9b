package app.game.effects;

import app.core.dispatch.MultiTypeHolder;

import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.signin.SessionTimer;

import app.social.ApiClient;
import app.social.LeagueCurrentResponse;

import app.ui.compose.StateSetter;

import app.ui2.LeagueScreenKt;
import app.ui2.PublicProfileOpener;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import N0.v1_2;

import functions.Callback2;
import functions.ComposableFunction2;



import kotlin.jvm.functions.Function1;

/**
 * Composable body in two shapes. Variant 0 decorates a dialog with the quit text button and
 * variant 1 renders league standings. Both cache their click handlers in remembered slots.
 */
public final class ComposableContent implements ComposableFunction2 {
    public final int variant;
    public final CoroutineScope scope;
    public final Object subject;
    public final MutableState state;
    public final Object dependency;
    public final MutableState first;
    public final MutableState second;
    public final MutableState extraState;
    public final MutableState fourth;

    public ComposableContent(Callback2 callback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, SessionTimer sessionTimer, MultiTypeHolder multiTypeHolder, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.scope = coroutineScope;
        this.subject = multiTypeHolder;
        this.state = mutableState;
        this.dependency = callback2;
        this.first = mutableState2;
        this.second = mutableState3;
        // The session timer is kept in a MutableState field and cast back when used.
        this.extraState = sessionTimer;
        this.fourth = mutableState4;
    }

    public ComposableContent(LeagueCurrentResponse leagueCurrentResponse, MutableState state, ApiClient apiClient, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.variant = 1;
        this.subject = leagueCurrentResponse;
        this.state = state;
        this.dependency = apiClient;
        this.scope = coroutineScope;
        this.first = mutableState;
        this.second = mutableState2;
        // The third and fourth states go to fourth and extraState, and the opener receives them in
        // that same order.
        this.fourth = mutableState3;
        this.extraState = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits equal 2 and the composer allows skipping;
                // in that case the whole group is skipped.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    composer.startReplaceGroup(-1224400529);
                    CoroutineScope coroutineScope = this.scope;
                    MultiTypeHolder multiTypeHolder = (MultiTypeHolder) this.subject;
                    // The remembered action is keyed only on scope, holder, state and callback.
                    // The other states and the timer do not cause a rebuild.
                    boolean changed = composer.changed(coroutineScope) | composer.changed(multiTypeHolder) | composer.changedInstance(this.state) | composer.changedInstance((Callback2) this.dependency);
                    Callback2 callback2 = (Callback2) this.dependency;
                    MultiTypeHolder multiTypeHolder2 = (MultiTypeHolder) this.subject;
                    SessionTimer sessionTimer = (SessionTimer) this.extraState;
                    Object rememberedValue = composer.rememberedValue();
                    // Also built on first composition, when the slot still holds the empty marker.
                    if (changed || rememberedValue == ComposerDefaults.Empty) {
                        // The states are passed reordered: state becomes the action's third state,
                        // and first and second become its first two.
                        rememberedValue = new StateAction(callback2, this.first, this.second, this.state, this.fourth, sessionTimer, multiTypeHolder2, this.scope);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Callback2 callback22 = (Callback2) rememberedValue;
                    composer.endReplaceGroup(false);
                    v1_2.h(callback22, null, false, null, null, null, ShooterSlots.quitLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    LeagueCurrentResponse leagueCurrentResponse = (LeagueCurrentResponse) this.subject;
                    composer2.startReplaceGroup(5004770);
                    MutableState mutableState = this.state;
                    // The setter is rebuilt only when this state instance changes.
                    boolean changedInstance = composer2.changedInstance(mutableState);
                    Object rememberedValue2 = composer2.rememberedValue();
                    EmptyValue empty = ComposerDefaults.Empty;
                    if (changedInstance || rememberedValue2 == empty) {
                        rememberedValue2 = new StateSetter(24, mutableState);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    Function1 function1 = (Function1) rememberedValue2;
                    composer2.endReplaceGroup(false);
                    composer2.startReplaceGroup(-1224400529);
                    CoroutineScope coroutineScope2 = this.scope;
                    // The opener is rebuilt when the client or scope changes, or on first
                    // composition.
                    boolean changed2 = composer2.changed((ApiClient) this.dependency) | composer2.changed(coroutineScope2);
                    ApiClient apiClient = (ApiClient) this.dependency;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changed2 || rememberedValue3 == empty) {
                        PublicProfileOpener publicProfileOpener = new PublicProfileOpener(0, this.first, this.second, this.fourth, this.extraState, apiClient, coroutineScope2);
                        composer2.updateRememberedValue(publicProfileOpener);
                        rememberedValue3 = publicProfileOpener;
                    }
                    PublicProfileOpener leagueLambda = (PublicProfileOpener) rememberedValue3;
                    composer2.endReplaceGroup(false);
                    LeagueScreenKt.renderStandingGroups(leagueCurrentResponse, function1, (Function1) leagueLambda, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return result;
        }
    }
}
