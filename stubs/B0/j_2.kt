// Stands in for Compose foundation's TextContextMenuDataProvider under its minified name: R is data(),
// b0 contentBounds and d0 position (a packed offset), each over the destination coordinates as C1.C_2.
package B0

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

interface j_2 : TextContextMenuDataProvider {
    fun R(): x0.c_2

    fun b0(coordinates: C1.C_2): k1.c_2

    fun d0(coordinates: C1.C_2): Long

    override fun position(destinationCoordinates: LayoutCoordinates): Offset =
        Offset(d0(C1.C_2.of(destinationCoordinates)))

    override fun contentBounds(destinationCoordinates: LayoutCoordinates): Rect =
        b0(C1.C_2.of(destinationCoordinates)).let { Rect(it.a, it.b, it.c, it.d) }

    override fun data(): TextContextMenuData = R().real
}
