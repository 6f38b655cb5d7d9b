// Stands in for the LifecycleOwner a back callback is tied to (renamed backpress.CallbackKey): a served
// LifecycleOwner.
package backpress

interface CallbackKey : androidx.lifecycle.LifecycleOwner
