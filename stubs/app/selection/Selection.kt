// Stand-ins for the payment sheet's payment selection kinds (renamed; the SDK is not served): a saved
// method, a draft of a new one, or one from an external provider.
package app.selection

sealed interface Selection

class SavedSelection(@JvmField val method: Any?) : Selection

class DraftSelection(@JvmField val draft: Any?) : Selection

class ExternalSelection(@JvmField val type: String?) : Selection
