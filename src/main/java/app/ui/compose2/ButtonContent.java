/*
 * Supplies the content of buttons, chosen by an integer kind fixed at construction. Kinds 0 and 1
 * both emit the same single semi-bold text label. Every other kind lays out a full-width row
 * holding a tinted 34-square surface, an upgrade label, a weighted layout element and an 18-square
 * forward arrow icon. The three shared instances cover kinds 0, 1 and 2, and ComposeLambdas wraps
 * the first two. Each invocation receives the button scope, the composer and the changed-flags
 * integer, and returns Unit.
 */
package app.ui.compose2;

import material.TextFieldDecorator;
import material.IconKt;

import app.layout.offset.Arrangement;
import app.layout.offset.SizeKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.PaddingKt;
import app.layout.offset.WeightedLayout;

import functions.ComposableFunction3;

import Ne.Intrinsics;
import kotlin.Unit;

import e1.Modifier;
import ui.ModifierCompanion;
import ui.AlignmentCompanion;
import ui.BoxKt;

import node.ComposeNodeFactory;
import node.ComposeUiNode;

import app.signin.Composer;
import app.signin.Composables;

import app.signin.CompositionLocalMap;

import shape.ShapeDefaults;

import graphics.Color2;

import app.locale.TextComposables;

import fonts.FontWeight;

import app.compose.util.ComposeUtilsKt;

import o0.Preconditions;

public final class ButtonContent implements ComposableFunction3 {
    /**
     * Picks the branch in invoke. Any value other than 0 or 1 falls to the row layout branch, so 2
     * is only one of many values that reach it.
     */
    public final int kind;

    public ButtonContent(int kind) {
        this.kind = kind;
    }

    public static final ButtonContent continueContent = new ButtonContent(0);
    public static final ButtonContent continueAltContent = new ButtonContent(1);
    public static final ButtonContent upgradeContent = new ButtonContent(2);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // Rejects a null button scope before anything is composed.
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                // Skips only when bit 0x10 is set, bit 0x01 is clear and the composer reports it
                // may skip. For $changed 0x10 the mask gives 16 and the body can be skipped, while
                // 0x11 gives 17 and the text is composed again.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("繼續", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, false, $composer, 196614, 0, 262110);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.Text("繼續", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, false, $composer, 196614, 0, 262110);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The row fills the parent's full width and spaces its children by 12, centred
                    // vertically.
                    Modifier fillMaxWidth = SizeKt.fillMaxWidth(ModifierCompanion.companion, 1.0f);
                    RowLayoutInfo rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(12), AlignmentCompanion.CenterVertically, $composer, 54);
                    // The key hash, the locals and the materialized modifier are gathered before
                    // startNode, so they can be written into the node right after it is created or
                    // reused.
                    int compositeKey = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
                    Modifier resolvedModifier = BoxKt.materialize($composer, fillMaxWidth);
                    ComposeNodeFactory factory = ComposeUiNode.Constructor;
                    $composer.startNode();
                    // A new layout node is built only while the composer is inserting. On later
                    // passes the existing node is reused and only the setters below update it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The measure policy, composition locals, key hash, init block and modifier
                    // are applied in this order to the node opened by startNode.
                    Composables.set(ComposeUiNode.SetMeasurePolicy, $composer, rowMeasurePolicy);
                    Composables.set(ComposeUiNode.SetCompositionLocalMap, $composer, localMap);
                    Composables.setInt($composer, compositeKey, ComposeUiNode.SetCompositeKeyHash);
                    Composables.init($composer, ComposeUiNode.InitBlock);
                    Composables.set(ComposeUiNode.SetModifier, $composer, resolvedModifier);
                    Modifier sized = SizeKt.sizeDp(ModifierCompanion.companion, 34);
                    // A 34-square surface in the base colour at 0.22 alpha hosts the fallback
                    // content singleton as the row's leading element.
                    TextFieldDecorator.Surface(
                            sized,
                            ShapeDefaults.Default,
                            Color2.withAlpha(Color2.base, 0.22f, 14),
                            0L, 0.0f, 0.0f, null, ComposableSingletons.audioPlayerFallbackContent, $composer, 12583302, 120);
                    TextComposables.Text("升級 Pro", null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, false, $composer, 196614, 0, 262110);
                    if (!(1.0f > 0.0f)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // The weight-1 element, with its flag set, is emitted after the label and
                    // before the icon, so it sits between them in the row.
                    WeightedLayout weightedLayout = new WeightedLayout(1.0f, true);
                    PaddingKt.applyLayout($composer, weightedLayout);
                    // The forward arrow is 18 square and drawn in the base colour at 0.86 alpha.
                    IconKt.Icon(ComposeUtilsKt.getArrowForwardIcon(), null, SizeKt.sizeDp(ModifierCompanion.companion, 18),
                            Color2.withAlpha(Color2.base, 0.86f, 14), $composer, 3504, 0);
                    // Closes the node opened by startNode above. The skip branch has no matching
                    // close because it opened nothing.
                    $composer.endGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
