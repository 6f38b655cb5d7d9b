// Stands in for Compose foundation's BringIntoViewSpec for TV devices (minified k0.f_2, the pivot spec):
// b is that spec; the pivot is not written, so it brings an item into view as the default spec does.
package k0;

public final class f_2 {
    public static final d_2 b = new d_2() {
    };

    private f_2() {
    }
}
