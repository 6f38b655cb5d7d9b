/*
 * Holds three Y0.f_2 wrappers around singleton lambdas, each with its own numeric key. Note that
 * contentLambda wraps SettlementTransitionLambda, and transitionLambda wraps
 * SettlementContentLambda.
 */
package settlement.ui;

public abstract class SettlementComposables {

    public static final Y0.f_2 contentLambda = new Y0.f_2(535723371, SettlementTransitionLambda.INSTANCE, false);
    public static final Y0.f_2 shareButtonLambda = new Y0.f_2(-649133494, ShareButtonContent.INSTANCE, false);
    public static final Y0.f_2 transitionLambda = new Y0.f_2(-912852912, SettlementContentLambda.INSTANCE, false);
}
