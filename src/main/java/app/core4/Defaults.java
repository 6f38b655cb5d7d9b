/*
 * Holds shared static defaults: one Defaults instance, a g0.h0_2 built from zero floats, and a
 * Behavior.
 */
package app.core4;

public final class Defaults {
    public static final Defaults defaultInstance = new Defaults();
    public static final g0.h0_2 defaultConfig = g0.e_2.q(0.0F, 0.0F, null, 7);
    public static final Behavior defaultBehavior = new Behavior();
}
