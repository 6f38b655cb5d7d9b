// Stand-in for the payment SDK's tap-to-add event that the saved state was restored, with the arguments
// it gave (null when nothing was saved). The SDK is not served.
package collection

class TapToAddStateRestored(val args: navigation.TapToAddArgs?)
