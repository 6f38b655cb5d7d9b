// Stands in for Compose animation-core's Animatable as a graphicsLayer block reads it (its value),
// under the name app.sync2.Distribution; g0.d_2, the Animatable, is one of these.
package app.sync2

interface Distribution {
    val value: Any?
}
