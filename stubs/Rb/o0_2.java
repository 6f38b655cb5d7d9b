// Stand-in for the Stripe SDK's LinkScreen (minified as Rb.o0_2): one screen of the Link flow, which
// the Link navigation shows and reports; a() is its route. Each screen is one object, d.
package Rb;

public abstract class o0_2 {
    /** route: the screen's navigation route (its class's name here, as the SDK's routes are not known) */
    public String a() {
        return getClass().getSimpleName();
    }
}
