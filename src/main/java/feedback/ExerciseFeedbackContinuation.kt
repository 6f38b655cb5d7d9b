package feedback

/**
 * The exercise feedback (ReviewSubmitAction kind 1, a restart block nothing starts): nothing names what it
 * shows, so it draws nothing.
 */
object ExerciseFeedbackContinuation {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun show(changed: Int, onClick: Me.a_2, composer: androidx.compose.runtime.Composer, tag: String, flagA: Boolean, flagB: Boolean) {
    }
}
