// Stand-in for Coil's RealMemoryCache (minified as n5.c_2): the strong cache and the weak cache behind
// it. Coil is not served; nothing is cached through it here.
package n5;

public final class c_2 {
    public final f_2 strongMemoryCache;
    public final Id.f_2 weakMemoryCache;

    public c_2(f_2 strongMemoryCache, Id.f_2 weakMemoryCache) {
        this.strongMemoryCache = strongMemoryCache;
        this.weakMemoryCache = weakMemoryCache;
    }
}
