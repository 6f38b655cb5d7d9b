// Stand-in for the payment SDK's financial-connections BalanceRefresh model, only its status enum that the
// app's serializer factory (app.config.ServiceFactory) names; the SDK is not served.
package com.stripe.android.financialconnections.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

class BalanceRefresh {
    @Serializable
    enum class BalanceRefreshStatus {
        FAILED, PENDING, SUCCEEDED, UNKNOWN;

        companion object {
            /** The enum's serializer (the lazy slot's initializer). */
            @JvmStatic
            fun a(): KSerializer<BalanceRefreshStatus> = serializer()
        }
    }
}
