/*
 * Fetches user info for the scenario's key and stores it in path; a null repository or any
 * non-ServiceSuccess result sets path to null.
 */
package app.ai

import androidx.compose.runtime.MutableState
import app.chat.ChatQuotaResponse
import service.ServiceSuccess
import app.core2.TaggedDelegate
import app.ui2.AccessMode as StagingEnvironment

class LoadLearningPathOnce(private val repository: TaggedDelegate?, private val scenario: StagingEnvironment, private val path: MutableState<ChatQuotaResponse?>) {
    suspend operator fun invoke() { path.value = (repository?.fetchUserInfo(scenario.key) as? ServiceSuccess)?.value as ChatQuotaResponse? }
}
