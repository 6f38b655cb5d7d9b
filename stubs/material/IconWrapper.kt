// Stands in for a Compose material text field lambda under the renamed name material.IconWrapper (kind 5):
// the inner text field it wraps, drawn as it is.
package material

import androidx.compose.runtime.Composer

class IconWrapper(@JvmField val kind: Int, @JvmField val content: Function2<Composer, Int, *>) : Function2<Composer, Int, Any?> {
    override fun invoke(composer: Composer, @Suppress("UNUSED_PARAMETER") changed: Int): Any? = content.invoke(composer, 0)
}
