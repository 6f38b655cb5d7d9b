/*
 * Immutable value describing one playback-speed choice. It is compared and hashed by all four
 * fields and printed with each field named.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import app.audio.PlaybackSpeed;

/**
 * 一個播放速度選項的呈現狀態。
 *
 * `selected` 表示此選項為目前生效的速度；`locked` 表示此選項已鎖定。
 */
public final class PlaybackSpeedOptionState {
   public final PlaybackSpeed speed;
   public final String title;
   public final boolean selected;
   public final boolean locked;

   /**
    * Nothing is null-checked here, but hashCode calls hashCode on speed and title, so both must be
    * non-null for hashing.
    */
   public PlaybackSpeedOptionState(PlaybackSpeed speed, String title, boolean selected, boolean locked) {
      this.speed = speed;
      this.title = title;
      this.selected = selected;
      this.locked = locked;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof PlaybackSpeedOptionState)) return false;
      PlaybackSpeedOptionState o = (PlaybackSpeedOptionState) other;
      // speed is compared by reference, while title is compared null-safely with areEqual.
      return this.speed == o.speed && Intrinsics.areEqual(this.title, o.title) && this.selected == o.selected && this.locked == o.locked;
   }

   @Override
   public int hashCode() {
      // Fields are hashed in declaration order with multiplier 31.
      int result = this.speed.hashCode();
      result = 31 * result + this.title.hashCode();
      result = 31 * result + Boolean.hashCode(this.selected);
      result = 31 * result + Boolean.hashCode(this.locked);
      return result;
   }

   @Override
   public String toString() {
      return "PlaybackSpeedOptionState(speed=" + this.speed + ", title=" + this.title + ", selected=" + this.selected + ", locked=" + this.locked + ")";
   }
}
