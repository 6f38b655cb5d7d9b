/*
 * Form element that owns a CardElementSection and reports its own identifier and enabled state.
 * f() and g() return the flows of the inner CardDetailElement. b() goes through the section to
 * reach that same element.
 */
package forms.elements;

import java.util.LinkedHashMap;

public final class CardElementWrapper implements ce.k0_2 {
    public final boolean enabled;
    public final ce.p0_2 identifier;
    public final CardElementSection section;

    public CardElementWrapper(Pa.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap linkedHashMap, FormState formState, boolean z, Td.c_2 cbcEligibility, Ka.a_2 cardBrandFilter, Ka.b_2 cardFundingFilter, ce.p0_2 identifier, R2.b_2 stateHolder, boolean z2, boolean z3, boolean z4) {
        Ne.k.e(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Ne.k.e(cbcEligibility, "cbcEligibility");
        Ne.k.e(cardBrandFilter, "cardBrandFilter");
        Ne.k.e(cardFundingFilter, "cardFundingFilter");
        this.identifier = identifier;
        // Arguments are reordered for the section: formState moves after stateHolder, and z2, z3
        // and z4 become showCardBrand, hasCvc and hasExpiry.
        this.section = new CardElementSection(cardAccountRangeRepositoryFactory, linkedHashMap, z, cbcEligibility, cardBrandFilter, cardFundingFilter, stateHolder, formState, z2, z3, z4);
        this.enabled = true;
    }

    @Override
    public final void b(boolean z) {
        this.section.b(z);
    }

    @Override
    public final ce.p0_2 c() {
        return this.identifier;
    }

    @Override
    public final sb.c_2 d() {
        // No value is offered here, matching CardDetailElement.d().
        return null;
    }

    @Override
    public final boolean e() {
        return this.enabled;
    }

    @Override
    public final cf.j0_2 f() {
        return this.section.cardDetailElement.f();
    }

    @Override
    public final cf.j0_2 g() {
        return this.section.cardDetailElement.g();
    }
}
