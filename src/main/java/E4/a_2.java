/*
 * Supplies a Bundle in one of two modes chosen by the constructor. Mode 0 registers itself with
 * the O0_2 under "androidx.savedstate.Restarter" and, in a(), stores its LinkedHashSet under
 * "classes_to_restore". Mode 1 wraps an h_2 host.
 */
package E4;

import V7.O0_2;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.J1_2;

import j.h_2;

import java.util.Arrays;
import java.util.LinkedHashSet;

import app.ui2.F0_2;

import ye.k;

import ze.l;

public final class a_2 implements d_2 {
    public final Object b;
    // Selects which provider this instance acts as (0 or 1).
    public final int a;

    public a_2(O0_2 registry) {
        this.a = 0;
        this.b = new LinkedHashSet();
        registry.D("androidx.savedstate.Restarter", this);
    }

    public a_2(h_2 host) {
        this.a = 1;
        this.b = host;
    }

    @Override
    public final Bundle a() {
        Bundle bundle;
        switch (this.a) {
            case 0:
                bundle = F0_2.g(Arrays.copyOf(new k[0], 0));
                J1_2.Y(bundle, "classes_to_restore", l.G0((LinkedHashSet) this.b));
                break;
            default:
                // Mode 1 returns an empty bundle. The getClass call on the result of s() throws
                // NullPointerException when s() returns null.
                bundle = new Bundle();
                ((h_2) this.b).s().getClass();
                break;
        }
        return bundle;
    }
}
