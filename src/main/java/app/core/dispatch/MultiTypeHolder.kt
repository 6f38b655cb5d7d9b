/*
 * Holds two untyped slots, fnc and currentData, whose meaning is fixed by the integer kind each
 * constructor sets. Every method casts the slots to the types it needs, so a method works only on
 * a holder built by the matching constructor and throws ClassCastException on any other. The kinds
 * cover unrelated jobs: JSON network calls for pronunciation scoring, push settings and shooter
 * sessions that fold failures into result objects; form arithmetic over a ka.a_2 field, a
 * row-indexed codeword table and pixel-line helpers; a pack-by-pack timestamp search over a byte
 * buffer; fragment lifecycle forwarding; crash-report cleanup; and small helpers for preferences,
 * Wi-Fi locks, text spans and edit commands. All state lives in the two slots, and some methods
 * rewrite one: h stores its result in fnc, d creates the span text lazily, Y creates the lock on
 * first enable and Q clears currentData. Only toString, i and O branch on kind; the rest rely on
 * the caller.
 */
package app.core.dispatch

import A4.t0_2
import A4.u0_2
import C3.i_2
import S2.p_2
import S2.y_2
import app.core.MultiHolder as l
import V7.D1_2
import V7.E_2
import account.AccountApi
import ae.m_2
import ae.q_2
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.fragment.app.P_2
import androidx.work.impl.WorkDatabase_Impl
import app.pronunciation.LocalScoreRequest
import app.pronunciation.ScoreSerializers as PronunciationJson
import app.pronunciation.PronunciationScore
import app.pronunciation.OfflineResult as ScoreError
import app.pronunciation.ErrorResult as ScoreParseError
import app.pronunciation.CloudScoreRequest as ScoreRequest
import app.pronunciation.SuccessResult as ScoreSuccess
import app.push.DeviceTokenRequest
import app.push.PushMutationResponse as DeviceTokenResponse
import app.push.NotificationPreferences
import app.push.OfflineResult as PushError
import app.push.PushJson
import app.push.ErrorResult as PushParseError
import app.push.PushSuccess
import app.review.ChatClient
import app.shooter.OfflineResult as ShooterError
import app.shooter.AttemptLimit as ShooterForbidden
import app.shooter.ShooterDefaults as ShooterJson
import app.shooter.ErrorResult as ShooterParseError
import app.shooter.StartShooterSessionRequest as ShooterRequest
import app.shooter.JyutpingShooterSession as ShooterResponse
import app.shooter.JyutpingShooterStatus as ShooterStatus
import app.shooter.SubmitShooterResultRequest as ShooterSubmission
import app.shooter.SubmitShooterResultResponse as ShooterSubmissionResult
import app.shooter.ShooterSuccess
import c7.r_2
import app.form.z_2
import com.google.android.gms.internal.ads.q4_2
import com.google.android.gms.internal.ads.r4_2
import com.google.android.gms.internal.measurement.I1_2
import com.google.android.gms.internal.measurement.J1_2
import com.google.android.gms.internal.measurement.a0
import com.google.android.gms.tasks.Task
import app.form2.B0_2
import app.form2.k0_2
import app.evdaLin.C_2
import app.evdaLin.Y_2
import java.io.File
import java.util.ArrayList
import java.util.Formatter
import java.util.HashSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import k3.o_2
import k3.v_2
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import pronunciation.api.ApiException
import app.ui2.Q0_2

/**
 * The overrides c, d, p, a, o, b and e answer these five interfaces, and each of them reads the
 * slots of one particular kind.
 */
class MultiTypeHolder : p_2<S2.A_2>, q4_2, z_2, Z7.g_2<Boolean, Void>, i_2 {
    /**
     * Fixed at construction. It decides how fnc and currentData must be cast, and callers must
     * only invoke the methods meant for it.
     */
    val kind: Int
    /**
     * First slot: a client, field, image, manager, preferences or state object, depending on kind.
     * The (kind, fnc) and (kind, Boolean) constructors leave it null, and h and d overwrite it
     * later.
     */
    var fnc: Any? = null
    /**
     * Second slot: usually the Json codec, buffer, listener list or data the first slot works on.
     * Y and Q write it after construction, and the (kind, fnc, Boolean) and (kind, Boolean)
     * constructors leave it null.
     */
    var currentData: Any? = null
    /** The duration-scale listener an animation handler registered through this holder, if any. */
    @JvmField var listener: Any? = null

    /**
     * Builds the kinds whose slots need fresh default objects. Kind 17 gets address schemas, 24
     * two AtomicIntegers, 27 two z1.c_2(0) values, and every other kind passed here an E_2(8) and
     * a t0_2(16).
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            17 -> {
                val fieldSchemas = arrayOf(
                    ae.f_2(m_2.AddressLine1, true, null),
                    ae.f_2(m_2.AddressLine2, false, null),
                    ae.f_2(m_2.Locality, true, ae.i_2(false, ae.o_2.City))
                )
                fnc = q_2.a("ZZ", Q0_2.C(fieldSchemas))
                // One address schema per known country code
                currentData = (ae.b_2.a as Map<String, ae.a_2>).mapValues { entry ->
                    q_2.a(entry.key, entry.value.a())
                }
            }
            24 -> {
                fnc = AtomicInteger()
                currentData = AtomicInteger()
            }
            27 -> {
                fnc = z1.c_2(0)
                currentData = z1.c_2(0)
            }
            else -> {
                fnc = E_2(8)
                currentData = t0_2(16)
            }
        }
    }

    /**
     * General form that stores both slots as given. Kind 8 uses it with two holders for i and O to
     * chain.
     */
    constructor(kind: Int, fnc: Any?, fnc2: Any?) {
        this.kind = kind
        this.fnc = fnc
        this.currentData = fnc2
    }

