// Stand-in for the payment SDK's multiline card form (com.stripe.android.view.CardMultilineWidget): the
// SDK is not served, so it is an empty layout; its brand view only keeps whether co-branded card
// choice (CBC) is offered.
package com.stripe.android.view;

public class CardMultilineWidget extends android.widget.LinearLayout {
    private final CardBrandView cardBrandView = new CardBrandView();

    public CardMultilineWidget(android.content.Context context) {
        super(context);
    }

    public CardBrandView getCardBrandView$payments_core_release() {
        return cardBrandView;
    }

    public static final class CardBrandView {
        public boolean cbcEligible;

        public void setCbcEligible(boolean eligible) {
            this.cbcEligible = eligible;
        }
    }
}
