package app.media

import app.signin.MutableState
import app.social.SubmitFeedbackRequest
import com.google.android.gms.internal.measurement.A1

/**
 * Sets sending for the duration of sendReport. Requires preloadState to be a FailedState, or the cast
 * throws.
 */
internal suspend fun sessionRefreshTask(sendReport:suspend(SubmitFeedbackRequest)->Boolean,request:SubmitFeedbackRequest,preloadState: BillingPeriod,sending: MutableState<Boolean>,reported: MutableState<Boolean>,output: MutableState<FailedState>){sending.value=true
try{
// reported and output change only when sendReport returns true.
if(sendReport(request)){reported.value=true
output.value=FailedState(A1.V((preloadState as FailedState).reason))}
}finally{sending.value=false}}
