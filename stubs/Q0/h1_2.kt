// Stands in for the Compose runtime's ProvidableCompositionLocal (minified); app.signin.CompositionLocal
// holds the members, and `current` reads the runtime's own local in a Kotlin composition.
package Q0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal

open class h1_2<T>(real: ProvidableCompositionLocal<T>) : app.signin.CompositionLocal<T>(real) {
    val current: T
        @Composable
        get() = real.current
}
