/*
 * Runs one of two actions when a() is called: if enabled, it stores Boolean.TRUE into state, and
 * otherwise it calls fallback.a(). Both kind branches behave the same, so kind does not change the
 * outcome.
 */
package app.story;

public final class ConditionalAction implements Me.a_2 {
    public final int kind;
    public final boolean enabled;
    public final Me.a_2 fallback;
    public final Q0.Z_2 state;

    /**
     * enabled is fixed at construction, so each instance always takes the same branch.
     */
    public ConditionalAction(boolean z10, Me.a_2 callback2, Q0.Z_2 mutableState, int i10) {
        this.kind = i10;
        this.enabled = z10;
        this.fallback = callback2;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.enabled) {
                    Boolean boolValueOf = Boolean.TRUE;
                    this.state.setValue(boolValueOf);
                } else {
                    this.fallback.a();
                }
                return ye.A_2.a;
            default:
                if (this.enabled) {
                    Boolean boolValueOf2 = Boolean.TRUE;
                    this.state.setValue(boolValueOf2);
                } else {
                    this.fallback.a();
                }
                return ye.A_2.a;
        }
    }
}
