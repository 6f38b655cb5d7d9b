// Stand-in for the launcher host factory SwitchFunction1 kind 21 reads (no line of the app builds
// that kind): its registry owner, if any.
package hosting

import registry.RegistryOwner

class LauncherHostFactory(@JvmField val registryOwner: RegistryOwner?)
