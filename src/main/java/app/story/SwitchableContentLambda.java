/*
 * Replays one of two composables. Variant 0 draws a story step item with its audio player and
 * callback, and variant 1 draws a challenge layout with spacing, modifier and content lambda.
 * first, second and third are untyped and cast in k by variant, so each constructor sets the
 * variant that matches what it stores.
 */
package app.story;

import app.analytics.AnalyticsRegistry;
import app.audio.AudioPlayer;
import app.challenge.ChallengeScreens;
import app.data.model.StoryStep;

public final class SwitchableContentLambda implements Me.d_2 {

    public final int variant;
    public final Object first;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final Object second;
    /**
     * Holds the step's callback in variant 0 and the content lambda in variant 1.
     */
    public final ye.e_2 third;
    public final int changed;

    public SwitchableContentLambda(StoryStep storyStep, boolean z, boolean z2, AudioPlayer audioPlayer, Me.a_2 callback, int i) {
        this.variant = 0;
        this.first = storyStep;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.second = audioPlayer;
        this.third = callback;
        this.changed = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                // Bit 0 of the flag word is forced on before Q0.r_2.M in both branches.
                AnalyticsRegistry.storyStepItem((StoryStep) this.first, this.firstFlag, this.secondFlag, (AudioPlayer) this.second, (Me.a_2) this.third, (Q0.q_2) obj, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
            default:
                ((Integer) obj2).getClass();
                ChallengeScreens.challengeLayout(this.firstFlag, this.secondFlag, (n0.u0_2) this.first, (e1.r_2) this.second, (Y0.f_2) this.third, (Q0.q_2) obj, Q0.r_2.M(this.changed | 1));
                return ye.A_2.a;
        }
    }

    /**
     * Here the two booleans come first, unlike in the step constructor, and the spacing and
     * modifier go into first and second.
     */
    public SwitchableContentLambda(boolean z, boolean z2, n0.u0_2 arrangementSpacing, e1.r_2 modifier, Y0.f_2 composableLambda, int i) {
        this.variant = 1;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.first = arrangementSpacing;
        this.second = modifier;
        this.third = composableLambda;
        this.changed = i;
    }
}
