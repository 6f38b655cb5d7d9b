// Stand-in for Compose animation's AnimatedContentTransitionScope under the readable name
// animation.AnimatedScope: the scope a transition spec is given; the code reads none of its members.
package animation;

public interface AnimatedScope {
}
