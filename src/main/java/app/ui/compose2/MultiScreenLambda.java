/*
 * Packs the arguments of one of six composable screens into shared Object slots. When called with
 * a composer, it casts the slots back and renders the screen chosen by kind. Each constructor
 * fixes the kind and decides which argument lands in which slot, and invoke reads the same slots
 * under the same kind, so a constructor and its case must stay in step. Kinds 2, 3 and 4 have
 * their own constructors, while kinds 0, 1 and every other value go through the generic one. Every
 * call returns Unit.
 */
package app.ui.compose2;

import app.ads.AdRewardRepository;
import app.ads.RewardedAdManager;
import app.audio.AudioPlayer;
import app.core.dispatch.MultiTypeHolder;
import app.core2.TaggedDelegate;
import app.data.model.ChatScenario;
import app.exercise.ListeningExercisePayload;
import app.exercise.BraroLiaPayload;
import app.form.FormState;
import app.game.effects.ShooterComposables;
import app.home.HomeUtils;
import app.ui.widgets.UiHelpers;
import e1.Modifier;
import headers.HeaderStyle;
import headers.Headers;
import kotlin.jvm.functions.Function1;
import layout.LayoutSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import payments.PaymentOption;
import preferences.PreferenceWriter;
import Q0.Composer;
import Q0.MutableState;
import Q0.g1_2;
import savedpaymentmethods.SavedPaymentMethodsActions;
import savedpaymentmethods.SavedPaymentMethodsKt;
import savedpaymentmethods.SavedPaymentMethodsState;
import screens.Screen;
import settings.SettingsRepository;
import kotlin.Unit;

public final class MultiScreenLambda implements Function2 {
    /**
     * Selects the case in invoke. The three typed constructors set it to 4, 2 or 3, and the
     * generic one takes it from its caller.
     */
    public final int kind;
    public final Object target;
    public final Object name;
    public final Object owner;
    public final Object onAction;
    public final Object onChange;
    public final Object provider;
    public final Object state;
    public final Object scope;
    /**
     * Change bits for most kinds. Under kind 4 it instead carries the value argument, which is
     * forwarded as data.
     */
    public final int flags;

    /**
     * Kind 4: slot names don't match their contents here. For example, the MutableState sits in
     * provider and the FormState in scope, and case 4 reads them back from those same slots.
     */
    public MultiScreenLambda(PreferenceWriter preferenceWriter, SavedPaymentMethodsState methodsState, SavedPaymentMethodsActions methodsActions, int value, Function1 onAction, MutableState mutableState, g1_2 snapshotState, Function1 onChange, FormState formState, int changed) {
        this.kind = 4;
        this.target = preferenceWriter;
        this.name = methodsState;
        this.owner = methodsActions;
        this.flags = value;
        this.onAction = onAction;
        this.provider = mutableState;
        this.state = snapshotState;
        this.onChange = onChange;
        this.scope = formState;
    }

    /**
     * Kind 2: all four Function0 callbacks and the Modifier are stored so that case 2 can pass
     * them to ChatScenarioScreen in this order.
     */
    public MultiScreenLambda(ChatScenario scenario, String title, TaggedDelegate delegate, Function0 state, Function0 onAction, Function0 onChange, Function0 provider, Modifier modifier, int flags) {
        this.kind = 2;
        this.target = scenario;
        this.name = title;
        this.owner = delegate;
        this.state = state;
        this.onAction = onAction;
        this.onChange = onChange;
        this.provider = provider;
        this.scope = modifier;
        this.flags = flags;
    }

    /**
     * Kind 3: the repository goes into onAction and the ad manager into onChange, reusing Object
     * slots whatever their names. Case 3 reads them from there.
     */
    public MultiScreenLambda(MultiTypeHolder holder, AdRewardRepository rewardRepository, String title, AudioPlayer audioPlayer, RewardedAdManager adManager, Function0 state, Modifier modifier, Function0 provider, int flags) {
        this.kind = 3;
        this.target = holder;
        this.onAction = rewardRepository;
        this.name = title;
        this.owner = audioPlayer;
        this.onChange = adManager;
        this.state = state;
        this.scope = modifier;
        this.provider = provider;
        this.flags = flags;
    }

    /**
     * Generic form, used for kinds 0, 1 and any value not listed. The caller must put each object
     * in the slot its case casts from, or invoke throws ClassCastException. For example, kind 0
     * needs a BraroLiaPayload in target and Function1 values in onAction, onChange and
     * provider.
     */
    public MultiScreenLambda(Object target, Object name, Object owner, Object onAction, Object onChange, Object provider, Object state, Modifier modifier, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.name = name;
        this.owner = owner;
        this.onAction = onAction;
        this.onChange = onChange;
        this.provider = provider;
        this.state = state;
        this.scope = modifier;
        this.flags = flags;
    }

