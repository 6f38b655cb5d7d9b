// Stands in for the Compose runtime's StaticProvidableCompositionLocal (minified), made from its default
// factory as staticCompositionLocalOf makes it.
package Q0;

import androidx.compose.runtime.CompositionLocalKt;
import kotlin.jvm.functions.Function0;

public final class B_2<T> extends h1_2<T> {
    public B_2(Function0<? extends T> defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
