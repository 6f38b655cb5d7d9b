// Shape-only stand-in for the payment SDK's lookup of the sheet's resources by key (a) and by name (b) (minified as dd.i_2).
package dd;

public interface i_2 {
    Object a(String key);

    Object b(String name);
}
