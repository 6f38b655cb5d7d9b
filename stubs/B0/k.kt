// Stands in for Compose foundation's TextContextMenuProvider
// (androidx.compose.foundation.text.contextmenu.provider) under its minified name; of() gives a real
// provider as one of these.
package B0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProvider

interface k : TextContextMenuProvider {
    companion object {
        @JvmStatic
        fun of(real: TextContextMenuProvider): k = real as? k ?: Real(real)
    }

    private class Real(real: TextContextMenuProvider) : k, TextContextMenuProvider by real
}
