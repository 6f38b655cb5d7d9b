// Stand-in for the R8-merged library class that MultiTypeHolder's kind 20 builds from the two
// values it keeps (its app.form.z_2.a()).
package app.form2;

import com.google.android.gms.internal.measurement.I1_2;

public class B0_2 implements app.form.A_2 {
    public final k0_2 first;
    public final I1_2 second;

    public B0_2(k0_2 first, I1_2 second) {
        this.first = first;
        this.second = second;
    }
}
