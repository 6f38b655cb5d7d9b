package model;

/** The buttons of the check-in header, in the order it shows them: inbox, then settings. */
public enum Tab {
    Inbox,
    Settings
}
