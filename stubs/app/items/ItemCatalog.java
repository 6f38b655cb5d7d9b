// Shape-only stand-in for the payment SDK's Link sign-up catalog (renamed app.items.ItemCatalog): an entry by id, and its label (PaymentUiLambda kind 17).
package app.items;

public class ItemCatalog {
    public String label;

    public ItemCatalog find(String id) {
        return null;
    }
}
