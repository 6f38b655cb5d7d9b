// Stand-in for an R8-merged class (minified as Id.f_2): kind 14 is Coil's RealWeakMemoryCache, the
// weak cache behind the memory cache. Coil is not served.
package Id;

public final class f_2 {
    public final int kind;

    public f_2(int kind, byte unused) {
        this.kind = kind;
    }
}
