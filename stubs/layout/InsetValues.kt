// Stands in for Compose foundation-layout's PaddingValues (a Scaffold's inner padding) under the name
// layout.InsetValues: the served one.
package layout

typealias InsetValues = androidx.compose.foundation.layout.PaddingValues
