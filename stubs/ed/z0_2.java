// Stand-in for a Stripe SDK form's UI components (minified as ed.z0_2; the SDK is not served): Z is
// what app.form2.A0_2.a resets.
package ed;

public final class z0_2 {
    public final Object Z;

    public z0_2(Object components) {
        this.Z = components;
    }
}
