// Stands in for Compose UI's PointerInputScope (androidx.compose.ui.input.pointer.PointerInputScope),
// minified as y1.w_2: the scope a pointer-input handler runs in (an L_2 node when the handler came
// through the L_2 stand-in).
package y1

import androidx.compose.ui.input.pointer.PointerInputScope

interface w_2 : PointerInputScope
