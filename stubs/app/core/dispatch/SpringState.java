// Stand-in for AndroidX dynamic-animation's DynamicAnimation.MassState under the renamed name
// app.core.dispatch.SpringState: a spring's value and velocity after a step.
package app.core.dispatch;

public final class SpringState {
    public float value;
    public float velocity;
}
