// Stands in for the payment SDK's sheet host a sheet view model keeps (renamed app.checkout.ui.SheetHost).
package app.checkout.ui;

public class SheetHost {
}
