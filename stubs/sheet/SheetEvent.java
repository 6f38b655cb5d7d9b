// Stand-in for the payment SDK's "confirmation launched" event (renamed sheet.SheetEvent).
package sheet;

public final class SheetEvent {
    public static final SheetEvent INSTANCE = new SheetEvent();

    private SheetEvent() {
    }
}
