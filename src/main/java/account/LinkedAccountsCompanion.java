/*
 * Returns the shared LinkedAccountsSerializer instance that this type uses.
 */
package account;

public final class LinkedAccountsCompanion {
    public final kf.a_2 serializer() {
        return LinkedAccountsSerializer.INSTANCE;
    }
}
