/*
 * Card-entry element that builds a DrawConstants controller from the repository factory, initial
 * values, filters and cbcEligibility, then exposes the controller's sub-fields as flows. f()
 * merges the name, number, expiry, brand, optional CVC-eligibility and CVC-section flows into one
 * combined flow. g() lists the identifiers of those same sub-fields. When cbcEligibility is a
 * Td.a_2, f() adds the extra cvcFlow entry and g() adds the s0 identifier, so the two methods stay
 * in step.
 */
package forms.elements;

import com.google.android.gms.internal.measurement.C1_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CardDetailElement extends ce.j1_2 {
    public final Td.c_2 cbcEligibility;
    public final DrawConstants controller;
    public final boolean enabled;

    public CardDetailElement(ce.p0_2 identifier, Pa.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap linkedHashMap, boolean z, Td.c_2 cbcEligibility, Ka.a_2 cardBrandFilter, Ka.b_2 cardFundingFilter) {
        super(identifier);
        boolean z2 = z;
        Td.c_2 cbcEligibility2 = cbcEligibility;
        Ka.a_2 cardBrandFilter2 = cardBrandFilter;
        Ka.b_2 cardFundingFilter2 = cardFundingFilter;
        Ne.k.e(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Ne.k.e(cbcEligibility2, "cbcEligibility");
        Ne.k.e(cardBrandFilter2, "cardBrandFilter");
        Ne.k.e(cardFundingFilter2, "cardFundingFilter");
        this.cbcEligibility = cbcEligibility2;
        // The controller is created once here. Every later call reads its nameSection,
        // numberField, expiryField and cvcSection, so f() and g() share this one controller's
        // state.
        this.controller = new DrawConstants(cardAccountRangeRepositoryFactory, linkedHashMap, z2, cbcEligibility2, cardBrandFilter2, cardFundingFilter2);
        this.enabled = true;
    }

    @Override
    public final ce.i1_2 a() {
        return this.controller;
    }

    @Override
    public final void b(boolean z) {
        // Forwards to the controller; the element keeps no copy of this flag itself.
        this.controller.b(z);
    }

    @Override
    public final sb.c_2 d() {
        return null;
    }

    @Override
    public final boolean e() {
        return this.enabled;
    }

    @Override
    public final cf.j0_2 f() {
        Ae.c_2 newBuilder = app.ui2.Q0_2.x();
        ce.p1_2 fieldSection = this.controller.nameSection;
        ce.p1_2 fieldSection2 = this.controller.cvcSection;
        PrefetchSuspend prefetchSuspend = this.controller.numberField;
        // nameSection may be null. In that case no name flow is added and the list starts at the
        // number flow.
        if (fieldSection != null) {
            newBuilder.add(C1_2.F(fieldSection.c.o(), new ComposableLambdaE(this, 0)));
        }
        newBuilder.add(C1_2.F(prefetchSuspend.fields.numberFlow, new ComposableLambdaE(this, 1)));
        newBuilder.add(C1_2.F(this.controller.expiryField.fields.expiryFlow, new ComposableLambdaE(this, 2)));
        int i = 5;
        newBuilder.add(C1_2.F(prefetchSuspend.fields.brandFlow, new T1.x_2(i)));
        // The cvcFlow is watched only for Td.a_2 eligibility; for any other eligibility kind the
        // list skips it.
        if (this.cbcEligibility instanceof Td.a_2) {
            newBuilder.add(C1_2.F(prefetchSuspend.fields.cvcFlow, new T1.x_2(6)));
        }
        // The CVC section's flow is added twice, each time paired with a different T1.x_2 mapper
        // (7 and 8).
        newBuilder.add(C1_2.F(fieldSection2.c.o(), new T1.x_2(7)));
        newBuilder.add(C1_2.F(fieldSection2.c.o(), new T1.x_2(8)));
        Ae.c_2 build = app.ui2.Q0_2.v(newBuilder);
        boolean isEmpty = build.isEmpty();
        int i2 = 1;
        // When the list has entries, they are copied into an array and combined by
        // OutgoingRequestsResponse. The me.c_2 below then pairs that combined flow with a Q0.n0_2
        // built over the same list.
        cf.g_2 combined = isEmpty ? C1_2.Q(ze.l.G0(ze.s_2.X)) : new OutgoingRequestsResponse((cf.g_2[]) ze.l.G0(build).toArray(new cf.g_2[0]), i2);
        return new me.c_2(combined, new Q0.n0_2(i2, build));
    }

    @Override
    public final cf.j0_2 g() {
        ce.p1_2 fieldSection = this.controller.nameSection;
        ce.p0_2 noIdentifier = null;
        // A missing name section yields a null slot rather than a shorter array, so positions stay
        // fixed: name, number, CVC, expiry, r0, then s0 or null.
        ce.p0_2 nameIdentifier = fieldSection != null ? fieldSection.b : null;
        ce.p0_2 numberIdentifier = this.controller.numberField.textField;
        ce.p0_2 cvcIdentifier = this.controller.cvcSection.b;
        ce.p0_2 expiryIdentifier = this.controller.expiryField.textField;
        ce.p0_2 identifierR0 = ce.p0_2.r0;
        ce.p0_2 identifierS0 = ce.p0_2.s0;
        // Example: with non-Td.a_2 eligibility and no name section, ze.k.C receives {null, number,
        // cvc, expiry, r0, null}.
        return C1_2.Q(ze.k.C(new ce.p0_2[]{nameIdentifier, numberIdentifier, cvcIdentifier, expiryIdentifier, identifierR0, this.cbcEligibility instanceof Td.a_2 ? identifierS0 : noIdentifier}));
    }

    @Override
    public final void j(Map map) {
        // The map goes only to Ne.k.e; its entries are not read or applied here.
        Ne.k.e(map, "rawValuesMap");
    }
}
