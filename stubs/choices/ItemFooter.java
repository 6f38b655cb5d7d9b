// One kind of the payment SDK's menu selection (choices.ItemState), renamed: a footer row.
package choices;

public final class ItemFooter implements ItemState {
    public static final ItemFooter INSTANCE = new ItemFooter();
}
