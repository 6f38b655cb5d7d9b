// Stand-in for the payment SDK's confirmation mediator parameters (minified as xc.I_2), kept in the
// saved state while a confirmation launcher runs: the option X, the confirmation arguments Y and the
// deferred intent confirmation type Z.
package xc;

public final class I_2 {
    public final Object X;
    public final Object Y;
    public final Object Z;

    public I_2(Object option, Object arguments, Object deferredIntentConfirmationType) {
        this.X = option;
        this.Y = arguments;
        this.Z = deferredIntentConfirmationType;
    }
}
