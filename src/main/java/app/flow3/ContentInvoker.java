/*
 * Restart-style callback for ScopeUtils.renderText: it holds every argument of a text render and,
 * when invoked with a composer, renders again with them, setting the lowest bit of the stored
 * flags.
 */
package app.flow3;

import functions.ComposableFunction2;
import kotlin.Unit;
import app.signin.Composables;
import app.signin.Composer;
import app.text.AnnotatedText;
import P1.TextStyle;
import e1.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ContentInvoker implements ComposableFunction2 {
    public final int index, flags, startOffset, endOffset;
    public final AnnotatedText extras;
    public final Modifier key;
    public final TextStyle config;
    public final Function1 scope;
    public final boolean animate;
    public final Map onEvent;

    public ContentInvoker(AnnotatedText extras, Modifier key, TextStyle config, Function1 scope, int index, boolean animate, int startOffset, int endOffset, Map onEvent, int flags) {
        this.extras = extras;
        this.key = key;
        this.config = config;
        this.scope = scope;
        this.index = index;
        this.animate = animate;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onEvent = onEvent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags_ = this.flags;
        // Only flags gets the extra low bit; every other argument is passed back exactly as it was
        // captured.
        ScopeUtils.renderText(extras, key, config, scope, index, animate, startOffset, endOffset, onEvent, composer, Composables.updateChangedFlags(flags_ | 1));
        return Unit.INSTANCE;
    }
}
