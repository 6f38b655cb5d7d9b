// Stand-in for the payment SDK's placeholder spec factory, renamed: the spec a placeholder field
// becomes under the billing configuration, or null when the field is not collected. A field named in
// the override list is collected whatever the configuration says.
package app.ui.widgets;

import java.util.List;

import formspec.AddressSpec;
import formspec.EmailSpec;
import formspec.FieldKind;
import formspec.FormItemSpec;
import formspec.MandateSpec;
import formspec.MerchantText;
import formspec.NameSpec;
import formspec.PhoneSpec;
import sheetconfig.AddressCollectionMode;
import sheetconfig.BillingConfiguration;
import sheetconfig.CollectionMode;
import sheetconfig.LookupQrCodeContinuation;
import uicore.FieldIds;

public final class PlaceholderSpecs {
    private PlaceholderSpecs() {
    }

    public static FormItemSpec create(FieldKind field, List overrides, boolean saving, BillingConfiguration configuration,
            LookupQrCodeContinuation mandate) {
        boolean forced = overrides != null && overrides.contains(field);
        switch (field) {
            case Name:
                return forced || configuration.name == CollectionMode.Always
                        ? new NameSpec(FieldIds.of("billing_details[name]")) : null;
            case Email:
                return forced || configuration.email == CollectionMode.Always
                        ? new EmailSpec(FieldIds.of("billing_details[email]")) : null;
            case Phone:
                return forced || configuration.phone == CollectionMode.Always
                        ? new PhoneSpec(FieldIds.of("billing_details[phone]")) : null;
            case BillingAddress:
                return forced || configuration.address == AddressCollectionMode.Full ? new AddressSpec(null, false) : null;
            case BillingAddressWithoutCountry:
                return forced || configuration.address == AddressCollectionMode.Full ? new AddressSpec(null, true) : null;
            case SepaMandate:
                return mandate != LookupQrCodeContinuation.NEVER && (saving || mandate == LookupQrCodeContinuation.ALWAYS)
                        ? new MandateSpec(new MerchantText(FieldIds.of("sepa_mandate"), "%s")) : null;
            default:
                return null;
        }
    }
}
