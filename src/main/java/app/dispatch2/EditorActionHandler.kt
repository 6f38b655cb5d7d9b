/*
 * Turns many unrelated single-argument callbacks into one Function1 object: kind picks the branch
 * that invoke runs, and first, second and third hold the captured values. Each branch casts those
 * values back to its own types. The branches cover editor key commands (kind 26, through
 * handleKeyCommand), building a text context menu, layout placement, speech availability, scroll
 * consumption, setting up a bank-account launcher and logging payment-confirm events. The four
 * fields are set once by a constructor and never reassigned, but several branches change the
 * objects they point to. Casts are unchecked, so a kind given captures of the wrong types fails
 * with ClassCastException only when invoke runs.
 */
package app.dispatch2

import Q0.g1_2
import android.content.Context
import android.content.Intent
import android.speech.SpeechRecognizer
import android.view.View
import android.view.ViewGroup
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.e2_2
import com.stripe.android.networking.PaymentAnalyticsEvent
import com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import java.util.concurrent.CancellationException
import app.core4.G1
import app.core4.b1_2
import app.core4.e1_2
import parcel.Y3
import parcel.c3_2
import reading.Idle
import reading.PlaybackStatus
import app.dailyreading.ArticlePlaybackCallback
import app.dailyreading.DailyReadingPlayer
import app.dailyreading.DailyReadingSelectedWordTarget
import app.ui2.Q0_2
import app.onboarding.InterfaceScript
import app.onboarding.OnboardingState
import app.checkin.PermissionChanged
import app.scenario.ui.ScenarioUtils
import dailyreading.DailyReadingWord
import speech.AndroidSpeechRecognizerService
import speech.SpeechAvailability

/**
 * Silences warnings for the generic casts the branches make on captured values, such as to
 * Function1<Any?, Any?>, Q0.Z_2<Any?>, Set<String> and List<Any?>.
 */
@Suppress("UNCHECKED_CAST")
class EditorActionHandler : Function1<Any?, Any?> {
    /**
     * Values 0 to 27 each have their own branch. Any other value, negative ones included, falls to
     * the else branch, which expects payment-intent confirm captures.
     */
    val kind: Int
    /**
     * The order in which the fields are declared has no effect; each constructor assigns all four
     * exactly once, as Kotlin requires for vals.
     */
    val third: Any?
    val first: Any?
    val second: Any?

    constructor(matched: Ne.s_2, range: P1.e_2, style: P1.H_2?) {
        kind = 24
        third = matched
        first = range
        second = style
    }

    /**
     * The general form for any kind; kind comes last. Callers must place captures in the slots the
     * matching branch casts, or the first cast in that branch throws.
     */
    constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Fixes kind 12 and puts node in first, job in second and scrollScope in third, the order
     * branch 12 reads them.
     */
    constructor(node: k0.j_2, spec: G1, job: Ze.e0_2, scrollScope: b1_2) {
        kind = 12
        first = node
        second = job
        third = scrollScope
    }

