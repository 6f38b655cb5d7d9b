package app.media

import app.signin.MutableState
import app.social.SubmitFeedbackRequest
import com.google.android.gms.internal.measurement.A1

/**
 * sending is true only while sendReport runs. A non-FailedState preloadState makes the cast throw.
 */
internal suspend fun connectionRetryTask(sendReport:suspend(SubmitFeedbackRequest)->Boolean,request:SubmitFeedbackRequest,preloadState: BillingPeriod,sending: MutableState<Boolean>,reported: MutableState<Boolean>,output: MutableState<FailedState>){sending.value=true
try{
// reported and output are set only on a true result.
if(sendReport(request)){reported.value=true
output.value=FailedState(A1.V((preloadState as FailedState).reason))}
}finally{sending.value=false}}
