// Stand-in for the scope a confirm action is created in, as LambdaDispatcher kinds 10 and 11 build
// one (no line of the app builds those kinds): the action for a saved payment method or for new
// method params, kept as what it was made from.
package confirm

import parcel.PaymentOptionKey
import payment.ConfirmOptions
import payment.PaymentConfig
import payment.PaymentSpec

class ConfirmActionScope {
    fun forPaymentMethod(id: String?, type: PaymentOptionKey, config: PaymentConfig?, extra1: Any?, extra2: Any?,
                         spec: PaymentSpec, options: ConfirmOptions?): Any = listOf(id, type, config, spec, options)

    fun forParams(params: Any?, options: Any?, extras: Any?, confirmOptions: ConfirmOptions?): Any =
        listOf(params, options, extras, confirmOptions)
}
