/*
 * Describes a product list response with a configured flag, a product list, an optional message
 * and a list of missing price keys, all optional in input. The mask constructor fills absent
 * fields with defaults (false, empty list, null, empty list). The serializers array lazily
 * supplies the element serializers for the two list fields, which
 * StripeProductListResponseSerializer uses.
 */
package app.billing;

import app.common.FontProviderBase;
import app.ui.compose.DefaultValueFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import app.onboarding2.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StripeProductListResponse {

    public static final StripeProductListResponseCompanion Companion = new StripeProductListResponseCompanion();
    /**
     * Indexed by element position; slots 1 and 3 hold the list serializers, and slots 0 and 2 stay
     * null because those elements use built-in serializers instead.
     */
    public static final Lazy[] serializers;
    public final boolean configured;
    public final List missingPriceKeys;
    public final String message;
    public final List products;

    static {
        // PUBLICATION lets several threads run an initializer at once but publishes only the first
        // value returned.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new DefaultValueFactory(26)), null, FontProviderBase.createLazyByMode(lazyThreadSafetyMode, new DefaultValueFactory(27))};
    }

    // Fields whose bit is not set in the mask take their defaults.
    public StripeProductListResponse(int i, boolean z, List list, String str, List list2) {
        if ((i & 1) == 0) {
            this.configured = false;
        } else {
            this.configured = z;
        }
        // Both lists default to the same shared EmptyList instance, which the serializer also
        // compares against when deciding whether to omit them.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((i & 2) == 0) {
            this.products = emptyList;
        } else {
            this.products = list;
        }
        // Example: mask 5 sets bits 0 and 2, so configured and message come from the arguments
        // while both lists become empty.
        if ((i & 4) == 0) {
            this.message = null;
        } else {
            this.message = str;
        }
        if ((i & 8) == 0) {
            this.missingPriceKeys = emptyList;
        } else {
            this.missingPriceKeys = list2;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StripeProductListResponse)) {
            return false;
        }
        StripeProductListResponse stripeProductListResponse = (StripeProductListResponse) obj;
        if (this.configured != stripeProductListResponse.configured) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, stripeProductListResponse.products)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, stripeProductListResponse.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.missingPriceKeys, stripeProductListResponse.missingPriceKeys)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // message may be null and then adds 0; both list fields are dereferenced directly.
        int combine = ((Boolean.hashCode(this.configured) * 31) + this.products.hashCode()) * 31;
        String str = this.message;
        return this.missingPriceKeys.hashCode() + ((combine + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        return "StripeProductListResponse(configured=" + this.configured + ", products=" + this.products + ", message=" + this.message + ", missingPriceKeys=" + this.missingPriceKeys + ")";
    }

    public static final kotlinx.serialization.KSerializer<StripeProductListResponse> serializer() {
        return (kotlinx.serialization.KSerializer<StripeProductListResponse>) Companion.serializer();
    }
}
