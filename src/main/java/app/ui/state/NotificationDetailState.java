/*
 * Immutable value for the notification detail view, produced by NotificationMapper.toDetailState
 * from a card. It carries a type label, a creation time that is either formatted or left raw, and
 * a read-state label, plus the source item. Equality and hashing cover all eight fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import app.social.SocialNotificationItem;

/**
 * 通知詳情狀態。
 */
public final class NotificationDetailState {
    public final String sourceId;
    /**
     * May be null here, although the mapper always sets one of its fixed labels.
     */
    public final String typeLabel;
    public final String title;
    public final String body;
    /**
     * Holds "yyyy-MM-dd HH:mm" in the system zone when the source createdAt parses as an instant,
     * and the raw createdAt text otherwise.
     */
    public final String createdTimeText;
    public final boolean unread;
    /**
     * The mapper sets this from unread. It is not checked, so it may be null.
     */
    public final String readStateText;
    public final SocialNotificationItem source;

    public NotificationDetailState(String sourceId, String typeLabel, String title, String body, String createdTimeText, boolean unread, String readStateText, SocialNotificationItem source) {
        // typeLabel, readStateText and source are not checked. hashCode guards exactly these three
        // against null, while the checked fields are dereferenced directly.
        Intrinsics.checkNotNullParameter(sourceId, "sourceId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(createdTimeText, "createdTimeText");
        this.sourceId = sourceId;
        this.typeLabel = typeLabel;
        this.title = title;
        this.body = body;
        this.createdTimeText = createdTimeText;
        this.unread = unread;
        this.readStateText = readStateText;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDetailState)) return false;
        NotificationDetailState o = (NotificationDetailState) other;
        return Intrinsics.areEqual(this.sourceId, o.sourceId) && Intrinsics.areEqual(this.typeLabel, o.typeLabel) && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.body, o.body) && Intrinsics.areEqual(this.createdTimeText, o.createdTimeText) && this.unread == o.unread && Intrinsics.areEqual(this.readStateText, o.readStateText) && Intrinsics.areEqual(this.source, o.source);
    }

    @Override
    public int hashCode() {
        // Fields are hashed in declaration order with multiplier 31, and each nullable field adds
        // 0 when null.
        int h = sourceId.hashCode();
        h = 31 * h + (typeLabel == null ? 0 : typeLabel.hashCode());
        h = 31 * h + title.hashCode();
        h = 31 * h + body.hashCode();
        h = 31 * h + createdTimeText.hashCode();
        h = 31 * h + Boolean.hashCode(unread);
        h = 31 * h + (readStateText == null ? 0 : readStateText.hashCode());
        h = 31 * h + (source == null ? 0 : source.hashCode());
        return h;
    }

    @Override
    public String toString() {
        // The unread flag is printed under the label isUnread.
        return "NotificationDetailState(sourceId=" + sourceId + ", typeLabel=" + typeLabel + ", title=" + title + ", body=" + body + ", createdTimeText=" + createdTimeText + ", isUnread=" + unread + ", readStateText=" + readStateText + ", source=" + source + ")";
    }
}
