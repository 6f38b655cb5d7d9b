package articles

/** An article card as a list shows it; label is what the card reads out to accessibility services. */
class ArticleCard(val label: String)
