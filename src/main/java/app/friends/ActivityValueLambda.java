/*
 * Supplies one of two view-model values from the activity on demand, with the index fixed at
 * construction choosing which one.
 */
package app.friends;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import functions.Callback2;

public final class ActivityValueLambda implements Callback2 {
    public final int index;
    public final BacsMandateConfirmationActivity activity;

    public ActivityValueLambda(BacsMandateConfirmationActivity bacsMandateConfirmationActivity, int index) {
        this.index = index;
        this.activity = bacsMandateConfirmationActivity;
    }

    @Override
    public final Object invoke() {
        // Index 0 yields the view-model store, and any other index yields the default creation
        // extras.
        return this.index != 0 ? this.activity.getDefaultViewModelCreationExtras() : this.activity.getViewModelStore();
    }
}
