// Stand-in for the payment SDK's CvcController (minified as Ud.w0_2): the CVC typed so far (q, a
// StateFlow of the text), the card brand it is checked against, and the field's error (g): a CVC is
// complete with 3 digits, or 4 for American Express. mask is the Kotlin default-argument mask (bit 1:
// the CVC config takes its default).
package Ud;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w0_2 implements app.form.i1_2 {
    public final Object config;
    public final StateFlow<Object> cardBrand;
    private final MutableStateFlow<Object> text;
    public final StateFlow<Object> q;
    private final MutableStateFlow<Object> error = StateFlowKt.MutableStateFlow(null);
    /** its CVC text field config (a) */
    public final Config a = new Config();

    public w0_2(Object cvcConfig, StateFlow cardBrand, String initialValue, int mask) {
        this.config = (mask & 1) != 0 ? null : cvcConfig;
        this.cardBrand = cardBrand;
        this.text = StateFlowKt.MutableStateFlow(initialValue == null ? "" : initialValue);
        this.q = this.text;
    }

    /** onValueChange: keeps the digits typed, at most four. */
    public void onValueChange(String value) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < value.length() && digits.length() < 4; i++) {
            if (Character.isDigit(value.charAt(i))) {
                digits.append(value.charAt(i));
            }
        }
        this.text.setValue(digits.toString());
    }

    /** The CVC length the brand asks for. */
    public int length() {
        return this.cardBrand.getValue() == rc.j_2.AmericanExpress ? 4 : 3;
    }

    /** The CVC config: f(brand, brands, number, maxLength) is the state of the CVC typed (determineState). */
    public static final class Config {
        public Object f(rc.j_2 brand, java.util.List brands, String number, int maxLength) {
            if (number.isBlank()) {
                return app.form.EmptyResult.INSTANCE;
            }
            return number.length() < maxLength ? new app.form.TooShortResult(2131886607) : new app.form.ValidResult(null);
        }
    }

    @Override
    public cf.g_2 g() {
        return new me.c_2(this.error, this.error::getValue);
    }
}
