/*
 * Returns the shared RecoveryCodeResponseSerializer instance that this response type uses.
 */
package account;

public final class RecoveryCodeResponseCompanion {
    public final kf.a_2 serializer() {
        return RecoveryCodeResponseSerializer.INSTANCE;
    }
}
