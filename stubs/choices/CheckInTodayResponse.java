// One kind of the payment SDK's menu selection (choices.ItemState), renamed: the saved-card option is selected.
package choices;

public final class CheckInTodayResponse implements ItemState {
    public static final CheckInTodayResponse INSTANCE = new CheckInTodayResponse();
}
