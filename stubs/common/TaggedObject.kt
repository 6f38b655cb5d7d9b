// Stand-in for one of the Stripe SDK's Dagger module objects (chosen by kind; kind 27 the coroutine
// context module that owners.OwnerFactory reads), renamed common.TaggedObject; a plain holder.
package common

class TaggedObject(@JvmField val kind: Int)
