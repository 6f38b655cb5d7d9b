/*
 * Asks a TextClassifier to suggest a selection around the range packed in selectionRange, then
 * returns the suggested range. On API 31 and above, when the suggestion carries its own
 * classification, that result is stored directly into selectionSource's state under its lock;
 * otherwise F0.v_2.a classifies the range.
 */
package app.dispatch2

import android.os.Build
import android.view.textclassifier.TextClassifier

class SelectionSuspendFunction(
    val selectionRange: Long,
    val selectionSource: F0.v_2,
    val inputText: CharSequence,
) : suspend (TextClassifier) -> P1.P_2 {

    override suspend fun invoke(classifier: TextClassifier): P1.P_2 {
        F0.t_2.p()
        val start = P1.P_2.f(selectionRange)
        val end = P1.P_2.e(selectionRange)
        val builder = A2.c_2.q(inputText, start, end).setDefaultLocales(selectionSource.b())
        val sdkInt = Build.VERSION.SDK_INT
        if (sdkInt >= 31) {
            C2.c_2.z(builder)
        }
        val selection = classifier.suggestSelection(builder.build())
        val range = P1.G_2.b(selection.selectionStartIndex, selection.selectionEndIndex)
        if (sdkInt < 31 || selection.textClassification == null) {
            F0.v_2.a(selectionSource, inputText, range, classifier)
        } else {
            // The suggested selection already carries its classification; publish it under the lock
            val mutex = selectionSource.e
            mutex.d()
            try {
                val classification = selection.textClassification!!
                selectionSource.g.value = F0.c0_2(inputText, range, classification)
            } finally {
                // Unlocked in finally so a failed assignment cannot leave the lock held.
                mutex.f(null)
            }
        }
        return P1.P_2(range)
    }
}
