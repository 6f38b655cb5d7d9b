/*
 * Bundles many unrelated callbacks into one callable: the `selector` fixed at construction picks a
 * branch of `invoke`, which casts the two captured values and the per-call argument to the types
 * that branch expects. Callers must pair each selector with captured values of the matching types,
 * or `invoke` throws ClassCastException on the first cast. Most branches perform side effects on
 * views, state holders or analytics and return Unit. Branches 0, 3, 4, 9, 14 and 26 instead return
 * a newly built object. The two secondary constructors fix selectors 1 and 15 so those callers
 * cannot mismatch the captured order.
 */
package checkout.view

import C1.r0_2
import C1.s0_2
import Q0.g1_2
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Matrix
import android.os.Handler
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.view.CountryTextInputLayout
import kotlin.math.roundToInt
import parcel.c3_2
import parcel.y3_2
import parcel.z3_2
import app.ui2.Q0_2
import app.flow3.x0_2
import app.flow3.y0_2
import savedpaymentmethods.S0_2

/**
 * One function object shared by many small callbacks; [selector] picks the callback body
 * and the two captured values are interpreted accordingly.
 */
class MultiCaseLambda(
    @JvmField val selector: Int,
    @JvmField val firstCaptured: Any?,
    @JvmField val secondCaptured: Any?,
) : (Any?) -> Any? {

    /**
     * Stores the error text first and the layout second, the order branch 1 casts them in.
     */
    constructor(layout: CountryTextInputLayout, error: String) : this(1, error, layout)

    @Suppress("UNUSED_PARAMETER")
    constructor(controller: y0_2, selection: P1.e_2, state: app.flow3.W_2) : this(15, selection, state)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(obj: Any?): Any? {
        // Any selector outside 0..26 reaches the else branch, so an out-of-range value is treated
        // as a positioning callback rather than rejected.
        when (selector) {
            0 -> {
                val context = firstCaptured as Context
                val layout = secondCaptured as CountryTextInputLayout
                val parent = obj as ViewGroup
                // Passing false inflates against the parent for layout parameters without
                // attaching, and the cast throws if the inflated root is not a TextView.
                val view = LayoutInflater.from(context).inflate(layout.Q1, parent, false)
                return view as TextView
            }
            1 -> {
                val error = firstCaptured as String
                val layout = secondCaptured as CountryTextInputLayout
                // A null country clears the selected code and shows the captured error; a non-null
                // one sets its code and clears any error.
                val country = obj as ob.c_2?
                layout.selectedCountryCode = country?.X
                if (country != null) {
                    layout.error = null
                    layout.isErrorEnabled = false
                } else {
                    layout.error = error
                    layout.isErrorEnabled = true
                }
                return Unit
            }
            2 -> {
                val node = firstCaptured as q0.c_2
                val holder = secondCaptured as q0.d_2
                // Each field is cleared right after it is used, so a second run finds null on both
                // and does nothing.
                node.A0?.b()
                node.A0 = null
                holder.Y?.X(Unit)
                holder.Y = null
                return Unit
            }
            3 -> {
                val stateHolder = firstCaptured as q0.c0_2
                // The captured value is handed to the holder before the returned object is built
                // from the same two values with tag 15.
                stateHolder.Z.i(secondCaptured)
                return F1.N_2(15, stateHolder, secondCaptured)
            }
            4 -> {
                val restored = obj as Map<String, List<Any?>>
                // Rebuilds the holder from a restored map, reusing the two captured values
                // unchanged.
                return q0.c0_2(firstCaptured as b1.f_2, restored, secondCaptured as b1.c_2)
            }
            5 -> {
                val poller = firstCaptured as W.d_2
                val config = secondCaptured as re.c_2
                val token = obj as String
                val timeout = config.D0
                val handler = poller.X as Handler
                // The delayed runnable is posted before the poller's state is set and `g()` runs;
                // `inWholeMilliseconds` truncates any sub-millisecond part of the timeout.
                handler.postDelayed(S2.r_2(27, poller), timeout.inWholeMilliseconds)
                poller.Y = qe.g_2(token, handler)
                poller.g()
                return Unit
            }
            6 -> {
                val updater = firstCaptured as app.releasenotes.ReleaseNotesState?
                val dialogState = secondCaptured as Q0.Z_2<Any?>
                val summary = obj as X5.VersionReleaseNote
                if (updater != null) {
                    val store = updater.prefsEntry
                    val version = summary.pageKey
                    (store.Y as SharedPreferences).edit().putString(store.Z as String, version).apply()
                }
                dialogState.value = null
                return Unit
            }
            7 -> {
                val state = firstCaptured as app.ui.state.BillingPlanCardState
                val onMethodSelected = secondCaptured as (app.billing.BillingProduct, app.ui.state.BillingOneTimePaymentOptionState) -> Unit
                val method = obj as app.ui.state.BillingOneTimePaymentOptionState
                val current = state.product
                // If state.product is null the chosen method is dropped and no callback runs.
                if (current != null) {
                    onMethodSelected(current, method)
                }
                return Unit
            }
            8 -> {
                val onOffset = firstCaptured as ((Int) -> Unit)?
                val density = secondCaptured as b2.c_2
                val coordinates = obj as C1.C_2
                if (onOffset != null) {
                    val padding = density.s0(82)
                    // Reads the low 32 bits of the packed value as a float and rounds it to the
                    // nearest int.
                    val top = Float.fromBits((coordinates.Z(0L) and 0xffffffffL).toInt()).roundToInt()
                    val available = (coordinates.A() and 0xffffffffL).toInt() - padding
                    // The available height is clamped to at least 1 before halving with integer
                    // division; for example 300 minus a padding of 100 gives 200, halved to 100,
                    // plus a top of 40.6 rounded to 41 yields 141, while any result of 0 or below
                    // yields just the top.
                    onOffset((if (available >= 1) available else 1) / 2 + top)
                }
                return Unit
            }
            9 -> {
                val viewModel = firstCaptured as sd.w_2
                val owner = secondCaptured as androidx.lifecycle.F_2
                val observer = sd.g_2(viewModel)
                // The observer is registered before being returned inside the new object, which
                // keeps both the owner and the observer.
                owner.m().i(observer)
                return F1.N_2(17, owner, observer)
            }
            10 -> {
                val bindingRef = firstCaptured as Ne.w_2
                val hideState = secondCaptured as g1_2<Any?>
                if (hideState.value as Boolean) {
                    val binding = bindingRef.X as Bb.d_2?
                    if (binding != null) {
                        // 8 is View.GONE; hiding happens only when the state is true and a binding
                        // currently exists, and nothing ever makes the view visible again here.
                        binding.c.visibility = 8
                    }
                }
                return Unit
            }
            11 -> {
                val current = firstCaptured as U1.x_2
                val onChange = secondCaptured as (U1.x_2) -> Unit
                val updated = obj as U1.x_2
                // Uses `equals`, so an update equal to the captured value never reaches the
                // listener.
                if (current != updated) {
                    onChange(updated)
                }
                return Unit
            }
            12 -> {
                val state = firstCaptured as app.flow3.V_2
                val brush = secondCaptured as l1.o_2
                val scope = obj as E1.M_2
                // `scope.b()` always runs first; the brush is drawn only when either state flag is
                // true.
                scope.b()
                if (state.s.value as Boolean || state.t.value as Boolean) {
                    n1.d_2.a0(scope, brush, 0L, 0L, 0.0F, null, 126)
                }
                return Unit
            }
            13 -> {
                val items = firstCaptured as List<*>
                val holder = secondCaptured as app.ai.FlowMeasurePolicy
                val scope = obj as r0_2
                // A null result leaves the scope without any placements.
                val placements = app.flow3.Q_2.n(items, holder.arg as () -> Any?)
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val pair = placements[index] as Pair<*, *>
                        val placeable = pair.first as s0_2
                        val offset = pair.second as (() -> Any?)?
                        r0_2.j(scope, placeable, if (offset != null) (offset() as b2.j_2).a else 0L)
                    }
                }
                return Unit
            }
            14 -> {
                // Returns a new object tagged 18 holding both captured values without touching
                // them.
                return F1.N_2(18, firstCaptured as Q0.Z_2<Any?>, secondCaptured as l0.j_2)
            }
            15 -> {
                val selection = firstCaptured as P1.e_2
                // Bits 1, 2 and 4 of `flags.M()` enable the second, third and fourth layers; the
                // first layer from `source.b()` is always taken.
                val flags = (secondCaptured as app.flow3.W_2).b
                val scope = obj as u0.c0_2
                val source = selection.a as P1.n_2
                val first: P1.H_2? = source.b()?.a
                // Each enabled layer is merged onto the ones before it.
                var second: P1.H_2? = if ((flags.M() and 1) != 0) source.b()?.b else null
                if (first != null) {
                    // The merge runs even when the second layer is disabled, so with flags 0 a
                    // non-null first layer still becomes `first.c(null)`.
                    second = first.c(second)
                }
                var third: P1.H_2? = if ((flags.M() and 2) != 0) source.b()?.c else null
                if (second != null) {
                    third = second.c(third)
                }
                var fourth: P1.H_2? = null
                if ((flags.M() and 4) != 0) {
                    fourth = source.b()?.d
                }
                // With no earlier layer the fourth is used alone, so it is null unless bit 4 is
                // set.
                val combined = if (third != null) third.c(fourth) else fourth
                scope.b = scope.a.d(F0.E_2(Ne.s_2(), selection, combined))
                return Unit
            }
            16 -> {
                val controller = firstCaptured as y0_2
                val selection = secondCaptured as P1.e_2
                val scope = obj as l1.K_2
                val anchor = controller.b
                val layoutState = controller.a
                val current = layoutState.value as P1.M_2?
                var highlight: l1.h_2? = null
                // The highlight is built only when the controller's anchor matches the one
                // recorded in the current layout; otherwise nothing is drawn.
                if (anchor == current?.a?.a) {
                    val layout = layoutState.value as P1.M_2?
                    if (layout != null) {
                        val paragraphs = layout.b
                        val range = y0_2.c(selection, layout)
                        if (range != null) {
                            val end = range.c
                            val start = range.b
                            val path = layout.h(start, end)
                            highlight = path
                            val startBox = layout.b(start)
                            val last = end - 1
                            val endBox = layout.b(last)
                            // When `paragraphs.d` gives the same value for the first and last
                            // selected characters, the smaller left edge of their two boxes is
                            // used; otherwise the left edge is 0.
                            val left = if (paragraphs.d(start) == paragraphs.d(last)) Math.min(endBox.a, startBox.a) else 0.0F
                            val top = startBox.b
                            // Packs (left, top) and flips the sign bit of both floats to get the negated offset.
                            val offset = ((left.toRawBits().toLong() shl 32)
                                    or (top.toRawBits().toLong() and 0xffffffffL)) xor -0x7fffffff80000000L
                            val existing = path.d
                            if (existing == null) {
                                // The matrix is created once and reset on later runs, so
                                // translations never accumulate across invocations.
                                path.d = Matrix()
                            } else {
                                existing.reset()
                            }
                            val matrix = path.d!!
                            // Translates by the negated corner, moving the path toward the origin;
                            // for example left 12 and top 30 become a translation of (-12, -30).
                            matrix.setTranslate(
                                Float.fromBits((offset shr 32).toInt()),
                                Float.fromBits((offset and 0xffffffffL).toInt())
                            )
                            path.a.transform(matrix)
                        }
                    }
                }
                // `scope.f(true)` is only set when an outline exists, so a mismatched anchor or
                // empty range leaves the scope unchanged.
                val outline = if (highlight != null) x0_2(highlight) else null
                if (outline != null) {
                    scope.m(outline)
                    scope.f(true)
                }
                return Unit
            }
            17 -> {
                // Either list may be null and is then skipped.
                val placements = firstCaptured as List<*>?
                val lazyPlacements = secondCaptured as List<*>?
                val scope = obj as r0_2
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val pair = placements[index] as Pair<*, *>
                        // Offsets in the first list are read directly and must be non-null; only
                        // the second list allows a missing offset supplier.
                        r0_2.j(scope, pair.first as s0_2, (pair.second as b2.j_2).a)
                    }
                }
                // Placement order is fixed: every item of the first list is placed before any item
                // of the second.
                if (lazyPlacements != null) {
                    val size = lazyPlacements.size
                    for (index in 0 until size) {
                        val pair = lazyPlacements[index] as Pair<*, *>
                        val placeable = pair.first as s0_2
                        val offset = pair.second as (() -> Any?)?
                        r0_2.j(scope, placeable, if (offset != null) (offset() as b2.j_2).a else 0L)
                    }
                }
                return Unit
            }
            18 -> {
                val viewModel = firstCaptured as uc.Y_2
                val state = secondCaptured as z3_2
                val analytics = viewModel.h
                // Throws ClassCastException when the captured state is not a `y3_2`.
                val tokens = (state as y3_2).q0
                // Reports a payment method update with the fixed type "card"; the trailing
                // arguments leave the remaining fields at their defaults.
                val event = uc.a_2.c(analytics, PaymentAnalyticsEvent.PaymentMethodUpdate, tokens, "card", null, null, 56)
                viewModel.f.a(event)
                return Unit
            }
            19 -> {
                val viewModel = firstCaptured as uc.Y_2
                val params = secondCaptured as rc.w_2
                val analytics = viewModel.h
                // When `params.Y` is null the event is sent with an empty token set.
                val tokens = params.Y?.h() ?: emptySet()
                val event = uc.a_2.c(analytics, PaymentAnalyticsEvent.ConfirmationTokenCreate, tokens, null, null, null, 60)
                viewModel.f.a(event)
                return Unit
            }
            20 -> {
                val viewModel = firstCaptured as uc.Y_2
                val method = secondCaptured as c3_2
                val analytics = viewModel.h
                val code = method.X
                val tokens = method.h()
                // Unlike branch 18, the type string comes from the payment method itself.
                val event = uc.a_2.c(analytics, PaymentAnalyticsEvent.PaymentMethodCreate, tokens, code, null, null, 56)
                viewModel.f.a(event)
                return Unit
            }
            21 -> {
                val palette = firstCaptured as app.coursepath.InviteRequest
                val kind = secondCaptured as app.coursepath.Options
                val canvas = obj as n1.d_2
                val base = app.coursepath.X_2.E(palette)
                // Reward items use a stronger alpha, 0.35 instead of 0.22, for the first gradient
                // stop.
                val alpha = if (kind == app.coursepath.Options.Reward) 0.35F else 0.22F
                val stops = arrayOf(
                    l1.s_2(l1.s_2.b(base, alpha, 14)),
                    l1.s_2(l1.s_2.b(app.coursepath.X_2.E(palette), 0.12F, 14)),
                    l1.s_2(l1.s_2.j),
                )
                // Fills a radial gradient whose radius is 0.54 of the size-derived value, drawn as
                // a circle at 0.5 of it, both centered on `canvas.v0()`.
                canvas.k(
                    V7.D_2.k(Q0_2.C(stops), canvas.v0(), k1.e_2.c(canvas.c()) * 0.54F, 8),
                    k1.e_2.c(canvas.c()) * 0.5F,
                    canvas.v0()
                )
                // The second circle is shifted from the center by 3% of the low 32 bits of
                // `canvas.c()`, using 0.36 of the size-derived radius.
                n1.d_2.q0(
                    canvas,
                    l1.s_2.b(l1.s_2.f, 0.58F, 14),
                    k1.e_2.c(canvas.c()) * 0.36F,
                    k1.b_2.a(
                        canvas.v0(),
                        0.0F,
                        Float.fromBits((canvas.v0() and 0xffffffffL).toInt())
                                - Float.fromBits((canvas.c() and 0xffffffffL).toInt()) * 0.03F,
                        1
                    ),
                    0.0F,
                    null,
                    120
                )
                // Draws an outline ring at 0.47 of the size-derived radius with a 2.5 stroke
                // width, after both fills so it sits on top.
                n1.d_2.q0(
                    canvas,
                    l1.s_2.b(app.coursepath.X_2.E(palette), 0.16F, 14),
                    k1.e_2.c(canvas.c()) * 0.47F,
                    canvas.v0(),
                    0.0F,
                    n1.h_2(2.5F, 0.0F, 0, 0, 30),
                    104
                )
                return Unit
            }
            22 -> {
                val selectedId = firstCaptured as String
                val onSelect = secondCaptured as (app.friend.ui.LearningPathHomeStage) -> Unit
                val candidate = obj as app.friend.ui.LearningPathHomeStage
                // Re-selecting the current stage and choosing a locked stage are both ignored.
                if (candidate.stageId != selectedId && candidate.status != app.friend.ui.StageStatus.Locked) {
                    onSelect(candidate)
                }
                return Unit
            }
            23 -> {
                val handler = firstCaptured as savedpaymentmethods.E_2
                val state = secondCaptured as Q0.Z_2<Any?>
                val action = obj as jd.a_2
                // Reads the state at call time, so the action is paired with whatever value is
                // current when the user acts.
                handler.a(wd.c_2(action, (state.value as wd.b_2).a))
                return Unit
            }
            24 -> {
                val buttonState = firstCaptured as Q0.Z_2<Any?>
                val uiState = secondCaptured as g1_2<Any?>
                val button = buttonState.value as PrimaryButton?
                if (button != null) {
                    // Does nothing until the button has been stored in the state.
                    button.d(uiState.value as S0_2?)
                }
                return Unit
            }
            25 -> {
                val launcher = firstCaptured as xc.K_2
                val callback = secondCaptured as app.content.D_2
                val result = obj as Parcelable
                val savedState = launcher.a
                val key = launcher.d
                val args = savedState.a(key) as xc.I_2?
                val outcome: xc.k
                if (args != null) {
                    // The saved arguments are removed before the result is handled, so a repeated
                    // result finds none and takes the error path.
                    savedState.c(null, key)
                    outcome = launcher.b.d(args.X, args.Y, args.Z, result)
                } else {
                    val error = IllegalStateException("Arguments should have been initialized before handling result!")
                    // A missing argument never throws here; it is turned into an error outcome
                    // that still reaches the callback below.
                    outcome = xc.h_2(error, cb.a_2.b(error), xc.t_2.a)
                }
                callback.b(outcome)
                return Unit
            }
            26 -> {
                // Returns a new object tagged 20 holding the player and the captured state.
                return F1.N_2(20, firstCaptured as app.audio.AudioPlayer, secondCaptured as Q0.g0_2)
            }
            else -> {
                val onPositioned = firstCaptured as (Any?, C1.C_2) -> Unit
                val item = secondCaptured as app.challenge.C_2
                val coordinates = obj as C1.C_2
                // Forwards the item's `a` value, not the item itself, together with the new
                // coordinates.
                onPositioned(item.a, coordinates)
                return Unit
            }
        }
    }
}
