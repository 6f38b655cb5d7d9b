// Stands in for Compose foundation's text-classifier selection helper (minified as F0.v_2): b() the
// locales the requests use, e the lock that guards publishing, g the last classification (F0.c0_2).
package F0

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class v_2(@JvmField val locales: LocaleList) {
    /** the lock taken while a classification is published */
    @JvmField val e: Lock = Lock()

    /** the last classification published (an F0.c0_2), null before the first */
    @JvmField val g = mutableStateOf<Any?>(null)

    /** the default locales of the requests */
    fun b(): LocaleList = locales

    /** A coroutine mutex: d() locks, f(owner) unlocks. */
    class Lock {
        private val mutex = Mutex()

        suspend fun d() = mutex.lock(null)

        fun f(owner: Any?) = mutex.unlock(owner)
    }

    companion object {
        /** classifies text over the packed range and publishes the result under the lock */
        @JvmStatic
        suspend fun a(source: v_2, text: CharSequence, range: Long, classifier: TextClassifier) {
            val request = TextClassification.Request.Builder(text, P1.P_2.f(range), P1.P_2.e(range))
                .setDefaultLocales(source.b())
                .build()
            val classification = classifier.classifyText(request)
            source.e.d()
            try {
                source.g.value = c0_2(text, range, classification)
            } finally {
                source.e.f(null)
            }
        }
    }
}
