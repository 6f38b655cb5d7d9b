/*
 * Gives each of the sixteen FeedbackType constants a name under this interface. Every field refers
 * to the same enum instance, so SettingsSection.Privacy == FeedbackType.Privacy. Since
 * FeedbackType implements this interface, its enum ordinal() fulfils the declared method.
 */
package app.ui.state;

/**
 * The settings pages, as SettingsViewStates names them: the FeedbackType constants, and the
 * ordinal its route mapping switches on.
 */
public interface SettingsSection extends PermissionRoute {
    /**
     * Interface fields are implicitly public static final, so each one is a shared reference set
     * when the interface is initialized.
     */
    FeedbackType Profile = FeedbackType.Profile;
    FeedbackType Preferences = FeedbackType.Preferences;
    FeedbackType Notifications = FeedbackType.Notifications;
    FeedbackType LinkedAccounts = FeedbackType.LinkedAccounts;
    FeedbackType Privacy = FeedbackType.Privacy;
    FeedbackType SystemPermissions = FeedbackType.SystemPermissions;
    FeedbackType Subscription = FeedbackType.Subscription;
    FeedbackType Friends = FeedbackType.Friends;
    FeedbackType FriendCircle = FeedbackType.FriendCircle;
    FeedbackType Inbox = FeedbackType.Inbox;
    FeedbackType Achievements = FeedbackType.Achievements;
    FeedbackType Server = FeedbackType.Server;
    FeedbackType Feedback = FeedbackType.Feedback;
    FeedbackType PrivacyPolicy = FeedbackType.PrivacyPolicy;
    FeedbackType Acknowledgements = FeedbackType.Acknowledgements;
    FeedbackType DeleteAccount = FeedbackType.DeleteAccount;

    /**
     * Enum's final ordinal() satisfies this with no extra code. Privacy gives 4, two below
     * SettingsRoute.Privacy at 6.
     */
    int ordinal();
}
