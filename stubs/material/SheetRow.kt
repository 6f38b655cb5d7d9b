// Stands in for Compose material's BottomSheetValue (androidx.compose.material.BottomSheetValue)
// under the renamed name material.SheetRow: the value a bottom sheet state's confirmValueChange is
// asked about.
package material

typealias SheetRow = androidx.compose.material.BottomSheetValue
