// Stand-in for the Stripe SDK's PaymentAnalyticsRequestFactory.createRequest (minified as the static
// uc.a_2.c with its default mask; the SDK is not served): an analytics request is the event, its
// product usage tokens and the payment method code, made against the factory (analytics.ElementFactory).
package uc;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import java.util.LinkedHashSet;
import java.util.Set;

public final class a_2 implements rb.d_2 {
    public final PaymentAnalyticsEvent event;
    public final Set<String> productUsageTokens;
    public final String paymentMethodCode;

    private a_2(PaymentAnalyticsEvent event, Set<String> productUsageTokens, String paymentMethodCode) {
        this.event = event;
        this.productUsageTokens = productUsageTokens;
        this.paymentMethodCode = paymentMethodCode;
    }

    /**
     * createRequest$default(factory, event, productUsageTokens, sourceType, tokenType, threeDS2UiType,
     * mask): the factory's own tokens join the given ones.
     */
    public static a_2 c(analytics.ElementFactory factory, PaymentAnalyticsEvent event, Set<String> productUsageTokens,
                        String sourceType, Object tokenType, Object threeDS2UiType, int mask) {
        Set<String> tokens = new LinkedHashSet<>();
        for (Object token : factory.productUsageTokens) {
            tokens.add(String.valueOf(token));
        }
        if (productUsageTokens != null) {
            tokens.addAll(productUsageTokens);
        }
        return new a_2(event, tokens, sourceType);
    }

    /**
     * The factory as DispatchingAction kind 9 builds it (context, publishable key provider, product
     * usage tokens): it holds the tokens, with no event of its own.
     */
    public a_2(android.content.Context context, Id.c_2 publishableKeyProvider, Set<String> productUsageTokens) {
        this(null, productUsageTokens, null);
    }

    /** createRequest(event, params): the request is the event's parameters (no analytics are sent). */
    @Override
    public Object a(Xc.e_2 event, java.util.Map params) {
        return params;
    }
}
