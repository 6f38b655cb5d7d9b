// Stands in for the payment SDK's country choice of an address form (renamed country.SelectedCountry):
// the chosen country's code.
package country;

public final class SelectedCountry {
    public final String code;

    public SelectedCountry(String code) {
        this.code = code;
    }
}
