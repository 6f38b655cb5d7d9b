package app.ui.state;

/**
 * What a subscription checkout request comes to: a hosted checkout page to open, a payment sheet
 * to present, or only a message to show.
 */
public interface CheckoutOutcome {
}
