// Shape-only stand-in for Compose ui's TextInputService (minified U1.y_2), the legacy text field's input-session
// starter, named by the text field focus handler (PurchaseCallback kind 1); the served text fields start their own.
package U1

open class y_2
