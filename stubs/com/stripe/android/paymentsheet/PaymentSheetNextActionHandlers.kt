// Stands in for the Stripe SDK's PaymentSheetNextActionHandlers (the SDK is not served): the registry
// of next-action handlers the payment sheet adds, by next-action type; get() gives them.
package com.stripe.android.paymentsheet

import com.stripe.android.model.StripeIntent
import com.stripe.android.payments.core.authentication.PaymentNextActionHandler

object PaymentSheetNextActionHandlers {
    private val handlers = LinkedHashMap<Class<out StripeIntent.NextActionData>, PaymentNextActionHandler<StripeIntent>>()

    fun get(): Map<Class<out StripeIntent.NextActionData>, PaymentNextActionHandler<StripeIntent>> = handlers
}
