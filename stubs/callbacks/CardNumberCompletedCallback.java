// Stands in for the Stripe SDK's CardNumberCompletedEventReporter (not served) under the renamed name
// callbacks.CardNumberCompletedCallback: told when the card number field is complete.
package callbacks;

public final class CardNumberCompletedCallback {
    public final functions.Callback2 onCardNumberCompleted;

    public CardNumberCompletedCallback(functions.Callback2 onCardNumberCompleted) {
        this.onCardNumberCompleted = onCardNumberCompleted;
    }

    public void onCardNumberCompleted() {
        this.onCardNumberCompleted.invoke();
    }
}
