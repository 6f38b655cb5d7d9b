// Stand-in for a one-value holder as DependencyFactory reads it (kind 3: the view of a text input
// service; kind 20: the card metadata batch); not app.setup.SetupAction, which only shares the name.
package app.contextmenu

class SetupAction(@JvmField val value: Any?)
