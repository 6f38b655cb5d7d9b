package app.billing;

/**
 * Marker type for billing outcomes: Failure or RestoreSuccess.
 */
public sealed interface BillingResult permits Failure, RestoreSuccess {
}
