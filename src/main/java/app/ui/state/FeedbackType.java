package app.ui.state;

/**
 * The settings pages of the profile tab, which a settings list item leads to and the profile
 * screen opens (SettingsSection, PermissionRoute and ProfileSettingsRoute name it too).
 * SettingsViewStates.resolveSettingsRoute maps them to SettingsRoute by ordinal, so the order is
 * that of its cases.
 */
public enum FeedbackType implements SettingsSection, PermissionRoute, ProfileSettingsRoute, HelpSection {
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
