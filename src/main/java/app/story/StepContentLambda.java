/*
 * Replays one of three composable calls from stored arguments when invoked with a Composer and
 * change flags. The constructor used sets variant and decides what the four Object fields hold.
 * Variant 0 draws playback controls, variant 1 draws a focus-aware text field section, and variant
 * 2 draws a form element section. Only variant 1 reads the incoming flags and can skip its work;
 * the other two pass fixed flags on. Every path returns Unit.
 */
package app.story;

import app.audio.PlaybackSpeed;
import app.form.FormFieldViews;
import app.form.SettingsRepository;
import app.layout.offset.PaddingKt;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.MutableState;
import hc.h_2;
import app.ui.compose.StateSetter;
import callbacks.BiCallback;
import functions.Callback2;
import focus.FocusModifiers;
import focus.FocusRequester;
import forms.elements.FormElement;
import forms.sections.SectionViews;
import parcel.ContentScope;
import app.analytics.AnalyticsRegistry;
import kotlin.Unit;
import e1.Modifier;
import ui.ModifierCompanion;

import kotlin.jvm.functions.Function1;

public final class StepContentLambda implements BiCallback {
    /**
     * Set to 0, 1 or 2 by the constructor; the casts in invoke rely on it matching the constructor
     * that filled the fields.
     */
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object trailing;

    /**
     * Variant 1: the MutableState is tied to the field's focus changes, and the signUpState value
     * decides both the int passed to textFieldSection and whether the section is enabled.
     */
    public StepContentLambda(FocusRequester focusRequester, MutableState mutableState, h_2 signUpState, boolean z,
            boolean z2, SettingsRepository settingsRepository) {
        this.variant = 1;
        this.primary = focusRequester;
        this.secondary = mutableState;
        this.tertiary = signUpState;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.trailing = settingsRepository;
    }

    public StepContentLambda(ContentScope contentScope, SettingsRepository settingsRepository, FormElement formElement,
            boolean z, boolean z2, Modifier modifier, int i) {
        this.variant = 2;
        this.primary = contentScope;
        this.secondary = settingsRepository;
        this.tertiary = formElement;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.trailing = modifier;
    }

    /**
     * Variant 0: fields are stored in a different order from the parameters, with the first
     * Callback2 in tertiary and the second in trailing.
     */
    public StepContentLambda(PlaybackSpeed playbackSpeed, Function1 function1, boolean z, Callback2 callback2, boolean z2,
            Callback2 callback22, int i) {
        this.variant = 0;
        this.primary = playbackSpeed;
        this.secondary = function1;
        this.firstFlag = z;
        this.tertiary = callback2;
        this.secondFlag = z2;
        this.trailing = callback22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    PlaybackSpeed playbackSpeed = (PlaybackSpeed) this.primary;
                    Function1 function1 = (Function1) this.secondary;
                    Callback2 callback2 = (Callback2) this.tertiary;
                    Callback2 callback22 = (Callback2) this.trailing;
                    Composer composer = (Composer) obj;
                    // Variant 0 ignores obj2 and passes updateChangedFlags(1) on.
                    int changed = Composables.updateChangedFlags(1);
                    AnalyticsRegistry.playbackControls(playbackSpeed, function1, this.firstFlag, callback2,
                            this.secondFlag, callback22, composer, changed);
                    break;
                }
            case 1:
                {
                    FocusRequester focusRequester = (FocusRequester) this.primary;
                    MutableState mutableState = (MutableState) this.secondary;
                    h_2 signUpState = (h_2) this.tertiary;
                    SettingsRepository settingsRepository = (SettingsRepository) this.trailing;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // shouldExecute gets bit 0 of the flags and whether the low two bits differ
                    // from 2. When it returns false, the group is skipped. For example, flags 2
                    // give 0 and false, while flags 3 give 1 and true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Padding is applied first, then the focus requester, and onFocusChanged
                        // is chained onto that result.
                        Modifier modifierK = FocusModifiers.focusRequester(
                                PaddingKt.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, 4, 1), focusRequester);
                        // The StateSetter is rebuilt only when the MutableState instance changes
                        // or nothing has been remembered yet, so the focus callback keeps the same
                        // identity across recompositions.
                        boolean zF = composer.changed(mutableState);
                        Object objR = composer.rememberedValue();
                        if (zF || objR == ComposerDefaults.Empty) {
                            objR = new StateSetter(17, mutableState);
                            composer.updateRememberedValue(objR);
                        }
                        Modifier modifierT = FocusModifiers.onFocusChanged(modifierK, (Function1) objR);
                        // InputtingRemainingFields selects 6; every other state selects 7.
                        int i = signUpState == h_2.InputtingRemainingFields ? 6 : 7;
                        // The section is enabled only when both flags are true and the state is
                        // not VerifyingEmail; for instance, true, true and VerifyingEmail give
                        // false.
                        FormFieldViews.textFieldSection(settingsRepository,
                                this.firstFlag && this.secondFlag && signUpState != h_2.VerifyingEmail, i,
                                modifierT, null, 0, 0, null, false, false, composer, 0, 1008);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope contentScope = (ContentScope) this.primary;
                    SettingsRepository settingsRepository = (SettingsRepository) this.secondary;
                    FormElement formElement = (FormElement) this.tertiary;
                    Modifier modifier = (Modifier) this.trailing;
                    Composer composer2 = (Composer) obj;
                    // Fixed flags of 513 go through updateChangedFlags, and obj2 is not read in
                    // this branch.
                    int changed = Composables.updateChangedFlags(513);
                    SectionViews.elementSection(contentScope, settingsRepository, formElement, this.firstFlag,
                            this.secondFlag, modifier, composer2, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
