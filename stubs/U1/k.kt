// Shape-only stand-in for Compose ui's ImeOptions (minified U1.k), named by the text field focus handler
// (PurchaseCallback kind 1).
package U1

open class k
