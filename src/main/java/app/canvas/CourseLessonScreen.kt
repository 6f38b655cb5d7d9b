package app.canvas

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.audio.AudioPlayer
import app.content.AppContentState
import app.data.model.Course
import app.progress.CompleteLessonRequest
import app.runtime.ShanghaiDates
import app.ui.state.PendingCourseStart
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch
import theme.ColorTokens

/**
 * The started course's lesson (A1.M): its exercises one after another through the lesson's exercise
 * renderer (e2_2.c), a progress bar above; after the last one the result, and "finish" sends the
 * completion (completeLesson, the app's complete-lesson call, with a CompleteLessonRequest) and then
 * onFinished. onExit leaves without sending. Until the course is in the content, a progress indicator.
 */
object CourseLessonScreen {
    private val primaryText get() = Color(ColorTokens.textPrimary.toULong())

    @JvmStatic
    fun show(
        pending: PendingCourseStart, content: AppContentState, audioBaseUrl: String,
        completeLesson: Function2<Any?, Any?, Any?>, onExit: Function0<*>, onFinished: Function0<*>, composer: Composer,
    ) = P1.composed(composer) {
        val course = content.coursesById[pending.courseId] as Course?
        val exercises = remember(course, content.exercisesById) {
            course?.exerciseIds.orEmpty().mapNotNull { content.exercisesById[it] }
        }
        val context = LocalContext.current
        val audioPlayer = remember { AudioPlayer(context) }
        DisposableEffect(audioPlayer) { onDispose { audioPlayer.release() } }
        val playSfx = remember(context) { contextual.ContextLambda(context, 2) }
        var index by remember(exercises) { mutableIntStateOf(0) }
        var correct by remember(exercises) { mutableIntStateOf(0) }
        var submitting by remember { mutableStateOf(false) }
        val scope = rememberCoroutineScope()
        Column(Modifier.fillMaxSize().padding(18.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = { onExit.invoke() }) { Text("\u2715") }
                Text(course?.title ?: "", color = primaryText, fontSize = 18.sp)
            }
            if (exercises.isNotEmpty()) {
                LinearProgressIndicator(progress = { index.toFloat() / exercises.size }, modifier = Modifier.fillMaxWidth())
            }
            when {
                // The course's content comes in once it is loaded (the caller's ensureCourseContent).
                course == null -> CircularProgressIndicator()
                exercises.isEmpty() -> {
                    Text("\u66ab\u6642\u672a\u6709\u7df4\u7fd2", color = primaryText)
                    Button(onClick = { onExit.invoke() }) { Text("\u8fd4\u56de") }
                }
                index < exercises.size -> Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
                    key(index) {
                        com.google.android.gms.internal.measurement.e2_2.c(exercises[index], audioBaseUrl, audioPlayer, null,
                            false, null, false, null, null, playSfx, { answered ->
                                if (answered == true) correct++
                                index++
                                kotlin.Unit
                            }, Modifier.fillMaxWidth(), androidx.compose.runtime.currentComposer, 0, 0)
                    }
                }
                else -> {
                    val score = correct * 100 / exercises.size
                    Text("\u8ab2\u7a0b\u5b8c\u6210", color = primaryText, fontSize = 24.sp)
                    Text("$correct / ${exercises.size}", color = primaryText, fontSize = 18.sp)
                    Button(enabled = !submitting, onClick = {
                        submitting = true
                        val request = CompleteLessonRequest(course.xpReward.coerceIn(1, 50), score, pending.courseId,
                            ShanghaiDates.todayInShanghai(), pending.placementId)
                        scope.launch {
                            try {
                                suspendCoroutineUninterceptedOrReturn<Any?> { De.a_2.toLibrary(completeLesson.invoke(request, Ce.d_2.of(it))) }
                            } finally {
                                submitting = false
                            }
                            onFinished.invoke()
                        }
                    }) { Text("\u5b8c\u6210") }
                }
            }
        }
    }

}
