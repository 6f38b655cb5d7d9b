// Stand-in for a modal bottom sheet's values (material's ModalBottomSheetValue), renamed, as
// LambdaDispatcher kind 5 compares against HalfExpanded.
package app.canvas

enum class ResultHolder { Hidden, Expanded, HalfExpanded }
