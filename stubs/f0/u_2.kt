// Stands in for Compose animation's AnimatedContentTransitionScope, minified as f0.u_2: the scope a
// transition spec of AnimatedContent runs in. It hands on to the real scope, which it keeps as real:
// a() is initialState, c() is targetState.
package f0

import androidx.compose.animation.AnimatedContentTransitionScope

interface u_2 {
    /** the real AnimatedContentTransitionScope */
    val real: AnimatedContentTransitionScope<Any?>

    /** initialState */
    fun a(): Any? = real.initialState

    /** targetState */
    fun c(): Any? = real.targetState

    companion object {
        /** The real scope as one of these. */
        @JvmStatic
        fun of(real: AnimatedContentTransitionScope<Any?>): u_2 = Real(real)
    }

    private class Real(override val real: AnimatedContentTransitionScope<Any?>) : u_2
}
