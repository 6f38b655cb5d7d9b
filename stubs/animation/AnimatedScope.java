// Stand-in for Compose animation's AnimatedContentTransitionScope under the readable name
// animation.AnimatedScope: the scope a transition spec is given; getCurrent and getTarget are its
// initialState and targetState (SelectionStateReducer).
package animation;

public interface AnimatedScope {
    Object getCurrent();

    Object getTarget();
}
