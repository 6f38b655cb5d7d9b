// Stands in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical) under the readable name ui.AlignmentVertical.
package ui

interface AlignmentVertical : e1.i_2
