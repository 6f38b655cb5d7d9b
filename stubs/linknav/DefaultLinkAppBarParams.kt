// Stand-in for the Link app bar's back-press parameters, renamed (SwitchFunction1 kind 23).
package linknav

class DefaultLinkAppBarParams(@JvmField val entry: Rb.e_2?)
