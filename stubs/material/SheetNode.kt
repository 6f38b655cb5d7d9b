// Stands in for Compose material's ModalBottomSheetValue
// (androidx.compose.material.ModalBottomSheetValue) under the renamed name material.SheetNode: the
// value a modal sheet state's confirmValueChange is asked about.
package material

typealias SheetNode = androidx.compose.material.ModalBottomSheetValue
