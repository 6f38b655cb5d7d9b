/*
 * Immutable holder for one s7.a_2 client, labelled "Available" in its text form. Equality compares
 * the two clients through Ne.k.a, and the hash is the client's own hash.
 */
package account;

public final class AvailableClient {

    public final s7.a_2 client;

    public AvailableClient(s7.a_2 client) {
        this.client = client;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AvailableClient)) {
                return false;
            }
            if (!Ne.k.a(this.client, ((AvailableClient) obj).client)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This dereferences client, so hashCode needs a non-null client.
        return this.client.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Available(client=" + this.client + ")";
    }
}
