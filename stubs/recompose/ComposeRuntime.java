// Stands in for the Compose runtime's top-level functions under the name ComposeRuntime: mutableStateOf
// and the Updater calls of the inlined node code; app.signin.Composables hands them on.
package recompose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static <T> Q0.ValueState<T> mutableStateOf(T value) { return Q0.r_2.C(value); }

    public static void set(Function2 setter, Composer composer, Object value) { Q0.r_2.J(setter, composer, value); }

    public static void setCompositeKey(Composer composer, Object hash, Function2 setter) { Q0.r_2.J(setter, composer, hash); }

    public static void runOnApply(Composer composer, Function1 block) { Q0.r_2.F(composer, block); }
}