    /**
     * Sets only currentData, so fnc stays null.
     */
    constructor(kind: Int, fnc: Any?) {
        this.kind = kind
        this.currentData = fnc
    }

    /**
     * The Boolean only selects this overload, and currentData stays null.
     */
    constructor(kind: Int, fnc: Any?, form: Boolean) {
        this.kind = kind
        this.fnc = fnc
    }

    /**
     * Kind 9: a preferences file plus the key that i removes and O reads.
     */
    constructor(preferences: SharedPreferences, fnc: String) {
        this.kind = 9
        this.fnc = preferences
        this.currentData = fnc
    }

    /**
     * Kind 15 keeps the image for G and W together with an X9.a_2 built from it. Building that
     * helper may throw S9.g_2.
     */
    @Throws(S9.g_2::class)
    constructor(fnc: W9.b_2) {
        this.kind = 15
        this.fnc = fnc
        this.currentData = X9.a_2(fnc)
    }

    // The Data Matrix detector (kind 15) under the names barcode.datamatrix.DataMatrixReader calls.
    constructor(image: bitmatrix.BitMatrix) : this(W9.b_2(image.matrix))

    /**
     * Kind 26: copies the ja.b_2 and makes one null slot per row from its h to its i inclusive.
     * For example, h = 3 and i = 7 give five slots, and F maps a row to its slot.
     */
    constructor(fnc: ja.b_2) {
        this.kind = 26
        this.fnc = ja.b_2(fnc)
        this.currentData = arrayOfNulls<u0_2>(fnc.i - fnc.h + 1)
    }

    /**
     * Kind 16: the String is the URL that p reports, and the c7.p_2 is what p notifies. The
     * request argument is not stored.
     */
    constructor(request: r_2, fnc: String, dependency: c7.p_2) {
        this.kind = 16
        this.fnc = fnc
        this.currentData = dependency
    }

    /**
     * Kind 12 pairs the database with a5.b_2(fnc, 3), and any other kind with a5.b_2(fnc, 0). E
     * reads the database from fnc.
     */
    constructor(fnc: WorkDatabase_Impl, kind: Int) {
        this.kind = kind
        if (kind == 12) {
            this.fnc = fnc
            this.currentData = a5.b_2(fnc, 3)
        }
        else {
            this.fnc = fnc
            this.currentData = a5.b_2(fnc, 0)
        }
    }

    /**
     * Kind 13 keeps the given holder in currentData. It registers a9.b_2(0, this) through fnc.u
     * before fnc is replaced by a new HashSet, so the set does not exist yet while u runs.
     */
    constructor(fnc: L9.c_2, form: MultiTypeHolder) {
        this.kind = 13
        this.currentData = form
        fnc.u(a9.b_2(0, this))
        this.fnc = HashSet<Any?>()
    }

    /**
     * Kind 14: the P_2 whose y is the parent used by the lifecycle forwarders, plus an empty
     * CopyOnWriteArrayList that they check.
     */
    constructor(fnc: P_2) {
        this.kind = 14
        this.fnc = fnc
        this.currentData = CopyOnWriteArrayList<Any?>()
    }

