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
    DeleteAccount;

    /** The page's title: the settings menu's label, or the profile page's for the pages it opens. */
    public String title() {
        switch (this) {
            case Profile:
                return "\u500B\u4EBA\u6A94\u6848";
            case Preferences:
                return "\u504F\u597D\u8A2D\u5B9A";
            case Notifications:
                return "\u901A\u77E5";
            case LinkedAccounts:
                return "\u95DC\u806F\u5E33\u865F";
            case Privacy:
                return "\u96B1\u79C1\u8A2D\u5B9A";
            case SystemPermissions:
                return "\u7CFB\u7D71\u6B0A\u9650";
            case Subscription:
                return "\u7BA1\u7406\u8A02\u95B1";
            case Friends:
                return "\u597D\u53CB";
            case FriendCircle:
                return "\u597D\u53CB\u5708";
            case Inbox:
                return "\u6536\u4EF6\u5323";
            case Achievements:
                return "\u6210\u5C31";
            case Server:
                return "\u4F3A\u670D\u5668";
            case Feedback:
                return "\u53CD\u994B";
            case PrivacyPolicy:
                return "Privacy & Policy";
            case Acknowledgements:
                return "\u81F4\u8B1D";
            default:
                return "\u522A\u9664\u5E33\u865F";
        }
    }
}
