package app.billing;

/**
 * Marker type for billing outcomes. Failure is one implementation.
 */
public interface BillingResult {
}
