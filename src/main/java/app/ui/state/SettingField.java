package app.ui.state;

/**
 * The notification settings a toggle stands for, in the order TaskLambda kind 6 flips the
 * NotificationPreferences fields by ordinal: daily check-in, daily tasks, daily reading, friend
 * invite, friend reminder, friend reaction.
 */
public enum SettingField {
    DailyCheckIn,
    DailyTasks,
    DailyReading,
    FriendInvite,
    FriendReminder,
    FriendReaction
}
