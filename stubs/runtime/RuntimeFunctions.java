// Stands in for the Compose runtime's top-level functions under the name RuntimeFunctions: derivedStateOf,
// mutableStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect and the composition's coroutine
// scope, each handing on to the runtime (through Q0.r_2 and app.signin.Composables).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFunctions {
    private RuntimeFunctions() {
    }

    public static <T> Q0.g1_2<T> derivedStateOf(Function0<? extends T> calculation) {
        return app.signin.Composables.derivedState(calculation);
    }

    public static <T> Q0.ValueState<T> mutableStateOf(T value) {
        return Q0.r_2.C(value);
    }

    /** rememberUpdatedState(value). */
    public static <T> Q0.g1_2<T> updatedState(T value, Composer composer) {
        return Q0.r_2.H(value, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        Q0.r_2.f(block, composer, key);
    }

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        Q0.r_2.d(key, effect, composer);
    }

    /** The composition's coroutine scope, as rememberCoroutineScope remembers it. */
    public static Q0.r_2.Scope coroutineScope(Composer composer) {
        return Q0.r_2.q(composer);
    }
}
