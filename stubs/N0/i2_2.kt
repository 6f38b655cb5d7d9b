// Stands in for Compose material3's Typography (androidx.compose.material3.Typography) under its
// minified name: its fifteen styles as fields a..o (k_2 for bodyMedium), over the real typography.
package N0

import androidx.compose.material3.Typography
import P1.TextStyle

open class i2_2(@JvmField val typography: Typography) {
    /** displayLarge */ @JvmField val a = TextStyle(typography.displayLarge)
    /** displayMedium */ @JvmField val b = TextStyle(typography.displayMedium)
    /** displaySmall */ @JvmField val c = TextStyle(typography.displaySmall)
    /** headlineLarge */ @JvmField val d = TextStyle(typography.headlineLarge)
    /** headlineMedium */ @JvmField val e = TextStyle(typography.headlineMedium)
    /** headlineSmall */ @JvmField val f = TextStyle(typography.headlineSmall)
    /** titleLarge */ @JvmField val g = TextStyle(typography.titleLarge)
    /** titleMedium */ @JvmField val h = TextStyle(typography.titleMedium)
    /** titleSmall */ @JvmField val i = TextStyle(typography.titleSmall)
    /** bodyLarge */ @JvmField val j = TextStyle(typography.bodyLarge)
    /** bodyMedium */ @JvmField val k_2 = TextStyle(typography.bodyMedium)
    /** bodySmall */ @JvmField val l = TextStyle(typography.bodySmall)
    /** labelLarge */ @JvmField val m = TextStyle(typography.labelLarge)
    /** labelMedium */ @JvmField val n = TextStyle(typography.labelMedium)
    /** labelSmall */ @JvmField val o = TextStyle(typography.labelSmall)

    override fun equals(other: Any?): Boolean = other is i2_2 && other.typography == typography

    override fun hashCode(): Int = typography.hashCode()
}
