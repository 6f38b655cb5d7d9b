// Stands in for Compose foundation's text-classifier thread check (minified as F0.t_2): the platform
// classifier must not be called on the main thread.
package F0

import android.os.Looper

object t_2 {
    @JvmStatic
    fun p() {
        check(Looper.myLooper() != Looper.getMainLooper()) { "TextClassifier must not be called on the UI thread" }
    }
}
