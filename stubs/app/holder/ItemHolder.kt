// Stand-in for a holder whose value DependencyFactory kind 13 hands out (renamed; no line of the app
// builds that kind).
package app.holder

class ItemHolder(@JvmField val value: Any?)
