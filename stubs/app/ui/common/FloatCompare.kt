// Stands in for Compose UI's Dp under the readable name app.ui.common.FloatCompare, as the activity's
// skeleton screens build their sizes: it is a b2.f_2, the Dp the skeleton shapes take.
package app.ui.common

class FloatCompare(value: Float) : b2.f_2(value)
