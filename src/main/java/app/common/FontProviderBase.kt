/*
 * Combines font loading for a Typeface provider with separate companion helpers for task checks,
 * TLS handshake building, lazy values and parsing of Stripe next actions. Subclasses must
 * implement the two abstract factories and override createFromFontInfoWithFallback, because the
 * base version always throws. createFromResourceFile and findBestFont supply default behaviour:
 * one copies a raw resource into a temporary file, the other picks the font closest in weight and
 * slant. The companion functions keep no fields of their own and can be called in any order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package app.common

import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.fonts.provider.FontInfo
import android.content.res.FontResourcesParser.FontFamilyFilesResourceEntry as FontFamilyResource
import app.friends.FriendScreens
import com.stripe.android.model.StripeIntent.NextActionData as NextAction
import app.parse.ResultParser
import app.parse.actions.ActionJsonParser
import app.parse.actions.NextActionTypeMapping
import app.theme.ColorTokens
import c.j_2 as BaseActivity
import app.ui.compose2.ComposableScreen
import com.stripe.android.model.StripeIntent.NextActionType
import java.io.IOException
import java.security.cert.Certificate
import java.util.concurrent.ConcurrentHashMap
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSession
import kotlin.math.abs
import okhttp3.CipherSuite
import okhttp3.Handshake
import okhttp3.internal.immutableListOf
import org.json.JSONException
import org.json.JSONObject

abstract class FontProviderBase : ResultParser {

    constructor() {
        ConcurrentHashMap<Any, Any?>()
    }

    constructor(marker: Int)

    companion object {
        @JvmStatic
        @Composable
        fun showTitleBody(title: String, body: String) {
            Surface(
                modifier = Modifier.fillMaxWidth().then(Modifier),
                shape = RoundedCornerShape(18.dp),
                color = Color.White,
                tonalElevation = 0.dp,
                border = BorderStroke(1.dp, ColorTokens.Border)
            ) {
                ComposableScreen(8, title, body)(Q0.q_2(androidx.compose.runtime.currentComposer), 0)
            }
        }

        fun hasAppTask(activity: BaseActivity): Boolean {
            // Checks the app's own task list for a task whose persistentId equals this activity's
            // taskId. It returns false when the list is empty or nothing matches.
            val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            val tasks = activityManager.appTasks
            if (tasks.isNotEmpty()) {
                for (task in tasks) {
                    val info = task.taskInfo
                    if (info.persistentId == activity.taskId) return true
                }
            }
            return false
        }

        @Throws(IOException::class)
        fun createHandshake(session: SSLSession): Handshake {
            // A missing cipher suite or protocol throws IllegalStateException, while the explicit
            // null-suite and NONE values throw IOException. Callers that catch only IOException
            // will therefore not see the first two cases.
            val cipherSuiteName = session.cipherSuite
                ?: throw IllegalStateException("cipherSuite == null")
            if (cipherSuiteName == "TLS_NULL_WITH_NULL_NULL" || cipherSuiteName == "SSL_NULL_WITH_NULL_NULL") {
                throw IOException("cipherSuite == $cipherSuiteName")
            }
            // The suite name is checked before this lookup, so the two null-suite names never
            // reach forJavaName.
            val cipherSuite = CipherSuite.forJavaName(cipherSuiteName)
            val protocolName: String = session.protocol
                ?: throw IllegalStateException("tlsVersion == null")
            if ("NONE" == protocolName) {
                throw IOException("tlsVersion == NONE")
            }
            val tlsVersion = FriendScreens.parseTlsVersion(protocolName)
            // getPeerCertificates throws SSLPeerUnverifiedException when the peer's identity was
            // not verified; that case becomes an empty list and does not stop the handshake from
            // being built.
            val peerCerts: List<Certificate> = try {
                session.peerCertificates?.let { immutableListOf(*it) } ?: emptyList()
            } catch (e: SSLPeerUnverifiedException) {
                emptyList()
            }
            // No local certificates, for example when no client certificate was sent, gives an
            // empty list.
            val localCerts = session.localCertificates?.let { immutableListOf(*it) } ?: emptyList()
            return Handshake(
                tlsVersion = tlsVersion,
                cipherSuite = cipherSuite,
                localCertificates = localCerts,
                peerCertificatesFn = { peerCerts }
            )
        }

        @JvmStatic
        fun <T> createLazyByMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            // Each mode maps to the matching standard-library Lazy implementation. The synchronized
            // and publication ones are private to the library, so they are reached through lazy(mode).
            return when (mode) {
                LazyThreadSafetyMode.SYNCHRONIZED -> lazy(mode, initializer)
                LazyThreadSafetyMode.PUBLICATION -> lazy(mode, initializer)
                // UnsafeLazyImpl takes no lock, so with NONE two threads reading the value at the
                // same time may both run the initializer.
                LazyThreadSafetyMode.NONE -> UnsafeLazyImpl(initializer)
            }
        }

        // The Java callers pass the mode as ye.i_2 and keep the result as ye.h_2.
        @JvmStatic
        fun <T> createLazyByMode(mode: ye.i_2, initializer: () -> T): ye.Lazy<T> =
            object : ye.Lazy<T>, Lazy<T> by createLazyByMode(mode.mode(), initializer) {}

        // SharedDataSpec passes the mode as lang.LazyMode and keeps the result as lang.LazyValue.
        @JvmStatic
        fun <T> createLazyByMode(mode: lang.LazyMode, initializer: () -> T): lang.LazyValue<T> =
            object : lang.LazyValue<T>, Lazy<T> by createLazyByMode(mode.mode(), initializer) {}

        // Returns the concrete synchronized type, not Lazy, so the initializer runs at most once,
        // under the instance's lock.
        fun <T> createLazy(initializer: () -> T): SynchronizedLazyImpl<T> = SynchronizedLazyImpl(initializer)

        @Throws(JSONException::class)
        fun parseNextAction(json: JSONObject): NextAction? {
            val code = json.optString("type")
            // A missing "type" field reads as an empty string, and any code that matches no
            // NextActionType makes the function return null instead of throwing.
            val type = NextActionType.entries.find { it.code == code } ?: return null
            // each action type maps to its own parser variant
            val parser: ResultParser = when (NextActionTypeMapping.nextActionTypeCases[type.ordinal]) {
                // The case table is indexed by the enum's ordinal, so adding or reordering
                // NextActionType entries changes which parser is chosen; a case value outside 1 to
                // 14 throws.
                1 -> ActionJsonParser(20)
                2 -> ActionJsonParser(17)
                3 -> ActionJsonParser(18)
                4 -> ActionJsonParser(19)
                5 -> ActionJsonParser(21)
                6 -> ActionJsonParser(22)
                7 -> ActionJsonParser(23)
                8 -> ActionJsonParser(24)
                9 -> ActionJsonParser(14)
                10 -> ActionJsonParser(15)
                11 -> ActionJsonParser(27)
                12 -> ActionJsonParser(26)
                13 -> ActionJsonParser(16)
                14 -> ActionJsonParser(25)
                else -> throw NoWhenBranchMatchedException()
            }
            // The payload is read from the key named after the type code; if that key is missing,
            // an empty object is parsed instead, so the chosen parser still runs.
            val nestedJson = json.optJSONObject(type.code) ?: JSONObject()
            return parser.parse(nestedJson) as NextAction?
        }
    }

    abstract fun createFromFamilyResource(context: Context, fontFamilyResource: FontFamilyResource, resources: Resources, style: Int): Typeface?
    abstract fun createFromFonts(context: Context, fonts: Array<FontInfo>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<FontInfo>, style: Int): Typeface {
        // The base class has no fallback-list support, so any subclass used on API 29+ must
        // override this method.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    open fun createFromResourceFile(context: Context, resources: Resources, id: Int, path: String?, style: Int): Typeface? {
        // No temporary file means no typeface, and in that case nothing is left behind to delete.
        val tempFile = AppUtils.createTempFontFile(context) ?: return null
        return try {
            // A failed copy returns null, but the finally block still deletes the temporary file.
            if (!AppUtils.copyRawResource(tempFile, resources, id)) return null
            Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            null
        } finally {
            // The typeface is built before this deletion, so removing the file here does not
            // affect the Typeface that is returned.
            tempFile.delete()
        }
    }

    open fun findBestFont(fonts: Array<FontInfo>, style: Int): FontInfo? {
        // Bit 1 of the style asks for bold (weight 700), otherwise regular (400), and bit 2 asks
        // for italic.
        val targetWeight = if ((style and 1) == 0) 400 else 700
        val targetItalic = (style and 2) != 0
        var best: FontInfo? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Each unit of weight difference counts twice, and a wrong slant adds only 1, so
            // weight decides almost every choice. For style 3, a weight-600 italic font scores 200
            // while a weight-700 upright font scores 1 and wins.
            val score = abs(font.weight - targetWeight) * 2 +
                (if (font.italic == targetItalic) 0 else 1)
            // The comparison is strict, so when two fonts tie, the first one in the array stays
            // the best.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        // An empty array leaves best as null.
        return best
    }
}
