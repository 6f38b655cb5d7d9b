/*
 * Turns the social notifications response into list UI state and a single card into detail UI
 * state. toListState walks each SocialNotificationItem once. For each one it derives unread from
 * readAt, a relative time from createdAt against one captured now, and a GameOwner kind from the
 * type string. toDetailState later turns that kind back into a label and reformats the source
 * item's createdAt. Both methods run Instant.parse inside a catch and fall back to other text when
 * parsing fails.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import app.common.AppUtils;
import app.social.NotificationsResponse;
import app.social.SocialNotificationItem;
import errors.ErrorWrapper;
import core.Failure;
import kotlin.collections.CollectionsKt;
import app.onboarding2.EmptyList;

import java.time.Duration;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * 將通知回應與通知卡片對應為 UI 狀態。
 */
public final class NotificationMapper {
   /**
    * The pattern carries no zone, so toDetailState attaches the system zone on each call with
    * withZone. Formatting an Instant without a zone would throw.
    */
   public static final DateTimeFormatter timestampFormatter;

   static {
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
      Intrinsics.checkNotNullExpressionValue(formatter, "ofPattern(...)");
      timestampFormatter = formatter;
   }

   public NotificationMapper() {
   }

   /**
    * card.kind and card.source must be non-null: the switch reads kind's ordinal, and createdAt
    * comes from source.
    */
   public static NotificationDetailState toDetailState(NotificationCardState card) {
      SocialNotificationItem item = card.source;
      ZoneId zoneId = ZoneId.systemDefault();
      Intrinsics.checkNotNullParameter(zoneId, "zoneId");

      String sourceId = card.id;
      String typeLabel;
      // Labels are matched by ordinal, so they follow the declaration order of GameOwner's
      // constants. Reordering those constants changes which label each kind gets, and any ordinal
      // above 5 throws ErrorWrapper.
      switch (card.kind.ordinal()) {
         case 0:
            typeLabel = "好友邀請";
            break;
         case 1:
            typeLabel = "好友提醒";
            break;
         case 2:
            typeLabel = "好友鼓勵";
            break;
         case 3:
            typeLabel = "會員分享";
            break;
         case 4:
            typeLabel = "回饋回覆";
            break;
         case 5:
            typeLabel = "通知";
            break;
         default:
            throw new ErrorWrapper(0, 0);
      }

      String title = card.title;
      String body = card.body;

      // Starts from the raw createdAt text, which is replaced only if it parses as an ISO-8601
      // instant.
      String createdTimeText = item.createdAt;
      Object parsed;
      try {
         parsed = Instant.parse(createdTimeText);
      } catch (Throwable error) {
         parsed = AppUtils.createFailure(error);
      }

      // A Failure result means parsing threw. In that case instant stays null and the raw text is
      // shown unchanged, so a text such as "yesterday" passes straight through.
      Instant instant = (Instant) (parsed instanceof Failure ? null : parsed);
      if (instant != null) {
         createdTimeText = timestampFormatter.withZone(zoneId).format(instant);
         Intrinsics.checkNotNullExpressionValue(createdTimeText, "format(...)");
      }

      boolean unread = card.unread;
      // The label follows the card's unread flag, not the source item's current state.
      String readStateText = unread ? "未讀" : "已讀";

      return new NotificationDetailState(sourceId, typeLabel, title, body, createdTimeText, unread, readStateText, item);
   }

   /**
    * A null response is treated as zero unread and no notifications. now is captured once, so
    * every card's relative time is measured from the same instant.
    */
   public static NotificationListState toListState(NotificationsResponse responseOrNull) {
      Instant now = Instant.now();
      Intrinsics.checkNotNullParameter(now, "now");

      NotificationsResponse response;
      if (responseOrNull == null) {
         response = new NotificationsResponse(0, EmptyList.INSTANCE);
      } else {
         response = responseOrNull;
      }

      int unreadCount = response.unreadCount;
      // Negative counts display as 0, but canMarkAllRead tests the raw count. For example, -3
      // gives "0 則未讀" with mark-all-read off, and 2 gives "2 則未讀" with it on.
      String unreadText = (unreadCount < 0 ? 0 : unreadCount) + " 則未讀";
      boolean canMarkAllRead = unreadCount > 0;
      Iterable notifications = response.notifications;
      // Presizes the list to the collection's size, or to 10 when notifications is not a
      // Collection.
      ArrayList cards = new ArrayList(CollectionsKt.collectionSizeOrDefault(notifications, 10));

      for (Object element : notifications) {
         SocialNotificationItem item = (SocialNotificationItem) element;

         String id = item.id;
         String type = item.type;
         String title = item.title;
         String body = item.body;
         // A notification is unread exactly when it has no read timestamp.
         boolean unread = item.readAt == null;

         String createdAt = item.createdAt;
         Object parsed;
         try {
            parsed = Instant.parse(createdAt);
         } catch (Throwable error) {
            parsed = AppUtils.createFailure(error);
         }

         if (parsed instanceof Failure) {
            parsed = null;
         }

         Instant createdAtInstant = (Instant) parsed;
         String relativeTimeText;
         if (createdAtInstant == null) {
            relativeTimeText = "";
         } else {
            // Timestamps in the future clamp to 0 and show "剛剛". The buckets use truncating
            // division, so 59 s is "剛剛", 7199 s is "1 小時前" and 604799 s is "6 日前".
            long seconds = Duration.between(createdAtInstant, now).getSeconds();
            if (seconds < 0L) {
               seconds = 0L;
            }

            if (seconds < 60L) {
               relativeTimeText = "剛剛";
            } else if (seconds < 3600L) {
               relativeTimeText = (seconds / 60) + " 分鐘前";
            } else if (seconds < 86400L) {
               relativeTimeText = (seconds / 3600) + " 小時前";
            } else if (seconds < 604800L) {
               relativeTimeText = (seconds / 86400) + " 日前";
            } else {
               // From 604800 s, which is seven days, onward the text comes from We.m_2.f1 given 10
               // and the raw createdAt string, not from a count.
               relativeTimeText = We.m_2.f1(10, createdAt);
            }
         }

         GameOwner kind;
         // item.type must be non-null, because a string switch on null throws
         // NullPointerException. Unrecognised types fall to General.
         switch (item.type) {
            case "friend_reaction":
               kind = GameOwner.FriendReaction;
               break;
            case "friend_reminder":
               kind = GameOwner.FriendReminder;
               break;
            case "friend_request":
               kind = GameOwner.FriendRequest;
               break;
            case "feedback_reply":
               kind = GameOwner.FeedbackReply;
               break;
            case "subscription_share_invite":
               kind = GameOwner.SubscriptionShareInvite;
               break;
            default:
               kind = GameOwner.General;
               break;
         }

         // The item is passed as source so that toDetailState can later read its createdAt.
         NotificationCardState card = new NotificationCardState(
            id, type, title, body, unread, relativeTimeText, kind, item
         );
         cards.add(card);
      }

      return new NotificationListState(unreadText, cards, canMarkAllRead);
   }
}
