// Stand-in for the payment SDK's "item chosen" action (renamed savedpaymentmethods.ItemAction).
package savedpaymentmethods;

public final class ItemAction {
    public final Object item;

    public ItemAction(Object item) {
        this.item = item;
    }
}
