// Stand-in for AndroidX Navigation's NavBackStackEntryState (minified as m4.k): a is the saved entry,
// an u7.l holding its destination id (b), entry id (c), arguments (d) and saved state (e). Navigation is
// not served.
package m4;

public class k {
    public final u7.l a;

    public k(u7.l state) {
        this.a = state;
    }
}
