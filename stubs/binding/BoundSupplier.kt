// Stand-in for the Stripe SDK's provider of a field of the attestation args (chosen by kind; kind 13
// the publishable key), renamed binding.BoundSupplier; a plain holder of the kind and the args.
package binding

class BoundSupplier(@JvmField val kind: Int, @JvmField val args: Any?)
