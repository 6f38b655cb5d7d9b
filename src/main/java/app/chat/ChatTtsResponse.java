/*
 * Holds five decoded values: an audio URL, a list of timepoints, a cached flag, a duration in
 * seconds and an optional ChatQuotaResponse. Its constructor takes a presence bitmask like the
 * other decoded types, but it fills each absent field with a default instead of failing. equals,
 * hashCode and toString cover all five fields.
 */
package app.chat;

import app.common.FontProviderBase;
import app.onboarding2.EmptyList;
import app.ui.compose.DefaultValueFactory;
import f0.HashCodeUtils;
import k3.BuilderUtils;
import kotlinx.serialization.Serializable;
import Ne.Intrinsics;
import ye.Lazy;
import kotlin.LazyThreadSafetyMode;

import java.util.List;

@Serializable
public final /* data */ class ChatTtsResponse {
   public static final ChatTtsResponseCompanion Companion = new ChatTtsResponseCompanion();
   // Only the timepoints element has a lazily created serializer.
   public static final Lazy[] childSerializers = {null, q4.f_2.i(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(28)), null, null, null};
   public final String audioUrl;
   public final List timepoints;
   public final boolean cached;
   public final double durationSeconds;
   public final ChatQuotaResponse quota;

   // Each bit of seen marks a field that was present in the decoded input.
   public ChatTtsResponse(int seen, String audioUrl, List timepoints, boolean cached, double durationSeconds, ChatQuotaResponse quota) {
      // Defaults when a bit is clear: audioUrl becomes an empty string, timepoints becomes
      // EmptyList.INSTANCE, cached becomes false, durationSeconds becomes 0.0 and quota becomes
      // null. For example, seen = 1 keeps only the given audioUrl.
      if ((seen & 1) == 0) {
         this.audioUrl = "";
      } else {
         this.audioUrl = audioUrl;
      }

      if ((seen & 2) == 0) {
         this.timepoints = EmptyList.INSTANCE;
      } else {
         this.timepoints = timepoints;
      }

      if ((seen & 4) == 0) {
         this.cached = false;
      } else {
         this.cached = cached;
      }

      if ((seen & 8) == 0) {
         this.durationSeconds = (double)0.0F;
      } else {
         this.durationSeconds = durationSeconds;
      }

      if ((seen & 16) == 0) {
         this.quota = null;
      } else {
         this.quota = quota;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatTtsResponse)) {
         return false;
      } else {
         ChatTtsResponse that = (ChatTtsResponse)other;
         if (!Intrinsics.areEqual(this.audioUrl, that.audioUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.timepoints, that.timepoints)) {
            return false;
         } else if (this.cached != that.cached) {
            return false;
         } else if (Double.compare(this.durationSeconds, that.durationSeconds) != 0) {
            return false;
         } else {
            return Intrinsics.areEqual(this.quota, that.quota);
         }
      }
   }

   @Override
   public int hashCode() {
      // audioUrl's own hash is taken directly, then timepoints and cached are folded in through
      // the two helpers with multiplier 31.
      int result = HashCodeUtils.mixBooleanHash(BuilderUtils.mixHash(this.audioUrl.hashCode() * 31, 31, this.timepoints), 31, this.cached);
      result = (Double.hashCode(this.durationSeconds) + result) * 31;
      ChatQuotaResponse quota = this.quota;
      // A null quota adds 0.
      return result + (quota == null ? 0 : quota.hashCode());
   }

   @Override
   public String toString() {
      return "ChatTtsResponse(audioUrl=" + this.audioUrl + ", timepoints=" + this.timepoints + ", cached=" + this.cached + ", durationSeconds=" + this.durationSeconds + ", quota=" + this.quota + ")";
   }
}
