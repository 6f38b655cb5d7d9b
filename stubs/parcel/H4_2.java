// Stand-in for the Stripe SDK's TokenizationMethod (minified as parcel.H4_2): the wallet a card was
// tokenized through, under the API codes each answers to; Y is its companion (q9.a_2), whose
// fromCode is q9.a_2.j.
package parcel;

import java.util.Arrays;
import java.util.List;

public enum H4_2 {
    ApplePay(Arrays.asList("apple_pay")),
    GooglePay(Arrays.asList("android_pay", "google"));

    public static final q9.a_2 Y = new q9.a_2();

    public final List<String> codes;

    H4_2(List<String> codes) {
        this.codes = codes;
    }
}
