// Shape-only stand-in for the payment SDK's saved selection (minified as vd.f_2): Y the selected value.
package vd;

public class f_2 {
    public final Object Y;
    /** a list the holder carries (ProjectionLambda kind 9 reads it), none here */
    public java.util.List X;

    public f_2(Object selected) {
        this.Y = selected;
    }
}
