package app.course

/**
 * The upgrade prompt that DelayedPurchasePrompt puts up on Home a while after nothing else is pending:
 * it carries nothing, being set is what shows it.
 */
class PromptContent
