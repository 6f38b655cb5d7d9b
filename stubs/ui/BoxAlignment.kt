// Stands in for Compose UI's Alignment (androidx.compose.ui.Alignment) under the readable name ui.BoxAlignment.
package ui

interface BoxAlignment : e1.j_2
