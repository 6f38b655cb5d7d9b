// Stand-in for the payment SDK's ConfirmationDefinition.Result.Failed (minified as xc.h_2): the cause,
// the message shown for it and the kind of error.
package xc;

public final class h_2 extends k {
    public final Throwable X;
    public final app.evdaLin.n0_2 Y;
    public final t_2 Z;
    /** X, Y and Z under the names a, b and c, as PaymentSheetLambda reads them */
    public final Throwable a;
    public final app.evdaLin.n0_2 b;
    public final t_2 c;

    public h_2(Throwable cause, app.evdaLin.n0_2 message, t_2 type) {
        this.X = cause;
        this.Y = message;
        this.Z = type;
        this.a = cause;
        this.b = message;
        this.c = type;
    }
}
