// Stand-in for the payment SDK's ConfirmationHandler.Result.Failed.ErrorType (minified as xc.t_2); a is
// Internal, the only kind written.
package xc;

public final class t_2 {
    public static final t_2 a = new t_2("Internal");

    public final String name;

    private t_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
