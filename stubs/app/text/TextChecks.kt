// Stands in for the Kotlin standard library's CharSequence.isBlank (kotlin.text.StringsKt) under the
// renamed name app.text.TextChecks.
package app.text

object TextChecks {
    /** CharSequence.isBlank */
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
