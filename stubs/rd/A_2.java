// Shape-only stand-in for the payment SDK's CVC recollection interactor (minified as rd.A_2): i handles a view action; nothing is confirmed here.
package rd;

public class A_2 {
    public void i(x_2 action) {
    }
}
