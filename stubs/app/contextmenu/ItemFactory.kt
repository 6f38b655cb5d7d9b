// Stand-in for the SDK object DependencyFactory kind 1 marks done (renamed; not app.form.ItemFactory,
// which only shares the name; no line of the app builds that kind).
package app.contextmenu

class ItemFactory {
    @JvmField var isDone: Boolean = false
}
