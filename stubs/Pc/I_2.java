// Stand-in for the payment SDK's payment sheet view state (minified as Pc.I_2): the primary button's
// label a and whether it is enabled b, then c to g as the sheet keeps them (f its error message). The
// static a is copy with its default mask: a set bit (0 for a ... 6 for g) keeps the state's own value.
package Pc;

public final class I_2 {
    public final Object a;
    public final boolean b;
    public final Object c;
    public final boolean d;
    public final Object e;
    public final sb.c_2 f;
    public final Object g;

    public I_2(Object label, boolean enabled, Object c, boolean d, Object e, sb.c_2 error, Object g) {
        this.a = label;
        this.b = enabled;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = error;
        this.g = g;
    }

    public static I_2 a(I_2 state, Object label, boolean enabled, Object c, boolean d, Object e, Object error, Object g, int mask) {
        return new I_2(
                (mask & 1) != 0 ? state.a : label,
                (mask & 2) != 0 ? state.b : enabled,
                (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d,
                (mask & 16) != 0 ? state.e : e,
                (mask & 32) != 0 ? state.f : (sb.c_2) error,
                (mask & 64) != 0 ? state.g : g);
    }
}
