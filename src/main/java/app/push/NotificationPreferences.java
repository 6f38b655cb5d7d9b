/*
 * Holds the notification switches and the optional quiet-hour bounds as one immutable value. The
 * five primitive switches default to true, and dailyReading and both quiet-hour bounds default to
 * null. The no-arg constructor, the mask constructor used while decoding and the serializer's skip
 * rules all use these same defaults. copy derives a changed instance from an existing one, and
 * LocalReminderScheduler reads the fields to store them and set alarms.
 */
package app.push;

import f0.d0_2;

@kf.f_2
public final class NotificationPreferences {
   public static final NotificationPreferencesCompanion Companion = new NotificationPreferencesCompanion();
   public final boolean dailyCheckIn;
   public final boolean dailyTasks;
   public final Boolean dailyReading;
   public final boolean friendInvite;
   public final boolean friendReminder;
   public final boolean friendReaction;
   public final Integer quietHoursStart;
   public final Integer quietHoursEnd;

   public NotificationPreferences() {
      // Every field at its default: all five primitive switches true and the three nullable fields
      // null.
      this(true, true, null, true, true, true, null, null);
   }

   public NotificationPreferences(boolean dailyCheckIn, boolean dailyTasks, Boolean dailyReading, boolean friendInvite, boolean friendReminder, boolean friendReaction, Integer quietHoursStart, Integer quietHoursEnd) {
      this.dailyCheckIn = dailyCheckIn;
      this.dailyTasks = dailyTasks;
      this.dailyReading = dailyReading;
      this.friendInvite = friendInvite;
      this.friendReminder = friendReminder;
      this.friendReaction = friendReaction;
      this.quietHoursStart = quietHoursStart;
      this.quietHoursEnd = quietHoursEnd;
   }

   // Used by the serializer: each bit of seenMask marks a field present in the input; missing fields take their defaults.
   public NotificationPreferences(int seenMask, boolean dailyCheckIn, boolean dailyTasks, Boolean dailyReading, boolean friendInvite, boolean friendReminder, boolean friendReaction, Integer quietHoursStart, Integer quietHoursEnd) {
      // Example: seenMask 5 (bits 1 and 4) keeps the decoded dailyCheckIn and dailyReading. The
      // other six fields are reset to their defaults, whatever values were passed for them.
      if ((seenMask & 1) == 0) {
         this.dailyCheckIn = true;
      } else {
         this.dailyCheckIn = dailyCheckIn;
      }

      if ((seenMask & 2) == 0) {
         this.dailyTasks = true;
      } else {
         this.dailyTasks = dailyTasks;
      }

      // A missing dailyReading stays null rather than true. LocalReminderScheduler saves a null
      // dailyReading as true.
      if ((seenMask & 4) == 0) {
         this.dailyReading = null;
      } else {
         this.dailyReading = dailyReading;
      }

      if ((seenMask & 8) == 0) {
         this.friendInvite = true;
      } else {
         this.friendInvite = friendInvite;
      }

      if ((seenMask & 16) == 0) {
         this.friendReminder = true;
      } else {
         this.friendReminder = friendReminder;
      }

      if ((seenMask & 32) == 0) {
         this.friendReaction = true;
      } else {
         this.friendReaction = friendReaction;
      }

      if ((seenMask & 64) == 0) {
         this.quietHoursStart = null;
      } else {
         this.quietHoursStart = quietHoursStart;
      }

      if ((seenMask & 128) == 0) {
         this.quietHoursEnd = null;
         return;
      }
      this.quietHoursEnd = quietHoursEnd;
   }

