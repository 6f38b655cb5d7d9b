/*
 * Forwards the held failure state and stored flags to A1.P each time k runs. Both kind branches
 * make the same call, so kind has no effect on the result.
 */
package app.media;

import com.google.android.gms.internal.measurement.A1;

public final class ErrorDisplay implements Me.d_2 {
    public final int kind;
    public final PreloadFailure state;
    public final int changedFlags;

    public ErrorDisplay(PreloadFailure state, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composer, Object changedValue) {
        int currentKind = this.kind;
        Q0.q_2 composer2 = (Q0.q_2) composer;
        ((Integer) changedValue).intValue();
        switch (currentKind) {
            case 0: {
                // Bit 0 is forced on before Q0.r_2.M, so a stored value of 4 is passed along as 5.
                int changed = Q0.r_2.M(this.changedFlags | 1);
                A1.P(this.state, composer2, changed);
                break;
            }
            default: {
                int changed = Q0.r_2.M(this.changedFlags | 1);
                A1.P(this.state, composer2, changed);
                break;
            }
        }
        return ye.A_2.a;
    }
}
