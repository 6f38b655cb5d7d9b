// Shape-only stand-in for the payment SDK's failed payment sheet state (minified as gd.t_2): the state X it failed in and the error Y.
package gd;

public final class t_2 {
    public final Object X;
    public final Throwable Y;

    public t_2(Object state, Throwable error) {
        this.X = state;
        this.Y = error;
    }
}
