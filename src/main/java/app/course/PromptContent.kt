package app.course

/**
 * The home-screen widget's reward prompt that DelayedPurchasePrompt puts up on Home a while after nothing else is
 * pending (ProfileTabsActions' claim acts only while it is up): it carries nothing, being set is what shows it.
 */
class PromptContent
