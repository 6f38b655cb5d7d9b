/*
 * Packs several unrelated callbacks into one two-argument function. Each constructor stores up to
 * six values in the generic slots first to sixth and fixes kind, and invoke casts the slots back
 * by kind and forwards them. Kinds 0 to 4 and 6 take a composer and an Integer of change flags,
 * and draw a panel, a leaderboard home, an option field, form content, billing content or sound
 * settings. Kind 5 instead takes a feed item and an emoji and launches a background reload. Every
 * call returns Done.VALUE.
 */
package app.checkout.ui;

import sheet.SheetArgs;

import app.signin.UiComposer;
import app.signin.Composables;
import app.signin.ValueState;

import app.social.FriendFeedItem;
import app.social.ApiClient;

import app.ui2.ReloadFriendsTask;

import forms.elements.Logger2;

import coroutines.CoroutineBuilders;
import coroutine.TaskScope;

import app.form.SettingsRepository;
import app.form.FormState;

import kotlin.jvm.functions.Function1;

import app.ui.state.PreferencesUiState;
import app.ui.state.BillingPlanState;

import app.layout.offset.SizeModifiers;
import app.layout.offset.Spacing;

import model.SheetModel;

import parcel.PaymentOptionKey;
import parcel.DisplaySpec;

import app.challenge.ChallengeListener;
import sections.SectionComposables;

import result.Done;

import functions.Callback2;
import functions.ComposableFunction2;

import screen.ScreenState;

import panels.ColorAnimation;

import ui.ModifierCompanion;

import app.common.AppUtils;

import app.content.FeedbackScreensKt;

import app.ui.linkmenu.LeaderboardHomeKt;

import app.size.SubscriptionComposablesKt;

import events.EventSink;

import streams.StateStream;

import methods.MethodDefinition;

import items.SelectionItem;

import selection.SelectionModel;

import text.DisplayText;

import texts.Texts;

import handlers.FieldHandler;

import fields.FieldComposablesKt;

import lang.Checks;

import panel.PanelState;

// One composable lambda class; kind selects which content it renders.
public final class ContentRenderer implements ComposableFunction2 {
    /**
     * Chooses the branch in invoke. Values other than 0 through 5 fall to the default sound
     * settings branch, which the constructor taking a PreferencesUiState selects with 6.
     */
    public final int kind;

    /**
     * Always kind 3. Slot order differs from parameter order: fieldHandler goes to sixth and
     * function1 to fourth, matching the casts in case 3.
     */
    public ContentRenderer(SettingsRepository settingsRepository, FormState formState, SettingsRepository settingsRepository2, FieldHandler fieldHandler, Callback2 callback2, Function1 function1, int i11) {
        this.kind = 3;
        this.first = settingsRepository;
        this.second = formState;
        this.third = settingsRepository2;
        this.sixth = fieldHandler;
        this.fifth = callback2;
        this.fourth = function1;
    }

