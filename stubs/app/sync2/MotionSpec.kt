// Compose animation-core's AnimationSpec (androidx.compose.animation.core.AnimationSpec) under the
// renamed name app.sync2.MotionSpec: the served spec.
package app.sync2

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Any?>
