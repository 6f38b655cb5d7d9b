// Stands in for Compose foundation-layout's ColumnScopeInstance under the readable name
// app.layout.offset.ColumnScopeImpl: INSTANCE hands on to the real ColumnScopeInstance
// (through n0.w_2.a), and of() gives
// the real scope a column hands its content as one of these (so as a layout.ColumnScope, a
// layout.DropdownMenuScope and an n0.w_2 too).
package app.layout.offset

import androidx.compose.foundation.layout.ColumnScope

class ColumnScopeImpl private constructor(private val real: ColumnScope) : layout.ColumnScope, layout.DropdownMenuScope, n0.w_2, EmptyRequest,
    ColumnScope by real {
    companion object {
        @JvmField val INSTANCE: ColumnScopeImpl = ColumnScopeImpl(n0.w_2.a)

        @JvmStatic
        fun of(real: ColumnScope): ColumnScopeImpl = real as? ColumnScopeImpl ?: ColumnScopeImpl(real)
    }
}
