// Stands in for the payment SDK's confirmation handler (renamed payments.ConfirmationHandler), which is
// attached to the sheet it confirms for.
package payments;

public interface ConfirmationHandler {
    void attach(sheet.SheetViewModel sheet);
}
