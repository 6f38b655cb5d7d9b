// Stands in for Compose ui-unit's Density (androidx.compose.ui.unit.Density) under the renamed name
// app.units.CallbackSet; it is b2.c_2 (the same interface under its minified name), a real Density.
package app.units

interface CallbackSet : b2.c_2
