// Stand-in for the payment SDK's "pay another way" effect (renamed payments.PayAnotherWayEffect).
package payments;

public final class PayAnotherWayEffect {
    public final EffectKind kind;
    public final Object args;

    public PayAnotherWayEffect(EffectKind kind, Object args) {
        this.kind = kind;
        this.args = args;
    }
}
