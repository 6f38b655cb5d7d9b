// Stand-in for AndroidX SQLite's SupportSQLiteQuery (minified as H4.e_2): a query's SQL (b) and the
// binding of its arguments to the compiled program (e).
package H4;

public interface e_2 {
    /** getSql. */
    String b();

    /** bindTo. */
    void e(I4.b_2 program);
}
