// Stand-in for the payment SDK's sheet view model (renamed app.sheet.SheetViewModel). The SDK is not
// served.
package app.sheet;

public class SheetViewModel {
}
