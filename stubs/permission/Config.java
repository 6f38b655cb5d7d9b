// Stands in for the payment SDK's Link card screens (renamed permission.Config): the payment details
// screen and the card update screen of a checkout state. The SDK's Link screens are not served here,
// so they draw nothing.
package permission;

import kotlin.jvm.functions.Function1;

public final class Config {
    private Config() {
    }

    public static void ContentScreen(e1.r_2 modifier, parcel.ContentScope details, Me.a_2 first, Me.a_2 second, Me.a_2 third,
            Q0.q_2 composer, int changed) {
    }

    public static void PermissionRouteScreen(checkout.PermissionRoute state, Function1 first, Function1 second, Me.a_2 third,
            Me.a_2 fourth, Q0.q_2 composer, int changed) {
    }
}
