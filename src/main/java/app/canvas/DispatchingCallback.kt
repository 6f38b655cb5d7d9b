/*
 * Adapts one delegate function into many callback shapes, chosen by the integer kind fixed at
 * construction. Each invoke casts its argument to the type that kind expects, turns it into an
 * action, request, rectangle or plain value, and hands that to the delegate. Most branches return
 * Unit. Kinds 4, 2 and 6 return what the delegate gives back. Kinds 5, 0 and 11 only build and
 * return a wrapper around the delegate, without calling it.
 */
package app.canvas

import android.view.View
import app.action.Cleared
import app.action.FieldItemSelected
import app.action.ItemStateChanged
import app.action.ScreenSelected
import app.effect.CallbackAction
import app.field.FieldItem
import app.input.TextInput
import app.item.ItemState
import app.meeting.MeetingMaker
import app.messages.LoadFollowingMessages
import app.request.LoadFollowingRequest
import app.screen.Screen
import app.social.PublicFriendUser as FriendUser

class DispatchingCallback(
    val delegate: (Any?) -> Any?,
    val kind: Int
) : (Any?) -> Any? {

    override fun invoke(arg: Any?): Any? {
        // An argument of the wrong type for the kind throws ClassCastException, and any kind
        // outside 0 through 15 dispatches Cleared.
        return when (kind) {
            3 -> {
                val binding = (arg as View).getTag(2131361911) as O4.a_2
                delegate(binding)
                Unit
            }
            4 -> {
                val value = arg as Long
                delegate(value)
            }
            5 -> CallbackAction(delegate, 0)

            0 -> FriendUserSerializer(arg as FriendUser?, delegate)

            1 -> {
                val intentSender = (arg as a8.j_2).X.intentSender
                delegate(g.j_2(intentSender, null, 0, 0))
                Unit
            }
            2 -> {
                val snapshot = delegate(arg) as c1.f_2
                // The delegate's snapshot is folded into the shared c1.l.d through f and
                // snapshot.g() while holding the c1.l.c lock, so this read-modify-write does not
                // interleave with other code holding that lock.
                synchronized(c1.l.c) {
                    c1.l.d = c1.l.d.f(snapshot.g())
                }
                snapshot
            }
            6 -> {
                val scope = arg as f0.u_2
                val destination = (scope.c() as m4.j_2).Y as n4.h_2
                for (parent in J.d_2.B(destination)) {
                    when (parent) {
                        is n4.h_2, is n4.f_2 -> Unit
                    }
                }
                delegate(scope) as f0.O0_2?
            }
            7 -> {
                arg as String
                delegate(TextInput(arg))
                Unit
            }
            8 -> {
                arg as String
                // Keep only the digits of the entered value
                val digits = StringBuilder()
                // For example, "12-34 5" becomes "12345" before it is passed to We.m_2.f1 together
                // with 6.
                for (ch in arg) {
                    if (ch.isDigit()) {
                        digits.append(ch)
                    }
                }
                delegate(We.m_2.f1(6, digits.toString()))
                Unit
            }
            9 -> {
                val coordinates = arg as C1.C_2
                // The low 32 bits of Z(0L) carry the top as float bits, and the low 32 bits of A()
                // carry the height as an int; the delegate gets half the height plus the S result
                // of the top.
                val top = Pe.a_2.S(Float.fromBits((coordinates.Z(0L) and 0xffffffffL).toInt()))
                delegate((coordinates.A() and 0xffffffffL).toInt() / 2 + top)
                Unit
            }
            10 -> {
                val coordinates = arg as C1.C_2
                // Packed values: x / width in the high 32 bits, y / height in the low 32 bits
                val position = coordinates.Z(0L)
                val left = Float.fromBits((position shr 32).toInt())
                val top = Float.fromBits((position and 0xffffffffL).toInt())
                // Width is added to left and height to top, so position (10f, 20f) with size 100
                // by 50 gives the rectangle 10, 20, 110, 70.
                val right = Float.fromBits((position shr 32).toInt()) + (coordinates.A() shr 32).toInt()
                val bottom = Float.fromBits((position and 0xffffffffL).toInt()) + (coordinates.A() and 0xffffffffL).toInt()
                delegate(k1.c_2(left, top, right, bottom))
                Unit
            }
            11 -> CallbackAction(delegate, 1)

            12 -> {
                val maker = arg as MeetingMaker?
                if (maker != null) {
                    val messages = LoadFollowingMessages.fromId(maker.id)
                    delegate(LoadFollowingRequest(messages, maker.enabled))
                }
                Unit
            }
            13 -> {
                delegate(ItemStateChanged(arg as ItemState?))
                Unit
            }
            14 -> {
                delegate(ScreenSelected(arg as Screen))
                Unit
            }
            15 -> {
                delegate(FieldItemSelected(arg as FieldItem))
                Unit
            }
            else -> {
                delegate(Cleared())
                Unit
            }
        }
    }
}
