// Stands in for Compose UI's Density (androidx.compose.ui.unit.Density), minified as b2.c_2.
package b2

interface c_2 : androidx.compose.ui.unit.Density
