// Stand-in for AndroidX SQLite's SupportSQLiteProgram (minified as H4.d_2): binds a statement's
// arguments by position (i NULL, g a long, j a string, e a blob).
package H4;

public interface d_2 {
    /** bindNull. */
    void i(int index);

    /** bindLong. */
    void g(int index, long value);

    /** bindString. */
    void j(int index, String value);

    /** bindBlob. */
    void e(int index, byte[] value);
}
