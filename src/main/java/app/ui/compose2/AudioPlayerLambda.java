/*
 * Draws one of two small icon contents, chosen by `kind`, for the composition runtime to call with
 * a composer and a bit mask of changed parameters. Each branch either skips its group or emits one
 * layout node that holds a single icon. The steps run in a fixed order: start a reusable node,
 * create or reuse it, apply the node's measure policy, locals, key hash, callback and modifier,
 * draw the icon as its child, then close the node. The two shared instances differ only in `kind`.
 */
package app.ui.compose2;

import functions.ComposableFunction2;
import app.layout.offset.ColumnKt;
import app.layout.offset.SizeKt;
import app.signin.Composer;
import app.signin.CompositionLocalMap;
import app.signin.Composables;
import theme.ColorTokens;
import C1.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import material.IconKt;
import ui.AlignmentCompanion;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;
import kotlin.Unit;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.android.gms.internal.measurement.e2_2;

public final class AudioPlayerLambda implements ComposableFunction2 {
   /**
    * Kind 0 draws the icon with a content description. Kind 1 draws a different icon without one.
    * The class holds nothing but `kind`, so one shared instance per kind serves every caller.
    */
   public static final AudioPlayerLambda CONTENT_INSTANCE = new AudioPlayerLambda(0);
   public static final AudioPlayerLambda FALLBACK_INSTANCE = new AudioPlayerLambda(1);

   // Selects which of the two contents this instance draws
   public final int kind;

   public AudioPlayerLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only 0 reaches the first case, and every other value, not just 1, takes the default
      // branch.
      switch(this.kind) {
      case 0: {
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         // The branch is skipped only when the low two bits of `$changed` equal 2 and the composer
         // reports that it may skip. For example, `$changed` 2 while skipping leads to
         // `skipToGroupEnd`, and `$changed` 0 re-emits the content.
         if(($changed & 3) != 2 || !$composer.getSkipping()) {
            // Emits a box node that holds the icon
            MeasurePolicy colMeasurePolicy$iv = ColumnKt.measurePolicy(AlignmentCompanion.defaultAlignment, false);
            // The long compound key is folded to an int so it can be stored on the node through
            // `keyHashSetter`.
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = $composer.currentLocalMap();
            Modifier modifier$iv = BoxKt.materialize($composer, ModifierCompanion.INSTANCE);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory$iv = ComposeUiNode.nodeFactory;
            $composer.startReusableNode();
            // `inserting` is true on a first composition, when a new node comes from the factory.
            // Otherwise the node already in place is reused, and the setters below apply to
            // whichever node is current.
            if($composer.inserting) {
               $composer.createNode(factory$iv);
            } else {
               $composer.useNode();
            }

            // These updates target the node opened above, so they must come after `createNode` or
            // `useNode` and before the icon child is emitted.
            Composables.update(ComposeUiNode.measurePolicySetter, $composer, colMeasurePolicy$iv);
            Composables.update(ComposeUiNode.localMapSetter, $composer, localMap$iv);
            Composables.updateKeyHash($composer, compositeKeyHash$iv, ComposeUiNode.keyHashSetter);
            Composables.applyCallback($composer, ComposeUiNode.nodeCallback);
            Composables.update(ComposeUiNode.modifierSetter, $composer, modifier$iv);
            // The icon is drawn at `IconSize.Medium` with the theme's icon tint. The trailing ints
            // are passed through unchanged.
            IconKt.icon(J1_2.J(), "播放音頻", SizeKt.size(ModifierCompanion.INSTANCE, IconSize.Medium.size), ColorTokens.iconTint, $composer, 3504, 0);
            // This closes the node opened by `startReusableNode`. Every opened node must be ended
            // so that later groups stay aligned.
            $composer.end(true);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      default: {
         Composer $composer = (Composer)composerArg;
         int $changed = ((Number)changedArg).intValue();
         if(($changed & 3) != 2 || !$composer.getSkipping()) {
            // Emits a box node that holds the icon
            MeasurePolicy colMeasurePolicy$iv = ColumnKt.measurePolicy(AlignmentCompanion.defaultAlignment, false);
            int compositeKeyHash$iv = Long.hashCode($composer.compoundKeyHash);
            CompositionLocalMap localMap$iv = $composer.currentLocalMap();
            Modifier modifier$iv = BoxKt.materialize($composer, ModifierCompanion.INSTANCE);
            LayoutCompanion.INSTANCE.getClass();
            ComposeNodeFactory factory$iv = ComposeUiNode.nodeFactory;
            $composer.startReusableNode();
            if($composer.inserting) {
               $composer.createNode(factory$iv);
            } else {
               $composer.useNode();
            }

            Composables.update(ComposeUiNode.measurePolicySetter, $composer, colMeasurePolicy$iv);
            Composables.update(ComposeUiNode.localMapSetter, $composer, localMap$iv);
            Composables.updateKeyHash($composer, compositeKeyHash$iv, ComposeUiNode.keyHashSetter);
            Composables.applyCallback($composer, ComposeUiNode.nodeCallback);
            Composables.update(ComposeUiNode.modifierSetter, $composer, modifier$iv);
            // Unlike case 0, the description is null, the size is a fixed 18, and the colour
            // argument is 0L.
            IconKt.icon(e2_2.q(), (String)null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, $composer, '\u01b0', 8);
            $composer.end(true);
         } else {
            $composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      }
      }
   }
}
