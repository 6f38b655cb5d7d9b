/*
 * Its serializer() returns the single BillingProductSerializer.instance.
 */
package app.billing;

public final class BillingProductCompanion {

    public final kf.a_2 serializer() {
        return BillingProductSerializer.instance;
    }
}
