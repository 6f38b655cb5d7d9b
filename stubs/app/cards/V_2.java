// Stand-in for a Stripe SDK event (minified as app.cards.V_2; the SDK is not served).
package app.cards;

public final class V_2 {
}
