// Stands in for the payment SDK's Link sheet arguments (renamed sheet.SheetArgs): the payment method
// metadata (sheetModel), the event reporter, the state flow and the coroutine scope of its forms.
package sheet;

public final class SheetArgs {
    public final Object sheetModel;
    public final Object events;
    public final Object stream;
    public final Object scope;

    public SheetArgs(Object sheetModel, Object events, Object stream, Object scope) {
        this.sheetModel = sheetModel;
        this.events = events;
        this.stream = stream;
        this.scope = scope;
    }
}
