// Stands in for Compose ui's VelocityTracker (androidx.compose.ui.input.pointer.util.VelocityTracker)
// under the renamed name velocity.VelocitySink: accept is addPosition(timeMillis, packed position),
// handed on to the served tracker.
package velocity

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.util.VelocityTracker

class VelocitySink {
    @JvmField val tracker = VelocityTracker()

    fun accept(timeMillis: Long, position: Long) {
        tracker.addPosition(timeMillis, Offset(position))
    }
}
