// Stands in for the payment SDK's PaymentMethodCreateParams (renamed models.CardSource): the payment
// method type code and the entered field values it is built from.
package models;

import java.util.Map;

public final class CardSource {
    public final String type;
    public final Map<String, String> values;

    public CardSource(String type, Map<String, String> values) {
        this.type = type;
        this.values = values;
    }
}
