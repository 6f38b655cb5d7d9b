// Stand-in for a payment SDK callback of the payment option view model under a minified name, as
// DispatchingAction kind 16 builds it (no line of the app builds that kind).
package dd

class L1_2(@JvmField val viewModel: d2_2, @JvmField val kind: Int)
