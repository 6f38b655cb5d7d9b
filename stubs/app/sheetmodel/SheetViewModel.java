// Shape-only stand-in for the payment SDK's sheet state (renamed app.sheetmodel.SheetViewModel) (app.flow.ResultDispatcher reads it; the SDK is not served, so nothing makes one here).
package app.sheetmodel;

public class SheetViewModel {
}
