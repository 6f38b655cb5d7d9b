/*
 * Restart block that renderLabeledItem stores in its recompose scope. It captures every argument
 * of that call and, when invoked with a composer, calls renderLabeledItem again with them. Before
 * the call it sets the lowest bit of flags. With that bit set, renderLabeledItem skips recomputing
 * defaults and reuses the transformation, value-change function and interaction source already
 * resolved and captured here.
 */
package app.flow3;

import composition.ComposableLambda;
import functions.ComposableFunction2;
import app.graphics.Brush;
import app.core.VisualTransformation;
import app.interaction.LoadListener;
import kotlin.Unit;
import app.signin.Composables;
import app.signin.Composer;
import P1.TextStyle;
import e1.Modifier;

import kotlin.jvm.functions.Function1;

public final class ComposeBlockInvoker implements ComposableFunction2 {
    public final Function1 onValueChange, content;
    public final ComposableLambda decorationBox;
    public final Modifier state;
    public final TextStyle colors;
    public final U_2 shape;
    public final VisualTransformation visualTransformation;
    public final String key;
    public final LoadListener interactionSource;
    public final Brush cursorBrush;
    public final T_2 textStyle;
    /**
     * The change and default bits from the original call; they are replayed unchanged except for
     * the lowest bit of flags.
     */
    public final int flags, flagsExtra, lastFlags, maxLines, minLines;
    public final boolean enabled, singleLine;

    public ComposeBlockInvoker(String key, Function1 content, Modifier state, boolean enabled, TextStyle colors, U_2 shape, T_2 textStyle, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onValueChange, LoadListener interactionSource, Brush cursorBrush, ComposableLambda decorationBox, int flags, int flagsExtra, int lastFlags) {
        this.key = key;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.textStyle = textStyle;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onValueChange = onValueChange;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.flags = flags;
        this.flagsExtra = flagsExtra;
        this.lastFlags = lastFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer is used; the second argument is unboxed and ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // flags | 1 marks the call as a restart, so defaults are not resolved again and the
        // captured resolved values are used instead.
        ItemComposables.renderLabeledItem(key, content, state, enabled, colors, shape, textStyle, singleLine, maxLines, minLines, visualTransformation, onValueChange, interactionSource, cursorBrush, decorationBox, composer, Composables.updateChangedFlags(flags | 1), Composables.updateChangedFlags(flagsExtra), lastFlags);
        return Unit.INSTANCE;
    }
}
