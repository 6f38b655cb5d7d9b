// Stand-in for the payment SDK's card composables (renamed app.cards.CardsKt): the SDK is not served,
// so the phone brand card shows nothing.
package app.cards;

public final class CardsKt {
    private CardsKt() {
    }

    public static void PhoneBrandCard(parcel.PhoneBrand brand, String number, e1.Modifier modifier,
            app.signin.Composer composer, int changed, int defaults) {
    }
}
