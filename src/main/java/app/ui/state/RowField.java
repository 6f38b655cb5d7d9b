package app.ui.state;

/**
 * The reminder and notification switches of the notification settings, one row each, in the
 * order the rows are listed (the row accent colour goes by this ordinal).
 */
public enum RowField {
    DailyCheckIn,
    DailyTasks,
    DailyReading,
    FriendInvite,
    FriendReminder,
    FriendReaction
}
