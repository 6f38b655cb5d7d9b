// Stands in for Compose UI's Alignment interface (androidx.compose.ui.Alignment), minified as e1.e_2.
package e1

interface e_2 : androidx.compose.ui.Alignment
