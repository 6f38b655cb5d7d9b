// Stands in for Compose UI's Alignment.Horizontal (androidx.compose.ui.Alignment.Horizontal) under the readable name ui.AlignmentHorizontal.
package ui

interface AlignmentHorizontal : e1.h_2
