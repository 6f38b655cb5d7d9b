// Stands in for the Compose runtime's top-level functions under the renamed names the code calls: the
// Updater calls of the inlined node code (set, reconcile), mutableStateOf, derivedStateOf, the effects,
// the composition's coroutine scope, CompositionLocalProvider and updateChangedFlags. Each hands on to
// the runtime (androidx.compose.runtime).
package app.signin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Several names in each group route to one call (Q0.r_2.J for the value setters, Q0.r_2.F for
 * blocks, EffectsKt for effects, CompositionLocalKt for providers), so overloads such as update or
 * setValue are told apart only by the order and types of their arguments, not by their names.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Composables {
    private Composables() {
    }

    // ---- Updater.set(value, setter) ----

    public static void set(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }
    public static void setValue(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }
    public static void setField(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }
    public static void setNodeValue(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }
    public static void setNodeProperty(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }
    public static void composeSet(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }
    public static void update(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }
    public static void updateNode(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }

    // ---- Updater.set(compositeKeyHash, setter) ----

    public static void setCompositeKeyHash(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void updateCompositeKeyHash(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void setKeyHash(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void updateKeyHash(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void setHash(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void setInt(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void setIntValue(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void setNodeInt(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void setValue(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void update(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }
    public static void composeUpdate(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }

    // ---- Updater.reconcile(block) ----

    public static void apply(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyBlock(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyCallback(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyCheck(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyHook(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyInit(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyKeyHash(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyNodeAction(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyNodeUpdate(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void applyUpdate(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void composeApply(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void emitNode(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void init(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void initialize(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void initNode(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void invokeSetter(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void reconcile(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void setBlock(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void setFlag(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void setModifier(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void setRef(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    public static void update(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
    // The node callback typed as a two-argument function (node, value): applied with Unit as the value (through a plain
    // two-argument function: the runtime checks the block's arity, and a callback that is a Function1 too reads as one).
    public static void updateNode(Composer composer, Function2 block) {
        composer.apply(kotlin.Unit.INSTANCE, (Function2<Object, Object, kotlin.Unit>) (node, value) -> { block.invoke(node, value); return kotlin.Unit.INSTANCE; });
    }

    // ---- state ----

    public static <T> Q0.ValueState<T> mutableStateOf(T value) { return Q0.r_2.C(value); }

    public static <T> Q0.g1_2<T> derivedState(Function0<? extends T> calculation) {
        return new Q0.g1_2<>(SnapshotStateKt.derivedStateOf(calculation));
    }

    // ---- effects ----

    public static void LaunchedEffect(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }
    public static void launchedEffectForKeys(Object[] keys, Function2 block, Composer composer) { EffectsKt.LaunchedEffect(keys, block, composer, 0); }
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void LaunchedEffectKeyed(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void launchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void runEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
    public static void launchEffect(Object block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0); }

    // The effect is wrapped by ComposeScope.effect. The runtime's scope is not handed to it
    // directly: it is invoked with a new Q0.I_2 built from that scope, and its result is cast to
    // DisposableEffectResult. changed is fixed at 0 here too.
    public static void disposableEffect(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, ComposeScope.effect(effect), composer, 0); }
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, ComposeScope.effect(effect), composer, 0); }

    public static void sideEffect(Function0 effect, Composer composer) { EffectsKt.SideEffect(effect, composer, 0); }

    /**
     * rememberCoroutineScope()'s inlined body: the composition's scope that its caller then remembers itself (the code
     * calls it inside its own rememberedValue/updateRememberedValue pair), so it remembers nothing here.
     */
    public static kotlinx.coroutines.CoroutineScope rememberCoroutineScope(Composer composer) {
        return (kotlinx.coroutines.CoroutineScope) Q0.r_2.q(composer);
    }

    /** The coroutine scope of the composition, as rememberCoroutineScope remembers it. */
    public static kotlinx.coroutines.CoroutineScope createScope(Composer composer) {
        return Q0.r_2.q(composer);
    }

    // ---- CompositionLocalProvider ----

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, (Function2) content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Object content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, (Function2) content, composer, changed);
    }

    public static void provide(app.signin.ProvidedValue value, Object content, Composer composer, int changed) {
        provide(value.real, content, composer, changed);
    }

    public static void provideAll(app.signin.ProvidedValue[] values, Object content, Composer composer, int changed) {
        provideAll(app.signin.ProvidedValue.unwrap(values), content, composer, changed);
    }

    public static void provideLocals(app.signin.ProvidedValue[] values, Object content, Composer composer, int changed) {
        provideAll(app.signin.ProvidedValue.unwrap(values), content, composer, changed);
    }

    // ---- updateChangedFlags ----

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int updateFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int changedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static int currentKey(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    /** snapshotFlow(block), as changesOf */
    public static <T> kotlinx.coroutines.flow.Flow<T> streamOf(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** snapshotFlow(block): the block's value each time the state it reads changes */
    public static <T> kotlinx.coroutines.flow.Flow<T> changesOf(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }
}
