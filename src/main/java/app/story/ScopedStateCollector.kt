/*
 * Reads a snapshot of either the course-content or the course-run state together with the
 * counter's current value and hands both to the same action.
 */
package app.story

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.exercise2.CourseRunState

internal class ScopedStateCollector(
    private val action: suspend (Any?, Int) -> Unit,
    private val courseContentState: MutableState<CourseContentRunState>,
    private val courseRunState: MutableState<CourseRunState>,
    private val counter: MutableIntState
) {
    suspend fun collectCourseContent() {
        val state = courseContentState.value
        // The counter is read at call time, not when the collector is built.
        val delayMillis = counter.intValue
        action(state, delayMillis)
    }

    suspend fun collectCourseRun() {
        val state = courseRunState.value
        val delayMillis = counter.intValue
        action(state, delayMillis)
    }
}
