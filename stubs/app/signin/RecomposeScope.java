// Stands in for the Compose runtime's RecomposeScope (androidx.compose.runtime.ScopeUpdateScope and
// RecomposeScope) as endRestartGroup gives it. The block the code stores in it (through updateScope
// or in one of its fields) is what the real scope runs when it recomposes, with the composer handed
// on as the code's Composer.
package app.signin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public final androidx.compose.runtime.ScopeUpdateScope real;

    // The restart block, under the names the code stores it by.
    public Object block;
    public Object updateBlock;
    public Object updateScope;
    public Object d;

    public RecomposeScope(androidx.compose.runtime.ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            Object restart = currentBlock();
            if (restart != null) {
                ((Function2<Object, Object, Object>) restart).invoke(Composer.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    private Object currentBlock() {
        if (d != null) return d;
        if (block != null) return block;
        if (updateScope != null) return updateScope;
        return updateBlock;
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }

    @Override
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
