/*
 * Carries a quota status made of thirteen optional fields: two tier labels, trial and usage
 * counts, the same counts in seconds, flags, a period key and an owner id. Its one constructor
 * takes the presence bitmask that ChatQuotaResponseSerializer.deserialize builds, where bit value
 * 1 << n belongs to the field at descriptor index n. Any field whose bit is clear is stored as
 * null. A field sent as an explicit null also ends up null, so neither equals nor hashCode can
 * tell the two cases apart.
 */
package app.chat;

import f0.HashCodeUtils;
import kotlinx.serialization.Serializable;
import Ne.Intrinsics;
import v.StringFormatHelper;

@Serializable
public final /* data */ class ChatQuotaResponse {
   public static final ChatQuotaResponseCompanion Companion = new ChatQuotaResponseCompanion();
   public final String tier;
   public final String userTier;
   /**
    * The count fields are boxed Integer, so an absent value stays null rather than becoming 0.
    */
   public final Integer trialLimit;
   public final Integer used;
   public final Integer remaining;
   /**
    * The flags are boxed too, so null (absent or sent as null) stays distinct from false.
    */
   public final Boolean unlimited;
   public final Boolean eligible;
   public final Integer limitSeconds;
   public final Integer usedSeconds;
   public final Integer remainingSeconds;
   public final String periodKey;
   public final String quotaOwnerUserId;
   public final Boolean isBeneficiary;

   // Each bit of seen marks a field that was present in the decoded input.
   public ChatQuotaResponse(int seen, String tier, String userTier, Integer trialLimit, Integer used, Integer remaining, Boolean unlimited, Boolean eligible, Integer limitSeconds, Integer usedSeconds, Integer remainingSeconds, String periodKey, String quotaOwnerUserId, Boolean isBeneficiary) {
      // Bit 1 is tier. With seen = 24 (used and remaining present), only used and remaining keep
      // their arguments, and every other field is set to null.
      if ((seen & 1) == 0) {
         this.tier = null;
      } else {
         this.tier = tier;
      }

      if ((seen & 2) == 0) {
         this.userTier = null;
      } else {
         this.userTier = userTier;
      }

      if ((seen & 4) == 0) {
         this.trialLimit = null;
      } else {
         this.trialLimit = trialLimit;
      }

      if ((seen & 8) == 0) {
         this.used = null;
      } else {
         this.used = used;
      }

      if ((seen & 16) == 0) {
         this.remaining = null;
      } else {
         this.remaining = remaining;
      }

      if ((seen & 32) == 0) {
         this.unlimited = null;
      } else {
         this.unlimited = unlimited;
      }

      if ((seen & 64) == 0) {
         this.eligible = null;
      } else {
         this.eligible = eligible;
      }

      if ((seen & 128) == 0) {
         this.limitSeconds = null;
      } else {
         this.limitSeconds = limitSeconds;
      }

      if ((seen & 256) == 0) {
         this.usedSeconds = null;
      } else {
         this.usedSeconds = usedSeconds;
      }

      if ((seen & 512) == 0) {
         this.remainingSeconds = null;
      } else {
         this.remainingSeconds = remainingSeconds;
      }

      if ((seen & 1024) == 0) {
         this.periodKey = null;
      } else {
         this.periodKey = periodKey;
      }

      if ((seen & 2048) == 0) {
         this.quotaOwnerUserId = null;
      } else {
         this.quotaOwnerUserId = quotaOwnerUserId;
      }

      // Bit 4096 = 1 << 12 is the last descriptor index. A new field needs the next bit, 8192,
      // both here and in the serializer.
      if ((seen & 4096) == 0) {
         this.isBeneficiary = null;
      } else {
         this.isBeneficiary = isBeneficiary;
      }
   }

   /**
    * Compares all thirteen fields in declaration order with null-safe equality and stops at the
    * first mismatch.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatQuotaResponse)) {
         return false;
      } else {
         ChatQuotaResponse that = (ChatQuotaResponse)other;
         if (!Intrinsics.areEqual(this.tier, that.tier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userTier, that.userTier)) {
            return false;
         } else if (!Intrinsics.areEqual(this.trialLimit, that.trialLimit)) {
            return false;
         } else if (!Intrinsics.areEqual(this.used, that.used)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remaining, that.remaining)) {
            return false;
         } else if (!Intrinsics.areEqual(this.unlimited, that.unlimited)) {
            return false;
         } else if (!Intrinsics.areEqual(this.eligible, that.eligible)) {
            return false;
         } else if (!Intrinsics.areEqual(this.limitSeconds, that.limitSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.usedSeconds, that.usedSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.remainingSeconds, that.remainingSeconds)) {
            return false;
         } else if (!Intrinsics.areEqual(this.periodKey, that.periodKey)) {
            return false;
         } else if (!Intrinsics.areEqual(this.quotaOwnerUserId, that.quotaOwnerUserId)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.isBeneficiary, that.isBeneficiary);
         }
      }
   }

   /**
    * Folds the fields in declaration order as result = (result + part) * 31, with 0 for each null
    * field. An instance with every field null hashes to 0. One with only isBeneficiary = true
    * hashes to Boolean.hashCode(true), which is 1231.
    */
   @Override
   public int hashCode() {
      String text = this.tier;
      int result;
      if (text == null) {
         result = 0;
      } else {
         result = text.hashCode();
      }

      // Multiplying before the next part is added keeps field order significant, so swapping the
      // values of tier and userTier usually changes the hash.
      result *= 31;
      text = this.userTier;
      int part;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      // Each later step adds the previous field's part and multiplies by 31 again. The last field
      // is added without a final multiplication.
      result = (result + part) * 31;
      Integer number = this.trialLimit;
      if (number == null) {
         part = 0;
      } else {
         part = number.hashCode();
      }

      result = (result + part) * 31;
      number = this.used;
      if (number == null) {
         part = 0;
      } else {
         part = number.hashCode();
      }

      result = (result + part) * 31;
      number = this.remaining;
      if (number == null) {
         part = 0;
      } else {
         part = number.hashCode();
      }

      result = (result + part) * 31;
      Boolean flag = this.unlimited;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      result = (result + part) * 31;
      flag = this.eligible;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      result = (result + part) * 31;
      number = this.limitSeconds;
      if (number == null) {
         part = 0;
      } else {
         part = number.hashCode();
      }

      result = (result + part) * 31;
      number = this.usedSeconds;
      if (number == null) {
         part = 0;
      } else {
         part = number.hashCode();
      }

      result = (result + part) * 31;
      number = this.remainingSeconds;
      if (number == null) {
         part = 0;
      } else {
         part = number.hashCode();
      }

      result = (result + part) * 31;
      text = this.periodKey;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      text = this.quotaOwnerUserId;
      if (text == null) {
         part = 0;
      } else {
         part = text.hashCode();
      }

      result = (result + part) * 31;
      flag = this.isBeneficiary;
      if (flag == null) {
         part = 0;
      } else {
         part = flag.hashCode();
      }

      return result + part;
   }

   /**
    * Lists every field as name=value. The Integer and Boolean fields appended directly print null
    * when absent.
    */
   @Override
   public String toString() {
      StringBuilder builder = StringFormatHelper.builderOf("ChatQuotaResponse(tier=", this.tier, ", userTier=", this.userTier, ", trialLimit=");
      builder.append(this.trialLimit);
      builder.append(", used=");
      builder.append(this.used);
      builder.append(", remaining=");
      builder.append(this.remaining);
      builder.append(", unlimited=");
      builder.append(this.unlimited);
      builder.append(", eligible=");
      builder.append(this.eligible);
      builder.append(", limitSeconds=");
      builder.append(this.limitSeconds);
      builder.append(", usedSeconds=");
      builder.append(this.usedSeconds);
      builder.append(", remainingSeconds=");
      builder.append(this.remainingSeconds);
      builder.append(", periodKey=");
      // periodKey, quotaOwnerUserId and the label before isBeneficiary go through
      // HashCodeUtils.appendParts on the same builder, so the closing append continues after them.
      HashCodeUtils.appendParts(builder, this.periodKey, ", quotaOwnerUserId=", this.quotaOwnerUserId, ", isBeneficiary=");
      return builder.append(this.isBeneficiary).append(")").toString();
   }
}
