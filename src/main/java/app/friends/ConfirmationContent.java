/*
 * Builds the Compose UI of the mandate confirmation activity as a chain of content lambdas, each
 * an instance of this class with its own index. Index 0 applies the theme around index 1, which
 * sets up a bottom sheet whose content is index 2. Index 2 places index 3 and index 4 into a
 * scaffold, and index 4 renders the confirmation screen from the activity's view model. Each index
 * renders only when the composer allows it and otherwise skips its group. The callbacks built here
 * send dismissal to the view model through ConfirmationLambda.
 */
package app.friends;

import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import A7.ComposeScreens;

import Q0.q_2;
import app.signin.Composables;
import app.signin.ComposerDefaults;
import app.signin.EmptyValue;

import lambda.ComposableLambdaO;

import savedpaymentmethods.Status2;
import topbar.UserProfileResponse;

import functions.Callback2;
import functions.ComposableFunction2;

import composelambda.LambdaFactory;

import sheets.SheetLayouts;

import sheetstate.SheetState;
import sheetstate.SheetStates;

import themes.ThemeWrapper;

import core.UnitValue;

// Compose content lambdas of the Bacs mandate confirmation screen, selected by index.
public final class ConfirmationContent implements ComposableFunction2 {
    public final int index;
    public final BacsMandateConfirmationActivity activity;

    public ConfirmationContent(BacsMandateConfirmationActivity bacsMandateConfirmationActivity, int index) {
        this.index = index;
        this.activity = bacsMandateConfirmationActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = (Integer) obj2;
                // The second argument packs flag bits, and its low bit plus whether its low two
                // bits differ from 2 decide rendering. For a value of 2 the second test is false.
                // When rendering is refused, the group is skipped instead.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // The nested lambda is created with index 1, so the themed content is the
                    // bottom sheet layer.
                    ThemeWrapper.wrap(null, null, null, null, null, null, null, LambdaFactory.create(-1769676313, new ConfirmationContent(this.activity, 1), composer), composer, 12582912, 127);
                    return UnitValue.INSTANCE;
                }
                composer.skipGroup();
                return UnitValue.INSTANCE;
            case 1:
                q_2 composer2 = (q_2) obj;
                int intValue2 = (Integer) obj2;
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = this.activity;
                if (composer2.shouldRender(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The sheet state is remembered so the same instance survives recomposition,
                    // and it keys the remembered effect below.
                    SheetState sheetState = SheetStates.remember(null, composer2, 3);
                    boolean changed = composer2.changedInstance(bacsMandateConfirmationActivity) | composer2.changedInstance(sheetState);
                    Object remembered = composer2.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // A new effect is built when the activity or sheet state instance changed, or
                    // when no value was stored yet, so a stale sheet state is never captured.
                    if (changed || remembered == empty) {
                        remembered = new CustomEnvironment(bacsMandateConfirmationActivity, sheetState, null);
                        composer2.updateRememberedValue(remembered);
                    }
                    Composables.launchEffect((ComposableFunction2) remembered, composer2, sheetState);
                    boolean changed2 = composer2.changedInstance(bacsMandateConfirmationActivity);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        // Index 3 of ConfirmationLambda sends a dismiss action to the view model
                        // and is passed to the bottom sheet as its callback.
                        remembered2 = new ConfirmationLambda(bacsMandateConfirmationActivity, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    SheetLayouts.bottomSheet(sheetState, null, 0.0f, (Callback2) remembered2, LambdaFactory.create(-643028593, new ConfirmationContent(bacsMandateConfirmationActivity, 2), composer2), composer2, 24584, 6);
                    return UnitValue.INSTANCE;
                }
                composer2.skipGroup();
                return UnitValue.INSTANCE;
            case 2:
                q_2 composer3 = (q_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldRender(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Index 3 and index 4 are passed as the scaffold's first two content
                    // arguments.
                    SheetLayouts.scaffold(LambdaFactory.create(-1765080658, new ConfirmationContent(this.activity, 3), composer3), LambdaFactory.create(2109767693, new ConfirmationContent(this.activity, 4), composer3), null, null, composer3, 54, 12);
                    return UnitValue.INSTANCE;
                }
                composer3.skipGroup();
                return UnitValue.INSTANCE;
            case 3:
                q_2 composer4 = (q_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldRender(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object remembered3 = composer4.rememberedValue();
                    // This callback is stored once and then reused, since no input keys it.
                    if (remembered3 == ComposerDefaults.EMPTY) {
                        remembered3 = new ComposableLambdaO(23);
                        composer4.updateRememberedValue(remembered3);
                    }
                    Callback2 callback = (Callback2) remembered3;
                    Status2 status = new Status2(false, false, false, callback);
                    boolean changed3 = composer4.changedInstance(this.activity);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed3 || remembered4 == ComposerDefaults.EMPTY) {
                        // Index 1 of ConfirmationLambda dispatches the same dismiss action and is
                        // rebuilt only when the activity instance changes.
                        remembered4 = new ConfirmationLambda(this.activity, 1);
                        composer4.updateRememberedValue(remembered4);
                    }
                    UserProfileResponse.render(0.0f, 432, (Callback2) remembered4, composer4, status, false, true);
                    return UnitValue.INSTANCE;
                }
                composer4.skipGroup();
                return UnitValue.INSTANCE;
            default:
                q_2 composer5 = (q_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldRender(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // The view model is read from the activity's lazy delegate at render time.
                    ComposeScreens.BacsMandateConfirmation((w_2) this.activity.viewModel$delegate.getValue(), composer5, 0);
                    return UnitValue.INSTANCE;
                }
                composer5.skipGroup();
                return UnitValue.INSTANCE;
        }
    }
}
