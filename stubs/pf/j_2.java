// Stand-in for kotlinx.serialization.json.JsonConfiguration (minified as pf.j_2): the settings R8
// kept, in the library's order: a encodeDefaults, b ignoreUnknownKeys, c isLenient, d explicitNulls,
// e prettyPrintIndent, then f coerceInputValues, g classDiscriminator, h useAlternativeNames and
// i allowSpecialFloatingPointValues.
package pf;

import kotlinx.serialization.json.JsonConfiguration;

public final class j_2 {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final String e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public j_2(boolean a, boolean b, boolean c, boolean d, String e, Object f, Object g, Object h, Object i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The settings of a library configuration. */
    static j_2 of(JsonConfiguration configuration) {
        return new j_2(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), configuration.isLenient(),
                configuration.getExplicitNulls(), configuration.getPrettyPrintIndent(), configuration.getCoerceInputValues(),
                configuration.getClassDiscriminator(), configuration.getUseAlternativeNames(),
                configuration.getAllowSpecialFloatingPointValues());
    }
}
