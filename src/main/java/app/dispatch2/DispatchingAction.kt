/*
 * Bundles many small actions into one callable: the constructor stores an integer kind plus up to
 * two captured values, and invoke casts those values to whatever that kind expects and runs the
 * matching branch. Most branches forward the values to another call and return Unit. A few compute
 * a result instead, such as a packed magnifier center, a publishable key, a handler map, a
 * composition path or true. The two secondary constructors fix the kind at 1 and 28, and any kind
 * not listed falls to the last branch.
 */
package app.dispatch2

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import A4.HashCombiner
import app.ui.widgets.UiHelpers
import com.google.android.gms.internal.measurement.J1_2
import com.stripe.android.model.LinkBrand
import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler
import com.stripe.android.paymentsheet.PaymentSheetNextActionHandlers
import dd.L1_2
import dd.M1_2
import dd.P1_2
import dd.d2_2
import Q0.H0
import Q0.P0_2
import java.util.Locale
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * Several small actions sharing one class; [kind] selects the action and
 * [first] / [second] hold the values it captured.
 */
class DispatchingAction(val kind: Int, val first: Any?, val second: Any?) : () -> Any? {

    constructor(scope: Ze.y_2, block: Function1<*, *>) : this(1, scope, block)

    /**
     * Maps to kind 28, the back-stack truncation branch, with entries as first and entry as
     * second.
     */
    constructor(entries: m4.m_2, entry: m4.j_2, flag: Boolean) : this(28, entries, entry)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Computes a magnifier center. The selection handle picks which end of the
                // selection to follow, that offset is mapped and clamped into the transformed
                // text, and the drag x is clamped to that line's horizontal extent; any missing
                // piece leaves the center unspecified.
                val manager = first as F0.q0_2
                val magnifierSize = ((second as Q0.Z_2<*>).value as b2.l).a
                val dragPosition = manager.i()
                // Packed unspecified offset, kept unless a position can be computed
                var center = 9205357640488583168L
                if (dragPosition != null) {
                    val position = dragPosition.a
                    val text = manager.m()
                    if (text != null && text.Y.length != 0) {
                        val handle = manager.q.value as app.flow3.H_2?
                        if (handle != null) {
                            val selection = manager.n().b
                            val transformedOffset = when (handle.ordinal) {
                                // Handles 0 and 1 follow the offset in the upper 32 bits of the
                                // packed selection, and handle 2 follows the lower 32 bits; a
                                // selection packed from 5 and 9 gives 5 or 9.
                                0, 1 -> selection shr 32
                                2 -> selection and 0xffffffffL
                                else -> throw Hd.a_2(0, 0)
                            }.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layoutResult = state.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val transformedText = currentState.a.a
                                        if (transformedText != null) {
                                            // The mapped offset is clamped to 0..length, so an
                                            // offset past the end of a 10-character text becomes
                                            // 10.
                                            val offset = UiHelpers.coerceInInt(
                                                manager.b.B(transformedOffset), 0, transformedText.Y.length
                                            )
                                            val dragX = Float.fromBits((layoutResult.d(position) shr 32).toInt())
                                            val textLayout = layoutResult.a
                                            val paragraph = textLayout.b
                                            val line = paragraph.d(offset)
                                            val lineLeft = textLayout.d(line)
                                            val lineRight = textLayout.e(line)
                                            // x is forced between the line's two edges whichever
                                            // order they come in; with edges 20 and 200, a drag at
                                            // 300 gives 200.
                                            val x = UiHelpers.coerceInFloat(
                                                dragX, min(lineLeft, lineRight), max(lineLeft, lineRight)
                                            )
                                            // Only follow the drag while it stays within half the magnifier width
                                            if (b2.l.b(magnifierSize, 0L)
                                                || !(abs(dragX - x) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                // Reached only when the drag stays close enough:
                                                // with a magnifier 100 wide the limit is 50, so
                                                // dragX 240 clamped to 200 passes while dragX 300
                                                // does not.
                                                val lineTop = paragraph.f(line)
                                                // y is halfway from lineTop to the other line value;
                                                // 40 and 60 give 50.
                                                val y = (paragraph.b(line) - lineTop) / 2 + lineTop
                                                // Packs x's float bits into the upper 32 bits and
                                                // y's into the lower 32, masking y so its sign bits
                                                // cannot spill into x.
                                                center = (x.toRawBits().toLong() shl 32) or
                                                    (y.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Wraps the packed center, or the unspecified value when any step bailed out.
                return k1.b_2(center)
            }
            1 -> {
                Ze.A_2.v(first as Ze.y_2, null, F0.x0_2(second as Function1<Any?, Any?>, null), 1)
                return Unit
            }
            2 -> {
                val viewModel = first as Nb.Y_2
                val application = second as Application
                // Resolves the publishable key in three tiers: the view model's own value, then a
                // static cached configuration, then one read from shared preferences and stored in
                // that static for later calls.
                var publishableKey = (viewModel.b as Nb.X_2).v0
                if (publishableKey == null) {
                    var config = Ka.x_2.Z
                    if (config == null) {
                        val prefs = Ka.w_2(application).a
                        var loaded: Ka.x_2? = null
                        val storedKey = prefs.getString("key_publishable_key", null)
                        // An account id is read only when a key is stored; a stored account id
                        // without a key still leaves loaded null.
                        if (storedKey != null) {
                            val accountId = prefs.getString("key_account_id", null)
                            loaded = Ka.x_2(storedKey, accountId)
                        }
                        if (loaded == null) {
                            // With neither a cached configuration nor a stored key there is no
                            // fallback, so the call fails here.
                            throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                        }
                        Ka.x_2.Z = loaded
                        config = loaded
                    }
                    publishableKey = config.X
                }
                return publishableKey
            }
            3 -> {
                val holder = first as K7.e_2
                val callback = second as Q0.w0_2
                // The callback runs only when the holder's counter reads exactly 0; any other
                // value does nothing.
                if ((holder.Y as Y0.a_2).get() == 0) {
                    callback.a()
                }
                return Unit
            }
            4 -> {
                val set = first as app.scan.J_2
                val target = second as Q0.x_2
                // Visits every element of the set: metadata packs one byte per slot, eight slots
                // per Long, and elements holds the values in the same slot order.
                val elements = set.b
                val metadata = set.a
                // The final entry of metadata is never scanned; with 3 metadata words, lastIndex
                // is 1 and words 0 and 1 are visited.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Skip groups whose eight slots are all empty or deleted
                        if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every word before lastIndex and 7 at lastIndex.
                            // Before it, i - lastIndex is negative, so its inverse has a clear
                            // sign bit and the shift yields 0; at lastIndex the inverse is -1 and
                            // the shift yields 1.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A low byte below 128 marks a slot holding an element; word i,
                                // slot j maps to elements[(i shl 3) + j], so word 1, slot 2 is
                                // element 10.
                                if ((0xffL and slot) < 128L) {
                                    target.A(elements[(i shl 3) + j])
                                }
                                slot = slot shr 8
                            }
                            // A partial group only occurs at lastIndex, so finishing it ends the
                            // walk.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                return Unit
            }
            5 -> {
                val context = second as Context
                val locale = W1.c_2.a.s().b()
                // Case conversion uses Locale.ROOT so the result does not depend on the device's
                // default locale; language en and country us give en_US in the page name.
                val language = locale.a.language.lowercase(Locale.ROOT)
                val country = locale.a.country.uppercase(Locale.ROOT)
                val uri = Uri.parse(
                    String.format(
                        "https://static.afterpay.com/modal/%s.html",
                        HashCombiner.concat(language, "_", country)
                    )
                )
                context.startActivity(Intent("android.intent.action.VIEW", uri))
                return Unit
            }
            6 -> {
                (first as Sd.h_2).a(second as Context)
                return Unit
            }
            7 -> {
                Vd.d_2.d(first as Context, second as String)
                return Unit
            }
            8 -> {
                return (first as We.k).a(second as CharSequence)
            }
            9 -> {
                val state = first as Yc.a_2
                val context = second as Context
                // Handlers stay empty unless state.c is set; when it is, the map is read
                // reflectively from the INSTANCE field of PaymentSheetNextActionHandlers through
                // its get method.
                var handlers: Map<*, *> = emptyMap<Any?, Any?>()
                if (state.c) {
                    try {
                        val instance = PaymentSheetNextActionHandlers::class.java.getDeclaredField("INSTANCE").get(null)
                        handlers = instance.javaClass.getDeclaredMethod("get").invoke(instance)
                            as Map<Class<out StripeIntent.NextActionData>, @JvmSuppressWildcards PaymentNextActionHandler<StripeIntent>>
                    } catch (e: Exception) {
                        // Any reflection failure is swallowed: an analytics event is sent on an
                        // executor built with the IO dispatcher, and the empty map is returned.
                        val appContext = context.applicationContext
                        val ioDispatcher = gf.d_2.Z
                        s6.b0_2.h(ioDispatcher)
                        val executor = rb.q_2(jb.c_2.b, ioDispatcher)
                        val reporter: rb.d_2 = uc.a_2(appContext, Id.c_2(appContext, 5), emptySet<String>())
                        val stripeException = J1_2.u(e)
                        val additionalNonPiiParams = emptyMap<String, String>()
                        // Extra params come from the exception only when J1_2.u turns it into a
                        // non-null value; otherwise only the empty extra map is sent.
                        val params = if (stripeException == null) additionalNonPiiParams else Xc.a_2.b(stripeException)
                        executor.a(
                            reporter.a(
                                Xc.e_2.PAYMENT_SHEET_AUTHENTICATORS_NOT_FOUND,
                                params + additionalNonPiiParams
                            )
                        )
                    }
                }
                return handlers
            }
            10 -> {
                (first as d.f_2).d = second as () -> Unit
                return Unit
            }
            11 -> {
                (first as d.j_2).e = second as (Any?, Any?) -> Unit
                return Unit
            }
            12 -> {
                // Searches the composition's slot table for target, matching either the value
                // itself or an H0 whose a is target, and turns the first hit into a path.
                val owner = first as d1.d_2
                val target = second
                val composition = owner.X
                val table = composition.c
                val reader = table.d()
                var location: d1.i_2? = null
                try {
                    var group = 0
                    // Groups are scanned in order; each group's node is checked before its slots,
                    // and the first match in either ends the whole search.
                    search@ while (group < table.Y) {
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            if (node === target || (node as? H0)?.a === target) {
                                location = d1.i_2(group, null)
                                break
                            }
                        }
                        val groups = reader.b
                        val slotStart = P0_2.c(groups, group)
                        val next = group + 1
                        // The slot count is the next group's start, read from field 4 of its
                        // five-int record, minus this group's start; the last group uses reader.e
                        // as the end. Starts of 10 and 14 give 4 slots.
                        val slotCount = (if (next < reader.c) groups[next * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val value = reader.h(group, slot)
                            if (value === target || (value as? H0)?.a === target) {
                                location = d1.i_2(group, slot)
                                break@search
                            }
                        }
                        group = next
                    }
                } finally {
                    // The reader is closed even if a lookup throws; a second reader is opened
                    // afterwards to build the path.
                    reader.c()
                }
                val path: List<*> = if (location != null) {
                    val groupReader = table.d()
                    val found = try {
                        Pe.a_2.X(groupReader, location.a, location.b)
                    } finally {
                        groupReader.c()
                    }
                    // The path found from the location is followed by composition.K(); no match
                    // yields an empty list.
                    found + composition.K()
                } else {
                    emptyList<Any?>()
                }
                return d1.a_2(path)
            }
            13 -> {
                (first as (Any?) -> Any?)((second as Z5.b_2).a)
                return Unit
            }
            14 -> {
                Ze.A_2.v(first as Ze.y_2, null, app.linksignup.ui.G_2(second as r0.c_2, null), 3)
                return Unit
            }
            15 -> {
                val viewModel = first as dd.c0_2
                val handler = second as gd.e_2
                // Applies the currently selected item to the handler, if there is one, then calls
                // viewModel.x regardless.
                val selection = (viewModel.B0.X as cf.l0_2<*>).value as ld.s_2?
                if (selection != null) {
                    handler.r(selection)
                }
                viewModel.x()
                return Unit
            }
            16 -> {
                val viewModel = first as d2_2
                val handler = second as gd.e_2
                val selectionFlow = viewModel.B0
                // The selection is read twice: once to hand to the handler and again afterwards,
                // so a value changed by handler.r is the one acted on.
                val current = (selectionFlow.X as cf.l0_2<*>).value as ld.s_2?
                if (current != null) {
                    handler.r(current)
                }
                val selection = (selectionFlow.X as cf.l0_2<*>).value as ld.s_2?
                if (selection is ld.q_2) {
                    // Only an ld.q_2 selection can take the S0 path, and only when X8.b_2.B
                    // returns true; every other outcome falls back to y with SheetBottomBuy.
                    if (X8.b_2.B(viewModel, selection, M1_2(viewModel, 1))) {
                        viewModel.S0.b(selection.X, L1_2(viewModel, 2))
                    } else {
                        viewModel.y(selection, P1_2.SheetBottomBuy)
                    }
                } else {
                    viewModel.y(selection, P1_2.SheetBottomBuy)
                }
                return Unit
            }
            17 -> {
                val viewModel = first as d2_2
                val brand = second as LinkBrand
                // Selects a wallet entry built from the brand, marked DISABLED, with source
                // SheetTopWallet.
                viewModel.y(ld.h_2(brand, Rb.P_2.DISABLED, null, null, 12), P1_2.SheetTopWallet)
                return Unit
            }
            18 -> {
                (first as (Any?) -> Any?)(second as ec.a_2)
                return Unit
            }
            19 -> {
                (first as (Any?) -> Any?)(second as Wd.e_2)
                return Unit
            }
            20 -> {
                (first as bf.i_2).q(second)
                return Unit
            }
            21 -> {
                (first as (Any?) -> Any?)(second as N5.B_2)
                return Unit
            }
            22 -> {
                val value = first as app.audio.AudioMode?
                val callback = second as (Any?) -> Any?
                if (value != null) {
                    callback(value)
                }
                return Unit
            }
            23 -> {
                val source = first as gb.p_2
                val event = second as gb.j0_2
                (source.b.get() as gb.r0_2).a(app.cards.Z_2(event))
                return Unit
            }
            24 -> {
                val node = first as i0.z_2
                val scope = second as E1.M_2
                // Recomputes I0 from the scope's size, layout direction and the scope itself each
                // time this runs.
                node.I0 = node.D0.a(scope.X.c(), scope.layoutDirection, scope)
                return Unit
            }
            25 -> {
                (first as Ne.w_2).X = E1.m_2.h(second as app.lambda.Z_2, C1.q0_2.a)
                return Unit
            }
            26 -> {
                val step = first as j6.w_2
                (second as Q0.Z_2<Any?>).value = step.a
                return Unit
            }
            27 -> {
                val callback = first as (Any?) -> Any?
                val text = second as P1.g_2
                callback(text.c(0, "URL", text.Y.length))
                // Returns true whatever the callback returned.
                return true
            }
            28 -> {
                val entries = first as m4.m_2
                val entry = second as m4.j_2
                // Holding the lock on entries.a keeps the read of the back stack and the write of
                // its truncated copy together for other code that locks the same object.
                synchronized(entries.a) {
                    val backStack = entries.b
                    // Keep everything before the given entry
                    val kept = ArrayList<Any?>()
                    for (item in backStack.value as Iterable<*>) {
                        // Stops at the first entry equal to the given one, so that entry and
                        // everything after it are dropped; if none is equal, the whole stack is
                        // kept.
                        if ((item as m4.j_2) == entry) {
                            break
                        }
                        kept.add(item)
                    }
                    backStack.k(null, kept)
                }
                return Unit
            }
            else -> {
                (first as md.d_2).f(second)
                return Unit
            }
        }
    }
}
