// Shape-only stand-in for a Compose runtime value (minified as Q0.s0_2) that an animated container
// (ScenarioUtils.AnimatedContainer, whose one caller is its own restart lambda DispatchLambda kind 0,
// which nothing builds) takes.
package Q0;

public final class s0_2 {
}
