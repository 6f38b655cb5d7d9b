// Stands in for Compose foundation's TextContextMenuBuilderScope under its minified name: a holds the
// menu's components in order (items and separators), b the filters a component must pass.
package w0

class a_2 {
    @JvmField val a = app.scan.E_2()
    @JvmField val b = app.scan.E_2()
}
