/*
 * Captures all fifteen arguments of one ItemComposables.renderItem call, plus its changed flags,
 * at construction. Each invoke then calls renderItem again with those exact values and the
 * composer it is handed, so a scope restart redraws with what the first call had. Nothing is
 * recomputed and no field changes after construction.
 */
package app.canvas;

import app.core.AnnotatedSelection;
import app.core.VisualTransformation;
import app.flow3.ItemComposables;
import app.flow3.T_2;
import app.flow3.U_2;
import app.graphics.Brush;
import app.interaction.LoadListener;
import app.signin.Composables;
import app.signin.Composer;
import composition.ComposableLambda;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import P1.TextStyle;
import e1.Modifier;

/**
 * Restart block for ItemComposables.renderItem that replays the same arguments when the scope
 * recomposes.
 */
public final class ItemRecomposer implements ComposableFunction2 {
    public final AnnotatedSelection value;
    /**
     * Two callbacks: onValueChange is renderItem's second argument and onTextLayout its twelfth;
     * the constructor takes them in those positions, not side by side.
     */
    public final Function1 onValueChange, onTextLayout;
    public final Modifier modifier;
    public final boolean enabled, singleLine;
    public final TextStyle textStyle;
    public final U_2 keyboardOptions;
    public final T_2 keyboardActions;
    /**
     * maxLines and minLines go to renderItem as given, with no check on their order or range here;
     * flags is never passed on as stored, only as the changed flags that invoke derives from it.
     */
    public final int maxLines, minLines, flags;
    public final VisualTransformation visualTransformation;
    public final LoadListener interactionSource;
    public final Brush cursorBrush;
    public final ComposableLambda decorationBox;

    public ItemRecomposer(AnnotatedSelection value, Function1 onValueChange, Modifier modifier, boolean enabled, TextStyle textStyle, U_2 keyboardOptions, T_2 keyboardActions, boolean singleLine, int maxLines, int minLines, VisualTransformation visualTransformation, Function1 onTextLayout, LoadListener interactionSource, Brush cursorBrush, ComposableLambda decorationBox, int flags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.decorationBox = decorationBox;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws ClassCastException; the second
        // is ignored. The stored flags, with bit 1 set (for example 4 becomes 5, and 5 stays 5),
        // pass through Composables.updateChangedFlags to become renderItem's changed argument.
        ItemComposables.renderItem(value, onValueChange, modifier, enabled, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox, (Composer) obj, Composables.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
