package app.support;

import androidx.compose.ui.Modifier;
import composition.GroupComposer;
import handles.HandleAnchor;
import selection.HandleDrawing;
import selection.PrefetchHandle;

/**
 * Composables shared by several screens. renderLayoutDirectionBox is a text selection handle: drawn
 * at the position the provider gives, pointing by its side, the text direction and whether the
 * handles crossed.
 */
public final class AppSupport {
    private AppSupport() {
    }

    /** Whether app trace sections are being recorded. */
    public static boolean isTraceTagEnabled() {
        return android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled();
    }

    /** A trace section label cut to the platform's 127-character limit. */
    public static String truncateTraceName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    public static void renderLayoutDirectionBox(PrefetchHandle position, boolean isStart, HandleAnchor direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, Modifier modifier,
            GroupComposer composer, int changed) {
        HandleDrawing.draw(position, isStart, direction, handlesCrossed, lineHeight, modifier, composer);
    }
    /**
     * FontSynthesis.synthesizeTypeface: bold (synthesis flag 1) and italic (flag 2) made on a
     * platform typeface when the request asks for them and the loaded font lacks them.
     */
    public static Object applyFontVariation(int synthesis, Object typeface, fonts.FontItem font, T1.t_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface)) return typeface;
        boolean bold = (synthesis & 1) != 0 && font.weight.X < 600 && weight.X >= 600;
        boolean italic = (synthesis & 2) != 0 && style == 1;
        if (!bold && !italic) return typeface;
        int flags = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, flags);
    }

    /** A story text size in sp, as a packed TextUnit. */
    public static long sp(float size, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(size);
    }

    /**
     * The empty friend check-in card's icon. EventAvailable of the extended icon set is not served,
     * so the core set's Icons.Filled.DateRange stands in for it.
     */
    public static vector.LabelStyle getEventAvailableIcon() {
        return new vector.LabelStyle(androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /**
     * A daily task's card as ComposeFunctionDispatch kind 3 names it; nothing in the app reaches that
     * kind, so it draws nothing.
     */
    public static void renderDailyTaskCard(settlement.ui.DailyTaskProgressRow row, boolean flag, int value, androidx.compose.runtime.Composer composer, int changed) {
    }

    /** The lesson settlement screen's composables (settlement.ui), drawn by settlement.ui.SettlementViews. */
    public static void renderSettlementScreen(java.util.List rows, Me.a_2 onContinue, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.screen(rows, onContinue, modifier, composer);
    }

    public static void renderStreakCard(settlement.ui.FlameCheckIn item, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.streakCard(item, composer);
    }

    public static void renderDailyTaskList(settlement.ui.DailyTasks item, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.dailyTaskList(item, composer);
    }

    public static void renderRankChange(settlement.ui.LeagueRankChange item, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.rankChange(item, composer);
    }

    public static void renderTaskStatusLabel(settlement.ui.DailyTaskProgressRow row, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.taskStatusLabel(row, composer);
    }

    public static void renderTaskRewardBadge(settlement.ui.DailyTaskProgressRow row, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.taskRewardBadge(row, composer);
    }

    public static void renderRewardGain(float amount, int xpCount, int changed, androidx.compose.runtime.Composer composer) {
        settlement.ui.SettlementViews.rewardGain(amount, xpCount, composer);
    }

    public static void renderSettlementCount(float progress, int xpGain, int maxCount, boolean isActive, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.settlementCount(progress, xpGain, maxCount, isActive, composer);
    }

    public static void renderTaskProgressRing(settlement.ui.DailyTaskProgressRow row, long duration, float value, androidx.compose.runtime.Composer composer, int changed) {
        settlement.ui.SettlementViews.taskProgressRing(row, duration, value, composer);
    }

    /**
     * A daily task summary as app.form.ScreenLambda variant 1 names it; nothing in the app builds that
     * lambda, so it draws nothing.
     */
    public static void renderDailyTaskSummary(settlement.ui.DailyTaskSummary summary, boolean flag, Q0.q_2 composer, int changed) {
    }

    /**
     * A dialogue's text with a value as app.story.SizedContentLambda variant 1 names it; nothing in
     * the app builds that lambda, so it draws nothing.
     */
    public static void renderDeltaText(app.dialogue.DialogueViewModel model, long value, androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * A play button for one audio URL (StoryBarsKt.StoryPlayAudioButton): a tap plays it on the
     * player; disabled without a URL; Small draws it at 32 dp, Default at 40. label is not drawn.
     */
    public static void renderAudioButton(String audioUrl, String label, app.audio.AudioPlayer audioPlayer,
            app.ui.compose2.AudioButtonSize size, Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        app.analytics.StoryBarsKt.StoryPlayAudioButton(audioUrl != null && !audioUrl.isEmpty(),
                size == app.ui.compose2.AudioButtonSize.Small ? 32f : 40f, () -> {
                    audioPlayer.play(audioUrl, 1.0f, null);
                    return kotlin.Unit.INSTANCE;
                }, modifier instanceof Modifier ? (Modifier) modifier : null, composer, 0);
    }

    /** The record button's microphone icon (rounded Material "mic"). */
    public static vector.LabelStyle getMicIcon() {
        return app.ui.compose2.MicIconKt.getRoundedMicIcon();
    }

    /**
     * A tooltip box (target, alignment, content) in its compiled form, whose one caller is its own
     * restart lambda (app.ui.compose.DispatchLambda kind 1), which nothing builds: it draws nothing.
     */
    public static void renderTooltipBox(F0.n_2 target, e1.e_2 alignment, Y0.f_2 content, Q0.q_2 composer, int changed) {
    }

    /** zxing's GridSampler.sampleGrid (R8 merged it in here), handing on to the served sampler. */
    public static bitmatrix.BitMatrix sampleGrid(bitmatrix.BitMatrix image, int dimensionX, int dimensionY,
            com.google.zxing.common.PerspectiveTransform transform) throws errors.NotFoundException {
        try {
            return new bitmatrix.BitMatrix(com.google.zxing.common.GridSampler.getInstance().sampleGrid(image.matrix, dimensionX, dimensionY, transform));
        } catch (com.google.zxing.NotFoundException e) {
            throw errors.NotFoundException.instance();
        }
    }
}
