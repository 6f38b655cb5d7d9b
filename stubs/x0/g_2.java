// Stand-in (minified as x0.g_2) for an AutoCloseable handle of the minified library code, as the app's
// session handles implement it: close ends the handle, and throws nothing checked.
package x0;

public interface g_2 extends AutoCloseable {
    @Override
    void close();
}
