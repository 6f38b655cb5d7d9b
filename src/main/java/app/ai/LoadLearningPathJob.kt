package app.ai

import androidx.compose.runtime.MutableState
import app.chat.ChatQuotaResponse
import service.ServiceSuccess
import app.core2.TaggedDelegate
import app.ui2.AccessMode as StagingEnvironment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadLearningPathJob(private val enabled: Boolean, private val repository: TaggedDelegate?, private val loading: MutableState<Boolean>, private val path: MutableState<ChatQuotaResponse?>) : Me.d_2 {
    suspend operator fun invoke() {
        // Loads only when enabled is false; a null repository skips the load and leaves loading
        // untouched.
        if (enabled) return
        val repo = repository ?: return
        // Any result other than ServiceSuccess sets path to null.
        loading.value = true; val mode = StagingEnvironment.MaxOnly; path.value = (repo.fetchUserInfo("learning_path") as? ServiceSuccess)?.value as ChatQuotaResponse?; loading.value = false
    }

    /** As an effect's block (scope, continuation): runs invoke under the effect's continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
