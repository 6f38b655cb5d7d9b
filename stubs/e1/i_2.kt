// Stands in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical), minified
// as e1.i_2.
package e1

interface i_2 : androidx.compose.ui.Alignment.Vertical
