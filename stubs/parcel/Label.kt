// Stands in for the payment SDK's PaymentMethod (com.stripe.android.model.PaymentMethod), renamed:
// its id so far.
package parcel

class Label(@JvmField val id: String?)
