/*
 * Immutable holder for one web client id string, labelled "Available" in its text form. Equality
 * compares the two ids through Ne.k.a, and the hash is the string's own hash.
 */
package account;

public final class AvailableWebClientId {

    public final String webClientId;

    public AvailableWebClientId(String webClientId) {
        this.webClientId = webClientId;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AvailableWebClientId)) {
                return false;
            }
            if (!Ne.k.a(this.webClientId, ((AvailableWebClientId) obj).webClientId)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This dereferences webClientId, so hashCode needs it to be non-null.
        return this.webClientId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return Ne.i_2.j("Available(webClientId=", this.webClientId, ")");
    }
}
