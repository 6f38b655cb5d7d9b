/*
 * A one-argument function reference whose behaviour depends on the constructor used. Kind 0 passes
 * each SpeechRecognitionEvent, together with two states, to ScenarioUtils.handleSpeechEvent. Kind
 * 1 stores incoming onboarding preferences in a state and then passes them to a callback.
 * $errorDialogState is typed Object because it holds a MutableState in kind 0 and a Function1 in
 * kind 1.
 */
package app.ai;

import kotlin.Unit;
import internal.AdaptedFunctionReference;
import Ne.Intrinsics;
import jvm.ProfileHomeFunctions;
import kotlin.jvm.functions.Function1;
import app.onboarding.OnboardingState;
import app.signin.MutableState;
import app.scenario.ui.ScenarioUtils;
import speech.SpeechRecognitionEvent;

public final class ScenarioEventHandler extends AdaptedFunctionReference implements Function1 {
    public final int kind;
    public final MutableState $result;
    public final Object $errorDialogState;

    public ScenarioEventHandler(final MutableState $result, final MutableState $errorDialogState) {
        this.kind = 0;
        this.$result = $result;
        this.$errorDialogState = $errorDialogState;
        // The super call gives the arity (1), the owner class, a name and a signature that
        // describe this reference.
        super(1, ProfileHomeFunctions.class, "updateSpeech", "AiChatScenarioView$updateSpeech(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/speech/SpeechRecognitionEvent;)V", 0);
    }

    public ScenarioEventHandler(final Function1 function, final MutableState $result) {
        this.kind = 1;
        this.$errorDialogState = function;
        this.$result = $result;
        super(1, ProfileHomeFunctions.class, "updatePreferences", "OnboardingFlow$updatePreferences(Lkotlin/jvm/functions/Function1;Landroidx/compose/runtime/MutableState;Lcom/braviza/daaitauhaa/data/onboarding/OnboardingPreferences;)V", 0);
    }

    @Override
    public final Object invoke(final Object p1) {
        switch (this.kind) {
            case 0: {
                final SpeechRecognitionEvent event = (SpeechRecognitionEvent) p1;
                // A null event throws here before any state is touched.
                Intrinsics.checkNotNullParameter(event, "p0");
                final MutableState errorDialogState = (MutableState) this.$errorDialogState;
                ScenarioUtils.handleSpeechEvent(this.$result, errorDialogState, event);
                return Unit.INSTANCE;
            }
            default: {
                final OnboardingState preferences = (OnboardingState) p1;
                Intrinsics.checkNotNullParameter(preferences, "p0");
                final Function1 function = (Function1) this.$errorDialogState;
                // The state holds the new preferences before the callback runs.
                this.$result.setValue(preferences);
                function.invoke(preferences);
                return Unit.INSTANCE;
            }
        }
    }
}
