/*
 * Immutable set of five strings for a profile subscription overview, with value equality. equals
 * compares the fields in declaration order through Ne.k.a. hashCode folds them in the same order
 * with multiplier 31, counting a null statusTitle or statusAction as 0.
 */
package app.ui2;

public final class ProfileSubscriptionOverviewCopy {
   public final String normalizedTier;
   public final String primaryTitle;
   public final String primarySubtitle;
   public final String statusTitle;
   public final String statusAction;

   public ProfileSubscriptionOverviewCopy(String normalizedTier, String primaryTitle, String primarySubtitle, String statusTitle, String statusAction) {
      // Only primarySubtitle goes through Ne.k.e here; the other four arguments are stored as
      // passed.
      Ne.k.e(primarySubtitle, "primarySubtitle");
      this.normalizedTier = normalizedTier;
      this.primaryTitle = primaryTitle;
      this.primarySubtitle = primarySubtitle;
      this.statusTitle = statusTitle;
      this.statusAction = statusAction;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProfileSubscriptionOverviewCopy)) {
         return false;
      } else {
         ProfileSubscriptionOverviewCopy copy = (ProfileSubscriptionOverviewCopy)other;
         // The first field that differs returns false, and later fields are not compared.
         if (!Ne.k.a(this.normalizedTier, copy.normalizedTier)) {
            return false;
         } else if (!Ne.k.a(this.primaryTitle, copy.primaryTitle)) {
            return false;
         } else if (!Ne.k.a(this.primarySubtitle, copy.primarySubtitle)) {
            return false;
         } else if (!Ne.k.a(this.statusTitle, copy.statusTitle)) {
            return false;
         } else {
            return Ne.k.a(this.statusAction, copy.statusAction);
         }
      }
   }

   @Override
   public int hashCode() {
      // normalizedTier.hashCode() is called directly, so hashing throws NullPointerException if it
      // is null. The primary title and subtitle go through A4.c_2.d.
      int result = A4.c_2.d(A4.c_2.d(this.normalizedTier.hashCode() * 31, this.primaryTitle, 31), this.primarySubtitle, 31);
      String title = this.statusTitle;
      // A null status title adds 0: with result 10, withTitle is (10 + 0) * 31 = 310.
      int withTitle = (result + (title == null ? 0 : title.hashCode())) * 31;
      String action = this.statusAction;
      // statusAction is added last, with no multiply after it.
      return withTitle + (action != null ? action.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "ProfileSubscriptionOverviewCopy(normalizedTier="
         + this.normalizedTier
         + ", primaryTitle="
         + this.primaryTitle
         + ", primarySubtitle="
         + this.primarySubtitle
         + ", statusTitle="
         + this.statusTitle
         + ", statusAction="
         + this.statusAction
         + ")";
   }
}
