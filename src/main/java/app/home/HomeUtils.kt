/*
 * Gathers unrelated helpers behind one abstract class: implementations supply UTF-8 encoding,
 * decoding and error reporting, and decode only checks its buffer before handing it to
 * decodeBuffer. The companion holds shared static state, a lazily built main-thread Handler and
 * nullable icon caches, next to pure helpers for ellipsis offsets, zigzag decoding, rounding,
 * distances, duration labels and lenient %s formatting. The home-widget path starts at
 * updateAllWidgets, which calls updateWidget for each widget id; updateWidget reads a JSON
 * snapshot from shared preferences, derives a phase, phrase, streak and five-day history, and
 * calls bindCommonViews to fill the views both layouts share. Each screen function folds its
 * arguments into a dirty bit set, then either skips or emits its content, and at the end stores on
 * the scope from composer.u() an object built from its original arguments.
 */
package app.home

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.view.inputmethod.ExtractedText
import android.widget.RemoteViews
import androidx.compose.runtime.MutableState
import app.ui.state.AchievementListState
import app.ui.state.AchievementCardState as AchievementRow
import app.ui.state.AchievementCardComparator as AchievementSorting
import app.audio.AudioPlayer
import app.chat.ChatQuotaResponse
import app.core2.TaggedDelegate as ChatRepository
import app.social.AchievementSummaryItem as Achievement
import app.audio.MediaCache as DownloadStore
import app.data.model.ChatScenario
import app.data.model.Exercise
import app.phrase.DailyPhrases
import app.phrase.DefaultPhrase
import app.phrase.Phrase
import app.media.PreloadResourcePlan as ResourcePlan
import app.media.CoursePreloadFailureContext as ResourceRequest
import theme.AppColors
import app.runtime.ShanghaiDates as AppZone
import app.widget.DayRecord
import app.widget.WidgetContent
import app.widget.WidgetJson
import app.widget.WidgetPhase
import app.widget.WidgetSnapshot
import com.braviza.daaitauhaa.MainActivity
import com.braviza.daaitauhaa.widget.DaaitauhaaHomeWidgetProvider
import com.google.android.gms.internal.measurement.A1
import com.google.android.gms.internal.measurement.J1_2
import com.stripe.android.model.LinkBrand
import java.nio.ByteBuffer
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The abstract members form the codec contract that decode relies on. The companion's helpers are
 * static and need no instance.
 */
abstract class HomeUtils {

    abstract fun reset()

    /**
     * Called only by decode in this class, once the buffer checks have run, with the same out
     * holder and its q0 buffer. Implementations can rely on position 0, a backing array and an
     * array offset of 0.
     */
    abstract fun decodeBuffer(
        out: L3.a_2,
        utf16Bytes: ByteBuffer,
    ): h3.B_2

    @Throws(androidx.datastore.preferences.protobuf.x_2::class)
    abstract fun decodeUtf8(
        bytes: ByteArray,
        offset: Int,
        length: Int,
    ): String

    /**
     * Counterpart of decodeUtf8: the string is written into the same kind of array, offset and
     * length window.
     */
    abstract fun encodeUtf8(
        decodedBytes: String,
        out: ByteArray,
        offset: Int,
        length: Int,
    ): Int

    abstract fun reportError(
        decoderName: String,
        e: Throwable,
    )

    open fun decode(out: L3.a_2): h3.B_2 {
        // q0 must be non-null. The !! throws a NullPointerException before the buffer checks below
        // are reached.
        val utf16Bytes = out.q0!!

        // The buffer must be a whole, array-backed buffer read from its start.
        v5.a_2.r(utf16Bytes.position() == 0 && utf16Bytes.hasArray() && utf16Bytes.arrayOffset() == 0)

        // The buffer itself is passed on unchanged, so decodeBuffer reads from the same position
        // that was checked.
        return decodeBuffer(out, utf16Bytes)
    }

