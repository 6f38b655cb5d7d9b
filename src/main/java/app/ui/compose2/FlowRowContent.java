/*
 * Provides the bodies of many composable slots in one class, chosen by an integer kind. They cover
 * flow-row contents for chips, dialog buttons, purchase options and feedback rows; button and
 * dropdown contents for step labels, voices and rewarded-ad status; a screen switching on UI
 * state; and a lazy-list stage header. The data and callback fields are untyped, and each case
 * casts them to what it needs, so the creator must pass the pair its kind expects. Most cases
 * first apply the changed-flags skip check, then compose children and cache each click handler in
 * a group keyed on the callback and the item.
 */
package app.ui.compose2;

import material.DialogDecorator;
import material.IconKt;
import material.SwitchKt;
import material.SwitchColors;

import Q0.Composer;
import app.signin.ComposerDefaults;
import app.signin.Counter;
import app.signin.MutableState;
import app.signin.State;

import app.layout.offset.FlowRowScope;
import layout.ButtonScope;
import layout.DropdownMenuScope;
import app.layout.offset.SizeKt;
import app.layout.offset.PaddingKt;

import ui.ModifierCompanion;
import e1.Modifier;

import ui.compose.LazyItemScope;

import functions.Callback2;
import functions.ComposableFunction3;

import Ne.Intrinsics;
import kotlin.Unit;

import composition.ComposableLambda;
import composition.ComposableLambdaKt;

import app.ui.state.BillingPlanCardState;
import app.ui.state.BillingPlanState;
import app.ui.state.NotificationListState;
import app.ui.state.BillingOneTimePaymentOptionState;
import app.ui.state.FeedbackFormState;
import app.ui.state.ChoiceOption;

import app.cards.NoteCards;

import app.ui.ScreenState;
import app.ui.UiState;
import app.ui.UiStateReady;
import app.ui.UiStateEmpty;
import app.ui.UiStateProgress;
import app.ui.UiStateError;
import app.ui.ScreenStateKt;

import app.ui2.ComposeScreens;
import app.ui2.PaywallKt;
import app.ui2.TierComposableLambdas;
import app.ui2.ComposableSingletonsC;

import app.ads.RewardedAdStatusKt;
import app.ads.RewardedAdState;
import app.ads.PlacementType;

import app.compose.util.ComposeUtilsKt;

import app.content.BodyStyles;
import app.content.FeedbackScreensKt;

import app.support.DailyReadingQueueBuilder;

import app.locale.TextComposables;

import app.coursepath.PathScreenKt;

import app.exercise.WordTilePayload;

import app.friend.ui.LearningPathHomeStage;

import app.flow3.ActionDispatcher;

import app.story.TextCallbackTask;

import app.payment.SwitchTask;

import dailyreading.DailyReadingArticle;

import app.onboarding2.Defaults;

import chips.ChipRowState;

import errors.ErrorWrapper;

import strings.StringsKt;

