// Stands in for the payment SDK's card-brand-choice state of a saved card (renamed link.BrandState).
package link;

public interface BrandState {
}
