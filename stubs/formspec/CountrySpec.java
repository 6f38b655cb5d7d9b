// Stand-in for one of the payment SDK's form item specs, renamed: CountrySpec.
package formspec;

import uicore.FieldId;

public final class CountrySpec extends FormItemSpec {
    public final FieldId id;
    public final java.util.Set allowedCountries;

    public CountrySpec(FieldId id, java.util.Set allowedCountries) {
        this.id = id;
        this.allowedCountries = allowedCountries;
    }
}
