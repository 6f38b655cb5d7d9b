/*
 * Holds many composable content blocks in one class, chosen by caseId. They cover FlowRow bodies,
 * button labels, lazy list items, a dropdown menu, AnimatedVisibility content and context-menu
 * labels or icons. The constructor stores the case and a single captured object. invoke casts its
 * three arguments to the scope or color, the Composer and the changed-flags integer that the case
 * expects, and casts captured to the matching state type, so a wrong pairing throws
 * ClassCastException. Most cases check the flags first and call skipToGroupEnd instead of drawing
 * when nothing changed and the composer is skipping. Every case returns Unit.INSTANCE.
 */
package app.ui.compose2;

import app.locale.TextComposables;
import app.common.AchievementComposables;

import androidx.compose.animation.AnimatedVisibilityScope;

import app.audio.PlaybackSpeed;

import lang.DatePair;
import kotlin.Unit;

import composition.ComposableLambda;

import app.content.AppContentState;
import app.content.Notice;

import contextmenu.LabeledMenuItem;
import contextmenu.MenuItem;

import contextmenuview.MenuIcons;
import contextmenuview.MenuItemLabel;

import app.coursepath.PathScreenKt;

import app.dailyreading.DaySectionPresentation;
import app.dailyreading.FeedComposables;
import app.dailyreading.ParagraphEntitlementPresentation;

import dropdown.Builder;

import errors.ErrorWrapper;

import fonts.FontWeight;

import v.StringFormatHelper;

import foundation.Decorations;

import functions.ComposableFunction2;
import functions.TriFunction;

import graphics.Color;

import app.payments.util.SharedHelpers;

import Ne.Intrinsics;

import app.layout.offset.Arrangement;
import app.layout.offset.ColumnKt;
import app.layout.offset.ColumnLayoutInfo;
import layout.ColumnScope;
import app.layout.offset.FlowRowScope;
import app.layout.offset.PaddingKt;
import app.layout.offset.RowScope;
import app.layout.offset.SizeKt;

import ui.compose.LazyItemScope;

import material.IconKt;
import material.ProgressIndicatorKt;

import node.ComposeNodeFactory;
import node.ComposeUiNode;
import node.UiNode;

import X5.VersionReleaseNote;

import dailyreading.DailyReadingWord;

import app.signin.Composer;
import app.signin.CompositionLocalMap;
import runtime.Updater;

import app.scenario.ui.ScenarioUtils;

import app.util.ListHelpers;
import app.ui2.EmailAccountBindingState;
import app.ui2.LoadingState;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import app.ui.state.AchievementCardState;
import app.ui.state.AchievementListState;
import app.ui.state.BillingOneTimePaymentOptionState;
import app.ui.state.BillingPlanState;
import app.ui.state.NotificationListState;
import app.ui.state.ResourceShopConfig;
import app.ui.state.FeedbackFormState;

import app.data.model.StoryJyutpingPair;

import strings.StringsKt;

import app.support.DailyReadingQueueBuilder;

import theme.ColorTokens;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import e1.Modifier;
import ui.ModifierCompanion;

import vector.ImageVector;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import com.google.android.gms.internal.measurement.HeartIcons;
import com.google.android.gms.internal.measurement.SendIcons;

import java.util.ArrayList;
import java.util.List;

/** Composable content lambdas; {@code caseId} selects which body runs. */
public final class SwitchLambda implements TriFunction {
    /**
     * Values 0 to 20 pick a specific body. Any other value, including negatives, runs the
     * remote-action icon body.
     */
    public final int caseId;
    /**
     * Its required type depends on caseId: for example, an ArrayList of DatePair for 0, a
     * LoadingState for 8, a Drawable for 20 and a RemoteAction for the default.
     */
    public final Object captured;

