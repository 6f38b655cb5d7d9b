// Stand-in for the payment SDK's tap-to-add screen arguments: the configuration and, while installing,
// the provider's URL. The SDK is not served.
package navigation

class TapToAddArgs(val configuration: Any?, val installationProviderUrl: String? = null)
