/*
 * Implements one single-argument function whose body is picked by id in a single when expression.
 * Each branch casts the argument to the type it expects, so an argument of the wrong type for the
 * chosen id throws ClassCastException. The branches either build a new value from the argument,
 * set fields or entries on a builder and return Unit, or only check the type and return Unit. The
 * secondary constructor discards both of its arguments and always yields id 1.
 */
package ui.compose

import android.content.Intent
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import ui.compose.k
import ui.compose.u_2

// Several small single-argument functions sharing one class; `id` selects the body.
class MappingFunction(@JvmField val id: Int) : (Any?) -> Any? {

    constructor(i: Int, k1: k) : this(1)

    override fun invoke(o: Any?): Any? {
        return when (id) {
            0 -> {
                // Expects a list with at least two numbers; both [3, 7] and [3.9, 7] give u_2(3,
                // 7), because toInt truncates.
                val list = o as List<*>
                val first = (list[0] as Number).toInt()
                val second = (list[1] as Number).toInt()
                u_2(first, second)
            }
            1 -> {
                // Only checks the argument's type; a mismatch throws, otherwise the result is
                // Unit.
                o as q0.f0_2
                Unit
            }
            2 -> {
                val extras = o as CreationExtras
                // Creates a SavedStateHandle from the extras through the lifecycle library, which
                // throws if the owner and key entries it needs are absent.
                p4.b_2(extras.createSavedStateHandle())
            }
            3 -> {
                (o as m4.u_2).Y.a
            }
            4 -> {
                // Cases 4 and 5 share this body. They return the parent only when its r0.Y equals
                // this destination's Y.a, and return null otherwise, including when there is no
                // parent.
                val destination = o as m4.u_2
                val parent = destination.Z
                if (parent != null && parent.r0.Y == destination.Y.a) parent else null
            }
            5 -> {
                val destination = o as m4.u_2
                val parent = destination.Z
                if (parent != null && parent.r0.Y == destination.Y.a) parent else null
            }
            6 -> {
                // Returns the same Long, failing only if the argument is not a Long.
                o as Long
            }
            7 -> {
                val builder = o as mf.a_2
                // Registers five names in the builder, each paired with a value built from i0.o0_2
                // with codes 18 to 22.
                mf.a_2.a(builder, "JsonPrimitive", pf.q_2(i0.o0_2(18)))
                mf.a_2.a(builder, "JsonNull", pf.q_2(i0.o0_2(19)))
                mf.a_2.a(builder, "JsonLiteral", pf.q_2(i0.o0_2(20)))
                mf.a_2.a(builder, "JsonObject", pf.q_2(i0.o0_2(21)))
                mf.a_2.a(builder, "JsonArray", pf.q_2(i0.o0_2(22)))
                Unit
            }
            8 -> {
                val entry = o as Map.Entry<*, *>
                val key = entry.key as String
                val value = entry.value as pf.n_2
                val builder = StringBuilder()
                qf.y_2.a(key, builder)
                // The result is the text qf.y_2.a appended for the key, then a colon, then the
                // value's toString.
                builder.append(':').append(value).toString()
            }
            9 -> {
                (o as rb.h_2).toString()
            }
            10 -> {
                val match = o as We.i_2
                // Cases 10 and 11 pass capture group 1 with the bold tags to A4.c_2.n.
                A4.c_2.n((match.a() as We.h_2).get(1), "<b>", "</b>")
            }
            11 -> {
                val match = o as We.i_2
                A4.c_2.n((match.a() as We.h_2).get(1), "<b>", "</b>")
            }
            12 -> {
                val match = o as We.i_2
                // Group 2 becomes the href and group 1 the link text.
                val href = (match.a() as We.h_2).get(2)
                val label = (match.a() as We.h_2).get(1)
                "<a href=\"$href\">$label</a>"
            }
            13 -> {
                (o as rb.E_2).toString()
            }
            14 -> {
                val name = o as String
                // A missing system property yields an empty string rather than null.
                System.getProperty(name) ?: ""
            }
            15 -> {
                M1.y_2.e(o as M1.B_2, f1.l.f)
                Unit
            }
            16 -> {
                val info = (o as rd.B_2).c
                // When info.c is set, the result wraps info.a in rd.c_2; otherwise it is the
                // shared rd.d_2.a.
                if (info.c) rd.c_2(info.a) else rd.d_2.a
            }
            17 -> {
                val builder = o as pf.h_2
                // Cases 17 and 18 set the same flags: c on and b off.
                builder.c = true
                builder.b = false
                Unit
            }
            18 -> {
                val builder = o as pf.h_2
                builder.c = true
                builder.b = false
                Unit
            }
            19 -> {
                o as Intent
                Unit
            }
            20 -> {
                val builder = o as pf.h_2
                builder.c = true
                builder.d = true
                builder.a = true
                Unit
            }
            21 -> {
                o as P1.M_2
                Unit
            }
            22 -> {
                o as U1.x_2
                Unit
            }
            23 -> {
                val state = o as F0.d0_2
                val text = state.g.Y
                // The cursor is the low 32 bits of f; for example, f = 0x0000000500000003 gives
                // cursor 3.
                val cursor = (state.f and 0xffffffffL).toInt()
                // Position of the code point boundary before the cursor, or -1.
                val previous: Int
                if (cursor > 0) {
                    // Prefers the boundary reported by Q_2.v's iterator. When there is no
                    // iterator, or it returns a negative index, it steps back one code point
                    // instead, so with text "a😀" and cursor 3 it steps over the surrogate pair to
                    // 1.
                    val breakIterator = app.flow3.Q_2.v()
                    if (breakIterator == null) {
                        previous = if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                    } else {
                        val preceding = breakIterator.b(text, cursor - 1)
                        previous =
                            if (preceding < 0) {
                                if (cursor > 0) Character.offsetByCodePoints(text, cursor, -1) else -1
                            } else {
                                preceding
                            }
                    }
                } else {
                    previous = -1
                }
                // The distance back to the boundary goes in the first slot, so cursor 3 and
                // boundary 1 give U1.e_2(2, 0); with no earlier boundary the result is null.
                if (previous != -1) U1.e_2((state.f and 0xffffffffL).toInt() - previous, 0) else null
            }
            24 -> {
                val state = o as F0.d0_2
                val text = state.g.Y
                val next = app.flow3.Q_2.r((state.f and 0xffffffffL).toInt(), text)
                // Forward counterpart: the distance goes in the second slot, and the result is
                // null when Q_2.r reports -1.
                if (next != -1) U1.e_2(0, next - (state.f and 0xffffffffL).toInt()) else null
            }
            25 -> {
                val state = o as F0.d0_2
                // Cases 25 to 28 take targets from the state's own methods. Targets from e and c
                // are measured backwards into the first slot, those from d and b forwards into the
                // second, and a null target gives null.
                val target = state.e()
                if (target != null) U1.e_2((state.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
            }
            26 -> {
                val state = o as F0.d0_2
                val target = state.d()
                if (target != null) U1.e_2(0, target.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            27 -> {
                val state = o as F0.d0_2
                val target = state.c()
                if (target != null) U1.e_2((state.f and 0xffffffffL).toInt() - target.toInt(), 0) else null
            }
            28 -> {
                val state = o as F0.d0_2
                val target = state.b()
                if (target != null) U1.e_2(0, target.toInt() - (state.f and 0xffffffffL).toInt()) else null
            }
            else -> {
                val list = o as List<*>
                // Fallback for every other id: expects [Float, Boolean], where true selects
                // Vertical. list[0] must be a boxed Float, so a Double fails the cast.
                val orientation = if (list[1] as Boolean) k0.v0_2.Vertical else k0.v0_2.Horizontal
                val value = list[0] as Float
                u0.s0_2(orientation, value)
            }
        }
    }
}
