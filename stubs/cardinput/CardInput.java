// Stands in for the payment SDK's entered card form values (renamed cardinput.CardInput): the field
// values the form holds, by field name.
package cardinput;

import java.util.Map;

public final class CardInput {
    public final Map<String, String> fieldValues;

    public CardInput(Map<String, String> fieldValues) {
        this.fieldValues = fieldValues;
    }
}
