// Stands in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical) under the
// readable name ui.VerticalAlignment; it is every other name the code gives it as well.
package ui

interface VerticalAlignment : AlignmentVertical, Vertical
