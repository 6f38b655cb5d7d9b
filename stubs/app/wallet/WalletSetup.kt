// Stand-ins for the Google Pay setup DependencyFactory kind 16 builds a payments client from, and the
// holder of that client (renamed; the SDK is not served and no line of the app builds that kind).
package app.wallet

import android.content.Context
import com.google.android.gms.wallet.Wallet

class WalletSetup(@JvmField val clientFactory: ClientFactory, @JvmField val environment: Environment) {
    class ClientFactory(@JvmField val context: Context)

    class Environment(@JvmField val value: Int)
}

class PaymentsClientHolder(@JvmField val client: Wallet.PaymentsClient)
