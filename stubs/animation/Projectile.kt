// Stands in for Compose animation's AnimatedVisibilityScope under the renamed name animation.Projectile
// (the receiver of an AnimatedVisibility's content).
package animation

interface Projectile : androidx.compose.animation.AnimatedVisibilityScope
