// Stand-in for kotlinx.coroutines.DispatchException (minified as Ze.H_2): a dispatcher's failure,
// carrying the exception it threw as X.
package Ze;

public final class H_2 extends Exception {
    public final Throwable X;

    public H_2(Throwable cause) {
        super(cause);
        this.X = cause;
    }
}
