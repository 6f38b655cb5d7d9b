// Stands in for the Stripe SDK's LocalCardNumberCompletedEventReporter (not served) under the renamed
// name locals.CardNumberLocals; none is told by default.
package locals;

import app.signin.CompositionLocal;
import callbacks.CardNumberCompletedCallback;

public final class CardNumberLocals {
    public static final CompositionLocal<CardNumberCompletedCallback> CardNumberCompleted =
            new CompositionLocal<>(() -> new CardNumberCompletedCallback(new functions.Callback2() {
                @Override
                public Object get() {
                    return kotlin.Unit.INSTANCE;
                }
            }));

    private CardNumberLocals() {
    }
}
