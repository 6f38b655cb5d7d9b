/*
 * Adapts a Ze.k continuation into a one-argument function. Kinds 0 and 1 pass the received value
 * straight to f. Any other kind casts the value to Throwable and instead resumes with ye.A_2.a,
 * which invoke also returns.
 */
package app.review;

import kotlin.jvm.functions.Function1;

public final class ContinuationResumer implements Function1 {

    public final int kind;
    public final Ze.k continuation;

    public ContinuationResumer(Ze.k continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                this.continuation.f(value);
                return ye.A_2.a;
            case 1:
                this.continuation.f(value);
                return ye.A_2.a;
            default:
                Throwable cause = (Throwable) value;
                Ze.k processor = this.continuation;
                ye.A_2 result = ye.A_2.a;
                processor.f(result);
                return result;
        }
    }
}
