// Stands in for Compose material's LocalContentColor under the renamed name keyboard.ContentColorLocal:
// LOCAL is app.canvas.LocalContentColor (the same local under its other name).
package keyboard

object ContentColorLocal {
    @JvmField val LOCAL: app.signin.CompositionLocal<graphics.Color2> = app.canvas.LocalContentColor
}
