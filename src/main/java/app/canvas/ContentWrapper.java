/*
 * Holds every argument of one TextFieldCommon.provideContentColorTextStyle call so that, when
 * invoked with a composer, it can make the same call again with those values and that composer.
 */
package app.canvas;

import app.ui.textfield.TextFieldCommon;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.TextStyle;

/**
 * The restart lambda of TextFieldCommon.provideContentColorTextStyle (kind 1): replays the call with its arguments.
 */
public final class ContentWrapper implements Function2 {
    public final long contentColor;
    public final TextStyle textStyle;
    public final ComposableFunction2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ContentWrapper(long contentColor, TextStyle textStyle, ComposableFunction2 content, int changed, int defaults, int kind) {
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second parameter, also named changed, shadows the field and goes unused; the stored
        // this.changed with bit 1 set passes through Q0.r_2.M, while defaults is handed on as
        // stored.
        TextFieldCommon.provideContentColorTextStyle(contentColor, textStyle, content, (app.signin.Composer) composer, Q0.r_2.M(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
