package app.media

import app.signin.MutableState
import app.social.SubmitFeedbackRequest
import com.google.android.gms.internal.measurement.A1

/**
 * Sets loading for the duration of the check. Requires session to be a FailedState, or the cast
 * throws.
 */
internal suspend fun sessionRefreshTask(checker:suspend(SubmitFeedbackRequest)->Boolean,request:SubmitFeedbackRequest,session: BillingPeriod,loading: MutableState<Boolean>,flagged: MutableState<Boolean>,output: MutableState<FailedState>){loading.value=true
try{
// flagged and output change only when the checker returns true.
if(checker(request)){flagged.value=true
output.value=FailedState(A1.V((session as FailedState).reason))}
}finally{loading.value=false}}
