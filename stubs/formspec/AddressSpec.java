// Stand-in for the payment SDK's AddressSpec, renamed: the billing address fields (lines, city, postal
// code, state and country), filled from the initial values or else the address defaults.
package formspec;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import countries.CountryConfig;
import textfields.TextFieldConfig;
import uicore.DeferrableSurface;
import uicore.FieldId;
import uicore.FieldIds;
import uicore.PermissionRoute;
import uicore.SendReminderContinuation;
import uicore.SimpleTextElement;
import uicore.WorldState;

public final class AddressSpec extends FormItemSpec {
    private static final String[] LINES = {"line1", "line2", "city", "postal_code", "state"};

    public final Set allowedCountries;
    public final boolean hideCountry;

    public AddressSpec(Set allowedCountries, boolean hideCountry) {
        this.allowedCountries = allowedCountries;
        this.hideCountry = hideCountry;
    }

    /**
     * addressOptions is ignored here.
     */
    public List toAddressElements(Map initialValues, Map addressDefaults, Object addressOptions) {
        List fields = new ArrayList<>();
        if (!this.hideCountry) {
            FieldId countryId = FieldIds.of("billing_details[address][country]");
            fields.add(new WorldState(countryId, new DeferrableSurface(new CountryConfig(this.allowedCountries, null, null, 62),
                    valueOf(countryId, initialValues, addressDefaults))));
        }
        // Every country gets the same five text fields here, while the payment SDK's address
        // element picks its fields by the chosen country.
        for (String line : LINES) {
            FieldId id = FieldIds.of("billing_details[address][" + line + "]");
            fields.add(new SimpleTextElement(id, new SendReminderContinuation(new TextFieldConfig(2),
                    valueOf(id, initialValues, addressDefaults), null, 4)));
        }
        List elements = new ArrayList<>();
        elements.add(PermissionRoute.sectionWithTitle(fields, null));
        return elements;
    }

    private static String valueOf(FieldId id, Map initialValues, Map addressDefaults) {
        Object value = initialValues.get(id);
        if (value == null && addressDefaults != null) {
            value = addressDefaults.get(id);
        }
        return (String) value;
    }
}
