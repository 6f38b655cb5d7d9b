// Shape-only stand-in for the payment SDK's CardBrandFilter (minified as Ka.a_2): which card brands a
// card form accepts.
package Ka;

public interface a_2 {
}
