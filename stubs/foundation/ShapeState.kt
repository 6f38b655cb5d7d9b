// Stands in for Compose foundation's ScrollState under the renamed name foundation.ShapeState (the
// state a sheet's column scrolls with); it is app.lambda.Q0_2, the ScrollState stand-in, so the
// scroll stand-ins take it.
package foundation

open class ShapeState(state: androidx.compose.foundation.ScrollState) : app.lambda.Q0_2(state)
