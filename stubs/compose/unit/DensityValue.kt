// Stands in for Compose ui-unit's Density as LocalDensity gives it, under the renamed name
// compose.unit.DensityValue: an app.units.CallbackSet (the same interface under another name); of() gives a
// real Density as one of these.
package compose.unit

import androidx.compose.ui.unit.Density

interface DensityValue : app.units.CallbackSet {
    companion object {
        @JvmStatic
        fun of(real: Density): DensityValue = real as? DensityValue ?: Real(real)
    }

    private class Real(val real: Density) : DensityValue, Density by real {
        override fun equals(other: Any?): Boolean = other is Real && other.real == real

        override fun hashCode(): Int = real.hashCode()
    }
}
