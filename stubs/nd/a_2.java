// Shape-only stand-in for a Stripe payment sheet configuration (minified as nd.a_2); n4.l only passes
// it on. The Stripe SDK is not served.
package nd;

public class a_2 {
}
