// Stands in for the payment SDK's PaymentMethod (com.stripe.android.model.PaymentMethod), renamed:
// its id and its type (key, none until set) so far.
package parcel

class Label(@JvmField val id: String?) {
    @JvmField var key: PaymentOptionKey? = null
}
