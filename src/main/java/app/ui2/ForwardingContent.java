/*
 * Holds the arguments of one call to app.onboarding2.A_2.d and repeats that call each time k runs,
 * passing the Q0.q_2 it receives and a flag word derived from the stored $changed.
 */
package app.ui2;

/**
 * Replays a staggered section call (A_2.d) with the arguments captured at construction.
 */
public final class ForwardingContent implements Me.d_2 {
    public final int kind;
    public final int $parentCount;
    public final e1.r_2 $modifier;
    public final boolean $enabled;
    public final Me.d_2 $content;
    public final int $changed;
    public final int $default;

    public ForwardingContent(int i, e1.r_2 modifier, boolean z, Me.d_2 content, int i2, int i3, int i4) {
        // The last constructor argument becomes kind while the first becomes $parentCount; all
        // four ints share a type, so mixing them up still compiles.
        this.kind = i4;
        this.$parentCount = i;
        this.$modifier = modifier;
        this.$enabled = z;
        this.$content = content;
        this.$changed = i2;
        this.$default = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches make the same call, so the value of kind does not change the result.
        switch (this.kind) {
            case 0:
                {
                    Q0.q_2 $composer = (Q0.q_2) obj;
                    ((Integer) obj2).getClass();
                    // Sets bit 0 before Q0.r_2.M, so $changed 4 goes in as 5; $default is passed
                    // through unchanged.
                    int changed = Q0.r_2.M(this.$changed | 1);
                    app.onboarding2.A_2.d(this.$parentCount, this.$modifier, this.$enabled, this.$content, $composer, changed, this.$default);
                    break;
                }
            default:
                {
                    Q0.q_2 $composer = (Q0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int changed = Q0.r_2.M(this.$changed | 1);
                    app.onboarding2.A_2.d(this.$parentCount, this.$modifier, this.$enabled, this.$content, $composer, changed, this.$default);
                    break;
                }
        }
        return ye.A_2.a;
    }
}
