/*
 * Immutable display model for one achievement card: its texts, unlock and secrecy flags, optional
 * progress and unlock-date texts, a progress fraction, and the AchievementSummaryItem it was built
 * from. equals and hashCode cover all thirteen fields in declaration order, source included, so
 * two cards with identical texts but different source items are unequal. toString lists every
 * field in that same order.
 */
package app.ui.state;

import app.social.AchievementSummaryItem;

public final class AchievementCardState {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String id;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String title;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String description;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String tier;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String iconName;
   public final boolean isUnlocked;
   public final boolean lockedSecret;
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String rewardText;
   /**
    * Nullable, unlike the other texts; equals treats null as its own value and hashCode counts it
    * as 0.
    */
   @org.jetbrains.annotations.Nullable()
   public final java.lang.String progressText;
   public final float progressFraction;
   public final boolean showsProgress;
   /**
    * Nullable like progressText, and handled the same way in equals and hashCode.
    */
   @org.jetbrains.annotations.Nullable()
   public final java.lang.String unlockedDateText;
   /**
    * The source item is kept alongside the derived texts and takes part in equality, so its own
    * equals decides whether otherwise identical cards match.
    */
   @org.jetbrains.annotations.NotNull()
   public final AchievementSummaryItem source;

   public AchievementCardState(@org.jetbrains.annotations.NotNull()
   java.lang.String id, @org.jetbrains.annotations.NotNull()
   java.lang.String title, @org.jetbrains.annotations.NotNull()
   java.lang.String description, @org.jetbrains.annotations.NotNull()
   java.lang.String tier, @org.jetbrains.annotations.NotNull()
   java.lang.String iconName, boolean isUnlocked, boolean lockedSecret, @org.jetbrains.annotations.NotNull()
   java.lang.String rewardText, @org.jetbrains.annotations.Nullable()
   java.lang.String progressText, float progressFraction, boolean showsProgress, @org.jetbrains.annotations.Nullable()
   java.lang.String unlockedDateText, @org.jetbrains.annotations.NotNull()
   AchievementSummaryItem source) {
      super();
      this.id = id;
      this.title = title;
      this.description = description;
      this.tier = tier;
      this.iconName = iconName;
      this.isUnlocked = isUnlocked;
      this.lockedSecret = lockedSecret;
      this.rewardText = rewardText;
      this.progressText = progressText;
      this.progressFraction = progressFraction;
      this.showsProgress = showsProgress;
      this.unlockedDateText = unlockedDateText;
      this.source = source;
   }

   /**
    * Checks fields in declaration order and stops at the first difference; strings go through
    * Objects.equals, flags through == and the float through Float.compare.
    */
   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AchievementCardState)) {
         return false;
      }
      AchievementCardState state = (AchievementCardState) other;
      if (!java.util.Objects.equals(id, state.id)) {
         return false;
      }
      if (!java.util.Objects.equals(title, state.title)) {
         return false;
      }
      if (!java.util.Objects.equals(description, state.description)) {
         return false;
      }
      if (!java.util.Objects.equals(tier, state.tier)) {
         return false;
      }
      if (!java.util.Objects.equals(iconName, state.iconName)) {
         return false;
      }
      if (isUnlocked != state.isUnlocked) {
         return false;
      }
      if (lockedSecret != state.lockedSecret) {
         return false;
      }
      if (!java.util.Objects.equals(rewardText, state.rewardText)) {
         return false;
      }
      if (!java.util.Objects.equals(progressText, state.progressText)) {
         return false;
      }
      // Float.compare rather than == makes NaN equal to NaN and 0.0f differ from -0.0f, which
      // matches Float.hashCode, so equal cards keep equal hashes.
      if (java.lang.Float.compare(progressFraction, state.progressFraction) != 0) {
         return false;
      }
      if (showsProgress != state.showsProgress) {
         return false;
      }
      if (!java.util.Objects.equals(unlockedDateText, state.unlockedDateText)) {
         return false;
      }
      return java.util.Objects.equals(source, state.source);
   }

   /**
    * Standard fold with the multiplier 31 over the same fields that equals compares; the non-null
    * strings and source are hashed directly, so none of them may be null.
    */
   @java.lang.Override()
   public int hashCode() {
      int result = (id.hashCode() * 31 + title.hashCode()) * 31;
      result = (result + description.hashCode()) * 31;
      result = (result + tier.hashCode()) * 31;
      result = (result + iconName.hashCode()) * 31;
      result = (result + java.lang.Boolean.hashCode(isUnlocked)) * 31;
      result = (result + java.lang.Boolean.hashCode(lockedSecret)) * 31;
      result = (result + rewardText.hashCode()) * 31;
      // A null optional text contributes 0 instead of throwing.
      result = (result + (progressText == null ? 0 : progressText.hashCode())) * 31;
      result = (java.lang.Float.hashCode(progressFraction) + result) * 31;
      result = (result + java.lang.Boolean.hashCode(showsProgress)) * 31;
      result = (result + (unlockedDateText != null ? unlockedDateText.hashCode() : 0)) * 31;
      return source.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "AchievementCardState(id=" + id + ", title=" + title + ", description=" + description + ", tier=" + tier
            + ", iconName=" + iconName + ", isUnlocked=" + isUnlocked + ", lockedSecret=" + lockedSecret
            + ", rewardText=" + rewardText + ", progressText=" + progressText + ", progressFraction="
            + progressFraction + ", showsProgress=" + showsProgress + ", unlockedDateText=" + unlockedDateText
            + ", source=" + source + ")";
   }
}
