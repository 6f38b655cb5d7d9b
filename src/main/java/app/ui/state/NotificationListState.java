/*
 * Immutable value for the notification list screen. It holds the unread-count text, whether
 * mark-all-read is offered, and the cards built by NotificationMapper.toListState, and it is
 * compared by value.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * 通知中心列表 UI 狀態。
 */
public final class NotificationListState {
   public final String unreadText;
   public final boolean canMarkAllRead;
   /**
    * Raw list of NotificationCardState in the order of the response. getCards returns this same
    * list without copying, so changes made through it alter this state's equality and hash.
    */
   public final ArrayList cards;

   /**
    * cards is not null-checked, but equals and hashCode call methods on it, so it must be
    * non-null.
    */
   public NotificationListState(String unreadText, ArrayList cards, boolean canMarkAllRead) {
      Intrinsics.checkNotNullParameter(unreadText, "unreadText");
      this.unreadText = unreadText;
      this.canMarkAllRead = canMarkAllRead;
      this.cards = cards;
   }

   public final List getCards() {
      return this.cards;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof NotificationListState)) return false;
      NotificationListState o = (NotificationListState)other;
      return Intrinsics.areEqual(this.unreadText, o.unreadText) && this.canMarkAllRead == o.canMarkAllRead && this.cards.equals(o.cards);
   }

   @Override
   public int hashCode() {
      int h = unreadText.hashCode();
      h = 31 * h + Boolean.hashCode(canMarkAllRead);
      h = 31 * h + cards.hashCode();
      return h;
   }

   @Override
   public String toString() {
      return "NotificationListState(unreadText=" + this.unreadText + ", canMarkAllRead=" + this.canMarkAllRead + ", cards=" + this.cards + ")";
   }
}
