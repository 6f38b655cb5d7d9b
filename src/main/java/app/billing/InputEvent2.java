package app.billing;

/**
 * A purchase update from the billing client: PurchasesUpdated or PurchaseUpdateFailed.
 */
public interface InputEvent2 {
}
