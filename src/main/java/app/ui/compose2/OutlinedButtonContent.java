/*
 * Lays out the content slot of an outlined option button as a horizontally centered column: the
 * option's label, then its hint when it has one. The label's theme style depends on whether the
 * member type is Character. Both texts use the button color, the hint at reduced alpha. The single
 * column node opened here is closed by the final endGroup(true).
 */
package app.ui.compose2;

import material.AppTheme;
import material.LocalAppTheme;
import functions.ComposableFunction3;
import app.signin.Composer;
import app.signin.Composables;
import app.signin.CompositionLocalMap;
import app.layout.offset.Arrangements;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.LayoutPolicies;
import app.layout.offset.OutlinedButtonScope;
import fonts.TextWeight;
import app.locale.TextComposables;
import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeNodeFactory;
import P1.TextStyle;
import text.ContentCallback;
import graphics.Color2;
import chat.OptionItem;
import Ne.Intrinsics;
import strings.StringsKt;
import kotlin.Unit;

public final class OutlinedButtonContent implements ComposableFunction3 {
  public final OptionItem item;
  public final MemberType type;
  public final long color;

  public OutlinedButtonContent(OptionItem optionItem, MemberType memberType, long j) {
    this.item = optionItem;
    this.type = memberType;
    this.color = j;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) obj;
    int intValue = ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
    // Skips only when (intValue & 17) == 16 and the composer is skipping; any other flag value
    // rebuilds the column.
    if ((intValue & 17) == 16) {
      Composer composer = (Composer) obj2;
      if (composer.isSkipping()) {
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }
    HorizontalAlignment horizontal = AlignmentCompanion.centerHorizontal;
    Composer composer2 = (Composer) obj2;
    ColumnLayoutInfo columnLayout =
        LayoutPolicies.rememberColumnLayout(Arrangements.Start, horizontal, composer2, 48);
    int hashCode = Long.hashCode(composer2.compositeKeyHash);
    CompositionLocalMap currentCompositionLocals = composer2.currentCompositionLocals();
    Modifier materialize =
        BoxKt.materialize(composer2, ModifierCompanion.Companion);
    ComposeNodeFactory composeUiNodeFactory =
        ComposeUiNode.constructor;
    composer2.startReusableNode();
    if (composer2.inserting) {
      composer2.createNode(composeUiNodeFactory);
    } else {
      composer2.useNode();
    }
    Composables.set(
        ComposeUiNode.setMeasurePolicy, composer2, columnLayout);
    Composables.set(
        ComposeUiNode.setLocalMap, composer2, currentCompositionLocals);
    Composables.setCompositeKeyHash(
        composer2, hashCode, ComposeUiNode.setHash);
    Composables.apply(composer2, ComposeUiNode.applyNode);
    Composables.set(ComposeUiNode.setModifier, composer2, materialize);
    String str = this.item.label;
    TextStyle textStyle2;
    // Each theme lookup sits in its own keyed group, so a change of type between recompositions
    // swaps groups instead of reusing the wrong one. Character gets selectedStyle; any other type,
    // null included, gets unselectedStyle.
    if (this.type == MemberType.Character) {
      composer2.startGroup(314531362);
      textStyle2 =
          ((AppTheme)
                  composer2.consume(
                      LocalAppTheme.current))
              .selectedStyle;
      composer2.endGroup(false);
    } else {
      composer2.startGroup(314615558);
      textStyle2 =
          ((AppTheme)
                  composer2.consume(
                      LocalAppTheme.current))
              .unselectedStyle;
      composer2.endGroup(false);
    }
    TextWeight fontWeight = TextWeight.captionStyle;
    ContentCallback clickCallback = new ContentCallback(3);
    TextComposables.Text(
        str,
        null,
        this.color,
        0L,
        fontWeight,
        null,
        0L,
        clickCallback,
        0L,
        0,
        false,
        0,
        0,
        textStyle2,
        true,
        composer2,
        196608,
        12582912,
        64986);
    OptionItem optionItem = this.item;
    String str2 = optionItem.hint;
    String str3 = null;
    // A null, empty or whitespace-only hint stays null, so no hint line is drawn. For example, "
    // " is dropped while "tone 3" is kept.
    if (str2 != null && !StringsKt.isBlank(str2)) {
      str3 = str2;
    }
    // Opened even when there is no hint, so the group structure is the same on every pass.
    composer2.startGroup(-959671633);
    if (str3 != null) {
      TextStyle hintStyle =
          ((AppTheme)
                  composer2.consume(
                      LocalAppTheme.current))
              .subtitleStyle;
      // The hint is drawn in the button color at 72% alpha, in subtitle style.
      long j =
          Color2.withAlpha(this.color, 0.72f, 14);
      TextComposables.Text(
          str3,
          null,
          j,
          0L,
          null,
          null,
          0L,
          new ContentCallback(3),
          0L,
          0,
          false,
          0,
          0,
          hintStyle,
          false,
          composer2,
          0,
          0,
          196090);
    }
    composer2.endGroup(false);
    // Closes the column node.
    composer2.endGroup(true);
    return Unit.INSTANCE;
  }
}
