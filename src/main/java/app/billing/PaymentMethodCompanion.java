/*
 * Returns the serializer held lazily in PaymentMethod.cachedSerializer, resolving it on first use.
 */
package app.billing;

import kf.KSerializer;
import kotlin.Lazy;

public final class PaymentMethodCompanion {
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)PaymentMethod.cachedSerializer).getValue();
    }
}
