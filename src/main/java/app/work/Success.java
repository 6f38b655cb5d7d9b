/*
 * Stateless status value whose text form is SUCCESS; Results.success holds a shared instance.
 */
package app.work;

import com.google.android.gms.internal.measurement.J1_2;

public final class Success extends J1_2 {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
