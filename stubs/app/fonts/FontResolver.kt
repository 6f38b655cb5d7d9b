// Stands in for Compose ui-text's FontFamily.Resolver
// (androidx.compose.ui.text.font.FontFamily.Resolver) under the renamed name app.fonts.FontResolver;
// the real resolver (a sealed interface, so it is held, not extended) is `resolver`.
package app.fonts

import androidx.compose.ui.text.font.FontFamily

open class FontResolver(@JvmField val resolver: FontFamily.Resolver) {

    override fun equals(other: Any?): Boolean = other is FontResolver && other.resolver == resolver

    override fun hashCode(): Int = resolver.hashCode()
}
