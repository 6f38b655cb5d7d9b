// Stands in for Compose UI's Alignment.Vertical (androidx.compose.ui.Alignment.Vertical) under the readable name ui.Vertical.
package ui

interface Vertical : e1.i_2
