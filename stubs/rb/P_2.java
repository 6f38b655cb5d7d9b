// Stand-in for the payment SDK's request headers factory under its minified name: a gives the headers
// every request carries.
package rb;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public final class P_2 {
    public Map a() {
        Map headers = new LinkedHashMap<>();
        headers.put("Accept-Language", Locale.getDefault().toLanguageTag());
        headers.put("User-Agent", "Stripe/v1 AndroidBindings");
        return headers;
    }
}
