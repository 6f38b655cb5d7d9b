// Stands in for Compose ui-text's TextDecoration under a minified name: a is its mask (as its saver
// saves it); the companion's b is None.
package a2

import androidx.compose.ui.text.style.TextDecoration

class l(@JvmField val a: Int) {
    companion object {
        @JvmField val b: TextDecoration = TextDecoration.None
    }
}
