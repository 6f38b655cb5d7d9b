// Stand-in for the payment SDK's item state (renamed savedpaymentmethods.ItemState): its item.
package savedpaymentmethods;

public final class ItemState {
    public final Object item;

    public ItemState(Object item) {
        this.item = item;
    }
}
