// Stands in for Compose UI's PointerEventPass (androidx.compose.ui.input.pointer.PointerEventPass),
// minified as y1.l: each pass names the real one.
package y1

import androidx.compose.ui.input.pointer.PointerEventPass

enum class l(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}
