package app.friends;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import functions.ComposableFunction2;

/**
 * The Bacs confirmation sheet's effect, keyed on its sheet state (ConfirmationContent index 1): it waits
 * for the view model's result to close the sheet and finish the activity. The view model (qd.w_2) gives
 * no result (the activity answers cancelled and finishes as it starts), so there is nothing to wait for.
 */
public final class CustomEnvironment implements ComposableFunction2 {
    public final BacsMandateConfirmationActivity activity;
    public final sheetstate.SheetState sheetState;

    public CustomEnvironment(BacsMandateConfirmationActivity activity, sheetstate.SheetState sheetState, Object continuation) {
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return core.UnitValue.INSTANCE;
    }
}
