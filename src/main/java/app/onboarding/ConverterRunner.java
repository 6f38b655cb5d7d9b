/*
 * A callback that passes a fixed audio player, title, state holder and callback to
 * OnboardingScreensKt.applyAudioSelection, together with one onboarding step chosen by kind. It
 * returns only Unit, so the call matters only for its side effect.
 */
package app.onboarding;

import functions.Callback2;

import app.audio.AudioPlayer;

import Q0.g0_2;
import Q0.Z_2;

import model.OnboardingStep;
import model.OnboardingSteps;

import app.onboarding2.OnboardingScreensKt;

import ye.Unit;

public final class ConverterRunner implements Callback2 {
    public final int kind;
    public final AudioPlayer context;
    public final String title;
    public final Z_2 state;
    public final g0_2 callback;

    public ConverterRunner(AudioPlayer context, String title, Z_2 state, g0_2 callback, int i) {
        this.kind = i;
        this.context = context;
        this.title = title;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // kind 0, 1 and 2 take the step at that same index, so kind 2 reads steps.get(2). Any
        // other kind uses OnboardingSteps.defaultStep without indexing, so values such as 3 or -1
        // never reach get.
        switch (this.kind) {
            case 0:
                OnboardingScreensKt.applyAudioSelection(this.context, this.title, this.state, this.callback, (OnboardingStep) OnboardingSteps.steps.get(0));
                return Unit.a;
            case 1:
                OnboardingScreensKt.applyAudioSelection(this.context, this.title, this.state, this.callback, (OnboardingStep) OnboardingSteps.steps.get(1));
                return Unit.a;
            case 2:
                OnboardingScreensKt.applyAudioSelection(this.context, this.title, this.state, this.callback, (OnboardingStep) OnboardingSteps.steps.get(2));
                return Unit.a;
            default:
                OnboardingScreensKt.applyAudioSelection(this.context, this.title, this.state, this.callback, OnboardingSteps.defaultStep);
                return Unit.a;
        }
    }
}
