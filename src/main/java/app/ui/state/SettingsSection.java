package app.ui.state;

/**
 * The settings pages a settings list item leads to. SettingsViewStates.resolveSettingsRoute maps
 * them to SettingsRoute by ordinal, so the order is that of its cases.
 */
public enum SettingsSection implements PermissionRoute, ProfileSettingsRoute {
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
