/*
 * Immutable holder for one Android Intent, labelled "Available" in its text form. Equality
 * compares the two intents through Ne.k.a.
 */
package account;

import android.content.Intent;

public final class AvailableIntent {

    public final Intent intent;

    public AvailableIntent(Intent intent) {
        this.intent = intent;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AvailableIntent)) {
                return false;
            }
            if (!Ne.k.a(this.intent, ((AvailableIntent) obj).intent)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Intent does not override hashCode, so this hash depends on the Intent object's identity
        // rather than its contents, and it needs a non-null intent.
        return this.intent.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Available(intent=" + this.intent + ")";
    }
}
