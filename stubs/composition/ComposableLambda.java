// Stands in for the Compose runtime's ComposableLambda (androidx.compose.runtime.internal.ComposableLambda)
// under the name the code uses. It holds the runtime's own lambda (its restart group and recomposition);
// the code's block runs inside it with the composer handed on as the code's Composer.
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionBase;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>, Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        FunctionBase<Object>, Me.d_2, Me.e_2, Me.f_2, Me.h_2, app.signin.ComposableFunction2, app.signin.ComposableFunction3,
        functions.ComposableFunction2<Object, Object, Object>, functions.ComposableFunction3<Object, Object, Object, Object>,
        functions.ComposableFunction4<Object, Object, Object, Object, Object> {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    // The arity of the code's block (composer and changed included), as casts to a function type check it.
    private final int arity;

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this(real, 2);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        this.real = real;
        this.arity = arity;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block)), Block.arityOf(block));
    }

    /** The code's block as the runtime calls it: the composer (second to last) handed on as app.signin.Composer. */
    public static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, FunctionBase {
        private final Object block;

        public Block(Object block) {
            this.block = block;
        }

        static int arityOf(Object block) {
            if (block instanceof FunctionBase) return ((FunctionBase) block).getArity();
            if (block instanceof Function2) return 2;
            if (block instanceof Function3) return 3;
            if (block instanceof Function4) return 4;
            if (block instanceof Function5) return 5;
            if (block instanceof Function6) return 6;
            return 7;
        }

        @Override
        public int getArity() {
            return arityOf(block);
        }

        private static Object of(Object composer) {
            return app.signin.Composer.of((Composer) composer);
        }

        /**
         * Unlike the runtime, which hands a block its own Composer, each invoke here swaps the
         * second-to-last argument for app.signin.Composer.of of it before calling the block.
         */
        @Override public Object invoke(Object c, Object changed) { return ((Function2) block).invoke(of(c), changed); }
        @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) block).invoke(p1, of(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) block).invoke(p1, p2, of(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) block).invoke(p1, p2, p3, of(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) block).invoke(p1, p2, p3, p4, of(c), changed); }
        @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return ((Function7) block).invoke(p1, p2, p3, p4, p5, of(c), changed); }
    }

    // The runtime remembers its lambda itself; this stub instead keeps one wrapper per runtime
    // lambda, weakly and under a lock, so repeated calls give back the same wrapper while it stays
    // referenced.
    private static final Map<androidx.compose.runtime.internal.ComposableLambda, WeakReference<runtime.ComposableLambda>> WRAPPERS = new WeakHashMap<>();

    /** The stand-in for one of the runtime's lambdas: the same one each time, as the runtime remembers its own. */
    public static runtime.ComposableLambda of(androidx.compose.runtime.internal.ComposableLambda real, int arity) {
        synchronized (WRAPPERS) {
            WeakReference<runtime.ComposableLambda> ref = WRAPPERS.get(real);
            runtime.ComposableLambda wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new runtime.ComposableLambda(real, arity);
                WRAPPERS.put(real, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static runtime.ComposableLambda remember(int key, Object block, Composer composer) {
        // The tracked flag is fixed to true and changed to 0, where the runtime's
        // rememberComposableLambda takes tracked from its caller; what comes back is a wrapper
        // over the runtime's lambda, not that lambda itself.
        return of(ComposableLambdaKt.rememberComposableLambda(key, true, new Block(block), composer, 0), Block.arityOf(block));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override public Object invoke(Object c, Object changed) { return ((Function2) real).invoke(c, changed); }
    @Override public Object invoke(Object p1, Object c, Object changed) { return ((Function3) real).invoke(p1, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object c, Object changed) { return ((Function4) real).invoke(p1, p2, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) { return ((Function5) real).invoke(p1, p2, p3, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return ((Function6) real).invoke(p1, p2, p3, p4, c, changed); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) { return ((Function7) real).invoke(p1, p2, p3, p4, p5, c, changed); }

    // The same calls under the minified names: those of Kotlin's FunctionN in the code's minified form (Me).
    public final Object k(Object c, Object changed) { return invoke(c, changed); }
    public final Object g(Object p1, Object c, Object changed) { return invoke(p1, c, changed); }
    public final Object f(Object p1, Object c, int changed) { return invoke(p1, c, changed); }
    public final Object i(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    public final Object m(Object p1, Object p2, Object c, Object changed) { return invoke(p1, p2, c, changed); }
    public final Object l(Object p1, Object p2, Object p3, Object c, Object changed) { return invoke(p1, p2, p3, c, changed); }
    public final Object j(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) { return invoke(p1, p2, p3, p4, c, changed); }
}
