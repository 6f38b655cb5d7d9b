// Stands in for the payment SDK's address element composables (renamed app.form2.RemoteApi), each called
// only by its own restart lambda (app.compose.content.ComposeScreenContent kinds 10, 13-15), which nothing
// starts: the SDK is not served, so they draw nothing.
package app.form2;

public final class RemoteApi {
    private RemoteApi() {
    }

    public static void Container(e1.r_2 modifier, e1.d_2 alignment, Y0.f_2 content, Q0.q_2 composer, int changed) {
    }

    public static void FieldsSection(LiveDataValue navigator, AddressFieldsState state, Integer title, Q0.q_2 composer,
            int changed) {
    }

    public static void Screen(LiveDataValue navigator, AddressContainer container, Integer title, Q0.q_2 composer,
            int changed) {
    }

    public static void Header(payment.PaymentConfig config, AddressFieldsState state, String text, Q0.q_2 composer,
            int changed) {
    }
}
