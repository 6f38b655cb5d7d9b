// Stands in for Compose animation-core's EasingKt under the minified name app.sync2.z_2: the same
// easings as g0.z_2 (a FastOutSlowInEasing, c LinearEasing).
package app.sync2

object z_2 {
    @JvmField val a: g0.v_2 = g0.z_2.a
    @JvmField val c: X8.h_2 = g0.z_2.c
}
