// Stands in for Compose runtime's State under the renamed name app.sync2.ProjectileKind (a state a
// composable is handed and reads as a MutableState2).
package app.sync2

interface ProjectileKind : androidx.compose.runtime.State<Any?>
