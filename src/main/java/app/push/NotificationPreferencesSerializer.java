/*
 * Converts NotificationPreferences to and from eight optional elements at indices 0 to 7. The
 * decoder takes elements in whatever order the input gives and sets one bit of seenMask for each.
 * It then hands everything to the mask constructor, which fills in defaults for the elements that
 * never arrived. The encoder writes in index order and omits a field at its default unless
 * composite.o returns true. c lists the element serializers in the same index order.
 */
package app.push;

import of.S_2;

public final class NotificationPreferencesSerializer implements of.y_2 {
   public static final NotificationPreferencesSerializer INSTANCE = new NotificationPreferencesSerializer();
   private static final mf.g_2 descriptor;

   static {
      // The names follow the same 0 to 7 order as the indices in a, b and c, and the 8 matches
      // that count.
      S_2 generatedDescriptor = new S_2("com.braviza.daaitauhaa.data.push.NotificationPreferences", INSTANCE, 8);
      generatedDescriptor.l("dailyCheckIn", true);
      generatedDescriptor.l("dailyTasks", true);
      generatedDescriptor.l("dailyReading", true);
      generatedDescriptor.l("friendInvite", true);
      generatedDescriptor.l("friendReminder", true);
      generatedDescriptor.l("friendReaction", true);
      generatedDescriptor.l("quietHoursStart", true);
      generatedDescriptor.l("quietHoursEnd", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public NotificationPreferences a(nf.c_2 decoder) {
      mf.g_2 descriptor = NotificationPreferencesSerializer.descriptor;
      nf.a_2 composite = decoder.a(descriptor);
      // The locals start at false or null. The mask constructor replaces the value of every
      // element that was never read, so these starting values never reach the result.
      int seenMask = 0;
      boolean dailyCheckIn = false;
      boolean dailyTasks = false;
      boolean friendInvite = false;
      boolean friendReminder = false;
      boolean friendReaction = false;
      Boolean dailyReading = null;
      Integer quietHoursStart = null;
      Integer quietHoursEnd = null;
      boolean reading = true;

      while (reading) {
         int index = composite.B(descriptor);
         switch (index) {
            // Index -1 ends the loop, and any index outside 0 to 7 throws kf.h_2 built from that
            // index.
            case -1:
               reading = false;
               break;
            case 0:
               dailyCheckIn = composite.H(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               dailyTasks = composite.H(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               // Nullable elements go through composite.h together with the current local value,
               // while the plain booleans use composite.H.
               dailyReading = (Boolean) composite.h(descriptor, 2, of.f_2.a, dailyReading);
               seenMask |= 4;
               break;
            case 3:
               friendInvite = composite.H(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               friendReminder = composite.H(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               friendReaction = composite.H(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               quietHoursStart = (Integer) composite.h(descriptor, 6, of.E_2.a, quietHoursStart);
               seenMask |= 64;
               break;
            case 7:
               quietHoursEnd = (Integer) composite.h(descriptor, 7, of.E_2.a, quietHoursEnd);
               seenMask |= 128;
               break;
            default:
               throw new kf.h_2(index);
         }
      }

      composite.c(descriptor);
      // Example: input with only dailyTasks=false and quietHoursStart=22 ends with seenMask 2|64 =
      // 66. The constructor keeps those two values and defaults the other six.
      return new NotificationPreferences(seenMask, dailyCheckIn, dailyTasks, dailyReading, friendInvite, friendReminder, friendReaction, quietHoursStart, quietHoursEnd);
   }

   @Override
   public final void b(nf.d_2 encoder, Object value) {
      NotificationPreferences preferences = (NotificationPreferences) value;
      Integer quietHoursEnd = preferences.quietHoursEnd;
      Integer quietHoursStart = preferences.quietHoursStart;
      boolean friendReaction = preferences.friendReaction;
      boolean friendReminder = preferences.friendReminder;
      boolean friendInvite = preferences.friendInvite;
      Boolean dailyReading = preferences.dailyReading;
      boolean dailyTasks = preferences.dailyTasks;
      boolean dailyCheckIn = preferences.dailyCheckIn;
      mf.g_2 descriptor = NotificationPreferencesSerializer.descriptor;
      nf.b_2 composite = encoder.a(descriptor);
      // Fields holding their default value are only written when defaults are encoded.
      if (composite.o(descriptor) || !dailyCheckIn) {
         composite.H(descriptor, 0, dailyCheckIn);
      }

      if (composite.o(descriptor) || !dailyTasks) {
         composite.H(descriptor, 1, dailyTasks);
      }

      // For dailyReading the skipped default is null, not true, which matches the mask
      // constructor. An explicit true or false is always written.
      if (composite.o(descriptor) || dailyReading != null) {
         composite.u(descriptor, 2, of.f_2.a, dailyReading);
      }

      if (composite.o(descriptor) || !friendInvite) {
         composite.H(descriptor, 3, friendInvite);
      }

      if (composite.o(descriptor) || !friendReminder) {
         composite.H(descriptor, 4, friendReminder);
      }

      if (composite.o(descriptor) || !friendReaction) {
         composite.H(descriptor, 5, friendReaction);
      }

      // Example: with composite.o false, a default instance writes no elements at all. One that
      // differs only in friendInvite false and quietHoursEnd 7 writes just indices 3 and 7.
      if (composite.o(descriptor) || quietHoursStart != null) {
         composite.u(descriptor, 6, of.E_2.a, quietHoursStart);
      }

      if (composite.o(descriptor) || quietHoursEnd != null) {
         composite.u(descriptor, 7, of.E_2.a, quietHoursEnd);
      }

      composite.c(descriptor);
   }

   @Override
   public kf.a_2[] c() {
      of.f_2 booleanSerializer = of.f_2.a;
      // Entries 2, 6 and 7 pass through Af.m_2.T, matching the three fields that can be null. Keep
      // this order in step with the descriptor names and with the indices in a and b.
      kf.a_2 nullableBooleanSerializer = Af.m_2.T(booleanSerializer);
      of.E_2 intSerializer = of.E_2.a;
      return new kf.a_2[]{booleanSerializer, booleanSerializer, nullableBooleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, Af.m_2.T(intSerializer), Af.m_2.T(intSerializer)};
   }

   @Override
   public mf.g_2 d() {
      return descriptor;
   }
}
