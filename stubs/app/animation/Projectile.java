// Stands in for Compose animation's AnimatedVisibilityScope under the renamed name
// app.animation.Projectile: the scope an AnimatedVisibility block's content receives.
package app.animation;

public interface Projectile extends androidx.compose.animation.AnimatedVisibilityScope {
}
