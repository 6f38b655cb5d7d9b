/*
 * Controller that builds a CardDetailElement under the fixed identifier "card_detail" and exposes
 * that element's controller fieldsFlow. The flow is captured once in the constructor, so g()
 * returns the same instance on every call. b() forwards to the element, which forwards to its
 * controller. stateHolder, formState and the three flags showCardBrand, hasCvc and hasExpiry are
 * stored as given.
 */
package forms.elements;

import java.util.LinkedHashMap;

public final class CardElementSection implements ce.i1_2 {
    public final CardDetailElement cardDetailElement;
    public final me.c_2 fieldsFlow;
    public final FormState formState;
    public final boolean hasCvc;
    public final boolean hasExpiry;
    public final boolean showCardBrand;
    public final R2.b_2 stateHolder;

    public CardElementSection(Pa.p_2 cardAccountRangeRepositoryFactory, LinkedHashMap linkedHashMap, boolean z, Td.c_2 cbcEligibility, Ka.a_2 cardBrandFilter, Ka.b_2 cardFundingFilter, R2.b_2 stateHolder, FormState formState2, boolean z2, boolean z3, boolean z4) {
        Td.c_2 cbcEligibility2 = cbcEligibility;
        Ka.a_2 cardBrandFilter2 = cardBrandFilter;
        Ka.b_2 cardFundingFilter2 = cardFundingFilter;
        Ne.k.e(cardAccountRangeRepositoryFactory, "cardAccountRangeRepositoryFactory");
        Ne.k.e(cbcEligibility2, "cbcEligibility");
        Ne.k.e(cardBrandFilter2, "cardBrandFilter");
        Ne.k.e(cardFundingFilter2, "cardFundingFilter");
        this.stateHolder = stateHolder;
        this.formState = formState2;
        this.showCardBrand = z2;
        this.hasCvc = z3;
        this.hasExpiry = z4;
        // The inner element's identifier is always "card_detail", independent of any identifier a
        // wrapper carries.
        CardDetailElement cardDetailElement2 = new CardDetailElement(ce.o0_2.a("card_detail"), cardAccountRangeRepositoryFactory, linkedHashMap, z, cbcEligibility2, cardBrandFilter2, cardFundingFilter2);
        this.cardDetailElement = cardDetailElement2;
        this.fieldsFlow = cardDetailElement2.controller.fieldsFlow;
    }

    @Override
    public final void b(boolean z) {
        this.cardDetailElement.b(z);
    }

    @Override
    public final cf.j0_2 g() {
        return this.fieldsFlow;
    }
}
