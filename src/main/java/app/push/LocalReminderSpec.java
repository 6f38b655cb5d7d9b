/*
 * Copies a ReminderKind's hour, title, body and route into an immutable value that can be
 * compared, hashed and printed by content. equals checks every field. The minute is fixed at 0 and
 * shows up only in hashCode and toString.
 */
package app.push;

import f0.d0_2;

public final class LocalReminderSpec {
   public final String body;
   public final ReminderKind kind;
   public final int hour;
   public final String route;
   public final String title;

   /**
    * hour, title, body and route are read from the kind once, at construction.
    */
   public LocalReminderSpec(ReminderKind kind) {
      int hour = kind.hour;
      String title = kind.title;
      String body = kind.body;
      String route = kind.route;
      this.kind = kind;
      this.hour = hour;
      this.title = title;
      this.body = body;
      this.route = route;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof LocalReminderSpec)) {
            return false;
         }

         LocalReminderSpec spec = (LocalReminderSpec) other;
         // A reference comparison is enough here because ReminderKind values are enum entries.
         if (this.kind != spec.kind) {
            return false;
         }

         if (this.hour != spec.hour) {
            return false;
         }

         // title, body and route must be non-null, since both equals and hashCode call their
         // methods.
         if (!this.title.equals(spec.title)) {
            return false;
         }

         if (!this.body.equals(spec.body)) {
            return false;
         }

         if (!this.route.equals(spec.route)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // The minute is always 0 and still takes part in the hash.
      return this.route.hashCode() + A4.c_2.d(A4.c_2.d(d0_2.c(0, d0_2.c(this.hour, this.kind.hashCode() * 31, 31), 31), this.title, 31), this.body, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("LocalReminderSpec(kind=");
      builder.append(this.kind);
      builder.append(", hour=");
      builder.append(this.hour);
      builder.append(", minute=0, title=");
      d0_2.y(builder, this.title, ", body=", this.body, ", route=");
      return Ne.i_2.l(builder, this.route, ")");
   }
}
