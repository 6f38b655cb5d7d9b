package F0;

/**
 * Value provider picked by kind. Kind 2 is the progress a progress indicator reads: the current
 * value of the captured state, read each time the indicator asks.
 */
public final class T_2 implements Me.a_2 {
    public final Object captured;
    public final int kind;

    public T_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override // Me.a_2
    public final Object a() {
        switch (this.kind) {
            case 2:
                return ((Q0.g1_2) this.captured).getValue();
            default:
                // No other kind is created, so any other value is a caller error.
                throw new IllegalStateException("T_2 kind " + this.kind);
        }
    }
}
