// Stand-in for androidx.collection's ScatterSetKt (minified as app.scan.S_2): a, its empty set,
// read only to load the class before a new set is made.
package app.scan;

public final class S_2 {
    public static final J_2 a = new J_2();

    private S_2() {
    }
}
