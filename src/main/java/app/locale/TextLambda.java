/*
 * Captures every argument of one TextComposables.Text call, together with its three flag words, so
 * the call can be replayed. Text stores one as its scope's update block after each composition.
 * invoke later feeds the stored values back into Text with the restart bit set, which makes Text
 * skip default resolution while defaults remain valid. The stored text is the caller's string, so
 * conversion by interface script runs again on replay.
 */
package app.locale;

import functions.ComposableFunction2;

import decoration.LoadingState;

import app.signin.Composables;
import app.signin.Composer;

import app.state.StagingEnvironment;
import app.state.TextStyle;

import androidx.compose.ui.Modifier;

import core.Unit;

public final class TextLambda implements ComposableFunction2 {
    /**
     * This is the unconverted string that Text compared; Text converts it again on replay.
     */
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final TextStyle fontWeight;
    public final StagingEnvironment fontStyle;
    public final long letterSpacing;
    public final LoadingState textDecoration;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final typography.TextStyle style;
    /**
     * Already resolved, since Text captures the value after default handling.
     */
    public final boolean autoSize;
    /**
     * The caller's original flag words, not the ones Text computed; Text rebuilds its comparisons
     * from them.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;

    public TextLambda(String text, Modifier modifier, long color, long fontSize, TextStyle fontWeight, StagingEnvironment fontStyle, long letterSpacing, LoadingState textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, typography.TextStyle style, boolean autoSize, int changedFlags, int changedFlags2, int defaultFlags) {
        this.text = text;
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
        this.style = style;
        this.autoSize = autoSize;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 tells Text this is a restart, so with valid defaults it reuses these resolved
        // values instead of applying defaults again.
        int changedUpdated = Composables.updateChangedFlags(this.changedFlags | 1);
        int changed = Composables.updateChangedFlags(this.changedFlags2);
        TextComposables.Text(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.letterSpacing, this.textDecoration, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, this.autoSize, composer, changedUpdated, changed, this.defaultFlags);
        return Unit.instance;
    }
}
