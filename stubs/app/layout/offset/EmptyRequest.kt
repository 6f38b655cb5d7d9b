// Stands in for Compose foundation-layout's ColumnScope under the renamed name app.layout.offset.EmptyRequest
// (the receiver of a ModalBottomSheet's content); ColumnScopeImpl is one.
package app.layout.offset

interface EmptyRequest : androidx.compose.foundation.layout.ColumnScope
