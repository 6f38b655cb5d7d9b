// Stands in for the payment SDK's rememberBottomSheetState (renamed sheetstate.SheetStates): one
// SheetState kept across recompositions.
package sheetstate;

public final class SheetStates {
    private SheetStates() {
    }

    public static SheetState remember(Object initial, app.signin.Composer composer, int defaults) {
        Object value = composer.rememberedValue();
        if (value == app.signin.ComposerDefaults.EMPTY) {
            value = new SheetState();
            composer.updateRememberedValue(value);
        }
        return (SheetState) value;
    }
}
