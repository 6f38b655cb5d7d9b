// Stands in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal),
// minified as e1.h_2.
package e1

interface h_2 : androidx.compose.ui.Alignment.Horizontal
