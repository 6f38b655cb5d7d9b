// Stand-in for a choice of the payment SDK's country picker under the readable name
// country.CountryOption: the country code it stands for.
package country;

public final class CountryOption {
    public final String code;

    public CountryOption(String code) {
        this.code = code;
    }
}
