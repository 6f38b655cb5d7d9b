// Stands in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal) under the
// readable name ui.HorizontalAlignment; it is every other name the code gives it as well.
package ui

interface HorizontalAlignment : AlignmentHorizontal
