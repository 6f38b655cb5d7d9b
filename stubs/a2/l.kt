// Stands in for Compose ui-text's TextDecoration companion under a minified name: b is None.
package a2

import androidx.compose.ui.text.style.TextDecoration

object l {
    @JvmField val b: TextDecoration = TextDecoration.None
}
