// Stands in for Compose ui-text's LinkAnnotation (androidx.compose.ui.text.LinkAnnotation) under its
// minified name; b() is its styles (TextLinkStyles: style a, focusedStyle b, hoveredStyle c,
// pressedStyle d), each a P1.H_2.
package P1

import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles

class n_2(@JvmField val link: LinkAnnotation) {
    /** styles */
    fun b(): Styles? = link.styles?.let { Styles(it) }

    class Styles(@JvmField val styles: TextLinkStyles) {
        @JvmField val a: H_2? = styles.style?.let { H_2(it) }
        @JvmField val b: H_2? = styles.focusedStyle?.let { H_2(it) }
        @JvmField val c: H_2? = styles.hoveredStyle?.let { H_2(it) }
        @JvmField val d: H_2? = styles.pressedStyle?.let { H_2(it) }
    }
}
