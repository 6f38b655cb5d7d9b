// Shape-only stand-in for the payment SDK's bottom sheet state (renamed sheetstate.SheetState), as the
// Bacs confirmation sheet (app.friends.ConfirmationContent) remembers and keys its effect on it.
package sheetstate;

public final class SheetState {
}
