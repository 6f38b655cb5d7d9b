// Stand-in for a class that R8 merged from several library classes (minified as L9.c_2):
// MultiTypeHolder's kind 13 registers an a9.b_2 on one through u. What u does is not shown by its
// callers, so it is not written; calling it says so.
package L9;

public final class c_2 {
    public void u(Object listener) {
        throw new IllegalStateException("L9.c_2.u is not written");
    }
}
