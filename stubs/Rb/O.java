// Stand-in for the payment SDK's Link account of the signed-in customer (minified as Rb.O); it carries
// nothing the app reads itself.
package Rb;

public class O {
}
