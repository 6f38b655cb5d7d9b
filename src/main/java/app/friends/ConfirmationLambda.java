/*
 * Runs one of several actions against the mandate confirmation activity, with the index fixed at
 * construction choosing which. The actions are reading the launch arguments, building view-model
 * options from them, or sending a dismiss action to the view model.
 */
package app.friends;

import viewmodels.Options;

import android.content.Intent;
import android.os.Bundle;

import app.ui2.SubscriptionUtils;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import functions.Callback2;

import lang.Checks;

import core.UnitValue;

public final class ConfirmationLambda implements Callback2 {
    public final int index;
    public final BacsMandateConfirmationActivity activity;

    public ConfirmationLambda(BacsMandateConfirmationActivity bacsMandateConfirmationActivity, int index) {
        this.index = index;
        this.activity = bacsMandateConfirmationActivity;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        DismissAction dismissAction = DismissAction.INSTANCE;
        BacsMandateConfirmationActivity bacsMandateConfirmationActivity = this.activity;
        switch (this.index) {
            case 0:
                // Reads the launch arguments from the intent extras.
                Intent intent = bacsMandateConfirmationActivity.getIntent();
                Checks.checkExpression(intent, "getIntent(...)");
                Bundle extras = intent.getExtras();
                // An intent without extras, or extras lacking a StagingEnvironment under this key,
                // both leave args null, which ends in the exception below.
                StagingEnvironment args = extras != null ? (StagingEnvironment) SubscriptionUtils.getParcelableCompat(extras, "extra_activity_args", StagingEnvironment.class) : null;
                if (args != null) {
                    return args;
                }
                // Starting the activity without arguments fails at once rather than returning a
                // null value.
                throw new IllegalStateException("Cannot start Bacs mandate confirmation flow without arguments");
            case 1:
                ((EmptyRequest) bacsMandateConfirmationActivity.viewModel$delegate.getValue()).handle(dismissAction);
                return unit;
            case 2:
                // Options are built from the arguments held by the activity's own lazy delegate.
                return new Options((StagingEnvironment) bacsMandateConfirmationActivity.args$delegate.getValue());
            // Index 1 and every other index both send the dismiss action and return the unit
            // value.
            default:
                ((EmptyRequest) bacsMandateConfirmationActivity.viewModel$delegate.getValue()).handle(dismissAction);
                return unit;
        }
    }
}
