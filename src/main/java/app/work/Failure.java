/*
 * Status value carrying a Throwable; its text form shows only the throwable's message, which
 * getMessage() can return as null.
 */
package app.work;

import com.google.android.gms.internal.measurement.J1_2;

public final class Failure extends J1_2 {
    public final Throwable throwable;

    public Failure(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("FAILURE (", throwable.getMessage(), ")");
    }
}
