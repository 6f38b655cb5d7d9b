// One kind of the payment SDK's menu selection (choices.ItemState), renamed: the Link option is selected.
package choices;

public final class Config implements ItemState {
    public static final Config INSTANCE = new Config();
}
