// Stands in for Compose ui-text's FontVariation.Settings (minified): the variation settings a font
// carries, over the served ones; the no-argument form holds none.
package T1

import androidx.compose.ui.text.font.FontVariation

class s_2(@JvmField val settings: FontVariation.Settings) {
    constructor() : this(FontVariation.Settings())
}
