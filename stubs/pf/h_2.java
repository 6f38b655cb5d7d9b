// Stand-in for kotlinx.serialization.json.JsonBuilder (minified as pf.h_2): the mutable settings
// (named as in pf.j_2, less the order: b explicitNulls, c ignoreUnknownKeys, d isLenient, h and i
// swapped) and j, the serializers module.
package pf;

import kotlinx.serialization.modules.SerializersModule;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public String e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public SerializersModule j;
}
