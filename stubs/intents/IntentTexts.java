// Stand-in for the payment SDK's intent text helper, renamed: an intent's amount with its currency,
// in the currency's own minor unit.
package intents;

import java.math.BigDecimal;
import java.util.Currency;
import java.util.Locale;

import parcel.IntentData;

public final class IntentTexts {
    private IntentTexts() {
    }

    public static String describe(IntentData intent) {
        if (intent.currency == null) {
            return null;
        }
        Currency currency = Currency.getInstance(intent.currency.toUpperCase(Locale.ROOT));
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        return currency.getCurrencyCode() + " " + BigDecimal.valueOf(intent.amount, digits).toPlainString();
    }
}
