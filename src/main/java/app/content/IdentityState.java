package app.content;

/**
 * Whether the signed-in account is still the one the local data belongs to.
 * FeedbackScreensKt.identityChangeKey maps Normal to "normal" and AccountIdentityChanged to
 * "account_identity_changed" by ordinal, so the order is that of its cases.
 */
public enum IdentityState {
    Normal,
    AccountIdentityChanged
}