    public SwitchLambda(int i, Object obj) {
        this.caseId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.caseId) {
            case 0:
                FlowRowScope $receiver = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver, "$this$FlowRow");
                // The skip check needs the flags masked with 17 to equal 16 and the composer to be
                // skipping. Flags 16 may skip, while flags 17 give 17 and always redraw.
                if ((i & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The loop indexes by position and draws one Text per pair: the string from
                    // first, in the packed value of the Color from second. An empty list draws
                    // nothing.
                    ArrayList arrayList = (ArrayList) this.captured;
                    int em = arrayList.size();
                    for (int selectedOptionIndex = 0; selectedOptionIndex < em; selectedOptionIndex++) {
                        DatePair datePair = (DatePair) arrayList.get(selectedOptionIndex);
                        TextComposables.Text((String) datePair.first, null, ((Color) datePair.second).value, 0L, FontWeight.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer, 196608, 0, 262106);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope $receiver2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver2, "$this$AnimatedVisibility");
                ((ComposableLambda) this.captured).invoke(composer2, 0);
                return Unit.INSTANCE;
            case 2:
                LazyItemScope $receiver3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver3, "$this$item");
                if ((i2 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The captured section is passed whole to ArticleItem with flags 0; this item
                    // adds nothing around it.
                    FeedComposables.ArticleItem((DaySectionPresentation) this.captured, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                ColumnScope $receiver4 = (ColumnScope) obj;
                Composer composer4 = (Composer) obj2;
                int i3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver4, "$this$DropdownMenu");
                if ((i3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Dropdown entries come entirely from Builder.dropdownItems for the captured
                    // word; this lambda adds no items of its own.
                    Builder.dropdownItems((DailyReadingWord) this.captured, composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope $receiver5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int i4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver5, "$this$TextButton");
                if ((i4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The order icon, 4-wide spacer, speed label, trailing icon sets the
                    // left-to-right layout inside the TextButton row. The label text is the
                    // captured speed's label.
                    ImageVector speedIcon = ScenarioUtils.speedIcon();
                    IconKt.icon(speedIcon, null, SizeKt.size(ModifierCompanion.INSTANCE, 16), 0L, composer5, 432, 8);
                    PaddingKt.spacer(composer5, SizeKt.width(ModifierCompanion.INSTANCE, 4));
                    TextComposables.Text(((PlaybackSpeed) this.captured).label, SizeKt.widthIn(ModifierCompanion.INSTANCE, 44, 0.0f, 2), 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 1, false, 1, 0, null, false, composer5, 196656, 3120, 251868);
                    IconKt.icon(DailyReadingQueueBuilder.getIcon(), null, null, 0L, composer5, 48, 12);
                }
                return Unit.INSTANCE;
            case 5:
                FlowRowScope $receiver6 = (FlowRowScope) obj;
                Composer composer6 = (Composer) obj2;
                int i5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver6, "$this$FlowRow");
                if ((i5 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Each pair gets its own Column node, so a word and its optional jyutping
                    // stack vertically while the pairs flow side by side in the row.
                    for (StoryJyutpingPair pair : (List<StoryJyutpingPair>) this.captured) {
                        // Inlined Column node: measure policy, locals, key hash and modifier are applied by hand.
                        HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
                        ColumnLayoutInfo measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, alignment, composer6, 48);
                        int keyHash = Long.hashCode(composer6.compoundKeyHash);
                        CompositionLocalMap localMap = composer6.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer6, ModifierCompanion.INSTANCE);
                        UiNode.COMPANION.getClass();
                        ComposeNodeFactory composeNodeFactory = ComposeUiNode.nodeFactory;
                        // startReusableNode opens the node that end(true) closes after its
                        // children. A node is created only while the composer is inserting;
                        // otherwise the existing one is reused and the setters below update it.
                        composer6.startReusableNode();
                        if (composer6.inserting) {
                            composer6.createNode(composeNodeFactory);
                        } else {
                            composer6.useNode();
                        }
                        // The setters run after the node is opened and before any child is
                        // emitted, so the node carries its measure policy, locals, key hash and
                        // modifier before the Text calls add content.
                        Updater.set(ComposeUiNode.setMeasurePolicy, composer6, measurePolicy);
                        Updater.set(ComposeUiNode.setCompositionLocals, composer6, localMap);
                        Updater.updateCompositeKeyHash(composer6, keyHash, ComposeUiNode.setCompositeKeyHash);
                        Updater.apply(composer6, ComposeUiNode.onDeactivated);
                        Updater.set(ComposeUiNode.setModifier, composer6, modifier);
                        long j2 = ColorTokens.PRIMARY_TEXT;
                        FontWeight fontWeight = FontWeight.BOLD;
                        TextComposables.Text(pair.text, null, j2, SharedHelpers.packIntWithUnitSp(20), fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer6, 200064, 0, 262098);
                        String jyutping = pair.jyutping;
                        // Null and blank jyutping are treated alike. For example, a value of only
                        // spaces becomes null, so no tone line is drawn for it.
                        if (jyutping == null || StringsKt.isBlank(jyutping)) {
                            str = null;
                        } else {
                            str = jyutping;
                        }
                        // The replace group wraps the optional ToneText, so the group exists
                        // whether or not it draws. end(false) must close it before end(true)
                        // closes the Column node.
                        composer6.startReplaceGroup(1440929555);
                        if (str != null) {
                            SharedHelpers.ToneText(str, null, SharedHelpers.packIntWithUnitSp(13), null, null, null, 0, null, composer6, 384, 250);
                        }
                        composer6.end(false);
                        composer6.end(true);
                    }
                }
                return Unit.INSTANCE;
            case 6:
                RowScope $receiver7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int i6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver7, "$this$ElevatedButton");
                if ((i6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Case 6 shows only the captured presentation's buttonTitle in bold, with
                    // default color and size.
                    TextComposables.Text(((ParagraphEntitlementPresentation) this.captured).buttonTitle, null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer7, 196608, 0, 262110);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope $receiver8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int i7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver8, "$this$Button");
                if ((i7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    IconKt.icon(HeartIcons.refill(), null, null, 0L, composer8, 48, 12);
                    PaddingKt.spacer(composer8, SizeKt.size(ModifierCompanion.INSTANCE, 8));
                    // The price goes through String.valueOf and the fixed suffix is concatenated;
                    // the suffix starts with its own space, so a price of 30 reads "30" then the
                    // suffix.
                    TextComposables.Text(String.valueOf(((ResourceShopConfig) this.captured).heartRefillPrice).concat(" 買滿愛心"), null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer8, 196608, 0, 262110);
                }
                return Unit.INSTANCE;
            case 8:
                FlowRowScope $receiver9 = (FlowRowScope) obj;
                Composer composer9 = (Composer) obj2;
                int i8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver9, "$this$FlowRow");
                if ((i8 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    Iterable listOfArgs2;
                    // Only ordinals 0 to 6 have chip lists. Any other ordinal throws ErrorWrapper
                    // during composition, so a new LoadingState constant needs its own branch here.
                    switch (((LoadingState) this.captured).ordinal()) {
                        case 0:
                            listOfArgs2 = ListHelpers.listOf(new String[]{"Max AI 對話", "粵語語音回覆", "60 分鐘/月"});
                            break;
                        case 1:
                            listOfArgs2 = ListHelpers.listOf(new String[]{"1 分鐘試用已用完", "粵語語音回覆", "60 分鐘/月"});
                            break;
                        case 2:
                            listOfArgs2 = ListHelpers.listOf(new String[]{"無限愛心", "不中斷練習", "無廣告"});
                            break;
                        case 3:
                            listOfArgs2 = ListHelpers.listOf(new String[]{"切換配音", "調整語速", "Pro / Max 專屬"});
                            break;
                        case 4:
                            listOfArgs2 = ListHelpers.listOf(new String[]{"Pro 當天 1 篇", "Max 無限制閱讀", "過往每日閱讀"});
                            break;
                        case 5:
                            listOfArgs2 = ListHelpers.listOf(new String[]{"Max 專屬每日閱讀", "完整 Max 文章內容", "完整自動朗讀"});
                            break;
                        case 6:
                            listOfArgs2 = ListHelpers.listOf(new String[]{"切換音頻角色", "調整語速", "Pro 當天 1 篇", "Max 無限制閱讀"});
                            break;
                        default:
                            throw new ErrorWrapper(0, 0);
                    }
                    // Every chip is white text on a white fill from Color.copy with 0.16f, in a
                    // 999-radius shape with padding 10 and 6. The order of the chosen list sets
                    // the chip order.
                    for (String str2 : (Iterable<String>) listOfArgs2) {
                        long j3 = Color.WHITE;
                        FontWeight fontWeight2 = FontWeight.MEDIUM;
                        long textSize = SharedHelpers.packIntWithUnitSp(12);
                        long background = Color.copy(j3, 0.16f, 14);
                        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(999);
                        TextComposables.Text(str2, PaddingKt.padding(Decorations.background(ModifierCompanion.INSTANCE, background, shape), 10, 6), j3, textSize, fontWeight2, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer9, 200064, 0, 262096);
                    }
                }
                return Unit.INSTANCE;
            case 9:
                RowScope $receiver10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int i9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver10, "$this$Button");
                if ((i9 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // A null or blank button text falls back to a fixed update label. For example,
                    // a text of only spaces is blank, becomes null and takes the fallback, while a
                    // non-blank text is used as is.
                    String str3 = ((Notice) this.captured).buttonText;
                    if (str3 != null) {
                        if (StringsKt.isBlank(str3)) {
                            str3 = null;
                        }
                        str = str3 == null ? "更新應用" : str3;
                    } else {
                        str = "更新應用";
                    }
                    TextComposables.Text(str, null, ColorTokens.ON_PRIMARY, SharedHelpers.packIntWithUnitSp(18), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer10, 200064, 0, 262098);
                }
                return Unit.INSTANCE;
            case 10:
                RowScope $receiver11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int i10 = ((Number) obj3).intValue();
                EmailAccountBindingState emailAccountBindingState = (EmailAccountBindingState) this.captured;
                Intrinsics.checkNotNullParameter($receiver11, "$this$Button");
                if ((i10 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The group encloses only the optional spinner and its spacer. end(false)
                    // closes it before the label, which always draws.
                    composer11.startReplaceGroup(1416929622);
                    if (emailAccountBindingState.isSendingCode || emailAccountBindingState.isConfirmingCode) {
                        float indicatorSize = 16;
                        ProgressIndicatorKt.circularProgressIndicator(2, 0, 438, 24, Color.WHITE, 0L, composer11, SizeKt.size(ModifierCompanion.INSTANCE, indicatorSize));
                        PaddingKt.spacer(composer11, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    }
                    composer11.end(false);
                    // The label depends only on codeSent and not on the two flags that control the
                    // spinner.
                    TextComposables.Text(emailAccountBindingState.codeSent ? "確認綁定" : "寄送驗證碼", null, 0L, 0L, FontWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer11, 196608, 0, 262110);
                }
                return Unit.INSTANCE;
            case 11:
                AnimatedVisibilityScope $receiver12 = (AnimatedVisibilityScope) obj;
                Composer composer12 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver12, "$this$AnimatedVisibility");
                ((ComposableFunction2) this.captured).invoke(composer12, 0);
                return Unit.INSTANCE;
            case 12:
                FlowRowScope $receiver13 = (FlowRowScope) obj;
                Composer composer13 = (Composer) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver13, "$this$FlowRow");
                // Unlike the other FlowRow cases, this one asks the composer whether the receiver
                // changed whenever the caller left bits 2 and 4 unset, ORing in 4 for changed or 2
                // for unchanged. For example, flags 16 with an unchanged receiver become 18; 18
                // masked with 19 is 18, so the body may skip. A changed receiver gives 20, which
                // masks to 16 and draws.
                int $dirty5 = $changed4 & 6;
                if ($dirty5 == 0) {
                    $changed4 |= composer13.changed($receiver13) ? 4 : 2;
                }
                if (($changed4 & 19) == 18 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Each card gets the receiver's weight of 1.0f with fill true, plus a widthIn
                    // of 150, so the cards share the row width. The cards are drawn in list order.
                    ArrayList achievements = ((AchievementListState) this.captured).cards;
                    int count = achievements.size();
                    int index = 0;
                    while (index < count) {
                        Object achievement = achievements.get(index);
                        index++;
                        AchievementComposables.Companion.showAchievementCard((AchievementCardState) achievement, SizeKt.widthIn($receiver13.weight(ModifierCompanion.INSTANCE, 1.0f, true), 150, 0.0f, 2), composer13, 0);
                    }
                }
                return Unit.INSTANCE;
            case 13:
                RowScope $receiver14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int i11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver14, "$this$OutlinedButton");
                if ((i11 & 17) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    ((BillingOneTimePaymentOptionState) this.captured).getClass();
                    TextComposables.Text("支付寶一次性購買", null, 0L, SharedHelpers.packIntWithUnitSp(12), FontWeight.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer14, 199680, 0, 262102);
                }
                return Unit.INSTANCE;
            case 14:
                RowScope $receiver15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int i12 = ((Number) obj3).intValue();
                BillingPlanState billingPlanState = (BillingPlanState) this.captured;
                // The state is cast and the restoring flag is read before the skip check, so both
                // happen even when the body is skipped.
                boolean restoring = billingPlanState.isRestoringPurchases;
                Intrinsics.checkNotNullParameter($receiver15, "$this$OutlinedButton");
                if ((i12 & 17) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // While restoring, a spinner in the accent color and a spacer sit in their own
                    // group, and the label becomes a fixed in-progress text instead of
                    // secondaryActionText.
                    composer15.startReplaceGroup(-1461518143);
                    if (restoring) {
                        ProgressIndicatorKt.circularProgressIndicator(2, 0, 438, 24, ColorTokens.ACCENT, 0L, composer15, SizeKt.size(ModifierCompanion.INSTANCE, 16));
                        PaddingKt.spacer(composer15, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    }
                    composer15.end(false);
                    TextComposables.Text(restoring ? "處理中..." : billingPlanState.secondaryActionText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer15, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 15:
                RowScope $receiver16 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int i13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver16, "$this$OutlinedButton");
                if ((i13 & 17) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // The label joins a fixed prefix, the number of notification cards and a fixed
                    // suffix; 3 cards put 3 between the two fixed parts.
                    TextComposables.Text(StringFormatHelper.join("查看全部 ", ((NotificationListState) this.captured).cards.size(), " 則消息"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer16, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 16:
                RowScope $receiver17 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int i14 = ((Number) obj3).intValue();
                // The label doubles as the busy flag. When it equals the fixed in-progress text, a
                // spinner is shown; otherwise a send icon is shown. A null label throws
                // NullPointerException at equals once the body runs.
                String str4 = ((FeedbackFormState) this.captured).submitLabel;
                Intrinsics.checkNotNullParameter($receiver17, "$this$Button");
                if ((i14 & 17) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    if (str4.equals("提交中...")) {
                        // The two branches use different group keys, so switching between spinner
                        // and icon replaces that group instead of reusing it.
                        composer17.startReplaceGroup(-1337622394);
                        ProgressIndicatorKt.circularProgressIndicator(2, 0, 438, 24, Color.WHITE, 0L, composer17, SizeKt.size(ModifierCompanion.INSTANCE, 18));
                        PaddingKt.spacer(composer17, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                        composer17.end(false);
                    } else {
                        composer17.startReplaceGroup(-1337338713);
                        IconKt.icon(SendIcons.send(), null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer17, 432, 8);
                        PaddingKt.spacer(composer17, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                        composer17.end(false);
                    }
                    TextComposables.Text(str4, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer17, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 17:
                RowScope $receiver18 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int i15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver18, "$this$Button");
                if ((i15 & 17) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    // The confirm text is drawn in white at size 16 and semi-bold, whatever the
                    // theme.
                    TextComposables.Text(((VersionReleaseNote) this.captured).confirmText, null, Color.WHITE, SharedHelpers.packIntWithUnitSp(16), FontWeight.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, false, composer18, 200064, 0, 262098);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope $receiver19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int i16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($receiver19, "$this$item");
                if ((i16 & 17) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // The section receives the synced-content flag from the captured state, read
                    // anew on each run of the body.
                    PathScreenKt.pathSection(0, composer19, ((AppContentState) this.captured).hasSyncedContent());
                }
                return Unit.INSTANCE;
            case 19:
                long contentColor = ((Color) obj).value;
                Composer composer20 = (Composer) obj2;
                int iS = ((Number) obj3).intValue();
                // When bits 2 and 4 are unset, the composer is asked whether the color changed,
                // ORing in 4 or 2. For example, flags 16 with an unchanged color become 18; 18
                // masked with 19 is 18, so shouldExecute gets false and may skip.
                if ((iS & 6) == 0) {
                    iS |= composer20.changed(contentColor) ? 4 : 2;
                }
                if (composer20.shouldExecute(iS & 1, (iS & 19) != 18)) {
                    // Shifting by 3 and masking with 112 moves the color's change bits into bits
                    // 16 to 64 for the render call. For example, flags 20 shift to 160, which
                    // masks to 32.
                    MenuItemLabel.render(((LabeledMenuItem) ((MenuItem) this.captured)).label, contentColor, composer20, iS << 3 & 112);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                long contentColor2 = ((Color) obj).value;
                Composer composer21 = (Composer) obj2;
                int iS2 = ((Number) obj3).intValue();
                // Cases 20 and default test only the 17 mask and never ask whether the color
                // changed; the content color is not passed on, and only the captured icon is
                // drawn.
                if (composer21.shouldExecute(iS2 & 1, (iS2 & 17) != 16)) {
                    Drawable drawable = (Drawable) this.captured;
                    MenuIcons.INSTANCE.drawableIcon(drawable, composer21, 48);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                long contentColor3 = ((Color) obj).value;
                Composer composer22 = (Composer) obj2;
                int iS3 = ((Number) obj3).intValue();
                if (composer22.shouldExecute(iS3 & 1, (iS3 & 17) != 16)) {
                    // The icon is fetched from RemoteAction.getIcon on each execution, so it
                    // follows the action's current icon.
                    Icon icon = ((RemoteAction) this.captured).getIcon();
                    MenuIcons.INSTANCE.systemIcon(icon, composer22, 48);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
