// Stand-in for an entry of the payment SDK's country drop-down under the readable name
// country.CountryEntry: the country (an ob.c_2) it shows.
package country;

public final class CountryEntry {
    public final ob.c_2 country;

    public CountryEntry(ob.c_2 country) {
        this.country = country;
    }
}
