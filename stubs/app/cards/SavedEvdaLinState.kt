// Stand-ins for the payment SDK's saved tap-to-add states (renamed app.cards.SavedEvdaLinState): the one
// saved while configuring, and the one saved while installing with the provider's URL.
package app.cards

interface SavedEvdaLinState

class SavedConfigurationState(val configuration: Any?) : SavedEvdaLinState

class SavedInstallationState(val configuration: Any?, val installationProviderUrl: String?) : SavedEvdaLinState
