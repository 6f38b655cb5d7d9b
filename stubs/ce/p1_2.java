// Shape-only stand-in for the payment SDK's single-field section element (minified as ce.p1_2): its
// identifier (b) and controller (c, whose o is the field value flow). Nothing builds one here (the SDK
// is not served).
package ce;

public class p1_2 {
    public p0_2 b;
    public Controller c;

    public interface Controller {
        cf.j0_2 o();
    }
}
