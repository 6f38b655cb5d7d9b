// Shape-only stand-in for the payment SDK's form field label reporter (minified as gd.j_2): b(label).
package gd;

public interface j_2 {
    void b(String label);
}
