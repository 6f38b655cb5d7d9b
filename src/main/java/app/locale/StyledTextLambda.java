/*
 * Captures every argument of one TextComposables.StyledText call, together with its three flag
 * words, so that the call can be replayed later. StyledText builds one after closing its restart
 * group and stores it as the scope's update block. When invoke later receives a Composer, it
 * re-enters StyledText with the stored values. All fields are final and set once, so each replay
 * uses exactly the values the last composition resolved, not the caller's raw arguments.
 */
package app.locale;

import functions.ComposableFunction2;

import typography.CheckInTodayResponse;

import decoration.LoadingState;

import app.signin.Composables;
import app.signin.Composer;

import fonts.FontWeight;
import app.state.TextStyle;

import androidx.compose.ui.Modifier;

import java.util.Map;

import core.Unit;

public final class StyledTextLambda implements ComposableFunction2 {
    /**
     * Passed unchanged as the first argument of StyledText and compared there by changedObject.
     */
    public final CheckInTodayResponse annotatedText;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final TextStyle fontStyle;
    public final long letterSpacing;
    public final LoadingState textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Map inlineContent;
    public final typography.TextStyle style;
    /**
     * Both words hold the caller's original per-argument flags, not the words StyledText computes;
     * StyledText recomputes from them on each replay.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Bit k set means argument k was omitted. StyledText keeps applying its defaults branch logic
     * by these bits even on replay.
     */
    public final int defaultFlags;

    public StyledTextLambda(CheckInTodayResponse checkInTodayResponse, Modifier modifier, long color, long fontSize, FontWeight fontWeight, TextStyle fontStyle, long letterSpacing, LoadingState textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, typography.TextStyle style, int changedFlags, int changedFlags2, int defaultFlags) {
        this.annotatedText = checkInTodayResponse;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.style = style;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 marks the call as a restart. While defaults stay valid, StyledText then
        // skips default resolution and reuses these fields, which already hold resolved values.
        int changedUpdated = Composables.updateChangedFlags(this.changedFlags | 1);
        int changed = Composables.updateChangedFlags(this.changedFlags2);
        // defaultFlags is passed unchanged, so omitted slots are still marked both-bits and the
        // defaulted style is still taken from localTextStyle.
        TextComposables.StyledText(this.annotatedText, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.style, composer, changedUpdated, changed, this.defaultFlags);
        return Unit.instance;
    }
}
