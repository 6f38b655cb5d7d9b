// Stands in for Compose UI graphics' Path() and the vector PathBuilder's start (PathBuilder().moveTo(x, y)),
// merged under the readable name graphics.PathFactory; each hands on to the real path or builder.
package graphics

object PathFactory {
    /** Path() */
    @JvmStatic fun create(): PathBuilder = l1.k.a()

    /** PathBuilder().moveTo(x, y), as the icon builders start a path */
    @JvmStatic fun startAt(x: Float, y: Float): pathdata.PathCommands = pathdata.PathCommands().moveTo(x, y)
}
