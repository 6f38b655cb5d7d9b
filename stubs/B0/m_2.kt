// Stands in for Compose foundation's LocalTextContextMenuDropdownProvider under its minified name
// (B0.m_2.a): the provider the composition gives, seen as a B0.k.
package B0

import androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object m_2 {
    @JvmField
    val a: ProvidableCompositionLocal<k?> =
        compositionLocalWithComputedDefaultOf { LocalTextContextMenuDropdownProvider.currentValue?.let { k.of(it) } }
}
