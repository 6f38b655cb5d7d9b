/*
 * Sends feedback and maps the outcome to a Boolean: success needs success == true or a non-blank
 * id, error and offline give false, and any other result throws.
 */
package app.media

import errors.ErrorWrapper
import app.social.ApiClient
import app.social.ApiSuccess
import app.social.ErrorState
import app.social.OfflineState
import app.social.SubmitFeedbackRequest
import app.social.SubmitFeedbackResponse

internal suspend fun resultErrorChecker(repository: ApiClient,response: SubmitFeedbackRequest):Boolean{val result=repository.sendFeedback(response)
return when(result){is ApiSuccess<*>->{val body=result.value as SubmitFeedbackResponse
body.success == true || !(body.id.isNullOrBlank())}
is ErrorState, is OfflineState->false
else->throw ErrorWrapper(0, 0)}}
