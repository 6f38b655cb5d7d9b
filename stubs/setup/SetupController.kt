// Stand-in for the payment SDK's setup controller: configSource and providerSource are the sources of
// its configuration states and provider updates. The SDK is not served.
package setup

class SetupController {
    val configSource: Any = configuration.ConfigurationRepository()
    val providerSource: Any = provider.ProviderRepository()
}
