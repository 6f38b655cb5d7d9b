// Shape-only stand-in for a semantics property key under the renamed name app.keys.PropertyKey
// (PaymentUiLambda kind 1 reads app.dispatch2.ExerciseFeedbackResponse.syncKey and keeps nothing of it).
package app.keys

class PropertyKey(@JvmField val name: String)
