/*
 * Its serializer() returns the single ShareSlotsSerializer.instance and keeps no other state.
 */
package app.billing;

public final class ShareSlotsCompanion {

    public final kf.a_2 serializer() {
        return ShareSlotsSerializer.instance;
    }
}
