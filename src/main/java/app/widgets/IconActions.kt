/*
 * Draws an icon button whose tap calls onClick.a(); the icon gets a null content description, so
 * accessibility services read no label from it.
 */
package app.widgets

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composer

/** Icon-only buttons. */
object IconActions {
    /** IconButton(onClick) { Icon(icon) }, with no content description. */
    @JvmStatic
    fun iconButton(icon: r1.f_2, onClick: Me.a_2, composer: Composer, changed: Int) = P1.composed(composer) {
        IconButton(onClick = { onClick.a() }) { Icon(icon.vector, null) }
    }
}
