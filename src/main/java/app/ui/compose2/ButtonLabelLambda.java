/*
 * Supplies the inner content of several buttons as one composable body, switched on `kind`. The
 * `active` flag picks the label text, the text colour, or whether a progress indicator replaces an
 * icon-and-text row. Every branch first checks the button scope it receives, then either skips its
 * group or emits its content into the composer. Branches whose two states emit different calls
 * wrap each state in its own replace group, with its own key, so switching `active` swaps that
 * group instead of mixing the two layouts.
 */
package app.ui.compose2;

import functions.ComposableFunction3;
import material.AppTheme;
import material.Divider;
import material.IconKt;
import material.LocalAppTheme;
import app.locale.TextComposables;
import app.payments.util.SharedHelpers;
import app.signin.Composer;
import fonts.FontWeights;
import app.layout.offset.ButtonContentScope;
import app.layout.offset.PaddingKt;
import app.layout.offset.SizeKt;
import Ne.Intrinsics;
import text.TextStyle;
import graphics.Color3;
import e1.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;
import theme.ColorTokens;

import com.google.android.gms.internal.measurement.e2_2;

public final class ButtonLabelLambda implements ComposableFunction3 {
   // Switches each label between its two states
   public final boolean active;
   // Selects which button label this instance draws
   public final int kind;

   /**
    * Both values are fixed at construction. A label that must show a different state needs a new
    * instance with a different `active` value.
    */
   public ButtonLabelLambda(int kind, boolean active) {
      this.kind = kind;
      this.active = active;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      // Kinds 0 to 6 have their own cases. Any other value falls to the default label.
      switch(this.kind) {
      case 0: {
         ButtonContentScope $this$Button = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$Button, "$this$Button");
         // The test keeps bits 0 and 4 of `$changed`, so skipping is possible only when the result
         // is exactly 16. For example, 16 or 48 can skip while the composer is skipping, and 17
         // always re-emits.
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            String label = this.active?"繼續":"檢查";
            // The style comes from the current theme through the `LocalAppTheme` composition
            // local, so the label follows whichever theme encloses the button.
            TextStyle labelStyle = ((AppTheme)$composer.consume(LocalAppTheme.current)).labelStyle;
            TextComposables.Text(label, (Modifier)null, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, false, $composer, 196608, 0, 196574);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 1: {
         ButtonContentScope $this$TextButton = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$TextButton, "$this$TextButton");
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            String label = this.active?"提交中...":"反饋問題";
            // The secondary text colour and a 16 sp size packed by `packIntWithUnitSp` are passed
            // explicitly. The style argument stays null.
            TextComposables.Text(label, (Modifier)null, ColorTokens.secondaryText, SharedHelpers.packIntWithUnitSp(16), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, false, $composer, 200064, 0, 262098);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 2: {
         ButtonContentScope $this$TextButton = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$TextButton, "$this$TextButton");
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            String label = "升級 Max";
            // When active, the label uses the accent colour. Otherwise it uses a fixed ARGB colour
            // built from the literal. The label text is the same in both states.
            long color = this.active?ColorTokens.accent:Color3.fromArgb(4287323382L);
            TextComposables.Text(label, (Modifier)null, color, SharedHelpers.packIntWithUnitSp(12), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, false, $composer, 199686, 0, 262098);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 3: {
         ButtonContentScope $this$OutlinedButton = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            Modifier modifier;
            if(this.active) {
               // Each state opens a replace group with a distinct key and closes it with
               // `end(false)` before leaving the branch. Reusing one key for both layouts would
               // let the composer match the indicator's slots against the icon row's slots.
               $composer.startReplaceGroup(-459179550);
               modifier = SizeKt.width(ModifierCompanion.INSTANCE, 54);
               // A 54-wide indicator is drawn with a fixed ARGB colour over `indicatorTrack`. Its
               // first argument is 0.0F.
               Divider.indicator(0.0F, 0, 390, 24, Color3.fromArgb(4278221567L), ColorTokens.indicatorTrack, $composer, modifier);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-458884926);
               // An 18-size icon is followed by a 6-wide spacer, then the text. `modifier` is
               // reset to null before being handed to `Text`.
               IconKt.icon(Pe.a_2.C(), (String)null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, $composer, '\u01b0', 8);
               PaddingKt.spacer($composer, SizeKt.width(ModifierCompanion.INSTANCE, 6));
               modifier = null;
               TextComposables.Text("查看恢復碼", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, false, $composer, 6, 0, 262142);
               $composer.end(false);
            }
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 4: {
         ButtonContentScope $this$OutlinedButton = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            Modifier modifier;
            if(this.active) {
               $composer.startReplaceGroup(1788042021);
               // This is the same layout as case 3, but the indicator is 42 wide and the inactive
               // row uses another icon and label.
               modifier = SizeKt.width(ModifierCompanion.INSTANCE, 42);
               Divider.indicator(0.0F, 0, 390, 24, Color3.fromArgb(4278221567L), ColorTokens.indicatorTrack, $composer, modifier);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(1788360081);
               IconKt.icon(e2_2.t(), (String)null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, $composer, '\u01b0', 8);
               PaddingKt.spacer($composer, SizeKt.width(ModifierCompanion.INSTANCE, 6));
               modifier = null;
               TextComposables.Text("重新生成", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, false, $composer, 6, 0, 262142);
               $composer.end(false);
            }
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 5: {
         ButtonContentScope $this$OutlinedButton = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$OutlinedButton, "$this$OutlinedButton");
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            // No replace groups are needed here, because both states make the same `Text` call and
            // only the string changes.
            String label = this.active?"處理中":"邀請";
            TextComposables.Text(label, (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, false, $composer, 0, 0, 262142);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      case 6: {
         ButtonContentScope $this$TextButton = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$TextButton, "$this$TextButton");
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            Modifier modifier;
            if(this.active) {
               $composer.startReplaceGroup(1546487259);
               modifier = SizeKt.size(ModifierCompanion.INSTANCE, 16);
               // A smaller indicator, 16 square, is shown while active, with its track colour
               // passed as 0L.
               Divider.smallIndicator(2, 0, 438, 24, Color3.fromArgb(4278221567L), 0L, $composer, modifier);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(1546785293);
               modifier = null;
               TextComposables.Text("搜尋用戶", modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, false, $composer, 6, 0, 262142);
               $composer.end(false);
            }
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         ButtonContentScope $this$Button = (ButtonContentScope)scopeArg;
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         Intrinsics.checkParameter($this$Button, "$this$Button");
         if(($changed & 17) != 16 || !$composer.getSkipping()) {
            // The default label is 18 sp and semi-bold. It serves `kind` 7 and any other value
            // outside 0 to 6.
            String label = this.active?"开启并开始学习":"下一步";
            TextComposables.Text(label, (Modifier)null, 0L, SharedHelpers.packIntWithUnitSp(18), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, false, $composer, 199680, 0, 262102);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
