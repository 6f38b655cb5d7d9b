/*
 * Submits a section skip for the active challenge and reports whether it succeeded. A missing
 * repository, or any result other than MutationSuccess, returns false without touching the
 * callbacks or resultState.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.progress.CompleteSectionSkipRequest
import app.progress.MutationResult
import app.progress.MutationSuccess
import app.progress.ProgressMutationResponse
import app.progress.ProgressRepository
import app.runtime.ShanghaiDates
import kotlinx.serialization.encodeToString

class SectionSkipper(
    private val client: ProgressRepository?,
    private val settings: ActiveSectionSkipChallenge,
    private val callback: (ProgressMutationResponse) -> Unit,
    private val onDone: () -> Unit,
    private val resultState: MutableState<Any?>
) {
    suspend operator fun invoke(sectionId: Int, pageNumber: Int, @Suppress("UNUSED_PARAMETER") extra: Int): Boolean {
        var result: MutationResult? = null
        if (client != null) {
            // The request carries the challenge's sectionId, the skipped sectionId, today's date
            // in Shanghai and the page number; extra is ignored.
            val request = CompleteSectionSkipRequest(settings.sectionId, sectionId, ShanghaiDates.todayInShanghai(), pageNumber)
            result = client.executeRequest(client.json.encodeToString(request), client.api::completeSectionSkip)
        }
        if (result !is MutationSuccess) {
            return false
        } else {
            val response: ProgressMutationResponse = (result).response
            // On success the response goes to callback first, then resultState is cleared and
            // onDone runs.
            this.callback.invoke(response)
            this.resultState.value = null
            this.onDone.invoke()
            return true
        }
    }
}
