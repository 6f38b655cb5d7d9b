package app.ui.state;

/**
 * The kind of a social notification. NotificationMapper labels a notification by this ordinal, so
 * the order is that of its labels: friend request, reminder, reaction, subscription share invite,
 * feedback reply, anything else.
 */
public enum GameOwner {
    FriendRequest,
    FriendReminder,
    FriendReaction,
    SubscriptionShareInvite,
    FeedbackReply,
    General
}
