// Stand-in for a payment SDK lambda class of the inline Link sign-up (minified as Ud.s2): the content
// of an AnimatedVisibility block showing text, kind 1 the terms text, kind 2 the sign-up error message
// (in the theme's error colour), drawn with the real material3.
package Ud

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text

class s2(@JvmField val kind: Int, @JvmField val text: String?) : Me.e_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any {
        P1.composed(p2 as androidx.compose.runtime.Composer) {
            if (kind == 2) {
                Text(text ?: "", color = MaterialTheme.colorScheme.error)
            } else {
                Text(text ?: "", style = MaterialTheme.typography.bodySmall)
            }
        }
        return ye.A_2.a
    }
}
