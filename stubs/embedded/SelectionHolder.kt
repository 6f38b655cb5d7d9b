// Stand-in for the embedded sheet's selection holder as SwitchFunction1 kind 15 reads it (no line
// of the app builds that kind).
package embedded

class SelectionHolder(@JvmField val selection: Any?)
