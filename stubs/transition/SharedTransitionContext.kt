// Stands in for Compose animation's SharedTransitionScope under the name transition.SharedTransitionContext:
// the served one.
package transition

typealias SharedTransitionContext = androidx.compose.animation.SharedTransitionScope
