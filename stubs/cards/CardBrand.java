// Shape-only stand-in for the payment SDK's card brand (renamed cards.CardBrand), the key a tap-to-add
// repository caches its entries under.
package cards;

public class CardBrand {
}
