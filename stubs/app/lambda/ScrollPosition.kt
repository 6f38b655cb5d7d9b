// Stands in for Compose foundation's ScrollState (androidx.compose.foundation.ScrollState) under the
// renamed name app.lambda.ScrollPosition; it is app.lambda.Q0_2 under another name, and the
// remembered states (i0.y_2.r) are of this, the more derived name, so both names hold them.
package app.lambda

import androidx.compose.foundation.ScrollState

class ScrollPosition(state: ScrollState) : Q0_2(state)
