/*
 * Captures every argument of RemainingFieldsHost.RemainingFields, plus three int flag values, so
 * the call can be replayed later with only a composer. On each invocation k forwards the stored
 * values unchanged, except for how the flags are prepared. All fields are final, so a replay
 * always uses exactly the values given at construction.
 */
package app.linksignup.ui;

import app.form.I0;
import app.form.j0_2;
import app.form.u1_2;

import com.stripe.android.model.LinkBrand;

public final class RemainingFieldsWrapper
implements Me.d_2 {
    public final j0_2 formSpec;
    public final u1_2 primaryField;
    public final I0 fieldState;
    public final u1_2 secondaryField;
    public final hc.h_2 inputState;
    public final boolean showOptionalFields;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final boolean isValid;
    public final LinkBrand linkBrand;
    public final String errorMessage;
    public final boolean hasErrors;
    public final Me.a_2 onClick;
    public final e1.r_2 modifier;
    public final j1.y_2 fieldOne;
    public final j1.y_2 fieldTwo;
    public final j1.y_2 fieldThree;
    /**
     * These are never passed to RemainingFields raw. changedFlags has bit 0 forced on and then
     * goes through Q0.r_2.M, defaultFlags goes through Q0.r_2.M alone, and extraFlags is passed as
     * stored.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    public RemainingFieldsWrapper(j0_2 formSpec, u1_2 primaryField, I0 fieldState, u1_2 secondaryField, hc.h_2 inputState, boolean showOptionalFields, boolean isEnabled, boolean isLoading, boolean isValid, LinkBrand linkBrand, String errorMessage, boolean hasErrors, Me.a_2 onClick, e1.r_2 modifier, j1.y_2 fieldOne, j1.y_2 fieldTwo, j1.y_2 fieldThree, int changedFlags, int defaultFlags, int extraFlags) {
        this.formSpec = formSpec;
        this.primaryField = primaryField;
        this.fieldState = fieldState;
        this.secondaryField = secondaryField;
        this.inputState = inputState;
        this.showOptionalFields = showOptionalFields;
        this.isEnabled = isEnabled;
        this.isLoading = isLoading;
        this.isValid = isValid;
        this.linkBrand = linkBrand;
        this.errorMessage = errorMessage;
        this.hasErrors = hasErrors;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fieldOne = fieldOne;
        this.fieldTwo = fieldTwo;
        this.fieldThree = fieldThree;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Q0.q_2 composer = (Q0.q_2)composerArg;
        ((Integer)changedArg).intValue();
        // Setting bit 0 before the conversion means the low bit is on whatever the caller stored.
        // For example, changedFlags = 4 becomes 5, and changedFlags = 5 stays 5.
        int n = Q0.r_2.M(this.changedFlags | 1);
        int n2 = Q0.r_2.M(this.defaultFlags);
        // Argument order must match RemainingFields exactly, because several neighbouring
        // parameters share a type. The booleans and the three j1.y_2 fields would still compile if
        // swapped.
        RemainingFieldsHost.RemainingFields(this.formSpec, this.primaryField, this.fieldState, this.secondaryField, this.inputState, this.showOptionalFields, this.isEnabled, this.isLoading, this.isValid, this.linkBrand, this.errorMessage, this.hasErrors, this.onClick, this.modifier, this.fieldOne, this.fieldTwo, this.fieldThree, composer, n, n2, this.extraFlags);
        return ye.A_2.a;
    }
}
