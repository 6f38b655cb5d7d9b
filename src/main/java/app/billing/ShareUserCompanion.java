/*
 * Its serializer() returns the single ShareUserSerializer.instance.
 */
package app.billing;

public final class ShareUserCompanion {

    public final kf.a_2 serializer() {
        return ShareUserSerializer.instance;
    }
}
