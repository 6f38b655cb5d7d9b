/*
 * Value pairing a date string with whether that day was checked in. equals and hashCode both use
 * the two fields.
 */
package settlement.ui;

public final class DayCheckIn {
   public final String date;
   public final boolean completed;

   public DayCheckIn(String date, boolean completed) {
      this.date = date;
      this.completed = completed;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayCheckIn)) {
         return false;
      } else {
         DayCheckIn checkIn = (DayCheckIn)other;
         if (!Ne.k.a(this.date, checkIn.date)) {
            return false;
         } else {
            return this.completed == checkIn.completed;
         }
      }
   }

   @Override
   public final int hashCode() {
      // date must be non-null here. For a completed day, Boolean.hashCode(true), which is 1231, is
      // added to the date's hash times 31.
      int hash = this.date.hashCode() * 31;
      return Boolean.hashCode(this.completed) + hash;
   }

   @Override
   public final String toString() {
      return "DayCheckIn(date=" + this.date + ", completed=" + this.completed + ")";
   }
}
