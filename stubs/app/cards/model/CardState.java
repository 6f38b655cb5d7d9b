// Shape-only stand-in for the payment SDK's card state (renamed app.cards.model.CardState); nothing in the app reaches it (only ShopPayComposeLambda's switchboard names it).
package app.cards.model;

public class CardState {
}
