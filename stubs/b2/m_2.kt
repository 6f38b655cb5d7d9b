// Stands in for Compose UI's LayoutDirection (androidx.compose.ui.unit.LayoutDirection), minified as
// b2.m_2. The real enum is final, so each value names the real one and of() maps a real value over;
// stand-ins that hand a direction to the app's code hand it as one of these.
package b2

import androidx.compose.ui.unit.LayoutDirection

enum class m_2(@JvmField val real: LayoutDirection) {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    companion object {
        @JvmStatic
        fun of(real: LayoutDirection): m_2 = if (real == LayoutDirection.Ltr) Ltr else Rtl
    }
}
