// Stand-in for the payment SDK's financial-connections OwnershipRefresh model, only its Status enum that the
// app's serializer factory (app.config.ServiceFactory) names; the SDK is not served.
package com.stripe.android.financialconnections.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

class OwnershipRefresh {
    @Serializable
    enum class Status {
        FAILED, PENDING, SUCCEEDED, UNKNOWN;

        companion object {
            /** The enum's serializer (the lazy slot's initializer). */
            @JvmStatic
            fun a(): KSerializer<Status> = serializer()
        }
    }
}