    /**
     * Runs one editing command for kind 26. The ordinal of first picks the case, second is the
     * text input, third is a flag holder, and arg is the state every case reads. Ordinals 0 to 48
     * are handled, with 12 and 48 doing nothing; any other ordinal throws Hd.a_2. Most moves are
     * guarded by a non-empty text check, so they leave the state alone on empty text.
     */
    private fun handleKeyCommand(arg: Any?): Any? {
        val command = first as app.flow3.M_2
        val textInput = second as app.flow3.j0_2
        val consumed = third as Ne.s_2
        // selection.g.Y is the text whose length guards most cases below; e.a is cleared by many
        // cases before that guard.
        val selection = arg as F0.d0_2
        val ordinal = command.ordinal
        when (ordinal) {
            // Clears e.a before the empty-text check, so it happens even when nothing else
            // changes. On non-empty text, if P1.P_2.c(f) is true it delegates to i(). Otherwise
            // f() picks the offset named start or end, which is passed as both arguments of q; for
            // example a start of 3 gives q(3, 3).
            0 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    if (P1.P_2.c(selection.f)) {
                        selection.i()
                    } else if (selection.f()) {
                        val start = P1.P_2.f(selection.f)
                        selection.q(start, start)
                    } else {
                        val end = P1.P_2.e(selection.f)
                        selection.q(end, end)
                    }
                }
            }
            // Mirror of case 0: i() becomes m(), and f() true now picks end rather than start. For
            // the same state, the two cases pass opposite offsets to q.
            1 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    if (P1.P_2.c(selection.f)) {
                        selection.m()
                    } else if (selection.f()) {
                        val end = P1.P_2.e(selection.f)
                        selection.q(end, end)
                    } else {
                        val start = P1.P_2.f(selection.f)
                        selection.q(start, start)
                    }
                }
            }
            // On non-empty text, f() true asks d() and false asks e(). A null result leaves the
            // state untouched. A non-null Number is truncated by toInt and passed as both
            // arguments of q, so 7.0 becomes q(7, 7).
            2 -> {
                val cache = selection.e
                cache.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.e()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    }
                }
            }
            // Same structure as case 2 with d() and e() swapped, so each f() outcome asks the
            // other method.
            3 -> {
                val cache = selection.e
                cache.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.e()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    }
                }
            }
            // Cases 4 to 7 make a single call with no empty-text guard and without clearing e.a
            // first.
            4 -> selection.j()
            5 -> selection.l()
            6 -> selection.o()
            7 -> selection.n()
            // Picks o() when f() is true and n() otherwise; case 9 swaps the two.
            8 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        selection.o()
                    } else {
                        selection.n()
                    }
                }
            }
            9 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        selection.n()
                    } else {
                        selection.o()
                    }
                }
            }
            // Passes step -1 to g with layout c, and case 11 passes 1. A null c leaves the state
            // alone. Unlike cases 0 to 3, cases 10, 11, 13 and 14 do not clear e.a.
            10 -> {
                if (selection.g.Y.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.g(layout, -1)
                        selection.q(offset, offset)
                    }
                }
            }
            11 -> {
                if (selection.g.Y.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.g(layout, 1)
                        selection.q(offset, offset)
                    }
                }
            }
            // These ordinals do nothing, but listing them keeps them from reaching the throwing
            // else.
            12, 48 -> {
            }
            // Same shape as cases 10 and 11, but reads field i and passes it to h, with step -1
            // here and 1 in case 14.
            13 -> {
                if (selection.g.Y.length > 0) {
                    val layoutResult = selection.i
                    if (layoutResult != null) {
                        val offset = selection.h(layoutResult, -1)
                        selection.q(offset, offset)
                    }
                }
            }
            14 -> {
                if (selection.g.Y.length > 0) {
                    val layoutResult = selection.i
                    if (layoutResult != null) {
                        val offset = selection.h(layoutResult, 1)
                        selection.q(offset, offset)
                    }
                }
            }
            // On non-empty text passes 0 as both arguments of q; on empty text only e.a is
            // cleared.
            15 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    selection.q(0, 0)
                }
            }
            // Passes the text length as both arguments, so 12 characters give q(12, 12).
            16 -> {
                selection.e.a = null
                val text = selection.g
                if (text.Y.length > 0) {
                    val length = text.Y.length
                    selection.q(length, length)
                }
            }
            // Cases 17 to 19 act only on textInput.b and ignore selection.
            17 -> textInput.b.d(false)
            18 -> textInput.b.p()
            19 -> textInput.b.f()
            20 -> {
                // Cases 20 to 25 pass MappingFunction(23) to MappingFunction(28). A null from selection.a sends
                // nothing to textInput.
                val list = selection.a(ui.compose.MappingFunction(23))
                if (list != null) {
                    textInput.a(list)
                }
            }
            21 -> {
                val list = selection.a(ui.compose.MappingFunction(24))
                if (list != null) {
                    textInput.a(list)
                }
            }
            22 -> {
                val list = selection.a(ui.compose.MappingFunction(25))
                if (list != null) {
                    textInput.a(list)
                }
            }
            23 -> {
                val list = selection.a(ui.compose.MappingFunction(26))
                if (list != null) {
                    textInput.a(list)
                }
            }
            24 -> {
                val list = selection.a(ui.compose.MappingFunction(27))
                if (list != null) {
                    textInput.a(list)
                }
            }
            25 -> {
                val list = selection.a(ui.compose.MappingFunction(28))
                if (list != null) {
                    textInput.a(list)
                }
            }
            // Passes 0 and the full length, so 12 characters give q(0, 12). Empty text only clears
            // e.a.
            26 -> {
                selection.e.a = null
                val text = selection.g
                if (text.Y.length > 0) {
                    selection.q(0, text.Y.length)
                }
            }
            // Cases 27 to 42 each repeat an earlier case and then call p(). 27 and 28 keep only
            // the i() and m() calls from cases 0 and 1; 29 to 34 repeat 10, 11, 13, 14, 15 and 16;
            // 35 and 36 repeat 3 and 2; and 37 to 42 repeat 4 to 9.
            27 -> {
                selection.i()
                selection.p()
            }
            28 -> {
                selection.m()
                selection.p()
            }
            29 -> {
                if (selection.g.Y.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.g(layout, -1)
                        selection.q(offset, offset)
                    }
                }
                // p() sits outside the guard, so it runs even on empty text or when c is null.
                selection.p()
            }
            30 -> {
                if (selection.g.Y.length > 0) {
                    val layout = selection.c
                    if (layout != null) {
                        val offset = selection.g(layout, 1)
                        selection.q(offset, offset)
                    }
                }
                selection.p()
            }
            31 -> {
                if (selection.g.Y.length > 0) {
                    val layoutResult = selection.i
                    if (layoutResult != null) {
                        val offset = selection.h(layoutResult, -1)
                        selection.q(offset, offset)
                    }
                }
                selection.p()
            }
            32 -> {
                if (selection.g.Y.length > 0) {
                    val layoutResult = selection.i
                    if (layoutResult != null) {
                        val offset = selection.h(layoutResult, 1)
                        selection.q(offset, offset)
                    }
                }
                selection.p()
            }
            33 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    selection.q(0, 0)
                }
                selection.p()
            }
            34 -> {
                selection.e.a = null
                val text = selection.g
                if (text.Y.length > 0) {
                    val length = text.Y.length
                    selection.q(length, length)
                }
                selection.p()
            }
            35 -> {
                val cache = selection.e
                cache.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.e()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    }
                }
                selection.p()
            }
            36 -> {
                val cache = selection.e
                cache.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.d()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    } else {
                        cache.a = null
                        if (selection.g.Y.length > 0) {
                            val number = selection.e()
                            if (number != null) {
                                val offset = number.toInt()
                                selection.q(offset, offset)
                            }
                        }
                    }
                }
                selection.p()
            }
            37 -> {
                selection.j()
                selection.p()
            }
            38 -> {
                selection.l()
                selection.p()
            }
            39 -> {
                selection.o()
                selection.p()
            }
            40 -> {
                selection.n()
                selection.p()
            }
            41 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        selection.o()
                    } else {
                        selection.n()
                    }
                }
                selection.p()
            }
            42 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    if (selection.f()) {
                        selection.n()
                    } else {
                        selection.o()
                    }
                }
                selection.p()
            }
            // Passes the low half of f as both arguments of q, with no p() call afterwards. For
            // example, f = 0x0000000300000007 gives q(7, 7).
            43 -> {
                selection.e.a = null
                if (selection.g.Y.length > 0) {
                    val range = selection.f
                    // The end offset sits in the low 32 bits of the packed range
                    val end = (range and 0xffffffffL).toInt()
                    selection.q(end, end)
                }
            }
            // When textInput.e is false, a newline goes through textInput.a. When it is true,
            // nothing is inserted and consumed.X takes the Boolean returned by layout.Y.r.b for
            // the current index.
            44 -> {
                if (!textInput.e) {
                    textInput.a(Q0_2.B(U1.a_2(1, "\n")))
                } else {
                    val layout = textInput.a.x
                    val index = textInput.l_2
                    consumed.X = layout.Y.r.b(index)
                }
            }
            // Same split for a tab character, except that when e is true consumed.X is set to
            // false directly.
            45 -> {
                if (!textInput.e) {
                    textInput.a(Q0_2.B(U1.a_2(1, "\t")))
                } else {
                    consumed.X = false
                }
            }
            // First hands a snapshot built from selection h, g and f to history.a, which is
            // skipped when h is null. Then, if the head node of a links to a previous node through
            // Y, a moves back to that node, and c drops by the text length of the removed value.
            // That value goes onto b in a new m3.k node tagged 11, and the previous node's value
            // goes to textInput.k.b. With no previous node, k.b is not called.
            46 -> {
                var restored: U1.x_2? = null
                val history = textInput.h
                history?.a(U1.x_2.a(selection.h, selection.g, selection.f, 4))
                val undoHistory = textInput.h
                if (undoHistory != null) {
                    val current = undoHistory.a
                    if (current != null) {
                        val previous = current.Y as m3.k?
                        if (previous != null) {
                            undoHistory.a = previous
                            // For example, c = 20 with a removed value of 5 characters gives c =
                            // 15.
                            undoHistory.c -= (current.Z as U1.x_2).a.Y.length
                            val undone = current.Z as U1.x_2
                            val redoStack = undoHistory.b
                            undoHistory.b = m3.k(11, redoStack, undone)
                            restored = previous.Z as U1.x_2
                        }
                    }
                    if (restored != null) {
                        textInput.k.b(restored)
                    }
                }
            }
            // Reverse of case 46, without the initial snapshot. The head of b is unlinked, wrapped
            // onto a in a new m3.k node tagged 11, and c grows by its text length; its value then
            // goes to textInput.k.b. A null b does nothing.
            47 -> {
                var restored: U1.x_2? = null
                val redoHistory = textInput.h
                if (redoHistory != null) {
                    val next = redoHistory.b
                    if (next != null) {
                        redoHistory.b = next.Y as m3.k?
                        val redone = next.Z as U1.x_2
                        val undoStack = redoHistory.a
                        redoHistory.a = m3.k(11, undoStack, redone)
                        val length = redoHistory.c
                        // For example, c = 15 and a redone text of 5 characters gives c = 20,
                        // undoing the subtraction in case 46.
                        redoHistory.c = redone.a.Y.length + length
                        restored = next.Z as U1.x_2
                    }
                    if (restored != null) {
                        textInput.k.b(restored)
                    }
                }
            }
            else -> throw Hd.a_2(0, 0)
        }
        // Every command returns Unit; all its effects are on selection, textInput and consumed.
        return Unit
    }

    /**
     * Most branches return Unit, but 5, 7, 8, 15, 18, 20 and 24 return a value built from their
     * captures.
     */
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            // Acts only when manager.k() is true, the text is non-empty and manager.d?.d() is
            // non-null. In that case it calls observer.t at the change position, then change.a(),
            // and sets consumed.X to true. Otherwise the change and the flag are left untouched.
            0 -> {
                val observer = first as I1_2
                val onClick = second as Ba.b_2
                val consumed = third as Ne.s_2
                val change = arg as y1.t_2
                val position = change.c
                val manager = observer.p0 as F0.q0_2
                val handled = if (manager.k() && manager.n().a.Y.length != 0 && manager.d?.d() != null) {
                    observer.t(manager.n(), position, false, onClick)
                    true
                } else {
                    false
                }
                if (handled) {
                    change.a()
                    consumed.X = true
                }
                return Unit
            }
            // Adds a separator, then up to five items, each only when its own condition holds,
            // then the same separator again. The click wrappers are built for every item whether
            // or not it is added.
            1 -> {
                val manager = first as F0.q0_2
                val scope = second as Ze.y_2
                val context = third as Context
                val builder = arg as w0.a_2
                val items = builder.a
                val separator = x0.f_2.b
                items.a(separator)

                // Cut and copy need P1.P_2.c(b) to be false, while autofill below needs it true,
                // so autofill never appears together with cut or copy.
                val canCut = !P1.P_2.c(manager.n().b) && manager.j() && manager.g != null
                val cutAction = F0.t0_2(scope, F0.h0_2(manager, null, 1))
                val cutResources = context.resources
                val cutClick = B9.j_2(3, cutAction, null)
                if (canCut) {
                    val label = cutResources.getString(android.R.string.cut)
                    items.a(x0.d_2(x0.e_2.a, label, android.R.attr.actionModeCutDrawable, cutClick))
                }

                val canCopy = !P1.P_2.c(manager.n().b) && manager.g != null
                val copyAction = F0.t0_2(scope, F0.h0_2(manager, null, 2))
                val copyResources = context.resources
                val copyClick = B9.j_2(3, copyAction, null)
                if (canCopy) {
                    val label = copyResources.getString(android.R.string.copy)
                    items.a(x0.d_2(x0.e_2.b, label, android.R.attr.actionModeCopyDrawable, copyClick))
                }

                // w.value is cast to Boolean, so paste needs that value to be true as well as j()
                // and a non-null g.
                val canPaste = manager.j() && (manager.w.value as Boolean) && manager.g != null
                val pasteAction = F0.t0_2(scope, F0.h0_2(manager, null, 3))
                val pasteResources = context.resources
                val pasteClick = B9.j_2(3, pasteAction, null)
                if (canPaste) {
                    val label = pasteResources.getString(android.R.string.paste)
                    items.a(x0.d_2(x0.e_2.c, label, android.R.attr.actionModePasteDrawable, pasteClick))
                }

                // Select all is hidden only when P1.P_2.d of the range equals the text length; for
                // example d of 4 on 10 characters shows it, and 10 on 10 hides it.
                val canSelectAll = P1.P_2.d(manager.n().b) != manager.n().a.Y.length
                val selectAllDone = F0.v0_2(manager, 0)
                val selectAllAction = F0.v0_2(manager, 1)
                val selectAllResources = context.resources
                // Only select all passes a second callback, v0_2 with tag 0, as the last argument
                // of j_2; the other items pass null.
                val selectAllClick = B9.j_2(3, selectAllAction, selectAllDone)
                if (canSelectAll) {
                    val label = selectAllResources.getString(android.R.string.selectAll)
                    items.a(x0.d_2(x0.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick))
                }

                // Autofill takes its key, label resource id and icon from the entry's X, Y and Z
                // fields instead of android.R ids.
                val autofill = u0.d0_2.Autofill
                val canAutofill = manager.j() && P1.P_2.c(manager.n().b)
                val autofillAction = F0.v0_2(manager, 2)
                val autofillResources = context.resources
                val autofillClick = B9.j_2(3, autofillAction, null)
                if (canAutofill) {
                    val key = autofill.X
                    val label = autofillResources.getString(autofill.Y)
                    val icon = autofill.Z
                    items.a(x0.d_2(key, label, icon, autofillClick))
                }
                items.a(separator)
                return Unit
            }
            // Places icon at the origin and text to its right, at icon width plus s0(spacing),
            // with its top moved up by half of text.Y. spacing is U_2.b when text.X exceeds twice
            // s0(U_2.a) and U_2.c otherwise. For example, s0(U_2.a) = 20 with text.X = 50 picks b,
            // and text.Y = 15 gives -7 through integer division.
            2 -> {
                val text = first as C1.s0_2
                val density: b2.c_2 = second as C1.f0_2
                val icon = third as C1.s0_2
                val placementScope = arg as C1.r0_2
                val spacing = if (text.X > density.s0(G0.U_2.a) * 2) G0.U_2.b else G0.U_2.c
                C1.r0_2.m(placementScope, icon, 0, 0)
                val iconWidth = icon.X
                C1.r0_2.m(placementScope, text, density.s0(spacing) + iconWidth, -text.Y / 2)
                return Unit
            }
            // The offset comes from one of two sources, chosen by c0().
            3 -> {
                val measureScope: C1.y_2 = first as C1.f0_2
                val node = second as G0.A0_2
                val placeable = third as C1.s0_2
                val placementScope = arg as C1.r0_2
                val offset = if (measureScope.c0()) {
                    node.A0.f().c(node.A0.e.value)
                } else {
                    node.A0.j()
                }
                val orientation = node.C0
                // Horizontal gives (offset, 0) and Vertical gives (0, offset); any other
                // orientation value places at (0, 0).
                val x = if (orientation == k0.v0_2.Horizontal) offset else 0.0f
                val y = if (orientation != k0.v0_2.Vertical) 0.0f else offset
                C1.r0_2.i(placementScope, placeable, Pe.a_2.S(x), Pe.a_2.S(y))
                return Unit
            }
            // Reads each holder's value when the layer block runs. The single scale value goes to
            // both h and i, alpha to d, and the origin's a field to s. scale and alpha must hold a
            // Number, whose toFloat accepts Int or Float alike.
            4 -> {
                val origin: g1_2<*> = first as Q0.Z_2<*>
                val scale = second as g1_2<*>
                val alpha = third as g1_2<*>
                val layer = arg as l1.K_2
                layer.h((scale.value as Number).toFloat())
                layer.i((scale.value as Number).toFloat())
                layer.d((alpha.value as Number).toFloat())
                layer.s((origin.value as l1.Q_2).a)
                return Unit
            }
            // Builds a launcher around the host launcher arg. It uses two Hc.T_2 suppliers over
            // the same provider (tags 0 and 1) and the optional request code. Two values are read
            // from config on each call: a Boolean and a Set<String>.
            5 -> {
                val factory = first as app.nextaction.G_2
                val requestCode = second as Int?
                val provider = third as xe.a_2
                val hostActivityLauncher = arg as g.d_2
                val valueSupplier = Hc.T_2(provider, 0)
                val otherSupplier = Hc.T_2(provider, 1)
                val config = factory.a
                val enabled = config.a.get() as Boolean
                val productUsage = config.b.get() as Set<String>
                return app.nextaction.F_2(valueSupplier, otherSupplier, hostActivityLauncher, requestCode, enabled, productUsage)
            }
            // Turns a tap position into a text index through the current layout and takes the item
            // ze.l.i0 picks from text.b(index, index). Only an annotation whose d equals "URL" is
            // acted on, with its a passed as a String to uriHandler.a. A null layout, no
            // annotation or any other tag does nothing.
            6 -> {
                val layoutResult: g1_2<*> = first as Q0.Z_2<*>
                val text = second as P1.g_2
                val uriHandler = third as F1.c0_2
                val offset = arg as k1.b_2
                val layout = layoutResult.value as P1.M_2?
                if (layout != null) {
                    val position = offset.a
                    val index = layout.b.g(position)
                    val annotation = ze.l.i0(text.b(index, index)) as P1.e_2?
                    if (annotation != null && annotation.d == "URL") {
                        uriHandler.a(annotation.a as String)
                    }
                }
                return Unit
            }
            // Adds an a3.d_2 observer, linked to a fresh Ne.w_2 holder, to the owner's lifecycle.
            // It returns an a3.e_2 tagged 0 that holds the owner, observer and holder, so the
            // caller receives the objects needed to reach them later. arg is ignored.
            7 -> {
                val owner = first as androidx.lifecycle.LifecycleOwner
                val key = second as a3.g_2
                val onEvent = third as Function1<Any?, Any?>
                val holder = Ne.w_2()
                val observer = a3.d_2(key, holder, onEvent)
                owner.lifecycle.addObserver(observer)
                return a3.e_2(owner, observer, holder, 0)
            }
            // Throws IllegalArgumentException naming the key when registered.b(second) is true.
            // Otherwise it removes the key from X before storing entry under it in Y, and returns
            // an a3.e_2 tagged 1. arg is ignored.
            8 -> {
                val registry = first as b1.d_2
                val entry = third as b1.i_2
                val registered = registry.Y
                if (registered.b(second)) {
                    throw IllegalArgumentException("Key $second was used multiple times ")
                }
                registry.X.remove(second)
                registered.m(second, entry)
                return a3.e_2(registry, second, entry, 1)
            }
            // Sets requested to true before checking, then picks Available when the platform
            // reports recognition, NeedsSetup when some activity resolves the voice-input settings
            // intent, and Unavailable otherwise. resolveActivity returns null when no activity
            // matches.
            9 -> {
                val context = first as Context
                val requested = second as Q0.Z_2<Any?>
                val availability = third as Q0.Z_2<Any?>
                requested.value = true
                val recognitionAvailable = SpeechRecognizer.isRecognitionAvailable(context)
                val canSetUp = Intent("android.settings.VOICE_INPUT_SETTINGS")
                    .resolveActivity(context.packageManager) != null
                availability.value = if (recognitionAvailable) {
                    SpeechAvailability.Available
                } else if (canSetUp) {
                    SpeechAvailability.NeedsSetup
                } else {
                    SpeechAvailability.Unavailable
                }
                return Unit
            }
            // The view must carry an O4.a_2 under that tag id; a missing or different tag makes
            // the cast throw before update runs. For a ViewGroup, the fragment manager is
            // fragment.p() if that is non-null, else q() of the context when it is a C_2, else
            // null.
            10 -> {
                val update = first as Function1<Any?, Any?>
                val fragment = second as androidx.fragment.app.y_2?
                val context = third as Context
                val view = arg as View
                val binding = view.getTag(2131361911) as O4.a_2
                update(binding)
                val group = view as? ViewGroup
                if (group != null) {
                    val fragmentManager = fragment?.p()
                        ?: (context as? androidx.fragment.app.C_2)?.q()
                    e2.l.i(group, Ud.i0_2(18, fragmentManager))
                }
                return Unit
            }
            // Hands the navigator, activity and result arg to ed.g_2 and passes it to Ze.A_2.v
            // together with the scope in first.
            11 -> {
                val scope = second.let { first as Ze.y_2 }
                val navigator = second as de.n_2
                val activity = third as AddressElementActivity
                val result = arg as ed.w_2
                Ze.A_2.v(scope, null, ed.g_2(navigator, activity, result, null), 3)
                return Unit
            }
            // Flips the delta when node.C0 is false, passes it through state's h, e, c and g
            // calls, and multiplies by the same direction again. If the absolute consumed amount
            // is below the absolute delta, job.e gets a CancellationException whose message gives
            // both numbers. For example, delta 10 with 6 consumed cancels, while 10 consumed
            // leaves the job alone.
            12 -> {
                val node = first as k0.j_2
                val job = second as Ze.e0_2
                val scrollScope = third as b1_2
                val delta = arg as Float
                val direction = if (node.C0) 1.0f else -1.0f
                val scaled = direction * delta
                val state: e1_2 = node.B0
                val offset = state.e(state.h(scaled))
                val scope = scrollScope.a
                val consumed = state.g(state.e(scope.c(scope.k_2, offset, 1))) * direction
                if (Math.abs(consumed) < Math.abs(delta)) {
                    val message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " +
                        delta + ")"
                    val cancellation = CancellationException(message)
                    // Records an explicit null cause; by the Throwable contract, any later
                    // initCause call on this exception throws IllegalStateException.
                    cancellation.initCause(null)
                    job.e(cancellation)
                }
                return Unit
            }
            // Checks r_2 first, then q_2, then s_2, running the first, second or third callback.
            // Any other subtype throws Hd.a_2.
            13 -> {
                val onPrimary = first as Me.a_2
                val onSecondary = second as Me.a_2
                val onTertiary = third as Me.a_2
                val item = arg as kc.t_2
                if (item is kc.r_2) {
                    onPrimary.a()
                } else if (item is kc.q_2) {
                    onSecondary.a()
                } else {
                    if (item !is kc.s_2) {
                        throw Hd.a_2(0, 0)
                    }
                    onTertiary.a()
                }
                return Unit
            }
            // onSelect runs synchronously with the option before kc.L_2, wrapping followUp, is
            // passed to Ze.A_2.v on the scope.
            14 -> {
                val onSelect = first as Function1<Any?, Any?>
                val scope = second as Ze.y_2
                val followUp = third as Function1<Any?, Any?>
                val option = arg as kc.f_2
                onSelect(option)
                Ze.A_2.v(scope, null, kc.L_2(followUp, null), 3)
                return Unit
            }
            // Appends the entry first, then returns an a3.e_2 tagged 3 holding navigator, entry
            // and entries. arg is ignored.
            15 -> {
                val entries = first as c1.p_2<Any?>
                val entry = second as m4.j_2
                val navigator = third as n4.o_2
                entries.add(entry)
                return a3.e_2(navigator, entry, entries, 3)
            }
            // Sends PermissionChanged to handleSpeechEvent before anything else, so both state
            // holders are updated before listening can start. Listening starts only when the
            // permission is granted and a session exists.
            16 -> {
                val session = first as AndroidSpeechRecognizerService?
                val permissionState = second as Q0.Z_2<Any?>
                val availability = third as Q0.Z_2<Any?>
                val granted = arg as Boolean
                ScenarioUtils.handleSpeechEvent(permissionState, availability, PermissionChanged(granted))
                if (granted && session != null) {
                    session.startListening()
                }
                return Unit
            }
            // Stores the selected word and sets showDetails to true whether or not audio plays.
            // Only when resolveUrl gives a non-null path does the article player drop to volume
            // 0.25 and the word play at 1.0, with a callback holding the player and tag 1.
            17 -> {
                val player = first as DailyReadingPlayer
                val selectedWord = second as Q0.Z_2<Any?>
                val showDetails = third as Q0.Z_2<Any?>
                val item = arg as DailyReadingSelectedWordTarget
                selectedWord.value = item
                val word: DailyReadingWord = item.word
                val audioPath = app.audio.resolveUrl(player.audioBaseUrl, word.audioUrl)
                if (audioPath != null) {
                    player.articlePlayer.setVolume(0.25f)
                    player.wordPlayer.play(audioPath, 1.0f, ArticlePlaybackCallback(player, 1))
                }
                showDetails.value = true
                return Unit
            }
            // put replaces any entry already under the key, unlike kind 8, which throws on a
            // duplicate. Returns an a3.e_2 tagged 4.
            18 -> {
                val registry = first as MutableMap<String, Any?>
                val key = second as String
                val entry = third as r0.c_2
                registry.put(key, entry)
                return a3.e_2(registry, key, entry, 4)
            }
            // Shows the dialog only when the selected text is non-null and the status equals Idle;
            // this branch never sets it to false.
            19 -> {
                val selectedText: g1_2<*> = first as Q0.Z_2<*>
                val status: g1_2<*> = second as Q0.Z_2<*>
                val dialogVisible = third as Q0.Z_2<Any?>
                if (selectedText.value as String? != null && status.value as PlaybackStatus? == Idle) {
                    app.ui2.setVisible(dialogVisible as androidx.compose.runtime.MutableState<Boolean>, true)
                }
                return Unit
            }
            // Requires second to be non-null, because !! throws otherwise. args.a picks between
            // two registrations under different keys, each with CollectBankAccountContract and a
            // callback naming a view-model handler. The launcher is stored in viewModel.R0 before
            // F1.N_2 tagged 14 is returned.
            20 -> {
                val viewModel = first as od.B_2
                val registryOwner = second as g.i_2?
                val lifecycleOwner = third as od.q_2
                val owner = registryOwner!!
                val args = viewModel.Y
                val instantDebits = args.a
                val hostedSurface = args.m
                val launcher: Rc.f_2
                if (instantDebits) {
                    // The instant-debits path takes connections availability from args.n instead
                    // of probing the classpath.
                    val connectionsAvailability = args.n
                    val callback = app.form2.V_2(
                        1, viewModel, od.B_2::class.java, "handleInstantDebitsResult",
                        "handleInstantDebitsResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountForInstantDebitsResult;)V",
                        0, 0, 23
                    )
                    val activityLauncher = owner.b()
                        .d("CollectBankAccountForInstantDebitsLauncher", CollectBankAccountContract(), Eb.j_2(4, callback))
                    launcher = Rc.f_2(activityLauncher, connectionsAvailability, hostedSurface)
                } else {
                    val callback = app.form2.V_2(
                        1, viewModel, od.B_2::class.java, "handleCollectBankAccountResult",
                        "handleCollectBankAccountResult(Lcom/stripe/android/payments/bankaccount/navigation/CollectBankAccountResultInternal;)V",
                        0, 0, 24
                    )
                    val activityLauncher = owner.b()
                        .d("CollectBankAccountLauncher", CollectBankAccountContract(), Eb.l(1, callback))
                    // The full flow is only available when the financial connections SDK is on the classpath
                    val connectionsAvailability = try {
                        // When the class is absent, ClassNotFoundException is caught as an
                        // Exception and gives Lite. When it is present, Class.forName also
                        // initializes it.
                        Class.forName("com.stripe.android.financialconnections.FinancialConnectionsSheet")
                        bd.b_2.Full
                    } catch (e: Exception) {
                        bd.b_2.Lite
                    }
                    launcher = Rc.f_2(activityLauncher, hostedSurface, connectionsAvailability)
                }
                viewModel.R0 = launcher
                return F1.N_2(14, lifecycleOwner, viewModel)
            }
            // copy returns a new OnboardingState with only interfaceScript replaced; settings is
            // not changed, and the callback gets that copy before the message is set.
            21 -> {
                val onSettingsChange = first as Function1<Any?, Any?>
                val settings = second as OnboardingState
                val message = third as Q0.Z_2<Any?>
                val script = arg as InterfaceScript
                onSettingsChange(settings.copy(interfaceScript = script))
                // The message is a fixed prefix followed by the script's label.
                message.value = "\u754c\u9762\u6587\u5b57\u5df2\u5207\u63db\u70ba" + script.label
                return Unit
            }
            // Always stores the new value, but calls onValueChange only when its text differs from
            // the last text seen. lastText is updated before the callback runs. For example, last
            // "ab" with a new value whose text is still "ab" is stored without a callback.
            22 -> {
                val onValueChange = first as Function1<Any?, Any?>
                val fieldValue = second as Q0.Z_2<Any?>
                val lastText = third as Q0.Z_2<Any?>
                val newValue = arg as U1.x_2
                fieldValue.value = newValue
                val unchanged = lastText.value as String? == newValue.a.Y
                val text = newValue.a
                lastText.value = text.Y
                if (!unchanged) {
                    onValueChange(text.Y)
                }
                return Unit
            }
            // Draws at most one highlight, in priority order: range A, then range B tinted from
            // the text colour, then the value's b range. Each end goes through offsetMapping.B,
            // and equal mapped ends draw nothing. It then optionally clips and draws the
            // paragraphs. A null layout result draws nothing.
            23 -> {
                val fieldState = first as app.flow3.V_2
                val value = second as U1.x_2
                val offsetMapping = third as U1.r_2
                val drawScope = arg as n1.d_2
                val layoutResult = fieldState.d()
                if (layoutResult != null) {
                    val canvas = drawScope.j0().f()
                    val selectionRange = (fieldState.A.value as P1.P_2).a
                    val highlightRange = (fieldState.B.value as P1.P_2).a
                    val layout = layoutResult.a
                    val input = layout.a
                    val paragraphs = layout.b
                    val paint = fieldState.y
                    val selectionColor = fieldState.z
                    if (!P1.P_2.c(selectionRange)) {
                        paint.a0(selectionColor)
                        val start = offsetMapping.B(P1.P_2.f(selectionRange))
                        val end = offsetMapping.B(P1.P_2.e(selectionRange))
                        if (start != end) {
                            canvas.r(layout.h(start, end), paint)
                        }
                    } else if (!P1.P_2.c(highlightRange)) {
                        val textColor = input.b.b()
                        // 16L marks an unspecified color
                        val baseColor = if (textColor == 16L) l1.s_2.b else textColor
                        // The second argument is 0.2 times l1.s_2.d of the base colour, so 1.0
                        // becomes 0.2.
                        paint.a0(l1.s_2.b(baseColor, l1.s_2.d(baseColor) * 0.2f, 14))
                        val start = offsetMapping.B(P1.P_2.f(highlightRange))
                        val end = offsetMapping.B(P1.P_2.e(highlightRange))
                        if (start != end) {
                            canvas.r(layout.h(start, end), paint)
                        }
                    } else if (!P1.P_2.c(value.b)) {
                        paint.a0(selectionColor)
                        val composition = value.b
                        val start = offsetMapping.B(P1.P_2.f(composition))
                        val end = offsetMapping.B(P1.P_2.e(composition))
                        if (start != end) {
                            canvas.r(layout.h(start, end), paint)
                        }
                    }
                    val size = layout.c
                    // The high half of size is compared with paragraphs.d and the low half with
                    // paragraphs.e. For example, 0x0000006400000032 gives 100 and 50, so a
                    // paragraphs.d of 120 sets clip unless input.f is 3.
                    val clip = ((size shr 32).toInt() < paragraphs.d || paragraphs.c ||
                        (size and 0xffffffffL).toInt() < paragraphs.e) && input.f != 3
                    if (clip) {
                        // Repacks the same two ints as raw float bits, high int into the high half
                        // and low int into the low half, so 100 and 50 become the bits of 100f and
                        // 50f.
                        val widthBits = java.lang.Float.floatToRawIntBits((size shr 32).toInt().toFloat()).toLong()
                        val bounds = e2_2.f(
                            0L,
                            (java.lang.Float.floatToRawIntBits((size and 0xffffffffL).toInt().toFloat()).toLong() and
                                0xffffffffL) or (widthBits shl 32)
                        )
                        // canvas.f() runs only when clip is true, and the finally block calls
                        // canvas.p() under the same test, so the two stay paired even if drawing
                        // throws.
                        canvas.f()
                        l1.q_2.a(canvas, bounds)
                    }
                    val style = input.b.a
                    val decoration = style.m
                    val textForeground = style.a
                    // A null decoration, shadow or draw style falls back to a fixed default before
                    // drawing.
                    val textDecoration = decoration ?: a2.l.b
                    val shadow = style.n ?: l1.M_2.d
                    val drawStyle = style.p ?: n1.g_2.a
                    try {
                        val brush = textForeground.c()
                        val unspecified = a2.n_2.a
                        // With a brush, the alpha argument is 1.0 when the foreground equals
                        // a2.n_2.a and its own a() otherwise. Without one, the colour falls back
                        // to l1.s_2.b in the same case.
                        if (brush != null) {
                            P1.p_2.j(
                                paragraphs, canvas, brush,
                                if (textForeground != unspecified) textForeground.a() else 1.0f,
                                shadow, textDecoration, drawStyle
                            )
                        } else {
                            val color = if (textForeground != unspecified) textForeground.b() else l1.s_2.b
                            P1.p_2.i(paragraphs, canvas, color, shadow, textDecoration, drawStyle)
                        }
                    } finally {
                        if (clip) {
                            canvas.p()
                        }
                    }
                }
                return Unit
            }
            // Meant to be applied to ranges one after another. When the previous call's range
            // equalled target (matched.X true), and this range holds an H_2 item with the same b
            // and c as target, it is replaced by one carrying style, or a default H_2 when style
            // is null. matched.X is then reset from whether this range equals target.
            24 -> {
                val matched = third as Ne.s_2
                val target = first as P1.e_2
                val style = second as P1.H_2?
                val range = arg as P1.e_2
                val mapped: P1.e_2
                if (matched.X) {
                    val item = range.a
                    val end = range.c
                    val start = range.b
                    mapped = if (item is P1.H_2 && start == target.b && end == target.c) {
                        P1.e_2(style ?: P1.H_2(), start, end)
                    } else {
                        range
                    }
                } else {
                    mapped = range
                }
                matched.X = target.equals(range)
                return mapped
            }
            // processor.h turns the command list into the new value. The session in sessionRef.X
            // gets it only when set, while onValueChange always gets it.
            25 -> {
                val processor = first as R2.b_2
                val onValueChange = second as Function1<Any?, Any?>
                val sessionRef = third as Ne.w_2
                val commands = arg as List<Any?>
                val session = sessionRef.X as U1.C_2?
                val newValue = processor.h(commands)
                session?.a(null, newValue)
                onValueChange(newValue)
                return Unit
            }
            // Kind 26 instances carry the command, the text input and the flag holder in first,
            // second and third.
            26 -> return handleKeyCommand(arg)
            // Logs a setup-intent confirm. The method code comes from confirmParams.Z?.X and is
            // null when Z is null, and the error message comes from paymentLauncher.w(outcome.X,
            // options). The event goes to paymentLauncher.f.a.
            27 -> {
                val paymentLauncher = first as uc.Y_2
                val confirmParams = second as rc.r_2
                val options = third as rb.l
                val outcome = arg as ye.n_2
                val analytics = paymentLauncher.h
                val methodParams: c3_2? = confirmParams.Z
                val methodCode = methodParams?.X
                val errorMessage = paymentLauncher.w(outcome.X, options)
                val event = uc.a_2.c(
                    analytics, PaymentAnalyticsEvent.SetupIntentConfirm, null, methodCode, null, errorMessage, 26
                )
                paymentLauncher.f.a(event)
                return Unit
            }
            else -> {
                val confirmParams = first as rc.q_2
                val paymentLauncher = second as uc.Y_2
                val options = third as rb.l
                val outcome = arg as ye.n_2
                val methodParams: c3_2? = confirmParams.X
                // When there are no method params, a payment method whose X is "card" gives
                // "card", any other gives "unknown", and no payment method gives null.
                val methodCode = methodParams?.X ?: run {
                    val paymentMethod: Y3? = confirmParams.Z
                    if (paymentMethod != null) {
                        if (paymentMethod.X == "card") "card" else "unknown"
                    } else {
                        null
                    }
                }
                val analytics = paymentLauncher.h
                val errorMessage = paymentLauncher.w(outcome.X, options)
                val event = uc.a_2.c(
                    analytics, PaymentAnalyticsEvent.PaymentIntentConfirm, null, methodCode, null, errorMessage, 26
                )
                paymentLauncher.f.a(event)
                return Unit
            }
        }
    }
}
