// Stands in for Compose UI's NestedScrollModifierKt (Modifier.nestedScroll(connection, dispatcher)),
// minified as x1.f_2.
package x1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.nestedScroll

object f_2 {
    /** Modifier.nestedScroll(connection, dispatcher) */
    @JvmStatic fun a(modifier: Modifier, connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): e1.Modifier =
        e1.Modifier.of(modifier.nestedScroll(connection, dispatcher))
}