   // Bits set in keepMask keep the source's value instead of the passed one; quiet hours are always kept.
   public static NotificationPreferences copy(NotificationPreferences source, boolean dailyCheckIn, boolean dailyTasks, Boolean dailyReading, boolean friendInvite, boolean friendReminder, boolean friendReaction, int keepMask) {
      // Example: keepMask 62 takes only dailyCheckIn from the arguments and every other switch
      // from source, while keepMask 0 takes all six switches from the arguments.
      boolean newDailyCheckIn = (keepMask & 1) != 0 ? source.dailyCheckIn : dailyCheckIn;
      boolean newDailyTasks = (keepMask & 2) != 0 ? source.dailyTasks : dailyTasks;
      Boolean newDailyReading = (keepMask & 4) != 0 ? source.dailyReading : dailyReading;
      boolean newFriendInvite = (keepMask & 8) != 0 ? source.friendInvite : friendInvite;
      boolean newFriendReminder = (keepMask & 16) != 0 ? source.friendReminder : friendReminder;
      boolean newFriendReaction = (keepMask & 32) != 0 ? source.friendReaction : friendReaction;
      // There is no parameter for quiet hours here, so copy never changes them. Changing them
      // needs the full constructor.
      Integer quietHoursStart = source.quietHoursStart;
      Integer quietHoursEnd = source.quietHoursEnd;
      return new NotificationPreferences(newDailyCheckIn, newDailyTasks, newDailyReading, newFriendInvite, newFriendReminder, newFriendReaction, quietHoursStart, quietHoursEnd);
   }

   /**
    * Only these two switches have getters, and the others are read as public fields.
    */
   public final boolean getDailyCheckIn() {
      return this.dailyCheckIn;
   }

   public final boolean getFriendInvite() {
      return this.friendInvite;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NotificationPreferences)) {
         return false;
      } else {
         NotificationPreferences preferences = (NotificationPreferences) other;
         // All eight fields take part, and the three nullable ones are compared through Ne.k.a.
         if (this.dailyCheckIn != preferences.dailyCheckIn) {
            return false;
         } else if (this.dailyTasks != preferences.dailyTasks) {
            return false;
         } else if (!Ne.k.a(this.dailyReading, preferences.dailyReading)) {
            return false;
         } else if (this.friendInvite != preferences.friendInvite) {
            return false;
         } else if (this.friendReminder != preferences.friendReminder) {
            return false;
         } else if (this.friendReaction != preferences.friendReaction) {
            return false;
         } else if (!Ne.k.a(this.quietHoursStart, preferences.quietHoursStart)) {
            return false;
         } else if (!Ne.k.a(this.quietHoursEnd, preferences.quietHoursEnd)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is built field by field in declaration order, multiplying by 31 between steps. A
      // null nullable field contributes 0.
      int hash = d0_2.e(Boolean.hashCode(this.dailyCheckIn) * 31, 31, this.dailyTasks);
      Boolean dailyReading = this.dailyReading;
      hash = d0_2.e(d0_2.e(d0_2.e((hash + (dailyReading == null ? 0 : dailyReading.hashCode())) * 31, 31, this.friendInvite), 31, this.friendReminder), 31, this.friendReaction);
      Integer quietHoursStart = this.quietHoursStart;
      hash = (hash + (quietHoursStart == null ? 0 : quietHoursStart.hashCode())) * 31;
      Integer quietHoursEnd = this.quietHoursEnd;
      return hash + (quietHoursEnd != null ? quietHoursEnd.hashCode() : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = Ne.i_2.o("NotificationPreferences(dailyCheckIn=", this.dailyCheckIn, ", dailyTasks=", this.dailyTasks, ", dailyReading=");
      builder.append(this.dailyReading);
      builder.append(", friendInvite=");
      builder.append(this.friendInvite);
      builder.append(", friendReminder=");
      k3.x_2.u(builder, this.friendReminder, ", friendReaction=", this.friendReaction, ", quietHoursStart=");
      builder.append(this.quietHoursStart);
      builder.append(", quietHoursEnd=");
      builder.append(this.quietHoursEnd);
      builder.append(")");
      return builder.toString();
   }

   public static final kotlinx.serialization.KSerializer<NotificationPreferences> serializer() {
      // Reaches NotificationPreferencesSerializer.INSTANCE through the companion.
      return (kotlinx.serialization.KSerializer<NotificationPreferences>) Companion.serializer();
   }
}
