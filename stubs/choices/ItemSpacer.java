// One kind of the payment SDK's menu selection (choices.ItemState), renamed: a spacer row.
package choices;

public final class ItemSpacer implements ItemState {
    public static final ItemSpacer INSTANCE = new ItemSpacer();
}
