// Stands in for the payment SDK's card a repository selects (renamed cards.Card).
package cards;

public interface Card {
}
