/*
 * Checkout outcome carrying a possibly null text message, with equality and hash taken from that
 * message.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMessage implements CheckoutOutcome {
    public final String message;

    public ShowMessage(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return !(obj instanceof ShowMessage) ? false : Intrinsics.areEqual(this.message, ((ShowMessage) obj).message);
    }

    @Override
    public final int hashCode() {
        // A null message hashes to 0, which matches the null-safe comparison in equals.
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return Ne.i_2.j("ShowMessage(message=", this.message, ")");
    }
}
