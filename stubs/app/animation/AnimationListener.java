// Stand-in for AndroidX dynamic-animation's DynamicAnimation.OnAnimationEndListener under the renamed
// name app.animation.AnimationListener: told when an animation ends (app.dispatch.DispatchTask's
// spring frame only checks it is there).
package app.animation;

public interface AnimationListener {
}
