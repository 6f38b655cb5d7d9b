// Shape-only stand-in for the payment SDK's CVC recollection view action (minified as rd.x_2); it carries nothing read here.
package rd;

public class x_2 {
}
