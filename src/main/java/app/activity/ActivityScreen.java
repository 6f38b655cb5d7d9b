/*
 * Draws the activity tab: a titled icon header, then either a preview (when isActive) or three
 * sections for rankings, today's check-in details and a calendar block. It remembers the negation
 * of the payment state's isProcessing flag once per stateHolder and launches VisibilityCoroutine
 * with that value. It passes the same value to each section's drawConditionalContent call. Today's
 * XP is looked up in the progress map by the date string and, together with the check-in status,
 * decides whether the details section has data.
 */
package app.activity;

import functions.Callback2;
import functions.ComposableFunction2;
import app.signin.Composer;
import app.signin.ComposerDefaults;
import app.signin.Composables;
import app.signin.EmptyValue;
import app.signin.MutableState;
import app.social.ActivityCheckInToday;
import app.social.CheckInCalendarResponse;
import app.social.LeagueCurrentResponse;
import app.data.model.DailyRecord;
import app.data.model.UserProgress;
import app.story.ContentDetailsLambda;
import app.story.ScreenBlock;
import app.ui.compose2.ComposableScreen;
import app.ui2.ComposeScreens;
import app.ui2.CustomerSheetViews;
import app.ui2.PaymentScreenState;
import app.onboarding2.SharedHelpers;
import app.support.AppSupport;
import kotlin.Unit;
import composition.ComposableLambdaKt;
import Ne.Intrinsics;
import vector.LabelStyle;
import java.time.LocalDate;
import java.util.Map;

public final class ActivityScreen implements ComposableFunction2 {
    public final boolean isActive;
    public final LeagueCurrentResponse header;
    public final CheckInCalendarResponse items;
    public final boolean isLoading;
    public final Callback2 onClick;
    public final UserProgress progress;
    public final PaymentScreenState stateHolder;
    public final CheckInCalendarResponse extraItems;
    public final LocalDate date;
    public final MutableState colors;
    public final ActivityCheckInToday status;

    /**
     * Argument order differs from field order: the second argument is stateHolder, the sixth is
     * the rankings header, and the ninth and tenth fill items and extraItems.
     */
    public ActivityScreen(boolean z, PaymentScreenState myAccountUiState, LocalDate localDate, UserProgress userProgress, ActivityCheckInToday activityCheckInToday, LeagueCurrentResponse gameRankingsResponse, Callback2 callback2, boolean z2, CheckInCalendarResponse gameActiveRoomResponse, CheckInCalendarResponse gameActiveRoomResponse2, MutableState mutableState) {
        this.isActive = z;
        this.stateHolder = myAccountUiState;
        this.date = localDate;
        this.progress = userProgress;
        this.status = activityCheckInToday;
        this.header = gameRankingsResponse;
        this.onClick = callback2;
        this.isLoading = z2;
        this.items = gameActiveRoomResponse;
        this.extraItems = gameActiveRoomResponse2;
        this.colors = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits equal 2 and the composer may skip, nothing needs redrawing, so the
        // whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        LabelStyle icon = AppSupport.getEventAvailableIcon();
        CustomerSheetViews.IconWithLabel(390, ActivityColors.Accent, composer, "\u6d3b\u52d5", icon);
        // Each branch opens its own group, so switching isActive replaces the previous branch's
        // content instead of reusing its slots.
        if (this.isActive) {
            composer.startGroup(-2053845911);
            ComposeScreens.PreviewIcons(0, composer);
            composer.endGroup(false);
        } else {
            composer.startGroup(-2053743952);
            composer.startGroup(5004770);
            PaymentScreenState myAccountUiState = this.stateHolder;
            boolean changed = composer.changed(myAccountUiState);
            Object nextSlot = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.Empty;
            // The slot is filled on first composition or when stateHolder changes. It holds the
            // negation of isProcessing at that moment, so a later change to isProcessing alone
            // does not refresh it.
            if (changed || nextSlot == empty) {
                nextSlot = !(Boolean) myAccountUiState.isProcessing.getValue();
                composer.updateRememberedValue(nextSlot);
            }
            Boolean v3 = (Boolean) nextSlot;
            boolean isProcessing = v3;
            composer.endGroup(false);
            composer.startGroup(-1633490746);
            boolean changed2 = composer.changed(isProcessing) | composer.changed(myAccountUiState);
            Object nextSlot2 = composer.rememberedValue();
            // The effect body is rebuilt only when the remembered flag or stateHolder changes;
            // with the flag true it sets isProcessing to true.
            if (changed2 || nextSlot2 == empty) {
                ComposableFunction2 effectBody = new VisibilityCoroutine(isProcessing, myAccountUiState, null);
                nextSlot2 = effectBody;
                composer.updateRememberedValue(nextSlot2);
            }
            ComposableFunction2 effect = (ComposableFunction2) nextSlot2;
            composer.endGroup(false);
            Composables.runEffect(effect, composer, v3);
            // LocalDate.toString gives the ISO yyyy-MM-dd text, which is the key looked up in
            // dailyRecords.
            String dateKeyString = this.date.toString();
            Intrinsics.checkNotNullExpressionValue(dateKeyString, "toString(...)");
            UserProgress target = this.progress;
            // count stays 0 when progress, its map or today's record is missing.
            int count = 0;
            if (target != null) {
                Map target2 = target.dailyRecords;
                if (target2 != null) {
                    DailyRecord record = (DailyRecord) target2.get(dateKeyString);
                    if (record != null) {
                        count = record.xpEarned;
                    }
                }
            }
            ActivityCheckInToday status = this.status;
            // Details count as present if some XP was earned today or the status says checked in.
            // For example, xpEarned 0 with checkedIn true still gives true.
            boolean hasData = count > 0 || (status != null && status.checkedIn);
            Callback2 onClick = this.onClick;
            LeagueCurrentResponse rankings = this.header;
            // Sections are passed indices 0, 1 and 2 in order, and each lambda captures only what
            // its section renders.
            SharedHelpers.drawConditionalContent(0, null, isProcessing, ComposableLambdaKt.composableLambda(413771482, new ComposableScreen(15, rankings,
                    onClick), composer), composer, 3078, 2);
            boolean isLoading = this.isLoading;
            SharedHelpers.drawConditionalContent(1, null, isProcessing, ComposableLambdaKt.composableLambda(-2123427887, new ContentDetailsLambda(
                    status, hasData, target, isLoading), composer), composer, 3078, 2);
            MutableState colorsState = this.colors;
            CheckInCalendarResponse sliderState = this.items;
            CheckInCalendarResponse otherState = this.extraItems;
            LocalDate localDate = this.date;
            UserProgress progressState = this.progress;
            SharedHelpers.drawConditionalContent(2, null, isProcessing, ComposableLambdaKt.composableLambda(-2065445614, new ScreenBlock(
                    sliderState, otherState, localDate, progressState, colorsState, 6), composer), composer, 3078, 2);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
