// Stands in for Compose foundation's MagnifierPositionInRoot semantics key holder under the renamed name
// app.dispatch2.ExerciseFeedbackResponse: syncKey, which PaymentUiLambda kind 1 reads to load it.
package app.dispatch2

object ExerciseFeedbackResponse {
    @JvmField val syncKey: app.keys.PropertyKey = app.keys.PropertyKey("MagnifierPositionInRoot")
}
