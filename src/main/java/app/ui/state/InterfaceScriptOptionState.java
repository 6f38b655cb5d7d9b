package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import app.onboarding.InterfaceScript;

/**
 * One choice of the interface script in the settings: the script it selects, its label and
 * description, and whether it is the script in use. buildSettingsPreferencesState makes one per
 * script; the preferences screen shows each as a choice chip.
 */
public final class InterfaceScriptOptionState {
   public final InterfaceScript script;
   public final String title;
   public final String subtitle;
   public final boolean selected;

   public InterfaceScriptOptionState(InterfaceScript script, String title, String subtitle, boolean selected) {
      this.script = script;
      this.title = title;
      this.subtitle = subtitle;
      this.selected = selected;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof InterfaceScriptOptionState)) return false;
      InterfaceScriptOptionState o = (InterfaceScriptOptionState) other;
      return this.script == o.script && Intrinsics.areEqual(this.title, o.title) && Intrinsics.areEqual(this.subtitle, o.subtitle) && this.selected == o.selected;
   }

   @Override
   public int hashCode() {
      int result = this.script.hashCode();
      result = 31 * result + this.title.hashCode();
      result = 31 * result + this.subtitle.hashCode();
      result = 31 * result + Boolean.hashCode(this.selected);
      return result;
   }

   @Override
   public String toString() {
      return "InterfaceScriptOptionState(script=" + this.script + ", title=" + this.title + ", subtitle=" + this.subtitle + ", selected=" + this.selected + ")";
   }
}
