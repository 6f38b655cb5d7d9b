/*
 * Composes a privacy policy panel directly from node-level Compose calls. A padded column spaces
 * its children 12 apart, or 0 when compact, and shows a bold heading and the policy URL only when
 * not compact. Below them, a rounded full-width box takes the column's remaining height and holds
 * a button with two remembered callbacks. One callback is built from the loading and error states,
 * the other from uriHandler. While loadingState is true a spinner with a loading text is composed
 * over the button, and while errorState is true an error panel with a retry button is composed.
 */
package app.ui2;

import app.analytics.AnalyticsRegistry;
import o0.Preconditions;
import app.compose.content.MultiStepTask;
import app.content.ButtonStyles;
import material.ProgressIndicatorKt;
import shape.ShapeFactory;
import app.dailyreading.DailyReadingPrivacyAction;
import app.draw.ClipKt;
import app.graphics.Colors;
import f0.HashCodeUtils;
import foundation.BackgroundKt;
import app.layout.offset.Arrangement;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.FractionalSpacing;
import app.layout.offset.LayoutKt;
import app.layout.offset.PaddingKt;
import app.layout.offset.SizeKt;
import app.layout.offset.VerticalArrangement;
import app.layout.offset.WeightedLayout;
import app.locale.TextComposables;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import app.signin.Composables;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.Counter;
import app.signin.EmptyValue;
import app.signin.LocalMap;
import app.signin.MutableState;
import app.state.TextStyle;
import theme.ColorTokens;
import app.ui.button.ButtonKt;
import material.DialogDecorator;
import material.IconKt;
import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BoxKt;
import e1.Modifier;
import ui.ModifierCompanion;
import app.units.TextUnitKt;
import functions.Callback2;
import functions.ComposableFunction2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrivacyPolicyFooter implements ComposableFunction2 {
    public final float size;
    public final boolean compact;
    public final float gap;
    public final MutableState loadingState;
    public final MutableState errorState;
    public final Counter uriHandler;

    public PrivacyPolicyFooter(float f, boolean z, float f2, MutableState mutableState, MutableState mutableState2, Counter counter) {
        this.size = f;
        this.compact = z;
        this.gap = f2;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
        this.uriHandler = counter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument carries Compose's change flags; only its lowest two bits are checked
        // below.
        int flags = ((Number) obj2).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ui.HorizontalAlignment alignment = AlignmentCompanion.centerHorizontally;
        // Bits equal to 2 mean nothing this lambda reads has changed. When the composer also
        // allows skipping, the whole panel is left as it was.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier modifierPadding = PaddingKt.padding(companion, this.size);
            VerticalArrangement topArrangement = Arrangement.top;
            boolean z = this.compact;
            // Spacing between column children: compact panels pack them together and others leave
            // 12 units, so compact true gives spacedBy(0).
            float f = z ? (float) 0 : 12;
            ColumnLayoutInfo columnLayoutInfoMeasurePolicy = LayoutKt.measurePolicy(Arrangement.spacedBy(f), AlignmentCompanion.centerHorizontally, composer, 0);
            // The key hash and local map are read before startNode so they describe this node's
            // position and can be applied to it just below.
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = BoxKt.materialize(composer, modifierPadding);
            LayoutCompanion.constructor.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeUiNode.constructor;
            composer.startNode();
            // inserting is true on first composition, when the node must be created. On later
            // passes the existing node is reused and only its properties are set again.
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeUiNode.setMeasurePolicy, composer, columnLayoutInfoMeasurePolicy);
            Composables.set(ComposeUiNode.setCompositionLocals, composer, localMap);
            Composables.update(composer, iHashCode, ComposeUiNode.setCompositeKeyHash);
            Composables.setModifier(composer, ComposeUiNode.setModifierNode);
            Composables.set(ComposeUiNode.setModifier, composer, modifierMaterialize);
            // The heading texts sit in their own replaceable group, so flipping compact can add or
            // drop them without disturbing the nodes after them.
            composer.startReplaceableGroup(1384582181);
            if (!z) {
                TextStyle textStyle = TextStyle.bold;
                TextComposables.Text("Privacy & Policy", null, ColorTokens.titleColor, 0L, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                TextComposables.Text("https://www.app.example/privacypolicy", null, ColorTokens.bodyColor, TextUnitKt.packIntWithUnitSp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3456, 0, 262130);
            }
            composer.endReplaceableGroup(false);
            Modifier modifierFillMaxWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            if (1.0f <= 0.0d) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true makes the box take all the height left in the column after
            // the texts. The box is clipped to rounded corners of radius gap.
            Modifier modifierClipped = ClipKt.clip(modifierFillMaxWidth.then(new WeightedLayout(1.0f, true)), ShapeFactory.rounded(this.gap));
            long jColor = ColorTokens.backgroundColor;
            l1.J_2 backgroundBrush = Colors.rectangle;
            // jColor and backgroundBrush are reused by both overlays below, so they get the same
            // background as this box.
            Modifier modifierBackground = BackgroundKt.background(modifierClipped, jColor, backgroundBrush);
            C1.MeasurePolicy boxMeasurePolicy = ColumnKt.boxMeasurePolicy(AlignmentCompanion.TopCenter, false);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = BoxKt.materialize(composer, modifierBackground);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Composables.set(ComposeUiNode.setMeasurePolicy, composer, boxMeasurePolicy);
            Composables.set(ComposeUiNode.setCompositionLocals, composer, localMap2);
            HashCodeUtils.updateHash(iHashCode2, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.setModifierNode);
            Composables.set(ComposeUiNode.setModifier, composer, modifierMaterialize2);
            FractionalSpacing fractionalSpacing = SizeKt.fillWholeSize;
            composer.startReplaceableGroup(-1633490746);
            MutableState mutableState = this.loadingState;
            // The callback is rebuilt only on first composition, when rememberedValue is the Empty
            // marker, or when either state object changes. Otherwise the remembered instance is
            // reused.
            boolean zChanged = composer.changed(mutableState) | composer.changed(this.errorState);
            Object objectRememberedValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposerDefaults.Empty;
            if (zChanged || objectRememberedValue == emptyValue) {
                objectRememberedValue = new StateCallbacks(mutableState, this.errorState, 7);
                composer.updateRememberedValue(objectRememberedValue);
            }
            Function1 function1 = (Function1) objectRememberedValue;
            composer.endReplaceableGroup(false);
            Counter counter = this.uriHandler;
            composer.startReplaceableGroup(-1633490746);
            // The URL key is a constant, so only a different uriHandler rebuilds this callback.
            boolean zChanged2 = composer.changed(counter) | composer.changed("https://www.app.example/privacypolicy");
            Object objectRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objectRememberedValue2 == emptyValue) {
                // The Counter is cast to Q0.g0_2 here, so a uriHandler of another type throws
                // ClassCastException during composition.
                objectRememberedValue2 = new DailyReadingPrivacyAction((Q0.g0_2) counter, 2);
                composer.updateRememberedValue(objectRememberedValue2);
            }
            Function1 function12 = (Function1) objectRememberedValue2;
            composer.endReplaceableGroup(false);
            // Both remembered callbacks go to the button, which is given the whole-size modifier.
            ButtonKt.button(function1, fractionalSpacing, function12, composer, 48, 0);
            composer.startReplaceableGroup(1585670772);
            // The state must hold a non-null Boolean, or unboxing throws NullPointerException. The
            // overlay is composed after the button in the same box, with the box's background and
            // its whole size.
            if (((Boolean) mutableState.getValue()).booleanValue()) {
                Modifier modifierBackground2 = BackgroundKt.background(fractionalSpacing, jColor, backgroundBrush);
                ColumnLayoutInfo columnLayoutInfoMeasurePolicy2 = LayoutKt.measurePolicy(Arrangement.Center, alignment, composer, 54);
                int iHashCode3 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap3 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize3 = BoxKt.materialize(composer, modifierBackground2);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(ComposeUiNode.setMeasurePolicy, composer, columnLayoutInfoMeasurePolicy2);
                Composables.set(ComposeUiNode.setCompositionLocals, composer, localMap3);
                HashCodeUtils.updateHash(iHashCode3, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.setModifierNode);
                Composables.set(ComposeUiNode.setModifier, composer, modifierMaterialize3);
                Modifier modifierHeight = SizeKt.height(companion, 180);
                // The indicator is 180 units tall and gets a fixed color constant and the divider
                // color token. A 14-wide spacer then separates it from the loading text.
                ProgressIndicatorKt.CircularProgressIndicator(0.0f, 0, 390, 24, Colors.color(4278221567L), ColorTokens.dividerColor2, composer, modifierHeight);
                PaddingKt.spacer(composer, SizeKt.width(companion, 14));
                TextComposables.Text("正在載入…", null, ColorTokens.bodyColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 390, 0, 262138);
                composer.endReplaceableGroup(true);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(1585697982);
            // The same Boolean rule applies as in the loading check. When both states are true,
            // both overlays are composed, with the error panel after the loading one.
            if (((Boolean) this.errorState.getValue()).booleanValue()) {
                // Unlike the loading overlay, this panel is padded 24 inside its background.
                Modifier modifierPadded = PaddingKt.padding(BackgroundKt.background(fractionalSpacing, jColor, backgroundBrush), 24);
                ColumnLayoutInfo columnLayoutInfoMeasurePolicy3 = LayoutKt.measurePolicy(Arrangement.Center, alignment, composer, 54);
                int iHashCode4 = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = BoxKt.materialize(composer, modifierPadded);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Composables.set(ComposeUiNode.setMeasurePolicy, composer, columnLayoutInfoMeasurePolicy3);
                Composables.set(ComposeUiNode.setCompositionLocals, composer, localMap4);
                HashCodeUtils.updateHash(iHashCode4, composer, ComposeUiNode.setCompositeKeyHash, composer, ComposeUiNode.setModifierNode);
                Composables.set(ComposeUiNode.setModifier, composer, modifierMaterialize4);
                IconKt.icon(AnalyticsRegistry.labelStyle(), null, SizeKt.size(companion, 40), ColorTokens.bodyColor, composer, 3504, 0);
                PaddingKt.spacer(composer, SizeKt.width(companion, 14));
                TextComposables.Text("載入失敗", null, ColorTokens.titleColor, 0L, TextStyle.bold, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                TextComposables.Text("請檢查網絡連接後重試", null, ColorTokens.bodyColor, TextUnitKt.packIntWithUnitSp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 3462, 0, 262130);
                PaddingKt.spacer(composer, SizeKt.width(companion, 14));
                composer.startReplaceableGroup(-1746271574);
                // The retry task captures the error state, the loading state and uriHandler, so a
                // change to any of the three rebuilds it.
                boolean zChanged3 = composer.changed(this.errorState) | composer.changed(mutableState) | composer.changed(counter);
                Object objectRememberedValue3 = composer.rememberedValue();
                if (zChanged3 || objectRememberedValue3 == emptyValue) {
                    objectRememberedValue3 = new MultiStepTask(this.errorState, mutableState, counter, 26);
                    composer.updateRememberedValue(objectRememberedValue3);
                }
                Callback2 callback2 = (Callback2) objectRememberedValue3;
                composer.endReplaceableGroup(false);
                // The retry button takes its label from ScreenLambdas.retryContent and its colors
                // from ButtonStyles.
                DialogDecorator.OutlinedButton(callback2, null, false, null, ButtonStyles.colors(composer), null, null, ScreenLambdas.retryContent, composer, 805306368, 494);
                composer.endReplaceableGroup(true);
            }
            // Closes the groups still open from the box and column after both optional overlays.
            HashCodeUtils.endGroups(composer, false, true, true);
        }
        return Unit.INSTANCE;
    }
}
