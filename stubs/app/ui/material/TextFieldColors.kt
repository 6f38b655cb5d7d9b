// Stands in for Compose material3's TextFieldColors under the renamed name
// app.ui.material.TextFieldColors; the real colors are `colors`.
package app.ui.material

class TextFieldColors(@JvmField val colors: androidx.compose.material3.TextFieldColors)
