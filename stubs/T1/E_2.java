// Stands in for Compose ui-text's TypefaceRequest (minified): family a, weight b, style c,
// synthesis d and the resource loader's cache key e.
package T1;

import java.util.Objects;

public final class E_2 {
    public final fonts.FontSource a;
    public final t_2 b;
    public final int c;
    public final int d;
    public final Object e;

    public E_2(fonts.FontSource a, t_2 b, int c, int d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override public boolean equals(Object other) {
        if (!(other instanceof E_2)) return false;
        E_2 o = (E_2) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && c == o.c && d == o.d && Objects.equals(e, o.e);
    }

    @Override public int hashCode() {
        return Objects.hash(a, b, c, d, e);
    }
}
