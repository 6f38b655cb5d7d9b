// Stand-in for the payment SDK's card details controller (renamed forms.elements.DrawConstants): its
// name and CVC sections, number and expiry fields, and their value flow. The SDK's card fields are not
// served, so none is built here (the fields stay empty); it reports no error.
package forms.elements;

import java.util.LinkedHashMap;

public final class DrawConstants implements ce.i1_2 {
    public ce.p1_2 nameSection;
    public ce.p1_2 cvcSection;
    public PrefetchSuspend numberField;
    public PrefetchSuspend expiryField;
    public me.c_2 fieldsFlow;

    public DrawConstants(Pa.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap initialValues, boolean collectName,
            Td.c_2 cbcEligibility, Ka.a_2 cardBrandFilter, Ka.b_2 cardFundingFilter) {
    }

    @Override
    public void b(boolean validating) {
    }

    @Override
    public cf.j0_2 g() {
        return com.google.android.gms.internal.measurement.C1_2.Q(null);
    }
}
