// Stands in for the payment SDK's account status of a payment sheet (renamed sheet.BrandState); its
// kinds are ConnectedBrand, DisconnectedBrand and UnknownBrand.
package sheet;

public interface BrandState {
}
