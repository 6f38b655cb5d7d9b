// Stand-in for a prefix and the value it stands for, as SwitchFunction1 kind 28 matches input
// against (no line of the app builds that kind).
package model

class PrefixEntry(@JvmField val prefix: String, @JvmField val value: String)
