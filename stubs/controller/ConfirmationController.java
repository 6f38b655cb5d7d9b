// Stands in for the payment SDK's confirmation definition (renamed controller.ConfirmationController):
// its configuration, the sheet it confirms for, its logger and handler, and the confirmation option
// it makes of a selection. No payment is ever made here, so an option only records what it was made of.
package controller;

public final class ConfirmationController {
    public options.Pickup configuration;
    public sheet.SheetViewModel paymentMethodMetadata;
    public logging.Logger logger;
    public payments.ConfirmationHandler state;

    /** The option for a selected scope. */
    public Object itemForOption(parcel.ContentScope scope, screen.ScreenState screenState, String first, String second,
            sheet.SheetViewModel sheet) {
        return new Option(scope, first, second, false);
    }

    /** The option for a payment method, saved or new. */
    public Object itemForPayment(Object payment, String first, sheet.SheetViewModel sheet, boolean setupFuture) {
        return new Option(payment, first, null, setupFuture);
    }

    /** A confirmation option: what it confirms, its two texts and whether it is set up for future use. */
    public static final class Option {
        public final Object subject;
        public final String first;
        public final String second;
        public final boolean setupFuture;

        Option(Object subject, String first, String second, boolean setupFuture) {
            this.subject = subject;
            this.first = first;
            this.second = second;
            this.setupFuture = setupFuture;
        }
    }
}
