// Stand-in for the prefix table SwitchFunction1 kind 28 matches input against (no line of the app
// builds that kind).
package cardform

class InitialsHolder(@JvmField val entries: Iterable<Any?>)
