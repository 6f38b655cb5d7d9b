package app.ui.state;

/**
 * Where the account's Google link stands, as the linked-accounts section shows it: linked, can be
 * linked, or waiting for the Web client ID to be configured (ScreenContent maps the ordinals in
 * this order).
 */
public enum GoogleLinkState {
    Linked,
    Linkable,
    AwaitingClientId
}
