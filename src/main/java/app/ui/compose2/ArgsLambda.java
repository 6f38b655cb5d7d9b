/*
 * Holds fifteen values captured for a question card and replays them later. k casts its first
 * argument to the composer, then hands the thirteen content fields unchanged, that composer and
 * two masks derived from changed and changed1 to UiHelpers.ShowQuestionCard, returning ye.A_2.a.
 */
package app.ui.compose2;

import app.question.ArgsConfig;
import app.question.ArgsStyle;

import app.audio.AudioPlayer;

import app.ui.widgets.UiHelpers;

import kotlin.jvm.functions.Function1;

public final class ArgsLambda implements Me.d_2 {
    public final ArgsConfig config;
    public final String text;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final AudioPlayer audioPlayer;
    public final ArgsStyle style;
    public final Function1 firstListener;
    public final Function1 secondListener;
    public final Function1 thirdListener;
    public final Me.a_2 action;
    public final e1.r_2 modifier;
    public final int changed;
    public final int changed1;

    public ArgsLambda(ArgsConfig argsConfig, String str, String str2, String str3, String str4, String str5, AudioPlayer audioPlayer,
            ArgsStyle argsStyle, Function1 function1, Function1 function12, Function1 function13, Me.a_2 action,
            e1.r_2 modifier, int changed, int changed1) {
        this.config = argsConfig;
        this.text = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.fourthText = str4;
        this.fifthText = str5;
        this.audioPlayer = audioPlayer;
        this.style = argsStyle;
        this.firstListener = function1;
        this.secondListener = function12;
        this.thirdListener = function13;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit of changed is set before Q0.r_2.M is applied, so a stored 4 goes in as 5,
        // while changed1 goes to Q0.r_2.M without that bit.
        int updatedChanged = Q0.r_2.M(this.changed | 1);
        int updatedChanged1 = Q0.r_2.M(this.changed1);
        UiHelpers.ShowQuestionCard(this.config, this.text, this.secondText, this.thirdText, this.fourthText, this.fifthText,
                this.audioPlayer, this.style, this.firstListener, this.secondListener, this.thirdListener, this.action,
                this.modifier, composer, updatedChanged, updatedChanged1);
        return ye.A_2.a;
    }
}
