// Stand-in for the Stripe SDK's AddressSchemaRegistry (minified as b_2): a maps country codes to
// their address forms. The SDK's per-country address data is not served, so no country has a form
// of its own here and every code falls back to the default ("ZZ") schema its users build.
package ae;

import java.util.Collections;
import java.util.Map;

public final class b_2 {
    public static final Map<String, a_2> a = Collections.emptyMap();

    private b_2() {
    }
}
