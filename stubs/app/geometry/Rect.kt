// Stands in for Compose ui's geometry Rect under the name app.geometry.Rect (its edges).
package app.geometry

class Rect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float)