    /**
     * Generic form for kinds without a constructor of their own, such as 0 and 5. The caller must
     * put each value in the slot that case's casts expect, or invoke fails with a
     * ClassCastException.
     */
    public ContentRenderer(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i11) {
        this.kind = i11;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    /**
     * Kind 6 fills the slots out of parameter order. invoke then hands soundSettings the fifth,
     * sixth, fourth, second and third slots, which restores this parameter order.
     */
    public ContentRenderer(PreferencesUiState preferencesUiState, Me.a_2 callback2, Me.a_2 callback22, Function1 function1, Me.a_2 callback23, Function1 function12, int i11) {
        this.kind = 6;
        this.first = preferencesUiState;
        this.fifth = callback2;
        this.sixth = callback22;
        this.fourth = function1;
        this.second = callback23;
        this.third = function12;
    }

    /**
     * Kind 2 keeps the slots in parameter order, so optionField receives first to sixth unchanged.
     */
    public ContentRenderer(String str, String str2, DisplaySpec displaySpec, DisplayText displayText, Callback2 callback2, Callback2 callback22, int i11) {
        this.kind = 2;
        this.first = str;
        this.second = str2;
        this.third = displaySpec;
        this.fourth = displayText;
        this.fifth = callback2;
        this.sixth = callback22;
    }

    /**
     * Kind 4 puts function1 in fourth, callback2 in fifth, function12 in second and the composable
     * in third. Case 4 reads them back in this parameter order.
     */
    public ContentRenderer(BillingPlanState billingPlanState, Function1 function1, Me.a_2 callback2, Function1 function12, ComposableFunction2 composableFunction2, Me.a_2 callback22, int i11) {
        this.kind = 4;
        this.first = billingPlanState;
        this.fourth = function1;
        this.fifth = callback2;
        this.second = function12;
        this.third = composableFunction2;
        this.sixth = callback22;
    }

    /**
     * Kind 1: case 1 passes fourth, second, third, sixth and fifth to leaderboardHome, which
     * restores this parameter order.
     */
    public ContentRenderer(ScreenState screenState, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Callback2 callback2, int i11) {
        this.kind = 1;
        this.first = screenState;
        this.fourth = function1;
        this.second = function12;
        this.third = function13;
        this.sixth = function14;
        this.fifth = callback2;
    }

    /**
     * Reads all six slots once, then casts only the ones its kind needs. For the drawing kinds,
     * obj is the composer and obj2 an Integer flag word. For kind 5 they are the feed item and the
     * emoji string.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i11 = this.kind;
        Object obj3 = this.sixth;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        switch (i11) {
            case 0:
                PanelState panelState = (PanelState) obj8;
                ChallengeListener challengeListener = (ChallengeListener) obj7;
                SheetArgs sheetArgs = (SheetArgs) obj6;
                Function1 function1 = (Function1) obj5;
                Callback2 callback2 = (Callback2) obj4;
                Callback2 callback22 = (Callback2) obj3;
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags and whether the low two bits differ from 2. For
                // example, flags 3 give 1 and true, and flags 2 give 0 and false. When
                // shouldRender declines, the group is skipped instead.
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    // Without a selection, only the listener section is drawn. With one, a
                    // selection section is built. Each branch opens its own group key and closes
                    // it before the shared panel parts.
                    if (panelState.selection == null) {
                        composer.startGroup(-1530973080);
                        SectionComposables.listenerSection(challengeListener, false, null, composer, 48, 4);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1530822606);
                        SelectionItem selectionItem = panelState.selection;
                        Checks.requireParam(selectionItem, "initialSelection");
                        Checks.requireParam(function1, "updateSelection");
                        SheetModel sheetModel = (SheetModel) sheetArgs.sheetModel;
                        PaymentOptionKey optionDescriptor = PaymentOptionKey.Card;
                        // When the sheet model has no card method, null is passed to
                        // Texts.orEmptyText as the selection's label.
                        MethodDefinition definition = sheetModel.findMethod("card");
                        SectionComposables.selectionSection(new SelectionModel(selectionItem, Texts.orEmptyText(definition != null ? definition.displayName : null), sheetModel.linkBrand, (EventSink) sheetArgs.events, (StateStream) sheetArgs.stream, function1, (TaskScope) sheetArgs.scope), composer, 0);
                        composer.endGroup(false);
                    }
                    // Header, body, a spacer sized 40, the action row with both callbacks and a
                    // bottom spacer are drawn in this order after either branch.
                    ColorAnimation.panelHeader(panelState, composer, 0);
                    ColorAnimation.panelBody(panelState, composer, 0);
                    Spacing.spacer(composer, SizeModifiers.sized(ModifierCompanion.INSTANCE, 40));
                    ColorAnimation.panelActions(panelState, callback2, callback22, composer, 0);
                    AppUtils.showBottomSpacer(0.0f, 0, 1, composer);
                } else {
                    composer.skipGroup();
                }
                return Done.VALUE;
            case 1:
                ScreenState screenState = (ScreenState) obj8;
                Function1 function12 = (Function1) obj5;
                Function1 function13 = (Function1) obj7;
                Function1 function14 = (Function1) obj6;
                Function1 function15 = (Function1) obj3;
                Callback2 callback23 = (Callback2) obj4;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                LeaderboardHomeKt.leaderboardHome(screenState, function12, function13, function14, function15, callback23, composer2, Composables.changedFlags(1));
                return Done.VALUE;
            case 2:
                String str2 = (String) obj8;
                String str3 = (String) obj7;
                DisplaySpec displaySpec = (DisplaySpec) obj6;
                DisplayText displayText2 = (DisplayText) obj5;
                Callback2 callback24 = (Callback2) obj4;
                Callback2 callback25 = (Callback2) obj3;
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                FieldComposablesKt.optionField(str2, str3, displaySpec, displayText2, callback24, callback25, composer3, Composables.changedFlags(1));
                return Done.VALUE;
            case 3:
                SettingsRepository settingsRepository = (SettingsRepository) obj8;
                FormState formState = (FormState) obj7;
                SettingsRepository settingsRepository2 = (SettingsRepository) obj6;
                // fieldHandler comes from sixth and the Callback2 from fifth, matching how the
                // kind 3 constructor placed them.
                FieldHandler fieldHandler = (FieldHandler) obj3;
                Callback2 callback26 = (Callback2) obj4;
                Function1 function16 = (Function1) obj5;
                UiComposer composer4 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                Logger2.content(settingsRepository, formState, settingsRepository2, fieldHandler, callback26, function16, composer4, Composables.changedFlags(585));
                return Done.VALUE;
            case 4:
                BillingPlanState billingPlanState = (BillingPlanState) obj8;
                Function1 function17 = (Function1) obj5;
                Me.a_2 callback27 = (Me.a_2) obj4;
                Function1 function18 = (Function1) obj7;
                ComposableFunction2 composableFunction2 = (ComposableFunction2) obj6;
                Me.a_2 callback28 = (Me.a_2) obj3;
                UiComposer composer5 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                SubscriptionComposablesKt.BillingContent(billingPlanState, function17, callback27, function18, composableFunction2, callback28, composer5, Composables.changedFlags(49));
                return Done.VALUE;
            case 5:
                // Kind 5 handles an event rather than drawing. After checking item and emoji, it
                // launches a ReloadFriendsTask in taskScope with the API client and four value
                // states, then returns without waiting for that task.
                TaskScope taskScope = (TaskScope) obj8;
                ApiClient apiClient = (ApiClient) obj7;
                ValueState valueState = (ValueState) obj6;
                ValueState valueState2 = (ValueState) obj5;
                ValueState valueState3 = (ValueState) obj4;
                ValueState valueState4 = (ValueState) obj3;
                FriendFeedItem friendFeedItem = (FriendFeedItem) obj;
                String str4 = (String) obj2;
                Checks.requireParam(friendFeedItem, "item");
                Checks.requireParam(str4, "emoji");
                CoroutineBuilders.launch(taskScope, null, new ReloadFriendsTask(friendFeedItem, str4, apiClient, valueState, valueState2, valueState3, valueState4, null), 3);
                return Done.VALUE;
            default:
                // Handles kind 6 and any other unmatched kind by drawing the sound settings
                // screen.
                PreferencesUiState preferencesUiState = (PreferencesUiState) obj8;
                Me.a_2 callback29 = (Me.a_2) obj4;
                Me.a_2 callback210 = (Me.a_2) obj3;
                Function1 function19 = (Function1) obj5;
                Me.a_2 callback211 = (Me.a_2) obj7;
                Function1 function110 = (Function1) obj6;
                Q0.q_2 composer6 = (Q0.q_2) obj;
                ((Integer) obj2).intValue();
                FeedbackScreensKt.soundSettings(preferencesUiState, callback29, callback210, function19, callback211, function110, composer6, Composables.changedFlags(1));
                return Done.VALUE;
        }
    }

    /**
     * Untyped slots whose meaning depends on kind. Each constructor and its matching case in
     * invoke must agree on what every slot holds.
     */
    public final Object first;
    public final Object fifth;
    public final Object fourth;
    public final Object second;
    public final Object sixth;
    public final Object third;
}
