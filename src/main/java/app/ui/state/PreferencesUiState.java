/*
 * Immutable snapshot of the preferences screen: two toggles and two option lists. Instances
 * compare by value, with the lists compared element by element.
 */
package app.ui.state;

import java.util.ArrayList;

public final class PreferencesUiState {
   public final boolean soundEffectsEnabled;
   public final boolean hapticFeedbackEnabled;
   /**
    * The list is stored as passed, without a copy, so later changes to it show up in this state's
    * equality and hash.
    */
   public final ArrayList playbackSpeedOptions;
   /**
    * Stored as passed, like the speed list. Both lists must be non-null because equals and
    * hashCode call methods on them.
    */
   public final ArrayList scriptOptions;

   public PreferencesUiState(
           boolean soundEffectsEnabled,
           boolean hapticFeedbackEnabled,
           ArrayList playbackSpeedOptions,
           ArrayList scriptOptions
   ) {
      // Nothing is validated here, so null lists are accepted but break equals and hashCode later.
      this.soundEffectsEnabled = soundEffectsEnabled;
      this.hapticFeedbackEnabled = hapticFeedbackEnabled;
      this.playbackSpeedOptions = playbackSpeedOptions;
      this.scriptOptions = scriptOptions;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PreferencesUiState)) return false;
      PreferencesUiState o = (PreferencesUiState) other;
      return soundEffectsEnabled == o.soundEffectsEnabled &&
              hapticFeedbackEnabled == o.hapticFeedbackEnabled &&
              playbackSpeedOptions.equals(o.playbackSpeedOptions) &&
              scriptOptions.equals(o.scriptOptions);
   }

   @Override
   public int hashCode() {
      // The two toggles are hashed first, then the lists, each step using multiplier 31.
      int result = Boolean.hashCode(soundEffectsEnabled);
      result = 31 * result + Boolean.hashCode(hapticFeedbackEnabled);
      result = 31 * result + playbackSpeedOptions.hashCode();
      result = 31 * result + scriptOptions.hashCode();
      return result;
   }

   @Override
   public String toString() {
      return "PreferencesUiState(soundEffectsEnabled=" + soundEffectsEnabled +
              ", hapticFeedbackEnabled=" + hapticFeedbackEnabled +
              ", playbackSpeedOptions=" + playbackSpeedOptions +
              ", scriptOptions=" + scriptOptions +
              ")";
   }
}
