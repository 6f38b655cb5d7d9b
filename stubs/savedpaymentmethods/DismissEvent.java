// Stand-in for the payment SDK's dismiss event (renamed savedpaymentmethods.DismissEvent).
package savedpaymentmethods;

public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
