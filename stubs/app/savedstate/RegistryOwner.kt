// Stand-in for an owner of a callback registry (renamed) that DependencyFactory kind 7 registers with
// (no line of the app builds that kind).
package app.savedstate

interface RegistryOwner {
    fun registry(): Registry
}

interface Registry {
    fun register(callback: RegistryCallback)
}

class RegistryCallback(@JvmField val owner: RegistryOwner, @JvmField val kind: Int)
