package F0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callback picked by kind. Kind 6 is the switch of a settings toggle row
 * (FeedbackScreensKt): the new checked value is dropped and the row's onToggle is called, so the
 * caller flips the setting itself.
 */
public final class w0_2 implements Function1 {
    public final Object captured;
    public final int kind;

    public w0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 6:
                ((Me.a_2) this.captured).a();
                return Unit.INSTANCE;
            default:
                // No other kind is created, so any other value is a caller error.
                throw new IllegalStateException("w0_2 kind " + this.kind);
        }
    }
}
