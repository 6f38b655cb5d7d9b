// Stands in for the payment SDK's sheet layouts (renamed sheets.SheetLayouts) as the Bacs confirmation
// sheet (app.friends.ConfirmationContent) calls them: bottomSheet shows its content, scaffold its top
// bar and then its content. The SDK is not served; the sheet's dismissal is not drawn.
package sheets;

public final class SheetLayouts {
    private SheetLayouts() {
    }

    public static void bottomSheet(sheetstate.SheetState state, Object modifier, float elevation, functions.Callback2 onDismissed,
            runtime.ComposableLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }

    public static void scaffold(runtime.ComposableLambda topBar, runtime.ComposableLambda content, Object modifier, Object scrollState,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        topBar.invoke(composer, 0);
        content.invoke(composer, 0);
    }
}
