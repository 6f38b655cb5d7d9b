// Stands in for Compose UI graphics' Matrix (a value class over its float array) boxed under the name
// app.graphics.TransformMatrix: values is the array.
package app.graphics

class TransformMatrix(@JvmField val values: FloatArray)
