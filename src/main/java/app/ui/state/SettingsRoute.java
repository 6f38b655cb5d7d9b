package app.ui.state;

/**
 * What the profile tab shows: its overview, the settings home, or one settings page. MainScreen
 * keeps the scroll state of the first two by ordinal (0 overview, 1 settings home); the rest follow
 * SettingsSection.
 */
public enum SettingsRoute {
    Overview,
    SettingsHome,
    Profile,
    Preferences,
    Notifications,
    LinkedAccounts,
    Privacy,
    SystemPermissions,
    Subscription,
    Friends,
    FriendCircle,
    Inbox,
    Achievements,
    Server,
    Feedback,
    PrivacyPolicy,
    Acknowledgements,
    DeleteAccount
}
