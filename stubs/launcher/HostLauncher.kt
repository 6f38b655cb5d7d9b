// Stand-in for the launcher SwitchFunction1 kind 11 builds over a result host (no line of the app
// builds that kind).
package launcher

import model.EventHandler

class HostLauncher(@JvmField val host: EventHandler)
