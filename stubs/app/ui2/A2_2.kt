// Stand-in for the bottom sheet's nested scroll connection (minified as app.ui2.A2_2), built by
// AppUtils.rememberBottomSheetState with the sheet's remembered flag (state); it consumes nothing.
package app.ui2

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class A2_2(@JvmField val state: Q0.Z_2<*>) : NestedScrollConnection
