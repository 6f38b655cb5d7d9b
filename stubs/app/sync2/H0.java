// Stand-in for Compose animation-core's VectorizedAnimationSpec (minified as app.sync2.H0): l is
// getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity), w getVelocityFromNanos.
package app.sync2;

public interface H0 {
    g0.s_2 l(long playTimeNanos, g0.s_2 initialValue, g0.s_2 targetValue, g0.s_2 initialVelocity);

    g0.s_2 w(long playTimeNanos, g0.s_2 initialValue, g0.s_2 targetValue, g0.s_2 initialVelocity);
}
