// Shape-only stand-in for the payment SDK's wrapped value of a Google Pay configuration (minified as oc.M_2): X the value.
package oc;

public final class M_2 {
    public final Object X;

    public M_2(Object value) {
        this.X = value;
    }
}
