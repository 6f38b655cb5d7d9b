/*
 * The restart lambda of one PaddedContainer call. It stores the modifier, the content lambda and
 * the changed flags, and each invoke composes the container again with them and the composer it
 * receives.
 */
package foundation;

import app.compose.util.ComposeUtilsKt;
import app.signin.Composables;
import app.signin.Composer;
import composition.ComposableLambdaImpl;
import e1.Modifier;
import functions.ComposableFunction2;
import kotlin.Unit;

/** Restarts ComposeUtilsKt.PaddedContainer (kind 0) with the same arguments when its scope recomposes. */
public final class ContainerRestart implements ComposableFunction2 {
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public ContainerRestart(Modifier modifier, ComposableLambdaImpl content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // kind is stored but never checked, so every instance restarts PaddedContainer. The
        // changed flags get their low bit set before Composables.updateChangedFlags.
        ComposeUtilsKt.PaddedContainer(modifier, content, (Composer) composer, Composables.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
