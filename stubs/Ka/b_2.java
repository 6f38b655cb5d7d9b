// Shape-only stand-in for the payment SDK's CardFundingFilter (minified as Ka.b_2): which card fundings a card form accepts.
package Ka;

public interface b_2 {
}
