// Stand-in for Compose foundation's text-field cursor handle composable (CursorHandle, minified as
// u0.a_2.a): the handle's offset provider (F0.n_2), modifier and packed minimum touch size. The
// served desktop library draws no cursor handle (it has no touch handles), and neither does this.
package u0;

public final class a_2 {
    private a_2() {
    }

    public static void a(F0.n_2 handle, e1.r_2 modifier, long minTouchTargetSize, Q0.q_2 composer, int changed) {
    }
}
