// Stands in for Compose ui's PathNode.Close (androidx.compose.ui.graphics.vector.PathNode.Close)
// under its minified name; PathNode is sealed, so the real node is `node`.
package r1

import androidx.compose.ui.graphics.vector.PathNode

class j_2 private constructor() {
    @JvmField val node: PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}