    companion object {
        @JvmField
        @Volatile
        var mainHandler: Handler? = null

        /**
         * Written by arrowBackIcon on its first call and returned by every later call.
         */
        @JvmField
        var cachedVectorB: r1.f_2? = null

        @JvmField
        var cachedVectorC: r1.f_2? = null

        @JvmField
        var cachedVectorD: r1.f_2? = null

        @JvmField
        var cachedVectorE: r1.f_2? = null

        @JvmField
        var cachedVectorF: r1.f_2? = null

        @JvmField
        var cachedVectorG: r1.f_2? = null

        // Extra space taken by an ellipsized right-to-left line that overflows the layout width.
        @JvmStatic
        fun ellipsizedRightPadding(layout: Layout, line: Int, paint: Paint): Float {
            // Only lines with ellipsized characters can need the extra space. Every other line
            // returns 0.
            if (layout.getEllipsisCount(line) > 0) {
                val paragraphDirection = layout.getParagraphDirection(line)
                // Direction -1 selects right-to-left paragraphs. The line must also end past the
                // layout width, which means it overflows on the right.
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(line)) {
                    val lineStart = layout.getLineStart(line)
                    // visibleWidth runs from the x position where the ellipsis starts to the
                    // line's right edge. The measured width of the ellipsis character is added to
                    // it.
                    val ellipsisStartX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart)
                    val visibleWidth = layout.getLineRight(line) - ellipsisStartX
                    val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
                    val paragraphAlignment = layout.getParagraphAlignment(line)
                    val overflow: Float
                    val target: Float
                    // Centered paragraphs aim for the middle of the free space, and all other
                    // alignments aim for the full free space. Example: width 100, lineRight 120
                    // and an ellipsized width of 30 give overflow -20. The target is 35 when
                    // centered, so the result is -55; otherwise the target is 70 and the result is
                    // -90.
                    if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                        overflow = layout.width - layout.getLineRight(line)
                        target = (layout.width - ellipsizedWidth) / 2.0f
                    } else {
                        overflow = layout.width - layout.getLineRight(line)
                        target = layout.width - ellipsizedWidth
                    }
                    // The result is negative whenever the line overflows and the ellipsized text
                    // is narrower than the layout. This is the mirror image of
                    // ellipsizedLeftPadding, which returns the same size as a positive number.
                    return overflow - target
                }
            }
            return 0.0f
        }

        @JvmStatic
        fun toSequence(source: m4.u_2): Ve.k<*> {
            return Ve.m_2.h0(source, h6.r_2(21))
        }

        @JvmStatic
        fun getMainHandler(): Handler {
            // Fast path: once a handler exists, it is returned without taking the lock.
            val current = mainHandler
            if (current != null) {
                return current
            }
            // The null check is repeated under the class lock, so callers that race on the first
            // call create a single handler from the main looper between them.
            synchronized(HomeUtils::class.java) {
                if (mainHandler == null) {
                    mainHandler = app.ui2.Q0_2.w(Looper.getMainLooper())
                }
            }
            return mainHandler!!
        }

        @JvmStatic
        fun initNotificationDelegation(context: Context) {
            // Does nothing once the boolean preference proxy_notification_initialized is true. A
            // missing key reads as false, so the body runs.
            if (!K.h_2.x(context).getBoolean("proxy_notification_initialized", false)) {
                // Every fallback yields true: no package manager, no application info, no
                // metadata, a metadata bundle without the key, or NameNotFoundException for the
                // own package. Only an explicit metadata boolean can make the flag false.
                val enableNotificationDelegation: Boolean = try {
                    val applicationContext = context.applicationContext
                    val packageManager = applicationContext.packageManager
                    if (packageManager != null) {
                        val applicationInfo = packageManager.getApplicationInfo(
                            applicationContext.packageName,
                            PackageManager.GET_META_DATA,
                        )
                        if (applicationInfo != null) {
                            val metaData = applicationInfo.metaData
                            if (metaData != null &&
                                metaData.containsKey("firebase_messaging_notification_delegation_enabled")
                            ) {
                                applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled")
                            } else {
                                true
                            }
                        } else {
                            true
                        }
                    } else {
                        true
                    }
                } catch (error: PackageManager.NameNotFoundException) {
                    true
                }
                // On API 29 and above, the flag is passed with a new Z7.h_2 to J9.t_2, and the
                // result runs synchronously on the calling thread. Below 29 the computed flag is
                // not used, and J1_2.y receives null.
                if (Build.VERSION.SDK_INT >= 29) {
                    val completion = Z7.h_2()
                    J9.t_2(context, enableNotificationDelegation, completion).run()
                } else {
                    J1_2.y(null)
                }
            }
        }

        @JvmStatic
        fun allItemsMatch(descriptor: oc.D_2, scope: oc.E_2): Boolean {
            // True when every element from descriptor.a(...) passes it.a(descriptor.type.X,
            // scope). An empty result also gives true, as all does for an empty Iterable.
            return (descriptor.a(scope.K(descriptor.type.X)) as Iterable<oc.i_2>).all { it.a(descriptor.type.X, scope) }
        }

        @JvmStatic
        fun buildProgressSummary(items: List<Achievement>): AchievementListState {
            // The comparator is AchievementSorting wrapped twice by M1.C_2, with tags 3 and 4.
            // ze.l.B0 then orders the items with it, so rows follow that order and not the input
            // order.
            val sorting = AchievementSorting()
            val order = M1.C_2(3, sorting)
            val sorted = ze.l.B0(items, M1.C_2(4, order))
            // The header counts unlocked items over the total. For example, 3 unlocked out of 10
            // gives "3/10", and an empty list gives "0/0".
            val unlockedCount = items.count { it.isUnlocked }
            val totalLabel = "$unlockedCount/${items.size}"
            val rows = sorted.map { item ->
                // Hidden achievements keep their details secret until unlocked.
                val hidden = item.isSecret && !item.isUnlocked
                val unlocked = item.isUnlocked
                // Only items that are neither unlocked nor hidden show progress. Unlocked and
                // hidden rows get a null progress label and a progress of 0.
                val showProgress = !unlocked && !hidden
                val id = item.id
                // Hidden rows replace the title and description with fixed strings. Their reward
                // text keeps its fixed suffix but shows ? in place of rewardGems.
                val title = if (hidden) "\u96b1\u85cf\u6210\u5c31" else item.title
                val description = if (hidden) "\u7e7c\u7e8c\u5b78\u7fd2\u4ee5\u63ed\u66c9" else item.description
                val icon = item.tier
                val category = item.iconName
                val reward = if (hidden) "+? \u5bf6\u77f3" else "+${item.rewardGems} \u5bf6\u77f3"
                val progressLabel = if (showProgress) "${item.currentValue}/${item.targetValue}" else null
                // The ratio is converted to Float and passed to C.c_2.E with the bounds 0 and 1.
                // Rows without progress never reach this call.
                val progress = if (showProgress) C.c_2.E(item.progressRatio.toFloat(), 0.0f, 1.0f) else 0.0f
                val unlockedAt = item.unlockedAt
                var unlockedDate: String? = null
                if (unlockedAt != null) {
                    // unlockedAt is passed through We.m_2.f1 with 10. The result is kept only when
                    // We.m_2.M0 returns false for it; otherwise, like a null unlockedAt, the row
                    // has no date.
                    val date = We.m_2.f1(10, unlockedAt)
                    if (!We.m_2.M0(date)) {
                        unlockedDate = date
                    }
                }
                AchievementRow(
                    id, title, description, icon, category, unlocked, hidden, reward,
                    progressLabel, progress, showProgress, unlockedDate, item,
                )
            }
            // The rows are copied into a new ArrayList and keep the sorted order.
            return AchievementListState(totalLabel, ArrayList(rows))
        }

        @JvmStatic
        fun roundHalfAwayFromZero(value: Float): Int {
            // Adds or subtracts one half before truncating toward zero. For example, 2.5 gives 3,
            // -2.5 gives -3, 2.4 gives 2 and -2.4 gives -2. Kotlin's toInt maps NaN to 0 and
            // saturates values outside the Int range.
            return (value + (if (value < 0.0f) -0.5f else 0.5f)).toInt()
        }

        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: ef.q_2,
            alwaysRethrow: Boolean,
            receiver: ef.q_2,
            block: Me.d_2,
        ): Any? {
            // block is invoked directly on the current thread with receiver and coroutine. An
            // Ee.a_2 is called through its own k method; any other block goes through K.h_2.N.
            val result: Any? = try {
                if (block !is Ee.a_2) {
                    K.h_2.N(block, receiver, coroutine)
                } else {
                    block.k(receiver, coroutine)
                }
            } catch (timeout: Ze.H_2) {
                val cause = timeout.X
                coroutine.X(Ze.s_2(cause, false))
                throw cause
            } catch (error: Throwable) {
                Ze.s_2(error, false)
            }
            val suspended = De.a_2.COROUTINE_SUSPENDED
            // When block returns COROUTINE_SUSPENDED, that marker is passed back to the caller and
            // coroutine.Y is never called.
            if (result !== suspended) {
                val state = coroutine.Y(result)
                // coroutine.Y turns the result into a state. If the state is the Ze.A_2.e marker,
                // the function also falls through to return COROUTINE_SUSPENDED, without calling
                // n0.
                if (state !== Ze.A_2.e) {
                    coroutine.n0()
                    // A failed state rethrows its cause, with one exception: when alwaysRethrow is
                    // false and the cause is a Ze.z0_2 whose X is this same coroutine, the raw
                    // result is used instead. That result is thrown if it is itself a failure and
                    // returned otherwise.
                    if (state is Ze.s_2) {
                        if (!alwaysRethrow) {
                            val cause = state.a
                            if (cause is Ze.z0_2 && cause.X === coroutine) {
                                if (result is Ze.s_2) {
                                    throw result.a
                                }
                                return result
                            }
                        }
                        throw state.a
                    }
                    // Every other state is unwrapped through Ze.A_2.D before it is returned.
                    return Ze.A_2.D(state)
                }
            }
            return suspended
        }

        @JvmStatic
        fun sum(values: IntArray): Int {
            // An empty array gives 0. Int addition wraps on overflow; for example, Int.MAX_VALUE
            // plus 1 gives Int.MIN_VALUE.
            var total = 0
            for (value in values) {
                total += value
            }
            return total
        }

        @JvmStatic
        fun toDurationInterval(source: dd.h1_2): Dd.m_2 {
            // Maps by ordinal position, so reordering the enum behind source.X changes the result.
            // Ordinals 0 to 4 map to HOUR, DAY, BUSINESS_DAY, WEEK and MONTH, and any other
            // ordinal throws Hd.a_2.
            val unit: Dd.h_2 = when (source.X.ordinal) {
                0 -> Dd.h_2.HOUR
                1 -> Dd.h_2.DAY
                2 -> Dd.h_2.BUSINESS_DAY
                3 -> Dd.h_2.WEEK
                4 -> Dd.h_2.MONTH
                else -> throw Hd.a_2(0, 0)
            }
            // The count is passed through without checks, so zero or negative values reach Dd.m_2
            // as they are.
            val count = source.Y
            return Dd.m_2(unit, count)
        }

        @JvmStatic
        fun toCalendarEvent(source: dd.m1_2): Dd.u_2 {
            val id = source.X
            val amount = source.Y
            val label = source.Z
            // A missing duration gives a null estimate. A j1_2 passes its X to Dd.k. An i1_2
            // converts each bound separately with toDurationInterval, and a null bound stays null.
            // Any other subtype throws Hd.a_2.
            val estimate: Dd.l? =
                when (val duration = source.p0) {
                    null -> null
                    is dd.j1_2 -> Dd.k(duration.X)
                    is dd.i1_2 -> {
                        val minimum = duration.X?.let { toDurationInterval(it) }
                        val maximum = duration.Y?.let { toDurationInterval(it) }
                        Dd.j_2(Dd.v_2(minimum, maximum))
                    }
                    else -> throw Hd.a_2(0, 0)
                }
            return Dd.u_2(id, amount, label, estimate)
        }

        @JvmStatic
        fun toExtractedText(value: U1.x_2): ExtractedText {
            val extracted = ExtractedText()
            val text = value.a.Y
            extracted.text = text
            extracted.startOffset = 0
            // Reports the whole text at once: the content starts at offset 0, and the partial
            // range runs from -1 to the full length. For example, a 12-character text gives a
            // partialEndOffset of 12.
            extracted.partialEndOffset = text.length
            extracted.partialStartOffset = -1
            val selection = value.b
            extracted.selectionStart = P1.P_2.f(selection)
            // Selection start and end come from applying P1.P_2.f and P1.P_2.e to value.b.
            extracted.selectionEnd = P1.P_2.e(selection)
            // Flag 1 marks single-line text.
            extracted.flags = if (!We.m_2.B0(value.a.Y, '\n')) 1 else 0
            return extracted
        }

        @JvmStatic
        fun updateAllWidgets(context: Context) {
            // The application context is used both for the manager and for the provider component.
            // If no widgets are placed, the id array is empty and nothing is updated.
            val applicationContext = context.applicationContext
            val manager = AppWidgetManager.getInstance(applicationContext)
            val appWidgetIds = manager.getAppWidgetIds(
                ComponentName(applicationContext, DaaitauhaaHomeWidgetProvider::class.java)
            )
            for (appWidgetId in appWidgetIds) {
                // Each id is updated separately, so an exception thrown for one id stops the
                // updates for all later ids.
                updateWidget(applicationContext, manager, appWidgetId)
            }
        }

        @JvmStatic
        fun updateWidget(context: Context, manager: AppWidgetManager, appWidgetId: Int) {
            // The widget reads only this preferences file, under the key widget_snapshot_json.
            val sharedPreferences = context.applicationContext.getSharedPreferences("daaitauhaa_widget", 0)
            val json = WidgetJson.json
            val string = sharedPreferences.getString("widget_snapshot_json", null)
            // A missing snapshot and an unreadable one lead to the same thing, a null snapshot. A
            // snapshot that fails to parse with kf.g_2 or IllegalArgumentException is also
            // removed, so later updates start from an empty state instead of failing again.
            val snapshot: WidgetSnapshot? = if (string != null) {
                try {
                    json.b(string, WidgetSnapshot.serializer())
                } catch (error: kf.g_2) {
                    sharedPreferences.edit().remove("widget_snapshot_json").apply()
                    null
                } catch (error: IllegalArgumentException) {
                    sharedPreferences.edit().remove("widget_snapshot_json").apply()
                    null
                }
            } else {
                null
            }
            // now is read once, and the date, the hour and the history keys below all derive from
            // it in AppZone.zone. The phase, the phrase and the day cells therefore agree even
            // when an update runs across midnight.
            val now = Instant.now()
            val zone = AppZone.zone
            val today = now.atZone(zone).toLocalDate().toString()
            // Completion needs both the stored flag and a stored date equal to today's ISO date. A
            // snapshot written on an earlier day therefore reads as not completed, even with its
            // flag set.
            val completedToday = snapshot != null && snapshot.completedToday && snapshot.date == today
            val hour = now.atZone(zone).toLocalTime().hour
            val phase: WidgetPhase
            if (completedToday) {
                phase = WidgetPhase.Completed
            } else {
                // After C.c_2.F with the bounds 0 and 23, the hour falls into one of six bands:
                // 0-5, 6-10, 11-13, 14-17, 18-21 and 22-23. For example, 13 is Noon and 14 is
                // Afternoon. Completed takes precedence over every band.
                val clampedHour = C.c_2.F(hour, 0, 23)
                phase = if (clampedHour >= 0 && clampedHour < 6) {
                    WidgetPhase.Dawn
                } else if (6 <= clampedHour && clampedHour < 11) {
                    WidgetPhase.Morning
                } else if (11 <= clampedHour && clampedHour < 14) {
                    WidgetPhase.Noon
                } else if (14 <= clampedHour && clampedHour < 18) {
                    WidgetPhase.Afternoon
                } else if (18 <= clampedHour && clampedHour < 22) {
                    WidgetPhase.Evening
                } else {
                    WidgetPhase.LateNight
                }
            }
            val history = snapshot?.history ?: emptyList()
            // associate keeps the last entry when a date repeats in the history.
            val completedByDate = history.associate { it.date to it.completed }
            val phrases = DailyPhrases.all
            val phrase: Phrase
            // An empty phrase list falls back to DefaultPhrase.phrase, which also avoids a modulo
            // by zero below.
            if (phrases.isEmpty()) {
                phrase = DefaultPhrase.phrase
            } else {
                // One phrase per day of the year, cycling through the list.
                val dayIndex = LocalDate.ofInstant(now, AppZone.zone).dayOfYear - 1
                val size = phrases.size
                // dayOfYear runs from 1 to 366, so dayIndex runs from 0 to 365. With 30 phrases,
                // the last day of a leap year picks index 365 % 30 = 5. The extra + size and %
                // size keep the index in range even if the remainder is negative.
                phrase = phrases[(dayIndex % size + size) % size]
            }
            // The default emoji applies to ordinals 1 and 6. Ordinals 0, 2, 3, 4 and 5 each set
            // their own, and any ordinal outside 0..6 throws Hd.a_2. The choice follows
            // WidgetPhase's declaration order, not its names.
            var emoji = "\ud83d\ude0a"
            when (phase.ordinal) {
                0 -> emoji = "\ud83d\ude34"
                1, 6 -> {}
                2 -> emoji = "\ud83d\ude10"
                3 -> emoji = "\ud83d\ude1f"
                4 -> emoji = "\ud83d\ude22"
                5 -> emoji = "\ud83d\ude21"
                else -> throw Hd.a_2(0, 0)
            }
            val streak: Int
            if (snapshot != null) {
                val streakDays = snapshot.streakDays
                // A negative stored streak is shown as 0, and so is a missing snapshot.
                streak = if (streakDays < 0) 0 else streakDays
            } else {
                streak = 0
            }
            val todayDate = now.atZone(AppZone.zone).toLocalDate()
            // The last five days, from four days ago up to today.
            val days = C.c_2.M(4, 0).map { daysAgo ->
                val key = todayDate.minusDays(daysAgo.toLong()).toString()
                // Today counts as done when either the snapshot flag or today's history entry is
                // true. Earlier days use the history alone, and a date with no entry reads as not
                // done.
                val completed = if (daysAgo == 0) {
                    completedToday || completedByDate[key] == true
                } else {
                    completedByDate[key] == true
                }
                DayRecord(key, completed)
            }
            // content is shared by both layouts through bindCommonViews. Each branch below also
            // sets the views specific to its layout.
            val content = WidgetContent(phrase, phase, emoji, streak, completedToday, days)
            // A minimum width from 1 to 179 selects the compact layout. Widths of 180 or more
            // select the full layout, and so does 0, which is what a missing option yields.
            val minWidth = manager.getAppWidgetOptions(appWidgetId).getInt("appWidgetMinWidth", 0)
            val pendingBackground = 2131231009
            val checkMark = "\u2713"
            val views: RemoteViews
            if (1 <= minWidth && minWidth < 180) {
                val packageName = context.packageName
                views = RemoteViews(packageName, 2131558432)
                bindCommonViews(views, context, content)
                // The compact layout has a single mark view: its text, color and background all
                // switch on completedToday. The clickable view that bindCommonViews also targets
                // gets a content description that switches the same way.
                views.setTextViewText(2131362522, if (!completedToday) "\u25cb" else checkMark)
                views.setTextColor(
                    2131362522,
                    if (completedToday) DaaitauhaaHomeWidgetProvider.completedTextColor else DaaitauhaaHomeWidgetProvider.pendingTextColor,
                )
                views.setInt(2131362522, "setBackgroundResource", if (completedToday) 2131231008 else pendingBackground)
                views.setContentDescription(
                    2131362521,
                    if (completedToday) {
                        "\u5927\u982d\u8766\uff0c\u4eca\u65e5\u5df2\u6253\u5361"
                    } else {
                        "\u5927\u982d\u8766\uff0c\u5feb\u53bb\u7df4\u7fd2\u5566"
                    },
                )
            } else {
                val packageName = context.packageName
                views = RemoteViews(packageName, 2131558433)
                bindCommonViews(views, context, content)
                // The full layout adds both phrase lines, the streak number, and a status line
                // that depends on completedToday.
                views.setTextViewText(2131362519, phrase.primaryLine)
                views.setTextViewText(2131362520, phrase.secondaryLine)
                views.setTextViewText(2131362523, streak.toString())
                views.setTextViewText(
                    2131362522,
                    if (completedToday) "\u4eca\u65e5\u5df2\u6253\u5361" else "\u5feb\u53bb\u7df4\u7fd2\u5566\uff01",
                )
                // The five day cells are filled in order from days. ze.l.j0 may yield null for an
                // index, and a null day is drawn as not done, with an empty text and the pending
                // background.
                app.ui2.Q0_2.C(arrayOf(2131362513, 2131362514, 2131362515, 2131362516, 2131362517))
                    .forEachIndexed { index, element ->
                        val viewId = (element as Number).toInt()
                        val day = ze.l.j0(index, days)
                        val done = day != null && day.completed
                        views.setTextViewText(viewId, if (done) "\u2713" else "")
                        views.setInt(viewId, "setBackgroundResource", if (done) 2131231008 else 2131231009)
                        views.setContentDescription(viewId, if (done) "\u5df2\u6253\u5361" else "\u672a\u6253\u5361")
                    }
                val prefix = if (completedToday) {
                    "\u5927\u982d\u8766\uff0c\u4eca\u65e5\u5df2\u6253\u5361\uff0c\u9023\u7e8c\u5b78\u7fd2 "
                } else {
                    "\u5927\u982d\u8766\uff0c\u5feb\u53bb\u7df4\u7fd2\u5566\uff0c\u9023\u7e8c\u5b78\u7fd2 "
                }
                // The description joins a status prefix, the streak and a fixed suffix. For
                // example, a streak of 7 puts "7" between them.
                views.setContentDescription(2131362521, prefix + streak + " \u65e5")
            }
            // Each call replaces the widget's whole view set with the one built here.
            manager.updateAppWidget(appWidgetId, views)
        }

        @JvmStatic
        fun toBoundsRect(coordinates: C1.C_2): k1.c_2 {
            // Pairs of floats travel as one Long: the raw bits of the first value in the upper 32
            // bits and the second in the lower 32. The bottom-right corner is packed this way
            // before conversion, and both converted points are unpacked the same way into the four
            // values of k1.c_2.
            val bounds = C1.F_2.g(coordinates, true)
            val topLeft = coordinates.K(bounds.d())
            val right = bounds.c
            val bottom = bounds.d
            val bottomRight = coordinates.K(
                (java.lang.Float.floatToRawIntBits(right).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(bottom).toLong() and 0xffffffffL)
            )
            return k1.c_2(
                java.lang.Float.intBitsToFloat((topLeft shr 32).toInt()),
                java.lang.Float.intBitsToFloat((topLeft and 0xffffffffL).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight shr 32).toInt()),
                java.lang.Float.intBitsToFloat((bottomRight and 0xffffffffL).toInt()),
            )
        }

        @JvmStatic
        fun decodeZigZag32(n: Int): Int {
            // Undoes the zigzag mapping 0, 1, 2, 3, 4 -> 0, -1, 1, -2, 2. The unsigned shift
            // halves the value, and the xor with -(lowest bit) flips every bit for odd inputs. For
            // example, 3 gives 1 xor -1 = -2.
            return (n ushr 1) xor -(n and 1)
        }

        @JvmStatic
        fun decodeZigZag64(n: Long): Long {
            // Same as decodeZigZag32, on 64 bits. For example, 4L gives 2L, and 5L gives 2L xor
            // -1L = -3L.
            return (n ushr 1) xor -(1L and n)
        }

        @JvmStatic
        fun ChatScenarioScreen(
            scenario: ChatScenario,
            plan: String,
            repository: ChatRepository,
            onBack: Me.a_2,
            onStartChat: Me.a_2,
            onSkip: Me.a_2,
            onUpgradeRequested: Me.a_2,
            modifier: e1.r_2,
            composer: Q0.q_2,
            changed: Int,
        ) {
            val scenarioId = scenario.id
            composer.f0(-1458851420)
            var dirty: Int
            // dirty has two bits per parameter, starting at bit 1. If changed already has bits in
            // a slot, they are kept. Otherwise the higher bit (4, 32, 256, ...) is set when the
            // composer comparison returns true, and the lower bit (2, 16, 128, ...) when it
            // returns false.
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(scenario)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(plan)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(repository)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onStartChat)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onSkip)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onUpgradeRequested)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 8388608 else 4194304)
            }
            // The mask 0x492493 keeps bit 0 and the lower bit of every slot, and 4793490 is
            // 0x492492. The skip branch therefore needs bit 0 clear, every one of the eight slots
            // at its lower bit, and composer.F() returning true.
            if ((0x492493 and dirty) == 4793490 && composer.F()) {
                composer.X()
            } else {
                // (dirty shr 6) and 0x70 moves onBack's slot from bits 10-11 down to BackHandler's
                // second slot. Because defaults is 1, BackHandler replaces the false passed here
                // with true.
                BackHandler(false, onBack, composer, (dirty shr 6) and 0x70, 1)
                composer.d0(-1633490746)
                val quotaKeysChanged = composer.f(scenarioId) or composer.f(repository)
                var quotaSlot = composer.R()
                val empty = Q0.l.a
                // The quota holder survives across calls. It is recreated from Q0.r_2.C(null) only
                // while the slot still holds Q0.l.a or a comparison on scenarioId or repository
                // returns true. The loading holder below follows the same rule, starting from
                // false.
                if (quotaKeysChanged || quotaSlot === empty) {
                    quotaSlot = Q0.r_2.C(null)
                    composer.o0(quotaSlot)
                }
                val quotaState = quotaSlot as Q0.Z_2<*>
                composer.p(false)
                composer.d0(-1633490746)
                val loadingKeysChanged = composer.f(scenarioId) or composer.f(repository)
                var loadingSlot = composer.R()
                if (loadingKeysChanged || loadingSlot === empty) {
                    loadingSlot = Q0.r_2.C(false)
                    composer.o0(loadingSlot)
                }
                val loadingState = loadingSlot as Q0.Z_2<*>
                composer.p(false)
                // Lowercasing uses Locale.ROOT, so the result does not depend on the device
                // locale. "Max" and "MAX" both count as the max plan.
                val normalizedPlan = We.m_2.j1(plan).toString().lowercase(Locale.ROOT)
                val isMaxPlan = normalizedPlan == "max"
                // Prefers remaining, falls back to the untouched trialLimit, and reads 0
                // until a quota has loaded.
                val remaining: Int = (quotaState.value as ChatQuotaResponse?)?.remaining
                    ?: (quotaState.value as ChatQuotaResponse?)?.trialLimit
                    ?: 0
                // limitSeconds, else the seconds left. A missing quota gives a 60-second session.
                val sessionSeconds: Int = (quotaState.value as ChatQuotaResponse?)?.limitSeconds
                    ?: (quotaState.value as ChatQuotaResponse?)?.remainingSeconds
                    ?: 60
                // The max plan may always chat; other plans need an allowed quota with sessions left.
                val canStart: Boolean
                // Before a quota is stored, quotaState.value is null, so canStart is true even on
                // plans other than max. Once a quota exists, eligible must be true and remaining
                // above 0. For example, a null remaining with a trialLimit of 3 reads as 3 and
                // allows a start.
                if (!isMaxPlan && quotaState.value as ChatQuotaResponse? != null) {
                    val quota = quotaState.value as ChatQuotaResponse?
                    canStart = quota?.eligible == true && remaining > 0
                } else {
                    canStart = true
                }
                composer.d0(-1224400529)
                // The loader is recreated when any comparison on isMaxPlan, repository or the two
                // state holders returns true. It is then handed to Q0.r_2.h together with
                // repository, scenarioId and isMaxPlan.
                val loaderKeysChanged = composer.g(isMaxPlan) or composer.h(repository) or
                    composer.f(loadingState) or composer.f(quotaState)
                var loaderSlot = composer.R()
                if (loaderKeysChanged || loaderSlot === empty) {
                    loaderSlot = app.ai.LoadLearningPathJob(isMaxPlan, repository, loadingState as MutableState<Boolean>, quotaState as MutableState<ChatQuotaResponse?>)
                    composer.o0(loaderSlot)
                }
                val loader = loaderSlot as Me.d_2
                composer.p(false)
                Q0.r_2.h(repository, scenarioId, isMaxPlan, loader, composer)
                // The content receives the derived remaining, sessionSeconds and canStart values,
                // every action wrapped by callback, and both state holders wrapped in
                // composition.StateBox.
                N0.Q1_2.a(
                    modifier.f(n0.D0_2.c), null, AppColors.background, 0L, 0.0f, 0.0f, null,
                    Y0.g_2.c(
                        -1408600449,
                        app.ai.ChatScreenContent(
                            scenario, isMaxPlan, canStart, callback(onStartChat), callback(onUpgradeRequested),
                            callback(onSkip), remaining, sessionSeconds, callback(onBack),
                            composition.StateBox(quotaState as MutableState<Any?>),
                            composition.StateBox(loadingState as MutableState<Any?>),
                        ),
                        composer,
                    ),
                    composer, 12583296, 122,
                )
            }
            // Runs on both the skip path and the emit path. The stored object keeps every original
            // argument, including the unmodified changed value and the modifier wrapped by
            // e1.Modifier.of.
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.ui.compose2.MultiScreenLambda(scenario, plan, repository, onBack, onStartChat, onSkip, onUpgradeRequested, e1.Modifier.of(modifier), changed)
            }
        }

        @JvmStatic
        fun BackHandler(enabled: Boolean, onBack: Me.a_2, composer: Q0.q_2, changed: Int, defaults: Int) {
            var isEnabled = enabled
            composer.f0(-361453782)
            // Bit 0 of defaults marks enabled as defaulted. Its slot is then filled with 6, both
            // bits, without any comparison, and isEnabled is later forced to true.
            val enabledDefault = defaults and 1
            var dirty: Int
            if (enabledDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 32 else 16)
            }
            // 0x13 covers bit 0 and the lower bit of both slots, and 18 is 2 + 16. The second
            // argument to composer.U is therefore false only when bit 0 is clear and neither slot
            // took its higher bit.
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                // The owner comes from r4.a_2.a first and from d.m_2.a only when that gives null.
                // If both give null, the exception names the two providers that are expected.
                var owner: Any? = r4.a_2.a(composer)
                if (owner == null) {
                    composer.d0(535274673)
                    owner = d.m_2.a(composer)
                    composer.p(false)
                } else {
                    composer.d0(535271790)
                    composer.p(false)
                }
                if (owner == null) {
                    throw IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
                }
                val ownerChanged = composer.f(owner)
                var inputSlot = composer.R()
                val empty = Q0.l.a
                if (ownerChanged || inputSlot === empty) {
                    // The owner may implement q4.c_2, c.z_2, or both. The dispatcher from each
                    // side it implements goes into e.b_2, and a side it does not implement
                    // contributes null.
                    val navigationOwner = if (owner is q4.c_2) owner else null
                    val navigationDispatcher = navigationOwner?.a()
                    val backPressedOwner = if (owner is c.z_2) owner else null
                    val backPressedDispatcher = backPressedOwner?.c()
                    inputSlot = e.b_2(navigationDispatcher, backPressedDispatcher)
                    composer.o0(inputSlot)
                }
                val backInput = inputSlot as e.b_2
                // The handler is keyed on the back input and on composer.T. It receives ce.d_2(5)
                // as its d right after it is created.
                val compositeKey = composer.T
                val handlerKeysChanged = composer.f(backInput) or composer.e(compositeKey)
                var handlerSlot = composer.R()
                if (handlerKeysChanged || handlerSlot === empty) {
                    val handlerInfo = d.b_2(compositeKey, owner)
                    val newHandler = d.f_2(handlerInfo)
                    handlerSlot = newHandler
                    newHandler.d = ce.d_2(5)
                    composer.o0(handlerSlot)
                }
                val handler = handlerSlot as d.f_2
                composer.d0(-585307852)
                // (dirty and 0x70) == 32 means onBack's slot took its higher bit. In that case the
                // object passed to Q0.r_2.j is rebuilt around the new onBack.
                val callbackChanged = composer.h(handler) or ((dirty and 0x70) == 32)
                var callbackSlot = composer.R()
                if (callbackChanged || callbackSlot === empty) {
                    callbackSlot = F0.t0_2(10, handler, onBack)
                    composer.o0(callbackSlot)
                }
                Q0.r_2.j(callbackSlot as Me.a_2, composer)
                val enabledBoxed: Boolean = isEnabled
                val handlerChanged = composer.h(handler)
                // enabledBits isolates enabled's slot, and the value 4 means its higher bit.
                // Either that or a handler comparison returning true creates a new G0.V1_2 that
                // holds the current isEnabled.
                val enabledBits = dirty and 0xe
                val enabledChanged = handlerChanged or (enabledBits == 4)
                var enabledSlot = composer.R()
                if (enabledChanged || enabledSlot === empty) {
                    enabledSlot = G0.V1_2(handler, isEnabled, 1)
                    composer.o0(enabledSlot)
                }
                v5.a_2.e(enabledBoxed, handler, null, enabledSlot as Function1<*, *>, composer, enabledBits)
                // The last object is keyed on both backInput and handler and is passed to Q0.r_2.c
                // along with them.
                val disposeKeysChanged = composer.h(backInput) or composer.h(handler)
                var disposeSlot = composer.R()
                if (disposeKeysChanged || disposeSlot === empty) {
                    disposeSlot = B9.j_2(29, backInput, handler)
                    composer.o0(disposeSlot)
                }
                Q0.r_2.c(backInput, handler, disposeSlot as Function1<*, *>, composer)
                composer.p(false)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object gets the resolved isEnabled, not the enabled argument. When
                // enabled was defaulted, it therefore carries true.
                scope.d = d.c_2(isEnabled, onBack, changed, defaults)
            }
        }

        @JvmStatic
        fun EmailSignupContent(
            enabled: Boolean,
            emailController: app.form.u1_2,
            signUpState: hc.h_2,
            imeAction: Int,
            focusRequester: j1.y_2,
            trailingContent: Me.d_2?,
            composer: Q0.q_2,
            changed: Int,
            defaults: Int,
        ) {
            composer.f0(-1449184955)
            // Unlike the other functions, every parameter here is compared unconditionally, and
            // the result is ORed with changed. Bits the caller already set stay alongside the new
            // ones.
            val dirtyBase = changed or (if (composer.g(enabled)) 4 else 2) or
                (if (composer.h(emailController)) 32 else 16) or
                (if (composer.d(signUpState.ordinal)) 256 else 128) or
                (if (composer.d(imeAction)) 2048 else 1024) or
                (if (composer.f(focusRequester)) 16384 else 8192)
            // 0x30000 fills the sixth slot, between focusRequester and trailingContent, with both
            // bits and no comparison.
            val withModifier = 0x30000 or dirtyBase
            val trailingDefault = defaults and 0x40
            val dirty: Int
            var content: Me.d_2?
            if (trailingDefault != 0) {
                // When bit 6 of defaults marks trailingContent as defaulted, 0x1b0000 fills slots
                // six and seven completely. content then becomes null once the body runs.
                dirty = dirtyBase or 0x1b0000
                content = trailingContent
            } else {
                content = trailingContent
                dirty = withModifier or (if (composer.h(trailingContent)) 1048576 else 524288)
            }
            // 0x92493 keeps bit 0 and the lower bit of slots one to seven, and 599186 is 0x92492.
            // The second argument to composer.U is false only when every slot sits at its lower
            // bit and bit 0 is clear.
            if (composer.U(dirty and 1, (dirty and 0x92493) != 599186)) {
                if (trailingDefault != 0) {
                    content = null
                }
                val baseModifier = e1.o_2.X
                val rowModifier = n0.D0_2.e(baseModifier, 1.0f)
                val verticalAlignment = e1.c_2.w0
                val measurePolicy = n0.y0_2.a(n0.i_2.a, verticalAlignment, composer, 48)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = e1.a_2.c(composer, rowModifier)
                val nodeFactory = E1.h_2.b
                composer.h0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.r0()
                }
                Q0.r_2.J(E1.h_2.f, composer, measurePolicy)
                Q0.r_2.J(E1.h_2.e, composer, localMap)
                Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g)
                Q0.r_2.F(composer, E1.h_2.h)
                Q0.r_2.J(E1.h_2.d, composer, materialized)
                if (!(1.0f > 0.0)) {
                    o0.a_2.a("invalid weight; must be greater than zero")
                }
                // The flags for app.form.X1_2.c reorder the slots: (shifted and 0xe) brings
                // emailController to slot one, (dirty shl 3) and 0x70 moves enabled to slot two,
                // and (shifted and 0x380) moves imeAction to slot three. This matches the argument
                // order of that call.
                val fieldModifier = j1.d_2.k(n0.j0_2(1.0f, true), focusRequester)
                val shifted = dirty shr 3
                app.form.X1_2.c(
                    emailController, enabled, imeAction, fieldModifier, null, 0, 0, null, false, false, composer,
                    (shifted and 0xe) or ((dirty shl 3) and 0x70) or (shifted and 0x380), 1008,
                )
                // The extra element, with modifiers built from 32, 8 and 16, appears only while
                // signUpState is VerifyingEmail. Every other state opens an empty group in its
                // place.
                if (signUpState == hc.h_2.VerifyingEmail) {
                    composer.d0(-138218019)
                    val sizedModifier = n0.D0_2.n(baseModifier, 32.0f)
                    val verticalPadding = 8.0f
                    val paddedModifier = n0.c_2.D(sizedModifier, 0.0f, verticalPadding, 16.0f, verticalPadding)
                    var semanticsSlot = composer.R()
                    // The semantics object is created once, while the slot still holds Q0.l.a, and
                    // reused afterwards.
                    if (semanticsSlot === Q0.l.a) {
                        semanticsSlot = d6.r_2(7)
                        composer.o0(semanticsSlot)
                    }
                    C.c_2.d(
                        M1.p_2.a(paddedModifier, false, semanticsSlot as Function1<Any, *>),
                        (composer.j(G0.f0_2.a) as G0.e0_2).f(), 2.0f, 0L, composer, 384,
                    )
                } else {
                    composer.d0(-145925983)
                }
                composer.p(false)
                if (content == null) {
                    composer.d0(-137790344)
                } else {
                    composer.d0(-1251370839)
                    // (dirty shr 18) and 0xe takes trailingContent's slot from bits 19-20 down to
                    // bits 1-2 for the content's own call.
                    content.k(composer, (dirty shr 18) and 0xe)
                }
                composer.p(false)
                composer.p(true)
                composer.d0(335299165)
                composer.p(false)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = Rd.d_2(enabled, emailController, signUpState, imeAction, focusRequester, content, changed, defaults)
            }
        }

        @JvmStatic
        fun InfoCard(icon: r1.f_2, title: String, subtitle: String, composer: Q0.q_2, changed: Int) {
            composer.f0(2095187195)
            // icon's slot is always compared. title and subtitle keep the bits from changed when
            // the caller already supplied them.
            var dirty = (if (composer.f(icon)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            val checked = if ((changed and 0x180) == 0) dirty or (if (composer.f(subtitle)) 256 else 128) else dirty
            // Three slots follow the same rule as elsewhere: 146 = 2 + 16 + 128, with bit 0 clear.
            // Only then, and only if composer.F() is true, is the card skipped.
            if ((checked and 0x93) == 146 && composer.F()) {
                composer.X()
            } else {
                N0.Q1_2.a(
                    n0.D0_2.e(e1.o_2.X, 1.0f), t0.f_2.a(16.0f), AppColors.cardBackground, 0L, 0.0f, 0.0f, null,
                    Y0.g_2.c(-723885888, app.story.ScreenContent(3, icon, title, subtitle, false), composer),
                    composer, 12607878, 104,
                )
            }
            val scope = composer.u()
            if (scope != null) {
                // The stored object carries the fixed value 14 after the original arguments.
                scope.d = app.ui.compose.DispatchLambda(icon, title, subtitle, changed, 14)
            }
        }

        @JvmStatic
        fun LinkBrandLogo(modifier: e1.r_2, linkBrand: LinkBrand, composer: Q0.q_2, changed: Int) {
            composer.f0(-383383192)
            // Only linkBrand's ordinal is compared, into slot two (16 or 32). Slot one, for
            // modifier, keeps whatever changed carries.
            val dirty = (if (composer.d(linkBrand.ordinal)) 32 else 16) or changed
            if (composer.U(dirty and 1, (dirty and 0x13) != 18)) {
                // Dark themes get the black knockout logo, light themes the white one.
                val painter = J1_2.T(
                    if (Zd.s_2.p(Zd.s_2.k(composer).a)) {
                        cc.a_2.z(linkBrand, cc.H_2.TermsKnockoutBlack)
                    } else {
                        cc.a_2.z(linkBrand, cc.H_2.TermsKnockoutWhite)
                    },
                    0,
                    composer,
                )
                val brandName = linkBrand.brandName()
                // The semantics object is built once, while the slot still holds Q0.l.a, and is
                // reused on every later call.
                var semanticsSlot = composer.R()
                if (semanticsSlot === Q0.l.a) {
                    semanticsSlot = d6.r_2(8)
                    composer.o0(semanticsSlot)
                }
                G0.P0_2.a(
                    painter, brandName,
                    n0.D0_2.f(M1.p_2.a(modifier, false, semanticsSlot as Function1<Any, *>), 16.0f),
                    l1.s_2.k, composer, 3080, 0,
                )
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = F0.Z_2(modifier, linkBrand, changed, 24)
            }
        }

        @JvmStatic
        fun LinkInlineSignupFields(
            sectionController: app.core.MultiHolder,
            emailController: app.form.u1_2,
            phoneNumberController: app.form.I0,
            nameController: app.form.u1_2,
            isShowingPhoneFirst: Boolean,
            signUpState: hc.h_2,
            enabled: Boolean,
            requiresNameCollection: Boolean,
            linkBrand: LinkBrand,
            errorMessage: String?,
            modifier: e1.r_2,
            composer: Q0.q_2,
            changed: Int,
            changed1: Int,
        ) {
            composer.f0(-1776833226)
            var dirty: Int
            if ((changed and 6) == 0) {
                // For sectionController and phoneNumberController, bit 3 or bit 9 of changed
                // decides whether composer.f or composer.h makes the comparison.
                dirty = (if (if ((changed and 8) == 0) composer.f(sectionController) else composer.h(sectionController)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(emailController)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(phoneNumberController) else composer.h(phoneNumberController)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(nameController)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(isShowingPhoneFirst)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.d(signUpState.ordinal)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.g(requiresNameCollection)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.d(linkBrand.ordinal)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(errorMessage)) 536870912 else 268435456)
            }
            // modifier is the eleventh parameter and does not fit in dirty's ten slots. It takes
            // the first slot of dirty1 instead.
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.f(modifier)) 4 else 2) else changed1
            // 306783378 is 0x12492492, every one of the ten slots at its lower bit with bit 0
            // clear. The second argument to composer.U is false only when that holds and dirty1's
            // two low bits equal 2.
            if (composer.U(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 3) != 2)) {
                val measurePolicy = n0.u_2.a(n0.i_2.c, e1.c_2.y0, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.l()
                val materialized = e1.a_2.c(composer, modifier)
                val nodeFactory = E1.h_2.b
                composer.h0()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.r0()
                }
                Q0.r_2.J(E1.h_2.f, composer, measurePolicy)
                Q0.r_2.J(E1.h_2.e, composer, localMap)
                Q0.r_2.z(composer, compositeKeyHash, E1.h_2.g)
                Q0.r_2.F(composer, E1.h_2.h)
                Q0.r_2.J(E1.h_2.d, composer, materialized)
                // The bring-into-view object and the three focus objects are created once per
                // slot. They are never recreated, whatever the inputs.
                var bringIntoViewSlot = composer.R()
                val empty = Q0.l.a
                if (bringIntoViewSlot === empty) {
                    bringIntoViewSlot = r0.c_2()
                    composer.o0(bringIntoViewSlot)
                }
                val bringIntoView = bringIntoViewSlot as r0.c_2
                var emailFocusSlot = composer.R()
                if (emailFocusSlot === empty) {
                    emailFocusSlot = j1.y_2()
                    composer.o0(emailFocusSlot)
                }
                val emailFocus = emailFocusSlot as j1.y_2
                var phoneFocusSlot = composer.R()
                if (phoneFocusSlot === empty) {
                    phoneFocusSlot = j1.y_2()
                    composer.o0(phoneFocusSlot)
                }
                val phoneFocus = phoneFocusSlot as j1.y_2
                var nameFocusSlot = composer.R()
                if (nameFocusSlot === empty) {
                    nameFocusSlot = j1.y_2()
                    composer.o0(nameFocusSlot)
                }
                val nameFocus = nameFocusSlot as j1.y_2
                val noInputs = arrayOf<Any>()
                var toggleInitSlot = composer.R()
                if (toggleInitSlot === empty) {
                    toggleInitSlot = ce.d_2(14)
                    composer.o0(toggleInitSlot)
                }
                // toggleState is built by b1.k.b from an empty input array and the ce.d_2(14)
                // object held in its own slot.
                val toggleState = b1.k.b(noInputs, toggleInitSlot as Me.a_2, composer) as Q0.Z_2<*>
                val sectionState = A1.a0(sectionController.primary as me.c_2, composer, 0)
                // Focus handling runs only in the InputtingRemainingFields state. Its object is
                // rebuilt when isShowingPhoneFirst's or requiresNameCollection's slot took its
                // higher bit, or when a comparison on bringIntoView or emailController returns
                // true.
                if (signUpState == hc.h_2.InputtingRemainingFields) {
                    composer.d0(456817194)
                    val focusKeysChanged = ((dirty and 0xe000) == 16384) or
                        (composer.h(bringIntoView) or composer.h(emailController)) or
                        ((dirty and 0x1c00000) == 8388608)
                    var focusSlot = composer.R()
                    if (focusKeysChanged || focusSlot === empty) {
                        val focusEffect = app.linksignup.ui.L_2(
                            bringIntoView, emailController, isShowingPhoneFirst,
                            emailFocus, phoneFocus, nameFocus, requiresNameCollection, null,
                        )
                        composer.o0(focusEffect)
                        focusSlot = focusEffect
                    }
                    Q0.r_2.f(focusSlot as Me.d_2, composer, signUpState)
                } else {
                    composer.d0(451792962)
                }
                composer.p(false)
                val sectionError = sectionState.value as app.form.j0_2
                val toggled = toggleState.value as Boolean
                val toggleStateChanged = composer.f(toggleState)
                var toggleSlot = composer.R()
                if (toggleStateChanged || toggleSlot === empty) {
                    toggleSlot = B0.h_2(6, toggleState)
                    composer.o0(toggleSlot)
                }
                val onToggle = toggleSlot as Me.a_2
                val shifted = dirty shr 3
                // The flags remap dirty's slots into RemainingFields' argument order. For example,
                // (dirty shl 6) and 0x380000 moves isShowingPhoneFirst from slot five to slot
                // seven, and (shifted and 0xe000) moves signUpState from slot six to slot five.
                app.linksignup.ui.RemainingFieldsHost.RemainingFields(
                    sectionError, emailController, phoneNumberController, nameController, signUpState,
                    enabled, isShowingPhoneFirst, requiresNameCollection, false, linkBrand, errorMessage,
                    toggled, onToggle, null, emailFocus, phoneFocus, nameFocus, composer,
                    (dirty and 0x70) or 0x6000200 or (dirty and 0x380) or (dirty and 0x1c00) or
                        (shifted and 0xe000) or (shifted and 0x70000) or (0x380000 and (dirty shl 6)) or
                        (dirty and 0x1c00000) or ((dirty shl 3) and 0x70000000),
                    ((dirty shr 27) and 0xe) or 0x1b6000,
                    8192,
                )
                // The phone-first flag selects which of the two inline view states is passed to
                // cc.a_2.k.
                val viewState = if (isShowingPhoneFirst) app.ui.linkmenu.O.InlineOptionalWithPhoneFirst else app.ui.linkmenu.O.InlineOptional
                val topPadding = 8.0f
                // (dirty shr 21) and 0x70 moves linkBrand's slot from bits 25-27 to slot two,
                // matching its position as the second argument.
                cc.a_2.k(
                    viewState, linkBrand,
                    r0.d_2.a(n0.c_2.E(e1.o_2.X, 0.0f, topPadding, 0.0f, 0.0f, 13), bringIntoView),
                    5, composer, (dirty shr 21) and 0x70,
                )
                composer.p(true)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = app.linksignup.ui.I_2(
                    sectionController, emailController, phoneNumberController, nameController,
                    isShowingPhoneFirst, signUpState, enabled, requiresNameCollection, linkBrand,
                    errorMessage, modifier, changed, changed1,
                )
            }
        }

        @JvmStatic
        fun LinkOptionalInlineSignup(
            viewModel: dc.i_2,
            enabled: Boolean,
            onStateChanged: Function1<*, *>,
            modifier: e1.r_2,
            composer: Q0.q_2,
            changed: Int,
        ) {
            composer.f0(-1868616687)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.h(viewModel)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(enabled)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onStateChanged)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
            }
            // Four slots: 1170 is 2 + 16 + 128 + 1024, with bit 0 clear, checked under the mask
            // 0x493.
            if (composer.U(dirty and 1, (dirty and 0x493) != 1170)) {
                val viewState = A1.a0(viewModel.v0, composer, 0)
                val errorState = A1.a0(viewModel.G0, composer, 0)
                val currentState = viewState.value as dc.k
                // (dirty and 0x380) == 256 means onStateChanged's slot took its higher bit. That,
                // or a comparison on viewState returning true, rebuilds the object passed to
                // Q0.r_2.f with currentState.
                val stateKeysChanged = ((dirty and 0x380) == 256) or composer.f(viewState)
                var stateSlot = composer.R()
                val empty = Q0.l.a
                if (stateKeysChanged || stateSlot === empty) {
                    stateSlot = app.linksignup.ui.J_2(onStateChanged, viewState, null)
                    composer.o0(stateSlot)
                }
                Q0.r_2.f(stateSlot as Me.d_2, composer, currentState)
                val focusManager = composer.j(F1.q0_2.i) as j1.n_2
                val keyboardController = composer.j(F1.q0_2.p) as F1.R0_2
                val signUpState = (viewState.value as dc.k).l
                // The second object is rebuilt when a comparison on viewState, focusManager or
                // keyboardController returns true. It is passed to Q0.r_2.f with signUpState.
                val focusKeysChanged = composer.f(viewState) or composer.h(focusManager) or composer.f(keyboardController)
                var focusSlot = composer.R()
                if (focusKeysChanged || focusSlot === empty) {
                    focusSlot = app.linksignup.ui.K_2(focusManager, keyboardController, viewState, null)
                    composer.o0(focusSlot)
                }
                Q0.r_2.f(focusSlot as Me.d_2, composer, signUpState)
                val sectionController = viewModel.B0
                val emailController = viewModel.y0
                val phoneNumberController = viewModel.z0
                val stateForFields = viewState
                val nameController = viewModel.A0
                val fieldsSignUpState = (stateForFields.value as dc.k).l
                // Phone-first holds when ze.l.g0, applied to the state's d, equals M_2.Phone.
                val isShowingPhoneFirst = ze.l.g0((stateForFields.value as dc.k).d) == app.linksignup.ui.M_2.Phone
                // Name collection is required when viewModel.t0.d contains M_2.Name.
                val requiresNameCollection = viewModel.t0.d.contains(app.linksignup.ui.M_2.Name)
                val linkBrand = (stateForFields.value as dc.k).h
                val error = errorState.value as sb.c_2?
                val errorMessage: String?
                if (error == null) {
                    composer.d0(-887337849)
                    composer.p(false)
                    errorMessage = null
                } else {
                    composer.d0(-444265798)
                    errorMessage = C.c_2.X(error, composer)
                    composer.p(false)
                }
                LinkInlineSignupFields(
                    sectionController, emailController, phoneNumberController, nameController,
                    isShowingPhoneFirst, fieldsSignUpState, enabled, requiresNameCollection, linkBrand,
                    errorMessage, modifier, composer,
                    0x1248 or ((dirty shl 15) and 0x380000), (dirty shr 9) and 0xe,
                )
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = dc.s_2(viewModel, enabled, onStateChanged, modifier, changed, 1)
            }
        }

        @JvmStatic
        fun ExerciseSectionScreen(
            sectionId: String,
            sectionTitle: String,
            exercises: List<Exercise>,
            resourcePlan: ResourcePlan,
            audioBaseUrl: String,
            downloadStore: DownloadStore,
            audioPlayer: AudioPlayer,
            onExit: Me.a_2,
            onComplete: Me.f_2,
            modifier: e1.r_2,
            composer: Q0.q_2,
            changed: Int,
        ) {
            composer.f0(68826575)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.f(sectionId)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(sectionTitle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(exercises)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(resourcePlan)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.f(audioBaseUrl)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(downloadStore)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(audioPlayer)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onExit)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onComplete)) 67108864 else 33554432)
            }
            if ((0x30000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 536870912 else 268435456)
            }
            // Ten slots, as in LinkInlineSignupFields: 306783378 is 0x12492492. The screen is
            // skipped only when that holds and composer.F() is true.
            if ((0x12492493 and dirty) == 306783378 && composer.F()) {
                composer.X()
            } else {
                composer.d0(-1633490746)
                // The preparing flag starts at true again when sectionId's slot took its higher
                // bit or the exercises comparison returns true. A new section or a new list
                // therefore goes back through preparation.
                val keysChanged = ((dirty and 0xe) == 4) or composer.f(exercises)
                var preparingSlot = composer.R()
                val empty = Q0.l.a
                if (keysChanged || preparingSlot === empty) {
                    preparingSlot = Q0.r_2.C(true)
                    composer.o0(preparingSlot)
                }
                val preparingState = preparingSlot as Q0.Z_2<*>
                composer.p(false)
                // Resources are fetched first; the exercises are shown once they are ready.
                if (preparingState.value as Boolean) {
                    composer.d0(1713665136)
                    // The request id is the prefix section-skip: joined to sectionId; for example,
                    // the id s1 gives section-skip:s1. The request also lists each exercise's id,
                    // in list order.
                    val requestId = "section-skip:" + sectionId
                    val exerciseIds = exercises.map { it.id }
                    val request = ResourceRequest(requestId, sectionTitle, exerciseIds)
                    composer.d0(5004770)
                    val stateChanged = composer.f(preparingState)
                    var readySlot = composer.R()
                    if (stateChanged || readySlot === empty) {
                        readySlot = B0.h_2(11, preparingState)
                        composer.o0(readySlot)
                    }
                    val onReady = readySlot as Me.a_2
                    composer.p(false)
                    // ((dirty shr 9) and 0x3fe) brings resourcePlan, audioBaseUrl and
                    // downloadStore down to slots one to three. ((dirty shr 6) and 0x70000) moves
                    // onExit into slot six, matching A1.R's argument order.
                    A1.R(
                        resourcePlan, audioBaseUrl, downloadStore, request, onReady, onExit, composer,
                        ((dirty shr 9) and 0x3fe) or ((dirty shr 6) and 0x70000),
                    )
                    composer.p(false)
                } else {
                    composer.d0(1714145481)
                    val shifted = dirty shr 9
                    // The exercise body gets the section title, the list, the URL, the player,
                    // both callbacks and the modifier. Each of their slots is shifted into that
                    // argument order.
                    K.h_2.d(
                        sectionTitle, exercises, audioBaseUrl, audioPlayer, onExit, onComplete, modifier, composer,
                        ((dirty shr 3) and 0x7e) or ((dirty shr 6) and 0x380) or (shifted and 0x1c00) or
                            (0xe000 and shifted) or (shifted and 0x70000) or (shifted and 0x380000),
                    )
                    composer.p(false)
                }
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = d6.y_2(
                    sectionId, sectionTitle, exercises, resourcePlan, audioBaseUrl,
                    downloadStore, audioPlayer, onExit, onComplete, modifier, changed,
                )
            }
        }

        @JvmStatic
        fun SetAsDefaultPaymentMethodCheckbox(
            enabled: Boolean,
            element: Ud.k2_2,
            modifier: e1.r_2,
            composer: Q0.q_2,
            changed: Int,
        ) {
            composer.f0(-132865092)
            var dirty: Int
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(enabled)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(element)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(modifier)) 256 else 128)
            }
            if (composer.U(dirty and 1, (dirty and 0x93) != 146)) {
                val controller: Ud.i2_2 = element.f
                val checkedState = A1.a0(controller.c, composer, 0)
                val labelState = A1.a0(controller.a, composer, 0)
                // Nothing is drawn unless element.d's current value is true. Only then are the
                // checked and label states read and passed on.
                if (A1.a0(element.d, composer, 0).value as Boolean) {
                    composer.d0(1776318074)
                    val checked = checkedState.value as Boolean
                    val label = C.c_2.X(labelState.value as sb.c_2, composer)
                    val keysChanged = composer.h(controller) or composer.f(checkedState)
                    var changeSlot = composer.R()
                    if (keysChanged || changeSlot === Q0.l.a) {
                        changeSlot = B9.j_2(19, controller, checkedState)
                        composer.o0(changeSlot)
                    }
                    // ((dirty shr 6) and 0xe) moves modifier to slot one, 0x30 fixes slot two for
                    // the constant test tag, and ((dirty shl 12) and 0xe000) moves enabled to slot
                    // five.
                    ce.J_2.d(
                        modifier, "SET_AS_DEFAULT_PAYMENT_METHOD_TEST_TAG", checked, label, enabled,
                        changeSlot as Function1<*, *>, composer,
                        ((dirty shr 6) and 0xe) or 0x30 or ((dirty shl 12) and 0xe000), 0,
                    )
                } else {
                    composer.d0(1775334630)
                }
                composer.p(false)
            } else {
                composer.X()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = F0.g_2(enabled, element, modifier, changed, 4)
            }
        }

        @JvmStatic
        fun formatWithPlaceholders(template: String, vararg args: Any?): String {
            // The capacity adds 16 characters per argument. It only sizes the buffer, and the
            // builder grows if more room is needed.
            val builder = StringBuilder(template.length + (args.size * 16))
            var templateStart = 0
            var i = 0

            // Each %s is filled in order with safeToString of the next argument. Markers left over
            // once the arguments run out stay in the text. For example, "a %s b %s" with the
            // single argument 1 gives "a 1 b %s".
            while (i < args.size) {
                val placeholderStart = template.indexOf("%s", templateStart)
                if (placeholderStart == -1) break

                builder.append(template, templateStart, placeholderStart)
                builder.append(safeToString(args[i]))

                templateStart = placeholderStart + "%s".length
                i++
            }

            builder.append(template, templateStart, template.length)

            // Arguments without a placeholder are listed at the end.
            if (i < args.size) {
                builder.append(" [")
                builder.append(safeToString(args[i++]))

                while (i < args.size) {
                    builder.append(", ")
                    builder.append(safeToString(args[i++]))
                }

                builder.append(']')
            }

            return builder.toString()
        }

        @JvmStatic
        fun bindCommonViews(views: RemoteViews, context: Context, content: WidgetContent) {
            // The background follows the phase ordinal from 0 to 6, and any other ordinal throws
            // Hd.a_2. Reordering WidgetPhase therefore changes which resource each phase gets.
            val background = when (content.phase.ordinal) {
                0 -> 2131231003
                1 -> 2131231006
                2 -> 2131231007
                3 -> 2131231001
                4 -> 2131231004
                5 -> 2131231005
                6 -> 2131231002
                else -> throw Hd.a_2(0, 0)
            }
            views.setInt(2131362521, "setBackgroundResource", background)
            views.setTextViewText(2131362518, content.emoji)
            views.setTextViewText(2131362512, content.phrase.title)
            // The intent names MainActivity explicitly and carries the home URI. The flags and
            // request code are passed as they stand.
            val intent = Intent(
                "android.intent.action.VIEW",
                Uri.parse("daaitauhaa://home"),
                context,
                MainActivity::class.java,
            ).addFlags(603979776)
            val activity = PendingIntent.getActivity(context, 1470, intent, 201326592)
            // The click target is the same view whose background was set above.
            views.setOnClickPendingIntent(2131362521, activity)
        }

        // Waits until no pointer of the current event is pressed any more.
        @JvmStatic
        suspend fun runEnabledItems(scope: y1.J_2, pass: y1.l) {
            // Starts from the changes the scope already holds. The first change with d set means
            // another event must be awaited.
            var changes = scope.r0.E0.a
            while (true) {
                var anyPressed = false
                for (index in 0 until changes.size) {
                    if (changes[index].d) {
                        anyPressed = true
                        break
                    }
                }
                if (!anyPressed) {
                    return
                }
                // Each wait replaces changes with the next event's list. A list in which no change
                // has d set ends the loop, and so does an empty list.
                changes = scope.b(pass).a
            }
        }

        @JvmStatic
        suspend fun awaitClose(producer: bf.s_2, block: C1.U_2) {
            // Compares the element stored under Ze.v_2.Y in the current context with producer by
            // identity, and throws if they differ.
            if (coroutineContext[Ze.v_2.Y] !== producer) {
                throw IllegalStateException("awaitClose() can only be invoked from the producer context")
            }
            try {
                suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
                    val cancellable = Ze.k(1, K.h_2.C(continuation))
                    cancellable.r()
                    (producer as bf.r_2).n0(G5.c_2(cancellable, 2))
                    cancellable.q()
                }
            } finally {
                // block runs in finally, so it runs after a normal resume and also when the wait
                // ends with an exception, including cancellation.
                block.invoke()
            }
        }

        @JvmStatic
        suspend fun awaitEachGesture(scope: y1.w_2, block: Me.d_2) {
            // The caller's coroutine context is captured and handed, together with block, to
            // app.core4.X_2. scope must be a y1.L_2, or the cast throws ClassCastException.
            val context = coroutineContext
            (scope as y1.L_2).V0(app.core4.X_2(context, block, null))
        }

        @JvmStatic
        fun safeToString(obj: Any?): String {
            // null becomes the four-character text null, and never reaches toString.
            return if (obj == null) {
                "null"
            } else {
                try {
                    obj.toString()
                } catch (e: Exception) {
                    // Only Exception is caught; an Error thrown by toString still propagates. The
                    // fallback uses the class name and the identity hash in hex, so a Foo with
                    // identity hash 255 gives Foo@ff. It is logged as a warning and returned in
                    // angle brackets along with the exception's class name.
                    val objectToString = obj.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(obj))
                    // If we can't even toString it, fail gracefully.
                    java.util.logging.Logger.getLogger("com.google.common.base.Strings").logp(
                        java.util.logging.Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        e
                    )
                    "<$objectToString threw ${e.javaClass.name}>"
                }
            }
        }

        @JvmStatic
        fun distance(x1: Float, y1: Float, x2: Float, y2: Float): Float {
            // The subtraction happens in Float and the squares in Double. For example, (0, 0) to
            // (3, 4) gives 5.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun pixelDistance(x1: Int, y1: Int, x2: Int, y2: Int): Float {
            // The subtraction happens in Int before widening, so very distant values wrap. For
            // example, Int.MAX_VALUE minus -1 becomes Int.MIN_VALUE.
            val dx = (x1 - x2).toDouble()
            val dy = (y1 - y2).toDouble()
            return Math.sqrt(dy * dy + dx * dx).toFloat()
        }

        @JvmStatic
        fun formatDuration(seconds: Int): String {
            var total = seconds
            // Negative inputs are clamped to 0. Values below 60 get only the seconds form; for
            // example, 45 shows 45 with its seconds suffix.
            if (total < 0) {
                total = 0
            }
            if (total < 60) {
                return "${total}\u79d2"
            }
            val minutes = total / 60
            val remainder = total % 60
            // Whole minutes drop the seconds part. For example, 120 gives 2 in the minute-only
            // form, while 125 gives 2 minutes and 5 seconds.
            if (remainder == 0) {
                return "${minutes}\u5206\u9418"
            }
            return "${minutes}\u5206${remainder}\u79d2"
        }

        @JvmStatic
        fun arrowBackIcon(): r1.f_2 {
            val cached = cachedVectorB
            if (cached != null) {
                return cached
            }
            // Every call after the first returns the cached instance, and the path below is built
            // only on that first call.
            val builder = r1.e_2("AutoMirrored.Rounded.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val fill = l1.P_2(l1.s_2.b)
            val path = ab.d_2(23)
            path.A(19.0f, 11.0f)
            path.w(7.83f)
            path.z(4.88f, -4.88f)
            path.m(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f)
            path.m(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
            path.z(-6.59f, 6.59f)
            path.m(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
            path.z(6.59f, 6.59f)
            path.m(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
            path.m(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
            path.y(7.83f, 13.0f)
            path.w(19.0f)
            path.m(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.E(-0.45f, -1.0f, -1.0f, -1.0f)
            path.i()
            r1.e_2.a(builder, path.Y as ArrayList<*>, fill, 1.0f, 2, 1.0f)
            val icon = builder.b()
            cachedVectorB = icon
            return icon
        }

        // Ids above 0xFFFFFF are resource ids and are shown by their resource name.
        @JvmStatic
        fun resourceNameOf(context: H6.j_2, id: Int): String {
            // For example, 42 is printed as 42. An id above the threshold that has no resource
            // also falls back to its decimal form.
            if (id <= 16777215) {
                return id.toString()
            }
            return try {
                val resourceContext = context.context
                resourceContext.resources.getResourceName(id)
            } catch (e: Resources.NotFoundException) {
                id.toString()
            }
        }

        // Extra space taken by an ellipsized left-to-right line that starts left of the layout.
        @JvmStatic
        fun ellipsizedLeftPadding(layout: Layout, line: Int, paint: Paint): Float {
            val lineLeft = layout.getLineLeft(line)
            // Applies only to ellipsized left-to-right paragraphs (direction 1) whose line starts
            // left of 0.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(line)
                val visibleWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft
                val ellipsizedWidth = paint.measureText("\u2026") + visibleWidth
                val paragraphAlignment = layout.getParagraphAlignment(line)
                val overflow: Float
                val target: Float
                if (paragraphAlignment == Layout.Alignment.ALIGN_CENTER) {
                    overflow = Math.abs(lineLeft)
                    target = (layout.width - ellipsizedWidth) / 2.0f
                } else {
                    overflow = Math.abs(lineLeft)
                    target = layout.width - ellipsizedWidth
                }
                // For example, with width 100, lineLeft -20 and an ellipsized width of 30,
                // overflow is 20. The target is 35 when centered, giving 55; otherwise it is 70,
                // giving 90.
                return target + overflow
            }
            return 0.0f
        }
    }
}

/** An action in the callback type the chat scenario body takes. */
private fun callback(action: Me.a_2) = object : functions.Callback2 {
    // Every invocation calls action.a() and returns its result unchanged.
    override fun invoke(): Any? = action.a()
}