import fonts.FontWeight;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class FlowRowContent implements ComposableFunction3 {
    public final int kind;
    /**
     * Per-kind payload: for example a ChipRowState for kind 0, the ready-state lambda for kind 1,
     * or a page list for kind 2.
     */
    public final Object data;
    /**
     * Per-kind companion value: for example the item click Function1 for kind 0, the
     * progress-state lambda for kind 1, or a Counter for kind 2.
     */
    public final Object callback;

    public FlowRowContent(int kind, Object data, Object callback) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                FlowRowScope p1f = (FlowRowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                ChipRowState state = (ChipRowState) data;
                Intrinsics.checkNotNullParameter(p1f, "$this$FlowRow");
                // Same skip rule as the other button and row cases: it skips only when bit 0x10 is
                // set, bit 0x01 is clear and the composer can skip.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Resolves each selected id to the first item in state.items with an equal id,
                    // in selectedIds order. Ids with no matching item are dropped, and a repeated
                    // id yields its item twice. The search is linear for each id, so the cost
                    // grows with ids times items.
                    var selectedIds = state.selectedIds;
                    var multiSelect = state.multiSelect;
                    var selectedItems = new ArrayList<WordTilePayload>();
                    Iterator iterator = selectedIds.iterator();
                    while (iterator.hasNext()) {
                        String id = (String) iterator.next();
                        var list = state.items;
                        Object selectedItem = null;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object element = it.next();
                            WordTilePayload item = (WordTilePayload) element;
                            if (Intrinsics.areEqual(item.id, id)) {
                                selectedItem = element;
                                break;
                            }
                        }
                        WordTilePayload selected = (WordTilePayload) selectedItem;
                        if (selected != null) {
                            selectedItems.add(selected);
                        }
                    }
                    // Only the resolved items are shown as cards; items in state.items that no
                    // selected id points to are not composed here.
                    Iterator it = selectedItems.iterator();
                    while (it.hasNext()) {
                        Object itemObj = it.next();
                        WordTilePayload item = (WordTilePayload) itemObj;
                        // In single-select mode the empty default set is consulted, so isSelected
                        // is false for every card. Only multi-select reads the current selection.
                        var selectedIds2 = multiSelect ? state.selection().selected : Defaults.EmptySet;
                        boolean isSelected = selectedIds2.contains(item.id);
                        boolean isInteractive = state.isInteractive();
                        boolean isSingleSelect = !multiSelect;
                        // The click handler is cached in a group. The bitwise | runs both changed
                        // checks on every pass, and a new ItemClickAction is stored when the
                        // callback or the item changed, or when the slot still holds the Empty
                        // sentinel.
                        $composer.startGroup(-1633490746);
                        boolean changed1 = $composer.changed((Function1) callback);
                        boolean changed2 = $composer.changed(item);
                        boolean invalid = changed1 | changed2;
                        Object rememberedValue = $composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new ItemClickAction((Function1) callback, item, 0);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        Callback2 onItemClick = (Callback2) rememberedValue;
                        $composer.endGroup(false);
                        // Each card receives true as its second flag and the cached handler, which
                        // calls the callback with this card's item.
                        NoteCards.ShowNoteCard(item, true, isSelected, isInteractive, isSingleSelect,
                                null, onItemClick, $composer, 48, 32);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ScreenState screenState = (ScreenState) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                // When the caller left the state bits unset, the composer compares screenState
                // itself and records 4 for changed or 2 for unchanged.
                if (($changed & 0xe) == 0) {
                    $changed |= $composer.changed(screenState) ? 4 : 2;
                }
                // Skips when the masked flags equal 18, meaning bits 0x10 and 0x02 are set and
                // bits 0x01, 0x08 and 0x40 are clear. For example, $changed 0x10 with an unchanged
                // state becomes 0x12, which is 18, so the body is skipped if the composer allows
                // it.
                if (($changed & 0x5b) == 18 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Reads the view model's current UI state and dispatches on its concrete type.
                    UiState uiState = (UiState) screenState.viewModel.uiState.getValue();
                    if (uiState instanceof UiStateReady) {
                        $composer.startKeyed(1739512213);
                        ComposableLambda readyLambda = (ComposableLambda) data;
                        // The ready lambda held in data receives the screen state, the ready
                        // state, and the caller's state bits with 0x40 added.
                        readyLambda.invoke(screenState, uiState, $composer, $changed & 0xe | 0x40);
                        $composer.endGroup(false);
                    } else if (uiState instanceof UiStateEmpty) {
                        $composer.startKeyed(1739605461);
                        // Empty and error states close their keyed group before composing the
                        // shared placeholder, so the placeholder sits outside that group.
                        $composer.endGroup(false);
                        ScreenStateKt.PlaceholderScreen(screenState, null, null, null, null, null, 0.0f, false, $composer, $changed & 0xe);
                    } else if (uiState instanceof UiStateProgress) {
                        $composer.startKeyed(1739696601);
                        ComposableLambda progressLambda = (ComposableLambda) callback;
                        // The progress lambda comes from the callback field, mirroring the ready
                        // path.
                        progressLambda.invoke(screenState, uiState, $composer, $changed & 0xe | 0x40);
                        $composer.endGroup(false);
                    } else if (uiState instanceof UiStateError) {
                        $composer.startKeyed(1739782316);
                        $composer.endGroup(false);
                        ScreenStateKt.PlaceholderScreen(screenState, null, null, null, null, null, 0.0f, false, $composer, $changed & 0xe);
                    } else {
                        $composer.startKeyed(-82435959);
                        $composer.endGroup(false);
                        // Any other UiState subtype ends the group and then throws, so new
                        // subtypes must be handled above.
                        throw new ErrorWrapper(0, 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    var pages = (List) data;
                    // The counter value is compared with the last index of pages. Equality gives
                    // the first label and anything else gives the second; if the last index is 2,
                    // a count of 2 shows the first label and 0 or 1 the second.
                    int currentIndex = ((Counter) callback).getCount();
                    String label = currentIndex == ComposeScreens.lastIndex(pages) ? "完成" : "繼續";
                    TextComposables.Text(label, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, false, $composer, 196608, 0, 262110);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$TextButton");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String currentVoiceId = (String) data;
                    String label;
                    // With no voice id the label is a fixed string. Otherwise it is the voice's
                    // non-blank name from the article's voiceNames map, falling back to the id
                    // itself, so an id missing from the map or mapped to whitespace shows the raw
                    // id.
                    if (currentVoiceId != null) {
                        var article = (DailyReadingArticle) callback;
                        String voiceName = (String) article.voiceNames.get(currentVoiceId);
                        if (voiceName != null && !StringsKt.isBlank(voiceName)) {
                            label = voiceName;
                        } else {
                            label = currentVoiceId;
                        }
                    } else {
                        label = "配音";
                    }
                    TextComposables.Text(label, null, 0L, 0L, null, null, 0L, null, 0L,
                            2, false, 1, 0, null, false, $composer, 0, 3120, 251902);
                    // A trailing icon from DailyReadingQueueBuilder follows the label.
                    IconKt.Icon(DailyReadingQueueBuilder.getIcon(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter((DropdownMenuScope) p1, "$this$DropdownMenu");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    var dropdownArticle = (DailyReadingArticle) data;
                    var voiceIds = dropdownArticle.voiceIds;
                    var articleCallback = (Function1) callback;
                    var iterator = voiceIds.iterator();
                    // Builds one dropdown item per voice id, in voiceIds order. Each item gets a
                    // text lambda from ComposableScreen kind 7 over the article and the id.
                    while (iterator.hasNext()) {
                        String voiceId = (String) iterator.next();
                        ComposableLambda itemText = ComposableLambdaKt.composableLambda(-1412043583,
                                new ComposableScreen(7, dropdownArticle, voiceId), $composer);
                        // The click task is cached per callback and voice id, and rebuilt when
                        // either changes or the slot is still Empty.
                        $composer.startGroup(-1633490746);
                        boolean changed1 = $composer.changed(articleCallback);
                        boolean changed2 = $composer.changed(voiceId);
                        boolean invalid = changed1 | changed2;
                        Object rememberedValue = $composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new TextCallbackTask(6, voiceId, articleCallback);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        $composer.endGroup(false);
                        SwitchKt.DropdownMenuItem(itemText, (Me.a_2) rememberedValue, null, null, false, null, null, $composer, 6, 508);
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter((ButtonScope) p1, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    IconKt.Icon(ComposeUtilsKt.getPlayArrowIcon(), null, null, 0L, $composer, 48, 12);
                    // Places an element sized 8 between the play icon and the status text.
                    PaddingKt.applyLayout($composer, SizeKt.sizeDp(ModifierCompanion.companion, 8));
                    // The status text is derived from the installed flag, the ad state's current
                    // value and the MoreHeart placement.
                    boolean installed = PaywallKt.readBoolean((MutableState) data);
                    State adState = (State) callback;
                    RewardedAdState rewardedAdState = (RewardedAdState) adState.getValue();
                    String statusText = RewardedAdStatusKt.getStatusText(installed, rewardedAdState, PlacementType.MoreHeart);
                    TextComposables.Text(statusText, null, 0L, 0L, FontWeight.SemiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, false, $composer, 196608, 0, 262110);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                FlowRowScope p1f = (FlowRowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1f, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    var primaryAction = (Callback2) data;
                    // Both buttons share the 132 width bound. The primary button draws lambda1 and
                    // the outlined one draws lambda3 from TierComposableLambdas.
                    float buttonWidth = 132;
                    Modifier modifier1 = ModifierCompanion.companion;
                    Modifier sizeIn = SizeKt.sizeIn(modifier1, buttonWidth, 0.0f, 2);
                    DialogDecorator.Button(primaryAction, sizeIn, false, null, null, null, null, null, TierComposableLambdas.lambda1, $composer, 805306416, 508);
                    var secondaryAction = (Callback2) callback;
                    Modifier modifier2 = SizeKt.sizeIn(modifier1, buttonWidth, 0.0f, 2);
                    DialogDecorator.OutlinedButton(secondaryAction, modifier2, false, null, null, null, null, TierComposableLambdas.lambda3, $composer, 805306416, 508);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlowRowScope p1f = (FlowRowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1f, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    var plan = (BillingPlanCardState) data;
                    var oneTimeOptions = plan.oneTimePaymentOptions;
                    var optionCallback = (Function1) callback;
                    var iterator = oneTimeOptions.iterator();
                    while (iterator.hasNext()) {
                        BillingOneTimePaymentOptionState option = (BillingOneTimePaymentOptionState) iterator.next();
                        // Every option button uses the plan's single canPurchase flag, so all of
                        // them are enabled or disabled together.
                        boolean available = plan.canPurchase;
                        Modifier modifier = ModifierCompanion.companion;
                        Modifier sizeIn = SizeKt.sizeIn(modifier, 132, 0.0f, 2);
                        N0.u_2 buttonColors = BodyStyles.accentOutlinedButtonColors($composer);
                        // The purchase click is a SwitchTask over the callback and the option,
                        // cached and rebuilt when either changes.
                        $composer.startGroup(-1633490746);
                        boolean changed1 = $composer.changed(optionCallback);
                        boolean changed2 = $composer.changed(option);
                        boolean invalid = changed1 | changed2;
                        Object rememberedValue = $composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new SwitchTask(16, optionCallback, option);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        $composer.endGroup(false);
                        // The label is a SwitchLambda of kind 13 over the option, wrapped in a
                        // keyed composable lambda.
                        DialogDecorator.OutlinedButton((Callback2) rememberedValue, sizeIn, available, null, buttonColors, null, null,
                                ComposableLambdaKt.composableLambda(-1002448761, new SwitchLambda(13, option), $composer),
                                $composer, 805306416, 488);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                FlowRowScope p1f = (FlowRowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                BillingPlanState state = (BillingPlanState) data;
                Intrinsics.checkNotNullParameter(p1f, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The button is disabled while purchases are being restored. Its label is a
                    // SwitchLambda of kind 14 over the whole state.
                    boolean available = !state.isRestoringPurchases;
                    Modifier modifier = SizeKt.sizeIn(ModifierCompanion.companion, 132, 0.0f, 2);
                    N0.u_2 buttonColors = BodyStyles.accentOutlinedButtonColors($composer);
                    DialogDecorator.OutlinedButton((Callback2) callback, modifier, available, null, buttonColors, null, null,
                            ComposableLambdaKt.composableLambda(-1042860457, new SwitchLambda(14, state), $composer),
                            $composer, 805306416, 488);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                FlowRowScope p1f = (FlowRowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1f, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    var notificationState = (NotificationListState) data;
                    boolean available = notificationState.canMarkAllRead;
                    // Enabled only when the list state allows marking everything read. No modifier
                    // is passed, unlike the sized buttons above.
                    DialogDecorator.OutlinedButton((Callback2) callback, null, available, null, null, null, null,
                            ComposableSingletonsC.composableM, $composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                FlowRowScope p1f = (FlowRowScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                Intrinsics.checkNotNullParameter(p1f, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    var rows = ((FeedbackFormState) data).options;
                    var rowCallback = (Function1) callback;
                    // Loops over the options list by index, in order. Each row's click is a
                    // SwitchTask of kind 25 over the callback and the row, cached per pair.
                    int index = 0;
                    int size = rows.size();
                    while (index < size) {
                        ChoiceOption row = (ChoiceOption) rows.get(index);
                        $composer.startGroup(-1633490746);
                        boolean changed1 = $composer.changed(rowCallback);
                        boolean changed2 = $composer.changed(row);
                        boolean invalid = changed1 | changed2;
                        Object rememberedValue = $composer.rememberedValue();
                        if (invalid || rememberedValue == ComposerDefaults.Empty) {
                            rememberedValue = new SwitchTask(25, rowCallback, row);
                            $composer.updateRememberedValue(rememberedValue);
                        }
                        $composer.endGroup(false);
                        FeedbackScreensKt.optionRow(row, (Callback2) rememberedValue, $composer, 0);
                        index++;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind above 10, or any negative kind, lands here and renders a lazy-list
                // stage header.
                LazyItemScope p1f = (LazyItemScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                MutableState expandedState = (MutableState) callback;
                LearningPathHomeStage stage = (LearningPathHomeStage) data;
                Intrinsics.checkNotNullParameter(p1f, "$this$item");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The toggle handler, an ActionDispatcher over the stage and the expanded
                    // state, is cached and rebuilt when either of them changes.
                    $composer.startGroup(-1633490746);
                    boolean changed1 = $composer.changed(expandedState);
                    boolean changed2 = $composer.changed(stage);
                    boolean invalid = changed1 | changed2;
                    Object rememberedValue = $composer.rememberedValue();
                    if (invalid || rememberedValue == ComposerDefaults.Empty) {
                        rememberedValue = new ActionDispatcher(6, stage, expandedState);
                        $composer.updateRememberedValue(rememberedValue);
                    }
                    Callback2 onToggle = (Callback2) rememberedValue;
                    $composer.endGroup(false);
                    PathScreenKt.StageHeader(stage, onToggle, $composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
