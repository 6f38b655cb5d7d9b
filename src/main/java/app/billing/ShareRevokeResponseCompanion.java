/*
 * Its serializer() returns the single ShareRevokeResponseSerializer.instance, which
 * ShareRevokeResponse.serializer() casts to its typed form.
 */
package app.billing;

public final class ShareRevokeResponseCompanion {

    public final kf.a_2 serializer() {
        return ShareRevokeResponseSerializer.instance;
    }
}
