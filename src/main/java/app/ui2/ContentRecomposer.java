/*
 * Replays CustomerSheetViews.screen with the source, modifier, key, change callback and content
 * captured at construction. k casts the composer, null-checks changedArg and passes
 * Q0.r_2.M(changed | 1). The stored flags go on unmodified.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Captures the screen arguments so the same call can be repeated.
 */
public final class ContentRecomposer implements Me.d_2 {
   public final app.lambda.Q0_2 source;
   public final e1.r_2 modifier;
   public final long key;
   public final Function1 onChange;
   public final Y0.f_2 content;
   public final int changed;
   public final int flags;

   public ContentRecomposer(app.lambda.Q0_2 source, e1.r_2 modifier, long key, Function1 onChange, Y0.f_2 content, int changed, int flags) {
      this.source = source;
      this.modifier = modifier;
      this.key = key;
      this.onChange = onChange;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object k(Object composer, Object changedArg) {
      Q0.q_2 currentComposer = (Q0.q_2)composer;
      ((Integer)changedArg).getClass();
      // Setting the low bit first turns a stored 4 into 5 and leaves 5 as 5; M then maps the
      // result.
      int updatedChanged = Q0.r_2.M(this.changed | 1);
      CustomerSheetViews.screen(this.source, this.modifier, this.key, this.onChange, this.content, currentComposer, updatedChanged, this.flags);
      return ye.A_2.a;
   }
}
