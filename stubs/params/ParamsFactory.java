// Stands in for the payment SDK's form-values-to-params helper (renamed params.ParamsFactory): builds
// the create params of a payment method type from the entered values.
package params;

import cardinput.CardInput;
import models.CardSource;

public final class ParamsFactory {
    private ParamsFactory() {
    }

    public static CardSource createParams(CardInput input, String type, Object settings) {
        return new CardSource(type, input.fieldValues);
    }
}
