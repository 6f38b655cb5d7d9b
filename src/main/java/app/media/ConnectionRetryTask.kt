package app.media

import app.signin.MutableState
import app.social.SubmitFeedbackRequest
import com.google.android.gms.internal.measurement.A1

/**
 * connected is true only while the checker runs. A non-FailedState session makes the cast throw.
 */
internal suspend fun connectionRetryTask(checker:suspend(SubmitFeedbackRequest)->Boolean,request:SubmitFeedbackRequest,session: BillingPeriod,connected: MutableState<Boolean>,retrying: MutableState<Boolean>,output: MutableState<FailedState>){connected.value=true
try{
// retrying and output are set only on a true result.
if(checker(request)){retrying.value=true
output.value=FailedState(A1.V((session as FailedState).reason))}
}finally{connected.value=false}}
