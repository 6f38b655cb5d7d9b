package subscription;

import graphics.Color3;

/** The colours of the subscription plans: Pro, and Max with the end of its gradient. */
public final class PlanColors {
    public static final long PRO = Color3.fromArgb(0xFF3949ABL);
    public static final long MAX = Color3.fromArgb(0xFF6A1B9AL);
    public static final long MAX_GRADIENT_END = Color3.fromArgb(0xFFFF6F00L);

    private PlanColors() {
    }
}
