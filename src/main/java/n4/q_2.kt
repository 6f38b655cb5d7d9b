/*
 * Chooses between two lambdas for a scope. It casts the scope to f0.u_2, takes a destination from
 * a() when X is 0 or from c() otherwise, then calls Z if Y.c or q0 holds true, else p0. Mode 0
 * expects a b0_2 result and other modes an a0_2, so a lambda returning another type throws
 * ClassCastException.
 */
package n4

import Q0.Z_2
import f0.a0_2
import f0.b0_2

class q_2(
    @JvmField val Y: i_2,
    @JvmField val Z: Function1<Any?, Any?>,
    @JvmField val p0: Function1<Any?, Any?>,
    @JvmField val q0: Z_2<Any?>,
    @JvmField val X: Int
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val u = scope as f0.u_2
        return when (X) {
            0 -> {
                val destination = (u.a() as m4.j_2).Y as h_2
                // Y.c is checked first, and q0 is read only when Y.c is false; both must hold a
                // Boolean or the cast throws.
                if (Y.c.value as Boolean || q0.value as Boolean) {
                    // Visits every destination up the hierarchy without using the result.
                    for (entry in J.d_2.B(destination)) {
                        if (entry is h_2) continue
                        if (entry is f_2) continue
                    }
                    Z(u) as b0_2
                } else {
                    for (entry in J.d_2.B(destination)) {
                        if (entry is h_2) continue
                        if (entry is f_2) continue
                    }
                    p0(u) as b0_2
                }
            }
            else -> {
                // The same choice as mode 0, but the destination comes from c() and the result
                // must be an a0_2.
                val destination = (u.c() as m4.j_2).Y as h_2
                if (Y.c.value as Boolean || q0.value as Boolean) {
                    for (entry in J.d_2.B(destination)) {
                        if (entry is h_2) continue
                        if (entry is f_2) continue
                    }
                    Z(u) as a0_2
                } else {
                    for (entry in J.d_2.B(destination)) {
                        if (entry is h_2) continue
                        if (entry is f_2) continue
                    }
                    p0(u) as a0_2
                }
            }
        }
    }
}
