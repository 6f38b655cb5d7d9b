package app.coursepath

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The path's section skip, launched from the section header (SectionItem, GameStateLambda kind 9): the
 * section's id is held in the busy set while the skip challenge opens, the error text is cleared, and [onStart] gets the
 * section id, its title and the lesson's exercises (the screen turns them into the active skip
 * challenge). [onFallback] gets the same three when the lesson holds no exercises.
 */
class SectionSkipContinuation(
    private val launch: SectionSkipLaunch,
    private val onStart: (Any?, Any?, Any?) -> Any?,
    private val onFallback: (Any?, Any?, Any?) -> Any?,
    private val busyState: Q0.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") contentState: Q0.Z_2<Any?>,
    private val errorState: Q0.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        busyState.value = (busyState.value as Set<*>) + launch.sectionId
        errorState.value = null
        try {
            val exercises = launch.exercises as? List<*>
            if (exercises.isNullOrEmpty()) {
                onFallback(launch.sectionId, launch.sectionTitle, launch.exercises)
            } else {
                onStart(launch.sectionId, launch.sectionTitle, exercises)
            }
        } finally {
            busyState.value = (busyState.value as Set<*>) - launch.sectionId
        }
    }
}
