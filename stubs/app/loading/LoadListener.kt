// Stands in for Compose foundation's MutableInteractionSource (renamed app.loading.LoadListener): the served one.
package app.loading

typealias LoadListener = androidx.compose.foundation.interaction.MutableInteractionSource
