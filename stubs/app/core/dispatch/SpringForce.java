// Stand-in for AndroidX dynamic-animation's SpringForce (not served) under the renamed name
// app.core.dispatch.SpringForce: a damped spring toward finalPosition; updateValues steps it by a time
// in milliseconds with the closed-form solution of the damped harmonic oscillator.
package app.core.dispatch;

public final class SpringForce {
    public double finalPosition = Double.MAX_VALUE;
    public double naturalFrequency = Math.sqrt(1500.0);
    public double dampingRatio = 0.5;
    public double valueThreshold = 0.75;
    public double velocityThreshold = 0.75 * 62.5;

    /**
     * Unlike AndroidX, whose updateValues throws IllegalStateException while finalPosition is
     * still unset (Double.MAX_VALUE), this stub has no such check and steps the spring toward that
     * value.
     */
    public SpringState updateValues(double lastValue, double lastVelocity, long timeElapsed) {
        double t = timeElapsed / 1000.0;
        double x0 = lastValue - finalPosition;
        double w = naturalFrequency;
        double z = dampingRatio;
        double x;
        double v;
        if (z > 1.0) {
            double r = w * Math.sqrt(z * z - 1.0);
            double plus = -z * w + r;
            double minus = -z * w - r;
            double b = (minus * x0 - lastVelocity) / (minus - plus);
            double a = x0 - b;
            x = a * Math.exp(minus * t) + b * Math.exp(plus * t);
            v = a * minus * Math.exp(minus * t) + b * plus * Math.exp(plus * t);
        } else if (z == 1.0) {
            double b = lastVelocity + w * x0;
            x = (x0 + b * t) * Math.exp(-w * t);
            v = -w * x + b * Math.exp(-w * t);
        } else {
            double damped = w * Math.sqrt(1.0 - z * z);
            double sin = (z * w * x0 + lastVelocity) / damped;
            double decay = Math.exp(-z * w * t);
            x = decay * (x0 * Math.cos(damped * t) + sin * Math.sin(damped * t));
            v = -z * w * x + decay * damped * (sin * Math.cos(damped * t) - x0 * Math.sin(damped * t));
        }
        SpringState state = new SpringState();
        state.value = (float) (x + finalPosition);
        state.velocity = (float) v;
        return state;
    }
}
