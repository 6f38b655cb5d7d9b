// Shape-only stand-in for the payment SDK's confirmation continuation of the sheet state (minified as dd.n1_2); it carries nothing the app reads itself.
package dd;

public class n1_2 {
}
