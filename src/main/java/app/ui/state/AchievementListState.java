/*
 * Immutable model for an achievement list screen: a summary text plus the card states in display
 * order, with equality that compares the list element by element.
 */
package app.ui.state;

import java.util.ArrayList;

public final class AchievementListState {
   @org.jetbrains.annotations.NotNull()
   public final java.lang.String summaryText;
   @org.jetbrains.annotations.NotNull()
   public final ArrayList<app.ui.state.AchievementCardState> cards;

   public AchievementListState(@org.jetbrains.annotations.NotNull()
   java.lang.String summaryText, @org.jetbrains.annotations.NotNull()
   ArrayList<app.ui.state.AchievementCardState> cards) {
      super();
      this.summaryText = summaryText;
      // The list is stored as passed, not copied, so later changes to it alter this state's equals
      // and hashCode.
      this.cards = cards;
   }

   @org.jetbrains.annotations.NotNull()
   public final java.lang.String getSummaryText() {
      return summaryText;
   }

   @java.lang.Override()
   public boolean equals(@org.jetbrains.annotations.Nullable()
   java.lang.Object other) {
      if (this != other) {
         if (other instanceof AchievementListState) {
            AchievementListState state = (AchievementListState) other;
            // ArrayList.equals is order-sensitive, so the same cards in a different order make the
            // two states unequal.
            if (java.util.Objects.equals(summaryText, state.summaryText) && cards.equals(state.cards)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @java.lang.Override()
   public int hashCode() {
      int result = summaryText.hashCode() * 31;
      return cards.hashCode() + result;
   }

   @org.jetbrains.annotations.NotNull()
   @java.lang.Override()
   public java.lang.String toString() {
      return "AchievementListState(summaryText=" + summaryText + ", cards=" + cards + ")";
   }
}
