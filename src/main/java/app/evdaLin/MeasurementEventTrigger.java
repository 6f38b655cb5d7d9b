/*
 * Q0.H_2 callback whose a casts the store's Y to e2_2 and calls L(1) on it.
 */
package app.evdaLin;

import com.google.android.gms.internal.measurement.e2_2;

public final class MeasurementEventTrigger implements Q0.H_2 {
    public final Q4.k store;

    public MeasurementEventTrigger(Q4.k store) {
        this.store = store;
    }

    @Override
    public final void a() {
        ((e2_2) store.Y).L(1);
    }
}
