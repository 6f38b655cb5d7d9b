/*
 * Holds one static Y0.f_2 built around the case 0 PaymentComposables body.
 */
package app.compose.content;

public abstract class ComposableSingletons {
    public static final Y0.f_2 composableLambda = new Y0.f_2(-891608132, new PaymentComposables(0), false);
}
