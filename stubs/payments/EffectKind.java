// Stand-in for the payment SDK's effect kinds (renamed payments.EffectKind).
package payments;

public enum EffectKind {
    PayAnotherWay
}
