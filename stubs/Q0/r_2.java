// Stands in for the Compose runtime's top-level functions (minified): mutableStateOf, rememberUpdatedState,
// the Updater calls that the inlined node code makes, the effects, CompositionLocalProvider and local
// reads, updateChangedFlags and the composition's coroutine scope. Each hands on to the runtime
// (androidx.compose.runtime).
package Q0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class r_2 {
    private r_2() {
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static <T> Q0.ValueState<T> C(T value) {
        return new Q0.ValueState<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Updater.set: applies block to the node when value is new (or the node is being inserted). */
    @SuppressWarnings("unchecked")
    public static void J(Function2 block, Composer composer, Object value) {
        Object v = app.signin.CompositionLocalMap.unwrap(value);
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    /** Updater.set for the node's composite key hash. */
    public static void z(Composer composer, Integer compositeKeyHash, Function2 block) {
        J(block, composer, compositeKeyHash);
    }

    /** Updater.reconcile: applies block to the node on every composition. */
    @SuppressWarnings("unchecked")
    public static void F(Composer composer, Function1 block) {
        composer.apply(Unit.INSTANCE, (node, unit) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** rememberUpdatedState(value). */
    public static <T> g1_2<T> H(T value, Composer composer) {
        return new g1_2<>(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    /** A CompositionLocal's value in a map (CompositionLocalMap.get). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object E(Object map, Object local) {
        androidx.compose.runtime.CompositionLocalMap real = (androidx.compose.runtime.CompositionLocalMap) app.signin.CompositionLocalMap.unwrap(map);
        return real.get(local instanceof app.signin.CompositionLocal ? ((app.signin.CompositionLocal) local).real : (androidx.compose.runtime.CompositionLocal) local);
    }

    /** CompositionLocalProvider(value, content). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Object value, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue provided = value instanceof app.signin.ProvidedValue
                ? ((app.signin.ProvidedValue) value).real : (androidx.compose.runtime.ProvidedValue) value;
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(provided, content, composer, changed);
    }

    public static int M(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHashCode. */
    public static long w(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
    }

    /** The coroutine scope of the composition that rememberCoroutineScope remembers (as the code's scope types). */
    public static Scope q(Composer composer) {
        return new Scope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }

    /**
     * The runtime's composition scope under the code's scope types (Ze.y_2, coroutine.TaskScope). The
     * code remembers it in the scope's place, so it hands the runtime's remember events on to the scope,
     * which is cancelled when it leaves the composition.
     */
    public static final class Scope implements Ze.y_2, coroutine.TaskScope, RememberObserver {
        public final CoroutineScope real;

        public Scope(CoroutineScope real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onRemembered();
        }

        @Override
        public void onForgotten() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onForgotten();
        }

        @Override
        public void onAbandoned() {
            if (real instanceof RememberObserver) ((RememberObserver) real).onAbandoned();
        }
    }

    /** DisposableEffect(key1, effect). */
    public static void d(Object key1, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, app.signin.ComposeScope.effect(effect), composer, 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, app.signin.ComposeScope.effect(effect), composer, 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Function2 block, Composer composer, Object key1) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void h(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    /** SideEffect(effect). */
    public static void j(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }
}
