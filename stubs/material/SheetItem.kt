// Stands in for Compose material's BackdropValue (androidx.compose.material.BackdropValue) under the
// renamed name material.SheetItem: the value a backdrop state's confirmValueChange is asked about.
package material

typealias SheetItem = androidx.compose.material.BackdropValue
