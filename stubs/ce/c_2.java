// Shape-only stand-in for a payment SDK form element (minified as ce.c_2) that takes a flag (b).
package ce;

public interface c_2 {
    void b(boolean flag);
}
