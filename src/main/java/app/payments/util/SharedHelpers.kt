/*
 * Holds an abstract base class whose subclasses must implement callbacks that take views,
 * positions, drag states, velocities and typefaces. Its companion object gathers unrelated static
 * helpers. These include precondition checks that throw, and packers that put a float and a unit
 * tag into one Long. There are also matrix transforms about the point (0.5, 0.5), lazily cached
 * vector icons, and small wrappers around sockets and streams. The composables cover card details,
 * tone-coloured text, lifecycle-bound effects and providing an entry as owner. The only shared
 * state is the icon fields, each filled by its own getter on first use.
 */
package app.payments.util

import android.content.Context
import android.graphics.Typeface
import android.opengl.Matrix
import android.view.View
import app.dispatch3.e_2.LocalActivityResultRegistryOwner
import app.dispatch3.e_2.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.materialIcon
import androidx.compose.material.icons.materialPath
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import app.signin.DisposableEffect
import app.signin.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.signin.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import P1.H_2 as SpanStyle
import P1.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import app.state.TextStyle as FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import P1.withStyle
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import q2.b_2 as ActivityOptionsCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import badges.BadgeBackground
import badges.BadgeColors
import badges.BadgeForeground
import badges.BadgeStyle
import settlement.ui.FlameCheckIn as FlagChange
import settlement.ui.DailyTasks as ItemListChange
import settlement.ui.LeagueRankChange as NumberChange
import settlement.ui.SettlementSnapshot as Snapshot
import com.stripe.android.model.StripeIntent
import app.social.CheckInTask as Item
import java.io.IOException
import java.io.InputStream
import java.net.Socket
import java.util.Arrays
import java.util.Objects
import java.util.concurrent.ExecutionException
import app.theme.AppColors
import app.ui.compose2.ToneSegmentRole as SegmentKind
import app.ui.compose2.JyutpingToneSegment as TextSegment
import ui.AppText

/**
 * Subclasses must implement every abstract callback. The three open members have defaults: a
 * horizontal range of zero, a vertical range of zero and an empty capture hook. Overriding them is
 * optional.
 */
abstract class SharedHelpers {

    abstract fun clampHorizontal(child: View, left: Int): Int

    abstract fun clampVertical(child: View, top: Int): Int

    abstract fun expandNames(name: String, head: List<Any?>): List<Any?>

    /**
     * Returns 0 for every child unless a subclass overrides it.
     */
    open fun getHorizontalDragRange(child: View): Int {
        return 0
    }

    /**
     * Unlike the horizontal variant, this takes no child, so one value applies to all views.
     */
    open fun getVerticalDragRange(): Int {
        return 0
    }

    abstract fun onViewDragStateChanged(state: Int)

    abstract fun onTypefaceApplied(typeface: Typeface, isFallback: Boolean)

    /**
     * The default does nothing with the captured child or pointer id.
     */
    open fun onViewCaptured(capturedChild: View, activePointerId: Int) {
    }

    abstract fun onEdgeTouched(edgeFlags: Int)

    abstract fun onViewPositionChanged(changedView: View, left: Int, top: Int)