    @Override // Me.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Each case casts the slots its constructor filled. A mismatch between slot contents and
        // kind shows up only here, as a ClassCastException, not at construction.
        switch (this.kind) {
            case 4: {
                PreferenceWriter preferenceWriter = (PreferenceWriter) this.target;
                SavedPaymentMethodsState methodsState = (SavedPaymentMethodsState) this.name;
                SavedPaymentMethodsActions methodsActions = (SavedPaymentMethodsActions) this.owner;
                // Here flags is forwarded as the plain value argument, not as change bits.
                int value = this.flags;
                Function1 onAction = (Function1) this.onAction;
                MutableState mutableState = (MutableState) this.provider;
                g1_2 snapshotState = (g1_2) this.state;
                Function1 onChange = (Function1) this.onChange;
                FormState formState = (FormState) this.scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Kind 4 computes its change value from a fixed constant rather than from flags,
                // since flags holds data in this kind.
                int changed = Q0.r_2.M(196609);
                SavedPaymentMethodsKt.SavedPaymentMethodsContent(preferenceWriter, methodsState, methodsActions, value, onAction, mutableState, snapshotState, onChange, formState, composer, changed);
                break;
            }
            case 3: {
                MultiTypeHolder holder = (MultiTypeHolder) this.target;
                AdRewardRepository rewardRepository = (AdRewardRepository) this.onAction;
                String title = (String) this.name;
                AudioPlayer audioPlayer = (AudioPlayer) this.owner;
                RewardedAdManager adManager = (RewardedAdManager) this.onChange;
                Function0 state = (Function0) this.state;
                Modifier modifier = (Modifier) this.scope;
                Function0 provider = (Function0) this.provider;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The change value is flags with bit 0 set before M, for example flags 0 gives 1.
                // GameScreen also receives a trailing 0.
                int changed = Q0.r_2.M(this.flags | 1);
                ShooterComposables.GameScreen(holder, rewardRepository, title, audioPlayer, adManager, state, modifier, provider, composer, changed, 0);
                break;
            }
            case 2: {
                ChatScenario scenario = (ChatScenario) this.target;
                String title = (String) this.name;
                TaggedDelegate delegate = (TaggedDelegate) this.owner;
                Function0 state = (Function0) this.state;
                Function0 onAction = (Function0) this.onAction;
                Function0 onChange = (Function0) this.onChange;
                Function0 provider = (Function0) this.provider;
                Modifier modifier = (Modifier) this.scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q0.r_2.M(this.flags | 1);
                // The four Function0 slots are cast to Me.a_2 at the call, so each must also be an
                // instance of that type.
                HomeUtils.ChatScenarioScreen(scenario, title, delegate, (Me.a_2) state, (Me.a_2) onAction, (Me.a_2) onChange, (Me.a_2) provider, modifier, composer, changed);
                break;
            }
            case 1: {
                // Kinds 0 and 1 share one slot layout: Function1 callbacks in onAction, onChange
                // and provider, and a Function0 in state. Kind 1 expects a
                // ListeningExercisePayload in target.
                ListeningExercisePayload payload = (ListeningExercisePayload) this.target;
                String title = (String) this.name;
                AudioPlayer audioPlayer = (AudioPlayer) this.owner;
                Function1 onAction = (Function1) this.onAction;
                Function1 onChange = (Function1) this.onChange;
                Function1 provider = (Function1) this.provider;
                Function0 state = (Function0) this.state;
                Modifier modifier = (Modifier) this.scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changed = Q0.r_2.M(this.flags | 1);
                UiHelpers.ShowTranscriptView(payload, title, audioPlayer, onAction, onChange, provider, state, modifier, composer, changed);
                break;
            }
            case 0: {
                BraroLiaPayload payload = (BraroLiaPayload) this.target;
                String title = (String) this.name;
                AudioPlayer audioPlayer = (AudioPlayer) this.owner;
                Function1 onAction = (Function1) this.onAction;
                Function1 onChange = (Function1) this.onChange;
                Function1 provider = (Function1) this.provider;
                Function0 state = (Function0) this.state;
                Modifier modifier = (Modifier) this.scope;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike kind 1, the state callback is also cast to Me.a_2, and the change value
                // is computed inline.
                ListeningMatchKt.PairMatchingAudio(payload, title, audioPlayer, onAction, onChange, provider, (Me.a_2) state, modifier, composer, Q0.r_2.M(this.flags | 1));
                break;
            }
            default: {
                // Reached for any kind other than 0 to 4, so a generic constructor call with an
                // unexpected kind renders the saved payment methods screen. This case needs
                // PaymentOption values in both name and onChange.
                SettingsRepository settingsRepository = (SettingsRepository) this.target;
                PaymentOption option = (PaymentOption) this.name;
                Headers headerData = (Headers) this.owner;
                HeaderStyle headerStyle = (HeaderStyle) this.onAction;
                PaymentOption otherOption = (PaymentOption) this.onChange;
                Screen screen = (Screen) this.provider;
                LayoutSpec layoutSpec = (LayoutSpec) this.state;
                Modifier modifier = (Modifier) this.scope;
                // The change argument is unboxed with intValue and dropped. Like the getClass
                // checks in the other cases, it throws on null or a non-Integer.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SavedPaymentMethodsKt.SavedPaymentMethodsScreen(settingsRepository, option, headerData, headerStyle, otherOption, screen, layoutSpec, modifier, composer, Q0.r_2.M(this.flags | 1));
                break;
            }
        }
        // Every case breaks to here, so invoke returns Unit for every kind.
        return Unit.INSTANCE;
    }
}
