/*
 * Immutable value for one card in the notification list. NotificationMapper.toListState builds it
 * from a SocialNotificationItem, and toDetailState reads it back. Equality and hashing cover all
 * eight fields, including the source item.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import app.social.SocialNotificationItem;

/**
 * 通知中心單張通知卡片。
 */
public final class NotificationCardState {
   public final String id;
   /**
    * The raw server type string, kept alongside the kind derived from it.
    */
   public final String type;
   public final String title;
   public final String body;
   /**
    * Set by the mapper to true when the source item has no readAt value.
    */
   public final boolean unread;
   /**
    * Empty when the source createdAt could not be parsed as an instant.
    */
   public final String relativeTimeText;
   /**
    * toDetailState switches on this value's ordinal, so it must be non-null before a card is
    * turned into a detail state.
    */
   public final GameOwner kind;
   /**
    * The original item. toDetailState reads createdAt from it, so it must be non-null for the
    * detail view.
    */
   public final SocialNotificationItem source;

   public NotificationCardState(String id, String type, String title, String body, boolean unread, String relativeTimeText, GameOwner kind, SocialNotificationItem source) {
      // Only the five string fields are checked here. kind and source may be null, and equals and
      // hashCode treat null for both.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(type, "type");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(body, "body");
      Intrinsics.checkNotNullParameter(relativeTimeText, "relativeTimeText");
      this.id = id;
      this.type = type;
      this.title = title;
      this.body = body;
      this.unread = unread;
      this.relativeTimeText = relativeTimeText;
      this.kind = kind;
      this.source = source;
   }
   
   public final String getId() {
      return this.id;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NotificationCardState)) return false;
      NotificationCardState o = (NotificationCardState) other;
      return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.type, o.type) && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.body, o.body) && this.unread == o.unread && Intrinsics.areEqual(this.relativeTimeText, o.relativeTimeText) && this.kind == o.kind && Intrinsics.areEqual(this.source, o.source);
   }

   @Override
   public int hashCode() {
      // Fields are combined in declaration order with multiplier 31. A null kind or null source
      // adds 0 at its step.
      int h = id.hashCode();
      h = 31 * h + type.hashCode();
      h = 31 * h + title.hashCode();
      h = 31 * h + body.hashCode();
      h = 31 * h + Boolean.hashCode(unread);
      h = 31 * h + relativeTimeText.hashCode();
      h = 31 * h + (kind == null ? 0 : kind.hashCode());
      h = 31 * h + (source == null ? 0 : source.hashCode());
      return h;
   }

   @Override
   public String toString() {
      // The unread flag is printed under the label isUnread.
      return "NotificationCardState(id=" + id + ", type=" + type + ", title=" + title + ", body=" + body + ", isUnread=" + unread + ", relativeTimeText=" + relativeTimeText + ", kind=" + kind + ", source=" + source + ")";
   }
}
