// Stand-in for kotlin.collections.CollectionsKt under the name app.ui2.ComposeScreens (its Kotlin
// collection members only; the screens that callers also name on it are the app's own and are not
// written here); each member hands on to the library function named beside it. ShowUpgradeDialog
// is Compose material3's Text, which R8 merged in here (handed on to w6.d_2.c).
package app.ui2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;
import kotlin.ranges.IntRange;

public final class ComposeScreens {
    private ComposeScreens() {
    }

    /** listOf(vararg elements), and listOf(element) for one argument that is not an array */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListCopyOf(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOfArgs(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(vararg elements) */
    public static List listOfAll(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List singletonList2(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(element) */
    public static List of(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** mutableListOf(vararg elements) */
    public static ArrayList mutableListOf(Object[] elements) {
        return new ArrayList(CollectionsKt.mutableListOf(elements));
    }

    /** lastIndex */
    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** indices */
    public static IntRange indicesOf(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** shuffled */
    public static List shuffled(Iterable iterable) {
        return CollectionsKt.shuffled(iterable);
    }

    /** createListBuilder */
    public static ListBuilder newBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** The app's audio path made absolute against the audio base URL (screens.AudioUrls), merged in here. */
    public static String resolveUrl(String baseUrl, String url) {
        return screens.AudioUrls.INSTANCE.resolve(baseUrl, url);
    }

    /** createListBuilder */
    public static ListBuilder newListBuilder() {
        return (ListBuilder) CollectionsKt.createListBuilder();
    }

    /** build (of createListBuilder) */
    public static List finishBuilder(List builder) {
        return CollectionsKt.build(builder);
    }

    /** build (of createListBuilder) */
    public static ListBuilder buildList(List builder) {
        return (ListBuilder) CollectionsKt.build(builder);
    }

    /** throwIndexOverflow */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwIndexOverflow */
    public static void indexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** throwCountOverflow */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwCountOverflow */
    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** Text(text, modifier, color, fontSize, fontWeight, ...) of material3, in its compiled form (w6.d_2.c) */
    public static void ShowUpgradeDialog(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            app.state.TextStyle fontWeight, app.state.StagingEnvironment fontFamily, long letterSpacing,
            decoration.LoadingState textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            typography.TextStyle style, boolean autoSize, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int mask) {
        w6.d_2.c(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, autoSize, composer, changed, changed1, mask);
    }

    /** The check-in day cell, an app composable R8 merged in here: app.checkin.CheckInDayCell.DayCell. */
    public static void DayCell(app.social.CheckInDay day, boolean isToday, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.checkin.CheckInDayCell.DayCell(day, isToday, modifier, composer, changed);
    }

    /** The check-in day's heading, an app composable R8 merged in here: app.activity.CheckInDayHeader.DayHeader. */
    public static void DayHeader(app.social.CheckInDay day, boolean isToday, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.activity.CheckInDayHeader.DayHeader(day, isToday, modifier, composer, changed);
    }

    /** the app's empty-state picture (app.activity.ScreenIllustrationsKt) */
    public static void ComposeEmptyStateIllustration(int changed, androidx.compose.runtime.Composer composer) {
        app.activity.ScreenIllustrationsKt.EmptyStateIllustration(composer, changed);
    }

    /** the app's no-connection picture (app.activity.ScreenIllustrationsKt) */
    public static void ComposeNoInternetIllustration(int changed, androidx.compose.runtime.Composer composer) {
        app.activity.ScreenIllustrationsKt.NoInternetIllustration(composer, changed);
    }

    /** the weekly check-in card (ScreenBlock kind 6): app.checkin.CheckInHistory */
    public static void HistoryList(ArrayList week, java.time.LocalDate today, int streak, Me.a_2 onOpen, Q0.q_2 composer, int changed) {
        app.checkin.CheckInHistory.HistoryList(week, today, streak, onOpen, composer, changed);
    }

    /** a loading line of text (app.activity.ScreenIllustrationsKt) */
    public static void PlaceholderText(int changed, androidx.compose.runtime.Composer composer) {
        app.activity.ScreenIllustrationsKt.PlaceholderText(composer, changed);
    }

    /** a camera preview (the card scanner's); the camera can't be had here, so it shows nothing */
    public static void CameraPreview(boolean enabled, kotlin.jvm.functions.Function1 onResult, Q0.q_2 composer, int changed) {
    }

    /** the activity tab's placeholder while its sections are not shown (app.activity.CheckInTaskSummaryKt) */
    public static void PreviewIcons(int changed, androidx.compose.runtime.Composer composer) {
        app.activity.CheckInTaskSummaryKt.PreviewIcons(composer, changed);
    }

    /** today's check-in task rows (app.activity.CheckInTaskSummaryKt) */
    public static void TaskSummary(List tasks, androidx.compose.runtime.Composer composer, int changed) {
        app.activity.CheckInTaskSummaryKt.TaskSummary(tasks, composer, changed);
    }

    /** today's check-in and the streak (app.activity.CheckInTaskSummaryKt.CheckInStreak) */
    public static void checkInStreak(app.social.ActivityCheckInToday today, boolean hasData, int streak, boolean loading,
            androidx.compose.runtime.Composer composer, int changed) {
        app.activity.CheckInTaskSummaryKt.CheckInStreak(today, hasData, streak, loading, composer, changed);
    }

    /** the activities tab (app.activity.ScheduleScreenKt) */
    public static void ScheduleScreen(app.content.AppContentState viewModel, app.social.ApiClient client,
            wrappers.ValueWrapper cache, PaymentScreenState state, functions.Callback2 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.activity.ScheduleScreenKt.ScheduleScreen(viewModel, client, cache, state, onClick, composer, changed);
    }

    /** one month's check-in calendar on a card (app.activity.ScheduleScreenKt) */
    public static void checkInCalendar(app.social.CheckInCalendarResponse response, java.time.YearMonth month,
            java.time.LocalDate today, boolean loading, androidx.compose.runtime.Composer composer, int changed) {
        app.activity.ScheduleScreenKt.checkInCalendar(response, month, today, loading, composer, changed);
    }

    /**
     * The Stripe SDK's TokenJsonParser.parse (merged here): the token's id and its card's brand, told
     * by the brand's display name or code; null without an id.
     */
    public static parcel.PaymentSource parsePaymentSource(org.json.JSONObject json) {
        String id = json.optString("id");
        if (id.isEmpty()) {
            return null;
        }
        org.json.JSONObject card = json.optJSONObject("card");
        parcel.CardDetails details = null;
        if (card != null) {
            String brand = card.optString("brand");
            parcel.PhoneBrand found = null;
            for (parcel.PhoneBrand value : parcel.PhoneBrand.values()) {
                if (value.displayName.equalsIgnoreCase(brand) || value.code.equalsIgnoreCase(brand)) {
                    found = value;
                }
            }
            details = new parcel.CardDetails(found);
        }
        return new parcel.PaymentSource(id, details);
    }
}
