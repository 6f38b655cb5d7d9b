// Stand-in for the payment SDK's CountryConfig, renamed: a dropdown of country codes, only those
// allowed when a set is given (else every ISO country), sorted.
package countries;

import dropdowns.DropdownConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class CountryConfig extends DropdownConfig {
    public final Locale locale;

    public CountryConfig(Set onlyShowCountryCodes, Locale locale, Object unused, int mask) {
        super(null, countryCodes(onlyShowCountryCodes));
        this.locale = (mask & 2) != 0 || locale == null ? Locale.getDefault() : locale;
    }

    private static List countryCodes(Set allowed) {
        List<String> codes = new ArrayList<>();
        for (String code : Arrays.asList(Locale.getISOCountries())) {
            if (allowed == null || allowed.isEmpty() || allowed.contains(code)) {
                codes.add(code);
            }
        }
        return codes;
    }
}
