// Stand-in for the payment SDK's card composables (renamed app.cards.CardViews); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it), and the SDK is not served: it draws nothing.
package app.cards;

public final class CardViews {
    private CardViews() {
    }

    public static void showCards(app.cards.model.CardState first, app.cards.model.CardState second, androidx.compose.runtime.Composer composer, int changed) {
    }
}
