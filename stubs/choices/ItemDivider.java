// One kind of the payment SDK's menu selection (choices.ItemState), renamed: a divider row.
package choices;

public final class ItemDivider implements ItemState {
    public static final ItemDivider INSTANCE = new ItemDivider();
}