    abstract fun onViewReleased(releasedChild: View, xVelocity: Float, yVelocity: Float)

    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    /**
     * These are plain mutable statics. Each icon getter checks its field, builds the vector only
     * when the field is null, stores it, and returns the stored instance on later calls.
     */
    companion object {
        @JvmField
        var autoAwesomeIcon: ImageVector? = null

        @JvmField
        var emojiEventsIcon: ImageVector? = null

        @JvmField
        var lockIcon: ImageVector? = null

        @JvmField
        var fallbackIcon: ImageVector? = null

        @JvmStatic
        fun checkStateWithMessage(message: String?, condition: Boolean) {
            if (!condition) {
                throw IllegalStateException(message.toString())
            }
        }

        @JvmStatic
        fun checkState(condition: Boolean) {
            if (!condition) {
                throw IllegalStateException()
            }
        }

        @JvmStatic
        fun diffStyles(previous: Snapshot?, current: Snapshot): List<Any> {
            // This one empty list serves two purposes. It is the early result, and it replaces a
            // missing check-in or task list on either side.
            val empty = emptyList<Item>()
            if (previous == null) {
                return empty
            }
            val changes = ArrayList<Any>()
            // Only a false-to-true transition counts. If the previous snapshot already had the
            // lesson completed, nothing is added, even though the current snapshot also has it
            // completed.
            if (!previous.todayLessonCompleted && current.todayLessonCompleted) {
                changes.add(
                    FlagChange(
                        current.currentStreak,
                        current.recentCheckIns
                    )
                )
            }
            val previousItems = (previous.checkIn?.tasks ?: empty) as List<Item>
            val currentItems = (current.checkIn?.tasks ?: empty) as List<Item>
            // The loop breaks at the first item whose progress rose. The single change it adds
            // carries both full lists, not the item itself. Example: previous A has progress 2 and
            // is not completed, current A has 3, so one change is added.
            for (item in currentItems) {
                val match = previousItems.firstOrNull { it.id == item.id }
                // Items already completed before never count as an increase
                if (match != null && match.completed) {
                    continue
                }
                // An item with no match compares against 0, so a new item with progress 1 counts
                // as an increase. An unchanged progress of 3 against 3 does not.
                if (item.cappedProgress > (match?.cappedProgress ?: 0)) {
                    changes.add(
                        ItemListChange(
                            previousItems,
                            currentItems
                        )
                    )
                    break
                }
            }
            val previousRank = previous.leagueRank
            val currentRank = current.leagueRank
            // Both ranks must be non-null. A rank that appears from null or drops to null produces
            // no change, and neither does an equal rank.
            if (previousRank != null && currentRank != null && previousRank != currentRank) {
                changes.add(
                    NumberChange(
                        previousRank,
                        currentRank
                    )
                )
            }
            return changes
        }

        @JvmStatic
        fun createContextHolder(context: Context): f5.i_2 {
            val builder = app.core.MultiHolder(context)
            val empty = emptyList<Any>()
            return f5.i_2(
                builder.secondary as Context,
                builder.tertiary as p5.b_2,
                lazy(f5.d_2(builder, 0)),
                lazy(f5.d_2(builder, 1)),
                lazy(ce.d_2(17)),
                f5.b_2(empty, empty, empty, empty, empty),
                builder.primary as t5.h_2
            )
        }

        @JvmStatic
        fun combineFilters(vararg filters: I.n_2): I.n_2 {
            val list = Arrays.asList(*filters)
            if (list.isEmpty()) {
                return I.p_2()
            }
            if (list.size == 1) {
                return list[0]
            }
            return I.o_2(list)
        }

        @JvmStatic
        fun getAutoAwesomeIcon(): ImageVector {
            val cached = autoAwesomeIcon
            if (cached != null) {
                return cached
            }
            // The path coordinates lie in the standard 24-by-24 material icon viewport. The vector
            // is built once and then reused through autoAwesomeIcon.
            val icon = materialIcon(name = "Rounded.AutoAwesome") {
                materialPath {
                    moveTo(19.46f, 8.0f)
                    lineToRelative(0.79f, -1.75f)
                    lineTo(22.0f, 5.46f)
                    curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
                    lineToRelative(-1.75f, -0.79f)
                    lineTo(19.46f, 2.0f)
                    curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f)
                    lineToRelative(-0.79f, 1.75f)
                    lineTo(16.0f, 4.54f)
                    curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
                    lineToRelative(1.75f, 0.79f)
                    lineTo(18.54f, 8.0f)
                    curveTo(18.72f, 8.39f, 19.28f, 8.39f, 19.46f, 8.0f)
                    close()
                    moveTo(11.5f, 9.5f)
                    lineTo(9.91f, 6.0f)
                    curveTo(9.56f, 5.22f, 8.44f, 5.22f, 8.09f, 6.0f)
                    lineTo(6.5f, 9.5f)
                    lineTo(3.0f, 11.09f)
                    curveToRelative(-0.78f, 0.36f, -0.78f, 1.47f, 0.0f, 1.82f)
                    lineToRelative(3.5f, 1.59f)
                    lineTo(8.09f, 18.0f)
                    curveToRelative(0.36f, 0.78f, 1.47f, 0.78f, 1.82f, 0.0f)
                    lineToRelative(1.59f, -3.5f)
                    lineToRelative(3.5f, -1.59f)
                    curveToRelative(0.78f, -0.36f, 0.78f, -1.47f, 0.0f, -1.82f)
                    lineTo(11.5f, 9.5f)
                    close()
                    moveTo(18.54f, 16.0f)
                    lineToRelative(-0.79f, 1.75f)
                    lineTo(16.0f, 18.54f)
                    curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f)
                    lineToRelative(1.75f, 0.79f)
                    lineTo(18.54f, 22.0f)
                    curveToRelative(0.18f, 0.39f, 0.73f, 0.39f, 0.91f, 0.0f)
                    lineToRelative(0.79f, -1.75f)
                    lineTo(22.0f, 19.46f)
                    curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f)
                    lineToRelative(-1.75f, -0.79f)
                    lineTo(19.46f, 16.0f)
                    curveTo(19.28f, 15.61f, 18.72f, 15.61f, 18.54f, 16.0f)
                    close()
                }
            }
            autoAwesomeIcon = icon
            return icon
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: W8.c_2) {
            if (!future.isDone) {
                throw IllegalStateException(Af.d_2.S("Future was expected to be done: %s", future))
            }
            // The loop retries get after each InterruptedException rather than giving up. It
            // records that an interrupt happened, so the flag can be restored when the method
            // exits.
            var interrupted = false
            try {
                while (true) {
                    try {
                        // The value returned by get is discarded. An ExecutionException from get
                        // leaves the loop and propagates through the finally block.
                        future.get()
                        return
                    } catch (e: InterruptedException) {
                        interrupted = true
                    }
                }
            } finally {
                // Re-setting the interrupt flag means callers further up the thread still see that
                // an interrupt arrived while this method was waiting.
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }

        @JvmStatic
        fun packDoubleWithUnitEm(componentValue: Double): Long {
            return packFloatBits(componentValue.toFloat(), 8589934592L)
        }

        @JvmStatic
        fun getEmojiEventsIcon(): ImageVector {
            val cached = emojiEventsIcon
            if (cached != null) {
                return cached
            }
            // Built once into emojiEventsIcon, using the same 24-unit viewport as the other icons.
            val icon = materialIcon(name = "Rounded.EmojiEvents") {
                materialPath {
                    moveTo(19.0f, 5.0f)
                    horizontalLineToRelative(-2.0f)
                    verticalLineTo(4.0f)
                    curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.45f, 3.0f, 7.0f, 3.45f, 7.0f, 4.0f)
                    verticalLineToRelative(1.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f)
                    verticalLineToRelative(1.0f)
                    curveToRelative(0.0f, 2.55f, 1.92f, 4.63f, 4.39f, 4.94f)
                    curveToRelative(0.63f, 1.5f, 1.98f, 2.63f, 3.61f, 2.96f)
                    verticalLineTo(19.0f)
                    horizontalLineTo(8.0f)
                    curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
                    verticalLineToRelative(0.0f)
                    curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                    horizontalLineToRelative(8.0f)
                    curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                    verticalLineToRelative(0.0f)
                    curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                    horizontalLineToRelative(-3.0f)
                    verticalLineToRelative(-3.1f)
                    curveToRelative(1.63f, -0.33f, 2.98f, -1.46f, 3.61f, -2.96f)
                    curveTo(19.08f, 12.63f, 21.0f, 10.55f, 21.0f, 8.0f)
                    verticalLineTo(7.0f)
                    curveTo(21.0f, 5.9f, 20.1f, 5.0f, 19.0f, 5.0f)
                    close()
                    moveTo(5.0f, 8.0f)
                    verticalLineTo(7.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineToRelative(3.82f)
                    curveTo(5.84f, 10.4f, 5.0f, 9.3f, 5.0f, 8.0f)
                    close()
                    moveTo(19.0f, 8.0f)
                    curveToRelative(0.0f, 1.3f, -0.84f, 2.4f, -2.0f, 2.82f)
                    verticalLineTo(7.0f)
                    horizontalLineToRelative(2.0f)
                    verticalLineTo(8.0f)
                    close()
                }
            }
            emojiEventsIcon = icon
            return icon
        }

        @JvmStatic
        fun packDoubleWithUnitSp(componentValue: Double): Long {
            // 4294967296 equals 1 shl 32, so the high word holds 1, whereas the em packer stores
            // 2.
            return packFloatBits(componentValue.toFloat(), 4294967296L)
        }

        @JvmStatic
        fun isSocketNameFailure(error: AssertionError): Boolean {
            if (error.cause != null) {
                val message = error.message
                if (message != null && We.m_2.A0(message, "getsockname failed", false)) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun packIntWithUnitSp(componentValue: Int): Long {
            // Same tag as packDoubleWithUnitSp. The Int is converted to Float, so values above
            // 2^24 may round.
            return packFloatBits(componentValue.toFloat(), 4294967296L)
        }

        // The unit type sits in the high word, the raw float bits in the low word
        @JvmStatic
        fun packFloatBits(r: Float, mask: Long): Long {
            // Masking to the low 32 bits stops sign extension from overwriting the tag. For
            // example, -1.0f has the raw bits 0xBF800000, which is a negative Int, and its toLong
            // would fill the high word with ones. With the sp tag, 1.0f packs to 0x13F800000.
            val packed = java.lang.Float.floatToRawIntBits(r).toLong() and 0xFFFFFFFFL
            return mask or packed
        }

        @JvmStatic
        fun flipMatrixVertically(matrix: FloatArray) {
            Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f)
            Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f)
        }

        @JvmStatic
        fun getLockIcon(): ImageVector {
            val cached = lockIcon
            if (cached != null) {
                return cached
            }
            // Built once into lockIcon. Like the other getters, it has no locking around the null
            // check and the store.
            val icon = materialIcon(name = "Rounded.Lock") {
                materialPath {
                    moveTo(18.0f, 8.0f)
                    horizontalLineToRelative(-1.0f)
                    lineTo(17.0f, 6.0f)
                    curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f)
                    reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f)
                    verticalLineToRelative(2.0f)
                    lineTo(6.0f, 8.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                    verticalLineToRelative(10.0f)
                    curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                    horizontalLineToRelative(12.0f)
                    curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                    lineTo(20.0f, 10.0f)
                    curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                    close()
                    moveTo(12.0f, 17.0f)
                    curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f)
                    reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f)
                    reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f)
                    reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f)
                    close()
                    moveTo(9.0f, 8.0f)
                    lineTo(9.0f, 6.0f)
                    curveToRelative(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f)
                    reflectiveCurveToRelative(3.0f, 1.34f, 3.0f, 3.0f)
                    verticalLineToRelative(2.0f)
                    lineTo(9.0f, 8.0f)
                    close()
                }
            }
            lockIcon = icon
            return icon
        }

        @JvmStatic
        fun applyRotationAroundCenter(matrix: FloatArray, angleDegrees: Float) {
            Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f)
            Matrix.rotateM(matrix, 0, angleDegrees, 0.0f, 0.0f, 1.0f)
            Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f)
        }

        @Composable
        @JvmStatic
        fun CardDetailsSection(
            enabled: Boolean,
            controller: Ud.g0_2,
            hiddenIdentifiers: Set<*>,
            lastTextFieldIdentifier: ce.p0_2?,
            modifier: Modifier
        ) {
            val cardDetailsElement = controller.f
            val cardScanContent = controller.a
            val context = LocalContext.current
            val cardScanEnabled = controller.c
            val scanOptionEnabled = controller.d
            val fallbackAllowed = controller.e
            val onResult = Ud.i0_2(0, controller)
            // Without a registry owner there is no launcher. In that case the auto-launch below is
            // skipped, and the default scan control receives null.
            val cardScanLauncher: Sd.h_2? = if (LocalActivityResultRegistryOwner.current == null) {
                null
            } else {
                val eventsReporter: Sd.b_2 = Sd.c_2.b.current
                val sessionId: String = Sd.c_2.a.current
                // This is false only when fallback is allowed and the scan option is off. For
                // example, fallback true with option false gives false, while every other
                // combination gives true.
                val preferStripeScan = !(fallbackAllowed && !scanOptionEnabled)
                // The Stripe scanner is only used when its module is on the classpath
                val stripeScanAvailable = cardScanEnabled && try {
                    Class.forName("com.stripe.android.stripecardscan.cardscan.CardScanSheet")
                    true
                } catch (e: ClassNotFoundException) {
                    false
                }
                if (stripeScanAvailable && preferStripeScan) {
                    val applicationContext = LocalContext.current.applicationContext
                    val scanLaunchState: Q0.Z_2<Any?> = rememberSaveable(init = Sd.f_2(2))
                    // The launcher is recreated whenever any of the five keys changes.
                    // scanLaunchState comes from rememberSaveable, so it survives recreation while
                    // the launcher itself does not.
                    val launcher = remember(eventsReporter, applicationContext, scanOptionEnabled, sessionId, fallbackAllowed) {
                        Sd.m_2(applicationContext, eventsReporter, scanOptionEnabled, sessionId, fallbackAllowed, scanLaunchState)
                    }
                    val activityLauncher = rememberLauncherForActivityResult(Sd.m_2.i, B9.j_2(15, launcher, onResult))
                    // Keyed on activityLauncher, so g is re-pointed only when a new activity
                    // launcher is registered. The block returns the launcher, which becomes the
                    // value of this branch.
                    remember(activityLauncher) {
                        launcher.g = activityLauncher
                        launcher
                    }
                } else {
                    val launcherContext = LocalContext.current
                    val animationContext = LocalContext.current
                    val activityOptions = remember(animationContext) {
                        // The two animation resources come from fixed ids. The options are rebuilt
                        // only when the context changes.
                        ActivityOptionsCompat.makeCustomAnimation(animationContext, 2130772018, 2130772019)
                    }
                    val launcherConfig: Sd.n_2 = Sd.g_2.a.current
                    val launcher = remember(launcherContext, activityOptions, eventsReporter, launcherConfig) {
                        Sd.e_2(launcherContext, activityOptions, eventsReporter, launcherConfig)
                    }
                    val activityLauncher = rememberLauncherForActivityResult(
                        ActivityResultContracts.StartIntentSenderForResult(),
                        B9.j_2(14, launcher, onResult)
                    )
                    remember(activityLauncher) {
                        launcher.g = activityLauncher
                        launcher
                    }
                }
            }
            // Auto-launch is considered only when no scan content is supplied and scan state
            // exists.
            val shouldAutoLaunch = if (cardScanContent == null) {
                val scanState = controller.b
                if (scanState != null) {
                    // The saved flag takes priority over scanState.a. For example, a stored false
                    // with b true means launch, a stored true means no launch, and with nothing
                    // stored the result is !a combined with b.
                    val hasLaunched = scanState.c.a("KEY_HAS_AUTOMATICALLY_LAUNCHED_CARD_SCAN") as Boolean?
                    (if (hasLaunched != null) !hasLaunched else !scanState.a) && scanState.b
                } else {
                    false
                }
            } else {
                false
            }
            // SideEffect runs after each successful composition, not during it.
            if (shouldAutoLaunch && cardScanLauncher != null) {
                SideEffect(Cd.i_2(controller, cardScanLauncher, context, 3))
            }
            Column(
                modifier = modifier,
                verticalArrangement = n0.i_2.c,
                horizontalAlignment = e1.c_2.y0
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = n0.i_2.e,
                    verticalAlignment = e1.c_2.x0
                ) {
                    val title = stringResource(2131886673)
                    app.form.J_2.j(
                        Modifier.semantics(mergeDescendants = true, properties = T1.x_2(9)),
                        title,
                        false
                    )
                    // Either the caller-supplied content is shown, or Hf.b_2.n receives the
                    // launcher, which may be null.
                    if (cardScanContent != null) {
                        cardScanContent.f(enabled)
                    } else {
                        Hf.b_2.n(enabled, cardScanLauncher)
                    }
                }
                // The form is keyed by the "credit_details" identifier. The hidden identifiers and
                // the last text field identifier are forwarded unchanged.
                val cardDetailsIdentifier = ce.o0_2.a("credit_details")
                app.form.J_2.t(
                    enabled,
                    app.form.e1_2(
                        cardDetailsIdentifier,
                        app.ui2.Q0_2.B(cardDetailsElement),
                        app.core.MultiHolder(app.ui2.Q0_2.B(cardDetailsElement.c), null)
                    ),
                    hiddenIdentifiers,
                    lastTextFieldIdentifier,
                    Modifier.padding(top = 8.dp)
                )
            }
        }

        @JvmStatic
        fun createDefaultStyle(backgroundColor: Int): T1.B_2 {
            return T1.B_2(
                backgroundColor,
                T1.t_2.s0,
                T1.s_2()
            )
        }

        @JvmStatic
        fun toBadgeColors(colorStyle: BadgeStyle): BadgeColors {
            // The colours are chosen by ordinal, so reordering or adding BadgeStyle constants
            // changes the mapping or reaches the throw. Ordinal 0 maps to white background with
            // blue foreground, and ordinal 1 maps to blue background with no foreground.
            return when (colorStyle.ordinal) {
                0 -> BadgeColors(
                    BadgeBackground.White,
                    BadgeForeground.Blue
                )
                1 -> BadgeColors(
                    BadgeBackground.Blue,
                    BadgeForeground.None
                )
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun createPrettyJson(configuration: (pf.h_2) -> Any?): pf.t_2 {
            val defaults = pf.c_2.d
            val builder = pf.h_2()
            val defaultConfig = defaults.a
            // Builder fields do not map one-to-one onto default fields: b takes d, c takes b, d
            // takes c, h takes i, and i takes h. The constructor call below reverses these swaps,
            // so both places must change together.
            builder.a = defaultConfig.a
            builder.b = defaultConfig.d
            builder.c = defaultConfig.b
            builder.d = defaultConfig.c
            builder.e = defaultConfig.e
            builder.f = defaultConfig.f
            builder.g = defaultConfig.g
            builder.h = defaultConfig.i
            builder.i = defaultConfig.h
            builder.j = defaults.b
            // The caller runs after the defaults are copied, so anything it sets overrides them.
            configuration(builder)
            // After configuration the indent field must still equal four spaces. Any other value
            // throws, even one the caller set on purpose.
            if (builder.e != "    ") {
                throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
            }
            // The argument order (a, c, d, b, …, i, h) undoes the swaps made when copying the
            // defaults.
            val jsonConfiguration = pf.j_2(
                builder.a,
                builder.c,
                builder.d,
                builder.b,
                builder.e,
                builder.f,
                builder.g,
                builder.i,
                builder.h
            )
            val module = builder.j
            val json = pf.t_2(jsonConfiguration, module)
            if (module == rf.a_2.a) {
                return json
            }
            return json
        }

        // Extracts the 33-bit PCR base from the adaptation field of a transport packet
        @JvmStatic
        fun readPesTimestamp(pesBuffer: k3.o_2, pid: Int, isPrimaryTimestampPid: Int): Long {
            pesBuffer.M(pid)
            // Fewer than 5 readable bytes after positioning means there is no header to inspect.
            if (pesBuffer.a() < 5) {
                return -9223372036854775807L
            }
            val header = pesBuffer.m()
            if ((header and 0x800000) != 0) {
                return -9223372036854775807L
            }
            // Bits 8 to 20 of the header are compared with isPrimaryTimestampPid. A packet for any
            // other value is rejected.
            if ((header and 0x1fff00) shr 8 != isPrimaryTimestampPid) {
                return -9223372036854775807L
            }
            // The 0x20 header bit must be set. Both length checks must allow at least 7 bytes, and
            // the flag byte must have bit 0x10 set before 6 bytes are copied.
            if ((header and 0x20) != 0 && pesBuffer.z() >= 7 && pesBuffer.a() >= 7 && (pesBuffer.z() and 0x10) == 16) {
                val timestampBytes = ByteArray(6)
                pesBuffer.k(timestampBytes, 0, 6)
                // Only the first five bytes are used, forming 8+8+8+8+1 = 33 bits. For example,
                // bytes 00 00 00 01 80 give (1 shl 1) or 1 = 3.
                return ((timestampBytes[0].toLong() and 0xFFL) shl 25) or
                    ((timestampBytes[1].toLong() and 0xFFL) shl 17) or
                    ((timestampBytes[2].toLong() and 0xFFL) shl 9) or
                    ((timestampBytes[3].toLong() and 0xFFL) shl 1) or
                    ((timestampBytes[4].toLong() and 0xFFL) shr 7)
            }
            return -9223372036854775807L
        }

        @Composable
        @JvmStatic
        @JvmName("ToneText")
        fun ToneText(
            text: String,
            modifier: Modifier = Modifier,
            fontSize: TextUnit,
            fontWeight: FontWeight = T1.t_2.u0,
            textAlign: TextAlign? = null,
            color: Color? = null,
            maxLines: Int = 1,
            style: TextStyle = N0.j2_2.a.current.k_2
        ) {
            // When color is given, both tone and body text use it, so only the default colours
            // distinguish them.
            val bodyColor = color ?: AppColors.bodyText
            val toneColor = color ?: AppColors.toneMark
            // Digits 1 to 6 form tone segments, everything else body segments
            val segments: List<TextSegment> = if (text.isNotEmpty()) {
                val result = ArrayList<TextSegment>()
                val current = StringBuilder()
                var currentKind: SegmentKind? = null
                for (ch in text) {
                    val kind = if (ch in '1'..'6') SegmentKind.Tone else SegmentKind.Syllable
                    if (kind == currentKind) {
                        current.append(ch)
                    } else {
                        // A segment is flushed only when the kind changes. On the first character
                        // currentKind is null, so nothing is emitted.
                        if (currentKind != null && current.isNotEmpty()) {
                            result.add(TextSegment(current.toString(), currentKind))
                        }
                        current.setLength(0)
                        current.append(ch)
                        currentKind = kind
                    }
                }
                // The last run never meets a kind change inside the loop, so it is flushed here.
                if (currentKind != null && current.isNotEmpty()) {
                    result.add(TextSegment(current.toString(), currentKind))
                }
                result
            } else {
                emptyList()
            }
            // Each segment gets its own span with the shared size and weight. Only the colour
            // differs by role.
            val annotated = buildAnnotatedString {
                for (segment in segments) {
                    val segmentColor = if (segment.role == SegmentKind.Tone) toneColor else bodyColor
                    withStyle(SpanStyle(color = segmentColor, fontSize = fontSize, fontWeight = fontWeight)) {
                        append(segment.text)
                    }
                }
            }
            // Text is limited to one line by default, with no soft wrap, and excess text is cut
            // with an ellipsis.
            AppText(
                text = annotated,
                modifier = modifier,
                textAlign = textAlign,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = maxLines,
                style = style
            )
        }

        @JvmStatic
        fun throwForIntentStatus(stripeIntent: parcel.C4_2) {
            // The first matching branch wins, so an rc.k2_2 whose t0 is not Automatic throws
            // vd.h0_2 even if its status would also match. Only non-null results are thrown.
            val error: vd.n0_2? = if (stripeIntent is rc.k2_2 && stripeIntent.t0 != rc.f2_2.Automatic) {
                vd.h0_2(stripeIntent.t0)
            } else if (stripeIntent is rc.k2_2 && stripeIntent.C0 in listOf(
                    StripeIntent.Status.Canceled,
                    StripeIntent.Status.Succeeded,
                    StripeIntent.Status.RequiresCapture
                )
            ) {
                vd.k0_2(stripeIntent.C0)
            } else if (stripeIntent is rc.k2_2 && (stripeIntent.Z == null || stripeIntent.w0 == null)) {
                vd.i0_2.X
            } else if (stripeIntent is parcel.H3_2) {
                // For parcel.H3_2, only Canceled and Succeeded throw. RequiresCapture is not
                // checked here.
                val status = stripeIntent.w0
                if (status in listOf(
                        StripeIntent.Status.Canceled,
                        StripeIntent.Status.Succeeded
                    )
                ) {
                    vd.l0_2(status)
                } else {
                    null
                }
            } else {
                null
            }
            if (error != null) {
                throw error
            }
        }

        @Composable
        @JvmStatic
        fun LifecycleBoundEffect(
            key1: Boolean?,
            key2: Any?,
            lifecycleOwner: LifecycleOwner = LocalLifecycleOwner.current,
            effects: Function1<a3.g_2, Any?>
        ) {
            val effectScope = remember(key1, key2, lifecycleOwner) {
                a3.g_2(lifecycleOwner.lifecycle)
            }
            LifecycleBoundEffectImpl(lifecycleOwner, effectScope, effects)
        }

        @JvmStatic
        fun createBufferedSource(inputStream: InputStream): Ff.d_2 {
            return Ff.d_2(inputStream, Ff.G_2())
        }

        @Composable
        @JvmStatic
        fun LifecycleBoundEffectImpl(
            lifecycleOwner: LifecycleOwner,
            effectScope: a3.g_2,
            effects: Function1<a3.g_2, Any?>
        ) {
            // Keyed on the owner and the scope, so a new scope disposes the previous effect before
            // the new one starts.
            DisposableEffect(lifecycleOwner, effectScope, F0.E_2(lifecycleOwner, effectScope, effects, 7))
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createFrameWriter(socket: Socket): Ff.c_2 {
            // One Ff.D_2 built from the socket is shared by both layers: the inner stream wrapper
            // and the outer Ff.c_2.
            val timeout = Ff.D_2(socket)
            val outputStream = socket.getOutputStream()
            val sink = Ff.c_2(1, outputStream, timeout)
            return Ff.c_2(0, timeout, sink)
        }

        @Composable
        @JvmStatic
        fun ProvideEntryOwners(
            entry: m4.j_2,
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            CompositionLocalProvider(
                LocalViewModelStoreOwner provides entry,
                LocalLifecycleOwner provides entry,
                F4.a_2.a provides entry
            ) {
                // This call sits inside the provider, so its viewModel call resolves against
                // entry's store rather than an outer one.
                ProvideSaveableState(saveableStateHolder, content)
            }
        }

        @JvmStatic
        @Throws(IOException::class)
        fun createFrameReader(socket: Socket): Ff.d_2 {
            val timeout = Ff.D_2(socket)
            val inputStream = socket.getInputStream()
            val source = Ff.d_2(inputStream, timeout)
            return Ff.d_2(timeout, source)
        }

        @Composable
        @JvmStatic
        fun ProvideSaveableState(
            saveableStateHolder: SaveableStateHolder,
            content: @Composable () -> Unit
        ) {
            // Gets or creates the n4.a_2 from the current store owner. Z is reassigned on every
            // composition, so it always wraps the holder passed in most recently.
            val entryIdViewModel = viewModel<n4.a_2>(initializer = n4.p_2(0))
            entryIdViewModel.Z = W3.d_2(saveableStateHolder)
            // Saved state is scoped by the view model's Y. Content under a different Y gets
            // separate saved values from the same holder.
            saveableStateHolder.SaveableStateProvider(entryIdViewModel.Y, content)
        }

        @JvmStatic
        fun isOffsetInsideNode(node: h1.f_2, offset: Long): Boolean {
            if (!node.X.z0) {
                return false
            }
            val coordinator = E1.m_2.v(node).T0.d as E1.t_2
            if (!coordinator.g1.z0) {
                return false
            }
            val topLeft = coordinator.Z(0L)
            // Positions are packed with x in the high 32 bits and y in the low 32 bits, both as
            // float bits. The size packs width and height as plain ints.
            val nodeLeft = java.lang.Float.intBitsToFloat((topLeft shr 32).toInt())
            val nodeTop = java.lang.Float.intBitsToFloat((topLeft and 0xFFFFFFFFL).toInt())
            val size = node.C0
            val nodeBottom = (size and 0xFFFFFFFFL).toInt() + nodeTop
            val x = java.lang.Float.intBitsToFloat((offset shr 32).toInt())
            // Bounds are inclusive. For example, a node at (10, 20) sized 100 by 50 accepts the
            // offset (110, 70) and rejects (110.5, 70).
            if (nodeLeft <= x && x <= (size shr 32).toInt() + nodeLeft) {
                val y = java.lang.Float.intBitsToFloat((offset and 0xFFFFFFFFL).toInt())
                if (nodeTop <= y && y <= nodeBottom) {
                    return true
                }
            }
            return false
        }

        // Runs every collected clean-up, keeping the first failure and attaching the rest as suppressed
        @JvmStatic
        suspend fun invokeAllCatching(handlers: List<*>, block: M2.k) {
            val cleanUps = ArrayList<suspend () -> Unit>()
            // The block registers clean-ups through M2.g_2 into this list. They all run only after
            // the block returns, in registration order.
            block.a(M2.g_2(handlers, cleanUps, null))
            var failure: Throwable? = null
            for (cleanUp in cleanUps) {
                try {
                    cleanUp()
                } catch (e: Throwable) {
                    val previous = failure
                    if (previous == null) {
                        failure = e
                    } else {
                        previous.addSuppressed(e)
                    }
                }
            }
            if (failure != null) {
                throw failure
            }
        }

        @JvmStatic
        fun checkIndexMessage(index: Int, desc: String, size: Int): String {
            // A negative index is reported before size is checked. A non-negative index is
            // reported as greater than size, so callers must only pass an index that already
            // failed the bounds check.
            if (index < 0) {
                return Af.d_2.S(
                    "%s (%s) must not be negative",
                    desc,
                    index
                )
            }
            if (size < 0) {
                // The size is validated only on the non-negative-index path.
                throw IllegalArgumentException(k3.x_2.g(size, "negative size: "))
            }
            return Af.d_2.S(
                "%s (%s) must not be greater than size (%s)",
                desc,
                index,
                size
            )
        }

        @JvmStatic
        fun asSink(sink: Ff.C_2): Ff.w_2 {
            return Ff.w_2(sink)
        }

        @JvmStatic
        fun asSource(source: Ff.E_2): Ff.y_2 {
            return Ff.y_2(source)
        }

        @JvmStatic
        fun checkArgumentIntInt(value1: Int, value2: Int, string: String?, conditional: Boolean) {
            if (!conditional) {
                throw IllegalArgumentException(Af.d_2.S(string, value1, value2))
            }
        }

        @JvmStatic
        fun checkArgumentInt(value: Int, string: String?, conditional: Boolean) {
            if (!conditional) {
                throw IllegalArgumentException(Af.d_2.S(string, value))
            }
        }

        @JvmStatic
        fun checkArgumentLong(value: Long, string: String?, conditional: Boolean) {
            if (!conditional) {
                throw IllegalArgumentException(Af.d_2.S(string, value))
            }
        }

        @JvmStatic
        fun checkArgumentWithMessage(string: String?, conditional: Boolean) {
            if (!conditional) {
                throw IllegalArgumentException(string)
            }
        }

        @JvmStatic
        fun checkArgument(conditional: Boolean) {
            if (!conditional) {
                throw IllegalArgumentException()
            }
        }

        @JvmStatic
        fun checkArgumentWithObject(conditional: Boolean, string: String?, value: Any?) {
            if (!conditional) {
                throw IllegalArgumentException(Af.d_2.S(string, value))
            }
        }

        // Rejects packed text units whose type bits are unspecified
        @JvmStatic
        fun requireSpecifiedUnitType(packedValue: Long) {
            if ((packedValue and 0xff00000000L) == 0L) {
                b2.i_2.a("Cannot perform operation for Unspecified type.")
            }
        }

        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) {
                return
            }
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException(k3.x_2.g(size, "negative size: "))
                }
                message = Af.d_2.S(
                    "%s (%s) must be less than size (%s)",
                    "index",
                    index,
                    size
                )
            } else {
                message = Af.d_2.S(
                    "%s (%s) must not be negative",
                    "index",
                    index
                )
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun checkNotNull(reference: Any?, string: String?) {
            if (reference == null) {
                throw NullPointerException(string)
            }
        }

        @JvmStatic
        fun checkNotNullReceiver(value: o3.H_2?) {
            // Throws NullPointerException with no message when value is null.
            Objects.requireNonNull(value)
        }

        @JvmStatic
        fun checkNotNullWithMessage(reference: Any?, string: String?) {
            if (reference == null) {
                throw NullPointerException(string)
            }
        }

        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException(checkIndexMessage(index, "index", size))
            }
        }

        @JvmStatic
        fun checkPositionIndexes(start: Int, end: Int, size: Int) {
            if (start >= 0 && end >= start && end <= size) {
                return
            }
            val message: String
            if (start >= 0 && start <= size) {
                if (end >= 0 && end <= size) {
                    message = Af.d_2.S(
                        "end index (%s) must not be less than start index (%s)",
                        end,
                        start
                    )
                } else {
                    message = checkIndexMessage(end, "end index", size)
                }
            } else {
                message = checkIndexMessage(start, "start index", size)
            }
            throw IndexOutOfBoundsException(message)
        }
    }
}
