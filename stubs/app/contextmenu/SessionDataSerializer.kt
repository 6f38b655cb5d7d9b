// Stand-in for Firebase Sessions' SessionDataSerializer (not served), as SwitchFunction1 kind 12
// reads its session generator (no line of the app builds that kind).
package app.contextmenu

class SessionDataSerializer(@JvmField val sessionGenerator: Generator) {
    fun interface Generator {
        fun generate(current: Any?): Any?
    }
}