    /**
     * Neither slot is set; the Boolean only selects this overload.
     */
    constructor(kind: Int, form: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 29 stores coefficients with the highest degree first and needs at least one of them. An
     * empty array throws IllegalArgumentException.
     */
    constructor(fnc: ka.a_2, form: IntArray) {
        this.kind = 29
        if (form.isEmpty()) {
            throw IllegalArgumentException()
        }
        else {
            this.fnc = fnc
            // Strip leading zero coefficients
            if (form.size > 1 && form[0] == 0) {
                var index = 1

                while (index < form.size && form[index] == 0) {
                    ++index
                }

                if (index == form.size) {
                    this.currentData = intArrayOf(0)
                } else {
                    // The end index works out to form.size, so the copy runs from the first
                    // nonzero coefficient to the end.
                    this.currentData = form.copyOfRange(index, form.size - index + index)
                }
            } else {
                // When nothing needs stripping, the caller's array itself is stored.
                this.currentData = form
            }
        }
    }

    /**
     * Kind 25: the v_2 turns SCR values into times in b, and the o_2 is the scratch buffer that b
     * fills and e resets.
     */
    constructor(fnc: v_2) {
        this.kind = 25
        this.fnc = fnc
        this.currentData = o_2()
    }

    /**
     * Kind 20: the two parts that a() passes to B0_2.
     */
    constructor(fnc: k0_2, form: I1_2) {
        this.kind = 20
        this.fnc = fnc
        this.currentData = form
    }

    /**
     * Kind 3: the account API plus PushJson.json, used by the notification-preference and
     * device-token calls.
     */
    constructor(form: AccountApi) {
        this.kind = 3
        this.fnc = form
        this.currentData = PushJson.json
    }

    /**
     * Kind 1: the chat client plus the pronunciation Json, used by requestScore and
     * submitLocalScore.
     */
    constructor(form: ChatClient) {
        this.kind = 1
        this.fnc = form
        this.currentData = PronunciationJson.serializer.json
    }

    /**
     * Kind 6: the Byte only tells this overload apart from the kind-1 one. It pairs the client
     * with the shooter Json.
     */
    constructor(form: ChatClient, marker: Byte) {
        this.kind = 6
        this.fnc = form
        this.currentData = ShooterJson.sharedState.json
    }

    /**
     * Kind 23 puts the controller in currentData and the Task in fnc, the reverse of the parameter
     * order; o relies on this layout.
     */
    constructor(fnc: i9.m_2, form: Task<*>) {
        this.kind = 23
        this.currentData = fnc
        this.fnc = form
    }

    /**
     * Returns the span text that d creates, or null while d has not yet added a span.
     */
    override fun c(): S2.A_2? {
        return this.fnc as S2.A_2?
    }

    /**
     * With false, deletes the cached reports and returns J1_2.y(null). With true, signals
     * dataCollection.i and chains the work on the stored Task, run on controller.e.a with an h_2
     * continuation holding this holder.
     */
    override fun o(form: Boolean): Z7.o_2<Void> {
        val controller = currentData as i9.m_2
        if (!form) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null)
            }
            // Removes the files that i9.m_2.s selects in fileStore.p0, then every file in the
            // three report directories r0, s0 and t0. Only after that is controller.q.d(null)
            // called.
            val fileStore = controller.g
            val filter = i9.m_2.s
            for (file in o9.c_2.x((fileStore.p0 as File).listFiles(filter)) as List<File>) {
                file.delete()
            }
            val reportStore = (controller.m.Z as o9.a_2).b
            o9.a_2.a(o9.c_2.x((reportStore.r0 as File).listFiles()))
            o9.a_2.a(o9.c_2.x((reportStore.s0 as File).listFiles()))
            o9.a_2.a(o9.c_2.x((reportStore.t0 as File).listFiles()))
            controller.q.d(null)
            return J1_2.y(null)
        }
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null)
        }
        val booleanValue = form
        val dataCollection = controller.b
        if (!booleanValue) {
            throw IllegalStateException("An invalid data collection token was used.")
        }
        (dataCollection.i as Z7.h_2).d(null)
        return (this.fnc as Task<*>).l(controller.e.a, com.google.android.material.datepicker.h_2(this))
    }

    /**
     * Each call builds a new B0_2 from the kind-20 slots.
     */
    override fun a(): app.form.A_2 {
        return B0_2(fnc as k0_2, currentData as I1_2)
    }

    /**
     * Marks fnc..end of the text with a y_2 span and always returns true. When bit 4 of type.c is
     * set, it returns at once and adds nothing.
     */
    override fun d(form: CharSequence, fnc: Int, end: Int, type: S2.x_2): Boolean {
        if ((type.c and 4) > 0) {
            return true
        }
        // The span holder is made on first use only. It wraps the text directly when it is already
        // Spannable and a SpannableString copy otherwise, so later calls add to the same object.
        if (this.fnc as S2.A_2? == null) {
            this.fnc = S2.A_2(if (form is Spannable) form else SpannableString(form))
        }
        currentData as B9.f_2
        val span = y_2(type)
        (this.fnc as S2.A_2).setSpan(span, fnc, end, 33)
        return true
    }

    /**
     * Passes the call up to the parent y's s().o.v, with true in place of the caller's flag. When
     * y is null nothing is forwarded.
     */
    fun v(fnc: androidx.fragment.app.y_2, form: Bundle?, type: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.v(fnc, form, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (type) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the x call.
     */
    fun x(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.x(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the u call.
     */
    fun u(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.u(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the z call.
     */
    fun z(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.z(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Evaluates the kind-29 form at point fnc through field.a and field.c. Point 0 returns the
     * constant term C(0), and point 1 folds every coefficient with field.a and skips the products.
     */
    fun A(fnc: Int): Int {
        val field = this.fnc as ka.a_2
        val coefficients = currentData as IntArray
        if (fnc == 0) {
            return C(0)
        }
        if (fnc == 1) {
            var sum = 0
            for (index in coefficients.indices) {
                sum = field.a(sum, coefficients[index])
            }
            return sum
        }
        // Horner's method
        var result = coefficients[0]
        // For example, for [5, 3] at point 2 the loop runs once and returns field.a(field.c(2, 5),
        // 3).
        for (index in 1 until coefficients.size) {
            result = field.a(field.c(fnc, result), coefficients[index])
        }
        return result
    }

    /**
     * Same forwarding as v, for the n call.
     */
    fun n(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.n(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the r call.
     */
    fun r(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.r(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the t call.
     */
    fun t(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.t(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Like v, for the l call, after reading manager.w.w0.
     */
    fun l(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val manager = this.fnc as P_2
        manager.w.w0
        val parent = manager.y
        if (parent != null) {
            parent.s().o.l(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Like v, for the s call, after reading manager.w.w0.
     */
    fun s(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val manager = this.fnc as P_2
        manager.w.w0
        val parent = manager.y
        if (parent != null) {
            parent.s().o.s(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same as v, and the View is handed on to the parent together with the other argument.
     */
    fun y(fnc: androidx.fragment.app.y_2, form: View, type: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.y(fnc, form, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (type) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the w call.
     */
    fun w(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.w(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the k call.
     */
    fun k(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.k(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the m call.
     */
    fun m(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.m(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same forwarding as v, for the q call.
     */
    fun q(fnc: androidx.fragment.app.y_2, form: Boolean) {
        val parent = (this.fnc as P_2).y
        if (parent != null) {
            parent.s().o.q(fnc, true)
        }
        val iterator = (currentData as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (form) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Kind 8 clears both chained holders, the second only when it is present. Any other kind is
     * treated as kind 9 and removes its key with apply, which writes asynchronously.
     */
    fun i() {
        when (this.kind) {
            8 -> {
                (this.fnc as MultiTypeHolder).i()
                (currentData as MultiTypeHolder?)?.i()
            }
            else -> (this.fnc as SharedPreferences).edit().remove(currentData as String).apply()
        }
    }

    /**
     * Logs the failed URL from fnc with the error's text on the next line, then calls the kind-16
     * dependency with null.
     */
    override fun p(fnc: r4_2) {
        val form1 = this.fnc as String?
        val form2 = fnc.toString()

        d7.i_2.h("Failed to load URL: $form1\n$form2")
        (currentData as c7.p_2).a(null)
    }

    /**
     * ready comes from a0 on the C_2's l, and the action is enabled only when type is also true.
     * LaunchedEffect keyed on Unit starts Y_2 once when f enters composition, and remember(this)
     * keeps one SwitchTask until the holder changes.
     */
    @Composable
    fun f(type: Boolean) {
        val ready = a0((this.fnc as C_2).l)
        val saved = rememberSaveable(init = ce.d_2(18)) as MutableState<*>
        LaunchedEffect(Unit, Y_2(this, saved, null))
        val enabled = type && ready.value as Boolean
        val onClick = remember(this) { app.functional.SwitchTask(20, this) }
        fb.a(onClick, enabled)
    }

    /**
     * Resets the kind-25 search buffer by calling K with k3.y_2.b and its length.
     */
    override fun e() {
        val buffer = currentData as o_2
        val empty = k3.y_2.b
        buffer.K(empty.size, empty)
    }

    /**
     * Scans at most 20000 bytes from the input's position for pack headers and compares each SCR
     * time from v_2.b with the target form. It returns a C3.h_2 whose first field is -1, 0 or -2,
     * or C3.h_2.d when no SCR is found.
     */
    override fun b(fnc: C3.q_2, form: Long): C3.h_2 {
        val position = fnc.getPosition()
        // fewer bytes are read when w() is closer than 20000 to the position; for example, 10000
        // bytes left means only 10000 are read.
        val bytesToSearch = Math.min(20000L, fnc.w() - position).toInt()
        val buffer = currentData as o_2
        buffer.J(bytesToSearch)
        fnc.N(buffer.a, 0, bytesToSearch)
        var endOfLastPack = -1
        var startOfLastPack = -1
        // -9223372036854775807 marks an unset time, and lastScrTimeUs keeps it until the first SCR
        // has been read.
        var lastScrTimeUs = -9223372036854775807L
        while (buffer.a() >= 4) {
            // Look for a pack start code
            if (H3.b_2.g(buffer.b, buffer.a) != 442) {
                // No pack start code here, so the scan advances one byte and tries again.
                buffer.N(1)
                continue
            }
            buffer.N(4)
            val scr = j4.o_2.c(buffer)
            if (scr != -9223372036854775807L) {
                val scrTimeUs = (this.fnc as v_2).b(scr)
                // If the first SCR is already past the target, the result is -1 with that time. A
                // later one gives 0 at the start of the previous pack, the last one known to lie
                // before the target.
                if (scrTimeUs > form) {
                    if (lastScrTimeUs == -9223372036854775807L) {
                        return C3.h_2(-1, scrTimeUs, position)
                    }
                    return C3.h_2(0, -9223372036854775807L, position + startOfLastPack)
                }
                // A time within 100000 below the target counts as close enough. For example,
                // target 1000000 and time 950000 give 1050000 > 1000000, so this pack's offset is
                // returned, while 850000 is only recorded.
                if (scrTimeUs + 100000L > form) {
                    val packPosition = position + buffer.b
                    return C3.h_2(0, -9223372036854775807L, packPosition)
                }
                startOfLastPack = buffer.b
                lastScrTimeUs = scrTimeUs
            }
            // limit is where the skip jumps whenever a length runs past the data that was read.
            val limit = buffer.c
            // Skip the rest of the pack: header stuffing, system header and PES packets
            skipPack@ do {
                if (buffer.a() < 10) {
                    buffer.M(limit)
                } else {
                    // Skips nine bytes, then takes the low three bits of buffer.z() as the number
                    // of stuffing bytes to skip.
                    buffer.N(9)
                    val stuffingLength = buffer.z() and 7
                    if (buffer.a() < stuffingLength) {
                        buffer.M(limit)
                    } else {
                        buffer.N(stuffingLength)
                        if (buffer.a() >= 4) {
                            // A 443 code starts a header whose length from G is skipped whole. If
                            // that length runs past the data left, the position goes to limit and
                            // the labeled break leaves the do-while.
                            if (H3.b_2.g(buffer.b, buffer.a) == 443) {
                                buffer.N(4)
                                val headerLength = buffer.G()
                                if (buffer.a() < headerLength) {
                                    buffer.M(limit)
                                    break@skipPack
                                }
                                buffer.N(headerLength)
                            }
                            // Skips packets until the next code is 442 or 441 or is not of the
                            // form 0x000001xx. Each packet is jumped by the length G reads, capped
                            // at limit.
                            while (buffer.a() >= 4) {
                                val startCode = H3.b_2.g(buffer.b, buffer.a)
                                if (startCode == 442 || startCode == 441 || startCode ushr 8 != 1) {
                                    break
                                }
                                buffer.N(4)
                                if (buffer.a() < 2) {
                                    buffer.M(limit)
                                    break
                                }
                                val packetLength = buffer.G()
                                buffer.M(Math.min(buffer.c, buffer.b + packetLength))
                            }
                        } else {
                            buffer.M(limit)
                        }
                    }
                }
            } while (false)
            // Recorded after every pack, even one cut off at limit, and the -2 result uses it as
            // the end position.
            endOfLastPack = buffer.b
        }
        // Reached when SCRs were found but all lay more than 100000 below the target. The result
        // is -2 with the last time and the end of the last pack.
        if (lastScrTimeUs != -9223372036854775807L) {
            return C3.h_2(-2, lastScrTimeUs, position + endOfLastPack)
        }
        return C3.h_2.d
    }

    /**
     * Kind 26 prints one row per slot, kind 29 prints the form as text, and any other kind prints
     * the default Object text.
     */
    override fun toString(): String {
        val result: String
        when (this.kind) {
            26 -> {
                result = Formatter().use { formatter ->
                    val codewords = currentData as Array<u0_2?>
                    var row = 0
                    for (codeword in codewords) {
                        if (codeword == null) {
                            // Null slots print their row number and an empty column pair so rows
                            // stay aligned. Rows count from 0 in slot order, not from ja.b_2.h.
                            formatter.format("%3d:    |   %n", row)
                            row++
                        } else {
                            formatter.format("%3d: %3d|%3d%n", row, codeword.f, codeword.e)
                            row++
                        }
                    }
                    formatter.toString()
                }
            }
            29 -> {
                // The capacity guesses eight characters per degree.
                val builder = StringBuilder(this.D() * 8)

                // For example, coefficients [1, 0, 5, 3] print "x^3 + 5x + 3": zero terms are
                // skipped, a coefficient of 1 is shown only on the constant, and " + " only
                // appears after the first term.
                for (degree in this.D() downTo 0) {
                    var coefficient: Int
                    if (this.C(degree) != 0) {
                        coefficient = this.C(degree)
                        // A negative coefficient prints " - " and then its absolute value, even
                        // when it is the first term.
                        if (coefficient < 0) {
                            builder.append(" - ")
                            coefficient = -coefficient
                        } else if (builder.isNotEmpty()) {
                            builder.append(" + ")
                        }

                        if (degree == 0 || coefficient != 1) {
                            builder.append(coefficient)
                        }

                        if (degree != 0) {
                            if (degree == 1) {
                                builder.append('x')
                            } else {
                                builder.append("x^")
                                builder.append(degree)
                            }
                        }
                    }
                }

                result = builder.toString()
            }
            else -> result = super.toString()
        }

        return result
    }

    /**
     * Applies each command to the currentData buffer in order, then builds a new U1.x_2 from the
     * buffer's text, selection and composition. The result is stored in fnc, which the next call
     * reads as the previous state.
     */
    fun h(fnc: List<*>): U1.x_2 {
        var newSelection: P1.P_2? = null
        var failedCommand: U1.g_2? = null
        try {
            val size = fnc.size
            failedCommand = null
            for (index in 0 until size) {
                failedCommand = fnc[index] as U1.g_2
                failedCommand.a(currentData as U1.h_2)
            }
        } catch (e: Exception) {
            val builder = StringBuilder()
            val length = ((currentData as U1.h_2).r0 as A5.c_2).c()
            val composition = (currentData as U1.h_2).e().toString()
            val failedBuffer = currentData as U1.h_2
            builder.append(
                "Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition +
                    ", selection=" + P1.P_2.h(P1.G_2.b(failedBuffer.Y, failedBuffer.Z)) + "):"
            )
            builder.append('\n')
            ze.l.m0(fnc, builder, A0.c_2(26, failedCommand, this), 60)
            throw RuntimeException(builder.toString(), e)
        }
        val buffer = currentData as U1.h_2
        val text = P1.g_2((buffer.r0 as A5.c_2).toString())
        val current = currentData as U1.h_2
        val selection = P1.G_2.b(current.Y, current.Z)
        val selectionRange = P1.P_2(selection)
        // The buffer's selection is used as is unless P1.P_2.g holds for the previous state's b.
        // In that case a range is rebuilt from P1.P_2.e and P1.P_2.f of the selection.
        if (!P1.P_2.g((this.fnc as U1.x_2).b)) {
            newSelection = selectionRange
        }
        val resultSelection = if (newSelection != null) newSelection.a else P1.G_2.b(P1.P_2.e(selection), P1.P_2.f(selection))
        val composition = (currentData as U1.h_2).e()
        val value = U1.x_2(text, resultSelection, composition)
        this.fnc = value
        return value
    }

    /**
     * SerializationException is an IllegalArgumentException, so both catches give ScoreParseError;
     * any other exception but cancellation gives ScoreError. The generic catch must stay last or it would take
     * parse errors too.
     */
    suspend fun requestScore(fnc: ScoreRequest): Any {
        return try {
            val client = this.fnc as ChatClient
            // Both the client call and the decode run inside the try, so a network failure gives
            // ScoreError and a bad body gives ScoreParseError.
            val response = client.score(fnc)
            val json = currentData as Json
            ScoreSuccess(json.decodeFromString(PronunciationScore.serializer(), response))
        } catch (e: SerializationException) {
            ScoreParseError(e)
        } catch (e: IllegalArgumentException) {
            ScoreParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ScoreError(e)
        }
    }

    /**
     * fnc turns the feature on, and form says whether the lock should be held now. The lock is
     * acquired only when both are true and released in every other case.
     */
    fun Y(fnc: Boolean, form: Boolean) {
        val form1 = this.fnc as Context
        // The lock is created lazily on the first enabled call. A missing WAKE_LOCK permission or
        // a missing WifiManager logs and returns, and the next enabled call tries again.
        if (fnc && this.currentData as WifiManager.WifiLock? == null) {
            if (form1.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                k3.a_2.n("WifiLockManager", "WAKE_LOCK permission not granted, can't acquire wake lock for playback")
                return
            }

            val wifiManager = form1.applicationContext.getSystemService("wifi") as WifiManager?
            if (wifiManager == null) {
                k3.a_2.n("WifiLockManager", "WifiManager is null, therefore not creating the WifiLock.")
                return
            }
            val lock = wifiManager.createWifiLock(3, "ExoPlayer:WifiLockManager")
            this.currentData = lock
            // The lock is not reference counted, so one release frees it however many times
            // acquire ran.
            lock.setReferenceCounted(false)
        }

        // Until a lock exists, disabled calls do nothing.
        val wifiLock = this.currentData as WifiManager.WifiLock? ?: return
        if (fnc && form) {
            wifiLock.acquire()
        } else {
            wifiLock.release()
        }
    }

    /**
     * Returns the codeword for the row, or else the closest non-null one up to four rows away,
     * checking the earlier row before the later one at each distance, and null when none is found.
     * For example, with h = 2, row 10 reads slot 8, then 7, 9, 6, 10 and so on up to 4 and 12. The
     * row must map into the array, because slot F(index) is read without a bound check.
     */
    fun B(index: Int): u0_2? {
        val codewords = currentData as Array<u0_2?>
        val codeword = codewords[F(index)]
        if (codeword != null) {
            return codeword
        }
        // Search nearby rows for a codeword
        for (offset in 1 until 5) {
            val before = F(index) - offset
            if (before >= 0) {
                val nearby = codewords[before]
                if (nearby != null) {
                    return nearby
                }
            }
            val after = F(index) + offset
            if (after < codewords.size) {
                val nearby = codewords[after]
                if (nearby != null) {
                    return nearby
                }
            }
        }
        return null
    }

    /**
     * Degrees count from the end of the array, so for [5, 3] C(0) is 3 and C(1) is 5. A degree
     * above D() is out of bounds.
     */
    fun C(degree: Int): Int {
        val coefficients = currentData as IntArray
        return coefficients[coefficients.size - 1 - degree]
    }

    /**
     * Because the constructor strips leading zeros, this is the degree of the form; the zero form
     * [0] reports 0.
     */
    fun D(): Int {
        return (currentData as IntArray).size - 1
    }

    /**
     * Returns the work_spec_id of every dependency row whose prerequisite_id matches the argument,
     * and null is bound with bindNull. The cursor and statement are released in finally, even when
     * reading a row throws.
     */
    fun E(prerequisiteId: String?): ArrayList<String?> {
        val database: B4.i_2 = fnc as WorkDatabase_Impl
        val query = app.sqlite.SqliteProgram.obtain(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?")
        if (prerequisiteId == null) {
            query.bindNull(1)
        } else {
            query.bindString(1, prerequisiteId)
        }
        database.b()
        val cursor: Cursor = database.g(query)
        try {
            val list = ArrayList<String?>(cursor.count)
            while (cursor.moveToNext()) {
                list.add(cursor.getString(0))
            }
            return list
        } finally {
            cursor.close()
            query.release()
        }
    }

    /**
     * Maps a row to its slot by subtracting the first row h; for example, row 5 with h = 3 is slot
     * 2.
     */
    fun F(row: Int): Int {
        return row - (fnc as ja.b_2).h
    }

    /**
     * Accepts x from 0 to image.X - 1 and y above 0 up to image.Y - 1.
     */
    fun G(point: S9.m_2): Boolean {
        val x = point.a
        if (x >= 0.0f) {
            val image = fnc as W9.b_2
            if (x <= image.X - 1) {
                val y = point.b
                if (y > 0.0f && y <= image.Y - 1) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Same result as G, under a descriptive name.
     */
    fun isValid(point: S9.m_2): Boolean = G(point)

    /**
     * Same result as W, under a descriptive name.
     */
    fun countBitTransitions(from: S9.m_2, to: S9.m_2): Int = W(from, to)

    /**
     * Leading zeros are stripped in the constructor, so a zero first coefficient means the whole
     * form is zero.
     */
    fun H(): Boolean {
        return (currentData as IntArray)[0] == 0
    }

    /**
     * currentData is cast before the try, so a holder without a Json throws instead of returning a
     * result. Encode, request and decode failures map as in requestScore.
     */
    suspend fun submitLocalScore(request: LocalScoreRequest): Any {
        val json = currentData as Json
        return try {
            val client = fnc as ChatClient
            val body = json.encodeToString(LocalScoreRequest.serializer(), request)
            val response = client.client.request("POST", "/pronunciation/local-score", body)
            ScoreSuccess(json.decodeFromString(PronunciationScore.serializer(), response))
        } catch (e: SerializationException) {
            ScoreParseError(e)
        } catch (e: IllegalArgumentException) {
            ScoreParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ScoreError(e)
        }
    }

    /**
     * Multiplies every coefficient by factor through field.c. A factor of 0 returns field.c and a
     * factor of 1 returns this same object, so callers get no copy.
     */
    fun K(factor: Int): MultiTypeHolder {
        val coefficients = currentData as IntArray
        val field = fnc as ka.a_2
        if (factor == 0) {
            return field.c
        }
        if (factor == 1) {
            return this
        }
        val product = IntArray(coefficients.size)
        for (index in coefficients.indices) {
            product[index] = field.c(coefficients[index], factor)
        }
        return MultiTypeHolder(field, product)
    }

    /**
     * Multiplies two forms over the same field. Each pair of coefficients at indexes i and j is
     * combined with field.c and added into slot i + j with field.a, so sizes 3 and 2 give 4
     * coefficients. If either operand is zero, field.c is returned.
     */
    fun L(other: MultiTypeHolder): MultiTypeHolder {
        val field = fnc as ka.a_2
        // Fields are compared with equals, so a null field on other also fails the check.
        if (field != other.fnc as ka.a_2?) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (!H() && !other.H()) {
            val coefficients = currentData as IntArray
            val otherCoefficients = other.currentData as IntArray
            val product = IntArray(coefficients.size + otherCoefficients.size - 1)
            for (index in coefficients.indices) {
                val coefficient = coefficients[index]
                for (otherIndex in otherCoefficients.indices) {
                    val target = index + otherIndex
                    product[target] = field.a(product[target], field.c(coefficient, otherCoefficients[otherIndex]))
                }
            }
            return MultiTypeHolder(field, product)
        }
        return field.c
    }

    /**
     * A message without "name" is ignored, and missing "params" become an empty Bundle. The pair
     * goes to fnc when params "_o" is "clx" and to currentData otherwise; a null receiver drops
     * it.
     */
    fun M(id: Int, bundle: Bundle) {
        val message = "Analytics listener received message. ID: $id, Extras: $bundle"
        if (Log.isLoggable("FirebaseCrashlytics", 2)) {
            Log.v("FirebaseCrashlytics", message, null)
        }
        val name = bundle.getString("name")
        if (name != null) {
            var params = bundle.getBundle("params")
            if (params == null) {
                params = Bundle()
            }
            val receiver: g9.b_2? = if ("clx" == params.getString("_o")) {
                fnc as l?
            } else {
                currentData as D1_2?
            }
            receiver?.n(name, params)
        }
    }

    /**
     * Decoding failures give PushParseError and every other exception but cancellation PushError, so callers get a
     * result instead of a throw.
     */
    suspend fun fetchNotificationPreferences(): Any {
        return try {
            val json = currentData as Json
            val api = fnc as AccountApi
            val response = api.client.get("/user/notification-preferences")
            PushSuccess(json.decodeFromString(NotificationPreferences.serializer(), response))
        } catch (e: SerializationException) {
            PushParseError(e)
        } catch (e: IllegalArgumentException) {
            PushParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PushError(e)
        }
    }

    /**
     * Kind 8 returns the first holder's value and falls back to the second holder when that is
     * null. Other kinds read the stored key from preferences, giving null when it is absent.
     */
    fun O(): String? {
        return when (this.kind) {
            8 -> (fnc as MultiTypeHolder).O() ?: (currentData as MultiTypeHolder?)?.O()
            else -> (fnc as SharedPreferences).getString(currentData as String, null)
        }
    }

    /**
     * Sends the token as a DeviceTokenRequest body with POST; failures map as in
     * fetchNotificationPreferences.
     */
    suspend fun registerDeviceToken(token: String): Any {
        return try {
            val json = currentData as Json
            val api = fnc as AccountApi
            val request = DeviceTokenRequest(token)
            val body = json.encodeToString(DeviceTokenRequest.serializer(), request)
            val response = api.client.request("POST", "/notifications/device-token", body)
            PushSuccess(json.decodeFromString(DeviceTokenResponse.serializer(), response))
        } catch (e: SerializationException) {
            PushParseError(e)
        } catch (e: IllegalArgumentException) {
            PushParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PushError(e)
        }
    }

    /**
     * Acts only while a v1.b_2 is stored and clears it before calling c1(true), so a repeated call
     * does nothing.
     */
    fun Q() {
        if (currentData as v1.b_2? != null) {
            currentData = null
            (fnc as i0.q_2).c1(true)
        }
    }

    /**
     * Works like the other network calls, except that an ApiException with status 403 becomes
     * ShooterForbidden and any other status ShooterError. That catch must come before the generic
     * Exception one.
     */
    suspend fun sendShooterRequest(request: ShooterRequest): Any {
        return try {
            val json = currentData as Json
            val client = fnc as ChatClient
            val body = json.encodeToString(ShooterRequest.serializer(), request)
            val response = client.startSession(body)
            ShooterSuccess(json.decodeFromString(ShooterResponse.serializer(), response))
        } catch (e: SerializationException) {
            ShooterParseError(e)
        } catch (e: IllegalArgumentException) {
            ShooterParseError(e)
        } catch (e: ApiException) {
            if (e.statusCode == 403) ShooterForbidden(e) else ShooterError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ShooterError(e)
        }
    }

    /**
     * Same mapping as sendShooterRequest, for a GET of the session status.
     */
    suspend fun fetchShooterStatus(): Any {
        return try {
            val json = currentData as Json
            val client = fnc as ChatClient
            val response = client.client.get("/jyutping-shooter/session/status")
            ShooterSuccess(json.decodeFromString(ShooterStatus.serializer(), response))
        } catch (e: SerializationException) {
            ShooterParseError(e)
        } catch (e: IllegalArgumentException) {
            ShooterParseError(e)
        } catch (e: ApiException) {
            if (e.statusCode == 403) ShooterForbidden(e) else ShooterError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ShooterError(e)
        }
    }

    /**
     * Same mapping as sendShooterRequest, with the body sent through client.submitResult.
     */
    suspend fun sendShooterSubmission(submission: ShooterSubmission): Any {
        return try {
            val json = currentData as Json
            val client = fnc as ChatClient
            val body = json.encodeToString(ShooterSubmission.serializer(), submission)
            val response = client.submitResult(body)
            ShooterSuccess(json.decodeFromString(ShooterSubmissionResult.serializer(), response))
        } catch (e: SerializationException) {
            ShooterParseError(e)
        } catch (e: IllegalArgumentException) {
            ShooterParseError(e)
        } catch (e: ApiException) {
            if (e.statusCode == 403) ShooterForbidden(e) else ShooterError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ShooterError(e)
        }
    }

    /**
     * Negates each coefficient of other modulo 929 and combines the result with this through g.
     * For example, 5 becomes 924 and 0 stays 0, since (929 - 0) % 929 is 0. If other is zero, this
     * is returned unchanged.
     */
    fun V(other: MultiTypeHolder): MultiTypeHolder {
        if ((fnc as ka.a_2?) != other.fnc as ka.a_2?) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (other.H()) {
            return this
        }
        val field = other.fnc as ka.a_2
        val coefficients = other.currentData as IntArray
        val negated = IntArray(coefficients.size)
        for (index in coefficients.indices) {
            negated[index] = (929 - coefficients[index]) % 929
        }
        return g(MultiTypeHolder(field, negated))
    }

    // Counts black/white transitions along the line between two points (Bresenham)
    fun W(from: S9.m_2, to: S9.m_2): Int {
        // Coordinates are truncated to Int, and only toY is clamped to image.Y - 1.
        var fromX = from.a.toInt()
        var fromY = from.b.toInt()
        var toX = to.a.toInt()
        val image = fnc as W9.b_2
        var toY = Math.min(image.Y - 1, to.b.toInt())
        // For a steep line the axes swap so x advances one step per pixel, and image.b is read
        // with the coordinates swapped back.
        val steep = Math.abs(toY - fromY) > Math.abs(toX - fromX)
        if (steep) {
            val swapX = fromX
            fromX = fromY
            fromY = swapX
            val swapToX = toX
            toX = toY
            toY = swapToX
        }
        val dx = Math.abs(toX - fromX)
        val dy = Math.abs(toY - fromY)
        // For example, (0, 0) to (4, 1) gives dx 4 and dy 1: y steps once at x 2, and pixels at x
        // 0 to 3 are read but not the end pixel.
        var error = -dx / 2
        val yStep = if (fromY < toY) 1 else -1
        val xStep = if (fromX < toX) 1 else -1
        var transitions = 0
        // The first loop step compares the starting pixel with itself, so it never counts as a
        // transition.
        var inBlack = image.b(if (steep) fromY else fromX, if (steep) fromX else fromY)
        var x = fromX
        var y = fromY
        while (x != toX) {
            val isBlack = image.b(if (steep) y else x, if (steep) x else y)
            if (isBlack != inBlack) {
                transitions++
                inBlack = isBlack
            }
            error += dy
            if (error > 0) {
                // Stops early once y would step past toY.
                if (y == toY) {
                    return transitions
                }
                y += yStep
                error -= dx
            }
            x += xStep
        }
        return transitions
    }

    /**
     * Sends the preferences with PUT and decodes the server's copy as the result; failures map as
     * in fetchNotificationPreferences.
     */
    suspend fun updateNotificationPreferences(preferences: NotificationPreferences): Any {
        return try {
            val json = currentData as Json
            val api = fnc as AccountApi
            val body = json.encodeToString(NotificationPreferences.serializer(), preferences)
            val response = api.client.request("PUT", "/user/notification-preferences", body)
            PushSuccess(json.decodeFromString(NotificationPreferences.serializer(), response))
        } catch (e: SerializationException) {
            PushParseError(e)
        } catch (e: IllegalArgumentException) {
            PushParseError(e)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            PushError(e)
        }
    }

    /**
     * Combines two forms over the same field term by term with field.a, aligned on the constant
     * end. The longer form's extra high terms are copied, and the rest are paired; for example,
     * [1, 2, 3] with [4, 5] keeps 1 and pairs 2 with 4 and 3 with 5. A zero operand returns the
     * other object itself.
     */
    fun g(other: MultiTypeHolder): MultiTypeHolder {
        val field = fnc as ka.a_2
        if (field != other.fnc as ka.a_2?) {
            throw IllegalArgumentException("ModulusPolys do not have same ModulusGF field")
        }
        if (H()) {
            return other
        }
        if (other.H()) {
            return this
        }
        var larger = currentData as IntArray
        var smaller = other.currentData as IntArray
        if (larger.size <= smaller.size) {
            val swap = larger
            larger = smaller
            smaller = swap
        }
        val sum = IntArray(larger.size)
        val lengthDiff = larger.size - smaller.size
        System.arraycopy(larger, 0, sum, 0, lengthDiff)
        for (index in lengthDiff until larger.size) {
            sum[index] = field.a(smaller[index - lengthDiff], larger[index])
        }
        return MultiTypeHolder(field, sum)
    }

    companion object {
        /**
         * Wraps the point from getXmap in a barcode.ResultPoint.
         */
        @JvmStatic
        fun offsetPoint(point: S9.m_2, x: Float, y: Float): barcode.ResultPoint =
            getXmap(point, x, y).let { barcode.ResultPoint(it.a, it.b) }

        /**
         * Wraps the point from getAsean in a barcode.ResultPoint.
         */
        @JvmStatic
        fun extrapolate(from: S9.m_2, to: S9.m_2, div: Int): barcode.ResultPoint =
            getAsean(from, to, div).let { barcode.ResultPoint(it.a, it.b) }

        // Moves the point one pixel away from the given center
        @JvmStatic
        public fun getXmap(fnc: S9.m_2, form: Float, type: Float): S9.m_2 {
            // A coordinate equal to the center's moves up by 1. For example, (5, 5) with center
            // (10, 2) becomes (4, 6).
            val x = fnc.a
            val y = fnc.b
            val movedX = if (x < form) x - 1.0f else x + 1.0f
            val movedY = if (y < type) y - 1.0f else y + 1.0f
            return S9.m_2(movedX, movedY)
        }

        // Shifts the first point towards the second by 1 / (type + 1) of their distance
        @JvmStatic
        public fun getAsean(fnc: S9.m_2, form: S9.m_2, type: Int): S9.m_2 {
            // type 0 returns the second point, and type 3 moves a quarter of the way; for example,
            // (0, 0) towards (8, 4) gives (2, 1).
            val toX = form.a
            val fromX = fnc.a
            val divisor = (type + 1).toFloat()
            val toY = form.b
            val fromY = fnc.b
            return S9.m_2(fromX + (toX - fromX) / divisor, fromY + (toY - fromY) / divisor)
        }
    }
}
