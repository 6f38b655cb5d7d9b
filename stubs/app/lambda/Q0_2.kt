// Stands in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState) under this
// renamed name; the real state is `state`.
package app.lambda

import androidx.compose.foundation.ScrollState

open class Q0_2(@JvmField val state: ScrollState) {
    constructor(initial: Int) : this(ScrollState(initial))
}
