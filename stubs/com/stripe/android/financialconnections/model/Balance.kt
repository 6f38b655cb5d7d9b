// Stand-in for the payment SDK's financial-connections Balance model, only its Type enum that the
// app's serializer factory (app.config.ServiceFactory) names; the SDK is not served.
package com.stripe.android.financialconnections.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

class Balance {
    @Serializable
    enum class Type {
        CASH, CREDIT, UNKNOWN;

        companion object {
            /** The enum's serializer (the lazy slot's initializer). */
            @JvmStatic
            fun a(): KSerializer<Type> = serializer()
        }
    }
}
