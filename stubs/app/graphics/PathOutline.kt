// Stands in for Compose UI graphics' Outline.Generic (renamed app.graphics.PathOutline): an outline
// given by its path.
package app.graphics

class PathOutline(@JvmField val path: PathBuilder)
