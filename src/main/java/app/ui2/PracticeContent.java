/*
 * Composable body shared by two unrelated layouts and chosen by variant: 0 draws a notification
 * panel, and any other value draws a sample-sentence row with a play button. The four Object
 * fields carry different types per variant and are cast in invoke. In variant 0, state is a
 * NotificationListState, content and onAction are Callback2 values, and onDismiss is a Function1
 * card handler. Otherwise, state is an AudioPlayer, content a String, onAction a MutableState and
 * onDismiss a Q0.g0_2. Both branches emit layout nodes by hand and remember their click handlers
 * across recompositions.
 */
package app.ui2;

import app.audio.AudioPlayer;
import o0.Preconditions;
import kotlin.Unit;
import app.friends.FriendScreens;
import functions.Callback2;
import functions.ComposableFunction2;
import composition.ComposableLambdaKt;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import app.layout.offset.DpKt;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowKt;
import app.layout.offset.RowLayoutInfo;
import app.layout.offset.SizeKt;
import app.layout.offset.Spacing;
import app.layout.offset.WeightedLayout;
import app.locale.TextComposables;
import material.DialogDecorator;
import ui.AlignmentCompanion;
import ui.BoxKt;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.LayoutCompanion;
import app.onboarding.ConverterRunner;
import app.onboarding2.CollectionUtils;
import app.onboarding2.OnboardingScreensKt;
import app.payments.util.SharedHelpers;
import app.signin.Composables;
import Q0.Composer;
import app.signin.ComposerDefaults;
import app.signin.CompositionLocalMap;
import app.signin.MutableState;
import app.state.TextStyle;
import theme.ColorTokens;
import app.ui.compose2.ContentLambda2;
import app.ui.compose2.SwitchLambda;
import app.ui.state.NotificationCardState;
import app.ui.state.NotificationListState;
import com.google.android.gms.internal.ads.r8_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PracticeContent implements ComposableFunction2 {
    public final int variant;
    public final Object state;
    public final Object content;
    public final Object onAction;
    public final Object onDismiss;

    /**
     * Variant is the last argument. A value of the wrong type for the chosen variant fails with a
     * ClassCastException only when invoke casts it.
     */
    public PracticeContent(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.state = obj;
        this.content = obj2;
        this.onAction = obj3;
        this.onDismiss = obj4;
    }

    /**
     * obj is the Composer and obj2 is the changed-flags Number supplied by the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Object obj3 = this.onDismiss;
        Object obj4 = this.content;
        Object obj5 = this.state;
        Object obj6 = this.onAction;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0: {
                int i3 = 8;
                // When the low two bits of the changed mask equal 2 and the composer allows
                // skipping, the earlier output is kept and nothing below runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: 16 padding, 10 spacing between children, children aligned to
                    // the start.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier modifierPadding = PaddingKt.padding(companion, 16);
                    Spacing spacingDp = DpKt.dp(10);
                    HorizontalAlignment start = AlignmentCompanion.Start;
                    ColumnLayoutInfo columnLayoutInfoRememberColumnInfo = ColumnKt.rememberColumnInfo(spacingDp, start, composer, 6);
                    // The key hash, the current locals and the materialized modifier are read
                    // before startNode and applied to the node through the ComposeUiNode setters
                    // right after it.
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = BoxKt.materialize(composer, modifierPadding);
                    LayoutCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeUiNode.Constructor;
                    // startNode then either createNode on first insertion or useNode on
                    // recomposition; the setters must follow this step so they apply to the node
                    // just opened.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer, columnLayoutInfoRememberColumnInfo);
                    Composables.setValue(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    Composables.updateCompositeKeyHash(composer, numValueOf, ComposeUiNode.SetCompositeKeyHash);
                    Composables.emitNode(composer, ComposeUiNode.SetDensity);
                    Composables.setValue(ComposeUiNode.SetModifier, composer, modifierMaterialize);
                    // Middle column with 8 spacing, wrapping the heading block and the Surface.
                    Spacing spacingDp2 = DpKt.dp(8);
                    ColumnLayoutInfo columnLayoutInfoRememberColumnInfo2 = ColumnKt.rememberColumnInfo(spacingDp2, start, composer, 6);
                    int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = BoxKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer, columnLayoutInfoRememberColumnInfo2);
                    Composables.setValue(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap2);
                    // Takes the same key-hash and density setters that the outer node applies
                    // through two separate calls.
                    r8_2.r(iHashCode2, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.SetDensity);
                    Composables.setValue(ComposeUiNode.SetModifier, composer, modifierMaterialize2);
                    // Inner column with 2 spacing, holding the heading and the unread text.
                    Spacing spacingDp3 = DpKt.dp(2);
                    ColumnLayoutInfo columnLayoutInfoRememberColumnInfo3 = ColumnKt.rememberColumnInfo(spacingDp3, start, composer, 6);
                    int iHashCode3 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap3 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = BoxKt.materialize(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer, columnLayoutInfoRememberColumnInfo3);
                    Composables.setValue(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap3);
                    r8_2.r(iHashCode3, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.SetDensity);
                    Composables.setValue(ComposeUiNode.SetModifier, composer, modifierMaterialize3);
                    long j = ColorTokens.textPrimary;
                    TextComposables.Text("消息中心", null, j, 0L, TextStyle.bodyLarge, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196998, 0, 262106);
                    String str = ((NotificationListState) obj5).unreadText;
                    // The card list is read once here and reused for the inline cards, the
                    // overflow check and the empty check.
                    ArrayList list = ((NotificationListState) obj5).cards;
                    long j2 = ColorTokens.textSecondary;
                    // Unread summary in the secondary colour, with size 12 packed as sp.
                    TextComposables.Text(str, null, j2, SharedHelpers.packIntWithUnitSp(12), TextStyle.bodyLarge, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200064, 0, 262098);
                    // The three endReplaceGroup(true) calls in this branch match the three
                    // startNode calls in reverse: this one closes the inner column, the next
                    // closes the middle column after the Surface, and the last closes the outer
                    // column.
                    composer.endReplaceGroup(true);
                    // The Surface content is a ContentLambda2 built from content, the list state
                    // and onAction, with 8 as its last argument.
                    PaddingKt.Surface(null, DpKt.dp(8), DpKt.dp(8), null, 0, 0, ComposableLambdaKt.composableLambda(619961652, new ContentLambda2((Callback2) obj4, (NotificationListState) obj5, (Callback2) obj6, i3), composer), composer, 1573296, 57);
                    composer.endReplaceGroup(true);
                    composer.startReplaceGroup(420375857);
                    // Only the first six cards are shown inline
                    Iterator<NotificationCardState> it = ((List<NotificationCardState>) CollectionUtils.take(list, 6)).iterator();
                    while (it.hasNext()) {
                        NotificationCardState notificationCardState = it.next();
                        composer.startReplaceGroup(-1633490746);
                        // A new ItemClickAction is created only when onDismiss or this card
                        // changed, or nothing is remembered yet; otherwise the stored handler is
                        // reused, so the card sees the same instance.
                        boolean zChanged = composer.changed(obj3) | composer.changed(notificationCardState);
                        Object objRememberedValue = composer.rememberedValue();
                        if (zChanged || objRememberedValue == ComposerDefaults.Empty) {
                            objRememberedValue = new ItemClickAction((Function1) obj3, notificationCardState, 1);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        composer.endReplaceGroup(false);
                        // Each card gets a handler bound to that card; with 9 cards, cards 1 to 6
                        // are drawn here.
                        FriendScreens.NotificationCard(notificationCardState, (Callback2) objRememberedValue, composer, 0);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(420380199);
                    // With 9 cards, six are drawn inline and this full-width entry is shown as
                    // well, with content as its callback; with exactly 6 cards it is not shown.
                    if (list.size() > 6) {
                        DialogDecorator.show((Callback2) obj4, SizeKt.fillMaxWidth(companion, 1.0f), false, null, null, null, null, ComposableLambdaKt.composableLambda(516073894, new SwitchLambda(15, (NotificationListState) obj5), composer), composer, 805306416, 508);
                    }
                    composer.endReplaceGroup(false);
                    composer.startReplaceGroup(420387112);
                    // Only an empty list shows the placeholder text; a list of one to six cards
                    // shows neither this text nor the overflow entry.
                    if (list.isEmpty()) {
                        TextComposables.Text("沒有通知", null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 390, 0, 262138);
                    }
                    composer.endReplaceGroup(false);
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Same skip rule as variant 0.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row with 16 padding and 12 spacing, children centred vertically: a weighted
                    // text column followed by the play button.
                    Modifier modifierPadding2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 16);
                    VerticalAlignment centerVertically = AlignmentCompanion.CenterVertically;
                    Spacing spacingDp4 = DpKt.dp(12);
                    RowLayoutInfo rowLayoutInfoRememberRowInfo = RowKt.rememberRowInfo(spacingDp4, centerVertically, composer, 54);
                    int iHashCode4 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap4 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize4 = BoxKt.materialize(composer, modifierPadding2);
                    LayoutCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory2 = ComposeUiNode.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer, rowLayoutInfoRememberRowInfo);
                    Composables.setValue(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap4);
                    Integer numValueOf4 = Integer.valueOf(iHashCode4);
                    Composables.updateCompositeKeyHash(composer, numValueOf4, ComposeUiNode.SetCompositeKeyHash);
                    Composables.emitNode(composer, ComposeUiNode.SetDensity);
                    Composables.setValue(ComposeUiNode.SetModifier, composer, modifierMaterialize4);
                    // The constant weight 1.0 passes this positivity check, so construction
                    // continues to the WeightedLayout.
                    if (!(1.0F > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the text column take the row width left beside
                    // the play button.
                    WeightedLayout weightedLayout = new WeightedLayout(1.0F, true);
                    Spacing spacingDp5 = DpKt.dp(4);
                    // Text column with 4 spacing, holding a label, the sample sentence and its
                    // explanation.
                    ColumnLayoutInfo columnLayoutInfoRememberColumnInfo4 = ColumnKt.rememberColumnInfo(spacingDp5, AlignmentCompanion.Start, composer, 6);
                    int iHashCode5 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap5 = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize5 = BoxKt.materialize(composer, weightedLayout);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Composables.setValue(ComposeUiNode.SetMeasurePolicy, composer, columnLayoutInfoRememberColumnInfo4);
                    Composables.setValue(ComposeUiNode.SetCompositionLocalMap, composer, compositionLocalMapCurrentCompositionLocalMap5);
                    r8_2.r(iHashCode5, composer, ComposeUiNode.SetCompositeKeyHash, composer, ComposeUiNode.SetDensity);
                    Composables.setValue(ComposeUiNode.SetModifier, composer, modifierMaterialize5);
                    // Label at 14 in the tertiary colour.
                    TextComposables.Text("生硬教材感", null, ColorTokens.textTertiary, SharedHelpers.packIntWithUnitSp(14), TextStyle.bodyLarge, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 200070, 0, 262098);
                    long j3 = ColorTokens.textPrimary;
                    long jPackIntWithUnitSp = SharedHelpers.packIntWithUnitSp(18);
                    long jPackIntWithUnitSp2 = SharedHelpers.packIntWithUnitSp(24);
                    // Sample sentence at size 18 with a line height of 24, both packed as sp.
                    TextComposables.Text("你好，我嘅名字係李明。今日天氣好好。", null, j3, jPackIntWithUnitSp, TextStyle.bodyMedium, null, 0L, null, jPackIntWithUnitSp2, 0, false, 0, 0, null, true, composer, 200070, 12582918, 130002);
                    long j4 = ColorTokens.textSecondary;
                    // Explanation at 14 with a line height of 19 in the secondary colour; j4 is
                    // reused below for the button.
                    TextComposables.Text("像翻译出来的句子，听起来不太像日常聊天。", null, j4, SharedHelpers.packIntWithUnitSp(14), null, null, 0L, null, SharedHelpers.packIntWithUnitSp(19), 0, false, 0, 0, null, false, composer, 3462, 6, 261106);
                    // Closes the text column, the second node opened in this branch.
                    composer.endReplaceGroup(true);
                    composer.startReplaceGroup(-1224400529);
                    // The ConverterRunner is rebuilt only when the AudioPlayer instance or the
                    // String changes, or when nothing is remembered yet. The MutableState and the
                    // Q0.g0_2 are captured at creation and are not part of this check.
                    boolean zChangedInstance = composer.changedInstance((AudioPlayer) obj5) | composer.changed((String) obj4);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance || objRememberedValue2 == ComposerDefaults.Empty) {
                        objRememberedValue2 = new ConverterRunner((AudioPlayer) obj5, (String) obj4, (MutableState) obj6, (Q0.g0_2) obj3, 3);
                        composer.updateRememberedValue(objRememberedValue2);
                    }
                    composer.endReplaceGroup(false);
                    // The remembered runner becomes the button's click callback, drawn in the
                    // secondary colour.
                    OnboardingScreensKt.PlayButton(438, j4, (Callback2) objRememberedValue2, composer, "播放教材句", false);
                    // Closes the row, the first node opened in this branch.
                    composer.endReplaceGroup(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
