// Stand-in for the launcher host SwitchFunction1 kind 21 builds (no line of the app builds that
// kind): over a registry owner or over a result host.
package hosting

import model.EventHandler
import registry.RegistryOwner

class LauncherHost private constructor(@JvmField val owner: Any) {
    constructor(owner: RegistryOwner) : this(owner as Any)
    constructor(host: EventHandler) : this(host as Any)
}
